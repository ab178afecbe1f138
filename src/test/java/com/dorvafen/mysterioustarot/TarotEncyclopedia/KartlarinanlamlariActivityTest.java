/*
 * Exercises the card browser. A row of tabs switches among the major arcana and the four suits,
 * and each slot is a TextView whose background is the card face, with a paired TextView under it
 * for the name. tap() clicks a tab and then a slot and returns the intent that queued. The tests
 * check card numbers, faces for each deck, which slots show for each tab, and layout geometry read
 * from window coordinates.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KartlarinanlamlariActivityTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Only the deck varies here; the language is held at "1", so the names asserted are English.
     */
    private void user(String deck) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").putString("deck", deck).putString("nickname", "Ayse").apply();
    }

    private static int face(TextView v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /**
     * The tab must be clicked first because slot ids are shared across tabs: textview11 opens 1,
     * 23, 37, 51 or 65 depending on the tab. The result is null if the slot started nothing.
     */
    private static Intent tap(KartlarinanlamlariActivity browser, int tab, int card) {
        browser.findViewById(tab).performClick();
        browser.findViewById(card).performClick();
        return shadowOf(browser).getNextStartedActivity();
    }

    /** The five groups each number their first card; a card opens its meaning with the deck's face (deck "0"). */
    @Test
    public void groupsOpenTheirCardsRiderWaite() {
        user("0");
        KartlarinanlamlariActivity browser = Robolectric.buildActivity(KartlarinanlamlariActivity.class).setup().get();
        int[] tabs = {R.id.linear_main_arcana, R.id.linear_wand, R.id.linear_sword, R.id.linear_cup, R.id.linear_pentacle};
        // The gaps in these first numbers match the groups: 23 - 1 = 22 major cards, then 14 per
        // suit (23, 37, 51, 65).
        String[] first = {"1", "23", "37", "51", "65"};
        // meaning keeps the intent from the last loop turn, the pentacles tab's first card "65",
        // which is the one built below.
        Intent meaning = null;
        for (int n = 0; n < tabs.length; n++) {
            meaning = tap(browser, tabs[n], R.id.textview11);
            assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
            assertEquals(first[n], meaning.getStringExtra("kartno"));
        }
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class, meaning).setup().get();
        assertEquals(R.drawable.para1, face(a.findViewById(R.id.textview1)));
        assertEquals("Ace of Pentacles", ((TextView) a.findViewById(R.id.textview17)).getText().toString());
        assertTrue(((TextView) a.findViewById(R.id.textview46)).getText().length() > 0);
    }

    /** Deck "1" (Marseille order, 9 and 12 trade places): slot 9's face and name are the ones its meaning screen shows. */
    @Test
    public void marseilleCardOpensWithItsFace() {
        user("1");
        KartlarinanlamlariActivity browser = Robolectric.buildActivity(KartlarinanlamlariActivity.class).setup().get();
        // Under deck "1", slot textview19 sends kartno "9" yet shows face mana11; the meaning
        // screen must show that same face.
        Intent meaning = tap(browser, R.id.linear_main_arcana, R.id.textview19);
        assertEquals("9", meaning.getStringExtra("kartno"));
        assertEquals(R.drawable.mana11, face(browser.findViewById(R.id.textview19)));
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class, meaning).setup().get();
        assertEquals(R.drawable.mana11, face(a.findViewById(R.id.textview1)));
        // The name slot textview190 is paired with card slot textview19, and the meaning screen's
        // title must match it.
        String label = ((TextView) browser.findViewById(R.id.textview190)).getText().toString();
        assertEquals("Justice", label);
        assertEquals(label, ((TextView) a.findViewById(R.id.textview17)).getText().toString());
    }

    /** Deck "2" (Thoth, Marseille order): slot 9 shows tana11 and opens card 9 with that face; a suit tab shows the t-faces. */
    @Test
    public void thothCardsShowTheirFaces() {
        user("2");
        KartlarinanlamlariActivity browser = Robolectric.buildActivity(KartlarinanlamlariActivity.class).setup().get();
        Intent meaning = tap(browser, R.id.linear_main_arcana, R.id.textview19);
        assertEquals("9", meaning.getStringExtra("kartno"));
        assertEquals(R.drawable.tana11, face(browser.findViewById(R.id.textview19)));
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class, meaning).setup().get();
        assertEquals(R.drawable.tana11, face(a.findViewById(R.id.textview1)));
        // The returned intent is ignored; the call only switches the browser to pentacles to check
        // that tab's first face.
        tap(browser, R.id.linear_pentacle, R.id.textview11);
        assertEquals(R.drawable.tpara1, face(browser.findViewById(R.id.textview11)));
    }

    /** A suit tab shows its fourteen cards: slots 15 to 22 of the major arcana leave the screen. */
    @Test
    public void aSuitTabShowsFourteenCards() {
        user("0");
        KartlarinanlamlariActivity browser = Robolectric.buildActivity(KartlarinanlamlariActivity.class).setup().get();
        AppTestSupport.idle();
        // Slot 32 is first shown with a real height, so its hidden state after the switch is a
        // true change and not true from the start.
        assertTrue(browser.findViewById(R.id.textview32).isShown() && browser.findViewById(R.id.textview32).getHeight() > 0);
        browser.findViewById(R.id.linear_cup).performClick();
        AppTestSupport.idle();
        assertTrue(browser.findViewById(R.id.textview24).isShown());
        // These slots, textview32 included, lie beyond a suit's fourteen and must all be hidden
        // once the cups tab is on.
        for (int slot : new int[] {R.id.textview25, R.id.textview26, R.id.textview32, R.id.textview260, R.id.textview320}) {
            assertFalse(browser.findViewById(slot).isShown());
        }
    }

    /** The page stands on mainLayout with Back at its top; each name stands right under its card; a touch on a worded suit tab shows that suit. */
    @Test
    public void namesStandUnderTheirCardsAndATouchedTabShowsItsSuit() {
        user("0");
        KartlarinanlamlariActivity browser = Robolectric.buildActivity(KartlarinanlamlariActivity.class).setup().get();
        AppTestSupport.idle();
        View main = browser.findViewById(R.id.mainLayout);
        TextView back = browser.findViewById(R.id.textview44);
        assertEquals("Back", back.getText().toString());
        // Back must be shown, sit two levels under mainLayout (its parent's parent), and lie near
        // the top by the same twice-its-height rule.
        assertTrue(back.isShown() && back.getParent().getParent() == main && at(back)[1] < back.getHeight() * 2);
        int[][] pairs = {{R.id.textview11, R.id.textview110}, {R.id.textview19, R.id.textview190}, {R.id.textview32, R.id.textview320}};
        for (int[] pair : pairs) {
            View card = browser.findViewById(pair[0]), name = browser.findViewById(pair[1]);
            // gap is the name's top minus the card's bottom. For example, a card at y 200 that is
            // 150 px tall ends at 350, so a name at y 353 gives a gap of 3, inside the allowed
            // range of 0 to 9.
            int gap = at(name)[1] - (at(card)[1] + card.getHeight());
            assertTrue("gap " + gap, name.isShown() && name.getHeight() > 0 && gap >= 0 && gap < 10);
            // Centres are compared with integer halves, within 2 px, so an odd width rounding down
            // cannot fail the check.
            assertEquals(at(card)[0] + card.getWidth() / 2, at(name)[0] + name.getWidth() / 2, 2);
        }
        TextView cups = browser.findViewById(R.id.textview_cup);
        assertEquals("Cups", cups.getText().toString());
        AppTestSupport.tap(cups);
        // A touch on the "Cups" word changes the heading textview_baslik and fills name slot 240
        // with "King", while slot 32 leaves the screen.
        assertEquals("The Suit of Cups", ((TextView) browser.findViewById(R.id.textview_baslik)).getText().toString());
        assertEquals("King", ((TextView) browser.findViewById(R.id.textview240)).getText().toString());
        assertTrue(browser.findViewById(R.id.textview240).isShown());
        assertFalse(browser.findViewById(R.id.textview32).isShown());
    }

    /**
     * Returns window coordinates as [x, y] in a fresh array on every call, so results can be
     * indexed inline without sharing state.
     */
    private static int[] at(View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        return xy;
    }
}
