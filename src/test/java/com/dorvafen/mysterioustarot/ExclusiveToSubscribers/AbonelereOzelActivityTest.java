package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbonelereOzelActivityTest {
    private SharedPreferences user;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        user.edit().putString("dil", "1").apply();
    }

    @Test
    public void aNonSubscribersTapOnAGatedTileShowsTheSubscribersOnlyDialog() {
        user.edit().putString("abonelik", "0").apply();
        AbonelereOzelActivity menu = Robolectric.buildActivity(AbonelereOzelActivity.class).setup().get();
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
        assertEquals(BiyoritimActivity.class.getName(), started.getComponent().getClassName());

        user.edit().putString("abonelik", "0").apply();
        menu.findViewById(R.id.textview20).performClick();
        assertEquals(BirthChartActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
