/*
 * Shows ten planet tiles in a grid, with a back button; tapping a tile opens PlanetActivity for
 * that planet. onCreate inflates the layout and then runs bindViews, which looks up the views,
 * preferences and vibrator and attaches the click handlers. It then runs initialize, which reads
 * the "dil" and "tema_rengi" preferences, sizes every view against a 360dp-wide, 736dp-tall
 * design, shifts the header, paints the theme color and sets the labels for the language. onResume
 * repeats the sizing and coloring, so a theme changed on another screen shows here on return.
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

/**
 * Holds its view references and settings in fields that bindViews must fill before initialize or
 * any click handler runs.
 */
public class PlanetsActivity extends AppCompatActivity {

	/**
	 * Header width in dp after scaling, written by sizeTextView only for headerImage and read by
	 * shiftHeaderViews; it stays 0 until the first sizing pass.
	 */
	private float planetWidth;
	/**
	 * Language code from the "dil" user preference; applyLanguage matches it against "0" to "6".
	 */
	private String language;
	private String themeColor;

	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;

	/**
	 * One Intent is reused by every tile handler; each handler sets the class and the same three
	 * extras again, so a new tap replaces the values from the previous one.
	 */
	private Intent intent = new Intent();
	/**
	 * Fades from full to 20% opacity; the back button and all ten tiles share this one animation
	 * object.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);
	/**
	 * Points at this activity itself; it is cast to Activity to call overridePendingTransition.
	 */
	private Context context = PlanetsActivity.this;

	private LinearLayout topBar;
	private LinearLayout spacer1;
	private LinearLayout spacer2;
	private LinearLayout spacer3;
	private LinearLayout spacer4;
	private LinearLayout spacer5;
	private LinearLayout bottomBar;

	private TextView backButton;
	private TextView headerImage;
	private TextView titleView;
	private TextView sunView;
	private TextView sunLabel;
	private TextView mercuryView;
	private TextView mercuryLabel;
	private TextView venusView;
	private TextView venusLabel;
	private TextView moonView;
	private TextView moonLabel;
	private TextView marsView;
	private TextView marsLabel;
	private TextView jupiterView;
	private TextView jupiterLabel;
	private TextView saturnView;
	private TextView saturnLabel;
	private TextView neptuneView;
	private TextView neptuneLabel;
	private TextView uranusView;
	private TextView uranusLabel;
	private TextView plutoView;
	private TextView plutoLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.planets);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Views and preferences must be bound before initialize, because initialize reads
		// userPrefs and resizes the views bound here.
		bindViews(savedInstanceState);
		initialize();
	}

	/**
	 * The savedInstanceState parameter is not read here; every reference below is filled from the
	 * layout inflated in onCreate.
	 */
	private void bindViews(Bundle savedInstanceState) {
		backButton = findViewById(R.id.textview2222);
		titleView = findViewById(R.id.textview79);
		topBar = findViewById(R.id.linear57);
		bottomBar = findViewById(R.id._ucbase1);
		sunView = findViewById(R.id.textview1);
		sunLabel = findViewById(R.id.textview1001);
		mercuryView = findViewById(R.id.textview2);
		mercuryLabel = findViewById(R.id.textview1002);
		venusView = findViewById(R.id.textview3);
		venusLabel = findViewById(R.id.textview1003);
		moonView = findViewById(R.id.textview4);
		moonLabel = findViewById(R.id.textview1004);
		marsView = findViewById(R.id.textview5);
		marsLabel = findViewById(R.id.textview1005);
		jupiterView = findViewById(R.id.textview6);
		jupiterLabel = findViewById(R.id.textview1006);
		saturnView = findViewById(R.id.textview7);
		saturnLabel = findViewById(R.id.textview1007);
		neptuneView = findViewById(R.id.textview8);
		neptuneLabel = findViewById(R.id.textview1008);
		uranusView = findViewById(R.id.textview9);
		uranusLabel = findViewById(R.id.textview1009);
		plutoView = findViewById(R.id.textview10);
		plutoLabel = findViewById(R.id.textview1010);
		headerImage = findViewById(R.id.textview1111);
		spacer1 = findViewById(R.id.linear_bosluk1);
		spacer2 = findViewById(R.id.linear_bosluk2);
		spacer3 = findViewById(R.id.linear_bosluk3);
		spacer4 = findViewById(R.id.linear_bosluk4);
		spacer5 = findViewById(R.id.linear_bosluk5);

		// The "user" file holds the language choice and the "settings" file holds the theme color
		// and vibration flag, both private to the app.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The back button goes through onBackPressed, so a tap and the system back key take the
		// same exit path with the fade transition.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		// Each tile handler follows the same pattern: fade the tile, vibrate if enabled, then
		// start PlanetActivity with a planet string. That string is written the same way whatever
		// language is set.
		sunView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sunView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "G\u00fcne\u015f");
				// The "reklam" and "geri" extras are fixed here as "1" and "planets" for every
				// tile; only the "planet" extra differs between tiles.
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		mercuryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mercuryView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Merk\u00fcr");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		venusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				venusView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Ven\u00fcs");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		moonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moonView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Ay");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		marsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				marsView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Mars");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		jupiterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jupiterView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "J\u00fcpiter");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		saturnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saturnView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Sat\u00fcrn");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		neptuneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				neptuneView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Nept\u00fcn");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		uranusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uranusView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Uran\u00fcs");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
		plutoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				plutoView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), PlanetActivity.class);
				intent.putExtra("planet", "Pl\u00fcton");
				intent.putExtra("reklam", "1");
				intent.putExtra("geri", "planets");
				startActivity(intent);
			}
		});
	}

	/**
	 * Runs once from onCreate after bindViews; the language is read only here, so a language
	 * change needs the activity to be recreated.
	 */
	private void initialize() {
		language = userPrefs.getString("dil", "");
		// This value is replaced when applyThemeColor runs inside applyLayoutSizes, which reads
		// the key again with its own default.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Sizing runs here and again in onResume, so on first launch the views are sized and
		// colored twice.
		applyLayoutSizes();
		applyLanguage();
	}

	private void applyLanguage() {
		// An empty or unknown code matches no case, so the header background and the ten labels
		// keep whatever the layout XML gives them.
		switch (language) {
			// Each case sets a header drawable and all ten label texts, in the same tile order as
			// the click handlers.
			case "0":
				headerImage.setBackgroundResource(R.drawable.tur_planets);
				sunLabel.setText("G\u00fcne\u015f");
				mercuryLabel.setText("Merk\u00fcr");
				venusLabel.setText("Ven\u00fcs");
				moonLabel.setText("Ay");
				marsLabel.setText("Mars");
				jupiterLabel.setText("J\u00fcpiter");
				saturnLabel.setText("Sat\u00fcrn");
				neptuneLabel.setText("Nept\u00fcn");
				uranusLabel.setText("Uran\u00fcs");
				plutoLabel.setText("Pl\u00fcton");
				break;
			case "1":
				headerImage.setBackgroundResource(R.drawable.ing_planets);
				sunLabel.setText("Sun");
				mercuryLabel.setText("Mercury");
				venusLabel.setText("Venus");
				moonLabel.setText("Moon");
				marsLabel.setText("Mars");
				jupiterLabel.setText("Jupiter");
				saturnLabel.setText("Saturn");
				neptuneLabel.setText("Neptune");
				uranusLabel.setText("Uranus");
				plutoLabel.setText("Pluto");
				break;
			case "2":
				headerImage.setBackgroundResource(R.drawable.isp_planets);
				sunLabel.setText("Sol");
				mercuryLabel.setText("Mercurio");
				venusLabel.setText("Venus");
				moonLabel.setText("Luna");
				marsLabel.setText("Marte");
				jupiterLabel.setText("J\u00fapiter");
				saturnLabel.setText("Saturno");
				neptuneLabel.setText("Neptuno");
				uranusLabel.setText("Urano");
				plutoLabel.setText("Plut\u00f3n");
				break;
			case "3":
				headerImage.setBackgroundResource(R.drawable.fra_planets);
				sunLabel.setText("Soleil");
				mercuryLabel.setText("Mercure");
				venusLabel.setText("V\u00e9nus");
				moonLabel.setText("Lune");
				marsLabel.setText("Mars");
				jupiterLabel.setText("Jupiter");
				saturnLabel.setText("Saturne");
				neptuneLabel.setText("Neptune");
				uranusLabel.setText("Uranus");
				plutoLabel.setText("Pluton");
				break;
			case "4":
				headerImage.setBackgroundResource(R.drawable.por_planets);
				sunLabel.setText("Sol");
				mercuryLabel.setText("Merc\u00fario");
				venusLabel.setText("V\u00e9nus");
				moonLabel.setText("Lua");
				marsLabel.setText("Marte");
				jupiterLabel.setText("J\u00fapiter");
				saturnLabel.setText("Saturno");
				neptuneLabel.setText("Neptuno");
				uranusLabel.setText("Urano");
				plutoLabel.setText("Plut\u00e3o");
				break;
			case "5":
				headerImage.setBackgroundResource(R.drawable.alm_planets);
				sunLabel.setText("Sonne");
				mercuryLabel.setText("Merkur");
				venusLabel.setText("Venus");
				moonLabel.setText("Mond");
				marsLabel.setText("Mars");
				jupiterLabel.setText("Jupiter");
				saturnLabel.setText("Saturn");
				neptuneLabel.setText("Neptun");
				uranusLabel.setText("Uranus");
				plutoLabel.setText("Pluto");
				break;
			case "6":
				headerImage.setBackgroundResource(R.drawable.ita_planets);
				sunLabel.setText("Sole");
				mercuryLabel.setText("Mercurio");
				venusLabel.setText("Venere");
				moonLabel.setText("Luna");
				marsLabel.setText("Marte");
				jupiterLabel.setText("Giove");
				saturnLabel.setText("Saturno");
				neptuneLabel.setText("Nettuno");
				uranusLabel.setText("Urano");
				plutoLabel.setText("Plutone");
				break;
		}
	}

	/**
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1"; a missing key reads as
	 * "" and gives no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) vibrator.vibrate((long) 50);
	}

	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}

	/**
	 * The fade transition is set after super.onBackPressed so it applies to this activity's exit.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		exitActivity();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Re-running the sizing also re-reads "tema_rengi", so the bars and background follow a theme
	 * saved elsewhere.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
	}

	/**
	 * Moves the back button and header right by 5dp scaled to the header width. This relies on
	 * sizeTextView having set planetWidth first.
	 */
	public void shiftHeaderViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The header design width is 250dp, so scale is 1 on a 360dp screen; on a 411dp screen the
		// header becomes 285dp, scale 1.14, and the shift is 5.7dp.
		float scale = planetWidth / 250;

		backButton.setTranslationX(floatDpToPixels(5 * scale));
		headerImage.setTranslationX(floatDpToPixels(5 * scale));
	}

	// Scales a view from a 360dp-wide design to the current screen width
	private void sizeTextView(TextView textView, int width, double height) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double widthPixels = metrics.widthPixels;
		double density = getResources().getDisplayMetrics().density;
		double screenWidthDp = widthPixels / density;
		double designWidthDp = 360;

		// Example: a 1080px screen at density 3 is 360dp wide, ratio 1, so width 110 stays 110dp;
		// at 411dp it becomes (int) 125.58 = 125dp.
		int resizedWidth = (int) (width * (screenWidthDp / designWidthDp));
		textView.getLayoutParams().width = dpToPixels(resizedWidth);
		// The height is the scaled width times the ratio, so the ratio 1 tiles stay square; the
		// header at 250 × 0.12 gets 30dp on a 360dp screen.
		textView.getLayoutParams().height = dpToPixels((int) (resizedWidth * height));

		// Only the header's scaled width is kept, because shiftHeaderViews derives its offset from
		// it.
		if (textView == headerImage) {
			planetWidth = resizedWidth;
		}
	}

	/**
	 * Sizes a layout the same way sizeTextView sizes a view, but without recording any width. The
	 * spacers use ratio 2, so they come out twice as tall as they are wide.
	 */
	private void sizeLayout(LinearLayout layout, int width, double height) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double widthPixels = metrics.widthPixels;
		double density = getResources().getDisplayMetrics().density;
		double screenWidthDp = widthPixels / density;
		double designWidthDp = 360;

		int resizedWidth = (int) (width * (screenWidthDp / designWidthDp));
		layout.getLayoutParams().width = dpToPixels(resizedWidth);
		layout.getLayoutParams().height = dpToPixels((int) (resizedWidth * height));
	}

	// Scales a layout's height from a 736dp-high design to the current screen height
	private void sizeLayoutHeight(LinearLayout layout, int height) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double heightPixels = metrics.heightPixels;
		double density = getResources().getDisplayMetrics().density;
		double screenHeightDp = heightPixels / density;
		double designHeightDp = 736;

		// Example: a 2200px-tall screen at density 2.75 is 800dp tall, so 65 becomes (int) 70.65 =
		// 70dp, which is 193px after rounding 192.5.
		int resizedHeight = (int) (height * (screenHeightDp / designHeightDp));
		layout.getLayoutParams().height = dpToPixels(resizedHeight);
	}

	/**
	 * The header must be sized before shiftHeaderViews, which reads the planetWidth set during
	 * that call.
	 */
	private void applyLayoutSizes() {
		sizeTextView(backButton, 50, 1);
		sizeTextView(headerImage, 250, 0.12);
		sizeTextView(sunView, 110, 1);
		sizeTextView(mercuryView, 110, 1);
		sizeTextView(venusView, 110, 1);
		sizeTextView(moonView, 110, 1);
		sizeTextView(marsView, 110, 1);
		sizeTextView(jupiterView, 110, 1);
		sizeTextView(saturnView, 110, 1);
		sizeTextView(neptuneView, 110, 1);
		sizeTextView(uranusView, 110, 1);
		sizeTextView(plutoView, 110, 1);
		sizeTextView(titleView, 200, 0.35);
		sizeLayout(spacer1, 55, 2);
		sizeLayout(spacer2, 55, 2);
		sizeLayout(spacer3, 55, 2);
		sizeLayout(spacer4, 55, 2);
		sizeLayout(spacer5, 55, 2);
		// The top and bottom bars scale only their height with screen height; their widths come
		// from the layout.
		sizeLayoutHeight(topBar, 65);
		sizeLayoutHeight(bottomBar, 39);
		shiftHeaderViews();
		applyThemeColor();
	}

	/**
	 * Colors the status bar, navigation bar and main layout with the stored theme color.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// Any value without a leading "#", including a stored "", is replaced by the default and
		// saved, so later reads get a value that starts with "#".
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}


	/**
	 * Converts dp to pixels with the current density and rounds to the nearest integer; for
	 * example, 30dp at density 2.75 gives 82.5, which rounds to 83.
	 */
	public int dpToPixels(final int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}


	/**
	 * This is the float version used for translations, so fractional dp such as 5.7 are not
	 * truncated before scaling.
	 */
	public int floatDpToPixels(final float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
}
