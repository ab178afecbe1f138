package com.dorvafen.mysterioustarot.Notifications;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

/**
 * Sends one push notification (title and body) to one device token through the FCM HTTP endpoint.
 * The server address comes from the setting mysterioustarot.push.base.
 */
public class NotificationSender {

    private static final OkHttpClient client = new OkHttpClient();

    public static void sendNotification(String token, String title, String body) {
        JSONObject message = new JSONObject();
        try {
            JSONObject notification = new JSONObject();
            notification.put("title", title);
            notification.put("body", body);
            message.put("message", new JSONObject().put("token", token).put("notification", notification));
        } catch (JSONException e) {
            return;
        }
        Request request = new Request.Builder()
                .url(System.getProperty("mysterioustarot.push.base", "https://fcm.googleapis.com/") + "v1/projects/mysterioustarot/messages:send")
                .post(RequestBody.create(MediaType.parse("application/json"), message.toString()))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("NotificationSender", "Send failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    Log.e("NotificationSender", "Send error: " + response.code());
                }
                response.close();
            }
        });
    }
}
