/*
 * Drives the console screen against a local ChatServer. The test types a prompt padded with
 * spaces, taps Send, and then polls the main looper until the response view leaves its waiting
 * text. It checks both the prompt the server received and the answer shown on screen. tearDown
 * stops the server and clears both URL system properties, so nothing set during the test carries
 * into later tests in the same JVM.
 */
package com.dorvafen.mysterioustarot.ChatGPT;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatGPTConsoleActivityTest {

    @After
    public void tearDown() {
        ChatServer.stop();
        System.clearProperty(ChatServer.BASE_URL_PROPERTY);
        System.clearProperty(ChatServer.PUSH_BASE_URL_PROPERTY);
    }

    @Test
    public void sendsThePromptAndShowsTheAnswer() throws Exception {
        AppTestSupport.reset();
        ChatServer server = ChatServer.start();
        ChatGPTConsoleActivity activity = Robolectric.buildActivity(ChatGPTConsoleActivity.class).setup().get();
        TextView response = activity.findViewById(R.id.textViewResponse);

        ((EditText) activity.findViewById(R.id.editTextUserInput)).setText("  What does the Star mean?  ");
        TextView send = activity.findViewById(R.id.buttonSend);
        assertEquals("Send", send.getText().toString());
        AppTestSupport.tap(send);
        // The waiting text is already shown straight after the tap, before any reply has arrived.
        assertEquals("Yanıt bekleniyor...", response.getText().toString());

        // The reply comes back off the main thread, so the loop alternates idling the looper,
        // which runs posted UI updates, with real sleeps. It gives up after 10 s of wall-clock
        // time.
        long end = System.currentTimeMillis() + 10000;
        while (response.getText().toString().startsWith("Yanıt") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The spaces typed around the prompt are gone by the time it reaches the server.
        assertEquals("What does the Star mean?", server.lastPrompt);
        assertTrue(response.getText().toString(), response.getText().toString().startsWith("1. Stand-in reading"));
    }
}
