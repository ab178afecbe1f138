/*
 * Drives the encyclopedia menu and its spreads submenu under Robolectric. Each test taps a tile or
 * word, pops the intent that tap queued, checks its target class, and then builds the target
 * activity from that same intent, so the screen gets exactly the extras the menu sent. setUp
 * stores the user's language "1" and deck "0", which every activity reads when it is created. One
 * test swaps the deck before it builds the menu.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.SpreadLibraryActivity;
import com.dorvafen.mysterioustarot.Informations.*;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnsiklopediActivityTest {

    @Before
    public void setUp() {
        // The preference edit comes after AppTestSupport.reset(). apply() updates the in-memory
        // SharedPreferences at once, so activities built right after this see dil and deck without
        // waiting for the disk write.
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").apply();
    }

    /** A tap on each of the 12 tiles (its label included) starts its screen, which comes up with the intent the menu sent. */
    @Test
    public void menuOpensEveryScreen() {
        // labels and screens are parallel arrays: the tile whose label is labels[n] must start
        // screens[n]. Adding or reordering a tile means editing both arrays at the same index.
        int[] labels = {R.id.textview1001, R.id.textview1002, R.id.textview1003, R.id.textview1004, R.id.textview1005, R.id.textview1006,
                R.id.textview1007, R.id.textview1008, R.id.textview1009, R.id.textview1010, R.id.textview1011, R.id.textview1012};
        Class<?>[] screens = {TarotnedirActivity.class, DecksActivity.class, KartlarinanlamlariActivity.class,
                ElementsActivity.class, PlanetsActivity.class, ZodiacsActivity.class, SymbolesActivity.class,
                NumbersActivity.class, ColorsActivity.class, SuitsActivity.class, CourtsActivity.class, SpreadsActivity.class};
        AnsiklopediActivity menu = Robolectric.buildActivity(AnsiklopediActivity.class).setup().get();
        for (int n = 0; n < labels.length; n++) {
            // The tap goes to the label's parent, the tile itself, so the tile's own listener is
            // what is tested. The cast assumes that parent is a View.
            AppTestSupport.tap((View) menu.findViewById(labels[n]).getParent());
            // getNextStartedActivity removes the oldest queued start, so each loop turn reads only
            // what its own tap queued. A tap that starts nothing gives null, and the next line
            // reports it with a 1-based tile number (n = 0 is "tile 1").
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertNotNull("tile " + (n + 1), started);
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            // The cast is unchecked because screens is typed Class<?>; each entry must really be
            // an Activity subclass or the build fails.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[n], started).setup().get();
            // idle() runs before the decor check so that work the new screen posted during setup
            // has run first.
            AppTestSupport.idle();
            assertNotNull(screen.getWindow().getDecorView());
        }
        // After the twelve taps, guest "back" must read "ansiklopedi". The default "" makes a
        // missing key fail the comparison instead of throwing.
        assertEquals("ansiklopedi", RuntimeEnvironment.getApplication().getSharedPreferences("guest", Context.MODE_PRIVATE).getString("back", ""));
    }

    /** With deck "2" (Thoth) the "what is tarot" page, opened from its tile, shows the t-faces. */
    @Test
    public void tarotPageShowsThothFaces() {
        // This overrides setUp's deck "0" with "2" before the menu and the page are built, so both
        // read the new deck.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("deck", "2").apply();
        AnsiklopediActivity menu = Robolectric.buildActivity(AnsiklopediActivity.class).setup().get();
        AppTestSupport.tap((View) menu.findViewById(R.id.textview1001).getParent());
        Intent started = shadowOf(menu).getNextStartedActivity();
        TarotnedirActivity page = Robolectric.buildActivity(TarotnedirActivity.class, started).setup().get();
        // getCreatedFromResId gives the resource the background drawable came from, so this checks
        // which face is shown, not merely that one is shown.
        assertEquals(R.drawable.tana12, shadowOf(page.findViewById(R.id.imageview14).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.tana21, shadowOf(page.findViewById(R.id.imageview9).getBackground()).getCreatedFromResId());
    }

    /** In the spreads menu a tap on each spread's word opens its page; an info page's Back, a word in its top bar, closes it. */
    @Test
    @SuppressWarnings("unchecked")
    public void spreadsMenuWordsOpenTheirPages() {
        int[] words = {R.id.textview1001, R.id.textview1002, R.id.textview1003, R.id.textview1004, R.id.textview1005, R.id.textview1006,
                R.id.textview1007, R.id.textview1008, R.id.textview1009, R.id.textview1010, R.id.textview1011, R.id.textview1012};
        // Parallel to words: index 0 opens the spread library, and the eleven others open info
        // pages.
        Class<?>[] pages = {SpreadLibraryActivity.class, InfoCaprazActivity.class, InfoIliskiActivity.class, InfoJokerActivity.class,
                InfoKararActivity.class, InfoKeltikcaprazActivity.class, InfoKornoktaActivity.class, InfoTekkartActivity.class,
                InfoUckartActivity.class, InfoYesOrNoActivity.class, InfoYolActivity.class, InfoOzdegerActivity.class};
        SpreadsActivity menu = Robolectric.buildActivity(SpreadsActivity.class).setup().get();
        for (int n = 0; n < pages.length; n++) {
            AppTestSupport.tap(menu.findViewById(words[n]));
            Intent sent = shadowOf(menu).getNextStartedActivity();
            assertNotNull("word " + (n + 1), sent);
            assertEquals(pages[n].getName(), sent.getComponent().getClassName());
            // The library page is only checked as a target. It is not built, so its Back is never
            // exercised here.
            if (n == 0) continue;
            Activity page = Robolectric.buildActivity((Class<Activity>) pages[n], sent).setup().get();
            TextView back = page.findViewById(R.id.textview1);
            // "Back" is the English word, which follows from setUp's dil "1".
            assertEquals("Back", back.getText().toString());
            AppTestSupport.tap(back);
            // isFinishing() turns true once the page has called finish(), which is how a closed
            // page shows up without driving the lifecycle further.
            assertTrue(pages[n].getSimpleName(), page.isFinishing());
        }
    }
}
