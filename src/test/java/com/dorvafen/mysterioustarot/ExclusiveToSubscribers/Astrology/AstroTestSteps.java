package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Steps the astrology screens' tests share: the user's prefs, the place list, the pickers, waiting for posted work. */
final class AstroTestSteps {
    private AstroTestSteps() {}

    /** A signed-in English user with 2 of 3 free AI uses spent. */
    static void seedUser() {
        AppTestSupport.reset();
        AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").putString("nickname", "Ann")
                .putString("cinsiyet", "B").putString("abonelik", "0").putLong("usage", 2L).apply();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("tema_rengi", "#FF1B1530")
                .putString("gptModel", "gpt-test").putLong("maxFreeUsage", 3L).apply();
    }

    /** Waits for work posted from other threads (the place list, timers, the chat callback) until done() holds. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
        }
        AppTestSupport.idle();
    }

    /** Picks the named place from the field's list, as a tap on the suggestion does. */
    static void pickPlace(Activity activity, AutoCompleteTextView field, String title) throws InterruptedException {
        waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0);
        ListAdapter adapter = field.getAdapter();
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).toString().startsWith(title)) {
                String text = adapter.getItem(i).toString();
                field.getOnItemClickListener().onItemClick(list, null, i, i);
                field.setText(text, false);
                return;
            }
        }
        throw new AssertionError("no place " + title);
    }

    /** Enters the birth in London on 15 May 1990 at 14:30 into the screen's place, date and time fields. */
    static void enterBirth(Activity activity) throws InterruptedException {
        pickPlace(activity, activity.findViewById(R.id.dogum_yerin), "London");
        pickDate(activity.findViewById(R.id.dogum_gunun), 1990, 4, 15);
        pickTime(activity.findViewById(R.id.dogum_saatin), 14, 30);
    }

    static void pickDate(TextView field, int year, int month0, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month0, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
    }

    static void pickTime(TextView field, int hour, int minute) {
        field.performClick();
        Dialog latest = ShadowDialog.getLatestDialog();
        TimePickerDialog dialog = (TimePickerDialog) latest;
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
    }
}
