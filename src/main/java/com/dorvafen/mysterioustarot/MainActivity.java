package com.dorvafen.mysterioustarot;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_Daily;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_General;

import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String userId = "";
	private String gender = "";
	private String cachedLabel = "";
	private Intent dailyIntent = new Intent();
	private Intent generalIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();

	private Timer timer = new Timer();
	private Vibrator vibrator;

	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);

	private Context activityContext = this;

	private int appVersionCode = 234;

	private TimerTask timerTask;

	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences guestPrefs;
	private SharedPreferences generalDbPrefs;
	private SharedPreferences loveDbPrefs;
	private SharedPreferences careerDbPrefs;
	private SharedPreferences moneyDbPrefs;
	private SharedPreferences generalDbIndexPrefs;
	private SharedPreferences loveDbIndexPrefs;
	private SharedPreferences careerDbIndexPrefs;
	private SharedPreferences moneyDbIndexPrefs;

	private String goldText;
	private double gold;
	private TextView goldTextView;
	private TextView cardTextView;
	private TextView backgroundView;
	private LinearLayout contentLayout;
	private double cloudGold;
	private long savedTimestamp;

	private PurchasesUpdatedListener purchaseListener = new PurchasesUpdatedListener() {

		@Override
		public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
			if (billingResult.getResponseCode() != 0 || purchases == null) {
				billingResult.getResponseCode();
			}
		}

	};
	private BillingClient billingClient;

	private void cancelDailyAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationReceiver_Daily.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
        pendingIntent.cancel();

        SharedPreferences prefs = getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isDailyAlarmActive", false);
        editor.apply();
    }

	private void cancelGeneralAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationReceiver_General.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
        pendingIntent.cancel();

        SharedPreferences prefs = getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isGeneralAlarmActive", false);
        editor.apply();


    }

	private void startTextAnimations() {
		resizeTextView(goldTextView, 100, 1);
		resizeTextView(backgroundView, 275, .2999);
		resizeTextView(cardTextView, 200, .35);
	}

	private void endBillingConnection() {
		if (billingClient.isReady()) {
			billingClient.endConnection();
		}
	}

	private void syncGoldWithFirebase() {
		gold = Double.parseDouble(userPrefs.getString("gold", ""));
		if ("1".equals(userPrefs.getString("extra", ""))) {
			cachedLabel = String.valueOf((long) (gold = cloudGold));
			userPrefs.edit().putString("gold", cachedLabel).apply();
		}
		try {
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			DatabaseReference premiumRef = database.getReference("userid/" + userId);
			if (gold < cloudGold) {
				cachedLabel = String.valueOf((long) (cloudGold = gold));
				premiumRef.child(userId).child("gold").setValue(cachedLabel);
			}
			if (gold > cloudGold) {
				cachedLabel = String.valueOf((long) (gold = cloudGold));
				userPrefs.edit().putString("gold", cachedLabel).apply();
			}
			if (cloudGold < 0) {
				cachedLabel = String.valueOf((long) (cloudGold = 0));
				premiumRef.child(userId).child("gold").setValue(cachedLabel);
			}
			if (gold < 0) {
				cachedLabel = String.valueOf((long) (gold = 0));
				userPrefs.edit().putString("gold", cachedLabel).apply();
			}
			if ("1".equals(userPrefs.getString("extra", ""))) {
				premiumRef.child(userId).child("extra").setValue("0");
				userPrefs.edit().putString("extra", "0").apply();
			}
			if ("0".equals(userPrefs.getString("dil", ""))) {
				premiumRef.child(userId).child("dil").setValue("0");
			} else {
				premiumRef.child(userId).child("dil").setValue("1");
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	private void initViews() {
		goldTextView = findViewById(R.id.textview68);
		cardTextView = findViewById(R.id.textview79);
		backgroundView = findViewById(R.id.textview70);
		contentLayout = findViewById(R.id.linear56);

		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		guestPrefs = getSharedPreferences("guest", Context.MODE_PRIVATE);

		generalDbPrefs = getSharedPreferences("general_db", Context.MODE_PRIVATE);
		loveDbPrefs = getSharedPreferences("love_db", Context.MODE_PRIVATE);
		careerDbPrefs = getSharedPreferences("career_db", Context.MODE_PRIVATE);
		moneyDbPrefs = getSharedPreferences("money_db", Context.MODE_PRIVATE);

		generalDbIndexPrefs = getSharedPreferences("general_db_i", Context.MODE_PRIVATE);
		loveDbIndexPrefs = getSharedPreferences("love_db_i", Context.MODE_PRIVATE);
		careerDbIndexPrefs = getSharedPreferences("career_db_i", Context.MODE_PRIVATE);
		moneyDbIndexPrefs = getSharedPreferences("money_db_i", Context.MODE_PRIVATE);

		// Store the FCM token under the signed-in user's node
		FirebaseMessaging.getInstance().getToken()
				.addOnCompleteListener(new OnCompleteListener<String>() {
					@Override
					public void onComplete(Task<String> task) {
						if (!task.isSuccessful()) {
							return;
						}
						try {
							userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
							database.getReference("userid/" + userId).child(userId).child("fcm_token").setValue(task.getResult());
						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				});
	}
}
