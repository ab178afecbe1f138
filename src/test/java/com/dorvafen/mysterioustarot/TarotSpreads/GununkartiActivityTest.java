/*
 * One end-to-end Robolectric test of the card of the day. It picks a card on KartsecActivity,
 * opens GununkartiActivity with it, and checks that today's date and card are stored in
 * preferences. It then reopens the screen with the same-day intent, which carries no card, and
 * checks that Save opens FalkayitActivity. Finally it finds today's cell in
 * GununkartiTakvimActivity and checks that the card it opens matches, and that Back leads to the
 * calendar. setUp signs in and stores language, deck, "gold", "abonelik" "1", and "ses" and
 * "titresim" as "0".
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.GununkartiTakvimActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Card of the day: pick one card, see it, see the same card again the same day, find it in the calendar. */
@RunWith(RobolectricTestRunner.class)
public class GununkartiActivityTest {
    private Context context;
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        context = RuntimeEnvironment.getApplication();
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once, so the screens built below read these
        // values.
        user.edit().putString("dil", "1").putString("deck", "0").putString("gold", "10").putString("abonelik", "1").apply();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ses", "0").putString("titresim", "0").apply();
    }

    private static String words(Activity a, int... ids) {
        StringBuilder b = new StringBuilder();
        // Joins the texts of the given views with single spaces, e.g. geri and kaydet give "Back
        // Save".
        for (int id : ids) b.append(b.length() > 0 ? " " : "").append(((TextView) a.findViewById(id)).getText());
        return b.toString();
    }

    private static String nameOn(Activity screen) {
        return ((TextView) screen.findViewById(R.id.kart_adi)).getText().toString();
    }

    @Test
    public void pickShowReopenAndFindInCalendar() {
        // the menu starts card picking with acilim "0"
        KartsecActivity board = Robolectric.buildActivity(KartsecActivity.class,
                new Intent(context, KartsecActivity.class).putExtra("acilim", "0")).setup().get();
        // These two taps on the board must lead to a start of GununkartiActivity with the picked
        // card as kart1.
        board.findViewById(R.id.button3).performClick();
        board.findViewById(R.id.textview4).performClick();
        Intent toCard = shadowOf(board).getNextStartedActivity();
        assertEquals(GununkartiActivity.class.getName(), toCard.getComponent().getClassName());
        String card = toCard.getStringExtra("kart1");
        // The picked card must equal entry "3" of the "karilan_kartlar_data" preferences.
        assertEquals(context.getSharedPreferences("karilan_kartlar_data", Context.MODE_PRIVATE).getString("3", ""), card);

        // Building the card screen is what records gktarih, gkartno and the calendar entry checked
        // below.
        String name = nameOn(Robolectric.buildActivity(GununkartiActivity.class, toCard).setup().get());
        assertFalse(name.isEmpty());
        // The activity's dates are compared with a yyyy-MM-dd string in the default locale and
        // time zone; a run that crosses midnight would give two different days.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        assertEquals(today, user.getString("gktarih", ""));
        assertEquals(card, user.getString("gkartno", ""));
        assertEquals(card, context.getSharedPreferences("cardofthedaycalendar", Context.MODE_PRIVATE).getString(today, ""));

        // the menu's intent when today's card is already chosen (no kart1)
        Intent again = new Intent(context, GununkartiActivity.class).putExtra("aynigun", "1").putExtra("acilim", "0")
                .putExtra("ilkacilis", "1").putExtra("takvim", "0").putExtra("dil", "1");
        // With no kart1 in this intent, showing the same name depends on what the first opening
        // stored.
        Activity shownAgain = Robolectric.buildActivity(GununkartiActivity.class, again).setup().get();
        assertEquals(name, nameOn(shownAgain));
        assertEquals("Back Save", words(shownAgain, R.id.geri, R.id.kaydet));
        AppTestSupport.tap(shownAgain.findViewById(R.id.kaydet));   // a touch on Save files the card
        assertEquals(FalkayitActivity.class.getName(), shadowOf(shownAgain).getNextStartedActivity().getComponent().getClassName());

        // the subscribers' calendar (AbonelereOzelActivity's intent) opens today's card
        Activity calendar = Robolectric.buildActivity(GununkartiTakvimActivity.class,
                new Intent(context, GununkartiTakvimActivity.class).putExtra("karttan", "0").putExtra("aytakip", "0")).setup().get();
        assertEquals("Back Previous Next", words(calendar, R.id.textview170, R.id.textview3025, R.id.textview3125));
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // The calendar has 42 cells, looked up by name from textview01 to textview42 with %02d;
        // the first cell whose text equals today's day of month is clicked.
        for (int i = 1; i <= 42; i++) {
            TextView cell = calendar.findViewById(calendar.getResources().getIdentifier(String.format("textview%02d", i), "id", context.getPackageName()));
            if (day.equals(cell.getText().toString())) {
                cell.performClick();
                break;
            }
        }
        // If no cell matched, nothing was started, and reading the extra below throws.
        Intent fromCalendar = shadowOf(calendar).getNextStartedActivity();
        assertEquals(card, fromCalendar.getStringExtra("kart1"));
        // takvim "1" marks an opening from the calendar, and Back on that screen must lead back to
        // GununkartiTakvimActivity.
        assertEquals("1", fromCalendar.getStringExtra("takvim"));
        Activity shown = Robolectric.buildActivity(GununkartiActivity.class, fromCalendar).setup().get();
        assertEquals(name, nameOn(shown));
        shown.onBackPressed();
        assertEquals(GununkartiTakvimActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
    }
}
