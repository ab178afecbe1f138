/*
 * Shows a grid of eleven numbered card tiles, zero through ten, with labels in a language chosen
 * from preferences, and opens NumberActivity for the tapped tile. onCreate inflates the layout,
 * bindViews wires views, preferences and click listeners, then initialize reads the language and
 * theme, sizes everything and fills in images and labels. applyLayout runs again on every
 * onResume, and it shares numberWidth between scaleView and adjustTranslations, so the header
 * image must be scaled before translations are computed. Back presses, from the system or the
 * on-screen button, go through onBackPressed, which uses the "back" value in the guest preferences
 * to pick where to go next.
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

public class NumbersActivity extends AppCompatActivity {
	
	
	private TextView backButton;
	private TextView cardZero;
	private TextView cardAce;
	private TextView cardTwo;
	private TextView cardThree;
	private TextView cardFour;
	private TextView cardFive;
	private TextView cardSix;
	private TextView cardSeven;
	private TextView cardEight;
	private TextView cardNine;
	private TextView cardTen;
	private TextView labelZero;
	private TextView labelAce;
	private TextView labelTwo;
	private TextView labelThree;
	private TextView labelFour;
	private TextView labelFive;
	private TextView labelSix;
	private TextView labelSeven;
	private TextView labelEight;
	private TextView labelNine;
	private TextView labelTen;
	private TextView numberImage;
	private TextView titleView;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	
	/**
	 * A single Intent is reused by every card listener; each tap sets the same three extra keys
	 * again, so earlier values are overwritten rather than piling up.
	 */
	private Intent backIntent = new Intent();
	private Intent cardIntent = new Intent();
	private Vibrator vibrator;
	private SharedPreferences guestPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	/**
	 * One animation instance is shared by the back button and all eleven cards, fading from full
	 * opacity to 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	/**
	 * Empty until initialize reads "dil"; setLabels has no default branch, so any value other than
	 * "0" to "6" leaves the layout's own label text and header background untouched.
	 */
	private String language = "";
	private String themeColor = "";
	/**
	 * Holds the activity itself so it can be cast back to Activity for overridePendingTransition.
	 */
	private Context context = this;
	/**
	 * Scaled width of numberImage in dp, not pixels, written only by scaleView and read by
	 * adjustTranslations; it is 0 until the first applyLayout.
	 */
	private float numberWidth;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before bindViews, because findViewById returns views only
		// from the current content view.
		setContentView(R.layout.numbers);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// bindViews must run before initialize, because initialize reads userPrefs and
		// settingsPrefs, which are assigned only in bindViews.
		bindViews(savedInstanceState);
		initialize();
		
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Re-applies sizing and re-reads the theme colour each time the screen returns to the
		// foreground. On first launch this follows initialize's own call, so the layout is
		// computed twice.
		applyLayout();
		
	}
	
	@Override
	public void onBackPressed() {
		// Code after the super call still runs, so handleBackNavigation can start another screen
		// even though the default back handling is already finishing this one.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		handleBackNavigation();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		// The view ids do not follow the field names: cards map to textview1 through textview11 in
		// order and their labels to textview1001 through textview1011.
		backButton = findViewById(R.id.textview2222);
		titleView = findViewById(R.id.textview79);
		headerLayout = findViewById(R.id.linear57);
		footerLayout = findViewById(R.id._ucbase1);
		cardZero = findViewById(R.id.textview1);
		labelZero = findViewById(R.id.textview1001);
		cardAce = findViewById(R.id.textview2);
		labelAce = findViewById(R.id.textview1002);
		cardTwo = findViewById(R.id.textview3);
		labelTwo = findViewById(R.id.textview1003);
		cardThree = findViewById(R.id.textview4);
		labelThree = findViewById(R.id.textview1004);
		cardFour = findViewById(R.id.textview5);
		labelFour = findViewById(R.id.textview1005);
		cardFive = findViewById(R.id.textview6);
		labelFive = findViewById(R.id.textview1006);
		cardSix = findViewById(R.id.textview7);
		labelSix = findViewById(R.id.textview1007);
		cardSeven = findViewById(R.id.textview8);
		labelSeven = findViewById(R.id.textview1008);
		cardEight = findViewById(R.id.textview9);
		labelEight = findViewById(R.id.textview1009);
		cardNine = findViewById(R.id.textview10);
		labelNine = findViewById(R.id.textview1010);
		cardTen = findViewById(R.id.textview11);
		labelTen = findViewById(R.id.textview1011);
		numberImage = findViewById(R.id.textview1111);
		
		// "guest" holds the "back" target, "user" holds the language code "dil", and "settings"
		// holds "tema_rengi" and the vibration flag "titresim".
		guestPrefs = getSharedPreferences("guest", Context.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// The on-screen back button calls onBackPressed directly, so it gets the same transition,
		// vibration and navigation as the system back key.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Each card sends "numara" as its position plus one, as a String: cardZero sends "1",
		// cardAce "2", and so on up to cardTen sending "11". "geri" is always "numbers" and
		// "reklam" always "1".
		cardZero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardZero.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "1");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardAce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardAce.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "2");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardTwo.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "3");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardThree.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "4");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardFour.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "5");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardFive.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "6");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSix.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "7");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSeven.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "8");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardEight.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "9");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardNine.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "10");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
		cardTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardTen.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), NumberActivity.class);
				cardIntent.putExtra("numara", "11");
				cardIntent.putExtra("reklam", "1");
				cardIntent.putExtra("geri", "numbers");
				startActivity(cardIntent);
			}
		});
		
	}
	
	/**
	 * themeColor read here is not used by applyThemeColor, which reads the preference again with
	 * its own default. Sizing runs before the images and text are set.
	 */
	private void initialize() {
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		applyLayout();
		setCardBackgrounds();
		setLabels();
		
	}
	
	private void setLabels() {
		// Codes "0" to "6" each choose a header drawable for numberImage plus eleven label strings
		// in matching order, from zero up to ten.
		switch (language) {
			case "0":
				numberImage.setBackgroundResource(R.drawable.tur_numbers);
				labelZero.setText("Sıfır");
				labelAce.setText("As");
				labelTwo.setText("İki");
				labelThree.setText("Üç");
				labelFour.setText("Dört");
				labelFive.setText("Beş");
				labelSix.setText("Altı");
				labelSeven.setText("Yedi");
				labelEight.setText("Sekiz");
				labelNine.setText("Dokuz");
				labelTen.setText("On");
				break;
			
			case "1":
				numberImage.setBackgroundResource(R.drawable.ing_numbers);
				labelZero.setText("Zero");
				labelAce.setText("Ace");
				labelTwo.setText("Two");
				labelThree.setText("Three");
				labelFour.setText("Four");
				labelFive.setText("Five");
				labelSix.setText("Six");
				labelSeven.setText("Seven");
				labelEight.setText("Eight");
				labelNine.setText("Nine");
				labelTen.setText("Ten");
				break;
			
			case "2":
				numberImage.setBackgroundResource(R.drawable.isp_numbers);
				labelZero.setText("Cero");
				labelAce.setText("As");
				labelTwo.setText("Dos");
				labelThree.setText("Tres");
				labelFour.setText("Cuatro");
				labelFive.setText("Cinco");
				labelSix.setText("Seis");
				labelSeven.setText("Siete");
				labelEight.setText("Ocho");
				labelNine.setText("Nueve");
				labelTen.setText("Diez");
				break;
			
			case "3":
				numberImage.setBackgroundResource(R.drawable.fra_numbers);
				labelZero.setText("Zéro");
				labelAce.setText("As");
				labelTwo.setText("Deux");
				labelThree.setText("Trois");
				labelFour.setText("Quatre");
				labelFive.setText("Cinq");
				labelSix.setText("Six");
				labelSeven.setText("Sept");
				labelEight.setText("Huit");
				labelNine.setText("Neuf");
				labelTen.setText("Dix");
				break;
			
			case "4":
				numberImage.setBackgroundResource(R.drawable.por_numbers);
				labelZero.setText("Zero");
				labelAce.setText("Ás");
				labelTwo.setText("Dois");
				labelThree.setText("Três");
				labelFour.setText("Quatro");
				labelFive.setText("Cinco");
				labelSix.setText("Seis");
				labelSeven.setText("Sete");
				labelEight.setText("Oito");
				labelNine.setText("Nove");
				labelTen.setText("Dez");
				break;
			
			case "5":
				numberImage.setBackgroundResource(R.drawable.alm_numbers);
				labelZero.setText("Null");
				labelAce.setText("Ass");
				labelTwo.setText("Zwei");
				labelThree.setText("Drei");
				labelFour.setText("Vier");
				labelFive.setText("Fünf");
				labelSix.setText("Sechs");
				labelSeven.setText("Sieben");
				labelEight.setText("Acht");
				labelNine.setText("Neun");
				labelTen.setText("Zehn");
				break;
			
			case "6":
				numberImage.setBackgroundResource(R.drawable.ita_numbers);
				labelZero.setText("Zero");
				labelAce.setText("Asso");
				labelTwo.setText("Due");
				labelThree.setText("Tre");
				labelFour.setText("Quattro");
				labelFive.setText("Cinque");
				labelSix.setText("Sei");
				labelSeven.setText("Sette");
				labelEight.setText("Otto");
				labelNine.setText("Nove");
				labelTen.setText("Dieci");
				break;
		}
	}
	
	private void vibrateIfEnabled() {
		// Vibration happens only when "titresim" is exactly "1"; a missing key falls back to ""
		// and so stays silent. Each pulse lasts 50 ms.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	private void handleBackNavigation() {
		// Two separate checks on the same key. "kartinanlami" opens KartinAnlamiActivity and
		// finishes; "ansiklopedi" only finishes. Any other value, including a missing key, adds
		// nothing beyond the default back handling.
		if ("kartinanlami".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			backIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
			startActivity(backIntent);
			finish();
		}
		
		if ("ansiklopedi".equals(guestPrefs.getString("back", ""))) {
			vibrateIfEnabled();
			finish();
		}
	}
	
	private void setCardBackgrounds() {
		cardZero.setBackgroundResource(R.drawable.zero);
		cardAce.setBackgroundResource(R.drawable.ace);
		cardTwo.setBackgroundResource(R.drawable.two);
		cardThree.setBackgroundResource(R.drawable.three);
		cardFour.setBackgroundResource(R.drawable.four);
		cardFive.setBackgroundResource(R.drawable.five);
		cardSix.setBackgroundResource(R.drawable.six);
		cardSeven.setBackgroundResource(R.drawable.seven);
		cardEight.setBackgroundResource(R.drawable.eight);
		cardNine.setBackgroundResource(R.drawable.nine);
		cardTen.setBackgroundResource(R.drawable.ten);
	}
	
	private void applyThemeColor() {
		// With no stored value the fallback is "#FF28363E". A stored value that lacks a leading
		// "#" is replaced by that fallback and written back, so later reads get the fallback too.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		// The same colour is applied to the status bar, the navigation bar and the root layout, so
		// all three stay in step.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	// Scales a view's size from a 360dp-wide design to the actual screen width
	private void scaleView(TextView view, int designWidth, double widthRatio) {
		// Example: 1440 px wide at density 3.5 gives 411.43 dp, a ratio of 1.1429; a 110 dp design
		// width becomes 125.7, truncated to 125 dp, which dpToPx turns into 438 px.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels;
		double screenWidthDp = (width / getResources().getDisplayMetrics().density);
		double designScreenWidth = 360.0;
		double ratioWidth = screenWidthDp / designScreenWidth;
		// The int cast truncates, so the scaled size is rounded down to a whole dp before
		// conversion to pixels.
		int newScaledWidth = (int) (designWidth * ratioWidth);
		view.getLayoutParams().width = dpToPx(newScaledWidth);
		// Height is derived from the already-truncated width times widthRatio. At ratio 1.0,
		// numberImage becomes 250 by 30 dp and titleView 200 by 70 dp, and square tiles stay
		// square.
		view.getLayoutParams().height = dpToPx((int)(newScaledWidth * widthRatio));
		// Only the header image records its width, in dp, because adjustTranslations bases its
		// offset on it.
		if(view == numberImage) {
			numberWidth = newScaledWidth;
		}
	}
	
	/**
	 * Scales a layout's height against a 736 dp design height. On a 640 dp tall screen the ratio
	 * is 0.8696, so the 65 dp header becomes 56 dp and the 39 dp footer becomes 33 dp after
	 * truncation.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int designHeight) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		double screenHeightDp = (screenHeight / getResources().getDisplayMetrics().density);
		double designScreenHeight = 736.0;
		double ratioHeight = screenHeightDp / designScreenHeight;
		int pes_y = (int) (designHeight * ratioHeight);
		layout.getLayoutParams().height = dpToPx(pes_y);
	}
	
	/**
	 * Converts dp to pixels by multiplying by the screen density and rounding to the nearest int.
	 * Example: 125 dp at density 3.5 is 437.5, which rounds to 438 px.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	
	/**
	 * Same conversion, but it takes a float so fractional dp offsets are not truncated before
	 * scaling.
	 */
	public int dpToPxFloat(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
public void adjustTranslations() {
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    
	// The offset grows with the header width. At the 250 dp design width the ratio is 1.0 and both
	// views shift by 5 dp, which is 15 px at density 3. At a width of 285 dp the ratio is 1.14,
	// giving 5.7 dp, which is 17 px at density 3.
	float currentNumberWidth =  numberWidth;
	float ratio = currentNumberWidth /250.0f;
	backButton.setTranslationX(dpToPxFloat(ratio * 5));
	numberImage.setTranslationX(dpToPxFloat(ratio * 5));
}
	
	/**
	 * Runs from initialize and again on every onResume. scaleView(numberImage) must come before
	 * adjustTranslations, because it sets numberWidth. The theme colour is applied last.
	 */
	private void applyLayout() {
		scaleView(backButton, 50, 1.0);
		scaleView(numberImage, 250, 0.12);
		scaleView(cardZero, 110, 1.0);
		scaleView(cardAce, 110, 1.0);
		scaleView(cardTwo, 110, 1.0);
		scaleView(cardThree, 110, 1.0);
		scaleView(cardFour, 110, 1.0);
		scaleView(cardFive, 110, 1.0);
		scaleView(cardSix, 110, 1.0);
		scaleView(cardSeven, 110, 1.0);
		scaleView(cardEight, 110, 1.0);
		scaleView(cardNine, 110, 1.0);
		scaleView(cardTen, 110, 1.0);
		scaleView(titleView, 200, 0.35);
		
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(footerLayout, 39);
		
		adjustTranslations();
		applyThemeColor();
	}
}
