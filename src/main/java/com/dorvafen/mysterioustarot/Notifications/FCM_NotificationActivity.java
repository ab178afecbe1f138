/*
 * Shows one user's nickname, gender and FCM token, taken from the launching Intent's extras, and
 * lets the operator type a title and body and push them to that token through NotificationSender.
 * onCreate runs initialize, which binds views and wires click handlers, then initializeLogic,
 * which sizes views for the screen, applies theme colour and language labels, and fills the user
 * fields. The "settings" and "user" preferences are read throughout for vibration, sound, avatar,
 * theme colour and language. Tapping a header copies its field to the clipboard and shows a custom
 * toast, which may play a short sound from a SoundPool that is rebuilt on each resume.
 */
package com.dorvafen.mysterioustarot.Notifications;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.R;

public class FCM_NotificationActivity extends AppCompatActivity {
	
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private SoundPool mSoundPool;
	
	private Vibrator vibrator;
	/**
	 * One fade animation is shared by every tappable view, so each tap restarts the same instance.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	private Context context = this;
	private String themeColor;
	/**
	 * Scaled width of composeButton in dp, written by resizeView and read by applyTranslations; it
	 * stays 0 until resizeView has handled composeButton.
	 */
	private float baseWidth;
	
	private LinearLayout headerLayout;
	private LinearLayout userCardLayout;
	private LinearLayout userCardLayout2;
	
	private TextView backButton;
	private TextView composeButton;
	private TextView bannerView;
	
	private TextView nicknameHeader;
	private TextView nicknameView;
	private TextView genderHeader;
	private TextView genderView;
	private TextView tokenHeader;
	private TextView tokenView;
	private TextView titleHeader;
	private EditText titleInput;
	private TextView bodyHeader;
	private EditText bodyInput;
	private TextView sendButton;
	private TextView sendIcon;
	private TextView elementsHeader;
	private TextView userInfoHeader;
	
	private String nickname = "";
	private String gender = "";
	private String fcmToken = "";
	private Intent intent = new Intent();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fcm_notification);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initialize();
		initializeLogic();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (mSoundPool != null) {
			mSoundPool.release();
		}
		// Releasing the old pool first keeps only one pool alive, since onCreate has already built
		// one before the first onResume.
		mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		mSoundPool.load(getApplicationContext(), R.raw.toast, 1);
	}
	
	private void initialize() {
		
		composeButton = findViewById(R.id.textview1);
		backButton = findViewById(R.id.textview2);
		headerLayout = findViewById(R.id.linear29);
		nicknameHeader = findViewById(R.id.textview_baslik_nickname);
		nicknameView = findViewById(R.id.textview_nickname);
		genderHeader = findViewById(R.id.textview_baslik_cinsiyet);
		genderView = findViewById(R.id.textview_cinsiyet);
		tokenHeader = findViewById(R.id.textview_baslik_jeton);
		tokenView = findViewById(R.id.textview_jeton);
		tokenHeader = findViewById(R.id.textview_baslik_jeton);
		tokenView = findViewById(R.id.textview_jeton);
		titleHeader = findViewById(R.id.textview_baslik_title);
		titleInput = findViewById(R.id.edittext_title);
		bodyHeader = findViewById(R.id.textview_baslik_body);
		bodyInput = findViewById(R.id.edittext_body);
		sendButton = findViewById(R.id.textview_send_notification);
		sendIcon = findViewById(R.id.textview_send_notification_x);
		elementsHeader = findViewById(R.id.textview_not_elements);
		userInfoHeader = findViewById(R.id.textview_user_info);
		userCardLayout = findViewById(R.id.ucbase);
		userCardLayout2 = findViewById(R.id.ucbase1);
		bannerView = findViewById(R.id.textview79);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		sendButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sendButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				String getTitle = titleInput.getText().toString();
				String getText = bodyInput.getText().toString();
				
				// The fields are sent as typed, so empty text is passed on too; fcmToken comes
				// from the Intent extra and is null if that extra was absent.
				NotificationSender.sendNotification(fcmToken, getTitle, getText);
				
			}
		});
		
		composeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				composeButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// The shared intent field is reused for every tap and gets its action and data set
				// again each time, opening the console page in whatever app handles the link.
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://console.firebase.google.com/project/YOUR_PROJECT_ID/notification/compose?hl=TR"));
				startActivity(intent);
			}
		});
		
		tokenHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tokenHeader.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				copyToClipboard(getApplicationContext(), fcmToken);
				showToast("FCM Token kopyaland\u0131.");
			}
		});
		
		titleHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				titleHeader.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				copyToClipboard(getApplicationContext(), titleInput.getText().toString());
				showToast("Ba\u015fl\u0131k kopyaland\u0131.");
			}
		});
		
		bodyHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bodyHeader.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				copyToClipboard(getApplicationContext(), bodyInput.getText().toString());
				showToast("Bildirim metni kopyaland\u0131.");
			}
		});
	}
	
	private void initializeLogic() {
		
		// This value is overwritten by applyThemeColor, which runs inside applyLayoutSizes on the
		// next lines.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		mSoundPool.load(getApplicationContext(), R.raw.toast, 1);
		// Sizing must run before applyLanguage only in the sense that it also triggers the theme
		// colour; inside it, composeButton is resized before applyTranslations reads baseWidth.
		applyLayoutSizes();
		applyLanguage();
		
		// getStringExtra returns null for a missing key, and TextView shows null as empty text.
		nickname = getIntent().getStringExtra("nickname");
		gender = getIntent().getStringExtra("cinsiyet");
		fcmToken = getIntent().getStringExtra("fcm_token");
		
		// Kullanıcı bilgilerini göster
		nicknameView.setText(nickname);
		genderView.setText(gender);
		tokenView.setText(fcmToken);
		
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void copyToClipboard(Context context, String text) {
		int sdk = android.os.Build.VERSION.SDK_INT;
		// Below API 11 only the older text-only clipboard exists; newer devices store a plain-text
		// ClipData labelled "Copied Text".
		if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(text);
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
			clipboard.setPrimaryClip(clip);
		}
	}
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		closeActivity();
	}
	
	private void closeActivity() {
		finish();
	}
	
	private void applyLanguage() {
		// Only the value "0" selects the first label set and tur_ drawables; any other value,
		// including a missing key read as "", selects the English labels and ing_ drawables.
		String lang = userPrefs.getString("dil", "");
		if ("0".equals(lang)) {
			nicknameHeader.setText("Ad\u0131");
			genderHeader.setText("Cinsiyeti");
			tokenHeader.setText("FCM Token");
			titleHeader.setText("Ba\u015fl\u0131k");
			bodyHeader.setText("Metin");
			userInfoHeader.setText("Kullan\u0131c\u0131 Bilgileri");
			elementsHeader.setText("Bildirim \u00d6geleri");
			titleInput.setHint("Ba\u015fl\u0131k");
			bodyInput.setHint("Metin");
			sendIcon.setBackgroundResource(R.drawable.tur_send_x);
			composeButton.setBackgroundResource(R.drawable.tur_fcm_notification);
		} else {
			nicknameHeader.setText("Name");
			genderHeader.setText("Gender");
			tokenHeader.setText("FCM Token");
			titleHeader.setText("Title");
			bodyHeader.setText("Text");
			userInfoHeader.setText("User Information");
			elementsHeader.setText("Notification Elements");
			titleInput.setHint("Title");
			bodyInput.setHint("Text");
			sendIcon.setBackgroundResource(R.drawable.ing_send_x);
			composeButton.setBackgroundResource(R.drawable.ing_fcm_notification);
		}
	}
	
	private void applyLayoutSizes() {
		resizeView(backButton, 50, 1);
		resizeView(composeButton, 250, 0.12);
		resizeView(bannerView, 200, 0.35);
		resizeView(sendButton, 50, 1);
		resizeView(sendIcon, 55, 0.273913);
		resizeLayout(headerLayout, 65);
		resizeLayout(userCardLayout, 39);
		resizeLayout(userCardLayout2, 39);
		// applyTranslations depends on baseWidth, which the resizeView call for composeButton
		// above has just set.
		applyTranslations();
		applyThemeColor();
	}
	
	private void vibrateIfEnabled() {
		// A missing key defaults to "", so vibration stays off unless the setting is exactly "1";
		// each buzz lasts 50 ms.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// A stored value without a leading '#' is replaced by the default colour and written back,
		// so later reads get the repaired value.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		
		LinearLayout rootView = findViewById(R.id.mainLayout);
		rootView.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	// Scales a view relative to a 360dp-wide reference screen
	private void resizeView(TextView v, int baseSize, double scaleFactor) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Converts screen width to dp and divides by 360. Example: 1440 px at density 3.5 gives
		// 411.4 dp and scaleX 1.143, so base 250 becomes 285 dp; the height factor 0.12 then gives
		// 34 dp.
		double scaleX = (double) dm.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		int newSize = (int) (baseSize * scaleX);
		
		ViewGroup.LayoutParams params = v.getLayoutParams();
		params.width = dpToPx(newSize);
		
		int scaledHeight = (int) (newSize * scaleFactor);
		params.height = dpToPx(scaledHeight);
		
		// Only composeButton's width is kept, as the reference for the horizontal offsets in
		// applyTranslations.
		if (v == composeButton) {
			baseWidth = newSize;
		}
	}
	
	private void showToast(String mesaj) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				// Plays sound id 1, the id expected for the single sample loaded into the current
				// pool; a missing pool is caught and ignored.
				mSoundPool.play(1, 1, 1, 1, 0, 1);
			} catch (NullPointerException ex) {
			}
		}
		LayoutInflater inflater = getLayoutInflater();
		View toastXmlDosyasiCustomToastId = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView img_toast = (ImageView) toastXmlDosyasiCustomToastId.findViewById(R.id.image);
		
		// Avatar "0" picks one image; any other value, including a missing key, picks the other.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			img_toast.setImageResource(R.drawable.falci_baci_2);
		} else {
			img_toast.setImageResource(R.drawable.erkek_falci);
		}
		
		TextView text = toastXmlDosyasiCustomToastId.findViewById(R.id.text);
		text.setText(mesaj);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastXmlDosyasiCustomToastId);
		toast.show();
	}
	
	// Scales a layout's height relative to a 736dp-tall reference screen
	private void resizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Example: 2340 px tall at density 3 is 780 dp, giving scaleY 1.06, so a base height of 65
		// becomes 68 dp, which is 204 px.
		double scaleY = (double) dm.heightPixels / getResources().getDisplayMetrics().density / 736.0;
		int newHeight = (int) (baseHeight * scaleY);
		
		ViewGroup.LayoutParams params = layout.getLayoutParams();
		params.height = dpToPx(newHeight);
	}
	
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		// The result is rounded to the nearest pixel, so 5 dp at density 2.625 gives 13 px.
		int pixel = Math.round((float) dp * density);
		return pixel;
	}
	
	public int dpToPx(float dp) {
		float density = getResources().getDisplayMetrics().density;
		int pixel = Math.round(dp * density);
		return pixel;
	}
	
	public void applyTranslations() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// ratio is 1.0 when composeButton kept its 250 dp base. With baseWidth 285 the ratio is
		// 1.14, so each offset is 5.7 dp, about 20 px at density 3.5.
		float ratio = baseWidth / 250f;
		backButton.setTranslationX(dpToPx(5 * ratio));
		composeButton.setTranslationX(dpToPx(5 * ratio));
		
	}
}
