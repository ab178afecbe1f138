/*
 * Robolectric tests drive KeltikcaprazActivity, the ten-card spread screen, through the intents
 * other screens send it, and check what it shows and what it starts. setUp seeds app data, signs a
 * user in and writes language, deck and nickname preferences before each test, so every activity
 * built afterwards reads the same settings. Most tests build the activity from kartsecIntent, wait
 * in revealed for the timed reveal to show the last card name, then click views and read each
 * started activity through next. Checks shared with the other spread tests come from
 * CaprazActivityTest, and Db is read and written directly to set up or inspect stored paid
 * requests.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Informations.InfoKeltikcaprazActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class KeltikcaprazActivityTest {

    /**
     * Card-name views in position order; index i pairs with TEXTS[i] and CARDS[i], so the three
     * arrays must keep the same length and the same order.
     */
    private static final int[] NAMES = {R.id.textview_b11, R.id.textview_b12, R.id.textview_b13, R.id.textview_b14, R.id.textview_b15,
            R.id.textview_b16, R.id.textview_b17, R.id.textview_b18, R.id.textview_b19, R.id.textview_b20};
    private static final int[] TEXTS = {R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5, R.id.textview6,
            R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10, R.id.textview11};
    /**
     * Card numbers sent as kart1 to kart10. The tests expect position 1 ("1") to be named "The
     * Fool" in English and "Joker" in Turkish, position 2's number to come back in the save
     * intent, and assertPositions to match these strings.
     */
    private static final String[] CARDS = {"1", "2", "23", "40", "55", "70", "10", "12", "30", "78"};
    /**
     * Id returned by signIn, used to build the database paths of this user's paid requests.
     */
    private String uid;

    @Before
    public void setUp() throws Exception {
        // Seeding runs before sign-in, so the user is created on top of the seeded data; commit()
        // writes the preferences synchronously, so they exist before any activity built in the
        // test reads them.
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", android.content.Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse").commit();
    }

    /** The intent OtherActivities.KartsecActivity sends for the Celtic Cross (10 cards). */
    static Intent kartsecIntent(String yorumcu) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KeltikcaprazActivity.class);
        // Extras are one-based while CARDS is zero-based: i = 0 gives kart1 = "1", and i = 9 gives
        // kart10 = "78".
        for (int i = 0; i < 10; i++) intent.putExtra("kart" + (i + 1), CARDS[i]);
        intent.putExtra("dil", "1");
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        // "1" marks a first opening that waits for the reveal; ratingAndBackThroughTheExitDialog
        // overrides it with "0" and falkayit "1" to open a saved reading instead.
        intent.putExtra("ilkacilis", "1");
        intent.putExtra("own_reading", "0");
        intent.putExtra("reverse", "0");
        intent.putExtra("falkayit", "0");
        // "0" is used for plain readings; humanReaderRequestEndsUnpaid passes "1" and then taps
        // the request control.
        intent.putExtra("yorumcu", yorumcu);
        intent.putExtra("yorumyaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(KeltikcaprazActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits (up to 15 s) for the Timer-driven reveal to reach the given view. */
    static void revealed(android.app.Activity a, int lastView) throws InterruptedException {
        // Polls at most 60 times with 250 ms sleeps, about 15 seconds, and idles the main looper
        // each round so work the Timer posts to it is applied. If the view never becomes visible
        // the loop just ends, and the following assertions fail instead.
        for (int i = 0; i < 60 && a.findViewById(lastView).getVisibility() != android.view.View.VISIBLE; i++) {
            Thread.sleep(250);
            AppTestSupport.idle();
        }
        // A last idle applies whatever was posted after the view turned visible.
        AppTestSupport.idle();
    }

    private Intent next(KeltikcaprazActivity a) {
        // getNextStartedActivity removes the oldest recorded start, so each call consumes one
        // intent; call it once per expected start, in click order.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void topControlsWithTheirWordsThenEachPositionsCardAndTextAreShownAndTappable() throws Exception {
        // setup() runs the lifecycle through resume and makes the window visible, so the views
        // exist before the reveal wait.
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, kartsecIntent("0")).setup().get();
        revealed(a, R.id.textview_b20);
        CaprazActivityTest.assertTopControls(a, new int[] {R.id.textview15, R.id.textview111, R.id.textview14, R.id.textview28, R.id.textview266, R.id.textview27, R.id.textview29, R.id.textview200},
                "Back", "Save", "Speak", "Cards", "Share", "Info", "E-value", "Play");
        CaprazActivityTest.tapOpens(a, R.id.textview29, EigenvalueActivity.class);
        CaprazActivityTest.tapOpens(a, R.id.textview27, InfoKeltikcaprazActivity.class);
        int[] cards = new int[10];
        // Card buttons button11 to button20 are found by name; a missing name gives id 0, and the
        // position check then gets no view.
        for (int i = 0; i < 10; i++) cards[i] = a.getResources().getIdentifier("button" + (11 + i), "id", a.getPackageName());
        CaprazActivityTest.assertPositions(a, cards, TEXTS, CARDS);
        // the comment box's hint reads on the dark page
        int hint = ((android.widget.EditText) a.findViewById(R.id.RatingEdittext)).getCurrentHintTextColor();
        // Each RGB channel above 0x80 means a light hint colour; the hex string is the failure
        // message.
        assertTrue(Integer.toHexString(hint), android.graphics.Color.red(hint) > 0x80 && android.graphics.Color.green(hint) > 0x80 && android.graphics.Color.blue(hint) > 0x80);
    }

    @Test
    public void readingShowsEveryCardAndItsActionsWork() throws Exception {
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, kartsecIntent("0")).setup().get();
        revealed(a, R.id.textview_b20); // the timed reveal runs on a Timer
        for (int i = 0; i < 10; i++) {
            assertFalse("name " + i, text(a, NAMES[i]).trim().isEmpty());
            assertFalse("text " + i, text(a, TEXTS[i]).trim().isEmpty());
        }
        assertEquals("The Fool", text(a, R.id.textview_b11));
        // every card shows its face, no longer the cover
        for (int i = 1; i <= 10; i++) {
            android.view.View card = a.findViewById(a.getResources().getIdentifier("button" + i, "id", a.getPackageName()));
            int face = shadowOf(card.getBackground()).getCreatedFromResId();
            // getCreatedFromResId is 0 when the background came from no resource, so both 0 and
            // the cover drawable kapak fail the check.
            assertTrue("face " + i, face != 0 && face != R.drawable.kapak);
        }
        // speech: the first card's button reads its text aloud
        a.findViewById(R.id.button1).performClick();
        // The last created engine is expected to be the activity's own, and it should have spoken
        // exactly textview2's text.
        assertEquals(text(a, R.id.textview2), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // tapping the small card opens its meaning
        a.findViewById(R.id.button11).performClick();
        Intent meaning = next(a);
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("1", meaning.getStringExtra("kartno"));
        // e-value
        a.findViewById(R.id.textview29).performClick();
        Intent eigen = next(a);
        assertEquals(EigenvalueActivity.class.getName(), eigen.getComponent().getClassName());
        // Only the presence of the value is checked here, not the ten-card sum.
        assertNotNull(eigen.getStringExtra("ozdeger"));
        // info page
        a.findViewById(R.id.textview27).performClick();
        assertEquals(InfoKeltikcaprazActivity.class.getName(), next(a).getComponent().getClassName());
        // share asks what to share
        a.findViewById(R.id.textview266).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // save -> saved readings under the spread's name; the saved intent reopens it
        a.findViewById(R.id.textview111).performClick();
        Intent save = next(a);
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("Celtic Cross", save.getStringExtra("acilim"));
        // kart2 must equal CARDS[1], showing that the save intent carries the cards in position
        // order.
        assertEquals("2", save.getStringExtra("kart2"));
    }

    @Test
    public void ratingAndBackThroughTheExitDialog() {
        Intent reopen = kartsecIntent("0");
        // Turning the first-opening intent into a reopened saved reading lets the text be checked
        // after a plain idle, without the reveal wait.
        reopen.putExtra("ilkacilis", "0");
        reopen.putExtra("falkayit", "1");
        reopen.putExtra("sayac", "2");
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, reopen).setup().get();
        AppTestSupport.idle();
        assertFalse(text(a, R.id.textview11).trim().isEmpty());
        a.findViewById(R.id.RatingButton).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        a.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        // Back alone only shows the dialog; confirming its positive button is what starts
        // AnamenuActivity.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(AnamenuActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void aTurkishUserGetsTurkishNames() throws Exception {
        Intent intent = kartsecIntent("0");
        // Only the extra changes here, because the preference set in setUp still holds "1", so the
        // Turkish name shows that the intent's value decides the language.
        intent.putExtra("dil", "0");
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, intent).setup().get();
        revealed(a, R.id.textview_b20);
        assertEquals("Joker", text(a, R.id.textview_b11));
    }

    @Test
    public void reversedCardsShowTheirKeywords() throws Exception {
        Intent intent = kartsecIntent("0");
        intent.putExtra("reverse", "1"); // KartsecActivity passes the "reverse" setting
        // Card "80" in position 2, together with reverse "1", is expected to give TEXTS[1] the
        // reversed keyword text.
        intent.putExtra("kart2", "80");
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, intent).setup().get();
        revealed(a, R.id.textview_b20);
        assertTrue(text(a, TEXTS[1]), text(a, TEXTS[1]).contains("Intention without action"));
    }

    @Test
    public void humanReaderRequestEndsUnpaid() {
        // yorumcu "1" makes the request control textview_yorum_iste the one under test.
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, kartsecIntent("1")).setup().get();
        AppTestSupport.idle();
        a.findViewById(R.id.textview_yorum_iste).performClick();
        AppTestSupport.idle();
        // the stand-in's purchase flow ends cancelled
        assertEquals("Sorry you canceled.", ((TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
        // nothing was bought, so no request reached the readers
        assertNull(Db.get("fal_talebi"));
        assertNull(Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/1"));
    }

    @Test
    public void reopenedFromTheInboxShowsTheStoredComment() {
        // Paths follow userid/uid/uid/ucretli_fallar/falno/yorum_bilgileri, and falno "1" in the
        // intent selects them. The test expects text1 in textview60 and text4 in textview2.
        Db.put("userid/" + uid + "/" + uid + "/ucretli_fallar/1/yorum_bilgileri/text1", "Stored comment one.");
        Db.put("userid/" + uid + "/" + uid + "/ucretli_fallar/1/yorum_bilgileri/text4", "About the first card.");
        Db.put("userid/" + uid + "/" + uid + "/ucretli_fallar/1/yorum_bilgileri/feedback_durum", "0");
        // the intent NavigationDrawer.GelenKutusuActivity sends for an answered Celtic Cross request
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KeltikcaprazActivity.class);
        for (int i = 0; i < 10; i++) intent.putExtra("kart" + (i + 1), CARDS[i]);
        intent.putExtra("reverse", "0");
        intent.putExtra("uid_nu", uid);
        intent.putExtra("falno", "1");
        intent.putExtra("talepno", "talep1");
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        intent.putExtra("yorumlandi", "1");
        intent.putExtra("okundu", "1");
        intent.putExtra("dil", "1");
        intent.putExtra("ilkacilis", "0");
        intent.putExtra("own_reading", "0");
        intent.putExtra("falkayit", "0");
        intent.putExtra("yorumcu", "0");
        intent.putExtra("yorumyaz", "1");
        intent.putExtra("gelen_kutusu", "1");
        intent.putExtra("sayac", "0");
        intent.putExtra("yorum_dili", "English");
        // There is no reveal wait: with gelen_kutusu and yorumlandi at "1", the stored texts are
        // expected after a plain idle.
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, intent).setup().get();
        AppTestSupport.idle();
        assertEquals("Stored comment one.", text(a, R.id.textview60));
        assertEquals("About the first card.", text(a, R.id.textview2));
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, kartsecIntent("0")).setup().get();
        // The test fires the init callback itself with SUCCESS before the speech reports are
        // exercised.
        shadowOf(a.textToSpeech).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // The helper gets the engine, the speak control and the two drawables the control is
        // expected to switch between.
        AppTestSupport.speechReportsFromEngineThread(a.textToSpeech, a.findViewById(R.id.textview14), R.drawable.d_speak_x, R.drawable.speak_x);
    }

    /** Leaving the screen shuts its speech engine down, so the engine's service connection does not outlive the screen. */
    @Test
    public void destroyShutsTheSpeechEngineDown() {
        // destroy() runs onDestroy after setup, and the test reads the textToSpeech field
        // directly, so that field must stay visible to this package.
        KeltikcaprazActivity a = Robolectric.buildActivity(KeltikcaprazActivity.class, kartsecIntent("0")).setup().destroy().get();
        assertTrue(shadowOf(a.textToSpeech).isShutdown());
    }
}
