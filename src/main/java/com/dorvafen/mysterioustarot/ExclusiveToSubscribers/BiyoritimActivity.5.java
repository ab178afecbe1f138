package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import java.util.Calendar;
import java.util.Locale;

// Biorhythm screen for subscribers.
public class BiyoritimActivity extends AppCompatActivity {

    private ImageView anaImage;
    private TextView calculateButton, calculateButtonX, backText, biorhythmBadge, dailyAnalysisView;
    private TextView energyLabel, birthDateLabel, footerLabel;
    private TextView intellectTrend, emotionTrend, physicalTrend, energyValueLabel;
    private TextView healthLabel, emotionTitle, luckTitleLabel, healthTitleLabel, analysisTitle;
    private ProgressBar healthBar, emotionBar, physicalBar, intuitionBar;
    private LineChart lineChart;
    private LinearLayout chartLegendPanel, bottomLayout, energyPanel;
    private LinearLayout directions8Layout, chartSection, dateSection, directions11Layout;
    private double birthDateMillis = 0.0;
    private String themeColor, languageCode, birthDate, birthName, birthPlace, birthTime, chartLabelDate;
    private  Intent navIntent = new Intent();
    private Calendar todayCalendar = Calendar.getInstance();
    private Vibrator vibrator;
    /**
     * Badge width in dp, written by sizeTextView. It stays 0 until the badge is first sized.
     */
    private float baseWidth ;
    private ObjectAnimator shrinkXAnimator = new ObjectAnimator();
    private ObjectAnimator shrinkYAnimator = new ObjectAnimator();
    private ObjectAnimator growXAnimator = new ObjectAnimator();
    private ObjectAnimator growYAnimator = new ObjectAnimator();
    private SoundPool soundPool;
    /**
     * Stream id from the last play call. SoundPool returns 0 when play fails.
     */
    private int soundStreamId = 0;
    TextToSpeech speechEngine;
    DatePickerDialog.OnDateSetListener dateSetListener;
    private Context activityContext = this;
    private SharedPreferences userPrefs, settingsPrefs;
    AnimationDrawable backgroundAnimation, directions10Animation;

    // Sets localized images and labels for the selected app language.
    private void applyLanguageResources() {
        // languageCode must be set before this runs, since a null value throws
        // NullPointerException in the switch. Code "1" and any unknown code fall to the English
        // default.
        switch (languageCode) {
            case "2":
                biorhythmBadge.setBackgroundResource(R.drawable.isp_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.isp_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.isp_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intelectual");
                emotionTitle.setText("Emocional");
                luckTitleLabel.setText("Físico");
                healthTitleLabel.setText("Intuitivo");
                analysisTitle.setText("Resultado del Análisis de Biorritmo");
                chartLabelDate = "Hoy";
                break;

            case "3":
                biorhythmBadge.setBackgroundResource(R.drawable.fra_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.fra_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.fra_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intellectuel");
                emotionTitle.setText("Émotionnel");
                luckTitleLabel.setText("Physique");
                healthTitleLabel.setText("Intuitif");
                analysisTitle.setText("Résultat de l'Analyse du Biorhythm");
                chartLabelDate = "Aujourd’hui";
                break;

            case "4":
                biorhythmBadge.setBackgroundResource(R.drawable.por_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.por_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.por_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intelectual");
                emotionTitle.setText("Emocional");
                luckTitleLabel.setText("Físico");
                healthTitleLabel.setText("Intuitivo");
                analysisTitle.setText("Resultado da Análise de Biorritmo");
                chartLabelDate = "Hoje";
                break;

            case "5":
                biorhythmBadge.setBackgroundResource(R.drawable.alm_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.alm_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.alm_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intellektuell");
                emotionTitle.setText("Emotional");
                luckTitleLabel.setText("Physisch");
                healthTitleLabel.setText("Intuitiv");
                analysisTitle.setText("Biorhythmus Analyseergebnis");
                chartLabelDate = "Heute";
                break;

            case "6":
                biorhythmBadge.setBackgroundResource(R.drawable.ita_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.ita_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.ita_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intellettuale");
                emotionTitle.setText("Emotivo");
                luckTitleLabel.setText("Fisico");
                healthTitleLabel.setText("Intuitivo");
                analysisTitle.setText("Risultato dell'Analisi del Bioritmo");
                chartLabelDate = "Oggi";
                break;

            case "0":
                biorhythmBadge.setBackgroundResource(R.drawable.tur_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.tur_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.tur_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Zihinsel");
                emotionTitle.setText("Duygusal");
                luckTitleLabel.setText("Fiziksel");
                healthTitleLabel.setText("Sezgisel");
                analysisTitle.setText("Biyoritim Analiz Sonucu");
                chartLabelDate = "Bugün";
                birthDate = "Fiziksel";
                birthName = "Duygusal";
                birthPlace = "Zihinsel";
                birthTime = "Sezgisel";
                break;

            default:
                biorhythmBadge.setBackgroundResource(R.drawable.ing_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.ing_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.ing_daily_biorhythm_analysis_is_performing);
                healthLabel.setText("Intellectual");
                emotionTitle.setText("Emotional");
                luckTitleLabel.setText("Physical");
                healthTitleLabel.setText("Intuitive");
                analysisTitle.setText("Biorhythm Analysis Result");
                chartLabelDate = "Today";
                break;
        }
        // Whatever branch ran, these four fields end up as the Physical, Emotional, Intellectual
        // and Intuitive label texts just set. This replaces the values assigned in the "0" branch.
        birthDate = luckTitleLabel.getText().toString();
        birthName = emotionTitle.getText().toString();
        birthPlace = healthLabel.getText().toString();
        birthTime = healthTitleLabel.getText().toString();
    }

    /**
     * Sizes every view against the reference screen, then shifts the labels and applies the theme
     * color.
     */
    private void applyLayoutSizes() {
        sizeImage(anaImage, 355, 1.0);
        sizeTextView(biorhythmBadge, 250, 0.12);
        sizeTextView(backText, 50, 1.0);
        sizeTextView(calculateButton, 50, 1.0);
        sizeTextView(calculateButtonX, 55, 0.273913);
        sizeTextView(footerLabel, 50, 1.0);

        sizeTextView(dailyAnalysisView, 310, 0.08374384);
        sizeTextView(intellectTrend, 20, 1.0);
        sizeTextView(emotionTrend, 20, 1.0);
        sizeTextView(physicalTrend, 20, 1.0);
        sizeTextView(energyValueLabel, 20, 1.0);
        sizeTextView(birthDateLabel, 160, 0.10843373);

        sizeLayout(directions8Layout, 325, 0.5);
        sizeLayout(chartSection, 325, 0.5);
        sizeLayout(dateSection, 325, 0.5);
        sizeLayout(directions11Layout, 325, 0.5);

        sizeProgressBar(healthBar, 250, 0.1);
        sizeProgressBar(emotionBar, 250, 0.1);
        sizeProgressBar(physicalBar, 250, 0.1);
        sizeProgressBar(intuitionBar, 250, 0.1);

        sizeChart(lineChart, 250);
        setScaledHeight(chartLegendPanel, 65);
        setScaledHeight(bottomLayout, 39);
        setScaledHeight(energyPanel, 39);

        sizeTextView(energyLabel, 200, 0.35);
        // Must run after the badge is sized above, because it reads baseWidth, which only the
        // biorhythmBadge call to sizeTextView sets. Run earlier, on the first resume it would see
        // 0 and shift nothing.
        offsetTextViews();
        applyThemeColor();
    }

    // Scales the chart height relative to a 736 dp tall reference screen.
    private void sizeChart(LineChart view, int baseDissue) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        // The height follows screen height, not width, and only the height is changed. 250 dp on
        // an 800 dp tall screen gives 250 * 800 / 736 = 271.7, which the cast cuts to 271 dp.
        int effectiveViewHeight = (int) (baseDissue * (dpHeight / 736.0));
        view.getLayoutParams().height = toPixels(effectiveViewHeight);
    }

    private void vibrateIfEnabled() {
        // Vibrates for 50 ms only when the stored "titresim" value is exactly "1". A missing key
        // reads as "" and does nothing.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    private void goToSubscriptionScreen() {
        vibrateIfEnabled();
        if (speechEngine != null) {
            speechEngine.stop();
        }
        // soundPool must still be non-null here. Once it is set to null, any later play attempt in
        // showCustomToast lands in the caught NullPointerException and stays silent.
        soundPool.stop(soundStreamId);
        soundPool = null;
        // The same navIntent field is reused for every navigation from this screen.
        navIntent.setClass(this.getApplicationContext(),AbonelereOzelActivity.class);
        startActivity(navIntent);
        finish();
    }

    // Scales the image relative to a 360 dp wide reference screen.
    private void sizeImage(ImageView ıcon, int i, double v) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        int effectiveViewHeight = (int) (i * (dpHeight / 360));
        ıcon.getLayoutParams().width = toPixels((int)effectiveViewHeight);
        ıcon.getLayoutParams().height = toPixels((int)((double)effectiveViewHeight * v));
    }

    // Scales the text view relative to a 360 dp wide reference screen and remembers the badge width.
    private void sizeTextView(TextView ıcon, int i, double v) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        // The second argument is a width in dp on a 360 dp wide reference screen, and the third is
        // the height as a fraction of that width. For calculateButtonX on a 360 dp screen this
        // gives 55 dp wide and 55 * 0.273913 = 15.07 dp tall, which the cast cuts to 15.
        int effectiveViewHeight = (int) (i * (dpHeight / 360));
        ıcon.getLayoutParams().width = toPixels((int)effectiveViewHeight);
        ıcon.getLayoutParams().height = (toPixels((int)((double)effectiveViewHeight * v)));
        if (ıcon == biorhythmBadge){
            // Stored in dp, before toPixels, so offsetTextViews can treat it as a dp width. On a
            // 411 dp wide screen the badge gives 250 * 411 / 360 = 285.4, kept as 285.
            baseWidth = effectiveViewHeight;
        }
    }

    private void sizeLayout(LinearLayout ıcon, int i, double v) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        int effectiveViewHeight = (int) (i * (dpHeight / 360));
        ıcon.getLayoutParams().width = toPixels((int)effectiveViewHeight);
        ıcon.getLayoutParams().height = toPixels((int)((double)effectiveViewHeight * v));
    }

    private void sizeProgressBar(ProgressBar ıcon, int i, double v) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        int effectiveViewHeight = (int) (i * (dpHeight / 360));
        ıcon.getLayoutParams().width = toPixels((int)effectiveViewHeight);
        ıcon.getLayoutParams().height = toPixels((int)((double)effectiveViewHeight * v));
    }

    // Prepares shrink and grow scale animators for the view and starts the shrink pair.
    private void startPulseAnimation(TextView view) {

        // These animators are fields shared by every call, so calling this for another view
        // retargets all four.
        shrinkXAnimator.setTarget(view);
        shrinkYAnimator.setTarget(view);
        growXAnimator.setTarget(view);
        growYAnimator.setTarget(view);
        shrinkXAnimator.setPropertyName("scaleX");
        shrinkYAnimator.setPropertyName("scaleY");
        growXAnimator.setPropertyName("scaleX");
        growYAnimator.setPropertyName("scaleY");
        shrinkXAnimator.setFloatValues(1.0f, 0.95f);
        shrinkYAnimator.setFloatValues(1.0f, 0.95f);
        growXAnimator.setFloatValues(0.95f, 1.0f);
        growYAnimator.setFloatValues(0.95f, 1.0f);
        shrinkXAnimator.setDuration(600);
        shrinkYAnimator.setDuration(600);
        growXAnimator.setDuration(600);
        growYAnimator.setDuration(600);

        shrinkXAnimator.setInterpolator(new LinearInterpolator());
        shrinkYAnimator.setInterpolator(new LinearInterpolator());
        growXAnimator.setInterpolator(new LinearInterpolator());
        growYAnimator.setInterpolator(new LinearInterpolator());
        shrinkXAnimator.setRepeatCount(0);
        shrinkYAnimator.setRepeatCount(0);
        growXAnimator.setRepeatCount(0);
        growYAnimator.setRepeatCount(0);
        // Only the shrink pair starts here. Each leg runs once over 600 ms, linearly. The grow
        // pair, from 0.95 back to 1.0, is configured but not started.
        shrinkXAnimator.start();
        shrinkYAnimator.start();
    }

    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Only the leading "#" is checked, so the rest must still be a form parseColor accepts, or
        // it throws IllegalArgumentException. A value without "#" is replaced by the default and
        // written back, so later reads get the default directly.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout layout = findViewById(R.id.mainLayout);
        layout.setBackgroundColor(Color.parseColor(themeColor));
    }

    public void offsetTextViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The badge is 250 dp on the 360 dp reference, so the factor is 1 there and the shifts are
        // 5 dp and 2 dp. With baseWidth 285 it is 1.14, giving 5.7 dp and 2.28 dp.
        float scaleFactor = baseWidth / 250.0f;
        float f1 = 5.0f * scaleFactor;
        float f2 = scaleFactor * 2.0f;
        backText.setTranslationX((float)toPixelsFloat(f1));
        biorhythmBadge.setTranslationX((float)toPixelsFloat(f1));
        footerLabel.setTranslationX((float)toPixelsFloat(f2));

    }

    private void showCustomToast(String str){
        // Sound plays only when "ses" is exactly "1". A missing key stays silent.
        if ("1".equals(settingsPrefs.getString("ses",""))) {
            try {
                // Plays sample id 1 once at full volume and normal rate. The stream id is kept so
                // goToSubscriptionScreen can stop it. The catch covers soundPool having been set
                // to null.
                soundStreamId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            }catch(NullPointerException e){
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView ıcon = layout.findViewById(R.id.image);
        // Avatar "0" picks the first image. Any other value, including a missing key, picks the
        // second.
        if ("0".equals(settingsPrefs.getString("avatar",""))) {
            ıcon.setImageResource(R.drawable.falci_baci_2);
        } else {
            ıcon.setImageResource(R.drawable.erkek_falci);
        }
        TextView text = layout.findViewById(R.id.text);
        text.setText(str);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Uses the subscriber's saved voice if there is one, else a locale for the app language.
    public void applyVoiceForLanguage() {
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            String selectedVoiceId = settingsPrefs.getString(ReadingTexts.getVoicePreferenceKey(this,userPrefs, settingsPrefs, languageCode),"");
            if (!selectedVoiceId.isEmpty()) {
                // If the saved voice name is not among the engine's voices, control falls through
                // to the locale choice below.
                for (Voice voice : speechEngine.getVoices()) {
                    if (voice.getName().equals(selectedVoiceId)) {
                        speechEngine.setVoice(voice);
                        return;
                    }
                }
            }
        }
        Locale selectedLocale;
        switch (languageCode) {
            case "1": // İngilizce
                String accent = settingsPrefs.getString("aksan", "");
                // A missing or unrecognized accent value falls back to US English.
                switch (accent) {
                    case "british": selectedLocale = Locale.UK; break;
                    case "american": selectedLocale = Locale.US; break;
                    case "australian": selectedLocale = new Locale("en", "AU"); break;
                    case "canadian": selectedLocale = new Locale("en", "CA"); break;
                    case "irish": selectedLocale = new Locale("en", "IE"); break;
                    case "south_african": selectedLocale = new Locale("en", "ZA"); break;
                    case "indian": selectedLocale = new Locale("en", "IN"); break;
                    case "nigerian": selectedLocale = new Locale("en", "NG"); break;
                    default: selectedLocale = Locale.US;
                }
                break;
            case "2": selectedLocale = new Locale("es", "ES"); break; // İspanyolca
            case "3": selectedLocale = new Locale("fr", "FR"); break; // Fransızca
            case "4": selectedLocale = new Locale("pt", "PT"); break; // Portekizce
            case "5": selectedLocale = new Locale("de", "DE"); break; // Almanca
            case "6": selectedLocale = new Locale("it", "IT"); break; // İtalyanca
            case "0": selectedLocale = new Locale("tr", "TR"); break; // Türkçe
            default: selectedLocale = Locale.US;
        }

        // speechEngine is always used here, so it must be non-null when this runs. Any result from
        // LANG_AVAILABLE up, including country and variant matches, sets the language. Otherwise
        // the engine keeps its current language.
        if (speechEngine.isLanguageAvailable(selectedLocale) >= TextToSpeech.LANG_AVAILABLE) {
            speechEngine.setLanguage(selectedLocale);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biyoritim);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        initViews();
        setupScreen();
    }

    // Re-applies view sizes and the theme color each time the screen resumes.
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so sizes, label offsets and theme colors are recomputed each time
        // the screen returns.
        applyLayoutSizes();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // This vibration is in addition to the one inside goToSubscriptionScreen, so an enabled
        // setting vibrates twice.
        vibrateIfEnabled();
        goToSubscriptionScreen();

    }

    @Override
    protected void onActivityResult(int i, int j, Intent intent){
        super.onActivityResult(i,j,intent);

    }
    public int toPixels(int dpValue) {
        // Rounds to the nearest pixel after callers have already truncated the dp value. 15 dp at
        // density 2.75 gives 41.25, so 41 px.
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }
    public int toPixelsFloat(float dpValue) {
        // Keeps the fractional dp shifts from offsetTextViews, which the int version would drop.
        // 5.7 dp at density 2.75 gives 15.675, so 16 px.
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }


}
