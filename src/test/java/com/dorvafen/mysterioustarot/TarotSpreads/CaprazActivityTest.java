/*
 * Robolectric tests for the CaprazActivity four-card spread screen. Static helpers build the
 * intents its callers send: card picking, the inbox, and the reader console, each one layering
 * extras onto the one before. Further helpers start the activity, let its timed reveal run, and
 * check where controls sit and what they open. setUp seeds data and signs in, and the returned uid
 * forms the Db paths the tests read and write. The tests cover position texts, taps that open
 * other screens, speech, sharing, rating, the paid request, the inbox and console comment flows,
 * leaving, and engine shutdown.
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
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.Notifications.FCM_NotificationActivity;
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

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class CaprazActivityTest {

    private String uid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        // The uid returned here forms the userid/uid/uid/... paths that the inbox and console
        // tests read and write in Db.
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        // The theme colour and language "1" are stored before any activity is built, so each
        // screen reads them on creation.
        prefs("settings").edit().putString("tema_rengi", "#FF28363E").apply();
        prefs("user").edit().putString("dil", "1").apply();
    }

    /**
     * Opens the same named private preferences file that the activity reads, so values written
     * here reach it.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The intent OtherActivities.KartsecActivity sends for the Cross spread (4 cards, kart2 reversed). */
    static Intent kartsecIntent(Class<? extends Activity> spread, String dil, String yorumcu, String... cards) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), spread);
        // Cards become kart1..kartN in the order given, so "1", "2", "3", "9" gives kart1 "1" up
        // to kart4 "9".
        for (int i = 0; i < cards.length; i++) intent.putExtra("kart" + (i + 1), cards[i]);
        intent.putExtra("dil", dil);
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "B");
        intent.putExtra("ilkacilis", "1");
        intent.putExtra("own_reading", "0");
        // An empty "reverse" is the default; reversedCardNoticeOpensWithTheGreeting overrides it
        // with "1".
        intent.putExtra("reverse", "");
        intent.putExtra("falkayit", "0");
        // humanReaderRequestEndsUnpaidAndWritesNothing passes yorumcu "1" to take the paid-request
        // path; the other tests pass "0".
        intent.putExtra("yorumcu", yorumcu);
        intent.putExtra("yorumyaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    /** The intent NavigationDrawer.GelenKutusuActivity sends for a stored, interpreted reading. */
    static Intent inboxIntent(Class<? extends Activity> spread, String uid, String... cards) {
        // Starts from the card-picking intent with dil "1" and yorumcu "0"; the putExtra calls
        // below replace the values already under the same keys.
        Intent intent = kartsecIntent(spread, "1", "0", cards);
        intent.putExtra("uid_nu", uid);
        intent.putExtra("falno", "fal1");
        intent.putExtra("talepno", "talep1");
        intent.putExtra("yorumlandi", "1");
        intent.putExtra("okundu", "1");
        intent.putExtra("ilkacilis", "0");
        intent.putExtra("yorumyaz", "1");
        intent.putExtra("gelen_kutusu", "1");
        intent.putExtra("yorum_dili", "English");
        return intent;
    }

    /** The intent Consoles.ConsoleYorumcuActivity sends when the reader opens an unanswered request to comment on it. */
    static Intent consoleIntent(Class<? extends Activity> spread, String uid, String... cards) {
        // Inherits uid_nu, falno "fal1" and talepno "talep1" from the inbox intent, then marks the
        // request as unanswered and unread.
        Intent intent = inboxIntent(spread, uid, cards);
        intent.removeExtra("yorum_dili");
        intent.putExtra("yorumlandi", "0");
        intent.putExtra("okundu", "0");
        intent.putExtra("gelen_kutusu", "0");
        intent.putExtra("falkonusu", "Love");
        intent.putExtra("fcm_token", "token");
        // Writes to Db while the intent is built, so okundu at the user's fal1 path is "0" before
        // the activity starts; this relies on setUp having seeded Db first.
        Db.put("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/okundu", "0");
        return intent;
    }

    /** The reader taps Review (incele) and answers the dialog that comes up, if any; returns its message. */
    static String reviewAndConfirm(Activity a) {
        // Clears earlier dialogs so that getLatestAlertDialog can only find one opened by this
        // tap, which is what makes the null check meaningful.
        ShadowAlertDialog.reset();
        a.findViewById(R.id.textview_incele).performClick();
        AppTestSupport.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No dialog means Review showed nothing to confirm, and null is returned.
        if (dialog == null) return null;
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        // The message is read after the positive button has been pressed and the resulting work
        // has run.
        return shadowOf(dialog).getMessage().toString();
    }

    static <T extends Activity> T start(Class<T> spread, Intent intent) {
        T activity = Robolectric.buildActivity(spread, intent).setup().get();
        AppTestSupport.idle();
        return activity;
    }

    /** Lets the staged reveal (java.util.Timer steps posted back to the main thread) run to its end. */
    static void waitForReveal(long millis) throws InterruptedException {
        // Runs on wall-clock time because the reveal's Timer threads run in real time: each round
        // advances the paused main looper by 20 ms and sleeps 20 ms, so 3500 ms gives about 175
        // rounds for the Timer to post its steps and for those steps to run.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private CaprazActivity reading() throws InterruptedException {
        // Uses dil "1", yorumcu "0" and cards 1, 2, 3, 9, then waits long enough for the full
        // reveal.
        CaprazActivity a = start(CaprazActivity.class, kartsecIntent(CaprazActivity.class, "1", "0", "1", "2", "3", "9"));
        waitForReveal(3500);
        return a;
    }

    /** The controls stand on the first screen, shown, each with its word, and a touch on each of them reaches it. */
    static void assertTopControls(Activity a, int[] ids, String... words) {
        // The decor view's height serves as the first screen's bottom edge; a control passes only
        // if its top in the window plus its height stays within it.
        int screen = a.getWindow().getDecorView().getHeight();
        for (int i = 0; i < ids.length; i++) {
            View control = a.findViewById(ids[i]);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // A control that is a layout must have a TextView as its first child, or the cast
            // throws.
            TextView word = (TextView) (control instanceof TextView ? control : ((android.view.ViewGroup) control).getChildAt(0));
            assertEquals(words[i], word.getText().toString());
            assertTrue(words[i] + " on the first screen", control.isShown() && control.getHeight() > 0 && at[1] + control.getHeight() <= screen);
        }
    }

    /** A touch on the view opens the given screen. */
    static Intent tapOpens(Activity a, int id, Class<?> screen) {
        AppTestSupport.tap(a.findViewById(id));
        // getNextStartedActivity hands back the next intent the activity started, or null when
        // none was started, which the assertion reports by the view's resource name.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(a.getResources().getResourceEntryName(id) + " opens nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Each position's text is shown and a touch on its card opens that card's meaning (no touch where kartno is null). */
    static void assertPositions(Activity a, int[] cards, int[] texts, String... kartno) {
        // kartno must be at least as long as cards; a null entry checks only that the text is
        // shown and skips the tap.
        for (int i = 0; i < cards.length; i++) {
            View text = a.findViewById(texts[i]);
            assertTrue("text " + i, text.isShown() && text.getHeight() > 0 && text.getWidth() > 0);
            if (kartno[i] != null) assertEquals(kartno[i], tapOpens(a, cards[i], KartinAnlamiActivity.class).getStringExtra("kartno"));
        }
    }

    @Test
    public void topControlsWithTheirWordsThenEachPositionsCardAndTextAreShownAndTappable() throws Exception {
        CaprazActivity a = reading();
        // The ids and words pair up by position, so the order of both lists must match.
        assertTopControls(a, new int[] {R.id.textview2, R.id.textview111, R.id.textview12, R.id.textview15, R.id.textview3, R.id.textview13, R.id.textview20, R.id.textview200},
                "Back", "Save", "Speak", "Cards", "Share", "Info", "E-value", "Play");
        tapOpens(a, R.id.textview20, EigenvalueActivity.class);
        tapOpens(a, R.id.textview13, com.dorvafen.mysterioustarot.Informations.InfoCaprazActivity.class);
        assertPositions(a, new int[] {R.id.button5, R.id.button6, R.id.button7, R.id.button8},
                new int[] {R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview7}, "1", "2", "3", "9");
    }

    @Test
    public void readingShowsPositionTextsNamesImagesAndGreeting() throws Exception {
        CaprazActivity a = reading();
        assertTrue(text(a, R.id.textview4), text(a, R.id.textview4).contains("Regarding the topic you want to make a decision"));
        assertTrue(text(a, R.id.textview5), text(a, R.id.textview5).contains("Maybe it is tempting"));
        assertTrue(text(a, R.id.textview6), text(a, R.id.textview6).contains("instead of this"));
        assertTrue(text(a, R.id.textview7), text(a, R.id.textview7).contains("If you choose the way that I suggest you"));
        assertTrue(text(a, R.id.textview_b5), text(a, R.id.textview_b5).startsWith("The Fool"));
        assertNotNull(a.findViewById(R.id.button5).getBackground());
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains("Ayse"));
    }

    @Test
    public void closingLineAndPositionTextsAddressTheUserByName() throws Exception {
        CaprazActivity a = reading();
        assertTrue(text(a, R.id.textview_yukle_text), text(a, R.id.textview_yukle_text).startsWith("     Ayse, I hope"));
        assertTrue(text(a, R.id.textview6), text(a, R.id.textview6).startsWith("     Ayse, instead of this"));
    }

    @Test
    public void tappingACardSpeaksItsText() throws Exception {
        CaprazActivity a = reading();
        a.findViewById(R.id.button1).performClick();
        // The engine is read from the activity's textToSpeech field through
        // KararActivityTest.field; button1's tap must have spoken exactly the first position's
        // text.
        ShadowTextToSpeech tts = shadowOf((android.speech.tts.TextToSpeech) KararActivityTest.field(a, "textToSpeech"));
        assertEquals(text(a, R.id.textview4), tts.getLastSpokenText());
    }

    @Test
    public void cardMeaningOpensTheEncyclopedia() throws Exception {
        CaprazActivity a = reading();
        a.findViewById(R.id.button5).performClick();
        Intent meaning = shadowOf(a).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("1", meaning.getStringExtra("kartno"));
    }

    @Test
    public void eValueOpensTheEigenvalueScreen() throws Exception {
        CaprazActivity a = reading();
        a.findViewById(R.id.textview20).performClick();
        Intent e = shadowOf(a).getNextStartedActivity();
        assertEquals(EigenvalueActivity.class.getName(), e.getComponent().getClassName());
        // majors count from 0 with 8 and 11 swapped: 0+1+2+11 = 14
        assertEquals("14", e.getStringExtra("ozdeger"));
    }

    @Test
    public void saveOpensTheReadingBook() throws Exception {
        CaprazActivity a = reading();
        a.findViewById(R.id.textview111).performClick();
        Intent save = shadowOf(a).getNextStartedActivity();
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("9", save.getStringExtra("kart4"));
        // the drawn opening message (1..20) goes along, so the saved reading reopens with it
        assertTrue(save.getStringExtra("sayac"), Integer.parseInt(save.getStringExtra("sayac")) > 0);
    }

    @Test
    public void reversedCardNoticeOpensWithTheGreeting() throws Exception {
        // Card "80" sits in the second slot with "reverse" set to "1", and no reveal wait is made,
        // so the greeting is checked as soon as the screen starts.
        Intent intent = kartsecIntent(CaprazActivity.class, "1", "0", "1", "80", "3", "9");
        intent.putExtra("reverse", "1");
        CaprazActivity a = start(CaprazActivity.class, intent);
        // (?s) lets .* cross line breaks: the text must start with five spaces, a time-of-day
        // greeting and the nickname, then a period, a newline, and the reversed-card notice after
        // it.
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).matches("(?s)     Good (morning|afternoon|evening|night) Ayse\\.\n.*"));
    }

    @Test
    public void shareSendsTheReading() throws Exception {
        CaprazActivity a = reading();
        a.findViewById(R.id.textview3).performClick();
        // Share first asks in a dialog; only its positive button starts the chooser, whose
        // EXTRA_INTENT holds the send intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Regarding the topic you want to make a decision"));
    }

    @Test
    public void ratingMarksTheReadingRated() throws Exception {
        CaprazActivity a = reading();
        ((RatingBar) a.findViewById(R.id.RatingBar)).setRating(4f);
        a.findViewById(R.id.RatingButton).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1", prefs("user").getString("star", ""));
    }

    @Test
    public void humanReaderRequestEndsUnpaidAndWritesNothing() throws Exception {
        CaprazActivity a = start(CaprazActivity.class, kartsecIntent(CaprazActivity.class, "1", "1", "1", "2", "3", "9"));
        // The waits here are short because the test only needs the request control to be usable,
        // not the full reveal.
        waitForReveal(500);
        a.findViewById(R.id.textview_yorum_iste).performClick();
        waitForReveal(200);
        // the billing stand-in answers "cancelled": the screen says so
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        assertEquals("Sorry you canceled.", ((android.widget.TextView) toast.getView().findViewById(R.id.text)).getText().toString());
        // A cancelled purchase must leave no fal_talebi entry and no ucretli_fallar entry for the
        // user, and must start no screen.
        assertNull(Db.get("fal_talebi"));
        assertNull(Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void readingFromTheInboxShowsTheStoredCommentAndMarksItRead() throws Exception {
        Map<String, Object> comment = new HashMap<>();
        // Six stored comment texts; the assertions below expect text2 on the first position's text
        // and text1 on the closing line.
        for (int i = 1; i <= 6; i++) comment.put("text" + i, "stored comment " + i);
        Db.update("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/yorum_bilgileri", comment);
        CaprazActivity a = start(CaprazActivity.class, inboxIntent(CaprazActivity.class, uid, "1", "2", "3", "9"));
        waitForReveal(300);
        assertEquals("stored comment 2", text(a, R.id.textview4));
        assertEquals("stored comment 1", text(a, R.id.textview_yukle_text));
        // Opening from the inbox must set okundu to "1" at the user's fal1 path.
        assertEquals("1", Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/okundu"));
    }

    @Test
    public void readerSendsTheCommentOnceFromTheConsole() throws Exception {
        CaprazActivity a = start(CaprazActivity.class, consoleIntent(CaprazActivity.class, uid, "1", "2", "3", "9"));
        // The first Review sends the comment; the dialog message must contain "gönderilecek".
        assertTrue(reviewAndConfirm(a).contains("gönderilecek"));
        // Sending marks yorumlandi "1" in both places: the request under fal_talebi/talep1 and the
        // user's own fal1 record.
        assertEquals("1", Db.get("fal_talebi/talep1/yorumlandi"));
        assertEquals("1", Db.get("userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/yorumlandi"));
        // sent: Review now shows whether the user has read it, and nothing is sent again
        assertEquals("Kullanıcı tarafından daha okunmadı.", reviewAndConfirm(a));
    }

    @Test
    public void answeredRequestFromTheConsoleOpensTheNotificationScreen() throws Exception {
        Intent intent = consoleIntent(CaprazActivity.class, uid, "1", "2", "3", "9");
        // yorumlandi "1" turns the console intent into an already answered request, which
        // textview_burc_oku answers by starting the notification screen with the same fcm_token.
        intent.putExtra("yorumlandi", "1");
        CaprazActivity a = start(CaprazActivity.class, intent);
        a.findViewById(R.id.textview_burc_oku).performClick();
        Intent notify = shadowOf(a).getNextStartedActivity();
        assertEquals(FCM_NotificationActivity.class.getName(), notify.getComponent().getClassName());
        assertEquals("token", notify.getStringExtra("fcm_token"));
    }

    @Test
    public void backAsksToLeaveAndLeavesThroughTheNoAdPath() throws Exception {
        CaprazActivity a = reading();
        // Back asks for confirmation first; the positive button must start AnamenuActivity and
        // finish this screen.
        a.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent menu = shadowOf(a).getNextStartedActivity();
        assertEquals(AnamenuActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        CaprazActivity a = start(CaprazActivity.class, kartsecIntent(CaprazActivity.class, "1", "0", "1", "2", "3", "9"));
        // The engine is reported ready by hand before the helper checks that textview12 switches
        // between the two button drawables.
        shadowOf(a.textToSpeech).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        AppTestSupport.speechReportsFromEngineThread(a.textToSpeech, a.findViewById(R.id.textview12), R.drawable.dontspeak_buton, R.drawable.speak_buton);
    }

    /** Leaving the screen shuts its speech engine down, so the engine's service connection does not outlive the screen. */
    @Test
    public void destroyShutsTheSpeechEngineDown() {
        // The activity goes through setup and then straight to destroy, with no reveal wait,
        // before shutdown is checked.
        CaprazActivity a = Robolectric.buildActivity(CaprazActivity.class, kartsecIntent(CaprazActivity.class, "1", "0", "1", "2", "3", "9")).setup().destroy().get();
        assertTrue(shadowOf(a.textToSpeech).isShutdown());
    }
}
