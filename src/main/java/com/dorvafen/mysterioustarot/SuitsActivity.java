/*
 * Shows a menu of five card groups, the four suits plus the major arcana, and opens
 * KartlarinanlamlariActivity for the one tapped. onCreate binds the views, click listeners,
 * preferences and vibrator first. Then setupScreen scales the views to the screen and writes
 * labels that depend on the "user" preferences. Every tap fades its view and may vibrate. Back
 * navigation stores an "activate_ads" flag in those same preferences before the activity finishes.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SuitsActivity extends AppCompatActivity {
	
	private TextView headerText;
	private TextView subtitleText;
	private LinearLayout headerLayout;
	private LinearLayout bottomLayout;
	private LinearLayout backLayout;
	private TextView wandsButton;
	private TextView wandsLabel;
	private TextView swordsButton;
	private TextView swordsLabel;
	private TextView cupsButton;
	private TextView cupsLabel;
	private TextView pentaclesButton;
	private TextView pentaclesLabel;
	private TextView majorArcanaButton;
	private TextView majorArcanaLabel;
	private TextView titleView;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	/**
	 * One intent is shared by all five listeners. Each click resets the target class and the same
	 * three extra keys, so no value is left over from an earlier click.
	 */
	private Intent navIntent = new Intent();
	/**
	 * Fades from full opacity to 0.2. It is shared by every clickable view, and this file sets no
	 * duration for it.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation((float)1, (float)0.2);
	
	/**
	 * This is the activity itself. It is cast back to Activity only to call
	 * overridePendingTransition.
	 */
	private Context activityContext = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suits);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must run before setupScreen, because updateLabels reads userPrefs and the
		// label fields assigned there and would get null otherwise.
		bindViews(savedInstanceState);
		setupScreen();
	}
	
	/**
	 * Widths are in dp for a 360dp-wide screen. For example, titleView is 216 wide and 216 × 0.125
	 * = 27 tall. The two layouts get heights only.
	 */
	private void layoutViews() {
		sizeTextView(headerText, 45, 1);
		sizeTextView(titleView, 216, 0.125);
		sizeTextView(wandsButton, 110, 1);
		sizeTextView(swordsButton, 110, 1);
		sizeTextView(cupsButton, 110, 1);
		sizeTextView(pentaclesButton, 110, 1);
		sizeTextView(majorArcanaButton, 110, 1);
		sizeTextView(subtitleText, 200, 0.35);
		sizeLayoutHeight(headerLayout, 65);
		sizeLayoutHeight(bottomLayout, 39);
	}
	
	private void bindViews(Bundle savedInstanceState) {
		headerText = findViewById(R.id.textview2222);
		subtitleText = findViewById(R.id.textview79);
		headerLayout = findViewById(R.id.linear57);
		bottomLayout = findViewById(R.id._ucbase1);
		backLayout = findViewById(R.id.linear58);
		wandsButton = findViewById(R.id.textview12);
		wandsLabel = findViewById(R.id.textview1012);
		swordsButton = findViewById(R.id.textview13);
		swordsLabel = findViewById(R.id.textview1013);
		cupsButton = findViewById(R.id.textview14);
		cupsLabel = findViewById(R.id.textview1014);
		pentaclesButton = findViewById(R.id.textview15);
		pentaclesLabel = findViewById(R.id.textview1015);
		majorArcanaButton = findViewById(R.id.textview24);
		majorArcanaLabel = findViewById(R.id.textview1024);
		titleView = findViewById(R.id.textview1111);
		
		this.getSharedPreferences("guest", Context.MODE_PRIVATE);
		userPrefs = this.getSharedPreferences("user", Context.MODE_PRIVATE);
		settingsPrefs = this.getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backLayout.startAnimation(clickAnimation);
				// Goes through onBackPressed so the back tap gets the same transition, vibration
				// and ads flag as the system back key.
				onBackPressed();
			}
		});
		
		wandsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wandsButton.startAnimation(clickAnimation);
				vibrateOnTouch();
				// Only the "suits" value differs between the five listeners. The "reklam" and
				// "geri" extras are the same constants each time.
				navIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				navIntent.putExtra("suits", "wands");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "suits");
				startActivity(navIntent);
			}
		});
		
		swordsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				swordsButton.startAnimation(clickAnimation);
				vibrateOnTouch();
				navIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				navIntent.putExtra("suits", "swords");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "suits");
				startActivity(navIntent);
			}
		});
		
		cupsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cupsButton.startAnimation(clickAnimation);
				vibrateOnTouch();
				navIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				navIntent.putExtra("suits", "cups");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "suits");
				startActivity(navIntent);
			}
		});
		
		pentaclesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pentaclesButton.startAnimation(clickAnimation);
				vibrateOnTouch();
				navIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				navIntent.putExtra("suits", "pentacles");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "suits");
				startActivity(navIntent);
			}
		});
		
		majorArcanaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				majorArcanaButton.startAnimation(clickAnimation);
				vibrateOnTouch();
				navIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				navIntent.putExtra("suits", "major_arcana");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "suits");
				startActivity(navIntent);
			}
		});
	}
	
	private void setupScreen() {
		// setNavigationBarColor exists only from API 21, so older devices skip it.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		layoutViews();
		updateLabels();
	}
	
	private void updateLabels() {
		// A "dil" value of "0" selects the Turkish header image and labels. Any other value,
		// including a missing key that reads as "", selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			titleView.setBackgroundResource(R.drawable.kart_serileri_baslik);
			majorArcanaLabel.setText("Büyük\nArkana");
			wandsLabel.setText("Değnek\nSerisi");
			swordsLabel.setText("Kılıç\nSerisi");
			cupsLabel.setText("Kupa\nSerisi");
			// A "deck" value of "2" renames the pentacles label to disks. Every other value keeps
			// the default name.
			if (!"2".equals(userPrefs.getString("deck", ""))) {
				pentaclesLabel.setText("Para\nSerisi");
			} else {
				pentaclesLabel.setText("Disk\nSerisi");
			}
		} else {
			titleView.setBackgroundResource(R.drawable.suits_of_the_cards_baslik);
			majorArcanaLabel.setText("Major\nArcana");
			wandsLabel.setText("The Suit of\nWands");
			swordsLabel.setText("The Suit of\nSwords");
			cupsLabel.setText("The Suit of\nCups");
			if (!"2".equals(userPrefs.getString("deck", ""))) {
				pentaclesLabel.setText("The Suit of\nPentacles");
			} else {
				pentaclesLabel.setText("The Suit of\nDisks");
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		// The superclass handles the back action first. The transition and the ads flag follow it.
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateOnTouch();
		activateAdsAndFinish();
	}
	
	private void vibrateOnTouch() {
		// Vibrates for 50 ms only when "titresim" is "1". An unset setting reads as "", so the
		// default is no vibration.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void activateAdsAndFinish() {
		// apply() queues the write and does not wait for it, so finish() runs straight after.
		userPrefs.edit().putString("activate_ads", "1").apply();
		this.finish();
	}
	
	// Scales a size given for a 360dp-wide screen to the current screen width.
	private void sizeTextView(TextView view, int width, double heightRatio) {
		android.util.DisplayMetrics displayMetrics = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// This converts the width to dp. For example, 1080 px at density 3 is 360 dp, which gives
		// a scale of exactly 1.
		double screenWidth = (double)displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		// On a 411dp-wide screen, 110 × 411 / 360 = 125.58, and the int cast truncates it to 125
		// dp before dpToPx rounds.
		int scaledWidth = (int)(width * (screenWidth / 360));
		view.getLayoutParams().width = dpToPx(scaledWidth);
		view.getLayoutParams().height = dpToPx((int)(scaledWidth * heightRatio));
	}
	
	// Scales a height given for a 736dp-tall screen to the current screen height.
	private void sizeLayoutHeight(LinearLayout layout, int height) {
		android.util.DisplayMetrics displayMetrics = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenHeight = (double)displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
		// On a 640dp-tall screen, 65 × 640 / 736 = 56.52, which truncates to 56 dp.
		layout.getLayoutParams().height = dpToPx((int)(height * (screenHeight / 736)));
	}
	
	public int dpToPx(int dp) {
		// Multiplies by the display density and rounds to the nearest pixel. For example, 125 dp
		// at density 2.625 is 328.125, which gives 328 px.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only defers to the superclass. This screen handles no results.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Also runs right after onCreate, so the first display sizes the views twice with the same
		// inputs and the same result. Later resumes recompute the sizes from the current display
		// metrics.
		layoutViews();
	}
}
