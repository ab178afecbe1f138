/*
 * Shows a grid of twelve color tiles with localized labels and sizes every element relative to the
 * current screen. onCreate inflates the layout, then bindViews finds the views, opens three
 * preference files and wires the click listeners. loadPreferences then applies sizing, theme
 * color, tile images and label texts. The fields bound in bindViews are read by every later step,
 * so it must run first. Tapping a tile starts ColorActivity with a numbered extra. Pressing back
 * plays a fade transition, may vibrate, and then follows the "back" value in the guest
 * preferences.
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
 * Each of the twelve tiles pairs with a label TextView, and the tile number sent to ColorActivity
 * follows the order the tiles are declared in, from 1 for red to 12 for black.
 */
public class ColorsActivity extends AppCompatActivity {
	
	/**
	 * Reused only by handleBackNavigation to open KartinAnlamiActivity.
	 */
	private Intent kartinIntent = new Intent();
	/**
	 * One intent is shared by all twelve tile listeners. Each listener overwrites all three extras
	 * before starting it, so no value from an earlier tap carries over.
	 */
	private Intent colorIntent = new Intent();
	/**
	 * Fades from full opacity to 0.2. The back button and every tile share this single animation
	 * instance.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float)1, (float)0.2);
		/**
		 * Holds the banner's adjusted width in dp, not pixels. sizeView sets it and
		 * shiftTitleViews reads it, and applyLayout keeps that order.
		 */
		private float bannerWidth;
	private LinearLayout topLayout;
	private TextView backButton;
	private TextView symbolView;
	private LinearLayout bottomLayout;
	private TextView redTile;
	private TextView redLabel;
	private TextView brownTile;
	private TextView brownLabel;
	private TextView orangeTile;
	private TextView orangeLabel;
	private TextView beigeTile;
	private TextView beigeLabel;
	private TextView yellowTile;
	private TextView yellowLabel;
	private TextView greenTile;
	private TextView greenLabel;
	private TextView indigoTile;
	private TextView indigoLabel;
	private TextView blueTile;
	private TextView blueLabel;
	private TextView purpleTile;
	private TextView purpleLabel;
	private TextView whiteTile;
	private TextView whiteLabel;
	private TextView greyTile;
	private TextView greyLabel;
	private TextView blackTile;
	private TextView blackLabel;
	private TextView bannerView;
	
	private SharedPreferences userPrefs;
	private SharedPreferences guestPrefs;
	private SharedPreferences settingsPrefs;
	
	/**
	 * Language code read from the "dil" key; applyLanguageTexts switches on it.
	 */
	private String language;
	/**
	 * The value loaded in loadPreferences is replaced inside applyLayout, because applyThemeColor
	 * reads the key again with its own default.
	 */
	private String themeColor;
	
	private Vibrator vibrator;
	/**
	 * Only used to call overridePendingTransition through an Activity cast.
	 */
	private Context context = this;
	
	/**
	 * Runs once from loadPreferences and again from onResume, so a first launch applies it twice.
	 * The banner must be sized before shiftTitleViews, since that call reads the bannerWidth
	 * recorded here.
	 */
	private void applyLayout() {
		sizeView(backButton, 50, 1.0);
		// 250 dp wide at the 360 dp reference, with height 0.12 of the width, so 250×0.12 = 30 dp
		// tall on a 360 dp screen.
		sizeView(bannerView, 250, 0.12);
		sizeView(redTile, 110, 1.0);
		sizeView(brownTile, 110, 1.0);
		sizeView(orangeTile, 110, 1.0);
		sizeView(beigeTile, 110, 1.0);
		sizeView(yellowTile, 110, 1.0);
		sizeView(greenTile, 110, 1.0);
		sizeView(indigoTile, 110, 1.0);
		sizeView(blueTile, 110, 1.0);
		sizeView(purpleTile, 110, 1.0);
		sizeView(whiteTile, 110, 1.0);
		sizeView(greyTile, 110, 1.0);
		sizeView(blackTile, 110, 1.0);
		sizeView(symbolView, 200, 0.35);
		// Heights are in the 736 dp reference height used by sizeLayoutHeight, not the width
		// reference.
		sizeLayoutHeight(topLayout, 65);
		sizeLayoutHeight(bottomLayout, 39);
		shiftTitleViews();
		applyThemeColor();
	}
	
	/**
	 * The Bundle passed in is not read.
	 */
	private void bindViews(Bundle savedState) {
		backButton = findViewById(R.id.textview2222);
		symbolView = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear57);
		bottomLayout = findViewById(R.id._ucbase1);
		redTile = findViewById(R.id.textview1);
		redLabel = findViewById(R.id.textview1001);
		brownTile = findViewById(R.id.textview2);
		brownLabel = findViewById(R.id.textview1002);
		orangeTile = findViewById(R.id.textview3);
		orangeLabel = findViewById(R.id.textview1003);
		beigeTile = findViewById(R.id.textview4);
		beigeLabel = findViewById(R.id.textview1004);
		yellowTile = findViewById(R.id.textview5);
		yellowLabel = findViewById(R.id.textview1005);
		greenTile = findViewById(R.id.textview6);
		greenLabel = findViewById(R.id.textview1006);
		indigoTile = findViewById(R.id.textview7);
		indigoLabel = findViewById(R.id.textview1007);
		blueTile = findViewById(R.id.textview8);
		blueLabel = findViewById(R.id.textview1008);
		purpleTile = findViewById(R.id.textview9);
		purpleLabel = findViewById(R.id.textview1009);
		whiteTile = findViewById(R.id.textview10);
		whiteLabel = findViewById(R.id.textview1010);
		greyTile = findViewById(R.id.textview11);
		greyLabel = findViewById(R.id.textview1011);
		blackTile = findViewById(R.id.textview12);
		blackLabel = findViewById(R.id.textview1012);
		bannerView = findViewById(R.id.textview1111);
		
		
		// All three files are opened in private mode. They are read here and again later by
		// vibrateIfEnabled, handleBackNavigation and applyThemeColor.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
				guestPrefs = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
		
		// onBackPressed here goes through this class's override, so handleBackNavigation also runs
		// after the animation starts.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Every tile listener follows the same steps: fade, optional vibration, then set "renk" to
		// the tile's number as a string, "reklam" to "1" and "geri" to "colors" before starting
		// ColorActivity.
		redTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				redTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "1");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		brownTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				brownTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "2");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		orangeTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				orangeTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "3");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		beigeTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				beigeTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "4");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		yellowTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yellowTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "5");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		greenTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				greenTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "6");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		indigoTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				indigoTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "7");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		blueTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blueTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "8");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		purpleTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				purpleTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "9");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		whiteTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				whiteTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "10");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		greyTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				greyTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "11");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		blackTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blackTile.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "12");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
	}
	
	/**
	 * Reads the language code with "" as the default when the key is absent. It must run after
	 * bindViews, because the three calls below use the bound views and preferences.
	 */
	private void loadPreferences() {
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		applyLayout();
		setTileBackgrounds();
		applyLanguageTexts();
	}
	
	/**
	 * Only the codes "0" to "6" match. Any other value, including "" when the key is missing,
	 * leaves the banner background and label texts as the layout defines them.
	 */
	private void applyLanguageTexts() {
		switch (language) {
			case "0":
				bannerView.setBackgroundResource(R.drawable.tur_colors);
				redLabel.setText("Kırmızı");
				brownLabel.setText("Kahverengi");
				orangeLabel.setText("Turuncu");
				beigeLabel.setText("Bej");
				yellowLabel.setText("Sarı");
				greenLabel.setText("Yeşil");
				indigoLabel.setText("Lacivert");
				blueLabel.setText("Mavi");
				purpleLabel.setText("Mor");
				whiteLabel.setText("Beyaz");
				greyLabel.setText("Gri");
				blackLabel.setText("Siyah");
				break;
			case "1":
				bannerView.setBackgroundResource(R.drawable.ing_colors);
				redLabel.setText("Red");
				brownLabel.setText("Brown");
				orangeLabel.setText("Orange");
				beigeLabel.setText("Beige");
				yellowLabel.setText("Yellow");
				greenLabel.setText("Green");
				indigoLabel.setText("Indigo");
				blueLabel.setText("Blue");
				purpleLabel.setText("Purple");
				whiteLabel.setText("White");
				greyLabel.setText("Grey");
				blackLabel.setText("Black");
				break;
			case "2":
				bannerView.setBackgroundResource(R.drawable.isp_colors);
				redLabel.setText("Rojo");
				brownLabel.setText("Marrón");
				orangeLabel.setText("Naranja");
				beigeLabel.setText("Beige");
				yellowLabel.setText("Amarillo");
				greenLabel.setText("Verde");
				indigoLabel.setText("Índigo");
				blueLabel.setText("Azul");
				purpleLabel.setText("Morado");
				whiteLabel.setText("Blanco");
				greyLabel.setText("Gris");
				blackLabel.setText("Negro");
				break;
			case "3":
				bannerView.setBackgroundResource(R.drawable.fra_colors);
				redLabel.setText("Rouge");
				brownLabel.setText("Marron");
				orangeLabel.setText("Orange");
				beigeLabel.setText("Beige");
				yellowLabel.setText("Jaune");
				greenLabel.setText("Vert");
				indigoLabel.setText("Indigo");
				blueLabel.setText("Bleu");
				purpleLabel.setText("Violet");
				whiteLabel.setText("Blanc");
				greyLabel.setText("Gris");
				blackLabel.setText("Noir");
				break;
			case "4":
				bannerView.setBackgroundResource(R.drawable.por_colors);
				redLabel.setText("Vermelho");
				brownLabel.setText("Marrom");
				orangeLabel.setText("Laranja");
				beigeLabel.setText("Bege");
				yellowLabel.setText("Amarelo");
				greenLabel.setText("Verde");
				indigoLabel.setText("Índigo");
				blueLabel.setText("Azul");
				purpleLabel.setText("Roxo");
				whiteLabel.setText("Branco");
				greyLabel.setText("Cinza");
				blackLabel.setText("Preto");
				break;
			case "5":
				bannerView.setBackgroundResource(R.drawable.alm_colors);
				redLabel.setText("Rot");
				brownLabel.setText("Braun");
				orangeLabel.setText("Orange");
				beigeLabel.setText("Beige");
				yellowLabel.setText("Gelb");
				greenLabel.setText("Grün");
				indigoLabel.setText("Indigo");
				blueLabel.setText("Blau");
				purpleLabel.setText("Lila");
				whiteLabel.setText("Weiß");
				greyLabel.setText("Grau");
				blackLabel.setText("Schwarz");
				break;
			case "6":
				bannerView.setBackgroundResource(R.drawable.ita_colors);
				redLabel.setText("Rosso");
				brownLabel.setText("Marrone");
				orangeLabel.setText("Arancione");
				beigeLabel.setText("Beige");
				yellowLabel.setText("Giallo");
				greenLabel.setText("Verde");
				indigoLabel.setText("Indaco");
				blueLabel.setText("Blu");
				purpleLabel.setText("Viola");
				whiteLabel.setText("Bianco");
				greyLabel.setText("Grigio");
				blackLabel.setText("Nero");
				break;
		}
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1"; a missing key or any other value
	 * stays silent.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	/**
	 * Both checks read "back" separately, but the two strings differ, so at most one branch runs.
	 * Any other value does nothing here, and navigation falls back to what super.onBackPressed
	 * already did.
	 */
	private void handleBackNavigation() {
		if ("kartinanlami".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			kartinIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
			startActivity(kartinIntent);
			finish();
		}
		if ("ansiklopedi".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			finish();
		}
	}
	
	private void setTileBackgrounds() {
		redTile.setBackgroundResource(R.drawable.c01_red);
		brownTile.setBackgroundResource(R.drawable.c02_brown);
		orangeTile.setBackgroundResource(R.drawable.c03_orange);
		beigeTile.setBackgroundResource(R.drawable.c04_beige);
		yellowTile.setBackgroundResource(R.drawable.c05_yellow);
		greenTile.setBackgroundResource(R.drawable.c06_green);
		indigoTile.setBackgroundResource(R.drawable.c07_indigo);
		blueTile.setBackgroundResource(R.drawable.c08_blue);
		purpleTile.setBackgroundResource(R.drawable.c09_purple);
		whiteTile.setBackgroundResource(R.drawable.c10_white);
		greyTile.setBackgroundResource(R.drawable.c11_grey);
		blackTile.setBackgroundResource(R.drawable.c12_black);
	}
	
	/**
	 * The default "#FF28363E" applies when the key is missing. A stored value without a leading
	 * '#' is replaced by that default and written back asynchronously with apply().
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// Only the leading '#' is checked, so the rest of the string goes to Color.parseColor
		// unchanged for the status bar, navigation bar and background.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	// Scales a view designed for a 360dp wide screen to the current screen width.
	private void sizeView(TextView view, int desiredWidthDp, double aspectRatio) {
		// Example on a screen 411 dp wide: widthRatio = 411/360 ≈ 1.1417. A tile asking for 110 dp
		// becomes (int)125.58 = 125 dp wide and 125 dp tall. The banner becomes (int)285.4 = 285
		// dp wide and (int)(285×0.12) = 34 dp tall.
		final DisplayMetrics metrics = new DisplayMetrics(); getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double widthRatio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d;
		// Truncating to int drops the fraction in dp before toPixels rounds again in pixels.
		// Because of this, sizes can come out up to one dp smaller than the exact scaled value.
		int adjustedWidthDp = (int)(desiredWidthDp * widthRatio);
		
		view.getLayoutParams().width = toPixels(adjustedWidthDp);
		view.getLayoutParams().height = toPixels((int)(adjustedWidthDp * aspectRatio));
		
		// Identity comparison, so only the banner instance records its width.
		if (view==bannerView) {bannerWidth=adjustedWidthDp;}
	}
	
	// Scales a layout designed for a 736dp tall screen to the current screen height.
	private void sizeLayoutHeight(LinearLayout layout, int desiredHeightDp) {
		final DisplayMetrics metrics = new DisplayMetrics(); getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example on a screen 800 dp tall: heightRatio = 800/736 ≈ 1.087. So 65 dp becomes
		// (int)70.65 = 70 dp and 39 dp becomes (int)42.39 = 42 dp.
		double heightRatio = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0d;
		int adjustedHeightDp = (int)(desiredHeightDp * heightRatio);
		layout.getLayoutParams().height = toPixels(adjustedHeightDp);
	}
	
	/**
	 * Multiplies dp by the display density and rounds to the nearest pixel. For example, 125 dp at
	 * density 2.625 gives 328.125, which rounds to 328 px.
	 */
	public int toPixels(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	/**
	 * The float version keeps fractional dp, as used by shiftTitleViews, until the single rounding
	 * step.
	 */
	public int toPixelsF(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); }
	
		@Override
		public void onBackPressed() {

		super.onBackPressed();
			((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
			handleBackNavigation();
		}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, or every findViewById would return null.
		setContentView(R.layout.colors);
			((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews(savedInstanceState);
		loadPreferences();
	}

		@Override
		public void onResume() { super.onResume(); applyLayout(); }
	
	/**
	 * Moves the back button and banner right by the same amount: 5 dp scaled by bannerWidth/250.
	 * Example: with bannerWidth 285, the ratio is 1.14 and 5×1.14 = 5.7 dp, which is
	 * round(5.7×2.625) = 15 px at density 2.625.
	 */
	public void shiftTitleViews() {

		final DisplayMetrics metrics = new DisplayMetrics(); getWindowManager().getDefaultDisplay().getMetrics(metrics);

		float xShiftRatio = bannerWidth/250.0f;
		
		backButton.setTranslationX(toPixelsF(xShiftRatio* 5));
		bannerView.setTranslationX(toPixelsF(xShiftRatio* 5));
	}
}
