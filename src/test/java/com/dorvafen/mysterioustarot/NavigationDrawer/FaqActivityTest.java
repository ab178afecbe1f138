/*
 * Robolectric tests of FaqActivity. Each question header toggles its answer and stores the open or
 * closed state in the "faq" preferences under the question's number. Answers open independently of
 * one another, and the back label finishes the screen. setUp sets dil to "1", under which the
 * English word "Back" is expected.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").apply();
    }

    /** Shown on screen with some height: a header with its question, an open answer. */
    private static boolean seen(FaqActivity activity, int id) {
        View view = activity.findViewById(id);
        return view.isShown() && view.getHeight() > 0;
    }

    @Test
    public void anAnswerOpensClosesAndKeepsItsState() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        AppTestSupport.idle();
        // Before any tap, the first header and its question text show, while the answer textview69
        // is hidden.
        assertTrue(seen(activity, R.id.linear75) && seen(activity, R.id.textview68));
        assertFalse(activity.findViewById(R.id.textview69).isShown());
        activity.findViewById(R.id.linear75).performClick();
        AppTestSupport.idle();
        assertTrue(seen(activity, R.id.textview69));
        // Opening the first answer writes "1" under key "1" in the "faq" file, and closing it
        // writes "0".
        assertEquals("1", activity.getSharedPreferences("faq", Context.MODE_PRIVATE).getString("1", ""));

        activity.findViewById(R.id.linear75).performClick();
        // The second click sets the answer's container linear56 to GONE, so it no longer takes up
        // space.
        assertEquals(View.GONE, activity.findViewById(R.id.linear56).getVisibility());
        assertEquals("0", activity.getSharedPreferences("faq", Context.MODE_PRIVATE).getString("1", ""));
    }

    @Test
    public void theSecondAndThirdAnswersOpenWhileTheFirstIsOpen() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        AppTestSupport.idle();
        // Headers linear75, linear7500 and linear67500 each open their own container. All three
        // must stay VISIBLE together, so opening one must not close another.
        activity.findViewById(R.id.linear75).performClick();
        activity.findViewById(R.id.linear7500).performClick();
        activity.findViewById(R.id.linear67500).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear56).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear5600).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear65600).getVisibility());
    }

    @Test
    public void backCarriesItsWordAndATapLeavesForTheMenu() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        AppTestSupport.idle();
        TextView back = activity.findViewById(R.id.textview1111);
        assertEquals("Back", back.getText().toString());
        AppTestSupport.tap(back);
        assertTrue(activity.isFinishing());
    }
}
