/*
 * Tests the reader console against a small database. setUp adds Ann and Bob, three requests under
 * fal_talebi, and Ann's paid reading fal2 with order GPA.3 and three cards. It then signs in an
 * admin and saves language "1". Tests list and filter requests, set ayarlar/yorumcu_durum, open a
 * request and start UckartActivity with its reading, and record a paid reading again as a new
 * request. Opening a request's details needs real time to pass, so those tests sleep before
 * idling.
 */
package com.dorvafen.mysterioustarot.Consoles;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingRequest;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsoleYorumcuActivityTest {
    /**
     * uids of the two users made in setUp.
     */
    private String ann, bob;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        ann = standin.Accounts.add("ann@example.com", "secret1", "Ann");
        bob = standin.Accounts.add("bob@example.com", "secret1", "Bob");
        // Requests 1 and 3 are Ann's and request 2 is Bob's; only request 1 is marked commented.
        // Request 3 points at reading 2 with order GPA.3, matching Ann's stored fal2.
        Db.loadJson("{\"fal_talebi\":{" + request(1, ann, "GPA.1", "yorumcu_uckart", "1") + ","
                + request(2, bob, "GPA.2", "yorumcu_joker", "0") + "," + request(3, ann, "GPA.3", "yorumcu_uckart", "0") + "},"
                + "\"userid\":{\"" + ann + "\":{\"" + ann + "\":{\"nickname\":\"Ann\",\"cinsiyet\":\"B\",\"fcm_token\":\"token-ann\","
                + "\"ucretli_fallar\":{\"sayac_fal_sayisi\":\"2\",\"fal2\":{\"order_id\":\"GPA.3\","
                + "\"kisisel_bilgiler\":{\"ad_soyad\":\"Ann Smith\",\"fal_konusu\":\"Love\",\"konu_hakkinda\":\"\"},"
                + "\"fal_bilgileri\":{\"acilim\":\"7\",\"kart1\":\"0\",\"kart2\":\"1\",\"kart3\":\"22\",\"reverse\":\"0\"}}}}}}}");
        AppTestSupport.signIn("admin@example.com", "secret1", "Admin");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").apply();
    }

    /**
     * Builds one JSON entry keyed talepN. Request 3 gets fal_nu 2 and the others get 1, so only
     * request 3 matches Ann's reading.
     */
    private static String request(int n, String uid, String order, String sku, String commented) {
        return "\"talep" + n + "\":{\"talep_nu\":\"" + n + "\",\"tsg_talep\":\"Request " + n + "\",\"uid\":\"" + uid
                + "\",\"fal_nu\":\"" + (n == 3 ? 2 : 1) + "\",\"order_id\":\"" + order + "\",\"order_sku\":\"" + sku
                + "\",\"yorumlandi\":\"" + commented + "\",\"okundu\":\"0\"}";
    }

    /**
     * Lets 300 ms of wall-clock time pass, which the looper's clock does not cover, then idles so
     * anything posted meanwhile runs.
     */
    private static void waitForTimer() throws InterruptedException {
        Thread.sleep(300);
        AppTestSupport.idle();
    }

    @Test
    public void listsFiltersSetsTheStateAndOpensARequestsReading() throws Exception {
        ConsoleYorumcuActivity activity = Robolectric.buildActivity(ConsoleYorumcuActivity.class).setup().get();
        AppTestSupport.idle();
        ListView list = activity.findViewById(R.id.listView);
        // Rows come in reverse key order: Request 3 first and the commented Request 1 last.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Request 3", ((ReadingRequest) list.getAdapter().getItem(0)).getTitle());
        assertTrue(((ReadingRequest) list.getAdapter().getItem(2)).isInterpreted());
        assertEquals("0", Db.get("ayarlar/yeni_talep"));

        // Filter by user UID: Ann has two requests.
        activity.findViewById(R.id.textview_kullanici).performClick();
        ((EditText) activity.findViewById(R.id.edittext1)).setText(ann);
        // The search uses whichever mode was clicked before it; the same field takes a uid here
        // and an order number below.
        activity.findViewById(R.id.textview37).performClick();
        AppTestSupport.idle();
        assertEquals(2, list.getAdapter().getCount());

        // Filter by order number.
        activity.findViewById(R.id.textview_siparis_no).performClick();
        ((EditText) activity.findViewById(R.id.edittext1)).setText("GPA.3");
        activity.findViewById(R.id.textview37).performClick();
        AppTestSupport.idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Request 3", ((ReadingRequest) list.getAdapter().getItem(0)).getTitle());

        // The reader's state.
        activity.findViewById(R.id.textview53).performClick();
        // Each state button writes its value at once, so no idle is needed before reading it back.
        assertEquals("mesgul", Db.get("ayarlar/yorumcu_durum"));
        activity.findViewById(R.id.textview32).performClick();
        assertEquals("offline", Db.get("ayarlar/yorumcu_durum"));
        activity.findViewById(R.id.textview50).performClick();
        assertEquals("online", Db.get("ayarlar/yorumcu_durum"));

        // Open the request: its details, then "comment" in English opens the spread to write the reading.
        list.performItemClick(null, 0, 0);
        AppTestSupport.idle();
        waitForTimer();
        // The detail fields show fal2's name and topic once the wait is over.
        assertEquals("Ann Smith", ((TextView) activity.findViewById(R.id.siparis_nu)).getText().toString());
        assertEquals("Love", ((TextView) activity.findViewById(R.id.durum)).getText().toString());

        activity.findViewById(R.id.textview_yorumla).performClick();
        AppTestSupport.idle();
        // The negative button chooses English, which is why the dil extra below is "1".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppTestSupport.idle();
        Intent reading = shadowOf(activity).getNextStartedActivity();
        assertEquals(UckartActivity.class.getName(), reading.getComponent().getClassName());
        // The extras carry the third card, the reading key fal2, the request key talep3, and Ann's
        // uid and push token; the console then finishes.
        assertEquals("22", reading.getStringExtra("kart3"));
        assertEquals("1", reading.getStringExtra("yorumyaz"));
        assertEquals("1", reading.getStringExtra("dil"));
        assertEquals("fal2", reading.getStringExtra("falno"));
        assertEquals("talep3", reading.getStringExtra("talepno"));
        assertEquals(ann, reading.getStringExtra("uid_nu"));
        assertEquals("token-ann", reading.getStringExtra("fcm_token"));
        assertTrue(activity.isFinishing());
    }

    /** Of two requests with one order number, the tapped row opens; its order tab shows though it has no comment text. */
    @Test
    public void anOrderSearchOpensTheTappedRequest() throws Exception {
        Map<String, Object> talep4 = new HashMap<>();
        talep4.put("talep_nu", "4");
        talep4.put("tsg_talep", "Request 4");
        talep4.put("uid", bob);
        talep4.put("fal_nu", "1");
        talep4.put("order_id", "GPA.1");
        talep4.put("yorumlandi", "1");
        // A fourth request shares order GPA.1 with request 1 and has no order_sku, okundu or
        // comment text.
        Db.put("fal_talebi/talep4", talep4);
        ConsoleYorumcuActivity activity = Robolectric.buildActivity(ConsoleYorumcuActivity.class).setup().get();
        AppTestSupport.idle();
        ListView list = activity.findViewById(R.id.listView);
        activity.findViewById(R.id.textview_siparis_no).performClick();
        ((EditText) activity.findViewById(R.id.edittext1)).setText("GPA.1");
        activity.findViewById(R.id.textview37).performClick();
        AppTestSupport.idle();
        // Request 4 sorts first in the search result, so clicking row 0 opens it rather than
        // request 1.
        assertEquals("Request 4", ((ReadingRequest) list.getAdapter().getItem(0)).getTitle());
        list.performItemClick(null, 0, 0);
        AppTestSupport.idle();
        waitForTimer();
        activity.findViewById(R.id.textview_siparis).performClick();
        // The order tab still fills talep_no for a request that lacks the fields the others carry.
        assertEquals("4/4", ((TextView) activity.findViewById(R.id.talep_no)).getText().toString());
    }

    /** A paid reading recorded anew as a request carries its user's push token. */
    @Test
    public void aRecordedRequestCarriesItsUsersToken() throws Exception {
        ConsoleYorumcuActivity activity = Robolectric.buildActivity(ConsoleYorumcuActivity.class).setup().get();
        AppTestSupport.idle();
        activity.findViewById(R.id.textview_kayit_yenile).performClick();
        ((EditText) activity.findViewById(R.id.uid_no_edittext)).setText(ann);
        ((EditText) activity.findViewById(R.id.fal_no_edittext)).setText("2");
        // The uid and reading number 2 load Ann's fal2 for recording.
        activity.findViewById(R.id.textview_kayit_ara).performClick();
        AppTestSupport.idle();
        waitForTimer();
        activity.findViewById(R.id.textview_yorumla).performClick();
        AppTestSupport.idle();
        // The new request is stored under talep4, the key after the three loaded ones, with fal2's
        // order id and the fcm_token from Ann's record.
        assertEquals("GPA.3", Db.get("fal_talebi/talep4/order_id"));
        assertEquals("token-ann", Db.get("fal_talebi/talep4/fcm_token"));
    }

    /** The reader's state buttons and the comment button carry their words; a touch on Busy and Online sets the state. */
    @Test
    public void stateButtonsCarryWordsAndAnswerATouch() {
        ConsoleYorumcuActivity activity = Robolectric.buildActivity(ConsoleYorumcuActivity.class).setup().get();
        AppTestSupport.idle();
        TextView busy = activity.findViewById(R.id.textview53), online = activity.findViewById(R.id.textview50);
        assertEquals("Busy", busy.getText().toString());
        // tap, unlike performClick, needs the button laid out and visible where a user would touch
        // it.
        AppTestSupport.tap(busy);
        assertEquals("mesgul", Db.get("ayarlar/yorumcu_durum"));
        assertEquals("Online", online.getText().toString());
        AppTestSupport.tap(online);
        assertEquals("online", Db.get("ayarlar/yorumcu_durum"));
        assertEquals("Comment", ((TextView) activity.findViewById(R.id.textview_yorumla)).getText().toString());
    }
}
