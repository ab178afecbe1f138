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
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        activity.findViewById(R.id.hesapla_button).performClick();

        LineChart chart = activity.findViewById(R.id.lineChart);
        for (int i = 0; i < 200 && chart.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
        }
        for (int id : new int[]{R.id.textview_entellektuel_yuzde, R.id.textview_duygusal_yuzde, R.id.textview_fiziksel_yuzde, R.id.textview_sezgisel_yuzde}) {
            assertTrue(((TextView) activity.findViewById(id)).getText().toString().matches(".*\\d+.*%.*|.*%.*\\d+.*"));
        }
        LineData data = chart.getData();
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
        assertEquals(InfoBiyoritimActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
