package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for 40 numbered card slots, each made of a checkbox, a label, a title, a detail text and
 * its own SharedPreferences. Sizes are scaled from a 360dp wide, 736dp tall reference screen.
 */
public class FalkayitActivity
        extends AppCompatActivity {

    /**
     * Slot n's checkbox, label, title, detail and prefs are always used together by the same
     * number, so keep the numbering aligned when adding or removing a slot.
     */
    private CheckBox cardCheckBox1,cardCheckBox2,cardCheckBox3,cardCheckBox4,
            cardCheckBox6,cardCheckBox7,cardCheckBox8,cardCheckBox9,cardCheckBox10,cardCheckBox11,
            cardCheckBox12,cardCheckBox13,cardCheckBox14,cardCheckBox15,cardCheckBox16,cardCheckBox17,
            cardCheckBox19,cardCheckBox20,cardCheckBox21,cardCheckBox22,cardCheckBox23,cardCheckBox24,cardCheckBox25,
            cardCheckBox26,cardCheckBox27,cardCheckBox28,cardCheckBox29,cardCheckBox30,
            cardCheckBox32,cardCheckBox33,cardCheckBox34,cardCheckBox35,cardCheckBox36,cardCheckBox37,cardCheckBox38,
            cardCheckBox39,cardCheckBox40;
    private TextView cardLabel1,cardLabel2,cardLabel3,cardLabel4,cardLabel5,cardLabel6,cardLabel7,cardLabel8,
            cardLabel9,cardLabel10,cardLabel11,cardLabel12,cardLabel13,cardLabel14,cardLabel15,cardLabel16,
            cardLabel17,cardLabel18,cardLabel19,cardLabel20,cardLabel21,cardLabel22,cardLabel23,cardLabel24,
            cardLabel25,cardLabel26,cardLabel27,cardLabel28,cardLabel29,cardLabel30,cardLabel31,cardLabel32,
            cardLabel33,cardLabel34,cardLabel35,cardLabel36,cardLabel37,cardLabel38,cardLabel39,cardLabel40;
    private TextView cardTitle1,cardTitle2,cardTitle3,cardTitle4,cardTitle5,cardTitle6,cardTitle7,cardTitle8,
            cardTitle9,cardTitle10,cardTitle11,cardTitle12,cardTitle13,cardTitle14,cardTitle15,cardTitle16,
            cardTitle17,cardTitle18,cardTitle19,cardTitle20,cardTitle21,cardTitle22,cardTitle23,cardTitle24,
            cardTitle25,cardTitle26,cardTitle27,cardTitle28,cardTitle29,cardTitle31,cardTitle32,
            cardTitle33,cardTitle34,cardTitle35,cardTitle36,cardTitle37,cardTitle38,cardTitle39,cardTitle40;
    private TextView cardDetail1,cardDetail2,cardDetail3,cardDetail5,cardDetail6,cardDetail7,cardDetail8,
            cardDetail9,cardDetail10,cardDetail11,cardDetail12,cardDetail13,cardDetail14,cardDetail15,cardDetail16,
            cardDetail18,cardDetail19,cardDetail20,cardDetail21,cardDetail22,cardDetail23,cardDetail24,
            cardDetail25,cardDetail26,cardDetail27,cardDetail28,cardDetail29,cardDetail31,cardDetail32,
            cardDetail33,cardDetail34,cardDetail35,cardDetail36,cardDetail37,cardDetail38,cardDetail39,cardDetail40;
    /**
     * Each slot writes to its own SharedPreferences, which is passed to saveSpreadSettings with
     * that slot's views.
     */
    private SharedPreferences
            cardPrefs1,cardPrefs2,cardPrefs3,cardPrefs4,cardPrefs5,cardPrefs6,cardPrefs7,cardPrefs8,cardPrefs9,cardPrefs10,
            cardPrefs14,cardPrefs15,cardPrefs16,cardPrefs17,
            cardPrefs18,cardPrefs19,cardPrefs20,cardPrefs21,cardPrefs22,cardPrefs23,cardPrefs24,cardPrefs25,cardPrefs26,
            cardPrefs27,cardPrefs28,cardPrefs29,cardPrefs30,cardPrefs31,cardPrefs32,cardPrefs33,
            cardPrefs34,cardPrefs35,cardPrefs36,cardPrefs37,cardPrefs38,cardPrefs39,cardPrefs40;
    private LinearLayout buttonLayout3,
            bottomLayout,cardLayout,cardSlot12;




    /**
     * Saves every checked slot whose label text equals emptyString and asks about overwriting
     * every checked slot whose label differs. Slots are visited from 1 to 40 with no early exit,
     * so one call can save several slots and open several overwrite dialogs.
     */
    private void checkSelectedCardsAndShowReadings() {

        // Nothing is saved when no box is checked; only the selection prompt is shown.
        if (!cardCheckBox1.isChecked() && !cardCheckBox2.isChecked() && !cardCheckBox3.isChecked()
                && !cardCheckBox4.isChecked() && !cardCheckBox5.isChecked() &&
                !cardCheckBox6.isChecked() && !cardCheckBox7.isChecked() && !cardCheckBox8.isChecked()
                && !cardCheckBox9.isChecked() && !cardCheckBox10.isChecked() && !cardCheckBox11.isChecked()
                && !cardCheckBox12.isChecked() && !cardCheckBox13.isChecked() && !cardCheckBox14.isChecked()
                && !cardCheckBox15.isChecked() && !cardCheckBox16.isChecked() && !cardCheckBox17.isChecked()
                && !cardCheckBox18.isChecked() && !cardCheckBox19.isChecked()
                && !cardCheckBox20.isChecked() && !cardCheckBox21.isChecked() && !cardCheckBox22.isChecked()
                && !cardCheckBox23.isChecked() && !cardCheckBox24.isChecked() && !cardCheckBox25.isChecked()
                && !cardCheckBox26.isChecked() && !cardCheckBox27.isChecked() && !cardCheckBox28.isChecked()
                && !cardCheckBox29.isChecked() && !cardCheckBox30.isChecked()
                && !cardCheckBox31.isChecked() && !cardCheckBox32.isChecked() && !cardCheckBox33.isChecked()
                && !cardCheckBox34.isChecked() && !cardCheckBox35.isChecked() && !cardCheckBox36.isChecked()
                && !cardCheckBox37.isChecked() && !cardCheckBox38.isChecked() && !cardCheckBox39.isChecked() && !cardCheckBox40.isChecked()
                ) {
            showSelectionPrompt(1.0);
        } else {

// Same block for each slot: a label text other than emptyString counts as occupied. Equality is
// exact, so whitespace or case differences also count as occupied.
if (cardCheckBox1.isChecked()) {
    if (!cardLabel1.getText().toString().equals(emptyString)) {
        // On this path the slot is not saved here. Whatever follows is left to the dialog opened
        // for slot 1.0, so the slot number passed must match the slot checked.
        showOverwriteDialog(1.0);
    } else {
        saveSpreadSettings(cardPrefs1, cardLabel1, cardTitle1, cardDetail1);
    }
}
if (cardCheckBox2.isChecked()) {
    if (!cardLabel2.getText().toString().equals(emptyString)) {
        showOverwriteDialog(2.0);
    } else {
        saveSpreadSettings(cardPrefs2, cardLabel2, cardTitle2, cardDetail2);
    }
}

if (cardCheckBox3.isChecked()) {
    if (!cardLabel3.getText().toString().equals(emptyString)) {
        showOverwriteDialog(3.0);
    } else {
        saveSpreadSettings(cardPrefs3, cardLabel3, cardTitle3, cardDetail3);
    }
}

if (cardCheckBox4.isChecked()) {
    if (!cardLabel4.getText().toString().equals(emptyString)) {
        showOverwriteDialog(4.0);
    } else {
        saveSpreadSettings(cardPrefs4, cardLabel4, cardTitle4, cardDetail4);
    }
}

if (cardCheckBox5.isChecked()) {
    if (!cardLabel5.getText().toString().equals(emptyString)) {
        showOverwriteDialog(5.0);
    } else {
        saveSpreadSettings(cardPrefs5, cardLabel5, cardTitle5, cardDetail5);
    }
}

if (cardCheckBox6.isChecked()) {
    if (!cardLabel6.getText().toString().equals(emptyString)) {
        showOverwriteDialog(6.0);
    } else {
        saveSpreadSettings(cardPrefs6, cardLabel6, cardTitle6, cardDetail6);
    }
}

if (cardCheckBox7.isChecked()) {
    if (!cardLabel7.getText().toString().equals(emptyString)) {
        showOverwriteDialog(7.0);
    } else {
        saveSpreadSettings(cardPrefs7, cardLabel7, cardTitle7, cardDetail7);
    }
}

if (cardCheckBox8.isChecked()) {
    if (!cardLabel8.getText().toString().equals(emptyString)) {
        showOverwriteDialog(8.0);
    } else {
        saveSpreadSettings(cardPrefs8, cardLabel8, cardTitle8, cardDetail8);
    }
}

if (cardCheckBox9.isChecked()) {
    if (!cardLabel9.getText().toString().equals(emptyString)) {
        showOverwriteDialog(9.0);
    } else {
        saveSpreadSettings(cardPrefs9, cardLabel9, cardTitle9, cardDetail9);
    }
}

if (cardCheckBox10.isChecked()) {
    if (!cardLabel10.getText().toString().equals(emptyString)) {
        showOverwriteDialog(10.0);
    } else {
        saveSpreadSettings(cardPrefs10, cardLabel10, cardTitle10, cardDetail10);
    }
}

if (cardCheckBox11.isChecked()) {
    if (!cardLabel11.getText().toString().equals(emptyString)) {
        showOverwriteDialog(11.0);
    } else {
        saveSpreadSettings(cardPrefs11, cardLabel11, cardTitle11, cardDetail11);
    }
}

if (cardCheckBox12.isChecked()) {
    if (!cardLabel12.getText().toString().equals(emptyString)) {
        showOverwriteDialog(12.0);
    } else {
        saveSpreadSettings(cardPrefs12, cardLabel12, cardTitle12, cardDetail12);
    }
}

if (cardCheckBox13.isChecked()) {
    if (!cardLabel13.getText().toString().equals(emptyString)) {
        showOverwriteDialog(13.0);
    } else {
        saveSpreadSettings(cardPrefs13, cardLabel13, cardTitle13, cardDetail13);
    }
}

if (cardCheckBox14.isChecked()) {
    if (!cardLabel14.getText().toString().equals(emptyString)) {
        showOverwriteDialog(14.0);
    } else {
        saveSpreadSettings(cardPrefs14, cardLabel14, cardTitle14, cardDetail14);
    }
}

if (cardCheckBox15.isChecked()) {
    if (!cardLabel15.getText().toString().equals(emptyString)) {
        showOverwriteDialog(15.0);
    } else {
        saveSpreadSettings(cardPrefs15, cardLabel15, cardTitle15, cardDetail15);
    }
}

if (cardCheckBox16.isChecked()) {
    if (!cardLabel16.getText().toString().equals(emptyString)) {
        showOverwriteDialog(16.0);
    } else {
        saveSpreadSettings(cardPrefs16, cardLabel16, cardTitle16, cardDetail16);
    }
}

if (cardCheckBox17.isChecked()) {
    if (!cardLabel17.getText().toString().equals(emptyString)) {
        showOverwriteDialog(17.0);
    } else {
        saveSpreadSettings(cardPrefs17, cardLabel17, cardTitle17, cardDetail17);
    }
}

if (cardCheckBox18.isChecked()) {
    if (!cardLabel18.getText().toString().equals(emptyString)) {
        showOverwriteDialog(18.0);
    } else {
        saveSpreadSettings(cardPrefs18, cardLabel18, cardTitle18, cardDetail18);
    }
}

if (cardCheckBox19.isChecked()) {
    if (!cardLabel19.getText().toString().equals(emptyString)) {
        showOverwriteDialog(19.0);
    } else {
        saveSpreadSettings(cardPrefs19, cardLabel19, cardTitle19, cardDetail19);
    }
}

if (cardCheckBox20.isChecked()) {
    if (!cardLabel20.getText().toString().equals(emptyString)) {
        showOverwriteDialog(20.0);
    } else {
        saveSpreadSettings(cardPrefs20, cardLabel20, cardTitle20, cardDetail20);
    }
}

if (cardCheckBox21.isChecked()) {
    if (!cardLabel21.getText().toString().equals(emptyString)) {
        showOverwriteDialog(21.0);
    } else {
        saveSpreadSettings(cardPrefs21, cardLabel21, cardTitle21, cardDetail21);
    }
}

if (cardCheckBox22.isChecked()) {
    if (!cardLabel22.getText().toString().equals(emptyString)) {
        showOverwriteDialog(22.0);
    } else {
        saveSpreadSettings(cardPrefs22, cardLabel22, cardTitle22, cardDetail22);
    }
}

if (cardCheckBox23.isChecked()) {
    if (!cardLabel23.getText().toString().equals(emptyString)) {
        showOverwriteDialog(23.0);
    } else {
        saveSpreadSettings(cardPrefs23, cardLabel23, cardTitle23, cardDetail23);
    }
}

if (cardCheckBox24.isChecked()) {
    if (!cardLabel24.getText().toString().equals(emptyString)) {
        showOverwriteDialog(24.0);
    } else {
        saveSpreadSettings(cardPrefs24, cardLabel24, cardTitle24, cardDetail24);
    }
}

if (cardCheckBox25.isChecked()) {
    if (!cardLabel25.getText().toString().equals(emptyString)) {
        showOverwriteDialog(25.0);
    } else {
        saveSpreadSettings(cardPrefs25, cardLabel25, cardTitle25, cardDetail25);
    }
}

if (cardCheckBox26.isChecked()) {
    if (!cardLabel26.getText().toString().equals(emptyString)) {
        showOverwriteDialog(26.0);
    } else {
        saveSpreadSettings(cardPrefs26, cardLabel26, cardTitle26, cardDetail26);
    }
}

if (cardCheckBox27.isChecked()) {
    if (!cardLabel27.getText().toString().equals(emptyString)) {
        showOverwriteDialog(27.0);
    } else {
        saveSpreadSettings(cardPrefs27, cardLabel27, cardTitle27, cardDetail27);
    }
}

if (cardCheckBox28.isChecked()) {
    if (!cardLabel28.getText().toString().equals(emptyString)) {
        showOverwriteDialog(28.0);
    } else {
        saveSpreadSettings(cardPrefs28, cardLabel28, cardTitle28, cardDetail28);
    }
}

if (cardCheckBox29.isChecked()) {
    if (!cardLabel29.getText().toString().equals(emptyString)) {
        showOverwriteDialog(29.0);
    } else {
        saveSpreadSettings(cardPrefs29, cardLabel29, cardTitle29, cardDetail29);
    }
}

if (cardCheckBox30.isChecked()) {
    if (!cardLabel30.getText().toString().equals(emptyString)) {
        showOverwriteDialog(30.0);
    } else {
        saveSpreadSettings(cardPrefs30, cardLabel30, cardTitle30, cardDetail30);
    }
}

if (cardCheckBox31.isChecked()) {
    if (!cardLabel31.getText().toString().equals(emptyString)) {
        showOverwriteDialog(31.0);
    } else {
        saveSpreadSettings(cardPrefs31, cardLabel31, cardTitle31, cardDetail31);
    }
}

if (cardCheckBox32.isChecked()) {
    if (!cardLabel32.getText().toString().equals(emptyString)) {
        showOverwriteDialog(32.0);
    } else {
        saveSpreadSettings(cardPrefs32, cardLabel32, cardTitle32, cardDetail32);
    }
}

if (cardCheckBox33.isChecked()) {
    if (!cardLabel33.getText().toString().equals(emptyString)) {
        showOverwriteDialog(33.0);
    } else {
        saveSpreadSettings(cardPrefs33, cardLabel33, cardTitle33, cardDetail33);
    }
}

if (cardCheckBox34.isChecked()) {
    if (!cardLabel34.getText().toString().equals(emptyString)) {
        showOverwriteDialog(34.0);
    } else {
        saveSpreadSettings(cardPrefs34, cardLabel34, cardTitle34, cardDetail34);
    }
}

if (cardCheckBox35.isChecked()) {
    if (!cardLabel35.getText().toString().equals(emptyString)) {
        showOverwriteDialog(35.0);
    } else {
        saveSpreadSettings(cardPrefs35, cardLabel35, cardTitle35, cardDetail35);
    }
}

if (cardCheckBox36.isChecked()) {
    if (!cardLabel36.getText().toString().equals(emptyString)) {
        showOverwriteDialog(36.0);
    } else {
        saveSpreadSettings(cardPrefs36, cardLabel36, cardTitle36, cardDetail36);
    }
}

if (cardCheckBox37.isChecked()) {
    if (!cardLabel37.getText().toString().equals(emptyString)) {
        showOverwriteDialog(37.0);
    } else {
        saveSpreadSettings(cardPrefs37, cardLabel37, cardTitle37, cardDetail37);
    }
}

if (cardCheckBox38.isChecked()) {
    if (!cardLabel38.getText().toString().equals(emptyString)) {
        showOverwriteDialog(38.0);
    } else {
        saveSpreadSettings(cardPrefs38, cardLabel38, cardTitle38, cardDetail38);
    }
}

if (cardCheckBox39.isChecked()) {
    if (!cardLabel39.getText().toString().equals(emptyString)) {
        showOverwriteDialog(39.0);
    } else {
        saveSpreadSettings(cardPrefs39, cardLabel39, cardTitle39, cardDetail39);
    }
}

// Last slot; a new slot needs its own block here, a term in the empty check above and its own
// lines in scaleAllViews.
if (cardCheckBox40.isChecked()) {
    if (!cardLabel40.getText().toString().equals(emptyString)) {
        showOverwriteDialog(40.0);
    } else {
        saveSpreadSettings(cardPrefs40, cardLabel40, cardTitle40, cardDetail40);
    }
}



        }
    }

    /**
     * Asks before clearCheckedCards runs. Both buttons vibrate through vibrateIfEnabled, but only
     * the positive one clears.
     */
    private void showDeleteSpreadDialog() {

        // Only the exact value "0" selects the first set of texts. Any other value, including a
        // missing key (default ""), shows the English texts.
        if ("0".equals(appPrefs.getString("dil", "")))
        {
            dialogBuilder1.    setMessage("    Kay\u0131tl\u0131 fal\u0131n\u0131z silinecek. Emin misiniz?");
            dialogBuilder1.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled(); clearCheckedCards();
                }
            });
            dialogBuilder1.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                }
            });
        }
        else {
            dialogBuilder1.    setMessage("    Your saved spread will be deleted. Are you sure?");
            dialogBuilder1.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled(); clearCheckedCards();
                }
            });
            dialogBuilder1.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                }
            });
        }
        // Back and outside touches cannot dismiss the dialog, so it always closes through one of
        // the two buttons and its vibration.
        dialogBuilder1.setCancelable(false);
        // dialogBuilder1 is a shared field. Each call sets the message and both buttons again
        // before create(), so an earlier call's texts and listeners are replaced.
        AlertDialog alertDialog1 = dialogBuilder1.create();
        alertDialog1.show();
    }




    // sizes are given in dp for a 360dp wide screen and scaled to the actual width
    private void resizeTextViewByRatio(TextView textview, int desired, double ratio2) {
        // Width in dp = widthPixels / density. A 1440px wide screen at density 3.5 is about
        // 411.4dp, so desired 45 becomes 45 * 411.4 / 360 = 51.4, which is cut to 51. On a 360dp
        // wide screen the value is unchanged.
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        // The int cast truncates, so scaled sizes round down by up to 1dp.
        desired=(int) ((double)desired*(displayWidth/displayDensity/360.0));
        // LayoutParams are changed in place. The view must already have them (it has a parent),
        // and the new size shows on the next layout pass.
        textview.getLayoutParams().width = this.dpToPixelsInt(desired);
        // Height comes from the already truncated width. With 51 and ratio 1 the view is 51 x 51.
        // With 216 and ratio 0.125 at the reference width it is 216 x 27.
        textview.getLayoutParams().height = this.dpToPixelsInt((int)(desired*ratio2));
    }




    /**
     * Same width scaling as resizeTextViewByRatio. The height in the existing LayoutParams is left
     * as it is.
     */
    private void resizeTextViewWidth(TextView textview, int desired) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        desired=(int) ((double)desired*(displayWidth/displayDensity/360.0));
        textview.getLayoutParams().width = this.dpToPixelsInt(desired);
    }
    private void showCustomToast(String message) {
        // Sound plays only when the stored value is exactly "1"; a missing key defaults to "" and
        // stays silent.
        if ("1".equals(soundPrefs.getString("ses", "")))
            try {
                // Volumes 1.0, priority 1, loop 0 (no repeat), rate 1.0. A NullPointerException is
                // swallowed so the toast still shows, for example when soundPool has not been set.
                soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e12) {
            }

        LayoutInflater li = getLayoutInflater();
        // Inflate the Layout
        View layout = li.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        // The view ids text and image must exist in R.layout.custom_toast, or the calls below fail
        // on null.
        TextView text = (TextView) layout.findViewById(R.id.text);
        ImageView imageview = layout.findViewById(R.id.image);
        imageview.setImageResource(R.drawable.falci_baci_custom);
        text.setText(message);
        // The toast uses the application context, so it does not hold a reference to this
        // activity.
        Toast toast = new Toast(getApplicationContext());
        // Centered vertically with zero offsets.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    // heights are given in dp for a 736dp tall screen and scaled to the actual height
    private void resizeLayoutHeight(LinearLayout linearlayout, int desired) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = this.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayHeight = (double) metrics.heightPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        // Scales by height against 736dp. A 2340px tall screen at density 3.0 is 780dp, so desired
        // 65 becomes 65 * 780 / 736 = 68.9, which is cut to 68.
        desired=(int) ((double)desired*(displayHeight/displayDensity/736.0));
        linearlayout.getLayoutParams().height = this.dpToPixelsInt(desired);
    }


    /**
     * Sizes all views for the current screen from reference values. Widths and width-based ratios
     * follow the 360dp reference; the spacers below follow the 736dp height reference.
     */
    private void scaleAllViews() {
        // The header icon is square, 45 x 45 at the reference width.
        resizeTextViewByRatio(headerIconView, 45, 1d);
        // 216 wide and 27 tall at the reference width.
        resizeTextViewByRatio(titleBarView, 216, 0.125d);

        resizeLayoutScaled(buttonLayout, 45, 1d);
        resizeLayoutScaled(buttonLayout2, 45, 1d);
        resizeLayoutScaled(buttonLayout3, 45, 1d);
        // The ratio 0.39917 is used for all three bar layouts, so they keep the same shape as each
        // other.
        resizeLayoutScaled(barLayout1, 35, 0.39917d);
        resizeLayoutScaled(barLayout2, 35, 0.39917d);
        resizeLayoutScaled(barLayout3, 35, 0.39917d);


        // text views
        resizeTextViewWidth(headerLabel1, 70);
        resizeTextViewWidth(headerLabel2, 125);
        resizeTextViewWidth(headerLabel3, 85);


        // Every card label is a 45 x 45 square, scaled with screen width like the rest.
        resizeTextViewByRatio(cardLabel1, 45, 1d);
        resizeTextViewByRatio(cardLabel2, 45, 1d);
        resizeTextViewByRatio(cardLabel3, 45, 1d);
        resizeTextViewByRatio(cardLabel4, 45, 1d);
        resizeTextViewByRatio(cardLabel5, 45, 1d);
        resizeTextViewByRatio(cardLabel6, 45, 1d);
        resizeTextViewByRatio(cardLabel7, 45, 1d);
        resizeTextViewByRatio(cardLabel8, 45, 1d);
        resizeTextViewByRatio(cardLabel9, 45, 1d);
        resizeTextViewByRatio(cardLabel10, 45, 1d);
        resizeTextViewByRatio(cardLabel11, 45, 1d);
        resizeTextViewByRatio(cardLabel12, 45, 1d);
        resizeTextViewByRatio(cardLabel13, 45, 1d);
        resizeTextViewByRatio(cardLabel14, 45, 1d);
        resizeTextViewByRatio(cardLabel15, 45, 1d);
        resizeTextViewByRatio(cardLabel16, 45, 1d);
        resizeTextViewByRatio(cardLabel17, 45, 1d);
        resizeTextViewByRatio(cardLabel18, 45, 1d);
        resizeTextViewByRatio(cardLabel19, 45, 1d);
        resizeTextViewByRatio(cardLabel20, 45, 1d);
        resizeTextViewByRatio(cardLabel21, 45, 1d);
        resizeTextViewByRatio(cardLabel22, 45, 1d);
        resizeTextViewByRatio(cardLabel23, 45, 1d);
        resizeTextViewByRatio(cardLabel24, 45, 1d);
        resizeTextViewByRatio(cardLabel25, 45, 1d);
        resizeTextViewByRatio(cardLabel26, 45, 1d);
        resizeTextViewByRatio(cardLabel27, 45, 1d);
        resizeTextViewByRatio(cardLabel28, 45, 1d);
        resizeTextViewByRatio(cardLabel29, 45, 1d);
        resizeTextViewByRatio(cardLabel30, 45, 1d);
        resizeTextViewByRatio(cardLabel31, 45, 1d);
        resizeTextViewByRatio(cardLabel32, 45, 1d);
        resizeTextViewByRatio(cardLabel33, 45, 1d);
        resizeTextViewByRatio(cardLabel34, 45, 1d);
        resizeTextViewByRatio(cardLabel35, 45, 1d);
        resizeTextViewByRatio(cardLabel36, 45, 1d);
        resizeTextViewByRatio(cardLabel37, 45, 1d);
        resizeTextViewByRatio(cardLabel38, 45, 1d);
        resizeTextViewByRatio(cardLabel39, 45, 1d);
        resizeTextViewByRatio(cardLabel40, 45, 1d);
        // Titles get width only, 130dp at the reference width; their height stays as laid out.
        resizeTextViewWidth(cardTitle1, 130);
        resizeTextViewWidth(cardTitle2, 130);
        resizeTextViewWidth(cardTitle3, 130);
        resizeTextViewWidth(cardTitle4, 130);
        resizeTextViewWidth(cardTitle5, 130);
        resizeTextViewWidth(cardTitle6, 130);
        resizeTextViewWidth(cardTitle7, 130);
        resizeTextViewWidth(cardTitle8, 130);
        resizeTextViewWidth(cardTitle9, 130);
        resizeTextViewWidth(cardTitle10, 130);
        resizeTextViewWidth(cardTitle11, 130);
        resizeTextViewWidth(cardTitle12, 130);
        resizeTextViewWidth(cardTitle13, 130);
        resizeTextViewWidth(cardTitle14, 130);
        resizeTextViewWidth(cardTitle15, 130);
        resizeTextViewWidth(cardTitle16, 130);
        resizeTextViewWidth(cardTitle17, 130);
        resizeTextViewWidth(cardTitle18, 130);
        resizeTextViewWidth(cardTitle19, 130);
        resizeTextViewWidth(cardTitle20, 130);
        resizeTextViewWidth(cardTitle21, 130);
        resizeTextViewWidth(cardTitle22, 130);
        resizeTextViewWidth(cardTitle23, 130);
        resizeTextViewWidth(cardTitle24, 130);
        resizeTextViewWidth(cardTitle25, 130);
        resizeTextViewWidth(cardTitle26, 130);
        resizeTextViewWidth(cardTitle27, 130);
        resizeTextViewWidth(cardTitle28, 130);
        resizeTextViewWidth(cardTitle29, 130);
        resizeTextViewWidth(cardTitle30, 130);
        resizeTextViewWidth(cardTitle31, 130);
        resizeTextViewWidth(cardTitle32, 130);
        resizeTextViewWidth(cardTitle33, 130);
        resizeTextViewWidth(cardTitle34, 130);
        resizeTextViewWidth(cardTitle35, 130);
        resizeTextViewWidth(cardTitle36, 130);
        resizeTextViewWidth(cardTitle37, 130);
        resizeTextViewWidth(cardTitle38, 130);
        resizeTextViewWidth(cardTitle39, 130);
        resizeTextViewWidth(cardTitle40, 130);
        // Details get width only, 90dp at the reference width.
        resizeTextViewWidth(cardDetail1, 90);
        resizeTextViewWidth(cardDetail2, 90);
        resizeTextViewWidth(cardDetail3, 90);
        resizeTextViewWidth(cardDetail4, 90);
        resizeTextViewWidth(cardDetail5, 90);
        resizeTextViewWidth(cardDetail6, 90);
        resizeTextViewWidth(cardDetail7, 90);

        resizeTextViewWidth(cardDetail8, 90);
        resizeTextViewWidth(cardDetail9, 90);
        resizeTextViewWidth(cardDetail10, 90);
        resizeTextViewWidth(cardDetail11, 90);
        resizeTextViewWidth(cardDetail12, 90);
        resizeTextViewWidth(cardDetail13, 90);
        resizeTextViewWidth(cardDetail14, 90);
        resizeTextViewWidth(cardDetail15, 90);
        resizeTextViewWidth(cardDetail16, 90);
        resizeTextViewWidth(cardDetail17, 90);
        resizeTextViewWidth(cardDetail18, 90);
        resizeTextViewWidth(cardDetail19, 90);
        resizeTextViewWidth(cardDetail20, 90);
        resizeTextViewWidth(cardDetail21, 90);
        resizeTextViewWidth(cardDetail22, 90);
        resizeTextViewWidth(cardDetail23, 90);
        resizeTextViewWidth(cardDetail24, 90);
        resizeTextViewWidth(cardDetail25, 90);
        resizeTextViewWidth(cardDetail26, 90);
        resizeTextViewWidth(cardDetail27, 90);
        resizeTextViewWidth(cardDetail28, 90);
        resizeTextViewWidth(cardDetail29, 90);
        resizeTextViewWidth(cardDetail30, 90);
        resizeTextViewWidth(cardDetail31, 90);
        resizeTextViewWidth(cardDetail32, 90);
        resizeTextViewWidth(cardDetail33, 90);
        resizeTextViewWidth(cardDetail34, 90);
        resizeTextViewWidth(cardDetail35, 90);
        resizeTextViewWidth(cardDetail36, 90);
        resizeTextViewWidth(cardDetail37, 90);
        resizeTextViewWidth(cardDetail38, 90);
        resizeTextViewWidth(cardDetail39, 90);
        resizeTextViewWidth(cardDetail40, 90);

        // 348 of the 360dp reference width leaves 12dp. Since this is scaled, the same fraction,
        // about 96.7%, is kept on every screen width.
        resizeLayoutWidth(bottomLayout, 348);
        resizeLayoutWidth(cardLayout, 348);

        // Every slot layout gets the same 348dp so slots line up with bottomLayout and cardLayout;
        // a new slot needs the same line.
        resizeLayoutWidth(cardSlot3, 348);
        resizeLayoutWidth(cardSlot4, 348);
        resizeLayoutWidth(cardSlot5, 348);
        resizeLayoutWidth(cardSlot6, 348);
        resizeLayoutWidth(cardSlot7, 348);
        resizeLayoutWidth(cardSlot8, 348);
        resizeLayoutWidth(cardSlot9, 348);
        resizeLayoutWidth(cardSlot10, 348);
        resizeLayoutWidth(cardSlot11, 348);
        resizeLayoutWidth(cardSlot12, 348);
        resizeLayoutWidth(cardSlot13, 348);
        resizeLayoutWidth(cardSlot14, 348);
        resizeLayoutWidth(cardSlot15, 348);

        resizeLayoutWidth(cardSlot16, 348);
        resizeLayoutWidth(cardSlot17, 348);
        resizeLayoutWidth(cardSlot18, 348);
        resizeLayoutWidth(cardSlot19, 348);
        resizeLayoutWidth(cardSlot20, 348);
        resizeLayoutWidth(cardSlot21, 348);
        resizeLayoutWidth(cardSlot22, 348);
        resizeLayoutWidth(cardSlot23, 348);
        resizeLayoutWidth(cardSlot24, 348);
        resizeLayoutWidth(cardSlot25, 348);
        resizeLayoutWidth(cardSlot26, 348);
        resizeLayoutWidth(cardSlot27, 348);
        resizeLayoutWidth(cardSlot28, 348);
        resizeLayoutWidth(cardSlot29, 348);
        resizeLayoutWidth(cardSlot30, 348);
        resizeLayoutWidth(cardSlot31, 348);

        resizeLayoutWidth(cardSlot32, 348);
        resizeLayoutWidth(cardSlot33, 348);
        resizeLayoutWidth(cardSlot34, 348);
        resizeLayoutWidth(cardSlot35, 348);
        resizeLayoutWidth(cardSlot36, 348);
        resizeLayoutWidth(cardSlot37, 348);
        resizeLayoutWidth(cardSlot38, 348);
        resizeLayoutWidth(cardSlot39, 348);
        resizeLayoutWidth(cardSlot40, 348);

        resizeLayoutWidth(containerLayout, 348);

        // 200 wide and 70 tall at the reference width.
        resizeTextViewByRatio(bannerView, 200, 0.350d);
        // Spacers scale with screen height, not width, so their share of vertical space stays the
        // same on taller screens.
        resizeLayoutHeight(spacerLayout1, 65);
        resizeLayoutHeight(spacerLayout2, 39);
        resizeLayoutHeight(spacerLayout3, 39);

        // These run only after every size above is written, so any size they read from these views
        // is already scaled.
        layoutLabelsHorizontal();
        layoutCardsHorizontal();
        layoutCardsVertical();


    }


 }
