/*
 * Checks the card meaning screen through three ways in: a card button in a spread reading, a
 * return from the symbols grid with no extras, and the notes word, with and without a
 * subscription. setUp sets language "1" and deck "0" for every test. The reading test also seeds
 * data and signs in, and the notes test sets abonelik. Faces are compared by the resource id their
 * background drawable was created from.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyNotesActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KartinAnlamiActivityTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse").apply();
    }

    /**
     * This throws if the view has no background, so callers only use it where a face is expected.
     */
    private static int face(TextView v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static String name(Activity a) {
        return ((TextView) a.findViewById(R.id.textview17)).getText().toString();
    }

    /** From a reading (the Decision spread): tapping a reversed card opens its meaning turned, its reversed meaning first. */
    @Test
    public void reversedCardFromReadingShowsAsReversed() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Intent reading = new Intent(context, KararActivity.class);
        // Seven cards go into kart1 to kart7, and the second one is "80". The spread must accept
        // every extra set on the next lines.
        String[] cards = {"1", "80", "3", "4", "5", "6", "7"};
        for (int i = 0; i < 7; i++) reading.putExtra("kart" + (i + 1), cards[i]);
        reading.putExtra("dil", "1").putExtra("nickname", "Ayse").putExtra("cinsiyet", "0").putExtra("ilkacilis", "1")
                .putExtra("own_reading", "0").putExtra("yorumcu", "0").putExtra("yorumyaz", "0").putExtra("gelen_kutusu", "0");
        KararActivity spread = Robolectric.buildActivity(KararActivity.class, reading).setup().get();
        AppTestSupport.idle();
        // button9 sends the second card; the assertion below ties it to kartno "80".
        spread.findViewById(R.id.button9).performClick();
        Intent intent = shadowOf(spread).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("80", intent.getStringExtra("kartno"));
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class, intent).setup().get();
        TextView card = a.findViewById(R.id.textview1);
        // Card "80" comes up rotated 180 degrees and shows face ana1 with the name "The Magician",
        // i.e. one card face used in its turned state.
        assertEquals(180f, card.getRotation(), 0.01);
        assertEquals(R.drawable.ana1, face(card));
        assertEquals("The Magician", name(a));
        LinearLayout meanings = a.findViewById(R.id.linear_meanings);
        TextView first = (TextView) meanings.getChildAt(0);
        // The first child of linear_meanings must be textview47 itself, proving the reversed text
        // was moved ahead of the rest; the second child must hold text too.
        assertEquals(a.findViewById(R.id.textview47), first);
        assertTrue(first.getText().toString().contains("The Magician"));
        assertTrue(((TextView) meanings.getChildAt(1)).getText().length() > 0);
    }

    /** Symbols (like Colors and Numbers) set guest.back; their back restarts this screen with no extras, and it shows the last card again. */
    @Test
    public void symbolsAndBackShowTheLastCardAgain() {
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class,
                new Intent(context, KartinAnlamiActivity.class).putExtra("kartno", "30")).setup().get();
        // The name is captured before leaving so that it can be compared after the screen is
        // restarted without extras.
        String shown = name(a);
        a.findViewById(R.id.textview_symbols).performClick();
        Intent symbols = shadowOf(a).getNextStartedActivity();
        assertEquals(SymbolesActivity.class.getName(), symbols.getComponent().getClassName());
        // Opening Symbols stores guest "back" as "kartinanlami" and finishes this screen, so
        // returning needs a restart.
        assertEquals("kartinanlami", context.getSharedPreferences("guest", Context.MODE_PRIVATE).getString("back", ""));
        assertTrue(a.isFinishing());

        SymbolesActivity grid = Robolectric.buildActivity(SymbolesActivity.class, symbols).setup().get();
        grid.onBackPressed();
        Intent back = shadowOf(grid).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), back.getComponent().getClassName());
        // The restart intent carries no kartno, so the matching name on the rebuilt screen must
        // come from stored state, not from extras.
        assertNull(back.getStringExtra("kartno"));
        KartinAnlamiActivity again = Robolectric.buildActivity(KartinAnlamiActivity.class, back).setup().get();
        assertEquals(shown, name(again));
    }

    /** Notes are for subscribers: others get the subscription dialog, a subscriber opens MyNotes with the card. */
    @Test
    public void notesOnlyForSubscribers() {
        Intent intent = new Intent(context, KartinAnlamiActivity.class).putExtra("kartno", "12");
        KartinAnlamiActivity a = Robolectric.buildActivity(KartinAnlamiActivity.class, intent).setup().get();
        a.findViewById(R.id.textview_notes).performClick();
        // A non-subscriber starts nothing; instead the newest dialog is showing.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The subscription is set before a new screen b is built, because a read its preferences
        // before this change.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("abonelik", "1").apply();
        KartinAnlamiActivity b = Robolectric.buildActivity(KartinAnlamiActivity.class, intent).setup().get();
        AppTestSupport.idle();
        TextView notesWord = b.findViewById(R.id.textview_notes);
        assertEquals("Notes", notesWord.getText().toString());
        assertEquals("Back", ((TextView) b.findViewById(R.id.textview16)).getText().toString());
        // The word is tapped as a touch, which also checks that the notes word is reachable at its
        // place on screen.
        AppTestSupport.tap(notesWord);
        Intent notes = shadowOf(b).getNextStartedActivity();
        assertEquals(MyNotesActivity.class.getName(), notes.getComponent().getClassName());
        // kartno "12" is passed on to the notes screen unchanged.
        assertEquals("12", notes.getStringExtra("kartno"));
    }
}
