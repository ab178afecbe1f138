/*
 * Drives the forecast screen end to end against ChatServer: a birth is entered, a period is chosen
 * from a popup, transits are computed, and then an AI reading is asked for one topic. The seeded
 * user has 2 of 3 free uses spent, so one reading goes through, raises "usage" to 3 and clears
 * "freeUsage", and the next request shows a paywall dialog. The second test points the client at a
 * path the server answers with 404 and checks the error path.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AstroForecastActivityTest {

    @After
    public void tearDown() {
        // JUnit runs this after every test, including a failed one, so the server each test
        // started is stopped.
        ChatServer.stop();
    }

    @Test
    public void aMonthlyForecastOfTransitsThenTheAiReadingForATopic() throws Exception {
        AstroTestSteps.seedUser();
        ChatServer server = ChatServer.start();
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        AstroForecastActivity activity = Robolectric.buildActivity(AstroForecastActivity.class).setup().get();

        AstroTestSteps.enterBirth(activity);
        activity.findViewById(R.id.period).performClick();
        PopupMenu periods = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the monthly item by calling the popup's listener directly with that menu item, as
        // a tap on it would.
        shadowOf(periods).getOnMenuItemClickListener().onMenuItemClick(periods.getMenu().findItem(R.id.monthly));
        activity.findViewById(R.id.hesapla_button).performClick();

        // The transits to the natal chart over the month are listed.
        TextView aspects = activity.findViewById(R.id.aspects_text);
        // The transit list fills through work posted from other threads, so the test polls instead
        // of reading it at once.
        AstroTestSteps.waitFor(() -> aspects.getText().length() > 0);
        assertFalse(aspects.getText().toString().isEmpty());

        // The get-interpretation control only becomes visible later, so the test waits for it
        // before tapping.
        AstroTestSteps.waitFor(() -> activity.findViewById(R.id.textview_yorum_iste).isShown());
        AppTestSupport.tap(activity.findViewById(R.id.textview_yorum_iste));   // the Get interpretation picture
        Dialog topic = ShadowDialog.getLatestDialog();
        topic.findViewById(R.id.fal_konusu).performClick();
        PopupMenu topics = ShadowPopupMenu.getLatestPopupMenu();
        // Choosing the kariyer item is expected to put "Career" into the prompt the server
        // receives.
        shadowOf(topics).getOnMenuItemClickListener().onMenuItemClick(topics.getMenu().findItem(R.id.kariyer));
        topic.findViewById(R.id.save).performClick();
        TextView reading = activity.findViewById(R.id.textview_ai_yorum);
        AstroTestSteps.waitFor(() -> reading.getText().length() > 0);
        assertTrue(server.lastPrompt.contains("Career"));
        assertFalse(reading.getText().toString().isEmpty());
        // One free use was left, so this reading takes "usage" from 2 to 3, which reaches
        // maxFreeUsage, and "freeUsage" turns false.
        assertEquals(3L, user.getLong("usage", 0));
        assertFalse(user.getBoolean("freeUsage", true));

        activity.findViewById(R.id.linear_yorum_iste).performClick();
        Dialog paywall = ShadowDialog.getLatestDialog();
        // The next request must open a new dialog, not the topic dialog again, because no free use
        // remains.
        assertNotSame(topic, paywall);
        assertTrue(paywall.isShowing());
    }

    @Test
    public void aServerErrorTakesTheWaitDialogAwayAndOffersARetry() throws Exception {
        AstroTestSteps.seedUser();
        ChatServer server = ChatServer.start();
        // The property stays set for the rest of this test, so every request from the screen
        // fails.
        System.setProperty(ChatServer.BASE_URL_PROPERTY, server.baseUrl() + "missing/");   // the server answers 404
        AstroForecastActivity activity = Robolectric.buildActivity(AstroForecastActivity.class).setup().get();

        AstroTestSteps.enterBirth(activity);
        activity.findViewById(R.id.hesapla_button).performClick();
        TextView aspects = activity.findViewById(R.id.aspects_text);
        AstroTestSteps.waitFor(() -> aspects.getText().length() > 0);
        activity.findViewById(R.id.linear_yorum_iste).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        // The latest dialog right after saving is the wait dialog shown while the request runs.
        Dialog wait = ShadowDialog.getLatestDialog();
        // The time picker is an AlertDialog and the latest one so far, so a different latest alert
        // dialog means the error dialog has appeared.
        Dialog timePicker = ShadowAlertDialog.getLatestAlertDialog();
        AstroTestSteps.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != timePicker);

        assertNotSame(timePicker, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The wait dialog must be dismissed once the failure is reported.
        assertFalse(wait.isShowing());
    }
}
