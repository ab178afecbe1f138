/*
 * Robolectric tests of JokerActivity, a spread of three cards plus a joker that takes one of four
 * slots, opened from the intent kartsecIntent returns. setUp seeds data, signs in and writes the
 * settings, user and fal_talebi preferences before any activity starts. tearDown stops ChatServer
 * after every test. start builds and idles the screen; text, background and keywords read back
 * what is shown or what ReadingTexts would produce. waitFor polls the main looper while replies
 * arrive on other threads, and the tests cover display in several languages, the animated and
 * still paths, speech, opened screens, the AI request, rating, sharing and leaving.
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
import com.dorvafen.mysterioustarot.Informations.InfoJokerActivity;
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
public class JokerActivityTest {
    /**
     * The user preferences, kept so tests can flip abonelik and read back star, puanla and
     * purchase_canceled.
     */
    private SharedPreferences user;
    /**
     * Id of the signed-in user; the paid reading's Db path is built from it.
     */
    private String uid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        Context context = RuntimeEnvironment.getApplication();
        // animasyon_start "0" gives the still display path. The animation test switches this value
        // between its two starts.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF28363E").putString("avatar", "0").putString("ses", "0")
                .putString("animasyon_start", "0").putString("gptModel", "gpt-test").apply();
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        user.edit().putString("deck", "0").putString("abonelik", "0").putString("star", "0")
                .putString("puanla", "0").apply();
        // Request details that an AI reading sends. The subscriber test checks that the prompt
        // carries this yorum_dili value, "English".
        context.getSharedPreferences("fal_talebi", Context.MODE_PRIVATE).edit()
                .putString("ad_soyad", "Ayse Demir").putString("yas", "30").putString("burc", "Aries")
                .putString("cinsiyet", "Female").putString("iliski_durumu", "Single").putString("is_durumu", "Working")
                .putString("fal_konusu", "Career").putString("konu_hakkinda", "A new job").putString("yorum_dili", "English").apply();
    }

    @After
    public void tearDown() {
        // Runs after every test, including those that never start a server.
        ChatServer.stop();
    }

    /** The intent OtherActivities.KartsecActivity sends for the Joker spread: three cards and the joker's slot. */
    static Intent kartsecIntent(String dil, String joker, String yorumcu) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokerActivity.class);
        intent.putExtra("kart1", "1");      // The Fool
        // The card values fixed here drive the image and rotation checks: kart2 = 80 is expected
        // upside down, and kart3 = 23 on degnek1.
        intent.putExtra("kart2", "80");     // The Magician, reversed
        intent.putExtra("kart3", "23");     // Ace of Wands
        // joker names the slot, "1" to "4", that the joker takes; the other three slots get kart1
        // to kart3 in order.
        intent.putExtra("joker", joker);
        intent.putExtra("dil", dil);
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        intent.putExtra("ilkacilis", "1");
        intent.putExtra("own_reading", "0");
        // The AI tests pass "1" here; every other test passes "0".
        intent.putExtra("yorumcu", yorumcu);
        intent.putExtra("yorumyaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    private static JokerActivity start(String dil, String joker, String yorumcu) {
        // setup() takes the activity through creation and resume. The extra idle runs work the
        // screen posts while it is created.
        JokerActivity a = Robolectric.buildActivity(JokerActivity.class, kartsecIntent(dil, joker, yorumcu)).setup().get();
        AppTestSupport.idle();
        return a;
    }

    private static String text(JokerActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int background(JokerActivity a, int id) {
        // Drawables are compared by the resource id they were created from, as recorded by
        // Robolectric's drawable shadow.
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Builds the keyword text ReadingTexts gives for a card value and language on a throwaway
     * TextView, so expectations come from the same source as the screen rather than a copied
     * string.
     */
    private static String keywords(String dil, double card) {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        ReadingTexts.setLocalizedMeaning(dil, card, tv, true);
        return tv.getText().toString();
    }

    /** Joker in slot 2: slot 1 = kart1 (past), slot 3 = kart2 (near future), slot 4 = kart3 (last). */
    @Test
    public void readingShowsImagesNamesPositionTextsAndGreetingInTheUsersLanguage() {
        // Each case holds dil, the form of the nickname used in the text, a word from the past
        // position, and the word that marks a reversed card.
        String[][] cases = {{"0", "Aysecim", "önce", "Ters"}, {"1", "Ayse", "past", "Reversed"}, {"5", "Ayse", "Vergangenheit", "Umgekehrt"}};
        for (String[] c : cases) {
            // With joker "2", kart1 goes on button1, the joker on slot 2, kart2 on button3 and
            // kart3 on button4.
            JokerActivity a = start(c[0], "2", "0");
            assertEquals(R.drawable.ana0, background(a, R.id.button1));
            assertEquals(R.drawable.ana1, background(a, R.id.button3));
            // kart2 = 80 shows the ana1 face turned 180 degrees.
            assertEquals(180f, a.findViewById(R.id.button3).getRotation(), 0f);
            assertEquals(R.drawable.degnek1, background(a, R.id.button4));
            assertTrue(text(a, R.id.textview_b9), text(a, R.id.textview_b9).contains(c[3]));
            assertTrue(text(a, R.id.textview4), text(a, R.id.textview4).contains(c[1] + ",") && text(a, R.id.textview4).contains(c[2]));
            // The joker slot's text view stays empty.
            assertEquals("", text(a, R.id.textview5));
            assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains(c[1]));
        }
        JokerActivity a = start("1", "2", "0");
        // The checkbox switches position texts to keywords: slot 1 then shows card 1's keywords
        // and slot 3 shows those of 80.
        a.findViewById(R.id.checkbox1).performClick();
        assertEquals(keywords("1", 1), text(a, R.id.textview4));
        assertEquals(keywords("1", 80), text(a, R.id.textview6));
    }

    /** The animated first opening and the immediate path pick each slot's text table separately: they must agree. */
    @Test
    public void theAnimatedFirstOpeningShowsTheSameTablesAsTheImmediatePath() throws Exception {
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        int[] slots = {R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview7};
        for (String dil : new String[]{"0", "1", "2", "3", "4", "5", "6"}) {
            // Joker "1" and "4" are the two ends: they move the three cards to buttons 2 to 4, or
            // to buttons 1 to 3.
            for (String joker : new String[]{"1", "4"}) {
                settings.edit().putString("animasyon_start", "0").apply();
                // Built before animation is switched on, this screen is the reference for the
                // animated one.
                JokerActivity still = start(dil, joker, "0");
                settings.edit().putString("animasyon_start", "1").apply();
                JokerActivity a = start(dil, joker, "0");
                // Joker "4" puts kart3 in slot 3 (button3), while joker "1" puts it in slot 4
                // (button4). The wait ends when that last card's face appears.
                int last = joker.equals("4") ? R.id.button3 : R.id.button4;
                waitFor(() -> background(a, last) == R.drawable.degnek1);
                for (int slot : slots) assertEquals(dil + "/" + joker, text(still, slot), text(a, slot));
                // Likewise kart2's ana1 face is on button2 for joker "4" and on button3 for joker
                // "1".
                assertEquals(R.drawable.ana1, background(a, joker.equals("4") ? R.id.button2 : R.id.button3));
            }
        }
    }

    @Test
    public void textToSpeechReadsTheReadingAndTheSpeakButtonReadsItsCard() {
        // Registers US as an available language, so the screen's language choice for dil "1" can
        // succeed and be read back.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.US);
        JokerActivity a = start("1", "2", "0");
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The screen's language is checked only after this hand-fired init callback.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);   // the engine is ready
        assertEquals(java.util.Locale.US, tts.getCurrentLanguage());
        // The first tap on textview12 must include slot 1's text among the spoken texts.
        a.findViewById(R.id.textview12).performClick();
        assertTrue(String.valueOf(tts.getSpokenTextList()), tts.getSpokenTextList().contains(text(a, R.id.textview4)));
        // After the second tap on textview12, the card tap that follows is checked as the last
        // spoken text.
        a.findViewById(R.id.textview12).performClick();
        // button4 holds kart3 in slot 4, whose text is textview7.
        a.findViewById(R.id.button4).performClick();
        assertEquals(text(a, R.id.textview7), tts.getLastSpokenText());
    }

    @Test
    public void cardMeaningEigenvalueAndSaveOpenTheirScreens() {
        JokerActivity a = start("1", "2", "0");
        // button7 opens the meaning of slot 1's card, kart1 = "1".
        a.findViewById(R.id.button7).performClick();
        Intent meaning = shadowOf(a).getNextStartedActivity();
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        assertEquals("1", meaning.getStringExtra("kartno"));
        a.findViewById(R.id.textview20).performClick();
        Intent eigen = shadowOf(a).getNextStartedActivity();
        assertEquals(EigenvalueActivity.class.getName(), eigen.getComponent().getClassName());
        assertEquals("2", eigen.getStringExtra("ozdeger"));   // 0 (Fool) + 1 (Magician) + 1 (Ace)
        // Save is tapped last because it also finishes the screen, which is checked below.
        a.findViewById(R.id.textview111).performClick();
        Intent save = shadowOf(a).getNextStartedActivity();
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("The Fool", save.getStringExtra("acilim"));
        // kart2 goes along as the raw value "80".
        assertEquals("80", save.getStringExtra("kart2"));
        assertTrue(a.isFinishing());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Ten seconds of real time at most. On timeout it returns quietly, and the caller's own
        // assertions report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass advances the main looper by 100 ms so posted UI steps run, and the short
            // sleep gives other threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void aiReadingForASubscriberShowsTheSectionsFromTheChatStandIn() throws Exception {
        ChatServer server = ChatServer.start();
        // abonelik "1" marks the user as a subscriber; it must be set before the screen starts.
        user.edit().putString("abonelik", "1").apply();
        JokerActivity a = start("1", "2", "1");
        // tap sends a touch at the view's place, so a hidden or covered control would not respond.
        AppTestSupport.tap(a.findViewById(R.id.linear_yorum_iste));   // a touch reaches "Get interpretation"
        // The wait ends once the reply's first section has replaced the greeting in textview60.
        waitFor(() -> text(a, R.id.textview60).startsWith("     Stand-in reading"));
        // The prompt's language comes from fal_talebi's yorum_dili.
        assertTrue(server.lastPrompt, server.lastPrompt.contains("English"));
        assertTrue(text(a, R.id.textview60), text(a, R.id.textview60).contains("section 1"));
        assertTrue(text(a, R.id.textview4), text(a, R.id.textview4).contains("section 2"));
        assertTrue(text(a, R.id.textview61), text(a, R.id.textview61).contains("section 5"));
        // Path of the paid order fal1, under the user's id repeated twice.
        String order = "userid/" + uid + "/" + uid + "/ucretli_fallar/fal1/";
        // The Db write can finish after the views are filled, so it gets its own wait.
        waitFor(() -> Db.get(order + "yorumlandi") != null);
        assertEquals("10", Db.get(order + "fal_bilgileri/acilim"));
        // The greeting view's text is stored as text1.
        assertEquals(text(a, R.id.textview60), Db.get(order + "yorum_bilgileri/text1"));
    }

    @Test
    public void aiReadingForANonSubscriberEndsUnpaidWithoutAiText() throws Exception {
        ChatServer server = ChatServer.start();
        // abonelik stays "0" from setUp, so this user is not a subscriber.
        JokerActivity a = start("1", "2", "1");
        String greeting = text(a, R.id.textview60);
        a.findViewById(R.id.linear_yorum_iste).performClick();
        // purchase_canceled "1" is the sign that the purchase ended unpaid.
        waitFor(() -> "1".equals(user.getString("purchase_canceled", "")));
        assertEquals("1", user.getString("purchase_canceled", ""));
        // The prompt still reached ChatServer, even though no AI text is shown.
        assertNotNull(server.lastPrompt);
        assertEquals(greeting, text(a, R.id.textview60));
        assertNotNull(ShadowToast.getLatestToast());
        // a later reading: its first AI request sends the prompt again
        server.lastPrompt = null;
        // A second, separate activity must send its own request.
        start("1", "2", "1").findViewById(R.id.linear_yorum_iste).performClick();
        waitFor(() -> server.lastPrompt != null);
        assertNotNull(server.lastPrompt);
    }

    @Test
    public void aFailedAiRequestShowsTheRetryDialog() throws Exception {
        // Started and stopped at once, so the request finds no server to answer it and fails.
        ChatServer.start();
        ChatServer.stop();
        user.edit().putString("abonelik", "1").apply();
        JokerActivity a = start("1", "2", "1");
        a.findViewById(R.id.linear_yorum_iste).performClick();
        // The dialog comes from a background reply, so the wait polls for the dialog to be both
        // created and showing.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The dialog message and button text are compared with what ReadingTexts gives for dil
        // "1".
        assertEquals(ReadingTexts.dialogMessage("1"), shadowOf(dialog).getMessage().toString());
        assertEquals(ReadingTexts.positiveButtonText("1"), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void ratingFiveStarsOpensTheStoreAndShareSendsTheReading() {
        JokerActivity a = start("1", "2", "0");
        ((RatingBar) a.findViewById(R.id.RatingBar)).setRating(5f);
        a.findViewById(R.id.RatingButton).performClick();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        // Exactly one dialog has been shown: the rate dialog.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        // The expected message is built from the same inputs: dil, nickname, the rating as "5.0",
        // and the user preferences.
        assertEquals(ReadingTexts.getRateMessage("1", "Ayse", "5.0", user), shadowOf(rate).getMessage().toString());
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        // The positive button opens the store with ACTION_VIEW and sets both puanla and star to
        // "1".
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("1", user.getString("puanla", ""));
        assertEquals("1", user.getString("star", ""));

        // Sharing is tested on the same screen after rating.
        a.findViewById(R.id.textview3).performClick();
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        share.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The view text is trimmed before matching, so its leading spaces are not required in the
        // shared copy.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains(text(a, R.id.textview4).trim()));
    }

    @Test
    public void backShowsTheExitDialogAndLeavesWithoutAnAd() {
        JokerActivity a = start("1", "2", "0");
        // Set after start, so the check below shows that leaving resets it to "0".
        user.edit().putString("star", "1").apply();
        a.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ReadingTexts.getExitDialogTexts("1")[0], shadowOf(exit).getMessage().toString());
        // The screen stays open while the dialog waits for an answer.
        assertFalse(a.isFinishing());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertTrue(a.isFinishing());
        assertEquals("0", user.getString("star", ""));
    }

    @Test
    public void controlsOnTopAndEachPositionsCardNameAndTextAreShownAndReachedByATouch() {
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.US);
        JokerActivity a = start("1", "2", "0");
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The seven controls and their words are paired by index.
        KararActivityTest.assertWords(a, new int[]{R.id.textview111, R.id.textview3, R.id.textview20, R.id.textview13, R.id.textview12, R.id.textview200, R.id.textview15},
                "Save", "Share", "E-value", "Info", "Speak", "Play", "Cards");
        // the joker holds position 2; positions 1, 3 and 4 show their card, name and text
        KararActivityTest.assertShown(a, R.id.textview60, R.id.textview8, R.id.button7, R.id.textview_b7, R.id.textview4,
                R.id.textview10, R.id.button9, R.id.textview_b9, R.id.textview6, R.id.textview11, R.id.button10, R.id.textview_b10, R.id.textview7,
                R.id.button1, R.id.button3, R.id.button4);
        // button4 is slot 4's card, kart3.
        AppTestSupport.tap(a.findViewById(R.id.button4));   // the spread's card speaks its position's text
        assertEquals(text(a, R.id.textview7), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // tapOpens takes the next started intent each time, so each assertion sees only the screen
        // its own tap opened.
        assertEquals(EigenvalueActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview20));
        assertEquals(InfoJokerActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview13));
        assertEquals(KartlarinanlamlariActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview15));
        assertEquals(KartinAnlamiActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.button7));
        assertEquals(FalkayitActivity.class.getName(), KararActivityTest.tapOpens(a, R.id.textview111));
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        JokerActivity a = start("1", "2", "0");
        // This screen keeps its engine in a field named tts.
        shadowOf(a.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The Joker spread's speak control uses the dontspeak and speak drawables.
        AppTestSupport.speechReportsFromEngineThread(a.tts, a.findViewById(R.id.textview12), R.drawable.dontspeak, R.drawable.speak);
    }
}
