/*
 * Shows a notification-helper screen whose buttons copy ready-made texts to the clipboard and
 * whose link opens a web console page. onCreate inflates the layout, then initViews looks up
 * views, preferences and the vibrator and attaches the click listeners, then initSound sets up the
 * toast sound. Every onResume rebuilds the SoundPool, rescales the views to the current screen and
 * reads the token, request date and spread number from the launching Intent. The listeners share
 * those fields, the "user" preference "dil" (which picks Turkish or English text) and the
 * "settings" preferences that switch vibration and toast sound.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class FCM_NotificationActivity extends AppCompatActivity {
	
	
	/**
	 * Read for "titresim" (vibrate when "1") and "ses" (play the toast sound when "1"); any other
	 * value, including a missing key, turns the effect off.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * "dil" equal to "0" selects the Turkish strings; any other value, including a missing key,
	 * selects English.
	 */
	private SharedPreferences userPrefs;
	private Vibrator vibrator;
	/**
	 * Holds the single toast sound; it is replaced on every onResume and released in onDestroy.
	 */
	private SoundPool soundPool;
	
	private LinearLayout backLayout;
	private TextView linkView;
	private TextView titleView;
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private TextView interpretButton;
	private TextView spreadTextButton;
	private TextView tokenButton;
	
	/**
	 * The token and the date and number fields below start empty and are overwritten in onResume
	 * from the Intent extras "fcm_token", "tsg_talep" and "fal_nu".
	 */
	private String fcmToken = "";
	private String requestDate = "";
	private String spreadNumber = "";
	private String copiedText = "";
	private Intent linkIntent = new Intent();
	/**
	 * Shared tap feedback for every clickable view: it fades from full opacity to 0.2.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	/**
	 * Width in dp that sizeTextView computed for linkView; applyTranslations divides it by 216 to
	 * scale its horizontal offsets.
	 */
	private float baseWidth;
	private Context baseContext = this;
	
	private void initViews() {
		// Shared preferences
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// View instances
		backLayout = (LinearLayout) findViewById(R.id.linear30);
		linkView = (TextView) findViewById(R.id.textview1);
		titleView = (TextView) findViewById(R.id.textview2);
		contentLayout = (LinearLayout) findViewById(R.id.linear29);
		footerLayout = (LinearLayout) findViewById(R.id.ucbase1);
		interpretButton = (TextView) findViewById(R.id.textview50);
		spreadTextButton = (TextView) findViewById(R.id.textview53);
		tokenButton = (TextView) findViewById(R.id.textview32);
		
		// Vibrator 
		vibrator = (Vibrator) getSystemService(getApplicationContext().VIBRATOR_SERVICE);
		
		// Listeners
		backLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					backLayout.startAnimation(fadeAnimation);
					onBackPressed();
				}
			});
		
		interpretButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					interpretButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// Translation : TR
						copyToClipboard(getApplicationContext(), "Yorumcu falınızı yorumlad\u0131.");
						} else {
							// Translation : EN
							copyToClipboard(getApplicationContext(), "Pythoness has interpreted your spread.");
					}
					showToast("Başlık kopyaland\u0131.");
				}
			});
		
		spreadTextButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					spreadTextButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// Translation : TR
						copiedText = requestDate.concat(" tarihli, ".concat(spreadNumber).concat(" nu.lı falınız yorumland\u0131."));
						} else {
							// Translation : EN
							copiedText = "Your spread dated ".concat(requestDate).concat(" has been interpreted.");
					}
					
					copyToClipboard(getApplicationContext(), copiedText);
					showToast("Metin kopyaland\u0131.");
				}
			});
		
		tokenButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tokenButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					copyToClipboard(getApplicationContext(), fcmToken);
					showToast("Jeton kopyaland\u0131.");
				}
			});
		
		linkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					linkView.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					// Hands a fixed web address to whatever app handles ACTION_VIEW.
					linkIntent.setAction(Intent.ACTION_VIEW);
					linkIntent.setData(Uri.parse("https://console.firebase.google.com/project/YOUR_PROJECT_ID/notification/compose?hl=TR"));
					startActivity(linkIntent);
				}
			});
	}
	
	private void initSound() {
		if (Build.VERSION.SDK_INT >= 21) {
			// The navigation bar colour can only be set from API 21 on.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// At most one stream plays at a time, on the music stream.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
	}
	private void copyToClipboard(Context ctx, String data) {
		int sdk;
		sdk = android.os.Build.VERSION.SDK_INT;
		// Before Honeycomb only the text-only android.text clipboard exists; later versions store
		// a plain-text ClipData labelled "Copied Text" as the primary clip.
		if(sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clip = (android.text.ClipboardManager)ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			clip.setText(data);
		} else {
			android.content.ClipboardManager clip = (android.content.ClipboardManager)ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			android.content.ClipData cd = android.content.ClipData.newPlainText("Copied Text", data);
			clip.setPrimaryClip(cd);
		}	
	}
	private void closeActivity() {
		finish();
	}
	/**
	 * linkView must be sized before applyTranslations runs, because its computed width is what
	 * sets baseWidth.
	 */
	private void applyLayoutSizes() {
		sizeTextView(titleView, 45, 1d);
		sizeTextView(linkView, 216, 0.125d);
		sizeTextView(interpretButton, 115, 0.3478d);
		sizeTextView(spreadTextButton, 115, 0.3478d);
		sizeTextView(tokenButton, 115, 0.3478d);
		sizeLayoutHeight(contentLayout, 65);
		sizeLayoutHeight(footerLayout, 39);
		applyTranslations();
	}
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			// Vibrates for 50 ms.
			vibrator.vibrate(50);
		}
	}
	// Scales the view relative to a 360dp-wide reference screen
	private void sizeTextView(TextView view, int dim, double heightScale) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenWidthDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		// On a 411 dp wide screen, dim 216 gives 216 × 411 / 360 = 246.6, truncated to 246 dp; a
		// height scale of 0.125 then gives 30 dp.
		int width = (int) (dim * (screenWidthDp / 360.0));
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toPixels(width);
		params.height = toPixels((int)(width * heightScale));
		// Only linkView's width is stored as the reference for the translation offsets.
		if (view == linkView) {
			baseWidth = width;
		}
	}
	private void showToast(String msgText) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				// Plays sample ID 1 at full volume on both channels with no loop and normal rate;
				// a NullPointerException is swallowed so the toast still appears.
				soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f); 
			}
			catch (NullPointerException npex) {
			}
		}
		LayoutInflater inflater = getLayoutInflater();
		// The custom toast layout shows the app image beside the message, centred vertically, for
		// the short duration.
		View layoutView = inflater.inflate(R.layout.custom_toast,
		(ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView imageView = (ImageView) layoutView.findViewById(R.id.image);
		imageView.setImageResource(R.drawable.falci_baci_custom);
		TextView textView = (TextView) layoutView.findViewById(R.id.text);
		textView.setText(msgText);
		Toast customToast = new Toast(getApplicationContext());
		customToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		customToast.setDuration(Toast.LENGTH_SHORT);
		customToast.setView(layoutView);
		customToast.show();
	}
	// Scales the layout height relative to a 736dp-high reference screen
	private void sizeLayoutHeight(LinearLayout layout, int dim) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenHeightDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
		// On an 800 dp high screen, dim 65 gives 65 × 800 / 736 = 70.6, truncated to 70 dp.
		int height = (int) (dim * (screenHeightDp / 736.0));
		ViewGroup.LayoutParams params = layout.getLayoutParams();
		params.height = toPixels(height);
		}
	/**
	 * Rounds to the nearest pixel; for example, 30 dp at density 2.625 gives 78.75, which becomes
	 * 79 px.
	 */
	public int toPixels(int dimensionDp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dimensionDp * density);
		}
	public int floatToPixels(float dimensionDp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dimensionDp * density);
		}
	
	
	

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	@Override
	public void onBackPressed() {
		// After the default back handling, the fade transition is applied, the device vibrates if
		// enabled, and the activity finishes.
		super.onBackPressed();
		((Activity) baseContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		closeActivity();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fcm_notification);
		((Activity) baseContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initViews();
		initSound();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Releases the previous pool, including the one initSound made in onCreate, so only one
		// pool is held at a time.
		if (soundPool != null) {
			soundPool.release();
		}
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		// Views are rescaled on every resume from the current display metrics.
		applyLayoutSizes();
		fcmToken = getIntent().getStringExtra("fcm_token");
		requestDate = getIntent().getStringExtra("tsg_talep");
		spreadNumber = getIntent().getStringExtra("fal_nu");
		// Replaced with empty strings so the concatenation in the spread-text listener never
		// receives null.
		if (requestDate == null) {
			requestDate = "";
		}
		if (spreadNumber == null) {
			spreadNumber = "";
		}
	}
	
	@Override
	protected void onDestroy() {
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}
	
	public void applyTranslations() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// With baseWidth 246, scale is about 1.139, so linkView moves by -20 × 1.139 = -22.8 dp,
		// which at density 2.625 rounds to -60 px.
		float scale = (float) baseWidth / 216;
		linkView.setTranslationX(floatToPixels(-20 * scale));
		interpretButton.setTranslationX(floatToPixels(5 * scale));
		spreadTextButton.setTranslationX(floatToPixels(8 * scale));
		tokenButton.setTranslationX(floatToPixels(5 * scale));
	}
}
