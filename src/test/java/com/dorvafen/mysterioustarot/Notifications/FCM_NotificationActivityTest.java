package com.dorvafen.mysterioustarot.Notifications;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FCM_NotificationActivityTest {

    @After
    public void tearDown() {
        ChatServer.stop();
        System.clearProperty(ChatServer.BASE_URL_PROPERTY);
        System.clearProperty(ChatServer.PUSH_BASE_URL_PROPERTY);
    }

    @Test
    public void sendsTheTitleAndTextToTheUsersToken() throws Exception {
        AppTestSupport.reset();
        ChatServer server = ChatServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FCM_NotificationActivity.class)
                .putExtra("tsg_talep", "Request 1").putExtra("fal_nu", "1").putExtra("fcm_token", "token-ann");
        FCM_NotificationActivity activity = Robolectric.buildActivity(FCM_NotificationActivity.class, intent).setup().get();
        assertEquals("token-ann", ((TextView) activity.findViewById(R.id.textview_jeton)).getText().toString());

        ((EditText) activity.findViewById(R.id.edittext_title)).setText("Your reading");
        ((EditText) activity.findViewById(R.id.edittext_body)).setText("It is ready.");
        TextView send = activity.findViewById(R.id.textview_send_notification);
        assertEquals("Send", send.getText().toString());
        AppTestSupport.idle();
        AppTestSupport.tap(send);

        long end = System.currentTimeMillis() + 10000;
        while (server.lastPush == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull(server.lastPush);
        assertTrue(server.lastPush, server.lastPush.contains("\"token\":\"token-ann\""));
        assertTrue(server.lastPush, server.lastPush.contains("\"title\":\"Your reading\""));
        assertTrue(server.lastPush, server.lastPush.contains("\"body\":\"It is ready.\""));
    }
}
