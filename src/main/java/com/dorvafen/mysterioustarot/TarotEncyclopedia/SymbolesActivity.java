/*
 * Builds a grid of symbol tiles at runtime inside linear_symbols, themed with the shared color
 * setting and titled in the user's language. Each tile carries its own number and opens
 * SymboleActivity through one reused intent. The back button and the back key both go through
 * handleBackNavigation, which reads guest.back to decide whether to restart KartinAnlamiActivity
 * or just close.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * The grid of the 107 symbols (drawables s1..s107). A tap opens SymboleActivity with "sembol"
 * "1".."107"; back goes where guest.back says, as in ColorsActivity and NumbersActivity.
 */
public class SymbolesActivity extends AppCompatActivity {

	private TextView backButton, titleView;
	private LinearLayout symbolsLayout;
	private SharedPreferences guestPrefs, userPrefs, settingsPrefs;
	private Vibrator vibrator;
	/**
	 * One intent is reused for every tap. Its extras are overwritten each time, so it always
	 * carries the last tapped symbol.
	 */
	private Intent symbolIntent = new Intent();
	private Intent backIntent = new Intent();
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	private String language = "";
	private String themeColor = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.symboles);
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		backButton = findViewById(R.id.textview2222);
		titleView = findViewById(R.id.textview79);
		symbolsLayout = findViewById(R.id.linear_symbols);
		guestPrefs = getSharedPreferences("guest", Context.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// A missing "dil" pref gives "", which setTitleText sends to its English default.
		language = userPrefs.getString("dil", "");

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		applyThemeColor();
		setTitleText();
		addSymbolTiles();
	}

	/** Four tiles a row; tile n shows drawable sN and opens symbol n. */
	private void addSymbolTiles() {
		// 80 dp in pixels: at density 2.0 each tile is 160 px square. The margins of 4 are raw
		// pixels, not dp.
		int size = (int) (80 * getResources().getDisplayMetrics().density);
		LinearLayout row = null;
		for (int n = 1; n <= 107; n++) {
			// A new row starts at n = 1, 5, 9 and so on, so 107 tiles make 27 rows, and the last
			// row holds 3 tiles.
			if ((n - 1) % 4 == 0) {
				row = new LinearLayout(this);
				row.setOrientation(LinearLayout.HORIZONTAL);
				symbolsLayout.addView(row);
			}
			final String symbol = String.valueOf(n);
			final TextView tile = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
			params.setMargins(4, 4, 4, 4);
			tile.setLayoutParams(params);
			tile.setTag(symbol);
			tile.setText(symbol);
			// getIdentifier returns 0 when no drawable named sN exists, and a resource id of 0
			// leaves the tile without a background.
			tile.setBackgroundResource(getResources().getIdentifier("s" + n, "drawable", getPackageName()));
			tile.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tile.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					symbolIntent.setClass(getApplicationContext(), SymboleActivity.class);
					symbolIntent.putExtra("sembol", symbol);
					symbolIntent.putExtra("reklam", "1");
					symbolIntent.putExtra("geri", "symboles");
					startActivity(symbolIntent);
				}
			});
			row.addView(tile);
		}
	}

	/** The tile label of the encyclopedia menu. */
	private void setTitleText() {
		switch (language) {
			case "0":
				titleView.setText("Semboller");
				break;
			case "2":
				titleView.setText("Símbolos");
				break;
			case "3":
				titleView.setText("Symboles");
				break;
			case "4":
				titleView.setText("Símbolos");
				break;
			case "5":
				titleView.setText("Symbole");
				break;
			case "6":
				titleView.setText("Simboli");
				break;
			default:
				titleView.setText("Symbols");
				break;
		}
	}

	@Override
	public void onBackPressed() {
		// The default back handling runs first. handleBackNavigation then decides whether the card
		// screen is started again.
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		handleBackNavigation();
	}

	private void handleBackNavigation() {
		// These are two separate checks. Any other value of "back" leads to nothing beyond the
		// default back, and each matching branch vibrates again after onBackPressed already has.
		if ("kartinanlami".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			// No extras are sent, so KartinAnlamiActivity shows the card it last saved in the
			// guest prefs.
			backIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
			startActivity(backIntent);
			finish();
		}
		if ("ansiklopedi".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			finish();
		}
	}

	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// Same fallback as the other screens: a value that does not start with "#" is reset to the
		// default and saved.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
}
