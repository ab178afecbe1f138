/*
 * Turns each incoming FCM message that carries a notification payload into a system notification
 * with the same title and body; data-only messages are dropped. On API 26 and later, the
 * "MyNotifications" channel is registered before posting, and re-registering it on later messages
 * is harmless.
 */
package com.dorvafen.mysterioustarot.Notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dorvafen.mysterioustarot.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Messages without a notification block produce nothing here.
        if (notification == null) {
            return;
        }
        showNotification(notification.getTitle(), notification.getBody());
    }

    private void showNotification(String title, String body) {

        NotificationManager nm = (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            NotificationChannel nc = new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_HIGH);
            nm.createNotificationChannel(nc);
        }

        NotificationCompat.Builder nb = new NotificationCompat.Builder(this, "MyNotifications");
        nb.setContentTitle(title);
        nb.setContentText(body);
        nb.setSmallIcon(R.drawable.app_icon_white);
        nb.setAutoCancel(true);

        // The fixed id 0 makes each new message replace the previous notification instead of
        // stacking.
        nm.notify(0, nb.build());

    }

}
