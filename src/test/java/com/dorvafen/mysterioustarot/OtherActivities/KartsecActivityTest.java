/*
 * Tests the paid new-reading flow from spread picker to spread. In the picker without an
 * interpreter, tapping Decision starts KartsecActivity with acilim "4". On the board, seven
 * positions and then Open are tapped, which starts KararActivity with the cards that lay under
 * those positions. Gold is checked and charged in two places: 10 becomes 6 in the "user" prefs and
 * then in Db. With 3 gold the picker shows a dialog instead of starting anything, and a subscriber
 * with 0 gold still goes through.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.Db;

/** New reading: choose a spread (AcilimsecActivity), pick its cards (KartsecActivity), the spread opens. */
@RunWith(RobolectricTestRunner.class)
public class KartsecActivityTest {
    /**
     * Signed-in user's id, used to build the Db gold path.
     */
    private String uid;
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context c = RuntimeEnvironment.getApplication();
        user = c.getSharedPreferences("user", Context.MODE_PRIVATE);
        // Gold "10" covers the Decision spread; abonelik "0" keeps the paying path, which
        // aSubscriberPaysNothing switches to "1".
        user.edit().putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse")
                .putString("falbilgi", "1").putString("abonelik", "0").putString("gold", "10").apply();
        c.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ses", "0").putString("titresim", "0").apply();
    }

    /** The menu's intent (AnamenuActivity.openTarotReadingFlow): spread picker, no interpreter. */
    private Intent fromMenu() {
        return new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class)
                .putExtra("yorumcu", "0").putExtra("geri", "anamenu");
    }

    /** Taps the Decision spread's word in the picker (its row shows Info and the word) and returns what it started (null if nothing). */
    private Intent chooseDecision() {
        Activity picker = Robolectric.buildActivity(AcilimsecActivity.class, fromMenu()).setup().get();
        TextView decision = picker.findViewById(R.id.textview14);
        // Also pins the row layout: the Info word sits in textview38 beside the Decision word.
        assertEquals("Info|Decision", ((TextView) picker.findViewById(R.id.textview38)).getText() + "|" + decision.getText());
        AppTestSupport.tap(decision);
        return shadowOf(picker).getNextStartedActivity();
    }

    /** Taps seven cards on the board and its Open word; returns the started intent. */
    private Intent pickSevenAndOpen(Intent toKartsec) {
        KartsecActivity board = Robolectric.buildActivity(KartsecActivity.class, toKartsec).setup().get();
        // Board positions 1, 5, 9, 22, 23, 50 and 78, tapped in this order; the expected keys in
        // the test below follow the same order.
        int[] buttons = {R.id.button1, R.id.button5x, R.id.button9, R.id.button22, R.id.button23, R.id.button50x, R.id.button78};
        try { Thread.sleep(1000); } catch (InterruptedException e) { throw new AssertionError(e); } // the opening shuffle hides the columns on a real-time timer
        AppTestSupport.idle();
        AppTestSupport.tap(board.findViewById(buttons[0]));
        for (int i = 1; i < buttons.length; i++) board.findViewById(buttons[i]).performClick();
        TextView open = board.findViewById(R.id.textview4);
        // The Open word appears only once the spread's card count has been picked.
        assertEquals("Open", open.getText().toString());
        AppTestSupport.tap(open);
        return shadowOf(board).getNextStartedActivity();
    }

    @Test
    public void decisionWithEnoughGoldOpensTheSpreadWithThePickedCardsAndPays() {
        Intent toKartsec = chooseDecision();
        assertEquals(KartsecActivity.class.getName(), toKartsec.getComponent().getClassName());
        assertEquals("4", toKartsec.getStringExtra("acilim"));

        Intent spread = pickSevenAndOpen(toKartsec);
        // The shuffle stores the card for each board position in this prefs file, keyed by the
        // position number.
        SharedPreferences board = RuntimeEnvironment.getApplication().getSharedPreferences("karilan_kartlar_data", Context.MODE_PRIVATE);
        assertEquals(KararActivity.class.getName(), spread.getComponent().getClassName());
        // the spread gets the shuffled cards that lay under the tapped positions, in tap order
        String[] positions = {"1", "5", "9", "22", "23", "50", "78"};
        for (int i = 0; i < 7; i++) {
            // For example, kart1 must equal the card stored under "1" and kart7 the card under
            // "78".
            assertEquals(board.getString(positions[i], ""), spread.getStringExtra("kart" + (i + 1)));
        }
        // 10 − 6 shows a charge of 4 for Decision.
        assertEquals("6", user.getString("gold", ""));
        AppTestSupport.idle();
        // The Db write lands only after idle; the path repeats the uid twice.
        assertEquals("6", String.valueOf(Db.get("userid/" + uid + "/" + uid + "/gold")));
    }

    @Test
    public void tooLittleGoldShowsTheNoCoinsDialog() {
        // 3 is below the charge of 4, so the picker starts nothing and shows its no-coins alert.
        user.edit().putString("gold", "3").apply();
        assertNull(chooseDecision());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aSubscriberPaysNothing() {
        // Zero gold would block a payer; as a subscriber the flow still opens, and the balance
        // stays "0".
        user.edit().putString("gold", "0").putString("abonelik", "1").apply();
        Intent spread = pickSevenAndOpen(chooseDecision());
        assertEquals(KararActivity.class.getName(), spread.getComponent().getClassName());
        assertEquals("0", user.getString("gold", ""));
    }
}
