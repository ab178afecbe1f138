/*
 * Checks the compatibility screen: two births are entered, London on 15 May 1990 at 14:30 and
 * Paris on 3 October 1991 at 08:00, and the aspects between the two charts are listed. One AI
 * reading then uses the seeded user's last free use, and a second tap on the same control shows
 * the paywall.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BirthChartCompatibilityActivityTest {

    @After
    public void tearDown() {
        ChatServer.stop();
    }

    @Test
    public void twoPeoplesChartsGiveTheAspectsBetweenThemAndTheAiReadingUnderTheCounter() throws Exception {
        AstroTestSteps.seedUser();
        ChatServer server = ChatServer.start();
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        BirthChartCompatibilityActivity activity = Robolectric.buildActivity(BirthChartCompatibilityActivity.class).setup().get();

        AstroTestSteps.enterBirth(activity);
        // The second person's fields carry the _2 ids; pickDate takes a zero-based month, so 9 is
        // October.
        AstroTestSteps.pickPlace(activity, (AutoCompleteTextView) activity.findViewById(R.id.dogum_yerin_2), "Paris");
        AstroTestSteps.pickDate((TextView) activity.findViewById(R.id.dogum_gunun_2), 1991, 9, 3);
        AstroTestSteps.pickTime((TextView) activity.findViewById(R.id.dogum_saatin_2), 8, 0);
        activity.findViewById(R.id.hesapla_button).performClick();

        String aspects = ((TextView) activity.findViewById(R.id.aspects_text)).getText().toString();
        // Passing the text as the message prints the whole list on failure; both the " (1) " and "
        // (2) " markers must occur in it.
        assertTrue(aspects, aspects.contains(" (1) ") && aspects.contains(" (2) "));

        // A plain click starts the request here; this test handles no topic dialog.
        activity.findViewById(R.id.textview_yorum_iste).performClick();
        TextView reading = activity.findViewById(R.id.textview_ai_yorum);
        AstroTestSteps.waitFor(() -> reading.getText().length() > 0);
        assertTrue(server.lastPrompt.contains("Aspects between the charts"));
        assertFalse(reading.getText().toString().isEmpty());
        // The single reading takes "usage" from 2 to 3, the seeded maxFreeUsage.
        assertEquals(3L, user.getLong("usage", 0));

        // With no free use left, the same click now shows a dialog instead of a reading.
        activity.findViewById(R.id.textview_yorum_iste).performClick();
        Dialog paywall = ShadowDialog.getLatestDialog();
        assertTrue(paywall.isShowing());
    }
}
