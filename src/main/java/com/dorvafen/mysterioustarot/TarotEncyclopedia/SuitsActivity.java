/*
 * Shows a menu of five tarot card groups (four suits and the major arcana), labelled from a stored
 * language code, sized to the screen and tinted with a stored theme color. onCreate binds the
 * views and click listeners, then loadPreferences reads the "user" and "settings" preferences and
 * runs resizeViews followed by applyLanguage. onResume runs resizeViews again, so sizing, offsets
 * and theme color are reapplied on each return to the screen. Tapping a group fades it, may
 * vibrate, and opens KartlarinanlamlariActivity with a key naming the group in the "suits" extra.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

public class SuitsActivity extends AppCompatActivity {

	private TextView backButton;
	private TextView titleText;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private TextView wandsText;
	private TextView wandsLabel;
	private TextView swordsText;
	private TextView swordsLabel;
	private TextView cupsText;
	private TextView cupsLabel;
	private TextView pentaclesText;
	private TextView pentaclesLabel;
	private TextView majorArcanaText;
	private TextView majorArcanaLabel;
	private TextView suitImage;
	/**
	 * One Intent is reused by every group listener; each tap overwrites the same three extras
	 * before starting the next activity, so no earlier group key carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Shared by all clickable views; it fades from full opacity to 20 percent.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	private Context context = this;

	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;

	private Vibrator vibrator;

	private String language;
	private String themeColor;

	/**
	 * Holds the scaled width in dp that sizeView computed for suitImage; applyTranslation divides
	 * it by 250 to get its scale ratio, so it must be set first.
	 */
	private float baseWidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suits);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Views and preferences must be bound here before loadPreferences reads userPrefs and
		// settingsPrefs.
		initViews(savedInstanceState);
		loadPreferences();
	}

	private void resizeViews() {
		sizeView(backButton, 50, 1);
		// Must run before applyTranslation at the end of this method, because sizing suitImage is
		// what sets the baseWidth field.
		sizeView(suitImage, 250, 0.12);
		sizeView(wandsText, 110, 1);
		sizeView(swordsText, 110, 1);
		sizeView(cupsText, 110, 1);
		sizeView(pentaclesText, 110, 1);
		sizeView(majorArcanaText, 110, 1);
		// The header and footer are scaled against screen height, while the text views and image
		// are scaled against screen width.
		sizeView(titleText, 200, 0.35);
		sizeLayout(headerLayout, 65);
		sizeLayout(footerLayout, 39);
		// Runs after every sizeView call so the offset uses the freshly computed suitImage width.
		applyTranslation();
		applyThemeColor();
	}

	private void initViews(Bundle savedInstanceState) {
		backButton = findViewById(R.id.textview2222);
		titleText = findViewById(R.id.textview79);
		headerLayout = findViewById(R.id.linear57);
		footerLayout = findViewById(R.id._ucbase1);
		wandsText = findViewById(R.id.textview12);
		wandsLabel = findViewById(R.id.textview1012);
		swordsText = findViewById(R.id.textview13);
		swordsLabel = findViewById(R.id.textview1013);
		cupsText = findViewById(R.id.textview14);
		cupsLabel = findViewById(R.id.textview1014);
		pentaclesText = findViewById(R.id.textview15);
		pentaclesLabel = findViewById(R.id.textview1015);
		majorArcanaText = findViewById(R.id.textview24);
		majorArcanaLabel = findViewById(R.id.textview1024);
		suitImage = findViewById(R.id.textview1111);
		getSharedPreferences("guest", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// Kept for vibrateIfEnabled; each tap checks the setting at that moment, so changes take
		// effect without reopening the screen.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(fadeAnimation);
				// Goes through the overridden onBackPressed, which also handles the exit
				// transition and vibration.
				onBackPressed();
			}
		});

		wandsText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wandsText.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				intent.putExtra("suits", "wands");
				// Each group tap sends the same "reklam" and "geri" values; only the "suits" value
				// differs between the five listeners.
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "suits");
				startActivity(intent);
			}
		});

		swordsText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				swordsText.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				intent.putExtra("suits", "swords");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "suits");
				startActivity(intent);
			}
		});

		cupsText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cupsText.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				intent.putExtra("suits", "cups");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "suits");
				startActivity(intent);
			}
		});

		pentaclesText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pentaclesText.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				intent.putExtra("suits", "pentacles");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "suits");
				startActivity(intent);
			}
		});

		majorArcanaText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				majorArcanaText.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				intent.putExtra("suits", "major_arcana");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "suits");
				startActivity(intent);
			}
		});
	}

	private void loadPreferences() {
		// Both reads default to an empty string; an empty language code falls through to the
		// default branch of applyLanguage.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Sizing runs before labelling; applyThemeColor, called from resizeViews, reads the theme
		// key again with its own fallback.
		resizeViews();
		applyLanguage();
	}

	private void applyLanguage() {
		// Codes "0" through "6" each choose a localized background image for suitImage and
		// two-line captions split by "\n"; any other value leaves the layout's own image and text
		// unchanged.
		switch (language) {
			case "0": {
				suitImage.setBackgroundResource(R.drawable.tur_suit_of_the_cards);
				majorArcanaLabel.setText("Büyük\nArkana");
				wandsLabel.setText("Değnek\nSerisi");
				swordsLabel.setText("Kılıç\nSerisi");
				cupsLabel.setText("Kupa\nSerisi");
				pentaclesLabel.setText("Para\nSerisi");
				break;
			}
			case "1": {
				suitImage.setBackgroundResource(R.drawable.ing_suit_of_the_cards);
				majorArcanaLabel.setText("Major\nArcana");
				wandsLabel.setText("The Suit of\nWands");
				swordsLabel.setText("The Suit of\nSwords");
				cupsLabel.setText("The Suit of\nCups");
				pentaclesLabel.setText("The Suit of\nPentacles");
				break;
			}
			case "2": {
				suitImage.setBackgroundResource(R.drawable.isp_suit_of_the_cards);
				majorArcanaLabel.setText("Arcanos\nMayores");
				wandsLabel.setText("El Palo de\nBastos");
				swordsLabel.setText("El Palo de\nEspadas");
				cupsLabel.setText("El Palo de\nCopas");
				pentaclesLabel.setText("El Palo de\nOros");
				break;
			}
			case "3": {
				suitImage.setBackgroundResource(R.drawable.fra_suit_of_the_cards);
				majorArcanaLabel.setText("Arcanes\nMajeurs");
				wandsLabel.setText("La Suite des\nBâtons");
				swordsLabel.setText("La Suite des\nÉpées");
				cupsLabel.setText("La Suite des\nCoupes");
				pentaclesLabel.setText("La Suite des\nDeniers");
				break;
			}
			case "4": {
				suitImage.setBackgroundResource(R.drawable.por_suit_of_the_cards);
				majorArcanaLabel.setText("Arcanos\nMaiores");
				wandsLabel.setText("O Naipe de\nPaus");
				swordsLabel.setText("O Naipe de\nEspadas");
				cupsLabel.setText("O Naipe de\nCopas");
				pentaclesLabel.setText("O Naipe de\nOuros");
				break;
			}
			case "5": {
				suitImage.setBackgroundResource(R.drawable.alm_suit_of_the_cards);
				majorArcanaLabel.setText("Große\nArkana");
				wandsLabel.setText("Die Serie der\nStäbe");
				swordsLabel.setText("Die Serie der\nSchwerter");
				cupsLabel.setText("Die Serie der\nKelche");
				pentaclesLabel.setText("Die Serie der\nMünzen");
				break;
			}
			case "6": {
				suitImage.setBackgroundResource(R.drawable.ita_suit_of_the_cards);
				majorArcanaLabel.setText("Arcani\nMaggiore");
				wandsLabel.setText("Il Seme di\nBastoni");
				swordsLabel.setText("Il Seme di\nSpade");
				cupsLabel.setText("Il Seme di\nCoppe");
				pentaclesLabel.setText("Il Seme di\nDenari");
				break;
			}
			default: {
				break;
			}
		}
	}

	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when "titresim" holds exactly "1"; a missing key yields "" and
		// no vibration.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	private void finishActivity() {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// After super.onBackPressed, the fade transition is set, an optional vibration runs, and
		// finishActivity is called.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		finishActivity();
	}

	private void applyThemeColor() {
		// A missing key yields the built-in dark color; a stored value without a leading "#" is
		// replaced by that color and written back, so later reads find the corrected value.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The same parsed color tints the status bar, the navigation bar and the root layout,
		// keeping all three consistent.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}

	// Scales a width laid out for a 360dp-wide screen to the current screen width
	private void sizeView(TextView view, int baseWidth, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		float screenDensity = getResources().getDisplayMetrics().density;
		// Screen width in dp divided by 360 gives the scale factor. Example: 1080 px at density 3
		// is 360 dp, factor 1, so a base of 110 stays 110; at 1440 px and density 3.5 it is about
		// 411.4 dp, giving 125.7, truncated to 125.
		int sizedWidth = (int) (baseWidth * ((double) screenWidth / (double) screenDensity / 360));

		view.getLayoutParams().width = dpToPx(sizedWidth);
		// Height follows the scaled width times the ratio; for suitImage at factor 1, 250 × 0.12
		// gives 30 dp, which becomes 90 px at density 3.
		view.getLayoutParams().height = dpToPx((int) (sizedWidth * heightRatio));

		// Only suitImage records its width, since applyTranslation scales its offsets from that
		// one view.
		if (view == suitImage) {
			this.baseWidth = sizedWidth;
		}
	}

	// Scales a height laid out for a 736dp-tall screen to the current screen height
	private void sizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenHeight = metrics.heightPixels;
		float screenDensity = getResources().getDisplayMetrics().density;
		// Example: 2208 px tall at density 3 is 736 dp, factor 1, so a base of 65 stays 65 dp and
		// becomes 195 px.
		int sizedHeight = (int) (baseHeight * ((double) screenHeight / (double) screenDensity / 736));

		layout.getLayoutParams().height = dpToPx(sizedHeight);
	}

	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, giving 14 px.
		return Math.round((float) dp * density);
	}

	/**
	 * Takes a float so fractional dp values from applyTranslation are scaled before rounding, not
	 * truncated first.
	 */
	public int dpToPxFloat(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}

	@Override
	public void onResume() {
		super.onResume();
		resizeViews();
	}

	public void applyTranslation() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Equals 1 when suitImage keeps its 250 dp base width, so both views shift right by 5 dp;
		// at 300 dp wide the ratio is 1.2 and the shift becomes 6 dp.
		float ratio = baseWidth / 250f;
		backButton.setTranslationX(dpToPxFloat(5 * ratio));
		suitImage.setTranslationX(dpToPxFloat(5 * ratio));
	}
}
