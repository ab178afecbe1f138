package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;

// Members used here but declared elsewhere in this class:
//   private void setLocalizedContent()
//   private void vibrateIfEnabled()
//   private void goBack()
//   private void scaleImage(ImageView view, int baseValue, double ratio)
//   private void scaleLayout(LinearLayout layout, int baseValue, double ratio)
//   private void playScript()
//   public void selectVoice()
//   public int intDpToPx(int baseValue)
//   public void adjustLabelOffsets()
//   public void showStartDialog()
public class MeditationActivity extends AppCompatActivity {
	


	private float progressValue;
	private double elapsedSeconds;

	// Meditation step index and playback state
	private int stepIndex = 0;
	private String currentText = "";
	private boolean isPlaying;

	// Language and theme
	private String languageCode;
	private String accentColor;

	/**
	 * Shared by every clickable view here: a fade from full to half opacity.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1, 0.5f);

	private Vibrator vibrator;
	private SoundPool soundPool;
	TextToSpeech textToSpeech;

	private Handler handler;
	private SharedPreferences preferences;
	private SharedPreferences settingsPrefs;
	/**
	 * One queued utterance: the text to speak and the pause in milliseconds before it, counted
	 * from the end of the previous utterance.
	 */
	public static class NamedIndex {
		String text;
		int delayMillis;
		NamedIndex(String t, int d) {
			text = t;
			delayMillis = d;
		}
	}
	/**
	 * FIFO of pending utterances. The head is the next to speak and is removed at the moment it is
	 * spoken.
	 */
	private ArrayList<NamedIndex> speechQueue;

	private LinearLayout meditation1Layout;
	private LinearLayout meditation2Layout;
	private LinearLayout meditation3Layout;
	private LinearLayout meditation4Layout;
	private LinearLayout meditation5Layout;
	private LinearLayout meditation6Layout;
	private LinearLayout meditation7Layout;
	private LinearLayout meditation8Layout;
	private LinearLayout meditation9Layout;
	private LinearLayout meditation10Layout;
	private LinearLayout meditation11Layout;
	private LinearLayout meditation12Layout;
	private LinearLayout meditation13Layout;
	private LinearLayout meditation14Layout;
	private LinearLayout panelFifteen;
	private LinearLayout cancelMeditationLayout;
	private LinearLayout panelSixteen;
	private LinearLayout menuLayout;
	private LinearLayout bottomLayout;
	private TextView meditation1Text;
	private TextView bodyScanText;
	private TextView meditation3Text;
	private TextView deepBreathingText;
	private TextView meditation5Text;
	private TextView meditation6Text;
	private TextView breathAnchorText;
	private TextView groundingText;
	private TextView focusText;
	private TextView meditation10Text;
	private TextView meditation11Text;
	private TextView meditation12Text;
	private TextView meditation13Text;
	private TextView anxietyText;
	private TextView cancelMeditationText;
	private TextView meditationImageView;
	private TextView stopText;
	private TextView footerText;

	// Decorative background and icon images
	private ImageView imageBottomLeft;
	private ImageView imageBottom;
	private ImageView imageBottomRight;
	private ImageView imageCenter2;
	private ImageView imageIconFour;
	private ImageView imageIconFive;
	private ImageView imageIconSix;
	private ImageView imageTopLeft;
	private ImageView imageTopRight;
	private ImageView imageCenter;
	private ImageView imageFooter;
	private ImageView imageHeader;
	private ImageView imageDecorLeft;
	private ImageView imageDecorRight;




	private void applyThemeColor() {
		accentColor = preferences.getString("tema_rengi", "#FF28363E");
		// Color.parseColor throws on text without a leading '#', an empty string included. The
		// fallback is written back so later reads get a parseable value.
		if (!accentColor.startsWith("#")) {
			accentColor = "#FF28363E";
			preferences.edit().putString("tema_rengi", accentColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(accentColor));
		getWindow().setNavigationBarColor(Color.parseColor(accentColor));
		LinearLayout background = findViewById(R.id.mainLayout);
		background.setBackgroundColor(Color.parseColor(accentColor));
	}

	private void scaleTextView(TextView view, int base, double heightFactor) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Scale is screen width in dp over a 360 dp reference. For example, 1440 px at density 3.5
		// gives 411.4 dp and a scale of 1.143, so base 250 becomes 285 dp. With factor 0.12 the
		// height becomes 34 dp after int truncation.
		double scale = (double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360d;
		base = (int) (base * scale);
		// getLayoutParams() is non-null only for views inflated inside a parent, so this must run
		// after setContentView and bindViews.
		view.getLayoutParams().width = intDpToPx(base);
		view.getLayoutParams().height = intDpToPx((int) (base * heightFactor));
		if (view == meditationImageView) {
			// Stores the scaled dp width, not pixels, of meditationImageView.
			progressValue = base;
		}
	}

	private void scaleTextViewWidth(TextView view, int base) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = (double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360d;
		base = (int) (base * scale);
		view.getLayoutParams().width = intDpToPx(base);
	}

	// ---------- Toast: custom vertically centered toast ----------
	private void showCustomToast(String message) {
		// The click sound plays only when "ses" is exactly "1". The catch covers a call made
		// before initActivity has created soundPool.
		if ("1".equals(preferences.getString("ses", ""))) {
			try {
				soundPool.play(1, 1, 1, 1, 0, 1);
			}
			catch (NullPointerException ignored) {}
		}

		View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView img = layout.findViewById(R.id.image);
		// Avatar "0" picks the first drawable; any other value, including a missing key, picks the
		// second.
		img.setImageResource("0".equals(preferences.getString("avatar", ""))
				? R.drawable.falci_baci_2
				: R.drawable.erkek_falci);

		TextView text = layout.findViewById(R.id.text);
		text.setText(message);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	private void applyLayoutSizes() {
		scaleTextView(meditationImageView, 250, 0.12);
		scaleTextView(stopText, 50, 1.0);

		scaleImage(imageHeader, 170, 1.0);
		scaleImage(imageFooter, 170, 1.0);
		scaleImage(imageTopLeft, 170, 1.0);
		scaleImage(imageTopRight, 170, 1.0);
		scaleImage(imageCenter, 170, 1.0);
		scaleImage(imageBottom, 170, 1.0);
		scaleImage(imageBottomLeft, 170, 1.0);
		scaleImage(imageBottomRight, 170, 1.0);
		scaleImage(imageCenter2, 170, 1.0);
		scaleImage(imageIconFour, 170, 1.0);
		scaleImage(imageIconFive, 170, 1.0);
		scaleImage(imageIconSix, 170, 1.0);
		scaleImage(imageDecorLeft, 170, 1.0);
		scaleImage(imageDecorRight, 170, 1.0);

		scaleTextViewWidth(meditation1Text, 170);
		scaleTextViewWidth(bodyScanText, 170);
		scaleTextViewWidth(meditation3Text, 170);
		scaleTextViewWidth(deepBreathingText, 170);
		scaleTextViewWidth(meditation5Text, 170);
		scaleTextViewWidth(meditation6Text, 170);
		scaleTextViewWidth(breathAnchorText, 170);
		scaleTextViewWidth(groundingText, 170);
		scaleTextViewWidth(focusText, 170);
		scaleTextViewWidth(meditation10Text, 170);
		scaleTextViewWidth(meditation11Text, 170);
		scaleTextViewWidth(meditation12Text, 170);
		scaleTextViewWidth(meditation13Text, 170);
		scaleTextViewWidth(anxietyText, 170);

		scaleTextView(cancelMeditationText, 150, 1.0);
		scaleLayout(panelSixteen, 190, 1.0);
		scaleTextView(footerText, 200, 0.35);

		scaleLayoutHeight(panelFifteen, 65);
		scaleLayoutHeight(bottomLayout, 39);

		adjustLabelOffsets();
		applyThemeColor();
	}

	private void scaleLayoutHeight(LinearLayout layout, int base) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Height scaling uses screen height in dp over a 736 dp reference. For example, 2208 px at
		// density 3 is 736 dp and a scale of 1.0, so 65 stays 65 dp.
		double scale = (double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density / 736d;
		layout.getLayoutParams().height = intDpToPx((int) (base * scale));
	}

	// ---------- Speech queue helpers ----------

	private void enqueueSpeech(int delayMillis, String text) {
		speechQueue.add(new NamedIndex(text, delayMillis));
		// Speaks at once only when the engine is idle and this item is the only one queued; in
		// that case its delayMillis is not waited. Otherwise the onDone chain picks it up later,
		// in insertion order.
		if (!textToSpeech.isSpeaking() && speechQueue.size() == 1) {
			speakNext(text);
		}
	}

	private void bindViews() {

		imageHeader = findViewById(R.id.imageview_1);
		imageFooter = findViewById(R.id.imageview_2);

		imageTopLeft = findViewById(R.id.imageview_3);
		imageTopRight = findViewById(R.id.imageview_4);
		imageCenter = findViewById(R.id.imageview_5);
		imageBottom = findViewById(R.id.imageview_6);
		imageBottomLeft = findViewById(R.id.imageview_7);
		imageBottomRight = findViewById(R.id.imageview_8);
		imageCenter2 = findViewById(R.id.imageview_9);
		imageIconFour = findViewById(R.id.imageview_10);
		imageIconFive = findViewById(R.id.imageview_11);
		imageIconSix = findViewById(R.id.imageview_12);
		imageDecorLeft = findViewById(R.id.imageview_13);
		imageDecorRight = findViewById(R.id.imageview_14);

		meditation1Layout = findViewById(R.id.meditation_1);
		meditation2Layout = findViewById(R.id.meditation_2);
		meditation3Layout = findViewById(R.id.meditation_3);
		meditation4Layout = findViewById(R.id.meditation_4);
		meditation5Layout = findViewById(R.id.meditation_5);
		meditation6Layout = findViewById(R.id.meditation_6);
		meditation7Layout = findViewById(R.id.meditation_7);
		meditation8Layout = findViewById(R.id.meditation_8);
		meditation9Layout = findViewById(R.id.meditation_9);
		meditation10Layout = findViewById(R.id.meditation_10);
		meditation11Layout = findViewById(R.id.meditation_11);
		meditation12Layout = findViewById(R.id.meditation_12);
		meditation13Layout = findViewById(R.id.meditation_13);
		meditation14Layout = findViewById(R.id.meditation_14);

		meditation1Text = findViewById(R.id.meditation_1_text);
		bodyScanText = findViewById(R.id.meditation_2_text);
		meditation3Text = findViewById(R.id.meditation_3_text);
		deepBreathingText = findViewById(R.id.meditation_4_text);
		meditation5Text = findViewById(R.id.meditation_5_text);
		meditation6Text = findViewById(R.id.meditation_6_text);
		breathAnchorText = findViewById(R.id.meditation_7_text);
		groundingText = findViewById(R.id.meditation_8_text);
		focusText = findViewById(R.id.meditation_9_text);
		meditation10Text = findViewById(R.id.meditation_10_text);
		meditation11Text = findViewById(R.id.meditation_11_text);
		meditation12Text = findViewById(R.id.meditation_12_text);
		meditation13Text = findViewById(R.id.meditation_13_text);
		anxietyText = findViewById(R.id.meditation_14_text);

		bottomLayout = findViewById(R.id.ucbase);
		panelFifteen = findViewById(R.id.linear53);
		cancelMeditationLayout = findViewById(R.id.linear_cancel_meditation);
		panelSixteen = findViewById(R.id.linear_stop_meditation);
		menuLayout = findViewById(R.id.linear_menu);

		cancelMeditationText = findViewById(R.id.cancel_meditation);
		meditationImageView = findViewById(R.id.textview1);
		stopText = findViewById(R.id.textview17);
		footerText = findViewById(R.id.textview79);

		// preferences ("settings") holds theme, sound, avatar and tema_rengi. settingsPrefs
		// ("user") holds the language code read in initActivity.
		preferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		stopText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				goBack();
			}
		});

		cancelMeditationText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancelMeditationText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				goBack();
			}
		});

		meditation1Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation1Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// Each panel stores its own number, 1 to 14, in stepIndex before the start dialog
				// opens. 0 means no meditation has been picked yet.
				stepIndex = 1;
				showStartDialog();
			}
		});
		meditation2Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation2Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 2;
				showStartDialog();
			}
		});
		meditation3Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation3Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 3;
				showStartDialog();
			}
		});
		meditation4Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation4Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 4;
				showStartDialog();
			}
		});
		meditation5Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation5Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 5;
				showStartDialog();
			}
		});
		meditation6Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation6Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 6;
				showStartDialog();
			}
		});
		meditation7Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation7Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 7;
				showStartDialog();
			}
		});
		meditation8Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation8Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 8;
				showStartDialog();
			}
		});
		meditation9Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation9Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 9;
				showStartDialog();
			}
		});
		meditation10Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation10Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 10;
				showStartDialog();
			}
		});
		meditation11Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation11Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 11;
				showStartDialog();
			}
		});
		meditation12Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation12Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 12;
				showStartDialog();
			}
		});
		meditation13Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation13Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 13;
				showStartDialog();
			}
		});
		meditation14Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation14Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 14;
				showStartDialog();
			}
		});
	}

	private void initActivity() {
		languageCode = settingsPrefs.getString("dil", "");
		accentColor = preferences.getString("tema_rengi", "");

		// The cancel panel starts hidden; only the stop control shows until a session is running.
		cancelMeditationLayout.setVisibility(View.GONE);

		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		// Sample ids come from load order: toast first, ding second. showCustomToast plays 1 and
		// the end-of-session handler plays 2, so reordering these loads swaps the sounds.
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.ding, 1);

		// applyLayoutSizes ends in applyThemeColor, which rereads tema_rengi and replaces the raw
		// value read above with a checked one. It needs preferences, so bindViews must run before
		// this method.
		applyLayoutSizes();
		setLocalizedContent();

		// Initialize speech queue and handler
		speechQueue = new ArrayList<>();
		// A Handler built without a Looper binds to the calling thread. Delayed speech therefore
		// runs on the thread that calls initActivity.
		handler = new Handler();

		// The engine is requested by package name, and onInit runs later. Anything spoken before
		// it reports success may not be heard.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// isPlaying becomes true only when the engine initialised, and only then is a
				// voice selected. The progress listener is attached either way.
				if (status != TextToSpeech.ERROR) {
					isPlaying = true;
					selectVoice();
				}
				else {
					isPlaying = false;
				}

				try {
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {

						}

						// On end: if queue has more items, schedule next; else play ding
						@Override
						public void onDone(String utteranceId) {
							// onDone arrives on a synthesis thread. Hopping to the UI thread keeps
							// every read and write of speechQueue and handler on the main thread.
							runOnUiThread(() -> speakNextQueued());
						}


						@Override
						public void onError(String utteranceId) {

						}

						private void speakNextQueued() {
							if (!speechQueue.isEmpty()) {
								NamedIndex item = speechQueue.get(0);
								// The head item's delayMillis is a pause after the previous
								// utterance ends and before this one starts. The item stays queued
								// until speakNext removes it.
								handler.postDelayed(() -> resumeSpeech(), item.delayMillis);
							}
							else {
								// play ding end-of-session
								try {
									// The queue is empty after the last utterance, so the
									// end-of-session ding plays. Id 2 is the second sample loaded
									// in initActivity; id 1 is the toast sound.
									elapsedSeconds = soundPool.play(2, 1, 1, 1, 0, 1);
								}
								catch (NullPointerException ignored) {}
							}
						}

						private void resumeSpeech() {
							speakNext(currentText);
						}
					});
				}
				catch (Exception ignored) {}
			}
		}, "com.google.android.tts");
	}

	/**
	 * Always speaks and removes the head of speechQueue, whatever string is passed in; on an empty
	 * queue it does nothing. Every caller must add the item to the queue first.
	 */
	private void speakNext(String message) {
		if (!speechQueue.isEmpty()) {
			NamedIndex item = speechQueue.remove(0);
			// QUEUE_FLUSH drops anything the engine is still saying, so ordering is kept only by
			// speechQueue. The time-based id gives each utterance a non-null id, which the
			// progress listener needs for its onDone callback.
			textToSpeech.speak(item.text, TextToSpeech.QUEUE_FLUSH, null, "UTTERANCE_ID_" + System.currentTimeMillis());
		}
	}

}
