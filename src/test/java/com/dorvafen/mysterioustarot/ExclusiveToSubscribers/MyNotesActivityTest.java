/*
 * Robolectric tests of MyNotesActivity, opened for one card through the "kartno" extra. A note
 * typed and saved must be stored in the "notlar" preferences under the card number and shown again
 * when the screen is reopened. Sharing goes through a chooser. The positive choice sends the
 * single note. The negative choice sends every stored note, each headed by its card's name. Both
 * tests reset app state and write the "user" and "settings" preferences first.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyNotesActivityTest {

    /**
     * Each call builds a fresh activity for card "5". The second screen can therefore only show
     * the note by reading it back from preferences.
     */
    private MyNotesActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyNotesActivity.class).putExtra("kartno", "5");
        return Robolectric.buildActivity(MyNotesActivity.class, intent).setup().get();
    }

    @Test
    public void aNoteWrittenForACardIsShownAgainAndShared() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        MyNotesActivity activity = open();
        // textview18 is clicked before typing, and textview44 then stores the text.
        activity.findViewById(R.id.textview18).performClick();
        ((EditText) activity.findViewById(R.id.edittext7)).setText("Patience pays.");
        activity.findViewById(R.id.textview44).performClick();
        // The key is the card number as a string. The default "" makes a missing note fail the
        // comparison.
        assertEquals("Patience pays.", RuntimeEnvironment.getApplication()
                .getSharedPreferences("notlar", Context.MODE_PRIVATE).getString("5", ""));

        MyNotesActivity again = open();
        assertEquals("Patience pays.", ((TextView) again.findViewById(R.id.textview45)).getText().toString());

        // Pending main-looper work is run before the Share control is touched.
        AppTestSupport.idle();
        AppTestSupport.tap(again.findViewById(R.id.textview180));   // Share, by touch
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button shares this note alone, so the sent text is exactly the note.
        share.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        // The started activity is a chooser. The actual send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(again).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Patience pays.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharedNotesNameTheCardTheNoteWasWrittenOn() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").putString("deck", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        // A note for card 12 is written before the screen opens, so nothing is typed in this test.
        RuntimeEnvironment.getApplication().getSharedPreferences("notlar", Context.MODE_PRIVATE).edit()
                .putString("12", "Balance.").apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyNotesActivity.class).putExtra("kartno", "12");
        MyNotesActivity activity = Robolectric.buildActivity(MyNotesActivity.class, intent).setup().get();
        // The card name as the screen shows it is kept to build the expected shared text.
        String shown = ((TextView) activity.findViewById(R.id.textview17)).getText().toString();

        AppTestSupport.idle();
        AppTestSupport.tap(activity.findViewById(R.id.textview180));
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        share.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();   // all notes
        AppTestSupport.idle();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Each shared note is laid out as the card name, a newline, the note, and a blank line.
        // With one stored note this gives name + "\nBalance.\n\n".
        assertEquals(shown + "\nBalance.\n\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
