/*
 * An activity that keeps a user's local SharedPreferences in step with the Firebase Realtime
 * Database and Google Play Billing, schedules a repeating general notification alarm, and sizes
 * views relative to reference screen dimensions. syncUserData copies the user's node under
 * "userid" and the global "ayarlar" node into userPrefs, deriving flags such as premium and
 * blacklist from the stored "extra" value. setupBilling queries active subscriptions and writes
 * "abonelik" both locally and remotely. Every method that reads settingsPrefs or userPrefs needs
 * those fields assigned first. Several methods reassign the shared userId field from FirebaseAuth
 * before building database paths.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Notifications.NotificationReceiver_General;
import com.dorvafen.mysterioustarot.OtherActivities.KaderCarkiActivity;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
    private TextView cardTextView;
    private LinearLayout contentLayout;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private BillingClient billingClient;
    private PurchasesUpdatedListener purchaseListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
            if (result.getResponseCode() != 0 || purchases == null) {
                result.getResponseCode();
            }
        }
    };
    /**
     * Parsed from the remote "gold" string in syncUserData just before the delayed gold sync is
     * scheduled.
     */
    private double cloudGold;
    private String goldText;
    private SharedPreferences settingsPrefs;
    private Vibrator vibrator;
    private SharedPreferences userPrefs;
    private TimerTask timerTask;
    /**
     * Starts empty and is overwritten from FirebaseAuth by each method that builds a database
     * path; if no user is signed in it keeps whatever value it last held.
     */
    private String userId = "";
    private String gender = "";
    private String storedText = "";
    private Intent generalIntent = new Intent();
    /**
     * One Timer is shared by all sync calls; its tasks run on the timer's own thread, not the UI
     * thread.
     */
    private Timer timer = new Timer();

    /**
     * Re-arms the general notification alarm using the period in days from settingsPrefs, then
     * records in AlarmPrefs that the alarm is active.
     */
    private void scheduleGeneralAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        if (alarmManager == null) return;
        Intent intent = new Intent(this, NotificationReceiver_General.class);
        // Because the request code and target intent are fixed, every call builds a matching
        // PendingIntent, so the cancel below removes the alarm set by any earlier call before a
        // new one is set.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT |
                PendingIntent.FLAG_IMMUTABLE);
        // The period is stored as a string with a default of "7"; a non-numeric value falls back
        // to 7, while values such as "0" or negative numbers are used as they are.
        String s = settingsPrefs.getString("genNotPer", "7");
        int day = 7;
        try {
            day = Integer.parseInt(s);
        } catch (NumberFormatException ignored) {
        }
        // The long literals force 64-bit arithmetic: 30 days is 30 × 86,400,000 = 2,592,000,000
        // ms, which would overflow an int (maximum 2,147,483,647). With "3", the first alarm fires
        // 259,200,000 ms from now and then repeats at that interval.
        long start = System.currentTimeMillis() + day * 24L * 60L * 60L * 1000L;
        long interval = day * 24L * 60L * 60L * 1000L;
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, start,
                interval, pendingIntent);
        SharedPreferences sharedPref = getSharedPreferences("AlarmPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("isGeneralAlarmActive", true);
        editor.apply();
    }

    /**
     * Saves the gender locally first, so the local value is kept even when no user is signed in
     * and the remote write is skipped by the caught exception.
     */
    private void saveGenderToDatabase() {
        userPrefs.edit().putString("cinsiyet", gender).apply();
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).child(userId).child("cinsiyet").setValue(gender);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Vibrates only when the setting is exactly "1"; a missing key reads as "" and does nothing.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", "")))
            vibrator.vibrate(50);
    }

    /**
     * Starts two reads, the user's own node and the shared "ayarlar" node; each callback fills
     * userPrefs independently and in any order.
     */
    private void syncUserData() {
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        database.getReference("userid/" + userId + "/" + userId).d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // An exception in this block skips the profile fields after the one that failed,
                // but the later blocks still run because each has its own try.
                try {
                    userPrefs.edit().putString("uid", dataSnapshot.child("uid").getValue(String.class)).apply();
                    userPrefs.edit().putString("nickname", dataSnapshot.child("nickname").getValue(String.class)).apply();
                    userPrefs.edit().putString("email", dataSnapshot.child("email").getValue(String.class)).apply();
                    userPrefs.edit().putString("cinsiyet", dataSnapshot.child("cinsiyet").getValue(String.class)).apply();
                    userPrefs.edit().putString("extra", dataSnapshot.child("extra").getValue(String.class)).apply();
                } catch (Exception ignored) {
                }
                try {
                    // Only an exact empty string counts as "no message"; if reading or storing
                    // throws, the catch clears the flag to "0".
                    if ("".equals(dataSnapshot.child("mesaj").getValue(String.class))) {
                        userPrefs.edit().putString("mesaj_var", "0").apply();
                    } else {
                        userPrefs.edit().putString("mesaj_var", "1").apply();
                        userPrefs.edit().putString("mesaj", dataSnapshot.child("mesaj").getValue(String.class)).apply();
                    }
                } catch (Exception e) {
                    userPrefs.edit().putString("mesaj_var", "0").apply();
                }
                try {
                    // These flags are derived from the "extra" value just stored above. Since
                    // "extra" holds a single string, at most one of blacklist, premium and
                    // spreadshareban is "1" after a sync.
                    if ("blacklist".equals(userPrefs.getString("extra", ""))) {
                        userPrefs.edit().putString("blacklist", "1").apply();
                    } else {
                        userPrefs.edit().putString("blacklist", "0").apply();
                    }
                } catch (Exception ignored) {
                }
                try {
                    if ("premium".equals(userPrefs.getString("extra", ""))) {
                        userPrefs.edit().putString("premium", "1").apply();
                    } else {
                        userPrefs.edit().putString("premium", "0").apply();
                    }
                } catch (Exception ignored) {
                }
                try {
                    if ("spreadshareban".equals(userPrefs.getString("extra", ""))) {
                        userPrefs.edit().putString("spreadshareban", "1").apply();
                    } else {
                        userPrefs.edit().putString("spreadshareban", "0").apply();
                    }
                } catch (Exception ignored) {
                }
                try {
                    // Only the "turkish" value changes "dil" (to "0"); any other value leaves the
                    // stored language unchanged.
                    if ("turkish".equals(userPrefs.getString("extra", ""))) {
                        userPrefs.edit().putString("dil", "0").apply();
                    }
                } catch (Exception ignored) {
                }
                try {
                    // An empty remote value is stored as "0"; any other value is copied as is.
                    if ("".equals(dataSnapshot.child("yeni_yorum").getValue(String.class))) {
                        userPrefs.edit().putString("yeni_yorum", "0").apply();
                    } else {
                        userPrefs.edit().putString("yeni_yorum", dataSnapshot.child("yeni_yorum").getValue(String.class)).apply();
                    }
                } catch (NullPointerException ignored) {
                }

                try {
                    // A missing gold value makes parseDouble throw NullPointerException, which the
                    // catch below swallows, so no sync is scheduled.
                    goldText = dataSnapshot.child("gold").getValue(String.class);
                    cloudGold = Double.parseDouble(goldText);
                    timerTask = new TimerTask() {
                        public void run() {

                            // The timer fires on a background thread, so the gold sync is posted
                            // back to the UI thread.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    syncGoldWithFirebase();
                                }
                            });

                        }
                    };
                    // Runs once, 500 ms after the profile data arrives.
                    timer.schedule(timerTask, 500);
                } catch (NullPointerException ignored) {
                }
            }
        });
        database.getReference("ayarlar").d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                try {
                    // "" or "0" stores "0" and "1" stores "1"; any other value leaves the
                    // previously stored yeni_talep unchanged.
                    if ("".equals(dataSnapshot.child("yeni_talep").getValue(String.class))
                            || "0".equals(dataSnapshot.child("yeni_talep").getValue(String.class))) {
                        userPrefs.edit().putString("yeni_talep", "0").apply();
                    }
                    if ("1".equals(dataSnapshot.child("yeni_talep").getValue(String.class))) {
                        userPrefs.edit().putString("yeni_talep", "1").apply();
                    }

                    // Marked "0" every time the settings node arrives, whatever its contents.
                    userPrefs.edit().putString("ilk_kullanim", "0").apply();
                    userPrefs.edit().putString("versionCode", dataSnapshot.child("versionCode").getValue(String.class)).apply();
                    userPrefs.edit().putString("subTrial", dataSnapshot.child("subTrial").getValue(String.class)).apply();
                    userPrefs.edit().putString("subTrialPer", dataSnapshot.child("subTrialPer").getValue(String.class)).apply();

                } catch (NullPointerException ignored) {
                }
            }
        });
    }

    // Scales a size given for a 360dp-wide screen to the current screen width
    private void resizeImageView(ImageView imageView, double factor, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width in dp is factor × (screen width in dp / 360), truncated to an int. For example,
        // 1080 px at density 3 is 360 dp, so a factor of 100 gives 100 dp, and a heightRatio of
        // 1.5 gives 150 dp.
        int width = (int) (factor * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int height = (int) (heightRatio * width);
        imageView.getLayoutParams().width = dpToPx(width);
        imageView.getLayoutParams().height = dpToPx(height);
    }

    /**
     * Builds the billing client with purchaseListener, connects, and once setup returns OK queries
     * subscription purchases to set "abonelik".
     */
    private void setupBilling() {
        BillingClient.Builder billingClientBuilder = BillingClient.newBuilder(getApplicationContext());
        billingClientBuilder.setListener(purchaseListener);
        billingClientBuilder.enablePendingPurchases();
        this.billingClient = billingClientBuilder.build();
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    BillingClient client = billingClient;
                    PurchasesResponseListener callBack = new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> skuDetailsList) {
                            // A null result or list stores "0". Otherwise the value is reset to
                            // "0", then each purchase writes its own "1" or "0", so with several
                            // purchases the last one in the list decides the stored value.
                            if (billingResult == null || skuDetailsList == null) {
                                userPrefs.edit().putString("abonelik", "0").apply();
                            } else {
                                userPrefs.edit().putString("abonelik", "0").apply();
                                for (Purchase purchase : skuDetailsList) {
                                    // Only a purchase meeting all three conditions stores "1" both
                                    // locally and in the database.
                                    if ("one_month_subscription".equals(purchase.f().get(0)) && purchase.c() == 1 && purchase.g()) {
                                        try {
                                            userPrefs.edit().putString("abonelik", "1").apply();
                                            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                                            database.getReference("userid/" + userId).child(userId).child("abonelik").setValue("1");
                                        } catch (NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        try {
                                            userPrefs.edit().putString("abonelik", "0").apply();
                                            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                                            database.getReference("userid/" + userId).child(userId).child("abonelik").setValue("0");
                                        } catch (NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    };
                    QueryPurchasesParams.Builder queryPurchase = QueryPurchasesParams.newBuilder();
                    // Restricts the query to subscription purchases.
                    queryPurchase.setProductType("subs");
                    client.queryPurchasesAsync(queryPurchase.build(), callBack);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        // Runs right after startConnection returns, before the asynchronous query result, so it
        // pushes the previously stored "abonelik" value (treating a missing one as "0"); the query
        // callback may overwrite it later.
        try {
            if ("1".equals(userPrefs.getString("abonelik", ""))) {
                userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                database.getReference("userid/" + userId).child(userId).child("abonelik").setValue("1");
            } else {
                userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                database.getReference("userid/" + userId).child(userId).child("abonelik").setValue("0");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records privacy acceptance, closes the billing connection, then opens KaderCarkiActivity and
     * finishes this activity so it is not left behind it.
     */
    private void acceptPrivacyAndContinue() {
        cardTextView.setVisibility(View.INVISIBLE);
        contentLayout.setVisibility(View.INVISIBLE);
        userPrefs.edit().putString("gizlilik", "1").apply();
        generalIntent.setClass(getApplicationContext(), KaderCarkiActivity.class);
        endBillingConnection();
        startActivity(generalIntent);
        finish();
    }

    /**
     * Uses the same 360 dp width scaling as resizeImageView; the height is factor × the scaled
     * width. For example, at 360 dp a baseWidth of 200 with a factor of 0.25 gives 200 × 50 dp.
     */
    private void resizeTextView(TextView textView, int baseWidth, double factor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int height = (int) (factor * width);
        textView.getLayoutParams().width = dpToPx(width);
        textView.getLayoutParams().height = dpToPx(height);
    }

    // Scales a height given for a 736dp-tall screen to the current screen height
    private void resizeLayoutHeight(LinearLayout linearLayout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // At 2208 px tall and density 3 the screen is 736 dp, so the scale is 1 and a baseHeight
        // of 200 stays 200 dp; at 1104 px and density 3 (368 dp) it becomes 100 dp.
        int height = (int) (baseHeight * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        linearLayout.getLayoutParams().height = dpToPx(height);
    }
}
