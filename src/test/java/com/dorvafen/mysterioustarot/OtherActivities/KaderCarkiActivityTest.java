/*
 * Tests where the wheel screen leads after its spin. While today's date is not yet stored under
 * "gktarih", a spin opens QuoteOfTheDayActivity with menu "0", and that screen's textview11 leads
 * to the menu. Once "gktarih" holds today's date, a spin goes straight to AnamenuActivity. spin
 * builds the wheel, advances the looper past its animation, then polls in real time until an
 * intent is started.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KaderCarkiActivityTest {
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true); // the quote screen's ambient animations run forever
        AppTestSupport.seed();
        AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // These prefs are what the wheel and the quote screen read while the tests run.
        user.edit().putString("ilkacilis", "1").putString("nickname", "Ann").putString("gold", "25").apply();
    }

    /** Spins the wheel (1 s animation, then a 0.4 s timer) and returns the screen it opens. */
    static Intent spin() throws InterruptedException {
        // setup() runs through resume, so the spin starts without any tap.
        KaderCarkiActivity wheel = Robolectric.buildActivity(KaderCarkiActivity.class).setup().get();
        // 70 steps of 20 ms give 1.4 s of looper time, covering the 1 s animation and the 0.4 s
        // timer.
        for (int i = 0; i < 70; i++) shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Intent next = null;
        // Polls for up to 50 × 50 ms = 2.5 s of real time, with idle each round, so work posted
        // from a real-time timer can arrive.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
            next = shadowOf(wheel).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    @Test
    public void firstOpenOfTheDayShowsTheQuoteThenTheCardOfTheDayTakenGoesStraightToTheMenu() throws Exception {
        Intent next = spin();
        assertEquals(QuoteOfTheDayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", next.getStringExtra("menu"));

        // Building from the wheel's own intent carries its menu "0" extra into the quote screen.
        QuoteOfTheDayActivity quote = Robolectric.buildActivity(QuoteOfTheDayActivity.class, next).setup().get();
        quote.findViewById(com.dorvafen.mysterioustarot.R.id.textview11).performClick();
        assertEquals(AnamenuActivity.class.getName(), shadowOf(quote).getNextStartedActivity().getComponent().getClassName());

        // Today's date in the device's default zone and in yyyy-MM-dd form marks the card of the
        // day as taken, so the second spin skips the quote.
        user.edit().putString("gktarih", new SimpleDateFormat("yyyy-MM-dd").format(new Date())).apply();
        assertEquals(AnamenuActivity.class.getName(), spin().getComponent().getClassName());
    }
}
