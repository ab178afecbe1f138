package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Screen for building a user-defined spread. Each card place in a spread has a stored angle, kept
 * as a String in SharedPreferences. resetCardAngle puts one place back to "0.0".
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Stays 0 until resetCardAngle has parsed the intent extra. 0 matches none of the spread
     * blocks, so nothing is written for it.
     */
    private int spreadNumber = 0;
    /**
     * Must be assigned before showToast runs, because the avatar lookup dereferences it
     * unconditionally.
     */
    SharedPreferences appPrefs;
    /**
     * Must be assigned before resetCardAngle runs. While null, the first matching write throws
     * NullPointerException.
     */
    private SharedPreferences preferences;
    private float cardTrX2 = 0.0F;
    private int spreadCount;

    // Shows a custom toast with the fortune teller avatar chosen in the settings.
    private void showToast(String text) {
        LayoutInflater inflater = getLayoutInflater();
        // Because a non-null parent is passed, inflate attaches the new view to that parent and
        // returns the parent instead. The image and text lookups below then search inside the
        // parent. When the activity has no view with id toast_layout_root, the parent is null and
        // the inflated layout itself is returned.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.image);
        // Comparing from the literal side means a null result from getString cannot throw here.
        if ("0".equals(appPrefs.getString("avatar", "")))
            image.setImageResource(R.drawable.falci_baci_2);
        else image.setImageResource(R.drawable.erkek_falci);
        TextView text1 = (TextView) layout.findViewById(R.id.text);
        text1.setText(text);
        // Uses the application context, so the toast does not hold a reference to this activity.
        Toast toast = new Toast(getApplicationContext());
        // Centered vertically with zero x and y offsets. LENGTH_SHORT keeps it up only briefly, so
        // longer texts may be cut off before they are read.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Resets the stored angle of the card at the given place of the current spread.
    private void resetCardAngle(TextView cardPlace) {
        // The spread number is read again from the launch intent on every call, so the field
        // always matches the extra and never a stale value. Integer.parseInt throws
        // NumberFormatException when the "spread_nu" extra is missing (null), empty, padded with
        // spaces or not a whole number. Nothing catches that exception, so such input ends the
        // call before any key is written.
        spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
        // The spread blocks are separate ifs, not else-ifs. Because spreadNumber holds one value,
        // at most one block's body runs, though every condition is still checked. Adding a block
        // with a duplicate number would run both blocks.
        if (spreadNumber == 1) {
            // The place is matched on the exact label text. "01", " 1" or "1.0" match nothing, so
            // no angle is reset. The label strings are all different, so at most one write happens
            // per call. getText() is read again for each comparison, so the label must not change
            // while this method runs.
            if ("1".equals(cardPlace.getText().toString())) {
                // Example: spread 1, place "1" writes key card_angle_1_1 with value "0.0". The key
                // holds the spread number first and the place second, joined by underscores.
                preferences.edit().putString("card_angle_1_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                // Two-digit places follow the same scheme. Spread 1, place "10" gives
                // card_angle_1_10. Reordering the parts would collide with no other key but would
                // stop matching the stored angle.
                preferences.edit().putString("card_angle_1_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_1_13", "0.0").apply();
            }
        }
        // Spread 2 mirrors spread 1. Place "4" resets card_angle_2_4, and so on up to
        // card_angle_2_13.
        if (spreadNumber == 2) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_2_13", "0.0").apply();
            }
        }
        if (spreadNumber == 3) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_3_13", "0.0").apply();
            }
        }
        if (spreadNumber == 4) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_4_13", "0.0").apply();
            }
        }
        if (spreadNumber == 5) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_5_13", "0.0").apply();
            }
        }
        if (spreadNumber == 6) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_6_13", "0.0").apply();
            }
        }
        if (spreadNumber == 7) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_7_13", "0.0").apply();
            }
        }
        if (spreadNumber == 8) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_8_13", "0.0").apply();
            }
        }
        if (spreadNumber == 9) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_9_13", "0.0").apply();
            }
        }
        // From spread 10 on, the spread part has two digits. Spread 10, place "1" gives
        // card_angle_10_1, which differs from spread 1, place "01"; labels are never zero-padded
        // here.
        if (spreadNumber == 10) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_10_13", "0.0").apply();
            }
        }
        // Example: spread 11, place "11" gives card_angle_11_11.
        if (spreadNumber == 11) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_11_13", "0.0").apply();
            }
        }
        if (spreadNumber == 12) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_12_13", "0.0").apply();
            }
        }

        // Example: spread 13, place "13" gives card_angle_13_13, the largest place this method
        // handles.
        if (spreadNumber == 13) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_13_13", "0.0").apply();
            }
        }
        // Spreads 14 to 20 also accept only places "1" to "13". A place label of "14" or higher is
        // ignored in every spread.
        if (spreadNumber == 14) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_14_13", "0.0").apply();
            }
        }
        if (spreadNumber == 15) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_15_13", "0.0").apply();
            }
        }
        if (spreadNumber == 16) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_16_13", "0.0").apply();
            }
        }
        if (spreadNumber == 17) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_17_13", "0.0").apply();
            }
        }
        // Example: spread 18, place "12" resets card_angle_18_12.
        if (spreadNumber == 18) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_118_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_18_13", "0.0").apply();
            }
        }
        if (spreadNumber == 19) {
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_19_13", "0.0").apply();
            }
        }
        // Spread 20 is the highest number checked. An extra of "21" or more parses without error
        // but resets nothing.
        if (spreadNumber == 20) {
            // Example: spread 20, place "1" gives card_angle_20_1.
            if ("1".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_1", "0.0").apply();
            }
            if ("2".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_2", "0.0").apply();
            }
            if ("3".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_3", "0.0").apply();
            }
            if ("4".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_4", "0.0").apply();
            }
            if ("5".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_5", "0.0").apply();
            }
            if ("6".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_6", "0.0").apply();
            }
            if ("7".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_7", "0.0").apply();
            }
            if ("8".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_8", "0.0").apply();
            }
            if ("9".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_9", "0.0").apply();
            }
            if ("10".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_10", "0.0").apply();
            }
            if ("11".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_11", "0.0").apply();
            }
            if ("12".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_12", "0.0").apply();
            }
            if ("13".equals(cardPlace.getText().toString())) {
                preferences.edit().putString("card_angle_20_13", "0.0").apply();
            }
        }
    }
}
