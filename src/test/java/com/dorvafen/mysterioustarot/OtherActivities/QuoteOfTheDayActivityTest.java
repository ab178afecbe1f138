/*
 * Tests the quote-of-the-day screen. Opened from the menu with menu "1", it shows a greeting built
 * from the nickname and a non-empty quote. It stores "1" under "gs", keeps linear22 invisible, and
 * its button2 starts card picking with acilim "0". Opened with no extras, it shows its three
 * buttons with text, and textview11 leads to AnamenuActivity.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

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
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuoteOfTheDayActivityTest {
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true); // the screen's ambient animations run forever
        AppTestSupport.seed();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // With dil "0" the greeting is expected in Turkish; "gs" starts at "0", so the assertion
        // below proves the screen wrote "1".
        user.edit().putString("nickname", "Ayşe").putString("dil", "0").putString("gs", "0").apply();
    }

    @Test
    public void showsAQuoteWithTheNicknameGreetingAndTheCardOfTheDayButtonOpensCardSelection() {
        Intent fromMenu = new Intent(RuntimeEnvironment.getApplication(), QuoteOfTheDayActivity.class).putExtra("menu", "1");
        QuoteOfTheDayActivity quote = Robolectric.buildActivity(QuoteOfTheDayActivity.class, fromMenu).setup().get();

        String greeting = ((TextView) quote.findViewById(R.id.textview1)).getText().toString();
        // The greeting starts with five spaces and the nickname with a suffix added, so only its
        // ends are checked; the quote in between varies.
        assertTrue(greeting, greeting.startsWith("     Ayşecim "));
        assertTrue(greeting, greeting.endsWith(" Günün Tarot Kartını da seçmek ister misin?"));
        assertFalse(((TextView) quote.findViewById(R.id.textview70)).getText().toString().trim().isEmpty());
        assertEquals("1", user.getString("gs", ""));
        // Part of the layout must stay hidden in this mode.
        assertEquals(View.INVISIBLE, quote.findViewById(R.id.linear22).getVisibility());

        quote.findViewById(R.id.button2).performClick();
        Intent next = shadowOf(quote).getNextStartedActivity();
        assertEquals(KartsecActivity.class.getName(), next.getComponent().getClassName());
        // The card of the day uses acilim "0", unlike the Decision spread's "4".
        assertEquals("0", next.getStringExtra("acilim"));
    }

    @Test
    public void theThreeButtonsCarryAWordAndMenuLeadsToTheMenu() {
        // No intent, so the screen gets no "menu" extra at all.
        QuoteOfTheDayActivity quote = Robolectric.buildActivity(QuoteOfTheDayActivity.class).setup().get();
        AppTestSupport.idle();
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.textview11}) {
            TextView button = quote.findViewById(id);
            // isShown also requires every parent to be visible, so the whole button row must be on
            // screen.
            assertTrue(button.isShown() && button.getText().length() > 0);
        }
        AppTestSupport.tap(quote.findViewById(R.id.textview11));
        assertEquals(com.dorvafen.mysterioustarot.Main.AnamenuActivity.class.getName(),
                shadowOf(quote).getNextStartedActivity().getComponent().getClassName());
    }
}
