/*
 * Lets a user pick their own and a partner's birth date, derives both zodiac signs, and reveals a
 * compatibility breakdown section by section. onCreate runs bindViews, which finds views, loads
 * the "user" and "settings" preferences and wires every listener, then setupScreen, which sets the
 * starting visibility, restores saved dates, builds the spoken nickname, localizes labels, sizes
 * views and starts text-to-speech. The date pickers write the chosen day, month and year into the
 * "user" preferences, and the calculate button reads them back through setZodiacSign. It fills the
 * sections, then shows them one by one on refreshTimer. Once that is done, the sign symbols open
 * ZodiacActivity and the speak button reads the shown texts aloud. The "dil" preference equal to
 * "0" selects Turkish throughout; any other value selects English.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;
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
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.AbonelereOzelActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.ZodiacActivity;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import android.animation.Animator;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Holds all screen state in fields shared between the listeners, the timer tasks and the
 * text-to-speech callbacks, so most methods work by reading and writing these fields rather than
 * passing values.
 */
public class BurcUyumuActivity extends AppCompatActivity {

	/**
	 * Width of centerSign in scaled dp, not pixels, as stored by sizeViewToDesign; positionSigns
	 * divides it by 216 to get its offset scale.
	 */
	private float baseWidth;
	
	private String mySign = "";
	private String partnerSign = "";
	private String theirSign = "";
	private String secondDate = "";
	private String nicknameSuffix = "";
	/**
	 * Zero while idle and 1 while speech is queued or playing; the speak button and the utterance
	 * listener both flip it, and the speak button reads it to choose between starting and
	 * stopping.
	 */
	private double ratingOne = 0.0;
	private double speaking = 0.0;
	private String resultKey = "";
	/**
	 * Receives the stream ID returned by soundPool.play when the calculation sound starts.
	 */
	private double soundStreamId;
	/**
	 * Stays false until the final reveal task runs, and gates both sign-symbol click handlers so
	 * they do nothing before a result exists.
	 */
	private boolean calculated = false;
	/**
	 * Output slot of setZodiacSign, which has no return value; each call overwrites it, so a
	 * caller must copy it out before computing the next sign.
	 */
	private String firstSign;
	private String secondSign;
	private String partnerDescription;
	private String resultText;
	private TimerTask timerTask;
	/**
	 * One timer shared by all reveal steps of a calculation; onDestroy cancels it so no pending
	 * step touches views after the screen is gone.
	 */
	private Timer refreshTimer = new Timer();
	
	private TextView backButton;
	private TextView titleText;
	private TextView mySignTitle;
	private TextView mySignText;
	private TextView mySignSymbol;
	private TextView partnerSignTitle;
	private TextView partnerSignText;
	private TextView partnerSignSymbol;
	private TextView centerSign;
	private TextView myBirthdayLabel;
	private TextView myBirthdayField;
	private TextView partnerBirthdayLabel;
	private TextView partnerBirthdayField;
	private TextView calculateButton;
	private TextView compatibilityResult;
	private TextView calculatingLabel;
	private TextView speakButton;
	private TextView sexualText;
	private TextView bottomLabel;
	
	private LinearLayout summaryLayout;
	private TextView summaryTitle;
	private TextView summaryText;
	private TextView summaryPercent;
	private TextView summaryDetail;
	private ProgressBar summaryBar;
	
	private LinearLayout communicationLayout;
	private TextView communicationTitle;
	private TextView communicationText;
	private TextView communicationPercent;
	private TextView communicationDetail;
	private ProgressBar communicationBar;
	
	private LinearLayout emotionsLayout;
	private TextView emotionsTitle;
	private TextView emotionsText;
	private TextView emotionsPercent;
	private TextView emotionsDetail;
	private ProgressBar emotionsBar;
	
	private LinearLayout sexualCompatibilityLayout;
	private TextView sexualCompatibilityTitle;
	private TextView sexualCompatibilityText;
	private TextView sexualCompatibilityPercent;
	private TextView sexualCompatibilityDetail;
	private ProgressBar sexualCompatibilityBar;
	
	private LinearLayout mutualTrustLayout;
	private TextView mutualTrustTitle;
	private TextView mutualTrustText;
	private TextView mutualTrustPercent;
	private TextView mutualTrustDetail;
	private ProgressBar mutualTrustBar;
	
	private LinearLayout sharedActivitiesLayout;
	private TextView sharedActivitiesTitle;
	private TextView sharedActivitiesText;
	private TextView sharedActivitiesPercent;
	private TextView sharedActivitiesDetail;
	private ProgressBar sharedActivitiesBar;
	
	private LinearLayout valuesLayout;
	private TextView valuesTitle;
	private TextView valuesText;
	private TextView valuesPercent;
	private TextView valuesDetail;
	private ProgressBar valuesBar;
	
	private LinearLayout baseLayout;
	private LinearLayout headerLayout;
	private LinearLayout signsLayout;
	private LinearLayout mySignLayout;
	private LinearLayout partnerSignLayout;
	private LinearLayout datesLayout;
	private LinearLayout resultLayout;
	
	/**
	 * Holds the "ses" (sound) and "titresim" (vibration) switches, each active only when it equals
	 * "1".
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Holds "dil", "nickname", and both birth dates, each stored as a display string plus separate
	 * year, month and day strings.
	 */
	private SharedPreferences userPrefs;
	
	private Vibrator vibrator;
	
	private Intent intent = new Intent();
	private Intent shareIntent = new Intent();
	
	private SoundPool soundPool;

	/**
	 * One shared fade applied to every tapped button as click feedback.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation(1.0f, 0.2f);
	
	/**
	 * Set in bindViews and handed to the partner's date picker; it writes the "onun_dt" keys.
	 */
	DatePickerDialog.OnDateSetListener dateSetListener;
	DatePickerDialog.OnDateSetListener partnerDateSetListener;
	
	/**
	 * Both calendars are created with the current date when the activity is built, and the pickers
	 * open on that date while their field is still empty.
	 */
	private Calendar firstCalendar = Calendar.getInstance();
	private Calendar partnerCalendar = Calendar.getInstance();
	
	/**
	 * Taken from calculateButton2's background in setupScreen; it runs while the calculating label
	 * is shown and is stopped by the last reveal step.
	 */
	AnimationDrawable animationDrawable;

	private ObjectAnimator alphaAnimatorOne = new ObjectAnimator();
	private ObjectAnimator alphaAnimatorTwo = new ObjectAnimator();
	private ObjectAnimator growX = new ObjectAnimator();
	private ObjectAnimator growY = new ObjectAnimator();
	
	/**
	 * Cast back to Activity for overridePendingTransition in onCreate and onBackPressed.
	 */
	private Context activityContext = this;
	
	TextToSpeech textToSpeech;

	// Scales the height relative to a 736dp reference screen height
	private void setLayoutHeightScaled(LinearLayout linearLayout, int height) {
		// Reads the current display size so the design height can follow the screen's height in
		// dp.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Converts the screen height to dp and scales linearly. For example, a 640dp-tall screen
		// and a design height of 39 give 39 × 640 / 736 ≈ 33.9, truncated to 33dp before the pixel
		// conversion.
		int realHeight = (int) (height * ( (double)dm.heightPixels / (double)getResources().getDisplayMetrics().density / 736.0));
		// Edits the existing layout params in place, so the layout must already have params from
		// the inflated XML.
		linearLayout.getLayoutParams().height= toPixelsInt(realHeight);
	}
  private TextView calculateButtonOverlay;
  private TextView calculateButton2;

  private TextView sexualCompatibilityLabel;
  private TextView sexualPercent;
  private ProgressBar sexualBar;
  private LinearLayout sexualLayout;
  private TextView trustText;
  private TextView trustPercent;
  private LinearLayout trustLayout;
  private TextView communicationText2;
  private TextView emotionsText2;
  private LinearLayout valueJudgmentsLayout;

  private TextView valueJudgmentsImage;
  private TextView valueJudgmentsTitle;
  private TextView valueJudgmentsText;
  private TextView valueJudgmentsPercent;

  private TextView activitiesImage;
  private ProgressBar activitiesBar;
  private LinearLayout activitiesLayout;
  private TextView summaryText2;

  private LinearLayout layoutEleven;
  private LinearLayout dateInputLayout;
  private LinearLayout layoutSix;
  private LinearLayout compatibilityTextLayout;
  private LinearLayout bottomBaseLayout;

  private LinearLayout layoutNine;

  private LinearLayout layoutTen;

  /**
   * Scratch string reused to build each spoken segment; it is cleared between segments so no text
   * carries into the next one.
   */
  private String prefix = "";

  /**
   * Filled once by buildNicknameText; in Turkish it already ends with the chosen suffix, and the
   * speech texts then append a comma after it.
   */
  private String nickname = "";
  /**
   * Reassigned after each schedule call; the timer keeps its own reference to every task already
   * scheduled, so overwriting this field does not cancel them.
   */
  private TimerTask pendingTask;
  private String selectedDate;
  /**
   * Reused by both sign-symbol handlers, so extras from an earlier tap stay on it unless the next
   * tap overwrites them.
   */
  private Intent navigationIntent = new Intent();
  /**
   * Date listener for the user's own birth date; it writes the "benim_dt" keys.
   */
  DatePickerDialog.OnDateSetListener dateSetListenerOne;

  /**
   * Must run after setContentView, because it looks up views in the inflated layout, and before
   * setupScreen, which uses every field assigned here.
   */
  private void bindViews() {
    backButton = findViewById(R.id.textview1);
    centerSign = findViewById(R.id.textview2);
    speakButton = findViewById(R.id.textview18);

    compatibilityResult = findViewById(R.id.textview_uyumluluk);
    calculatingLabel = findViewById(R.id.hesaplaniyor);

    myBirthdayField = findViewById(R.id.dogum_gunum);
    partnerBirthdayField = findViewById(R.id.onun_dogum_gunu);
    calculateButton = findViewById(R.id.hesapla_button);
    calculateButtonOverlay = findViewById(R.id.hesapla_button_x);
    calculateButton2 = findViewById(R.id.textview_kalp);

    myBirthdayLabel = findViewById(R.id.textview_dogum_gunum);
    partnerBirthdayLabel = findViewById(R.id.textview_onun_dogum_gunu);

    mySignTitle = findViewById(R.id.textview_senin_burcun_baslik);
    mySignSymbol = findViewById(R.id.textview_senin_burcun_sembol);
    mySignText = findViewById(R.id.textview_senin_burcun_text);

    partnerSignTitle = findViewById(R.id.textview_onun_burcu_baslik);
    partnerSignSymbol = findViewById(R.id.textview_onun_burcu_sembol);
    partnerSignText = findViewById(R.id.textview_onun_burcu_text);
    partnerSignText = findViewById(R.id.textview_onun_burcu_text);

    //burclar uyumu

    sexualLayout = findViewById(R.id.linear_sexual_compatibility);
    sexualCompatibilityLabel = findViewById(R.id.textview_sexual_compatibility);
    sexualCompatibilityTitle = findViewById(R.id.textview_sexual_compatibility_baslik);
    sexualText = findViewById(R.id.textview_sexual_compatibility_text);
    sexualPercent = findViewById(R.id.textview_sexual_compatibility_yuzde);
    sexualBar = findViewById(R.id.progressbar_sexual_compatibility);

    trustLayout = findViewById(R.id.linear_trust);
    // mutualTrustTitle is the image label that gets a background drawable in applyLocalizedTexts;
    // mutualTrustText is the heading text and trustText the body that gets read aloud.
    mutualTrustTitle = findViewById(R.id.textview_trust);
    mutualTrustText = findViewById(R.id.textview_trust_baslik);
    trustText = findViewById(R.id.textview_trust_text);
    trustPercent = findViewById(R.id.textview_trust_yuzde);
    mutualTrustBar = findViewById(R.id.progressbar_trust);

    communicationLayout = findViewById(R.id.linear_communication);
    communicationTitle = findViewById(R.id.textview_communication);
    // As with trust, communicationText is the heading and communicationText2 is the body that
    // fillSignTexts clears and the speech reads.
    communicationText = findViewById(R.id.textview_communication_baslik);
    communicationText2 = findViewById(R.id.textview_communication_text);
    communicationPercent = findViewById(R.id.textview_communication_yuzde);
    communicationBar = findViewById(R.id.progressbar_communication);

    emotionsLayout = findViewById(R.id.linear_emotions);
    emotionsTitle = findViewById(R.id.textview_emotions);
    emotionsText = findViewById(R.id.textview_emotions_baslik);
    emotionsText2 = findViewById(R.id.textview_emotions_text);
    emotionsPercent = findViewById(R.id.textview_emotions_yuzde);
    emotionsBar = findViewById(R.id.progressbar_emotions);

    valueJudgmentsLayout = findViewById(R.id.linear_values);
    valueJudgmentsImage = findViewById(R.id.textview_values);
    valueJudgmentsTitle = findViewById(R.id.textview_values_baslik);
    valueJudgmentsText = findViewById(R.id.textview_values_text);
    valueJudgmentsPercent = findViewById(R.id.textview_values_yuzde);
    valuesBar = findViewById(R.id.progressbar_values);

    activitiesLayout = findViewById(R.id.linear_shared_activities);
    activitiesImage = findViewById(R.id.textview_shared_activities);
    sharedActivitiesTitle = findViewById(R.id.textview_shared_activities_baslik);
    sharedActivitiesText = findViewById(R.id.textview_shared_activities_text);
    sharedActivitiesPercent = findViewById(R.id.textview_shared_activities_yuzde);
    activitiesBar = findViewById(R.id.progressbar_shared_activities);

    summaryLayout = findViewById(R.id.linear_summary);
    summaryTitle = findViewById(R.id.textview_summary);
    summaryText = findViewById(R.id.textview_summary_baslik);
    summaryText2 = findViewById(R.id.textview_summary_text);
    summaryPercent = findViewById(R.id.textview_summary_yuzde);
    summaryBar = findViewById(R.id.progressbar_summary);

    layoutEleven = findViewById(R.id.linear3);
    dateInputLayout = findViewById(R.id.linear_tarih_giris);
    layoutSix = findViewById(R.id.linear_burclar_inside);
    compatibilityTextLayout = findViewById(R.id.linear_uyum_metni);
    bottomBaseLayout = findViewById(R.id._ucbase1);

    layoutNine = findViewById(R.id.ucbase1);

    layoutTen = findViewById(R.id.ucbase2);
    bottomLabel = findViewById(R.id.textview79);


    // Both preference files are opened in private mode; the listeners below read them again on
    // every tap, so changed settings take effect without reloading the screen.
    userPrefs = getSharedPreferences("user", MODE_PRIVATE);
    settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    // When this alpha animator ends it starts the grow pair, which returns the calculating label
    // from 0.95 to full scale.
    alphaAnimatorOne.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        growX.start();
        growY.start();
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });

    // Together with the listener above, the end of growX starts the alpha animators, so the two
    // pairs start each other in turn once either one runs.
    growX.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        alphaAnimatorOne.start();
        alphaAnimatorTwo.start();
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });


    // Listeners
    calculateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Visual and haptic feedback come first, so they happen even when validation below rejects
        // the tap.
        calculateButton.startAnimation(clickFade);
        vibrateIfEnabled();
        // Validation checks the visible field text, but the values are read from the day and month
        // preferences. Those are written together with the text by the date listeners; if they
        // were empty, Integer.parseInt would throw NumberFormatException.
        if ("".equals(myBirthdayField.getText().toString())) {
          showToast("0".equals(userPrefs.getString("dil", "")) ? "L\u00fctfen do\u011fum tarihinizi giriniz." : "Please enter your date of birth.");
          myBirthdayField.requestFocus();
          return;
        }

        else if ("".equals(partnerBirthdayField.getText().toString())) {
          showToast("0".equals(userPrefs.getString("dil", "")) ? "L\u00fctfen onun do\u011fum tarihini giriniz." : "Please enter their date of birth.");
          partnerBirthdayField.requestFocus();
          return;
        }


        // Swaps the date inputs for the signs panel and starts the calculating animation, which
        // the last timer task stops.
        dateInputLayout.setVisibility(View.GONE);

        layoutSix.setVisibility(View.VISIBLE);

        calculatingLabel.setVisibility(View.VISIBLE);
        animationDrawable.start();
        startPulse(calculatingLabel);

        // Sample ID 2 matches the second soundPool.load call in setupScreen. The catch covers
        // soundPool being null, which onDestroy sets.
        if ("1".equals(settingsPrefs.getString("ses", "")))
        {
          try {
            soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
          } catch (NullPointerException ignored) {
          }
        }
        // Months are stored 1-based because the date listeners add 1, which is the 1–12 range
        // setZodiacSign compares against.
        int myMonth = Integer.parseInt(userPrefs.getString("benim_dt_month", ""));
        int myDay = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
        setZodiacSign(myDay, myMonth);

        // Copied out at once, because the next setZodiacSign call overwrites firstSign with the
        // partner's sign.
        mySign = firstSign;
        mySignText.setText(mySign);

        int partnerMonth = Integer.parseInt(userPrefs.getString("onun_dt_month", ""));
        int partnerDay = Integer.parseInt(userPrefs.getString("onun_dt_day", ""));
        setZodiacSign(partnerDay, partnerMonth);

        theirSign = firstSign;
        partnerSignText.setText(theirSign);


        // Runs only after both signs are set, since fillSignTexts looks up mySign and theirSign.
        if ("0".equals(userPrefs.getString("dil", ""))) {
          fillTurkishTexts();
          } else {
          fillEnglishTexts();
        }


        // The reveal steps come at 750ms intervals: the header and communication at 750, emotions
        // at 1500, trust at 2250, sexual at 3000, values at 3750, activities at 4500, summary at
        // 5250, and the final step at 6000. Timer tasks run on the timer's own thread, so each one
        // posts its view changes through runOnUiThread.
        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                compatibilityResult.setVisibility(View.VISIBLE);
                communicationLayout.setVisibility(View.VISIBLE);
                bottomBaseLayout.setVisibility(View.VISIBLE);
              }
            });
          }
        };
        // Each task is scheduled once, with its delay counted from this tap.
        refreshTimer.schedule(pendingTask, 750);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {

                emotionsLayout.setVisibility(View.VISIBLE);
               } });  }};
        refreshTimer.schedule(pendingTask, 1500);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                trustLayout.setVisibility(View.VISIBLE);
              } }); }};
        refreshTimer.schedule(pendingTask, 2250 );

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                sexualLayout.setVisibility(View.VISIBLE);

 
              } });  }};
        refreshTimer.schedule(pendingTask, 3000);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                valueJudgmentsLayout.setVisibility(View.VISIBLE);

              } });   }};
        refreshTimer.schedule(pendingTask, 3750);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                activitiesLayout.setVisibility(View.VISIBLE);
              } });  }};
        refreshTimer.schedule(pendingTask, 4500);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                summaryLayout.setVisibility(View.VISIBLE);

              } });   }};
        refreshTimer.schedule(pendingTask, 5250);



        // The final step shows the speak button and summary text, hides the calculating label and
        // replaces calculateButton2's background.
        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {

                speakButton.setVisibility(View.VISIBLE);
                compatibilityTextLayout.setVisibility(View.VISIBLE);
                calculatingLabel.setVisibility(View.GONE);
                bottomBaseLayout.setVisibility(View.VISIBLE);
                layoutNine.setVisibility(View.VISIBLE);
                calculateButton2.setBackgroundResource(R.drawable.kalp_ritmi_3);


                // Stops the drawable captured in setupScreen; the background set just above is a
                // different resource.
                animationDrawable.stop();
                // From here on the sign symbols respond to taps.
                calculated = true;
                showToast("0".equals(userPrefs.getString("dil", "")) ? "Bur\u00e7 uyumu hesapland\u0131!" : "Zodiac Signs Compatibility is calculated!");

              } });   }};
        refreshTimer.schedule(pendingTask, 6000 );


      }
    });

    // Delegates to onBackPressed, which leaves this screen for the subscribers' screen.
    backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        backButton.startAnimation(clickFade);
        onBackPressed();
      }
    });

    // Ignores taps until a calculation has finished, since mySign is empty before that.
    mySignSymbol.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (calculated) {
          mySignSymbol.startAnimation(clickFade);
          // "reklam" and "geri" are passed as they stand to ZodiacActivity; "geri" carries this
          // screen's key.
          navigationIntent.setClass(getApplicationContext(), ZodiacActivity.class);
          navigationIntent.putExtra("reklam", "1");
          navigationIntent.putExtra("geri", "burcuyumu");
          // Both language forms map to the Turkish sign name, so ZodiacActivity always receives
          // the Turkish key whatever the display language. For example, "Leo" and "Aslan" both
          // send "Aslan".
          if ("Koç".equals(mySign) || "Aries".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Koç");
          }
          if ("Boğa".equals(mySign) || "Taurus".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Boğa");
          }
          if ("İkizler".equals(mySign) || "Gemini".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "İkizler");
          }
          if ("Yengeç".equals(mySign) || "Cancer".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Yengeç");
          }
          if ("Aslan".equals(mySign) || "Leo".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Aslan");
          }
          if ("Başak".equals(mySign) || "Virgo".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Başak");
          }
          if ("Terazi".equals(mySign) || "Libra".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Terazi");
          }
          if ("Akrep".equals(mySign) || "Scorpio".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Akrep");
          }
          if ("Yay".equals(mySign) || "Sagittarius".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Yay");
          }
          if ("Oğlak".equals(mySign) || "Capricorn".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Oğlak");
          }
          if ("Kova".equals(mySign) || "Aquarius".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Kova");
          }
          if ("Balık".equals(mySign) || "Pisces".equals(mySign)) {
            navigationIntent.putExtra("zodiac", "Balık");
          }

          // If no name matched, the intent still carries any "zodiac" extra left from an earlier
          // tap, because navigationIntent is a reused field.
          startActivity(navigationIntent);
        }
      }
    });

    // Same gating and extras as the user's symbol, keyed on the partner's sign.
    partnerSignSymbol.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (calculated) {
          partnerSignSymbol.startAnimation(clickFade);
          navigationIntent.setClass(getApplicationContext(), ZodiacActivity.class);
          navigationIntent.putExtra("reklam", "1");
          navigationIntent.putExtra("geri", "burcuyumu");
          // Same mapping as for the user's sign, applied to theirSign, which holds the partner's
          // sign.
          if ("Koç".equals(theirSign) || "Aries".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Koç");
          }
          if ("Boğa".equals(theirSign) || "Taurus".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Boğa");
          }
          if ("İkizler".equals(theirSign) || "Gemini".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "İkizler");
          }
          if ("Yengeç".equals(theirSign) || "Cancer".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Yengeç");
          }
          if ("Aslan".equals(theirSign) || "Leo".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Aslan");
          }
          if ("Başak".equals(theirSign) || "Virgo".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Başak");
          }
          if ("Terazi".equals(theirSign) || "Libra".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Terazi");
          }
          if ("Akrep".equals(theirSign) || "Scorpio".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Akrep");
          }
          if ("Yay".equals(theirSign) || "Sagittarius".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Yay");
          }
          if ("Oğlak".equals(theirSign) || "Capricorn".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Oğlak");
          }
          if ("Kova".equals(theirSign) || "Aquarius".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Kova");
          }
          if ("Balık".equals(theirSign) || "Pisces".equals(theirSign)) {
            navigationIntent.putExtra("zodiac", "Balık");
          }
          startActivity(navigationIntent);
        }
      }
    });

    // Toggles between queuing the full reading and stopping it, based on the speaking flag.
    speakButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        speakButton.startAnimation(clickFade);
        vibrateIfEnabled();

        if (speaking == 0) {
          speaking = 1;
          // Keeps the display on while the reading plays; the stop branch and the utterance
          // listener's onDone clear the flag again.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          speakButton.setBackgroundResource(R.drawable.dontspeak);
          prefix = "";
          // Two phrasings: one names both signs when they differ, the other says both share one
          // sign.
          if(!mySign.equals(theirSign)) {
            prefix = "0".equals(userPrefs.getString("dil", "")) ? nickname.concat(", senin burcun ").concat(mySign).concat(". Onun burcu ise ").concat(theirSign).concat(". Burçlarınızın uyumu ") : nickname.concat(", your zodiac sign is ").concat(mySign).concat(", and theirs is ").concat(theirSign).concat(". Your zodiac signs compatilitiy is ");
          } else {
            prefix =  "0".equals(userPrefs.getString("dil", "")) ? nickname.concat(", her ikinizin de burcu ").concat(mySign).concat(". Burçlarınızın uyumu ") : nickname.concat(", you both have ").concat(mySign).concat(". Your zodiac signs compatilitiy is ");
          }
          // Appends whatever summaryPercent shows; fillSignTexts sets it to an empty string, so
          // the sentence ends right after the lead-in.
          prefix = prefix.concat(summaryPercent.getText().toString()).concat(".");


          textToSpeech.setSpeechRate(1.0f);
          // The four-argument speak exists only from Lollipop on; on older versions nothing is
          // queued.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // QUEUE_ADD appends behind earlier segments, so the segments play in the order they
            // are queued here. Every segment uses the same utterance ID, so the listener's onStart
            // and onDone fire for each one in turn.
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";



          // The communication segment puts the percentage into the lead-in sentence, then appends
          // the body text as shown.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınız arasındaki iletişim konusuna gelecek olursam, bu konudaki uyumunuz ".concat(communicationPercent.getText().toString()).concat(".") : "When it comes to communication between your zodiac signs, there's a ".concat(communicationPercent.getText().toString()).concat(" compatibility rating on this topic.");
          prefix = prefix.concat(communicationText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // Emotions, trust, sexual, values and shared-activities segments each follow the same
          // pattern: a lead-in, the section's percentage text, a period, then its body text.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınız arasındaki duygusal uyuma gelecek olursam, bu konudaki uyumunuz " : "As for emotions between your zodiac signs, the compatibility on this topic is ";
          prefix = prefix.concat(emotionsPercent.getText().toString()).concat(".");
          prefix = prefix.concat(emotionsText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // trustPercent and trustText are bound to the trust percentage and trust text views, so
          // this segment reads the mutual trust section.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınız arasındaki karşılıklı güven durumuna gelecek olursam, bu konudaki uyumunuzun ".concat(trustPercent.getText().toString()).concat(" olduğunu söyleyebilirim.") : "As for the mutual trust between your zodiac signs, I can say that your zodiac sign compatibility on this topic is ".concat(trustPercent.getText().toString()).concat(".");
          prefix = prefix.concat(trustText.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";

          // sexualPercent and sexualText are the sexual compatibility percentage and text views.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınız arasındaki cinsellik durumuna gelecek olursam, bu konudaki uyumunuz " : "When it comes to sexual compatibility, the rate on this issue is ";
          prefix = prefix.concat(sexualPercent.getText().toString()).concat(".");
          prefix = prefix.concat(sexualText.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // valueJudgmentsPercent and valueJudgmentsText are the values percentage and text views.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınızın değer yargıları ile ilgili uyumluluk oranı ise " : "When it comes to values, the compatibility on this topic is ";
          prefix = prefix.concat(valueJudgmentsPercent.getText().toString()).concat(".");
          prefix = prefix.concat(valueJudgmentsText.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Burçlarınızın ortak aktiviteler yapma konusundaki uyumuna gelecek olursam, buradaki uyumunuz " : "As for shared activities of your zodiac signs, the compatibility on this topic is ";
          prefix = prefix.concat(sharedActivitiesPercent.getText().toString()).concat(".");
          prefix = prefix.concat(sharedActivitiesText.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // The summary segment reads summaryText2, which fillSignTexts sets to the two signs and
          // their aspect.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? "Sonuç olarak, burçlarınızın uyumluluğu ile ilgili özetle şunları söyleyebilirim. " : "As a result, I can briefly say the following about the compatibility of your zodiac signs. ";
          prefix = prefix.concat(summaryText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // Closing line, addressed by the nickname, which carries the Turkish suffix when the
          // language is Turkish.
          prefix = "0".equals(userPrefs.getString("dil", "")) ? nickname.concat(", burçlarınız arasındaki uyum durumu işte bu şekilde. Umarım verdiğim bilgiler faydalı olmuştur.") : nickname.concat(", I hope the information I provided about the compatibility between your zodiac signs has been useful.");
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }


        } else {
          // TextToSpeech.stop halts the current utterance and discards everything still queued, so
          // the rest of the reading is dropped.
          speaking = 0;
          speakButton.setBackgroundResource(R.drawable.speak);
          getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          if (textToSpeech != null) {
            textToSpeech.stop();
          }
        }
      }
    });

    // Opens the picker on today's date while the field is empty, otherwise on the stored date.
    myBirthdayField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vibrateIfEnabled();
        int year;
        int month;
        int day;

        if ("".equals(myBirthdayField.getText().toString())) {
          year = firstCalendar.get(Calendar.YEAR);
          month = firstCalendar.get(Calendar.MONTH);
          day = firstCalendar.get(Calendar.DAY_OF_MONTH);

        } else {
          year = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
          // The stored month is 1-based and DatePickerDialog expects 0-based months, hence the
          // minus 1; for example, stored "3" opens on March.
          month = Integer.parseInt(userPrefs.getString("benim_dt_month", "")) - 1;
          day = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));

        }
        // The listener field is read when the tap happens, so assigning dateSetListenerOne after
        // this click handler is set still works.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
            BurcUyumuActivity.this, R.style.DatePicker, dateSetListenerOne, year, month, day);
        datePickerDialog.show();
      }
    });
    dateSetListenerOne = new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker reports months 0-based; the 1-based value is what gets displayed, stored and
        // later passed to setZodiacSign.
        month = month + 1;

        // Turkish shows day/month/year, for example 5/3/1990; English shows month/day, year, for
        // example 3/5, 1990.
        selectedDate = "0".equals(userPrefs.getString("dil", "")) ? day + "/" + month + "/" + year : month + "/" + day + ", " + year;
        myBirthdayField.setText(selectedDate);
        // The display string restores the field text in setupScreen, and the three component
        // strings feed both the calculation and the picker's starting date.
        userPrefs.edit().putString("benim_dt", selectedDate).apply();
        userPrefs.edit().putString("benim_dt_year", String.valueOf(year)).apply();
        userPrefs.edit().putString("benim_dt_month", String.valueOf(month)).apply();
        userPrefs.edit().putString("benim_dt_day", String.valueOf(day)).apply();
      }
    };


    // Same flow as the user's own date, using partnerCalendar and the "onun_dt" keys.
    partnerBirthdayField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vibrateIfEnabled();
        int year;
        int month;
        int day;

        if ("".equals(partnerBirthdayField.getText().toString())) {
          year = partnerCalendar.get(Calendar.YEAR);
          month = partnerCalendar.get(Calendar.MONTH);
          day = partnerCalendar.get(Calendar.DAY_OF_MONTH);

        } else {
          year = Integer.parseInt(userPrefs.getString("onun_dt_year", ""));
          month = Integer.parseInt(userPrefs.getString("onun_dt_month", "")) - 1;
          day = Integer.parseInt(userPrefs.getString("onun_dt_day", ""));
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(
            BurcUyumuActivity.this, R.style.DatePicker, dateSetListener, year, month, day);
        datePickerDialog.show();
      }
    });

    // Mirrors dateSetListenerOne but writes the partner's keys, which the calculate handler reads
    // as the partner's day and month.
    dateSetListener = new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        month = month + 1;

        selectedDate =
            "0".equals(userPrefs.getString("dil", "")) ? day + "/" + month + "/" + year : month + "/" + day + ", " + year;
        partnerBirthdayField.setText(selectedDate);
        userPrefs.edit().putString("onun_dt", selectedDate).apply();
        userPrefs.edit().putString("onun_dt_year", String.valueOf(year)).apply();
        userPrefs.edit().putString("onun_dt_month", String.valueOf(month)).apply();
        userPrefs.edit().putString("onun_dt_day", String.valueOf(day)).apply();
      }
    };
  }private TextView compatibilityText,weakPoint;private String lastLetter = "";private String lastLetterTwo = "";
    /**
     * Stored as a double and cast back to int for the substring indices in buildNicknameText.
     */
    private String lastLetterThree = "";private double nicknameLength = 0;
    /**
     * Must run after bindViews, because every view and preference field it touches is assigned
     * there.
     */
    private void setupScreen() {
        // The navigation bar color setter exists only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {getWindow().setNavigationBarColor(
                getResources().getColor(R.color.navigationbar_color));
        }
        // A pool of at most two concurrent streams. The toast sound is loaded first and the
        // calculation sound second, matching the IDs 1 and 2 that showToast and the calculate
        // handler play.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);soundPool.load(this.getApplicationContext(), R.raw.toast, 1);soundPool.load(this.getApplicationContext(), R.raw.burc_uyumu, 1);
        // Starting state: the date inputs are visible, and every result section stays hidden until
        // the reveal timer shows it.
        dateInputLayout.setVisibility(View.VISIBLE);layoutSix.setVisibility(View.GONE);calculatingLabel.setVisibility(View.GONE);compatibilityTextLayout.setVisibility(View.GONE);
        speakButton.setVisibility(View.INVISIBLE);bottomBaseLayout.setVisibility(View.GONE);layoutNine.setVisibility(View.GONE);compatibilityResult.setVisibility(View.GONE);sexualLayout.setVisibility(View.GONE);
        trustLayout.setVisibility(View.GONE);communicationLayout.setVisibility(View.GONE);emotionsLayout.setVisibility(View.GONE);valueJudgmentsLayout.setVisibility(View.GONE);activitiesLayout.setVisibility(View.GONE);
        // Restores the last chosen date strings so the fields pass validation without reopening
        // the pickers.
        summaryLayout.setVisibility(View.GONE);myBirthdayField.setText(userPrefs.getString("benim_dt", ""));partnerBirthdayField.setText(userPrefs.getString("onun_dt", ""));buildNicknameText();
        // The cast requires directions6 to be an animation drawable. The field keeps pointing at
        // this instance even after the final reveal step sets another background. Localized labels
        // come before sizing, and sizing ends with positionSigns.
        calculateButton2.setBackgroundResource(R.drawable.directions6);animationDrawable = (AnimationDrawable) calculateButton2.getBackground();applyLocalizedTexts();setupProgressBars();
        // Asks for the named engine; onInit arrives later and picks Turkish or the UK English
        // locale from "dil". If initialization reports an error, no language is set.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {@Override public void onInit(int status) {
            if (status != TextToSpeech.ERROR) {
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    textToSpeech.setLanguage(new Locale("tr"));
                } else {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
            // Any exception from registering the progress listener is swallowed, leaving speech
            // without the icon and flag updates.
            try {
                // speaking is 1 while an utterance is playing and 0 once it finishes. The speak
                // button icon follows the same state.
                textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {@Override public void onStart(String utteranceId) {
                        runOnUiThread(new Runnable() {@Override public void run() {speakButton.setBackgroundResource(R.drawable.dontspeak);speaking = 1;getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}});
                    }
                    @Override public void onDone(String utteranceId) {runOnUiThread(new Runnable() {@Override public void run() {speakButton.setBackgroundResource(R.drawable.speak);speaking=0;getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}});}
                    // onError does nothing, so after a failed utterance the icon and speaking flag
                    // stay as onStart left them.
                    @Override public void onError(String utteranceId) {}});} catch (Exception ignored) {}}
        }, "com.google.android.tts");
    }
    /**
     * Month is 1–12 and day is the day of the month. Each month's two tests cover every int, so
     * any month in range always assigns firstSign; a month outside 1–12 leaves the previous value.
     * For example, day 20 of month 1 fails "<= 19" and yields Kova or Aquarius. Days are not
     * checked against month length.
     */
    private void setZodiacSign(int day, int month) {
        // Sign names follow the current language so they match the arrays fillSignTexts searches.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            if (1 == month) {
                if (day <= 19){firstSign = "Oğlak";}
                if (day > 19){firstSign = "Kova";}
            }
            if (2 == month) {
                if (day <= 18){firstSign = "Kova";}
                if (day > 18){firstSign = "Balık";}
            }
            if (3 == month) {
                if (day <= 20){firstSign = "Balık";}
                if (day > 20){firstSign = "Koç";}
            }
            if (4 == month) {
                if (day <= 19){firstSign = "Koç";}
                if (day > 19){firstSign = "Boğa";}
            }
            if (5 == month) {
                if (day <= 20){firstSign = "Boğa";}
                if (day > 20){firstSign = "İkizler";}
            }
            if (6 == month) {
                if (day <= 20){firstSign = "İkizler";}
                if (day > 20){firstSign = "Yengeç";}
            }
            if (7 == month) {
                if (day <= 22){firstSign = "Yengeç";}
                if (day > 22){firstSign = "Aslan";}
            }
            if (8 == month) {
                if (day <= 22){firstSign = "Aslan";}
                if (day > 22){firstSign = "Başak";}
            }
            if (9 == month) {
                if (day <= 22){firstSign = "Başak";}
                if (day > 22){firstSign = "Terazi";}
            }
            if (10 == month) {
                if (day <= 22){firstSign = "Terazi";}
                if (day > 22){firstSign = "Akrep";}
            }
            if (11 == month) {
                if (day <= 21){firstSign = "Akrep";}
                if (day > 21){firstSign = "Yay";}
            }
            // December's late days wrap around to Capricorn, the same sign that January's early
            // days get.
            if (12 == month) {
                if (day <= 21){firstSign = "Yay";}
                if (day > 21){firstSign = "Oğlak";}
            }
        } else {
            if (1 == month) {
                if (day <= 19){firstSign = "Capricorn";}
                if (day > 19){firstSign = "Aquarius";}
            }
            if (2 == month) {
                if (day <= 18){firstSign = "Aquarius";}
                if (day > 18){firstSign = "Pisces";}
            }
            if (3 == month) {
                if (day <= 20){firstSign = "Pisces";}
                if (day > 20){firstSign = "Aries";}
            }
            if (4 == month) {
                if (day <= 19){firstSign = "Aries";}
                if (day > 19){firstSign = "Taurus";}
            }
            if (5 == month) {
                if (day <= 20){firstSign = "Taurus";}
                if (day > 20){firstSign = "Gemini";}
            }
            if (6 == month) {
                if (day <= 20){firstSign = "Gemini";}
                if (day > 20){firstSign = "Cancer";}
            }
            if (7 == month) {
                if (day <= 22){firstSign = "Cancer";}
                if (day > 22){firstSign = "Leo";}
            }
            if (8 == month) {
                if (day <= 22){firstSign = "Leo";}
                if (day > 22){firstSign = "Virgo";}
            }
            if (9 == month) {
                if (day <= 22){firstSign = "Virgo";}
                if (day > 22){firstSign = "Libra";}
            }
            if (10 == month) {
                if (day <= 22){firstSign = "Libra";}
                if (day > 22){firstSign = "Scorpio";}
            }
            if (11 == month) {
                if (day <= 21){firstSign = "Scorpio";}
                if (day > 21){firstSign = "Sagittarius";}
            }
            if (12 == month) {
                if (day <= 21){firstSign = "Sagittarius";}
                if (day > 21){firstSign = "Capricorn";}
            }
        }
    }
    /**
     * Image labels switch by background drawable, while the hints and section headings get plain
     * text.
     */
    private void applyLocalizedTexts() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            centerSign.setBackgroundResource(R.drawable.burc_uyumu_baslik);calculateButtonOverlay.setBackgroundResource(R.drawable.hesapla_text);myBirthdayLabel.setBackgroundResource(R.drawable.senin_dogum_tarihin);
            partnerBirthdayLabel.setBackgroundResource(R.drawable.onun_dogum_tarihi);mySignTitle.setBackgroundResource(R.drawable.senin_burcun);partnerSignTitle.setBackgroundResource(R.drawable.onun_burcu);
            sexualCompatibilityLabel.setBackgroundResource(R.drawable.cinsel_uyum);mutualTrustTitle.setBackgroundResource(R.drawable.karsilikli_guven);communicationTitle.setBackgroundResource(R.drawable.iletisim);
            emotionsTitle.setBackgroundResource(R.drawable.duygular);valueJudgmentsImage.setBackgroundResource(R.drawable.deger_yargilari);activitiesImage.setBackgroundResource(R.drawable.ortak_etkinlikler);
            summaryTitle.setBackgroundResource(R.drawable.sonuc);myBirthdayField.setHint("Senin Doğum Tarihin");partnerBirthdayField.setHint("Onun Doğum Tarihi");compatibilityResult.setText("Uyumluluk Seviyesi");
            sexualCompatibilityTitle.setText("Cinsel Uyum");mutualTrustText.setText("Karşılıklı Güven");communicationText.setText("İletişim");emotionsText.setText("Duygular");valueJudgmentsTitle.setText("Değer Yargıları");
            sharedActivitiesTitle.setText("Ortak Aktiviteler");summaryText.setText("Sonuç");calculatingLabel.setBackgroundResource(R.drawable.burc_uyumu_hesaplaniyor);
        } else {
            centerSign.setBackgroundResource(R.drawable.signs_compatibility_baslik);calculateButtonOverlay.setBackgroundResource(R.drawable.calculate_text);myBirthdayLabel.setBackgroundResource(R.drawable.your_date_of_birth);
            partnerBirthdayLabel.setBackgroundResource(R.drawable.their_date_of_birth);mySignTitle.setBackgroundResource(R.drawable.your_zodiac_sign);partnerSignTitle.setBackgroundResource(R.drawable.their_zodiac_sign);
            sexualCompatibilityLabel.setBackgroundResource(R.drawable.sexual_compatibility);mutualTrustTitle.setBackgroundResource(R.drawable.mutual_trust);communicationTitle.setBackgroundResource(R.drawable.communication);
            emotionsTitle.setBackgroundResource(R.drawable.emotions);valueJudgmentsImage.setBackgroundResource(R.drawable.values);activitiesImage.setBackgroundResource(R.drawable.shared_activities);
            summaryTitle.setBackgroundResource(R.drawable.summary);myBirthdayField.setHint("Your Date of Birth");partnerBirthdayField.setHint("Their Date of Birth");compatibilityResult.setText("Compatibility Rating");
            sexualCompatibilityTitle.setText("Sexual Compatibility");mutualTrustText.setText("Mutual Trust");communicationText.setText("Communication");emotionsText.setText("Emotions");valueJudgmentsTitle.setText("Values");
            sharedActivitiesTitle.setText("Shared Activities");summaryText.setText("Summary");calculatingLabel.setBackgroundResource(R.drawable.zodiac_signs_compatibility_is_calculating);
        }
    }
    // The compatibility texts and scores these two methods filled are in no file of the tree, and none
    // are written here. They fill the section views with what can be derived: the summary names the
    // two signs and the aspect their signs form (the aspect names as BirthChartActivity has them);
    // the percentages, bars and section texts stay empty.
    private void fillTurkishTexts() {
        // Signs are listed in zodiac order so that an index difference is the distance around the
        // wheel; the seven aspects are indexed by that distance, 0 to 6.
        fillSignTexts(new String[]{"Koç", "Boğa", "İkizler", "Yengeç", "Aslan", "Başak", "Terazi", "Akrep", "Yay", "Oğlak", "Kova", "Balık"},
                new String[]{"Kavuşum", "Semi-Sextile", "Altmışlık (Sextil)", "Kare", "Üçgen", "Quincunx", "Karşıt"});
    }

    private void fillEnglishTexts() {
        fillSignTexts(new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"},
                new String[]{"Conjunction", "Semi-Sextile", "Sextile", "Square", "Trine", "Quincunx", "Opposition"});
    }

    /**
     * Looks up both signs by position; indexOf returns -1 for a name not in the array, which
     * leaves the aspect empty.
     */
    private void fillSignTexts(String[] signs, String[] aspects) {
        int mine = java.util.Arrays.asList(signs).indexOf(mySign);
        int theirs = java.util.Arrays.asList(signs).indexOf(theirSign);
        String aspect = "";
        if (mine >= 0 && theirs >= 0) {
            // Takes the shorter way around a 12-sign wheel. For example, Aries (0) and Capricorn
            // (9) give a distance of 9, so min(9, 3) = 3 selects Square or "Kare"; the same sign
            // gives 0, the first entry; opposite signs give 6, the last.
            int distance = Math.abs(mine - theirs);
            aspect = aspects[Math.min(distance, 12 - distance)];
        }
        // For example, Leo (4) with Aries (0) gives "Leo - Aries: Trine"; with no aspect only the
        // two names are shown.
        summaryText2.setText(aspect.isEmpty() ? mySign + " - " + theirSign : mySign + " - " + theirSign + ": " + aspect);
        // The percents and bars each have seven entries including the summary, while the texts
        // have six, because the summary body is set just above.
        TextView[] percents = {communicationPercent, emotionsPercent, trustPercent, sexualPercent, valueJudgmentsPercent, sharedActivitiesPercent, summaryPercent};
        TextView[] texts = {communicationText2, emotionsText2, trustText, sexualText, valueJudgmentsText, sharedActivitiesText};
        ProgressBar[] bars = {communicationBar, emotionsBar, mutualTrustBar, sexualBar, valuesBar, activitiesBar, summaryBar};
        // Clearing on every calculation keeps values from an earlier run off the screen.
        for (TextView view : percents) view.setText("");
        for (TextView view : texts) view.setText("");
        for (ProgressBar bar : bars) bar.setProgress(0);
    }

    /**
     * Runs from setupScreen and again on every onResume. centerSign is sized first because that
     * call sets baseWidth, which positionSigns reads at the end.
     */
    private void setupProgressBars() {
        // On a 360dp-wide screen the scale is 1; for example, centerSign becomes 216 × 27dp (216 ×
        // 0.125) before the pixel conversion.
        sizeViewToDesign(centerSign,216,0.125);sizeViewToDesign(backButton,45,1);sizeViewToDesign(speakButton,45,1);sizeViewToDesign(calculateButton,45,1);sizeViewToDesign(calculateButtonOverlay,45,0.4);
        sizeViewToDesign(calculateButton2,110,1);sizeViewToDesign(calculatingLabel,300,0.09296875);sizeViewToDesign(mySignSymbol,110,1);sizeViewToDesign(partnerSignSymbol,110,1);
        sizeViewToDesign(mySignTitle,100,0.2);sizeViewToDesign(partnerSignTitle,100,0.2);sizeViewToDesign(myBirthdayLabel,160,0.12658227);sizeViewToDesign(partnerBirthdayLabel,160,0.12658227);
        sizeViewToDesign(sexualCompatibilityLabel,125,0.12658227);sizeProgressBar(sexualBar,165,0.181818181818);sizeViewToDesign(mutualTrustTitle,125,0.12658227);sizeProgressBar(mutualTrustBar,165,0.181818181818);
        sizeViewToDesign(communicationTitle,125,0.12658227);sizeProgressBar(communicationBar,165,0.181818181818);sizeViewToDesign(emotionsTitle,125,0.12658227);sizeProgressBar(emotionsBar,165,0.181818181818);
        sizeViewToDesign(valueJudgmentsImage,125,0.12658227);sizeProgressBar(valuesBar,165,0.181818181818);sizeViewToDesign(activitiesImage,125,0.12658227);sizeProgressBar(activitiesBar,165,0.181818181818);
        // These layout heights follow the screen height through setLayoutHeightScaled, while
        // everything else here follows the width.
        sizeViewToDesign(summaryTitle,125,0.12658227);sizeProgressBar(summaryBar,165,0.181818181818);setLayoutHeightScaled(layoutEleven,65);setLayoutHeightScaled(bottomBaseLayout,39);
        setLayoutHeightScaled(layoutNine,39);setLayoutHeightScaled(layoutTen,39);sizeViewToDesign(bottomLabel,200,0.35);positionSigns();
    }
    /**
     * A 50ms buzz, only when "titresim" is "1".
     */
    private void vibrateIfEnabled() {if ("1".equals(settingsPrefs.getString("titresim", ""))) {vibrator.vibrate(50);}}
    /**
     * Stops any reading, then opens AbonelereOzelActivity through the reused intent field and
     * finishes this screen.
     */
    private void openSubscriptionsScreen() {vibrateIfEnabled();if (textToSpeech!=null) {textToSpeech.stop();}intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
        startActivity(intent);finish();
    }
    // In Turkish, appends a vowel-harmony suffix chosen from the last three letters of the nickname
    private void buildNicknameText() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            prefix = "";nickname = userPrefs.getString("nickname", "");
            try {nicknameLength = nickname.length();} catch (Exception ignored) {}
            // Three or more letters are needed because the suffix looks at the last three; shorter
            // names get ", " instead.
            if (nicknameLength > 2) {
                try {
                    // For a five-letter name the three one-letter substrings cover indices 4, 3
                    // and 2, the last three characters. The comparisons are case-sensitive.
                    lastLetter = nickname.substring((int) nicknameLength - 1, (int) nicknameLength);lastLetterTwo = nickname.substring((int) nicknameLength - 2, (int) nicknameLength - 1);lastLetterThree = nickname.substring((int) nicknameLength - 3, (int) nicknameLength - 2);
                    if (("u".equals(lastLetter)) || ("o".equals(lastLetter)) || ("u".equals(lastLetterTwo)) || ("o".equals(lastLetterTwo)) || ("u".equals(lastLetterThree)) || ("o".equals(lastLetterThree))) {
                        nicknameSuffix = "cum";
                    }
                    if (("ü".equals(lastLetter)) || ("ö".equals(lastLetter)) || ("ü".equals(lastLetterTwo)) || ("ö".equals(lastLetterTwo)) || ("ü".equals(lastLetterThree)) || ("ö".equals(lastLetterThree))) {
                        nicknameSuffix = "cüm";
                    }
                    // If no vowel in the last three letters matches, nicknameSuffix keeps its
                    // earlier value, which is empty on the first call.
                    if (("e".equals(lastLetter)) || ("i".equals(lastLetter)) || ("e".equals(lastLetterTwo)) || ("i".equals(lastLetterTwo)) || ("e".equals(lastLetterThree)) || ("i".equals(lastLetterThree))) {
                        nicknameSuffix = "cim";
                    }
                    if (("a".equals(lastLetter)) || ("ı".equals(lastLetter)) || ("a".equals(lastLetterTwo)) || ("ı".equals(lastLetterTwo)) || ("a".equals(lastLetterThree)) || ("ı".equals(lastLetterThree))) {
                        nicknameSuffix = "cım";
                    }
                    if (("l".equals(lastLetter)) && ("a".equals(lastLetterTwo)) && ("m".equals(lastLetterThree))) {
                        nicknameSuffix = "cim";
                    }
                } catch (Exception ignored) {
                    nicknameSuffix = ", ";
                }
            } else {
                nicknameSuffix = ", ";
            }
            nickname = nickname.concat(nicknameSuffix);
        } else {
            // English speech uses the stored nickname unchanged.
            nickname = userPrefs.getString("nickname", "");
        }
    }
    private ObjectAnimator shrinkX = new ObjectAnimator();
    private ObjectAnimator shrinkY = new ObjectAnimator();

    // Scales a size given for a 360dp-wide design to the current screen width
    private void sizeProgressBar(ProgressBar bar, int designSize, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double deviceWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor = deviceWidth / 360.0;
        // For example, a 411dp-wide screen with design size 165 gives 165 × 411 / 360 ≈ 188.4,
        // truncated to 188dp, and a height of 188 × 0.1818 ≈ 34dp.
        int width = (int) (designSize * scaleFactor);
        bar.getLayoutParams().width = toPixelsInt(width);
        bar.getLayoutParams().height = toPixelsInt((int) (width * heightRatio));
    }

    /*
        Yazıyı Büyütür
        Yazıyı Küçültür
     */
    private void startPulse(TextView textView) {
        shrinkX.setTarget(textView);
        shrinkY.setTarget(textView);
        growX.setTarget(textView);
        growY.setTarget(textView);

        shrinkX.setPropertyName("scaleX");
        shrinkY.setPropertyName("scaleY");
        growX.setPropertyName("scaleX");
        growY.setPropertyName("scaleY");

        shrinkX.setFloatValues(1, 0.95f);
        shrinkY.setFloatValues(1, 0.95f);
        growX.setFloatValues(0.95f, 1);
        growY.setFloatValues(0.95f, 1);

        int duration = 600;
        shrinkX.setDuration(duration);
        shrinkY.setDuration(duration);
        growX.setDuration(duration);
        growY.setDuration(duration);

        shrinkX.setInterpolator(new LinearInterpolator());
        shrinkY.setInterpolator(new LinearInterpolator());
        growX.setInterpolator(new LinearInterpolator());
        growY.setInterpolator(new LinearInterpolator());

        shrinkX.setRepeatCount(0);
        shrinkY.setRepeatCount(0);
        growX.setRepeatCount(0);
        growY.setRepeatCount(0);

        shrinkX.start();
        shrinkY.start();
    }

    // Same scaling as sizeProgressBar; remembers the center sign's width for positionSigns
    private void sizeViewToDesign(TextView view, int widthDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double deviceWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor = deviceWidth / 360.0;
        int width = (int) (widthDp * scaleFactor);
        int height = (int) (width * heightRatio);
        view.getLayoutParams().width = toPixelsInt(width);
        view.getLayoutParams().height = toPixelsInt(height);
        // Stores the dp width before the pixel conversion, which is the unit positionSigns
        // expects.
        if (view == centerSign) baseWidth = width;
    }

    /**
     * Plays sample 1, the toast sound, when "ses" is "1", then shows a short, vertically centered
     * toast built from the custom layout.
     */
    private void showToast(String message) {
        String soundPref = settingsPrefs.getString("ses", "");
        if ("1".equals(soundPref)) {
            try {
                soundPool.play(1, 1, 1, 1, 0, 1);
            } catch (NullPointerException ignored) {
            }
        }
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void positionSigns() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // On a 360dp-wide screen baseWidth is 216, so the scale is 1 and the offsets are 5, 25 and
        // 45dp; wider screens push them proportionally further.
        float scaleFactor = baseWidth / 216.0f;
        backButton.setTranslationX(toPixelsFloat(5.0f * scaleFactor));
        centerSign.setTranslationX(toPixelsFloat(25.0f * scaleFactor));
        speakButton.setTranslationX(toPixelsFloat(scaleFactor * 45.0f));
    }

    /**
     * Rounds dp times density; for example, 27dp at density 2.75 is 74.25, which rounds to 74
     * pixels.
     */
    public int toPixelsInt(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Takes a float but returns an int, because Math.round of a float yields an int.
     */
    public int toPixelsFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super.onBackPressed runs first, then the fade transition. vibrateIfEnabled runs here and
     * again inside openSubscriptionsScreen, which opens the subscribers' screen and finishes this
     * one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        openSubscriptionsScreen();
    }

    /**
     * setContentView must come before bindViews, and bindViews before setupScreen, since each step
     * needs what the previous one created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.burc_uyumu);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        setupScreen();
    }

    /**
     * Re-applies sizes and offsets on every resume, including the first one right after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        setupProgressBars();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer discards any reveal steps still pending. soundPool is set to null
        // so that later play calls land in their NullPointerException catches, and the speech
        // engine is shut down.
        refreshTimer.cancel();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

}
