/*
 * Exercises the admin console against the seeded database. setUp stores two NSRE periods and adds
 * a user Bob with a record and one paid reading. It then signs in an admin and saves language "1",
 * so labels and toasts come out in English. Tests fill fields, click or tap buttons, and run
 * AppTestSupport.idle so database callbacks land. They then read the results back with Db.get,
 * covering general settings, the NSRE period check, a user's record, the readings editor and the
 * ad links.
 */
package com.dorvafen.mysterioustarot.Consoles;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.PythonessReadingService.FalVeritabaniDuzenleActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsoleAdminActivityTest {
    /**
     * Bob's uid; his record sits at userid/uid/uid, with the uid repeated.
     */
    private String userUid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        // "253" is the saved Turkish period that a refused entry is put back to.
        Db.put("ayarlar/nsre_turAdPer", "253");
        Db.put("ayarlar/nsre_ingAdPer", "111");
        userUid = standin.Accounts.add("bob@example.com", "secret1", "Bob");
        Map<String, Object> record = new HashMap<>();
        record.put("nickname", "Bob");
        record.put("cinsiyet", "E");
        record.put("gold", "10");
        record.put("email", "bob@example.com");
        Db.put("userid/" + userUid + "/" + userUid, record);
        // This path nests under the record just written, adding paid reading fal1, whose name the
        // readings editor shows later.
        Db.put("userid/" + userUid + "/" + userUid + "/ucretli_fallar/fal1/kisisel_bilgiler/ad_soyad", "Bob Brown");
        AppTestSupport.signIn("admin@example.com", "secret1", "Admin");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").apply();
    }

    /**
     * Reads the latest toast through its view's R.id.text; if no toast has been shown, the lookup
     * fails.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void editsSettingsAndAUserRecordAndRefusesAShortNsrePeriod() {
        ConsoleAdminActivity activity = Robolectric.buildActivity(ConsoleAdminActivity.class).setup().get();
        AppTestSupport.idle();
        EditText versionCode = activity.findViewById(R.id.edittext11);
        EditText turkishPeriod = activity.findViewById(R.id.edittext110tr);
        // "272" is the versionCode from the seed file, filled in when the screen loads.
        assertEquals("272", versionCode.getText().toString());

        // General settings: version code lands in ayarlar.
        activity.findViewById(R.id.ucbase1).performClick();
        versionCode.setText("300");
        // Save writes the field to ayarlar/versionCode; idle lets the write complete before the
        // check.
        activity.findViewById(R.id.textview501).performClick();
        AppTestSupport.idle();
        assertEquals("300", Db.get("ayarlar/versionCode"));

        // NSRE periods must have 3 characters: a 2-character one is refused and put back.
        turkishPeriod.setText("12");
        activity.findViewById(R.id.textview502).performClick();
        AppTestSupport.idle();
        // A two-character period is refused: the field and the database both keep "253".
        assertEquals("G\u00f6sterim Periyodlar\u0131 3 rakkaml\u0131 olmal\u0131!", toastText());
        assertEquals("253", turkishPeriod.getText().toString());
        assertEquals("253", Db.get("ayarlar/nsre_turAdPer"));
        turkishPeriod.setText("456");
        activity.findViewById(R.id.textview502).performClick();
        AppTestSupport.idle();
        assertEquals("456", Db.get("ayarlar/nsre_turAdPer"));
        // Saving a valid period also writes ayarlar/nsre_tur_b, here "5".
        assertEquals("5", Db.get("ayarlar/nsre_tur_b"));

        // A user's record: search by UID, edit, save.
        ((EditText) activity.findViewById(R.id.edittext1)).setText(userUid);
        // Searching by uid fills the nickname, gold and email fields from Bob's record.
        activity.findViewById(R.id.textview32).performClick();
        AppTestSupport.idle();
        assertEquals("Bob", ((EditText) activity.findViewById(R.id.edittext2)).getText().toString());
        assertEquals("10", ((EditText) activity.findViewById(R.id.edittext5)).getText().toString());
        assertEquals("bob@example.com", ((TextView) activity.findViewById(R.id.textview47)).getText().toString());
        ((EditText) activity.findViewById(R.id.edittext5)).setText("60");
        ((EditText) activity.findViewById(R.id.edittext12)).setText("Hello Bob");
        // Saving writes the edited gold and message, while the untouched nickname keeps its value.
        activity.findViewById(R.id.textview45).performClick();
        AppTestSupport.idle();
        String base = "userid/" + userUid + "/" + userUid + "/";
        assertEquals("60", Db.get(base + "gold"));
        assertEquals("Hello Bob", Db.get(base + "mesaj"));
        assertEquals("Bob", Db.get(base + "nickname"));
        assertEquals("Changes have successfully saved.", toastText());
        activity.onBackPressed(); // from the user view back stays in the console
        assertFalse(activity.isFinishing());

        // "Edit database" opens the readings editor on that user's paid readings.
        activity.findViewById(R.id.textview46).performClick();
        // The started intent is only recorded, not run, so the editor is built from that same
        // intent to receive its extras.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(FalVeritabaniDuzenleActivity.class.getName(), edit.getComponent().getClassName());
        FalVeritabaniDuzenleActivity editor = Robolectric.buildActivity(FalVeritabaniDuzenleActivity.class, edit).setup().get();
        AppTestSupport.idle();
        // The editor shows fal1's name, written in setUp.
        assertEquals("Bob Brown", ((EditText) editor.findViewById(R.id.ad_soyad)).getText().toString());
    }

    /** The readings editor moves a reading to another number (also one written with a leading zero) and keeps it on screen. */
    @Test
    public void theReadingsEditorMovesAReadingAndKeepsIt() {
        String base = "userid/" + userUid + "/" + userUid + "/ucretli_fallar/";
        Db.put(base + "fal1/fal_nu", "1");
        Db.put(base + "fal1/yorum_bilgileri/feedback_durum", "1");
        FalVeritabaniDuzenleActivity editor = Robolectric.buildActivity(FalVeritabaniDuzenleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FalVeritabaniDuzenleActivity.class).putExtra("uid_key", userUid)).setup().get();
        AppTestSupport.idle();
        EditText falNu = editor.findViewById(R.id.fal_nu), name = editor.findViewById(R.id.ad_soyad);

        // Renumbering to 2 and confirming copies the reading to fal2 and leaves fal1's name as an
        // empty string. The name box keeps showing the moved reading.
        falNu.setText("2");
        editor.findViewById(R.id.textview45).performClick();
        confirm();
        assertEquals("Bob Brown", Db.get(base + "fal2/kisisel_bilgiler/ad_soyad"));
        assertEquals("", Db.get(base + "fal1/kisisel_bilgiler/ad_soyad"));
        assertEquals("Bob Brown", name.getText().toString());

        // "02" is treated as reading 2, so saving again leaves fal2 and its name where they are.
        falNu.setText("02");
        editor.findViewById(R.id.textview45).performClick();
        confirm();
        assertEquals("Bob Brown", Db.get(base + "fal2/kisisel_bilgiler/ad_soyad"));

        editor.findViewById(R.id.textview46).performClick();     // reset fal2: its boxes empty
        confirm();
        // After the reset the name is stored as an empty string rather than removed.
        assertEquals("", Db.get(base + "fal2/kisisel_bilgiler/ad_soyad"));
        assertEquals("", name.getText().toString());

        editor.findViewById(R.id.textview3125).performClick();   // fal3 holds nothing
        AppTestSupport.idle();
        assertEquals("", ((EditText) editor.findViewById(R.id.feedback_durum)).getText().toString());
    }

    /**
     * Idles so the dialog is shown, clicks its positive button, then idles again so the database
     * work the click starts can finish.
     */
    private static void confirm() {
        AppTestSupport.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
    }

    /** A touch on the worded "General Settings" button opens its fields, "Version Code" stands beside its field, and a touch on Save saves it. */
    @Test
    public void aTouchedSectionShowsItsLabelledFieldsAndSaves() {
        ConsoleAdminActivity activity = Robolectric.buildActivity(ConsoleAdminActivity.class).setup().get();
        AppTestSupport.idle();
        TextView section = activity.findViewById(R.id.textview011690);
        EditText versionCode = activity.findViewById(R.id.edittext11);
        TextView label = activity.findViewById(R.id.textview137);
        assertEquals("General Settings", section.getText().toString());
        // Before the tap, the field sits hidden inside the closed section.
        assertFalse(versionCode.isShown());
        AppTestSupport.tap(section);
        // A width above 0 shows the field was laid out, not only made visible.
        assertTrue(versionCode.isShown() && versionCode.getWidth() > 0);
        assertEquals("Version Code", label.getText().toString());
        // The label must end at or left of the field's left edge, and their vertical ranges must
        // overlap. For example, a label at y 100 with height 40 and a field at y 110 with height
        // 50 give 100 < 160 and 110 < 140, so they share a row.
        int[] l = at(label), f = at(versionCode);
        assertTrue(label.isShown() && l[0] + label.getWidth() <= f[0]);
        assertTrue(l[1] < f[1] + versionCode.getHeight() && f[1] < l[1] + label.getHeight());
        TextView save = activity.findViewById(R.id.textview501);
        assertEquals("Save", save.getText().toString());
        versionCode.setText("301");
        // tap sends a real touch, so Save must be visible and hit where a user would touch.
        AppTestSupport.tap(save);
        assertEquals("301", Db.get("ayarlar/versionCode"));
    }

    /** 29 gapless links save; an empty or non-numeric ad count is put back; a bad NSRE period goes back to the last saved one. */
    @Test
    public void savesTwentyNineLinksAndPutsBackBadInput() {
        ConsoleAdminActivity activity = Robolectric.buildActivity(ConsoleAdminActivity.class).setup().get();
        AppTestSupport.idle();
        // The 29 link fields are looked up by building the id names edittext_link1 to
        // edittext_link29 with getIdentifier.
        for (int i = 1; i <= 29; i++) {
            ((EditText) activity.findViewById(activity.getResources().getIdentifier("edittext_link" + i, "id", activity.getPackageName()))).setText("https://partner.example/ad" + i);
        }
        EditText adCount = activity.findViewById(R.id.edittext110trendyol_2);
        adCount.setText("29");
        activity.findViewById(R.id.textview503).performClick();
        AppTestSupport.idle();
        assertEquals("https://partner.example/ad29", Db.get("ayarlar/link29"));
        assertEquals("29", Db.get("ayarlar/numberOfAds"));
        // An empty count is refused and the field is put back to the last saved "29" within the
        // click itself, with no idle needed.
        adCount.setText("");
        activity.findViewById(R.id.textview503).performClick();
        assertEquals("29", adCount.getText().toString());
        ((EditText) activity.findViewById(R.id.edittext_link29)).setText("");
        // With link 29 emptied, a non-numeric count is also put back to "29".
        adCount.setText("x");
        activity.findViewById(R.id.textview503).performClick();
        assertEquals("29", adCount.getText().toString());

        EditText turkishPeriod = activity.findViewById(R.id.edittext110tr);
        turkishPeriod.setText("456");
        activity.findViewById(R.id.textview502).performClick();
        // The refused "12" is put back to "456", the last value saved, not the seeded "253".
        turkishPeriod.setText("12");
        activity.findViewById(R.id.textview502).performClick();
        assertEquals("456", turkishPeriod.getText().toString());
    }

    /**
     * Returns the window position of the view's top-left corner, x first.
     */
    private static int[] at(View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        return xy;
    }
}
