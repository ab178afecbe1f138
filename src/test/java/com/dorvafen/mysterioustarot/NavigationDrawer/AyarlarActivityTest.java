/*
 * Robolectric tests of AyarlarActivity. They check that each settings row is on screen and that
 * the switches write their values to the "user" and "settings" preferences. They also check that
 * the switch13t deck is offered once as a trial and then routes to AbonelikActivity, and that each
 * switch lines up with its row. setUp seeds both preference files before each test, and every test
 * builds its own activity afterwards so the screen reads those values when it is created.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AyarlarActivityTest {
    private SharedPreferences user;
    /**
     * Holds ses, titresim and reverse, while deck lives in user, so each assertion reads a key
     * from the file it is written to.
     */
    private SharedPreferences settings;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        user.edit().putString("dil", "1").putString("deck", "0").putString("abonelik", "0").apply();
        settings.edit().putString("ses", "1").putString("titresim", "0").putString("reverse", "0").apply();
    }

    @Test
    public void switchesAndTheDeckAreSaved() {
        AyarlarActivity activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        AppTestSupport.idle();
        // Each row must be visible and laid out with a non-zero height, not just present in the
        // layout.
        for (int row : new int[] {R.id.linear729, R.id.linear829, R.id.linear830, R.id.linear23, R.id.linear24, R.id.linear124, R.id.linear123, R.id.linear123t}) {
            assertTrue(activity.findViewById(row).isShown() && activity.findViewById(row).getHeight() > 0);
        }
        activity.findViewById(R.id.switch1).performClick();
        activity.findViewById(R.id.switch2).performClick();
        activity.findViewById(R.id.switch5).performClick();
        activity.findViewById(R.id.switch13).performClick();
        // The starting values were ses 1, titresim 0, reverse 0 and deck 0. One click each on
        // switch1, switch2, switch5 and switch13 therefore flips them to 0, 1, 1 and 1.
        assertEquals("0", settings.getString("ses", ""));
        assertEquals("1", settings.getString("titresim", ""));
        assertEquals("1", settings.getString("reverse", ""));
        assertEquals("1", user.getString("deck", ""));
    }

    @Test
    public void theSubscriberDeckOffersOneTrialThenTheSubscription() {
        AyarlarActivity activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        activity.findViewById(R.id.switch13t).performClick();
        // The negative button takes the trial path: deck becomes "2", thoth_deck_deneme is set to
        // "1", and the screen moves on to AnamenuActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppTestSupport.idle();
        assertEquals("2", user.getString("deck", ""));
        assertEquals("1", user.getString("thoth_deck_deneme", ""));
        assertEquals(AnamenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // thoth_deck_deneme keeps its "1" from the first pass, so the second activity starts with
        // the trial already recorded as used.
        user.edit().putString("thoth_deck_deneme_modu", "0").putString("deck", "0").apply();
        activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        activity.findViewById(R.id.switch13t).performClick();
        // getLatestAlertDialog returns the dialog opened by the new activity, not the one from the
        // first pass.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AbonelikActivity.class.getName(), intent.getComponent().getClassName());
        // Choosing the subscription leads to AbonelikActivity without switching deck, which stays
        // "0".
        assertEquals("0", user.getString("deck", ""));
    }

    @Test
    public void withNoLanguageSavedEnglishIsTheHighlightedOne() {
        // The key is removed rather than set, so the screen must fall back on its own default.
        user.edit().remove("dil").apply();
        AyarlarActivity activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        // The row at full opacity is the selected one, and other rows are dimmed to 0.4.
        assertEquals(1.0f, activity.findViewById(R.id.linear24).getAlpha(), 0f);
        assertEquals(0.4f, activity.findViewById(R.id.linear23).getAlpha(), 0f);
    }

    @Test
    public void backCarriesItsWordAndATapLeavesForTheMenu() {
        AyarlarActivity activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        AppTestSupport.idle();
        TextView back = activity.findViewById(R.id.textview2);
        assertEquals("Back", back.getText().toString());
        AppTestSupport.tap(back);
        // isFinishing shows that the tap ended the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachSwitchStandsBesideItsSetting() {
        AyarlarActivity activity = Robolectric.buildActivity(AyarlarActivity.class).setup().get();
        AppTestSupport.idle();
        // rows and switches are parallel arrays: index i pairs a row with the switch that must sit
        // inside it.
        int[] rows = {R.id.linear729, R.id.linear829, R.id.linear830, R.id.linear23, R.id.linear24, R.id.linear124, R.id.linear123, R.id.linear123t};
        int[] switches = {R.id.switch1, R.id.switch2, R.id.switch5, R.id.switch3, R.id.switch4, R.id.switch14, R.id.switch13, R.id.switch13t};
        for (int i = 0; i < rows.length; i++) {
            int[] row = new int[2], toggle = new int[2];
            activity.findViewById(rows[i]).getLocationInWindow(row);
            activity.findViewById(switches[i]).getLocationInWindow(toggle);
            // This is the switch's vertical midpoint in window coordinates. For a switch at y 100
            // with height 40 it is 120, which passes for a row at y 90 with height 60 because 90 <
            // 120 < 150.
            int middle = toggle[1] + activity.findViewById(switches[i]).getHeight() / 2;
            assertTrue(middle > row[1] && middle < row[1] + activity.findViewById(rows[i]).getHeight());
        }
    }
}
