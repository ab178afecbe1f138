/*
 * Checks the spread library: adding a library spread fills an own-spread slot in the "myownspread"
 * preferences, and each topic tab shows its own spreads. The first test follows the app's flow
 * from the own-spread list, whose library button opens the library with "spread_nu" "1", through
 * the spread's info dialog and its add button, back to the list that then shows the name. The
 * second opens the library directly and taps each topic word in turn.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SpreadLibraryActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test: seed data, a signed-in user and the same "settings" and "user"
        // values, here with "deck" "0".
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("ses", "0").putString("titresim", "0").apply();
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").putString("deck", "0").apply();
    }

    @Test
    public void addSpreadFromLibraryToSlot() {
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        list.findViewById(R.id.linear_library).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(SpreadLibraryActivity.class.getName(), open.getComponent().getClassName());
        // The list passes slot "1", which is why every key below ends in _1 or _1_<position>.
        assertEquals("1", open.getStringExtra("spread_nu"));

        SpreadLibraryActivity lib = Robolectric.buildActivity(SpreadLibraryActivity.class, open).setup().get();
        lib.findViewById(R.id.textview1).performClick();          // the Ankh tile of the general topics tab
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("Ankh Spread", ((TextView) info.findViewById(R.id.spread_name)).getText().toString());
        // Adding writes the whole library spread into slot 1; values are read as strings, so the
        // angle reads "90.0" and the card count "9", with position 9 named "Outcome".
        info.findViewById(R.id.add_spread).performClick();

        SharedPreferences p = lib.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        assertEquals("1", p.getString("spread_1", ""));
        assertEquals("Ankh Spread", p.getString("spread_name_1", ""));
        assertEquals("9", p.getString("acilim_kart_sayisi_1", ""));
        assertEquals("general", p.getString("konu_1", ""));
        assertEquals("58", p.getString("kart_1_1", ""));
        assertEquals("90.0", p.getString("card_angle_1_1", ""));
        assertEquals("Outcome", p.getString("position_name_1_9", ""));
        // spread_1_library is set to "1" here; the shared-spread copies are not checked for it.
        assertEquals("1", p.getString("spread_1_library", ""));

        // Adding also starts the own-spread list; building it from that intent shows the new name
        // in textview10.
        Intent back = shadowOf(lib).getNextStartedActivity();
        MyOwnSpreadListActivity list2 = Robolectric.buildActivity(MyOwnSpreadListActivity.class, back).setup().get();
        assertEquals("Ankh Spread", ((TextView) list2.findViewById(R.id.textview10)).getText().toString());
    }

    /** A finger on each topic's word, where it shows, opens that topic's spreads (each tab whole and on the screen). */
    @Test
    public void eachTopicWordOpensItsOwnSpreads() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SpreadLibraryActivity.class).putExtra("spread_nu", "1");
        SpreadLibraryActivity lib = Robolectric.buildActivity(SpreadLibraryActivity.class, open).setup().get();
        int[] words = {R.id.textview_love_relationship, R.id.textview_money_finance, R.id.textview_job_career};
        // first[n] is the first tile name expected after tapping words[n], and it is also the
        // failure message naming the topic.
        String[] first = {"Bow", "Horseshoe", "Employment"};
        for (int n = 0; n < words.length; n++) {
            View tab = (View) lib.findViewById(words[n]).getParent();
            int[] at = new int[2];
            tab.getLocationInWindow(at);
            // The tab must lie wholly inside the root's width before it is tapped.
            assertTrue(first[n], at[0] >= 0 && at[0] + tab.getWidth() <= tab.getRootView().getWidth());
            AppTestSupport.tap(lib.findViewById(words[n]));
            assertEquals(first[n], ((TextView) lib.findViewById(R.id.textview1001)).getText().toString());
            // a topic has four spreads: the general page's other four are hidden with their rows
            assertFalse(lib.findViewById(R.id.textview1005).isShown() || lib.findViewById(R.id.textview1007).isShown());
        }
    }
}
