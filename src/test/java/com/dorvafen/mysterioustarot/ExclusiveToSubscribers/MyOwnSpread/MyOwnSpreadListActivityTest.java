/*
 * Robolectric tests of MyOwnSpreadListActivity, which lists custom spreads saved in up to 20 slots
 * of the "myownspread" preferences. Taps on it open the builder for a new or edited spread,
 * confirm and clear a deletion, show a spread's info, or start a reading in KartsecActivity. setUp
 * seeds the app, signs in, writes the settings, and keeps the preferences handle. saveSpread
 * writes a full three-card spread straight into a slot, so each test starts from known saved data.
 * The cases cover the edit round trip, deleting one slot, the full dialog, rows after a deletion,
 * slot 17, info for one spread, and the back control.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyOwnSpreadListActivityTest {

    /**
     * This is the handle on "myownspread". setUp sets it, and each test reads or writes slots
     * through it.
     */
    private SharedPreferences spreads;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("ses", "0").putString("titresim", "0")
                .putString("spreadSharing", "0").apply();
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").apply();
        spreads = context.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
    }

    /** A saved three-card spread in the given slot, as the builder writes it. */
    static void saveSpread(SharedPreferences p, int n, String name) {
        // Every key ends in the slot number n. spread_n "1" marks the slot used, the library flag
        // is "0", the card count is "3" and the topic is "general".
        SharedPreferences.Editor e = p.edit().putString("spread_" + n, "1").putString("spread_name_" + n, name)
                .putString("spread_info_" + n, "").putString("spread_" + n + "_library", "0")
                .putString("acilim_kart_sayisi_" + n, "3").putString("konu_" + n, "general");
        String[] cells = {"15", "16", "28"};
        // All 13 positions are written. Positions 1 to 3 get cells 15, 16 and 28 and the names
        // "Position i"; the rest get cell "28" and empty names. Reading order follows i. Only
        // position 3 is turned 15.0 degrees, and all offsets are 0.0. For n = 1 this gives
        // kart_1_3 "28" and card_angle_1_3 "15.0".
        for (int i = 1; i <= 13; i++) {
            e.putString("kart_" + n + "_" + i, i <= 3 ? cells[i - 1] : "28")
                    .putString("position_name_" + n + "_" + i, i <= 3 ? "Position " + i : "")
                    .putString("reading_order_" + n + "_" + i, String.valueOf(i))
                    .putString("card_angle_" + n + "_" + i, i == 3 ? "15.0" : "0.0")
                    .putString("card_trX_" + n + "_" + i, "0.0").putString("card_trY_" + n + "_" + i, "0.0");
        }
        // apply updates the in-memory preferences at once, so an activity built right after sees
        // the spread.
        e.apply();
    }

    @Test
    public void editSavedSpreadAndSave() {
        saveSpread(spreads, 1, "Cross");
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        // With edit on, a click on a slot's row starts the builder with edit "on" and that slot's
        // number.
        list.findViewById(R.id.textview67).performClick();   // edit toggle
        list.findViewById(R.id.linear10).performClick();     // slot 1
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(MyOwnSpreadBuilderActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("on", edit.getStringExtra("edit"));
        assertEquals("1", edit.getStringExtra("spread_nu"));

        MyOwnSpreadBuilderActivity b = Robolectric.buildActivity(MyOwnSpreadBuilderActivity.class, edit).setup().get();
        // The builder must load the slot's saved position name.
        assertEquals("Position 2", ((EditText) b.findViewById(R.id.edittext_kart_2)).getText().toString());
        assertEquals("Card 2", ((TextView) b.findViewById(R.id.textview_kart_2)).getText().toString());   // dil "1"
        shadowOf(b).setCurrentFocus(b.findViewById(R.id.edittext));
        // Both Next steps are passed unchanged to reach the position names.
        b.findViewById(R.id.linear_next1_button).performClick();
        b.findViewById(R.id.linear_next2_button).performClick();
        ((EditText) b.findViewById(R.id.edittext_kart_2)).setText("Now");
        b.findViewById(R.id.textview_create_spread).performClick();
        // Only position 2's name changes. The spread name and card 3's angle must keep their saved
        // values.
        assertEquals("Now", spreads.getString("position_name_1_2", ""));
        assertEquals("Cross", spreads.getString("spread_name_1", ""));
        assertEquals("15.0", spreads.getString("card_angle_1_3", ""));

        // "design new" after "edit" opens the free slot 2 without the edit extra
        list.findViewById(R.id.linear_design).performClick();
        Intent design = shadowOf(list).getNextStartedActivity();
        // Slot 1 is taken, so design goes to slot 2, and the edit extra from the previous action
        // must not carry over.
        assertEquals("2", design.getStringExtra("spread_nu"));
        assertNull(design.getStringExtra("edit"));
    }

    @Test
    public void deleteSpread() {
        saveSpread(spreads, 1, "Cross");
        saveSpread(spreads, 2, "Star");
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        list.findViewById(R.id.textview67).performClick();
        // Delete mode is switched on, then a click on row 2 asks for confirmation.
        list.findViewById(R.id.linear_delete).performClick();
        list.findViewById(R.id.linear20).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        // Only slot 2 is cleared; slot 1 keeps its mark.
        assertEquals("", spreads.getString("spread_2", ""));
        assertEquals("", spreads.getString("spread_name_2", ""));
        assertEquals("1", spreads.getString("spread_1", ""));
    }

    @Test
    public void fullDialogWhenAllSlotsUsed() {
        // All 20 slots are filled, so design has nowhere to go.
        for (int n = 1; n <= 20; n++) saveSpread(spreads, n, "S" + n);
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        list.findViewById(R.id.linear_design).performClick();
        // No builder is started; the capacity dialog is shown instead.
        assertNull(shadowOf(list).getNextStartedActivity());
        AlertDialog full = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("20 Tarot spreads capacity is full", shadowOf(full).getTitle().toString());
    }

    @Test
    public void spreadNamesStandInTheirRowsAndGoWithThem() {
        saveSpread(spreads, 1, "Cross");
        saveSpread(spreads, 2, "Star");
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        AppTestSupport.tap(list.findViewById(R.id.textview67));      // edit toggle
        assertTrue(list.findViewById(R.id.linear_delete).isShown());
        AppTestSupport.tap(list.findViewById(R.id.linear_delete));
        // textview20 shows slot 2's name.
        AppTestSupport.tap(list.findViewById(R.id.textview20));      // "Star"
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        // Once slot 2 is deleted, its name is no longer shown.
        assertFalse(list.findViewById(R.id.textview20).isShown());
        AppTestSupport.tap(list.findViewById(R.id.textview67));      // edit off
        TextView cross = list.findViewById(R.id.textview10);
        assertTrue(cross.isShown() && cross.getWidth() > 0);
        AppTestSupport.tap(cross);
        Intent reading = shadowOf(list).getNextStartedActivity();
        assertEquals(KartsecActivity.class.getName(), reading.getComponent().getClassName());
        // A reading for slot 1 carries acilim "101", and slot 17 below gives "117".
        assertEquals("101", reading.getStringExtra("acilim"));
    }

    @Test
    public void slot17ShowsAndOpensItsReading() {
        saveSpread(spreads, 17, "Seventeen");
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        // Slot 17's row is shown once that slot holds a spread.
        assertTrue(list.findViewById(R.id.linear170).isShown());
        AppTestSupport.tap(list.findViewById(R.id.textview170));
        assertEquals("117", shadowOf(list).getNextStartedActivity().getStringExtra("acilim"));
    }

    @Test
    public void spreadInfoShowsOnlyTheTappedSpread() {
        saveSpread(spreads, 1, "Cross");
        saveSpread(spreads, 2, "Star");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("email", "developer@mail.example").apply();
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        // Info mode is switched on, then slot 1 and slot 2 are clicked in turn. The latest dialog
        // must describe only the spread tapped last.
        list.findViewById(R.id.textview1).performClick();   // info read mode
        list.findViewById(R.id.linear10).performClick();
        list.findViewById(R.id.linear20).performClick();
        String info = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(info.contains("Star"));
        assertFalse(info.contains("Cross"));
    }

    @Test
    public void backShowsItsWordAndATouchOnItCloses() {
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        TextView back = list.findViewById(R.id.textview17);
        // Back must show both its word and a background, not bare text.
        assertTrue(back.isShown() && back.getBackground() != null);
        assertEquals("Back", back.getText().toString());
        AppTestSupport.tap(back);
        // A touch on Back must finish the list.
        assertTrue(list.isFinishing());
    }
}
