/*
 * Checks the static helpers of ReadingTexts under Robolectric: card names by language code, card
 * number and deck code; drawable lookup; the nickname suffix; English standing in for missing
 * texts; and the subscribers-only dialog. Name checks go through the name helper, which renders
 * into a fresh TextView and reads the text back.
 */
package com.dorvafen.mysterioustarot.Classes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.NavigationDrawer.AbonelikActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReadingTextsTest {

    /**
     * setCardName writes its result into a view instead of returning it, so a throwaway TextView
     * is used to read the name.
     */
    private String name(String lang, double card, String deck) {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        ReadingTexts.setCardName(lang, card, tv, deck);
        return tv.getText().toString();
    }

    @Test
    public void reversedCardGetsItsUprightNameAndTheReversedLine() {
        // Reversed cards are numbered 78 above their upright card, so 80 − 78 = 2 gives the
        // Magician with the reversed line after a newline. Likewise 79 − 78 = 1 gives the Joker.
        assertEquals("The Magician", name("1", 2, "0"));
        assertEquals("The Magician\n(Reversed)", name("1", 80, "0"));
        assertEquals("Joker\n(Ters)", name("0", 79, "0"));
        assertEquals("Der Magier\n(Umgekehrt)", name("5", 80, "0"));
    }

    @Test
    public void deckChoosesTheNameAndTheFaceAndAnEmptyDeckIsTheDefault() {
        // Deck codes "2" and "1" give other names for the same card numbers. An empty or null deck
        // falls back to the names of deck "0".
        assertEquals("The Magus", name("1", 2, "2"));
        assertEquals("The Popess", name("1", 3, "1"));
        assertEquals("The High Priestess", name("1", 3, ""));
        assertEquals("The High Priestess", name("1", 3, null));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.mana1, ReadingTexts.getCardDrawableId(context, "1", 2));
        assertEquals(R.drawable.tkupa1, ReadingTexts.getCardDrawableId(context, "2", 51));
        // An empty code with reversed number 80 still resolves to a drawable.
        assertEquals(R.drawable.ana1, ReadingTexts.getCardDrawableId(context, "", 80));
    }

    @Test
    public void turkishNicknameTakesTheVocativeSuffixOtherLanguagesKeepIt() {
        // Language "0" adds a suffix to the name, with the examples below showing each ending.
        // "Al" comes back unchanged, and languages "1" and "5" return the name as given.
        assertEquals("Ayşecim", ReadingTexts.formatNickname("Ayşe", "0"));
        assertEquals("Muratcım", ReadingTexts.formatNickname("Murat", "0"));
        assertEquals("Kemalcim", ReadingTexts.formatNickname("Kemal", "0"));
        assertEquals("Nurcum", ReadingTexts.formatNickname("Nur", "0"));
        assertEquals("Gülcüm", ReadingTexts.formatNickname("Gül", "0"));
        assertEquals("Al", ReadingTexts.formatNickname("Al", "0"));
        assertEquals("Ayşe", ReadingTexts.formatNickname("Ayşe", "1"));
        assertEquals("Ayşe", ReadingTexts.formatNickname("Ayşe", "5"));
    }

    @Test
    public void englishStandsInWhereTheTreeHasNoText() {
        // Minor arcana names exist in Turkish and English only; the majors in all seven languages.
        assertEquals("Two of Wands", name("5", 24, "0"));
        // Card 102 is 24 + 78, so language "3" shows the English minor name with the English
        // reversed line. Major card 2 still gets that language's own name.
        assertEquals("Two of Wands\n(Reversed)", name("3", 102, "0"));
        assertEquals("Le Magicien", name("3", 2, "0"));
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        // The meaning for language "2" is checked against English by rendering both and comparing
        // their texts.
        ReadingTexts.setLocalizedMeaning("2", 24, tv, true);
        TextView english = new TextView(RuntimeEnvironment.getApplication());
        ReadingTexts.setLocalizedMeaning("1", 24, english, true);
        assertEquals(english.getText().toString(), tv.getText().toString());
        // Language "6" shares the exit-dialog text of "1". An empty language code gives the
        // English voice preference key.
        assertEquals(ReadingTexts.getExitDialogTexts("1")[0], ReadingTexts.getExitDialogTexts("6")[0]);
        assertEquals("selected_voice_alm", ReadingTexts.voicePreferenceKey(null, null, null, "5"));
        assertEquals("selected_voice_ing", ReadingTexts.voicePreferenceKey(null, null, null, ""));
    }

    @Test
    public void subscribersOnlyDialogSubscribeOpensTheSubscriptionScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReadingTexts.showSubscriptionDialog(activity, "0", "#1E1B2E");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ABONE OL", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button and idling the looper lets the start of AbonelikActivity be
        // recorded on the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AbonelikActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
