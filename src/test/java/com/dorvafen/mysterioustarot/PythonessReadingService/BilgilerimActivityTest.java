/*
 * Tests the intake form of an interpreted reading. The picker in interpreter mode starts
 * BilgilerimActivity from linear4, and the form checks its input on Send. An empty name is refused
 * first, then an age under 18, each with a toast and nothing saved. A valid form shows a summary
 * dialog, and confirming it writes the answers into the "fal_talebi" prefs and starts
 * KartsecActivity with yorumcu "1" and acilim "4". Other tests check an Italian relationship
 * choice, a nickname with a direction mark, and the field layout on a 360×640 dp screen.
 */
package com.dorvafen.mysterioustarot.PythonessReadingService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

/** Interpreted reading: the picker in interpreter mode opens the intake form, which then goes on to card picking. */
@RunWith(RobolectricTestRunner.class)
public class BilgilerimActivityTest {
    /**
     * The prefs the form saves to; the tests read them to see whether a submission went through.
     */
    private SharedPreferences readingPrefs;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context c = RuntimeEnvironment.getApplication();
        // Ten gold and a non-subscriber with dil "1", whose texts are checked in English; the
        // settings line below turns ses and titresim off.
        c.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").putString("gold", "10")
                .putString("abonelik", "0").putString("misafir", "0").putString("cinsiyet", "B").apply();
        c.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ses", "0").putString("titresim", "0").apply();
        readingPrefs = c.getSharedPreferences("fal_talebi", Context.MODE_PRIVATE);
    }

    /**
     * Opens the form's date picker through its field, sets March 5 of the given year (month 2 is
     * zero-based), and confirms.
     */
    private void setBirthDate(Activity form, int year) {
        form.findViewById(R.id.dogum_tarihi).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // dialog buttons answer on the next frame
    }

    /**
     * The form's toasts carry a custom view, so the text is read from its R.id.text rather than
     * from the toast itself.
     */
    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void refusesEmptyNameAndMinorThenSavesAndGoesToCardPicking() {
        Activity picker = Robolectric.buildActivity(AcilimsecActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class).putExtra("yorumcu", "1").putExtra("geri", "anamenu")).setup().get();
        picker.findViewById(R.id.linear4).performClick();
        Intent toForm = shadowOf(picker).getNextStartedActivity();
        assertEquals(BilgilerimActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(BilgilerimActivity.class, toForm).setup().get();
        ((TextView) form.findViewById(R.id.cinsiyet)).setText("Female");
        ((TextView) form.findViewById(R.id.iliski_durumu)).setText("Married");
        ((TextView) form.findViewById(R.id.is_durumu)).setText("Retired");
        ((TextView) form.findViewById(R.id.fal_konusu)).setText("Love");
        ((TextView) form.findViewById(R.id.yorum_dili)).setText("English");
        // Birth year ten years ago, so the date is valid but the user is a minor.
        setBirthDate(form, Calendar.getInstance().get(Calendar.YEAR) - 10);

        // The name check comes before the age check, so this first Send reports only the missing
        // name.
        form.findViewById(R.id.gonder_button).performClick();          // no name
        assertEquals("Please enter your first name.", latestToast());
        ((EditText) form.findViewById(R.id.edittext_nickname)).setText("Ayse");
        form.findViewById(R.id.gonder_button).performClick();          // ten years old
        assertEquals("People younger than 18 cannot take Tarot reading.", latestToast());
        // The latest alert is still a date picker, not the summary dialog, so the minor never
        // reached confirmation.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof DatePickerDialog);
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals("", readingPrefs.getString("ad_soyad", ""));

        // 1990-03-05 makes the user an adult, and that date falls under Pisces, which the prefs
        // check below.
        setBirthDate(form, 1990);
        form.findViewById(R.id.gonder_button).performClick();
        // Send on valid input shows a summary first; only its positive button saves and moves on.
        AlertDialog summary = ShadowAlertDialog.getLatestAlertDialog();
        summary.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // dialog buttons answer on the next frame

        assertEquals("Ayse", readingPrefs.getString("ad_soyad", ""));
        assertEquals("Pisces", readingPrefs.getString("burc", ""));
        // The "_orj" key keeps the status text as it was shown on the form.
        assertEquals("Married", readingPrefs.getString("iliski_durumu_orj", ""));
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(KartsecActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("yorumcu"));
        assertEquals("4", next.getStringExtra("acilim"));
    }

    /** An Italian user's long-term relationship is stored under its English key; a saved name keeps one direction mark. */
    @Test
    public void italianLongTermRelationshipAndSavedNameAreStoredAsChosen() {
        Context c = RuntimeEnvironment.getApplication();
        SharedPreferences userPrefs = c.getSharedPreferences("user", Context.MODE_PRIVATE);
        // dil "6" selects Italian; the nickname begins with one U+200E mark.
        userPrefs.edit().putString("dil", "6").putString("nickname", "\u200eAyse").apply();
        Activity form = Robolectric.buildActivity(BilgilerimActivity.class,
                new Intent(c, BilgilerimActivity.class).putExtra("yorumcu", "1").putExtra("acilim", "4")).setup().get();
        assertEquals("\u200eAyse", ((EditText) form.findViewById(R.id.edittext_nickname)).getText().toString());

        form.findViewById(R.id.iliski_durumu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the iliskisi_var item, as a tap on that menu
        // row would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.iliskisi_var));
        ((TextView) form.findViewById(R.id.is_durumu)).setText("Pensionato");
        ((TextView) form.findViewById(R.id.fal_konusu)).setText("Love");
        ((TextView) form.findViewById(R.id.yorum_dili)).setText("English");
        setBirthDate(form, 1990);
        form.findViewById(R.id.gonder_button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Stored in English even though the form ran in Italian.
        assertEquals("In a long-term relationship", readingPrefs.getString("iliski_durumu", ""));
        // Saving must leave the nickname with one mark, not add another.
        assertEquals("\u200eAyse", userPrefs.getString("nickname", ""));
    }

    /** The form opens on its fields, each beside its label; the worded date field and Send answer a touch. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")   // the start command's screen
    public void fieldsShowBesideTheirLabelsAndTakeATouch() {
        Activity form = Robolectric.buildActivity(BilgilerimActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BilgilerimActivity.class).putExtra("yorumcu", "1").putExtra("acilim", "4")).setup().get();
        AppTestSupport.idle();
        int[] ids = {R.id.edittext_nickname, R.id.dogum_tarihi, R.id.cinsiyet, R.id.iliski_durumu, R.id.is_durumu,
                R.id.fal_konusu, R.id.yorum_dili, R.id.edittext_konu_hakkinda, R.id.gonder_button};
        String[] labels = {"First Name:", "Birthday:", "Gender:", "Relationship Status:", "Job Status:",
                "Subject:", "Interpretation Language:", "Details:", "Send"};
        // Height of the whole window; each field's bottom edge must fit within it.
        int screenHeight = form.getWindow().getDecorView().getHeight();
        for (int i = 0; i < ids.length; i++) {
            View field = form.findViewById(ids[i]);
            int[] at = new int[2];
            field.getLocationInWindow(at);
            // A field passes only if it is shown, has width and ends within the screen, so every
            // field fits without scrolling.
            assertTrue(labels[i], field.isShown() && field.getWidth() > 0 && at[1] + field.getHeight() <= screenHeight);
            ViewGroup row = (ViewGroup) field.getParent();
            String words = "";
            // Joins the visible TextView texts of the field's row with "|"; for example, the
            // nickname row must contain "First Name:|". The Send button passes on its own text.
            for (int c = 0; c < row.getChildCount(); c++) {
                if (row.getChildAt(c) instanceof TextView && row.getChildAt(c).isShown()) words += ((TextView) row.getChildAt(c)).getText() + "|";
            }
            assertTrue(labels[i] + " in " + words, words.contains(labels[i] + "|"));
        }

        AppTestSupport.tap(form.findViewById(R.id.gonder_button));          // the form is still empty
        assertEquals("Please enter your first name.", latestToast());
        // The date field opens the picker dialog on a tap.
        AppTestSupport.tap(form.findViewById(R.id.dogum_tarihi));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    }
}
