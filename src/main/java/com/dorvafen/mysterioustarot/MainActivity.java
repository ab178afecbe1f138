/*
 * Runs the app's startup screen. onCreate sets the theme and layout, initViews looks up views,
 * opens the preference files and stores the device's FCM token, and initDefaultPreferences then
 * fills in missing settings, schedules or cancels the general-card alarm, reads remote settings
 * once from the "ayarlar" database node and works out per-feature trial flags from stored start
 * times. Users with no Firebase session are sent to LoginActivity and this activity finishes.
 * Nearly all state lives in SharedPreferences as strings, so each read parses its value and each
 * parse depends on a default having been written first. syncGoldWithFirebase moves a local and a
 * cloud gold balance to the lower of the two, and showGenderDialog asks for a gender before
 * continuing.
 */
package com.dorvafen.mysterioustarot;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_Daily;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_General;

import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {

	/**
	 * Database handle used by initViews and syncGoldWithFirebase; initDefaultPreferences writes
	 * through mdatabase instead.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Uid of the signed-in Firebase user, refreshed before each write under "userid/<uid>/<uid>".
	 */
	private String userId = "";
	private String gender = "";
	/**
	 * Holds the string form of the last gold value written, truncated to a whole number by the
	 * (long) cast, so 80.7 becomes "80".
	 */
	private String cachedLabel = "";
	private Intent dailyIntent = new Intent();
	private Intent generalIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();

	private Timer timer = new Timer();
	private Vibrator vibrator;           //Titresim objesi

	/**
	 * Fades from full opacity down to 0.2; one instance is shared by every gender view that starts
	 * it.
	 */
	private AlphaAnimation fadeAnimation=new AlphaAnimation(1.0f,0.2f);

	/**
	 * Refers to this activity, so onCreate can cast it to Activity to set the fade transitions.
	 */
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
	/**
	 * Local gold balance, read from the "gold" key of userPrefs and compared with cloudGold in
	 * syncGoldWithFirebase.
	 */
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
    /**
     * Trial length in milliseconds, set from subTrialPer days; it keeps its previous value (0 on a
     * fresh instance) when no trial is active, and the shareappmilis check also compares against
     * it.
     */
    private long milisaniye;
    private TextView backgroundImage;
    private SharedPreferences ayarlar;
    private SharedPreferences regiter;
    private SharedPreferences giris;
    /**
     * Database handle used by initDefaultPreferences for the version-code write and the one-time
     * read of the "ayarlar" node.
     */
    private FirebaseDatabase mdatabase = FirebaseDatabase.getInstance();
    private String userid = "", lableoran = "";
    private Intent i = new Intent();
    /**
     * Calendar.getInstance captures the time when the activity object is built, so every
     * c.getTimeInMillis() call in this class returns that same moment, not the time of the call.
     */
    private Calendar c = Calendar.getInstance();
    private int cuser = 234;

	/**
	 * Cancels the daily alarm by rebuilding a PendingIntent that matches the scheduled one.
	 * Matching depends on the request code (1) and on an equal Intent for
	 * NotificationReceiver_Daily, so both must stay the same as at scheduling time.
	 */
	private void cancelDailyAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationReceiver_Daily.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
        // Cancelling the PendingIntent itself, not just the alarm, means later lookups of the same
        // intent no longer find the old token.
        pendingIntent.cancel();

        // Records in AlarmPrefs that the daily alarm is off, so other code can read the state
        // without asking AlarmManager.
        SharedPreferences prefs = getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isDailyAlarmActive", false);
        editor.apply();
    }

	/**
	 * Same steps as cancelDailyAlarm, but for NotificationReceiver_General with request code 2;
	 * the two alarms only stay apart because their request codes and receiver classes differ.
	 */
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

	/**
	 * Applies resizeTextView to the gold, background and card text views with a fixed pair of
	 * figures for each; goldTextView, backgroundView and cardTextView must already be set by
	 * initViews.
	 */
	private void startTextAnimations() {
		resizeTextView(goldTextView, 100, 1);
		resizeTextView(backgroundView, 275, .2999);
		resizeTextView(cardTextView, 200, .35);
	}

	/**
	 * Ends the billing connection only when the client reports it is ready; billingClient must
	 * already be assigned, or the isReady call fails.
	 */
	private void endBillingConnection() {
		if (billingClient.isReady()) {
			billingClient.endConnection();
		}
	}

	/**
	 * Reconciles the gold balance in userPrefs with cloudGold so both end at the lower value,
	 * never below 0. The "gold" key must hold a number: an empty or missing value makes
	 * parseDouble throw NumberFormatException, which the catch below does not handle. Example:
	 * local 120 and cloud 80 leaves gold 80, saved as "80"; local 50 and cloud 90 writes "50" to
	 * the cloud.
	 */
	private void syncGoldWithFirebase() {
		gold = Double.parseDouble(userPrefs.getString("gold", ""));
		// When the extra flag is "1" the cloud value wins outright and replaces the local balance
		// before the comparison.
		if ("1".equals(userPrefs.getString("extra", ""))) {
			cachedLabel = String.valueOf((long) (gold = cloudGold));
			userPrefs.edit().putString("gold", cachedLabel).apply();
		}
		try {
			// getCurrentUser returns null when nobody is signed in, so getUid throws here, the
			// NullPointerException catch ends the method, and no cloud write happens.
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			DatabaseReference premiumRef = database.getReference("userid/" + userId);
			// The first two checks are exclusive, and after either one gold equals cloudGold, so
			// the lower balance is copied to the side that was higher.
			if (gold < cloudGold) {
				cachedLabel = String.valueOf((long) (cloudGold = gold));
				premiumRef.child(userId).child("gold").setValue(cachedLabel);
			}
			if (gold > cloudGold) {
				cachedLabel = String.valueOf((long) (gold = cloudGold));
				userPrefs.edit().putString("gold", cachedLabel).apply();
			}
			// The negative clamps run after the copy, so a balance below 0 on either side is
			// written back as "0" on that side.
			if (cloudGold < 0) {
				cachedLabel = String.valueOf((long) (cloudGold = 0));
				premiumRef.child(userId).child("gold").setValue(cachedLabel);
			}
			if (gold < 0) {
				cachedLabel = String.valueOf((long) (gold = 0));
				userPrefs.edit().putString("gold", cachedLabel).apply();
			}
			// The extra flag is cleared both remotely and locally, so the cloud override above
			// applies once per "1" written.
			if ("1".equals(userPrefs.getString("extra", ""))) {
				premiumRef.child(userId).child("extra").setValue("0");
				userPrefs.edit().putString("extra", "0").apply();
			}
			// Mirrors the language choice to the database: "0" stays "0", and any other value,
			// empty included, is stored as "1".
			if ("0".equals(userPrefs.getString("dil", ""))) {
				premiumRef.child(userId).child("dil").setValue("0");
			} else {
				premiumRef.child(userId).child("dil").setValue("1");
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Must run after setContentView, because findViewById only finds these ids once the main
	 * layout is inflated.
	 */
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
						// A failed token request returns without writing anything; the token is
						// fetched again on the next launch.
						if (!task.isSuccessful()) {
							return;
						}
						// The token is stored at "userid/<uid>/<uid>/fcm_token"; a signed-out user
						// makes getUid throw, and the catch skips the write.
						try {
							userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
							database.getReference("userid/" + userId).child(userId).child("fcm_token").setValue(task.getResult());
						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				});
	}

    /**
     * Runs once from onCreate after initViews. It clears the trial-mode flags, writes defaults
     * only into empty keys so user choices survive, applies the notification setting, then either
     * sends a signed-out user to LoginActivity or finishes setup for a signed-in one. The remote
     * "ayarlar" read is asynchronous, so the code after it runs before its callback.
     */
    private void initDefaultPreferences() {
        // Deneme modları ve reklamlar her açılışta sıfırlanır
        regiter.edit().putString("my_notes_deneme_modu", "0").apply();
        regiter.edit().putString("takvim_deneme_modu", "0").apply();
        regiter.edit().putString("thoth_deck_deneme_modu", "0").apply();
        regiter.edit().putString("meditasyon_deneme_modu", "0").apply();
        regiter.edit().putString("tarotdurugoru_deneme_modu", "0").apply();
        regiter.edit().putString("my_own_spread_deneme_modu", "0").apply();
        regiter.edit().putString("astro_deneme_modu", "0").apply();
        regiter.edit().putString("ilave_anlamlar_deneme_modu", "0").apply();
        regiter.edit().putString("burcuyumu_deneme_modu", "0").apply();
        regiter.edit().putString("biyoritim_deneme_modu", "0").apply();
        regiter.edit().putString("moon_phase_deneme_modu", "0").apply();
        regiter.edit().putString("test_yourself_deneme_modu", "0").apply();
        regiter.edit().putString("statistics_deneme_modu", "0").apply();
        regiter.edit().putString("avatar_tts_deneme_modu", "0").apply();
        regiter.edit().putString("activate_ads", "0").apply();
        // Writes cuser as the user's version code under "userid/<uid>/<uid>"; any failure, such as
        // no signed-in user, is ignored and startup goes on.
        try {
            userid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            mdatabase.getReference("userid/" + userid).child(userid).child("user_versionCode").setValue(String.valueOf(cuser));
        } catch (Exception e) {
            // oturum hatası - devam et
        }
        // One-time switch: a "1" in memnun_tetik is turned into memnun "1" and then cleared, so
        // the change happens on only one launch.
        if ("1".equals(regiter.getString("memnun_tetik", ""))) {
            regiter.edit().putString("memnun_tetik", "0").apply();
            regiter.edit().putString("memnun", "1").apply();
        }
        // Each default is written only when the key is empty, so a value the user or the remote
        // settings stored earlier is kept.
        if ("".equals(ayarlar.getString("pythoness", ""))) {
            ayarlar.edit().putString("pythoness", "0").apply();
        }
        if ("".equals(ayarlar.getString("genNotPer", ""))) {
            ayarlar.edit().putString("genNotPer", "7").apply();
        }
        if ("".equals(ayarlar.getString("major_arcana", ""))) {
            ayarlar.edit().putString("major_arcana", "0").apply();
        }
        if ("".equals(ayarlar.getString("avatar", ""))) {
            ayarlar.edit().putString("avatar", "0").apply();
        }
        if ("".equals(ayarlar.getString("thothDeck", ""))) {
            ayarlar.edit().putString("thothDeck", "0").apply();
        }
        if ("".equals(ayarlar.getString("spreadSharing", ""))) {
            ayarlar.edit().putString("spreadSharing", "1").apply();
        }
        if ("".equals(ayarlar.getString("sharedSpreadEditing", ""))) {
            ayarlar.edit().putString("sharedSpreadEditing", "1").apply();
        }
        if ("".equals(ayarlar.getString("dailyNotButton", ""))) {
            ayarlar.edit().putString("dailyNotButton", "1").apply();
        }

        if ("".equals(ayarlar.getString("generalNotButton", ""))) {
            ayarlar.edit().putString("generalNotButton", "1").apply();
        }

        if ("".equals(ayarlar.getString("dailyNotTime", ""))) {
            ayarlar.edit().putString("dailyNotTime", "10:00").apply();
        }
        if ("".equals(ayarlar.getString("daily_notification", ""))) {
            ayarlar.edit().putString("daily_notification", "0").apply();
        }
        if ("".equals(ayarlar.getString("general_notification",""))){
            ayarlar.edit().putString("general_notification","1").apply();
        }
        // Checked after the default above, so on the first run general_notification is "1" and the
        // general alarm is scheduled; any other value cancels it.
        if ("1".equals(ayarlar.getString("general_notification",""))) {
            //Genel Kart Bildirimini kur.
            scheduleGeneralAlarm();
        }else{
            //Genel Kart Bildirimini iptal et.
            cancelGeneralAlarm(this);
        }

        setupBilling();
        startTextAnimations();
        regiter.edit().putString("mesaj_var", "0").apply();

        //  admin/moderator  Sign Up Form  göstermesi için
        if (getString(R.string.admin).equals(regiter.getString("email", ""))) {
            showSignInForm();
            showLoadingState();
        }
        // "0" in dil picks the gizemlitarot background; any other value, empty included, picks
        // mysterioustarot.
        if ("0".equals(regiter.getString("dil", ""))) {
            backgroundImage.setBackgroundResource(R.drawable.gizemlitarot);
        } else {
            backgroundImage.setBackgroundResource(R.drawable.mysterioustarot);
        }
        // With no Firebase session the user is sent to LoginActivity, the giris flag is emptied,
        // and finish() closes this activity so Back does not return to it.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            i.setClass(getApplicationContext(), LoginActivity.class);
            giris.edit().putString("giris", "").apply();
            startActivity(i);
            finish();
        } else {
            syncUserData();
            showWelcome();
            // Seeds the two counters and the stop time that the remote-settings callback below
            // parses, so its Long.parseLong on the stop time has a number to read.
            if ("".equals(regiter.getString("trendyol_a_sayac", ""))) {
                regiter.edit().putString("trendyol_a_sayac", "0").apply();
            }
            if ("".equals(regiter.getString("trendyol_b_sayac", ""))) {
                regiter.edit().putString("trendyol_b_sayac", "0").apply();
            }
            if ("".equals(regiter.getString("trendyol_c_milis", ""))) {
                regiter.edit().putString("trendyol_c_milis", "0").apply();
            }
            if ("".equals(regiter.getString("trendyol_stop_time_milis", ""))) {
                regiter.edit().putString("trendyol_stop_time_milis", "0").apply();
            }
            if ("".equals(ayarlar.getString("6x13", ""))) {
                ayarlar.edit().putString("6x13", "0").apply();
            }
            if ("".equals(ayarlar.getString("bildirim", ""))) {
                ayarlar.edit().putString("bildirim", "0").apply();
            }
            if ("".equals(ayarlar.getString("g_bildirim", ""))){
                ayarlar.edit().putString("g_bildirim","1").apply();
            }
            if ("".equals(ayarlar.getString("reverse", ""))) {
                ayarlar.edit().putString("reverse", "0").apply();
            }
            // The "0" default must come before the parseDouble on sharedatemilis below; an empty
            // value would throw NumberFormatException.
            if ("".equals(regiter.getString("sharedatemilis", ""))) {
                regiter.edit().putString("sharedatemilis", "0").apply();
            }
            if ("1".equals(regiter.getString("puanla", ""))) {
                // 259200000 ms is three days (3 × 86400000); once more than that has passed since
                // sharedatemilis, paylas goes back to "0". A stored "0" always counts as long ago.
                if ((c.getTimeInMillis() - Double.parseDouble(regiter.getString("sharedatemilis", ""))) > 259200000) {
                    regiter.edit().putString("paylas", "0").apply();
                }
            }
            // Seeded here because the share check further down calls Long.parseLong on this key
            // and would throw on an empty value.
            if ("".equals(regiter.getString("shareappmilis", ""))) {
                regiter.edit().putString("shareappmilis", "0").apply();
            }
            if ("".equals(regiter.getString("adInterval", ""))) {
                regiter.edit().putString("adInterval", "0").apply();
            }

            if ("".equals(regiter.getString("adSayac", ""))) {
                regiter.edit().putString("adSayac", "0").apply();
            }

            // Reads the shared settings node once, not as a live listener; a cancelled read leaves
            // the local values unchanged.
            mdatabase.getReference("ayarlar").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {

                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    try {
                        // These keys are copied only when present remotely, so a missing remote
                        // value keeps the local default.
                        putRemoteIfPresent(ayarlar, "pythoness", snapshot);
                        putRemoteIfPresent(ayarlar, "dailyNotButton", snapshot);
                        putRemoteIfPresent(ayarlar, "generalNotButton", snapshot);
                        putRemoteIfPresent(ayarlar, "genNotPer", snapshot);
                        putRemoteIfPresent(ayarlar, "thothDeck", snapshot);
                        putRemoteIfPresent(ayarlar, "spreadSharing", snapshot);
                        putRemoteIfPresent(ayarlar, "sharedSpreadEditing", snapshot);
                        // These keys are copied unconditionally; when a remote child is missing
                        // getValue returns null, and putString with null removes the local key, so
                        // later reads see the "" default.
                        regiter.edit().putString("adInterval", snapshot.child("adInterval").getValue(String.class)).apply();
                        regiter.edit().putString("trendyol_on_off", snapshot.child("trendyol_on_off").getValue(String.class)).apply();
                        regiter.edit().putString("trendyol_a", snapshot.child("trendyol_a").getValue(String.class)).apply();
                        regiter.edit().putString("trendyol_b", snapshot.child("trendyol_b").getValue(String.class)).apply();
                        regiter.edit().putString("trendyol_c", snapshot.child("trendyol_c").getValue(String.class)).apply();
                        try {
                        // trendyol_c hafta sayısı
                        Long cvalue = Long.parseLong(regiter.getString("trendyol_c", "")) * 7;
                        // trendyol_c is a number of weeks and cvalue the days: "2" gives 14 days,
                        // 14 × 86400000 = 1,209,600,000 ms. A removed or non-numeric value makes
                        // parseLong throw, and the catch skips the reset.
                        Long stvallue = 86400000 * cvalue;
                        Long stopwatch = Long.parseLong(regiter.getString("trendyol_stop_time_milis", ""));
                        // Counters are reset only when a stop time was recorded (not "0") and more
                        // than the configured weeks have passed since it.
                        if ((c.getTimeInMillis() - stopwatch) > stvallue) {
                            if (stopwatch != 0) {
                                regiter.edit().putString("trendyol_a_sayac", "0").apply();
                                regiter.edit().putString("trendyol_b_sayac", "0").apply();
                                regiter.edit().putString("trendyol_stop_time_milis", "0").apply();
                            }
                        }
                        } catch (NumberFormatException nfe) {
                            // trendyol_c okunamadı - devam et
                        }


                        // A remote "0" for either button turns that notification off on this
                        // device, cancelling its alarm and saving the local flag, whatever the
                        // user chose.
                        if ("0".equals(snapshot.child("dailyNotButton").getValue(String.class))) {
                            cancelDailyAlarm(MainActivity.this);
                            ayarlar.edit()
                                    .putString("daily_notification", "0")
                                    .apply();
                        }
                        if ("0".equals(snapshot.child("generalNotButton").getValue(String.class))){
                            cancelGeneralAlarm(MainActivity.this);
                            ayarlar.edit().putString("general_notification","0").apply();
                        }
                    } catch (NullPointerException x) {

                    }
                }
            });

            // With subTrial "1", each feature's trial flag is "1" while less than milisaniye has
            // passed since its stored start time, else "0". A start time of "0" means epoch time
            // has passed, so that trial reads as over.
            if ("1".equals(regiter.getString("subTrial", ""))) {
                try {
                    // subTrialPer is a day count: "7" gives 7 × 86400000 = 604,800,000 ms. The L
                    // suffix keeps the multiplication in long.
                    milisaniye = (Long.valueOf(regiter.getString("subTrialPer", ""))) * 86400000L;  //  gün sayısı -> milisaniye
                } catch (Exception a) {
                    // Used when subTrialPer is empty or not a number, so the checks below still
                    // have a limit.
                    milisaniye = 1471228928L;
                }
                //     Benim notlarım
                if ("".equals(regiter.getString("mynotesdenemilis", ""))) {
                    regiter.edit().putString("mynotesdenemilis", "0").apply();
                }
                // Example: a limit of 7 days and a start stored 3 days before c's time gives a
                // difference under the limit, so my_notes_deneme is "1"; at 8 days it becomes "0".
                // Every block below follows the same pattern with its own key.
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("mynotesdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("my_notes_deneme", "0").apply();
                } else {
                    regiter.edit().putString("my_notes_deneme", "1").apply();
                }
                //     Takvim
                if ("".equals(regiter.getString("takvimdenemilis", ""))) {
                    regiter.edit().putString("takvimdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("takvimdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("takvim_deneme", "0").apply();
                } else {
                    regiter.edit().putString("takvim_deneme", "1").apply();
                }
                //     Thoth Deck
                if ("".equals(regiter.getString("thothdeckdenemilis", ""))) {
                    regiter.edit().putString("thothdeckdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("thothdeckdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("thoth_deck_deneme", "0").apply();
                } else {
                    regiter.edit().putString("thoth_deck_deneme", "1").apply();
                }
                //     Meditasyon
                if ("".equals(regiter.getString("meditasyondenemilis", ""))) {
                    regiter.edit().putString("meditasyondenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("meditasyondenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("meditasyon_deneme", "0").apply();
                } else {
                    regiter.edit().putString("meditasyon_deneme", "1").apply();
                }
                //  Tarot Durugörü
                if ("".equals(regiter.getString("tarotdurugorudenemilis", ""))) {
                    regiter.edit().putString("tarotdurugorudenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("tarotdurugorudenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("tarotdurugoru_deneme", "0").apply();
                } else {
                    regiter.edit().putString("tarotdurugoru_deneme", "1").apply();
                }
                //  Benim Falım
                if ("".equals(regiter.getString("myownspreaddenemilis", ""))) {
                    regiter.edit().putString("myownspreaddenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("myownspreaddenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("my_own_spread_deneme", "0").apply();
                } else {
                    regiter.edit().putString("my_own_spread_deneme", "1").apply();
                }
                //   Astroloji
                if ("".equals(regiter.getString("astrodenemilis", ""))) {
                    regiter.edit().putString("astrodenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("astrodenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("astro_deneme", "0").apply();
                } else {
                    regiter.edit().putString("astro_deneme", "1").apply();
                }
                //   Burc Uyumu
                if ("".equals(regiter.getString("burcuyumudenemilis", ""))) {
                    regiter.edit().putString("burcuyumudenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("burcuyumudenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("burcuyumu_deneme", "0").apply();
                } else {
                    regiter.edit().putString("burcuyumu_deneme", "1").apply();
                }
                //   Biyo Ritm
                if ("".equals(regiter.getString("biyoritimdenemilis", ""))) {
                    regiter.edit().putString("biyoritimdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("biyoritimdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("biyoritim_deneme", "0").apply();
                } else {
                    regiter.edit().putString("biyoritim_deneme", "1").apply();
                }
                //   Moon Phase
                if ("".equals(regiter.getString("moonphasedenemilis", ""))) {
                    regiter.edit().putString("moonphasedenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("moonphasedenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("moon_phase_deneme", "0").apply();
                } else {
                    regiter.edit().putString("moon_phase_deneme", "1").apply();
                }
                //   Test Yourself
                if ("".equals(regiter.getString("testyourselfdenemilis", ""))) {
                    regiter.edit().putString("testyourselfdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("testyourselfdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("test_yourself_deneme", "0").apply();
                } else {
                    regiter.edit().putString("test_yourself_deneme", "1").apply();
                }
                //   Statistics
                if ("".equals(regiter.getString("statisticsdenemilis", ""))) {
                    regiter.edit().putString("statisticsdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("statisticsdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("statistics_deneme", "0").apply();
                } else {
                    regiter.edit().putString("statistics_deneme", "1").apply();
                }
                //   Avatar Tts
                if ("".equals(regiter.getString("avatarttsdenemilis", ""))) {
                    regiter.edit().putString("avatarttsdenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("avatarttsdenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("avatar_tts_deneme", "0").apply();
                } else {
                    regiter.edit().putString("avatar_tts_deneme", "1").apply();
                }
                //   Ilave Anlamlar
                if ("".equals(regiter.getString("ilaveanlamlardenemilis", ""))) {
                    regiter.edit().putString("ilaveanlamlardenemilis", "0").apply();
                }
                if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("ilaveanlamlardenemilis", ""))) > milisaniye) {
                    regiter.edit().putString("ilave_anlamlar_deneme", "0").apply();
                } else {
                    regiter.edit().putString("ilave_anlamlar_deneme", "1").apply();
                }
            } else {
                // Without an active trial setting every feature flag is set to "1".
                regiter.edit().putString("my_notes_deneme", "1").apply();
                regiter.edit().putString("takvim_deneme", "1").apply();
                regiter.edit().putString("thoth_deck_deneme", "1").apply();
                regiter.edit().putString("meditasyon_deneme", "1").apply();
                regiter.edit().putString("tarotdurugoru_deneme", "1").apply();
                regiter.edit().putString("my_own_spread_deneme", "1").apply();
                regiter.edit().putString("astro_deneme", "1").apply();
                regiter.edit().putString("burcuyumu_deneme", "1").apply();
                regiter.edit().putString("biyoritim_deneme", "1").apply();
                regiter.edit().putString("ilave_anlamlar_deneme", "1").apply();
                regiter.edit().putString("moon_phase_deneme", "1").apply();
                regiter.edit().putString("test_yourself_deneme", "1").apply();
                regiter.edit().putString("statistics_deneme", "1").apply();
                regiter.edit().putString("avatar_tts_deneme", "1").apply();
            }
            // shareappmilis was seeded above, so the parse has a number. When no trial was set,
            // milisaniye keeps its earlier value, so any stored time before c's moment gives share
            // "1".
            if ((c.getTimeInMillis() - Long.parseLong(regiter.getString("shareappmilis", ""))) > milisaniye) {
                regiter.edit().putString("share", "1").apply();
            } else {
                regiter.edit().putString("share", "0").apply();
            }

            if ("".equals(regiter.getString("deck", ""))) {
                regiter.edit().putString("deck", "0").apply();
            }
            // With no stored nickname, the three info flags are set back to "0".
            if ("".equals(regiter.getString("nickname", ""))) {
                regiter.edit().putString("bilgi", "0").apply();
                regiter.edit().putString("notbilgi", "0").apply();
                regiter.edit().putString("falbilgi", "0").apply();
            }
            // A cinsiyet of "0" leads to showWelcome; any other value, empty included, goes on to
            // acceptPrivacyAndContinue.
            if ("0".equals(regiter.getString("cinsiyet", ""))) {
                showWelcome();
            } else {
                acceptPrivacyAndContinue();
            }
        }
    }

    /**
     * Copies one remote child into prefs under the same key, but only when the child exists as a
     * string, so a missing value leaves the stored one alone.
     */
    private static void putRemoteIfPresent(SharedPreferences prefs, String key, DataSnapshot snapshot) {
        String value = snapshot.child(key).getValue(String.class);
        if (value != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

/*
 * Gender selection dialog, the activity's lifecycle callbacks, and the shared fields they use.
 */
  public void showGenderDialog() {

    // A non-cancelable dialog built on custom_cinsiyet_info. Each gender has two tap targets, its
    // label and its image, and each one fades, vibrates if enabled, sets gender to "E" or "B",
    // saves it and continues.
    final Dialog cinsiyetDialog = new Dialog(this, R.style.CustomDialogTheme);
  cinsiyetDialog.setContentView(R.layout.custom_cinsiyet_info);


    //id leri tanimlama
    TextView titleTextView = (TextView) cinsiyetDialog.findViewById(R.id.title);
    TextView infoTextView = (TextView) cinsiyetDialog.findViewById(R.id.info_text);
    LinearLayout buttonContainerLayout = (LinearLayout) cinsiyetDialog.findViewById(R.id._ucbase1);
    ImageView maleImageView = (ImageView) cinsiyetDialog.findViewById(R.id.male_image);
    ImageView femaleImageView = (ImageView) cinsiyetDialog.findViewById(R.id.female_image);
    TextView maleTextView = (TextView) cinsiyetDialog.findViewById(R.id.male);
    TextView femaleTextView = (TextView) cinsiyetDialog.findViewById(R.id.female);


    //layoutlar icin varsayilan boluntler
    resizeLayoutHeight(buttonContainerLayout, 39);
    resizeTextView(cardTextView, 200, 0.35);
    double maxWidthHeight = 110;
    resizeImageView(maleImageView, maxWidthHeight, 1);
    resizeImageView(femaleImageView, maxWidthHeight, 1);



    //Varsayilan cumleler
    String languageCode=userPrefs.getString("dil","");
    String titleText;
    String infoText;

    if("0".equals(languageCode))
        {

      maleTextView.setText("BAY");
      femaleTextView.setText("BAYAN");
      titleText = "Cinsiyet Bilgisi";
      infoText = "Lütfen cinsiyetinizi bildiriniz.";


    } else  {
      maleTextView.setText("MALE");
      femaleTextView.setText("FEMALE");
      titleText = "Gender Information";
      infoText = "Please indicate your gender.";
    }

    titleTextView.setText(titleText);
    infoTextView.setText(infoText);




    //Erkek tiklama
    maleTextView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            maleTextView.startAnimation(fadeAnimation);
          vibrateIfEnabled();

          // gender must be set before saveGenderToDatabase, which runs next and writes this field.
          gender="E";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //Erkek Resim Basim
    maleImageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            maleImageView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="E";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //bayan tiklama

    femaleTextView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          femaleTextView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="B";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //bayan resim basma
    femaleImageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            femaleImageView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="B";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );




    // Not cancelable, so Back and outside taps cannot close it; the user has to choose one of the
    // four targets.
    cinsiyetDialog.setCancelable(false);
    cinsiyetDialog.show();
  }


  /**
   * Converts dp to pixels using the screen density and rounding to the nearest pixel: 16 dp at
   * density 2.0 gives 32, and 10 dp at 2.625 gives 26.25, which rounds to 26.
   */
  public int dpToPx(int givenDps) {

    final float scale = getResources().getDisplayMetrics().density;
    int pixels = (int) Math.round(givenDps * scale);
    return pixels;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

    super.onActivityResult(requestCode, resultCode, data);
  }



  /**
   * super.onBackPressed is not called, so Back does not close this activity; it only vibrates if
   * enabled.
   */
  @Override
  public void onBackPressed() {

    vibrateIfEnabled();

  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // The theme is set before super.onCreate and setContentView, so the inflated layout uses
    // AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    ((Activity)activityContext).overridePendingTransition( R.anim.activity_fade_in, R.anim.activity_fade_out );
    // initViews must run before initDefaultPreferences, because the startTextAnimations call
    // inside it resizes views that initViews looks up.
    initViews();
    initDefaultPreferences();

  }


  @Override
  public void onResume() {

    super.onResume();
    FirebaseMessaging.getInstance().i();
  }
}
