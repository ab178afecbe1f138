/*
 * Shows a grid of tarot encyclopedia topics, each of which opens its own screen. onCreate loads
 * the layout, binds views, preferences and click handlers in bindViews, then calls setupScreen to
 * resize the views and set their texts. A topic click fades its button, vibrates when the
 * vibration setting is on, and starts the matching activity; some of these clicks also record
 * "ansiklopedi" under "back" in the guest preferences first. Sizes scale from fixed reference
 * dimensions to the real screen, and they are applied again in onResume.
 */
package com.dorvafen.mysterioustarot;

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

public class AnsiklopediActivity extends AppCompatActivity {

	private TextView whatIsTarotButton;
	private TextView decksButton;
	private TextView cardsButton;
	private TextView elementsButton;
	private TextView planetsButton;
	private TextView zodiacButton;
	private TextView symbolsButton;
	private TextView numbersButton;
	private TextView colorsButton;
	private TextView suitsButton;
	private TextView courtsButton;
	private TextView spreadsButton;
	private TextView whatIsTarotLabel;
	private TextView decksLabel;
	private TextView cardsLabel;
	private TextView elementsLabel;
	private TextView planetsLabel;
	private TextView zodiacLabel;
	private TextView symbolsLabel;
	private TextView numbersLabel;
	private TextView colorsLabel;
	private TextView suitsLabel;
	private TextView courtsLabel;
	private TextView spreadsLabel;
	private TextView headerTextView;
	private TextView titleImage;
	private TextView bottomTextView;
	private LinearLayout topLayout;
	private LinearLayout bottomBarLayout;
	private LinearLayout backLayout;

	/**
	 * Three private preference files are used: guest holds "back", user holds "dil" and
	 * "activate_ads", and settings holds "titresim".
	 */
	private SharedPreferences guestPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	/**
	 * Each Intent is created once and reused on every click; setClass replaces the target each
	 * time, so repeated taps start the same activity again.
	 */
	private Intent tarotIntent = new Intent();
	private Intent cardsIntent = new Intent();
	private Intent decksIntent = new Intent();
	private Intent elementsIntent = new Intent();
	private Intent planetsIntent = new Intent();
	private Intent zodiacsIntent = new Intent();
	private Intent symbolsIntent = new Intent();
	private Intent numbersIntent = new Intent();
	private Intent colorsIntent = new Intent();
	private Intent suitsIntent = new Intent();
	private Intent courtsIntent = new Intent();
	private Intent spreadsIntent = new Intent();

	/**
	 * Kept as a Context and cast back to Activity only to call overridePendingTransition.
	 */
	private Context context = this;

	/**
	 * One animation object is shared by every clickable view; it fades from full opacity down to
	 * 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ansiklopedi);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		// The order matters: bindViews assigns the views and userPrefs that setupScreen reads, so
		// swapping the calls would dereference null fields.
		bindViews(savedInstanceState);
		setupScreen();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// No request codes are handled here; every result goes straight to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * savedInstanceState is accepted but not read, so nothing is restored from it.
	 */
	private void bindViews(Bundle savedInstanceState) {
		headerTextView = findViewById(R.id.textview2222);
		bottomTextView = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear57);
		bottomBarLayout = findViewById(R.id._ucbase1);
		backLayout = findViewById(R.id.linear58);

		whatIsTarotButton = findViewById(R.id.textview1);
		whatIsTarotLabel = findViewById(R.id.textview1001);
		decksButton = findViewById(R.id.textview2);
		decksLabel = findViewById(R.id.textview1002);
		cardsButton = findViewById(R.id.textview3);
		cardsLabel = findViewById(R.id.textview1003);
		elementsButton = findViewById(R.id.textview4);
		elementsLabel = findViewById(R.id.textview1004);
		planetsButton = findViewById(R.id.textview5);
		planetsLabel = findViewById(R.id.textview1005);
		zodiacButton = findViewById(R.id.textview6);
		zodiacLabel = findViewById(R.id.textview1006);
		symbolsButton = findViewById(R.id.textview7);
		symbolsLabel = findViewById(R.id.textview1007);
		numbersButton = findViewById(R.id.textview8);
		numbersLabel = findViewById(R.id.textview1008);
		colorsButton = findViewById(R.id.textview9);
		colorsLabel = findViewById(R.id.textview1009);
		suitsButton = findViewById(R.id.textview10);
		suitsLabel = findViewById(R.id.textview1010);
		courtsButton = findViewById(R.id.textview11);
		courtsLabel = findViewById(R.id.textview1011);
		spreadsButton = findViewById(R.id.textview12);
		spreadsLabel = findViewById(R.id.textview1012);
		titleImage = findViewById(R.id.textview1111);

		// These must be assigned before any click handler or applyLanguageTexts runs, since those
		// read them without null checks.
		guestPrefs = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// The back area runs the same path as the system back key, including its transition and
		// vibration.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});

		whatIsTarotButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				whatIsTarotButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				tarotIntent.setClass(getApplicationContext(), TarotnedirActivity.class);
				startActivity(tarotIntent);
			}
		});

		decksButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				decksButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				decksIntent.setClass(getApplicationContext(), DecksActivity.class);
				startActivity(decksIntent);
			}
		});

		cardsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cardsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				// The "suits" extra selects "main_arcana" for the cards screen; putExtra
				// overwrites the same key, so the reused Intent carries one value.
				cardsIntent.putExtra("suits", "main_arcana");
				// apply() updates the in-memory preferences at once and writes to disk later, so
				// the value is readable before startActivity runs.
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(cardsIntent);
			}
		});

		elementsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				elementsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				elementsIntent.setClass(getApplicationContext(), ElementsActivity.class);
				startActivity(elementsIntent);
			}
		});

		planetsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				planetsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				planetsIntent.setClass(getApplicationContext(), PlanetsActivity.class);
				startActivity(planetsIntent);
			}
		});

		zodiacButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zodiacButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				zodiacsIntent.setClass(getApplicationContext(), ZodiacsActivity.class);
				startActivity(zodiacsIntent);
			}
		});

		symbolsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				symbolsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				symbolsIntent.setClass(getApplicationContext(), SymbolesActivity.class);
				// Like the cards, numbers and colors clicks, this records "ansiklopedi" as the
				// "back" value before it opens the target.
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(symbolsIntent);
			}
		});

		numbersButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				numbersButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				numbersIntent.setClass(getApplicationContext(), NumbersActivity.class);
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(numbersIntent);
			}
		});

		colorsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				colorsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorsIntent.setClass(getApplicationContext(), ColorsActivity.class);
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(colorsIntent);
			}
		});

		suitsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				suitsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				suitsIntent.setClass(getApplicationContext(), SuitsActivity.class);
				startActivity(suitsIntent);
			}
		});

		courtsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				courtsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				courtsIntent.setClass(getApplicationContext(), CourtsActivity.class);
				startActivity(courtsIntent);
			}
		});

		spreadsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				spreadsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				spreadsIntent.setClass(getApplicationContext(), SpreadsActivity.class);
				startActivity(spreadsIntent);
			}
		});
	}

	private void setupScreen() {
		// setNavigationBarColor only exists from API 21, so older devices keep their default bar
		// color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Sizes are set before the label texts; neither step depends on the other.
		resizeViews();
		applyLanguageTexts();
	}

	private void applyLanguageTexts() {
		// Only the exact string "0" selects Turkish; any other stored value, or the "" default
		// when "dil" is missing, falls through to English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The title is a background image rather than text, so its language comes from the
			// drawable chosen here.
			titleImage.setBackgroundResource(R.drawable.tarot_ansiklopedisi_baslik);
			whatIsTarotLabel.setText("Tarot\nNedir?");
			decksLabel.setText("Tarot\nDesteleri");
			cardsLabel.setText("Tarot\nKartları");
			elementsLabel.setText("Elementler");
			planetsLabel.setText("Gezegenler");
			zodiacLabel.setText("Burçlar");
			symbolsLabel.setText("Semboller");
			numbersLabel.setText("Sayılar");
			colorsLabel.setText("Renkler");
			suitsLabel.setText("Kart\nSerileri");
			courtsLabel.setText("Saray\nKartları");
			spreadsLabel.setText("Tarot\nAçılımları");
		} else {
			titleImage.setBackgroundResource(R.drawable.tarot_encyclopedia_baslik);
			whatIsTarotLabel.setText("What is\nTarot?");
			decksLabel.setText("Tarot\nDecks");
			cardsLabel.setText("Tarot\nCards");
			elementsLabel.setText("Elements");
			planetsLabel.setText("Planets");
			zodiacLabel.setText("Zodiac");
			symbolsLabel.setText("Symbols");
			numbersLabel.setText("Numbers");
			colorsLabel.setText("Colors");
			suitsLabel.setText("Suits of\nthe Cards");
			courtsLabel.setText("Court\nCards");
			spreadsLabel.setText("Tarot\nSpreads");
		}
	}

	private void vibrateIfEnabled() {
		// Vibration is opt-in: only "1" enables it, and a missing key yields "" and stays silent.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			// The argument is a duration in milliseconds, so each enabled tap gives a 50 ms pulse.
			vibrator.vibrate(50);
		}
	}

	private void vibrateAndFinish() {
		vibrateIfEnabled();
		finish();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		vibrateAndFinish();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Set to "1" on every resume, including the first one right after onCreate.
		userPrefs.edit().putString("activate_ads", "1").apply();
		// Runs again here, so sizes are recomputed whenever the screen returns to the foreground.
		resizeViews();
	}

	private void resizeViews() {
		// A ratio of 1.0 gives a square; for example the title is 216 dp wide and 216 * 0.125 = 27
		// dp tall on a 360 dp screen.
		resizeView(headerTextView, 45, 1.000000);
		resizeView(titleImage, 216, 0.125000);
		resizeView(whatIsTarotButton, 110, 1.000000);
		resizeView(decksButton, 110, 1.000000);
		resizeView(cardsButton, 110, 1.000000);
		resizeView(elementsButton, 110, 1.000000);
		resizeView(planetsButton, 110, 1.000000);
		resizeView(zodiacButton, 110, 1.000000);
		resizeView(symbolsButton, 110, 1.000000);
		resizeView(numbersButton, 110, 1.000000);
		resizeView(colorsButton, 110, 1.000000);
		resizeView(suitsButton, 110, 1.000000);
		resizeView(courtsButton, 110, 1.000000);
		resizeView(spreadsButton, 110, 1.000000);
		// With a 0.35 ratio, the bottom text is 200 dp wide and 70 dp tall at the 360 dp reference
		// width.
		resizeView(bottomTextView, 200, 0.350000);
		// Both layouts scale their height only, by screen height, so their width is left as the
		// XML sets it.
		resizeLayoutHeight(topLayout, 65);
		resizeLayoutHeight(bottomBarLayout, 39);
	}

	// Scales a size given for a 360dp-wide screen to the current screen width.
	private void resizeView(TextView textView, int baseDp, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// The pixel width over the density gives the width in dp. For example, 1440 px at density
		// 3.5 is about 411.4 dp, so 110 * 411.4 / 360 = 125.7, which truncates to 125.
		int scaledDp = (int) (baseDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		// The LayoutParams are edited in place rather than replaced, so the view must already have
		// params from the inflated layout.
		textView.getLayoutParams().width = dpToPx(scaledDp);
		// The height is truncated again after the ratio, e.g. 125 * 0.35 = 43.75 becomes 43 dp, so
		// rounding loss from both casts adds up.
		textView.getLayoutParams().height = dpToPx((int) (scaledDp * heightRatio));
	}

	// Scales a height given for a 736dp-tall screen to the current screen height.
	private void resizeLayoutHeight(LinearLayout layout, int baseDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Same scheme as resizeView but by height. For example, 1920 px at density 3.0 is 640 dp,
		// and 65 * 640 / 736 = 56.5, which truncates to 56 dp.
		int scaledDp = (int) (baseDp * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPx(scaledDp);
	}

	/**
	 * Unlike the dp scaling above, this rounds to the nearest pixel instead of truncating.
	 */
	public int dpToPx(int dp) {
		// For example, 125 dp at density 3.5 is 437.5, which rounds to 438 px.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
}
