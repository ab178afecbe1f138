/*
 * Builds each encyclopedia detail screen the way a user reaches it. The grid activity is set up, a
 * tile is clicked, the queued intent is checked for the detail class, and the detail is built from
 * that intent. user() picks language and deck before anything opens. The assertions read the title
 * (textview17), the body (textview46), the header image's background and the related-card buttons,
 * whose faces are compared by source resource id.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** Each detail screen, opened from its grid as the app does: image, name and text in the user's language, related cards. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaDetailTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        // Every test starts with guest "back" set to "ansiklopedi", the same value the menu test
        // finds stored after its walk through the menu.
        context.getSharedPreferences("guest", Context.MODE_PRIVATE).edit().putString("back", "ansiklopedi").apply();
    }

    /**
     * user() overwrites dil, deck and nickname. Because apply() updates memory at once, an
     * activity built right after the call reads the new values; the symbol test relies on this
     * when it switches language mid-test.
     */
    private void user(String dil, String deck) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", dil).putString("deck", deck).putString("nickname", "Ayse").apply();
    }

    /** Opens the grid, taps the tile, and starts the detail screen with the intent the tile sent. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Class<? extends Activity> grid, int tile, Class<T> detail) {
        // A fresh grid is built on each call, so open() can run several times in one test, with no
        // intents left over from earlier grids.
        Activity g = Robolectric.buildActivity(grid).setup().get();
        // performClick calls the tile's listener directly, however the tile is placed or covered
        // on screen.
        g.findViewById(tile).performClick();
        // If the tile started nothing, sent is null and the next line throws a
        // NullPointerException instead of failing an assertion.
        Intent sent = shadowOf(g).getNextStartedActivity();
        assertEquals(detail.getName(), sent.getComponent().getClassName());
        T a = Robolectric.buildActivity(detail, sent).setup().get();
        AppTestSupport.idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The drawable a card view shows (0: none). */
    private static int face(Activity a, int id) {
        View card = a.findViewById(id);
        // A missing background maps to 0. No generated resource id is 0, so a face-less card can
        // never equal an expected drawable.
        return card.getBackground() == null ? 0 : shadowOf(card.getBackground()).getCreatedFromResId();
    }

    /** The first related card shows and opens the meaning screen with its card number. */
    private static String firstRelatedCard(Activity a) {
        View card = a.findViewById(R.id.button1);
        // The helper fails unless the first related card is visible, has a face and, when clicked,
        // starts the meaning screen. It returns the kartno extra, or null if that extra is absent.
        assertEquals(View.VISIBLE, card.getVisibility());
        assertNotNull(card.getBackground());
        card.performClick();
        Intent meaning = shadowOf(a).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        return meaning.getStringExtra("kartno");
    }

    @Test
    public void element() {
        // dil "1" gives the English texts asserted below.
        user("1", "0");
        ElementActivity a = open(ElementsActivity.class, R.id.textview1, ElementActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Fire", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("Fire is a symbol of passion"));
        assertEquals("5", firstRelatedCard(a));
    }

    @Test
    public void planet() {
        // dil "2" gives the Spanish title and body asserted here; the Sun's first related card is
        // "20".
        user("2", "0");
        PlanetActivity a = open(PlanetsActivity.class, R.id.textview1, PlanetActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Sol", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("El Sol es el cuerpo"));
        assertEquals("20", firstRelatedCard(a));
    }

    /** ZodiacsActivity sends the Turkish name ("Koç"); the sign page shows Aries. */
    @Test
    public void zodiacSign() {
        user("1", "0");
        ZodiacActivity a = open(ZodiacsActivity.class, R.id.textview1, ZodiacActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Aries", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("Aries is the first sign"));
        assertEquals("5", firstRelatedCard(a));
    }

    @Test
    public void number() {
        user("1", "0");
        // The third tile (textview3) opens number Two, not the first tile.
        NumberActivity a = open(NumbersActivity.class, R.id.textview3, NumberActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Two", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("Two indicates duality"));
        assertEquals("3", firstRelatedCard(a));
    }

    /** With the Thoth deck ("2") the related cards show the t-faces; number Two's second card, in Marseille order, opens card 12. */
    @Test
    public void thothDeckShowsTheRelatedCardsFaces() {
        user("1", "2");
        ElementActivity fire = open(ElementsActivity.class, R.id.textview1, ElementActivity.class);
        assertEquals(R.drawable.tana4, face(fire, R.id.button1));
        assertEquals(R.drawable.tana11, face(fire, R.id.button2));
        PlanetActivity sun = open(PlanetsActivity.class, R.id.textview1, PlanetActivity.class);
        assertEquals(R.drawable.tana19, face(sun, R.id.button1));
        ZodiacActivity aries = open(ZodiacsActivity.class, R.id.textview1, ZodiacActivity.class);
        assertEquals(R.drawable.tana4, face(aries, R.id.button1));
        NumberActivity two = open(NumbersActivity.class, R.id.textview3, NumberActivity.class);
        assertEquals(R.drawable.tana2, face(two, R.id.button1));
        assertEquals(R.drawable.tana8, face(two, R.id.button2));
        // button2 shows face tana8 yet sends kartno "12", so the face shown and the card opened
        // follow different orders.
        two.findViewById(R.id.button2).performClick();
        assertEquals("12", shadowOf(two).getNextStartedActivity().getStringExtra("kartno"));
    }

    @Test
    public void court() {
        user("0", "0");
        // The courts grid opens NumberActivity, not a court-specific class. Its twelfth tile gives
        // the Turkish title under dil "0".
        NumberActivity a = open(CourtsActivity.class, R.id.textview12, NumberActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Prensler", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("Prensler saray kartlarının ilkidir"));
        assertEquals("33", firstRelatedCard(a));
    }

    @Test
    public void colour() {
        // dil "5" gives the German texts. textview48 is checked by prefix only, so later wording
        // may change freely.
        user("5", "0");
        ColorActivity a = open(ColorsActivity.class, R.id.textview1, ColorActivity.class);
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Rot", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("Rot ist die Farbe"));
        assertTrue(text(a, R.id.textview48).startsWith("Eifer"));
    }

    @Test
    public void symbol() {
        user("0", "0");
        SymbolesActivity grid = Robolectric.buildActivity(SymbolesActivity.class).setup().get();
        // The tile is reached by position: the first child of the first child of linear_symbols.
        // Any change to that nesting breaks this line, which depends on those casts.
        TextView tile = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) grid.findViewById(R.id.linear_symbols)).getChildAt(0)).getChildAt(0);
        assertEquals("1", tile.getText().toString()); // a tile shows its number
        tile.performClick();
        Intent sent = shadowOf(grid).getNextStartedActivity();
        // The grid sends the symbol's number as the string "1", the same text the tile shows.
        assertEquals("1", sent.getStringExtra("sembol"));
        SymboleActivity a = Robolectric.buildActivity(SymboleActivity.class, sent).setup().get();
        assertNotNull(a.findViewById(R.id.textview1).getBackground());
        assertEquals("Melek", text(a, R.id.textview17));
        assertTrue(text(a, R.id.textview46).contains("ilahi mesajlar"));
        assertEquals("İlgili Tarot Kartları", text(a, R.id.textview132));
        assertEquals("7", firstRelatedCard(a));
        // The tree holds symbol texts in Turkish and English only: French shows the English one.
        user("3", "0");
        // This is rebuilt from the same intent after dil becomes "3", so only the language differs
        // from the first build.
        SymboleActivity fr = Robolectric.buildActivity(SymboleActivity.class, sent).setup().get();
        assertEquals("Angel", text(fr, R.id.textview17));
    }

    /** In the suits grid a touch on a suit's word opens that suit; a detail page's worded Back, at its top, closes it by touch. */
    @Test
    public void aTouchedTileWordOpensItsSuitAndBackClosesADetailPage() {
        user("1", "0");
        SuitsActivity suits = Robolectric.buildActivity(SuitsActivity.class).setup().get();
        AppTestSupport.idle();
        assertEquals("Back", text(suits, R.id.textview2222));
        // AppTestSupport.tap is used here, unlike performClick, to reach the suit's word as a
        // touch. Word textview1012 opens the browser with suits "wands".
        AppTestSupport.tap(suits.findViewById(R.id.textview1012));
        Intent sent = shadowOf(suits).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(KartlarinanlamlariActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("wands", sent.getStringExtra("suits"));
        // open() builds a new elements grid that has nothing to do with the suits grid above.
        ElementActivity fire = open(ElementsActivity.class, R.id.textview1, ElementActivity.class);
        View back = fire.findViewById(R.id.textview16);
        assertEquals("Back", text(fire, R.id.textview16));
        int[] at = new int[2];
        // getLocationInWindow fills [x, y]. Requiring y below twice the view's own height keeps
        // Back in the top band; for example, a 48 px tall Back must sit above y = 96.
        back.getLocationInWindow(at);
        assertTrue(back.isShown() && at[1] < back.getHeight() * 2);
        AppTestSupport.tap(back);
        assertTrue(fire.isFinishing());
    }
}
