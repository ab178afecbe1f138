/*
 * Robolectric tests that open IliskiActivity from intents built by CaprazActivityTest, in one of
 * three ways: as a fresh reading, as a reading reopened from the inbox, or as a reading on the
 * reader's console. Before any activity starts, each test seeds app data, signs a user in and
 * writes the theme and user preferences the screen reads on creation. The order matters:
 * preferences set after the screen starts are not seen. Checks then read the visible views, the
 * next started intent, the latest dialog or toast, the text-to-speech shadow, and the Db paths
 * written under the signed-in user's id.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.RatingBar;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.HashMap;
import java.util.Map;

import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class IliskiActivityTest {

    /**
     * Id of the user signed in by setUp. The inbox, console and paid-request tests build their Db
     * paths with it twice, as userid/uid/uid/....
     */
    private String uid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        // The returned id is kept so later assertions can find the rows written for this user.
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        CaprazActivityTest.prefs("settings").edit().putString("tema_rengi", "#FF28363E").apply();
        // KartsecActivity passes the user's stored gender; the spread reads it from the same prefs
        CaprazActivityTest.prefs("user").edit().putString("dil", "1").putString("cinsiyet", "B").apply();
    }

    /**
     * Opens a fresh reading with dil "1" and the seven cards 1, 2, 3, 9, 5, 6, 7. It waits for the
     * card reveal before returning, so assertions read the final texts rather than a half-drawn
     * screen.
     */
    private IliskiActivity reading() throws InterruptedException {
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.kartsecIntent(IliskiActivity.class, "1", "0", "1", "2", "3", "9", "5", "6", "7"));
        CaprazActivityTest.waitForReveal(5000);
        return a;
    }

    @Test
    public void topControlsWithTheirWordsThenEachPositionsCardAndTextAreShownAndTappable() throws Exception {
        IliskiActivity a = reading();
        // Control ids and expected words are paired by position, so reordering one list without
        // the other makes the check fail.
        CaprazActivityTest.assertTopControls(a, new int[] {R.id.linear33, R.id.textview111, R.id.textview18, R.id.textview21, R.id.textview3, R.id.textview19, R.id.textview20, R.id.textview200},
                "Back", "Save", "Speak", "Cards", "Share", "Info", "E-value", "Play");
        // a fresh reading opens on the greeting, not on the comment box of a reader's reading
        assertFalse(a.findViewById(R.id.linear_feedback).isShown());
        // The E-value and Info controls are checked by the screen each one opens.
        CaprazActivityTest.tapOpens(a, R.id.textview20, EigenvalueActivity.class);
        CaprazActivityTest.tapOpens(a, R.id.textview19, com.dorvafen.mysterioustarot.Informations.InfoIliskiActivity.class);
        // Positions are listed in layout order, not draw order: kart1, kart7, kart2, kart6, kart3,
        // kart5, kart4. kart4 was drawn as 9, so its label is expected to read 12.
        CaprazActivityTest.assertPositions(a, new int[] {R.id.button8, R.id.button14, R.id.button9, R.id.button13, R.id.button10, R.id.button12, R.id.button11},
                new int[] {R.id.textview4, R.id.textview10, R.id.textview5, R.id.textview9, R.id.textview6, R.id.textview8, R.id.textview7},
                "1", "7", "2", "6", "3", "5", "12"); // this deck swaps 9 and 12
    }

    @Test
    public void readingShowsPositionTextsNamesImagesAndGreeting() throws Exception {
        IliskiActivity a = reading();
        // Position texts are matched by substring, so leading indentation added by the screen does
        // not matter. The message argument prints the actual text when the check fails.
        assertTrue(CaprazActivityTest.text(a, R.id.textview4), CaprazActivityTest.text(a, R.id.textview4).contains("I see that it is right time for a new adventure and  relationship"));
        // "B": the user is a woman, so the partner's positions speak of "he"
        assertTrue(CaprazActivityTest.text(a, R.id.textview5), CaprazActivityTest.text(a, R.id.textview5).contains("As for your partner, he thinks"));
        assertTrue(CaprazActivityTest.text(a, R.id.textview10), CaprazActivityTest.text(a, R.id.textview10).contains("You think"));
        // textview_b8 holds the name of the card on button8, which is kart1 = 1.
        assertTrue(CaprazActivityTest.text(a, R.id.textview_b8), CaprazActivityTest.text(a, R.id.textview_b8).startsWith("The Fool"));
        // Only the presence of a card image is checked, not which drawable it is.
        assertNotNull(a.findViewById(R.id.button8).getBackground());
        // The greeting must address the user by the nickname carried in the intent.
        assertTrue(CaprazActivityTest.text(a, R.id.textview60), CaprazActivityTest.text(a, R.id.textview60).contains("Ayse"));
    }

    @Test
    public void reversedCardsShowTheirKeywords() throws Exception {
        // Same cards as reading() except kart2, which becomes 80. With reverse set, that
        // position's text switches to the card's keywords.
        Intent intent = CaprazActivityTest.kartsecIntent(IliskiActivity.class, "1", "0", "1", "80", "3", "9", "5", "6", "7");
        intent.putExtra("reverse", "1"); // KartsecActivity passes the "reverse" setting; kart2 is reversed
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, intent);
        // This test does not go through reading(), so it repeats the reveal wait itself.
        CaprazActivityTest.waitForReveal(5000);
        assertTrue(CaprazActivityTest.text(a, R.id.textview5), CaprazActivityTest.text(a, R.id.textview5).contains("Intention without action"));
    }

    @Test
    public void tappingACardSpeaksItsText() throws Exception {
        IliskiActivity a = reading();
        // button1 is the first position's card, and its click speaks textview4. The spoken text
        // and the view text must therefore match exactly.
        a.findViewById(R.id.button1).performClick();
        // The engine sits in a private field and is read by reflection through
        // KararActivityTest.field.
        ShadowTextToSpeech tts = shadowOf((android.speech.tts.TextToSpeech) KararActivityTest.field(a, "textToSpeech"));
        assertEquals(CaprazActivityTest.text(a, R.id.textview4), tts.getLastSpokenText());
    }

    @Test
    public void cardMeaningOpensTheEncyclopedia() throws Exception {
        IliskiActivity a = reading();
        a.findViewById(R.id.button8).performClick();
        Intent meaning = shadowOf(a).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        // kartno carries kart1's drawn value, "1".
        assertEquals("1", meaning.getStringExtra("kartno"));
    }

    @Test
    public void eValueOpensTheEigenvalueScreen() throws Exception {
        IliskiActivity a = reading();
        a.findViewById(R.id.textview20).performClick();
        Intent e = shadowOf(a).getNextStartedActivity();
        assertEquals(EigenvalueActivity.class.getName(), e.getComponent().getClassName());
        // majors count from 0 with 8 and 11 swapped: 0+1+2+11+4+5+6 = 29 -> 2+9 = 11
        assertEquals("11", e.getStringExtra("ozdeger"));
    }

    @Test
    public void saveOpensTheReadingBook() throws Exception {
        IliskiActivity a = reading();
        a.findViewById(R.id.textview111).performClick();
        Intent save = shadowOf(a).getNextStartedActivity();
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        // kart4 goes along as the raw drawn value "9", not as the displayed label 12.
        assertEquals("9", save.getStringExtra("kart4"));
        // the drawn opening message (1..20) goes along, so the saved reading reopens with it
        assertTrue(save.getStringExtra("sayac"), Integer.parseInt(save.getStringExtra("sayac")) > 0);
    }

    @Test
    public void shareSendsTheReading() throws Exception {
        IliskiActivity a = reading();
        a.findViewById(R.id.textview3).performClick();
        // Share first asks for confirmation. The chooser is started only after the positive button
        // is pressed and the looper idles.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("I see that it is right time for a new adventure"));
    }

    @Test
    public void sharedTurkishReadingIsTitledInTurkish() throws Exception {
        // dil "0" selects the Turkish texts. The reading is shared at once, with no reveal wait,
        // and only the title line is checked.
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.kartsecIntent(IliskiActivity.class, "0", "0", "1", "2", "3", "9", "5", "6", "7"));
        a.findViewById(R.id.textview3).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The title is expected between a leading line break plus five spaces and a trailing line
        // break.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("\n     İlişki Açılımı\n"));
    }

    @Test
    public void ratingMarksTheReadingRated() throws Exception {
        IliskiActivity a = reading();
        ((RatingBar) a.findViewById(R.id.RatingBar)).setRating(4f);
        // Four stars are enough to mark the reading rated: star becomes "1" and a dialog is shown.
        a.findViewById(R.id.RatingButton).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1", CaprazActivityTest.prefs("user").getString("star", ""));
    }

    @Test
    public void humanReaderRequestEndsUnpaidAndWritesNothing() throws Exception {
        // Unlike reading(), the second argument here is "1", and the test goes through the
        // textview_yorum_iste request control.
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.kartsecIntent(IliskiActivity.class, "1", "1", "1", "2", "3", "9", "5", "6", "7"));
        CaprazActivityTest.waitForReveal(500);
        a.findViewById(R.id.textview_yorum_iste).performClick();
        // A second wait gives the purchase flow time to answer before the toast is read.
        CaprazActivityTest.waitForReveal(200);
        // the billing stand-in answers "cancelled": the screen says so
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // The toast uses a custom view, so its message is read from that view's R.id.text.
        assertEquals("Sorry you canceled.", ((android.widget.TextView) toast.getView().findViewById(R.id.text)).getText().toString());
        // Neither the shared request node nor the user's paid list gets an entry, and no screen is
        // opened.
        assertNull(Db.get("fal_talebi"));
        assertNull(Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void readingFromTheInboxShowsTheStoredCommentAndMarksItRead() throws Exception {
        Map<String, Object> comment = new HashMap<>();
        // Twelve distinct stored texts, text1 to text12, so each result view has its own value to
        // compare against.
        for (int i = 1; i <= 12; i++) comment.put("text" + i, "stored comment " + i);
        // Written before the activity starts, because the inbox path reads the stored comment
        // while the screen opens.
        Db.update("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/yorum_bilgileri", comment);
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.inboxIntent(IliskiActivity.class, uid, "1", "2", "3", "9", "5", "6", "7"));
        CaprazActivityTest.waitForReveal(300);
        // The numbers are shifted by one: text2 fills the first position's text and text1 the
        // greeting view.
        assertEquals("stored comment 2", CaprazActivityTest.text(a, R.id.textview4));
        assertEquals("stored comment 1", CaprazActivityTest.text(a, R.id.textview60));
        // Opening from the inbox writes okundu = "1" on the same order, fal1.
        assertEquals("1", Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/okundu"));
    }

    @Test
    public void readerSendsTheCommentOnceFromTheConsole() throws Exception {
        // The console path receives the same seven cards as the other tests, addressed to uid.
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.consoleIntent(IliskiActivity.class, uid, "1", "2", "3", "9", "5", "6", "7"));
        // The first review returns its message and sends the comment. Afterwards both the request
        // node talep1 and the user's order fal1 carry yorumlandi = "1".
        assertTrue(CaprazActivityTest.reviewAndConfirm(a).contains("gönderilecek"));
        assertEquals("1", Db.get("fal_talebi/talep1/yorumlandi"));
        assertEquals("1", Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/yorumlandi"));
        // sent: Review now shows whether the user has read it, and nothing is sent again
        assertEquals("Kullanıcı tarafından daha okunmadı.", CaprazActivityTest.reviewAndConfirm(a));
    }

    @Test
    public void backAsksToLeaveAndLeavesThroughTheNoAdPath() throws Exception {
        IliskiActivity a = reading();
        // onBackPressed does not leave at once; the exit dialog must be confirmed first.
        a.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the posted leave step run before the started intent is read.
        AppTestSupport.idle();
        Intent menu = shadowOf(a).getNextStartedActivity();
        assertEquals(AnamenuActivity.class.getName(), menu.getComponent().getClassName());
        // Leaving both opens AnamenuActivity and finishes this screen.
        assertTrue(a.isFinishing());
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        IliskiActivity a = CaprazActivityTest.start(IliskiActivity.class, CaprazActivityTest.kartsecIntent(IliskiActivity.class, "1", "0", "1", "2", "3", "9", "5", "6", "7"));
        // The init callback is fired by hand so the engine counts as ready before its reports are
        // replayed.
        shadowOf(a.textToSpeech).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // This screen's speak control uses the dontspeak_buton and speak_buton drawables.
        AppTestSupport.speechReportsFromEngineThread(a.textToSpeech, a.findViewById(R.id.textview18), R.drawable.dontspeak_buton, R.drawable.speak_buton);
    }

    /** Leaving the screen shuts its speech engine down, so the engine's service connection does not outlive the screen. */
    @Test
    public void destroyShutsTheSpeechEngineDown() {
        // setup() takes the activity through creation and resume, then destroy() runs onDestroy on
        // that same instance before it is returned.
        IliskiActivity a = Robolectric.buildActivity(IliskiActivity.class, CaprazActivityTest.kartsecIntent(IliskiActivity.class, "1", "0", "1", "2", "3", "9", "5", "6", "7")).setup().destroy().get();
        assertTrue(shadowOf(a.textToSpeech).isShutdown());
    }
}
