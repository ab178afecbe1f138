/*
 * Shows one month of saved daily cards as a Monday-first grid of 42 cells. Each date with a value
 * stored under its yyyy-MM-dd key in the "cardofthedaycalendar" preferences shows that card's
 * image, and tapping such a date opens GununkartiActivity for it. onCreate binds views and
 * listeners, then initCalendar picks the starting month from the intent or from today and calls
 * renderMonth. renderMonth works out the month length and first weekday, marks occupied cells in
 * dayPresence, hides padding cells and hands over to fillCalendarDays, which writes day numbers
 * and images. Two Calendar fields carry state: shownMonthCalendar remembers the month on screen,
 * while displayCalendar is moved as a cursor and rebuilt from it before each use. monthOffset
 * counts months back from the starting month, and the next button moves forward only while it is
 * negative.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.GununkartiActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class GununkartiTakvimActivity extends AppCompatActivity {
	
	/**
	 * Day of the tapped date with any leading zero removed ("05" becomes "5"). buildFullDate fills
	 * it, and it is used only inside the label that openCardDetail sends as "tarih".
	 */
	private String dayOfMonthString = "";
    /**
     * In buildFullDate this first holds the two-digit month from displayCalendar and is then
     * replaced by the month name in the chosen language, so its contents depend on how far that
     * method has run.
     */
    private String monthString = "";
    private String yearString = "";
	/**
	 * Two-digit month "01" to "12". renderMonth compares it as a string to choose the title and
	 * the month length, so the zero padding from the "MM" pattern must be kept.
	 */
	private String monthNumberString = "";
	/**
	 * Four-digit year as text, written by initCalendar and renderMonth; renderMonth reformats it
	 * from the first day of the month before building the title.
	 */
	private String fullYearString = "";
	/**
	 * English short weekday ("Mon" to "Sun") of the first day of the month. renderMonth and
	 * fillCalendarDays each compute it and pick one of seven branches from it.
	 */
	private String weekdayName = "";
	/**
	 * Month name with a trailing space, so that concatenating the year gives a title such as
	 * "March 2024" with no further formatting.
	 */
	private String monthNameLabel = "";
	/**
	 * Raw stored value for the date most recently looked up, or "" when that date has no saved
	 * card. fillCalendarDays shares it with setCardBackground, and the day-cell listeners share it
	 * with openCardDetail, so the order of calls decides which date it describes.
	 */
	private String cardNumberString = "";
	/**
	 * Holds the yyyy-MM-dd preference key during lookups, but buildFullDate overwrites it with a
	 * readable label just before openCardDetail sends it, so its format depends on which method
	 * wrote it last.
	 */
	private String isoDateString = "";
    /**
     * Numeric form of cardNumberString. fillCalendarDays reduces it into the range 1 to 78 before
     * passing it on, and setCardBackground then overwrites the field with the unreduced value.
     */
    private double cardNumber = 0;
    /**
     * Length of the shown month, 28 to 31, set by renderMonth and used as the loop bound in both
     * renderMonth and fillCalendarDays.
     */
    private int daysInMonth = 0;
    /**
     * Year of the shown month, parsed only when the month is February, for the leap-year test.
     */
    private int currentYear = 0;
    /**
     * Zero-based month for Calendar.set, so January is 0 and December is 11.
     */
    private int monthIndex = 0;
    private int yearValue = 0;
	/**
	 * Sized 43 so that an index equals a cell number from 1 to 42; index 0 is cleared but never
	 * filled. An entry is nonzero exactly when that cell shows a day of the current month, and
	 * hideEmptyDays reads only that distinction.
	 */
	private int[] dayPresence = new int[43];
    /**
     * Number of months the view sits before its starting month: 0 at the start, -1 after one tap
     * on previous, and so on. It is loaded from the "aytakip" extra in onResume and passed back
     * out as "aytakip" by openCardDetail.
     */
    private int monthOffset = 0;
    /**
     * Fade from full to 20% opacity, started on a button or cell as tap feedback. One instance is
     * shared by all the views that use it.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1f, 0.2f); 
	/**
	 * One Intent reused by openCardDetail; each call sets the same extra keys again before
	 * starting the activity.
	 */
	private Intent nextIntent = new Intent();
	private Context activityContext = this;
    /**
     * A working cursor rather than a fixed date. fillCalendarDays walks it one day at a time to
     * the first day of the next month, and a day tap moves it to the tapped date. Every handler
     * therefore reloads it from shownMonthCalendar before use.
     */
    Calendar displayCalendar = Calendar.getInstance();
    /**
     * After renderMonth this holds the first day of the month on screen. Prev,
     * next and day taps all start from it.
     */
    Calendar shownMonthCalendar = Calendar.getInstance();
    
    /**
     * These button and label views are looked up in bindViews, and their pixel sizes are set in
     * code by applyViewSizes from the screen metrics.
     */
    private TextView backButton;
    private TextView calendarBackground;
    private TextView prevMonthButton;
    private TextView nextMonthButton;
    private TextView monthTitle;
    private TextView mondayLabel;
    private TextView tuesdayLabel;
    private TextView wednesdayLabel;
    private TextView thursdayLabel;
    private TextView fridayLabel;
    private TextView saturdayLabel;
    private TextView sundayLabel;
    /**
     * dayCell1 to dayCell42 form six rows of seven cells in reading order with Monday as the first
     * column. Cell n is in row (n - 1) / 7 + 1 and column (n - 1) % 7 + 1. For example, cell 9 is
     * row 2, column 2, which is Tuesday.
     */
    private TextView dayCell1;
    private TextView dayCell2;
    private TextView dayCell3;
    private TextView dayCell4;
    private TextView dayCell5;
    private TextView dayCell6;
    private TextView dayCell7;
    private TextView dayCell8;
    private TextView dayCell9;
    private TextView dayCell10;
    private TextView dayCell11;
    private TextView dayCell12;
    private TextView dayCell13;
    private TextView dayCell14;
    private TextView dayCell15;
    private TextView dayCell16;
    private TextView dayCell17;
    private TextView dayCell18;
    private TextView dayCell19;
    private TextView dayCell20;
    private TextView dayCell21;
    private TextView dayCell22;
    private TextView dayCell23;
    private TextView dayCell24;
    private TextView dayCell25;
    private TextView dayCell26;
    private TextView dayCell27;
    private TextView dayCell28;
    private TextView dayCell29;
    private TextView dayCell30;
    private TextView dayCell31;
    private TextView dayCell32;
    private TextView dayCell33;
    private TextView dayCell34;
    private TextView dayCell35;
    private TextView dayCell36;
    private TextView dayCell37;
    private TextView dayCell38;
    private TextView dayCell39;
    private TextView dayCell40;
    private TextView dayCell41;
    private TextView dayCell42;
    /**
     * Only sized in code; nothing else in this class reads or writes it.
     */
    private TextView bottomTextView;
    
    /**
     * Both footers and the header scale with screen height through scaleLayoutHeight, while the
     * grid cells scale with screen width.
     */
    private LinearLayout footerLayout1;
    private LinearLayout footerLayout2;
    private LinearLayout headerLayout;
    private LinearLayout topBannerLayout;
    /**
     * Holds cells 29 to 35. hideEmptyDays sets it GONE when none of those cells has a day, and
     * showAllDayCells makes it visible again before the next month is drawn.
     */
    private LinearLayout fifthWeekRowLayout;
    /**
     * Holds cells 36 to 42. Only cell 36 or cell 37 can ever receive a day, so this row is visible
     * only for months that spill into it.
     */
    private LinearLayout sixthWeekRowLayout;
    
    /**
     * Read for "ses" (sound on when "1") and "titresim" (vibration on when "1"); any other value,
     * including a missing key read as "", means off.
     */
    private SharedPreferences settingsPrefs;
    /**
     * Read for "dil" (language: "0" chooses the Turkish texts, anything else English), "deck"
     * ("0", "1" or "2" choose an image set), and "nickname" and "cinsiyet", which are only
     * forwarded.
     */
    private SharedPreferences userPrefs;
    /**
     * Maps a yyyy-MM-dd date string to the stored card value for that day. A missing key means no
     * card was saved, and only dates with an entry can be tapped.
     */
    private SharedPreferences calendarPrefs;
    
    /**
     * Created and loaded in initCalendar, released and set to null in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Receives the stream ID returned by each play call.
     */
    private double soundStreamId;
    
    /**
     * Used only through vibrateIfEnabled, which gives a 50 ms pulse when the setting allows it.
     */
    private Vibrator vibrator;

	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    }
    
    /**
     * Sizes every scaled view for the current screen. Width-based sizes assume a 360 dp wide
     * design and height-based ones a 736 dp tall design. It runs from initCalendar and again from
     * onResume; each call sets absolute values from the current metrics, so repeating it gives the
     * same result.
     */
    private void applyViewSizes() {
        scaleTextViewSize(backButton, 45.00, 1);
        // On a 360 dp wide screen this is 216 by 27 dp, since the height is the width times 0.125.
        scaleTextViewSize(calendarBackground, 216.00, 0.125);
        scaleTextViewSize(prevMonthButton, 45.00, 1);
        scaleTextViewSize(nextMonthButton, 45.00, 1);
        // 200 by 45 dp on a 360 dp screen; the height is the truncated width times 0.225.
        scaleLayoutSize(topBannerLayout, 200, 0.225);
        // Only the width is set for the weekday labels, and the layout decides their height. Seven
        // columns of 46.428 dp take about 325 dp of a 360 dp design.
        scaleTextViewWidth(mondayLabel, 46.428);
        scaleTextViewWidth(tuesdayLabel, 46.428);
        scaleTextViewWidth(wednesdayLabel, 46.428);
        scaleTextViewWidth(thursdayLabel, 46.428);
        scaleTextViewWidth(fridayLabel, 46.428);
        scaleTextViewWidth(saturdayLabel, 46.428);
        scaleTextViewWidth(sundayLabel, 46.428);
        // Each cell gets the weekday label's width and a height about 1.5 times as large. On a 360
        // dp screen the width truncates to 46 dp and the height to (int)(46 * 1.5119) = 69 dp.
        scaleTextViewSize(dayCell1, 46.428, 1.5119);
        scaleTextViewSize(dayCell2, 46.428, 1.5119);
        scaleTextViewSize(dayCell3, 46.428, 1.5119);
        scaleTextViewSize(dayCell4, 46.428, 1.5119);
        scaleTextViewSize(dayCell5, 46.428, 1.5119);
        scaleTextViewSize(dayCell6, 46.428, 1.5119);
        scaleTextViewSize(dayCell7, 46.428, 1.5119);
        scaleTextViewSize(dayCell8, 46.428, 1.5119);
        scaleTextViewSize(dayCell9, 46.428, 1.5119);
        scaleTextViewSize(dayCell10, 46.428, 1.5119);
        scaleTextViewSize(dayCell11, 46.428, 1.5119);
        scaleTextViewSize(dayCell12, 46.428, 1.5119);
        scaleTextViewSize(dayCell13, 46.428, 1.5119);
        scaleTextViewSize(dayCell14, 46.428, 1.5119);
        scaleTextViewSize(dayCell15, 46.428, 1.5119);
        scaleTextViewSize(dayCell16, 46.428, 1.5119);
        scaleTextViewSize(dayCell17, 46.428, 1.5119);
        scaleTextViewSize(dayCell18, 46.428, 1.5119);
        scaleTextViewSize(dayCell19, 46.428, 1.5119);
        scaleTextViewSize(dayCell20, 46.428, 1.5119);
        scaleTextViewSize(dayCell20, 46.428, 1.5119);
        scaleTextViewSize(dayCell21, 46.428, 1.5119);
        scaleTextViewSize(dayCell22, 46.428, 1.5119);
        scaleTextViewSize(dayCell23, 46.428, 1.5119);
        scaleTextViewSize(dayCell24, 46.428, 1.5119);
        scaleTextViewSize(dayCell25, 46.428, 1.5119);
        scaleTextViewSize(dayCell26, 46.428, 1.5119);
        scaleTextViewSize(dayCell27, 46.428, 1.5119);
        scaleTextViewSize(dayCell28, 46.428, 1.5119);
        scaleTextViewSize(dayCell29, 46.428, 1.5119);
        scaleTextViewSize(dayCell30, 46.428, 1.5119);
        scaleTextViewSize(dayCell30, 46.428, 1.5119);
        scaleTextViewSize(dayCell31, 46.428, 1.5119);
        scaleTextViewSize(dayCell32, 46.428, 1.5119);
        scaleTextViewSize(dayCell33, 46.428, 1.5119);
        scaleTextViewSize(dayCell34, 46.428, 1.5119);
        scaleTextViewSize(dayCell35, 46.428, 1.5119);
        scaleTextViewSize(dayCell36, 46.428, 1.5119);
        scaleTextViewSize(dayCell37, 46.428, 1.5119);
        scaleTextViewSize(dayCell38, 46.428, 1.5119);
        scaleTextViewSize(dayCell39, 46.428, 1.5119);
        scaleTextViewSize(dayCell40, 46.428, 1.5119);
        scaleTextViewSize(dayCell41, 46.428, 1.5119);
        scaleTextViewSize(dayCell42, 46.428, 1.5119);
        // 200 by 70 dp on a 360 dp wide screen.
        scaleTextViewSize(bottomTextView, 200, 0.35);
        // Height-only scaling: 65 dp on a 736 dp tall screen, and (int)(65 * 640 / 736) = 56 dp on
        // a 640 dp tall one.
        scaleLayoutHeight(headerLayout, 65);
        scaleLayoutHeight(footerLayout1, 39);
        scaleLayoutHeight(footerLayout2, 39);
    }

    /**
     * Looks up every view, opens the three preference files and attaches all click listeners.
     * onCreate calls it after setContentView and before initCalendar, because renderMonth and the
     * listeners use the fields it fills.
     */
    private void bindViews() {
        backButton = findViewById(R.id.textview170);
        calendarBackground = findViewById(R.id.textview1);
        prevMonthButton = findViewById(R.id.textview3025);
        nextMonthButton = findViewById(R.id.textview3125);
        monthTitle = findViewById(R.id.textview3100);
        mondayLabel = findViewById(R.id.textview_mon);
        tuesdayLabel = findViewById(R.id.textview_tue);
        wednesdayLabel = findViewById(R.id.textview_wed);
        thursdayLabel = findViewById(R.id.textview_thu);
        fridayLabel = findViewById(R.id.textview_fri);
        saturdayLabel = findViewById(R.id.textview_sat);
        sundayLabel = findViewById(R.id.textview_sun);
        // The number in each id matches the cell's position in the grid, and the field with the
        // same number gets that view.
        dayCell1 = findViewById(R.id.textview01);
        dayCell2 = findViewById(R.id.textview02);
        dayCell3 = findViewById(R.id.textview03);
        dayCell4 = findViewById(R.id.textview04);
        dayCell5 = findViewById(R.id.textview05);
        dayCell6 = findViewById(R.id.textview06);
        dayCell7 = findViewById(R.id.textview07);
        dayCell8 = findViewById(R.id.textview08);
        dayCell9 = findViewById(R.id.textview09);
        dayCell10 = findViewById(R.id.textview10);
        dayCell11 = findViewById(R.id.textview11);
        dayCell12 = findViewById(R.id.textview12);
        dayCell13 = findViewById(R.id.textview13);
        dayCell14 = findViewById(R.id.textview14);
        dayCell15 = findViewById(R.id.textview15);
        dayCell16 = findViewById(R.id.textview16);
        dayCell17 = findViewById(R.id.textview17);
        dayCell18 = findViewById(R.id.textview18);
        dayCell19 = findViewById(R.id.textview19);
        dayCell20 = findViewById(R.id.textview20);
        dayCell21 = findViewById(R.id.textview21);
        dayCell22 = findViewById(R.id.textview22);
        dayCell23 = findViewById(R.id.textview23);
        dayCell24 = findViewById(R.id.textview24);
        dayCell25 = findViewById(R.id.textview25);
        dayCell26 = findViewById(R.id.textview26);
        dayCell27 = findViewById(R.id.textview27);
        dayCell28 = findViewById(R.id.textview28);
        dayCell29 = findViewById(R.id.textview29);
        dayCell30 = findViewById(R.id.textview30);
        dayCell31 = findViewById(R.id.textview31);
        dayCell32 = findViewById(R.id.textview32);
        dayCell33 = findViewById(R.id.textview33);
        dayCell34 = findViewById(R.id.textview34);
        dayCell35 = findViewById(R.id.textview35);
        dayCell36 = findViewById(R.id.textview36);
        dayCell37 = findViewById(R.id.textview37);
        dayCell38 = findViewById(R.id.textview38);
        dayCell39 = findViewById(R.id.textview39);
        dayCell40 = findViewById(R.id.textview40);
        dayCell41 = findViewById(R.id.textview41);
        dayCell42 = findViewById(R.id.textview42);
        bottomTextView = findViewById(R.id.textview79);
        footerLayout1 = findViewById(R.id._ucbase1);
        footerLayout2 = findViewById(R.id.ucbase1);
        headerLayout = findViewById(R.id.linear29);
        topBannerLayout = findViewById(R.id.linear310);
        fifthWeekRowLayout = findViewById(R.id.linear25);
        sixthWeekRowLayout = findViewById(R.id.linear26);
        // All three preference files are opened here once and read at the point of use, so a
        // change saved elsewhere is seen on the next render or tap.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        calendarPrefs = getSharedPreferences("cardofthedaycalendar", Activity.MODE_PRIVATE);
        // Plays the fade on the back button and then runs the same path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(clickAnimation);
                onBackPressed();
            }
        });
        // There is no lower limit, so repeated taps keep moving back one month each, and
        // monthOffset keeps decreasing.
        prevMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevMonthButton.startAnimation(clickAnimation);
                // Vibration and sound are both optional and checked against their settings on
                // every tap.
                vibrateIfEnabled();
                // The decrement comes before renderMonth, so renderMonth sees a nonzero offset and
                // shows the next button at full opacity.
                monthOffset--;
                // Resetting from shownMonthCalendar is required. displayCalendar was left on the first
                // day of the next month by fillCalendarDays, or on a tapped date, so subtracting a
                // month from it directly could land in the wrong month.
                displayCalendar.setTime(shownMonthCalendar.getTime());
                // shownMonthCalendar always holds a first day, so the result is always the first day of
                // the previous month and never depends on the month's length.
                displayCalendar.add(Calendar.MONTH, -1);
                // Plays sound ID 1 only when "ses" is "1". The empty catch means a null soundPool,
                // as left by onDestroy, plays nothing instead of throwing.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
                    } catch (NullPointerException e) {
                    }
                }
                // displayCalendar now holds the first day of the previous month, and renderMonth
                // records it as the new shown month.
                renderMonth();
            }
        });
        // Moves forward one month only while the view is behind its starting month, so the user
        // cannot move past the month the screen opened on.
        nextMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At offset 0 the tap does nothing visible: no render, no sound and no vibration.
                if (monthOffset < 0) {
                    vibrateIfEnabled();
                    nextMonthButton.setAlpha(1f);
                    nextMonthButton.startAnimation(clickAnimation);
                    // Without this reset the cursor could start from the wrong day. With February
                    // 2024 shown, fillCalendarDays leaves it on 1 March 2024, and adding a month
                    // to that directly would draw April instead of March.
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    displayCalendar.add(Calendar.MONTH, 1);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
                        } catch (NullPointerException e) {
                        }
                    }
                    // renderMonth runs while monthOffset still has its old negative value, so it
                    // sets the button to full opacity. The lines after the increment dim it again
                    // if the view is now back at the starting month.
                    renderMonth();
                }
                // Trace from -1: the code draws the next month, the offset becomes 0 and the
                // button dims to 0.4. Trace from 0: nothing is drawn, the offset briefly becomes 1
                // and is then clamped back to 0.
                monthOffset++;
                if (monthOffset == 0) {
                    nextMonthButton.setAlpha(0.4f);
                }
                // Keeps monthOffset at 0 or below after a tap, so the value passed on as "aytakip"
                // never says the view is ahead of its starting month.
                if (monthOffset > 0) {
                    monthOffset = 0;
                }
            }
        });
        // The 37 day-cell listeners repeat the same steps for their own cell. Cells 38 to 42 have
        // none because no month reaches them: a 31-day month starting on Sunday ends at cell 6 +
        // 31 = 37. Taps on blank padding cells are ignored by the empty-text check.
        dayCell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell1.getText().toString())) {
                    // shownMonthCalendar is the first day of the shown month. Setting the day of the
                    // month on a copy of it gives a date in that same month. Example: March 2024
                    // on screen and a tap on "5" gives 2024-03-05.
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    // The cell text is a plain decimal with no leading zero, written by
                    // fillCalendarDays, so parseInt accepts it. Blank cells never reach this line.
                    int day = Integer.parseInt(dayCell1.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    // This is the same pattern fillCalendarDays uses for its lookups, so the tap
                    // finds exactly the entry that drew this cell's image.
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    // An empty result means no card was saved for the tapped date.
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    // Dates without a saved card give no animation, vibration or navigation, even
                    // though they show a number.
                    if (!"".equals(cardNumberString)) {
                        dayCell1.startAnimation(clickAnimation);
                        // openCardDetail reads displayCalendar, now on the tapped date, and
                        // cardNumberString, the raw stored value. It then finishes this activity.
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 2 holds day 1 when the month starts on Tuesday and day 2 when it starts on Monday.
        // For any later start it is blank and hidden, and the check above returns at once.
        dayCell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell2.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell2.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell2.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 3 holds day 3, 2 or 1 for months starting Monday, Tuesday or Wednesday, and is
        // blank otherwise.
        dayCell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell3.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell3.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell3.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell4.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell4.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell4.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell5.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell5.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell5.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 6 is blank only in months starting on Sunday. In every other month it holds day 6
        // minus the first weekday's column offset, where Monday's offset is 0.
        dayCell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell6.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell6.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell6.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 7, the first row's Sunday, always holds a day: day 7 for a Monday start down to day
        // 1 for a Sunday start. For that reason it is never hidden.
        dayCell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell7.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell7.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell7.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell8.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell8.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell8.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell9.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell9.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell9.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell10.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell10.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell10.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell11.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell11.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell11.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell12.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell12.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell12.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell13.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell13.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell13.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 14 ends the second row and always holds a Sunday date, from day 14 for a Monday
        // start to day 8 for a Sunday start.
        dayCell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell14.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell14.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell14.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell15.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell15.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell15.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell16.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell16.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell16.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell17.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell17.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell17.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell18.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell18.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell18.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell19.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell19.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell19.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell20.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell20.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell20.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell21.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell21.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell21.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell22.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell22.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell22.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell23.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell23.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell23.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell24.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell24.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell24.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell25.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell25.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell25.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell26.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell26.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell26.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell27.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell27.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell27.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 28 is the last cell that is filled in every month, because the first day is at most
        // at cell 7 and a month has at least 28 days.
        dayCell28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell28.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell28.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell28.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 29 is blank only in a 28-day month starting on Monday. February 2021 is one
        // example; there all 28 days fit in cells 1 to 28.
        dayCell29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell29.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell29.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell29.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 30 is blank when the month's last day falls before it, for example in a 29-day
        // February starting on Monday or a 28-day February starting on Tuesday or Monday.
        dayCell30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell30.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell30.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell30.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell31.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell31.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell31.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 32 holds a day only when the month length plus the column offset of the first day
        // reaches 32. For example, February 2024 starts on Thursday and has 29 days, so it ends
        // here.
        dayCell32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell32.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell32.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell32.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell33.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell33.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell33.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        dayCell34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell34.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell34.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell34.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 35 closes the fifth row. It holds day 31 for a Friday start, as in March 2024.
        dayCell35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell35.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell35.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell35.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 36 opens the sixth row and holds day 30 for a Sunday start or day 31 for a Saturday
        // start. The sixth row is visible exactly when this cell holds a day.
        dayCell36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell36.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell36.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell36.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
        // Cell 37 is the last cell any month can reach. A 31-day month starting on Sunday, such as
        // December 2024, puts its 31st here.
        dayCell37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(dayCell37.getText().toString())) {
                    displayCalendar.setTime(shownMonthCalendar.getTime());
                    int day = Integer.parseInt(dayCell37.getText().toString());
                    displayCalendar.set(Calendar.DAY_OF_MONTH, day);
                    isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                    cardNumberString = calendarPrefs.getString(isoDateString, "");
                    if (!"".equals(cardNumberString)) {
                        dayCell37.startAnimation(clickAnimation);
                        openCardDetail();
                    }
                }
            }
        });
    }
    
    /**
     * Prepares sound, sizes and weekday labels, chooses the first month and draws it. An intent
     * whose "karttan" extra equals "0" starts at today's month. Any other value, including a
     * missing extra, requires "MM" and "yyyy" extras holding numbers, or Integer.parseInt throws.
     */
    private void initCalendar() {
        // The navigation bar color call exists only from API 21, so it is skipped on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // One stream at most, on the music stream. SoundPool.load runs asynchronously, so a tap
        // before loading finishes plays nothing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        // Sizes are applied before the first render so the grid is laid out at its scaled size
        // from the start.
        applyViewSizes();
        // Labels and background depend on "dil" and are set once here; the month title is set per
        // render in renderMonth.
        setWeekdayLabels();
        if ("0".equals(getIntent().getStringExtra("karttan"))) {
            // displayCalendar still holds Calendar.getInstance(), the current date and time, so
            // this takes today's month and year.
            monthNumberString = new SimpleDateFormat("MM").format(displayCalendar.getTime());
            // SimpleDateFormat months run from 1 but Calendar months from 0, so "07" becomes index
            // 6.
            monthIndex = Integer.parseInt(monthNumberString) - 1; 
            fullYearString = new SimpleDateFormat("yyyy").format(displayCalendar.getTime());
            yearValue = Integer.parseInt(fullYearString);
        } else {
            // The same zero-based conversion is applied to the month supplied by the caller: "03"
            // becomes 2.
            monthIndex = Integer.parseInt(getIntent().getStringExtra("MM")) - 1; 
            yearValue = Integer.parseInt(getIntent().getStringExtra("yyyy"));
        }
        // Only the date fields change, and the time of day from getInstance stays. With year 2024
        // and index 2 this gives 1 March 2024, the first day that renderMonth requires.
        displayCalendar.set(yearValue, monthIndex, 1);
        // This first render sees monthOffset at its default of 0 and dims the next button.
        // onResume runs afterwards and loads the real offset from the intent.
        renderMonth();
    }
    
    /**
     * Builds the readable label for the date in displayCalendar and stores it in isoDateString,
     * replacing the yyyy-MM-dd key held there. It must run after a tap has moved the cursor to the
     * tapped date and before openCardDetail sends "tarih".
     */
    private void buildFullDate() {
        dayOfMonthString = new SimpleDateFormat("dd").format(displayCalendar.getTime());
        // Only "01" to "09" are changed; two-digit days pass through unchanged.
        stripLeadingZero();
        // The numeric month is fetched first and then replaced by a name below, so only one of the
        // twelve comparisons matches.
        monthString = new SimpleDateFormat("MM").format(displayCalendar.getTime());
        yearString = new SimpleDateFormat("yyyy").format(displayCalendar.getTime());
        // A "dil" value of "0" gives the day-month-year order with Turkish month names. Any other
        // value, including a missing one, gives the English month-day, year form.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            if ("01".equals(monthString)) { monthString = "Ocak"; }
            if ("02".equals(monthString)) { monthString = "Şubat"; }
            if ("03".equals(monthString)) { monthString = "Mart"; }
            if ("04".equals(monthString)) { monthString = "Nisan"; }
            if ("05".equals(monthString)) { monthString = "Mayıs"; }
            if ("06".equals(monthString)) { monthString = "Haziran"; }
            if ("07".equals(monthString)) { monthString = "Temmuz"; }
            if ("08".equals(monthString)) { monthString = "Ağustos"; }
            if ("09".equals(monthString)) { monthString = "Eylül"; }
            if ("10".equals(monthString)) { monthString = "Ekim"; }
            if ("11".equals(monthString)) { monthString = "Kasım"; }
            if ("12".equals(monthString)) { monthString = "Aralık"; }
            // For the 5th of March 2024 this gives "5 Mart 2024".
            isoDateString = dayOfMonthString
                    .concat(" ")
                    .concat(monthString)
                    .concat(" ")
                    .concat(yearString);
        } else {
            if ("01".equals(monthString)) { monthString = "January"; }
            if ("02".equals(monthString)) { monthString = "February"; }
            if ("03".equals(monthString)) { monthString = "March"; }
            if ("04".equals(monthString)) { monthString = "April"; }
            if ("05".equals(monthString)) { monthString = "May"; }
            if ("06".equals(monthString)) { monthString = "June"; }
            if ("07".equals(monthString)) { monthString = "July"; }
            if ("08".equals(monthString)) { monthString = "August"; }
            if ("09".equals(monthString)) { monthString = "September"; }
            if ("10".equals(monthString)) { monthString = "October"; }
            if ("11".equals(monthString)) { monthString = "November"; }
            if ("12".equals(monthString)) { monthString = "December"; }
            // For the same date this gives "March 5, 2024", with a comma before the year.
            isoDateString = monthString
                    .concat(" ")
                    .concat(dayOfMonthString)
                    .concat(", ")
                    .concat(yearString);
        }
    }
    
    /**
     * Sets weekday labels and the background image for the chosen language. The columns always run
     * Monday to Sunday, which matches the cell offsets that renderMonth and fillCalendarDays use.
     */
    private void setWeekdayLabels() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            calendarBackground.setBackgroundResource(R.drawable.gununkarti_takvimi);
            mondayLabel.setText("Pts");
            tuesdayLabel.setText("Sal");
            wednesdayLabel.setText("Çar");
            thursdayLabel.setText("Per");
            fridayLabel.setText("Cum");
            saturdayLabel.setText("Cts");
            sundayLabel.setText("Paz");
        } else {
            calendarBackground.setBackgroundResource(R.drawable.cardoftheday_calendar);
            mondayLabel.setText("Mon");
            tuesdayLabel.setText("Tue");
            wednesdayLabel.setText("Wed");
            thursdayLabel.setText("Thu");
            fridayLabel.setText("Fri");
            saturdayLabel.setText("Sat");
            sundayLabel.setText("Sun");
        }
    }
    
    /**
     * Every vibration in this class goes through this method, so the "titresim" check applies to
     * back presses, navigation and card taps alike.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }
    
    /**
     * Sizes a LinearLayout in proportion to screen width. The width is baseWidth scaled from a 360
     * dp design, and the height is that width times ratio.
     */
    private void scaleLayoutSize(LinearLayout layout, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills fresh metrics from the default display, so widthPixels reflects the display as it
        // is when this runs.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // This is the screen width in dp. For example, 1080 px at density 3.0
        // gives 360.
        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        // The cast truncates. On a 411 dp wide screen a base of 200 gives (int)(200 * 411 / 360) =
        // 228 dp.
        int scaled = (int) (baseWidth * (screenWidthDp / 360.0));
        // Both sizes go through dpToPx, so the stored params are whole pixels for the current
        // density.
        layout.getLayoutParams().width = dpToPx(scaled);
        layout.getLayoutParams().height = dpToPx((int) (scaled * ratio));
    }
    
    /**
     * Picks the image for one cell. cardIndex selects one of 78 drawables in the chosen deck, and
     * the raw value in cardNumberString decides whether the cell is turned. Callers pass an index
     * already reduced into 1 to 78 but must leave cardNumberString holding the unreduced stored
     * text, as fillCalendarDays does.
     */
    private void setCardBackground(TextView textView, double cardIndex) {
        // This reparses the raw text and overwrites the field. fillCalendarDays assigns the field
        // again before its next use, so the overwrite does not carry into the next cell.
        cardNumber = Double.parseDouble(cardNumberString);
        // Stored values above 78 mark a reversed card
        if (cardNumber > 78) {
            // Example: a stored "85" arrives here as index 7, but the raw 85 exceeds 78, so the
            // cell shows the index-7 image turned upside down.
            textView.setRotation(180f);
            // Fully transparent text hides the day number on a turned cell. resetDayCells restores
            // white text and zero rotation at the next render.
            textView.setTextColor(Color.parseColor("#00000000"));
        }
        // Each deck value has its own block of 78 mappings, and the blocks are independent ifs, so
        // at most one matches. With any other deck value no image is set and the cell keeps the
        // kapak background from resetDayCells.
        if ("0".equals(userPrefs.getString("deck", ""))) { 
            // Exact comparison against whole numbers, so only indexes 1 to 78 select an image.
            // Index 1 selects ana0, so these first 22 names run one below the index.
            if (cardIndex == (double) 1) { textView.setBackgroundResource(R.drawable.ana0); }
            if (cardIndex == (double) 2) { textView.setBackgroundResource(R.drawable.ana1); }
            if (cardIndex == (double) 3) { textView.setBackgroundResource(R.drawable.ana2); }
            if (cardIndex == (double) 4) { textView.setBackgroundResource(R.drawable.ana3); }
            if (cardIndex == (double) 5) { textView.setBackgroundResource(R.drawable.ana4); }
            if (cardIndex == (double) 6) { textView.setBackgroundResource(R.drawable.ana5); }
            if (cardIndex == (double) 7) { textView.setBackgroundResource(R.drawable.ana6); }
            if (cardIndex == (double) 8) { textView.setBackgroundResource(R.drawable.ana7); }
            if (cardIndex == (double) 9) { textView.setBackgroundResource(R.drawable.ana8); }
            if (cardIndex == (double) 10) { textView.setBackgroundResource(R.drawable.ana9); }
            if (cardIndex == (double) 11) { textView.setBackgroundResource(R.drawable.ana10); }
            if (cardIndex == (double) 12) { textView.setBackgroundResource(R.drawable.ana11); }
            if (cardIndex == (double) 13) { textView.setBackgroundResource(R.drawable.ana12); }
            if (cardIndex == (double) 14) { textView.setBackgroundResource(R.drawable.ana13); }
            if (cardIndex == (double) 15) { textView.setBackgroundResource(R.drawable.ana14); }
            if (cardIndex == (double) 16) { textView.setBackgroundResource(R.drawable.ana15); }
            if (cardIndex == (double) 17) { textView.setBackgroundResource(R.drawable.ana16); }
            if (cardIndex == (double) 18) { textView.setBackgroundResource(R.drawable.ana17); }
            if (cardIndex == (double) 19) { textView.setBackgroundResource(R.drawable.ana18); }
            if (cardIndex == (double) 20) { textView.setBackgroundResource(R.drawable.ana19); }
            if (cardIndex == (double) 21) { textView.setBackgroundResource(R.drawable.ana20); }
            if (cardIndex == (double) 22) { textView.setBackgroundResource(R.drawable.ana21); }
            // Indexes 23 to 36 select the degnek drawables.
            if (cardIndex == (double) 23) { textView.setBackgroundResource(R.drawable.degnek1); }
            if (cardIndex == (double) 24) { textView.setBackgroundResource(R.drawable.degnek2); }
            if (cardIndex == (double) 25) { textView.setBackgroundResource(R.drawable.degnek3); }
            if (cardIndex == (double) 26) { textView.setBackgroundResource(R.drawable.degnek4); }
            if (cardIndex == (double) 27) { textView.setBackgroundResource(R.drawable.degnek5); }
            if (cardIndex == (double) 28) { textView.setBackgroundResource(R.drawable.degnek6); }
            if (cardIndex == (double) 29) { textView.setBackgroundResource(R.drawable.degnek7); }
            if (cardIndex == (double) 30) { textView.setBackgroundResource(R.drawable.degnek8); }
            if (cardIndex == (double) 31) { textView.setBackgroundResource(R.drawable.degnek9); }
            if (cardIndex == (double) 32) { textView.setBackgroundResource(R.drawable.degnek10); }
            if (cardIndex == (double) 33) { textView.setBackgroundResource(R.drawable.degnek12); }
            if (cardIndex == (double) 34) { textView.setBackgroundResource(R.drawable.degnek11); }
            if (cardIndex == (double) 35) { textView.setBackgroundResource(R.drawable.degnek13); }
            if (cardIndex == (double) 36) { textView.setBackgroundResource(R.drawable.degnek14); }
            // Indexes 37 to 50 select the kilic drawables.
            if (cardIndex == (double) 37) { textView.setBackgroundResource(R.drawable.kilic1); }
            if (cardIndex == (double) 38) { textView.setBackgroundResource(R.drawable.kilic2); }
            if (cardIndex == (double) 39) { textView.setBackgroundResource(R.drawable.kilic3); }
            if (cardIndex == (double) 40) { textView.setBackgroundResource(R.drawable.kilic4); }
            if (cardIndex == (double) 41) { textView.setBackgroundResource(R.drawable.kilic5); }
            if (cardIndex == (double) 42) { textView.setBackgroundResource(R.drawable.kilic6); }
            if (cardIndex == (double) 43) { textView.setBackgroundResource(R.drawable.kilic7); }
            if (cardIndex == (double) 44) { textView.setBackgroundResource(R.drawable.kilic8); }
            if (cardIndex == (double) 45) { textView.setBackgroundResource(R.drawable.kilic9); }
            if (cardIndex == (double) 46) { textView.setBackgroundResource(R.drawable.kilic10); }
            if (cardIndex == (double) 47) { textView.setBackgroundResource(R.drawable.kilic12); }
            if (cardIndex == (double) 48) { textView.setBackgroundResource(R.drawable.kilic11); }
            if (cardIndex == (double) 49) { textView.setBackgroundResource(R.drawable.kilic13); }
            if (cardIndex == (double) 50) { textView.setBackgroundResource(R.drawable.kilic14); }
            // Indexes 51 to 64 select the kupa drawables.
            if (cardIndex == (double) 51) { textView.setBackgroundResource(R.drawable.kupa1); }
            if (cardIndex == (double) 52) { textView.setBackgroundResource(R.drawable.kupa2); }
            if (cardIndex == (double) 53) { textView.setBackgroundResource(R.drawable.kupa3); }
            if (cardIndex == (double) 54) { textView.setBackgroundResource(R.drawable.kupa4); }
            if (cardIndex == (double) 55) { textView.setBackgroundResource(R.drawable.kupa5); }
            if (cardIndex == (double) 56) { textView.setBackgroundResource(R.drawable.kupa6); }
            if (cardIndex == (double) 57) { textView.setBackgroundResource(R.drawable.kupa7); }
            if (cardIndex == (double) 58) { textView.setBackgroundResource(R.drawable.kupa8); }
            if (cardIndex == (double) 59) { textView.setBackgroundResource(R.drawable.kupa9); }
            if (cardIndex == (double) 60) { textView.setBackgroundResource(R.drawable.kupa10); }
            if (cardIndex == (double) 61) { textView.setBackgroundResource(R.drawable.kupa12); }
            if (cardIndex == (double) 62) { textView.setBackgroundResource(R.drawable.kupa11); }
            if (cardIndex == (double) 63) { textView.setBackgroundResource(R.drawable.kupa13); }
            if (cardIndex == (double) 64) { textView.setBackgroundResource(R.drawable.kupa14); }
            // Indexes 65 to 78 select the para drawables.
            if (cardIndex == (double) 65) { textView.setBackgroundResource(R.drawable.para1); }
            if (cardIndex == (double) 66) { textView.setBackgroundResource(R.drawable.para2); }
            if (cardIndex == (double) 67) { textView.setBackgroundResource(R.drawable.para3); }
            if (cardIndex == (double) 68) { textView.setBackgroundResource(R.drawable.para4); }
            if (cardIndex == (double) 69) { textView.setBackgroundResource(R.drawable.para5); }
            if (cardIndex == (double) 70) { textView.setBackgroundResource(R.drawable.para6); }
            if (cardIndex == (double) 71) { textView.setBackgroundResource(R.drawable.para7); }
            if (cardIndex == (double) 72) { textView.setBackgroundResource(R.drawable.para8); }
            if (cardIndex == (double) 73) { textView.setBackgroundResource(R.drawable.para9); }
            if (cardIndex == (double) 74) { textView.setBackgroundResource(R.drawable.para10); }
            if (cardIndex == (double) 75) { textView.setBackgroundResource(R.drawable.para12); }
            if (cardIndex == (double) 76) { textView.setBackgroundResource(R.drawable.para11); }
            if (cardIndex == (double) 77) { textView.setBackgroundResource(R.drawable.para13); }
            if (cardIndex == (double) 78) { textView.setBackgroundResource(R.drawable.para14); }
        }
        // Deck "1" uses the same index layout as deck "0", with drawable names that carry an m
        // prefix.
        if ("1".equals(userPrefs.getString("deck", ""))) { 
            if (cardIndex == (double) 1) { textView.setBackgroundResource(R.drawable.mana0); }
            if (cardIndex == (double) 2) { textView.setBackgroundResource(R.drawable.mana1); }
            if (cardIndex == (double) 3) { textView.setBackgroundResource(R.drawable.mana2); }
            if (cardIndex == (double) 4) { textView.setBackgroundResource(R.drawable.mana3); }
            if (cardIndex == (double) 5) { textView.setBackgroundResource(R.drawable.mana4); }
            if (cardIndex == (double) 6) { textView.setBackgroundResource(R.drawable.mana5); }
            if (cardIndex == (double) 7) { textView.setBackgroundResource(R.drawable.mana6); }
            if (cardIndex == (double) 8) { textView.setBackgroundResource(R.drawable.mana7); }
            if (cardIndex == (double) 9) { textView.setBackgroundResource(R.drawable.mana8); }
            if (cardIndex == (double) 10) { textView.setBackgroundResource(R.drawable.mana9); }
            if (cardIndex == (double) 11) { textView.setBackgroundResource(R.drawable.mana10); }
            if (cardIndex == (double) 12) { textView.setBackgroundResource(R.drawable.mana11); }
            if (cardIndex == (double) 13) { textView.setBackgroundResource(R.drawable.mana12); }
            if (cardIndex == (double) 14) { textView.setBackgroundResource(R.drawable.mana13); }
            if (cardIndex == (double) 15) { textView.setBackgroundResource(R.drawable.mana14); }
            if (cardIndex == (double) 16) { textView.setBackgroundResource(R.drawable.mana15); }
            if (cardIndex == (double) 17) { textView.setBackgroundResource(R.drawable.mana16); }
            if (cardIndex == (double) 18) { textView.setBackgroundResource(R.drawable.mana17); }
            if (cardIndex == (double) 19) { textView.setBackgroundResource(R.drawable.mana18); }
            if (cardIndex == (double) 20) { textView.setBackgroundResource(R.drawable.mana19); }
            if (cardIndex == (double) 21) { textView.setBackgroundResource(R.drawable.mana20); }
            if (cardIndex == (double) 22) { textView.setBackgroundResource(R.drawable.mana21); }
            if (cardIndex == (double) 23) { textView.setBackgroundResource(R.drawable.mdegnek1); }
            if (cardIndex == (double) 24) { textView.setBackgroundResource(R.drawable.mdegnek2); }
            if (cardIndex == (double) 25) { textView.setBackgroundResource(R.drawable.mdegnek3); }
            if (cardIndex == (double) 26) { textView.setBackgroundResource(R.drawable.mdegnek4); }
            if (cardIndex == (double) 27) { textView.setBackgroundResource(R.drawable.mdegnek5); }
            if (cardIndex == (double) 28) { textView.setBackgroundResource(R.drawable.mdegnek6); }
            if (cardIndex == (double) 29) { textView.setBackgroundResource(R.drawable.mdegnek7); }
            if (cardIndex == (double) 30) { textView.setBackgroundResource(R.drawable.mdegnek8); }
            if (cardIndex == (double) 31) { textView.setBackgroundResource(R.drawable.mdegnek9); }
            if (cardIndex == (double) 32) { textView.setBackgroundResource(R.drawable.mdegnek10); }
            if (cardIndex == (double) 33) { textView.setBackgroundResource(R.drawable.mdegnek12); }
            if (cardIndex == (double) 34) { textView.setBackgroundResource(R.drawable.mdegnek11); }
            if (cardIndex == (double) 35) { textView.setBackgroundResource(R.drawable.mdegnek13); }
            if (cardIndex == (double) 36) { textView.setBackgroundResource(R.drawable.mdegnek14); }
            if (cardIndex == (double) 37) { textView.setBackgroundResource(R.drawable.mkilic1); }
            if (cardIndex == (double) 38) { textView.setBackgroundResource(R.drawable.mkilic2); }
            if (cardIndex == (double) 39) { textView.setBackgroundResource(R.drawable.mkilic3); }
            if (cardIndex == (double) 40) { textView.setBackgroundResource(R.drawable.mkilic4); }
            if (cardIndex == (double) 41) { textView.setBackgroundResource(R.drawable.mkilic5); }
            if (cardIndex == (double) 42) { textView.setBackgroundResource(R.drawable.mkilic6); }
            if (cardIndex == (double) 43) { textView.setBackgroundResource(R.drawable.mkilic7); }
            if (cardIndex == (double) 44) { textView.setBackgroundResource(R.drawable.mkilic8); }
            if (cardIndex == (double) 45) { textView.setBackgroundResource(R.drawable.mkilic9); }
            if (cardIndex == (double) 46) { textView.setBackgroundResource(R.drawable.mkilic10); }
            if (cardIndex == (double) 47) { textView.setBackgroundResource(R.drawable.mkilic12); }
            if (cardIndex == (double) 48) { textView.setBackgroundResource(R.drawable.mkilic11); }
            if (cardIndex == (double) 49) { textView.setBackgroundResource(R.drawable.mkilic13); }
            if (cardIndex == (double) 50) { textView.setBackgroundResource(R.drawable.mkilic14); }
            if (cardIndex == (double) 51) { textView.setBackgroundResource(R.drawable.mkupa1); }
            if (cardIndex == (double) 52) { textView.setBackgroundResource(R.drawable.mkupa2); }
            if (cardIndex == (double) 53) { textView.setBackgroundResource(R.drawable.mkupa3); }
            if (cardIndex == (double) 54) { textView.setBackgroundResource(R.drawable.mkupa4); }
            if (cardIndex == (double) 55) { textView.setBackgroundResource(R.drawable.mkupa5); }
            if (cardIndex == (double) 56) { textView.setBackgroundResource(R.drawable.mkupa6); }
            if (cardIndex == (double) 57) { textView.setBackgroundResource(R.drawable.mkupa7); }
            if (cardIndex == (double) 58) { textView.setBackgroundResource(R.drawable.mkupa8); }
            if (cardIndex == (double) 59) { textView.setBackgroundResource(R.drawable.mkupa9); }
            if (cardIndex == (double) 60) { textView.setBackgroundResource(R.drawable.mkupa10); }
            if (cardIndex == (double) 61) { textView.setBackgroundResource(R.drawable.mkupa12); }
            if (cardIndex == (double) 62) { textView.setBackgroundResource(R.drawable.mkupa11); }
            if (cardIndex == (double) 63) { textView.setBackgroundResource(R.drawable.mkupa13); }
            if (cardIndex == (double) 64) { textView.setBackgroundResource(R.drawable.mkupa14); }
            if (cardIndex == (double) 65) { textView.setBackgroundResource(R.drawable.mpara1); }
            if (cardIndex == (double) 66) { textView.setBackgroundResource(R.drawable.mpara2); }
            if (cardIndex == (double) 67) { textView.setBackgroundResource(R.drawable.mpara3); }
            if (cardIndex == (double) 68) { textView.setBackgroundResource(R.drawable.mpara4); }
            if (cardIndex == (double) 69) { textView.setBackgroundResource(R.drawable.mpara5); }
            if (cardIndex == (double) 70) { textView.setBackgroundResource(R.drawable.mpara6); }
            if (cardIndex == (double) 71) { textView.setBackgroundResource(R.drawable.mpara7); }
            if (cardIndex == (double) 72) { textView.setBackgroundResource(R.drawable.mpara8); }
            if (cardIndex == (double) 73) { textView.setBackgroundResource(R.drawable.mpara9); }
            if (cardIndex == (double) 74) { textView.setBackgroundResource(R.drawable.mpara10); }
            if (cardIndex == (double) 75) { textView.setBackgroundResource(R.drawable.mpara12); }
            if (cardIndex == (double) 76) { textView.setBackgroundResource(R.drawable.mpara11); }
            if (cardIndex == (double) 77) { textView.setBackgroundResource(R.drawable.mpara13); }
            if (cardIndex == (double) 78) { textView.setBackgroundResource(R.drawable.mpara14); }
        }
        // Deck "2" uses the same index layout again, with names that carry a t prefix.
        if ("2".equals(userPrefs.getString("deck", ""))) { 
            if (cardIndex == (double) 1) { textView.setBackgroundResource(R.drawable.tana0); }
            if (cardIndex == (double) 2) { textView.setBackgroundResource(R.drawable.tana1); }
            if (cardIndex == (double) 3) { textView.setBackgroundResource(R.drawable.tana2); }
            if (cardIndex == (double) 4) { textView.setBackgroundResource(R.drawable.tana3); }
            if (cardIndex == (double) 5) { textView.setBackgroundResource(R.drawable.tana4); }
            if (cardIndex == (double) 6) { textView.setBackgroundResource(R.drawable.tana5); }
            if (cardIndex == (double) 7) { textView.setBackgroundResource(R.drawable.tana6); }
            if (cardIndex == (double) 8) { textView.setBackgroundResource(R.drawable.tana7); }
            if (cardIndex == (double) 9) { textView.setBackgroundResource(R.drawable.tana8); }
            if (cardIndex == (double) 10) { textView.setBackgroundResource(R.drawable.tana9); }
            if (cardIndex == (double) 11) { textView.setBackgroundResource(R.drawable.tana10); }
            if (cardIndex == (double) 12) { textView.setBackgroundResource(R.drawable.tana11); }
            if (cardIndex == (double) 13) { textView.setBackgroundResource(R.drawable.tana12); }
            if (cardIndex == (double) 14) { textView.setBackgroundResource(R.drawable.tana13); }
            if (cardIndex == (double) 15) { textView.setBackgroundResource(R.drawable.tana14); }
            if (cardIndex == (double) 16) { textView.setBackgroundResource(R.drawable.tana15); }
            if (cardIndex == (double) 17) { textView.setBackgroundResource(R.drawable.tana16); }
            if (cardIndex == (double) 18) { textView.setBackgroundResource(R.drawable.tana17); }
            if (cardIndex == (double) 19) { textView.setBackgroundResource(R.drawable.tana18); }
            if (cardIndex == (double) 20) { textView.setBackgroundResource(R.drawable.tana19); }
            if (cardIndex == (double) 21) { textView.setBackgroundResource(R.drawable.tana20); }
            if (cardIndex == (double) 22) { textView.setBackgroundResource(R.drawable.tana21); }
            if (cardIndex == (double) 23) { textView.setBackgroundResource(R.drawable.tdegnek1); }
            if (cardIndex == (double) 24) { textView.setBackgroundResource(R.drawable.tdegnek2); }
            if (cardIndex == (double) 25) { textView.setBackgroundResource(R.drawable.tdegnek3); }
            if (cardIndex == (double) 26) { textView.setBackgroundResource(R.drawable.tdegnek4); }
            if (cardIndex == (double) 27) { textView.setBackgroundResource(R.drawable.tdegnek5); }
            if (cardIndex == (double) 28) { textView.setBackgroundResource(R.drawable.tdegnek6); }
            if (cardIndex == (double) 29) { textView.setBackgroundResource(R.drawable.tdegnek7); }
            if (cardIndex == (double) 30) { textView.setBackgroundResource(R.drawable.tdegnek8); }
            if (cardIndex == (double) 31) { textView.setBackgroundResource(R.drawable.tdegnek9); }
            if (cardIndex == (double) 32) { textView.setBackgroundResource(R.drawable.tdegnek10); }
            if (cardIndex == (double) 33) { textView.setBackgroundResource(R.drawable.tdegnek12); }
            if (cardIndex == (double) 34) { textView.setBackgroundResource(R.drawable.tdegnek11); }
            if (cardIndex == (double) 35) { textView.setBackgroundResource(R.drawable.tdegnek13); }
            if (cardIndex == (double) 36) { textView.setBackgroundResource(R.drawable.tdegnek14); }
            if (cardIndex == (double) 37) { textView.setBackgroundResource(R.drawable.tkilic1); }
            if (cardIndex == (double) 38) { textView.setBackgroundResource(R.drawable.tkilic2); }
            if (cardIndex == (double) 39) { textView.setBackgroundResource(R.drawable.tkilic3); }
            if (cardIndex == (double) 40) { textView.setBackgroundResource(R.drawable.tkilic4); }
            if (cardIndex == (double) 41) { textView.setBackgroundResource(R.drawable.tkilic5); }
            if (cardIndex == (double) 42) { textView.setBackgroundResource(R.drawable.tkilic6); }
            if (cardIndex == (double) 43) { textView.setBackgroundResource(R.drawable.tkilic7); }
            if (cardIndex == (double) 44) { textView.setBackgroundResource(R.drawable.tkilic8); }
            if (cardIndex == (double) 45) { textView.setBackgroundResource(R.drawable.tkilic9); }
            if (cardIndex == (double) 46) { textView.setBackgroundResource(R.drawable.tkilic10); }
            if (cardIndex == (double) 47) { textView.setBackgroundResource(R.drawable.tkilic12); }
            if (cardIndex == (double) 48) { textView.setBackgroundResource(R.drawable.tkilic11); }
            if (cardIndex == (double) 49) { textView.setBackgroundResource(R.drawable.tkilic13); }
            if (cardIndex == (double) 50) { textView.setBackgroundResource(R.drawable.tkilic14); }
            if (cardIndex == (double) 51) { textView.setBackgroundResource(R.drawable.tkupa1); }
            if (cardIndex == (double) 52) { textView.setBackgroundResource(R.drawable.tkupa2); }
            if (cardIndex == (double) 53) { textView.setBackgroundResource(R.drawable.tkupa3); }
            if (cardIndex == (double) 54) { textView.setBackgroundResource(R.drawable.tkupa4); }
            if (cardIndex == (double) 55) { textView.setBackgroundResource(R.drawable.tkupa5); }
            if (cardIndex == (double) 56) { textView.setBackgroundResource(R.drawable.tkupa6); }
            if (cardIndex == (double) 57) { textView.setBackgroundResource(R.drawable.tkupa7); }
            if (cardIndex == (double) 58) { textView.setBackgroundResource(R.drawable.tkupa8); }
            if (cardIndex == (double) 59) { textView.setBackgroundResource(R.drawable.tkupa9); }
            if (cardIndex == (double) 60) { textView.setBackgroundResource(R.drawable.tkupa10); }
            if (cardIndex == (double) 61) { textView.setBackgroundResource(R.drawable.tkupa12); }
            if (cardIndex == (double) 62) { textView.setBackgroundResource(R.drawable.tkupa11); }
            if (cardIndex == (double) 63) { textView.setBackgroundResource(R.drawable.tkupa13); }
            if (cardIndex == (double) 64) { textView.setBackgroundResource(R.drawable.tkupa14); }
            if (cardIndex == (double) 65) { textView.setBackgroundResource(R.drawable.tpara1); }
            if (cardIndex == (double) 66) { textView.setBackgroundResource(R.drawable.tpara2); }
            if (cardIndex == (double) 67) { textView.setBackgroundResource(R.drawable.tpara3); }
            if (cardIndex == (double) 68) { textView.setBackgroundResource(R.drawable.tpara4); }
            if (cardIndex == (double) 69) { textView.setBackgroundResource(R.drawable.tpara5); }
            if (cardIndex == (double) 70) { textView.setBackgroundResource(R.drawable.tpara6); }
            if (cardIndex == (double) 71) { textView.setBackgroundResource(R.drawable.tpara7); }
            if (cardIndex == (double) 72) { textView.setBackgroundResource(R.drawable.tpara8); }
            if (cardIndex == (double) 73) { textView.setBackgroundResource(R.drawable.tpara9); }
            if (cardIndex == (double) 74) { textView.setBackgroundResource(R.drawable.tpara10); }
            if (cardIndex == (double) 75) { textView.setBackgroundResource(R.drawable.tpara12); }
            if (cardIndex == (double) 76) { textView.setBackgroundResource(R.drawable.tpara11); }
            if (cardIndex == (double) 77) { textView.setBackgroundResource(R.drawable.tpara13); }
            if (cardIndex == (double) 78) { textView.setBackgroundResource(R.drawable.tpara14); }
        }
    }
    
    /**
     * Optional vibration followed by finish; onBackPressed ends with this call.
     */
    public void vibrateAndFinish() {
        vibrateIfEnabled();
        finish();
    }
    
    /**
     * Draws the month that contains displayCalendar. The sequence: clear and unhide all cells,
     * record that month in shownMonthCalendar, work out its length and starting weekday, set the title,
     * hide padding cells and then fill in the days.
     */
    private void renderMonth() {
        // Clears images, text, text color and rotation left by the previous month before anything
        // new is drawn.
        resetDayCells();
        // Undoes the hiding from the previous render. Only cells 1 to 6 and 29 to 42 are touched,
        // because cells 7 to 28 hold a day in every month and are never hidden.
        showAllDayCells();
        // Dimmed at 0.4 while the starting month is shown, as a sign that next will not move
        // further.
        if (monthOffset == 0) {
            nextMonthButton.setAlpha(0.4f);
        } else {
            nextMonthButton.setAlpha(1f);
        }
        // Copied before the day is forced to 1. Every caller passes a first day, so the copy is
        // the first day of the month being drawn.
        shownMonthCalendar.setTime(displayCalendar.getTime());
        // Forces the first day so that the month, year and weekday read below describe the first
        // day of the month.
        displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // Two-digit month; all the month comparisons below depend on the zero padding.
        monthNumberString = new SimpleDateFormat("MM").format(displayCalendar.getTime());
        // The same "dil" test as the other language switches, so the title language matches the
        // weekday labels.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            if ("01".equals(monthNumberString)) { monthNameLabel = "Ocak "; }
            if ("02".equals(monthNumberString)) { monthNameLabel = "Şubat "; }
            if ("03".equals(monthNumberString)) { monthNameLabel = "Mart "; }
            if ("04".equals(monthNumberString)) { monthNameLabel = "Nisan "; }
            if ("05".equals(monthNumberString)) { monthNameLabel = "Mayıs "; }
            if ("06".equals(monthNumberString)) { monthNameLabel = "Haziran "; }
            if ("07".equals(monthNumberString)) { monthNameLabel = "Temmuz "; }
            if ("08".equals(monthNumberString)) { monthNameLabel = "Ağustos "; }
            if ("09".equals(monthNumberString)) { monthNameLabel = "Eylül "; }
            if ("10".equals(monthNumberString)) { monthNameLabel = "Ekim "; }
            if ("11".equals(monthNumberString)) { monthNameLabel = "Kasım "; }
            if ("12".equals(monthNumberString)) { monthNameLabel = "Aralık "; }
        } else {
            if ("01".equals(monthNumberString)) { monthNameLabel = "January "; }
            if ("02".equals(monthNumberString)) { monthNameLabel = "February "; }
            if ("03".equals(monthNumberString)) { monthNameLabel = "March "; }
            if ("04".equals(monthNumberString)) { monthNameLabel = "April "; }
            if ("05".equals(monthNumberString)) { monthNameLabel = "May "; }
            if ("06".equals(monthNumberString)) { monthNameLabel = "June "; }
            if ("07".equals(monthNumberString)) { monthNameLabel = "July "; }
            if ("08".equals(monthNumberString)) { monthNameLabel = "August "; }
            if ("09".equals(monthNumberString)) { monthNameLabel = "September "; }
            if ("10".equals(monthNumberString)) { monthNameLabel = "October "; }
            if ("11".equals(monthNumberString)) { monthNameLabel = "November "; }
            if ("12".equals(monthNumberString)) { monthNameLabel = "December "; }
        }
        // A fixed table for the eleven months with constant length; February is handled separately
        // below.
        if ("01".equals(monthNumberString)) { daysInMonth = 31; }
        if ("03".equals(monthNumberString)) { daysInMonth = 31; }
        if ("05".equals(monthNumberString)) { daysInMonth = 31; }
        if ("07".equals(monthNumberString)) { daysInMonth = 31; }
        if ("08".equals(monthNumberString)) { daysInMonth = 31; }
        if ("10".equals(monthNumberString)) { daysInMonth = 31; }
        if ("12".equals(monthNumberString)) { daysInMonth = 31; }
        if ("04".equals(monthNumberString)) { daysInMonth = 30; }
        if ("06".equals(monthNumberString)) { daysInMonth = 30; }
        if ("09".equals(monthNumberString)) { daysInMonth = 30; }
        if ("11".equals(monthNumberString)) { daysInMonth = 30; }
        if ("02".equals(monthNumberString)) {
            fullYearString = new SimpleDateFormat("yyyy").format(displayCalendar.getTime());
            currentYear = Integer.parseInt(fullYearString);
            // A year divisible by 4 gets 29 days: 2024 gives 29 and 2023 gives 28.
            if (currentYear % 4 == 0) {
                daysInMonth = 29;
            } else {
                daysInMonth = 28;
            }
        }
        // Clears all 43 entries, so cells filled by a longer previous month do not stay marked.
        // Moving from a month that reached cell 36 to one ending at cell 30 needs cells 31 to 36
        // cleared.
        for (int i = 0; i <= 42; ++i) {
            dayPresence[i] = 0;
        }
        // Locale.ENGLISH makes the "E" pattern give "Mon" to "Sun" whatever the device language.
        // With the default locale, a device set to another language would produce other
        // abbreviations, and none of the seven branches below would match.
        weekdayName = new SimpleDateFormat("E", Locale.ENGLISH).format(displayCalendar.getTime());
        // The first weekday picks the starting cell, and day d sits in cell d plus that weekday's
        // column offset. March 2024 starts on Friday, so indexes 5 to 35 are marked, leaving cells
        // 1 to 4 and 36 to 42 empty.
        if ("Mon".equals(weekdayName)) {
            for (int i = 1; i <= daysInMonth; ++i) { dayPresence[i] = i; }
        }
        // Each later branch shifts the same range one cell to the right: a Tuesday start marks 2
        // through daysInMonth + 1.
        if ("Tue".equals(weekdayName)) {
            for (int i = 2; i <= daysInMonth + 1; ++i) { dayPresence[i] = i; }
        }
        if ("Wed".equals(weekdayName)) {
            for (int i = 3; i <= daysInMonth + 2; ++i) { dayPresence[i] = i; }
        }
        if ("Thu".equals(weekdayName)) {
            for (int i = 4; i <= daysInMonth + 3; ++i) { dayPresence[i] = i; }
        }
        if ("Fri".equals(weekdayName)) {
            for (int i = 5; i <= daysInMonth + 4; ++i) { dayPresence[i] = i; }
        }
        if ("Sat".equals(weekdayName)) {
            for (int i = 6; i <= daysInMonth + 5; ++i) { dayPresence[i] = i; }
        }
        // A Sunday start with 31 days reaches index 37, the highest any branch reaches, so indexes
        // 38 to 42 stay 0 in every month.
        if ("Sun".equals(weekdayName)) {
            for (int i = 7; i <= daysInMonth + 6; ++i) { dayPresence[i] = i; }
        }
        // The year is taken from the first day, so the title and the February test refer to the
        // same year.
        fullYearString = new SimpleDateFormat("yyyy").format(displayCalendar.getTime());
        // Example: "March " concatenated with "2024" gives "March 2024".
        monthTitle.setText(monthNameLabel.concat(fullYearString));
        // Must run after dayPresence is complete; it reads only dayPresence to decide which cells
        // and rows to hide.
        hideEmptyDays();
        // Writes the numbers and images using daysInMonth from above. It leaves displayCalendar on
        // the first day of the next month, which is why the handlers rebuild the cursor from
        // shownMonthCalendar.
        fillCalendarDays();
    }
    
    /**
     * Sizes a TextView in proportion to screen width. The height is derived from the already
     * truncated width, not from baseWidth.
     */
    private void scaleTextViewSize(TextView textView, double baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen width in dp: 1440 px at density 3.5 is about 411 dp.
        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        // On that 411 dp screen a day cell's 46.428 becomes (int)53.06 = 53 dp wide, and its
        // height becomes (int)(53 * 1.5119) = 80 dp.
        int scaled = (int) (baseWidth * (screenWidthDp / 360.0));
        textView.getLayoutParams().width = dpToPx(scaled);
        textView.getLayoutParams().height = dpToPx((int) (scaled * ratio));
    }
    
    /**
     * Width-only variant used for the weekday labels, so their height stays whatever the layout
     * gives them.
     */
    private void scaleTextViewWidth(TextView textView, double baseWidth) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        int scaled = (int) (baseWidth * (screenWidthDp / 360.0));
        textView.getLayoutParams().width = dpToPx(scaled);
    }
    
    /**
     * Converts dp to whole pixels with rounding: 46 dp at density 2.625 is 120.75, which rounds to
     * 121 px.
     */
    public int dpToPx(int dp) {
    	float density = getResources().getDisplayMetrics().density;
    	return Math.round(dp * density);
    }
    
    /**
     * Sizes height only, in proportion to screen height against a 736 dp tall design, so header
     * and footers shrink on shorter screens.
     */
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // This is the screen height in dp.
        double screenHeightDp = (double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density;
        // Truncating cast: a 39 dp footer on a 640 dp tall screen becomes (int)(39 * 640 / 736) =
        // 33 dp.
        int scaled = (int) (baseHeight * (screenHeightDp / 736.0));
        layout.getLayoutParams().height = dpToPx(scaled);
    }
    
    /**
     * Inflates the layout, binds views and listeners, then draws the first month. bindViews must
     * follow setContentView because findViewById needs the inflated layout, and initCalendar must
     * follow bindViews because it uses the views and preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gununkarti_takvim);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // The fade transition set just above applies to this activity's entry.
        bindViews();
        initCalendar();
    }
    
    /**
     * Only "01" to "09" match; any other text, including "10" to "31", stays as it is.
     */
    public void stripLeadingZero() {
        if ("01".equals(dayOfMonthString)) { dayOfMonthString = "1"; }
        if ("02".equals(dayOfMonthString)) { dayOfMonthString = "2"; }
        if ("03".equals(dayOfMonthString)) { dayOfMonthString = "3"; }
        if ("04".equals(dayOfMonthString)) { dayOfMonthString = "4"; }
        if ("05".equals(dayOfMonthString)) { dayOfMonthString = "5"; }
        if ("06".equals(dayOfMonthString)) { dayOfMonthString = "6"; }
        if ("07".equals(dayOfMonthString)) { dayOfMonthString = "7"; }
        if ("08".equals(dayOfMonthString)) { dayOfMonthString = "8"; }
        if ("09".equals(dayOfMonthString)) { dayOfMonthString = "9"; }
    }
    
    /**
     * The superclass call finishes the activity the default way. The transition override right
     * after gives the exit the same fades as the entry, and vibrateIfEnabled and vibrateAndFinish
     * then each check the vibration setting before finish is called.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        vibrateAndFinish();
    }
    
    /**
     * Runs after onCreate on every start and again after each pause, so it re-applies sizes and
     * reloads the month offset from the launching intent each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Sizes are recomputed from the current display metrics, matching whatever the screen
        // reports on this resume.
        applyViewSizes();
        // The intent must carry "aytakip" as a decimal string; Integer.parseInt throws on a
        // missing (null) or non-numeric value. openCardDetail supplies this key when it starts
        // GununkartiActivity.
        monthOffset = Integer.parseInt(getIntent().getStringExtra("aytakip"));
        // initCalendar already drew with offset 0 and dimmed the next button, so a negative offset
        // from the intent needs the button restored to full opacity here.
        if (monthOffset < 0) {
            nextMonthButton.setAlpha(1f);
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check allows this to run even if initCalendar never created the pool. Setting
        // it to null afterwards lets the sound calls' NullPointerException catch turn later plays
        // into no-ops.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
    
    /**
     * Counterpart of hideEmptyDays, touching the same cells and rows. renderMonth calls it before
     * hideEmptyDays, so each month starts from a fully visible grid.
     */
    public void showAllDayCells() {
        dayCell1.setVisibility(View.VISIBLE);
        dayCell2.setVisibility(View.VISIBLE);
        dayCell3.setVisibility(View.VISIBLE);
        dayCell4.setVisibility(View.VISIBLE);
        dayCell5.setVisibility(View.VISIBLE);
        dayCell6.setVisibility(View.VISIBLE);
        dayCell29.setVisibility(View.VISIBLE);
        dayCell30.setVisibility(View.VISIBLE);
        dayCell31.setVisibility(View.VISIBLE);
        dayCell32.setVisibility(View.VISIBLE);
        dayCell33.setVisibility(View.VISIBLE);
        dayCell34.setVisibility(View.VISIBLE);
        dayCell35.setVisibility(View.VISIBLE);
        dayCell36.setVisibility(View.VISIBLE);
        dayCell37.setVisibility(View.VISIBLE);
        dayCell38.setVisibility(View.VISIBLE);
        dayCell39.setVisibility(View.VISIBLE);
        dayCell40.setVisibility(View.VISIBLE);
        dayCell41.setVisibility(View.VISIBLE);
        dayCell42.setVisibility(View.VISIBLE);
        // Rows set GONE by the previous month must be made visible again; their cells inside are
        // restored above.
        fifthWeekRowLayout.setVisibility(View.VISIBLE);
        sixthWeekRowLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Returns every cell to the kapak background with empty white text and no rotation, undoing
     * anything setCardBackground did. Both renderMonth and fillCalendarDays call it, so a cell
     * without a saved card always shows kapak.
     */
    public void resetDayCells() {
        dayCell1.setBackgroundResource(R.drawable.kapak);
        dayCell2.setBackgroundResource(R.drawable.kapak);
        dayCell3.setBackgroundResource(R.drawable.kapak);
        dayCell4.setBackgroundResource(R.drawable.kapak);
        dayCell5.setBackgroundResource(R.drawable.kapak);
        dayCell6.setBackgroundResource(R.drawable.kapak);
        dayCell7.setBackgroundResource(R.drawable.kapak);
        dayCell8.setBackgroundResource(R.drawable.kapak);
        dayCell9.setBackgroundResource(R.drawable.kapak);
        dayCell10.setBackgroundResource(R.drawable.kapak);
        dayCell11.setBackgroundResource(R.drawable.kapak);
        dayCell12.setBackgroundResource(R.drawable.kapak);
        dayCell13.setBackgroundResource(R.drawable.kapak);
        dayCell14.setBackgroundResource(R.drawable.kapak);
        dayCell15.setBackgroundResource(R.drawable.kapak);
        dayCell16.setBackgroundResource(R.drawable.kapak);
        dayCell17.setBackgroundResource(R.drawable.kapak);
        dayCell18.setBackgroundResource(R.drawable.kapak);
        dayCell19.setBackgroundResource(R.drawable.kapak);
        dayCell20.setBackgroundResource(R.drawable.kapak);
        dayCell21.setBackgroundResource(R.drawable.kapak);
        dayCell22.setBackgroundResource(R.drawable.kapak);
        dayCell23.setBackgroundResource(R.drawable.kapak);
        dayCell24.setBackgroundResource(R.drawable.kapak);
        dayCell25.setBackgroundResource(R.drawable.kapak);
        dayCell26.setBackgroundResource(R.drawable.kapak);
        dayCell27.setBackgroundResource(R.drawable.kapak);
        dayCell28.setBackgroundResource(R.drawable.kapak);
        dayCell29.setBackgroundResource(R.drawable.kapak);
        dayCell30.setBackgroundResource(R.drawable.kapak);
        dayCell31.setBackgroundResource(R.drawable.kapak);
        dayCell32.setBackgroundResource(R.drawable.kapak);
        dayCell33.setBackgroundResource(R.drawable.kapak);
        dayCell34.setBackgroundResource(R.drawable.kapak);
        dayCell35.setBackgroundResource(R.drawable.kapak);
        dayCell36.setBackgroundResource(R.drawable.kapak);
        dayCell37.setBackgroundResource(R.drawable.kapak);
        dayCell38.setBackgroundResource(R.drawable.kapak);
        dayCell39.setBackgroundResource(R.drawable.kapak);
        dayCell40.setBackgroundResource(R.drawable.kapak);
        dayCell41.setBackgroundResource(R.drawable.kapak);
        dayCell42.setBackgroundResource(R.drawable.kapak);
        // Empty text is what the day-cell listeners test to ignore padding cells, so clearing it
        // here keeps stale numbers from becoming tappable.
        dayCell1.setText("");
        dayCell1.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell1.setRotation((float) 0);
        dayCell2.setText("");
        dayCell2.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell2.setRotation((float) 0);
        dayCell3.setText("");
        dayCell3.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell3.setRotation((float) 0);
        dayCell4.setText("");
        dayCell4.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell4.setRotation((float) 0);
        dayCell5.setText("");
        dayCell5.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell5.setRotation((float) 0);
        dayCell6.setText("");
        dayCell6.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell6.setRotation((float) 0);
        dayCell7.setText("");
        dayCell7.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell7.setRotation((float) 0);
        dayCell8.setText("");
        dayCell8.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell8.setRotation((float) 0);
        dayCell9.setText("");
        dayCell9.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell9.setRotation((float) 0);
        dayCell10.setText("");
        dayCell10.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell10.setRotation((float) 0);
        dayCell11.setText("");
        dayCell11.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell11.setRotation((float) 0);
        dayCell12.setText("");
        dayCell12.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell12.setRotation((float) 0);
        dayCell13.setText("");
        dayCell13.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell13.setRotation((float) 0);
        dayCell14.setText("");
        dayCell14.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell14.setRotation((float) 0);
        dayCell15.setText("");
        dayCell15.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell15.setRotation((float) 0);
        dayCell16.setText("");
        dayCell16.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell16.setRotation((float) 0);
        dayCell17.setText("");
        dayCell17.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell17.setRotation((float) 0);
        dayCell18.setText("");
        dayCell18.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell18.setRotation((float) 0);
        dayCell19.setText("");
        dayCell19.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell19.setRotation((float) 0);
        dayCell20.setText("");
        dayCell20.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell20.setRotation((float) 0);
        dayCell21.setText("");
        dayCell21.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell21.setRotation((float) 0);
        dayCell22.setText("");
        dayCell22.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell22.setRotation((float) 0);
        dayCell23.setText("");
        dayCell23.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell23.setRotation((float) 0);
        dayCell24.setText("");
        dayCell24.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell24.setRotation((float) 0);
        dayCell25.setText("");
        dayCell25.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell25.setRotation((float) 0);
        dayCell26.setText("");
        dayCell26.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell26.setRotation((float) 0);
        dayCell27.setText("");
        dayCell27.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell27.setRotation((float) 0);
        dayCell28.setText("");
        dayCell28.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell28.setRotation((float) 0);
        dayCell29.setText("");
        dayCell29.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell29.setRotation((float) 0);
        dayCell30.setText("");
        dayCell30.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell30.setRotation((float) 0);
        dayCell31.setText("");
        dayCell31.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell31.setRotation((float) 0);
        dayCell32.setText("");
        dayCell32.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell32.setRotation((float) 0);
        dayCell33.setText("");
        dayCell33.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell33.setRotation((float) 0);
        dayCell34.setText("");
        dayCell34.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell34.setRotation((float) 0);
        dayCell35.setText("");
        dayCell35.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell35.setRotation((float) 0);
        dayCell36.setText("");
        dayCell36.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell36.setRotation((float) 0);
        dayCell37.setText("");
        dayCell37.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell37.setRotation((float) 0);
        dayCell38.setText("");
        dayCell38.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell38.setRotation((float) 0);
        dayCell39.setText("");
        dayCell39.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell39.setRotation((float) 0);
        dayCell40.setText("");
        dayCell40.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell40.setRotation((float) 0);
        dayCell41.setText("");
        dayCell41.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell41.setRotation((float) 0);
        dayCell42.setText("");
        dayCell42.setTextColor(Color.parseColor("#FFFFFF"));
        dayCell42.setRotation((float) 0);
    }
    
    /**
     * Opens the card screen for the tapped date and closes this one. It needs displayCalendar on
     * the tapped date and cardNumberString holding that date's raw stored value, both set by the
     * calling listener.
     */
    public void openCardDetail() {
        vibrateIfEnabled();
        // Must come before the "tarih" extra is set, because it turns isoDateString into the
        // readable label, such as "March 5, 2024", in place of the yyyy-MM-dd key.
        buildFullDate();
        nextIntent.setClass(getApplicationContext(), GununkartiActivity.class);
        // The raw stored value is sent unreduced, so a value above 78 reaches the next screen as
        // stored.
        nextIntent.putExtra("kart1", cardNumberString);
        nextIntent.putExtra("aynigun", "1");
        nextIntent.putExtra("acilim", "0");
        nextIntent.putExtra("ilkacilis", "0");
        nextIntent.putExtra("own_reading", "0");
        nextIntent.putExtra("takvim", "1");
        nextIntent.putExtra("tarih", isoDateString);
        // Language, nickname and cinsiyet are copied from the user preferences, with "" for keys
        // that are absent.
        nextIntent.putExtra("dil", userPrefs.getString("dil", ""));
        nextIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
        nextIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
        // Taken from shownMonthCalendar, the first day of the shown month, not from the tapped date,
        // which is in the same month anyway. "MM" and "yyyy" are the keys initCalendar reads when
        // "karttan" is not "0".
        String month = new SimpleDateFormat("MM").format(shownMonthCalendar.getTime());
        String year = new SimpleDateFormat("yyyy").format(shownMonthCalendar.getTime());
        nextIntent.putExtra("MM", month);
        nextIntent.putExtra("yyyy", year);
        // Passes the current offset on so that a later launch of this activity with these extras
        // can restore the same offset through onResume.
        nextIntent.putExtra("aytakip", String.valueOf(monthOffset));
        startActivity(nextIntent);
        // Finishing removes this activity from the back stack, so back in the opened screen does
        // not return to this one.
        finish();
    }
    
    /**
     * Hides padding cells with INVISIBLE, which keeps their space so the remaining cells stay in
     * their weekday columns. Whole empty rows are set GONE so the grid shrinks. Cells 7 to 28 are
     * skipped because every month fills them.
     */
    public void hideEmptyDays() {
        if (dayPresence[1] == 0) { dayCell1.setVisibility(View.INVISIBLE); }
        if (dayPresence[2] == 0) { dayCell2.setVisibility(View.INVISIBLE); }
        if (dayPresence[3] == 0) { dayCell3.setVisibility(View.INVISIBLE); }
        if (dayPresence[4] == 0) { dayCell4.setVisibility(View.INVISIBLE); }
        if (dayPresence[5] == 0) { dayCell5.setVisibility(View.INVISIBLE); }
        if (dayPresence[6] == 0) { dayCell6.setVisibility(View.INVISIBLE); }
        // Cells 29 to 42 are only empty after the month's last day, because the days fill a
        // continuous run of cells.
        if (dayPresence[29] == 0) { dayCell29.setVisibility(View.INVISIBLE); }
        if (dayPresence[30] == 0) { dayCell30.setVisibility(View.INVISIBLE); }
        if (dayPresence[31] == 0) { dayCell31.setVisibility(View.INVISIBLE); }
        if (dayPresence[32] == 0) { dayCell32.setVisibility(View.INVISIBLE); }
        if (dayPresence[33] == 0) { dayCell33.setVisibility(View.INVISIBLE); }
        if (dayPresence[34] == 0) { dayCell34.setVisibility(View.INVISIBLE); }
        if (dayPresence[35] == 0) { dayCell35.setVisibility(View.INVISIBLE); }
        if (dayPresence[36] == 0) { dayCell36.setVisibility(View.INVISIBLE); }
        if (dayPresence[37] == 0) { dayCell37.setVisibility(View.INVISIBLE); }
        if (dayPresence[38] == 0) { dayCell38.setVisibility(View.INVISIBLE); }
        if (dayPresence[39] == 0) { dayCell39.setVisibility(View.INVISIBLE); }
        if (dayPresence[40] == 0) { dayCell40.setVisibility(View.INVISIBLE); }
        if (dayPresence[41] == 0) { dayCell41.setVisibility(View.INVISIBLE); }
        if (dayPresence[42] == 0) { dayCell42.setVisibility(View.INVISIBLE); }
        // The fifth row disappears only when the month ends by cell 28, which happens only for a
        // 28-day month starting on Monday.
        if (dayPresence[29] == 0 && dayPresence[30] == 0 && dayPresence[31] == 0 && dayPresence[32] == 0 && dayPresence[33] == 0 && dayPresence[34] == 0 && dayPresence[35] == 0) {
        	fifthWeekRowLayout.setVisibility(View.GONE);
        }
        // Because the days fill a continuous run, the sixth row is empty whenever cell 36 is.
        // March 2025 (Saturday start, 31 days) reaches cell 36, and December 2024 (Sunday start)
        // reaches 37.
        if (dayPresence[36] == 0 && dayPresence[37] == 0 && dayPresence[38] == 0 && dayPresence[39] == 0 && dayPresence[40] == 0 && dayPresence[41] == 0 && dayPresence[42] == 0) {
        	sixthWeekRowLayout.setVisibility(View.GONE);
        }
    }
    
    /**
     * Writes each day's number and, where a card is saved, its image. The branch for the first
     * weekday walks cell indexes from the first day's cell to the last, advancing displayCalendar
     * one day per cell. The cell index minus the weekday offset gives the number shown.
     */
    public void fillCalendarDays() {
        // Clears the cells again, so this method leaves no text from an earlier fill even apart
        // from renderMonth.
        resetDayCells();
        // The loops need the cursor on day 1 so that the first key matches the first numbered
        // cell.
        displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // Locale.ENGLISH again, so the comparisons with "Mon" to "Sun" below work on any device
        // language.
        weekdayName = new SimpleDateFormat("E", Locale.ENGLISH).format(displayCalendar.getTime());
        // Monday start: cell i holds day i, so the loop runs over cells 1 to daysInMonth.
        if ("Mon".equals(weekdayName)) {
            for (int i = 1; i <= daysInMonth; ++i) {
                // The key is built before the cursor advances at the end of the body, so it always
                // names the date of cell i.
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                // The text is the bare number with no leading zero, which the day-cell listeners
                // parse back with Integer.parseInt.
                if (i == 1) { dayCell1.setText("1"); }
                if (i == 2) { dayCell2.setText("2"); }
                if (i == 3) { dayCell3.setText("3"); }
                if (i == 4) { dayCell4.setText("4"); }
                if (i == 5) { dayCell5.setText("5"); }
                if (i == 6) { dayCell6.setText("6"); }
                if (i == 7) { dayCell7.setText("7"); }
                if (i == 8) { dayCell8.setText("8"); }
                if (i == 9) { dayCell9.setText("9"); }
                if (i == 10) { dayCell10.setText("10"); }
                if (i == 11) { dayCell11.setText("11"); }
                if (i == 12) { dayCell12.setText("12"); }
                if (i == 13) { dayCell13.setText("13"); }
                if (i == 14) { dayCell14.setText("14"); }
                if (i == 15) { dayCell15.setText("15"); }
                if (i == 16) { dayCell16.setText("16"); }
                if (i == 17) { dayCell17.setText("17"); }
                if (i == 18) { dayCell18.setText("18"); }
                if (i == 19) { dayCell19.setText("19"); }
                if (i == 20) { dayCell20.setText("20"); }
                if (i == 21) { dayCell21.setText("21"); }
                if (i == 22) { dayCell22.setText("22"); }
                if (i == 23) { dayCell23.setText("23"); }
                if (i == 24) { dayCell24.setText("24"); }
                if (i == 25) { dayCell25.setText("25"); }
                if (i == 26) { dayCell26.setText("26"); }
                if (i == 27) { dayCell27.setText("27"); }
                if (i == 28) { dayCell28.setText("28"); }
                if (i == 29) { dayCell29.setText("29"); }
                if (i == 30) { dayCell30.setText("30"); }
                if (i == 31) { dayCell31.setText("31"); }
                // A missing key returns "", so days without a saved card keep the kapak background
                // set by resetDayCells.
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	// The stored text must be numeric; Double.parseDouble throws
                	// NumberFormatException otherwise.
                	cardNumber = Double.parseDouble(cardNumberString);
                	// Maps 79 to 156 onto 1 to 78: a stored 85 becomes 7. cardNumberString is left
                	// unchanged so setCardBackground can still see 85 and turn the cell.
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    // Only the cell matching i receives the image. setCardBackground needs both
                    // the reduced number passed here and the raw text still in cardNumberString.
                    if (i == 1) { setCardBackground(dayCell1, cardNumber); }
                    if (i == 2) { setCardBackground(dayCell2, cardNumber); }
                    if (i == 3) { setCardBackground(dayCell3, cardNumber); }
                    if (i == 4) { setCardBackground(dayCell4, cardNumber); }
                    if (i == 5) { setCardBackground(dayCell5, cardNumber); }
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                }
                // Moves to the next date for the next cell. After the last day the cursor sits on
                // day 1 of the following month: with March shown, that is 1 April.
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Tuesday start: cell i holds day i - 1, so cell 2 shows "1" and the loop ends at cell
        // daysInMonth + 1.
        if ("Tue".equals(weekdayName)) {
            for (int i = 2; i <= daysInMonth + 1; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                // Cell 1 is skipped in this branch and stays blank and hidden.
                if (i == 2) { dayCell2.setText("1"); }
                if (i == 3) { dayCell3.setText("2"); }
                if (i == 4) { dayCell4.setText("3"); }
                if (i == 5) { dayCell5.setText("4"); }
                if (i == 6) { dayCell6.setText("5"); }
                if (i == 7) { dayCell7.setText("6"); }
                if (i == 8) { dayCell8.setText("7"); }
                if (i == 9) { dayCell9.setText("8"); }
                if (i == 10) { dayCell10.setText("9"); }
                if (i == 11) { dayCell11.setText("10"); }
                if (i == 12) { dayCell12.setText("11"); }
                if (i == 13) { dayCell13.setText("12"); }
                if (i == 14) { dayCell14.setText("13"); }
                if (i == 15) { dayCell15.setText("14"); }
                if (i == 16) { dayCell16.setText("15"); }
                if (i == 17) { dayCell17.setText("16"); }
                if (i == 18) { dayCell18.setText("17"); }
                if (i == 19) { dayCell19.setText("18"); }
                if (i == 20) { dayCell20.setText("19"); }
                if (i == 21) { dayCell21.setText("20"); }
                if (i == 22) { dayCell22.setText("21"); }
                if (i == 23) { dayCell23.setText("22"); }
                if (i == 24) { dayCell24.setText("23"); }
                if (i == 25) { dayCell25.setText("24"); }
                if (i == 26) { dayCell26.setText("25"); }
                if (i == 27) { dayCell27.setText("26"); }
                if (i == 28) { dayCell28.setText("27"); }
                if (i == 29) { dayCell29.setText("28"); }
                if (i == 30) { dayCell30.setText("29"); }
                if (i == 31) { dayCell31.setText("30"); }
                if (i == 32) { dayCell32.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 2) { setCardBackground(dayCell2, cardNumber); }
                    if (i == 3) { setCardBackground(dayCell3, cardNumber); }
                    if (i == 4) { setCardBackground(dayCell4, cardNumber); }
                    if (i == 5) { setCardBackground(dayCell5, cardNumber); }
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                }
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Wednesday start: cell i holds day i - 2, with cells 1 and 2 left blank.
        if ("Wed".equals(weekdayName)) {
            for (int i = 3; i <= daysInMonth + 2; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                if (i == 3) { dayCell3.setText("1"); }
                if (i == 4) { dayCell4.setText("2"); }
                if (i == 5) { dayCell5.setText("3"); }
                if (i == 6) { dayCell6.setText("4"); }
                if (i == 7) { dayCell7.setText("5"); }
                if (i == 8) { dayCell8.setText("6"); }
                if (i == 9) { dayCell9.setText("7"); }
                if (i == 10) { dayCell10.setText("8"); }
                if (i == 11) { dayCell11.setText("9"); }
                if (i == 12) { dayCell12.setText("10"); }
                if (i == 13) { dayCell13.setText("11"); }
                if (i == 14) { dayCell14.setText("12"); }
                if (i == 15) { dayCell15.setText("13"); }
                if (i == 16) { dayCell16.setText("14"); }
                if (i == 17) { dayCell17.setText("15"); }
                if (i == 18) { dayCell18.setText("16"); }
                if (i == 19) { dayCell19.setText("17"); }
                if (i == 20) { dayCell20.setText("18"); }
                if (i == 21) { dayCell21.setText("19"); }
                if (i == 22) { dayCell22.setText("20"); }
                if (i == 23) { dayCell23.setText("21"); }
                if (i == 24) { dayCell24.setText("22"); }
                if (i == 25) { dayCell25.setText("23"); }
                if (i == 26) { dayCell26.setText("24"); }
                if (i == 27) { dayCell27.setText("25"); }
                if (i == 28) { dayCell28.setText("26"); }
                if (i == 29) { dayCell29.setText("27"); }
                if (i == 30) { dayCell30.setText("28"); }
                if (i == 31) { dayCell31.setText("29"); }
                if (i == 32) { dayCell32.setText("30"); }
                if (i == 33) { dayCell33.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 3) { setCardBackground(dayCell3, cardNumber); }
                    if (i == 4) { setCardBackground(dayCell4, cardNumber); }
                    if (i == 5) { setCardBackground(dayCell5, cardNumber); }
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                    if (i == 33) { setCardBackground(dayCell33, cardNumber); }
                }
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Thursday start: cell i holds day i - 3. February 2024 (29 days) runs from cell 4 to cell
        // 32, where "29" is written.
        if ("Thu".equals(weekdayName)) {
            for (int i = 4; i <= daysInMonth + 3; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                if (i == 4) { dayCell4.setText("1"); }
                if (i == 5) { dayCell5.setText("2"); }
                if (i == 6) { dayCell6.setText("3"); }
                if (i == 7) { dayCell7.setText("4"); }
                if (i == 8) { dayCell8.setText("5"); }
                if (i == 9) { dayCell9.setText("6"); }
                if (i == 10) { dayCell10.setText("7"); }
                if (i == 11) { dayCell11.setText("8"); }
                if (i == 12) { dayCell12.setText("9"); }
                if (i == 13) { dayCell13.setText("10"); }
                if (i == 14) { dayCell14.setText("11"); }
                if (i == 15) { dayCell15.setText("12"); }
                if (i == 16) { dayCell16.setText("13"); }
                if (i == 17) { dayCell17.setText("14"); }
                if (i == 18) { dayCell18.setText("15"); }
                if (i == 19) { dayCell19.setText("16"); }
                if (i == 20) { dayCell20.setText("17"); }
                if (i == 21) { dayCell21.setText("18"); }
                if (i == 22) { dayCell22.setText("19"); }
                if (i == 23) { dayCell23.setText("20"); }
                if (i == 24) { dayCell24.setText("21"); }
                if (i == 25) { dayCell25.setText("22"); }
                if (i == 26) { dayCell26.setText("23"); }
                if (i == 27) { dayCell27.setText("24"); }
                if (i == 28) { dayCell28.setText("25"); }
                if (i == 29) { dayCell29.setText("26"); }
                if (i == 30) { dayCell30.setText("27"); }
                if (i == 31) { dayCell31.setText("28"); }
                if (i == 32) { dayCell32.setText("29"); }
                if (i == 33) { dayCell33.setText("30"); }
                if (i == 34) { dayCell34.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 4) { setCardBackground(dayCell4, cardNumber); }
                    if (i == 5) { setCardBackground(dayCell5, cardNumber); }
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                    if (i == 33) { setCardBackground(dayCell33, cardNumber); }
                    if (i == 34) { setCardBackground(dayCell34, cardNumber); }
                }
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Friday start: cell i holds day i - 4. March 2024 runs from cell 5 to cell 35, filling
        // the fifth row exactly.
        if ("Fri".equals(weekdayName)) {
            for (int i = 5; i <= daysInMonth + 4; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                if (i == 5) { dayCell5.setText("1"); }
                if (i == 6) { dayCell6.setText("2"); }
                if (i == 7) { dayCell7.setText("3"); }
                if (i == 8) { dayCell8.setText("4"); }
                if (i == 9) { dayCell9.setText("5"); }
                if (i == 10) { dayCell10.setText("6"); }
                if (i == 11) { dayCell11.setText("7"); }
                if (i == 12) { dayCell12.setText("8"); }
                if (i == 13) { dayCell13.setText("9"); }
                if (i == 14) { dayCell14.setText("10"); }
                if (i == 15) { dayCell15.setText("11"); }
                if (i == 16) { dayCell16.setText("12"); }
                if (i == 17) { dayCell17.setText("13"); }
                if (i == 18) { dayCell18.setText("14"); }
                if (i == 19) { dayCell19.setText("15"); }
                if (i == 20) { dayCell20.setText("16"); }
                if (i == 21) { dayCell21.setText("17"); }
                if (i == 22) { dayCell22.setText("18"); }
                if (i == 23) { dayCell23.setText("19"); }
                if (i == 24) { dayCell24.setText("20"); }
                if (i == 25) { dayCell25.setText("21"); }
                if (i == 26) { dayCell26.setText("22"); }
                if (i == 27) { dayCell27.setText("23"); }
                if (i == 28) { dayCell28.setText("24"); }
                if (i == 29) { dayCell29.setText("25"); }
                if (i == 30) { dayCell30.setText("26"); }
                if (i == 31) { dayCell31.setText("27"); }
                if (i == 32) { dayCell32.setText("28"); }
                if (i == 33) { dayCell33.setText("29"); }
                if (i == 34) { dayCell34.setText("30"); }
                if (i == 35) { dayCell35.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 5) { setCardBackground(dayCell5, cardNumber); }
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                    if (i == 33) { setCardBackground(dayCell33, cardNumber); }
                    if (i == 34) { setCardBackground(dayCell34, cardNumber); }
                    if (i == 35) { setCardBackground(dayCell35, cardNumber); }
                }
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Saturday start: cell i holds day i - 5. A 31-day month such as March 2025 reaches cell
        // 36, the first cell of the sixth row.
        if ("Sat".equals(weekdayName)) {
            for (int i = 6; i <= daysInMonth + 5; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                if (i == 6) { dayCell6.setText("1"); }
                if (i == 7) { dayCell7.setText("2"); }
                if (i == 8) { dayCell8.setText("3"); }
                if (i == 9) { dayCell9.setText("4"); }
                if (i == 10) { dayCell10.setText("5"); }
                if (i == 11) { dayCell11.setText("6"); }
                if (i == 12) { dayCell12.setText("7"); }
                if (i == 13) { dayCell13.setText("8"); }
                if (i == 14) { dayCell14.setText("9"); }
                if (i == 15) { dayCell15.setText("10"); }
                if (i == 16) { dayCell16.setText("11"); }
                if (i == 17) { dayCell17.setText("12"); }
                if (i == 18) { dayCell18.setText("13"); }
                if (i == 19) { dayCell19.setText("14"); }
                if (i == 20) { dayCell20.setText("15"); }
                if (i == 21) { dayCell21.setText("16"); }
                if (i == 22) { dayCell22.setText("17"); }
                if (i == 23) { dayCell23.setText("18"); }
                if (i == 24) { dayCell24.setText("19"); }
                if (i == 25) { dayCell25.setText("20"); }
                if (i == 26) { dayCell26.setText("21"); }
                if (i == 27) { dayCell27.setText("22"); }
                if (i == 28) { dayCell28.setText("23"); }
                if (i == 29) { dayCell29.setText("24"); }
                if (i == 30) { dayCell30.setText("25"); }
                if (i == 31) { dayCell31.setText("26"); }
                if (i == 32) { dayCell32.setText("27"); }
                if (i == 33) { dayCell33.setText("28"); }
                if (i == 34) { dayCell34.setText("29"); }
                if (i == 35) { dayCell35.setText("30"); }
                if (i == 36) { dayCell36.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 6) { setCardBackground(dayCell6, cardNumber); }
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                    if (i == 33) { setCardBackground(dayCell33, cardNumber); }
                    if (i == 34) { setCardBackground(dayCell34, cardNumber); }
                    if (i == 35) { setCardBackground(dayCell35, cardNumber); }
                    if (i == 36) { setCardBackground(dayCell36, cardNumber); }
                }
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
        // Sunday start: cell i holds day i - 6. The first row has only cell 7 filled, and a 31-day
        // month ends at cell 37.
        if ("Sun".equals(weekdayName)) {
            for (int i = 7; i <= daysInMonth + 6; ++i) {
                isoDateString = new SimpleDateFormat("yyyy-MM-dd").format(displayCalendar.getTime());
                if (i == 7) { dayCell7.setText("1"); }
                if (i == 8) { dayCell8.setText("2"); }
                if (i == 9) { dayCell9.setText("3"); }
                if (i == 10) { dayCell10.setText("4"); }
                if (i == 11) { dayCell11.setText("5"); }
                if (i == 12) { dayCell12.setText("6"); }
                if (i == 13) { dayCell13.setText("7"); }
                if (i == 14) { dayCell14.setText("8"); }
                if (i == 15) { dayCell15.setText("9"); }
                if (i == 16) { dayCell16.setText("10"); }
                if (i == 17) { dayCell17.setText("11"); }
                if (i == 18) { dayCell18.setText("12"); }
                if (i == 19) { dayCell19.setText("13"); }
                if (i == 20) { dayCell20.setText("14"); }
                if (i == 21) { dayCell21.setText("15"); }
                if (i == 22) { dayCell22.setText("16"); }
                if (i == 23) { dayCell23.setText("17"); }
                if (i == 24) { dayCell24.setText("18"); }
                if (i == 25) { dayCell25.setText("19"); }
                if (i == 26) { dayCell26.setText("20"); }
                if (i == 27) { dayCell27.setText("21"); }
                if (i == 28) { dayCell28.setText("22"); }
                if (i == 29) { dayCell29.setText("23"); }
                if (i == 30) { dayCell30.setText("24"); }
                if (i == 31) { dayCell31.setText("25"); }
                if (i == 32) { dayCell32.setText("26"); }
                if (i == 33) { dayCell33.setText("27"); }
                if (i == 34) { dayCell34.setText("28"); }
                if (i == 35) { dayCell35.setText("29"); }
                if (i == 36) { dayCell36.setText("30"); }
                // Cell 37 is the highest cell any branch writes.
                if (i == 37) { dayCell37.setText("31"); }
                cardNumberString = calendarPrefs.getString(isoDateString, "");
                if (!"".equals(cardNumberString)) {
                	cardNumber = Double.parseDouble(cardNumberString);
                	if (cardNumber > 78) {
                		cardNumber = cardNumber - 78;
                	}
                    if (i == 7) { setCardBackground(dayCell7, cardNumber); }
                    if (i == 8) { setCardBackground(dayCell8, cardNumber); }
                    if (i == 9) { setCardBackground(dayCell9, cardNumber); }
                    if (i == 10) { setCardBackground(dayCell10, cardNumber); }
                    if (i == 11) { setCardBackground(dayCell11, cardNumber); }
                    if (i == 12) { setCardBackground(dayCell12, cardNumber); }
                    if (i == 13) { setCardBackground(dayCell13, cardNumber); }
                    if (i == 14) { setCardBackground(dayCell14, cardNumber); }
                    if (i == 15) { setCardBackground(dayCell15, cardNumber); }
                    if (i == 16) { setCardBackground(dayCell16, cardNumber); }
                    if (i == 17) { setCardBackground(dayCell17, cardNumber); }
                    if (i == 18) { setCardBackground(dayCell18, cardNumber); }
                    if (i == 19) { setCardBackground(dayCell19, cardNumber); }
                    if (i == 20) { setCardBackground(dayCell20, cardNumber); }
                    if (i == 21) { setCardBackground(dayCell21, cardNumber); }
                    if (i == 22) { setCardBackground(dayCell22, cardNumber); }
                    if (i == 23) { setCardBackground(dayCell23, cardNumber); }
                    if (i == 24) { setCardBackground(dayCell24, cardNumber); }
                    if (i == 25) { setCardBackground(dayCell25, cardNumber); }
                    if (i == 26) { setCardBackground(dayCell26, cardNumber); }
                    if (i == 27) { setCardBackground(dayCell27, cardNumber); }
                    if (i == 28) { setCardBackground(dayCell28, cardNumber); }
                    if (i == 29) { setCardBackground(dayCell29, cardNumber); }
                    if (i == 30) { setCardBackground(dayCell30, cardNumber); }
                    if (i == 31) { setCardBackground(dayCell31, cardNumber); }
                    if (i == 32) { setCardBackground(dayCell32, cardNumber); }
                    if (i == 33) { setCardBackground(dayCell33, cardNumber); }
                    if (i == 34) { setCardBackground(dayCell34, cardNumber); }
                    if (i == 35) { setCardBackground(dayCell35, cardNumber); }
                    if (i == 36) { setCardBackground(dayCell36, cardNumber); }
                    if (i == 37) { setCardBackground(dayCell37, cardNumber); }
                }
                // As in the other branches, this final advance leaves the cursor on the first day
                // of the next month, so handlers rebuild it from shownMonthCalendar before use.
                displayCalendar.add(Calendar.DATE, 1);
            }
        }
    }

}
