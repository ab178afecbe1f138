/*
 * Shows a screen of twelve zodiac buttons, each with a caption, and opens ZodiacActivity for the
 * tapped sign. onCreate wires the views, preferences and click listeners in initViews, then
 * setupUi colours the navigation bar, scales the views to the screen and picks the caption
 * language from the "user" preferences. Every sign button reuses one shared Intent, and the
 * "settings" preferences decide whether taps vibrate. Leaving through the back button or the
 * system back key writes "activate_ads" = "1" to the user preferences before the activity
 * finishes.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

public class ZodiacsActivity extends AppCompatActivity {

	private Intent reklamIntent = new Intent();
	private Intent rewardIntent = new Intent();
	/**
	 * Shared by all twelve sign listeners; each tap overwrites the same three extras before
	 * launching, so a launch carries only the values from the latest tap.
	 */
	private Intent navIntent = new Intent();
	
	/**
	 * One animation instance fades alpha from 1 to 0.2 and is reused by every tappable view.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1, 0.2f);
	
	private Context context = this;
	
	private LinearLayout topLayout;
	private LinearLayout adContainer;
	private LinearLayout backButton;
	private TextView headerIcon;
	private TextView bannerImage;
	private TextView ariesButton;
	private TextView ariesLabel;
	private TextView taurusButton;
	private TextView taurusLabel;
	private TextView geminiButton;
	private TextView geminiLabel;
	private TextView cancerButton;
	private TextView cancerLabel;
	private TextView leoButton;
	private TextView leoLabel;
	private TextView virgoButton;
	private TextView virgoLabel;
	private TextView libraButton;
	private TextView libraLabel;
	private TextView scorpioButton;
	private TextView scorpioLabel;
	private TextView sagittariusButton;
	private TextView sagittariusLabel;
	private TextView capricornButton;
	private TextView capricornLabel;
	private TextView aquariusButton;
	private TextView aquariusLabel;
	private TextView piscesButton;
	private TextView piscesLabel;
	private TextView titleBanner;
	/**
	 * Holds the "dil" language flag read by updateLabels and receives the "activate_ads" write in
	 * disableAdsAndFinish.
	 */
	private SharedPreferences userPrefs;
	/**
	 * Read only for the "titresim" flag that gates vibration.
	 */
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zodiacs);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		initViews(savedInstanceState);
		setupUi();
	}
	
	
	/**
	 * Must run before setupUi, which reads the view fields and userPrefs assigned here.
	 */
	private void initViews(Bundle savedInstanceState) {
		// Views
		headerIcon = findViewById(R.id.textview2222);
		bannerImage = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear57);
		adContainer = findViewById(R.id._ucbase1);
		backButton = findViewById(R.id.linear58);
		ariesButton = findViewById(R.id.textview1);
		ariesLabel = findViewById(R.id.textview1001);
		taurusButton = findViewById(R.id.textview2);
		taurusLabel = findViewById(R.id.textview1002);
		geminiButton = findViewById(R.id.textview3);
		geminiLabel = findViewById(R.id.textview1003);
		cancerButton = findViewById(R.id.textview4);
		cancerLabel = findViewById(R.id.textview1004);
		leoButton = findViewById(R.id.textview5);
		leoLabel = findViewById(R.id.textview1005);
		virgoButton = findViewById(R.id.textview6);
		virgoLabel = findViewById(R.id.textview1006);
		libraButton = findViewById(R.id.textview7);
		libraLabel = findViewById(R.id.textview1007);
		scorpioButton = findViewById(R.id.textview8);
		scorpioLabel = findViewById(R.id.textview1008);
		sagittariusButton = findViewById(R.id.textview9);
		sagittariusLabel = findViewById(R.id.textview1009);
		capricornButton = findViewById(R.id.textview10);
		capricornLabel = findViewById(R.id.textview1010);
		aquariusButton = findViewById(R.id.textview11);
		aquariusLabel = findViewById(R.id.textview1011);
		piscesButton = findViewById(R.id.textview12);
		piscesLabel = findViewById(R.id.textview1012);
		titleBanner = findViewById(R.id.textview1111);
		
		// Prefs
		getSharedPreferences("guest", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// Listeners
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		// The twelve sign listeners differ only in the button they animate and the "zodiac" value
		// they send.
		ariesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ariesButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
				// The sign is always sent by its Turkish name, even when updateLabels shows
				// English captions, so ZodiacActivity receives the same key in both languages.
				navIntent.putExtra("zodiac", "Koç");
				// The other two extras are fixed for every sign: "reklam" is "1" and "geri" is
				// "zodiacs".
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                // Adds the sign screen on top of this one; this activity is not finished here.
                startActivity(navIntent);
			}
		});
		
		taurusButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				taurusButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Boğa");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		geminiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				geminiButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "İkizler");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		cancerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cancerButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Yengeç");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		leoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				leoButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Aslan");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		virgoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				virgoButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Başak");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		libraButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				libraButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Terazi");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		scorpioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				scorpioButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Akrep");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		sagittariusButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sagittariusButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Yay");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		capricornButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				capricornButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Oğlak");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		aquariusButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				aquariusButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Kova");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
		piscesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				piscesButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				navIntent.setClass(getApplicationContext(), ZodiacActivity.class);
                navIntent.putExtra("zodiac", "Balık");
				navIntent.putExtra("reklam", "1");
				navIntent.putExtra("geri", "zodiacs");
                startActivity(navIntent);
			}
		});
		
	}

	
	private void setupUi() {
		// setNavigationBarColor exists only from API 21, so older devices keep the default bar
		// colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		// Sizes are computed here once and again in onResume, which also runs at first start, so
		// the same values are written twice on launch.
		resizeViews();
		updateLabels();
	}
	
	private void updateLabels() {
		// A missing "dil" key yields "", so only the exact string "0" chooses Turkish; an empty,
		// absent or any other value falls to the English branch.
		String dil = userPrefs.getString("dil", "");
		if ("0".equals(dil)) {
			// The title background drawable changes with the caption language, so both branches
			// must set it.
			titleBanner.setBackgroundResource(R.drawable.burclar_baslik);
			ariesLabel.setText("Koç");
			taurusLabel.setText("Boğa");
			geminiLabel.setText("İkizler");
			cancerLabel.setText("Yengeç");
			leoLabel.setText("Aslan");
			virgoLabel.setText("Başak");
			libraLabel.setText("Terazi");
			scorpioLabel.setText("Akrep");
			sagittariusLabel.setText("Yay");
			capricornLabel.setText("Oğlak");
			aquariusLabel.setText("Kova");
			piscesLabel.setText("Balık");
		} else {
			titleBanner.setBackgroundResource(R.drawable.zodiac_baslik);
			ariesLabel.setText("Aries");
			taurusLabel.setText("Taurus");
			geminiLabel.setText("Gemini");
			cancerLabel.setText("Cancer");
			leoLabel.setText("Leo");
			virgoLabel.setText("Virgo");
			libraLabel.setText("Libra");
			scorpioLabel.setText("Scorpio");
			sagittariusLabel.setText("Sagittarius");
			capricornLabel.setText("Capricorn");
			aquariusLabel.setText("Aquarius");
			piscesLabel.setText("Pisces");
		}
	}
	
	private void vibrateIfEnabled() {
        // Vibrates for 50 ms only when "titresim" is exactly "1"; a missing key reads as "" and
        // stays silent.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate((long) 50);
        }
	}

	/**
	 * Stores "activate_ads" as "1" with apply(), which writes asynchronously, so finish() does not
	 * wait for the disk write.
	 */
	private void disableAdsAndFinish() {
		vibrateIfEnabled();
		userPrefs.edit().putString("activate_ads", "1").apply();
		finish();
	}
	
	/**
	 * Sign buttons share a base width of 110 with aspect 1.0, so they stay square. The title keeps
	 * an 8:1 shape and the banner image a 0.35 ratio, while the two layouts scale only their
	 * height.
	 */
	private void resizeViews() {
		resizeTextView(headerIcon, 45, 1.0);
		// Example on a 411 dp wide screen: the width is 216 × 411 / 360 = 246.6, truncated to 246,
		// and the height is 246 × 0.125 = 30.75, truncated to 30.
		resizeTextView(titleBanner, 216, 0.125);
		resizeTextView(ariesButton, 110, 1.0);
		resizeTextView(taurusButton, 110, 1.0);
		resizeTextView(geminiButton, 110, 1.0);
		resizeTextView(cancerButton, 110, 1.0);
		resizeTextView(leoButton, 110, 1.0);
		resizeTextView(virgoButton, 110, 1.0);
		resizeTextView(libraButton, 110, 1.0);
		resizeTextView(scorpioButton, 110, 1.0);
		resizeTextView(sagittariusButton, 110, 1.0);
		resizeTextView(capricornButton, 110, 1.0);
		resizeTextView(aquariusButton, 110, 1.0);
		resizeTextView(piscesButton, 110, 1.0);
        resizeTextView(bannerImage, 200, 0.35);
		resizeLayoutHeight(topLayout, 65);
		resizeLayoutHeight(adContainer, 39);
	}
	
	/**
	 * Scales baseW, a width in dp for a 360 dp wide reference screen, to the real screen width,
	 * then derives the height as width × aspect. Both steps truncate to int before dpToPx converts
	 * to pixels.
	 */
	private void resizeTextView(TextView view, int baseW, double aspect) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Converts the display width from pixels to dp. Example: 1080 px at density 3.0 gives 360
		// dp, so a 110 base stays 110 dp and dpToPx gives 330 px.
		double widthDp = (double) displayMetrics.widthPixels / this.getResources().getDisplayMetrics().density;
		int width = (int) (baseW * (widthDp / 360.0));
		int height = (int) (width * aspect);
		
		// Writes straight into the existing layout params, so the view must already have params
		// from the inflated layout.
		view.getLayoutParams().width = dpToPx(width);
		view.getLayoutParams().height = dpToPx(height);
	}

	/**
	 * Works like resizeTextView but scales only height, against a 736 dp tall reference. Example:
	 * a 640 dp tall screen turns base 65 into 65 × 640 / 736 = 56.5, truncated to 56 dp, which is
	 * 154 px at density 2.75.
	 */
	private void resizeLayoutHeight(LinearLayout layout, int baseH) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double heightDp = (double) displayMetrics.heightPixels / this.getResources().getDisplayMetrics().density;
		layout.getLayoutParams().height = dpToPx((int) (baseH * (heightDp / 736.0)));
	}
	
	public int dpToPx(int dp) {
		// Rounds rather than truncates, so 39 dp at density 2.625 gives 102.375, rounded to 102
		// px.
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Recomputes sizes each time the screen returns to the foreground, for example after
		// coming back from ZodiacActivity.
		resizeViews();
	}
	
	@Override
	public void onBackPressed() {
		// The superclass call may already finish the activity; the transition, vibration and
		// preference write below still run afterwards.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		// Vibrates again inside disableAdsAndFinish, so with vibration enabled the back action
		// calls vibrateIfEnabled twice.
		disableAdsAndFinish();
	}
}
