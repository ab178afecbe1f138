/*
 * Robolectric tests for the app's info pages. They check that info buttons on the spread picker
 * and on the astrology and biorhythm screens start the right info activity, and that each page
 * shows its text and a working Back. They also check text that depends on the deck or language,
 * and that each page's text-to-speech engine drives its speak button and is shut down on destroy.
 * Each test calls AppTestSupport.seed and writes the "user" shared preferences, such as "dil",
 * before building any activity, so the values are in place when the screens are created.
 */
package com.dorvafen.mysterioustarot.Informations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.AstroForecastActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartCompatibilityActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.DailyAstroActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.BiyoritimActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    /** The info buttons of the spread picker and of the astrology and biorhythm screens open pages that show their text and a Back that closes them. */
    @Test
    @SuppressWarnings("unchecked")
    public void infoPagesOpenFromTheirScreensAndShowTheirText() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        // commit writes synchronously, so the language and coin values are stored before the first
        // activity below is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("gold", "10").commit();
        // The picker needs its "yorumcu" and "geri" extras. This one intent is reused for both
        // picker rows, and each row builds a fresh AcilimsecActivity from it.
        Intent picker = new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class).putExtra("yorumcu", "0").putExtra("geri", "anamenu");
        // Each row holds four things: the caller (the picker intent or an activity class), the id
        // of its info button, the info activity the click must start, and a phrase the page text
        // must contain.
        Object[][] pages = {
                {picker, R.id.textview1138, InfoJokerActivity.class, "The Fool Spread reveals"},
                {picker, R.id.textview938, InfoTekkartActivity.class, "The Single Card Spread is"},
                {AstroForecastActivity.class, R.id.textview18, InfoAstroForecastActivity.class, "Astrological Forecast is"},
                {BirthChartActivity.class, R.id.textview18, InfoBirthChartActivity.class, "A Birth Chart is"},
                {BirthChartCompatibilityActivity.class, R.id.textview18, InfoBirthChartCompatibilityActivity.class, "Birth Chart Compatibility analyzes"},
                {DailyAstroActivity.class, R.id.textview18, InfoDailyAstroActivity.class, "The Daily Astrology Reading is"},
                {BiyoritimActivity.class, R.id.textview18, InfoBiyoritimActivity.class, "Biorhythm is a concept"}};
        for (Object[] page : pages) {
            // Intent rows are built as AcilimsecActivity with that intent so the extras reach it.
            // Class rows get a default intent. The unchecked casts here are why the method
            // suppresses the warning.
            Activity caller = page[0] instanceof Intent
                    ? Robolectric.buildActivity(AcilimsecActivity.class, (Intent) page[0]).setup().get()
                    : Robolectric.buildActivity((Class<Activity>) page[0]).setup().get();
            caller.findViewById((Integer) page[1]).performClick();
            // getNextStartedActivity returns the intent the click recorded. Comparing class names
            // checks the target without the caller starting it.
            Intent sent = shadowOf(caller).getNextStartedActivity();
            assertEquals(((Class<?>) page[2]).getName(), sent.getComponent().getClassName());
            // The info page is built from the very intent the click sent, so any extras the caller
            // added reach the page.
            Activity info = Robolectric.buildActivity((Class<Activity>) page[2], sent).setup().get();
            // Pending main-looper work is run before the text is read, so text set after setup is
            // already in place.
            AppTestSupport.idle();
            TextView text = info.findViewById(R.id.textview3);
            // The phrase doubles as the failure message, so a failing row names itself. isShown is
            // true only if the view and all its ancestors are visible.
            assertTrue(page[3].toString(), text.isShown() && text.getText().toString().contains(page[3].toString()));
            TextView back = info.findViewById(R.id.textview1);
            assertEquals("Back", back.getText().toString());
            // Back must call finish on the page, which is what turns isFinishing true.
            AppTestSupport.tap(back);
            assertTrue(info.isFinishing());
        }
    }

    /** With the Thoth deck ("2"), the Decision Spread info page opened from the spread picker shows the five key cards' Thoth faces. */
    @Test
    public void decisionInfoShowsTheThothKeyCards() throws Exception {
        AppTestSupport.seed();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("gold", "10").putString("deck", "2").commit();
        Activity picker = Robolectric.buildActivity(AcilimsecActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class).putExtra("yorumcu", "0").putExtra("geri", "anamenu")).setup().get();
        picker.findViewById(R.id.textview38).performClick();
        Activity info = Robolectric.buildActivity(InfoKararActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        // views and faces are parallel arrays: the i-th key-card view must carry the i-th
        // drawable, for five cards in all.
        int[] views = {R.id.textview7, R.id.textview9, R.id.textview11, R.id.textview14, R.id.textview16};
        int[] faces = {R.drawable.tana6, R.drawable.tana10, R.drawable.tana21, R.drawable.tana17, R.drawable.tana20};
        // getCreatedFromResId gives the resource id the shadowed background was loaded from, so
        // drawables are compared by id rather than by pixels.
        for (int i = 0; i < views.length; i++)
            assertEquals(faces[i], shadowOf(info.findViewById(views[i]).getBackground()).getCreatedFromResId());
    }

    /** In German the Relationship Spread info page gives card 7 its own position (your thoughts), not the partner's of card 2. */
    @Test
    public void germanRelationshipInfoNamesCardSevenAsYourThoughts() throws Exception {
        AppTestSupport.seed();
        // "dil" set to "5" selects German for the page built next.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "5").commit();
        Activity info = Robolectric.buildActivity(InfoIliskiActivity.class).setup().get();
        String cards = ((TextView) info.findViewById(R.id.textview5)).getText().toString();
        // The whole card text is the failure message, so a mismatch shows what card 7 says
        // instead.
        assertTrue(cards, cards.contains("KARTE 7: Deine Gedanken über deine Beziehung"));
    }

    /** The engine reports the reading's start and end from its own thread; each info page's speak button follows on the main thread. */
    @Test
    @SuppressWarnings("unchecked")
    public void speakButtonFollowsTheEngine() throws Exception {
        AppTestSupport.seed();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").commit();
        // Each row pairs an info page with its speak button id. Most pages use textview6, but
        // InfoKararActivity uses textview20 and InfoKornoktaActivity uses textview7.
        Object[][] pages = {
                {InfoAstroForecastActivity.class, R.id.textview6}, {InfoBirthChartActivity.class, R.id.textview6},
                {InfoBirthChartCompatibilityActivity.class, R.id.textview6}, {InfoBiyoritimActivity.class, R.id.textview6},
                {InfoCaprazActivity.class, R.id.textview6}, {InfoDailyAstroActivity.class, R.id.textview6},
                {InfoIliskiActivity.class, R.id.textview6}, {InfoJokerActivity.class, R.id.textview6},
                {InfoKararActivity.class, R.id.textview20}, {InfoKeltikcaprazActivity.class, R.id.textview6},
                {InfoKornoktaActivity.class, R.id.textview7}, {InfoOzdegerActivity.class, R.id.textview6},
                {InfoTekkartActivity.class, R.id.textview6}, {InfoUckartActivity.class, R.id.textview6},
                {InfoYesOrNoActivity.class, R.id.textview6}, {InfoYolActivity.class, R.id.textview6}};
        for (Object[] page : pages) {
            Activity info = Robolectric.buildActivity((Class<Activity>) page[0]).setup().get();
            AppTestSupport.idle();
            // The most recently made engine is the one this page created during setup. The loop
            // relies on each page making its engine by then.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // The page's own init listener is called with SUCCESS, so the page treats its engine
            // as ready before speech progress is reported.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // The helper is given the engine, the speak button and the two drawables the button is
            // expected to switch between as speech starts and ends.
            AppTestSupport.speechReportsFromEngineThread(tts, info.findViewById((Integer) page[1]), R.drawable.dontspeak_male, R.drawable.speak_male);
        }
    }

    /** Each info page makes its speech engine when it opens and shuts it down when it is destroyed, so no engine connection outlives the page. */
    @Test
    public void destroyedPageShutsItsEngineDown() throws Exception {
        AppTestSupport.seed();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").commit();
        Class<?>[] pages = {
                InfoAstroForecastActivity.class, InfoBirthChartActivity.class, InfoBirthChartCompatibilityActivity.class,
                InfoBiyoritimActivity.class, InfoCaprazActivity.class, InfoDailyAstroActivity.class, InfoIliskiActivity.class,
                InfoJokerActivity.class, InfoKararActivity.class, InfoKeltikcaprazActivity.class, InfoKornoktaActivity.class,
                InfoOzdegerActivity.class, InfoTekkartActivity.class, InfoUckartActivity.class, InfoYesOrNoActivity.class,
                InfoYolActivity.class};
        for (Class<?> page : pages) {
            // asSubclass turns the Class<?> into an Activity subclass type without an unchecked
            // cast.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup();
            AppTestSupport.idle();
            // The engine is captured before destroy, because that same instance is queried
            // afterwards for shutdown.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // The page is walked through pause and stop before destroy, in the order a real page
            // goes through.
            controller.pause().stop().destroy();
            // The simple class name is the message, so a failure names the page that kept its
            // engine.
            assertTrue(page.getSimpleName(), shadowOf(tts).isShutdown());
        }
    }
}
