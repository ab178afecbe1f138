/*
 * Robolectric tests for the three-card spread screen, each started from the intent the card picker
 * sends, after a user is signed in and three preference files are seeded. Each test builds the
 * activity through start(), which runs it through setup and then lets pending main-thread work
 * finish, then checks views, started intents, dialogs, speech shadows, preferences and database
 * entries. The AI reading tests start a local ChatServer, and tearDown stops it after every test.
 * Expected strings are worked out with the same ReadingTexts calls the screen uses, so the tests
 * do not hard-code most translated text.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoUckartActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import standin.ChatServer;
import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class UckartActivityTest {
    /**
     * The "user" preferences, kept so tests can switch the subscription flag and read back star,
     * puanla and purchase_canceled after the screen writes them.
     */
    private SharedPreferences user;
    /**
     * Id returned by the sign-in, used to build the database path where a paid reading order is
     * stored.
     */
    private String uid;

    /**
     * The seeded values must be in place before any activity is built, because the screen reads
     * them while it is created.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        // apply() writes to disk in the background, but the in-memory values change at once, so an
        // activity built right after sees them. animasyon_start "0" makes the reading appear
        // without the opening animation unless a test turns it on.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("avatar", "0").putString("ses", "0")
                .putString("animasyon_start", "0").putString("gptModel", "gpt-test").apply();
        // tema_rengi, avatar and the other values written through this handle are seeded for every
        // test; abonelik "0" makes the user a non-subscriber until a test sets it to "1".
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        user.edit().putString("deck", "0").putString("abonelik", "0").putString("star", "0")
                .putString("puanla", "0").apply();
        // Reading-request details; yorum_dili "English" matches the subscriber test's check that
        // the prompt sent to the chat server contains "English".
        context.getSharedPreferences("fal_talebi", Context.MODE_PRIVATE).edit()
                .putString("ad_soyad", "Ayse Demir").putString("yas", "30").putString("burc", "Aries")
                .putString("cinsiyet", "Female").putString("iliski_durumu", "Single").putString("is_durumu", "Working")
                .putString("fal_konusu", "Career").putString("konu_hakkinda", "A new job").putString("yorum_dili", "English").apply();
    }

    /**
     * Stops any ChatServer a test started, even when that test failed halfway.
     */
    @After
    public void tearDown() {
        ChatServer.stop();
    }

    /** The intent OtherActivities.KartsecActivity sends for the three-card spread (past, present, future). */
    static Intent kartsecIntent(String dil, String yorumcu) {
        // Card numbers above 78 stand for a reversed card: 80 is card 2 (80 − 78) turned upside
        // down. ilkacilis "1" marks a first opening, and the reopen test sends "0" instead;
        // yorumcu "1" gives the screen the AI interpretation control that the AI tests use.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UckartActivity.class);
        intent.putExtra("kart1", "1");      // The Fool
        intent.putExtra("kart2", "80");     // The Magician, reversed
        intent.putExtra("kart3", "23");     // Ace of Wands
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

    /**
     * setup() runs create, start and resume; the idle call then runs work the screen posted during
     * those steps, so assertions see the finished layout.
     */
    private static UckartActivity start(String dil, String yorumcu) {
        UckartActivity a = Robolectric.buildActivity(UckartActivity.class, kartsecIntent(dil, yorumcu)).setup().get();
        AppTestSupport.idle();
        return a;
    }

    /**
     * Throws ClassCastException if the id does not belong to a TextView.
     */
    private static String text(UckartActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric records which resource a drawable came from, so card faces can be compared with
     * R.drawable constants instead of with pixels.
     */
    private static int background(UckartActivity a, int id) {
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Renders the expected keyword text for one card into a throwaway TextView, independent of the
     * screen's own views.
     */
    private static String keywords(String dil, double card) {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        ReadingTexts.setLocalizedMeaning(dil, card, tv, true);
        return tv.getText().toString();
    }

    /** Joker in slot 2: slot 1 = kart1 (past), slot 3 = kart2 (near future), slot 4 = kart3 (last). */
    @Test
    public void readingShowsImagesNamesPositionTextsAndGreetingInTheUsersLanguage() {
        // Past and present come from the language's own tables. The tree has no Turkish future
        // table: the English one stands in (README).
        String[][] cases = {{"0", "Aysecim", "Son zamanlarda", "Ters", "In the future"},
                {"1", "Ayse", "In the past", "Reversed", "In the future"},
                {"5", "Ayse", "Du stehst an", "Umgekehrt", "Zukunft"}};
        // Each row holds the language code, then text expected in the greeting, in the past slot,
        // in the reversed label and in the future slot. Code "1" expects English, "5" German.
        for (String[] c : cases) {
            UckartActivity a = start(c[0], "0");
            // Card 1 shows ana0 and card 80 shows ana1: a reversed card reuses its upright face
            // and only turns it 180 degrees.
            assertEquals(R.drawable.ana0, background(a, R.id.button1));
            assertEquals(R.drawable.ana1, background(a, R.id.button2));
            assertEquals(180f, a.findViewById(R.id.button2).getRotation(), 0f);
            assertEquals(R.drawable.degnek1, background(a, R.id.button3));
            assertTrue(text(a, R.id.textview_b5), text(a, R.id.textview_b5).contains(c[3]));
            assertTrue(text(a, R.id.textview6), text(a, R.id.textview6).contains(c[2]));
            assertTrue(text(a, R.id.textview8), text(a, R.id.textview8).contains(c[4]));
            assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains(c[1]));
        }
        // Checking the box switches slot texts to the keyword form: the past slot then shows card
        // 1's keywords and the middle slot card 80's.
        UckartActivity a = start("1", "0");
        a.findViewById(R.id.checkbox1).performClick();
        assertEquals(keywords("1", 1), text(a, R.id.textview6));
        assertEquals(keywords("1", 80), text(a, R.id.textview4));
    }

    /** The animated first opening and the immediate path pick each card's text table separately: they must agree. */
    @Test
    public void theAnimatedFirstOpeningShowsTheSameTablesAsTheImmediatePath() throws Exception {
        // Every language code 0 to 6 is checked, each once with animation off and once with it on,
        // both on the same cards.
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        for (String dil : new String[]{"0", "1", "2", "3", "4", "5", "6"}) {
            settings.edit().putString("animasyon_start", "0").apply();
            UckartActivity still = start(dil, "0");
            settings.edit().putString("animasyon_start", "1").apply();
            UckartActivity a = start(dil, "0");
            // The animated path shows the third face last, so waiting for degnek1 on button3 means
            // all three faces are placed.
            waitFor(() -> background(a, R.id.button3) == R.drawable.degnek1);
            assertEquals(R.drawable.ana0, background(a, R.id.button1));
            assertEquals(R.drawable.ana1, background(a, R.id.button2));
            assertEquals(180f, a.findViewById(R.id.button2).getRotation(), 0f);
            // Card 23 is not reversed, so after the animation its face must stay upright.
            assertEquals(0f, a.findViewById(R.id.button3).getRotation(), 0f);
            // The language code is the assertion message, so a failure names the language whose
            // tables differ.
            for (int id : new int[]{R.id.textview6, R.id.textview4, R.id.textview8, R.id.textview_b4, R.id.textview_b5, R.id.textview_b6})
                assertEquals(dil, text(still, id), text(a, id));
        }
    }

    @Test
    public void textToSpeechReadsTheReadingAndTheSpeakButtonReadsItsCard() {
        // Must come before the screen starts, so that when the engine is initialized US English
        // reports as available.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.US);
        UckartActivity a = start("1", "0");
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Robolectric does not start the engine by itself; calling onInit with SUCCESS makes the
        // screen finish its speech setup.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);   // the engine is ready
        assertEquals(java.util.Locale.US, tts.getCurrentLanguage());
        a.findViewById(R.id.textview18).performClick();
        // The first press reads the whole reading, which includes the middle slot's text.
        assertTrue(String.valueOf(tts.getSpokenTextList()), tts.getSpokenTextList().contains(text(a, R.id.textview4)));
        // A second press on the control comes before the card tap, so the card's own text is the
        // last thing spoken.
        a.findViewById(R.id.textview18).performClick();
        a.findViewById(R.id.button3).performClick();
        assertEquals(text(a, R.id.textview8), tts.getLastSpokenText());
    }

    @Test
    public void cardMeaningEigenvalueAndSaveOpenTheirScreens() {
        UckartActivity a = start("1", "0");
        // button5 opens the middle card's meaning; here the extra carries 80 as picked, reversed
        // number included.
        a.findViewById(R.id.button5).performClick();
        Intent meaning = shadowOf(a).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("80", meaning.getStringExtra("kartno"));
        a.findViewById(R.id.textview20).performClick();
        Intent eigen = shadowOf(a).getNextStartedActivity();
        assertEquals(EigenvalueActivity.class.getName(), eigen.getComponent().getClassName());
        assertEquals("2", eigen.getStringExtra("ozdeger"));   // 0 (Fool) + 1 (Magician) + 1 (Ace)
        // Saving opens the saved-readings screen with the spread name and raw card numbers, and
        // the spread screen finishes.
        a.findViewById(R.id.textview111).performClick();
        Intent save = shadowOf(a).getNextStartedActivity();
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("Three-Card", save.getStringExtra("acilim"));
        assertEquals("80", save.getStringExtra("kart2"));
        assertTrue(a.isFinishing());
    }

    /** FalkayitActivity reopens a saved Three-Card reading with ilkacilis "0" and the saved sayac. */
    @Test
    public void aReopenedSavedReadingKeepsItsIntro() {
        // Saving first yields the sayac value that the saved-readings screen would send back when
        // it reopens the reading.
        UckartActivity a = start("1", "0");
        a.findViewById(R.id.textview111).performClick();
        Intent reopen = kartsecIntent("1", "0").putExtra("ilkacilis", "0")
                .putExtra("sayac", shadowOf(a).getNextStartedActivity().getStringExtra("sayac"));
        UckartActivity b = Robolectric.buildActivity(UckartActivity.class, reopen).setup().get();
        // b is not idled, so the greeting must already be set when setup() returns.
        assertEquals(text(a, R.id.textview60), text(b, R.id.textview60));
    }

    /**
     * Polls for at most ten seconds of wall time. Each round advances the main looper by 100 ms of
     * simulated time, then sleeps 20 ms of real time so work on other threads, such as the HTTP
     * request or the speech engine, can progress. On timeout it returns silently, and the
     * assertions that follow fail with their own messages.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void aiReadingForASubscriberShowsTheSectionsFromTheChatStandIn() throws Exception {
        // A subscriber with yorumcu "1" gets the AI reading.
        ChatServer server = ChatServer.start();
        user.edit().putString("abonelik", "1").apply();
        UckartActivity a = start("1", "1");
        // The tap goes through touch events rather than performClick, so the control must really
        // be reachable by a touch.
        AppTestSupport.tap(a.findViewById(R.id.linear_yorum_iste));   // a touch reaches "Get interpretation"
        // The greeting view is replaced by the server's reading, which the screen prefixes with
        // five spaces.
        waitFor(() -> text(a, R.id.textview60).startsWith("     Stand-in reading"));
        assertTrue(server.lastPrompt, server.lastPrompt.contains("English"));
        // The reply is split into sections: section 1 lands in the greeting view, section 2 in the
        // past slot and section 5 in textview61.
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains("section 1"));
        assertTrue(text(a, R.id.textview6), text(a, R.id.textview6).contains("section 2"));
        assertTrue(text(a, R.id.textview61), text(a, R.id.textview61).contains("section 5"));
        // The paid order is stored under the user's own id twice, then ucretli_fallar/fal1;
        // yorumlandi is written last, so the test waits for it before reading the other fields.
        String order = "userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/";
        waitFor(() -> Db.get(order + "yorumlandi") != null);
        // acilim is stored as "7" for this spread, and text1 keeps exactly what the screen
        // displays.
        assertEquals("7", Db.get(order + "fal_bilgileri/acilim"));
        assertEquals(text(a, R.id.textview60), Db.get(order + "yorum_bilgileri/text1"));
    }

    @Test
    public void aiReadingForANonSubscriberEndsUnpaidWithoutAiText() throws Exception {
        ChatServer server = ChatServer.start();
        // Without a subscription the request is still sent, but the purchase flow ends with
        // purchase_canceled "1", the greeting stays and a toast is shown.
        UckartActivity a = start("1", "1");
        String greeting = text(a, R.id.textview60);
        a.findViewById(R.id.linear_yorum_iste).performClick();
        waitFor(() -> "1".equals(user.getString("purchase_canceled", "")));
        assertEquals("1", user.getString("purchase_canceled", ""));
        assertNotNull(server.lastPrompt);
        assertEquals(greeting, text(a, R.id.textview60));
        assertNotNull(ShadowToast.getLatestToast());
        // a later reading, now as a subscriber: its first AI request sends the prompt again
        server.lastPrompt = null;
        user.edit().putString("abonelik", "1").apply();
        UckartActivity b = start("1", "1");
        b.findViewById(R.id.linear_yorum_iste).performClick();
        waitFor(() -> text(b, R.id.textview60).startsWith("     Stand-in reading"));
        assertNotNull(server.lastPrompt);
    }

    @Test
    public void aFailedAiRequestShowsTheRetryDialog() throws Exception {
        // Starting and then stopping the server leaves nothing listening, so the AI request fails.
        ChatServer.start();
        ChatServer.stop();
        user.edit().putString("abonelik", "1").apply();
        UckartActivity a = start("1", "1");
        a.findViewById(R.id.linear_yorum_iste).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The dialog's message and retry button text come from the language "1" tables.
        assertEquals(ReadingTexts.dialogMessage("1"), shadowOf(dialog).getMessage().toString());
        assertEquals(ReadingTexts.positiveButtonText("1"), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void ratingFiveStarsOpensTheStoreAndShareSendsTheReading() {
        UckartActivity a = start("1", "0");
        ((RatingBar) a.findViewById(R.id.RatingBar)).setRating(5f);
        a.findViewById(R.id.RatingButton).performClick();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        assertEquals(ReadingTexts.getRateMessage("1", "Ayse", "5.0", user), shadowOf(rate).getMessage().toString());
        // Accepting opens the store with an ACTION_VIEW intent and sets both puanla and star to
        // "1".
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("1", user.getString("puanla", ""));
        assertEquals("1", user.getString("star", ""));

        a.findViewById(R.id.textview3).performClick();
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ReadingTexts.shareDialogTexts("1", "Ayse")[0], shadowOf(share).getMessage().toString());
        // Accepting the share dialog starts a chooser; the ACTION_SEND intent it wraps carries the
        // reading, including the trimmed past text.
        share.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains(text(a, R.id.textview6).trim()));
    }

    @Test
    public void backShowsTheExitDialogAndLeavesWithoutAnAd() {
        UckartActivity a = start("1", "0");
        // star is set to "1" after start, and the confirmed exit must reset it to "0".
        user.edit().putString("star", "1").apply();
        a.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ReadingTexts.getExitDialogTexts("1")[0], shadowOf(exit).getMessage().toString());
        // Back only shows the dialog; the screen finishes only after the positive button.
        assertFalse(a.isFinishing());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertTrue(a.isFinishing());
        assertEquals("0", user.getString("star", ""));
    }

    @Test
    public void controlsOnTopAndEachPositionsCardNameAndTextAreShownAndReachedByATouch() {
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.US);
        UckartActivity a = start("1", "0");
        // The engine must be initialized before the speak control is checked.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The seven top controls must show these words in this order.
        KararActivityTest.assertWords(a, new int[]{R.id.textview111, R.id.textview3, R.id.textview20, R.id.textview19, R.id.textview18, R.id.textview200, R.id.textview21},
                "Save", "Share", "E-value", "Info", "Speak", "Play", "Cards");
        KararActivityTest.assertShown(a, R.id.textview60, R.id.button1, R.id.button2, R.id.button3,
                R.id.textview11, R.id.button4, R.id.textview_b4, R.id.textview6, R.id.textview12, R.id.button5, R.id.textview_b5, R.id.textview4,
                R.id.textview13, R.id.button6, R.id.textview_b6, R.id.textview8);
        // Tapping a card reads its position's text aloud.
        AppTestSupport.tap(a.findViewById(R.id.button3));   // the spread's card speaks its position's text
        assertEquals(text(a, R.id.textview8), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertEquals(EigenvalueActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview20));
        assertEquals(InfoUckartActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview19));
        assertEquals(KartlarinanlamlariActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview21));
        assertEquals(KartinAnlamiActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.button4));
        assertEquals(FalkayitActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview111));
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        UckartActivity a = start("1", "0");
        // textToSpeech is read straight from the activity so the test drives the same engine
        // instance the screen uses.
        shadowOf(a.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The helper sends start and end reports from a separate thread and expects the control to
        // show dontspeak while speaking and speak afterwards.
        AppTestSupport.speechReportsFromEngineThread(a.textToSpeech, a.findViewById(R.id.textview18), R.drawable.dontspeak, R.drawable.speak);
    }
}
