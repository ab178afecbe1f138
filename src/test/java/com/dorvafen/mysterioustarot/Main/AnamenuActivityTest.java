/*
 * Robolectric tests of the main menu screen. They cover the coin count and premium badge, a
 * pending share reward, the chain of dialogs when coins run out, the navigation drawer with its
 * admin-only entries, the exit dialog, and that the menu tiles fit on screen and start their
 * screens. setUp signs a user in, writes a matching account record into Db and fills the "user"
 * preferences. menu() builds and idles the activity, and tests that change a preference build a
 * fresh menu to see the effect.
 */
package com.dorvafen.mysterioustarot.Main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Consoles.ConsoleYorumcuActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.AbonelereOzelActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.OtherActivities.QuoteOfTheDayActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.AnsiklopediActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.FaqActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnamenuActivityTest {
    /**
     * The application's "user" preferences, written in setUp and changed or read back by
     * individual tests.
     */
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true); // the menu's pulse animations run forever
        AppTestSupport.seed();
        String uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        Map<String, Object> record = new HashMap<>();
        record.put("uid", uid);
        record.put("nickname", "Ann");
        record.put("gold", "25");
        // The record path repeats the uid twice. It holds the same nickname and gold as the
        // preferences, so the account looks the same from both sources.
        Db.put("userid/" + uid + "/" + uid, record);
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // apply writes to disk later, but the in-memory preferences change at once, so the menu
        // built afterwards reads these values.
        user.edit().putString("nickname", "Ann").putString("email", "ann@example.com").putString("gold", "25")
                .putString("abonelik", "0").putString("dil", "1").putString("cinsiyet", "B").putString("deck", "0")
                .putString("ilkacilis", "1").putString("share", "1").apply();
    }

    /**
     * Every call builds a new activity, so it reflects the preferences as they stand at that
     * moment.
     */
    private AnamenuActivity menu() {
        AnamenuActivity menu = Robolectric.buildActivity(AnamenuActivity.class).setup().get();
        AppTestSupport.idle();
        return menu;
    }

    /**
     * Sleeps for real in 20 ms steps and advances the main looper by the same amount after each,
     * so work finishing on other threads can post back and run. Integer division means wait(300)
     * makes 15 steps, and anything under 20 ms makes none.
     */
    private static void wait(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Returns the latest dialog shown anywhere in the app; the cast fails if that dialog is not an
     * AlertDialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsGoldAndThePremiumBadgeOnlyForSubscribers() {
        AnamenuActivity menu = menu();
        // Non-subscribers see the coin count in textview33; the badge in textview310 replaces it
        // for subscribers.
        assertEquals("25", ((TextView) menu.findViewById(R.id.textview33)).getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.textview33).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.textview310).getVisibility());

        user.edit().putString("abonelik", "1").apply();
        menu = menu();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.textview310).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.textview33).getVisibility());
    }

    @Test
    public void aPendingShareRewardIsAddedToTheCoinsOnce() {
        // With a reward pending, the count of 25 from setUp becomes 35, so ten coins are added and
        // the new total is written back to "gold".
        user.edit().putString("reward", "1").apply();
        AnamenuActivity menu = menu();
        assertEquals("35", ((TextView) menu.findViewById(R.id.textview33)).getText().toString());
        assertEquals("35", user.getString("gold", ""));
    }

    @Test
    public void newReadingWithoutCoinsOffersTheAdAndItsFailureLeadsToTheShareOffer() throws Exception {
        user.edit().putString("gold", "0").apply();
        AnamenuActivity menu = menu();
        menu.findViewById(R.id.textview440).performClick();
        // The no-coins dialog is read only after 300 ms of real and looper time has passed since
        // the click.
        wait(300);
        AlertDialog noCoins = dialog();
        assertTrue(message(noCoins), message(noCoins).startsWith("\u200e     Ann, unfortunately you don't have any Tarot Coin left."));

        noCoins.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        AlertDialog share = dialog();
        // assertNotSame makes sure the share text is read from a new dialog, not the no-coins one
        // again.
        assertNotSame(noCoins, share);
        assertTrue(message(share), message(share).contains("Would you like to win 10 Tarot Coins by sharing the app"));
    }

    @Test
    public void drawerListsItsEntriesAndAdminEntriesOnlyForTheAdmin() {
        AnamenuActivity menu = menu();
        openDrawer(menu);
        assertTrue(((DrawerLayout) menu.findViewById(R.id._drawer)).isDrawerOpen(android.view.Gravity.START));
        assertEquals("User Account", ((TextView) menu.findViewById(R.id.textview21)).getText().toString());
        // linear3800 and linear680 are the admin-only entries, hidden while the email is not the
        // admin address.
        assertEquals(View.GONE, menu.findViewById(R.id.linear3800).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.linear680).getVisibility());

        menu.findViewById(R.id.linear64).performClick();
        assertEquals(FaqActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // Only the stored email changes here, and a fresh menu then shows both admin entries.
        user.edit().putString("email", "admin@example.com").apply();
        menu = menu();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.linear3800).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.linear680).getVisibility());
    }

    /**
     * Clicks the drawer button, then runs 40 rounds of 20 ms looper time, 800 ms in all, drawing
     * the window onto a 720x1280 bitmap each round.
     */
    private static void openDrawer(AnamenuActivity menu) {
        menu.findViewById(R.id.linear5).performClick();
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(720, 1280, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) { // the drawer slides in as it is drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            menu.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void theAdminOpensTheInterpreterConsoleFromTheDrawer() {
        user.edit().putString("email", "admin@example.com").apply();
        // The console entry is tested with the "pythoness" flag in the "settings" preferences set
        // to "1".
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("pythoness", "1").apply();
        AnamenuActivity menu = menu();
        openDrawer(menu);
        AppTestSupport.tap(menu.findViewById(R.id.linear38000));
        // Compares the full ComponentName, so both the package and the class must match.
        assertEquals(new android.content.ComponentName(menu, ConsoleYorumcuActivity.class), shadowOf(menu).getNextStartedActivity().getComponent());
    }

    @Test
    public void backShowsTheExitDialog() {
        AnamenuActivity menu = menu();
        menu.onBackPressed();
        assertEquals("    Are you sure you want to leave the app?", message(dialog()));
    }

    @Test
    public void menuButtonsShowAWordAndEachTileOpensItsScreen() {
        AnamenuActivity menu = menu();
        // Seven labels but five screens. The first two labels are checked only for layout; from
        // index 2 each label maps to screens[i - 2], so i = 2 opens AnsiklopediActivity and i = 6
        // opens AbonelereOzelActivity.
        int[] labels = {R.id.textview280, R.id.textview440, R.id.textview_ansiklopedi_text, R.id.textview_zen_text,
                R.id.textview_gunun_karti_text, R.id.textview_baroq_text, R.id.textview_abonelere_ozel_text};
        Class<?>[] screens = {AnsiklopediActivity.class, QuoteOfTheDayActivity.class, KartsecActivity.class,
                FalkayitActivity.class, AbonelereOzelActivity.class};
        // A label passes only if it is shown, has width, has text, and its right edge (window x
        // plus width) stays within the window width.
        int width = menu.getWindow().getDecorView().getWidth();
        for (int i = 0; i < labels.length; i++) {
            TextView label = menu.findViewById(labels[i]);
            int[] at = new int[2];
            label.getLocationInWindow(at);
            assertTrue(label.isShown() && label.getWidth() > 0 && at[0] + label.getWidth() <= width && label.getText().length() > 0);
            if (i < 2) continue;
            AppTestSupport.tap(label);
            assertEquals(screens[i - 2].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
