/*
 * Robolectric test of a spread the user designed. setUp stores spread number 1 in the
 * "myownspread" preferences, with three cards placed in 13 layout cells. The test opens the spread
 * from the list and checks the intent sent to the card picker. It then builds MyOwnSpreadActivity
 * with the card extras the picker would hand over, and checks the title, position names, card
 * names, text, rotation and the Menu panel.
 */
package com.dorvafen.mysterioustarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.MyOwnSpreadListActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyOwnSpreadActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("ses", "0").putString("titresim", "0")
                .putString("dil", "1").apply();
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").putString("deck", "0").apply();
        SharedPreferences spreads = context.getSharedPreferences("myownspread", Context.MODE_PRIVATE);
        // Every key for this spread ends in _1. The spread has three cards, a name, an empty info
        // text and a topic.
        SharedPreferences.Editor e = spreads.edit().putString("spread_1", "1").putString("spread_name_1", "Cross")
                .putString("spread_info_1", "").putString("spread_1_library", "0")
                .putString("acilim_kart_sayisi_1", "3").putString("konu_1", "general");
        // Cards 1 to 3 go to cells 15, 16 and 28. Entries 4 to 13 also point at "28" with empty
        // position names. Reading order follows the card number, only card 3 is turned (15.0), and
        // no card is shifted.
        String[] cells = {"15", "16", "28"};
        for (int i = 1; i <= 13; i++) {
            e.putString("kart_1_" + i, i <= 3 ? cells[i - 1] : "28")
                    .putString("position_name_1_" + i, i <= 3 ? "Position " + i : "")
                    .putString("reading_order_1_" + i, String.valueOf(i))
                    .putString("card_angle_1_" + i, i == 3 ? "15.0" : "0.0")
                    .putString("card_trX_1_" + i, "0.0").putString("card_trY_1_" + i, "0.0");
        }
        // apply changes the in-memory preferences at once, so the list built in the test sees the
        // spread.
        e.apply();
    }

    @Test
    public void readOwnSpread() {
        MyOwnSpreadListActivity list = Robolectric.buildActivity(MyOwnSpreadListActivity.class).setup().get();
        // Tapping the spread's entry must start KartsecActivity to pick three cards for it.
        list.findViewById(R.id.linear10).performClick();
        Intent pick = shadowOf(list).getNextStartedActivity();
        assertEquals(KartsecActivity.class.getName(), pick.getComponent().getClassName());
        // Spread number 1 is sent to the picker as spread "101".
        assertEquals("101", pick.getStringExtra("acilim"));
        assertEquals("3", pick.getStringExtra("secilecekkartsayisi"));

        // the cards KartsecActivity hands over for spread 101
        Intent read = new Intent(RuntimeEnvironment.getApplication(), MyOwnSpreadActivity.class);
        // Per the assertions below, card "1" reads as The Fool, "80" as The Magician reversed and
        // "23" as Ace of Wands.
        read.putExtra("kart1", "1");
        read.putExtra("kart2", "80");
        read.putExtra("kart3", "23");
        read.putExtra("spread_nu", "1");
        read.putExtra("dil", "1");
        read.putExtra("nickname", "Ayse");
        MyOwnSpreadActivity a = Robolectric.buildActivity(MyOwnSpreadActivity.class, read).setup().get();
        AppTestSupport.idle();
        // The title comes from "spread_name_1" and the headings from "position_name_1_1" and
        // "position_name_1_3".
        assertEquals("Cross", text(a, R.id.textview9));
        assertEquals("Position 1", text(a, R.id.textview_1_baslik));
        assertEquals("Position 3", text(a, R.id.textview_3_baslik));
        assertEquals("The Fool", text(a, R.id.textview_card_name_1));
        assertEquals("The Magician\n(Reversed)", text(a, R.id.textview_card_name_2));
        assertEquals("Ace of Wands", text(a, R.id.textview_card_name_3));
        assertTrue(text(a, R.id.textview_1_text).contains("beginning of a new journey"));
        // laid out as designed: card 3 sits in cell 28, turned by 15 degrees
        assertEquals(15.0f, a.findViewById(R.id.textview28x).getRotation(), 0.01f);
        // The cell holding card 1 is fully opaque.
        assertEquals(1.0f, a.findViewById(R.id.textview15x).getAlpha(), 0.01f);
        // the music, cards, E-value and info tabs open from Menu
        assertFalse(a.findViewById(R.id.linear_fon_muzigi).isShown());
        // Tapping textview67 brings the hidden background-music panel into view.
        AppTestSupport.tap(a.findViewById(R.id.textview67));
        assertTrue(a.findViewById(R.id.linear_fon_muzigi).isShown());
    }

    /**
     * Reads a TextView's text by id; the cast fails if the view is not a TextView.
     */
    private static String text(MyOwnSpreadActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
