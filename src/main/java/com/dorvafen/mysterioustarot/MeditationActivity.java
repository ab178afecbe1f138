/*
 * Runs a guided relaxation screen where the user picks one of two looping music tracks, switches
 * music and spoken guidance on or off, and starts or cancels a session from one button. Click
 * handlers write int flags (selectedMode, musicEnabled, speechEnabled, meditationRunning), and the
 * start dialog, the pause methods and resetToStart read them, so the option rows are frozen while
 * meditationRunning is 1. Starting a session schedules a chain of TextToSpeech utterances on the
 * shared Timer, each moved onto the UI thread, and a final task at 355 s calls resetToStart. Views
 * are sized from the display's dp dimensions in resizeViews, which stores textview1's width for
 * positionLayouts. Leaving through exitMeditation or onDestroy releases the players, the speech
 * engine and the timer.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class MeditationActivity extends AppCompatActivity {
	
	/**
	 * Receives the stream ID returned by each click sound; no method in this class reads it
	 * afterwards.
	 */
	private double streamId;
	
	private LinearLayout _ucbase1;
	private LinearLayout ucbase2;
	private LinearLayout linear53;
	private LinearLayout linear_background_music;
	private LinearLayout linear_zen;
	private LinearLayout linear_baroq;
	private LinearLayout linear_muzik;
	private LinearLayout linear_speech;
	
	private TextView textview_zen_icon;
	private TextView textview_baroq_icon;
	private TextView textview_muzik_icon;
	private TextView textview_speech_icon;
	private TextView textview_zen_text;
	private TextView textview_baroq_text;
	private TextView textview_muzik_text;
	private TextView textview_speech_text;
	private TextView textview_zen_line;
	private TextView textview_baroq_line;
	private TextView textview440;
	private TextView textview17;
	private TextView textview1;
	private TextView textview14;
	private TextView textview79;
	
	/**
	 * Reused Intent, filled in only by exitMeditation just before it starts the next activity.
	 */
	private Intent in = new Intent();
	
	/**
	 * 0 means zenMusicPlayer and 1 means backgroundMusicPlayer; the start dialog, resetToStart and
	 * exitMeditation all branch on it to pick which player to start or stop.
	 */
	private int selectedMode = 0;
	/**
	 * These flags are ints holding 0 or 1. The music and speech toggles refuse to turn one off
	 * while the other is already 0, so at least one of the two stays 1.
	 */
	private int musicEnabled = 1;
	private int speechEnabled = 1;
	/**
	 * Only the dialog's positive button sets this to 1. resetToStart and both pause methods set it
	 * back to 0. While it is 1, every option click is ignored and the start button cancels
	 * instead.
	 */
	private int meditationRunning = 0;
	/**
	 * exitMeditation sets this to 1, and from then on the pause methods release their player
	 * instead of pausing it.
	 */
	private int stopRequested = 0;
	
	/**
	 * One Timer carries every scheduled speech task. A cancelled Timer accepts no new tasks, so
	 * resetToStart and the dialog's negative button replace it with a new one. exitMeditation and
	 * onDestroy leave it null.
	 */
	private Timer timer = new Timer();
	/**
	 * Reassigned for each task that startGuidedSession schedules, so after that method returns it
	 * refers only to the final reset task.
	 */
	private TimerTask currentTask;
	private String currentSpeech = "";
	
	/**
	 * One instance is shared by all click feedback and fades a view from full to half opacity.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.5f);
	
	private MediaPlayer backgroundMusicPlayer;
	private MediaPlayer zenMusicPlayer;
	private SoundPool soundPool;
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private Vibrator vibrator;
	/**
	 * Points at this activity, and is cast to Activity only to call overridePendingTransition.
	 */
	private Context context = this;
	
	private AlertDialog.Builder dialogBuilder;

	/**
	 * Width in dp that sizeTextView computes for textview1. positionLayouts divides it by 216 to
	 * scale its offsets, so it stays 0 until textview1 has been sized.
	 */
	private float baseWidth;
	
	/**
	 * Created in initMediaAndTts. resetToStart only stops it, so it can speak again, while
	 * exitMeditation and onDestroy shut it down.
	 */
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meditation);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// initViews must run first, because initMediaAndTts reads userPrefs and the views that
		// initViews looks up.
		initViews();
		initMediaAndTts();
	}

	// Resizes the views to the screen and then repositions them
	private void resizeViews() {
		// Width scales with the screen's dp width relative to 360, and height is that width times
		// the ratio. On a 360 dp wide screen textview_zen_text gets 45 dp wide and (int)(45 ×
		// 0.5666666) = 25 dp high.
		sizeTextView(textview_zen_icon, 45, 1.0);
		sizeTextView(textview_baroq_icon, 45, 1.0);
		sizeTextView(textview_muzik_icon, 45, 1.0);
		sizeTextView(textview_speech_icon, 45, 1.0);
		sizeTextView(textview_zen_text, 45, 0.5666666);
		sizeTextView(textview_baroq_text, 45, 0.5666666);
		sizeTextView(textview_muzik_text, 45, 0.5666666);
		sizeTextView(textview_speech_text, 45, 0.5666666);
		sizeTextView(textview_zen_line, 45, 0.066666);
		sizeTextView(textview_baroq_line, 45, 0.066666);
		sizeTextView(textview17, 45, 1.0);
		sizeTextView(textview79, 200, 0.35);
		// textview1 has to be sized before positionLayouts runs, because this call is where
		// baseWidth gets written.
		sizeTextView(textview1, 216, 0.125);
		sizeTextView(textview14, 170, 0.1294117);
		sizeTextView(textview440, 200, 0.25);
		
		// These heights scale with the screen's dp height relative to 736, not with its width.
		setLayoutHeight(linear53, 65);
		setLayoutHeight(_ucbase1, 39);
		setLayoutHeight(ucbase2, 39);
		setLayoutHeight(linear_background_music, 200);

		// Position layouts after resizing
		positionLayouts();
	}

	/**
	 * Binds the views, opens the "settings" and "user" preference files, gets the vibrator, then
	 * wires every click handler. All handlers share the flag fields, and their meditationRunning
	 * checks are what keep the options fixed during a session.
	 */
	private void initViews() {
		_ucbase1 = findViewById(R.id._ucbase1);
		ucbase2 = findViewById(R.id.ucbase2);
		linear53 = findViewById(R.id.linear53);
		linear_background_music = findViewById(R.id.linear_background_music);
		linear_zen = findViewById(R.id.linear_zen);
		linear_baroq = findViewById(R.id.linear_baroq);
		linear_muzik = findViewById(R.id.linear_muzik);
		linear_speech = findViewById(R.id.linear_speech);
		
		textview_zen_icon = findViewById(R.id.textview_zen_icon);
		textview_baroq_icon = findViewById(R.id.textview_baroq_icon);
		textview_muzik_icon = findViewById(R.id.textview_muzik_icon);
		textview_speech_icon = findViewById(R.id.textview_speech_icon);
		textview_zen_text = findViewById(R.id.textview_zen_text);
		textview_baroq_text = findViewById(R.id.textview_baroq_text);
		textview_muzik_text = findViewById(R.id.textview_muzik_text);
		textview_speech_text = findViewById(R.id.textview_speech_text);
		textview_zen_line = findViewById(R.id.textview_zen_line);
		textview_baroq_line = findViewById(R.id.textview_baroq_line);
		textview440 = findViewById(R.id.textview440);
		textview17 = findViewById(R.id.textview17);
		textview1 = findViewById(R.id.textview1);
		textview14 = findViewById(R.id.textview14);
		textview79 = findViewById(R.id.textview79);
		
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// The back arrow goes through onBackPressed, so it follows the same exit path as the
		// system back button.
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textview17.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Acts only when no session runs and music is on. It highlights this row, dims the baroque
		// row, moves the underline and sets selectedMode to 0 so that zenMusicPlayer is used.
		linear_zen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateIfEnabled();
				if (meditationRunning == 0 && musicEnabled == 1) {
					textview_zen_icon.startAnimation(fadeAnimation);
					linear_baroq.setAlpha(0.4f);
					linear_zen.setAlpha(1.0f);
					textview_zen_line.setVisibility(View.VISIBLE);
					textview_baroq_line.setVisibility(View.INVISIBLE);
					// The click sound plays only when "ses" is exactly "1". A missing key reads as
					// "" and stays silent.
					if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
						try {
							// The catch covers soundPool being null, which it is once onDestroy
							// has released it.
							streamId = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException e) {
							// Sound effect error
						}
					}
					selectedMode = 0;
				}
			}
		});
		
		// Mirrors the zen handler, but selects mode 1, so the dialog later starts
		// backgroundMusicPlayer.
		linear_baroq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateIfEnabled();
				if (meditationRunning == 0 && musicEnabled == 1) {
					textview_baroq_icon.startAnimation(fadeAnimation);
					linear_baroq.setAlpha(1.0f);
					linear_zen.setAlpha(0.4f);
					textview_baroq_line.setVisibility(View.VISIBLE);
					textview_zen_line.setVisibility(View.INVISIBLE);
					if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
						try {
							streamId = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException e) {
							// Sound effect error
						}
					}
					selectedMode = 1;
				}
			}
		});
		
		// Toggles music, but only outside a session. Turning it off hides the background music
		// row; turning it on shows the row again.
		linear_muzik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateIfEnabled();
				if (meditationRunning == 0) {
					if (musicEnabled == 1) {
						// Refusing here keeps at least one of music and speech on. The toast
						// explains why, and musicEnabled stays 1.
						if (speechEnabled == 0) {
							showCustomToast("0".equals(userPrefs.getString("dil", "")) ? 
								"Fon müziği ve konuşma aynı anda kapatılamaz!" : 
								"Background music and speech cannot be turned off at the same time!");
							return;
						}
						musicEnabled = 0;
						linear_muzik.setAlpha(0.4f);
						// GONE removes the background music row from the layout, so its space
						// collapses rather than staying blank.
						linear_background_music.setVisibility(View.GONE);
						textview_muzik_icon.setBackgroundResource(R.drawable.muzik_kapali_icon);
						textview_muzik_text.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? 
							R.drawable.muzik_kapali : R.drawable.music_off);
						textview_muzik_icon.startAnimation(fadeAnimation);
						if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
							try {
								streamId = soundPool.play(1, 1, 1, 1, 0, 1);
							} catch (NullPointerException e) {
								// Sound effect error
							}
						}
					} else {
						// Re-enabling music restores full alpha only on the row that matches
						// selectedMode; the other row keeps its current alpha.
						musicEnabled = 1;
						linear_background_music.setVisibility(View.VISIBLE);
						linear_muzik.setAlpha(1.0f);
						if (selectedMode == 0) {
							linear_zen.setAlpha(1.0f);
						} else {
							linear_baroq.setAlpha(1.0f);
						}
						textview_muzik_icon.setBackgroundResource(R.drawable.muzik_acik_icon);
						textview_muzik_text.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? 
							R.drawable.muzik_acik : R.drawable.music_on);
						textview_muzik_icon.startAnimation(fadeAnimation);
						if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
							try {
								streamId = soundPool.play(1, 1, 1, 1, 0, 1);
							} catch (NullPointerException e) {
								// Sound effect error
							}
						}
					}
				}
			}
		});

		// Toggles speech with the same guard as the music toggle. speechEnabled decides whether
		// the positive dialog button calls startGuidedSession.
		linear_speech.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateIfEnabled();
				if (meditationRunning == 0) {
					if (speechEnabled == 1) {
						// Refusing here keeps at least one of music and speech on. The toast
						// explains why, and speechEnabled stays 1.
						if (musicEnabled == 0) {
							showCustomToast("0".equals(userPrefs.getString("dil", "")) ? 
								"Fon müziği ve konuşma aynı anda kapatılamaz!" : 
								"Background music and speech cannot be turned off at the same time!");
							return;
						}
						speechEnabled = 0;
						linear_speech.setAlpha(0.4f);
						textview_speech_icon.setBackgroundResource(R.drawable.dontspeak_buton);
						textview_speech_text.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? 
							R.drawable.konusma_kapali : R.drawable.speech_off);
						textview_speech_icon.startAnimation(fadeAnimation);
						if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
							try {
								streamId = soundPool.play(1, 1, 1, 1, 0, 1);
							} catch (NullPointerException e) {
								// Sound effect error
							}
						}
					} else {
						speechEnabled = 1;
						linear_speech.setAlpha(1.0f);
						textview_speech_icon.setBackgroundResource(R.drawable.speak_buton);
						textview_speech_text.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? 
							R.drawable.konusma_acik : R.drawable.speech_on);
						textview_speech_icon.startAnimation(fadeAnimation);
						if ("1".equals(settingsPrefs.getString("ses", "")) && meditationRunning == 0) {
							try {
								streamId = soundPool.play(1, 1, 1, 1, 0, 1);
							} catch (NullPointerException e) {
								// Sound effect error
							}
						}
					}
				}
			}
		});
		
		// The same button starts a session through the dialog or cancels a running one. Its image
		// is swapped by the dialog's positive button and again by resetToStart.
		textview440.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateIfEnabled();
				textview440.startAnimation(fadeAnimation);
				if (meditationRunning == 0) {
					showPreparationDialog();
				} else {
					resetToStart();
				}
			}
		});
	}

	private void initMediaAndTts() {
		// Set navigation bar color for API 21 and above
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The navigation bar color is set only on API 21 and later, because
			// setNavigationBarColor does not exist below that.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// Both players are created here at 20% volume, but only the dialog's positive button
		// starts either one.
		backgroundMusicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
		backgroundMusicPlayer.setVolume(0.2f, 0.2f);
		zenMusicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.zen);
		zenMusicPlayer.setVolume(0.2f, 0.2f);
		
		// Allows two simultaneous streams. The click handlers play sample ID 1 and showCustomToast
		// plays sample ID 2, which follows the order of the two load calls below.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		// Initialize dialog builder with appropriate style
		dialogBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? 
			new AlertDialog.Builder(this, R.style.CustomDialogTheme) : new AlertDialog.Builder(this);

		// Size views
		resizeViews();

		// Set default state and text
		textview_zen_line.setVisibility(View.VISIBLE);
		// Together with the line above, this starts on the zen selection, matching selectedMode's
		// initial value of 0.
		textview_baroq_line.setVisibility(View.INVISIBLE);
		linear_zen.setAlpha(1.0f);
		linear_baroq.setAlpha(0.4f);
		textview14.setAlpha(1.0f);
		// Every language choice in this class compares "dil" with "0". Any other value, including
		// a missing key, takes the else branch.
		boolean isTurkish = "0".equals(userPrefs.getString("dil", ""));
		if (isTurkish) {
			textview1.setBackgroundResource(R.drawable.meditasyon_baslik);
			textview14.setBackgroundResource(R.drawable.fon_muzigi);
			textview440.setBackgroundResource(R.drawable.meditasyona_basla);
			textview_zen_text.setBackgroundResource(R.drawable.zen_muzigi);
			textview_baroq_text.setBackgroundResource(R.drawable.barok_muzik);
			textview_muzik_text.setBackgroundResource(R.drawable.muzik_acik);
			textview_speech_text.setBackgroundResource(R.drawable.konusma_acik);
		} else {
			textview1.setBackgroundResource(R.drawable.meditation_baslik);
			textview14.setBackgroundResource(R.drawable.bacground_music);
			textview440.setBackgroundResource(R.drawable.start_meditation);
			textview_zen_text.setBackgroundResource(R.drawable.zen_music);
			textview_baroq_text.setBackgroundResource(R.drawable.baroque_music);
			textview_muzik_text.setBackgroundResource(R.drawable.music_on);
			textview_speech_text.setBackgroundResource(R.drawable.speech_on);
		}

		// Initialize TTS
		tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int status) {
					// Initialization finishes asynchronously, so the language can only be applied
					// in this callback. When status is ERROR, the setLanguage call is skipped.
					if(status != TextToSpeech.ERROR) {
						tts.setLanguage("0".equals(userPrefs.getString("dil", "")) 
							? new Locale("tr")
							: Locale.UK);
					}
					try {
						// All three listener callbacks are empty, so utterance progress is not
						// tracked; the session's pacing depends only on the Timer delays.
						tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
								@Override
								public void onStart(String p1) {
								}

								@Override
								public void onDone(String p1) {
								}

								@Override
								public void onError(String p1) {
								}
							});
					}
					catch (Exception e) {
						// TTS error
					}
				}
			}, "com.google.android.tts");
	}

	private void vibrateIfEnabled() {
		// Gives a 50 ms pulse only when "titresim" is exactly "1". An absent key reads as "" and
		// skips it.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Ends the screen for good: it stops the active player, shuts down speech, cancels the timer
	 * and leaves it null, then opens AbonelereOzelActivity and finishes this activity.
	 */
	private void exitMeditation() {
		int currentMode = selectedMode;
		// This must be set before the pause call below, so that a playing player is released
		// rather than merely paused.
		stopRequested = 1;
		if (currentMode == 0) {
			pauseZenMusic();
		} else {
			pauseBackgroundMusic();
		}
		meditationRunning = 0;
		// shutdown frees the speech engine completely, unlike the stop call in resetToStart, which
		// suits an activity that is about to finish.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		in.setClass(getApplicationContext(), AbonelereOzelActivity.class);
		startActivity(in);
		finish();
	}

	/**
	 * Schedules each utterance at a fixed delay in milliseconds from this call, not after the
	 * previous utterance ends, and each task moves onto the UI thread before it speaks. Because
	 * speak uses QUEUE_ADD, a long utterance delays the next one instead of being cut off. The
	 * last task, at 355000 ms (5 min 55 s), calls resetToStart and ends the session.
	 */
	private void startGuidedSession() {
		vibrateIfEnabled();
		// Keeps the display on for the whole session; resetToStart clears the flag.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// Turkish version timings
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Koltuğunda rahat olmanı ve tüm kaslarını gevşetmeni istiyorum. Derin bir nefes al ve ayaklarını düz bir şekilde yere koy. Gerçekten ayaklarının altındaki zeminle temas haalinde olduğunu hisset. Bu konumdayken birkaç defa daha derin nefes alıp ver.";
								// The rate is set just before each speak call so that it applies
								// to that utterance. In this branch the rates range from 0.75 to
								// 0.85.
								tts.setSpeechRate(0.85f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									// Below API 21 this speak call is skipped, so the schedule
									// runs silently and only the final reset does anything. Every
									// utterance uses the same ID string.
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			// The first prompt comes 3 s after start, and the next waits until 32 s.
			timer.schedule(currentTask, 3000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Önce ayak parmaklarına odaklanarak başlamanı istiyorum. Onları iyice ger ve sonra tamamen gevşet.";
								tts.setSpeechRate(0.8f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 32000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Şimdi ayak bileklerini gevşet.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 50000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "bacak kaslarını, ";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			// Short fragments like this one are spaced 13 s apart (63000, 76000 and 89000 ms), so
			// a list of body parts is spoken one at a time.
			timer.schedule(currentTask, 63000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "dizlerini ";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 76000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "ve kalça bölgeni iyice gevşet.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 89000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Aklına gelebilecek tüm düşüncelerin bir hava kabarcığı şeklinde senden uzaklaştığını hayaal et.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 102000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Şimdi de karın kaslarına odaklan ve onları iyice gevşet, ";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 120000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "ve şimdi de leğen kemiğinin olduğu bölgeyi ";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 131000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Sırtında herhangi bir gerilim varsa onu hisset. Derin nefes al ve nefes verirken yavaşça sırt kaslarını tamamen gevşet. Sırtında olabilecek tüm gerilimi serbest bırak.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 146000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Sıra omuzlarında. Onları yukarı kaldır ve ardından tamamen serbest bırak. Harika gidiyorsun.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 173000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Şimdi de boyun ve çene kaslarını gevşetme zamanı. Derin bir nefes al ve nefes verirken boynunda ve çenende hissettiğin gerilimi tamamen serbest bırak.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 188000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Son olarak, başının üst kısmına konsantre ol ve o bölgeyi gevşet.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 210000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Omuzlarını son bir kez kamburlaştırmanı istiyorum. Ardından omuzlarını serbest bırak ve bu esnada tüm gerilimin dışarı akıp gitmesine izin ver.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 225000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Harika gidiyorsun. Birkaç derin nefes daha al ve bir süre daha bu rahatlama ve sakinlik hissinin tadını çıkar.";
								tts.setSpeechRate(0.75f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 243000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Şimdi dikkatini yavaşça odaya geri vermeni istiyorum. Çevrendeki sesleri fark etmeye başla ve hazır olduğunda gözlerini aç.";
								tts.setSpeechRate(0.80f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			// The jump from 243000 to 323000 ms leaves 80 s without speech while the music keeps
			// playing.
			timer.schedule(currentTask, 323000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Bu meditasyon çalışmasından sonra umarım kendini daha iyi hissediyorsundur.";
								tts.setSpeechRate(0.85f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 345000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Runs on the UI thread because resetToStart changes views and
								// window flags.
								resetToStart();
							}
						});
				}
			};
			timer.schedule(currentTask, 355000);
		} else {
			// English version timings
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "I'd like you to get comfortable in your chair and relax. Take a deep breath and place your feet flat on the floor, really feeling your feet in contact with the ground underneath you. And just take a few more deep breaths like this for a moment";
								// This branch uses slower rates, 0.60 to 0.70, but exactly the
								// same delays as the other branch.
								tts.setSpeechRate(0.70f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 3000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "So, I'd like you to start by focusing on your toes. Scrunch them up, and then release.";
								tts.setSpeechRate(0.65f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 32000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Now relax your ankles.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 50000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "calf muscles, ";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 63000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "knees ";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 76000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "and thigh muscles.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 89000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Remember, let any thoughts you may have float up and away from you in an air bubble.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 102000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Now relax your buttocks, ";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 120000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "pelvic area ";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 131000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "and begin to notice any tension you may have in your back. Breathe deeply in, and as you breathe out, slowly relax and release any tension you may have in your back.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 146000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Now your shoulders. Lift them up and then release completely. Wonderful.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 173000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Now it's time to relax your neck and jaw muscles. Take a deep breath in, and as you breathe out let go of any tension you're holding in your neck and jaw.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 188000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Finally, the top of your head.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 210000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "I'd like you to hunch your shoulders up one last time and as you release your shoulders, any remaining tension can sink down and flow out of you.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 225000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "Wonderful. Take a few more deep breaths and enjoy this feeling of relaxation and calm for a little while longer.";
								tts.setSpeechRate(0.60f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 243000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "I'd like you to now slowly bring your attention back to the room. Begin noticing the sounds around you and when you're ready, open your eyes.";
								tts.setSpeechRate(0.65f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 323000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								currentSpeech = "So, how are you feeling?";
								tts.setSpeechRate(0.70f);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(currentSpeech, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
								}
							}
						});
				}
			};
			timer.schedule(currentTask, 345000);
			
			currentTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								resetToStart();
							}
						});
				}
			};
			// The same 355000 ms end point as the other branch, so both sessions last equally
			// long.
			timer.schedule(currentTask, 355000);
		}
	}
	
	// Size TextView based on base size and height ratio
	private void sizeTextView(TextView view, int baseSize, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		// scale is the screen width in dp, that is pixels divided by density. At 1080 px and
		// density 3.0 that gives 360 dp, so baseSize 45 stays 45 dp. On a 411 dp screen it becomes
		// 45 × 411/360 = 51.4, truncated to 51.
		double scale = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		int calculatedSize = (int) (baseSize * (scale / 360.0));
		
		// Both dimensions go through dpToPx and are written into the view's existing LayoutParams.
		// For example, 45 dp at density 3.0 becomes 135 px.
		view.getLayoutParams().width = dpToPx(calculatedSize);
		view.getLayoutParams().height = dpToPx((int) (calculatedSize * heightRatio));
		
		// Only textview1 records its computed width, which positionLayouts uses as its scale
		// reference.
		if (view == textview1) {
			baseWidth = calculatedSize;
		}
	}
	
	private void showCustomToast(String message) {
		// Plays sample ID 2 when "ses" is "1", then shows a short toast built from the
		// custom_toast layout with a fixed image and the given message.
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(2, 1, 1, 1, 0, 1);
			} catch (NullPointerException e) {
				// Sound effect error
			}
		}
		
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		ImageView imageView = (ImageView) view.findViewById(R.id.image);
		imageView.setImageResource(R.drawable.falci_baci_custom);
		
		TextView textView = (TextView) view.findViewById(R.id.text);
		textView.setText(message);
		
		// A Toast built with setView shows the inflated layout instead of plain text, centered
		// vertically.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		toast.show();
	}
	
	// Helper method for setting layout heights
	private void setLayoutHeight(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		// scale is the screen height in dp. At 2208 px and density 3.0 that is 736 dp, so
		// baseHeight is unchanged. On a 640 dp tall screen, 200 becomes 200 × 640/736 = 173.9,
		// truncated to 173.
		double scale = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		int calculatedHeight = (int) (baseHeight * (scale / 736.0));
		
		layout.getLayoutParams().height = dpToPx(calculatedHeight);
	}
	
	public void pauseZenMusic() {
		// meditationRunning is cleared even when music is off or the player is idle.
		meditationRunning = 0;
		if (musicEnabled == 1) {
			// Only a playing player is touched. Pausing keeps it so it can be started again;
			// releasing (when stopRequested is 1) frees it and sets it to null, so playZenMusic's
			// null check skips it afterwards.
			if (zenMusicPlayer != null && zenMusicPlayer.isPlaying()) {
				try {
					if (stopRequested == 0) {
						zenMusicPlayer.pause();
					} else {
						zenMusicPlayer.release();
						zenMusicPlayer = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public int dpToPx(int dp) {
		// Rounds to the nearest pixel. For example, 45 dp at density 2.75 is 123.75, which becomes
		// 124 px.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public int floatDpToPx(float dp) {
		// Same conversion for fractional dp values, used by positionLayouts because its offsets
		// such as 67 × 1.139 are not whole numbers.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public void playBackgroundMusic() {
		if (musicEnabled == 1) {
			if (backgroundMusicPlayer != null) {
				try {
					// start resumes from the paused position if the player was paused earlier.
					// Looping makes the track repeat until it is paused or released.
					backgroundMusicPlayer.start();
					backgroundMusicPlayer.setLooping(true);
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// Runs the default back handling first, then plays the fade transition and the vibration,
		// and finally exitMeditation releases media and opens the next screen.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		exitMeditation();
	}

	@Override
	public void onResume() {
		super.onResume();
		// resizeViews computes sizes and translations from the current display and writes them as
		// absolute values, so repeated calls do not add up. On first launch it runs here again
		// after the call in initMediaAndTts.
		resizeViews();
	}

	@Override
	protected void onDestroy() {
		// Each resource is released only if it is still non-null, because exitMeditation and the
		// pause methods may already have released and nulled some of them.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		if (zenMusicPlayer != null) {
			zenMusicPlayer.release();
			zenMusicPlayer = null;
		}
		if (backgroundMusicPlayer != null) {
			backgroundMusicPlayer.release();
			backgroundMusicPlayer = null;
		}
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}
	
	public void pauseBackgroundMusic() {
		// Mirrors pauseZenMusic for backgroundMusicPlayer: it clears meditationRunning, pauses the
		// player if it is playing, or releases and nulls it once stopRequested is 1.
		meditationRunning = 0;
		if (musicEnabled == 1) {
			if (backgroundMusicPlayer != null && backgroundMusicPlayer.isPlaying()) {
				try {
					if (stopRequested == 0) {
						backgroundMusicPlayer.pause();
					} else {
						backgroundMusicPlayer.release();
						backgroundMusicPlayer = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public void resetToStart() {
		// Returns the screen to its pre-session state. Cancel taps and the final scheduled task
		// both call this on the UI thread.
		meditationRunning = 0;
		textview14.setAlpha(1.0f);
		linear_muzik.setAlpha(1.0f);
		linear_speech.setAlpha(1.0f);
		// The mode highlight is restored only while music is on, so the rows keep the dimmed alpha
		// that the dialog gave them when music is off.
		if (musicEnabled == 1) {
			if (selectedMode == 0) {
				linear_baroq.setAlpha(0.4f);
				linear_zen.setAlpha(1.0f);
			} else {
				linear_baroq.setAlpha(1.0f);
				linear_zen.setAlpha(0.4f);
			}
		}
		textview440.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? R.drawable.meditasyona_basla : R.drawable.start_meditation);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The old Timer is replaced because a cancelled Timer throws IllegalStateException on any
		// later schedule call, and the next session needs a working one.
		if (timer != null) {
			timer.cancel();
			timer = new Timer();
		}
		if (tts != null) {
			tts.stop();
		}
		// stopRequested is still 0 at this point, so the player is paused rather than released,
		// and the next session resumes the track where it stopped.
		if (selectedMode == 0) {
			pauseZenMusic();
		} else {
			pauseBackgroundMusic();
		}
	}
	
	public void showPreparationDialog() {
		// The single dialogBuilder is reused: each call overwrites its title, message and both
		// buttons according to "dil". The button logic is the same in both branches, and only the
		// text differs.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// Turkish dialog content
			dialogBuilder.setTitle("     Meditasyon İçin Ön Hazırlık");
			dialogBuilder.setMessage("      Birkaç dakikanızı sakin ve sessiz geçirebileceğiniz bir yer ve rahat bir koltuk veya sandalye bulun. Bu mümkün değilse, bu meditasyonu makul derecede rahat olabileceğiniz herhangi bir yerde de yapabilirsiniz. Meditasyon esnasında gözlerinizi kapatabilir veya önünüzdeki herhangi bir şeye gözlerinizi hafifçe kısarak odaklanabilirsiniz.\n\n      Sırtınız dik ama gergin değilken kendinizi rahat ve uyanık hissedeceğiniz bir şekilde koltuğunuza oturun.");
			
			dialogBuilder.setPositiveButton("MEDİTASYONU BAŞLAT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					vibrateIfEnabled();
					// Setting the flag before anything else makes every option click ignored from
					// this moment on, and turns the main button into a cancel button.
					meditationRunning = 1;
					linear_baroq.setAlpha(0.4f);
					linear_zen.setAlpha(0.4f);
					linear_muzik.setAlpha(0.4f);
					linear_speech.setAlpha(0.4f);
					textview14.setAlpha(0.4f);
					if (selectedMode == 0) {
						playZenMusic();
					} else {
						playBackgroundMusic();
					}
					textview440.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? R.drawable.meditasyon_iptal_et : R.drawable.cancel_meditation);
					// With speech off, no task is scheduled, so the looping music plays until the
					// user taps cancel.
					if (speechEnabled == 1) {
						startGuidedSession();
					}
				}
			});
			
			dialogBuilder.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					vibrateIfEnabled();
					// Nothing has started when this button is pressed, so cancel, stop and pause
					// find little to stop; the pause call still sets meditationRunning to 0.
					if (timer != null) {
						timer.cancel();
						timer = new Timer();
					}
					if (tts != null) {
						tts.stop();
					}
					if (selectedMode == 0) {
						pauseZenMusic();
					} else {
						pauseBackgroundMusic();
					}
				}
			});
		} else {
			// English dialog content
			dialogBuilder.setTitle("     Preparation for Meditation");
			dialogBuilder.setMessage("      Find a place and a chair where you can have a few quiet minutes to yourself. If that’s not possible, you can do this meditation anywhere you can be reasonably comfortable and close your eyes or lower your gaze focusing softly on whatever is in front of you.\n\n      Sit in a chair in a way that you feel relaxed and also alert, with your back straight but not strained.");
			
			dialogBuilder.setPositiveButton("START MEDITATION", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					vibrateIfEnabled();
					meditationRunning = 1;
					linear_baroq.setAlpha(0.4f);
					linear_zen.setAlpha(0.4f);
					linear_muzik.setAlpha(0.4f);
					linear_speech.setAlpha(0.4f);
					textview14.setAlpha(0.4f);
					if (selectedMode == 0) {
						playZenMusic();
					} else {
						playBackgroundMusic();
					}
					textview440.setBackgroundResource("0".equals(userPrefs.getString("dil", "")) ? R.drawable.meditasyon_iptal_et : R.drawable.cancel_meditation);
					if (speechEnabled == 1) {
						startGuidedSession();
					}
				}
			});
			
			dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					vibrateIfEnabled();
					if (timer != null) {
						timer.cancel();
						timer = new Timer();
					}
					if (tts != null) {
						tts.stop();
					}
					if (selectedMode == 0) {
						pauseZenMusic();
					} else {
						pauseBackgroundMusic();
					}
				}
			});
		}
		
		// A non-cancelable dialog cannot be dismissed with back or an outside tap, so the user has
		// to choose one of the two buttons.
		dialogBuilder.setCancelable(false);
		AlertDialog alert = dialogBuilder.create();
		alert.show();
	}
	
	public void positionLayouts() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		// Offsets are dp values scaled by baseWidth/216. On a 360 dp screen textview1 is 216 dp
		// wide, so the ratio is 1 and linear_speech shifts 67 dp. On a 411 dp screen baseWidth is
		// (int)(216 × 411/360) = 246, the ratio is about 1.139, and the shift is about 76.3 dp.
		float widthRatio = baseWidth / 216.0f;
		
		// Position back button
		textview17.setTranslationX(floatDpToPx(5.0f * widthRatio));
		
		// Position title text
		textview1.setTranslationX(floatDpToPx(27.0f * widthRatio));
		
		// Position muzik and speech layouts
		linear_speech.setTranslationX(floatDpToPx(67.0f * widthRatio));
		// The speech and zen rows share the offset 67, and the music and baroque rows share 197,
		// so the two rows of options line up in columns.
		linear_muzik.setTranslationX(floatDpToPx(197.0f * widthRatio));
		
		// Position zen and baroq layouts
		linear_zen.setTranslationX(floatDpToPx(67.0f * widthRatio));
		linear_baroq.setTranslationX(floatDpToPx(197.0f * widthRatio));
	}
	
	public void playZenMusic() {
		// Mirrors playBackgroundMusic for zenMusicPlayer: it does nothing when music is off or the
		// player has been released, and otherwise starts it looping and keeps the screen on.
		if (musicEnabled == 1) {
			if (zenMusicPlayer != null) {
				try {
					zenMusicPlayer.start();
					zenMusicPlayer.setLooping(true);
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
