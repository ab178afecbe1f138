/*
 * Shows a daily biorhythm reading. The user picks a birth date, which is stored in the "user"
 * preferences, and the calculate button turns the days since that date into four sine-wave
 * percentages, each with a trend arrow and a paragraph in Turkish or English according to the
 * "dil" value. initialize binds views and listeners, and initializeLogic sets the starting
 * visibility, sounds, sizes and TextToSpeech. updateBiorhythm fills every section while Timer
 * tasks reveal them over 7.5 seconds. The speak button queues those paragraphs, framed by the
 * nickname, to TextToSpeech, and back opens AbonelereOzelActivity.
 */
package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View changes and writes to speakingFlag happen on the UI thread. Timer tasks and TextToSpeech
 * progress callbacks run elsewhere, so they post their work through runOnUiThread first.
 */
public class BiyoritimActivity extends AppCompatActivity {
	
	/**
	 * Scratch buffer shared by updateBiorhythm, which builds each paragraph in it, and by the
	 * speak handler, which builds each utterance in it. After any call it simply holds the last
	 * text built, so no other code may rely on its value.
	 */
	private String speechText = "";
	/**
	 * Read from the "nickname" preference in loadNickname. When "dil" is "0" it already carries
	 * the suffix chosen there. The speak handler opens the first utterance and the closing
	 * utterance with it.
	 */
	private String nickname = "";
	/**
	 * Single-character substrings taken from the end of the nickname (last, second-last and,
	 * below, third-last). They are filled only when the nickname has at least three characters.
	 */
	private String lastLetter = "";
	private String secondLastLetter = "";
	/**
	 * Appended to the nickname in loadNickname. When none of the letter tests there match, it
	 * keeps whatever value it had before, which is empty on the first call.
	 */
	private String nicknameSuffix = "";
	/**
	 * Nickname length held as a double; loadNickname casts it back to int for every substring
	 * bound.
	 */
	private double nicknameLength = 0;
	/**
	 * Toggle used as a boolean. At 0 the next press of speak starts reading, and at 1 it stops.
	 * The utterance listener also writes it: 1 on each utterance start and 0 on each utterance
	 * end.
	 */
	private double speakingFlag = 0;
	private String thirdLastLetter = "";
	/**
	 * Width in dp that scaleTextView computed for titleView. positionIcons reads it as a
	 * multiplier, baseWidth / 216, so it must be set before positionIcons runs.
	 */
	private float baseWidth;
	/**
	 * Epoch milliseconds of the stored birth date and of nowCalendar. updateBiorhythm turns their
	 * difference into a whole number of days.
	 */
	private long birthMillis;
	private long nowMillis;
	/**
	 * Stream id returned by the SoundPool.play call in the calculate handler; play returns 0 when
	 * the sound did not start.
	 */
	private double soundStreamId;
	
	/**
	 * Position of today inside each cycle, in days from 0 up to the period: 33 for intellectual,
	 * 28 for emotional, 23 for physical and 38 for intuitive. updateBiorhythm compares these with
	 * eighth-of-period boundaries to pick an arrow and a paragraph.
	 */
	private double intellectualPhase;
	private double emotionalPhase;
	private double physicalPhase;
	private double intuitivePhase;
	/**
	 * Display form of the picked date. It is also saved under "benim_dt", and initializeLogic puts
	 * it back into birthDateInput on the next start.
	 */
	private String birthDateText;
	/**
	 * One background Timer runs all staged reveal tasks. onDestroy cancels it, and a cancelled
	 * Timer accepts no further schedules.
	 */
	private Timer timer = new Timer();
	/**
	 * Holds only the latest task built. Each schedule call keeps its own reference, so reassigning
	 * this field leaves tasks that are already queued untouched.
	 */
	private TimerTask pendingTask;
	private Intent navIntent = new Intent();
	/**
	 * Fades a pressed button from full to 20 % opacity as press feedback.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation((float)1, (float)0.2);
	/**
	 * Captured when the activity object is constructed. "Today", both for the picker default and
	 * for the day count, is therefore that moment and not the moment of a press.
	 */
	private Calendar nowCalendar = Calendar.getInstance();
	/**
	 * updateBiorhythm overwrites only year, month and day. Its time of day therefore stays that of
	 * construction, which is almost exactly nowCalendar's.
	 */
	private Calendar birthCalendar = Calendar.getInstance();
	/**
	 * Two pairs of scale animators make up the loading pulse: the Out pair shrinks the view and
	 * the In pair restores it. Only the X animators carry listeners, which hand control from one
	 * pair to the other.
	 */
	private ObjectAnimator pulseScaleXOut = new ObjectAnimator();
	private ObjectAnimator pulseScaleYOut = new ObjectAnimator();
	private ObjectAnimator pulseScaleXIn = new ObjectAnimator();
	private ObjectAnimator pulseScaleYIn = new ObjectAnimator();
	private Vibrator vibrator;
	/**
	 * The activity itself; onBackPressed casts it back to Activity.
	 */
	private Context activityContext = this;
	private TextToSpeech tts;
	private SoundPool soundPool;
	/**
	 * userPrefs holds "dil", "nickname" and the birth date keys. settingsPrefs holds "ses" and
	 * "titresim", and each switch counts as on only when its string is exactly "1".
	 */
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	
	/**
	 * Frame animations pulled from the four wave layouts' backgrounds in initializeLogic. They
	 * start on calculate and stop in the 7500 ms task.
	 */
	AnimationDrawable wave1Anim;
	AnimationDrawable wave2Anim;
	AnimationDrawable wave3Anim;
	AnimationDrawable wave4Anim;
	/**
	 * Assigned at the end of initialize, after the click listener that passes it to
	 * DatePickerDialog. This ordering is fine because the dialog is only built on a click, after
	 * initialize has finished.
	 */
	DatePickerDialog.OnDateSetListener dateListener;
	
	/**
	 * Per-cycle view groups follow the same pattern: a layout revealed by a timed task, a label, a
	 * paragraph, a trend arrow, a bar and a percent text.
	 */
	private LinearLayout upperLayout1;
	private LinearLayout upperLayout2;
	private LinearLayout intellectualLayout;
	private LinearLayout emotionalLayout;
	private LinearLayout physicalLayout;
	private LinearLayout intuitiveLayout;
	private LinearLayout contentLayout;
	private LinearLayout birthDateLayout;
	private LinearLayout resultLayout;
	private LinearLayout wave1Layout;
	private LinearLayout wave2Layout;
	private LinearLayout wave3Layout;
	private LinearLayout wave4Layout;
	
	private TextView backButton;
	private TextView titleView;
	private TextView speakButton;
	private TextView resultTitle;
	private TextView loadingView;
	private TextView birthDateInput;
	private TextView calculateButton;
	private TextView calculateLabel;
	private TextView birthDateLabel;
	private TextView footerView;
	private TextView intellectualLabel;
	private TextView emotionalLabel;
	private TextView physicalLabel;
	private TextView intuitiveLabel;
	private TextView intellectualText;
	private TextView emotionalText;
	private TextView physicalText;
	private TextView intuitiveText;
	private TextView intellectualTrend;
	private TextView emotionalTrend;
	private TextView physicalTrend;
	private TextView intuitiveTrend;
	
	/**
	 * Bars receive the percentage rounded to an int from 0 to 100.
	 */
	private ProgressBar intellectualBar;
	private ProgressBar emotionalBar;
	private ProgressBar physicalBar;
	private ProgressBar intuitiveBar;
	
	private TextView intellectualPercent;
	private TextView emotionalPercent;
	private TextView physicalPercent;
	private TextView intuitivePercent;

	/**
	 * initialize must come before initializeLogic. initializeLogic sets visibility, text and
	 * backgrounds on the views initialize looks up, and the TTS callbacks it installs touch
	 * speakButton.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.biyoritim);
		overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Sizing runs again on every resume so it follows the current display metrics. On first start
	 * it runs after initializeLogic has already sized everything, and with unchanged metrics it
	 * writes the same values.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayout();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops reveal tasks still pending, so none of them posts view changes to a
		// destroyed activity.
		timer.cancel();
		// Listeners come off before cancel because cancel reports onAnimationEnd. Otherwise the X
		// listeners could start the opposite pair while loadingView is still visible.
		pulseScaleXOut.removeAllListeners();
		pulseScaleXIn.removeAllListeners();
		pulseScaleXOut.cancel();
		pulseScaleYOut.cancel();
		pulseScaleXIn.cancel();
		pulseScaleYIn.cancel();
		// shutdown releases the speech engine, and release below frees the loaded sounds.
		if (tts != null) {
			tts.shutdown();
		}
		if (soundPool != null) {
			soundPool.release();
		}
	}
	
	/**
	 * Looks up views and both preference files, then installs the pulse chain, the speak,
	 * calculate, back and date-field click listeners, and the date-set listener. Nothing starts
	 * running until a listener fires.
	 */
	private void initialize() {
		upperLayout1 = (LinearLayout) findViewById(R.id._ucbase1);
		upperLayout2 = (LinearLayout) findViewById(R.id.ucbase2);
		intellectualLayout = (LinearLayout) findViewById(R.id.linear_entellektuel);
		emotionalLayout = (LinearLayout) findViewById(R.id.linear_duygusal);
		physicalLayout = (LinearLayout) findViewById(R.id.linear_fiziksel);
		intuitiveLayout = (LinearLayout) findViewById(R.id.linear_sezgisel);
		contentLayout = (LinearLayout) findViewById(R.id.linear3);
		birthDateLayout = (LinearLayout) findViewById(R.id.linear_tarih_giris);
		resultLayout = (LinearLayout) findViewById(R.id.linear_biyoritim_inside);
		wave1Layout = (LinearLayout) findViewById(R.id.linear_sinus1);
		wave2Layout = (LinearLayout) findViewById(R.id.linear_sinus2);
		wave3Layout = (LinearLayout) findViewById(R.id.linear_sinus3);
		wave4Layout = (LinearLayout) findViewById(R.id.linear_sinus4);
		backButton = (TextView) findViewById(R.id.textview1);
		titleView = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview18);
		resultTitle = (TextView) findViewById(R.id.textview_biyoritim_analizi);
		loadingView = (TextView) findViewById(R.id.hesaplaniyor);
		birthDateInput = (TextView) findViewById(R.id.dogum_gunun);
		calculateButton = (TextView) findViewById(R.id.hesapla_button);
		calculateLabel = (TextView) findViewById(R.id.hesapla_button_x);
		birthDateLabel = (TextView) findViewById(R.id.textview_dogum_gunun);
		intellectualLabel = (TextView) findViewById(R.id.textview_entellektuel);
		intellectualText = (TextView) findViewById(R.id.textview_entellektuel_text);
		intellectualTrend = (TextView) findViewById(R.id.textview_trend_entellektuel);
		emotionalLabel = (TextView) findViewById(R.id.textview_duygusal);
		emotionalText = (TextView) findViewById(R.id.textview_duygusal_text);
		emotionalTrend = (TextView) findViewById(R.id.textview_trend_duygusal);
		physicalLabel = (TextView) findViewById(R.id.textview_fiziksel);
		physicalText = (TextView) findViewById(R.id.textview_fiziksel_text);
		physicalTrend = (TextView) findViewById(R.id.textview_trend_fiziksel);
		intuitiveLabel = (TextView) findViewById(R.id.textview_sezgisel);
		intuitiveText = (TextView) findViewById(R.id.textview_sezgisel_text);
		intuitiveTrend = (TextView) findViewById(R.id.textview_trend_sezgisel);
		footerView = (TextView) findViewById(R.id.textview79);
		intellectualPercent = (TextView) findViewById(R.id.textview_entellektuel_yuzde);
		emotionalPercent = (TextView) findViewById(R.id.textview_duygusal_yuzde);
		physicalPercent = (TextView) findViewById(R.id.textview_fiziksel_yuzde);
		intuitivePercent = (TextView) findViewById(R.id.textview_sezgisel_yuzde);
		intellectualBar = (ProgressBar) findViewById(R.id.progressbar_entellektuel);
		emotionalBar = (ProgressBar) findViewById(R.id.progressbar_duygusal);
		physicalBar = (ProgressBar) findViewById(R.id.progressbar_fiziksel);
		intuitiveBar = (ProgressBar) findViewById(R.id.progressbar_sezgisel);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		// Out finished: start the In pair. Together with the listener below this forms an endless
		// 1200 ms shrink-and-restore loop.
		pulseScaleXOut.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				// The loop is stopped through visibility. Once the 7500 ms task hides loadingView,
				// the half-cycle in progress finishes and no new one starts.
				if (loadingView.getVisibility() != View.VISIBLE) return;
				pulseScaleXIn.start();
				pulseScaleYIn.start();
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
		});
		
		// In finished: start the Out pair again, under the same visibility check.
		pulseScaleXIn.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				if (loadingView.getVisibility() != View.VISIBLE) return;
				pulseScaleXOut.start();
				pulseScaleYOut.start();
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
		});
		
		// Toggles reading aloud. The first branch queues five utterances; the second stops the
		// engine and resets the button.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each press gives the fade and, when "titresim" is "1", a 50 ms vibration.
				speakButton.startAnimation(clickFade);
				vibrate();
				if (speakingFlag == 0) { // sesli okuma baslatiliyor
					speakingFlag = 1;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // okuma surerken ekranin kapanmasini engelle
					speakButton.setBackgroundResource(R.drawable.dontspeak); // duraklatan ikonuna cevir
					// Five utterances are queued in this order: intro with intellectual,
					// emotional, physical, intuitive, then a closing line that repeats the
					// nickname. QUEUE_ADD puts each one behind whatever is already queued, so they
					// play in sequence.
					speechText = (nickname);
					if ("0".equals(userPrefs.getString("dil", ""))) {
						speechText = speechText.concat(", yaptığım biyoritim analizine göre, "); // ... şeklinde basla
					}
					else {
						speechText = speechText.concat(", according to my biorhythm analysis, "); // ... şeklinde basla
					}
					speechText = speechText.concat(intellectualText.getText().toString()); // intellectualText'in icerigini okumaya basla
					// Rate 1 is normal speed. It is set again before every utterance.
					tts.setSpeechRate((float)1);
					// This four-argument speak overload with a Bundle and an utterance id exists
					// from API 21; on lower versions these blocks queue nothing.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// All five utterances share one id string. The progress listener therefore
						// treats each start and each end alike.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					// Cleared before the next utterance because concat builds on the current
					// contents.
					speechText = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						speechText = speechText.concat("Analizime devam edecek olursam, "); // ... cumlesini ekle
					}
					else {
						speechText = speechText.concat("If I continue with my analysis, "); // ... cumlesini ekle
					}
					speechText = speechText.concat(emotionalText.getText().toString()); // emotionalText'in icerigini okumaya devam et
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					speechText = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						speechText = speechText.concat("Fiziksel açıdan yaptığım analize göre, "); // ... cumlesini ekle
					}
					else {
						speechText = speechText.concat("According to my physical analysis of you, "); // ... cumlesini ekle
					}
					speechText = speechText.concat(physicalText.getText().toString()); // physicalText'in icerigini okumaya devam et
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					speechText = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						speechText = speechText.concat("Sezgilerine gelince, "); // ... cumlesini ekle
					}
					else {
						speechText = speechText.concat("As for your intuition level, "); // ... cumlesini ekle
					}
					speechText = speechText.concat(intuitiveText.getText().toString()); // intuitiveText'in icerigini okumaya devam et
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					speechText = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// Closing utterance: nickname plus a fixed summary sentence, with no
						// section text.
						speechText = speechText.concat(nickname).concat(", biyoritimsel açıdan zihinsel, duygusal, fiziksel ve sezgisel durumun bu şekilde. Umarım verdiğim bilgiler faydalı olmuştur.");
					}
					else {
						speechText = speechText.concat(nickname).concat(", I've tried to explain your intellectual, emotional, physical and intuitive situation by using your biorhythm cycles. I hope this information has been useful.");
					}
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
				}
				else { // sesli okuma durduruluyor
					// tts.stop interrupts the current utterance and discards the rest of the
					// queue, so a second press ends the whole reading.
					speakingFlag = 0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
		
		// Validates the date field, then switches to the result panel and starts the loading
		// effects. It computes the values at once and schedules five UI steps that reveal the
		// sections and end the loading state.
		calculateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				calculateButton.startAnimation(clickFade);
				vibrate();
				// The field is empty only if no date was picked and none was restored from
				// "benim_dt" in initializeLogic.
				if ("".equals(birthDateInput.getText().toString())) { // dogum tarihi bos mu?
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showcustomtoast("Lütfen doğum tarihinizi giriniz."); // uyari...
					}
					else {
						showcustomtoast("Please enter your date of birth.");
					}
					birthDateInput.requestFocus();
				}
				else { // degilse hesapla
					// Hides the input panel and shows the result container with only the loading
					// banner. The sections inside stay hidden until the timed tasks reveal them.
					birthDateLayout.setVisibility(View.GONE);
					resultLayout.setVisibility(View.VISIBLE);
					loadingView.setVisibility(View.VISIBLE);
					wave1Anim.start();
					wave2Anim.start();
					wave3Anim.start();
					wave4Anim.start();
					// Starts the shrink-and-restore pulse on the loading banner. It keeps running
					// while loadingView stays visible.
					pulseView(loadingView);
					// Sound plays only when "ses" is exactly "1"; a missing key reads as "" and
					// stays silent.
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						try {
							// Arguments are sound id, left and right volume, priority, loop count
							// and rate. Loop 0 plays once, and id 2 refers to the second sound
							// loaded in initializeLogic.
							soundStreamId = soundPool.play((int) 2, (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
						} catch (NullPointerException e) {
						}
					}
					// Values and paragraphs are filled immediately. The timed tasks only make them
					// visible, so the text is ready behind the loading banner.
					updateBiorhythm();
					// TimerTask runs on the Timer thread, which must not touch views, so every
					// task posts its changes with runOnUiThread.
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									resultTitle.setVisibility(View.VISIBLE);
									intellectualLayout.setVisibility(View.VISIBLE);
									upperLayout1.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// Each delay counts from this press; they are not chained. Sections appear at
					// 1.5, 3, 4.5 and 6 s, and the wrap-up runs at 7.5 s.
					timer.schedule(pendingTask, 1500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									emotionalLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					timer.schedule(pendingTask, 3000);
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
					timer.schedule(pendingTask, 4500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									intuitiveLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					timer.schedule(pendingTask, 6000);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Hiding loadingView also ends the pulse loop after its
									// current half. The step then shows the four paragraphs and
									// the speak button, stops the wave frames and shows a
									// completion toast.
									loadingView.setVisibility(View.GONE);
									upperLayout2.setVisibility(View.GONE);
									upperLayout1.setVisibility(View.VISIBLE);
									wave1Layout.setVisibility(View.GONE);
									wave2Layout.setVisibility(View.GONE);
									wave3Layout.setVisibility(View.GONE);
									intellectualText.setVisibility(View.VISIBLE);
									emotionalText.setVisibility(View.VISIBLE);
									physicalText.setVisibility(View.VISIBLE);
									intuitiveText.setVisibility(View.VISIBLE);
									speakButton.setVisibility(View.VISIBLE);
									wave1Anim.stop();
									wave2Anim.stop();
									wave3Anim.stop();
									wave4Anim.stop();
									if ("0".equals(userPrefs.getString("dil", ""))) {
										showcustomtoast("Günlük Biyoritim Analizi tamamlandı!");
									}
									else {
										showcustomtoast("Daily Biorhythm Analysis completed!");
									}
								}
							});
						}
					};
					timer.schedule(pendingTask, 7500);
				}
			}
		});
		
		// Goes through onBackPressed, so the button and the system back key both end in
		// openSubscriptionScreen.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(clickFade);
				onBackPressed();
			}
		});
		
		// Opens a DatePickerDialog on today's date or on the stored date, and dateListener handles
		// the result.
		birthDateInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int y;
				int m;
				int d;
				vibrate();
				if ("".equals(birthDateInput.getText().toString())) { // dogum tarihi bos mu?
					// With no text yet, the picker opens on the date held by nowCalendar.
					y = nowCalendar.get(Calendar.YEAR);
					m = nowCalendar.get(Calendar.MONTH);
					d = nowCalendar.get(Calendar.DAY_OF_MONTH);
				}
				else { // degilse kaydedilen gun/ay/yili getir
					// Otherwise the picker reopens on the stored date. The stored month is 1-based
					// (see onDateSet), hence the minus 1 for the 0-based picker. This relies on
					// the three benim_dt_* keys being written together with the displayed text.
					y = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
					m = Integer.parseInt(userPrefs.getString("benim_dt_month", "")) - 1;
					d = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
				}
				DatePickerDialog datePickerDialog = new DatePickerDialog(BiyoritimActivity.this, R.style.DatePicker, dateListener, y, m, d);
				datePickerDialog.show();
			}
		});
		
		// Formats the picked date for display, shows it, and stores the text plus year, month and
		// day as separate strings under the "user" preferences.
		dateListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker _view, int _year, int _month, int _dayOfMonth) {
				// Picker months are 0-based; from here on _month is 1-based, both in the text and
				// in the stored value.
				_month = _month + 1;
				if ("0".equals(userPrefs.getString("dil", ""))) {
					// Day/month/year form: a date of 5 March 1990 gives "5/3/1990".
					birthDateText = String.valueOf(_dayOfMonth).concat("/").concat(String.valueOf((long)(_month))).concat("/".concat(String.valueOf((long)(_year))));
				}
				else {
					// Month/day, year form: the same date gives "3/5, 1990".
					birthDateText = String.valueOf(_month).concat("/").concat(String.valueOf((long)(_dayOfMonth))).concat(", ".concat(String.valueOf((long)(_year))));
				}
				birthDateInput.setText(birthDateText);
				// dogum tarihini kaydet
				userPrefs.edit().putString("benim_dt", birthDateText).apply();
				// Each part is stored separately so the picker and updateBiorhythm can parse it
				// back. apply updates the in-memory preferences at once, so a later getString sees
				// the new value even before it reaches disk.
				userPrefs.edit().putString("benim_dt_year", String.valueOf(_year)).apply();
				userPrefs.edit().putString("benim_dt_month", String.valueOf(_month)).apply();
				userPrefs.edit().putString("benim_dt_day", String.valueOf(_dayOfMonth)).apply();
			}
		};
	}
	
	/**
	 * Sets up state that initialize does not cover: navigation bar colour, sounds, starting
	 * visibility, the restored date, the wave animations, texts, sizes and the TextToSpeech
	 * engine.
	 */
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Allows up to two simultaneous streams on the music stream. The play calls elsewhere use
		// ids 1 and 2 for these two loads, in load order.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast,1 );
		soundPool.load(getApplicationContext(), R.raw.bioritim,1 );
		// Starting state: only the birth-date panel is visible. The result container, its
		// sections, paragraphs and speak button wait for the calculate handler and its timed
		// tasks.
		birthDateLayout.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		loadingView.setVisibility(View.GONE);
		upperLayout1.setVisibility(View.GONE);
		resultTitle.setVisibility(View.GONE);
		intellectualLayout.setVisibility(View.GONE);
		emotionalLayout.setVisibility(View.GONE);
		physicalLayout.setVisibility(View.GONE);
		intuitiveLayout.setVisibility(View.GONE);
		intellectualText.setVisibility(View.GONE);
		emotionalText.setVisibility(View.GONE);
		physicalText.setVisibility(View.GONE);
		intuitiveText.setVisibility(View.GONE);
		speakButton.setVisibility(View.GONE);
		// Runs before any speech is possible, so the nickname already carries its suffix when the
		// speak handler uses it.
		loadNickname();
		// Restores the last picked date text. If nothing was stored it is "", and the calculate
		// handler treats that as missing input.
		birthDateInput.setText(userPrefs.getString("benim_dt", ""));
		// These backgrounds are frame animation drawables. The casts below keep them as the
		// AnimationDrawable objects that the calculate handler starts and the wrap-up task stops.
		wave1Layout.setBackgroundResource(R.drawable.directions8);
		wave2Layout.setBackgroundResource(R.drawable.directions9);
		wave3Layout.setBackgroundResource(R.drawable.directions10);
		wave4Layout.setBackgroundResource(R.drawable.directions11);
		wave1Anim = (AnimationDrawable) wave1Layout.getBackground();
		wave2Anim = (AnimationDrawable) wave2Layout.getBackground();
		wave3Anim = (AnimationDrawable) wave3Layout.getBackground();
		wave4Anim = (AnimationDrawable) wave4Layout.getBackground();
		// Labels come before sizing; applyLayout only changes layout params and translations.
		applyLabels();
		applyLayout();
		// The engine is created asynchronously for the engine package named in the call. onInit
		// runs later and sets the language only when status is not ERROR.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// "0" selects a Turkish locale; any other value selects UK English.
						tts.setLanguage(new Locale("tr"));
					}
					else {
						tts.setLanguage(Locale.UK);
					}
				}
				try { // sesin ne zaman basladigini, bittigini ve hata oldugunu kontrol eden fonksiyon
					// Keeps the speak button in step with playback. The callbacks arrive off the
					// UI thread, so each posts its change.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Each utterance start shows the stop icon and sets the flag,
									// so a press during playback takes the stop branch.
									speakButton.setBackgroundResource(R.drawable.dontspeak);
									speakingFlag = 1;
								}
							});
						}
						
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Each finished utterance shows the speak icon and clears the
									// flag. The next queued utterance's onStart flips them back,
									// so between utterances the button briefly reads as idle.
									speakButton.setBackgroundResource(R.drawable.speak);
									speakingFlag = 0;
								}
							});
						}
						
						// Errors change neither the icon nor the flag.
						@Override
						public void onError(String utteranceId) { 
						}
					});
				} catch (Exception e) {
				}
			}
		}
		, "com.google.android.tts");
	}
	
	/**
	 * super.onBackPressed finishes this activity first. The fade transition, the vibration and the
	 * start of AbonelereOzelActivity follow.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		vibrate();
		openSubscriptionScreen();
	}
	
	/**
	 * Only forwards to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1".
	 */
	private void vibrate() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50L);
		}
	}
	
	/**
	 * Stops any speech so it does not continue after leaving, then starts AbonelereOzelActivity
	 * and finishes this activity.
	 */
	private void openSubscriptionScreen() {
		vibrate();
		if (tts != null) {
			tts.stop();
		}
		navIntent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
		startActivity(navIntent);
		finish();
	}
	
	/**
	 * Converts dp to pixels and rounds to the nearest pixel: 45 dp at density 2.75 gives 123.75,
	 * which becomes 124 px.
	 */
	public int toPixels(int _value) {
		return Math.round(_value * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Same conversion for fractional dp values, such as the scaled offsets from positionIcons.
	 */
	public int toPixelsFloat(float _value) {
		return Math.round(_value * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Shifts the back button, title and speak button right by 5, 25 and 45 dp, scaled by how much
	 * the title grew from its 216 dp design width.
	 */
	public void positionIcons() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Example: on a screen of 411 dp the title becomes 246 dp wide and the multiplier is 246 /
		// 216 ≈ 1.139. The back button then moves 5.69 dp, which at density 3.5 rounds to 20 px.
		float multiplier = baseWidth / 216;
		backButton.setTranslationX(toPixelsFloat(5 * multiplier));
		titleView.setTranslationX(toPixelsFloat(25 * multiplier));
		speakButton.setTranslationX(toPixelsFloat(45 * multiplier));
	}
	
	
	/**
	 * Scales a view against a 360 dp wide design. The factor is screen width in dp over 360, the
	 * width is designBaseWidth times the factor truncated to int, and the height is that width
	 * times heightRatio, truncated again. Example: 1080 px at density 3 is 360 dp, factor 1, so
	 * the title gets 216 by 27 dp, which is 648 by 81 px.
	 */
	private void scaleTextView(final TextView tview, final int designBaseWidth, final double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		double baseViewWidth = 360;
		double screenWidthDP = displayMetrics.widthPixels / density;
		double scaleFactor = screenWidthDP / baseViewWidth;
		int newWidth = (int)(designBaseWidth * scaleFactor);
		tview.getLayoutParams().width = toPixels(newWidth);
		tview.getLayoutParams().height = toPixels((int)(newWidth * heightRatio));                     
		// Only the title's width is remembered; positionIcons reads it as baseWidth.
		if (tview == titleView) baseWidth = newWidth;
	}
	
	
	/**
	 * Same width-based scaling for layouts. The wave layouts at 300 dp and ratio 0.5 become 300 by
	 * 150 dp on a 360 dp screen, which is 900 by 450 px at density 3.
	 */
	private void scaleLayoutSize(final LinearLayout lview, final int designBaseWidth, final double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		double baseViewWidth = 360;
		double screenWidthDP = displayMetrics.widthPixels / density;
		double scaleFactor = screenWidthDP / baseViewWidth;
		int newWidth = (int)(designBaseWidth * scaleFactor);
		lview.getLayoutParams().width = toPixels(newWidth);
		lview.getLayoutParams().height = toPixels((int)(newWidth * heightRatio));                     
	}
	
	
	/**
	 * Scales only the height, against a 736 dp tall design. A 2340 px screen at density 3 is 780
	 * dp, factor about 1.0598, so 65 becomes (int) 68.89 = 68 dp, which is 204 px.
	 */
	private void scaleLayoutHeight(final LinearLayout lview, final int designBaseHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		double baseViewHeight = 736;
		double screenHeightDP = displayMetrics.heightPixels / density;
		double scaleFactor = screenHeightDP / baseViewHeight;
		int newHeight = (int)(designBaseHeight * scaleFactor);
		lview.getLayoutParams().height = toPixels(newHeight);
	}
	
	
	/**
	 * Same width-based scaling for progress bars. The 250 dp bars at ratio 0.1 become 250 by 25 dp
	 * on a 360 dp screen.
	 */
	private void scaleProgressBar(final ProgressBar pbar, final int designBaseWidth, final double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		double baseViewWidth = 360;
		double screenWidthDP = displayMetrics.widthPixels / density;
		double scaleFactor = screenWidthDP / baseViewWidth;
		int newWidth = (int)(designBaseWidth * scaleFactor);
		pbar.getLayoutParams().width = toPixels(newWidth);
		pbar.getLayoutParams().height = toPixels((int)(newWidth * heightRatio));                     
	}
	
	
	/**
	 * The four animators pulse the view from scale 1 to 0.95 and back, 600 ms each way. The X
	 * listeners in initialize chain Out to In and In to Out, so the pulse repeats while loadingView is visible.
	 */
	private void pulseView(TextView _view) {
		// Target, property and values are set again on each call, so the same four animators can
		// be aimed at any view passed in.
		pulseScaleXOut.setTarget(_view);
		pulseScaleYOut.setTarget(_view);
		pulseScaleXIn.setTarget(_view);
		pulseScaleYIn.setTarget(_view);
		pulseScaleXOut.setPropertyName("scaleX");
		pulseScaleYOut.setPropertyName("scaleY");
		pulseScaleXIn.setPropertyName("scaleX");
		pulseScaleYIn.setPropertyName("scaleY");
		pulseScaleXOut.setFloatValues((float)1, (float)0.95);
		pulseScaleYOut.setFloatValues((float)1, (float)0.95);
		pulseScaleXIn.setFloatValues((float)0.95, (float)1);
		pulseScaleYIn.setFloatValues((float)0.95, (float)1);
		pulseScaleXOut.setDuration((long)600);
		pulseScaleYOut.setDuration((long)600);
		pulseScaleXIn.setDuration((long)600);
		pulseScaleYIn.setDuration((long)600);
		pulseScaleXOut.setInterpolator(new LinearInterpolator());
		pulseScaleYOut.setInterpolator(new LinearInterpolator());
		pulseScaleXIn.setInterpolator(new LinearInterpolator());
		pulseScaleYIn.setInterpolator(new LinearInterpolator());
		// Repeat count 0 makes each animator run once. Any repetition comes only from the listener
		// chain.
		pulseScaleXOut.setRepeatCount((int)(0));
		pulseScaleYOut.setRepeatCount((int)(0));
		pulseScaleXIn.setRepeatCount((int)(0));
		pulseScaleYIn.setRepeatCount((int)(0));
		// Only the Out pair is started here; the In pair waits for the X Out listener.
		pulseScaleXOut.start();
		pulseScaleYOut.start();
	}
	
	
	/**
	 * Shows a short, vertically centred toast built from the custom_toast layout with a fixed
	 * image. First it plays sound id 1 when "ses" is "1".
	 */
	private void showcustomtoast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play((int) 1, (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
			} catch (NullPointerException e) {
			}
		}
		
		LayoutInflater inflater = getLayoutInflater();
		// The layout is inflated with the view found under the toast_layout_root id as parent.
		View view = inflater.inflate(R.layout.custom_toast, (ViewGroup)findViewById(R.id.toast_layout_root));
		
		ImageView image = (ImageView)view.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		
		TextView text = (TextView)view.findViewById(R.id.text);
		text.setText(message);
		
		// The toast is built on the application context with the inflated view as its content.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		toast.show();
	}
	
	
	/**
	 * Sets the fixed label texts and hints, and swaps the image backgrounds that carry the titles.
	 * The "0" branch of "dil" picks the Turkish set and any other value the English set.
	 */
	private void applyLabels() {
		if ("0".equals(userPrefs.getString("dil", ""))) { // TR
			titleView.setBackgroundResource(R.drawable.biyoritim_baslik);
			calculateLabel.setBackgroundResource(R.drawable.hesapla_text);
			birthDateLabel.setBackgroundResource(R.drawable.dogum_tarihin);
			intellectualLabel.setText("Zihinsel");
			emotionalLabel.setText("Duygusal");
			physicalLabel.setText("Fiziksel");
			intuitiveLabel.setText("Sezgisel");
			birthDateInput.setHint("Doğum Tarihin");
			resultTitle.setText("Biyoritim Analiz Sonucu");
			loadingView.setBackgroundResource(R.drawable.gunluk_biyoritim_analizi_yapiliyor);
		}
		else {
			titleView.setBackgroundResource(R.drawable.biorhythm_baslik);
			calculateLabel.setBackgroundResource(R.drawable.calculate_text);
			birthDateLabel.setBackgroundResource(R.drawable.your_date_of_birth);
			intellectualLabel.setText("Intellectual");
			emotionalLabel.setText("Emotional");
			physicalLabel.setText("Physical");
			intuitiveLabel.setText("Intuitive");
			birthDateInput.setHint("Your Date of Birth");
			resultTitle.setText("Biorhythm Analysis Result");
			loadingView.setBackgroundResource(R.drawable.daily_biorhythm_aanalysis_is_performing);
		}
	}
	
	
	/**
	 * Arguments are in design dp: first the width on a 360 dp screen, then the height as a
	 * fraction of that width. The loading banner, for example, is 300 dp wide and 300 × 0.09296875
	 * ≈ 27.9, truncated to 27 dp high.
	 */
	private void applyLayout() {
		// The title is sized first because scaleTextView stores its width in baseWidth, which
		// positionIcons reads at the end.
		scaleTextView(titleView, 216, 0.125);
		scaleTextView(backButton, 45, 1); 
		scaleTextView(calculateButton, 45, 1);
		scaleTextView(calculateLabel, 45, 0.4);
		scaleTextView(speakButton, 45, 1);
		scaleTextView(loadingView, 300, 0.09296875);
		scaleTextView(intellectualTrend, 20, 1);
		scaleTextView(emotionalTrend, 20, 1);
		scaleTextView(physicalTrend, 20, 1);
		scaleTextView(intuitiveTrend, 20, 1); 
		scaleTextView(birthDateLabel, 160, 0.12658227); 
		
		scaleLayoutSize(wave1Layout, 300, 0.5);
		scaleLayoutSize(wave2Layout, 300, 0.5);
		scaleLayoutSize(wave3Layout, 300, 0.5);
		scaleLayoutSize(wave4Layout, 300, 0.5);
		
		scaleProgressBar(intellectualBar, 250, 0.1);
		scaleProgressBar(emotionalBar, 250, 0.1);
		scaleProgressBar(physicalBar, 250, 0.1);
		scaleProgressBar(intuitiveBar, 250, 0.1);

		// These three rows scale with screen height instead of width.
		scaleLayoutHeight(contentLayout, 65); 
		scaleLayoutHeight(upperLayout1, 39); 
		scaleLayoutHeight(upperLayout2, 39); 
		
		scaleTextView(footerView, 200, 0.35); 
		
		// Must stay last so baseWidth already reflects this pass.
		positionIcons();
	}
	
	
	/**
	 * Builds the spoken nickname. For "dil" "0" it adds a suffix picked from the last three
	 * letters: "cum" for u or o, "cüm" for ü or ö, "cim" for e or i, "cım" for a or ı. Otherwise
	 * it keeps the plain name.
	 */
	private void loadNickname() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			speechText = "";
			nickname = userPrefs.getString("nickname","");
			try {
				// Length as a double; the substrings below cast it back to int.
				nicknameLength = nickname.length();
			} catch (Exception e) {
			}
			// Names of one or two characters skip the letter tests and get ", " instead.
			if (nicknameLength > 2) { // isim en az 3 harften olusmali
				try { // son uc harfteki unluye gore hitap eki sec
					// Three single-character windows counted from the end. For "xoe" they are "e",
					// "o" and "x".
					lastLetter = nickname.substring((int)(nicknameLength - 1), (int)(nicknameLength));
					secondLastLetter = nickname.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
					thirdLastLetter = nickname.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
					// The tests run in sequence and a later match overwrites an earlier one.
					// Priority is therefore a or ı, then e or i, then ü or ö, then u or o. For
					// "xoe" the u/o test sets "cum", the e/i test replaces it with "cim", and the
					// name becomes "xoecim".
					if ("u".equals(lastLetter) || "o".equals(lastLetter) || "u".equals(secondLastLetter) || "o".equals(secondLastLetter) || "u".equals(thirdLastLetter) || "o".equals(thirdLastLetter)) {
						nicknameSuffix = "cum";
					}
					if ("ü".equals(lastLetter) || "ö".equals(lastLetter) || "ü".equals(secondLastLetter) || "ö".equals(secondLastLetter) || "ü".equals(thirdLastLetter) || "ö".equals(thirdLastLetter)) {
						nicknameSuffix = "cüm";
					}
					if ("e".equals(lastLetter) || "i".equals(lastLetter) || "e".equals(secondLastLetter) || "i".equals(secondLastLetter) || "e".equals(thirdLastLetter) || "i".equals(thirdLastLetter)) {
						nicknameSuffix = "cim";
					}
					if ("a".equals(lastLetter) || "ı".equals(lastLetter) || "a".equals(secondLastLetter) || "ı".equals(secondLastLetter) || "a".equals(thirdLastLetter) || "ı".equals(thirdLastLetter)) {
						nicknameSuffix = "cım";
					}
					// An ending of m, a, l overrides everything above. For "xmal" the a test gives
					// "cım" first, then this sets "cim".
					if ("l".equals(lastLetter) && "a".equals(secondLastLetter) && "m".equals(thirdLastLetter)) { // "...mal" ile biten isimler
						nicknameSuffix = "cim";
					}
				} catch (Exception e) {
					nicknameSuffix = ", "; // ek belirlenemezse , koy
				}
			}
			else {
				nicknameSuffix = ", "; // kisa isimlerde , koy
			}
			// On repeated calls the suffix is appended to a freshly read nickname, because the
			// name is read from preferences again at the top.
			nickname = nickname.concat(nicknameSuffix);
		}
		else {
			// Other values of "dil" use the stored nickname unchanged.
			nickname = userPrefs.getString("nickname","");
		}
	}
	
	
	/**
	 * Computes the four cycle values for today from the stored birth date, writes bars and percent
	 * texts, then picks an arrow and paragraph per cycle from its phase.
	 */
	private void updateBiorhythm() {
		// Any exception, for example Integer.valueOf failing on a missing stored part, skips the
		// rest. Bars and texts then keep whatever they showed before.
		try {
			// The month is stored 1-based, so subtracting 1 gives Calendar's 0-based month.
			birthCalendar.set(Integer.valueOf(userPrefs.getString("benim_dt_year","")), Integer.valueOf(userPrefs.getString("benim_dt_month","")) - 1, Integer.valueOf(userPrefs.getString("benim_dt_day","")));
			birthMillis = birthCalendar.getTimeInMillis();
			nowMillis = nowCalendar.getTimeInMillis();
			// Milliseconds are divided by 86 400 000 as a double and rounded to the nearest whole
			// day. For example, 10 000 days plus or minus a few hours gives 10000.
			double diffDays = Math.round((nowMillis - birthMillis) / (double) (1000 * 60 * 60 * 24)); // dogum gununuz ve bugun arasindaki gun sayisini hesapla
			// Each value is (sin(2π·days/period) + 1) / 2, mapped into 0 to 1. Example for 10000
			// days: 10000 / 33 leaves remainder 1, so sin(2π/33) ≈ 0.189, the value ≈ 0.595, and
			// the bar shows 59.
			double intellectualValue = ((Math.sin(2 * 3.141592653 * diffDays / 33.0)) + 1) / 2;
			intellectualBar.setProgress((int)(Math.round(intellectualValue * 100))); // entelektuel
			double emotionalValue = ((Math.sin(2 * 3.141592653 * diffDays / 28.0)) + 1) / 2;
			emotionalBar.setProgress((int)(Math.round(emotionalValue * 100))); // duygusal
			double physicalValue = ((Math.sin(2 * 3.141592653 * diffDays / 23.0)) + 1) / 2;
			physicalBar.setProgress((int)(Math.round(physicalValue * 100))); // fiziksel
			double intuitiveValue = ((Math.sin(2 * 3.141592653 * diffDays / 38.0)) + 1) / 2;
			intuitiveBar.setProgress((int)(Math.round(intuitiveValue * 100))); // sezgisel
			// Percent texts are written before the paragraphs because each paragraph copies the
			// percent view's current text. The "0" branch puts the sign first ("%89"), the other
			// branch last ("89%").
			if ("0".equals(userPrefs.getString("dil", ""))) {
				intellectualPercent.setText("%".concat(String.valueOf((long)(Math.round(intellectualValue * 100)))));
				emotionalPercent.setText("%".concat(String.valueOf((long)(Math.round(emotionalValue * 100)))));
				physicalPercent.setText("%".concat(String.valueOf((long)(Math.round(physicalValue * 100)))));
				intuitivePercent.setText("%".concat(String.valueOf((long)(Math.round(intuitiveValue * 100)))));
			}
			else {
				intellectualPercent.setText(String.valueOf((long)(Math.round(intellectualValue * 100))).concat("%"));
				emotionalPercent.setText(String.valueOf((long)(Math.round(emotionalValue * 100))).concat("%"));
				physicalPercent.setText(String.valueOf((long)(Math.round(physicalValue * 100))).concat("%"));
				intuitivePercent.setText(String.valueOf((long)(Math.round(intuitiveValue * 100))).concat("%"));
			}
			// Phase is the fractional part of days / period times the period, which lands between
			// 0 and the period even for a negative day count. Example: days = -5 gives -5 / 28 =
			// -0.179, floor -1, fraction 0.821, phase 23. A future birth date still selects a
			// paragraph.
			intellectualPhase = (((diffDays / 33) - Math.floor(diffDays / 33))) * 33;
			emotionalPhase = (((diffDays / 28) - Math.floor(diffDays / 28))) * 28;
			physicalPhase = (((diffDays / 23) - Math.floor(diffDays / 23))) * 23;
			intuitivePhase = (((diffDays / 38) - Math.floor(diffDays / 38))) * 38;
			//duygusal
			if (emotionalPhase >= 0 && emotionalPhase < 3.5) { 
				// Each cycle is cut into eighths: 3.5 days here. Phases before the peak at a
				// quarter period, and after the trough at three quarters, get the up arrow; phases
				// between get the down arrow. The text steps from above average to good to peak
				// and onward to bad and rock bottom.
				emotionalTrend.setBackgroundResource(R.drawable.up_trend); // ok yukari baksin
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor. Bu senin açından güzel bir haber çünkü bir süre sonra duygusal açıdan kendini çok iyi hissetmeye başlayacağın anlamına geliyor.");
				}
				else {
					speechText = speechText.concat("Your emotional state is above average at ").concat(emotionalPercent.getText().toString()).concat(" and continues to rise upwards. This is good news for you because it means that after a while you will start to feel very good emotionally.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase >= 3.5 && emotionalPhase < 7) { 
				// Example for 10000 days: 10000 = 357 × 28 + 4, so the phase is 4, within 3.5 to
				// 7. sin(2π·4/28) ≈ 0.782 gives 89 %, with an up arrow and the near-peak text.
				emotionalTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor. Bu duygusal açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, doğru bir zamanda olduğunu söyleyebilirim.");
				}
				else {
					speechText = speechText.concat("Your emotional state is at a good level at ").concat(emotionalPercent.getText().toString()).concat(" and continues to rise day by day. This indicates that you are close to your emotional peak. If you need to make a decision about something emotionally important for you right now, this is the right time.");
				}
				emotionalText.setText(speechText);
			}
			// A day count of 7 plus a multiple of 28 makes days / 28 end in .25, which is exact in
			// binary. The phase is then exactly 7.0, which every range above and below excludes.
			if (emotionalPhase == 7) { 
				emotionalTrend.setBackgroundResource(R.drawable.down_trend); // ok asagi baksin
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun bugün zirvede, ancak bu duygusal durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor. Duygusal açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, duygusal durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
				}
				else {
					speechText = speechText.concat("Your emotional state is at the top level, but this also means that it will start to drop in the days to come. Make the most of these days emotionally. If you need to make a decision about something emotionally important to you right now, it's best to do it now, while your emotional state is still high.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase > 7 && emotionalPhase < 10.5) { 
				emotionalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş. Duygusal açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar senin için duygusal açıdan önemli bir konuda karar vermen gerekiyorsa, duygusal durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
				}
				else {
					speechText = speechText.concat("Your emotional state is good at ").concat(emotionalPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from a peak. Make the most of these days emotionally. If you need to make a decision about something emotionally important to you right now, do it now while your emotional state is still high.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase >= 10.5 && emotionalPhase < 14) { 
				emotionalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor. Her ne kadar duygusal açıdan bu aralar bir problem gözükmese de, gelecekte duygusal durumuna biraz daha önem vermen gerekebilir.");
				}
				else {
					speechText = speechText.concat("Your emotional state is above average at ").concat(emotionalPercent.getText().toString()).concat(", but it continues to decline day by day. Although there doesn't seem to be an emotional problem at the moment, you may need to pay more attention to your emotional state in the future.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase >= 14.0 && emotionalPhase < 17.5) { 
				speechText = "";
				emotionalTrend.setBackgroundResource(R.drawable.down_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor. Bundan sonraki süreçte duygusal bir takım yaklaşımlarda bulunurken biraz daha dikkatli olmanda fayda var.");
				}
				else {
					speechText = speechText.concat("Your emotional state is below average at ").concat(emotionalPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. You should be a little more careful when making emotional approaches in the future.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase >= 17.5 && emotionalPhase < 21) { 
				emotionalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor. Bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek.");
				}
				else {
					speechText = speechText.concat("Your emotional state is in a bad ").concat(emotionalPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. When you make decisions on emotionally important matters these days, be very careful whether you follow your heart or not, because there's a very high chance of making an emotionally wrong decision.");
				}
				emotionalText.setText(speechText);
			}
			// Three quarters of the period is the trough. Days / 28 ending in .75 is exact in
			// binary, so the phase is exactly 21.0 and only this branch applies.
			if (emotionalPhase == 21.0) { 
				speechText = "";
				emotionalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun bugün dibe vurmuş durumda. Ama üzülme, çünkü bu duygusal durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor. Sen yine de, bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek. İlla ki bir karar alman gerekiyorsa da, duygusal açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your emotional state is at the rock bottom today. But don't worry, because this also means that your emotional state will start to rise in the coming days. However, when you take a decision on some emotionally important matters, be very careful whether you follow your heart or not, because there's a very high chance of making an emotionally wrong decision. If you have to take a decision, I suggest you wait for a while to get to a better emotional level.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase > 21.0 && emotionalPhase < 24.5) { 
				speechText = "";
				emotionalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş. Sen yine de, bu aralar senin için duygusal açıdan önemli bir takım konularda karar alırken, bu kararı kalbinin sesini dinleyerek alıp almadığına çok dikkat et, çünkü duygusal açıdan hatalı bir karar verme şansın çok yüksek. İlla ki bir karar alman gerekiyorsa da, duygusal açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your emotional state is pretty bad at ").concat(emotionalPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend. Nevertheless, when you are making decisions about something emotionally important to you at the moment, be very careful whether you are following your heart or not, because the chances of making an emotionally wrong decision are very high. If you have to take a decision, I suggest you wait for a while to get to a better emotional level.");
				}
				emotionalText.setText(speechText);
			}
			if (emotionalPhase >= 24.5 && emotionalPhase < 29) { 
				speechText = "";
				emotionalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Duygusal durumun ").concat(emotionalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor. Bu aslında güzel bir haber, çünkü şu andakinin aksine, duygusal açıdan gelecekte seni güzel günler bekliyor demektir.");
				}
				else {
					speechText = speechText.concat("Your emotional state is below average at ").concat(emotionalPercent.getText().toString()).concat(", but it seems to be on an upward trend. This is actually good news, because it means that, unlike now, there are good days ahead for you emotionally.");
				}
				emotionalText.setText(speechText);
			}
			// entelektuel
			if (intellectualPhase >= 0 && intellectualPhase < 4.125) {
				// Eighths of 33 days are 4.125. For 10000 days the phase is 1 (10000 = 303 × 33 +
				// 1), so this first slice applies with 59 %. intellectualText is also the first
				// section the speak handler reads.
				intellectualTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor. Bu senin için iyi bir durum. En azından gün geçtikçe zihnin daha çok berraklaşacak.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is above average at ").concat(intellectualPercent.getText().toString()).concat(" and continues to rise. This is good for you. At least your mind will become clearer day by day.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase >= 4.125 && intellectualPhase < 8.25) { 
				intellectualTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor. Bu zihinsel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, doğru bir zamanda olduğunu söyleyebilirim.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is good at ").concat(intellectualPercent.getText().toString()).concat(" and continues to rise day by day. This indicates that you are close to your intellectual peak. If you need to make an important decision about something right now, it's the right time.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase == 8.25) { 
				intellectualTrend.setBackgroundResource(R.drawable.down_trend); // ok asagi baksin
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun şu anda zirvede, ancak bu zihinsel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor. Zihinsel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, zihinsel durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is at the top level, but it also means that it will start to decline in the coming days. Make the most of these days mentally. If you need to make an important decision about something now, it's better to do it now while your mental state is still high.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase > 8.25 && intellectualPhase < 12.375) {
				intellectualTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş. Zihinsel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar bir konuda önemli bir karar vermen gerekiyorsa, zihinsel durumun hâlâ yüksekken, bu kararı hemen vermende fayda var.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is good at ").concat(intellectualPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from the peak. Make the most of these days mentally. If you need to make an important decision about something now, it's better to make it now while your intellectual level is still high.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase >= 12.375 && intellectualPhase < 16.5) { 
				intellectualTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor. Bu, bir süre daha zihinsel açıdan sıkıntı yaşamayacağın, ancak ilerde biraz dikkat etmen gerekeceği anlamına gelir.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is above average at ").concat(intellectualPercent.getText().toString()).concat(", but continues to decline day by day. This means that you won't be mentally challenged for a while, but you will need to pay some attention in the future.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase >= 16.5 && intellectualPhase < 20.625) { 
				speechText = "";
				intellectualTrend.setBackgroundResource(R.drawable.down_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor. Bundan sonraki süreçte zihinsel bir takım aktivitelerde bulunurken biraz daha dikkatli olmanda fayda var.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is below average at ").concat(intellectualPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. You should be a little more careful when engaging in mental activities in the future.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase >= 20.625 && intellectualPhase < 24.75) { 
				intellectualTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor. Bu aralar bir takım konularda önemli kararlar alırken, bu kararı yeterince düşünerek alıp almadığına çok dikkat et, çünkü hatalı bir karar verme şansın çok yüksek.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is in a bad ").concat(intellectualPercent.getText().toString()).concat(" and unfortunately it is falling day by day. When making important decisions nowadays, be very careful whether you've given it enough thought or not, because the chances of making a wrong decision are very high.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase == 24.75) { 
				intellectualTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun bugün dibe vurmuş durumda. Ama endişelenme, çünkü bugünden sonra yukarıya doğru yükselmeye başlayacak. Bu senin için iyi bir durum. En azından gün geçtikçe zihnin daha çok berraklaşacak.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is at the rock bottom today. But don't worry, because after today it will start to rise upwards. This is a good situation for you. At least your mind will become clearer and clearer day by day.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase > 24.75 && intellectualPhase < 28.875) { 
				speechText = "";
				intellectualTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş. Sen yine de, bu aralar bir takım konularda önemli kararlar alırken, bu kararı yeterince düşünerek alıp almadığına çok dikkat et, çünkü hatalı bir karar verme şansın biraz yüksek. İlla ki bir karar alman gerekiyorsa da, zihinsel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your intellectual status is quite bad at ").concat(intellectualPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend. Nevertheless, when you make important decisions nowadays, be very careful whether you have given it enough thought, because the chances of making a wrong decision are quite high. If you have to take a decision, I suggest you wait for a while to get in a better intellectual state.");
				}
				intellectualText.setText(speechText);
			}
			if (intellectualPhase >= 28.875 && intellectualPhase < 34) { 
				speechText = "";
				intellectualTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Zihinsel durumun ").concat(intellectualPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor. Bu aslında sevindirici bir haber çünkü bundan sonraki süreçte gün geçtikçe zihinsel açıdan kuvvetleneceğin anlamına gelir.");
				}
				else {
					speechText = speechText.concat("Your intellectual level is below average at ").concat(intellectualPercent.getText().toString()).concat(", but it seems to be on an upward trend. This is actually good news, because it means that from now on you will be getting stronger and stronger mentally.");
				}
				intellectualText.setText(speechText);
			}
			// fiziksel
			if (physicalPhase >= 0 && physicalPhase < 2.875) { 
				// Eighths of 23 days are 2.875, giving the boundaries 2.875, 5.75, 8.625, 11.5,
				// 14.375, 17.25 and 20.125 used below.
				physicalTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor. Bu çok güzel bir haber, çünkü yakında fiziksel açıdan zirveye çok yakın olacağın anlamına gelir.");
				}
				else {
					speechText = speechText.concat("Your physical condition is above average at ").concat(physicalPercent.getText().toString()).concat(" and continues to rise upwards. This is very good news, because it means that you will soon be very close to your physical peak.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase >= 2.875 && physicalPhase < 5.75) { 
				physicalTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor. Bu fiziksel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, doğru bir zamanda olduğunu söyleyebilirim.");
				}
				else {
					speechText = speechText.concat("Your physical condition is good at ").concat(physicalPercent.getText().toString()).concat(" and continues to improve day by day. This means that you are close to your physical peak. If you want to do some physical activity right now, this is the right time to do it.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase == 5.75) { 
				physicalTrend.setBackgroundResource(R.drawable.down_trend); // ok asagi baksin
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun bugün zirvede, ancak bu fiziksel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor. Fiziksel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, fiziksel durumun hâlâ yüksekken, bu aktiviteyi hemen hayata geçirmende fayda var.");
				}
				else {
					speechText = speechText.concat("Your physical condition is at the top level, but this also means that it will start to decline in the days to come. Make the most of these days from a physical point of view. If you want to do some physical activity now, you should do it now, while your physical condition is still high.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase > 5.75 && physicalPhase < 8.625) {  
				physicalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş. Fiziksel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar fiziksel bir aktivitede bulunmak istiyorsan, fiziksel durumun hâlâ yüksekken, bu aktiviteyi hemen hayata geçirmende fayda var.");
				}
				else {
					speechText = speechText.concat("Your physical condition is good at ").concat(physicalPercent.getText().toString()).concat(", but it has entered a downward trend, coming back from the peak. Make the most of these days from a physical point of view. If you want to do some physical activity now, you should do it now, while your physical condition is still high.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase >= 8.625 && physicalPhase < 11.5) { 
				physicalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor. Bu mevcut fiziksel durumun şimdilik iyi olsa da, dikkat etmediğin takdirde, zamanla düşeceği anlamına geliyor.");
				}
				else {
					speechText = speechText.concat("Your physical condition is above average at ").concat(physicalPercent.getText().toString()).concat(", but continues to decline day by day. This means that while your current physical condition is good for now, it will decline over time if you are not careful.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase >= 11.5 && physicalPhase < 14.375) { 
				speechText = "";
				physicalTrend.setBackgroundResource(R.drawable.down_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor. Bundan sonraki süreçte fiziksel bir takım aktivitelerde bulunurken biraz daha dikkatli olmanda fayda var.");
				}
				else {
					speechText = speechText.concat("Your physical condition is below average at ").concat(physicalPercent.getText().toString()).concat(" and unfortunately continues to decline day by day. In the future, you should be a little more careful when engaging in physical activities.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase >= 14.375 && physicalPhase < 17.25) { 
				physicalTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor. Bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin.");
				}
				else {
					speechText = speechText.concat("Your physical condition is at a poor level of ").concat(physicalPercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. If you are thinking of doing some physical activity now, I can tell you that it is not a good idea, because you might end up feeling very tired and exhausted.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase == 17.25) { 
				speechText = "";
				physicalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun bugün dibe vurmuş durumda. Ama üzülme, çünkü bu fiziksel durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor. Sen yine de, bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin. İlla ki bu aktiviteyi yapmak istiyorsan, fiziksel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your physical condition is at the rock bottom today. But don't worry, because this also means that your physical condition will start to rise in the days to come. However, if you are thinking of doing any physical activity now, I can tell you that it is not a good idea, because you may feel very tired and exhausted at the end of it. If you do want to do this activity, I recommend that you wait for a while to get in a better physical condition.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase > 17.25 && physicalPhase < 20.125) { 
				// Example for 10000 days: 10000 = 434 × 23 + 18, so the phase is 18, between 17.25
				// and 20.125. sin(2π·18/23) ≈ -0.979 gives about 1 %, with an up arrow and the
				// text that names a turn from the bottom.
				speechText = "";
				physicalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş. Sen yine de, bu aralar fiziksel bir aktivitede bulunmayı düşünüyorsan, bunun hiç de iyi bir fikir olmadığını söyleyebilirim, çünkü bu aktivitenin sonunda kendini çok yorgun ve bitkin hissedebilirsin. İlla ki bu aktiviteyi yapmak istiyorsan, fiziksel açıdan daha iyi bir seviyeye gelebilmen için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your physical condition is pretty bad at ").concat(physicalPercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend. Nevertheless, if you are thinking of doing some physical activity now, I would say that it is not a good idea, because you may feel very tired and exhausted at the end of it. If you do want to do it, I would recommend that you wait for a while to get in a better physical condition.");
				}
				physicalText.setText(speechText);
			}
			if (physicalPhase >= 20.125 && physicalPhase < 24) { 
				speechText = "";
				physicalTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Fiziksel durumun ").concat(physicalPercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor. Bu çok iyi bir haber, çünkü gün geçtikçe kendini fiziksel açıdan daha iyi hissedeceksin.");
				}
				else {
					speechText = speechText.concat("Your physical condition is below average at ").concat(physicalPercent.getText().toString()).concat(", but it seems to be on an upward trend. This is very good news, because day by day you will feel better physically.");
				}
				physicalText.setText(speechText);
			}
			// sezgisel
			if (intuitivePhase >= 0 && intuitivePhase < 4.75) { 
				// Eighths of 38 days are 4.75, giving the boundaries 4.75, 9.5, 14.25, 19, 23.75,
				// 28.5 and 33.25 used below.
				intuitiveTrend.setBackgroundResource(R.drawable.up_trend); // ok yukari baksin
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede ve yukarıya doğru yükselmeye de devam ediyor. Bu sezgilerinin gün geçtikçe daha da kuvvetleneceği anlamına geliyor.");
				}
				else {
					speechText = speechText.concat("Your intuition is above average at ").concat(intuitivePercent.getText().toString()).concat(" and continues to rise. This means that your intuition will get stronger day by day.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase >= 4.75 && intuitivePhase < 9.5) { 
				// Example for 10000 days: 10000 = 263 × 38 + 6, so the phase is 6, within 4.75 to
				// 9.5. sin(2π·6/38) ≈ 0.837 gives 92 %, with an up arrow and the near-peak text.
				intuitiveTrend.setBackgroundResource(R.drawable.up_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla iyi seviyede ve günden güne yükselmeye de devam ediyor. Bu sezgisel açıdan zirveye yakın bir dönemde olduğunu gösteriyor. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, doğru bir zamanda olduğunu söyleyebilirim.");
				}
				else {
					speechText = speechText.concat("Your intuition is at a good level at ").concat(intuitivePercent.getText().toString()).concat(" and continues to rise day by day. This indicates that you are near the peak of your intuition. If you are in a situation where you need to trust your intuition these days, this is the right time.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase == 9.5) { 
				intuitiveTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun bugün zirvede, ancak bu sezgisel durumunun bundan sonraki günlerde düşmeye başlayacağı anlamına da geliyor. Sezgisel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, sezgisel durumun hâlâ yüksekken, bunu değerlendirmende fayda var.");
				}
				else {
					speechText = speechText.concat("Your intuitive state  is at the top level, but this also means that it will start to decline in the coming days. Make the most of these days from an intuitive point of view. If there's a situation where you need to rely on your intuition now, you should take advantage of it while your intuition is still high. ");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase > 9.5 && intuitivePhase < 14.25) { 
				intuitiveTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla iyi seviyede, ancak zirveden dönerek bir düşüş trendine girmiş. Sezgisel açıdan bu günlerin kıymetini çok iyi bil. Eğer bu aralar sezgilerine güvenmen gereken bir durum söz konusuysa, sezgisel durumun hâlâ yüksekken, bunu değerlendirmende fayda var.");
				}
				else {
					speechText = speechText.concat("Your intuitive state is good at ").concat(intuitivePercent.getText().toString()).concat(", but it has entered a downward trend, coming back from its peak. Make the most of these days intuitively. If there's a situation where you need to rely on your intuition now, you should take advantage of it while it's still high.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase >= 14.25 && intuitivePhase < 19) { 
				intuitiveTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla ortalama üstü bir seviyede, ancak günden güne düşmeye devam ediyor. Bu, şu anda sezgilerin yüksek olsa da, maalesef günden güne azalacağı anlamına geliyor.");
				}
				else {
					speechText = speechText.concat("Your intuition is above average at ").concat(intuitivePercent.getText().toString()).concat(", but it continues to decline day by day. This means that while intuition is currently high, unfortunately it will decline day by day.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase >= 19 && intuitivePhase < 23.75) { 
				speechText = "";
				intuitiveTrend.setBackgroundResource(R.drawable.down_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla ortalama altı bir seviyede ve maalesef günden güne düşmeye devam ediyor. Bundan sonraki süreçte sezgilerine güvenme konusunda biraz daha dikkatli olmanda fayda var.");
				}
				else {
					speechText = speechText.concat("Your intuition is below average at ").concat(intuitivePercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. You should be a little more careful about trusting your intuition in the future.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase >= 23.75 && intuitivePhase < 28.5) { 
				intuitiveTrend.setBackgroundResource(R.drawable.down_trend);
				speechText = "";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla kötü bir seviyede ve maalesef günden güne düşmeye de devam ediyor. Bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir.");
				}
				else {
					speechText = speechText.concat("Your intuitive state is at a bad level of ").concat(intuitivePercent.getText().toString()).concat(" and unfortunately it continues to decline day by day. If you are currently thinking of making a decision based on your intuition, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to make the wrong decision.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase == 28.5) { 
				speechText = "";
				intuitiveTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun bugün olabilecek en düşük seviyede. Ama üzülme, çünkü bu sezgisel durumunun bundan sonraki günlerde yükselmeye başlayacağı anlamına da geliyor. Sen yine de, bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir. İlla ki bir karar alman gerekiyorsa da, sezgilerinin daha çok kuvvetlenmesi için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your intuitive state is at the rock bottom today. But don't worry, because this also means that your intuition will start to rise in the coming days. Nevertheless, if you're thinking of taking a decision by relying on your intuition, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to take a wrong decision. If you have to take a decision, I recommend you to wait for a while for your intuition to get stronger.");
				}
				intuitiveText.setText(speechText);
			}
			if (intuitivePhase > 28.5 && intuitivePhase < 33.25) { 
				speechText = "";
				intuitiveTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla oldukça kötü seviyede, ama üzülme, çünkü dipten bir dönüş yaparak yükselme trendine girmiş. Sen yine de, bu aralar sezgilerine güvenerek bir konuda karar almayı düşünüyorsan, sezgilerinin seni doğru yönlendirip yönlendirmediğine çok dikkat et, çünkü sezgilerin sana yanlış bir karar aldırabilir. İlla ki bir karar alman gerekiyorsa da, sezgilerinin daha çok kuvvetlenmesi için, bir süre daha beklemeni tavsiye ederim.");
				}
				else {
					speechText = speechText.concat("Your intuitive state is pretty bad at ").concat(intuitivePercent.getText().toString()).concat(", but don't worry, because it has made a turn from the bottom and is on an upward trend. Nevertheless, if you are thinking of making a decision based on your intuition nowadays, be very careful whether your intuition is guiding you in the right direction or not, because your intuition may lead you to make a wrong decision. If you have to take a decision, I recommend you to wait for a while for your intuition to get stronger.");
				}
				intuitiveText.setText(speechText);
			}
			// Last slice before the cycle wraps to phase 0 and the first slice's text.
			if (intuitivePhase >= 33.25 && intuitivePhase < 39) { 
				speechText = "";
				intuitiveTrend.setBackgroundResource(R.drawable.up_trend);
				if ("0".equals(userPrefs.getString("dil", ""))) {
					speechText = speechText.concat("Sezgisel durumun ").concat(intuitivePercent.getText().toString()).concat(" oranla ortalama altı bir seviyede, ama bir yükseliş trendinde de gözüküyor. Bu senin için güzel bir haber çünkü sezgilerinin günden güne kuvvetlenip sana yol göstereceği anlamına geliyor.");
				}
				else {
					speechText = speechText.concat("Your intuitive state is below average at ").concat(intuitivePercent.getText().toString()).concat(", but it seems to be on an upward trend. This is good news for you because it means that your intuition is getting stronger day by day and will guide you.");
				}
				intuitiveText.setText(speechText);
			}
		} catch (Exception e) {
		}
	}
	
	
}
