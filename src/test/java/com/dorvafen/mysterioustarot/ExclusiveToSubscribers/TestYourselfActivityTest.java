/*
 * Runs a full quiz: choose() sets the question count and subject through their popup menus, Start
 * hides the setup, and the loop answers each question and taps Next in the dialog that follows.
 * The loop stops when a dialog holding textview_yuzde appears, and the test then checks the
 * question count and score.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestYourselfActivityTest {

    /**
     * Robolectric does not display popups, so the field is clicked to create the menu and its
     * listener is called with the wanted item.
     */
    private static void choose(View field, int itemId) {
        field.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
    }

    @Test
    public void aQuizOfTheChosenLengthAndSubjectEndsWithAScore() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        TestYourselfActivity activity = Robolectric.buildActivity(TestYourselfActivity.class).setup().get();

        // R.id._10 asks for ten questions; the test expects exactly ten answers and "soruadedi"
        // "10" stored at the end.
        choose(activity.findViewById(R.id.soru_adedi), R.id._10);
        choose(activity.findViewById(R.id.test_konusu), R.id.buyuk_arkana_kartlari);
        AppTestSupport.tap(activity.findViewById(R.id.textview440));   // Start
        assertFalse(activity.findViewById(R.id.soru_adedi).isShown());   // the setup gives way to the questions

        int asked = 0;
        Dialog result = null;
        // The cap of 20 stops the loop if no result dialog ever appears; the count check below
        // then fails instead of looping forever.
        while (asked < 20) {
            // A question shows either meaning options or card options; the first option of
            // whichever is visible is clicked, right or wrong.
            boolean meaningOptions = activity.findViewById(R.id.linear_soru_tipi_1).getVisibility() == View.VISIBLE;
            activity.findViewById(meaningOptions ? R.id.textview_key_1 : R.id.textview_kart_1).performClick();
            asked++;
            Dialog next = ShadowDialog.getLatestDialog();
            TextView nextButton = next.findViewById(R.id.textview_next);
            assertFalse(nextButton.getText().toString().isEmpty());   // Next carries its word
            AppTestSupport.tap(nextButton);
            Dialog latest = ShadowDialog.getLatestDialog();
            // A dialog with textview_yuzde is taken as the result and ends the loop.
            if (latest.findViewById(R.id.textview_yuzde) != null) {
                result = latest;
                break;
            }
        }
        assertEquals(10, asked);
        assertNotNull(result);
        // The score must be digits followed by "%", such as "70%".
        assertTrue(((TextView) result.findViewById(R.id.textview_yuzde)).getText().toString().matches("\\d+%"));
        assertEquals("10", RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).getString("soruadedi", ""));
    }
}
