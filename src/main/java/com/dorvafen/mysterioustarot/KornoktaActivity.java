/*
 * Holds the state of a screen activity: references to views, sound, speech and vibration services,
 * ad and consent objects, two preference stores, a timer, and the text and numeric values of a
 * reading, with the numbers kept as doubles. The only behaviour shown sets eight buttons back to
 * one shared drawable. That call needs all eight button fields assigned first, since every view
 * reference starts out null.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * As an AppCompatActivity it is created by the framework, so every field initializer below runs at
 * construction, before onCreate.
 */
public class KornoktaActivity extends AppCompatActivity {
	private String analysisLines;
	private TextView cardPositionText;
	private double falSoundStreamId;
	private Button card3BottomButton;
	private double soundStreamId;
	private TextView cardNameView;
	AnimationDrawable animKapak1;
	private double firstRunFlag;
	private TextView cardNameViewB;
	AnimationDrawable animKapak2;
	private Button card4BottomButton;
	AnimationDrawable animKapak3;
	private TextView cardNameViewD;
	AnimationDrawable animKapak4;
	AnimationDrawable animKapak5;
	private com.google.android.gms.ads.h0.a fullScreenAd;
	private Vibrator vibrator;
	private f.b.a.f.c_2 consentInformation;
	private SharedPreferences preferences;
	private float density;
	private SharedPreferences settingsPrefs;
	private TextView cardNameViewF;
	private AlertDialog.Builder alert;
	private TextView cardNameViewJ;
	private AlertDialog.Builder metinGoster;
	private TextView cardNameViewK;
	private SoundPool soundPool;
	private TextView cardNameViewL;
	private TimerTask timerTask;
	private TextView cardNameViewQ;
	private TextView card1Description;
	private TextView card2Description;
	private String shareSubject;
	private TextView card3Description;
	private String shareBody;
	private MediaPlayer mediaPlayer;
	private LinearLayout starLayout;
	private TextView card4Description;
	private TextView card2Description2;
	private CheckBox ownReadingCheckBox;
	private TextView answerLine1;
	private TextView answerLine3;
	private TextView answerLine4;
	private RatingBar ratingBar;
	private LinearLayout baseLayout;
	private TextView answerLine6;
	private AlertDialog.Builder dialogBuilder;
	private LinearLayout bigUnknownLayout;
	private TextView answerLine7;
	private LinearLayout blindPointLayout;
	private TextView card1Meaning;
	private LinearLayout bigUnknownIconLayout;
	private TextView card2Meaning;
	private LinearLayout spreadRowLayout;
	private LinearLayout cardLayoutA;
	TextToSpeech tts;
	private LinearLayout cardLayoutB;
	private TextView bigUnknownTitleText;
	private LinearLayout cardLayoutD;
	private TextView bottomText;
	private float cardScaleX;
	private TextView bigUnknownText;
	private float cardHeight;
	private TextView headerText;
	private TextView analysisView;
	private TextView adviceView;
	private Button backButton;
	private TextView careerView;
	private Button speakButton;
	private TextView loveView;
	private Button playButton;
	private Button card1TopButton;
	private Button shareButton;
	private Button bottomRightButton;
	private Button actionButton;
	private Button card4TopButton;
	private TextView healthView;
	private Button bottomLeftButton;
	private LinearLayout cardLayoutF;
	private TextView blindPointTitleText;
	private LinearLayout cardLayoutH;
	private TextView blindPointCardText;
	private LinearLayout cardLayoutI;
	private TextView card3Text;
	private LinearLayout cardLayoutJ;
	private TextView card4Text;
	private LinearLayout cardLayoutK;
	private TextView careerView2;
	private LinearLayout cardLayoutL;
	private Button card1BottomButton;
	private TextView loveView2;
	private String nickname;
	private TextView firstCardTitle;
	private String languageCode;
	private Button card2BottomButton;
	private String suffix;
	private TextView calcLabel;
	/**
	 * Starts false. Because it is an AtomicBoolean, a caller can test and set the flag in one step
	 * with compareAndSet, so only one of several racing callers sees the change.
	 */
	private final AtomicBoolean adShownAtMinute = new AtomicBoolean(false);
	/**
	 * This and the other numeric state fields below start at 0.0, and all of them are doubles even
	 * where they look like counts or flags.
	 */
	private double elapsedSeconds = 0.0;
	private double position = 0.0;
	/**
	 * Built with the activity. A java.util.Timer runs its tasks on its own background thread, not
	 * on the UI thread, so a task must post any view change back to the main thread.
	 */
	private Timer timer = new Timer();
	private double cardNumber = 0.0;
	private double cardCount = 0.0;
	private double counter = 0.0;
	private double onesDigit = 0.0;
	/**
	 * These text fields start as empty strings rather than null, so they can be appended to or
	 * measured before any reading is filled in.
	 */
	private String dailyAdvice = "";
	private String fortuneAdvice = "";
	private String mindAdvice = "";
	private String bodyAdvice = "";
	private String cardMessage = "";
	private String yorumlar = "";
	private String bodyMindFortune = "";
	private String cardName = "";
	private double finalScore = 0.0;
	private double reversedFlag = 0.0;
	private double speakingFlag = 0.0;
	private String cardMeaning = "";
	private double cardRow = 0.0;
	private double baseOffset = 0.0;
	private double layoutScale = 0.0;
	private String readingText = "";
	private String speechText = "";
	/**
	 * Each Intent here is created empty, with no target or action, and must be given one before it
	 * is used to start anything.
	 */
	private Intent intent = new Intent();
	private Intent email = new Intent();
	private Intent analizIntent = new Intent();
	/**
	 * Calendar.getInstance captures the current time once, at construction, in the default time
	 * zone and locale, and the value does not update by itself.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Intent tiktakIntent = new Intent();
	private Intent girisEkrani = new Intent();
	/**
	 * Fades from full opacity to 20 percent. No duration or fill settings are applied here, so the
	 * caller has to set them before starting it.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
	private Intent gunlukloa = new Intent();
	private Intent kartim = new Intent();
	/**
	 * Set during construction to the activity itself. It can serve as a working Context only once
	 * the framework has attached the activity, which happens before onCreate.
	 */
	private Context context = this;

	// Shows the card back on all eight cards again.
	private void resetCardBackgrounds() {
		// If any of these button fields has not been assigned yet, the call on it throws a
		// NullPointerException. The eight calls do not depend on each other, so their order does
		// not matter.
		card1TopButton.setBackgroundResource(R.drawable.kapak);
		bottomLeftButton.setBackgroundResource(R.drawable.kapak);
		bottomRightButton.setBackgroundResource(R.drawable.kapak);
		card4TopButton.setBackgroundResource(R.drawable.kapak);
		card1BottomButton.setBackgroundResource(R.drawable.kapak);
		card2BottomButton.setBackgroundResource(R.drawable.kapak);
		card3BottomButton.setBackgroundResource(R.drawable.kapak);
		card4BottomButton.setBackgroundResource(R.drawable.kapak);
	}
}
