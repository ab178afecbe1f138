/*
 * Robolectric tests drive AdActivity from opening to closing. The ad it shows comes from the
 * "user" prefs switches "link" and "link_N_test". The screen loads the ad image, ignores its
 * counter until a countdown ends, opens the ad's link on a tap, and finishes when "Close" is
 * tapped. The helper open does that whole walk and returns the finishing activity, so each test
 * can read the intents it started. The last test destroys ads at two points, after showing and
 * while loading, and requires that later settings changes and idling raise nothing.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /**
     * Runs before every test; the ad settings these tests rely on, such as the link under ayarlar,
     * come from what AppTestSupport.seed puts in place.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
    }

    /**
     * The caller must first set the prefs that pick the ad; the helper then checks each stage in
     * order: image loaded, early counter tap ignored, link tapped, countdown over, Close tapped,
     * activity finishing.
     */
    private static AdActivity open(String geri) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtra("geri", geri);
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        AppTestSupport.idle();
        // Image loading is asynchronous, so the idle above must run first, or the drawable is not
        // yet a BitmapDrawable.
        assertTrue(((ImageView) ad.findViewById(R.id.reklam)).getDrawable() instanceof BitmapDrawable);
        ad.findViewById(R.id.sayac).performClick(); // before the countdown ends: ignored
        assertFalse(ad.isFinishing());
        ad.findViewById(R.id.linear1).performClick(); // the ad's link
        // The looper clock cannot advance a java.util.Timer, so real time has to pass; 5300 ms
        // leaves margin past the countdown.
        Thread.sleep(5300); // the countdown runs on a java.util.Timer
        // Runs what the timer posted to the main looper, so the counter's text has turned into
        // "Close" before it is read.
        AppTestSupport.idle();
        android.widget.TextView close = ad.findViewById(R.id.sayac);
        assertEquals("Close", close.getText().toString());
        AppTestSupport.tap(close);
        assertTrue(ad.isFinishing());
        return ad;
    }

    @Test
    public void adFromASpreadShowsItsLinkCountsDownAndClosesBackToTheMenu() throws Exception {
        // the test switch of the user prefs picks ad 2 (image reklam_2.jpg, link ayarlar/link2)
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("link", "1").putString("link_2_test", "1").apply();
        // Only the expected URI is taken from this intent; it is never started.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://partner.example/ad2"));
        ComponentName browser = new ComponentName("browser.example", "browser.example.Browser");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        // Registers an activity that accepts https VIEW intents, so the link tap can resolve and
        // record a started intent; without it the tap starts nothing, as in
        // adFromTheEncyclopediaClosesBackToItsCaller.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, links);

        // With "geri" set to "karar", Close starts the menu; so after open, two intents are
        // recorded, the link view and then the menu.
        AdActivity ad = open("karar");
        Intent next = shadowOf(ad).getNextStartedActivity(); // the latest first
        assertEquals(AnamenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(view.getData(), shadowOf(ad).getNextStartedActivity().getData());
    }

    @Test
    public void aTapOnAnAdWithNoStoredLinkOpensNothing() throws Exception {
        // the test switch picks ad 5, whose link the settings don't hold
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("link", "1").putString("link_5_test", "1").apply();
        // Built directly rather than through open, because this test needs no countdown and no
        // Close.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtra("geri", "karar");
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        AppTestSupport.idle();
        ad.findViewById(R.id.linear1).performClick();
        assertNull(shadowOf(ad).getNextStartedActivity());
    }

    /**
     * With no prefs set and "geri" set to "color", Close only finishes, so the null covers both
     * the link tap and the close.
     */
    @Test
    public void adFromTheEncyclopediaClosesBackToItsCaller() throws Exception {
        // no app takes the link here, so its tap starts nothing
        assertNull(shadowOf(open("color")).getNextStartedActivity());
    }

    @Test
    public void aClosedAdStartsNoCountdown() {
        // closed after it showed: a later change under the settings must not load it again
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtra("geri", "karar");
        // First case: the ad is fully shown and then destroyed, which must cancel its countdown.
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, intent).setup();
        AppTestSupport.idle();
        controller.pause().stop().destroy();
        // The Db write fires any settings listener that is still attached; the destroyed ad must
        // not react to it.
        Db.put("ayarlar/link2", "https://partner.example/other");
        AppTestSupport.idle(); // no IllegalStateException from the cancelled timer

        // closed (back) while its image was still loading
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // Second case: the switch picks ad 2 again, so the loop below can tell when the settings
        // have been applied.
        user.edit().putString("link", "1").putString("link_2_test", "1").apply();
        controller = Robolectric.buildActivity(AdActivity.class, intent).create().start().resume();
        while ("1".equals(user.getString("link_2_test", ""))) shadowOf(Looper.getMainLooper()).runOneTask(); // the settings came
        controller.pause().stop().destroy();
        // Whatever was still pending from the interrupted load must run to the end without error.
        AppTestSupport.idle();
    }

}
