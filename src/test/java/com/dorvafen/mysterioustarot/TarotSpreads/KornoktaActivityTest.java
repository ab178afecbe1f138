/*
 * Robolectric tests cover KornoktaActivity, the four-card spread screen, opened either as a first
 * reading built by kartsecIntent or as a reopened saved reading built by savedIntent. First
 * readings wait in revealed for the timed reveal to reach the last card name. Saved readings are
 * checked right after setup, because they fill their texts at once. setUp seeds data, signs a user
 * in and commits preferences before each test. Clicks are followed by next, which consumes
 * recorded activity starts in order. One test compares the two opening paths on the same cards.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKornoktaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class KornoktaActivityTest {

    /**
     * Card-name views for positions 1 to 4; index i pairs with TEXTS[i] and with button(i + 5).
     */
    private static final int[] NAMES = {R.id.textview_b5, R.id.textview_b6, R.id.textview_b7, R.id.textview_b8};
    private static final int[] TEXTS = {R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview7};

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", android.content.Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse").commit();
    }

    /** The intent OtherActivities.KartsecActivity sends for the Blind Point spread (4 cards). */
    static Intent kartsecIntent(String ilkacilis) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KornoktaActivity.class);
        // This card list is repeated in savedIntent. Both must stay equal, because
        // readingShowsEveryCardAndItsActionsWork compares textview6 between the two openings.
        String[] cards = {"1", "80", "40", "78"};
        for (int i = 0; i < 4; i++) intent.putExtra("kart" + (i + 1), cards[i]);
        intent.putExtra("dil", "1");
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        // Every caller in this file passes "1", the first opening with its timed reveal.
        intent.putExtra("ilkacilis", ilkacilis);
        intent.putExtra("own_reading", "0");
        intent.putExtra("reverse", "0");
        intent.putExtra("falkayit", "0");
        intent.putExtra("yorumcu", "0");
        intent.putExtra("yorumyaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    /** Waits (up to 15 s) for the Timer-driven reveal to reach the given view. */
    static void revealed(android.app.Activity a, int lastView) throws InterruptedException {
        // At most 60 rounds of 250 ms with a looper idle each round; on timeout the loop simply
        // stops, leaving the failure to the caller's assertions.
        for (int i = 0; i < 60 && a.findViewById(lastView).getVisibility() != android.view.View.VISIBLE; i++) {
            Thread.sleep(250);
            AppTestSupport.idle();
        }
        AppTestSupport.idle();
    }

    private Intent next(KornoktaActivity a) {
        // Each call removes one recorded start, so calls must match the clicks one for one.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void topControlsWithTheirWordsThenEachPositionsCardAndTextAreShownAndTappable() throws Exception {
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, kartsecIntent("1")).setup().get();
        revealed(a, R.id.textview_b8);
        // Unlike the ten-card screen, the back control here is linear30, not a text view.
        CaprazActivityTest.assertTopControls(a, new int[] {R.id.linear30, R.id.textview111, R.id.textview12, R.id.textview14, R.id.textview3, R.id.textview13, R.id.textview20, R.id.textview200},
                "Back", "Save", "Speak", "Cards", "Share", "Info", "E-value", "Play");
        CaprazActivityTest.tapOpens(a, R.id.textview20, EigenvalueActivity.class);
        CaprazActivityTest.tapOpens(a, R.id.textview13, InfoKornoktaActivity.class);
        // Expected numbers follow the intent's cards in order; position 2 gets null instead of
        // "80".
        CaprazActivityTest.assertPositions(a, new int[] {R.id.button5, R.id.button6, R.id.button7, R.id.button8}, TEXTS, "1", null, "40", "78");
        // (the reversed card 2 is turned upside down, which AppTestSupport.tap does not follow: no touch on it)
    }

    @Test
    public void readingShowsEveryCardAndItsActionsWork() throws Exception {
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, kartsecIntent("1")).setup().get();
        revealed(a, R.id.textview_b8); // the timed reveal runs on a Timer
        for (int i = 0; i < 4; i++) {
            assertFalse("name " + i, ((TextView) a.findViewById(NAMES[i])).getText().toString().trim().isEmpty());
            assertFalse("text " + i, ((TextView) a.findViewById(TEXTS[i])).getText().toString().trim().isEmpty());
            // Buttons button5 to button8 are found by name from i + 5, matching NAMES[i] and
            // TEXTS[i].
            android.view.View card = a.findViewById(a.getResources().getIdentifier("button" + (i + 5), "id", a.getPackageName()));
            int face = shadowOf(card.getBackground()).getCreatedFromResId();
            assertTrue("face " + i, face != 0 && face != R.drawable.kapak);
        }
        assertEquals("The Fool", ((TextView) a.findViewById(R.id.textview_b5)).getText().toString());
        // speech: the first card's speak button reads its text
        a.findViewById(R.id.button1).performClick();
        // The ternary gives null when no engine was created, so the assertion fails on the
        // compared values instead of throwing NullPointerException.
        assertEquals(((TextView) a.findViewById(R.id.textview4)).getText().toString(),
                ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null
                        : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // card tap -> its meaning
        a.findViewById(R.id.button5).performClick();
        Intent meaning = next(a);
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("1", meaning.getStringExtra("kartno"));
        // e-value: 0 (Fool) + 1 (Magician) + 4 (pip 4) + 0 (king) = 5
        a.findViewById(R.id.textview20).performClick();
        Intent eigen = next(a);
        assertEquals(EigenvalueActivity.class.getName(), eigen.getComponent().getClassName());
        assertEquals("5", eigen.getStringExtra("ozdeger"));
        // info page
        a.findViewById(R.id.textview13).performClick();
        assertEquals(InfoKornoktaActivity.class.getName(), next(a).getComponent().getClassName());
        // share opens the share choice
        a.findViewById(R.id.textview3).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // save -> saved readings with the spread's name
        a.findViewById(R.id.textview111).performClick();
        Intent save = next(a);
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("Blind Point", save.getStringExtra("acilim"));
        // kart2 comes back as "80", the second card of the intent.
        assertEquals("80", save.getStringExtra("kart2"));
        // the timed reveal gives card 3 the same English text as the immediate fill of a saved reading
        KornoktaActivity saved = Robolectric.buildActivity(KornoktaActivity.class, savedIntent()).setup().get();
        assertEquals(((TextView) saved.findViewById(R.id.textview6)).getText().toString(),
                ((TextView) a.findViewById(R.id.textview6)).getText().toString());
    }

    @Test
    public void firstParagraphGreetsTheUser() throws Exception {
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, kartsecIntent("1")).setup().get();
        revealed(a, R.id.textview_b8);
        String first = ((TextView) a.findViewById(R.id.textview60)).getText().toString();
        // Five leading spaces, then "Good ", and the nickname followed by a period somewhere in
        // the paragraph.
        assertTrue(first, first.startsWith("     Good ") && first.contains("Ayse."));
    }

    @Test
    public void reversedCardNoticeOpensWithTheGreeting() {
        Intent intent = savedIntent();
        intent.putExtra("reverse", "1");
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, intent).setup().get();
        String first = ((TextView) a.findViewById(R.id.textview60)).getText().toString();
        // (?s) lets .* cross line breaks, so the greeting must form the whole first line and end
        // with a newline, with the reversed notice after it.
        assertTrue(first, first.matches("(?s)     Good (morning|afternoon|evening|night) Ayse\\.\n.*"));
    }

    @Test
    public void shareSendsEveryParagraphOfTheReading() {
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, savedIntent()).setup().get();
        a.findViewById(R.id.textview3).performClick();
        // The positive button picks a choice in the share dialog; the started activity is a
        // chooser whose EXTRA_INTENT holds the send intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent send = next(a).getParcelableExtra(Intent.EXTRA_INTENT);
        // Here the text of textview61, the second paragraph view, must appear inside the shared
        // text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(((TextView) a.findViewById(R.id.textview61)).getText()));
    }

    @Test
    public void savedTurkishReadingShowsTurkishCardNames() {
        Intent intent = savedIntent();
        intent.putExtra("dil", "0");
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, intent).setup().get();
        // The saved path alone, with no reveal wait, must still give the Turkish card name when
        // dil is "0".
        assertEquals("Joker", ((TextView) a.findViewById(R.id.textview_b5)).getText().toString());
    }

    @Test
    public void reopenedFromSavedReadingsShowsTheCardsAtOnceAndBackAsksFirst() {
        // savedIntent sets falkayit "1" and ilkacilis "0", so textview7, the fourth card's text,
        // is expected after a plain idle.
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, savedIntent()).setup().get();
        AppTestSupport.idle();
        assertFalse(((TextView) a.findViewById(R.id.textview7)).getText().toString().trim().isEmpty());
        // rating dialog
        a.findViewById(R.id.RatingButton).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // back goes through the exit dialog, then to the main menu
        a.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(AnamenuActivity.class.getName(), next(a).getComponent().getClassName());
    }

    /** The intent TarotSpreadsDesktop.FalkayitActivity sends when a saved Blind Point is loaded. */
    static Intent savedIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KornoktaActivity.class);
        String[] cards = {"1", "80", "40", "78"};
        for (int i = 0; i < 4; i++) intent.putExtra("kart" + (i + 1), cards[i]);
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("dil", "1");
        intent.putExtra("cinsiyet", "0");
        intent.putExtra("ilkacilis", "0");
        // Passed as given to the activity.
        intent.putExtra("sayac", "3");
        intent.putExtra("own_reading", "0");
        intent.putExtra("reverse", "0");
        // "1" together with ilkacilis "0" is what every test here uses to open a reading without
        // the timed reveal.
        intent.putExtra("falkayit", "1");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, kartsecIntent("1")).setup().get();
        // The test fires the init callback itself with SUCCESS before the speech reports are
        // exercised.
        shadowOf(a.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // The speak control here is textview12, with its own pair of drawables for the two states.
        AppTestSupport.speechReportsFromEngineThread(a.tts, a.findViewById(R.id.textview12), R.drawable.dontspeak_buton, R.drawable.speak_buton);
    }

    /** Leaving the screen shuts its speech engine down, so the engine's service connection does not outlive the screen. */
    @Test
    public void destroyShutsTheSpeechEngineDown() {
        // The test reads the tts field directly after destroy(), so that field must stay visible
        // to this package.
        KornoktaActivity a = Robolectric.buildActivity(KornoktaActivity.class, kartsecIntent("1")).setup().destroy().get();
        assertTrue(shadowOf(a.tts).isShutdown());
    }
}
