/*
 * Exercises the subscriber card wheel: each tap on textview12 spins, draws a card and fills the
 * slot under it with advice, spending gold held both in the "user" preferences and in Db. The spin
 * test waits for each slot in turn, uses underCard() and place() to check that the three labels
 * sit under their own cards, and checks the gold count. The Thoth test matches the drawn card's
 * face against ReadingTexts to find which of 78 cards it is.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TarotDurugoruActivityTest {

    @Test
    public void threeSpinsDrawThreeCardsWithTheirAdviceAndTakeTwoGold() throws Exception {
        // Each test calls reset() itself, as the class has no @Before method.
        AppTestSupport.reset();
        String uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        user.edit().putString("dil", "1").putString("abonelik", "1").putString("gold", "10").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").putString("reverse", "1").apply();
        TarotDurugoruActivity activity = Robolectric.buildActivity(TarotDurugoruActivity.class).setup().get();
        TextView message = activity.findViewById(R.id.textview11);
        String intro = message.getText().toString();

        String[] advice = new String[3];
        int[] slots = {R.id.textview_b1, R.id.textview_b2, R.id.textview_b3};
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.textview12).performClick();
            TextView slot = activity.findViewById(slots[i]);
            // The wheel's animators run on the main looper's clock, one step waits on a timer thread.
            for (int t = 0; t < 100 && slot.getText().length() == 0; t++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            advice[i] = slot.getText().toString();
            // An empty slot here means the spin did not finish within the loop's rounds.
            assertFalse(advice[i].isEmpty());
        }
        // The message must differ from its text before the first spin.
        assertNotEquals(intro, message.getText().toString());
        // Each card's name and its "(Reversed)" stand under that card, not under another one.
        int[] cards = {R.id.button1, R.id.button2, R.id.button3};
        int[] reversed = {R.id.textview_b1_ters, R.id.textview_b2_ters, R.id.textview_b3_ters};
        for (int i = 0; i < 3; i++) {
            assertTrue(underCard(activity.findViewById(cards[i]), activity.findViewById(slots[i])));
            assertTrue(underCard(activity.findViewById(cards[i]), activity.findViewById(reversed[i])));
        }
        // Ten gold before and eight after: the three spins take two in total, written both to the
        // preferences and to Db under userid/<uid>/<uid>/gold.
        assertEquals("8", user.getString("gold", ""));
        assertEquals("8", Db.get("userid/" + uid + "/" + uid + "/gold"));

        // Tapping a card shows its advice again.
        activity.findViewById(R.id.button2).performClick();
        assertFalse(message.getText().toString().isEmpty());
    }

    /** A Thoth (deck "2") subscriber's drawn card shows the Thoth face of the card named under it. */
    @Test
    public void thothDeckCardShowsItsThothFace() throws Exception {
        AppTestSupport.reset();
        AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("abonelik", "1").putString("gold", "10").putString("deck", "2").apply();
        TarotDurugoruActivity activity = Robolectric.buildActivity(TarotDurugoruActivity.class).setup().get();
        activity.findViewById(R.id.textview12).performClick();
        TextView slot = activity.findViewById(R.id.textview_b1);
        for (int t = 0; t < 100 && slot.getText().length() == 0; t++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Reads the resource id the card's background drawable was created from.
        int face = shadowOf(activity.findViewById(R.id.button1).getBackground()).getCreatedFromResId();
        int card = 1;
        while (card <= 78 && ReadingTexts.getCardDrawableId(activity, "2", card) != face) card++;
        assertTrue("not a Thoth face: " + face, card <= 78);
        TextView name = new TextView(activity);
        // The slot's text must equal the name ReadingTexts gives that card for deck "2".
        ReadingTexts.setCardName("1", card, name, "2");
        assertEquals(name.getText().toString(), slot.getText().toString());
    }

    /** The label's middle lies within the card's width, below the card (laid-out places; a reversed card is turned). */
    private static boolean underCard(View card, View label) {
        int[] c = place(card);
        int[] l = place(label);
        // For example, a card at x 100 with width 200 spans 100 to 300; a label at x 120 with
        // width 100 has its middle at 170, inside, and it must also start at or below the card's
        // bottom edge.
        int middle = l[0] + label.getWidth() / 2;
        return middle >= c[0] && middle <= c[0] + card.getWidth() && l[1] >= c[1] + card.getHeight();
    }

    private static int[] place(View v) {
        int[] at = {0, 0};
        // Adds each view's left and top to those of all its parents, using layout positions only;
        // rotation, translation and scroll are not counted, so a turned card is compared by its
        // laid-out box.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            at[0] += p.getLeft();
            at[1] += p.getTop();
        }
        return at;
    }
}
