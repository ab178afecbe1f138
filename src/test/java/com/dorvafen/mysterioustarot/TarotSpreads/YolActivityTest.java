/*
 * Robolectric tests for the seven-card Way spread, each started from a fixed card-picker intent
 * with language "1" and deck "0" stored in the user's preferences. One long test walks through
 * display, speech, meaning, e-value, info, share, rating, save and the back path in order, taking
 * each launched screen off the queue with next(). Further tests open the screen from the inbox
 * with a comment stored in the database, pause and resume it while speaking, and check the words
 * on the action buttons. The last card, 88, is card 10 reversed, which drives the checks on the
 * turned face, the meaning number and the e-value.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoYolActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.Db;

@RunWith(RobolectricTestRunner.class)
public class YolActivityTest {

    /**
     * Sent as kart1 to kart7 in this order; numbers above 78 mean a reversed card, so 88 is card
     * 10 turned.
     */
    private static final String[] CARDS = {"1", "2", "23", "40", "55", "70", "88"};
    private String uid;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        uid = AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        // commit() writes synchronously, so the values are stored before any test builds the
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse").commit();
    }

    /** The intent OtherActivities.KartsecActivity sends for the Way spread (7 cards). */
    static Intent kartsecIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YolActivity.class);
        // i runs 0 to 6, so the extras are named kart1 to kart7.
        for (int i = 0; i < 7; i++) intent.putExtra("kart" + (i + 1), CARDS[i]);
        intent.putExtra("dil", "1");
        intent.putExtra("nickname", "Ayse");
        intent.putExtra("cinsiyet", "0");
        intent.putExtra("ilkacilis", "1");
        intent.putExtra("own_reading", "0");
        intent.putExtra("reverse", "1");
        intent.putExtra("falkayit", "0");
        intent.putExtra("yorumcu", "0");
        intent.putExtra("yorum_yaz", "0");
        intent.putExtra("gelen_kutusu", "0");
        return intent;
    }

    private static String text(YolActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Removes and returns the oldest launch not yet taken, so successive calls see the screens in
     * the order they were opened; null if none is left.
     */
    private Intent next(YolActivity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void readingShowsTheSevenPositionsAndItsActionsWork() {
        YolActivity a = Robolectric.buildActivity(YolActivity.class, kartsecIntent()).setup().get();
        AppTestSupport.idle();
        assertEquals("Heart of the matter", text(a, R.id.yol_position1));
        assertEquals("You should think like that anymore", text(a, R.id.yol_position7));
        // Every position must show a non-blank card name and meaning.
        int[] names = {R.id.yol_name1, R.id.yol_name2, R.id.yol_name3, R.id.yol_name4, R.id.yol_name5, R.id.yol_name6, R.id.yol_name7};
        int[] meanings = {R.id.yol_meaning1, R.id.yol_meaning2, R.id.yol_meaning3, R.id.yol_meaning4, R.id.yol_meaning5, R.id.yol_meaning6, R.id.yol_meaning7};
        for (int i = 0; i < 7; i++) {
            assertFalse("name " + i, text(a, names[i]).trim().isEmpty());
            assertFalse("meaning " + i, text(a, meanings[i]).trim().isEmpty());
        }
        assertEquals("The Fool", text(a, R.id.yol_name1));
        // card 7 is reversed (88 = 10 + 78): same face, turned
        assertEquals(ReadingTexts.getCardDrawableId(a, "0", 10), shadowOf(a.findViewById(R.id.yol_card7).getBackground()).getCreatedFromResId());
        assertEquals(180f, a.findViewById(R.id.yol_card7).getRotation(), 0f);
        // speech reads the reading once the engine is up
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        a.findViewById(R.id.yol_speak).performClick();
        // Speech reads each position as its label, a colon, then the card name, starting with
        // position 1.
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().startsWith("Heart of the matter: The Fool"));
        // card tap -> its meaning (reversed card -> the upright number)
        a.findViewById(R.id.yol_card7).performClick();
        Intent meaning = next(a);
        assertEquals(KartinAnlamiActivity.class.getName(), meaning.getComponent().getClassName());
        // Unlike the saved card list, the meaning screen receives the upright number: 88 becomes
        // 10.
        assertEquals("10", meaning.getStringExtra("kartno"));
        // e-value: 0 + 1 + 1 + 4 + 5 + 6 + 9 = 26 -> 2 + 6 = 8
        a.findViewById(R.id.yol_eigenvalue).performClick();
        Intent eigen = next(a);
        assertEquals(EigenvalueActivity.class.getName(), eigen.getComponent().getClassName());
        assertEquals("8", eigen.getStringExtra("ozdeger"));
        // info page
        a.findViewById(R.id.yol_info).performClick();
        assertEquals(InfoYolActivity.class.getName(), next(a).getComponent().getClassName());
        // share asks what to share
        a.findViewById(R.id.yol_share).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // rating is kept
        RatingBar rating = a.findViewById(R.id.yol_rating);
        // The listener is called directly with fromUser true; the screen stores the rating as
        // "5.0" under star.
        rating.getOnRatingBarChangeListener().onRatingChanged(rating, 5f, true);
        assertEquals("5.0", a.getSharedPreferences("user", Context.MODE_PRIVATE).getString("star", ""));
        // save -> saved readings as "Way"
        a.findViewById(R.id.yol_save).performClick();
        Intent save = next(a);
        assertEquals(FalkayitActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("Way", save.getStringExtra("acilim"));
        // The save intent keeps the raw number 88, so a reopened reading still knows the card is
        // reversed.
        assertEquals("88", save.getStringExtra("kart7"));
        // back goes through the exit dialog to the main menu
        a.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the exit opens the main menu and finishes the spread screen.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(AnamenuActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void openedFromTheInboxShowsTheStoredComment() {
        // The comment is stored where the screen looks for fal number 2 of this user; uid_nu and
        // falno in the intent point to it.
        Db.put("userid/" + uid + "/" + uid + "/ucretli_fallar/2/yorum_bilgileri/text1", "Your way is open.");
        Intent intent = kartsecIntent();
        intent.putExtra("ilkacilis", "0");
        intent.putExtra("uid_nu", uid);
        intent.putExtra("falno", "2");
        intent.putExtra("yorumlandi", "1");
        intent.putExtra("okundu", "1");
        intent.putExtra("gelen_kutusu", "1");
        intent.putExtra("yorumyaz", "1");
        YolActivity a = Robolectric.buildActivity(YolActivity.class, intent).setup().get();
        AppTestSupport.idle();
        assertTrue(text(a, R.id.yol_comment).startsWith("Your way is open."));
    }

    @Test
    public void speakButtonShowsSpeakAgainAfterLeavingWhileSpeaking() {
        // The controller is kept so the test can pause and resume the same screen.
        ActivityController<YolActivity> c = Robolectric.buildActivity(YolActivity.class, kartsecIntent()).setup();
        YolActivity a = c.get();
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        a.findViewById(R.id.yol_speak).performClick();
        // Leaving while speech is running must put the control back to its speak_buton face.
        c.pause().resume();
        assertEquals(R.drawable.speak_buton, shadowOf(a.findViewById(R.id.yol_speak).getBackground()).getCreatedFromResId());
    }

    @Test
    public void actionButtonsShowTheirWord() {
        YolActivity a = Robolectric.buildActivity(YolActivity.class, kartsecIntent()).setup().get();
        AppTestSupport.idle();
        StringBuilder words = new StringBuilder();
        // Each button must be visible, and its words are joined with a trailing space so the order
        // is checked too.
        for (int id : new int[]{R.id.yol_back, R.id.yol_speak, R.id.yol_save, R.id.yol_share, R.id.yol_eigenvalue, R.id.yol_info}) {
            assertTrue(a.findViewById(id).isShown());
            words.append(text(a, id)).append(' ');
        }
        assertEquals("Back Speak Save Share E-value Info ", words.toString());
    }
}
