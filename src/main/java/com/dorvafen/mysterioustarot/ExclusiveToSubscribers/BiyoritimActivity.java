package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class BiyoritimActivity extends AppCompatActivity {

  private TextView headerText, birthDateView, intellectPercent, emotionPercent, physicalPercent;
  private TextView intellectText, emotionText, physicalText, birthDateLabel;
  private TextView calculateButton;
  private ProgressBar intellectBar, emotionBar, physicalBar;
  private LineChart lineChart;
  private LinearLayout contentLayout, bottomLayout;
  private LinearLayout directions8Layout,directions11Layout;
  private LinearLayout chartSection;
  private LinearLayout bioInsideLayout;
  private long birthMillis, endTime;
  private String birthName,birthTime,birthPlace,birthDate;
  private String birthDateText;
  private LinearLayout dateSection;
  private LinearLayout anaImageLayout;
  private ImageView anaImage;
  private double emotionLevel, physicalLevel, intellectLevel;
  private double flowLevel;
  private LinearLayout emotionLayout, chartLayout;
  private LinearLayout chartLegendPanel;
  private TextView emotionTitle, healthTitleLabel, intellectTrend, emotionTrend, physicalTrend, analysisTitle;
  private TextView luckTitleLabel,energyTitleLabel, energyValueLabel, energyBarLabel, calculateButtonX, footerLabel;
  private LinearLayout infoLayout,energyPanel,directions10Layout;
  private TextView physicalPercentText, healthLabel, backText, biorhythmBadge;
  private ProgressBar intuitionBar;
  private String description = "";
  private boolean analysisShown = false;
  private String analysisText = "";

  private SoundPool soundPool;
  private int soundStreamId = 0;
  private Vibrator vibrator;
 
  private Timer refreshTimer = new Timer();
  private TimerTask pendingTask;
  private Intent navIntent = new Intent();

  DatePickerDialog.OnDateSetListener dateSetListener;

  AnimationDrawable backgroundAnimation, directions8Animation, directions10Animation, directions11Animation;
  private SharedPreferences userPrefs, settingsPrefs;
  private float baseWidth;
  private double currentProgress = 0;
  private String languageCode;

  
  private String themeColor;
  
  private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);

  private Calendar todayCalendar = Calendar.getInstance();
  private Calendar birthCalendar = Calendar.getInstance();

  private ObjectAnimator headerPulseAnimator = new ObjectAnimator();
  private ObjectAnimator energyAnimator = new ObjectAnimator();
  private ObjectAnimator bodyPulseAnimator = new ObjectAnimator();
  private ObjectAnimator bodyFadeAnimator = new ObjectAnimator();

  TextToSpeech speechEngine;
  private Context activityContext = this;
  private String chartLabelDate;

  
  // Scales a height designed for a 736dp-tall screen to the current screen
  private void setScaledHeight(LinearLayout view, int height) {
    int dpHeight = height;
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int screenHeight = metrics.heightPixels;
    double density = getResources().getDisplayMetrics().density;
    // Screen height in dp over 736: 1920 px at density 3 is 640 dp, a factor of about 0.87, so 100
    // becomes 86.
    double scaleFactor = (double) screenHeight / density / 736d;
    double adjustedHeight = dpHeight * scaleFactor;

    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // Only the height of the existing layout params is changed, and the scaled value is truncated
    // to a whole dp before conversion.
    layoutParams.height = toPixels((int) adjustedHeight);
  }

  private LineDataSet buildSineDataSet(int period, int color, int shift, String label) {
    ArrayList<Entry> temp = new ArrayList<>();

    // 31 points, one per day from 15 days before to 15 after; x + 15 puts them at 0..30 with the
    // centre day at 15.
    for (int x = -15; x <= 15; x++) {
      // Scaled to the range 0..100 with 50 as the midline; with shift 0 the centre point is
      // exactly 50. Period must be non-zero, or y becomes NaN.
      double y = Math.sin(2 * Math.PI * (x + shift) / period) * 50 + 50;
      temp.add(new Entry(x + 15, (float) y));
    }

    LineDataSet set = new LineDataSet((temp),label);
    set.n0(color);
    set.v0(2);
    set.w0(false);
    set.o0(false);
    set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
    return set;
  }

  private int daysBetween(Calendar day1, Calendar day2) {
    // Integer division truncates toward zero, so partial days are dropped and the result is
    // negative when day2 is before day1.
    return (int) ((day2.getTimeInMillis() - day1.getTimeInMillis()) / 1000 / 3600 / 24);
  }


  /**
   * Maps stored codes "0" to "6" to languages; a null code throws NullPointerException from the
   * string switch.
   */
  public static Locale localeCode(String ab) {
    return switch (ab) {
      case "0" -> new Locale("tr");
      case "1" -> new Locale("en");
      case "2" -> new Locale("es");
      case "3" -> new Locale("fr");
      case "4" -> new Locale("pt");
      case "5" -> new Locale("de");
      case "6" -> new Locale("it");
      // Unknown codes fall back to the device locale rather than failing.
      default -> Locale.getDefault();
    };
  }

}
