/*
 * Robolectric tests of GelenKutusuActivity against a signed-in user's ucretli_fallar tree, which
 * setUp loads with three readings and a counter of 3. The list shows the readings newest first,
 * and a details dialog opens on a row. Deleting a reading moves the later slots down one place and
 * lowers the counter. A reading whose dialog was dismissed must not pop up again when its data
 * changes.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ListView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingRequest;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GelenKutusuActivityTest {
    /**
     * The signed-in user's ucretli_fallar path; tests append slot names to it to write or read
     * single values with Db.
     */
    private String base;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        String uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        base = "userid/" + uid + "/" + uid + "/ucretli_fallar";
        // The flags per slot are: fal1 interpreted and read, fal2 interpreted only, and fal3
        // neither. This gives the counts of 2 interpreted and 1 read asserted below.
        Db.loadJson("{\"userid\":{\"" + uid + "\":{\"" + uid + "\":{\"ucretli_fallar\":{\"sayac_fal_sayisi\":\"3\","
                + reading(1, "Ann", "1", "1") + "," + reading(2, "Bob", "1", "0") + "," + reading(3, "Cem", "0", "0") + "}}}}}");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").apply();
    }

    /**
     * Builds one "falN" JSON entry with its number, request text, yorumlandi and okundu flags, a
     * name and an acilim value. The caller joins the entries with commas inside ucretli_fallar.
     */
    private static String reading(int n, String name, String interpreted, String read) {
        return "\"fal" + n + "\":{\"fal_nu\":\"" + n + "\",\"tsg_talep\":\"Request " + n + "\",\"yorumlandi\":\"" + interpreted
                + "\",\"okundu\":\"" + read + "\",\"kisisel_bilgiler\":{\"ad_soyad\":\"" + name + "\"},\"fal_bilgileri\":{\"acilim\":\"1\"}}";
    }

    private static void waitForTimer() throws InterruptedException {
        // A wall-clock sleep of 400 ms before AppTestSupport.idle(). It is used after loading and
        // after a delete so that work scheduled on a real-time delay has its chance to run.
        Thread.sleep(400);
        AppTestSupport.idle();
    }

    @Test
    public void aClosedRequestStaysClosedWhenItsReadingIsInterpreted() throws Exception {
        GelenKutusuActivity activity = Robolectric.buildActivity(GelenKutusuActivity.class).setup().get();
        AppTestSupport.idle();
        waitForTimer();
        ((ListView) activity.findViewById(R.id.listView)).performItemClick(null, 0, 0);
        AppTestSupport.idle();
        AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
        details.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppTestSupport.idle();

        // Marks fal3 interpreted after its dialog was dismissed. The check below requires that no
        // new dialog appears and the old one stays closed.
        Db.put(base + "/fal3/yorumlandi", "1");
        AppTestSupport.idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == details && !details.isShowing());
    }

    @Test
    public void listsTheReadingsShowsOneAndDeletingShiftsTheRestDown() throws Exception {
        GelenKutusuActivity activity = Robolectric.buildActivity(GelenKutusuActivity.class).setup().get();
        AppTestSupport.idle();
        waitForTimer();
        assertEquals("Back", ((android.widget.TextView) activity.findViewById(R.id.textview2)).getText().toString());
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(3, list.getAdapter().getCount());
        int interpreted = 0, read = 0;
        for (int i = 0; i < 3; i++) {
            ReadingRequest request = (ReadingRequest) list.getAdapter().getItem(i);
            if (request.isInterpreted()) interpreted++;
            if (request.isRead()) read++;
        }
        assertEquals(2, interpreted);
        assertEquals(1, read);

        // The last row is the oldest slot, fal1 (Ann).
        list.performItemClick(null, 2, 2);
        AppTestSupport.idle();
        AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(org.robolectric.Shadows.shadowOf(details).getMessage().toString().contains("Ann"));

        // The neutral button starts the delete, and the positive button of the dialog that follows
        // confirms it.
        details.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppTestSupport.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        waitForTimer();

        // Deleting fal1 shifts fal2 into fal1 and fal3 into fal2, leaves fal3's fal_nu reading as
        // empty, and drops the counter from 3 to 2.
        assertEquals("Bob", Db.get(base + "/fal1/kisisel_bilgiler/ad_soyad"));
        assertEquals("Cem", Db.get(base + "/fal2/kisisel_bilgiler/ad_soyad"));
        assertEquals("", Db.get(base + "/fal3/fal_nu"));
        assertEquals("2", Db.get(base + "/sayac_fal_sayisi"));
        assertFalse(activity.isFinishing());
    }
}
