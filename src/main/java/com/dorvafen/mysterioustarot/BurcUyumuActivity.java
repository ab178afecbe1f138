package com.dorvafen.mysterioustarot;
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

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class BurcUyumuActivity extends AppCompatActivity {

	private float baseWidth;
	
	private String mySign = "";
	private String partnerSign = "";
	private String firstDate = "";
	private String secondDate = "";
	private String compatibilityLabel = "";
	private double ratingOne = 0.0;
	private double ratingTwo = 0.0;
	private String resultKey = "";
	private double compatibilityScore;
	private boolean calculated = false;
	private String firstSign;
	private String secondSign;
	private String partnerDescription;
	private String resultText;
	private TimerTask timerTask;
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
	private TextView extraLabel;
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
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences favoritesPrefs;
	
	private Vibrator vibrator;
	
	private Intent intent = new Intent();
	private Intent shareIntent = new Intent();
	
	private SoundPool soundPool;

	/**
	 * Fades from fully opaque to 20% opacity.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation((float)1.0, (float)0.2);
	
	DatePickerDialog.OnDateSetListener dateSetListener;
	DatePickerDialog.OnDateSetListener partnerDateSetListener;
	
	/**
	 * Both calendars hold the current date and time in the default time zone from the moment the
	 * activity object is created.
	 */
	private Calendar firstCalendar = Calendar.getInstance();
	private Calendar partnerCalendar = Calendar.getInstance();
	
	AnimationDrawable animationDrawable;

	private ObjectAnimator alphaAnimatorOne = new ObjectAnimator();
	/**
	 * java.util.Timer starts its background thread as soon as it is constructed, so every instance
	 * of this activity creates one.
	 */
	private ObjectAnimator alphaAnimatorTwo = new ObjectAnimator();
	private ObjectAnimator growX = new ObjectAnimator();
	private ObjectAnimator growY = new ObjectAnimator();
	
	private Context activityContext = this;
	
	TextToSpeech textToSpeech;

	// Scales the height relative to a 736dp reference screen height
	private void setLayoutHeightScaled(LinearLayout linearLayout, int height) {
		// Only heightPixels is used, so the scale follows the display's height in the current
		// orientation.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Scales height by the screen's dp height divided by 736. Example: 1920 px at density 3.0
		// is 640 dp, so the scale is 640 / 736 ≈ 0.87 and a height of 100 becomes 86.96, which the
		// int cast truncates to 86.
		int realHeight = (int) (height * ( (double)dm.heightPixels / (double)getResources().getDisplayMetrics().density / 736.0));
		// The view must already have layout params, such as from inflation, or this throws a
		// NullPointerException. The params object is changed in place and no requestLayout is
		// issued here, so the new height shows on the next layout pass.
		linearLayout.getLayoutParams().height= toPixelsInt(realHeight);
	}

}
