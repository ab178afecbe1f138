/*
 * Robolectric tests for the encyclopedia detail pages' text-to-speech and for the decks page.
 * Before each test the "user" preferences are seeded with language, deck and nickname. Each test
 * then builds an activity from an intent carrying that page's extra. The speech tests start the
 * shadowed TextToSpeech's init listener by hand and then check the spoken text, the speak button's
 * drawables, or that leaving the page shuts the engine down. The decks test clicks the two deck
 * rows, checks the title and the face drawable, and then rebuilds the page with deck "2" stored.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechAndDecksTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // activities built later in the test already read these values; the nickname here is what
        // the spoken greeting below must start with.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").putString("deck", "0").putString("nickname", "Ayse").apply();
    }

    /** The speak button of a detail page reads its name and text aloud; a second tap stops. */
    @Test
    public void speakReadsDetailPage() {
        Intent intent = new Intent(context, ZodiacActivity.class).putExtra("zodiac", "Aslan");
        // setup() drives the activity through create, start and resume with the "zodiac" extra
        // "Aslan", which the expected spoken text renders as Leo.
        ZodiacActivity a = Robolectric.buildActivity(ZodiacActivity.class, intent).setup().get();
        AppTestSupport.idle();
        // The engine reports ready (Robolectric's engine does not call back by itself).
        shadowOf(a.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // textview18 is the speak control; it must be visible once the engine has reported
        // SUCCESS.
        View speak = a.findViewById(R.id.textview18);
        assertEquals(View.VISIBLE, speak.getVisibility());
        // The first click speaks the greeting with the nickname and sign, followed by the sign's
        // description, as one text.
        speak.performClick();
        String spoken = shadowOf(a.tts).getLastSpokenText();
        assertTrue(spoken.startsWith("Ayse, the zodiac sign which you want to get information is Leo."));
        assertTrue(spoken.contains("Fun and flirtatious Leo"));
        // A second click on the same control, while speech runs, must stop the engine rather than
        // speak again.
        speak.performClick();
        assertTrue(shadowOf(a.tts).isStopped());
    }

    /** The engine reports the reading's start and end from its own thread; each detail page's speak button follows on the main thread. */
    @Test
    @SuppressWarnings("unchecked")
    public void speakButtonFollowsTheEngine() throws Exception {
        // Each row holds the activity class, the extra key (null for pages opened without one),
        // the extra's value, and the speak control's id, which is textview51 only for
        // KartlarinanlamlariActivity.
        Object[][] pages = {
                {ColorActivity.class, "renk", "1", R.id.textview18},
                {DecksActivity.class, null, null, R.id.textview18},
                {ElementActivity.class, "element", "Ate\u015f", R.id.textview18},
                {KartlarinanlamlariActivity.class, "suits", "wands", R.id.textview51},
                {NumberActivity.class, "numara", "2", R.id.textview18},
                {PlanetActivity.class, "planet", "G\u00fcne\u015f", R.id.textview18},
                {SymboleActivity.class, "sembol", "1", R.id.textview18},
                {TarotnedirActivity.class, null, null, R.id.textview18},
                {ZodiacActivity.class, "zodiac", "Aslan", R.id.textview18}};
        for (Object[] page : pages) {
            Intent intent = new Intent(context, (Class<Activity>) page[0]);
            // "reklam" is added only together with the page extra; pages with a null key get a
            // bare intent.
            if (page[1] != null) intent.putExtra((String) page[1], (String) page[2]).putExtra("reklam", "1");
            Activity a = Robolectric.buildActivity((Class<Activity>) page[0], intent).setup().get();
            AppTestSupport.idle();
            // The activity is held as a plain Activity with no engine field, so the engine is
            // taken as the last TextToSpeech created, which is the one this page just built.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // The helper gets the engine, the speak control and the two drawables the control is
            // expected to switch between as the engine reports start and end.
            AppTestSupport.speechReportsFromEngineThread(tts, a.findViewById((Integer) page[3]), R.drawable.dontspeak_male, R.drawable.speak_male);
        }
    }

    /** Leaving a page with no ad shown (back, no ad loaded) shuts its speech engine down. */
    @Test
    @SuppressWarnings("unchecked")
    public void leavingShutsTheEngineDown() {
        Object[][] pages = {
                {ColorActivity.class, "renk", "1"},
                {DecksActivity.class, null, null},
                {ElementActivity.class, "element", "Ate\u015f"},
                {KartlarinanlamlariActivity.class, "suits", "wands"},
                {NumberActivity.class, "numara", "2"},
                {PlanetActivity.class, "planet", "G\u00fcne\u015f"},
                {SymboleActivity.class, "sembol", "1"},
                {TarotnedirActivity.class, null, null},
                {ZodiacActivity.class, "zodiac", "Aslan"}};
        for (Object[] page : pages) {
            Intent intent = new Intent(context, (Class<Activity>) page[0]);
            if (page[1] != null) intent.putExtra((String) page[1], (String) page[2]).putExtra("reklam", "1");
            // The controller is kept so that the lifecycle can be driven to destroy below.
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) page[0], intent).setup();
            AppTestSupport.idle();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Pause, stop and destroy run in the order a real exit takes; the assertion message is
            // the page's simple name, so a failure names the page.
            controller.pause().stop().destroy();
            assertTrue(((Class<?>) page[0]).getSimpleName(), shadowOf(tts).isShutdown());
        }
    }

    /** The decks page switches between Rider-Waite and Marseille. */
    @Test
    public void decksSwitch() {
        // Built without an intent, the page takes its starting deck from the stored "deck" value
        // "0".
        DecksActivity a = Robolectric.buildActivity(DecksActivity.class).setup().get();
        TextView title = a.findViewById(R.id.textview17);
        TextView face = a.findViewById(R.id.textview1);
        assertEquals("Rider-Waite Tarot Deck", title.getText().toString());
        assertEquals(R.drawable.deck_rider_waite_3d, shadowOf(face.getBackground()).getCreatedFromResId());
        a.findViewById(R.id.linear_marseilles).performClick();
        assertEquals("CBD Tarot of Marseille Deck", title.getText().toString());
        // Only checks that the Marseille face differs from the Rider-Waite one, not which drawable
        // it is.
        assertTrue(shadowOf(face.getBackground()).getCreatedFromResId() != R.drawable.deck_rider_waite_3d);
        a.findViewById(R.id.linear_rider_waite).performClick();
        assertEquals("Rider-Waite Tarot Deck", title.getText().toString());
        assertEquals(R.drawable.deck_rider_waite_3d, shadowOf(face.getBackground()).getCreatedFromResId());

        // a Thoth deck user opens the page on Rider-Waite, and its link opens
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("deck", "2").apply();
        // The page is rebuilt so that it reads the newly stored "deck" value "2" during setup.
        a = Robolectric.buildActivity(DecksActivity.class).setup().get();
        assertEquals("Rider-Waite Tarot Deck", ((TextView) a.findViewById(R.id.textview17)).getText().toString());
        a.findViewById(R.id.textview_link_1).performClick();
        // The link tap must start an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
    }
}
