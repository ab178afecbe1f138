/*
 * Drives a screen that opens one of two ad activities, passing its own tag under the "geri" extra
 * and then closing itself. It also scales views to the device from fixed reference sizes of 360dp
 * wide and 736dp high, and shows a custom-layout toast that may play a sound. It asks for ad
 * consent through the User Messaging Platform. settingsPrefs must be set before the toast is
 * shown.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class KornoktaActivity extends AppCompatActivity {
	private String shareText = "";
	private SharedPreferences preferences;
	private double falSoundStreamId = 0;
	private SoundPool soundPool;
	private double soundStreamId = 0;
	private double firstRunFlag = 0;
	private String antepenultimateLetter = "";
	/**
	 * Height in dp last computed by resizeTextView, and only for analysisView; other text views
	 * leave it unchanged.
	 */
	private float titleHeight;
	private ConsentInformation consentInfo;
	private SharedPreferences settingsPrefs;
	private TextView analysisView;
	private Button actionButton;

	private void openNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "kornokta");
		startActivity(intent);
		// Calling finish() right after startActivity drops this screen once the ad activity is
		// launched.
		finish();
	}
	private void openTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		preferences.edit().putString("link", "").apply();
		intent.putExtra("geri", "kornokta");
		startActivity(intent);
		finish();
	}

	// Scales a width given for a 360dp-wide screen to the current screen; the height follows the ratio
	private void resizeTextView(TextView textView, int baseWidthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, 1440px at density 3 is 480dp, a ratio of 1.333, so a base of 200 becomes
		// 266 after the int cast truncates 266.67; with a heightRatio of 0.5 the height is 133.
		int widthDp = (int) (baseWidthDp * ((double)metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		int heightDp = (int) (widthDp * heightRatio);
		textView.getLayoutParams().width = dpToPxInt(widthDp);
		textView.getLayoutParams().height = dpToPxInt(heightDp);
		if (textView == analysisView) {
			titleHeight = heightDp;
		}
	}
	private void showCustomToast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				// If soundPool has not been created, the NullPointerException is swallowed and the
				// toast still shows.
				soundPool.play(3, (float)1.0, (float)1.0, 1, (int)0, (float)1.0);
			} catch (NullPointerException ignored) {}
		}
		View customToastRoot = getLayoutInflater().inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));
		((ImageView) customToastRoot.findViewById(R.id.image))
				.setImageResource(R.drawable.falci_baci_custom);
		((TextView) customToastRoot.findViewById(R.id.text)).setText(message);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(customToastRoot);
		toast.show();
	}
	// Scales a height given for a 736dp-high screen to the current screen
	private void resizeLayoutHeight(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, 1920px at density 3 is 640dp, a ratio of about 0.87, so a base of 100
		// becomes 86.
		int heightDp = (int) (baseHeightDp * ((double)metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPxInt(heightDp);
	}
	private void requestConsent() {
		ConsentRequestParameters requestParams = new ConsentRequestParameters.Builder()
				.setTagForUnderAgeOfConsent(false)
				.build();

		consentInfo = UserMessagingPlatform.getConsentInformation(this);
		// Errors from the update are ignored; registerCallback runs only when the update succeeds.
		consentInfo.requestConsentInfoUpdate(
				this,
				requestParams,
				() -> registerCallback(),
				(FormError error) -> {});

		// This check runs straight after the request is sent, not in its callback, so it reflects
		// consent already stored.
		if (consentInfo.canRequestAds()) {
			showAdIfAllowed();
		}
	}
}
