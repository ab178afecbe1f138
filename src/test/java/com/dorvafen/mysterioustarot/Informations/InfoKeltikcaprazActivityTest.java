/*
 * Checks that the spread picker opens three info pages, and that the Celtic Cross page shows its
 * description and card order and speaks them. setUp stores a nickname and a language. The test
 * builds the picker, follows its intents, builds the page, starts the text-to-speech engine by
 * hand and taps the speak control.
 */
package com.dorvafen.mysterioustarot.Informations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class InfoKeltikcaprazActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before the test; the stored "nickname" is what the spoken text must open with.
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ayse").putString("gold", "10").commit();
    }

    @Test
    public void opensFromTheSpreadPickerAndReadsItsTextAloud() {
        // the spread picker (menu -> readings) opens the Celtic Cross, Way and Blind Point info pages
        Activity picker = Robolectric.buildActivity(AcilimsecActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class).putExtra("yorumcu", "0").putExtra("geri", "anamenu")).setup().get();
        // Each click is followed by reading the started intent, so each assertion sees the intent
        // of its own click.
        picker.findViewById(R.id.textview40).performClick();
        Intent info = shadowOf(picker).getNextStartedActivity();
        assertEquals(InfoKeltikcaprazActivity.class.getName(), info.getComponent().getClassName());
        picker.findViewById(R.id.textview42).performClick();
        assertEquals(InfoYolActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        picker.findViewById(R.id.textview420).performClick();
        assertEquals(InfoKornoktaActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());

        InfoKeltikcaprazActivity page = Robolectric.buildActivity(InfoKeltikcaprazActivity.class, info).setup().get();
        AppTestSupport.idle();
        // The two texts are joined with "|" and passed as the failure message, so a failure shows
        // what each view held.
        String texts = ((android.widget.TextView) page.findViewById(R.id.textview4)).getText() + "|"
                + ((android.widget.TextView) page.findViewById(R.id.textview5)).getText();
        assertTrue(texts, texts.contains("CARD 1: Heart of the matter") && texts.contains("The Celtic Cross Spread is the oldest"));
        // The test calls the last engine's init listener with SUCCESS itself before tapping
        // textview6; the speech is read back from that same shadow.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        page.findViewById(R.id.textview6).performClick();
        AppTestSupport.idle();
        // All spoken utterances are joined with "|" in order, so startsWith checks the first one,
        // which must be the nickname followed by ", ".
        String spoken = String.join("|", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        // greeting, the page's description and the card order, in the user's language
        assertTrue(spoken, spoken.startsWith("Ayse, ") && spoken.contains("The Celtic Cross Spread is the oldest") && spoken.contains("CARD 1: Heart of the matter"));
    }
}
