/*
 * Robolectric tests of AbonelikActivity for a signed-in user whose dil is "1" and abonelik is "0".
 * They check that the screen fills its slide pager and shows a price, and that a tap on the
 * subscribe image leaves abonelik at "0" when no purchase completes. They also check that a user
 * whose abonelik is "1" is sent to the store's subscriptions page instead. setUp seeds both
 * preference files before each test, and each test builds its own activity afterwards.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbonelikActivityTest {
    /**
     * Kept so tests can change abonelik before launch and read it back after a tap.
     */
    private SharedPreferences user;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // With abonelik "0", every test starts from a non-subscriber unless it overwrites the
        // value before building the activity.
        user.edit().putString("dil", "1").putString("abonelik", "0").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("trialDay", "3").apply();
    }

    @Test
    public void showsSlidesAndPriceAndThePurchaseEndsUnpaid() {
        AbonelikActivity activity = Robolectric.buildActivity(AbonelikActivity.class).setup().get();
        AppTestSupport.idle();
        assertTrue(((ViewPager2) activity.findViewById(R.id.viewPager)).getAdapter().getItemCount() > 0);
        assertTrue(((TextView) activity.findViewById(R.id.textview_fiyat)).getText().toString().contains("$4.99"));

        activity.findViewById(R.id.imageview_abone_ol).performClick();
        AppTestSupport.idle();
        // No purchase result is supplied, so the stored flag must still read "0" after the tap.
        assertEquals("0", user.getString("abonelik", ""));
    }

    @Test
    public void aSubscriberIsSentToTheStoreSubscriptionsPage() {
        // This is written before buildActivity so the screen reads the subscriber value when it is
        // created.
        user.edit().putString("abonelik", "1").apply();
        AbonelikActivity activity = Robolectric.buildActivity(AbonelikActivity.class).setup().get();
        activity.findViewById(R.id.imageview_abone_ol).performClick();
        // For a subscriber, the tap opens an outside page instead of a purchase, so the next
        // started intent carries the subscriptions address as its data string.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions", intent.getDataString());
    }

    @Test
    public void theSubscribeButtonAndBackCarryAWord() {
        AbonelikActivity activity = Robolectric.buildActivity(AbonelikActivity.class).setup().get();
        AppTestSupport.idle();
        java.util.ArrayList<View> words = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the word, ignoring case, so the first
        // hit is taken as the subscribe label. It must be visible with a real height, not merely
        // present.
        activity.getWindow().getDecorView().findViewsWithText(words, "Subscribe", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(words.get(0).isShown() && words.get(0).getHeight() > 0);
        AppTestSupport.tap(words.get(0));
        assertEquals("0", user.getString("abonelik", ""));
        assertEquals("Back", ((TextView) activity.findViewById(R.id.textview17)).getText().toString());
    }
}
