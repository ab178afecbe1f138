/*
 * Computes and shows a biorhythm reading. From a saved birth date it derives the days lived and
 * turns four sine cycles of 33, 28, 23 and 38 days into percentages, trend icons and paragraphs in
 * seven languages. It also plots the cycles on a 31-point chart with today at index 15. onCreate
 * must run initViews, which wires the listeners, before setupScreen, which creates the
 * languageCode, SoundPool, frame animations and TextToSpeech engine that those listeners use. The
 * date picker stores year, month and day strings that refreshBiorhythm parses back. A Timer
 * reveals the results in steps, and afterwards the footer can read them aloud as five queued
 * utterances.
 */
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
import android.animation.Animator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineData;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Informations.InfoBiyoritimActivity;
import com.dorvafen.mysterioustarot.R;
import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.Voice;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

/**
 * Views, preference stores, animators and sound handles are all held in fields. The anonymous
 * listeners created in initViews can then reach objects that setupScreen assigns later. Two text
 * fields are shared across the class. languageCode picks the branch in every language switch.
 * description is a scratch buffer that each band of refreshBiorhythm and each step of the
 * read-aloud sequence rebuilds from empty, so its value between calls means nothing.
 */
public class BiyoritimActivity extends AppCompatActivity {

  /**
   * refreshBiorhythm writes the formatted percentages into the three percent views. The matching
   * paragraphs quote those percentages by reading the views' text back, so the labels must be
   * written before any paragraph is built.
   */
  private TextView headerText, birthDateView, intellectPercent, emotionPercent, physicalPercent;
  /**
   * intellectText, emotionText and physicalText hold the band paragraphs; intuitionText, declared
   * further down, holds the fourth. The read-aloud sequence speaks whatever these views show at
   * the moment of the tap.
   */
  private TextView intellectText, emotionText, physicalText, birthDateLabel;
  private TextView calculateButton;
  /**
   * Each bar receives an integer from refreshBiorhythm. Because sin stays in [-1, 1], (sin + 1) /
   * 2 × 100 rounded always lands between 0 and 100, so no clamping is needed.
   */
  private ProgressBar intellectBar, emotionBar, physicalBar;
  /**
   * Hidden by setupScreen and shown only by the 7500 ms reveal step. Its data, axes, formatter and
   * today line are rebuilt on every calculate tap.
   */
  private LineChart lineChart;
  private LinearLayout intellectLayout, bottomLayout;
  private LinearLayout directions8Layout,directions11Layout;
  private LinearLayout directions9Layout;
  private LinearLayout bioInsideLayout;
  /**
   * refreshBiorhythm fills these with the birth moment and the tap moment in epoch milliseconds.
   * Their difference divided by 86,400,000 and rounded gives the day count behind every bar, label
   * and paragraph.
   */
  private long birthMillis, todayMillis;
  private String emotionChartLabel,intuitionChartLabel,intellectChartLabel,physicalChartLabel;
  private String birthDateText;
  private LinearLayout directions10Layout;
  private LinearLayout anaImageLayout;
  private ImageView anaImage;
  private double physicalPosition, physicalLevel, intellectLevel;
  private double intuitionPosition;
  private LinearLayout emotionLayout, intuitionLayout;
  private LinearLayout chartLegendPanel;
  private TextView emotionTitle, intuitionTitle, intellectTrend, emotionTrend, physicalTrend, analysisTitle;
  /**
   * energyBarLabel is the percentage label of the intuition section. refreshBiorhythm writes the
   * 38-day value into it, and every intuition paragraph quotes its text.
   */
  private TextView physicalTitle, energyBarLabel, calculateButtonX, footerLabel;
  private LinearLayout physicalLayout;
  /**
   * sizeTextView records the computed width of biorhythmBadge, and only that view's width, in
   * baseWidth. offsetTextViews later shifts biorhythmBadge and backText sideways by amounts scaled
   * from that width.
   */
  private TextView physicalPercentText, intellectTitle, backText, biorhythmBadge;
  private ProgressBar intuitionBar;
  /**
   * Scratch text for the paragraph or utterance being built. Every writer resets it to an empty
   * string before appending, so no caller may rely on what it holds afterwards.
   */
  private String description = "";
  /**
   * Selects the footer button's role: false opens the information screen, true toggles speech. The
   * calculate tap sets it to true first and puts it back to false when no birth date is displayed.
   */
  private boolean analysisShown = false;
  /**
   * Spoken opener that setupScreen sets to the text returned by ReadingTexts.formatNickname for
   * the stored nickname and language, followed by a comma and a space. It starts both the first
   * and the last utterance of the read-aloud sequence.
   */
  private String analysisText = "";

  /**
   * Created in setupScreen. goToSubscriptionScreen releases it and sets it to null, so the play
   * calls catch NullPointerException and onDestroy releases it only while it is still non-null.
   * This also keeps it from being released twice.
   */
  private SoundPool soundPool;
  /**
   * Stream ID returned by the most recent play call, kept so goToSubscriptionScreen can stop that
   * stream before releasing the pool. It stays 0 until something has played.
   */
  private int soundStreamId = 0;
  /**
   * Used only through vibrateIfEnabled, which checks the vibration preference first.
   */
  private Vibrator vibrator;
 
  /**
   * One background Timer shared by every reveal step. Its tasks hop to the UI thread with
   * runOnUiThread because views may only be changed there. onDestroy cancels it so no step touches
   * views after the screen is gone.
   */
  private Timer refreshTimer = new Timer();
  /**
   * Holds only the most recently built task. Each task is handed to refreshTimer.schedule before
   * the field is reassigned, so overwriting the field neither cancels nor replaces the earlier
   * steps.
   */
  private TimerTask pendingTask;
  /**
   * Reused for both navigations in this class. setClass replaces the target component each time,
   * and no extras are ever added to it.
   */
  private Intent navIntent = new Intent();

  /**
   * Assigned at the end of initViews, after the birth-date click listener that passes it to the
   * dialog. This works because that click handler reads the field only when tapped, by which time
   * the assignment has run.
   */
  DatePickerDialog.OnDateSetListener dateSetListener;

  /**
   * Frame animations taken from the four directions layouts' backgrounds in setupScreen. The
   * calculate tap starts all four, and the 7500 ms reveal step stops all four.
   */
  AnimationDrawable directions9Animation, directions8Animation, directions10Animation, directions11Animation;
  /**
   * userPrefs holds the language code, nickname, subscription flag and the stored birth date
   * parts. settingsPrefs holds the sound, vibration, avatar, theme color, accent and voice
   * choices. Every value is read as a string with an empty default and compared with literals such
   * as "1".
   */
  private SharedPreferences userPrefs, settingsPrefs;
  /**
   * Width in dp that sizeTextView computed for biorhythmBadge. offsetTextViews divides it by 250
   * to scale its shifts, so the badge must be sized before the offsets are applied, which is the
   * order applyLayoutSizes uses.
   */
  private float baseWidth;
  /**
   * Works as a speaking flag. 0 means idle, so the next footer tap starts reading; 1 means
   * reading, so the next tap stops it. The tap handler and the speech progress callbacks both
   * write it, and always on the UI thread.
   */
  private double currentProgress = 0;
  /**
   * App language read from the "dil" preference in setupScreen. "0" through "6" select the seven
   * text sets. In most switches any other value, including empty, falls to the English branch.
   */
  private String languageCode;

  
  /**
   * Color string applied by applyThemeColor to the status bar, navigation bar and main layout. It
   * is guaranteed to start with "#" after that method has run.
   */
  private String themeColor;
  
  /**
   * One instance is shared as tap feedback by the footer, calculate and back controls. It fades
   * the tapped view from full to 20% opacity.
   */
  private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);

  /**
   * Reference point for today. The calculate tap replaces it with a fresh Calendar.getInstance
   * before any computing. The date picker opens on it when no birth date is displayed.
   */
  private Calendar todayCalendar = Calendar.getInstance();
  /**
   * refreshBiorhythm rebuilds it from the stored year, month and day, and daysBetween then reads
   * it for the chart shift. Until a successful refresh it still holds the moment the activity was
   * created.
   */
  private Calendar birthCalendar = Calendar.getInstance();

  /**
   * These four animators are linked only by listeners in initViews. The end of headerPulseAnimator
   * starts bodyPulseAnimator and bodyFadeAnimator, and the end of bodyPulseAnimator starts
   * headerPulseAnimator and energyAnimator, so once one side runs the two sides alternate.
   */
  private ObjectAnimator headerPulseAnimator = new ObjectAnimator();
  private ObjectAnimator energyAnimator = new ObjectAnimator();
  private ObjectAnimator bodyPulseAnimator = new ObjectAnimator();
  private ObjectAnimator bodyFadeAnimator = new ObjectAnimator();

  /**
   * Created in setupScreen with an init callback. The footer uses it directly. onDestroy and
   * goToSubscriptionScreen check it for null first.
   */
  TextToSpeech speechEngine;
  /**
   * The activity itself, cast back to Activity in onCreate and onBackPressed to call
   * overridePendingTransition with the fade animations.
   */
  private Context activityContext = this;
  /**
   * Localized word for today, set by applyLanguageResources. It becomes the caption of the white
   * limit line drawn at chart index 15.
   */
  private String chartLabelDate;

  
  // Scales a height designed for a 736dp-tall screen to the current screen
  private void setScaledHeight(LinearLayout view, int height) {
    // The scale factor is the screen height in dp divided by 736. Example: 1920 px at density 3 is
    // 640 dp, a factor of 0.8696. A design height of 65 then becomes 56.52, truncated to 56 dp,
    // which toPixels turns into 168 px.
    int dpHeight = height;
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int screenHeight = metrics.heightPixels;
    double density = getResources().getDisplayMetrics().density;
    double scaleFactor = (double) screenHeight / density / 736d;
    double adjustedHeight = dpHeight * scaleFactor;

    // The inflated view's existing LayoutParams object is edited in place, so the view must
    // already have parameters from its parent layout. Only the height changes; the width stays as
    // the XML set it.
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.height = toPixels((int) adjustedHeight);
  }

  /**
   * Builds 31 points for chart indexes 0 to 30, where index i holds the value for the day i − 15
   * from today, so index 15 is today. Each value is sin(2π(day + shift)/period) × 50 + 50, the
   * same scale as the percentages in refreshBiorhythm before rounding. Example: period 23 with a
   * shift of 10000 puts index 15 at cycle day 18, where sin is −0.979 and y is about 1.05.
   */
  private LineDataSet buildSineDataSet(int period, int color, int shift, String label) {
    ArrayList<Entry> entries = new ArrayList<>();

    for (int x = -15; x <= 15; x++) {
      // Java's sine handles negative and very large arguments, so a shift from a future birth date
      // or a long life needs no reduction into one period first.
      double y = Math.sin(2 * Math.PI * (x + shift) / period) * 50 + 50;
      entries.add(new Entry(x + 15, (float) y));
    }

    // Each data set carries its own color and legend label. The four sets appear in the legend in
    // the order they are added to the LineData.
    LineDataSet set = new LineDataSet((entries),label);
    set.setColor(color);
    set.setLineWidth(2);
    set.setDrawCircles(false);
    set.setDrawValues(false);
    // Cubic Bezier mode smooths the curve between the daily samples. Circles and value labels are
    // turned off so only the curve is drawn.
    set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
    return set;
  }

  /**
   * Used only for the chart shift, with birthCalendar as day1. The count reflects the stored birth
   * date only when refreshBiorhythm has rebuilt birthCalendar earlier in the same tap.
   */
  private int daysBetween(Calendar day1, Calendar day2) {
    // Rounded to the nearest whole day, so an hour lost to a daylight-saving change does not drop
    // a day. The result is negative when day2 is before day1.
    return (int) Math.round((day2.getTimeInMillis() - day1.getTimeInMillis()) / 86400000d);
  }


  /**
   * Maps the stored language code to a language-only Locale that is handed to LocaleHelper before
   * the date picker opens. Codes outside "0" to "6" fall back to the device default. No country is
   * set here, unlike applyVoiceForLanguage, which adds one for speech.
   */
  public static Locale localeCode(String code) {
    return switch (code) {
      case "0" -> new Locale("tr");
      case "1" -> new Locale("en");
      case "2" -> new Locale("es");
      case "3" -> new Locale("fr");
      case "4" -> new Locale("pt");
      case "5" -> new Locale("de");
      case "6" -> new Locale("it");
      default -> Locale.getDefault();
    };
  }

	private TextView dailyAnalysisView;

	private TextView energyLabel;

	private LinearLayout birthDateLayout;

	private LinearLayout ucBase2Layout;

	private double currentProgressValue;

	private String infoText;

	/**
	 * Looks up every view, opens the two preference stores and attaches all click listeners. The
	 * listeners read fields that setupScreen fills afterwards, such as languageCode, soundPool,
	 * the frame animations and speechEngine, so they depend on onCreate calling setupScreen right
	 * after this method.
	 */
	private void initViews() {

		// Every lookup depends on the ids in the biyoritim layout that onCreate inflates just
		// before this method. A missing id returns null and fails at the first use rather than
		// here.
		lineChart = findViewById(R.id.lineChart);

		anaImage = findViewById(R.id.ana_gorsel);

		anaImageLayout = findViewById(R.id.linear_ana_gorsel);

		backText = findViewById(R.id.textview1);

		biorhythmBadge = findViewById(R.id.textview2);

		footerLabel = findViewById(R.id.textview18);

		analysisTitle = findViewById(R.id.textview_biyoritim_analizi);

		// dailyAnalysisView is the loading banner. It shows from the calculate tap until the 7500
		// ms step, and startPulseAnimation animates its scale.
		dailyAnalysisView = findViewById(R.id.hesaplaniyor);

		birthDateView = findViewById(R.id.dogum_gunun);

		// calculateButton starts the computation. calculateButtonX is sized and given a localized
		// background image, but receives no listener here.
		calculateButton = findViewById(R.id.hesapla_button);

		calculateButtonX = findViewById(R.id.hesapla_button_x);

		birthDateLabel = findViewById(R.id.textview_dogum_gunun);

		intellectLayout = findViewById(R.id.linear_entellektuel);

		intellectTitle = findViewById(R.id.textview_entellektuel);

		intellectText = findViewById(R.id.textview_entellektuel_text);

		intellectTrend = findViewById(R.id.textview_trend_entellektuel);

		intellectPercent = findViewById(R.id.textview_entellektuel_yuzde);

		intellectBar = findViewById(R.id.progressbar_entellektuel);

		emotionLayout = findViewById(R.id.linear_duygusal);

		emotionTitle = findViewById(R.id.textview_duygusal);

		emotionText = findViewById(R.id.textview_duygusal_text);

		emotionTrend = findViewById(R.id.textview_trend_duygusal);

		emotionPercent = findViewById(R.id.textview_duygusal_yuzde);

		emotionBar = findViewById(R.id.progressbar_duygusal);

		physicalLayout = findViewById(R.id.linear_fiziksel);

		physicalTitle = findViewById(R.id.textview_fiziksel);

		physicalText = findViewById(R.id.textview_fiziksel_text);

		physicalTrend = findViewById(R.id.textview_trend_fiziksel);

		physicalPercent = findViewById(R.id.textview_fiziksel_yuzde);

		physicalBar = findViewById(R.id.progressbar_fiziksel);

		intuitionLayout = findViewById(R.id.linear_sezgisel);

		intuitionTitle = findViewById(R.id.textview_sezgisel);

		intuitionText = findViewById(R.id.textview_sezgisel_text);

		intuitionTrend = findViewById(R.id.textview_trend_sezgisel);

		energyBarLabel = findViewById(R.id.textview_sezgisel_yuzde);

		intuitionBar = findViewById(R.id.progressbar_sezgisel);

		// The chart legend panel's height is later set by setScaledHeight from a 65 dp design
		// value.
		chartLegendPanel = findViewById(R.id.linear3);

		birthDateLayout = findViewById(R.id.linear_tarih_giris);

		bioInsideLayout = findViewById(R.id.linear_biyoritim_inside);

		// Each of the four directions layouts gets a frame-animation background in setupScreen.
		// The 7500 ms reveal step hides the first three.
		directions8Layout = findViewById(R.id.linear_sinus1);

		directions9Layout = findViewById(R.id.linear_sinus2);

		directions10Layout = findViewById(R.id.linear_sinus3);

		directions11Layout = findViewById(R.id.linear_sinus4);

		// bottomLayout appears at the 1500 ms step and again at the 7500 ms step. ucBase2Layout is
		// hidden by setupScreen and is not shown again anywhere in this class.
		bottomLayout = findViewById(R.id._ucbase1);

		ucBase2Layout = findViewById(R.id.ucbase2);

		energyLabel = findViewById(R.id.textview79);

		// Both stores are opened by name in private mode. Any other code that opens "user" or
		// "settings" sees the same values, including the birth date parts written by
		// dateSetListener.
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);

		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);

		// The cast relies on VIBRATOR_SERVICE returning a Vibrator instance.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// Reacts only to the end of the header pulse. On Android, cancel also delivers
		// onAnimationEnd, so cancelling the header pulse would still start the body pulse and
		// fade.
		headerPulseAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// Body pulse and body fade start together, so they run side by side rather than
				// one after the other.
				bodyPulseAnimator.start();
				bodyFadeAnimator.start();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});

		// Closes the loop: the end of the body pulse restarts the header pulse together with the
		// energy animator. No listener on bodyFadeAnimator takes part in the chain.
		bodyPulseAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				headerPulseAnimator.start();
				energyAnimator.start();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});

		// The footer button has two roles, chosen by analysisShown. Before a calculation it opens
		// InfoBiyoritimActivity. After a calculation it starts or stops reading the four
		// paragraphs aloud, and currentProgress tells which of the two the tap means.
		footerLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Visual and haptic feedback come first, so every tap gets feedback whichever
				// branch runs.
				footerLabel.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// analysisShown is true from the calculate tap onward, provided a birth date was
				// displayed. Until then the button keeps its information role.
				if (analysisShown) {
					// Toggles reading the analysis aloud
					if (currentProgress == 0) {
						// The flag becomes 1 immediately rather than waiting for onStart. A second
						// tap that arrives before speech begins therefore already takes the stop
						// branch.
						currentProgress = 1D;

						// Keeps the display on while reading, so the screen timing out does not
						// cut off a long sequence. The flag is added on every start.
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						// The avatar preference picks the icon set: "0" selects the plain
						// drawables, and any other value, including empty, selects the _male
						// variants. The dontspeak icons show while a tap would stop speech.
						if ("0".equals(settingsPrefs.getString("avatar", ""))) {
							footerLabel.setBackgroundResource(R.drawable.dontspeak);
						} else {
							footerLabel.setBackgroundResource(R.drawable.dontspeak_male);
						}
						// First utterance: analysisText, a language-specific lead-in and the
						// intellect paragraph currently shown in intellectText.
						description = analysisText;
						// This switch only picks the lead-in. Case "1" shares the default branch,
						// so an unrecognised code is read with the English lead-in.
						switch (languageCode) {
							case "0":
								description = description.concat(", yaptığım biyoritim analizine göre, ");
								break;
							case "2":
								description = description.concat(", según mi análisis del biorytmo, ");
								break;
							case "3":
								description = description.concat(", selon mon analyse du biorythme, ");
								break;
							case "4":
								description = description.concat(", de acordo com a minha análise do biorritmo, ");
								break;
							case "5":
								description = description.concat(", laut meiner Biorhythmus-Analyse, ");
								break;
							case "6":
								description = description.concat(", secondo la mia analisi del bioritmo, ");
								break;
							case "1":
							default:
								description = description.concat(", according to my biorhythm analysis, ");
								break;
						}
						// The paragraph is read from the view, so the speech repeats exactly what
						// refreshBiorhythm last displayed, including the quoted percentage.
						description = description.concat(intellectText.getText().toString());
						// Rate 1 is the engine's normal speed. It is set before every part, so a
						// rate changed elsewhere never carries into a part.
						speechEngine.setSpeechRate(1f);
						// The four-argument speak with an utterance ID exists from API 21, and on
						// older versions nothing is queued. QUEUE_ADD appends to the queue, so the
						// five parts play in the order they are added here. All five share one
						// utterance ID string.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						// Cleared before the next part is built, because each part is queued and
						// spoken as its own utterance.
						description = "";
						// Second utterance: a continuation lead-in followed by the emotion
						// paragraph. This switch lists case "1" on its own, with the same text as
						// its default.
						switch (languageCode) {
							case "0":
								description = description.concat("Analizime devam edecek olursam, ").concat(emotionText.getText().toString());
								break;
							case "1":
								description = description.concat("If I continue with my analysis, ").concat(emotionText.getText().toString());
								break;
							case "2":
								description = description.concat("Si continúo con mi análisis, ").concat(emotionText.getText().toString());
								break;
							case "3":
								description = description.concat("Si je poursuis mon analyse, ").concat(emotionText.getText().toString());
								break;
							case "4":
								description = description.concat("Se eu continuar com a minha análise, ").concat(emotionText.getText().toString());
								break;
							case "5":
								description = description.concat("Wenn ich mit meiner Analyse fortfahre, ").concat(emotionText.getText().toString());
								break;
							case "6":
								description = description.concat("Se continuo con la mia analisi, ").concat(emotionText.getText().toString());
								break;
							default:
								description = description.concat("If I continue with my analysis, ").concat(emotionText.getText().toString());
								break;
						}
						speechEngine.setSpeechRate(1f);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						// Third utterance: a lead-in about the physical analysis followed by
						// physicalText's paragraph. Unknown codes again fall to the English
						// lead-in.
						switch (languageCode) {
							case "0":
								description = description.concat("Fiziksel açıdan yaptığım analize göre, ");
								break;
							case "2":
								description = description.concat("Según mi análisis físico de ti, ");
								break;
							case "3":
								description = description.concat("D’après mon analyse physique de toi, ");
								break;
							case "4":
								description = description.concat("De acordo com a minha análise física de você, ");
								break;
							case "5":
								description = description.concat("Gemäß meiner körperlichen Analyse von dir, ");
								break;
							case "6":
								description = description.concat("Secondo la mia analisi fisica di te, ");
								break;
							case "1":
							default:
								description = description.concat("According to my physical analysis of you, ");
								break;
						}
						// Appended after the switch, so the lead-in and the paragraph form one
						// utterance whatever the language.
						description = description.concat(physicalText.getText().toString());
						speechEngine.setSpeechRate(1f);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						// Fourth utterance: an intuition lead-in followed by intuitionText's
						// paragraph.
						switch (languageCode) {
							case "0":
								description = description.concat("Sezgilerine gelince, ");
								break;
							case "2":
								description = description.concat("En cuanto a tu nivel de intuición, ");
								break;
							case "3":
								description = description.concat("En ce qui concerne ton niveau d’intuition, ");
								break;
							case "4":
								description = description.concat("Quanto ao seu nível de intuição, ");
								break;
							case "5":
								description = description.concat("Was dein Intuitionsniveau betrifft, ");
								break;
							case "6":
								description = description.concat("Per quanto riguarda il tuo livello di intuizione, ");
								break;
							case "1":
							default:
								description = description.concat("As for your intuition level, ");
								break;
						}
						// intuitionText shows the 38-day band paragraph, which quotes
						// energyBarLabel's percentage.
						description = description.concat(intuitionText.getText().toString());
						speechEngine.setSpeechRate(1f);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						// Fifth utterance: analysisText again, followed by a closing sentence. No
						// paragraph from the views is added to this part.
						switch (languageCode) {
							case "0":
								description = description.concat(analysisText).concat(", biyoritimsel açıdan zihinsel, duygusal, fiziksel ve sezgisel durumun bu şekilde. Umarım verdiğim bilgiler faydalı olmuştur.");
								break;
							case "2":
								description = description.concat(analysisText).concat(", he tratado de explicarte tu estado intelectual, emocional, físico e intuitivo utilizando tus ciclos biorrítmicos. Espero que esta información te haya sido útil.");
								break;
							case "3":
								description = description.concat(analysisText).concat(", j’ai essayé d’expliquer ton état intellectuel, émotionnel, physique et intuitif en utilisant tes cycles biorythmiques. J’espère que ces informations t’ont été utiles.");
								break;
							case "4":
								description = description.concat(analysisText).concat(", tentei explicar o seu estado intelectual, emocional, físico e intuitivo com base nos seus ciclos de biorritmo. Espero que estas informações tenham sido úteis.");
								break;
							case "5":
								description = description.concat(analysisText).concat(", ich habe versucht, deinen geistigen, emotionalen, physischen und intuitiven Zustand anhand deiner Biorhythmuszyklen zu erklären. Ich hoffe, diese Informationen waren hilfreich.");
								break;
							case "6":
								description = description.concat(analysisText).concat(", ho cercato di spiegarti la tua condizione intellettuale, emotiva, fisica e intuitiva attraverso i tuoi cicli bioritmici. Spero che queste informazioni ti siano state utili.");
								break;
							case "1":
							default:
								description = description.concat(analysisText).concat(", I've tried to explain your intellectual, emotional, physical and intuitive situation by using your biorhythm cycles. I hope this information has been useful.");
								break;
						}
						// Queued last, so the closing sentence is heard only after the four
						// paragraphs, unless a stop tap discards the queue first.
						speechEngine.setSpeechRate(1f);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					} else {
						// Stopping resets the flag and the icon at once, without waiting for
						// onDone. speechEngine.stop then discards the current utterance and every
						// queued one.
						currentProgress = 0;
						if ("0".equals(settingsPrefs.getString("avatar", ""))) {
							footerLabel.setBackgroundResource(R.drawable.speak);
						} else {
							footerLabel.setBackgroundResource(R.drawable.speak_male);
						}
						// The null check covers the case where the engine field was never
						// assigned.
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				} else {
					// Information role: navIntent is pointed at InfoBiyoritimActivity using the
					// application context, and this screen stays open underneath.
					navIntent.setClass(BiyoritimActivity.this.getApplicationContext(), InfoBiyoritimActivity.class);
					startActivity(navIntent);
				}
			}
		});

		// Runs the whole calculation. It marks the analysis as shown, hides the footer and checks
		// that a birth date is displayed. It then starts the loading visuals, computes the values,
		// schedules the reveal and rebuilds the chart. The chart part sits after the if/else, so
		// it runs on both branches.
		calculateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				calculateButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Set before the check so the footer changes role right away. The empty-date
				// branch sets it back to false.
				analysisShown = true;

				// The footer stays hidden until the 7500 ms step makes it visible again, so it
				// cannot be tapped while the sections are appearing.
				footerLabel.setVisibility(View.INVISIBLE);
				// Only an empty display counts as no birth date. The display holds the stored
				// "benim_dt" string from setupScreen or the text just picked in the dialog.
				if ("".equals(birthDateView.getText().toString())) {
					// The message language follows languageCode. This chain has no final else, so
					// for a code outside "0" to "6" no message appears, while the rest of the
					// empty-date handling still runs.
					if ("0".equals(languageCode)) {
						showCustomToast("Lütfen doğum tarihinizi giriniz.");
					} else if ("1".equals(languageCode)) {
						showCustomToast("Please enter your date of birth.");
					} else if ("2".equals(languageCode)) {
						showCustomToast("Por favor, introduce tu fecha de nacimiento.");
					} else if ("3".equals(languageCode)) {
						showCustomToast("Veuillez entrer votre date de naissance.");
					} else if ("4".equals(languageCode)) {
						showCustomToast("Por favor, insira a sua data de nascimento.");
					} else if ("5".equals(languageCode)) {
						showCustomToast("Bitte geben Sie Ihr Geburtsdatum ein.");
					} else if ("6".equals(languageCode)) {
						showCustomToast("Per favore, inserisci la tua data di nascita.");
					}
					// Restores the pre-tap state: the footer goes back to its information role and
					// becomes visible again.
					analysisShown = false;
					footerLabel.setVisibility(View.VISIBLE);
					// Moves focus to the birth-date view, the control the user has to tap next.
					birthDateView.requestFocus();
				} else {
					// The date entry is replaced by the results container. Its sections stay
					// hidden because setupScreen set them to GONE, and the timer reveals them.
					birthDateLayout.setVisibility(View.GONE);
					bioInsideLayout.setVisibility(View.VISIBLE);

					// The loading banner takes the place of the main image for the duration of the
					// reveal.
					dailyAnalysisView.setVisibility(View.VISIBLE);
					anaImageLayout.setVisibility(View.GONE);
					// The four frame animations were cast from the layout backgrounds in
					// setupScreen. They run only until the 7500 ms step stops them.
					directions8Animation.start();
					directions9Animation.start();
					directions10Animation.start();
					directions11Animation.start();
					// Only the loading banner gets the scale pulse.
					startPulseAnimation(dailyAnalysisView);
					// Sound plays only when the "ses" preference is exactly "1".
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						try {
							// Plays sample ID 2 at full volume on both channels, with priority 1,
							// no loop and normal rate. If soundPool is null, as after
							// goToSubscriptionScreen, the NullPointerException is caught and
							// nothing plays.
							soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
						} catch (NullPointerException e) {
						}
					}

					// A fresh instance ties today to the moment of this tap, so a screen left open
					// past midnight still computes for the correct day.
					todayCalendar = Calendar.getInstance();
					// Fills every bar, label and paragraph now, while the sections are still
					// hidden, so each later reveal step only changes visibility.
					refreshBiorhythm();

					// Reveal the result sections one after another
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									analysisTitle.setVisibility(View.VISIBLE);
									intellectLayout.setVisibility(View.VISIBLE);
									bottomLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// At 1500 ms the analysis title, the intellect section and the bottom layout
					// appear. The later steps follow at 1.5 s intervals.
					refreshTimer.schedule(pendingTask, 1500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									emotionLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// At 3000 ms the emotion section appears.
					refreshTimer.schedule(pendingTask, 3000);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									physicalLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// At 4500 ms the physical section appears.
					refreshTimer.schedule(pendingTask, 4500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									intuitionLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// At 6000 ms the intuition section appears.
					refreshTimer.schedule(pendingTask, 6000);
					// At 7500 ms the loading banner and three directions layouts go, and the chart
					// and all four paragraphs appear. The footer returns with the speak icon, now
					// acting as the read-aloud button because analysisShown is true.
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									// bottomLayout is set visible again here, which makes no
									// difference if the 1500 ms step has already shown it.
									dailyAnalysisView.setVisibility(View.GONE);
									bottomLayout.setVisibility(View.VISIBLE);
									directions8Layout.setVisibility(View.GONE);
									directions9Layout.setVisibility(View.GONE);
									directions10Layout.setVisibility(View.GONE);
									// The chart appears only now, although its data is set at the
									// end of the tap handler that scheduled this step.
									lineChart.setVisibility(View.VISIBLE);
									intellectText.setVisibility(View.VISIBLE);
									emotionText.setVisibility(View.VISIBLE);
									physicalText.setVisibility(View.VISIBLE);
									intuitionText.setVisibility(View.VISIBLE);
									// The same avatar rule as elsewhere: "0" selects the plain
									// speak icon, and anything else the _male one.
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										footerLabel.setBackgroundResource(R.drawable.speak);
									} else {
										footerLabel.setBackgroundResource(R.drawable.speak_male);
									}
									footerLabel.setVisibility(View.VISIBLE);

									// Stopping here ends the frame animations at the same moment
									// their layouts are hidden, except directions11, whose layout
									// is not hidden.
									directions8Animation.stop();
									directions9Animation.stop();
									directions10Animation.stop();
									directions11Animation.stop();
								}
							});
						}
					};
					refreshTimer.schedule(pendingTask, 7500);
				}
				// Renewed again because this part runs on both branches, including the empty-date
				// one, where the block above did not run.
				todayCalendar = Calendar.getInstance();

				// Upper end of the x axis. With entries at 0 to 30, the last point sits exactly on
				// it. The label rule also names index 29, which is DAY_OF_CYCLE − 1.
				final int DAY_OF_CYCLE = 30;
				// Whole days from birth to now. This is the shift that lines up chart index 15
				// with today's value in each cycle.
				int days = daysBetween(birthCalendar, todayCalendar);

				// Each cycle gets a fixed color and its localized legend label. The periods here
				// must stay the same as in refreshBiorhythm (33, 28, 23, 38), or the curves and
				// the bars disagree.
				LineDataSet intellectDataSet = buildSineDataSet(33, Color.parseColor("#5EDFFF"), days, intellectChartLabel);
				LineDataSet emotionDataSet = buildSineDataSet(28, Color.parseColor("#FF00C8"), days, emotionChartLabel);
				LineDataSet physicalDataSet = buildSineDataSet(23, Color.parseColor("#00FAAB"), days, physicalChartLabel);
				LineDataSet intuitionDataSet = buildSineDataSet(38, Color.parseColor("#FFF04A"), days, intuitionChartLabel);

				// A new LineData on each tap replaces the previous data sets, so repeated taps do
				// not stack curves.
				LineData dataSets = new LineData();
				dataSets.addDataSet(intellectDataSet);
				dataSets.addDataSet(emotionDataSet);
				dataSets.addDataSet(physicalDataSet);
				dataSets.addDataSet(intuitionDataSet);

				// setData does not redraw by itself; the invalidate call at the end of the handler
				// does.
				lineChart.setData(dataSets);

				// A fixed 0 to 100 left axis matches the percentage scale. The right axis is
				// turned off so the values are labelled once.
				lineChart.getAxisLeft().setAxisMinimum(0f);
				lineChart.getAxisLeft().setAxisMaximum(100f);
				lineChart.getAxisRight().setEnabled(false);
				lineChart.getAxisLeft().setTextColor(Color.WHITE);
				// White text is used for the axes and legend, which sit on the theme-colored
				// background.
				lineChart.getLegend().setTextColor(Color.WHITE);
				lineChart.getDescription().setEnabled(false);

				// Granularity 1 keeps the axis steps on whole chart indexes, which the formatter
				// then turns into days of the month.
				XAxis xAxis = lineChart.getXAxis();
				xAxis.setGranularity(1f);

				// The range 0 to 30 fits the 31 entries exactly, so no empty margin appears on
				// either side.
				xAxis.setAxisMinimum(0f);
				xAxis.setAxisMaximum(DAY_OF_CYCLE);

				// Labels sit under the plot, with faint white grid lines every step.
				xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
				xAxis.setTextColor(Color.WHITE);
				xAxis.setDrawGridLines(true);
				xAxis.setGridColor(Color.parseColor("#33FFFFFF"));
				xAxis.setGridLineWidth(0.5f);

				xAxis.setGranularityEnabled(true);
				// Turns a chart index into a day of the month by adding index − 15 days to the
				// current date. Example: if today is the 20th of a 30-day month, index 0 shows 5,
				// index 15 shows 20, index 29 shows 4 and index 30 shows 5, the last two from the
				// next month.
				xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.ValueFormatter() {
					@Override
					public String getFormattedValue(float value) {
						// The cast truncates, and the chart only asks for whole-step positions
						// because granularity is enabled.
						int dayIndex = (int) value;

						// Label every fifth day plus today (index 15) and the last day, as day of month
						if (dayIndex % 5 == 0 || dayIndex == 15 || dayIndex == DAY_OF_CYCLE - 1) {
							// Calendar.add rolls across month and year ends, so labels stay right
							// near a month boundary. A new Calendar per call also leaves
							// todayCalendar unchanged.
							Calendar calendarCopy = Calendar.getInstance();
							calendarCopy.add(Calendar.DAY_OF_MONTH, dayIndex - 15);
							return String.valueOf(calendarCopy.get(Calendar.DAY_OF_MONTH));
						}

						// An empty string blanks every other position while keeping the grid line.
						return "";
					}
				});

				// The vertical line at index 15 marks today and carries the localized word from
				// chartLabelDate.
				com.github.mikephil.charting.components.LimitLine todayLine = new com.github.mikephil.charting.components.LimitLine(15f, chartLabelDate);

				todayLine.setLineColor(Color.WHITE);
				todayLine.setTextColor(Color.WHITE);
				todayLine.setLineWidth(1f);
				// Limit lines accumulate on an axis, so the old one is removed before adding the
				// new one; without this each tap would stack another line.
				xAxis.removeAllLimitLines();
				xAxis.addLimitLine(todayLine);

				// The legend goes bottom-left in a row with small text and 16 units between
				// entries. The extra bottom offset below keeps it clear of the axis labels.
				com.github.mikephil.charting.components.Legend legend = lineChart.getLegend();
				legend.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.BOTTOM);
				legend.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.LEFT);
				legend.setOrientation(com.github.mikephil.charting.components.Legend.LegendOrientation.HORIZONTAL);
				legend.setTextSize(8f);

				// 8 dp times the screen density. At density 3 that is 24.
				final float extraOffsetDp = 8f;
				float extraOffsetPx = extraOffsetDp * getResources().getDisplayMetrics().density;
				lineChart.setExtraBottomOffset(extraOffsetPx);

				legend.setXEntrySpace(16f);

				// Forces the chart to redraw with the new data, axis settings and limit line.
				lineChart.invalidate();
			}
		});

		// Tap on the back text does the same as the system back action, by calling onBackPressed.
		backText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backText.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});

		// Opens the date picker on the stored birth date or, when none is displayed, on
		// todayCalendar.
		birthDateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrateIfEnabled();
				int initialYear, initialMonth, initialDay;
				// An empty display means no date has been picked yet, so the picker starts on
				// today.
				if ("".equals(birthDateView.getText().toString())) {
					initialYear = todayCalendar.get(Calendar.YEAR);
					initialMonth = todayCalendar.get(Calendar.MONTH);
					initialDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
				} else {
					// The year, month and day keys are written together with the display text by
					// dateSetListener. If one were missing, parsing its empty default would throw
					// NumberFormatException.
					initialYear = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
					initialMonth = Integer.parseInt(userPrefs.getString("benim_dt_month", ""));
					// The stored month is 1-based text while DatePickerDialog counts months from
					// 0. Example: a stored "03" opens the picker on month index 2.
					initialMonth = initialMonth - 1;
					initialDay = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
				}
				// The app language is handed to LocaleHelper.setLocale before the dialog is built.
				Locale locale = localeCode(languageCode);
				LocaleHelper.setLocale(BiyoritimActivity.this, locale);
				// R.style.DatePicker themes the dialog, and dateSetListener receives the chosen
				// date.
				final DatePickerDialog datePickerDialog = new DatePickerDialog(BiyoritimActivity.this, R.style.DatePicker, dateSetListener, initialYear, initialMonth, initialDay);
				// Each button keeps the dialog itself as its listener. DatePickerDialog implements
				// DialogInterface.OnClickListener, so the positive button still reports the date
				// and only the labels change. Codes outside "0" to "6" keep the platform labels.
				switch (languageCode) {
					case "0":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "TARİHİ AYARLA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "İPTAL", datePickerDialog);
						break;
					case "1":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "SET DATE", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCEL", datePickerDialog);
						break;
					case "2":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR FECHA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", datePickerDialog);
						break;
					case "3":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "RÉGLER LA DATE", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULER", datePickerDialog);
						break;
					case "4":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR DATA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", datePickerDialog);
						break;
					case "5":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "DATUM EINSTELLEN", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ABBRECHEN", datePickerDialog);
						break;
					case "6":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "IMPOSTA DATA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULLA", datePickerDialog);
						break;
				}

				// A white background with 16 dp rounded corners replaces the dialog window's
				// default background.
				GradientDrawable dialogBackground = new GradientDrawable();
				dialogBackground.setColor(Color.parseColor("#FFFFFF"));
				dialogBackground.setCornerRadius(16f * getResources().getDisplayMetrics().density);
				// getWindow can return null for a dialog, so the background is set only when a
				// window exists.
				if (datePickerDialog.getWindow() != null) {
					datePickerDialog.getWindow().setBackgroundDrawable(dialogBackground);
				}
				// show runs after the buttons and background are configured.
				datePickerDialog.show();
			}
		});
		// Formats the picked date according to the language and saves it. DatePicker months are
		// 0-based, so month + 1 is stored. Example: day 7 with month index 2 gives "07" and "03".
		// Code "1" then shows 03/07/year, codes "5" and "0" show 07.03.year, and every other code
		// 07/03/year.
		dateSetListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker _view, int year, int month, int _day) {
				// Locale.US keeps the digits ASCII whatever the device locale, so the stored
				// strings always parse back with Integer.parseInt.
				String dayString = String.format(Locale.US, "%02d", _day);
				String monthString = String.format(Locale.US, "%02d", month + 1);
				String yearString = String.valueOf(year);
				// The format reads the "dil" preference directly, the same key setupScreen copies
				// into languageCode.
				if ("1".equals(userPrefs.getString("dil", ""))) {
					birthDateText = monthString + "/" + dayString + "/" + yearString;
				} else {
					// Codes "5" and "0" use dots. Every code other than "1" keeps the day first.
					if ("5".equals(userPrefs.getString("dil", "")) || "0".equals(userPrefs.getString("dil", ""))) {
						birthDateText = dayString + "." + monthString + "." + yearString;
					} else {
						birthDateText = dayString + "/" + monthString + "/" + yearString;
					}
				}
				// The display changes immediately, so a calculate tap right after picking sees a
				// non-empty birth date.
				birthDateView.setText(birthDateText);
				// The display text and the three parts are saved with separate apply calls.
				// refreshBiorhythm and the picker read the parts, and setupScreen reads the
				// display text on the next start.
				userPrefs.edit().putString("benim_dt", birthDateText).apply();
				userPrefs.edit().putString("benim_dt_year", yearString).apply();
				userPrefs.edit().putString("benim_dt_month", monthString).apply();
				userPrefs.edit().putString("benim_dt_day", dayString).apply();
			}
		};
	}
    private String textContent;
    /**
     * Holds the ID returned by whichever load call ran last. The play calls pass the literal
     * sample IDs 1 and 2.
     */
    private int soundId=0;
    private String colorCode;

    /**
     * Finishes setup after initViews. It reads the language and theme preferences, loads the two
     * sounds and puts every section in its pre-calculation state. It then takes the frame
     * animations, applies localized resources and sizes, and starts the speech engine. The footer
     * starts as an info button because analysisShown is still false.
     */
    private void setupScreen() {
        footerLabel.setVisibility(View.INVISIBLE);
        // languageCode is set here and nowhere else, so every listener and method that switches on
        // it relies on this method having run.
        languageCode=userPrefs.getString("dil","");
        colorCode=settingsPrefs.getString("tema_rengi","");

        // Allows up to two streams at once on the music stream. The last argument is the source
        // quality value.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // load returns at once and decodes in the background. The ID this first call returns is
        // overwritten by the next line's.
        soundId=soundPool.load(getApplicationContext(), R.raw.toast,1);
        soundId=soundPool.load(getApplicationContext(), R.raw.bioritim,1);

        // The footer is shown again here, before the speech engine reports its status. onInit may
        // hide it afterwards.
        footerLabel.setVisibility(View.VISIBLE);
        // Pre-calculation layout: the birth-date entry is visible, while every result section, the
        // chart and the four paragraphs are gone until a calculation reveals them.
        birthDateLayout.setVisibility(View.VISIBLE);
        bioInsideLayout.setVisibility(View.GONE);
        dailyAnalysisView.setVisibility(View.GONE);
        ucBase2Layout.setVisibility(View.GONE);
        analysisTitle.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        intellectLayout.setVisibility(View.GONE);

        emotionLayout.setVisibility(View.GONE);
        physicalLayout.setVisibility(View.GONE);
        intellectText.setVisibility(View.GONE);
        emotionText.setVisibility(View.GONE);
        physicalText.setVisibility(View.GONE);
        intuitionText.setVisibility(View.GONE);

        // The info icon matches the footer's information role while analysisShown is false.
        footerLabel.setBackgroundResource(R.drawable.info_icon);
        lineChart.setVisibility(View.GONE);

        // The nickname and the language code both come from userPrefs. The comma and space are
        // appended to analysisText here.
        analysisText= ReadingTexts.formatNickname(userPrefs.getString("nickname",""),userPrefs.getString("dil","")).concat(", ");
        // Shows the saved display text, or an empty string when none was stored, which the
        // calculate tap treats as no birth date.
        birthDateView.setText(userPrefs.getString("benim_dt",""));

        // Each directions drawable must be an animation-list resource, because the next lines cast
        // the backgrounds to AnimationDrawable and would throw ClassCastException otherwise.
        directions8Layout.setBackgroundResource(R.drawable.directions8);
        directions9Layout.setBackgroundResource(R.drawable.directions9);
        directions10Layout.setBackgroundResource(R.drawable.directions10);
        directions11Layout.setBackgroundResource(R.drawable.directions11);


        // getBackground returns the drawable set just above, so each animation object belongs to
        // its layout from here on.
        directions8Animation=(AnimationDrawable) directions8Layout.getBackground();
        directions9Animation =(AnimationDrawable) directions9Layout.getBackground();
        directions10Animation=(AnimationDrawable) directions10Layout.getBackground();
        directions11Animation =(AnimationDrawable) directions11Layout.getBackground();

        // Sets chartLabelDate and the four chart labels that the calculate tap later uses for the
        // chart.
        applyLanguageResources();
        // Sizes every scaled view, then applies the horizontal offsets and the theme color.
        // onResume calls it again, and it recomputes everything from the display metrics each
        // time.
        applyLayoutSizes();

        // The engine binds asynchronously, so onInit runs later. Until then the footer is as set
        // above. A specific engine package name is passed as the third argument.
        speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR counts as success: the footer is shown and a voice
                // is chosen. On failure the footer is hidden, and that removes both its info and
                // its reading roles.
                if (status!= TextToSpeech.ERROR) {
                    footerLabel.setVisibility(View.VISIBLE);
                    applyVoiceForLanguage();

                }else{
                    // Hiding the footer is the only reaction to a failed init. Later code still
                    // calls the engine.
                    footerLabel.setVisibility(View.INVISIBLE);
                }



                // Progress callbacks arrive on the engine's thread, so both hop to the UI thread.
                // onStart and onDone fire for each of the five utterances, so the flag and the
                // icon follow playback part by part.
                try {
                    speechEngine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The avatar rule again: "0" selects the plain dontspeak icon,
                                    // and anything else the _male variant.
                                    if("0".equals(settingsPrefs.getString("avatar",""))){footerLabel.setBackgroundResource(R.drawable.dontspeak);}else{footerLabel.setBackgroundResource(R.drawable.dontspeak_male);}
                                    // Setting the flag here also covers speech started by the tap,
                                    // which has already set it.
                                    currentProgress=1.0;
                                }
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if("0".equals(settingsPrefs.getString("avatar",""))){footerLabel.setBackgroundResource(R.drawable.speak);}else{footerLabel.setBackgroundResource(R.drawable.speak_male);}
                                    // Resetting to 0 after a part finishes lets the next tap start
                                    // a new reading. The next part's onStart sets the flag back to
                                    // 1.
                                    currentProgress=0.0;
                                }
                            });
                        }

                        // Errors leave the icon and the flag as they are.
                        @Override
                        public void onError(String utteranceId) {

                        }
                    });
                }catch (Exception ignored){}
            }
        },"com.google.android.tts");
    }
    /**
     * These hold the day positions inside each cycle, each in [0, period), written by
     * refreshBiorhythm. intellectPosition belongs to the 33-day cycle, emotionPosition to the 28-day,
     * physicalPosition to the 23-day and intuitionPosition to the 38-day cycle.
     */
    private double intellectPosition, emotionPosition;
    /**
     * intuitionText shows the 38-day paragraph and intuitionTrend its up or down icon. Both are
     * looked up in initViews.
     */
    private TextView intuitionText, intuitionTrend;

    /**
     * Computes the four cycle values for the days between the stored birth date and todayCalendar,
     * then writes the bars and the percent labels. After that it picks one of ten bands per cycle
     * to set the trend icon and the paragraph. Any exception, such as NumberFormatException when
     * the birth date keys are empty, is swallowed and leaves the views as they were.
     */
    private void refreshBiorhythm() {
        try {
            // birthCalendar is shared with daysBetween, so the chart code that runs after this
            // method reads the date set here.
            birthCalendar.setTimeInMillis(todayCalendar.getTimeInMillis());
            // The stored month is 1-based text, hence the − 1 for Calendar's 0-based months.
            // Integer.valueOf throws for an empty string, which jumps straight to the catch.
            birthCalendar.set(Integer.valueOf(userPrefs.getString("benim_dt_year", "")),
                    Integer.valueOf(userPrefs.getString("benim_dt_month", "")) - 1,
                    Integer.valueOf(userPrefs.getString("benim_dt_day", "")));

            // set(year, month, day) leaves the hour, minute and second that birthCalendar took
            // from todayCalendar just above, so the difference below spans whole days.
            birthMillis = birthCalendar.getTimeInMillis();
            // todayCalendar is renewed by the calculate tap before this runs, so "today" is the
            // moment of the tap.
            todayMillis = todayCalendar.getTimeInMillis();
            // The division is done in double and rounded to the nearest whole day, so a day made an
            // hour shorter by a daylight-saving change still counts. Example: 9999.96 days' worth
            // of milliseconds gives 10000. A birth date after today gives a negative count.
            double elapsedDays = Math.round((todayMillis - birthMillis) / 86400000d);
            // Maps sin from [−1, 1] to [0, 100] and rounds; 6.283185306 is 2π to ten digits.
            // Example: 10000 days leaves a remainder of 1 in the 33-day cycle, and sin(2π/33) is
            // 0.189, so (1.189 / 2) × 100 is 59.46, which rounds to 59.
            int intellectPercentage = (int) Math.round((Math.sin(6.283185306 * elapsedDays / 33) + 1) / 2 * 100);
            // intellectBar shows the 33-day value, the same number the intellect paragraphs quote.
            intellectBar.setProgress(intellectPercentage);
            // Same mapping over 28 days. Example: 10000 days is 4 days into the cycle, where
            // sin(2π·4/28) is 0.782, giving 89.
            int emotionPercentage = (int) Math.round((Math.sin(6.283185306 * elapsedDays / 28) + 1) / 2 * 100);
            emotionBar.setProgress(emotionPercentage);
            // Same mapping over 23 days. Example: 10000 days is 18 days into the cycle, where sin
            // is −0.979, giving 1.
            int physicalPercentage = (int) Math.round((Math.sin(6.283185306 * elapsedDays / 23) + 1) / 2 * 100);
            physicalBar.setProgress(physicalPercentage);
            // flowPercentage feeds intuitionBar and energyBarLabel. Example: 10000 days is 6 days
            // into the 38-day cycle, where sin is 0.837, giving 92.
            int flowPercentage = (int) Math.round((Math.sin(6.283185306 * elapsedDays / 38) + 1) / 2 * 100);
            intuitionBar.setProgress(flowPercentage);

            // The labels are written before the bands because the paragraphs quote them by reading
            // the views' text. Code "0" puts the sign first, as in %59. Code "1" writes 59%. Every
            // other code writes 59 % with a space.
            if ("0".equals(languageCode)) {
                intellectPercent.setText("%" + String.valueOf(intellectPercentage));
                emotionPercent.setText("%" + String.valueOf(emotionPercentage));
                physicalPercent.setText("%" + String.valueOf(physicalPercentage));
                energyBarLabel.setText("%" + String.valueOf(flowPercentage));
            } else if ("1".equals(languageCode)) {
                intellectPercent.setText(String.valueOf(intellectPercentage) + "%");
                emotionPercent.setText(String.valueOf(emotionPercentage) + "%");
                physicalPercent.setText(String.valueOf(physicalPercentage) + "%");
                energyBarLabel.setText(String.valueOf(flowPercentage) + "%");
            } else {
                intellectPercent.setText(String.valueOf(intellectPercentage) + " %");
                emotionPercent.setText(String.valueOf(emotionPercentage) + " %");
                physicalPercent.setText(String.valueOf(physicalPercentage) + " %");
                energyBarLabel.setText(String.valueOf(flowPercentage) + " %");
            }

            // Day position inside each cycle (33, 28, 23 and 38 days)
            intellectPosition = ((elapsedDays / 33) - Math.floor(elapsedDays / 33)) * 33;
            // Subtracting the floor instead of using % keeps every position in [0, period), even
            // when elapsedDays is negative. Example: -5 days gives (-0.1786 + 1) × 28 = 23 in the
            // 28-day cycle. Java's -5 % 28 would give -5, which no band below accepts. emotionPosition is
            // the 28-day position and drives only the emotion bar, label, icon and paragraph.
            emotionPosition = ((elapsedDays / 28) - Math.floor(elapsedDays / 28)) * 28;
            // physicalPosition is the 23-day position and drives the physical
            // bar, label, icon and paragraph. Example: 10000 days gives 10000 - 23 × 434 = 18,
            // which falls in the physical band after the trough, where the value is rising.
            physicalPosition = ((elapsedDays / 23) - Math.floor(elapsedDays / 23)) * 23;
            // intuitionPosition is the 38-day position and drives the intuition bar, energyBarLabel,
            // intuitionTrend and intuitionText. Example: 10000 days gives 10000 - 38 × 263 = 6,
            // which lands in the second rising band.
            intuitionPosition = ((elapsedDays / 38) - Math.floor(elapsedDays / 38)) * 38;

            // The ten intellect bands split the 33-day cycle into eighths of 4.125 days, with the
            // peak at 8.25 and the trough at 24.75. The checks are separate ifs, but the ranges do
            // not overlap, so at most one writes intellectText. This first band, [0, 4.125),
            // covers values rising from 50 to about 85.
            if (0 <= intellectPosition && intellectPosition < 8.25 / 2) {
                //1. Dönem
                intellectTrend.setBackgroundResource(R.drawable.up_trend);
                // Each band appends to description with +=, so skipping this reset would glue the
                // new paragraph onto whatever the previous cycle or the read-aloud code left
                // there.
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor." +
                                " Bu senin için iyi bir durum. En azından gün geçtikçe zihnin daha çok berraklaşacak.");
                        break;
                    // Case "1" falls into default, so any unrecognised code gets the English
                    // paragraph. Every band switch below follows the same pattern.
                    case "1":
                    default:
                        description += "Your intellectual level is above average at ".concat(intellectPercent.getText().toString()).concat(" and continues to rise." +
                                " This is good for you. At least your mind will become clearer day by day.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual está por encima del promedio en ".concat(intellectPercent.getText().toString()).concat(" y continúa aumentando." +
                                " Esto es bueno para ti. Al menos tu mente se volverá más clara día a día.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est au-dessus de la moyenne à ".concat(intellectPercent.getText().toString()).concat(" et continue d'augmenter." +
                                " C'est une bonne chose pour toi. Au moins ton esprit deviendra plus clair jour après jour.");
                        break;
                    case "4":
                        description += "O seu nível intelectual está acima da média em ".concat(intellectPercent.getText().toString()).concat(" e continua a subir." +
                                " Isso é bom para você. Pelo menos a sua mente ficará mais clara dia após dia.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau liegt bei ".concat(intellectPercent.getText().toString()).concat(" über dem Durchschnitt und steigt weiterhin." +
                                " Das ist gut für dich. Zumindest wird dein Geist Tag für Tag klarer.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è sopra la media a ".concat(intellectPercent.getText().toString()).concat(" e continua a salire." +
                                " Questo è positivo per te. Almeno la tua mente diventerà più chiara giorno dopo giorno.");
                        break;
                }

                // Written only when this band matches. Taken together, the ten ranges cover every
                // position from 0 up to 33, so each refresh replaces the paragraph.
                intellectText.setText(description);
            }

            // [4.125, 8.25): still rising, from about 85 toward 100, so the icon stays up and the
            // text describes a rise near the peak.
            if (8.25 / 2 <= intellectPosition && intellectPosition < 8.25) {
                //2. Dönem
                intellectTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor." +
                                " Bu zihinsel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, doğru bir zamanda olduğunu söyleyebilirim.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is good at ".concat(intellectPercent.getText().toString()).concat(" and continues to rise day by day." +
                                " This indicates that you are close to your intellectual peak. If you need to make an important decision about something right now, it's the right time.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual es bueno en ".concat(intellectPercent.getText().toString()).concat(" y sigue aumentando día a día." +
                                " Esto indica que estás cerca de tu pico intelectual. Si necesitas tomar una decisión importante sobre algo ahora mismo, es el momento adecuado.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est bon à ".concat(intellectPercent.getText().toString()).concat(" et continue de s'améliorer jour après jour." +
                                " Cela indique que tu es proche de ton pic intellectuel. Si tu dois prendre une décision importante en ce moment, c'est le bon moment.");
                        break;
                    case "4":
                        description += "O seu nível intelectual está bom em ".concat(intellectPercent.getText().toString()).concat(" e continua a subir dia após dia." +
                                " Isso indica que você está próximo do seu pico intelectual. Se precisar tomar uma decisão importante sobre algo agora, este é o momento certo.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau ist gut bei ".concat(intellectPercent.getText().toString()).concat(" und steigt Tag für Tag weiter." +
                                " Das zeigt, dass du nahe an deinem intellektuellen Höhepunkt bist. Wenn du gerade eine wichtige Entscheidung treffen musst, ist jetzt der richtige Zeitpunkt.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è buono a ".concat(intellectPercent.getText().toString()).concat(" e continua a crescere giorno dopo giorno." +
                                " Questo indica che sei vicino al tuo picco intellettuale. Se devi prendere una decisione importante su qualcosa ora, è il momento giusto.");
                        break;
                }

                intellectText.setText(description);
            }

            // Exact peak: sin reaches 1 at a position of exactly 8.25, so this band uses equality
            // and quotes no percentage. Its icon already points down, for the fall that follows.
            if (intellectPosition == 8.25) {
                //3. Dönem
                intellectTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun şu anda zirvede, ancak bu zihinsel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor." +
                                " Zihinsel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, zihinsel durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.";
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is at the top level, but it also means that it will start to decline in the coming days." +
                                " Make the most of these days mentally. If you need to make an important decision about something now, it's better to do it now while your mental state is still high.";
                        break;
                    case "2":
                        description += "Tu nivel intelectual está en el máximo, pero también significa que comenzará a disminuir en los próximos días." +
                                " Aprovecha al máximo estos días mentalmente. Si necesitas tomar una decisión importante sobre algo ahora, es mejor hacerlo mientras tu estado mental aún esté alto.";
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est au sommet, mais cela signifie également qu'il commencera à décliner dans les prochains jours." +
                                " Profite bien de ces jours mentalement. Si tu dois prendre une décision importante en ce moment, il vaut mieux la prendre maintenant tant que ton état mental est encore élevé.";
                        break;
                    case "4":
                        description += "O seu nível intelectual está no topo, mas isso também significa que começará a diminuir nos próximos dias." +
                                " Aproveite ao máximo esses dias mentalmente. Se precisar tomar uma decisão importante sobre algo agora, é melhor fazê-lo enquanto seu estado mental ainda está alto.";
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau ist auf dem höchsten Stand, aber es bedeutet auch, dass es in den kommenden Tagen zu sinken beginnen wird." +
                                " Nutze diese Tage geistig optimal. Wenn du gerade eine wichtige Entscheidung treffen musst, ist es besser, sie jetzt zu treffen, während dein geistiger Zustand noch hoch ist.";
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è al massimo, ma significa anche che nei prossimi giorni inizierà a diminuire." +
                                " Approfitta di questi giorni mentalmente. Se devi prendere una decisione importante su qualcosa ora, è meglio farlo ora mentre il tuo stato mentale è ancora alto.";
                        break;
                }

                intellectText.setText(description);
            }

            // (8.25, 12.375): falling from 100 to about 85. The lower bound is exclusive because
            // the exact peak belongs to the check above.
            if (8.25 < intellectPosition && intellectPosition < 8.25 + 4.125) {
                //4. Dönem
                intellectTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş. Zihinsel açıdan bu günlerin kıymetini çok iyi bil." +
                                " Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, zihinsel durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is good at ".concat(intellectPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from the peak." +
                                " Make the most of these days mentally. If you need to make an important decision about something now, it's better to make it now while your intellectual level is still high.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual es bueno en ".concat(intellectPercent.getText().toString()).concat(", pero ha entrado en una tendencia a la baja, regresando desde el pico." +
                                " Aprovecha al máximo estos días mentalmente. Si necesitas tomar una decisión importante sobre algo ahora, es mejor hacerlo mientras tu nivel intelectual aún es alto.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est bon à ".concat(intellectPercent.getText().toString()).concat(", mais il est entré dans une tendance à la baisse, revenant du sommet." +
                                " Profite bien de ces jours mentalement. Si tu dois prendre une décision importante sur quelque chose maintenant, il vaut mieux le faire maintenant tant que ton niveau intellectuel est encore élevé.");
                        break;
                    case "4":
                        description += "O seu nível intelectual está bom em ".concat(intellectPercent.getText().toString()).concat(", mas entrou em uma tendência de queda, vindo do pico." +
                                " Aproveite ao máximo esses dias mentalmente. Se precisar tomar uma decisão importante sobre algo agora, é melhor fazê-lo enquanto seu nível intelectual ainda está alto.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau ist gut bei ".concat(intellectPercent.getText().toString()).concat(", aber es ist in einen Abwärtstrend geraten, vom Höhepunkt kommend." +
                                " Nutze diese Tage geistig optimal. Wenn du gerade eine wichtige Entscheidung treffen musst, ist es besser, sie jetzt zu treffen, während dein intellektuelles Niveau noch hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è buono a ".concat(intellectPercent.getText().toString()).concat(", ma è entrato in una tendenza al ribasso, tornando dal picco." +
                                " Approfitta di questi giorni mentalmente. Se devi prendere una decisione importante su qualcosa ora, è meglio farlo ora mentre il tuo livello intellettuale è ancora alto.");
                        break;
                }

                intellectText.setText(description);
            }

            // [12.375, 16.5): falling from about 85 to 50, still above the midline. 16.5 is half
            // the cycle, where sin is 0.
            if (8.25 + 4.125 <= intellectPosition && intellectPosition < 8.25 + 4.125 * 2) {
                //5. Dönem
                intellectTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor." +
                                " Bu, bir süre daha zihinsel açıdan sıkıntı yaşamayacağın, ancak ilerde biraz dikkat etmen gerekeceği anlamına gelir.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is above average at ".concat(intellectPercent.getText().toString()).concat(", but continues to decline day by day." +
                                " This means that you won't be mentally challenged for a while, but you will need to pay some attention in the future.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual está por encima del promedio en ".concat(intellectPercent.getText().toString()).concat(", pero continúa disminuyendo día a día." +
                                " Esto significa que no tendrás problemas mentales por un tiempo, pero necesitarás prestar algo de atención en el futuro.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est au-dessus de la moyenne à ".concat(intellectPercent.getText().toString()).concat(", mais continue de diminuer jour après jour." +
                                " Cela signifie que tu ne seras pas mentalement défié pendant un certain temps, mais tu devras faire attention à l'avenir.");
                        break;
                    case "4":
                        description += "Seu nível intelectual está acima da média em ".concat(intellectPercent.getText().toString()).concat(", mas continua a diminuir dia após dia." +
                                " Isso significa que você não enfrentará desafios mentais por um tempo, mas precisará prestar atenção no futuro.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau liegt über dem Durchschnitt bei ".concat(intellectPercent.getText().toString()).concat(", sinkt jedoch von Tag zu Tag weiter." +
                                " Das bedeutet, dass du eine Weile geistig nicht herausgefordert wirst, aber in Zukunft etwas Aufmerksamkeit brauchst.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è sopra la media a ".concat(intellectPercent.getText().toString()).concat(", ma continua a diminuire giorno dopo giorno." +
                                " Ciò significa che non sarai mentalmente sfidato per un po', ma in futuro dovrai prestare un po' di attenzione.");
                        break;
                }

                intellectText.setText(description);
            }

            // [16.5, 20.625): below the midline and falling, from 50 to about 15.
            if (8.25 + 4.125 * 2 <= intellectPosition && intellectPosition < 8.25 + 4.125 * 3) {
                //6. Dönem
                description = "";
                intellectTrend.setBackgroundResource(R.drawable.down_trend);

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor." +
                                " Bundan sonraki süreçte zihinsel bir takım aktivitelerde bulunurken biraz daha dikkatli olmanda fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is below average at ".concat(intellectPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " You should be a little more careful when engaging in mental activities in the future.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual está por debajo del promedio en ".concat(intellectPercent.getText().toString()).concat(" y, lamentablemente, continúa disminuyendo día a día." +
                                " Deberías tener un poco más de cuidado al realizar actividades mentales en el futuro.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est inférieur à la moyenne à ".concat(intellectPercent.getText().toString()).concat(" et malheureusement, il continue de diminuer jour après jour." +
                                " Il serait judicieux d'être un peu plus prudent lors d'activités mentales à l'avenir.");
                        break;
                    case "4":
                        description += "Seu nível intelectual está abaixo da média em ".concat(intellectPercent.getText().toString()).concat(" e, infelizmente, continua a diminuir dia após dia." +
                                " Você deve ter um pouco mais de cuidado ao se envolver em atividades mentais no futuro.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau liegt unter dem Durchschnitt bei ".concat(intellectPercent.getText().toString()).concat(" und leider sinkt es von Tag zu Tag weiter." +
                                " Du solltest in Zukunft bei geistigen Aktivitäten etwas vorsichtiger sein.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è sotto la media a ".concat(intellectPercent.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " Dovresti essere un po' più attento quando svolgi attività mentali in futuro.");
                        break;
                }

                intellectText.setText(description);
            }

            // [20.625, 24.75): falling from about 15 toward 0, the last stretch before the trough.
            if (8.25 + 4.125 * 3 <= intellectPosition && intellectPosition < 8.25 + 4.125 * 4) {
                //7. Dönem
                intellectTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor." +
                                " Bu aralar bir takım konularda önemli kararlar alırken, bu kararı yeterince düşünerek alıp almadığına çok dikkat et, çünkü hatalı bir karar verme şansın çok yüksek.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is in a bad ".concat(intellectPercent.getText().toString()).concat(" and unfortunately it is falling day by day." +
                                " When making important decisions nowadays, be very careful whether you've given it enough thought or not, because the chances of making a wrong decision are very high.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual está en un mal ".concat(intellectPercent.getText().toString()).concat(" y, lamentablemente, sigue cayendo día a día." +
                                " Al tomar decisiones importantes en estos días, ten mucho cuidado de si lo has pensado lo suficiente o no, porque las probabilidades de tomar una decisión equivocada son muy altas.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est mauvais à ".concat(intellectPercent.getText().toString()).concat(" et malheureusement, il continue de baisser jour après jour." +
                                " Lorsque tu prends des décisions importantes en ce moment, fais très attention à savoir si tu y as suffisamment réfléchi, car les risques de prendre une mauvaise décision sont très élevés.");
                        break;
                    case "4":
                        description += "Seu nível intelectual está em um mau ".concat(intellectPercent.getText().toString()).concat(" e infelizmente continua a cair dia após dia." +
                                " Ao tomar decisões importantes atualmente, tenha muito cuidado se você pensou o suficiente ou não, porque as chances de tomar uma decisão errada são muito altas.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau ist schlecht bei ".concat(intellectPercent.getText().toString()).concat(" und leider sinkt es von Tag zu Tag weiter." +
                                " Wenn du heutzutage wichtige Entscheidungen triffst, sei sehr vorsichtig, ob du genug darüber nachgedacht hast oder nicht, da die Wahrscheinlichkeit, eine falsche Entscheidung zu treffen, sehr hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è basso a ".concat(intellectPercent.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " Quando prendi decisioni importanti in questi giorni, fai molta attenzione se ci hai pensato abbastanza o no, perché le probabilità di prendere una decisione sbagliata sono molto alte.");
                        break;
                }

                intellectText.setText(description);
            }

            // Exact trough at 24.75, three quarters of the 33-day cycle, where sin is −1. The icon
            // points up for the rise that follows, and no percentage is quoted.
            if (intellectPosition == 8.25 + 4.125 * 4) {
                //8. Dönem
                intellectTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun bugün dibe vurmuş durumda. Ama endişelenme, çünkü bugünden sonra yukarıya doğru yükselmeye başlayacak." +
                                " Bu senin için iyi bir durum. En azından gün geçtikçe zihnin daha çok berraklaşacak.";
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is at the rock bottom today. But don't worry, because after today it will start to rise upwards." +
                                " This is a good situation for you. At least your mind will become clearer and clearer day by day.";
                        break;
                    case "2":
                        description += "Tu nivel intelectual está hoy en el fondo del pozo. Pero no te preocupes, porque después de hoy comenzará a subir." +
                                " Esto es bueno para ti. Al menos tu mente se volverá más clara cada día.";
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est au plus bas aujourd'hui. Mais ne t'inquiète pas, car après aujourd'hui, il commencera à remonter." +
                                " C'est une bonne situation pour toi. Au moins, ton esprit deviendra de plus en plus clair chaque jour.";
                        break;
                    case "4":
                        description += "Seu nível intelectual está no fundo do poço hoje. Mas não se preocupe, porque depois de hoje começará a subir." +
                                " Esta é uma boa situação para você. Pelo menos sua mente ficará cada vez mais clara a cada dia.";
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau ist heute am Tiefpunkt. Aber keine Sorge, denn nach heute wird es wieder steigen." +
                                " Das ist eine gute Situation für dich. Zumindest wird dein Geist Tag für Tag klarer.";
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è al minimo oggi. Ma non preoccuparti, perché dopo oggi inizierà a salire." +
                                " Questa è una buona situazione per te. Almeno la tua mente diventerà sempre più chiara giorno dopo giorno.";
                        break;
                }

                intellectText.setText(description);
            }

            // (24.75, 28.875): rising from 0 to about 15 after the trough. The exclusive lower
            // bound leaves the trough itself to the equality check.
            if (8.25 + 4.125 * 4 < intellectPosition && intellectPosition < 8.25 + 4.125 * 5) {
                //9. Dönem
                description = "";
                intellectTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş." +
                                " Sen yine de, bu aralar bir takım konularda önemli kararlar alırken, bu kararı yeterince düşünerek alıp almadığına çok dikkat et, çünkü hatalı bir karar verme şansın biraz yüksek." +
                                " İlla ki bir karar alman gerekiyorsa da, zihinsel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual status is quite bad at ".concat(intellectPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend." +
                                " Nevertheless, when you make important decisions nowadays, be very careful whether you have given it enough thought, because the chances of making a wrong decision are quite high." +
                                " If you have to take a decision, I suggest you wait for a while to get in a better intellectual state.");
                        break;
                    case "2":
                        description += "Tu estado intelectual es bastante malo en ".concat(intellectPercent.getText().toString()).concat(", pero no te preocupes, porque ha hecho un giro desde el fondo y está en una tendencia ascendente." +
                                " No obstante, cuando tomes decisiones importantes estos días, ten mucho cuidado de si lo has pensado lo suficiente, porque las probabilidades de tomar una decisión equivocada son bastante altas." +
                                " Si tienes que tomar una decisión, te sugiero esperar un tiempo para alcanzar un mejor estado intelectual.");
                        break;
                    case "3":
                        description += "Ton état intellectuel est assez mauvais à ".concat(intellectPercent.getText().toString()).concat(", mais ne t'inquiète pas, car il a fait un virage depuis le bas et est sur une tendance à la hausse." +
                                " Néanmoins, lorsque tu prends des décisions importantes ces jours-ci, fais très attention si tu y as suffisamment réfléchi, car les chances de prendre une mauvaise décision sont assez élevées." +
                                " Si tu dois prendre une décision, je te conseille d'attendre un peu pour être dans un meilleur état intellectuel.");
                        break;
                    case "4":
                        description += "Seu estado intelectual está bastante ruim em ".concat(intellectPercent.getText().toString()).concat(", mas não se preocupe, pois fez uma curva a partir do fundo e está em uma tendência de alta." +
                                " No entanto, ao tomar decisões importantes atualmente, tenha muito cuidado se você pensou o suficiente, pois as chances de tomar uma decisão errada são bastante altas." +
                                " Se você precisar tomar uma decisão, sugiro esperar um pouco para estar em um estado intelectual melhor.");
                        break;
                    case "5":
                        description += "Dein intellektueller Zustand ist ziemlich schlecht bei ".concat(intellectPercent.getText().toString()).concat(", aber keine Sorge, denn er hat eine Wende vom Tiefpunkt gemacht und befindet sich auf einem Aufwärtstrend." +
                                " Dennoch sei sehr vorsichtig, wenn du heutzutage wichtige Entscheidungen triffst, ob du genügend darüber nachgedacht hast, denn die Chancen, eine falsche Entscheidung zu treffen, sind ziemlich hoch." +
                                " Wenn du eine Entscheidung treffen musst, empfehle ich dir, eine Weile zu warten, um einen besseren intellektuellen Zustand zu erreichen.");
                        break;
                    case "6":
                        description += "Il tuo stato intellettuale è piuttosto basso a ".concat(intellectPercent.getText().toString()).concat(", ma non preoccuparti, perché ha fatto una svolta dal fondo ed è in una tendenza crescente." +
                                " Tuttavia, quando prendi decisioni importanti in questi giorni, fai molta attenzione se ci hai pensato abbastanza, perché le probabilità di prendere una decisione sbagliata sono piuttosto alte." +
                                " Se devi prendere una decisione, ti suggerisco di aspettare un po' per raggiungere uno stato intellettuale migliore.");
                        break;
                }

                intellectText.setText(description);
            }

            // From 28.875 up: rising from about 15 back to 50. Positions stay below 33, so the
            // bound of 34 lets this band take the rest of the cycle.
            if (8.25 + 4.125 * 5 <= intellectPosition && intellectPosition < 34) {
                //10. Dönem
                description = "";
                intellectTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Zihinsel durumun ".concat(intellectPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor." +
                                " Bu aslında sevindirici bir haber çünkü bundan sonraki süreçte gün geçtikçe zihinsel açıdan kuvvetleneceğin anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your intellectual level is below average at ".concat(intellectPercent.getText().toString()).concat(", but it seems to be on an upward trend." +
                                " This is actually good news, because it means that from now on you will be getting stronger and stronger mentally.");
                        break;
                    case "2":
                        description += "Tu nivel intelectual está por debajo del promedio en ".concat(intellectPercent.getText().toString()).concat(", pero parece estar en una tendencia ascendente." +
                                " Esta es en realidad una buena noticia, porque significa que de ahora en adelante te volverás más fuerte mentalmente día a día.");
                        break;
                    case "3":
                        description += "Ton niveau intellectuel est inférieur à la moyenne à ".concat(intellectPercent.getText().toString()).concat(", mais il semble être sur une tendance à la hausse." +
                                " C'est en fait une bonne nouvelle, car cela signifie qu'à partir de maintenant tu deviendras de plus en plus fort mentalement.");
                        break;
                    case "4":
                        description += "Seu nível intelectual está abaixo da média em ".concat(intellectPercent.getText().toString()).concat(", mas parece estar em uma tendência de alta." +
                                " Esta é realmente uma boa notícia, porque significa que a partir de agora você ficará cada vez mais forte mentalmente.");
                        break;
                    case "5":
                        description += "Dein intellektuelles Niveau liegt unter dem Durchschnitt bei ".concat(intellectPercent.getText().toString()).concat(", aber es scheint sich auf einem Aufwärtstrend zu befinden." +
                                " Das ist eigentlich eine gute Nachricht, denn das bedeutet, dass du von nun an mental stärker und stärker werden wirst.");
                        break;
                    case "6":
                        description += "Il tuo livello intellettuale è sotto la media a ".concat(intellectPercent.getText().toString()).concat(", ma sembra essere in una tendenza al rialzo." +
                                " Questa è in realtà una buona notizia, perché significa che d'ora in poi diventerai sempre più forte mentalmente.");
                        break;
                }

                intellectText.setText(description);
            }

            // The emotion bands split the 28-day cycle into eighths of 3.5 days, with the peak at
            // 7 and the trough at 21, and together they cover every position from 0 to 28. This
            // band, [0, 3.5), covers values rising from 50 to about 85.
            if (0 <= emotionPosition && emotionPosition < 3.5) {
                //1. Dönem
                emotionTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor." +
                                " Bu senin açından güzel bir haber çünkü bir süre sonra duygusal açıdan kendini çok iyi hissetmeye başlayacağın anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is above average at ".concat(emotionPercent.getText().toString()).concat(" and continues to rise upwards." +
                                " This is good news for you because it means that after a while you will start to feel very good emotionally.");
                        break;
                    case "2":
                        description += "Tu estado emocional está por encima del promedio en ".concat(emotionPercent.getText().toString()).concat(" y continúa subiendo." +
                                " Esta es una buena noticia para ti porque significa que después de un tiempo comenzarás a sentirte muy bien emocionalmente.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est au-dessus de la moyenne à ".concat(emotionPercent.getText().toString()).concat(" et continue de s'améliorer." +
                                " C'est une bonne nouvelle pour toi car cela signifie qu'après un certain temps, tu commenceras à te sentir très bien émotionnellement.");
                        break;
                    case "4":
                        description += "Seu estado emocional está acima da média em ".concat(emotionPercent.getText().toString()).concat(" e continua a subir." +
                                " Esta é uma boa notícia para você, porque significa que, depois de algum tempo, você começará a se sentir muito bem emocionalmente.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand liegt über dem Durchschnitt bei ".concat(emotionPercent.getText().toString()).concat(" und steigt weiter an." +
                                " Das ist eine gute Nachricht für dich, denn es bedeutet, dass du dich nach einer Weile emotional sehr gut fühlen wirst.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è sopra la media a ".concat(emotionPercent.getText().toString()).concat(" e continua a salire." +
                                " Questa è una buona notizia per te perché significa che, tra un po', inizierai a sentirti molto bene emotivamente.");
                        break;
                }

                // As with the intellect paragraph, the text quotes emotionPercent, so it shows
                // whichever of the three percent formats was written above.
                emotionText.setText(description);
            }

            // [3.5, 7): rising from about 85 to 100. Example: 10000 days lands at position 4 here,
            // and the paragraph quotes 89.
            if (3.5 <= emotionPosition && emotionPosition < 7) {
                //2. Dönem
                emotionTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor." +
                                " Bu duygusal açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, doğru bir zamanda olduğunu söyleyebilirim.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is at a good level at ".concat(emotionPercent.getText().toString()).concat(" and continues to rise day by day." +
                                " This indicates that you are close to your emotional peak. If you need to make a decision about something emotionally important for you right now, this is the right time.");
                        break;
                    case "2":
                        description += "Tu estado emocional está en un buen nivel en ".concat(emotionPercent.getText().toString()).concat(" y continúa aumentando día a día." +
                                " Esto indica que estás cerca de tu pico emocional. Si necesitas tomar una decisión sobre algo emocionalmente importante para ti ahora mismo, este es el momento adecuado.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est à un bon niveau à ".concat(emotionPercent.getText().toString()).concat(" et continue de s'améliorer jour après jour." +
                                " Cela indique que tu es proche de ton pic émotionnel. Si tu dois prendre une décision sur quelque chose d'important émotionnellement pour toi en ce moment, c'est le bon moment.");
                        break;
                    case "4":
                        description += "Seu estado emocional está em um bom nível em ".concat(emotionPercent.getText().toString()).concat(" e continua a subir dia após dia." +
                                " Isso indica que você está perto do seu pico emocional. Se você precisa tomar uma decisão sobre algo emocionalmente importante para você agora, este é o momento certo.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist auf einem guten Niveau bei ".concat(emotionPercent.getText().toString()).concat(" und steigt von Tag zu Tag weiter." +
                                " Dies zeigt, dass du nahe deinem emotionalen Höhepunkt bist. Wenn du jetzt eine Entscheidung über etwas emotional Wichtiges für dich treffen musst, ist dies der richtige Zeitpunkt.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è a un buon livello a ".concat(emotionPercent.getText().toString()).concat(" e continua a salire giorno dopo giorno." +
                                " Ciò indica che sei vicino al tuo picco emotivo. Se devi prendere una decisione su qualcosa di emotivamente importante per te in questo momento, questo è il momento giusto.");
                        break;
                }

                emotionText.setText(description);
            }

            // Exact peak at 7, a quarter of 28 days, where sin is 1. The equality check quotes no
            // percentage and sets the icon down for the coming fall.
            if (emotionPosition == 7) {
                //3. Dönem
                emotionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun bugün zirvede, ancak bu duygusal durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor." +
                                " Duygusal açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, duygusal durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.";
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is at the top level, but this also means that it will start to drop in the days to come." +
                                " Make the most of these days emotionally. If you need to make a decision about something emotionally important to you right now, it's best to do it now, while your emotional state is still high.";
                        break;
                    case "2":
                        description += "Tu estado emocional está en el nivel máximo hoy, pero esto también significa que comenzará a bajar en los próximos días." +
                                " Aprovecha al máximo estos días emocionalmente. Si necesitas tomar una decisión sobre algo emocionalmente importante para ti en este momento, es mejor hacerlo ahora, mientras tu estado emocional sigue siendo alto.";
                        break;
                    case "3":
                        description += "Ton état émotionnel est au sommet aujourd'hui, mais cela signifie également qu'il commencera à baisser dans les jours à venir." +
                                " Profite pleinement de ces jours sur le plan émotionnel. Si tu dois prendre une décision sur quelque chose d'émotionnellement important pour toi en ce moment, il vaut mieux le faire maintenant, tant que ton état émotionnel est encore élevé.";
                        break;
                    case "4":
                        description += "Seu estado emocional está no nível máximo hoje, mas isso também significa que começará a cair nos próximos dias." +
                                " Aproveite ao máximo esses dias emocionalmente. Se você precisa tomar uma decisão sobre algo emocionalmente importante para você agora, é melhor fazê-lo agora, enquanto seu estado emocional ainda está alto.";
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist heute auf dem Höchststand, aber das bedeutet auch, dass er in den kommenden Tagen zu sinken beginnen wird." +
                                " Nutze diese Tage emotional voll aus. Wenn du jetzt eine Entscheidung über etwas emotional Wichtiges für dich treffen musst, ist es am besten, dies jetzt zu tun, solange dein emotionaler Zustand noch hoch ist.";
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è al massimo oggi, ma questo significa anche che inizierà a diminuire nei prossimi giorni." +
                                " Approfitta appieno di questi giorni a livello emotivo. Se devi prendere una decisione su qualcosa di emotivamente importante per te in questo momento, è meglio farlo ora, mentre il tuo stato emotivo è ancora alto.";
                        break;
                }

                emotionText.setText(description);
            }

            // (7, 10.5): falling from the peak to about 85. The exclusive lower bound leaves
            // position 7 to the peak check.
            if (7 < emotionPosition && emotionPosition < 7 + 3.5) {
                //4. Dönem
                emotionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş." +
                                " Duygusal açıdan bu günlerin kıymetini çok iyi bil." +
                                " Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, duygusal durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is good at ".concat(emotionPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from a peak." +
                                " Make the most of these days emotionally. If you need to make a decision about something emotionally important to you right now, do it now while your emotional state is still high.");
                        break;
                    case "2":
                        description += "Tu estado emocional está bien en ".concat(emotionPercent.getText().toString()).concat(", pero ha entrado en una tendencia descendente, volviendo desde un pico." +
                                " Aprovecha al máximo estos días emocionalmente. Si necesitas tomar una decisión sobre algo emocionalmente importante para ti ahora mismo, hazlo ahora mientras tu estado emocional sigue alto.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est bon à ".concat(emotionPercent.getText().toString()).concat(", mais il est entré dans une tendance à la baisse, revenant d'un pic." +
                                " Profite pleinement de ces jours sur le plan émotionnel. Si tu dois prendre une décision sur quelque chose d'émotionnellement important pour toi en ce moment, fais-le maintenant tant que ton état émotionnel est encore élevé.");
                        break;
                    case "4":
                        description += "Seu estado emocional está bom em ".concat(emotionPercent.getText().toString()).concat(", mas entrou em uma tendência de queda, voltando de um pico." +
                                " Aproveite ao máximo estes dias emocionalmente. Se você precisa tomar uma decisão sobre algo emocionalmente importante para você agora, faça agora enquanto seu estado emocional ainda está alto.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist gut bei ".concat(emotionPercent.getText().toString()).concat(", aber er ist in einen Abwärtstrend geraten, der von einem Höhepunkt zurückkommt." +
                                " Nutze diese Tage emotional voll aus. Wenn du jetzt eine Entscheidung über etwas Emotional Wichtiges treffen musst, tue es jetzt, solange dein emotionaler Zustand noch hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è buono a ".concat(emotionPercent.getText().toString()).concat(", ma è entrato in una tendenza al ribasso, tornando da un picco." +
                                " Approfitta appieno di questi giorni emotivamente. Se devi prendere una decisione su qualcosa di emotivamente importante per te in questo momento, fallo ora mentre il tuo stato emotivo è ancora alto.");
                        break;
                }

                emotionText.setText(description);
            }

            // [10.5, 14): falling from about 85 to 50. 14 is half the cycle, where the value
            // crosses the midline.
            if (7 + 3.5 <= emotionPosition && emotionPosition < 7 + 3.5 * 2) {
                //5. Dönem
                emotionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor." +
                                " Her ne kadar duygusal açıdan bu aralar bir problem gözükmese de, gelecekte duygusal durumuna biraz daha önem vermen gerekebilir.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is above average at ".concat(emotionPercent.getText().toString()).concat(", but it continues to decline day by day." +
                                " Although there doesn't seem to be an emotional problem at the moment, you may need to pay more attention to your emotional state in the future.");
                        break;
                    case "2":
                        description += "Tu estado emocional está por encima del promedio en ".concat(emotionPercent.getText().toString()).concat(", pero continúa disminuyendo día a día." +
                                " Aunque no parece haber un problema emocional en este momento, es posible que debas prestar más atención a tu estado emocional en el futuro.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est au-dessus de la moyenne à ".concat(emotionPercent.getText().toString()).concat(", mais il continue de décliner jour après jour." +
                                " Bien qu'il ne semble pas y avoir de problème émotionnel pour le moment, tu devras peut-être accorder plus d'attention à ton état émotionnel à l'avenir.");
                        break;
                    case "4":
                        description += "Seu estado emocional está acima da média em ".concat(emotionPercent.getText().toString()).concat(", mas continua a diminuir dia após dia." +
                                " Embora não pareça haver um problema emocional no momento, você pode precisar prestar mais atenção ao seu estado emocional no futuro.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand liegt über dem Durchschnitt bei ".concat(emotionPercent.getText().toString()).concat(", aber er sinkt weiterhin von Tag zu Tag." +
                                " Obwohl es im Moment kein emotionales Problem zu geben scheint, solltest du in Zukunft mehr auf deinen emotionalen Zustand achten.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è sopra la media a ".concat(emotionPercent.getText().toString()).concat(", ma continua a diminuire giorno dopo giorno." +
                                " Anche se al momento non sembra esserci un problema emotivo, potresti dover prestare maggiore attenzione al tuo stato emotivo in futuro.");
                        break;
                }

                emotionText.setText(description);
            }

            // [14, 17.5): below the midline and falling, from 50 to about 15.
            if (7 + 3.5 * 2 <= emotionPosition && emotionPosition < 7 + 3.5 * 3) {
                //6. Dönem
                description = "";
                emotionTrend.setBackgroundResource(R.drawable.down_trend);

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor." +
                                " Bundan sonraki süreçte duygusal bir takım yaklaşımlarda bulunurken biraz daha dikkatli olmanda fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is below average at ".concat(emotionPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " You should be a little more careful when making emotional approaches in the future.");
                        break;
                    case "2":
                        description += "Tu estado emocional está por debajo del promedio en ".concat(emotionPercent.getText().toString()).concat(" y, desafortunadamente, continúa disminuyendo día a día." +
                                " Deberías tener un poco más de cuidado al tomar enfoques emocionales en el futuro.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est inférieur à la moyenne à ".concat(emotionPercent.getText().toString()).concat(" et malheureusement il continue de décliner jour après jour." +
                                " Tu devrais être un peu plus prudent dans tes approches émotionnelles à l'avenir.");
                        break;
                    case "4":
                        description += "Seu estado emocional está abaixo da média em ".concat(emotionPercent.getText().toString()).concat(" e, infelizmente, continua a diminuir dia após dia." +
                                " Você deve ter um pouco mais de cuidado ao fazer abordagens emocionais no futuro.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand liegt unter dem Durchschnitt bei ".concat(emotionPercent.getText().toString()).concat(" und leider sinkt er von Tag zu Tag weiter." +
                                " Du solltest in Zukunft etwas vorsichtiger sein, wenn du emotionale Ansätze unternimmst.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è sotto la media a ".concat(emotionPercent.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " Dovresti fare un po' più attenzione quando adotti approcci emotivi in futuro.");
                        break;
                }

                emotionText.setText(description);
            }

            // [17.5, 21): falling from about 15 toward 0, just before the trough.
            if (7 + 3.5 * 3 <= emotionPosition && emotionPosition < 7 + 3.5 * 4) {
                //7. Dönem
                emotionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor." +
                                " Bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is in a bad ".concat(emotionPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " When you make decisions on emotionally important matters these days, be very careful whether you follow your heart or not, because there's a very high chance of making an emotionally wrong decision.");
                        break;
                    case "2":
                        description += "Tu estado emocional está en un mal nivel en ".concat(emotionPercent.getText().toString()).concat(" y desafortunadamente continúa disminuyendo día a día." +
                                " Cuando tomes decisiones sobre asuntos emocionalmente importantes estos días, ten mucho cuidado si sigues tu corazón o no, porque hay una alta probabilidad de tomar una decisión emocionalmente incorrecta.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est mauvais à ".concat(emotionPercent.getText().toString()).concat(" et malheureusement il continue de décliner jour après jour." +
                                " Lorsque tu prends des décisions concernant des affaires émotionnellement importantes ces jours-ci, fais très attention à savoir si tu écoutes ton cœur ou non, car il y a une très forte chance de prendre une mauvaise décision émotionnelle.");
                        break;
                    case "4":
                        description += "Seu estado emocional está em um nível ruim em ".concat(emotionPercent.getText().toString()).concat(" e infelizmente continua a diminuir dia após dia." +
                                " Ao tomar decisões sobre assuntos emocionalmente importantes nestes dias, tenha muito cuidado se você está seguindo seu coração ou não, pois há uma grande chance de tomar uma decisão emocionalmente errada.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist auf einem schlechten Niveau bei ".concat(emotionPercent.getText().toString()).concat(" und leider sinkt er von Tag zu Tag weiter." +
                                " Wenn du in diesen Tagen Entscheidungen zu emotional wichtigen Angelegenheiten triffst, sei sehr vorsichtig, ob du deinem Herzen folgst oder nicht, da die Wahrscheinlichkeit einer emotional falschen Entscheidung sehr hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è a un livello basso a ".concat(emotionPercent.getText().toString()).concat(" e sfortunatamente continua a diminuire giorno dopo giorno." +
                                " Quando prendi decisioni su questioni emotivamente importanti in questi giorni, fai molta attenzione se segui il tuo cuore o meno, perché c'è una probabilità molto alta di prendere una decisione emotivamente sbagliata.");
                        break;
                }

                emotionText.setText(description);
            }

            // Exact trough at 21, three quarters of 28 days, where sin is −1. The icon points up,
            // and no percentage is quoted.
            if (emotionPosition == 7 + 3.5 * 4) {
                //8. Dönem
                description = "";
                emotionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun bugün dibe vurmuş durumda. Ama üzülme, çünkü bu duygusal durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor." +
                                " Sen yine de, bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek." +
                                " İlla ki bir karar alman gerekiyorsa da, duygusal açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.";
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is at the rock bottom today. But don't worry, because this also means that your emotional state will start to rise in the coming days." +
                                " However, when you take a decision on some emotionally important matters, be very careful whether you follow your heart or not, because there's a very high chance of making an emotionally wrong decision." +
                                " If you have to take a decision, I suggest you wait for a while to get to a better emotional level.";
                        break;
                    case "2":
                        description += "Tu estado emocional está en el fondo hoy. Pero no te preocupes, porque esto también significa que tu estado emocional comenzará a subir en los próximos días." +
                                " Sin embargo, cuando tomes decisiones sobre asuntos emocionalmente importantes, ten mucho cuidado si sigues tu corazón o no, porque hay una alta probabilidad de tomar una decisión emocionalmente incorrecta." +
                                " Si tienes que tomar una decisión, te sugiero esperar un tiempo para llegar a un mejor nivel emocional.";
                        break;
                    case "3":
                        description += "Ton état émotionnel est au plus bas aujourd'hui. Mais ne t'inquiète pas, car cela signifie également que ton état émotionnel commencera à s'améliorer dans les jours à venir." +
                                " Cependant, lorsque tu prends des décisions concernant des affaires émotionnellement importantes, fais très attention à savoir si tu écoutes ton cœur ou non, car il y a une très forte chance de prendre une mauvaise décision émotionnelle." +
                                " Si tu dois prendre une décision, je te suggère d'attendre un moment pour atteindre un meilleur niveau émotionnel.";
                        break;
                    case "4":
                        description += "Seu estado emocional está no fundo hoje. Mas não se preocupe, pois isso também significa que seu estado emocional começará a subir nos próximos dias." +
                                " No entanto, ao tomar decisões sobre assuntos emocionalmente importantes, tenha muito cuidado se você segue seu coração ou não, pois há uma grande chance de tomar uma decisão emocionalmente errada." +
                                " Se precisar tomar uma decisão, sugiro esperar um pouco para chegar a um nível emocional melhor.";
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist heute am Tiefpunkt. Aber keine Sorge, denn das bedeutet auch, dass dein emotionaler Zustand in den kommenden Tagen zu steigen beginnt." +
                                " Sei jedoch sehr vorsichtig, wenn du Entscheidungen in emotional wichtigen Angelegenheiten triffst, ob du deinem Herzen folgst oder nicht, da die Wahrscheinlichkeit einer emotional falschen Entscheidung sehr hoch ist." +
                                " Wenn du eine Entscheidung treffen musst, schlage ich vor, noch etwas zu warten, um ein besseres emotionales Niveau zu erreichen.";
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è al minimo oggi. Ma non preoccuparti, perché questo significa anche che il tuo stato emotivo inizierà a salire nei prossimi giorni." +
                                " Tuttavia, quando prendi decisioni su questioni emotivamente importanti, fai molta attenzione se segui il tuo cuore o meno, perché c'è un'alta probabilità di prendere una decisione emotivamente sbagliata." +
                                " Se devi prendere una decisione, ti consiglio di aspettare un po' per raggiungere un livello emotivo migliore.";
                        break;
                }

                emotionText.setText(description);
            }

            // (21, 24.5): rising from 0 to about 15 after the trough.
            if (7 + 3.5 * 4 < emotionPosition && emotionPosition < 7 + 3.5 * 5) {
                //9. Dönem
                description = "";
                emotionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş." +
                                " Sen yine de, bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek." +
                                " İlla ki bir karar alman gerekiyorsa da, duygusal açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is pretty bad at ".concat(emotionPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend." +
                                " Nevertheless, when you are making decisions about something emotionally important to you at the moment, be very careful whether you are following your heart or not, because the chances of making an emotionally wrong decision are very high." +
                                " If you have to take a decision, I suggest you wait for a while to get to a better emotional level.");
                        break;
                    case "2":
                        description += "Tu estado emocional está bastante mal en ".concat(emotionPercent.getText().toString()).concat(", pero no te preocupes, porque ha dado un giro desde el fondo y está en una tendencia ascendente." +
                                " Sin embargo, cuando tomes decisiones sobre algo emocionalmente importante para ti en este momento, ten mucho cuidado si sigues tu corazón o no, porque las probabilidades de tomar una decisión emocionalmente equivocada son muy altas." +
                                " Si tienes que tomar una decisión, te sugiero esperar un tiempo para alcanzar un mejor nivel emocional.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est assez mauvais à ".concat(emotionPercent.getText().toString()).concat(", mais ne t'inquiète pas, car il a fait un virage depuis le bas et est en tendance haussière." +
                                " Néanmoins, lorsque tu prends des décisions concernant quelque chose d'émotionnellement important pour toi en ce moment, fais très attention à savoir si tu suis ton cœur ou non, car les chances de prendre une mauvaise décision émotionnelle sont très élevées." +
                                " Si tu dois prendre une décision, je te suggère d'attendre un moment pour atteindre un meilleur niveau émotionnel.");
                        break;
                    case "4":
                        description += "Seu estado emocional está bastante ruim em ".concat(emotionPercent.getText().toString()).concat(", mas não se preocupe, porque ele fez uma virada desde o fundo e está em tendência de alta." +
                                " No entanto, ao tomar decisões sobre algo emocionalmente importante para você neste momento, tenha muito cuidado se você está seguindo seu coração ou não, pois há uma grande chance de tomar uma decisão emocionalmente errada." +
                                " Se você tiver que tomar uma decisão, sugiro esperar um pouco para atingir um nível emocional melhor.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand ist ziemlich schlecht bei ".concat(emotionPercent.getText().toString()).concat(", aber keine Sorge, denn er hat eine Wende vom Tiefpunkt gemacht und befindet sich auf einem Aufwärtstrend." +
                                " Dennoch, wenn du gerade Entscheidungen über etwas emotional Wichtiges für dich triffst, sei sehr vorsichtig, ob du deinem Herzen folgst oder nicht, denn die Wahrscheinlichkeit, eine emotional falsche Entscheidung zu treffen, ist sehr hoch." +
                                " Wenn du eine Entscheidung treffen musst, schlage ich vor, noch etwas zu warten, um ein besseres emotionales Niveau zu erreichen.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è abbastanza pessimo a ".concat(emotionPercent.getText().toString()).concat(", ma non preoccuparti, perché ha fatto una svolta dal fondo ed è in trend ascendente." +
                                " Tuttavia, quando prendi decisioni su qualcosa di emotivamente importante per te in questo momento, fai molta attenzione se stai seguendo il tuo cuore o meno, perché le probabilità di prendere una decisione emotivamente sbagliata sono molto alte." +
                                " Se devi prendere una decisione, ti suggerisco di aspettare un po' per raggiungere un livello emotivo migliore.");
                        break;
                }

                emotionText.setText(description);
            }

            // From 24.5 up: rising from about 15 back to 50. Positions stay below 28, so the bound
            // of 29 takes the rest of the cycle.
            if (7 + 3.5 * 5 <= emotionPosition && emotionPosition < 29) {
                //10. Dönem
                description = "";
                emotionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Duygusal durumun ".concat(emotionPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor." +
                                " Bu aslında güzel bir haber, çünkü şu andakinin aksine, duygusal açıdan gelecekte seni güzel günler bekliyor demektir.");
                        break;
                    case "1":
                    default:
                        description += "Your emotional state is below average at ".concat(emotionPercent.getText().toString()).concat(", but it seems to be on an upward trend." +
                                " This is actually good news, because it means that, unlike now, there are good days ahead for you emotionally.");
                        break;
                    case "2":
                        description += "Tu estado emocional está por debajo del promedio en ".concat(emotionPercent.getText().toString()).concat(", pero parece estar en una tendencia ascendente." +
                                " Esto es una buena noticia, porque significa que, a diferencia de ahora, hay buenos días por venir para ti emocionalmente.");
                        break;
                    case "3":
                        description += "Ton état émotionnel est inférieur à la moyenne à ".concat(emotionPercent.getText().toString()).concat(", mais il semble être sur une tendance haussière." +
                                " C'est en fait une bonne nouvelle, car cela signifie que, contrairement à maintenant, de beaux jours t'attendent émotionnellement.");
                        break;
                    case "4":
                        description += "Seu estado emocional está abaixo da média em ".concat(emotionPercent.getText().toString()).concat(", mas parece estar em uma tendência ascendente." +
                                " Esta é realmente uma boa notícia, porque significa que, ao contrário de agora, bons dias te aguardam emocionalmente.");
                        break;
                    case "5":
                        description += "Dein emotionaler Zustand liegt unter dem Durchschnitt bei ".concat(emotionPercent.getText().toString()).concat(", aber er scheint sich auf einem Aufwärtstrend zu befinden." +
                                " Das ist tatsächlich eine gute Nachricht, denn es bedeutet, dass dich in Zukunft emotionale bessere Tage erwarten, im Gegensatz zu jetzt.");
                        break;
                    case "6":
                        description += "Il tuo stato emotivo è sotto la media a ".concat(emotionPercent.getText().toString()).concat(", ma sembra essere in una tendenza al rialzo." +
                                " Questa è in realtà una buona notizia, perché significa che, a differenza di ora, ti aspettano giorni migliori emotivamente.");
                        break;
                }

                emotionText.setText(description);
            }

            // The physical bands use physicalPosition, the 23-day position, in eighths of 2.875 days,
            // with the peak at 5.75 and the trough at 17.25. This band is [0, 2.875): rising from
            // 50 to 85, icon up.
            if (0 <= physicalPosition && physicalPosition < 2.875) {
                //1. Dönem
                physicalTrend.setBackgroundResource(R.drawable.up_trend);
                // The physical paragraph is built the same way as the others and quotes
                // physicalPercent. Example: 10000 days puts the physical position at 18, so this
                // first band does not match.
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor." +
                                " Bu çok güzel bir haber, çünkü bu yakında fiziksel açıdan zirveye çok yakın olacağın anlamına gelir.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is above average at ".concat(physicalPercent.getText().toString()).concat(" and continues to rise upwards." +
                                " This is very good news, because it means that you will soon be very close to your physical peak.");
                        break;
                    case "2":
                        description += "Tu condición física está por encima del promedio en ".concat(physicalPercent.getText().toString()).concat(" y sigue aumentando." +
                                " Esta es una muy buena noticia, porque significa que pronto estarás muy cerca de tu pico físico.");
                        break;
                    case "3":
                        description += "Votre condition physique est au-dessus de la moyenne à ".concat(physicalPercent.getText().toString()).concat(" et continue à augmenter." +
                                " C'est une très bonne nouvelle, car cela signifie que vous serez bientôt très proche de votre pic physique.");
                        break;
                    case "4":
                        description += "Sua condição física está acima da média em ".concat(physicalPercent.getText().toString()).concat(" e continua a subir." +
                                " Esta é uma ótima notícia, pois significa que você em breve estará muito próximo do seu pico físico.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand liegt über dem Durchschnitt bei ".concat(physicalPercent.getText().toString()).concat(" und steigt weiterhin." +
                                " Das ist eine sehr gute Nachricht, denn es bedeutet, dass du bald deinem physischen Höhepunkt sehr nahe sein wirst.");
                        break;
                    case "6":
                        description += "La tua condizione fisica è sopra la media a ".concat(physicalPercent.getText().toString()).concat(" e continua a salire." +
                                " Questa è una notizia molto buona, perché significa che presto sarai molto vicino al tuo picco fisico.");
                        break;
                }

                physicalText.setText(description);
            }

            // [2.875, 5.75): rising from about 85 to 100 as the 23-day cycle nears its peak.
            if (2.875 <= physicalPosition && physicalPosition < 5.75) {
                //2. Dönem
                physicalTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor." +
                                " Bu fiziksel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, doğru bir zamanda olduğunu söyleyebilirim.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is good at ".concat(physicalPercent.getText().toString()).concat(" and continues to improve day by day." +
                                " This means that you are close to your physical peak." +
                                " If you want to do some physical activity right now, this is the right time to do it.");
                        break;
                    case "2":
                        description += "Tu condición física está bien en ".concat(physicalPercent.getText().toString()).concat(" y sigue mejorando día a día." +
                                " Esto significa que estás cerca de tu pico físico." +
                                " Si quieres realizar alguna actividad física ahora, este es el momento adecuado.");
                        break;
                    case "3":
                        description += "Votre condition physique est bonne à ".concat(physicalPercent.getText().toString()).concat(" et continue à s'améliorer jour après jour." +
                                " Cela signifie que vous êtes proche de votre pic physique." +
                                " Si vous souhaitez faire une activité physique maintenant, c'est le bon moment.");
                        break;
                    case "4":
                        description += "Sua condição física está boa em ".concat(physicalPercent.getText().toString()).concat(" e continua a melhorar dia após dia." +
                                " Isso significa que você está perto do seu pico físico." +
                                " Se quiser realizar alguma atividade física agora, este é o momento certo.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist gut bei ".concat(physicalPercent.getText().toString()).concat(" und verbessert sich von Tag zu Tag." +
                                " Das bedeutet, dass du deinem physischen Höhepunkt nahe bist." +
                                " Wenn du jetzt eine körperliche Aktivität ausführen möchtest, ist dies der richtige Zeitpunkt.");
                        break;
                    case "6":
                        description += "La tua condizione fisica è buona a ".concat(physicalPercent.getText().toString()).concat(" e continua a migliorare giorno dopo giorno." +
                                " Questo significa che sei vicino al tuo picco fisico." +
                                " Se vuoi fare qualche attività fisica adesso, questo è il momento giusto.");
                        break;
                }

                physicalText.setText(description);
            }

            // Exact peak at 5.75, a quarter of 23 days, where sin is 1. It is an equality check,
            // quotes no percentage, and sets the icon down.
            if (physicalPosition == 5.75) {
                //3. Dönem
                physicalTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun bugün zirvede, ancak bu fiziksel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor." +
                                " Fiziksel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, fiziksel durumun hâlâ yüksekken, bu aktiviteyi hemen hayata geçirmende fayda var.";
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is at the top level, but this also means that it will start to decline in the days to come." +
                                " Make the most of these days from a physical point of view. If you want to do some physical activity now, you should do it now, while your physical condition is still high.";
                        break;
                    case "2":
                        description += "Tu condición física está en su nivel máximo hoy, pero esto también significa que empezará a disminuir en los próximos días." +
                                " Aprovecha al máximo estos días desde el punto de vista físico." +
                                " Si quieres realizar alguna actividad física ahora, deberías hacerlo mientras tu condición física aún es alta.";
                        break;
                    case "3":
                        description += "Votre condition physique est au niveau maximal aujourd'hui, mais cela signifie également qu'elle commencera à décliner dans les jours à venir." +
                                " Profitez au maximum de ces jours d'un point de vue physique." +
                                " Si vous voulez faire une activité physique maintenant, vous devriez le faire pendant que votre condition physique est encore élevée.";
                        break;
                    case "4":
                        description += "Sua condição física está no nível máximo hoje, mas isso também significa que começará a diminuir nos próximos dias." +
                                " Aproveite ao máximo esses dias do ponto de vista físico." +
                                " Se você quiser realizar alguma atividade física agora, deve fazê-lo enquanto sua condição física ainda estiver alta.";
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist heute auf dem Höchststand, aber das bedeutet auch, dass er in den kommenden Tagen zu sinken beginnen wird." +
                                " Nutze diese Tage aus physischer Sicht optimal." +
                                " Wenn du jetzt eine körperliche Aktivität ausführen möchtest, solltest du dies tun, solange dein körperlicher Zustand noch hoch ist.";
                        break;
                    case "6":
                        description += "Il tuo stato fisico è al massimo oggi, ma ciò significa anche che inizierà a diminuire nei prossimi giorni." +
                                " Sfrutta al massimo questi giorni dal punto di vista fisico." +
                                " Se vuoi fare un'attività fisica adesso, dovresti farla mentre il tuo stato fisico è ancora alto.";
                        break;
                }

                physicalText.setText(description);
            }

            // (5.75, 8.625): falling from the peak to about 85.
            if (5.75 < physicalPosition && physicalPosition < 8.625) {
                //4. Dönem
                physicalTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş." +
                                " Fiziksel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, fiziksel durumun hâlâ yüksekken, bu aktiviteyi hemen hayata geçirmende fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is good at ".concat(physicalPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from the peak." +
                                " Make the most of these days from a physical point of view. If you want to do some physical activity now, you should do it now, while your physical condition is still high.");
                        break;
                    case "2":
                        description += "Tu condición física está bien en ".concat(physicalPercent.getText().toString()).concat(", pero ha entrado en una tendencia descendente, regresando desde el pico." +
                                " Aprovecha al máximo estos días desde el punto de vista físico. Si quieres hacer alguna actividad física ahora, deberías hacerlo mientras tu condición física aún es alta.");
                        break;
                    case "3":
                        description += "Votre condition physique est bonne à ".concat(physicalPercent.getText().toString()).concat(", mais elle est entrée dans une tendance à la baisse, revenant du sommet." +
                                " Profitez au maximum de ces jours d'un point de vue physique. Si vous voulez faire une activité physique maintenant, vous devriez le faire pendant que votre condition physique est encore élevée.");
                        break;
                    case "4":
                        description += "Sua condição física está boa em ".concat(physicalPercent.getText().toString()).concat(", mas entrou em uma tendência de queda, vindo do pico." +
                                " Aproveite ao máximo esses dias do ponto de vista físico. Se quiser realizar alguma atividade física agora, deve fazê-lo enquanto sua condição física ainda estiver alta.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist gut bei ".concat(physicalPercent.getText().toString()).concat(", aber er ist in einen Abwärtstrend geraten, der vom Höhepunkt zurückkommt." +
                                " Nutze diese Tage aus physischer Sicht optimal. Wenn du jetzt eine körperliche Aktivität ausführen möchtest, solltest du dies tun, solange dein körperlicher Zustand noch hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo stato fisico è buono a ".concat(physicalPercent.getText().toString()).concat(", ma è entrato in una tendenza al ribasso, tornando dal picco." +
                                " Sfrutta al massimo questi giorni dal punto di vista fisico. Se vuoi fare un'attività fisica adesso, dovresti farla mentre il tuo stato fisico è ancora alto.");
                        break;
                }

                physicalText.setText(description);
            }

            // [8.625, 11.5): falling from about 85 to 50. 11.5 is half of 23, where the value
            // crosses the midline.
            if (8.625 <= physicalPosition && physicalPosition < 11.5) {
                //5. Dönem
                physicalTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor." +
                                " Bu mevcut fiziksel durumun şimdilik iyi olsa da, dikkat etmediğin takdirde, zamanla düşeceği anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is above average at ".concat(physicalPercent.getText().toString()).concat(", but continues to decline day by day." +
                                " This means that while your current physical condition is good for now, it will decline over time if you are not careful.");
                        break;
                    case "2":
                        description += "Tu condición física está por encima del promedio en ".concat(physicalPercent.getText().toString()).concat(", pero continúa disminuyendo día a día." +
                                " Esto significa que, aunque tu condición física actual esté bien por ahora, disminuirá con el tiempo si no tienes cuidado.");
                        break;
                    case "3":
                        description += "Votre condition physique est au-dessus de la moyenne à ".concat(physicalPercent.getText().toString()).concat(", mais continue de diminuer jour après jour." +
                                " Cela signifie que, bien que votre condition physique actuelle soit bonne pour le moment, elle diminuera avec le temps si vous ne faites pas attention.");
                        break;
                    case "4":
                        description += "Sua condição física está acima da média em ".concat(physicalPercent.getText().toString()).concat(", mas continua a diminuir dia após dia." +
                                " Isso significa que, embora sua condição física atual esteja boa por enquanto, ela diminuirá com o tempo se você não tiver cuidado.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand liegt über dem Durchschnitt bei ".concat(physicalPercent.getText().toString()).concat(", fällt aber Tag für Tag weiter ab." +
                                " Das bedeutet, dass dein derzeitiger körperlicher Zustand zwar gut ist, aber im Laufe der Zeit abnehmen wird, wenn du nicht vorsichtig bist.");
                        break;
                    case "6":
                        description += "Il tuo stato fisico è sopra la media a ".concat(physicalPercent.getText().toString()).concat(", ma continua a diminuire giorno dopo giorno." +
                                " Questo significa che, sebbene la tua condizione fisica attuale sia buona per ora, diminuirà nel tempo se non stai attento.");
                        break;
                }

                physicalText.setText(description);
            }

            // [11.5, 14.375): below the midline and falling, from 50 to about 15.
            if (11.5 <= physicalPosition && physicalPosition < 14.375) {
                //6. Dönem
                description = "";
                physicalTrend.setBackgroundResource(R.drawable.down_trend);

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor." +
                                " Bundan sonraki süreçte fiziksel bir takım aktivitelerde bulunurken biraz daha dikkatli olmanda fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is below average at ".concat(physicalPercent.getText().toString()).concat(" and unfortunately continues to decline day by day." +
                                " In the future, you should be a little more careful when engaging in physical activities.");
                        break;
                    case "2":
                        description += "Tu condición física está por debajo del promedio en ".concat(physicalPercent.getText().toString()).concat(" y lamentablemente continúa disminuyendo día a día." +
                                " En el futuro, deberías tener un poco más de cuidado al realizar actividades físicas.");
                        break;
                    case "3":
                        description += "Votre condition physique est inférieure à la moyenne à ".concat(physicalPercent.getText().toString()).concat(" et malheureusement continue de diminuer jour après jour." +
                                " À l'avenir, vous devriez être un peu plus prudent lors de vos activités physiques.");
                        break;
                    case "4":
                        description += "Sua condição física está abaixo da média em ".concat(physicalPercent.getText().toString()).concat(" e infelizmente continua a diminuir dia após dia." +
                                " No futuro, você deve ter um pouco mais de cuidado ao realizar atividades físicas.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand liegt unter dem Durchschnitt bei ".concat(physicalPercent.getText().toString()).concat(" und fällt leider Tag für Tag weiter ab." +
                                " In Zukunft solltest du etwas vorsichtiger sein, wenn du körperliche Aktivitäten ausführst.");
                        break;
                    case "6":
                        description += "Il tuo stato fisico è sotto la media a ".concat(physicalPercent.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " In futuro, dovresti prestare un po' più di attenzione quando ti dedichi ad attività fisiche.");
                        break;
                }

                physicalText.setText(description);
            }

            // [14.375, 17.25): falling from about 15 toward 0.
            if (14.375 <= physicalPosition && physicalPosition < 17.25) {
                //7. Dönem
                physicalTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor." +
                                " Bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is at a poor level of ".concat(physicalPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " If you are thinking of doing some physical activity now, I can tell you that it is not a good idea, because you might end up feeling very tired and exhausted.");
                        break;
                    case "2":
                        description += "Tu condición física está en un nivel bajo de ".concat(physicalPercent.getText().toString()).concat(" y lamentablemente continúa disminuyendo día a día." +
                                " Si estás pensando en hacer alguna actividad física ahora, te puedo decir que no es una buena idea, porque podrías terminar sintiéndote muy cansado y exhausto.");
                        break;
                    case "3":
                        description += "Votre condition physique est à un niveau faible de ".concat(physicalPercent.getText().toString()).concat(" et malheureusement continue de décliner jour après jour." +
                                " Si vous pensez à faire une activité physique maintenant, je peux vous dire que ce n'est pas une bonne idée, car vous pourriez vous sentir très fatigué et épuisé à la fin.");
                        break;
                    case "4":
                        description += "Sua condição física está em um nível ruim de ".concat(physicalPercent.getText().toString()).concat(" e infelizmente continua a diminuir dia após dia." +
                                " Se você está pensando em fazer alguma atividade física agora, posso dizer que não é uma boa ideia, pois você pode acabar se sentindo muito cansado e exausto.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist auf einem schlechten Niveau von ".concat(physicalPercent.getText().toString()).concat(" und fällt leider Tag für Tag weiter ab." +
                                " Wenn du jetzt überlegst, eine körperliche Aktivität zu machen, kann ich dir sagen, dass es keine gute Idee ist, weil du dich danach sehr müde und erschöpft fühlen könntest.");
                        break;
                    case "6":
                        description += "Il tuo stato fisico è a un livello scarso di ".concat(physicalPercent.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " Se stai pensando di fare qualche attività fisica ora, posso dirti che non è una buona idea, perché potresti finire per sentirti molto stanco ed esausto.");
                        break;
                }

                physicalText.setText(description);
            }

            // Exact trough at 17.25, three quarters of 23 days, where sin is −1. The icon points
            // up, and no percentage is quoted.
            if (physicalPosition == 17.25) {
                //8. Dönem
                description = "";
                physicalTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun bugün dibe vurmuş durumda. Ama üzülme, çünkü bu fiziksel durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor." +
                                " Sen yine de, bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin." +
                                " İlla ki bu aktiviteyi yapmak istiyorsan, fiziksel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.";
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is at the rock bottom today. But don't worry, because this also means that your physical condition will start to rise in the days to come." +
                                " However, if you are thinking of doing any physical activity now, I can tell you that it is not a good idea, because you may feel very tired and exhausted at the end of it." +
                                " If you do want to do this activity, I recommend that you wait for a while to get in a better physical condition.";
                        break;
                    case "2":
                        description += "Tu condición física está en su punto más bajo hoy. Pero no te preocupes, porque esto también significa que tu condición física empezará a mejorar en los próximos días." +
                                " Sin embargo, si estás pensando en hacer alguna actividad física ahora, puedo decirte que no es una buena idea, ya que podrías sentirte muy cansado y agotado al final." +
                                " Si realmente quieres hacer esta actividad, te recomiendo esperar un tiempo para estar en mejor condición física.";
                        break;
                    case "3":
                        description += "Votre condition physique est au plus bas aujourd'hui. Mais ne vous inquiétez pas, car cela signifie également que votre condition physique commencera à s'améliorer dans les jours à venir." +
                                " Cependant, si vous envisagez de faire une activité physique maintenant, je peux vous dire que ce n'est pas une bonne idée, car vous pourriez vous sentir très fatigué et épuisé à la fin." +
                                " Si vous voulez vraiment faire cette activité, je vous recommande d'attendre un peu pour être dans une meilleure condition physique.";
                        break;
                    case "4":
                        description += "Sua condição física está no ponto mais baixo hoje. Mas não se preocupe, porque isso também significa que sua condição física começará a melhorar nos próximos dias." +
                                " No entanto, se você está pensando em fazer alguma atividade física agora, posso dizer que não é uma boa ideia, pois você pode se sentir muito cansado e exausto ao final." +
                                " Se você realmente quiser fazer essa atividade, recomendo esperar um pouco para estar em melhor condição física.";
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist heute am Tiefpunkt. Aber keine Sorge, denn das bedeutet auch, dass sich dein körperlicher Zustand in den kommenden Tagen verbessern wird." +
                                " Wenn du jedoch jetzt überlegst, irgendeine körperliche Aktivität zu machen, kann ich dir sagen, dass es keine gute Idee ist, weil du dich am Ende sehr müde und erschöpft fühlen könntest." +
                                " Wenn du diese Aktivität unbedingt durchführen willst, empfehle ich dir, noch etwas zu warten, um in einem besseren körperlichen Zustand zu sein.";
                        break;
                    case "6":
                        description += "La tua condizione fisica è al minimo oggi. Ma non preoccuparti, perché questo significa anche che la tua condizione fisica inizierà a migliorare nei prossimi giorni." +
                                " Tuttavia, se stai pensando di fare un'attività fisica ora, posso dirti che non è una buona idea, perché potresti sentirti molto stanco ed esausto alla fine." +
                                " Se vuoi davvero fare questa attività, ti consiglio di aspettare un po' per raggiungere una condizione fisica migliore.";
                        break;
                }

                physicalText.setText(description);
            }

            // (17.25, 20.125): rising from 0 to about 15. Example: 10000 days gives position 18,
            // which lands here and quotes 1 in the chosen format.
            if (17.25 < physicalPosition && physicalPosition < 20.125) {
                //9. Dönem
                description = "";
                physicalTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş." +
                                " Sen yine de, bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin." +
                                " İlla ki bu aktiviteyi yapmak istiyorsan, fiziksel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is pretty bad at ".concat(physicalPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend." +
                                " Nevertheless, if you are thinking of doing some physical activity now, I would say that it is not a good idea, because you may feel very tired and exhausted at the end of it." +
                                " If you do want to do it, I would recommend that you wait for a while to get in a better physical condition.");
                        break;
                    case "2":
                        description += "Tu condición física es bastante mala en ".concat(physicalPercent.getText().toString()).concat(", pero no te preocupes, porque ha hecho un giro desde el fondo y está en una tendencia ascendente." +
                                " Sin embargo, si estás pensando en hacer alguna actividad física ahora, diría que no es una buena idea, porque podrías sentirte muy cansado y agotado al final." +
                                " Si realmente quieres hacerlo, te recomendaría esperar un poco para estar en una mejor condición física.");
                        break;
                    case "3":
                        description += "Votre condition physique est assez mauvaise à ".concat(physicalPercent.getText().toString()).concat(", mais ne vous inquiétez pas, car elle a fait un virage depuis le bas et est sur une tendance à la hausse." +
                                " Néanmoins, si vous pensez à faire une activité physique maintenant, je dirais que ce n'est pas une bonne idée, car vous pourriez vous sentir très fatigué et épuisé à la fin." +
                                " Si vous voulez vraiment le faire, je vous recommande d'attendre un peu pour être dans une meilleure condition physique.");
                        break;
                    case "4":
                        description += "Sua condição física está bastante ruim em ".concat(physicalPercent.getText().toString()).concat(", mas não se preocupe, pois fez uma virada desde o fundo e está em uma tendência de alta." +
                                " No entanto, se você está pensando em fazer alguma atividade física agora, eu diria que não é uma boa ideia, pois você pode se sentir muito cansado e exausto no final." +
                                " Se você realmente quiser fazer, recomendo esperar um pouco para estar em melhor condição física.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand ist ziemlich schlecht bei ".concat(physicalPercent.getText().toString()).concat(", aber keine Sorge, denn er hat eine Wendung vom Tiefpunkt gemacht und befindet sich auf einem Aufwärtstrend." +
                                " Dennoch, wenn du jetzt darüber nachdenkst, eine körperliche Aktivität zu machen, würde ich sagen, dass es keine gute Idee ist, weil du dich am Ende sehr müde und erschöpft fühlen könntest." +
                                " Wenn du es unbedingt tun willst, würde ich empfehlen, ein wenig zu warten, um in einem besseren körperlichen Zustand zu sein.");
                        break;
                    case "6":
                        description += "La tua condizione fisica è abbastanza cattiva a ".concat(physicalPercent.getText().toString()).concat(", ma non preoccuparti, perché ha fatto una svolta dal fondo ed è su una tendenza al rialzo." +
                                " Tuttavia, se stai pensando di fare qualche attività fisica ora, direi che non è una buona idea, perché potresti sentirti molto stanco ed esausto alla fine." +
                                " Se vuoi davvero farlo, ti consiglierei di aspettare un po' per raggiungere una condizione fisica migliore.");
                        break;
                }

                physicalText.setText(description);
            }

            // From 20.125 up: rising from about 15 back to 50. Positions stay below 23, so the
            // bound of 24 takes the rest of the cycle.
            if (20.125 <= physicalPosition && physicalPosition < 24) {
                //10. Dönem
                description = "";
                physicalTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Fiziksel durumun ".concat(physicalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor." +
                                " Bu çok iyi bir haber, çünkü gün geçtikçe kendini fiziksel açıdan daha iyi hissedeceksin.");
                        break;
                    case "1":
                    default:
                        description += "Your physical condition is below average at ".concat(physicalPercent.getText().toString()).concat(", but it seems to be on an upward trend." +
                                " This is very good news, because day by day you will feel better physically.");
                        break;
                    case "2":
                        description += "Tu condición física está por debajo del promedio en ".concat(physicalPercent.getText().toString()).concat(", pero parece estar en una tendencia ascendente." +
                                " Esta es una muy buena noticia, porque día a día te sentirás mejor físicamente.");
                        break;
                    case "3":
                        description += "Votre condition physique est inférieure à la moyenne à ".concat(physicalPercent.getText().toString()).concat(", mais elle semble être en tendance à la hausse." +
                                " C'est une très bonne nouvelle, car jour après jour vous vous sentirez mieux physiquement.");
                        break;
                    case "4":
                        description += "Sua condição física está abaixo da média em ".concat(physicalPercent.getText().toString()).concat(", mas parece estar em uma tendência de alta." +
                                " Esta é uma ótima notícia, porque dia após dia você se sentirá melhor fisicamente.");
                        break;
                    case "5":
                        description += "Dein körperlicher Zustand liegt unter dem Durchschnitt bei ".concat(physicalPercent.getText().toString()).concat(", aber er scheint sich auf einem Aufwärtstrend zu befinden." +
                                " Das ist eine sehr gute Nachricht, denn Tag für Tag wirst du dich körperlich besser fühlen.");
                        break;
                    case "6":
                        description += "La tua condizione fisica è sotto la media a ".concat(physicalPercent.getText().toString()).concat(", ma sembra essere in una tendenza al rialzo." +
                                " Questa è una notizia molto positiva, perché giorno dopo giorno ti sentirai meglio fisicamente.");
                        break;
                }

                physicalText.setText(description);
            }

            // The intuition bands use intuitionPosition, the 38-day position, in eighths of 4.75 days,
            // with the peak at 9.5 and the trough at 28.5. This band is [0, 4.75): rising from 50
            // to 85, icon up.
            if (0 <= intuitionPosition && intuitionPosition < 4.75) {
                //1. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.up_trend);
                // Every intuition paragraph quotes energyBarLabel, which holds the 38-day
                // percentage written above.
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor." +
                                " Bu sezgilerinin gün geçtikçe daha da kuvvetleneceği anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your intuition is above average at ".concat(energyBarLabel.getText().toString()).concat(" and continues to rise." +
                                " This means that your intuition will get stronger day by day.");
                        break;
                    case "2":
                        description += "Tu intuición está por encima del promedio en ".concat(energyBarLabel.getText().toString()).concat(" y sigue aumentando." +
                                " Esto significa que tu intuición se fortalecerá día a día.");
                        break;
                    case "3":
                        description += "Votre intuition est au-dessus de la moyenne à ".concat(energyBarLabel.getText().toString()).concat(" et continue de croître." +
                                " Cela signifie que votre intuition deviendra plus forte jour après jour.");
                        break;
                    case "4":
                        description += "Sua intuição está acima da média em ".concat(energyBarLabel.getText().toString()).concat(" e continua a subir." +
                                " Isso significa que sua intuição ficará mais forte dia após dia.");
                        break;
                    case "5":
                        description += "Deine Intuition liegt über dem Durchschnitt bei ".concat(energyBarLabel.getText().toString()).concat(" und steigt weiterhin." +
                                " Das bedeutet, dass deine Intuition von Tag zu Tag stärker wird.");
                        break;
                    case "6":
                        description += "La tua intuizione è sopra la media a ".concat(energyBarLabel.getText().toString()).concat(" e continua a crescere." +
                                " Questo significa che la tua intuizione diventerà più forte giorno dopo giorno.");
                        break;
                }

                intuitionText.setText(description);
            }

            // [4.75, 9.5): rising from about 85 to 100. Example: 10000 days gives position 6,
            // which lands here and quotes 92.
            if (4.75 <= intuitionPosition && intuitionPosition < 9.5) {
                //2. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.up_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor." +
                                " Bu sezgisel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, doğru bir zamanda olduğunu söyleyebilirim.");
                        break;
                    case "1":
                    default:
                        description += "Your intuition is at a good level at ".concat(energyBarLabel.getText().toString()).concat(" and continues to rise day by day." +
                                " This indicates that you are near the peak of your intuition. If you are in a situation where you need to trust your intuition these days, this is the right time.");
                        break;
                    case "2":
                        description += "Tu intuición está a un buen nivel en ".concat(energyBarLabel.getText().toString()).concat(" y sigue aumentando día a día." +
                                " Esto indica que estás cerca del pico de tu intuición. Si estás en una situación donde necesitas confiar en tu intuición estos días, es el momento adecuado.");
                        break;
                    case "3":
                        description += "Votre intuition est à un bon niveau à ".concat(energyBarLabel.getText().toString()).concat(" et continue de croître jour après jour." +
                                " Cela indique que vous êtes proche du sommet de votre intuition. Si vous êtes dans une situation où vous devez faire confiance à votre intuition ces jours-ci, c'est le bon moment.");
                        break;
                    case "4":
                        description += "Sua intuição está em um bom nível em ".concat(energyBarLabel.getText().toString()).concat(" e continua a subir dia após dia." +
                                " Isso indica que você está próximo do pico da sua intuição. Se você estiver em uma situação em que precisa confiar em sua intuição nestes dias, este é o momento certo.");
                        break;
                    case "5":
                        description += "Deine Intuition ist auf einem guten Niveau bei ".concat(energyBarLabel.getText().toString()).concat(" und steigt von Tag zu Tag." +
                                " Das zeigt, dass du nahe am Höhepunkt deiner Intuition bist. Wenn du in den nächsten Tagen einer Situation begegnest, in der du deiner Intuition vertrauen musst, ist dies der richtige Zeitpunkt.");
                        break;
                    case "6":
                        description += "La tua intuizione è a un buon livello a ".concat(energyBarLabel.getText().toString()).concat(" e continua a crescere giorno dopo giorno." +
                                " Questo indica che sei vicino al picco della tua intuizione. Se ti trovi in una situazione in cui devi fidarti della tua intuizione in questi giorni, questo è il momento giusto.");
                        break;
                }

                intuitionText.setText(description);
            }

            // Exact peak at 9.5, a quarter of 38 days, where sin is 1. It is an equality check,
            // quotes no percentage, and sets the icon down.
            if (intuitionPosition == 9.5) {
                //3. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun bugün zirvede, ancak bu sezgisel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor." +
                                " Sezgisel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, sezgisel durumun hâlâ yüksekken, bunu değerlendirmende fayda var.";
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is at the top level, but this also means that it will start to decline in the coming days." +
                                " Make the most of these days from an intuitive point of view. " +
                                "If there's a situation where you need to rely on your intuition now, you should take advantage of it while your intuition is still high.";
                        break;
                    case "2":
                        description += "Tu estado intuitivo está en su punto máximo hoy, pero esto también significa que comenzará a disminuir en los próximos días." +
                                " Aprovecha estos días desde un punto de vista intuitivo. Si hay una situación en la que necesitas confiar en tu intuición ahora, deberías aprovecharla mientras tu intuición aún es alta.";
                        break;
                    case "3":
                        description += "Votre état intuitif est au sommet aujourd'hui, mais cela signifie également qu'il commencera à diminuer dans les jours à venir." +
                                " Profitez de ces jours du point de vue intuitif. S'il y a une situation où vous devez vous fier à votre intuition maintenant, vous devriez en profiter tant que votre intuition est encore élevée.";
                        break;
                    case "4":
                        description += "Seu estado intuitivo está no auge hoje, mas isso também significa que começará a diminuir nos próximos dias." +
                                " Aproveite esses dias do ponto de vista intuitivo. Se houver uma situação em que você precise confiar em sua intuição agora, deve aproveitá-la enquanto sua intuição ainda está alta.";
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand ist heute auf dem Höhepunkt, aber das bedeutet auch, dass er in den kommenden Tagen zu sinken beginnen wird." +
                                " Nutze diese Tage aus intuitiver Sicht. Wenn es eine Situation gibt, in der du dich jetzt auf deine Intuition verlassen musst, solltest du sie nutzen, solange deine Intuition noch hoch ist.";
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo è al massimo oggi, ma ciò significa anche che inizierà a diminuire nei prossimi giorni." +
                                " Approfitta di questi giorni dal punto di vista intuitivo. Se c'è una situazione in cui devi fare affidamento sulla tua intuizione ora, dovresti approfittarne mentre la tua intuizione è ancora alta.";
                        break;
                }

                intuitionText.setText(description);
            }

            // (9.5, 14.25): falling from the peak to about 85.
            if (9.5 < intuitionPosition && intuitionPosition < 14.25) {
                //4. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş." +
                                " Sezgisel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, sezgisel durumun hâlâ yüksekken, bunu değerlendirmende fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is good at ".concat(energyBarLabel.getText().toString()).concat(", but it has entered a downward trend, coming back from its peak." +
                                " Make the most of these days intuitively. If there's a situation where you need to rely on your intuition now, you should take advantage of it while it's still high.");
                        break;
                    case "2":
                        description += "Tu estado intuitivo está bien en ".concat(energyBarLabel.getText().toString()).concat(", pero ha entrado en una tendencia descendente, regresando desde su punto máximo." +
                                " Aprovecha estos días intuitivamente. Si hay una situación en la que necesitas confiar en tu intuición ahora, deberías aprovecharla mientras aún está alta.");
                        break;
                    case "3":
                        description += "Votre état intuitif est bon à ".concat(energyBarLabel.getText().toString()).concat(", mais il est entré dans une tendance à la baisse, revenant de son sommet." +
                                " Profitez de ces jours du point de vue intuitif. S'il y a une situation où vous devez vous fier à votre intuition maintenant, vous devriez en profiter tant qu'elle est encore élevée.");
                        break;
                    case "4":
                        description += "Seu estado intuitivo está bom em ".concat(energyBarLabel.getText().toString()).concat(", mas entrou em uma tendência de queda, voltando do seu pico." +
                                " Aproveite estes dias intuitivamente. Se houver uma situação em que você precise confiar na sua intuição agora, deve aproveitá-la enquanto ainda estiver alta.");
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand ist gut bei ".concat(energyBarLabel.getText().toString()).concat(", aber er hat einen Abwärtstrend begonnen, nachdem er seinen Höhepunkt erreicht hat." +
                                " Nutze diese Tage intuitiv. Wenn es eine Situation gibt, in der du jetzt auf deine Intuition angewiesen bist, solltest du sie nutzen, solange sie noch hoch ist.");
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo è buono a ".concat(energyBarLabel.getText().toString()).concat(", ma è entrato in una tendenza al ribasso, tornando dal suo picco." +
                                " Approfitta di questi giorni dal punto di vista intuitivo. Se c'è una situazione in cui devi fare affidamento sulla tua intuizione ora, dovresti approfittarne mentre è ancora alta.");
                        break;
                }

                intuitionText.setText(description);
            }

            // [14.25, 19): falling from about 85 to 50. 19 is half of 38, where the value crosses
            // the midline.
            if (14.25 <= intuitionPosition && intuitionPosition < 19) {
                //5. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor." +
                                " Bu, şu anda sezgilerin yüksek olsa da, maalesef günden güne azalacağı anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your intuition is above average at ".concat(energyBarLabel.getText().toString()).concat(", but it continues to decline day by day." +
                                " This means that while intuition is currently high, unfortunately it will decline day by day.");
                        break;
                    case "2":
                        description += "Tu intuición está por encima del promedio en ".concat(energyBarLabel.getText().toString()).concat(", pero sigue disminuyendo día a día." +
                                " Esto significa que aunque tu intuición es alta actualmente, desafortunadamente disminuirá día a día.");
                        break;
                    case "3":
                        description += "Votre intuition est au-dessus de la moyenne à ".concat(energyBarLabel.getText().toString()).concat(", mais elle continue de diminuer jour après jour." +
                                " Cela signifie que bien que votre intuition soit actuellement élevée, elle diminuera malheureusement jour après jour.");
                        break;
                    case "4":
                        description += "Sua intuição está acima da média em ".concat(energyBarLabel.getText().toString()).concat(", mas continua a diminuir dia após dia." +
                                " Isso significa que, embora a intuição esteja alta no momento, infelizmente ela diminuirá dia após dia.");
                        break;
                    case "5":
                        description += "Deine Intuition liegt über dem Durchschnitt bei ".concat(energyBarLabel.getText().toString()).concat(", aber sie nimmt von Tag zu Tag ab." +
                                " Das bedeutet, dass, obwohl deine Intuition derzeit hoch ist, sie leider von Tag zu Tag abnehmen wird.");
                        break;
                    case "6":
                        description += "La tua intuizione è sopra la media a ".concat(energyBarLabel.getText().toString()).concat(", ma continua a diminuire giorno dopo giorno." +
                                " Ciò significa che, sebbene l'intuizione sia attualmente alta, purtroppo diminuirà giorno dopo giorno.");
                        break;
                }

                intuitionText.setText(description);
            }

            // [19, 23.75): below the midline and falling, from 50 to about 15.
            if (19 <= intuitionPosition && intuitionPosition < 23.75) {
                //6. Dönem
                description = "";
                intuitionTrend.setBackgroundResource(R.drawable.down_trend);

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor." +
                                " Bundan sonraki süreçte sezgilerine güvenme konusunda biraz daha dikkatli olmanda fayda var.");
                        break;
                    case "1":
                    default:
                        description += "Your intuition is below average at ".concat(energyBarLabel.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " You should be a little more careful about trusting your intuition in the future.");
                        break;
                    case "2":
                        description += "Tu intuición está por debajo del promedio en ".concat(energyBarLabel.getText().toString()).concat(" y desafortunadamente sigue disminuyendo día a día." +
                                " Debes tener un poco más de cuidado al confiar en tu intuición en el futuro.");
                        break;
                    case "3":
                        description += "Votre intuition est en dessous de la moyenne à ".concat(energyBarLabel.getText().toString()).concat(" et malheureusement, elle continue de diminuer jour après jour." +
                                " Vous devriez être un peu plus prudent pour faire confiance à votre intuition à l'avenir.");
                        break;
                    case "4":
                        description += "Sua intuição está abaixo da média em ".concat(energyBarLabel.getText().toString()).concat(" e infelizmente continua a diminuir dia após dia." +
                                " Você deve ter um pouco mais de cuidado ao confiar na sua intuição no futuro.");
                        break;
                    case "5":
                        description += "Deine Intuition liegt unter dem Durchschnitt bei ".concat(energyBarLabel.getText().toString()).concat(" und leider nimmt sie von Tag zu Tag ab." +
                                " Du solltest in Zukunft etwas vorsichtiger sein, deiner Intuition zu vertrauen.");
                        break;
                    case "6":
                        description += "La tua intuizione è sotto la media a ".concat(energyBarLabel.getText().toString()).concat(" e sfortunatamente continua a diminuire giorno dopo giorno." +
                                " Dovresti essere un po' più cauto nel fidarti della tua intuizione in futuro.");
                        break;
                }

                intuitionText.setText(description);
            }

            // [23.75, 28.5): falling from about 15 toward 0.
            if (23.75 <= intuitionPosition && intuitionPosition < 28.5) {
                //7. Dönem
                intuitionTrend.setBackgroundResource(R.drawable.down_trend);
                description = "";

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor." +
                                " Bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir.");
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is at a bad level of ".concat(energyBarLabel.getText().toString()).concat(" and unfortunately it continues to decline day by day." +
                                " If you are currently thinking of making a decision based on your intuition, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to make the wrong decision.");
                        break;
                    case "2":
                        description += "Tu estado intuitivo está en un nivel malo de ".concat(energyBarLabel.getText().toString()).concat(" y desafortunadamente continúa disminuyendo día a día." +
                                " Si actualmente estás pensando en tomar una decisión basada en tu intuición, ten mucho cuidado si tu intuición te guía en la dirección correcta o no, porque tu intuición podría llevarte a tomar la decisión equivocada.");
                        break;
                    case "3":
                        description += "Votre état intuitif est à un mauvais niveau de ".concat(energyBarLabel.getText().toString()).concat(" et malheureusement, il continue de diminuer jour après jour." +
                                " Si vous pensez actuellement à prendre une décision basée sur votre intuition, soyez très attentif à savoir si votre intuition vous guide dans la bonne direction ou non, car elle pourrait vous amener à prendre la mauvaise décision.");
                        break;
                    case "4":
                        description += "Seu estado intuitivo está em um nível ruim de ".concat(energyBarLabel.getText().toString()).concat(" e infelizmente continua a diminuir dia após dia." +
                                " Se você está pensando em tomar uma decisão baseada na sua intuição, tenha muito cuidado se sua intuição está te guiando na direção certa ou não, porque sua intuição pode levar você a tomar a decisão errada.");
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand ist auf einem schlechten Niveau von ".concat(energyBarLabel.getText().toString()).concat(" und leider nimmt er von Tag zu Tag ab." +
                                " Wenn du gerade darüber nachdenkst, eine Entscheidung basierend auf deiner Intuition zu treffen, sei sehr vorsichtig, ob deine Intuition dich richtig leitet oder nicht, da sie dich dazu bringen könnte, eine falsche Entscheidung zu treffen.");
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo è a un livello basso di ".concat(energyBarLabel.getText().toString()).concat(" e purtroppo continua a diminuire giorno dopo giorno." +
                                " Se stai pensando di prendere una decisione basata sulla tua intuizione, fai molta attenzione se la tua intuizione ti sta guidando nella giusta direzione o no, perché potrebbe portarti a prendere una decisione sbagliata.");
                        break;
                }

                intuitionText.setText(description);
            }

            // Exact trough at 28.5, three quarters of 38 days, where sin is −1. The icon points
            // up, and no percentage is quoted.
            if (intuitionPosition == 28.5) {
                //8. Dönem
                description = "";
                intuitionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun bugün olabilecek en düşük seviyede." +
                                " Ama üzülme, çünkü bu sezgisel durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor." +
                                " Sen yine de, bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir." +
                                " İlla ki bir karar alman gerekiyorsa da, sezgilerinin daha çok kuvvetlenmesi için, bir süre daha beklemeni tavsiye ederim.";
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is at the rock bottom today. But don't worry, because this also means that your intuition will start to rise in the coming days." +
                                " Nevertheless, if you're thinking of taking a decision by relying on your intuition, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to take a wrong decision." +
                                " If you have to take a decision, I recommend you to wait for a while for your intuition to get stronger.";
                        break;
                    case "2":
                        description += "Tu estado intuitivo está hoy en el nivel más bajo posible. Pero no te preocupes, porque esto también significa que tu intuición comenzará a mejorar en los próximos días." +
                                " Sin embargo, si estás pensando en tomar una decisión confiando en tu intuición, ten mucho cuidado de que te guíe en la dirección correcta, porque tu intuición podría llevarte a tomar una decisión equivocada." +
                                " Si tienes que tomar una decisión, te recomiendo esperar un tiempo para que tu intuición se fortalezca.";
                        break;
                    case "3":
                        description += "Votre état intuitif est aujourd'hui au plus bas possible. Mais ne vous inquiétez pas, car cela signifie également que votre intuition commencera à s'améliorer dans les jours à venir." +
                                " Cependant, si vous envisagez de prendre une décision en vous fiant à votre intuition, soyez très attentif à savoir si elle vous guide dans la bonne direction ou non, car elle pourrait vous amener à prendre une mauvaise décision." +
                                " Si vous devez prendre une décision, je vous recommande d'attendre un peu pour que votre intuition se renforce.";
                        break;
                    case "4":
                        description += "Seu estado intuitivo está hoje no nível mais baixo possível. Mas não se preocupe, pois isso também significa que sua intuição começará a subir nos próximos dias." +
                                " No entanto, se você está pensando em tomar uma decisão confiando na sua intuição, tenha muito cuidado se ela está te guiando na direção certa ou não, pois sua intuição pode levar você a tomar uma decisão errada." +
                                " Se você tiver que tomar uma decisão, recomendo esperar um pouco para que sua intuição fique mais forte.";
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand ist heute am niedrigstmöglichen Punkt. Aber keine Sorge, denn das bedeutet auch, dass deine Intuition in den kommenden Tagen wieder steigen wird." +
                                " Wenn du dennoch darüber nachdenkst, eine Entscheidung aufgrund deiner Intuition zu treffen, sei sehr vorsichtig, ob deine Intuition dich in die richtige Richtung führt oder nicht, da sie dich zu einer falschen Entscheidung führen könnte." +
                                " Wenn du eine Entscheidung treffen musst, empfehle ich, noch eine Weile zu warten, damit deine Intuition stärker wird.";
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo oggi è al minimo possibile. Ma non preoccuparti, perché questo significa anche che la tua intuizione inizierà a crescere nei prossimi giorni." +
                                " Tuttavia, se stai pensando di prendere una decisione affidandoti alla tua intuizione, fai molta attenzione se ti sta guidando nella direzione giusta o no, perché la tua intuizione potrebbe portarti a prendere una decisione sbagliata." +
                                " Se devi prendere una decisione, ti consiglio di aspettare un po' affinché la tua intuizione si rafforzi.";
                        break;
                }

                intuitionText.setText(description);
            }

            // (28.5, 33.25): rising from 0 to about 15 after the trough.
            if (28.5 < intuitionPosition && intuitionPosition < 33.25) {
                //9. Dönem
                description = "";
                intuitionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş." +
                                " Sen yine de, bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir." +
                                " İlla ki bir karar alman gerekiyorsa da, sezgilerinin daha çok kuvvetlenmesi için, bir süre daha beklemeni tavsiye ederim.");
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is pretty bad at ".concat(energyBarLabel.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend." +
                                " Nevertheless, if you are thinking of making a decision based on your intuition nowadays, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to make a wrong decision." +
                                " If you have to take a decision, I recommend you to wait for a while for your intuition to get stronger.");
                        break;
                    case "2":
                        description += "Tu estado intuitivo está bastante mal en ".concat(energyBarLabel.getText().toString()).concat(", pero no te preocupes, porque ha dado un giro desde el fondo y está en una tendencia ascendente." +
                                " Sin embargo, si estás pensando en tomar una decisión basada en tu intuición, ten mucho cuidado si te está guiando en la dirección correcta o no, porque tu intuición podría llevarte a tomar una decisión equivocada." +
                                " Si tienes que tomar una decisión, te recomiendo esperar un tiempo para que tu intuición se fortalezca.");
                        break;
                    case "3":
                        description += "Votre état intuitif est assez mauvais à ".concat(energyBarLabel.getText().toString()).concat(", mais ne vous inquiétez pas, car il a fait un virage depuis le bas et est sur une tendance à la hausse." +
                                " Néanmoins, si vous pensez à prendre une décision en vous basant sur votre intuition, faites très attention à savoir si elle vous guide dans la bonne direction ou non, car votre intuition pourrait vous amener à prendre une mauvaise décision." +
                                " Si vous devez prendre une décision, je vous recommande d'attendre un peu pour que votre intuition se renforce.");
                        break;
                    case "4":
                        description += "Seu estado intuitivo está bastante ruim em ".concat(energyBarLabel.getText().toString()).concat(", mas não se preocupe, pois ele deu uma volta desde o fundo e está em uma tendência de alta." +
                                " No entanto, se você está pensando em tomar uma decisão com base na sua intuição, tenha muito cuidado se ela está te guiando na direção certa ou não, pois sua intuição pode levar você a tomar uma decisão errada." +
                                " Se você tiver que tomar uma decisão, recomendo esperar um pouco para que sua intuição se fortaleça.");
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand ist ziemlich schlecht bei ".concat(energyBarLabel.getText().toString()).concat(", aber keine Sorge, denn er hat eine Wende vom Tiefpunkt gemacht und ist auf einem Aufwärtstrend." +
                                " Wenn du dennoch darüber nachdenkst, eine Entscheidung aufgrund deiner Intuition zu treffen, sei sehr vorsichtig, ob deine Intuition dich in die richtige Richtung führt oder nicht, da sie dich zu einer falschen Entscheidung führen könnte." +
                                " Wenn du eine Entscheidung treffen musst, empfehle ich, noch eine Weile zu warten, damit deine Intuition stärker wird.");
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo è piuttosto scarso a ".concat(energyBarLabel.getText().toString()).concat(", ma non preoccuparti, perché ha fatto una svolta dal fondo ed è in una tendenza al rialzo." +
                                " Tuttavia, se stai pensando di prendere una decisione basata sulla tua intuizione, fai molta attenzione se ti sta guidando nella giusta direzione o no, perché la tua intuizione potrebbe portarti a prendere una decisione sbagliata." +
                                " Se devi prendere una decisione, ti consiglio di aspettare un po' affinché la tua intuizione si rafforzi.");
                        break;
                }

                intuitionText.setText(description);
            }

            // From 33.25 up: rising from about 15 back to 50. Positions stay below 38, so the
            // bound of 39 takes the rest of the cycle.
            if (33.25 <= intuitionPosition && intuitionPosition < 39) {
                //10. Dönem
                description = "";
                intuitionTrend.setBackgroundResource(R.drawable.up_trend);

                switch (languageCode) {
                    case "0":
                        description += "Sezgisel durumun ".concat(energyBarLabel.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor." +
                                " Bu senin için güzel bir haber çünkü sezgilerinin günden güne kuvvetlenip sana yol göstereceği anlamına geliyor.");
                        break;
                    case "1":
                    default:
                        description += "Your intuitive state is below average at ".concat(energyBarLabel.getText().toString()).concat(", but it seems to be on an upward trend." +
                                " This is good news for you because it means that your intuition is getting stronger day by day and will guide you.");
                        break;
                    case "2":
                        description += "Tu estado intuitivo está por debajo del promedio en ".concat(energyBarLabel.getText().toString()).concat(", pero parece estar en una tendencia ascendente." +
                                " Esta es una buena noticia para ti porque significa que tu intuición se está fortaleciendo día a día y te guiará.");
                        break;
                    case "3":
                        description += "Votre état intuitif est en dessous de la moyenne à ".concat(energyBarLabel.getText().toString()).concat(", mais il semble être en tendance à la hausse." +
                                " C'est une bonne nouvelle pour vous car cela signifie que votre intuition se renforcera jour après jour et vous guidera.");
                        break;
                    case "4":
                        description += "Seu estado intuitivo está abaixo da média em ".concat(energyBarLabel.getText().toString()).concat(", mas parece estar em uma tendência de alta." +
                                " Esta é uma boa notícia para você, porque significa que sua intuição está ficando mais forte dia a dia e irá te guiar.");
                        break;
                    case "5":
                        description += "Dein intuitiver Zustand liegt unter dem Durchschnitt bei ".concat(energyBarLabel.getText().toString()).concat(", aber er scheint sich in einem Aufwärtstrend zu befinden." +
                                " Das ist eine gute Nachricht für dich, denn es bedeutet, dass deine Intuition von Tag zu Tag stärker wird und dich leiten wird.");
                        break;
                    case "6":
                        description += "Il tuo stato intuitivo è al di sotto della media a ".concat(energyBarLabel.getText().toString()).concat(", ma sembra essere in una tendenza al rialzo." +
                                " Questa è una buona notizia per te perché significa che la tua intuizione diventerà più forte giorno dopo giorno e ti guiderà.");
                        break;
                }

                intuitionText.setText(description);
            }
        } catch (Exception e) {
        }
    }
    private double birthDateMillis = 0.0;
    /**
     * Scale animators that startPulseAnimation retargets and configures on every call. Because
     * they are reused, a new call replaces the target of any pulse still running.
     */
    private ObjectAnimator shrinkXAnimator = new ObjectAnimator();
    private ObjectAnimator shrinkYAnimator = new ObjectAnimator();
    private ObjectAnimator growXAnimator = new ObjectAnimator();
    private ObjectAnimator growYAnimator = new ObjectAnimator();

    // Sets localized images and labels for the selected app language.
    private void applyLanguageResources() {
        // Each case sets the badge, calculate, birth-date label and loading images plus the four
        // section titles and the today caption. Code "1" and unknown codes share the English
        // default.
        switch (languageCode) {
            case "2":
                biorhythmBadge.setBackgroundResource(R.drawable.isp_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.isp_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.isp_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intelectual");
                emotionTitle.setText("Emocional");
                physicalTitle.setText("Físico");
                intuitionTitle.setText("Intuitivo");
                analysisTitle.setText("Resultado del Análisis de Biorritmo");
                // chartLabelDate must be set in every branch, because the calculate tap passes it
                // straight to the LimitLine caption.
                chartLabelDate = "Hoy";
                break;

            case "3":
                biorhythmBadge.setBackgroundResource(R.drawable.fra_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.fra_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.fra_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intellectuel");
                emotionTitle.setText("Émotionnel");
                physicalTitle.setText("Physique");
                intuitionTitle.setText("Intuitif");
                analysisTitle.setText("Résultat de l'Analyse du Biorhythm");
                chartLabelDate = "Aujourd’hui";
                break;

            case "4":
                biorhythmBadge.setBackgroundResource(R.drawable.por_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.por_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.por_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intelectual");
                emotionTitle.setText("Emocional");
                physicalTitle.setText("Físico");
                intuitionTitle.setText("Intuitivo");
                analysisTitle.setText("Resultado da Análise de Biorritmo");
                chartLabelDate = "Hoje";
                break;

            case "5":
                biorhythmBadge.setBackgroundResource(R.drawable.alm_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.alm_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.alm_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intellektuell");
                emotionTitle.setText("Emotional");
                physicalTitle.setText("Physisch");
                intuitionTitle.setText("Intuitiv");
                analysisTitle.setText("Biorhythmus Analyseergebnis");
                chartLabelDate = "Heute";
                break;

            case "6":
                biorhythmBadge.setBackgroundResource(R.drawable.ita_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.ita_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.ita_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intellettuale");
                emotionTitle.setText("Emotivo");
                physicalTitle.setText("Fisico");
                intuitionTitle.setText("Intuitivo");
                analysisTitle.setText("Risultato dell'Analisi del Bioritmo");
                chartLabelDate = "Oggi";
                break;

            case "0":
                biorhythmBadge.setBackgroundResource(R.drawable.tur_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.tur_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.tur_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Zihinsel");
                emotionTitle.setText("Duygusal");
                physicalTitle.setText("Fiziksel");
                intuitionTitle.setText("Sezgisel");
                analysisTitle.setText("Biyoritim Analiz Sonucu");
                chartLabelDate = "Bugün";
                physicalChartLabel = "Fiziksel";
                emotionChartLabel = "Duygusal";
                intellectChartLabel = "Zihinsel";
                intuitionChartLabel = "Sezgisel";
                break;

            default:
                biorhythmBadge.setBackgroundResource(R.drawable.ing_biorhythm);
                calculateButtonX.setBackgroundResource(R.drawable.ing_calculate_x);
                birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_x);
                dailyAnalysisView.setBackgroundResource(R.drawable.ing_daily_biorhythm_analysis_is_performing);
                intellectTitle.setText("Intellectual");
                emotionTitle.setText("Emotional");
                physicalTitle.setText("Physical");
                intuitionTitle.setText("Intuitive");
                analysisTitle.setText("Biorhythm Analysis Result");
                chartLabelDate = "Today";
                break;
        }
        // After the switch, each chart label is copied from the title text just set. The chart
        // legend therefore always matches the section titles, whatever branch ran.
        physicalChartLabel = physicalTitle.getText().toString();
        emotionChartLabel = emotionTitle.getText().toString();
        intellectChartLabel = intellectTitle.getText().toString();
        intuitionChartLabel = intuitionTitle.getText().toString();
    }

    /**
     * Applies every size in one place so onResume can repeat it. The badge must be sized before
     * offsetTextViews, because the offsets are scaled from baseWidth, and the theme color is
     * applied last.
     */
    private void applyLayoutSizes() {
        // The main image is 355 dp wide at a 360 dp reference width and square, since the height
        // ratio is 1.
        sizeImage(anaImage, 355, 1.0);
        sizeTextView(biorhythmBadge, 250, 0.12);
        sizeTextView(backText, 50, 1.0);
        sizeTextView(calculateButton, 50, 1.0);
        // The height ratios follow the images' proportions. Example at a 360 dp width:
        // calculateButtonX is 55 by 15 dp, because 55 × 0.273913 is 15.07, truncated.
        sizeTextView(calculateButtonX, 55, 0.273913);
        sizeTextView(footerLabel, 50, 1.0);

        // At the reference width the loading banner is 310 by 25 dp (25.96 truncated) and the
        // birth-date label 160 by 17 dp.
        sizeTextView(dailyAnalysisView, 310, 0.08374384);
        sizeTextView(intellectTrend, 20, 1.0);
        sizeTextView(emotionTrend, 20, 1.0);
        sizeTextView(physicalTrend, 20, 1.0);
        sizeTextView(intuitionTrend, 20, 1.0);
        sizeTextView(birthDateLabel, 160, 0.10843373);

        // Each directions layout is 325 dp wide and half as tall, 162 dp at the reference width.
        sizeLayout(directions8Layout, 325, 0.5);
        sizeLayout(directions9Layout, 325, 0.5);
        sizeLayout(directions10Layout, 325, 0.5);
        sizeLayout(directions11Layout, 325, 0.5);

        // Bars are 250 dp wide and a tenth as tall, 25 dp at the reference width.
        sizeProgressBar(intellectBar, 250, 0.1);
        sizeProgressBar(emotionBar, 250, 0.1);
        sizeProgressBar(physicalBar, 250, 0.1);
        sizeProgressBar(intuitionBar, 250, 0.1);

        // The chart scales by screen height rather than width, so its proportions follow the
        // display's aspect ratio.
        sizeChart(lineChart, 250);
        // The legend panel, bottom and second base layouts also scale by height against the 736 dp
        // reference.
        setScaledHeight(chartLegendPanel, 65);
        setScaledHeight(bottomLayout, 39);
        setScaledHeight(ucBase2Layout, 39);

        // energyLabel is 200 dp wide at 0.35 of that, 70 dp tall at the reference width.
        sizeTextView(energyLabel, 200, 0.35);
        offsetTextViews();
        applyThemeColor();
    }

    // Scales the chart height relative to a 736 dp tall reference screen.
    private void sizeChart(LineChart view, int baseHeight) {
        // The base height is multiplied by the screen height in dp over 736 and truncated.
        // Example: 1920 px at density 3 is 640 dp, so 250 × 0.8696 is 217 dp, which is 651 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpHeight = (double) heightPixels / (double) density;
        int effectiveViewHeight = (int) (baseHeight * (dpHeight / 736.0));
        view.getLayoutParams().height = toPixels(effectiveViewHeight);
    }

    /**
     * Vibrates for 50 ms only when the "titresim" preference is exactly "1". Any other value,
     * including empty, is silent.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    /**
     * Leaves this screen for AbonelereOzelActivity. First it stops any reading, then stops the
     * last sound stream and releases the pool, starts the other screen and finishes this one.
     */
    private void goToSubscriptionScreen() {
        vibrateIfEnabled();
        if (speechEngine != null) {
            speechEngine.stop();
        }
        // Stops the last stream started through soundStreamId. The value 0, kept when nothing has
        // played, is not a valid stream ID.
        soundPool.stop(soundStreamId);
        soundPool.release();
        // Setting the field to null lets onDestroy skip a second release and turns later play
        // calls into caught NullPointerExceptions.
        soundPool = null;
        navIntent.setClass(this.getApplicationContext(),AbonelereOzelActivity.class);
        startActivity(navIntent);
        // finish closes this screen after startActivity has queued the next one.
        finish();
    }

    // Scales the image relative to a 360 dp wide reference screen.
    private void sizeImage(ImageView view, int referenceWidth, double heightRatio) {
        // The width in dp is multiplied by the screen width over 360 and truncated. Example: a 411
        // dp wide screen gives 355 × 1.1417 = 405.3, so the image is 405 dp wide and, with ratio
        // 1, 405 dp tall.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidth = (double) widthPixels / (double) density;
        int scaledWidth = (int) (referenceWidth * (dpWidth / 360));
        view.getLayoutParams().width = toPixels(scaledWidth);
        view.getLayoutParams().height = toPixels((int)(scaledWidth * heightRatio));
    }

    // Scales the text view relative to a 360 dp wide reference screen and remembers the badge width.
    private void sizeTextView(TextView view, int referenceWidth, double heightRatio) {
        // Same width scaling as sizeImage. The height is the truncated width times the ratio, and
        // both values are converted to pixels by toPixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidth = (double) widthPixels / (double) density;
        int scaledWidth = (int) (referenceWidth * (dpWidth / 360));
        view.getLayoutParams().width = toPixels(scaledWidth);
        view.getLayoutParams().height = (toPixels((int)(scaledWidth * heightRatio)));
        // Only the badge's width is remembered. Example: on a 411 dp wide screen the badge gets
        // 250 × 1.1417 = 285 dp, which becomes baseWidth.
        if (view == biorhythmBadge){
            baseWidth = scaledWidth;
        }
    }

    /**
     * Same computation as sizeTextView, for the LinearLayouts that hold the frame animations.
     */
    private void sizeLayout(LinearLayout view, int referenceWidth, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidth = (double) widthPixels / (double) density;
        int scaledWidth = (int) (referenceWidth * (dpWidth / 360));
        view.getLayoutParams().width = toPixels(scaledWidth);
        view.getLayoutParams().height = toPixels((int)(scaledWidth * heightRatio));
    }

    /**
     * Same computation for the progress bars. Only the view size changes; the 0 to 100 progress
     * range stays as it was.
     */
    private void sizeProgressBar(ProgressBar view, int referenceWidth, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidth = (double) widthPixels / (double) density;
        int scaledWidth = (int) (referenceWidth * (dpWidth / 360));
        view.getLayoutParams().width = toPixels(scaledWidth);
        view.getLayoutParams().height = toPixels((int)(scaledWidth * heightRatio));
    }

    // Prepares shrink and grow scale animators for the view and starts the shrink pair.
    private void startPulseAnimation(TextView view) {

        // All four animators target the given view, so calling this for another view retargets
        // them.
        shrinkXAnimator.setTarget(view);
        shrinkYAnimator.setTarget(view);
        growXAnimator.setTarget(view);
        growYAnimator.setTarget(view);
        shrinkXAnimator.setPropertyName("scaleX");
        shrinkYAnimator.setPropertyName("scaleY");
        growXAnimator.setPropertyName("scaleX");
        growYAnimator.setPropertyName("scaleY");
        // The shrink pair goes from full size to 95% and the grow pair from 95% back to full, each
        // on both axes.
        shrinkXAnimator.setFloatValues(1.0f, 0.95f);
        shrinkYAnimator.setFloatValues(1.0f, 0.95f);
        growXAnimator.setFloatValues(0.95f, 1.0f);
        growYAnimator.setFloatValues(0.95f, 1.0f);
        // Each step takes 600 ms with a linear interpolator, so the scale changes at an even rate.
        shrinkXAnimator.setDuration(600);
        shrinkYAnimator.setDuration(600);
        growXAnimator.setDuration(600);
        growYAnimator.setDuration(600);

        shrinkXAnimator.setInterpolator(new LinearInterpolator());
        shrinkYAnimator.setInterpolator(new LinearInterpolator());
        growXAnimator.setInterpolator(new LinearInterpolator());
        growYAnimator.setInterpolator(new LinearInterpolator());
        // A repeat count of 0 makes each animator run once per start.
        shrinkXAnimator.setRepeatCount(0);
        shrinkYAnimator.setRepeatCount(0);
        growXAnimator.setRepeatCount(0);
        growYAnimator.setRepeatCount(0);
        // Only the shrink pair is started here. X and Y start together, so the view shrinks
        // evenly.
        shrinkXAnimator.start();
        shrinkYAnimator.start();
    }

    /**
     * Reads the theme color, replaces it with the default and saves that back when the stored
     * value does not start with "#", then paints the system bars and the main layout with it.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Only the leading "#" is checked before Color.parseColor. An empty or unset value becomes
        // the default "#FF28363E".
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        // The status bar and navigation bar take the same color as the main layout.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        // mainLayout must exist in the inflated layout and be a LinearLayout, or the background
        // call fails.
        LinearLayout layout = findViewById(R.id.mainLayout);
        layout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Shifts the badge and back text right by 5 reference dp and the footer by 2, scaled by
     * baseWidth / 250. Example: a baseWidth of 285 gives a factor of 1.14, shifts of 5.7 and 2.28
     * dp, and at density 2.75 these become 16 and 6 px.
     */
    public void offsetTextViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // baseWidth is 0 until sizeTextView has sized the badge, which would make every shift 0.
        float scaleFactor = baseWidth / 250.0f;
        float badgeShift = 5.0f * scaleFactor;
        float footerShift = scaleFactor * 2.0f;
        backText.setTranslationX(toPixelsFloat(badgeShift));
        biorhythmBadge.setTranslationX(toPixelsFloat(badgeShift));
        footerLabel.setTranslationX(toPixelsFloat(footerShift));

    }

    /**
     * Shows a centered custom toast carrying the avatar image and the message, with an optional
     * sound.
     */
    private void showCustomToast(String message){
        if ("1".equals(settingsPrefs.getString("ses",""))) {
            try {
                // Plays sample ID 1 when the "ses" preference is "1". A NullPointerException from
                // a released pool is caught and the toast still shows.
                soundStreamId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            }catch(NullPointerException e){
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        // The toast_layout_root view in the current layout is passed as the inflation parent.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView ıcon = layout.findViewById(R.id.image);
        // The avatar rule again: "0" selects one image and any other value the other.
        if ("0".equals(settingsPrefs.getString("avatar",""))) {
            ıcon.setImageResource(R.drawable.falci_baci_2);
        } else {
            ıcon.setImageResource(R.drawable.erkek_falci);
        }
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        // A Toast built with a custom view, shown briefly and centered vertically with no offset.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Uses the subscriber's saved voice if there is one, else a locale for the app language.
    public void applyVoiceForLanguage() {
        // Subscribers, marked by the "abonelik" preference being "1", can have a saved voice name.
        // If it matches an installed voice, that voice is set and the method returns before any
        // locale is chosen.
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            // ReadingTexts.voicePreferenceKey builds the settings key for the current language. An
            // empty result, meaning no saved voice, skips straight to the locale choice.
            String selectedVoiceId = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this,userPrefs, settingsPrefs, languageCode),"");
            if (!selectedVoiceId.isEmpty()) {
                // Voices are matched by exact name. If no installed voice has the saved name, the
                // method continues to the locale choice below.
                for (Voice voice : speechEngine.getVoices()) {
                    if (voice.getName().equals(selectedVoiceId)) {
                        speechEngine.setVoice(voice);
                        return;
                    }
                }
            }
        }
        // Without a saved voice, the locale comes from the language code. English also uses the
        // "aksan" preference to pick a regional variant.
        Locale selectedLocale;
        switch (languageCode) {
            case "1": // İngilizce
                // An empty or unknown accent falls to Locale.US, the same as an unknown language
                // code.
                String accent = settingsPrefs.getString("aksan", "");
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

        // LANG_AVAILABLE and the two country-level results are 0 or above, while missing or
        // unsupported languages return negative codes. The language is therefore changed only when
        // the engine can speak it, and otherwise the engine keeps its current language.
        if (speechEngine.isLanguageAvailable(selectedLocale) >= TextToSpeech.LANG_AVAILABLE) {
            speechEngine.setLanguage(selectedLocale);
        }
    }

    /**
     * Inflates the biyoritim layout, sets the fade transition, then runs initViews and setupScreen
     * in that order. The listeners wired by initViews rely on fields that setupScreen fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after setContentView, so every findViewById in initViews depends on
        // this running first.
        setContentView(R.layout.biyoritim);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        initViews();
        setupScreen();
    }

    // Re-applies view sizes and the theme color each time the screen resumes.
    @Override
    public void onResume() {
        // On the first start this repeats the sizing setupScreen already did. That is harmless
        // because every value is recomputed from the display metrics.
        super.onResume();
        applyLayoutSizes();
    }

    /**
     * Cancels the reveal timer so no scheduled step touches views after destruction. It then shuts
     * down the speech engine and releases the sound pool if goToSubscriptionScreen has not already
     * done so.
     */
    @Override
    protected void onDestroy() {
        // A cancelled Timer accepts no new tasks, which is fine here because nothing schedules
        // after onDestroy.
        refreshTimer.cancel();
        if (speechEngine != null) {
            speechEngine.shutdown();
        }
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    /**
     * Runs the default back handling, applies the fade transition, then hands over to
     * goToSubscriptionScreen, which opens AbonelereOzelActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        // goToSubscriptionScreen calls vibrateIfEnabled again, after the call just above.
        goToSubscriptionScreen();

    }

    /**
     * Only passes the result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);

    }
    /**
     * Rounds dp times density to whole pixels. Example: 56 dp at density 3 gives 168 px, and 217
     * dp at 2.75 gives 596.75, which rounds to 597.
     */
    public int toPixels(int dpValue) {
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }
    /**
     * Same rounding for fractional dp values, still returning an int. Example: 5.7 dp at density
     * 2.75 is 15.675, which rounds to 16 px.
     */
    public int toPixelsFloat(float dpValue) {
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }

}
