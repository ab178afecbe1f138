/*
 * Robolectric tests of NotificationReceiver_General and NotificationReceiver_Daily, called
 * directly through onReceive. Each receiver posts a notification under its own id that opens
 * MainActivity and arms the next alarm. The daily receiver posts nothing unless daily_notification
 * is "1". setUp seeds the nickname used in the general title.
 */
package com.dorvafen.mysterioustarot.Notifications;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dorvafen.mysterioustarot.Main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiversTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("misafir", "0").apply();
    }

    /**
     * Looks up the notification posted under the given id, fails if there is none, checks that
     * tapping it opens MainActivity, and returns it for further checks.
     */
    private Notification posted(int id) {
        Notification n = shadowOf(notifications).getNotification(id);
        assertNotNull(n);
        assertEquals(MainActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        return n;
    }

    @Test
    public void generalReminderPostsItsNotificationAndReArms() {
        new NotificationReceiver_General().onReceive(app, new Intent(app, NotificationReceiver_General.class));
        String title = posted(1002).extras.getString(Notification.EXTRA_TITLE);
        // The title starts with a left-to-right mark (U+200E), followed by the stored nickname and
        // a comma.
        assertTrue(title, title.startsWith("\u200eAnn, "));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // This is a weekly repeat: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
        assertEquals(7L * 24 * 60 * 60 * 1000, alarm.getIntervalMs());
    }

    @Test
    public void dailyReminderPostsItsNotificationWhenSwitchedOn() {
        // Both keys are set so the daily receiver is switched on with a time of 10:00.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("daily_notification", "1").putString("dailyNotTime", "10:00").apply();
        new NotificationReceiver_Daily().onReceive(app, new Intent(app, NotificationReceiver_Daily.class));
        assertEquals("Would you like to also choose the Tarot Card of the Day?",
                posted(1001).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The daily receiver re-arms with a repeat of one day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void dailyReminderStaysSilentWhenSwitchedOff() {
        // No daily_notification key is set here, so the receiver must post nothing at all.
        new NotificationReceiver_Daily().onReceive(app, new Intent(app, NotificationReceiver_Daily.class));
        assertEquals(0, shadowOf(notifications).size());
    }
}
