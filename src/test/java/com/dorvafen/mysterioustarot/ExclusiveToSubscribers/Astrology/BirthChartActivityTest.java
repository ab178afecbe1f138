/*
 * Checks the birth chart screen: a birth in London on 15 May 1990 at 14:30 is entered through the
 * shared steps, and the chart fields are read straight after the click, with no wait. The screen
 * then asks ChatServer for an AI reading. The first test spends the user's last free use and then
 * meets the paywall. The second test makes the first request fail with a 404, brings the server
 * back, taps the retry button, and reads the JSON prompt the server received to check the typed
 * topic text, the vertex sign and the element shares.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BirthChartActivityTest {

    @After
    public void tearDown() {
        ChatServer.stop();
    }

    @Test
    public void chartFromPlaceDateAndTimeThenTheAiReadingWhileFreeUsesRemain() throws Exception {
        AstroTestSteps.seedUser();
        ChatServer server = ChatServer.start();
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        BirthChartActivity activity = Robolectric.buildActivity(BirthChartActivity.class).setup().get();

        AstroTestSteps.enterBirth(activity);
        activity.findViewById(R.id.hesapla_button).performClick();

        // 15 May 1990: the Sun in Taurus; the houses and the aspect grid are filled.
        assertTrue(((TextView) activity.findViewById(R.id.gunes_burc)).getText().toString().contains("Taurus"));
        // Only emptiness is checked for this field, the next one and the aspect grid; their exact
        // values are not pinned by the test.
        assertFalse(((TextView) activity.findViewById(R.id.gunes_ev)).getText().toString().isEmpty());
        assertFalse(((TextView) activity.findViewById(R.id.yukselen_burc)).getText().toString().isEmpty());
        assertFalse(((TextView) activity.findViewById(R.id.aspects_text)).getText().toString().isEmpty());

        // The get-interpretation control becomes visible only after posted work, so the test waits
        // until it is shown.
        AstroTestSteps.waitFor(() -> activity.findViewById(R.id.textview_yorum_iste).isShown());
        AppTestSupport.tap(activity.findViewById(R.id.textview_yorum_iste));   // the Get interpretation picture
        Dialog topic = ShadowDialog.getLatestDialog();
        // Saving with no topic typed still sends a request, and the prompt is expected to carry
        // the Sun sign found above.
        topic.findViewById(R.id.save).performClick();
        TextView reading = activity.findViewById(R.id.textview_ai_yorum);
        AstroTestSteps.waitFor(() -> reading.getText().length() > 0);
        assertTrue(server.lastPrompt.contains("Taurus"));
        assertFalse(reading.getText().toString().isEmpty());
        // The last free use is spent: "usage" goes from 2 to 3 and "freeUsage" turns false.
        assertEquals(3L, user.getLong("usage", 0));
        assertFalse(user.getBoolean("freeUsage", true));

        activity.findViewById(R.id.linear_yorum_iste).performClick();
        Dialog paywall = ShadowDialog.getLatestDialog();
        assertNotSame(topic, paywall);
        // With no free use left, the same control now opens a new dialog that stays showing.
        assertTrue(paywall.isShowing());
    }

    @Test
    public void aRetryAfterAServerErrorSendsTheTypedDetailsTheVertexSignAndTheElementShares() throws Exception {
        AstroTestSteps.seedUser();
        ChatServer server = ChatServer.start();
        // The property stays set for the rest of this test.
        System.setProperty(ChatServer.BASE_URL_PROPERTY, server.baseUrl() + "missing/");   // the server answers 404
        BirthChartActivity activity = Robolectric.buildActivity(BirthChartActivity.class).setup().get();

        AstroTestSteps.enterBirth(activity);
        activity.findViewById(R.id.hesapla_button).performClick();
        activity.findViewById(R.id.linear_yorum_iste).performClick();
        Dialog topic = ShadowDialog.getLatestDialog();
        ((EditText) topic.findViewById(R.id.edittext_konu_hakkinda)).setText("a new job offer");
        topic.findViewById(R.id.save).performClick();
        Dialog timePicker = ShadowAlertDialog.getLatestAlertDialog();
        // The time picker was the latest alert dialog, so the wait ends when the error dialog with
        // its retry button replaces it.
        AstroTestSteps.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != timePicker);

        ChatServer.start();   // the server answers again
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends once the server has recorded a prompt from the retry.
        AstroTestSteps.waitFor(() -> server.lastPrompt != null);
        // The prompt parses as JSON, so the chart goes out as structured data with "planets" and
        // "distributions" objects.
        JSONObject sent = new JSONObject(server.lastPrompt);
        assertTrue(sent.toString().contains("a new job offer"));
        // The vertex sign in the prompt must match the one shown on screen.
        assertEquals(((TextView) activity.findViewById(R.id.vertex_burc)).getText().toString(),
                sent.getJSONObject("planets").getJSONObject("vertex").getString("sign"));
        JSONObject elements = sent.getJSONObject("distributions").getJSONObject("elements");
        // The four element shares are percentages that must add up to 100, with 0.01 allowed for
        // rounding.
        assertEquals(100.0, elements.getDouble("fire") + elements.getDouble("earth") + elements.getDouble("air")
                + elements.getDouble("water"), 0.01);
    }
}
