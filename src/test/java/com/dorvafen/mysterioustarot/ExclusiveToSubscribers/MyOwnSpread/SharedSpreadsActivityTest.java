/*
 * Drives the shared-spread screen end to end under Robolectric: a spread is published into Db
 * under tarot_spreads/user_spreads_<lang>/<topic>/spread_<n>, listed for the language held in
 * "dil", and copied into a numbered slot of the "myownspread" preferences. setUp seeds the app,
 * signs a user in and writes the "settings" and "user" preferences that every test starts from.
 * The first test publishes through the builder's share dialog; the others write Db directly with
 * share() and open the screen with openGeneral(). Each copy then follows one order: click a list
 * row, press the positive button of the options dialog, and read the slot's keys back.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.Spread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;

import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class SharedSpreadsActivityTest {

    @Before
    public void setUp() throws Exception {
        // JUnit runs this before every test, so each test starts from the seed data and a fresh
        // sign-in; the uid that signIn returns is stored under "uid" in the "user" preferences.
        AppTestSupport.seed();
        String uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        // Tests that need a different "dil" or no "tema_rengi" edit these preferences again after
        // this runs, so the later value wins.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("ses", "0").putString("titresim", "0")
                .putString("spreadSharing", "1").apply();
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").putString("email", "reader@example.com").putString("uid", uid).apply();
    }

    @Test
    public void shareSpreadThenCopyItIntoSlot() {
        Intent design = new Intent(RuntimeEnvironment.getApplication(), MyOwnSpreadBuilderActivity.class);
        // The builder works on slot "1"; the screen it opens after sharing carries "spread_nu"
        // "2", which is the slot the copy is checked in below.
        design.putExtra("spread_nu", "1");
        MyOwnSpreadBuilderActivity b = Robolectric.buildActivity(MyOwnSpreadBuilderActivity.class, design).setup().get();
        EditText name = b.findViewById(R.id.edittext);
        name.setText("Shared Cross");
        // The copy assertions at the end read exactly positions 1 and 2, so changing this count
        // changes what they must expect.
        for (int i = 0; i < 5; i++) b.findViewById(R.id.textview3025).performClick();   // two cards
        shadowOf(b).setCurrentFocus(name);
        b.findViewById(R.id.linear_next1_button).performClick();
        // The cards picked in these three clicks come back after the copy as kart_2_1 "15" and
        // kart_2_2 "16".
        b.findViewById(R.id.textview15x).performClick();
        b.findViewById(R.id.textview2b).performClick();
        b.findViewById(R.id.textview16x).performClick();
        b.findViewById(R.id.linear_rotate_button).performClick();
        b.findViewById(R.id.linear_next2_button).performClick();
        ((EditText) b.findViewById(R.id.edittext_kart_1)).setText("Me");
        ((EditText) b.findViewById(R.id.edittext_kart_2)).setText("You");
        // Creating the spread is followed by the share dialog, which the next block takes as the
        // latest dialog; the position names typed just above travel with it, and "Me" returns
        // later as position_name_2_1.
        b.findViewById(R.id.textview_create_spread).performClick();

        // the share dialog: topic "Love / Relationship", then share
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.fal_konusu).performClick();
        PopupMenu topics = ShadowPopupMenu.getLatestPopupMenu();
        // Robolectric does not display the popup, so the test calls its click listener with the
        // menu item directly; R.id.ask is the choice that files the share under love_relationship
        // in the Db path checked below.
        shadowOf(topics).getOnMenuItemClickListener().onMenuItemClick(topics.getMenu().findItem(R.id.ask));
        ((EditText) share.findViewById(R.id.edittext_konu_hakkinda)).setText("For two people.");
        share.findViewById(R.id.save).performClick();
        // Two seconds of simulated time leave a margin past that one-second wait before the next
        // line reads Db.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the share waits a second for the count
        // "ing" in the path follows from "dil" "1" in setUp, the same pairing the language table
        // further down uses.
        assertEquals("Shared Cross", Db.get("tarot_spreads/user_spreads_ing/love_relationship/spread_1/spread_name"));

        AppTestSupport.idle();
        // After the share the builder starts the shared-spread screen; its intent is reused to
        // build that screen so it receives the same extras.
        Intent shared = shadowOf(b).getNextStartedActivity();
        assertEquals(SharedSpreadsActivity.class.getName(), shared.getComponent().getClassName());
        SharedSpreadsActivity s = Robolectric.buildActivity(SharedSpreadsActivity.class, shared).setup().get();
        AppTestSupport.idle();
        ListView list = s.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Shared Cross", ((Spread) list.getAdapter().getItem(0)).getName());

        // copy it into the slot the screen was opened with ("spread_nu" 2: the builder counts one past its slot)
        assertEquals("2", shared.getStringExtra("spread_nu"));
        // A row click opens the options dialog, and its positive button performs the copy checked
        // below.
        shadowOf(list).performItemClick(0);
        AppTestSupport.idle();
        AlertDialog options = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        SharedPreferences p = s.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        // Copied keys follow "<field>_<slot>" and "<field>_<slot>_<position>": with slot 2, the
        // first position's name lands in position_name_2_1.
        assertEquals("1", p.getString("spread_2", ""));
        assertEquals("Shared Cross", p.getString("spread_name_2", ""));
        assertEquals("love_relationship", p.getString("konu_2", ""));
        assertEquals("Me", p.getString("position_name_2_1", ""));
        assertEquals("15", p.getString("kart_2_1", ""));
        assertEquals("16", p.getString("kart_2_2", ""));
    }

    /** A spread as the builder shares it, under user_spreads_<lang>/<topic>/spread_<n>. */
    private static void share(String lang, String topic, int n, String name, String uid) {
        // The tests below read spread_name, position_name_1 and acilim_kart_sayisi back from the
        // copy under their slot-numbered keys.
        java.util.Map<String, Object> m = new java.util.HashMap<>();
        m.put("spread_name", name);
        m.put("spread_info", "info " + name);
        m.put("acilim_kart_sayisi", "1");
        m.put("uid", uid);
        // All 13 positions are written even though acilim_kart_sayisi is "1"; only position 1 gets
        // a name, for example "Tiragem position", and every card is "20".
        for (int i = 1; i <= 13; i++) {
            m.put("position_name_" + i, i == 1 ? name + " position" : "");
            m.put("kart_" + i, "20");
            m.put("reading_order_" + i, String.valueOf(i));
            m.put("card_angle_" + i, "0.0");
            m.put("card_trX_" + i, "0.0");
            m.put("card_trY_" + i, "0.0");
            // The two _oran values are stored as Double 0.0, while every other field is a String.
            m.put("card_trX_" + i + "_oran", 0.0);
            m.put("card_trY_" + i + "_oran", 0.0);
        }
        // For example share("fra", "general", 1, ...) writes to
        // tarot_spreads/user_spreads_fra/general/spread_1.
        Db.put("tarot_spreads/user_spreads_" + lang + "/" + topic + "/spread_" + n, m);
    }

    /** Opens the shared spreads on the general topic, to copy into own-spread slot spreadNu. */
    private static SharedSpreadsActivity openGeneral(String spreadNu) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SharedSpreadsActivity.class);
        open.putExtra("konu", "general");
        open.putExtra("spread_nu", spreadNu);
        SharedSpreadsActivity s = Robolectric.buildActivity(SharedSpreadsActivity.class, open).setup().get();
        AppTestSupport.idle();
        return s;
    }

    @Test
    public void eachLanguageLoadsItsOwnSpreads() {
        // Setting "dil" to "3" selects fra; three languages are seeded under the same topic and
        // number, so a count of one shows only the fra record is read.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "3").apply();
        share("fra", "general", 1, "Tirage du jour", "someone");
        share("alm", "general", 1, "Tageslegung", "someone");
        share("ing", "general", 1, "Daily Spread", "someone");
        SharedSpreadsActivity s = openGeneral("3");
        ListView list = s.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Tirage du jour", ((Spread) list.getAdapter().getItem(0)).getName());
        shadowOf(list).performItemClick(0);
        AppTestSupport.idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        SharedPreferences p = s.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        assertEquals("Tirage du jour", p.getString("spread_name_3", ""));
        assertEquals("Tirage du jour position", p.getString("position_name_3_1", ""));
    }

    @Test
    public void turkishEnglishAndPortugueseSpreadsAreListedAndCopied() {
        // Each pair is a "dil" value and the Db path segment it must select.
        String[][] langs = {{"0", "tr"}, {"1", "ing"}, {"4", "por"}};
        for (String[] l : langs) {
            // Preferences and Db persist across rounds, but each language has its own path, so
            // every round still expects exactly one row; slot 2 is overwritten each time.
            RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", l[0]).apply();
            share(l[1], "general", 1, "Spread " + l[1], "someone");
            SharedSpreadsActivity s = openGeneral("2");
            ListView list = s.findViewById(R.id.listView);
            assertEquals(l[1], 1, list.getCount());   // the rows the list shows
            shadowOf(list).performItemClick(0);
            AppTestSupport.idle();
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppTestSupport.idle();
            assertEquals("Spread " + l[1], s.getSharedPreferences("myownspread", Context.MODE_PRIVATE).getString("spread_name_2", ""));
        }
    }

    @Test
    public void portugueseSpreadCopiesItsPositions() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "4").apply();
        share("por", "general", 1, "Tiragem", "someone");
        SharedSpreadsActivity s = openGeneral("2");
        shadowOf((ListView) s.findViewById(R.id.listView)).performItemClick(0);
        AppTestSupport.idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        SharedPreferences p = s.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        assertEquals("Tiragem position", p.getString("position_name_2_1", ""));
        assertEquals("1", p.getString("acilim_kart_sayisi_2", ""));
    }

    @Test
    public void optionsOpenWithoutASavedThemeColour() {
        // Removing "tema_rengi" checks that the options dialog still opens when that key is
        // absent.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().remove("tema_rengi").apply();
        share("ing", "general", 1, "Daily Spread", "someone");
        SharedSpreadsActivity s = openGeneral("2");
        shadowOf((ListView) s.findViewById(R.id.listView)).performItemClick(0);
        AppTestSupport.idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** A finger on "Love Relationship", where it shows, lists the love spreads; Money and Job show whole on the screen. */
    @Test
    public void loveWordOpensTheLoveList() {
        share("ing", "general", 1, "Daily Spread", "someone");
        share("ing", "love_relationship", 1, "Two Hearts", "someone");
        SharedSpreadsActivity s = openGeneral("2");
        AppTestSupport.tap(s.findViewById(R.id.textview_love_relationship));
        ListView list = s.findViewById(R.id.listView);
        assertEquals(1, list.getCount());
        assertEquals("Two Hearts", ((Spread) list.getAdapter().getItem(0)).getName());
        // For each tab the word's parent must start at x >= 0 and end within the root width: at 0
        // with width 300 on a 1080-wide root it passes, at -10 it fails.
        for (int word : new int[] {R.id.textview_money_finance, R.id.textview_job_career, R.id.textview_love_relationship}) {
            View tab = (View) s.findViewById(word).getParent();
            int[] at = new int[2];
            tab.getLocationInWindow(at);
            assertTrue(at[0] >= 0 && at[0] + tab.getWidth() <= tab.getRootView().getWidth());
        }
    }
}
