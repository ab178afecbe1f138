package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Compatibility screen: both birth dates are picked, each is turned into a sign, and the result
 * sections are revealed one at a time. Most text switches on the "dil" preference, where "0"
 * selects Turkish and any other value, including an unset one, selects English.
 */
public class BurcUyumuActivity extends AppCompatActivity {

  private TextView backButton;
  private TextView centerSign;
  private TextView speakButton;

  private TextView compatibilityResult;
  private TextView calculatingLabel;

  private TextView myBirthdayField;
  private TextView partnerBirthdayField;
  private TextView calculateButton;
  private TextView calculateButtonOverlay;
  private TextView calculateButton2;

  private TextView myBirthdayLabel;
  private TextView partnerBirthdayLabel;
  private TextView mySignTitle;
  private TextView mySignSymbol;
  private TextView mySignText;
  private TextView partnerSignTitle;
  private TextView partnerSignSymbol;
  private TextView partnerSignText;

  private TextView sexualCompatibilityLabel;
  private TextView sexualCompatibilityTitle;
  private TextView extraLabel;
  private TextView extraLabel2;
  private ProgressBar firstProgressBar;
  private LinearLayout layoutTwelve;

  private TextView mutualTrustTitle;
  private TextView mutualTrustText;
  private TextView sexualHint;
  private TextView fourthLabel;
  private ProgressBar mutualTrustBar;
  private LinearLayout layoutThirteen;

  private TextView communicationTitle;
  private TextView communicationText;
  private TextView communicationText2;
  private TextView communicationPercent;
  private ProgressBar communicationBar;

  private TextView emotionsTitle;
  private TextView emotionsText;
  private TextView emotionsText2;
  private TextView emotionsPercent;
  private ProgressBar emotionsBar;
  private LinearLayout layoutTwo;

  private TextView textFive;
  private TextView textSix;
  private TextView textSeven;
  private TextView textEight;
  private ProgressBar valuesBar;

  private TextView sharedActivitiesValue;
  private TextView sharedActivitiesTitle;
  private TextView sharedActivitiesText;
  private TextView sharedActivitiesPercent;
  private ProgressBar progressBarFour;
  private LinearLayout layoutThree;

  private TextView summaryTitle;
  private TextView summaryText;
  private TextView summaryText2;
  private TextView summaryPercent;
  private ProgressBar summaryBar;

  private LinearLayout layoutEleven;
  private LinearLayout dateInputLayout;
  private LinearLayout layoutSix;
  private LinearLayout compatibilityTextLayout;
  private LinearLayout bottomBaseLayout;

  private LinearLayout layoutNine;

  private LinearLayout layoutTen;
  private TextView bottomLabel;


  private SharedPreferences favoritesPrefs;
  private SharedPreferences settingsPrefs;
  private LinearLayout communicationLayout;
  private LinearLayout summaryLayout;
  private LinearLayout emotionsLayout;
  private Vibrator vibrator;
  private SoundPool soundPool;

  /**
   * Holds the user's sign, copied from firstSign after the first setZodiacSign call in the
   * calculate click.
   */
  private String mySign;
  /**
   * Holds the partner's sign, not a date. It is copied from firstSign after the second
   * setZodiacSign call.
   */
  private String firstDate;

  private String prefix = "";

  private String nickname = "";

  /**
   * Speech toggle state: 0 means idle and 1 means speaking. The speak button flips it on each
   * press.
   */
  private double ratingTwo = 0;

  private String firstSign;
  private TimerTask pendingTask;
  /**
   * Stays false until the last timed step of a calculation runs. The sign symbol clicks do nothing
   * until then.
   */
  private boolean calculated = false;
  /**
   * A single Timer runs every scheduled task on one background thread. For that reason each task
   * hands its view changes to the UI thread with runOnUiThread.
   */
  private Timer refreshTimer = new Timer();
 private double compatibilityScore;

  TextToSpeech textToSpeech;
  private String selectedDate;
  /**
   * This intent is reused by both symbol clicks, so extras put on it by an earlier click are still
   * there on later ones.
   */
  private Intent navigationIntent = new Intent();
  /**
   * Fades a pressed control from full opacity to 20% as click feedback.
   */
  private AlphaAnimation clickFade = new AlphaAnimation(1.0f, 0.2f);
  private Calendar firstCalendar = Calendar.getInstance();
  private Calendar partnerCalendar = Calendar.getInstance();
  private ObjectAnimator alphaAnimatorOne = new ObjectAnimator();
  private ObjectAnimator alphaAnimatorTwo = new ObjectAnimator();
  private ObjectAnimator growX = new ObjectAnimator();
  private ObjectAnimator growY = new ObjectAnimator();
  AnimationDrawable animationDrawable;
  DatePickerDialog.OnDateSetListener dateSetListenerOne;
  DatePickerDialog.OnDateSetListener dateSetListener;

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

    layoutTwelve = findViewById(R.id.linear_sexual_compatibility);
    sexualCompatibilityLabel = findViewById(R.id.textview_sexual_compatibility);
    sexualCompatibilityTitle = findViewById(R.id.textview_sexual_compatibility_baslik);
    extraLabel = findViewById(R.id.textview_sexual_compatibility_text);
    extraLabel2 = findViewById(R.id.textview_sexual_compatibility_yuzde);
    firstProgressBar = findViewById(R.id.progressbar_sexual_compatibility);

    layoutThirteen = findViewById(R.id.linear_trust);
    mutualTrustTitle = findViewById(R.id.textview_trust);
    mutualTrustText = findViewById(R.id.textview_trust_baslik);
    sexualHint = findViewById(R.id.textview_trust_text);
    fourthLabel = findViewById(R.id.textview_trust_yuzde);
    mutualTrustBar = findViewById(R.id.progressbar_trust);

    communicationLayout = findViewById(R.id.linear_communication);
    communicationTitle = findViewById(R.id.textview_communication);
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

    layoutTwo = findViewById(R.id.linear_values);
    textFive = findViewById(R.id.textview_values);
    textSix = findViewById(R.id.textview_values_baslik);
    textSeven = findViewById(R.id.textview_values_text);
    textEight = findViewById(R.id.textview_values_yuzde);
    valuesBar = findViewById(R.id.progressbar_values);

    layoutThree = findViewById(R.id.linear_shared_activities);
    sharedActivitiesValue = findViewById(R.id.textview_shared_activities);
    sharedActivitiesTitle = findViewById(R.id.textview_shared_activities_baslik);
    sharedActivitiesText = findViewById(R.id.textview_shared_activities_text);
    sharedActivitiesPercent = findViewById(R.id.textview_shared_activities_yuzde);
    progressBarFour = findViewById(R.id.progressbar_shared_activities);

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


    favoritesPrefs = getSharedPreferences("user", MODE_PRIVATE);
    settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    // The end of this fade starts growX and growY. The end of growX starts both fades again, so
    // once running the three keep triggering each other in a loop.
    alphaAnimatorOne.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator arg0) {
      }

      @Override
      public void onAnimationEnd(Animator arg0) {
        growX.start();
        growY.start();
      }

      @Override
      public void onAnimationCancel(Animator arg0) {
      }

      @Override
      public void onAnimationRepeat(Animator arg0) {
      }
    });

    growX.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator arg0) {
      }

      @Override
      public void onAnimationEnd(Animator arg0) {
        alphaAnimatorOne.start();
        alphaAnimatorTwo.start();
      }

      @Override
      public void onAnimationCancel(Animator arg0) {
      }

      @Override
      public void onAnimationRepeat(Animator arg0) {
      }
    });


    // Listeners
    calculateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        calculateButton.startAnimation(clickFade);
        vibrateIfEnabled();
        // The field text and the prefs keys are written together in the date listeners. A
        // non-empty field is what makes the Integer.parseInt calls below find stored numbers
        // instead of throwing on "".
        if ("".equals(myBirthdayField.getText().toString())) {
          showToast("0".equals(favoritesPrefs.getString("dil", "")) ? "L\u00fctfen do\u011fum tarihinizi giriniz." : "Please enter your date of birth.");
          myBirthdayField.requestFocus();
          return;
        }

        else if ("".equals(partnerBirthdayField.getText().toString())) {
          showToast("0".equals(favoritesPrefs.getString("dil", "")) ? "L\u00fctfen onun do\u011fum tarihini giriniz." : "Please enter their date of birth.");
          partnerBirthdayField.requestFocus();
          return;
        }


        // Swaps the date inputs for the result area before the staged reveal begins.
        dateInputLayout.setVisibility(View.GONE);

        layoutSix.setVisibility(View.VISIBLE);

        calculatingLabel.setVisibility(View.VISIBLE);
        animationDrawable.start();
        startPulse(calculatingLabel);

        // Sound plays only when the "ses" setting is exactly "1".
        if ("1".equals(settingsPrefs.getString("ses", "")))
        {
          // SoundPool.play returns a stream ID, or 0 if playback failed. The catch lets the
          // calculation continue when soundPool was never set up.
          try {
            compatibilityScore = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
          } catch (NullPointerException ignored) {
          }
        }
        // The month is stored 1-based, as written by dateSetListenerOne, so 5 March is read back
        // as month 3, day 5.
        int myMonth = Integer.parseInt(favoritesPrefs.getString("benim_dt_month", ""));
        int myDay = Integer.parseInt(favoritesPrefs.getString("benim_dt_day", ""));
        // The result is read from firstSign right after this call. The partner's call below leaves
        // its result in the same field, so the copy into mySign has to happen first.
        setZodiacSign(myDay, myMonth);

        mySign = firstSign;
        mySignText.setText(mySign);

        int partnerMonth = Integer.parseInt(favoritesPrefs.getString("onun_dt_month", ""));
        int partnerDay = Integer.parseInt(favoritesPrefs.getString("onun_dt_day", ""));
        setZodiacSign(partnerDay, partnerMonth);

        firstDate = firstSign;
        partnerSignText.setText(firstDate);


        if ("0".equals(favoritesPrefs.getString("dil", ""))) {
          fillTurkishTexts();
          } else {
          fillEnglishTexts();
        }


        // Sections appear in 750 ms steps: 750, 1500, 2250 and so on up to 6000. pendingTask keeps
        // only the most recently created task. Each click schedules a fresh set of eight tasks on
        // refreshTimer.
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
                layoutThirteen.setVisibility(View.VISIBLE);
              } }); }};
        refreshTimer.schedule(pendingTask, 2250 );

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                layoutTwelve.setVisibility(View.VISIBLE);

 
              } });  }};
        refreshTimer.schedule(pendingTask, 3000);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                layoutTwo.setVisibility(View.VISIBLE);

              } });   }};
        refreshTimer.schedule(pendingTask, 3750);

        pendingTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override public void run() {
                layoutThree.setVisibility(View.VISIBLE);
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



        // The final step, at 6000 ms. It shows the speak button, stops the heart animation and
        // sets calculated, which unlocks the symbol clicks. Anything that should only happen after
        // every section is visible belongs here.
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


                animationDrawable.stop();
                calculated = true;
                showToast("0".equals(favoritesPrefs.getString("dil", "")) ? "Bur\u00e7 uyumu hesapland\u0131!" : "Zodiac Signs Compatibility is calculated!");

              } });   }};
        refreshTimer.schedule(pendingTask, 6000 );


      }
    });

    backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        backButton.startAnimation(clickFade);
        onBackPressed();
      }
    });

    mySignSymbol.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Before the final timed step has run, taps on the symbol are ignored.
        if (calculated) {
          mySignSymbol.startAnimation(clickFade);
          navigationIntent.setClass(getApplicationContext(), ZodiacActivity.class);
          navigationIntent.putExtra("reklam", "1");
          navigationIntent.putExtra("geri", "burcuyumu");
          // Both the Turkish and the English sign names map to the Turkish name, so ZodiacActivity
          // always receives the Turkish key whatever the display language. Only one branch can
          // match a given value.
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

          startActivity(navigationIntent);
        }
      }
    });

    partnerSignSymbol.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (calculated) {
          partnerSignSymbol.startAnimation(clickFade);
          navigationIntent.setClass(getApplicationContext(), ZodiacActivity.class);
          navigationIntent.putExtra("reklam", "1");
          navigationIntent.putExtra("geri", "burcuyumu");
          // Same mapping as for the user's sign, applied to firstDate, which holds the partner's
          // sign.
          if ("Koç".equals(firstDate) || "Aries".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Koç");
          }
          if ("Boğa".equals(firstDate) || "Taurus".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Boğa");
          }
          if ("İkizler".equals(firstDate) || "Gemini".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "İkizler");
          }
          if ("Yengeç".equals(firstDate) || "Cancer".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Yengeç");
          }
          if ("Aslan".equals(firstDate) || "Leo".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Aslan");
          }
          if ("Başak".equals(firstDate) || "Virgo".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Başak");
          }
          if ("Terazi".equals(firstDate) || "Libra".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Terazi");
          }
          if ("Akrep".equals(firstDate) || "Scorpio".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Akrep");
          }
          if ("Yay".equals(firstDate) || "Sagittarius".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Yay");
          }
          if ("Oğlak".equals(firstDate) || "Capricorn".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Oğlak");
          }
          if ("Kova".equals(firstDate) || "Aquarius".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Kova");
          }
          if ("Balık".equals(firstDate) || "Pisces".equals(firstDate)) {
            navigationIntent.putExtra("zodiac", "Balık");
          }
          startActivity(navigationIntent);
        }
      }
    });

    speakButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        speakButton.startAnimation(clickFade);
        vibrateIfEnabled();

        // The first press queues the whole reading. The next press stops it and resets the toggle.
        if (ratingTwo == 0) {
          ratingTwo = 1;
          // Keeps the display awake while a long reading is being spoken.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          speakButton.setBackgroundResource(R.drawable.dontspeak);
          prefix = "";
          // When both people share a sign, a shorter sentence is used so the sign is not named
          // twice.
          if(!mySign.equals(firstDate)) {
            prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? nickname.concat(", senin burcun ").concat(mySign).concat(". Onun burcu ise ").concat(firstDate).concat(". Burçlarınızın uyumu ") : nickname.concat(", your zodiac sign is ").concat(mySign).concat(", and theirs is ").concat(firstDate).concat(". Your zodiac signs compatilitiy is ");
          } else {
            prefix =  "0".equals(favoritesPrefs.getString("dil", "")) ? nickname.concat(", her ikinizin de burcu ").concat(mySign).concat(". Burçlarınızın uyumu ") : nickname.concat(", you both have ").concat(mySign).concat(". Your zodiac signs compatilitiy is ");
          }
          // The overall percentage is taken from the summary view as displayed, so the spoken
          // number always matches the screen.
          prefix = prefix.concat(summaryPercent.getText().toString()).concat(".");


          textToSpeech.setSpeechRate(1.0f);
          // The four-argument speak overload exists from API 21. Below that the reading is skipped
          // without error.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // QUEUE_ADD appends each segment behind the one before it, so the sections are spoken
            // in the order they are queued here. Every segment uses the same utterance ID.
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";



          // Each spoken section joins an intro phrase, that section's percentage view and its body
          // text view. All of these views are filled by fillTurkishTexts or fillEnglishTexts
          // during the calculate click.
          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınız arasındaki iletişim konusuna gelecek olursam, bu konudaki uyumunuz ".concat(communicationPercent.getText().toString()).concat(".") : "When it comes to communication between your zodiac signs, there's a ".concat(communicationPercent.getText().toString()).concat(" compatibility rating on this topic.");
          prefix = prefix.concat(communicationText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınız arasındaki duygusal uyuma gelecek olursam, bu konudaki uyumunuz " : "As for emotions between your zodiac signs, the compatibility on this topic is ";
          prefix = prefix.concat(emotionsPercent.getText().toString()).concat(".");
          prefix = prefix.concat(emotionsText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // fourthLabel and sexualHint are bound to the trust percentage and trust text views, so
          // this segment reads the mutual trust section.
          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınız arasındaki karşılıklı güven durumuna gelecek olursam, bu konudaki uyumunuzun ".concat(fourthLabel.getText().toString()).concat(" olduğunu söyleyebilirim.") : "As for the mutual trust between your zodiac signs, I can say that your zodiac sign compatibility on this topic is ".concat(fourthLabel.getText().toString()).concat(".");
          prefix = prefix.concat(sexualHint.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";

          // extraLabel2 and extraLabel are the sexual compatibility percentage and text views.
          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınız arasındaki cinsellik durumuna gelecek olursam, bu konudaki uyumunuz " : "When it comes to sexual compatibility, the rate on this issue is ";
          prefix = prefix.concat(extraLabel2.getText().toString()).concat(".");
          prefix = prefix.concat(extraLabel.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          // textEight and textSeven are the values percentage and text views.
          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınızın değer yargıları ile ilgili uyumluluk oranı ise " : "When it comes to values, the compatibility on this topic is ";
          prefix = prefix.concat(textEight.getText().toString()).concat(".");
          prefix = prefix.concat(textSeven.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Burçlarınızın ortak aktiviteler yapma konusundaki uyumuna gelecek olursam, buradaki uyumunuz " : "As for shared activities of your zodiac signs, the compatibility on this topic is ";
          prefix = prefix.concat(sharedActivitiesPercent.getText().toString()).concat(".");
          prefix = prefix.concat(sharedActivitiesText.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? "Sonuç olarak, burçlarınızın uyumluluğu ile ilgili özetle şunları söyleyebilirim. " : "As a result, I can briefly say the following about the compatibility of your zodiac signs. ";
          prefix = prefix.concat(summaryText2.getText().toString());
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }
          prefix = "";


          prefix = "0".equals(favoritesPrefs.getString("dil", "")) ? nickname.concat(", burçlarınız arasındaki uyum durumu işte bu şekilde. Umarım verdiğim bilgiler faydalı olmuştur.") : nickname.concat(", I hope the information I provided about the compatibility between your zodiac signs has been useful.");
          textToSpeech.setSpeechRate(1.0f);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(prefix, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
          }


        } else {
          ratingTwo = 0;
          speakButton.setBackgroundResource(R.drawable.speak);
          if (textToSpeech != null) {
            // stop() also discards the segments still waiting in the queue, not just the one being
            // spoken.
            textToSpeech.stop();
          }
        }
      }
    });

    myBirthdayField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vibrateIfEnabled();
        int year;
        int month;
        int day;

        // With an empty field the picker opens on the date from when this activity's Calendar was
        // created. Otherwise it reopens on the stored date.
        if ("".equals(myBirthdayField.getText().toString())) {
          year = firstCalendar.get(Calendar.YEAR);
          month = firstCalendar.get(Calendar.MONTH);
          day = firstCalendar.get(Calendar.DAY_OF_MONTH);

        } else {
          year = Integer.parseInt(favoritesPrefs.getString("benim_dt_year", ""));
          // The stored month is 1-based, while DatePickerDialog expects 0-11. For example, a
          // stored "3" opens on March as 2.
          month = Integer.parseInt(favoritesPrefs.getString("benim_dt_month", "")) - 1;
          day = Integer.parseInt(favoritesPrefs.getString("benim_dt_day", ""));

        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(
            BurcUyumuActivity.this, R.style.DatePicker, dateSetListenerOne, year, month, day);
        datePickerDialog.show();
      }
    });
    // This listener is assigned after the click handler above is set up. It is read only when a
    // click builds the dialog, so it is already in place by then.
    dateSetListenerOne = new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker reports months 0-11. The stored month and the displayed text are 1-based.
        month = month + 1;

        // Turkish shows day/month/year and English shows month/day, year. For example, 5 March
        // 1990 becomes "5/3/1990" or "3/5, 1990". This string is only for display; the calculation
        // reads the separate year, month and day keys.
        selectedDate = "0".equals(favoritesPrefs.getString("dil", "")) ? day + "/" + month + "/" + year : month + "/" + day + ", " + year;
        myBirthdayField.setText(selectedDate);
        // Each key is written in its own asynchronous apply. The calculate click later parses
        // benim_dt_month and benim_dt_day from these keys.
        favoritesPrefs.edit().putString("benim_dt", selectedDate).apply();
        favoritesPrefs.edit().putString("benim_dt_year", String.valueOf(year)).apply();
        favoritesPrefs.edit().putString("benim_dt_month", String.valueOf(month)).apply();
        favoritesPrefs.edit().putString("benim_dt_day", String.valueOf(day)).apply();
      }
    };


    partnerBirthdayField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vibrateIfEnabled();
        int year;
        int month;
        int day;

        // Same rule as for the user's field: an empty field opens on the activity's creation date,
        // and a filled one reopens on the stored partner date.
        if ("".equals(partnerBirthdayField.getText().toString())) {
          year = partnerCalendar.get(Calendar.YEAR);
          month = partnerCalendar.get(Calendar.MONTH);
          day = partnerCalendar.get(Calendar.DAY_OF_MONTH);

        } else {
          year = Integer.parseInt(favoritesPrefs.getString("onun_dt_year", ""));
          // Converts the stored 1-based month back to the picker's 0-11 range.
          month = Integer.parseInt(favoritesPrefs.getString("onun_dt_month", "")) - 1;
          day = Integer.parseInt(favoritesPrefs.getString("onun_dt_day", ""));
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(
            BurcUyumuActivity.this, R.style.DatePicker, dateSetListener, year, month, day);
        datePickerDialog.show();
      }
    });

    dateSetListener = new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The month is shifted to 1-based before it is shown and stored, matching what the
        // calculate click parses.
        month = month + 1;

        selectedDate =
            "0".equals(favoritesPrefs.getString("dil", "")) ? day + "/" + month + "/" + year : month + "/" + day + ", " + year;
        partnerBirthdayField.setText(selectedDate);
        // The keys use the "onun_dt" prefix, which the calculate click reads for the partner's
        // sign.
        favoritesPrefs.edit().putString("onun_dt", selectedDate).apply();
        favoritesPrefs.edit().putString("onun_dt_year", String.valueOf(year)).apply();
        favoritesPrefs.edit().putString("onun_dt_month", String.valueOf(month)).apply();
        favoritesPrefs.edit().putString("onun_dt_day", String.valueOf(day)).apply();
      }
    };
  }

}
