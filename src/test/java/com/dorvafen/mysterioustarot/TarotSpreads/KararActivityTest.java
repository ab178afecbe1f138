/*
 * Robolectric tests of KararActivity, the seven-card spread, plus static helpers that
 * IliskiActivityTest and JokerActivityTest also call. field reads a private field by reflection,
 * assertWords and assertShown check that controls are on screen with a size, and tapOpens sends a
 * touch and returns the screen it opened. setUp seeds data, signs in and stores the theme.
 * tearDown stops ChatServer and clears the ApiClient base URL property, because system properties
 * outlive a single test. kartsecIntent fixes the cards, so every expected text, image, rotation
 * and e-value below follows from its seven values.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoKararActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.api.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.ChatServer;
import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class KararActivityTest {

    /**
     * Id of the signed-in user, used to build the Db paths of the paid order.
     */
    private String uid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        // What the start screen stores on a first launch.
        prefs("settings").edit().putString("tema_rengi", "#FF28363E").apply();
    }

    @After
    public void tearDown() {
        ChatServer.stop();
        // Cleared so a base URL set during one test does not reach the next.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    static SharedPreferences prefs(String name) {
        // Opens the same named preference files the screens read.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The intent OtherActivities.KartsecActivity sends for the Decision spread (7 cards; kart2 reversed, kart4 the Lovers). */
    static Intent kartsecIntent(String dil, String yorumcu) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KararActivity.class);
        // Cards in kart1 to kart7 order: kart2 = 80 is reversed, and kart4 = 7 sits in the row
        // that shows the special-card note.
        String[] cards = {"1", "80", "3", "7", "5", "6", "9"};
        // i + 1 is used because the extras are numbered from 1.
        for (int i = 0; i < 7; i++) intent.putExtra("kart" + (i + 1), cards[i]);
        intent.putExtra("dil", dil);
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        intent.putExtra("ilkacilis", "1");
        intent.putExtra("own_reading", "0");
        intent.putExtra("yorumcu", yorumcu);
        intent.putExtra("yorumyaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    private KararActivity start(String dil, String yorumcu) {
        KararActivity activity = Robolectric.buildActivity(KararActivity.class, kartsecIntent(dil, yorumcu)).setup().get();
        // Idling runs work the screen posts during creation before any assertion reads it.
        AppTestSupport.idle();
        return activity;
    }

    private static String text(KararActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent next(KararActivity a) {
        // Takes the next started intent off the queue; a later call returns the one after it, or
        // null.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void readingShowsPositionTextsNamesImagesSpecialNoteAndGreetingInTheUsersLanguage() {
        KararActivity a = start("1", "0");

        // kart1 = "If you make this decision, then" (textview4), its name in textview_b8.
        assertTrue(text(a, R.id.textview4), text(a, R.id.textview4).startsWith("     Following the first events,"));
        TextView name = new TextView(a);
        // The expected name comes from ReadingTexts with the same dil and card, not from a
        // literal.
        ReadingTexts.setCardName("1", 1, name, "");
        assertEquals(name.getText().toString(), text(a, R.id.textview_b8));
        // kart2 (80 = reversed Magician) sits upside down with the Magician's face.
        assertEquals(180f, a.findViewById(R.id.button2).getRotation(), 0f);
        // The face is looked up with value 2 because kart2 = 80 shows that card's face. Only the
        // rotation, on button2, differs.
        assertEquals(ReadingTexts.getCardDrawableId(a, "", 2), shadowOf(a.findViewById(R.id.button9).getBackground()).getCreatedFromResId());
        // kart4 is the Lovers in the "not decided" row: the special-card note is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.linear34).getVisibility());
        assertTrue(text(a, R.id.textview34).contains("Lovers"));
        // the greeting addresses the user
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains("Ayse"));

        // German: the 4th card gets the German "not decided" text.
        KararActivity de = start("5", "0");
        // A second activity in the same test, started with dil "5".
        assertTrue(text(de, R.id.textview7), text(de, R.id.textview7).startsWith("     Wenn du diese Entscheidung nicht triffst"));
    }

    @Test
    public void thothDeckShowsTheThothFacesOfTheFiveKeyCards() {
        // The deck must be set before start, since the screen reads it on creation.
        prefs("user").edit().putString("deck", "2").apply();
        KararActivity a = start("1", "0");
        // Views and expected faces are paired by index.
        int[] views = {R.id.textview25, R.id.textview30, R.id.textview31, R.id.textview32, R.id.textview33};
        int[] faces = {R.drawable.tana6, R.drawable.tana10, R.drawable.tana21, R.drawable.tana17, R.drawable.tana20};
        for (int i = 0; i < views.length; i++)
            assertEquals(faces[i], shadowOf(a.findViewById(views[i]).getBackground()).getCreatedFromResId());
    }

    @Test
    public void animatedRevealWritesEachCardToItsOwnPosition() throws Exception {
        // With animasyon_start "1", start returns before the cards are revealed, so a wait
        // follows.
        prefs("settings").edit().putString("animasyon_start", "1").apply();
        KararActivity a = start("1", "0");
        CaprazActivityTest.waitForReveal(6000);
        // kart1 "then, if made" and kart7 the issue: the same slots the direct display uses
        assertTrue(text(a, R.id.textview4), text(a, R.id.textview4).startsWith("     Following the first events,"));
        TextView name = new TextView(a);
        // kart7 = 9, and its name is expected in textview_b14.
        ReadingTexts.setCardName("1", 9, name, "");
        assertEquals(name.getText().toString(), text(a, R.id.textview_b14));
        assertEquals(180f, a.findViewById(R.id.button2).getRotation(), 0f);
    }

    @Test
    public void tappingACardSpeaksItsTextAndItsMeaningButtonOpensTheEncyclopedia() {
        KararActivity a = start("1", "0");
        a.findViewById(R.id.button1).performClick();
        ShadowTextToSpeech tts = shadowOf(getTts(a));
        assertTrue(tts.getLastSpokenText(), tts.getLastSpokenText().contains("Following the first events,"));

        a.findViewById(R.id.button8).performClick();
        Intent meaning = next(a);
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("1", meaning.getStringExtra("kartno"));
        // dil is passed on to the encyclopedia unchanged.
        assertEquals("1", meaning.getStringExtra("dil"));
    }

    private static android.speech.tts.TextToSpeech getTts(KararActivity a) {
        // Reads the private engine field named textToSpeech.
        return field(a, "textToSpeech");
    }

    /** The screen's speech engine (a private field). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses, so the
            // field must be declared on the screen class itself.
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            // The unchecked cast means a wrong T fails later, at the caller's use, with
            // ClassCastException.
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            // A missing field or denied access is turned into an AssertionError, so the test fails
            // instead of erroring.
            throw new AssertionError(e);
        }
    }

    @Test
    public void eValueOpensTheEigenvalueScreen() {
        KararActivity a = start("1", "0");
        a.findViewById(R.id.textview20).performClick();
        Intent e = next(a);
        assertEquals(EigenvalueActivity.class.getName(), e.getComponent().getClassName());
        // majors count from 0 with 8 and 11 swapped: 0+1+2+6+4+5+11 = 29 -> 2+9 = 11
        assertEquals("11", e.getStringExtra("ozdeger"));
        // The nickname is passed on to the e-value screen unchanged.
        assertEquals("Ayse", e.getStringExtra("nickname"));
    }

    @Test
    public void saveOpensTheReadingBookWithTheCards() {
        KararActivity a = start("1", "0");
        a.findViewById(R.id.textview111).performClick();
        Intent save = next(a);
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("Decision", save.getStringExtra("acilim"));
        // This spread is saved as spread_nu "4".
        assertEquals("4", save.getStringExtra("spread_nu"));
        assertEquals("80", save.getStringExtra("kart2"));
        assertEquals("9", save.getStringExtra("kart7"));
    }

    @Test
    public void shareSendsTheWholeReading() {
        KararActivity a = start("1", "0");
        a.findViewById(R.id.textview3).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent chooser = next(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains(text(a, R.id.textview4).trim()));
        // The special-card note is part of the shared text too.
        assertTrue(shared, shared.contains(text(a, R.id.textview34).trim()));
    }

    @Test
    public void ratingFiveStarsAsksToRateAndMarksTheReadingRated() {
        KararActivity a = start("1", "0");
        ((android.widget.RatingBar) a.findViewById(R.id.RatingBar)).setRating(5f);
        a.findViewById(R.id.RatingButton).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1", prefs("user").getString("star", ""));
        // After rating, the rating row is removed from the layout with GONE.
        assertEquals(View.GONE, a.findViewById(R.id.RatingLinear).getVisibility());
    }

    @Test
    public void subscriberGetsTheInterpretedReadingFromTheChatAndItIsFiledInTheInbox() throws Exception {
        ChatServer server = ChatServer.start();
        // The subscriber flag and the request details below must be set before the screen starts.
        prefs("user").edit().putString("abonelik", "1").apply();
        prefs("fal_talebi").edit().putString("ad_soyad", "Ayse Y").putString("yorum_dili", "English").putString("yorum_dili_orj", "English").apply();
        KararActivity a = start("1", "1");

        AppTestSupport.tap(a.findViewById(R.id.linear_yorum_iste));   // a touch reaches "Get interpretation"
        // Polls up to ten seconds of real time for the inbox intent. Each pass idles the looper 20
        // ms and sleeps 20 ms so the reply thread can run.
        long end = System.currentTimeMillis() + 10000;
        Intent inbox = null;
        while (inbox == null && System.currentTimeMillis() < end) {
            // advance the clock a frame so a pending layout pass does not hold the reply back
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            inbox = next(a);
            Thread.sleep(20);
        }
        // The prompt must carry both ad_soyad and the English language choice from fal_talebi.
        assertTrue(server.lastPrompt, server.lastPrompt.contains("Ayse Y") && server.lastPrompt.contains("English language"));
        // the nine numbered sections of the answer fill the nine result views
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains("section 1:"));
        assertTrue(text(a, R.id.textview64), text(a, R.id.textview64).contains("section 9:"));
        assertNotNull("the inbox was not opened", inbox);
        assertEquals(GelenKutusuActivity.class.getName(), inbox.getComponent().getClassName());
        // The first section is filed under the order as text1.
        Object saved = Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/yorum_bilgileri/text1");
        assertEquals(text(a, R.id.textview60), saved);
    }

    @Test
    public void nonSubscribersPurchaseEndsUnpaidAndNothingIsWritten() throws Exception {
        ChatServer server = ChatServer.start();
        prefs("fal_talebi").edit().putString("yorum_dili", "English").apply();
        KararActivity a = start("1", "1");
        a.findViewById(R.id.linear_yorum_iste).performClick();
        // The loop's update step is Thread.sleep; it polls until purchase_canceled is "1" or ten
        // seconds pass.
        for (long end = System.currentTimeMillis() + 10000; !"1".equals(prefs("user").getString("purchase_canceled", "")) && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertEquals("1", prefs("user").getString("purchase_canceled", ""));
        assertNotNull(server.lastPrompt);
        assertTrue(text(a, R.id.textview60), !text(a, R.id.textview60).contains("section 1"));
        // The whole order node stays absent, not just its comment.
        assertNull(Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1"));
        // No screen, such as the inbox, is opened.
        assertNull(next(a));
        // a later reading: its first AI request sends the prompt again
        server.lastPrompt = null;
        start("1", "1").findViewById(R.id.linear_yorum_iste).performClick();
        for (long end = System.currentTimeMillis() + 10000; server.lastPrompt == null && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertNotNull(server.lastPrompt);
    }

    @Test
    public void backAsksToLeaveAndLeavesThroughTheNoAdPath() {
        // dil "0", and the dialog message is compared verbatim.
        KararActivity a = start("0", "0");
        a.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("    Bu Tarot okumasından çıkmak istediğinden emin misin?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        // The interstitial stand-in never loads, so the screen closes without an ad.
        assertTrue(a.isFinishing());
        // Leaving resets star to "0".
        assertEquals("0", prefs("user").getString("star", ""));
    }

    /** Each control carries its word and is on screen with a size (a hidden or 0-size one can't be tapped). */
    static void assertWords(Activity a, int[] ids, String... words) {
        for (int i = 0; i < ids.length; i++) {
            // Words are paired with ids by index; passing fewer words than ids throws
            // ArrayIndexOutOfBoundsException.
            assertEquals(words[i], ((TextView) a.findViewById(ids[i])).getText().toString());
            assertShown(a, ids[i]);
        }
    }

    static void assertShown(Activity a, int... ids) {
        for (int id : ids) {
            View v = a.findViewById(id);
            // The failure message is the view's resource entry name, so a failing control is named
            // in the report.
            assertTrue(v.getResources().getResourceEntryName(id), v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        }
    }

    /** A touch at the view's place, as a user gives it; the name of the screen it opened, or null. */
    static String tapOpens(Activity a, int id) {
        AppTestSupport.tap(a.findViewById(id));
        Intent started = shadowOf(a).getNextStartedActivity();
        // Returns null when the touch started no screen.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void controlsOnTopAndEachPositionsCardNameAndTextAreShownAndReachedByATouch() {
        KararActivity a = start("1", "0");
        // Seven top controls and their words, paired by index.
        assertWords(a, new int[]{R.id.textview1, R.id.textview111, R.id.textview3, R.id.textview20, R.id.textview19, R.id.textview200, R.id.textview21},
                "Back", "Save", "Share", "E-value", "Info", "Play", "Cards");
        // Each of the seven positions gives its card button, name view and text view, along with
        // the greeting and buttons 1 and 7.
        assertShown(a, R.id.textview60, R.id.button14, R.id.textview_b14, R.id.textview10, R.id.button10, R.id.textview_b10, R.id.textview6,
                R.id.button8, R.id.textview_b8, R.id.textview4, R.id.button12, R.id.textview_b12, R.id.textview8,
                R.id.button11, R.id.textview_b11, R.id.textview7, R.id.button9, R.id.textview_b9, R.id.textview5,
                R.id.button13, R.id.textview_b13, R.id.textview9, R.id.button1, R.id.button7);
        AppTestSupport.tap(a.findViewById(R.id.button1));   // the spread's card speaks its position's text
        // The spoken text must be the first position's text.
        assertTrue(shadowOf(getTts(a)).getLastSpokenText().contains("Following the first events,"));
        assertEquals(EigenvalueActivity.class.getName(), tapOpens(a, R.id.textview20));
        assertEquals(InfoKararActivity.class.getName(), tapOpens(a, R.id.textview19));
        assertEquals(KartlarinanlamlariActivity.class.getName(), tapOpens(a, R.id.textview21));
        assertEquals(KartinAnlamiActivity.class.getName(), tapOpens(a, R.id.button8));
        assertEquals(FalkayitActivity.class.getName(), tapOpens(a, R.id.textview111));
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        KararActivity a = start("1", "0");
        // The init callback is fired by hand so the engine is ready before its reports are
        // replayed.
        shadowOf(a.textToSpeech).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // The Karar spread's speak control uses the _male drawables.
        AppTestSupport.speechReportsFromEngineThread(a.textToSpeech, a.findViewById(R.id.textview18), R.drawable.dontspeak_male, R.drawable.speak_male);
    }
}
