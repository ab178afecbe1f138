/*
 * Tests the admin screen that views and edits one user's paid readings. setUp signs in an admin,
 * adds a user, and loads two readings into Db under userid/uid/uid/ucretli_fallar with a counter
 * of "2". The screen, opened with "uid_key", shows slot 1. textview45 plus a confirmation saves
 * the edited fields, textview3125 moves to the next slot, and textview1 blanks everything.
 * Changing fal_nu and saving moves the shown reading to that slot number.
 */
package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PythonessVTActivityTest {
    private String uid;
    /**
     * Db path of the user's paid readings; slots sit under it as fal1, fal2 and so on.
     */
    private String base;

    @Before
    public void setUp() {
        // reset rather than seed: this test needs only its own data in Db.
        AppTestSupport.reset();
        AppTestSupport.signIn("admin@example.com", "secret1", "Admin");
        uid = standin.Accounts.add("ann@example.com", "secret1", "Ann");
        base = "userid/" + uid + "/" + uid + "/ucretli_fallar";
        // The counter is "2", matching the two readings built below.
        Db.loadJson("{\"userid\":{\"" + uid + "\":{\"" + uid + "\":{\"ucretli_fallar\":{\"sayac_fal_sayisi\":\"2\","
                + reading(1, "Ann") + "," + reading(2, "Bob") + "}}}}}");
    }

    /**
     * Builds the JSON for slot n, for example reading(2, …) gives key "fal2", fal_nu "2", order_id
     * "GPA.2" and text1 "Old text 2", each with acilim "7", kart1 "5" and stars "3".
     */
    private static String reading(int n, String name) {
        return "\"fal" + n + "\":{\"fal_nu\":\"" + n + "\",\"order_id\":\"GPA." + n + "\",\"yorumlandi\":\"1\",\"okundu\":\"0\","
                + "\"kisisel_bilgiler\":{\"ad_soyad\":\"" + name + "\"},\"fal_bilgileri\":{\"acilim\":\"7\",\"kart1\":\"5\"},"
                + "\"yorum_bilgileri\":{\"text1\":\"Old text " + n + "\",\"stars\":\"3\"}}";
    }

    private static String text(PythonessVTActivity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    /**
     * Idles so the dialog is shown, taps its positive button, then idles again so the Db writes
     * land before assertions.
     */
    private static void confirm() {
        AppTestSupport.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
    }

    @Test
    public void showsAndChangesAPaidReadingAndDeleteAllBlanksEverySlot() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PythonessVTActivity.class).putExtra("uid_key", uid);
        PythonessVTActivity activity = Robolectric.buildActivity(PythonessVTActivity.class, intent).setup().get();
        AppTestSupport.idle();
        assertEquals("Ann", text(activity, R.id.ad_soyad));
        assertEquals("Old text 1", text(activity, R.id.text1));
        assertEquals("2", text(activity, R.id.sayac_fal_sayisi));

        ((EditText) activity.findViewById(R.id.text1)).setText("New reading");
        ((EditText) activity.findViewById(R.id.stars)).setText("5");
        // Saves after the confirmation; fields left unedited are written back unchanged.
        activity.findViewById(R.id.textview45).performClick();
        confirm();
        assertEquals("New reading", Db.get(base + "/fal1/yorum_bilgileri/text1"));
        assertEquals("5", Db.get(base + "/fal1/yorum_bilgileri/stars"));
        assertEquals("Ann", Db.get(base + "/fal1/kisisel_bilgiler/ad_soyad"));

        // textview3125 steps from slot 1 to slot 2.
        activity.findViewById(R.id.textview3125).performClick();
        AppTestSupport.idle();
        assertEquals("Bob", text(activity, R.id.ad_soyad));

        // Delete all once the counter has been read (a 100 ms timer): slots 1..2 are blanked, no fal0 is written.
        Thread.sleep(300);
        AppTestSupport.idle();
        activity.findViewById(R.id.textview1).performClick();
        confirm();
        // Deleting blanks values to "" rather than removing them; each slot from 1 to the counter
        // is covered.
        assertEquals("", Db.get(base + "/sayac_fal_sayisi"));
        assertEquals("", Db.get(base + "/fal1/fal_nu"));
        assertEquals("", Db.get(base + "/fal2/kisisel_bilgiler/ad_soyad"));
        assertEquals("", Db.get(base + "/fal2/yorum_bilgileri/text1"));
        assertNull(Db.get(base + "/fal0"));
    }

    /** Each slot shows its own values; a reading moved to another number (also one with a leading zero) stays there and on screen. */
    @Test
    public void showsEachSlotAloneAndMovesAReading() {
        // Only slot 1 gets a feedback value, so slot 2 can show whether values leak between slots.
        Db.put(base + "/fal1/yorum_bilgileri/feedback_durum", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PythonessVTActivity.class).putExtra("uid_key", uid);
        PythonessVTActivity activity = Robolectric.buildActivity(PythonessVTActivity.class, intent).setup().get();
        AppTestSupport.idle();
        assertEquals("0", text(activity, R.id.okundu));

        activity.findViewById(R.id.textview3125).performClick();
        AppTestSupport.idle();
        // A change to slot 1 while slot 2 is shown must not replace the screen's fields.
        Db.put(base + "/fal1/kisisel_bilgiler/ad_soyad", "Ann B");
        AppTestSupport.idle();
        assertEquals("Bob", text(activity, R.id.ad_soyad));
        // Slot 2 has no feedback_durum, so the field is blank rather than keeping slot 1's value.
        assertEquals("", text(activity, R.id.feedback_durum));

        ((EditText) activity.findViewById(R.id.fal_nu)).setText("3");
        activity.findViewById(R.id.textview45).performClick();
        confirm();
        assertEquals("Bob", Db.get(base + "/fal3/kisisel_bilgiler/ad_soyad"));
        assertEquals("", Db.get(base + "/fal2/kisisel_bilgiler/ad_soyad"));
        assertEquals("Bob", text(activity, R.id.ad_soyad));

        ((EditText) activity.findViewById(R.id.fal_nu)).setText("03");
        activity.findViewById(R.id.textview45).performClick();
        confirm();
        assertEquals("Bob", Db.get(base + "/fal3/kisisel_bilgiler/ad_soyad"));
    }
}
