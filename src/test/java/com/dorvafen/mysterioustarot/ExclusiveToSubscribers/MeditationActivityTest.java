/*
 * A single Robolectric test starts a meditation in MeditationActivity. It checks that the script
 * reaches text-to-speech as several separate steps, that the meditation menu hides behind a stop
 * control while speech runs, and that stopping halts the engine and brings the menu back. The
 * "user" and "settings" preferences are written before the activity is built, and the engine is
 * initialised by hand before anything is touched.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeditationActivityTest {

    @Test
    public void aMeditationIsSpokenStepByStepAndCanBeStopped() throws Exception {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        MeditationActivity activity = Robolectric.buildActivity(MeditationActivity.class).setup().get();
        // The activity creates its engine during setup, so the latest shadow instance is the
        // activity's own.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(tts);
        // The shadow engine never initialises by itself, so SUCCESS is delivered through its init
        // listener. Idling then runs whatever the activity posts in response.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        AppTestSupport.idle();

        AppTestSupport.tap(activity.findViewById(R.id.imageview_1));   // the meditation's picture, in its row
        AlertDialog start = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the confirmation dialog starts the meditation.
        start.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertTrue(activity.findViewById(R.id.cancel_meditation).isShown());
        assertFalse(activity.findViewById(R.id.meditation_1).isShown());   // the menu gives way to the stop control
        // The script goes to the engine as separate steps (the stand-in engine never reports
        // itself busy, so here all steps reach it at once, in order).
        assertTrue(shadowOf(tts).getSpokenTextList().size() > 5);
        // The first step must open with "Let's begin.", the English text for dil "1".
        assertTrue(shadowOf(tts).getSpokenTextList().get(0).startsWith("Let's begin."));

        AppTestSupport.tap(activity.findViewById(R.id.cancel_meditation));
        // A touch on the stop control must stop the engine and make the first meditation row
        // visible again.
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meditation_1).getVisibility());
    }
}
