/*
 * Checks the sign compatibility screen for a subscriber with no chat server: two birth dates give
 * each person's sign and a summary naming the aspect between them. The summary section becomes
 * visible later through posted work, so it is polled for. The second test leaves the screen during
 * that timed reveal and checks that no toast appears after the reveal would have ended.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BurcUyumuActivityTest {

    @Test
    public void twoBirthDatesGiveTheTwoSignsAndTheSectionsOpenStepByStep() throws Exception {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        BurcUyumuActivity activity = Robolectric.buildActivity(BurcUyumuActivity.class).setup().get();

        // Months are zero-based: 1990, 4, 15 is 15 May 1990, a Taurus date, and 1992, 7, 1 is 1
        // August 1992, a Leo date.
        AstroTestSteps.pickDate((TextView) activity.findViewById(R.id.dogum_gunum), 1990, 4, 15);
        AstroTestSteps.pickDate((TextView) activity.findViewById(R.id.onun_dogum_gunu), 1992, 7, 1);
        activity.findViewById(R.id.hesapla_button).performClick();

        assertEquals("Taurus", ((TextView) activity.findViewById(R.id.textview_senin_burcun_text)).getText().toString());
        assertEquals("Leo", ((TextView) activity.findViewById(R.id.textview_onun_burcu_text)).getText().toString());
        // Taurus and Leo stand three signs apart: the summary names the square between them.
        assertEquals("Taurus - Leo: Square", ((TextView) activity.findViewById(R.id.textview_summary_text)).getText().toString());
        View summary = activity.findViewById(R.id.linear_summary);
        // The section turns visible only after a delay; waitFor stops polling after about ten
        // seconds, and the assert below then fails.
        AstroTestSteps.waitFor(() -> summary.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, summary.getVisibility());
    }

    @Test
    public void leavingDuringTheRevealShowsNoToastAfterwards() throws Exception {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        // The controller is kept so the test can drive the activity through pause, stop and
        // destroy itself.
        ActivityController<BurcUyumuActivity> controller = Robolectric.buildActivity(BurcUyumuActivity.class).setup();
        BurcUyumuActivity activity = controller.get();
        AstroTestSteps.pickDate((TextView) activity.findViewById(R.id.dogum_gunum), 1990, 4, 15);
        AstroTestSteps.pickDate((TextView) activity.findViewById(R.id.onun_dogum_gunu), 1992, 7, 1);
        activity.findViewById(R.id.hesapla_button).performClick();

        // The user leaves while the reveal is still pending, then the full pause, stop and destroy
        // cycle runs.
        activity.onBackPressed();
        controller.pause().stop().destroy();
        // Counts the toasts now, so only a toast shown after the screen is gone would change the
        // number.
        int toasts = ShadowToast.shownToastCount();
        long end = System.currentTimeMillis() + 6500;   // past the six-second reveal
        // waitFor polls every 50 ms for at most 200 rounds, about ten seconds, so this 6.5 second
        // wait fits inside it.
        AstroTestSteps.waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
