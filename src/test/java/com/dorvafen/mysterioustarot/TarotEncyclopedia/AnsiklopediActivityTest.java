package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dorvafen.mysterioustarot.AppTestSupport;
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
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").apply();
    }

    /** Each of the 12 tiles starts its screen, and that screen comes up with the intent the menu sent. */
    @Test
    public void menuOpensEveryScreen() {
        int[] tiles = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5, R.id.textview6,
                R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10, R.id.textview11, R.id.textview12};
        Class<?>[] screens = {TarotnedirActivity.class, DecksActivity.class, KartlarinanlamlariActivity.class,
                ElementsActivity.class, PlanetsActivity.class, ZodiacsActivity.class, SymbolesActivity.class,
                NumbersActivity.class, ColorsActivity.class, SuitsActivity.class, CourtsActivity.class, SpreadsActivity.class};
        AnsiklopediActivity menu = Robolectric.buildActivity(AnsiklopediActivity.class).setup().get();
        for (int n = 0; n < tiles.length; n++) {
            menu.findViewById(tiles[n]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertNotNull("tile " + (n + 1), started);
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[n], started).setup().get();
            AppTestSupport.idle();
            assertNotNull(screen.getWindow().getDecorView());
        }
        assertEquals("ansiklopedi", RuntimeEnvironment.getApplication().getSharedPreferences("guest", Context.MODE_PRIVATE).getString("back", ""));
    }
}
