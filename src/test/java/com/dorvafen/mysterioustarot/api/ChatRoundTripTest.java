/*
 * Sends one chat completion through ApiClient's Retrofit client to a ChatServer started by the
 * test, then checks the reply text, the thread the callback ran on and the prompt the server
 * received.
 */
package com.dorvafen.mysterioustarot.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import standin.ChatServer;

@RunWith(RobolectricTestRunner.class)
public class ChatRoundTripTest {

    @After
    public void tearDown() {
        ChatServer.stop();
        // System properties live for the whole JVM, so clearing this one keeps the address used
        // here from reaching later tests.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    @Test
    public void aPromptWithNumberedSectionsComesBackAsNumberedSectionsOnTheMainThread() throws Exception {
        ChatServer server = ChatServer.start();
        // Confirms the client points at this server before any request is made.
        assertEquals(server.baseUrl(), ApiClient.getClient().baseUrl().toString());

        // Three numbered sections are asked for, so the reply is expected as three lines starting
        // "1. " to "3. ".
        String prompt = "Provide the interpretation in the following 3 sections: \n"
                + "1. Write an opening statement.\n"
                + "2. Explain the present.\n"
                + "3. Write a conclusion.\n";
        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", prompt));
        ChatRequest request = new ChatRequest("gpt-test", messages);

        // Holds the reply text, an "HTTP <code>" string or the failure's Throwable; the loop below
        // stops once any of them is set.
        AtomicReference<Object> content = new AtomicReference<>();
        AtomicReference<Thread> callbackThread = new AtomicReference<>();
        ApiClient.getClient().create(ApiService.class)
                .createChatCompletion("Bearer test-key", request)
                .enqueue(new Callback<ChatResponse>() {
                    @Override
                    public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                        callbackThread.set(Thread.currentThread());
                        content.set(response.isSuccessful() ? response.body().choices.get(0).message.content : "HTTP " + response.code());
                    }

                    @Override
                    public void onFailure(Call<ChatResponse> call, Throwable t) {
                        content.set(t);
                    }
                });
        // Under Robolectric the test runs on the main looper's thread, so the posted callback only
        // runs when that looper is idled here, for at most 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (content.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull("no answer from the chat stand-in", content.get());
        assertTrue(String.valueOf(content.get()), content.get() instanceof String);
        String text = (String) content.get();
        String[] lines = text.split("\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].startsWith("1. "));
        assertTrue(lines[2], lines[2].startsWith("3. ") && lines[2].contains("conclusion"));
        // Retrofit on Android hands callbacks to the main thread, which this checks.
        assertEquals(Looper.getMainLooper().getThread(), callbackThread.get());
        assertEquals(prompt, server.lastPrompt);
    }
}
