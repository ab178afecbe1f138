/*
 * Drives FalkayitActivity under Robolectric the way a user would, through taps, dialog buttons and
 * popup-menu picks, and checks the outcome both on screen and in the per-slot SharedPreferences
 * files ("fal_kayit_2" for the second check box, "fal_kayit_3" for the third). setUp seeds data,
 * signs a user in and writes the "user" and "settings" preferences before any activity is built,
 * so every activity reads the same stored values. fromDecisionSpread supplies the extras of a
 * decision-spread save, and text and word read labels back from views. The first test runs save,
 * list, reopen and delete in that order, each step relying on what the previous one stored.
 */
package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;

/** Saved readings: save a spread into a slot with a topic, see it listed, reopen it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class FalkayitActivityTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        context = RuntimeEnvironment.getApplication();
        // These are written with apply() before any activity exists, so each onCreate already sees
        // them; the list intents later pass dil "1" to match, while the save intent carries "2".
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").putString("nickname", "Ayse").apply();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ses", "0").putString("titresim", "0").apply();
    }

    /** What TarotSpreads.KararActivity sends on "save" (Spanish reading, so its localized spread name). */
    private Intent fromDecisionSpread() {
        // The localized spread name is stored as given, which is why the slot and the list row are
        // later compared with "Decisión", and the fixed date lets the list row be compared
        // exactly.
        Intent intent = new Intent(context, FalkayitActivity.class).putExtra("acilim", "Decisión").putExtra("tarih", "05/03/2025 10:15");
        // Card 2 is "80", unlike its neighbours, so that the value can be followed from this
        // intent into the slot file and on into the reopened spread's intent.
        String[] cards = {"1", "80", "3", "4", "5", "6", "7"};
        for (int i = 0; i < 7; i++) intent.putExtra("kart" + (i + 1), cards[i]);
        // The save screen is opened with anamenu "0", whereas the list screens below are opened
        // from the menu with anamenu "1" and no reading extras.
        return intent.putExtra("spread_nu", "4").putExtra("myownspread", "0").putExtra("dil", "2")
                .putExtra("nickname", "Ayse").putExtra("cinsiyet", "B").putExtra("anamenu", "0");
    }

    private static String text(Activity a, int id) {
        // Casts straight to TextView, so an id that names another kind of view fails with
        // ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The word on a control: its own text, or its first child's. */
    private static String word(Activity a, int id) {
        android.view.View v = a.findViewById(id);
        // For a ViewGroup only child 0 is read; if that child is not a TextView, or the group is
        // empty, the cast or the lookup fails.
        return ((TextView) (v instanceof TextView ? v : ((android.view.ViewGroup) v).getChildAt(0))).getText().toString();
    }

    @Test
    public void saveListReopenDelete() {
        Activity save = Robolectric.buildActivity(FalkayitActivity.class, fromDecisionSpread()).setup().get();
        ((CheckBox) save.findViewById(R.id.checkbox2)).setChecked(true);
        assertEquals("Back Load Save Delete", word(save, R.id.geri) + " " + word(save, R.id.yukle) + " " + word(save, R.id.kaydet) + " " + word(save, R.id.sil));
        // checkbox2 was ticked just before, which picks slot 2 and so decides the file read at 83;
        // Save then opens the topic dialog.
        AppTestSupport.tap(save.findViewById(R.id.kaydet));
        Dialog topicDialog = ShadowDialog.getLatestDialog();
        topicDialog.findViewById(R.id.fal_konusu).performClick();
        PopupMenu topics = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is never really shown, so the pick is made by calling its click listener
        // directly with the R.id.ask item, the one expected to store "Love".
        shadowOf(topics).getOnMenuItemClickListener().onMenuItemClick(topics.getMenu().findItem(R.id.ask));
        topicDialog.findViewById(R.id.save).performClick();

        SharedPreferences slot = context.getSharedPreferences("fal_kayit_2", Context.MODE_PRIVATE);
        assertEquals("Decisión", slot.getString("acilim", ""));
        assertEquals("Love", slot.getString("konu", ""));
        assertEquals("80", slot.getString("kart2", ""));

        // saved readings from the menu
        Activity list = Robolectric.buildActivity(FalkayitActivity.class,
                new Intent(context, FalkayitActivity.class).putExtra("anamenu", "1").putExtra("dil", "1")).setup().get();
        // Slot 2 lists the saved spread and date, while the untouched slot 1 shows the "....."
        // placeholder.
        assertEquals("Decisión", text(list, R.id.acilim2));
        assertEquals("05/03/2025 10:15", text(list, R.id.tarih2));
        assertEquals(".....", text(list, R.id.acilim1));

        ((CheckBox) list.findViewById(R.id.checkbox2)).setChecked(true);
        AppTestSupport.tap(list.findViewById(R.id.yukle));
        // Load does not open the spread itself; it starts an intent, which is popped here and
        // checked for the spread class and the saved card.
        Intent reopened = shadowOf(list).getNextStartedActivity();
        assertEquals(KararActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals("80", reopened.getStringExtra("kart2"));

        // A fresh list activity is built so the delete acts on what is stored now, not on the
        // earlier screen.
        Activity again = Robolectric.buildActivity(FalkayitActivity.class,
                new Intent(context, FalkayitActivity.class).putExtra("anamenu", "1").putExtra("dil", "1")).setup().get();
        ((CheckBox) again.findViewById(R.id.checkbox2)).setChecked(true);
        AppTestSupport.tap(again.findViewById(R.id.sil));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // dialog buttons answer on the next frame
        // The same SharedPreferences object is read again, so it reflects the delete once the
        // dialog's answer has run.
        assertEquals("", slot.getString("tarih", ""));
        assertEquals(".....", text(again, R.id.acilim2));
    }

    @Test
    public void cancelledTopicIsNotSavedNextTime() {
        Activity save = Robolectric.buildActivity(FalkayitActivity.class, fromDecisionSpread()).setup().get();
        ((CheckBox) save.findViewById(R.id.checkbox3)).setChecked(true);
        // checkbox3 makes slot 3 the target, and this Save opens the dialog whose topic is picked
        // and then cancelled.
        AppTestSupport.tap(save.findViewById(R.id.kaydet));
        Dialog topicDialog = ShadowDialog.getLatestDialog();
        topicDialog.findViewById(R.id.fal_konusu).performClick();
        PopupMenu topics = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(topics).getOnMenuItemClickListener().onMenuItemClick(topics.getMenu().findItem(R.id.ask));
        topicDialog.findViewById(R.id.cancel).performClick();
        // This second Save is never confirmed, so the assertion shows that the topic from the
        // cancelled dialog did not reach slot 3's "konu".
        AppTestSupport.tap(save.findViewById(R.id.kaydet));
        assertEquals("", context.getSharedPreferences("fal_kayit_3", Context.MODE_PRIVATE).getString("konu", ""));
    }

    /** Back on the list a Joker or Three-Card reading's Save opened restarts that reading, its voice set up. */
    @Test
    public void backAfterSavingAJokerOrThreeCardReadingReopensIt() {
        // The same steps run for each class, with one set of extras shared by both.
        for (Class<? extends Activity> spread : java.util.List.of(JokerActivity.class, UckartActivity.class)) {
            Intent reading = new Intent(context, spread).putExtra("kart1", "1").putExtra("kart2", "80").putExtra("kart3", "23")
                    .putExtra("joker", "2").putExtra("dil", "1").putExtra("nickname", "Ayse").putExtra("cinsiyet", "0")
                    .putExtra("ilkacilis", "1").putExtra("own_reading", "0").putExtra("yorumcu", "0").putExtra("yorumyaz", "0")
                    .putExtra("gelen_kutusu", "0");
            Activity a = Robolectric.buildActivity(spread, reading).setup().get();
            a.findViewById(R.id.textview111).performClick();   // Save
            // The intent that Save started is handed straight to a new FalkayitActivity, so the
            // list opens with exactly what the reading sent.
            Activity list = Robolectric.buildActivity(FalkayitActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
            list.onBackPressed();
            // Pressing back on the list must start an intent naming the spread class it came from.
            Intent back = shadowOf(list).getNextStartedActivity();
            assertEquals(spread.getName(), back.getComponent().getClassName());
            Robolectric.buildActivity(spread, back).setup();
            // Rebuilding the spread from that intent and then firing the last TextToSpeech's init
            // listener with SUCCESS runs the reopened reading's voice setup; the test fails if
            // either step throws.
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }
}
