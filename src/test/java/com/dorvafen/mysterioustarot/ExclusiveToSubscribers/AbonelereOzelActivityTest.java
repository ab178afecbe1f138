/*
 * Checks the subscribers' menu screen: which tile asks a non-subscriber to subscribe, which tiles
 * start their screens, and that every tile is drawn with text and a background. Each test writes
 * the "abonelik" flag into the "user" preferences, builds the activity, taps a tile, and then
 * reads either the next started intent or the latest dialog from Robolectric's shadows.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.MoonPhaseActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbonelereOzelActivityTest {
    /**
     * The "user" preferences the menu reads; each test writes "abonelik" here before the activity
     * is built.
     */
    private SharedPreferences user;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // "dil" gets the same value "1" that the astrology tests seed for their user.
        user.edit().putString("dil", "1").apply();
    }

    @Test
    public void aNonSubscribersTapOnAGatedTileShowsTheSubscribersOnlyDialog() {
        user.edit().putString("abonelik", "0").apply();
        AbonelereOzelActivity menu = Robolectric.buildActivity(AbonelereOzelActivity.class).setup().get();
        // For a subscriber this tile starts BiyoritimActivity, as the next test shows; with
        // "abonelik" at "0" no screen may start and a dialog must show instead.
        menu.findViewById(R.id.textview13).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aSubscribersTapOpensTheScreenAndTheAstrologyTilesAreOpen() {
        user.edit().putString("abonelik", "1").apply();
        AbonelereOzelActivity menu = Robolectric.buildActivity(AbonelereOzelActivity.class).setup().get();
        menu.findViewById(R.id.textview13).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so the check after the second tap
        // sees only that tap's intent.
        assertEquals(BiyoritimActivity.class.getName(), started.getComponent().getClassName());

        // With the flag set back to "0" on the live menu, the birth chart tile still starts its
        // screen, unlike textview13 in the test above.
        user.edit().putString("abonelik", "0").apply();
        menu.findViewById(R.id.textview20).performClick();
        assertEquals(BirthChartActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyTileShowsAPlaceholderWithAWordAndATouchOpensItsScreenAndBackCloses() {
        user.edit().putString("abonelik", "1").apply();
        AbonelereOzelActivity menu = Robolectric.buildActivity(AbonelereOzelActivity.class).setup().get();
        // All thirteen tiles, including textview2222, which the end of this test shows closes the
        // menu.
        int[] tiles = {R.id.textview12, R.id.textview13, R.id.textview14, R.id.textview15, R.id.textview16, R.id.textview17,
                R.id.textview18, R.id.textview19, R.id.textview20, R.id.textview21, R.id.textview22, R.id.textview23, R.id.textview2222};
        for (int id : tiles) {
            TextView tile = menu.findViewById(id);
            assertTrue(tile.isShown() && tile.getBackground() != null);
            assertFalse(tile.getText().toString().trim().isEmpty());
        }
        // Runs pending main-thread work before the touches below.
        AppTestSupport.idle();
        AppTestSupport.tap(menu.findViewById(R.id.textview15));
        assertEquals(MoonPhaseActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        AppTestSupport.tap(menu.findViewById(R.id.textview2222));
        // Tapping textview2222 finishes the menu rather than starting another screen.
        assertTrue(menu.isFinishing());
    }
}
