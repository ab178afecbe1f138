/*
 * Startup screen logic that restores preferences, checks the subscription and signed-in account,
 * and then sends the user to the next screen. onCreate binds views and preference stores in
 * initViews, then setupDefaults fills missing "settings" and "user" keys, starts the billing and
 * remote-config checks, and reads the user's database node. Much of the work finishes later in
 * Firebase and billing callbacks. Those callbacks write into the same shared preferences and the
 * userid/<uid>/<uid> node that the rest of the app reads. A user with a stored gender or the guest
 * flag leaves at once; anyone else sees the gender dialog first. The remote-config callback sends
 * a signed-out user to the login screen.
 */
package com.dorvafen.mysterioustarot.Main;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_Daily;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_General;
import com.dorvafen.mysterioustarot.OtherActivities.KaderCarkiActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity's state lives in SharedPreferences and the Firebase node rather than in fields, so
 * each step re-reads preference keys that earlier steps or callbacks may just have written.
 */
public class MainActivity extends AppCompatActivity {
	
	private TextView goldText;
	private TextView footerText;
	private TextView languageBanner;
	private LinearLayout footerLayout;

	/**
	 * The "settings" store holds display and feature switches; userPrefs ("user") holds account,
	 * subscription and counter values; guestPrefs is touched only to clear "giris" before login.
	 */
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	private SharedPreferences userPrefs;
	private SharedPreferences guestPrefs;

	private FirebaseRemoteConfig remoteConfig;
	private BillingClient billingClient;
	/**
	 * Created at field initialisation, so it is ready before onCreate runs and is shared by every
	 * read and write in this class.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	/**
	 * Holds the last gold amount written out, as a whole-number string, by syncGold.
	 */
	private String goldValue = "";
	private String gender = "";
	private String language;

	private String themeColor;
	private String goldString;
	private String userId = "";

	private TimerTask goldTask;
	private Intent loginIntent = new Intent();
	private Intent kaderIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private Timer timer = new Timer();

	/**
	 * gold is the amount read from the database node and savedGold the amount from userPrefs;
	 * syncGold reconciles the two.
	 */
	private double gold;
	private double savedGold;
	/**
	 * Copied from the "ayarlar" snapshot before loadFreeUsage runs; until then it keeps its Java
	 * default of 0.
	 */
	private long maxFreeUsage;
	/**
	 * Read by the share check in setupDefaults; this class never assigns it, so the check sees its
	 * default value.
	 */
	private long shareIntervalMillis;
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
	/**
	 * Set at field initialisation to this instance, so onCreate can cast it back to Activity for
	 * the transition call.
	 */
	private Context activityContext = this;
	private int versionCode = 272;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	@Override
	public void onBackPressed() {
		vibrateIfEnabled();
	}
	

	/**
	 * initViews must run before setupDefaults, because setupDefaults reads the preference stores
	 * and views assigned there.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initViews();
		setupDefaults();
	}
	

	@Override
	public void onResume() {
		super.onResume();
		FirebaseMessaging.getInstance().getToken();
	}
	

	/**
	 * A cancel only matches the PendingIntent created with the same request code (1) and the same
	 * receiver intent. The stored flag is cleared even when no AlarmManager is available.
	 */
	private void cancelDailyAlarm(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, NotificationReceiver_Daily.class);

		PendingIntent pendingIntent = PendingIntent.getBroadcast(
			context,
			1,
			intent,
			PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE
		);
		
		if (alarmManager != null) {
			alarmManager.cancel(pendingIntent);
		}
		// Cancelling the PendingIntent itself removes the broadcast token, not just the alarm, so
		// a later getBroadcast call builds a fresh one.
		pendingIntent.cancel();

		SharedPreferences sharedPreferences = getSharedPreferences("AlarmPrefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("isDailyAlarmActive", false); 
		editor.apply();
	}
	

	/**
	 * Mirrors cancelDailyAlarm, but uses request code 2, which matches the one
	 * scheduleGeneralAlarm registers. The isGeneralAlarmActive flag is set false after the cancel.
	 */
	private void cancelGeneralAlarm(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, NotificationReceiver_General.class);

		PendingIntent pendingIntent = PendingIntent.getBroadcast(
			context,
			2,
			intent,
			PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE
			);

		if (alarmManager != null) {
			alarmManager.cancel(pendingIntent);
		}
		pendingIntent.cancel();

		SharedPreferences sharedPreferences = getSharedPreferences("AlarmPrefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("isGeneralAlarmActive", false);
		editor.apply();
	}
	

	/**
	 * Resizes the three screen texts against a 360 dp reference width and then applies the theme.
	 * saveSubscriptionStatus calls it too, so the theme is refreshed after every subscription
	 * result.
	 */
	private void applyViewSizes() {
		resizeText(goldText, 100, 1);
		resizeText(languageBanner, 275, 0.367664);
		resizeText(footerText, 200, 0.35);
		applyTheme();
	}
	
	
	private void endBillingConnection() {
		// endConnection is only attempted while the client reports ready, so calling this twice,
		// or before setup, does nothing.
		if (billingClient != null && billingClient.isReady()) {
			billingClient.endConnection();
		}
	}
	
	
	/**
	 * Runs on the UI thread about 500 ms after loadUserData has read gold from the database. The
	 * lower of the local and remote amounts wins, and the losing side is overwritten. For example,
	 * local 50 and remote 80 writes "50" remotely, while local 120 and remote 80 writes "80"
	 * locally. Negative amounts are then clamped to 0.
	 */
	private void syncGold() {
		savedGold = (double) Double.parseDouble(userPrefs.getString("gold", ""));
         
		// When "extra" is "1", the remote amount replaces the local one first. That makes the two
		// sides equal, so neither comparison below fires.
		if ("1".equals(userPrefs.getString("extra", ""))) {
			savedGold = gold;
			goldValue = String.valueOf((long) savedGold);
			userPrefs.edit().putString("gold", goldValue).apply();
		}
		try {
			// getCurrentUser() returns null when signed out, and the resulting
			// NullPointerException is caught below, skipping all remote writes.
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			// The node is built as "userid/<uid>" plus child(<uid>), giving the same
			// userid/<uid>/<uid> path that loadUserData reads.
			DatabaseReference userRef = database.getReference("userid/" + userId);

			if (savedGold < gold) {
				gold = savedGold;
				goldValue = String.valueOf((long) gold);
				userRef.child(userId).child("gold").setValue(goldValue);
			}
			if (savedGold > gold) {
				savedGold = gold;
				goldValue = String.valueOf((long) gold);
				userPrefs.edit().putString("gold", goldValue).apply();
			}
			if (gold < 0) {
				gold = 0.0;
				goldValue = String.valueOf((long) gold);
				userRef.child(userId).child("gold").setValue(goldValue);
			}
			if (savedGold < 0) {
				savedGold = 0.0;
				goldValue = String.valueOf((long) savedGold);
				userPrefs.edit().putString("gold", goldValue).apply();
			}
            
			// The "extra" flag is consumed here: once used, it is reset to "0" both remotely and
			// locally, so the override above happens at most once per set.
			if ("1".equals(userPrefs.getString("extra", ""))) {
				userRef.child(userId).child("extra").setValue("0");
				userPrefs.edit().putString("extra", "0").apply();
			}
			// The remote "dil" is reduced to two values: "0" stays "0", and every other local
			// value, including empty, is sent as "1".
			if ("0".equals(userPrefs.getString("dil", ""))) {
				userRef.child(userId).child("dil").setValue("0");
			} else {
				userRef.child(userId).child("dil").setValue("1");
			}
		} catch (NullPointerException n) {
			n.printStackTrace();
		}
	}
	
	
	/**
	 * Registers a token listener that writes the messaging token to the user's node only when the
	 * task succeeds and a user is signed in.
	 */
	private void initViews() {
		goldText = findViewById(R.id.textview68);
		footerText = findViewById(R.id.textview79);
		languageBanner = findViewById(R.id.textview70);
		footerLayout = findViewById(R.id.linear56);

		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		guestPrefs = getSharedPreferences("guest", Context.MODE_PRIVATE);
		
		// Token retrieval is asynchronous, so the uid is read inside the callback, where the
		// sign-in state may already differ from when it was requested.
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
			@Override
			public void onComplete(@NonNull Task<String> task) {
				if (!task.isSuccessful()) {
					return;
				}
				try {
					userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
					DatabaseReference noteRef = database.getReference("userid/" + userId);
					noteRef.child(userId).child("fcm_token").setValue(task.getResult());
				} catch (NullPointerException n) {
					n.printStackTrace();
				}
			}
		});
	}
	

	/**
	 * Called once from onCreate. Keys already present are left as they are; only keys that are
	 * missing or empty get a default. The trial-mode keys and "first_start" are overwritten on
	 * every launch.
	 */
	private void setupDefaults() {
		footerLayout.setVisibility(View.INVISIBLE);
		footerText.setVisibility(View.INVISIBLE);
		userPrefs.edit().putString("first_start", "1").apply();
		// Trial modes are reset at every launch
		userPrefs.edit().putString("thoth_deck_deneme_modu", "0").apply();
		userPrefs.edit().putString("my_own_spread_deneme_modu", "0").apply();
		userPrefs.edit().putString("avatar_tts_deneme_modu", "0").apply();

		// A pending "memnun_tetik" is turned into "memnun" = "1" once and then cleared, so the
		// promotion happens on a single launch.
		if ("1".equals(userPrefs.getString("memnun_tetik", ""))) {
			userPrefs.edit().putString("memnun_tetik", "0").apply();
			userPrefs.edit().putString("memnun", "1").apply();
		}
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		// An empty or blank theme colour is replaced with the default, so applyTheme and the
		// dialog background always get a parseable string here.
		if (themeColor == null || themeColor.trim().isEmpty()) {
			settingsPrefs.edit().putString("tema_rengi", "#FF28363E").apply();
			themeColor = "#FF28363E";
		}
		language = userPrefs.getString("dil", "");
		
		if (language == null || language.trim().isEmpty()) {
			userPrefs.edit().putString("dil", "1").apply();
			language = "1";
		}
		if ("".equals(settingsPrefs.getString("pythoness", ""))) {
			settingsPrefs.edit().putString("pythoness", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("animasyon_start", ""))) {
			settingsPrefs.edit().putString("animasyon_start", "1").apply();
		}
		if ("".equals(settingsPrefs.getString("genNotPer", ""))) {
			settingsPrefs.edit().putString("genNotPer", "7").apply();
		}
		if ("".equals(settingsPrefs.getString("major_arcana", ""))) {
			settingsPrefs.edit().putString("major_arcana", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("avatar", ""))) {
			settingsPrefs.edit().putString("avatar", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("avatar_premium", ""))) {
			settingsPrefs.edit().putString("avatar_premium", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("thothDeck", ""))) {
			settingsPrefs.edit().putString("thothDeck", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("spreadSharing", ""))) {
			settingsPrefs.edit().putString("spreadSharing", "1").apply();
		}
		if ("".equals(settingsPrefs.getString("sharedSpreadEditing", ""))) {
			settingsPrefs.edit().putString("sharedSpreadEditing", "1").apply();
		}
		if ("".equals(settingsPrefs.getString("dailyNotButton", ""))) {
			settingsPrefs.edit().putString("dailyNotButton", "1").apply();
		}
		if ("".equals(settingsPrefs.getString("generalNotButton", ""))) {
			settingsPrefs.edit().putString("generalNotButton", "1").apply();
		}
		if ("".equals(settingsPrefs.getString("dailyNotTime", ""))) {
			settingsPrefs.edit().putString("dailyNotTime", "10:00").apply();
		}
		if ("".equals(settingsPrefs.getString("daily_notification", ""))) {
			settingsPrefs.edit().putString("daily_notification", "0").apply();
		}
		if ("".equals(settingsPrefs.getString("general_notification", ""))) {
			settingsPrefs.edit().putString("general_notification", "1").apply();
		}
		// The general alarm is rescheduled on every launch while the setting is "1", which
		// restarts its period from now; otherwise any existing one is cancelled.
		if ("1".equals(settingsPrefs.getString("general_notification", ""))) {
			scheduleGeneralAlarm();
		}
		else 
		{
			cancelGeneralAlarm(MainActivity.this);
		}
		if ("".equals(userPrefs.getString("misafir", ""))) {
			userPrefs.edit().putString("misafir", "0").apply();
		}
		// Billing, remote config and the account read all start here and finish later in their own
		// callbacks, in no fixed order relative to each other.
		setupBilling();
		userPrefs.edit().putString("mesaj_var", "0").apply();
		setupRemoteConfig();
         
		// Only a signed-in user takes this branch. The signed-out case is handled in
		// onLocationChecked, once the remote-config fetch completes.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			loadUserData();
			try {
				userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
				DatabaseReference updateVersion = database.getReference("userid/" + userId);
				updateVersion.child(userId).child("user_versionCode").setValue(String.valueOf(versionCode));
			} catch (Exception e) {}
             
			// These counters are defaulted to "0" before anything parses them, both here and in
			// the "ayarlar" callback, so Long.parseLong sees a number rather than "".
			if ("".equals(userPrefs.getString("trendyol_a_sayac", ""))) {
				userPrefs.edit().putString("trendyol_a_sayac", "0").apply();
			}
			if ("".equals(userPrefs.getString("trendyol_b_sayac", ""))) {
				userPrefs.edit().putString("trendyol_b_sayac", "0").apply();
			}
			if ("".equals(userPrefs.getString("trendyol_c_milis", ""))) {
				userPrefs.edit().putString("trendyol_c_milis", "0").apply();
			}
			if ("".equals(userPrefs.getString("trendyol_stop_time_milis", ""))) {
				userPrefs.edit().putString("trendyol_stop_time_milis", "0").apply();
			}
			if ("".equals(settingsPrefs.getString("6x13", ""))) {
				settingsPrefs.edit().putString("6x13", "0").apply();
			}
			if ("".equals(settingsPrefs.getString("bildirim", ""))) {
				settingsPrefs.edit().putString("bildirim", "0").apply();
			}
			if ("".equals(settingsPrefs.getString("g_bildirim", ""))) {
				settingsPrefs.edit().putString("g_bildirim", "1").apply();
			}
			if ("".equals(settingsPrefs.getString("reverse", ""))) {
				settingsPrefs.edit().putString("reverse", "1").apply();
			}
			if ("".equals(userPrefs.getString("sharedatemilis", ""))) {
				userPrefs.edit().putString("sharedatemilis", "0").apply();
			}
			// The difference is compared with 2.592E8 ms, which is 259,200,000 ms or 72 hours.
			// "paylas" is reset only when more than three days have passed since "sharedatemilis";
			// a stored 0 makes the difference the whole current epoch time.
			if ("1".equals(userPrefs.getString("puanla", ""))) {
				if ((double) calendar.getTimeInMillis() - (double) Double.parseDouble(userPrefs.getString("sharedatemilis", "")) > 2.592E8D) {
					userPrefs.edit().putString("paylas", "0").apply();
				}
			}
			if ("".equals(userPrefs.getString("shareappmilis", ""))) {
				userPrefs.edit().putString("shareappmilis", "0").apply();
			}
			if ("".equals(userPrefs.getString("adInterval", ""))) {
				userPrefs.edit().putString("adInterval", "0").apply();
			}
			if ("".equals(userPrefs.getString("adSayac", ""))) {
				userPrefs.edit().putString("adSayac", "0").apply();
			}
             
			// One read of the shared "ayarlar" node. Keys copied with putRemoteIfPresent keep
			// their local value when absent remotely. Keys copied with a plain putString get null
			// when absent, and SharedPreferences treats a null value as removing the key.
			DatabaseReference dbRef = database.getReference("ayarlar");
			dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(DatabaseError error) {}

				@Override
				public void onDataChange(DataSnapshot ds) {
					try {
						putRemoteIfPresent(settingsPrefs, "pythoness", ds);
						putRemoteIfPresent(settingsPrefs, "dailyNotButton", ds);
						putRemoteIfPresent(settingsPrefs, "generalNotButton", ds);
						putRemoteIfPresent(settingsPrefs, "genNotPer", ds);
						settingsPrefs.edit().putString("gptModel", ds.child("gptModel").getValue(String.class)).apply();
						putRemoteIfPresent(settingsPrefs, "thothDeck", ds);
						putRemoteIfPresent(settingsPrefs, "spreadSharing", ds);
						putRemoteIfPresent(settingsPrefs, "sharedSpreadEditing", ds);
						settingsPrefs.edit().putString("multi", ds.child("multi").getValue(String.class)).apply();
						settingsPrefs.edit().putString("trialDay", ds.child("trialDay").getValue(String.class)).apply();
						userPrefs.edit().putString("adInterval", ds.child("adInterval").getValue(String.class)).apply();
                
						userPrefs.edit().putString("trendyol_on_off", ds.child("trendyol_on_off").getValue(String.class)).apply();
						userPrefs.edit().putString("trendyol_a", ds.child("trendyol_a").getValue(String.class)).apply();
						userPrefs.edit().putString("trendyol_b", ds.child("trendyol_b").getValue(String.class)).apply();
						userPrefs.edit().putString("trendyol_c", ds.child("trendyol_c").getValue(String.class)).apply();
						
						// maxFreeUsage is stored before loadFreeUsage runs, because loadFreeUsage
						// compares the user's usage count against this field in its own later
						// callback.
						Long maxFreeUsageValue = ds.child("maxFreeUsage").getValue(Long.class);
						if (maxFreeUsageValue != null) {
							maxFreeUsage = maxFreeUsageValue;
							settingsPrefs.edit().putLong("maxFreeUsage", maxFreeUsageValue).apply();
							loadFreeUsage();
						}
						// Runs after "multi" has been copied above, because applyLanguageDefaults
						// reads it to decide the "turkish_ban" value.
						applyLanguageDefaults();
                
						try {
						// The stored value is multiplied into milliseconds as weeks × 7 days ×
						// 86,400,000. For example, "2" gives 1,209,600,000 ms (14 days). An empty
						// or non-numeric value throws NumberFormatException and skips the reset.
						Long trendyol_c = (Long.parseLong(userPrefs.getString(
							"trendyol_c",
							""
							)) * 7) * 24 * 60 * 60 * 1000;
                
						Long trendyol_stop_time_milis = Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", ""));
                
						// The two counters and the stop time are cleared only when a stop time is
						// recorded (non-zero) and the computed period has fully passed since it.
						if ((calendar.getTimeInMillis() - trendyol_stop_time_milis) > trendyol_c && !(trendyol_stop_time_milis == 0)) {
							userPrefs.edit().putString("trendyol_a_sayac", "0").apply();
							userPrefs.edit().putString("trendyol_b_sayac", "0").apply();
							userPrefs.edit().putString("trendyol_stop_time_milis", "0").apply();
						}
						} catch (NumberFormatException nfe) {}
						// The remote switches override the user's choice: a remote "0" cancels the
						// alarm and turns the matching notification setting off locally.
						if ("0".equals(ds.child("dailyNotButton").getValue(String.class))) {
							cancelDailyAlarm(MainActivity.this);
							settingsPrefs.edit().putString("daily_notification", "0").apply();
						}
						if ("0".equals(ds.child("generalNotButton").getValue(String.class))) {
							cancelGeneralAlarm(MainActivity.this);
							settingsPrefs.edit().putString("general_notification", "0").apply();
						}
					} catch (NullPointerException n) {}
				}
			});
			// "share" becomes "1" once more than shareIntervalMillis has passed since the stored
			// "shareappmilis", and "0" otherwise. The stored value was defaulted to "0" above, so
			// this parse has a number.
			if (calendar.getTimeInMillis() - Long.parseLong(userPrefs.getString(
							"shareappmilis",
					"")) > shareIntervalMillis) {
				userPrefs.edit().putString("share", "1").apply();
			}
			else 
			{
				userPrefs.edit().putString("share", "0").apply();
			}
            
			if ("".equals(userPrefs.getString("deck", ""))) {
				userPrefs.edit().putString("deck", "0").apply();
			}
			// When no nickname is stored yet, the three info flags are reset to "0" so the
			// matching screens treat the user as new.
			if ("".equals(userPrefs.getString("nickname", ""))) {
				userPrefs.edit().putString("bilgi", "0").apply();
				userPrefs.edit().putString("notbilgi", "0").apply();
				userPrefs.edit().putString("falbilgi", "0").apply();
			}
			// A stored gender of "E" or "B", or the guest flag, skips the dialog. Only users
			// without any of these reach showGenderDialog.
			if ("E".equals(userPrefs.getString("cinsiyet", ""))
				|| "B".equals(userPrefs.getString("cinsiyet", ""))
				|| "1".equals(userPrefs.getString("misafir", ""))) {
				goToKaderActivity();
			}
			else 
			{
				applyViewSizes();
				showGenderDialog();
			}
		}
	}
	

	/**
	 * Receives the fetch result from setupRemoteConfig. "location_turkey" is "0" only when the
	 * fetch succeeded and the flag is false; a failed fetch stores "1".
	 */
	private void onLocationChecked(Task<Boolean> task) {
		if (task.isSuccessful() && !remoteConfig.getBoolean("is_location_turkey")) {
			userPrefs.edit().putString("location_turkey", "0").apply();
		} else {
			userPrefs.edit().putString("location_turkey", "1").apply();
		}
        
		// A signed-out user is routed here rather than in setupDefaults. "giris" is cleared before
		// login opens, and this activity is finished so back does not return to it.
		if (FirebaseAuth.getInstance().getCurrentUser() == null) {
			loginIntent.setClass(getApplicationContext(), LoginActivity.class);
			guestPrefs.edit().putString("giris", "").apply();
			startActivity(loginIntent);
			finish();
		}
	}
	

	/**
	 * Called by the billing client for purchase updates while connected. Any non-OK response (code
	 * 0 is OK) or a null list leaves the stored status untouched.
	 */
	private void handlePurchaseUpdate(BillingResult result, List<Purchase> purchases) {
		if (result.getResponseCode() != 0 || purchases == null) {
			return;
		}
		boolean hasActiveOneMonth = false;
		
		for (Purchase purchase : purchases) {
			if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
				&& purchase.getProducts().contains("one_month_subscription")) {
				hasActiveOneMonth = true;
				break;
			}
		}
		saveSubscriptionStatus(hasActiveOneMonth);
	}
	

	/**
	 * Uses request code 2 with the general receiver, the same pair cancelGeneralAlarm uses, so
	 * either method can find this alarm.
	 */
	private void scheduleGeneralAlarm() {
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		
		if (alarmManager == null) {
			return;
		}
		Intent intent = new Intent(MainActivity.this, NotificationReceiver_General.class);
         
		PendingIntent pendingIntent = PendingIntent.getBroadcast(
			MainActivity.this,
			2,
			intent,
			PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE
		);
		// "genNotPer" is read as whole days. A non-numeric value falls back to 7. For example, "3"
		// puts the first alarm 259,200,000 ms from now and repeats at that interval.
		String intervalPref = settingsPrefs.getString("genNotPer", "7");
		int days = 7;
		try {
			days = Integer.parseInt(intervalPref);
		} catch (NumberFormatException nfe) {
			days = 7;
		}
		long start = System.currentTimeMillis() + days * 24L * 60L * 60L * 1000L;
		long interval = days * 24L * 60L * 60L * 1000L;
		
		if (alarmManager != null) {
			// Any earlier registration is cancelled first, so repeated launches replace the alarm
			// instead of stacking extra ones.
			alarmManager.cancel(pendingIntent);
		}
		alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
		                                 start,
		                                 interval,
		                                 pendingIntent);
		SharedPreferences sp = getSharedPreferences("AlarmPrefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("isGeneralAlarmActive", true); 
		editor.apply();
	}

	/**
	 * Reads the user's node once and stores the "usage" count and a "freeUsage" flag. A missing
	 * node is created with usage 0 and counts as free. Otherwise free use ends once usage reaches
	 * maxFreeUsage; for example, a maximum of 3 gives usage 2 as true and usage 3 as false.
	 */
	private void loadFreeUsage() {
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = firebaseDatabase.getReference();
        // Expects a signed-in user. It is only called from the "ayarlar" callback inside the
        // signed-in branch of setupDefaults.
        String userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference userUsageRef = databaseReference.child("userid").child(userId).child(userId);

        userUsageRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (!dataSnapshot.exists()) {
                    userUsageRef.child("usage").setValue(0);
                    userPrefs.edit().putBoolean("freeUsage", true).apply();
                } else {
                    Long usageCount = dataSnapshot.child("usage").getValue(Long.class);
                    // A node without a "usage" child is counted as 0 uses, so it still receives
                    // free access while maxFreeUsage is above 0.
                    if (usageCount == null) {
                        usageCount = 0L;
                    }
                    userPrefs.edit().putLong("usage", usageCount).apply();

                    if (usageCount >= maxFreeUsage) {
                        userPrefs.edit().putBoolean("freeUsage", false).apply();
                    } else {
                        userPrefs.edit().putBoolean("freeUsage", true).apply();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }
	

	/**
	 * Writes "abonelik" as "1" or "0" locally and, for a signed-in user, to
	 * userid/<uid>/<uid>/abonelik. "abonelik_deneme" is only ever set to "1" here, never back to
	 * "0". It ends with applyViewSizes, and applyTheme can turn "abonelik" back to "1" for a
	 * premium user.
	 */
	private void saveSubscriptionStatus(boolean hasSub) {
		String status = hasSub ? "1" : "0";
		userPrefs.edit().putString("abonelik", status).apply();
        
		if (hasSub) {
			userPrefs.edit().putString("abonelik_deneme", "1").apply();
		}
		try {
			FirebaseUser current = FirebaseAuth.getInstance().getCurrentUser();
			
			if (current != null) {
				String uid = current.getUid();
				DatabaseReference subRef = database.getReference("userid/" + uid + "/" + uid + "/abonelik");
				DatabaseReference trialRef = database.getReference("userid/" + uid + "/" + uid + "/abonelik_deneme");
				subRef.setValue(status);
				if (hasSub) {
					trialRef.setValue("1");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		applyViewSizes();
	}
	

	/**
	 * Stores the selected gender locally before the remote write, so a signed-out state, which is
	 * caught as a NullPointerException, still keeps the local value.
	 */
	private void saveGender() {
		userPrefs.edit().putString("cinsiyet", gender).apply();
		try {
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			DatabaseReference cinsiyetRef = database.getReference("userid/" + userId);
			cinsiyetRef.child(userId).child("cinsiyet").setValue(gender);
		} catch (NullPointerException n) {
			n.printStackTrace();
		}
	}
	
	
	/**
	 * When "dil" is empty, it is filled from the device language; unknown languages get "1". A
	 * banner drawable is then chosen from "dil", and values outside "0"–"6" leave the current
	 * background unchanged.
	 */
	private void applyLanguageDefaults() {
		if ("".equals(userPrefs.getString("dil", ""))) {
			String deviceLanguage = Locale.getDefault().getLanguage();
			
			switch (deviceLanguage) {
				case "tr":
				case "az":
					userPrefs.edit().putString("dil", "0").apply();
					break;
				case "en":
					userPrefs.edit().putString("dil", "1").apply();
					break;
				case "es":
					userPrefs.edit().putString("dil", "2").apply();
					break;
				case "fr":
					userPrefs.edit().putString("dil", "3").apply();
					break;
				case "pt":
					userPrefs.edit().putString("dil", "4").apply();
					break;
				case "de":
					userPrefs.edit().putString("dil", "5").apply();
					break;
				case "it":
					userPrefs.edit().putString("dil", "6").apply();
					break;
				default:
					userPrefs.edit().putString("dil", "1").apply();
					break;
			}
		}
		// "turkish_ban" becomes "1" only when remote "multi" is "0", the user's "turkish" flag is
		// not "1", no subscription is stored, and "location_turkey" is "1". In that case a "dil"
		// of "0" is also moved to "1".
		if ("0".equals(settingsPrefs.getString("multi", ""))
			&& !"1".equals(userPrefs.getString("turkish", ""))) {
			if ("1".equals(userPrefs.getString("abonelik", ""))) {
				userPrefs.edit().putString("turkish_ban", "0").apply();
			}
			else 
			{
				if ("1".equals(userPrefs.getString("location_turkey", ""))) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						userPrefs.edit().putString("dil", "1").apply();
					}
					userPrefs.edit().putString("turkish_ban", "1").apply();
				} else {
					userPrefs.edit().putString("turkish_ban", "0").apply();
				}
			}
		} else {
			userPrefs.edit().putString("turkish_ban", "0").apply();
		}
		switch (userPrefs.getString("dil", "")) {
			case "0":
				languageBanner.setBackgroundResource(R.drawable.tur_mysterious_tarot);
				break;
			case "1":
				languageBanner.setBackgroundResource(R.drawable.ing_mysterious_tarot);
				break;
			case "2":
				languageBanner.setBackgroundResource(R.drawable.isp_mysterious_tarot);
				break;
			case "3":
				languageBanner.setBackgroundResource(R.drawable.fra_mysterious_tarot);
				break;
			case "4":
				languageBanner.setBackgroundResource(R.drawable.por_mysterious_tarot);
				break;
			case "5":
				languageBanner.setBackgroundResource(R.drawable.alm_mysterious_tarot);
				break;
			case "6":
				languageBanner.setBackgroundResource(R.drawable.ita_mysterious_tarot);
				break;
		}
	}
	

	/**
	 * Gives a 50 ms pulse only when the "titresim" setting is exactly "1"; any other or missing
	 * value stays silent.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	

	/**
	 * Starts two independent one-time reads, of the user's node and the shared "ayarlar" node. If
	 * the uid cannot be read, userId keeps its previous value, which is "" on first use.
	 */
	private void loadUserData() {
		try {
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
		} catch (NullPointerException n) {
			n.printStackTrace();
		}
		DatabaseReference dbRef = database.getReference("userid/" + userId + "/" + userId);
		dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(DatabaseError error) {}

				@Override
				public void onDataChange(DataSnapshot ds) {
					try {
						// A child missing in the snapshot yields null, and putString with null
						// removes the key, so local values follow the remote node exactly.
						userPrefs.edit().putString("uid",
                            ds.child("uid").getValue(String.class)).apply();
						
						userPrefs.edit().putString("nickname",
                            ds.child("nickname").getValue(String.class)).apply();
						
						userPrefs.edit().putString("email",
                            ds.child("email").getValue(String.class)).apply();
						
						userPrefs.edit().putString("cinsiyet",
                            ds.child("cinsiyet").getValue(String.class)).apply();
						
						userPrefs.edit().putString("extra",
                            ds.child("extra").getValue(String.class)).apply();
						
						userPrefs.edit().putString("abonelik_deneme",
                            ds.child("abonelik_deneme").getValue(String.class)).apply();
						
					} catch (Exception e) {}
					// "mesaj_var" is "1" only for a non-empty remote message, and only then is the
					// message text stored.
					try {
						if (ds.child("mesaj").getValue(String.class) == null || "".equals(ds.child("mesaj").getValue(String.class))) {
							userPrefs.edit().putString("mesaj_var", "0").apply();
						} else {
							userPrefs.edit().putString("mesaj_var", "1").apply();
							userPrefs.edit().putString("mesaj",
                                ds.child("mesaj").getValue(String.class)).apply();
						}
					} catch (Exception e) {
						userPrefs.edit().putString("mesaj_var", "0").apply();
					}
					try {
						// These checks read "extra" back from prefs right after it was written.
						// apply() updates the in-memory copy at once, so they see the new value.
						// Each compares against a different string, so at most one of the four
						// flags is "1".
						if ("blacklist".equals(userPrefs.getString("extra", ""))) {
							userPrefs.edit().putString("blacklist", "1").apply();
						}
						else 
						{
							userPrefs.edit().putString("blacklist", "0").apply();
						}
					} catch (Exception e) {}
					try {
						if ("premium".equals(userPrefs.getString("extra", ""))) {
							userPrefs.edit().putString("premium", "1").apply();
						}
						else 
						{
							userPrefs.edit().putString("premium", "0").apply();
						}
					} catch (Exception e) {}
					try {
						if ("spreadshareban".equals(userPrefs.getString("extra", ""))) {
							userPrefs.edit().putString("spreadshareban", "1").apply();
						}
						else 
						{
							userPrefs.edit().putString("spreadshareban", "0").apply();
						}
					} catch (Exception e) {}
					try {
						if ("turkish".equals(userPrefs.getString("extra", ""))) {
							userPrefs.edit().putString("turkish", "1").apply();
						}
						else 
						{
							userPrefs.edit().putString("turkish", "0").apply();
						}
					} catch (Exception e) {}
					userPrefs.edit().putString("yeni_yorum", "0").apply();
					
					try {
						// Double.parseDouble(null) throws NullPointerException, so a node without
						// "gold" skips the sync entirely.
						goldString = ds.child("gold").getValue(String.class);
						gold = Double.parseDouble(goldString);

						// The task posts syncGold to the UI thread and then cancels the timer.
						// This instance's timer therefore runs at most one task, and a later
						// schedule on it would throw IllegalStateException.
						goldTask = new TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
										public void run() {
											syncGold();
										}
									});
								timer.cancel();
							}
						};
						timer.schedule(goldTask, 500);
					} catch (NullPointerException n) {}
				}
			});
        
		DatabaseReference caRef = database.getReference("ayarlar");
		caRef.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(DatabaseError error) {}

				@Override
				public void onDataChange(DataSnapshot ds) {
					try {
						// Only an empty, "0" or "1" remote value updates "yeni_talep"; a missing
						// or other value leaves the stored one as it is.
						if ("".equals(ds.child("yeni_talep").getValue(String.class)) || "0".equals(ds.child("yeni_talep").getValue(String.class))) {
							userPrefs.edit().putString("yeni_talep", "0").apply();
						}
						if ("1".equals(ds.child("yeni_talep").getValue(String.class))) {
							userPrefs.edit().putString("yeni_talep", "1").apply();
						}
						userPrefs.edit().putString("ilk_kullanim", "0").apply();
						userPrefs.edit().putString("versionCode",
                            ds.child("versionCode").getValue(String.class)).apply();
						
						userPrefs.edit().putString("subTrial",
                            ds.child("subTrial").getValue(String.class)).apply();
						
						userPrefs.edit().putString("subTrialPer",
                            ds.child("subTrialPer").getValue(String.class)).apply();
						
					} catch (NullPointerException n) {}
				}
			});
	}
	

	/**
	 * Scales a design width given in dp by the screen's width in dp over 360. For example, a 1080
	 * px screen at density 3 is 360 dp, so the scale is 1.0 and width 110 becomes 110 dp (330 px),
	 * with height width × ratio.
	 */
	private void resizeImage(ImageView image, double width, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = (double) metrics.widthPixels
			/ getResources().getDisplayMetrics().density / 360.0;
		int newWidth = (int) (width * scale);
		image.getLayoutParams().width = dpToPx(newWidth);
		image.getLayoutParams().height = dpToPx((int) (newWidth * ratio));
	}
	

	/**
	 * Builds a client with purchaseListener, which is a field initialiser and so is already set
	 * before onCreate runs. It then connects and queries active subscriptions once. Any failure,
	 * including a disconnect, is stored as no subscription.
	 */
	private void setupBilling() {
		BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
		builder.setListener(purchaseListener);
		builder.enablePendingPurchases();
		billingClient = builder.build();
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult r) {
				if (r.getResponseCode() != 0) {
					saveSubscriptionStatus(false);
					return;
				}
				QueryPurchasesParams.Builder param = QueryPurchasesParams.newBuilder();
				param.setProductType("subs");
				QueryPurchasesParams queryParams = param.build();
				// The query looks for a PURCHASED "one_month_subscription", the same test
				// handlePurchaseUpdate uses. The connection is closed after the result is stored,
				// so later purchase updates only arrive through a new client.
				billingClient.queryPurchasesAsync(queryParams, (res, purchases) -> {
                        boolean has = false;
                        if (res.getResponseCode() == 0 && purchases != null) {
                            for (Purchase p : purchases) {
                                if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                        && p.getProducts().contains("one_month_subscription")) {
                                    has = true;
                                    break;
                                }
                            }
                        }
                        saveSubscriptionStatus(has);
                        endBillingConnection();
                    });
			}
			@Override
			public void onBillingServiceDisconnected() {
				saveSubscriptionStatus(false);
			}
		});
	}
	

	/**
	 * A minimum fetch interval of 0 means each launch fetches fresh values. Until a fetch is
	 * activated, "is_location_turkey" reads as the false default.
	 */
	private void setupRemoteConfig() {
		remoteConfig = FirebaseRemoteConfig.getInstance();
		FirebaseRemoteConfigSettings cfg = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build();
		remoteConfig.setConfigSettingsAsync(cfg);
		
		Map<String, Object> defaults = new HashMap<String, Object>();
		defaults.put("is_location_turkey", false);
		remoteConfig.setDefaultsAsync(defaults);
		// The listener is bound to this activity, so it is dropped if the activity stops before
		// the fetch completes.
		remoteConfig.fetchAndActivate()
			.addOnCompleteListener(this, task -> onLocationChecked(task));
	}

	/**
	 * Hides the footer and sets "gizlilik" to "1" before leaving. It finishes this activity so
	 * back does not return here.
	 */
	private void goToKaderActivity() {
        footerText.setVisibility(View.INVISIBLE);
        footerLayout.setVisibility(View.INVISIBLE);
        userPrefs.edit().putString("gizlilik", "1").apply();

        // Ending the billing connection before the switch means purchase callbacks stop reaching
        // this finished activity.
        kaderIntent.setClass(getApplicationContext(), KaderCarkiActivity.class); // KaderCarkiActivity burada
        endBillingConnection();
        startActivity(kaderIntent);
        finish();
    }
	

	/**
	 * A "premium" user is treated as subscribed. A subscriber's "avatar" follows "avatar_premium".
	 * Non-subscribers may keep only the default colour or one of the two listed colours; anything
	 * else is reset to the default.
	 */
	private void applyTheme() {
		if ("1".equals(userPrefs.getString("premium", ""))) {
			userPrefs.edit().putString("abonelik", "1").apply();
		}
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			if ("1".equals(settingsPrefs.getString("avatar_premium", ""))) {
				settingsPrefs.edit().putString("avatar", "1").apply();
			}
			else {
				settingsPrefs.edit().putString("avatar", "0").apply();
			}
		}
		boolean isSubscribed = "1".equals(userPrefs.getString("abonelik", ""));
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E"; // Eğer # yoksa varsayılana dön
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		boolean isPremiumTheme = "#FF222E36".equals(themeColor) || "#FF202D34".equals(themeColor);
		if (!isPremiumTheme && !isSubscribed) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}

		// A string that starts with "#" can still fail to parse. Color.parseColor then throws
		// IllegalArgumentException, and the default colour is stored and applied instead.
		try {
			getWindow().setStatusBarColor(Color.parseColor(themeColor));
			getWindow().setNavigationBarColor(Color.parseColor(themeColor));
			((LinearLayout) findViewById(R.id.mainLayout))
				.setBackgroundColor(Color.parseColor(themeColor));
		} catch (IllegalArgumentException e) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
			getWindow().setStatusBarColor(Color.parseColor(themeColor));
			getWindow().setNavigationBarColor(Color.parseColor(themeColor));
			((LinearLayout) findViewById(R.id.mainLayout))
				.setBackgroundColor(Color.parseColor(themeColor));
		}
	}
	

	/**
	 * Same scaling as resizeImage, applied to a TextView. For example, on a 411 dp wide screen the
	 * scale is about 1.14, so width 200 becomes 228 dp.
	 */
	private void resizeText(TextView tv, int width, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = (double) metrics.widthPixels
			/ getResources().getDisplayMetrics().density / 360.0;
		int newWidth = (int) (width * scale);
		tv.getLayoutParams().width = dpToPx(newWidth);
		tv.getLayoutParams().height = dpToPx((int) (newWidth * ratio));
	}
	
	
    /**
     * Shows a non-cancelable dialog whose labels follow "dil"; any unlisted value falls to the
     * English branch. Each of the four tap targets stores "E" or "B" through saveGender and then
     * leaves through goToKaderActivity, which is the only way out.
     */
    public void showGenderDialog() {
		footerLayout.setVisibility(View.VISIBLE);
		footerText.setVisibility(View.VISIBLE);

		Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
		dialog.setContentView(R.layout.custom_cinsiyet_info);
		TextView title = dialog.findViewById(R.id.title);
		TextView info = dialog.findViewById(R.id.info_text);
		ImageView maleImage = dialog.findViewById(R.id.male_image);
		ImageView femaleImage = dialog.findViewById(R.id.female_image);
		TextView maleText = dialog.findViewById(R.id.male);
		TextView femaleText = dialog.findViewById(R.id.female);
		LinearLayout layout = dialog.findViewById(R.id.mainLayout);

		resizeText(footerText, 200, 0.35);
		resizeImage(maleImage, 110, 1.0);
		resizeImage(femaleImage, 110, 1.0);

		String lang = userPrefs.getString("dil", "");
		switch (lang) {
			case "1": // English (Default)
			default:
				maleText.setText("MALE");
				femaleText.setText("FEMALE");
				title.setText("Gender Information");
				info.setText("Please indicate your gender.");
				break;
			case "2": // Spanish
				maleText.setText("HOMBRE");
				femaleText.setText("MUJER");
				title.setText("Información de Género");
				info.setText("Por favor, indique su género.");
				break;
			case "3": // French
				maleText.setText("HOMME");
				femaleText.setText("FEMME");
				title.setText("Information sur le Genre");
				info.setText("Veuillez indiquer votre genre.");
				break;
			case "4": // Portuguese
				maleText.setText("HOMEM");
				femaleText.setText("MULHER");
				title.setText("Informações de Gênero");
				info.setText("Por favor, indique o seu gênero.");
				break;
			case "5": // German
				maleText.setText("MÄNNLICH");
				femaleText.setText("WEIBLICH");
				title.setText("Geschlechtsinformation");
				info.setText("Bitte geben Sie Ihr Geschlecht an.");
				break;
			case "6": // Italian
				maleText.setText("UOMO");
				femaleText.setText("DONNA");
				title.setText("Informazioni sul Genere");
				info.setText("Per favore, indica il tuo genere.");
				break;
			case "0": // Turkish
				maleText.setText("BAY");
				femaleText.setText("BAYAN");
				title.setText("Cinsiyet Bilgisi");
				info.setText("Lütfen cinsiyetinizi bildiriniz.");
				break;
		}
		maleText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				maleText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				gender = "E";
				saveGender();
				goToKaderActivity();
			}
		});
		maleImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				maleImage.startAnimation(clickAnimation);
				vibrateIfEnabled();
				gender = "E";
				saveGender();
				goToKaderActivity();
			}
		});
		femaleText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				femaleText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				gender = "B";
				saveGender();
				goToKaderActivity();
			}
		});
		femaleImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				femaleImage.startAnimation(clickAnimation);
				vibrateIfEnabled();
				gender = "B";
				saveGender();
				goToKaderActivity();
			}
		});
		// The corner radius is 16 dp converted to pixels; for example, density 2.75 gives 44 px.
		// The same drawable also backs the dialog window so its corners match.
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor(themeColor));
		float radius = 16 * getResources().getDisplayMetrics().density;
		bg.setCornerRadius(radius);
		layout.setBackground(bg);
		dialog.setCancelable(false);
		
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(bg);
		}
		dialog.show();
	}
	

	/**
	 * Rounds to the nearest pixel. For example, 100 dp at density 2.625 gives 262.5, which rounds
	 * to 263.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Copies a string child only when it exists, so a missing remote key keeps the locally stored
	 * value instead of removing it.
	 */
	private static void putRemoteIfPresent(SharedPreferences prefs, String key, DataSnapshot snapshot) {
		String value = snapshot.child(key).getValue(String.class);
		if (value != null) {
			prefs.edit().putString(key, value).apply();
		}
	}
    
	/**
	 * Initialised with the object, so setupBilling can pass it to the builder during onCreate.
	 */
	private final PurchasesUpdatedListener purchaseListener =
        (result, purchases) -> handlePurchaseUpdate(result, purchases);
}
