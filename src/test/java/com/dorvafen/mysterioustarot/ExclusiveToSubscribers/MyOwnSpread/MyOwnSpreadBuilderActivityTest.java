/*
 * Robolectric tests walk MyOwnSpreadBuilderActivity through its design steps, then read what it
 * wrote to the "myownspread" preferences under keys that end in the slot number. setUp seeds the
 * app, signs a user in, and writes the "settings" and "user" preferences before any activity is
 * built. The first test starts from the list's design button and runs through naming, card count,
 * topic, grid placement, crop, rotation, a nudge and a position swap, then checks the saved keys
 * and the list row. The other tests check that edit mode loads a chosen slot's values and that
 * each step shows only its own fields.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MyOwnSpreadBuilderActivityTest {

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
    }

    @Test
    public void designSpreadInFreeSlot() {
        // No spreads are saved at this point, so design is expected to pick slot "1".
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        list.findViewById(R.id.linear_design).performClick();
        Intent design = shadowOf(list).getNextStartedActivity();
        assertEquals(MyOwnSpreadBuilderActivity.class.getName(), design.getComponent().getClassName());
        assertEquals("1", design.getStringExtra("spread_nu"));

        MyOwnSpreadBuilderActivity b = Robolectric.buildActivity(MyOwnSpreadBuilderActivity.class, design).setup().get();
        // step 1: name, three cards, topic
        EditText name = b.findViewById(R.id.edittext);
        name.setText("My Cross");
        // The four clicks end at three cards, as the saved count "3" below confirms.
        for (int i = 0; i < 4; i++) b.findViewById(R.id.textview3025).performClick();
        b.findViewById(R.id.edittext_konu_kategorisi).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Menu item index 1 is the topic that is saved as "love_relationship".
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        shadowOf(b).setCurrentFocus(name); // the name field has the keyboard
        b.findViewById(R.id.linear_next1_button).performClick();
        // step 2: place cards 1..3 on the grid (Reset shows), crop with a tap on the word
        TextView reset = b.findViewById(R.id.textview1818);
        assertEquals("Back", ((TextView) b.findViewById(R.id.textview17)).getText().toString());
        // Reset is hidden until a first card is on the grid, and it appears after the first cell
        // is clicked.
        assertTrue(!reset.isShown());
        b.findViewById(R.id.textview15x).performClick();
        assertTrue(reset.isShown() && "Reset".equals(reset.getText().toString()));
        // Each pair selects a card, then a cell: card 2 goes to cell 16 and card 3 to cell 28.
        // Card 1 went to cell 15, so the saved kart_1_1 is "15" and kart_1_3 is "28".
        b.findViewById(R.id.textview2b).performClick();
        b.findViewById(R.id.textview16x).performClick();
        b.findViewById(R.id.textview3b).performClick();
        b.findViewById(R.id.textview28x).performClick();
        AppTestSupport.idle();
        // The crop word is reached as the first child of linear_rotate_text, not by its own id.
        TextView crop = (TextView) ((ViewGroup) b.findViewById(R.id.linear_rotate_text)).getChildAt(0);
        assertEquals("Crop", crop.getText().toString());
        AppTestSupport.tap(crop);
        // step 3: select card 3, turn it with a tap on the word, nudge it right
        b.findViewById(R.id.textview28x).performClick();
        TextView rotate = b.findViewById(R.id.textview_rotate_button);
        assertTrue(rotate.isShown() && !crop.isShown() && "Rotate".equals(rotate.getText().toString()));
        AppTestSupport.tap(rotate);
        // The saved card_angle_1_3 "15.0" and card_trX_1_3 "5.0" show that one rotate tap adds 15
        // degrees and one right nudge adds 5.0.
        b.findViewById(R.id.btn_right).performClick();
        // step 4: position names, swap the order of positions 1 and 2, create
        b.findViewById(R.id.linear_next2_button).performClick();
        ((EditText) b.findViewById(R.id.edittext_kart_1)).setText("Past");
        ((EditText) b.findViewById(R.id.edittext_kart_2)).setText("Present");
        ((EditText) b.findViewById(R.id.edittext_kart_3)).setText("Future");
        // Moving position 2 up swaps it with position 1, so "Present" is saved as position 1 and
        // "Past" as position 2.
        b.findViewById(R.id.kart_2_up).performClick();
        b.findViewById(R.id.textview_create_spread).performClick();
        AppTestSupport.idle();

        SharedPreferences p = b.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        // spread_1 holding "1" marks the slot as used.
        assertEquals("1", p.getString("spread_1", ""));
        assertEquals("My Cross", p.getString("spread_name_1", ""));
        assertEquals("3", p.getString("acilim_kart_sayisi_1", ""));
        assertEquals("love_relationship", p.getString("konu_1", ""));
        assertEquals("Present", p.getString("position_name_1_1", ""));
        assertEquals("Past", p.getString("position_name_1_2", ""));
        assertEquals("15", p.getString("kart_1_1", ""));
        assertEquals("28", p.getString("kart_1_3", ""));
        assertEquals("15.0", p.getString("card_angle_1_3", ""));
        assertEquals("5.0", p.getString("card_trX_1_3", ""));

        // After create, the builder starts the list activity again. That list must show the new
        // name in the first row.
        Intent back = shadowOf(b).getNextStartedActivity();
        assertEquals(MyOwnSpreadListActivity.class.getName(), back.getComponent().getClassName());
        MyOwnSpreadListActivity list2 = Robolectric.buildActivity(MyOwnSpreadListActivity.class, back).setup().get();
        assertEquals("My Cross", ((TextView) list2.findViewById(R.id.textview10)).getText().toString());
    }

    @Test
    public void editLoadsEverySlotsOwnSpread() {
        SharedPreferences p = RuntimeEnvironment.getApplication().getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        // Every slot gets its own name and its own second position name, including slots 14 to 17.
        // A builder that loads the wrong slot shows the wrong text.
        for (int slot : new int[]{8, 14, 15, 16, 17}) {
            MyOwnSpreadListActivityTest.saveSpread(p, slot, "Slot " + slot);
            p.edit().putString("position_name_" + slot + "_2", "Second of " + slot).apply();
            Intent edit = new Intent(RuntimeEnvironment.getApplication(), MyOwnSpreadBuilderActivity.class);
            edit.putExtra("spread_nu", String.valueOf(slot));
            edit.putExtra("edit", "on");
            MyOwnSpreadBuilderActivity b = Robolectric.buildActivity(MyOwnSpreadBuilderActivity.class, edit).setup().get();
            assertEquals("Slot " + slot, ((EditText) b.findViewById(R.id.edittext)).getText().toString());
            assertEquals("Second of " + slot, ((EditText) b.findViewById(R.id.edittext_kart_2)).getText().toString());
        }
    }

    /**
     * isShown is true even for a view of zero size, so both dimensions must be positive, meaning
     * the view was laid out with room.
     */
    private static boolean shown(View v) {
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
    }

    @Test
    public void eachStepShowsItsOwnFields() {
        Intent design = new Intent(RuntimeEnvironment.getApplication(), MyOwnSpreadBuilderActivity.class).putExtra("spread_nu", "1");
        MyOwnSpreadBuilderActivity b = Robolectric.buildActivity(MyOwnSpreadBuilderActivity.class, design).setup().get();
        // Pending layout and posted work run before the first checks.
        AppTestSupport.idle();
        EditText name = b.findViewById(R.id.edittext);
        View position = b.findViewById(R.id.edittext_kart_1), cell = b.findViewById(R.id.textview15x);
        // step 1: the name, not the positions
        assertTrue(shown(name) && !position.isShown() && !b.findViewById(R.id.edittext_info).isShown());
        name.setText("Mine");
        shadowOf(b).setCurrentFocus(name);
        // Next is touched with the name filled in and focused.
        AppTestSupport.tap(b.findViewById(R.id.linear_next1_button));
        // step 2: the cards and the grid to place them on
        assertTrue(shown(b.findViewById(R.id.textview1b)) && shown(cell) && !name.isShown() && !position.isShown());
        // One grid cell is touched before moving on to the position names.
        AppTestSupport.tap(cell);
        AppTestSupport.tap(b.findViewById(R.id.linear_next2_button));
        // step 3: the position names and the create button, no longer the grid
        assertTrue(shown(position) && shown(b.findViewById(R.id.textview_create_spread)) && !cell.isShown());
    }
}
