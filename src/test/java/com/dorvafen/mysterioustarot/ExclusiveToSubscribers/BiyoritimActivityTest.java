/*
 * Robolectric tests of BiyoritimActivity. A birth date picked in the date dialog must give four
 * percentage labels and a chart of four 31-entry curves. Pressing calculate with no birth date
 * must leave the info link visible and working. The percentages are recomputed here from a
 * whole-day count that crosses a daylight-saving change. Each test resets app state and writes the
 * "user" and "settings" preferences before it builds the activity.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.Informations.InfoBiyoritimActivity;
import com.dorvafen.mysterioustarot.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BiyoritimActivityTest {

    @Test
    public void aBirthDateGivesTheFourPercentagesAndThe31DayChart() throws Exception {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        BiyoritimActivity activity = Robolectric.buildActivity(BiyoritimActivity.class).setup().get();

        activity.findViewById(R.id.dogum_gunun).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (1990, 4, 15) is 15 May 1990.
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the positive button posted, so the date is in place before
        // calculate is pressed.
        AppTestSupport.idle();
        activity.findViewById(R.id.hesapla_button).performClick();

        LineChart chart = activity.findViewById(R.id.lineChart);
        // The chart becomes visible after work off the main thread. The loop polls up to 200
        // times, 50 ms apart (about 10 s), idles the main looper each time, and stops as soon as
        // the chart is visible.
        for (int i = 0; i < 200 && chart.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
        }
        for (int id : new int[]{R.id.textview_entellektuel_yuzde, R.id.textview_duygusal_yuzde, R.id.textview_fiziksel_yuzde, R.id.textview_sezgisel_yuzde}) {
            // The pattern accepts a number and a percent sign in either order, so "42%" and "% 42"
            // both pass.
            assertTrue(((TextView) activity.findViewById(id)).getText().toString().matches(".*\\d+.*%.*|.*%.*\\d+.*"));
        }
        LineData data = chart.getData();
        // There is one data set per rhythm, and each spans 31 days. Only the first set's entry
        // count is checked.
        assertEquals(4, data.getDataSetCount());
        assertEquals(31, data.getDataSetByIndex(0).getEntryCount());
        // The 28-day curve is the emotional one, the 38-day curve the intuitive one.
        assertEquals("Emotional", data.getDataSetByIndex(1).getLabel());
        assertEquals("Intuitive", data.getDataSetByIndex(3).getLabel());
    }

    @Test
    public void calculateWithNoBirthDateKeepsTheInfoButton() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1").apply();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("tema_rengi", "#FF1B1530").apply();
        BiyoritimActivity activity = Robolectric.buildActivity(BiyoritimActivity.class).setup().get();

        activity.findViewById(R.id.hesapla_button).performClick();
        View info = activity.findViewById(R.id.textview18);
        assertEquals(View.VISIBLE, info.getVisibility());
        info.performClick();
        // A click on the info link must start InfoBiyoritimActivity.
        assertEquals(InfoBiyoritimActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDayCountSurvivesADaylightSavingChange() {
        // A birthday in winter time, counted on a day in summer time, where that summer is now.
        boolean south = TimeZone.getTimeZone("Australia/Sydney").inDaylightTime(new Date());
        // The test needs a zone that is in daylight-saving time today. If Sydney is in summer time
        // now, it uses Sydney with a July birthday (southern winter). Otherwise it uses Berlin
        // with a January birthday. Either way the birthday lies in standard time and today in
        // summer time, so a count built from elapsed milliseconds falls an hour short of whole
        // days.
        TimeZone zone = TimeZone.getTimeZone(south ? "Australia/Sydney" : "Europe/Berlin");
        String month = south ? "07" : "01";
        // The default zone is process-wide. It is saved here and restored in finally, so later
        // tests see their usual zone even if an assertion fails.
        TimeZone before = TimeZone.getDefault();
        TimeZone.setDefault(zone);
        try {
            AppTestSupport.reset();
            // The birthday goes into several keys: benim_dt as month/day/year, plus separate year,
            // month and day strings, for example "01/15/1990", "1990", "01" and "15".
            RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                    .putString("dil", "1").putString("nickname", "Ann").putString("abonelik", "1")
                    .putString("benim_dt", month + "/15/1990").putString("benim_dt_year", "1990")
                    .putString("benim_dt_month", month).putString("benim_dt_day", "15").apply();
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("tema_rengi", "#FF1B1530").apply();
            BiyoritimActivity activity = Robolectric.buildActivity(BiyoritimActivity.class).setup().get();
            activity.findViewById(R.id.hesapla_button).performClick();

            // LocalDate counts calendar days with no time of day, so the expected count is
            // unaffected by the clock change.
            long days = ChronoUnit.DAYS.between(LocalDate.of(1990, Integer.parseInt(month), 15), LocalDate.now(zone.toZoneId()));
            // Each period lines up with the label id at the same index.
            int[] periods = {33, 28, 23, 38};
            int[] ids = {R.id.textview_entellektuel_yuzde, R.id.textview_duygusal_yuzde, R.id.textview_fiziksel_yuzde, R.id.textview_sezgisel_yuzde};
            for (int k = 0; k < 4; k++) {
                // 6.283185306 is 2π. The sine's range of −1..1 is mapped onto 0..100 and rounded.
                // For example, when days is a whole number of periods, sin is 0, giving 50; a
                // quarter period later, sin is 1, giving 100.
                long percent = Math.round((Math.sin(6.283185306 * days / periods[k]) + 1) / 2 * 100);
                // The label must be exactly the number followed by "%", with no space.
                assertEquals(percent + "%", ((TextView) activity.findViewById(ids[k])).getText().toString());
            }
        } finally {
            TimeZone.setDefault(before);
        }
    }
}
