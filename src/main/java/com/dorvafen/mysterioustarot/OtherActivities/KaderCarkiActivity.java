/*
 * Splash screen that spins a text view one full turn, optionally plays an opening sound, and 400
 * ms after the spin ends forwards the user to either the quote-of-the-day screen or the main menu.
 * onCreate calls initViews first, which loads both preference stores, sizes and colours the
 * layout, and attaches the animation listener. initSoundAndAnimation then prepares the sounds and
 * starts the spin, so the listener is already in place when the animation begins. The animator,
 * the timer and the two preference stores are shared across these steps, and onDestroy releases
 * them.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class KaderCarkiActivity extends AppCompatActivity {
    private SharedPreferences settingsPrefs; private SharedPreferences userPrefs;
	private TextView rotatingTextView;
	
	/**
	 * A single timer carries the delayed navigation task, so cancelling it in onDestroy drops a
	 * navigation that has not fired yet.
	 */
	private Timer timer = new Timer();
	private TimerTask timerTask;
	
	private MediaPlayer soundPlayer;
	private SoundPool soundPool;
	private ObjectAnimator rotationAnimator = new ObjectAnimator();
	private Intent menuIntent = new Intent();
	private Intent quoteIntent = new Intent();
	private String todayDate = "";
	private String lastQuoteDate = "";
	private String lastStartDate = "";
	private String themeColor;
	private Calendar calendar = Calendar.getInstance();
	private Context activityContext = KaderCarkiActivity.this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kader_carki);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		initViews();
		initSoundAndAnimation();
	}
	
	
	/**
	 * Turns the view from 0 to 360 degrees in 1000 ms at a constant speed and plays it once; the
	 * listener attached in initViews reacts to its start and end.
	 */
	private void startRotationAnimation() {
		rotationAnimator.setTarget(rotatingTextView);
		rotationAnimator.setPropertyName("rotation");
		rotationAnimator.setFloatValues(0.0f, 360.0f);
		rotationAnimator.setDuration(1000);
		
		rotationAnimator.setInterpolator(new LinearInterpolator());
		rotationAnimator.setRepeatCount(0); rotationAnimator.start();
	}
	
	/**
	 * The "gs" flag is "1" only when the stored "gstarih" matches today's date string, and "0"
	 * otherwise.
	 */
	private void navigateToNextScreen() {
		todayDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		lastStartDate = userPrefs.getString("gstarih", "");
		
		if (todayDate.equals(lastStartDate)) {
			userPrefs.edit().putString("gs", "1").apply();
		}
		else {
			userPrefs.edit().putString("gs", "0").apply();
		}
		
		lastQuoteDate = userPrefs.getString("gktarih", "");
		
		// eğer günün sözü açılmadıysa
		if (!todayDate.equals(lastQuoteDate) && "1".equals(userPrefs.getString("ilkacilis", ""))) {
			quoteIntent.setClass(getApplicationContext(), QuoteOfTheDayActivity.class);
			quoteIntent.putExtra("menu", "0");
			userPrefs.edit().putString("services", "0").apply();
			startActivity(quoteIntent);
		}
		else {
			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
		}
		// Finishing removes the splash from the back stack, so pressing back from the next screen
		// does not return here.
		finish();
	}
	
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		// A stored colour that lacks a leading '#' is replaced with the default and written back,
		// so later reads get the same value.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	/**
	 * Scales a dp width against a 360 dp reference width; for example, at 1440 px and density 3.5
	 * the screen is about 411.4 dp wide, so 144 becomes 164 dp, which is 574 px.
	 */
	private void sizeViewForScreen(TextView targetView, int originalDpWidth, double heightRatio) { DisplayMetrics metrics = new DisplayMetrics(); getWindowManager().getDefaultDisplay().getMetrics(metrics); double screenWidth = metrics.widthPixels; double screenDensity = getResources().getDisplayMetrics().density; double logicalWidth = screenWidth / screenDensity; int newWidth = (int)(originalDpWidth * (logicalWidth / 360.0d)); targetView.getLayoutParams().width = dpToPx(newWidth); targetView.getLayoutParams().height = dpToPx((int)(newWidth * heightRatio)); }
	
	private void applyLayoutSizes() {
		sizeViewForScreen(rotatingTextView, 144, 1.0d); applyThemeColor(); }
	
	/**
	 * This must run before initSoundAndAnimation, because it assigns the preference fields that
	 * the later method reads.
	 */
	private void initViews() {
		rotatingTextView = findViewById(R.id.textview12);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		userPrefs.edit().putString("mesaj_okundu", "").apply();
		
		applyLayoutSizes();
		rotationAnimator.addListener(new Animator.AnimatorListener() { public void onAnimationRepeat(Animator animation) {} public void onAnimationStart(Animator animation) { if ("1".equals(settingsPrefs.getString("ses", ""))) { soundPlayer.start(); } }
			
			public void onAnimationEnd(Animator animation) { 
				// TimerTask runs on the timer's own thread, so runOnUiThread moves the screen
				// change back onto the main thread.
				timerTask = new TimerTask(){ public void run(){ runOnUiThread(new Runnable(){ public void run(){
				  navigateToNextScreen();
				}
			}); 
			}
			}; 
			
			timer.schedule(timerTask, 400); }
			public void onAnimationCancel(Animator animation) {}
		});
	}
	
	private void initSoundAndAnimation() {
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		// The media player exists only when "ses" is "1", which is the same check onAnimationStart
		// makes before playing it.
		if ("1".equals(settingsPrefs.getString("ses", ""))) { soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fal_acilis);
			soundPlayer.setVolume(0.25f, 0.25f);
		}
		startRotationAnimation();
	}
	/**
	 * Rounds to the nearest pixel; for example, 10 dp at density 2.75 gives 27.5, which rounds to
	 * 28.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy() {
		// Listeners are removed before cancel because cancelling a running animator also triggers
		// onAnimationEnd, which would schedule a navigation.
		rotationAnimator.removeAllListeners();
		rotationAnimator.cancel();
		timer.cancel();
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}
}
