package com.dorvafen.mysterioustarot.Notifications;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dorvafen.mysterioustarot.Main.MainActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;

/**
 * Fires when the daily card-of-the-day alarm goes off (request code 1, the one MainActivity
 * cancels). It posts the card-of-the-day reminder, then re-arms itself for the next "dailyNotTime".
 */
public class NotificationReceiver_Daily extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences settings_alarm = context.getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

        // The alarm flag and the user's "daily_notification" setting must both be on.
        if (!settings_alarm.getBoolean("isDailyAlarmActive", true)
                || !"1".equals(settings.getString("daily_notification", "")))
            return;

        showNotification(context);
        scheduleAlarm(context);
    }

    /**
     * Arms the daily alarm at the next "dailyNotTime" (HH:mm, default 10:00), repeating every day.
     */
    private void scheduleAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent newIntent = new Intent(context, NotificationReceiver_Daily.class);
        PendingIntent newPendingIntent = PendingIntent.getBroadcast(context, 1, newIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String time = settings.getString("dailyNotTime", "10:00");
        int hour = 10;
        int minute = 0;
        try {
            hour = Integer.parseInt(time.split(":")[0]);
            minute = Integer.parseInt(time.split(":")[1]);
        } catch (Exception e) {
            hour = 10;
            minute = 0;
        }
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }

        if (alarmManager == null)
            return;
        alarmManager.cancel(newPendingIntent);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, newPendingIntent);

        SharedPreferences settings_alarm = context.getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        settings_alarm.edit().putBoolean("isDailyAlarmActive", true).apply();
    }

    private void showNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;

        String channelId = "daily_notification_channel";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "Daily Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );
            manager.createNotificationChannel(channel);
        }

        Intent intent_action = new Intent(context, MainActivity.class);
        intent_action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int requestCode = 1001;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent_action, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The card-of-the-day question the quote screen asks; Turkish, otherwise English.
        SharedPreferences user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        String text;
        if ("0".equals(user.getString("dil", ""))) {
            text = "Günün Tarot Kartını da seçmek ister misin?";
        } else {
            text = "Would you like to also choose the Tarot Card of the Day?";
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.small_app_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        manager.notify(requestCode, builder.build());
    }
}
