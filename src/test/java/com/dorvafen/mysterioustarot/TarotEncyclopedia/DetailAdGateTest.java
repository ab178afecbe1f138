/*
 * Follows the visit counter kept in the user preferences across two detail screens. setUp stores
 * interval "2" and counter "1", switches the partner-ad keys on with zero counters, and makes
 * Turkish the default locale. The color screen's visit then brings the counter to "2" and the
 * meaning screen's visit brings it to "3". Only the second visit sets activate_ads to "1", and
 * leaving that screen closes it without starting any activity.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dorvafen.mysterioustarot.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DetailAdGateTest {

    private Context context;
    private SharedPreferences user;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // Partner ad switched on with counters that would allow it, Turkish device and language.
        user.edit().putString("dil", "0").putString("deck", "0").putString("nickname", "Ayse")
                .putString("adInterval", "2").putString("adSayac", "1")
                .putString("trendyol_on_off", "on").putString("trendyol_stop_time_milis", "0")
                .putString("trendyol_a", "5").putString("trendyol_b", "2")
                .putString("trendyol_a_sayac", "0").putString("trendyol_b_sayac", "0").apply();
        // Locale.setDefault changes the whole JVM. tearDown therefore puts back Locale.US, so
        // later tests in the same run are not left in Turkish.
        Locale.setDefault(new Locale("tr", "TR"));
    }

    @After
    public void tearDown() {
        Locale.setDefault(Locale.US);
    }

    /** Visits count up; past the interval the ad path runs on leaving. The stand-in loads no ad, so the screen just closes and no partner ad opens. */
    @Test
    public void leavingPastTheIntervalGoesThroughTheAdPath() {
        Intent intent = new Intent(context, ColorActivity.class).putExtra("renk", "3").putExtra("reklam", "1").putExtra("geri", "colors");
        // onBackPressed is called straight after setup, so the counter check below covers the
        // whole visit-and-leave cycle of this screen.
        Robolectric.buildActivity(ColorActivity.class, intent).setup().get().onBackPressed();
        // Worked numbers: counter "1" becomes "2". That is not past interval "2", so activate_ads
        // reads "0" on the next line. Both values are stored as strings and compared as strings.
        assertEquals("2", user.getString("adSayac", ""));
        assertEquals("0", user.getString("activate_ads", ""));

        ActivityController<KartinAnlamiActivity> c = Robolectric.buildActivity(KartinAnlamiActivity.class,
                new Intent(context, KartinAnlamiActivity.class).putExtra("kartno", "5")).setup();
        // idle() runs before the checks so that work queued on the main looper during setup has
        // run.
        AppTestSupport.idle();
        // Second visit: counter "3" is past interval "2", and activate_ads turns "1".
        assertEquals("3", user.getString("adSayac", ""));
        assertEquals("1", user.getString("activate_ads", ""));
        c.get().onBackPressed();
        assertTrue(c.get().isFinishing());
        // null means leaving started nothing, so no partner page was opened.
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        // The partner-ad counters are only consulted once an interstitial has loaded.
        assertEquals("0", user.getString("trendyol_a_sayac", ""));
        assertEquals("0", user.getString("trendyol_b_sayac", ""));
    }
}
