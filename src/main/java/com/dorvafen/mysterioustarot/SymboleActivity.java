package com.dorvafen.mysterioustarot;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public class SymboleActivity extends AppCompatActivity {
	
	private final AtomicBoolean adShown = new AtomicBoolean(false);
	private LinearLayout bottomBarLayout;
	private LinearLayout bottomLayout;
	private LinearLayout topLayout;
	private TextView titleView;
	private TextView dividerView;
	private TextView speakButton;
	private TextView titleText;
	private TextView cardNameView;
	private TextView descriptionView;
	private TextView descriptionView2;
	private TextView headerText;
	private SharedPreferences dataPreferences;
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	private Button cardButton7;
	private Button cardButton8;
	private Button cardButton9;
	private Button cardButton17;
	private Button cardButton18;
	private Button cardButton19;
	private Button cardButton20;
	private Button cardButton21;
	private Button cardButton22;
	private Button cardButton23;
	private Button cardButton24;
	private Button cardButton25;
	private Button cardButton26;
	private Button cardButton27;
	private Button cardButton28;
	private Button cardButton29;
	private Button cardButton30;
	private Button cardButton31;
	private Button cardButton32;
	private Vibrator vibrator;
	TextToSpeech textToSpeech;
	private com.google.android.gms.ads.h0.a interstitialAd;
	private f.b.a.f.c_2 adLoader;
	private SharedPreferences consentPrefs;
	private double speechProgress = 0;
	private String lastInput = "";
	private String lastOutput = "";
	private double nicknameLength = 0;
	private String lastLetter = "";
	private String nicknameSuffix = "";
	private float dividerWidth;
	private Button symbolButton10;
	private Button symbolButton11;
	private Button symbolButton12;
	private Button symbolButton13;
	private Button symbolButton14;
	private Button symbolButton15;
	private Button symbolButton16;
	private String pendingText3 = "";
	private String pendingText4 = "";
	private String symbolKey = "";
	private String symbolText1;
	private String symbolText2;
	private String symbolText3;
	private String symbolText4;
	private String symbolText5;
	private String symbolText6;
	private String symbolText7;
	private String symbolText8;
	private String symbolText9;
	private String symbolText10;
	private String symbolText11;
	private String symbolText12;
	private String symbolText13;
	private String symbolText14;
	private String symbolText15;
	private String symbolText16;
	private String symbolText17;
	private String symbolText18;
	private String symbolText19;
	private String symbolText20;
	private String symbolText21;
	private String symbolText22;
	private String symbolText23;
	private String symbolText24;
	private String symbolText25;
	private String symbolText26;
	private String symbolText27;
	private String symbolText28;
	private String symbolText29;
	private String symbolText30;
	private String symbolText31;
	private Calendar calendar = Calendar.getInstance();
	private Intent intent = new Intent();
	/**
	 * Fades alpha from fully opaque down to 0.2.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float) 1.0D, (float) .2D);
	private Context activityContext = this;

	private void returnToAdScreen() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// The "link" entry is cleared before leaving this screen.
		dataPreferences.edit().putString("link", "").apply();
		intent.putExtra("geri", "symbole");
		startActivity(intent);
		// Finishing removes this activity from the back stack, so Back from the next screen does
		// not land here.
		finish();
	}

	// Scales a width given for a 360dp wide screen to the current screen width
	private void setViewWidthByScreen(TextView targetView, int baseWidthDp, double widthRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int baseWidth = 360;
		// Converts the screen to dp (pixels / density) and scales linearly, truncating to int.
		// Example: 1440 px at density 3 is 480 dp, so 216 becomes 216 * 480 / 360 = 288.
		int adjustedWidth = (int) ((double) baseWidthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / (double) baseWidth));
		targetView.getLayoutParams().width = dpIntToPx(adjustedWidth);
		// Height follows the truncated width, not the raw one. The divider gets 216 * 0.125 = 27
		// on a 360 dp screen, and a ratio of 1 gives a square.
		targetView.getLayoutParams().height = dpIntToPx((int) ((double) adjustedWidth * widthRatio));
		// Compared by reference, so only the divider field itself records its width. The value is
		// kept in dp, not pixels.
		if (targetView == dividerView) {
			dividerWidth = adjustedWidth;
		}
	}

	// Scales a height given for a 736dp tall screen to the current screen height
	private void setLayoutHeightByScreen(LinearLayout targetLayout, int baseHeightDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int baseHeight = 736;
		// Same scaling as the width, but vertical. Example: 2400 px at density 3 is 800 dp, so 65
		// becomes 65 * 800 / 736 = 70.6, truncated to 70.
		int adjustedHeight = (int) ((double) baseHeightDp * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / (double) baseHeight));
		targetLayout.getLayoutParams().height = dpIntToPx(adjustedHeight);
	}

	private void setupLayout() {
		setViewWidthByScreen(titleView, 45, (double) 1);
		// Sets dividerWidth as a side effect, which the divider sizing must do before anything
		// that reads it.
		setViewWidthByScreen(dividerView, 216, 0.125);
		setViewWidthByScreen(speakButton, 45, (double) 1);
		setViewWidthByScreen(titleText, 200, (double) 1);
		// Every card and symbol button gets the same base width and ratio, so the grid stays
		// uniform. Change all of them together.
		resizeButton(cardButton1, 80, 1.5119);
		resizeButton(cardButton2, 80, 1.5119);
		resizeButton(cardButton3, 80, 1.5119);
		resizeButton(cardButton4, 80, 1.5119);
		resizeButton(cardButton5, 80, 1.5119);
		resizeButton(cardButton6, 80, 1.5119);
		resizeButton(cardButton7, 80, 1.5119);
		resizeButton(cardButton8, 80, 1.5119);
		resizeButton(cardButton9, 80, 1.5119);
		resizeButton(symbolButton10, 80, 1.5119);
		resizeButton(symbolButton11, 80, 1.5119);
		resizeButton(symbolButton12, 80, 1.5119);
		resizeButton(symbolButton13, 80, 1.5119);
		resizeButton(symbolButton14, 80, 1.5119);
		resizeButton(symbolButton15, 80, 1.5119);
		resizeButton(symbolButton16, 80, 1.5119);
		resizeButton(cardButton17, 80, 1.5119);
		resizeButton(cardButton18, 80, 1.5119);
		resizeButton(cardButton19, 80, 1.5119);
		resizeButton(cardButton20, 80, 1.5119);
		resizeButton(cardButton21, 80, 1.5119);
		resizeButton(cardButton22, 80, 1.5119);
		resizeButton(cardButton23, 80, 1.5119);
		resizeButton(cardButton24, 80, 1.5119);
		resizeButton(cardButton25, 80, 1.5119);
		resizeButton(cardButton26, 80, 1.5119);
		resizeButton(cardButton27, 80, 1.5119);
		resizeButton(cardButton28, 80, 1.5119);
		resizeButton(cardButton29, 80, 1.5119);
		resizeButton(cardButton30, 80, 1.5119);
		resizeButton(cardButton31, 80, 1.5119);
		resizeButton(cardButton32, 80, 1.5119);
		setViewWidthByScreen(headerText, 200, 0.35);
		// These heights scale against a 736 dp reference height, not the 360 dp width used above.
		setLayoutHeightByScreen(topLayout, 65);
		setLayoutHeightByScreen(bottomBarLayout, 39);
		setLayoutHeightByScreen(bottomLayout, 39);
		// Runs last, after every size above, including dividerWidth, has been assigned.
		positionSymbolViews();
	}

}
