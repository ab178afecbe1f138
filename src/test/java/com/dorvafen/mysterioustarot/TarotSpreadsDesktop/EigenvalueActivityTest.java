/*
 * Robolectric tests for the e-value screen, which receives a number as ozdeger and shows the
 * matching major-arcana card or cards with explanation texts. The user() helper must run before
 * open(), because the screen reads language, guest flag, nickname and deck while it is created. A
 * value below 10 shows one card. For 15 the screen shows two cards, the digit sum (1 + 5 = 6)
 * first and the full value second, and the deck setting chooses which set of faces is drawn. The
 * speech tests reach the screen's speechEngine field directly to drive it and to check that
 * destroy shuts it down.
 */
package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Informations.InfoOzdegerActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EigenvalueActivityTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        context = RuntimeEnvironment.getApplication();
    }

    /** The intent a spread's e-value button sends (ozdeger, reklam=1, nickname). */
    private EigenvalueActivity open(String ozdeger) {
        Intent intent = new Intent(context, EigenvalueActivity.class);
        intent.putExtra("ozdeger", ozdeger);
        intent.putExtra("reklam", "1");
        intent.putExtra("nickname", "Ayse");
        EigenvalueActivity activity = Robolectric.buildActivity(EigenvalueActivity.class, intent).setup().get();
        AppTestSupport.idle();
        return activity;
    }

    private String text(EigenvalueActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * commit() makes the values readable before the next open() call; misafir "1" marks a guest.
     */
    private void user(String dil, String misafir) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", dil).putString("nickname", "Ayse").putString("misafir", misafir).putString("deck", "0").commit();
    }

    @Test
    public void memberBelowTenSeesOneCardNamedInTheirLanguage() {
        user("1", "0");
        EigenvalueActivity a = open("7");
        // one card: the second card's layers are gone
        assertFalse(a.findViewById(R.id.button2).isShown());
        assertEquals("The Chariot", text(a, R.id.textview172));
        assertEquals("VII - ", text(a, R.id.textview171));
        // the name, which the code moves down below the card, is still drawn inside its column
        View name = a.findViewById(R.id.textview172);
        // The name's bottom edge, counting its downward translation, must not pass the bottom of
        // its parent.
        assertTrue(name.getTop() + name.getTranslationY() + name.getHeight() <= ((View) name.getParent()).getHeight());
        assertEquals("Back Info Speak", text(a, R.id.textview100) + " " + text(a, R.id.textview3) + " " + text(a, R.id.textview18));
        // A real touch on the info control must open the info screen.
        AppTestSupport.tap(a.findViewById(R.id.textview3));
        assertEquals(InfoOzdegerActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        String explanation = text(a, R.id.textview60);
        // A member's explanation addresses the nickname and repeats the value.
        assertTrue(explanation, explanation.contains("Ayse, I have calculated") && explanation.contains(" is 7."));
        assertTrue(text(a, R.id.textview46).contains("regarding the topic you are asking, "));
    }

    @Test
    public void guestAtFifteenSeesTwoCardsInGerman() {
        user("5", "1");
        EigenvalueActivity a = open("15");
        assertTrue(a.findViewById(R.id.button2).isShown());
        // digit sum 1+5=6 first, full value 15 second
        assertEquals("Die Liebenden", text(a, R.id.textview172));
        assertEquals("Der Teufel", text(a, R.id.textview962));
        String explanation = text(a, R.id.textview60);
        // A guest's German explanation must not include the nickname.
        assertTrue(explanation, explanation.startsWith("     Ich habe") && !explanation.contains("Ayse"));
        assertTrue(text(a, R.id.textview47).startsWith("     Außerdem, "));
    }

    /** A Thoth (deck "2") user sees the tana faces: digit sum 1+5=6 first, full value 15 second. */
    @Test
    public void thothDeckShowsTanaFaces() {
        user("1", "0");
        // Deck "2" is set after user(), which writes deck "0".
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("deck", "2").commit();
        EigenvalueActivity a = open("15");
        // 15 shows tana6 for the digit sum and tana15 for the full value.
        assertEquals(R.drawable.tana6, shadowOf(a.findViewById(R.id.button1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.tana15, shadowOf(a.findViewById(R.id.button2).getBackground()).getCreatedFromResId());
    }

    /** The speak control follows the engine's start and end reports, which come from the engine's own thread. */
    @Test
    public void speakButtonFollowsTheEngine() throws Exception {
        user("1", "0");
        EigenvalueActivity a = open("7");
        shadowOf(a.speechEngine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // The male speak drawables are expected here, dontspeak_male while speaking and speak_male
        // afterwards.
        AppTestSupport.speechReportsFromEngineThread(a.speechEngine, a.findViewById(R.id.textview18), R.drawable.dontspeak_male, R.drawable.speak_male);
    }

    /** Leaving the screen shuts its speech engine down, so the engine's service connection does not outlive the screen. */
    @Test
    public void destroyShutsTheSpeechEngineDown() {
        user("1", "0");
        Intent intent = new Intent(context, EigenvalueActivity.class);
        intent.putExtra("ozdeger", "7");
        intent.putExtra("reklam", "1");
        intent.putExtra("nickname", "Ayse");
        // destroy() runs right after setup(), without an idle, so the shutdown must happen within
        // onDestroy itself.
        EigenvalueActivity a = Robolectric.buildActivity(EigenvalueActivity.class, intent).setup().destroy().get();
        assertTrue(shadowOf(a.speechEngine).isShutdown());
    }
}
