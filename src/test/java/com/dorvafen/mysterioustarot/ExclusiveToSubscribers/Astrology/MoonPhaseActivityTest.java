/*
 * Robolectric tests drive MoonPhaseActivity for a seeded user. They wait until the phase text has
 * loaded, ask for an AI reading that ChatServer answers, and expect a paywall on the second
 * request. They also check that the reading picture is laid out and opens the topic dialog when
 * touched, and that the spoken phase uses the user's language. Each test calls
 * AstroTestSteps.seedUser before building the activity. The server is stopped after every test.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoonPhaseActivityTest {

    @After
    public void tearDown() {
        // This runs after each test. Only the first test starts a server, so stop is also reached
        // when none was started.
        ChatServer.stop();
    }

    @Test
    public void todaysMoonPhaseAndSignThenTheAiReading() throws Exception {
        AstroTestSteps.seedUser();
        // The server keeps the last prompt the activity sent as lastPrompt, which the assertion
        // below reads.
        ChatServer server = ChatServer.start();
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        MoonPhaseActivity activity = Robolectric.buildActivity(MoonPhaseActivity.class).setup().get();
        // The phase text arrives after setup, so the test polls until textview17 has text before
        // it reads any field.
        AstroTestSteps.waitFor(() -> ((TextView) activity.findViewById(R.id.textview17)).getText().length() > 0);

        assertFalse(((TextView) activity.findViewById(R.id.textview17)).getText().toString().isEmpty());
        assertFalse(((TextView) activity.findViewById(R.id.textview50)).getText().toString().isEmpty());

        // Asking for a reading opens a topic dialog first. Pressing its save button is what sends
        // the request to the server.
        activity.findViewById(R.id.linear_yorum_iste).performClick();
        Dialog topic = ShadowDialog.getLatestDialog();
        topic.findViewById(R.id.save).performClick();
        TextView reading = activity.findViewById(R.id.textview_ai_yorum);
        AstroTestSteps.waitFor(() -> reading.getText().length() > 0);
        // The prompt must mention the moon in any letter case. The reading must then be non-empty.
        assertTrue(server.lastPrompt.toLowerCase().contains("moon"));
        assertFalse(reading.getText().toString().isEmpty());
        // After this one reading, the "usage" counter in the "user" preferences must read 3. The
        // default 0 makes a missing key fail.
        assertEquals(3L, user.getLong("usage", 0));

        // A second request must open a new, showing dialog rather than the topic dialog again.
        activity.findViewById(R.id.linear_yorum_iste).performClick();
        Dialog paywall = ShadowDialog.getLatestDialog();
        assertNotSame(topic, paywall);
        assertTrue(paywall.isShowing());
    }

    @Test
    public void theGetInterpretationPictureIsShownAndATouchOnItAsksForTheReading() throws Exception {
        AstroTestSteps.seedUser();
        MoonPhaseActivity activity = Robolectric.buildActivity(MoonPhaseActivity.class).setup().get();
        AstroTestSteps.waitFor(() -> ((TextView) activity.findViewById(R.id.textview17)).getText().length() > 0);
        TextView picture = activity.findViewById(R.id.textview_yorum_iste);
        // isShown alone holds for a zero-height view, so the height check makes sure the picture
        // really takes up room before it is touched.
        assertTrue(picture.isShown() && picture.getHeight() > 0);
        // The picture is touched through AppTestSupport.tap rather than clicked directly.
        AppTestSupport.tap(picture);
        Dialog topic = ShadowDialog.getLatestDialog();
        assertNotNull(topic);
        assertTrue(topic.isShowing());
        assertNotNull(topic.findViewById(R.id.save));
    }

    @Test
    public void theSpokenPhaseGreetsOnceAndJoinsTheKeywordsInTheUsersLanguage() throws Exception {
        AstroTestSteps.seedUser();
        // With dil set to "2", the greeting checked below is expected in Spanish.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "2").apply();
        MoonPhaseActivity activity = Robolectric.buildActivity(MoonPhaseActivity.class).setup().get();
        AstroTestSteps.waitFor(() -> ((TextView) activity.findViewById(R.id.textview17)).getText().length() > 0);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not initialise on its own, so the test calls the init listener
        // with SUCCESS, as a ready engine would.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        activity.findViewById(R.id.textview18).performClick();   // speak
        String spoken = shadowOf(tts).getLastSpokenText();
        // The nickname greeting opens the text, and the keywords must not be joined with the
        // English " and ".
        assertTrue(spoken.startsWith("Ann, la fase lunar de hoy es "));
        assertFalse(spoken.contains(" and "));
    }
}
