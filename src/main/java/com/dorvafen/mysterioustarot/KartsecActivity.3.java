package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with a grid of card buttons that can be turned upside down or back as a group, plus
 * helpers that size views against reference screen dimensions.
 */
public class KartsecActivity extends AppCompatActivity
{
    private TextView cardLabel1;
    private LinearLayout cardRowE0;
    /**
     * Holds cardLabel1's last scaled width in dp (not px), written only by scaleView.
     */
    private float flagN0;
    /**
     * Read for the "dil" key: "0" picks one pair of bottomCardView drawables, any other value or a
     * missing key picks the other.
     */
    private SharedPreferences languagePrefs;

    /**
     * Read for the "ses" key; only the exact value "1" enables the toast sound.
     */
    private SharedPreferences settingsPrefs;
    private Button cardButtonA1, cardButtonB1, cardButtonC1, cardButtonD1, cardButtonE1,
            cardButtonA2, cardButtonB2, cardButtonC2, cardButtonD2, cardButtonE2,
            cardButtonA3, cardButtonB3, cardButtonC3, cardButtonD3, cardButtonE3,
            cardButtonF1, cardButtonG1, cardButtonH1, cardButtonI1, cardButtonJ1,
            cardButtonF2, cardButtonG2, cardButtonH2, cardButtonI2, cardButtonJ2,
            cardButtonF3, cardButtonG3, cardButtonH3, cardButtonI3, cardButtonJ3,
            cardButtonL1, cardButtonK1, cardButtonM1, cardButtonN1, cardButtonO1,
            cardButtonL2, cardButtonK2, cardButtonM2, cardButtonN2, cardButtonO2,
            cardButtonL3, cardButtonK3, cardButtonM3, cardButtonN3, cardButtonO3,
            cardButtonP1, cardButtonQ1, cardButtonR1, cardButtonS1, cardButtonT1,
            cardButtonP2, cardButtonQ2, cardButtonR2, cardButtonS2, cardButtonT2,
            cardButtonP3, cardButtonQ3, cardButtonR3, cardButtonS3, cardButtonT3,
            cardButtonU1, cardButtonV1, cardButtonW1, cardButtonX1, cardButtonY1, cardButtonZ1,
            cardButtonU2, cardButtonV2, cardButtonW2, cardButtonX2, cardButtonY2, cardButtonZ2,
            cardButtonU3, cardButtonV3, cardButtonW3, cardButtonX3, cardButtonY3, cardButtonZ3,
            altCardButtonA2, altCardButtonB2, altCardButtonC2, altCardButtonD2, altCardButtonE2, altCardButtonF2,
            altCardButtonA3, altCardButtonB3, altCardButtonC3, altCardButtonD3, altCardButtonE3, altCardButtonF3,
            altCardButtonA4, altCardButtonB4, altCardButtonC4, altCardButtonD4, altCardButtonE4, altCardButtonF4,
            altCardButtonG2, altCardButtonH2, altCardButtonI2, altCardButtonJ2, altCardButtonK2, altCardButtonL2,
            altCardButtonG3, altCardButtonH3, altCardButtonI3, altCardButtonJ3, altCardButtonK3, altCardButtonL3,
            altCardButtonG4, altCardButtonH4, altCardButtonI4, altCardButtonJ4, altCardButtonK4, altCardButtonL4,
            altCardButtonM2, altCardButtonN2, altCardButtonO2, altCardButtonP2, altCardButtonQ2, altCardButtonR2,
            altCardButtonM3, altCardButtonN3, altCardButtonO3, altCardButtonP3, altCardButtonQ3, altCardButtonR3,
            altCardButtonM4, altCardButtonN4, altCardButtonO4, altCardButtonP4, altCardButtonQ4, altCardButtonR4,
            altCardButtonS2, altCardButtonT2, altCardButtonU2, altCardButtonV2, altCardButtonW2, altCardButtonX2, altCardButtonY2, altCardButtonZ2,
            altCardButtonS3, altCardButtonT3, altCardButtonU3, altCardButtonV3, altCardButtonW3, altCardButtonX3, altCardButtonY3, altCardButtonZ3,
            altCardButtonS4, altCardButtonT1, altCardButtonU1, altCardButtonV1, altCardButtonW1, altCardButtonX1, altCardButtonY1, altCardButtonZ1;
    private TextView cardLabelp1, bottomCardView;
    private AlphaAnimation fadeAnimation;
    private LinearLayout cardRowF0, cardRowG0, cardRowH0, cardRowI0;
    private SoundPool soundPool;

    /**
     * Turns every Button field to 180 degrees; all 156 are listed here and in rotateCardsUpright,
     * so a new button field must be added to both. All fields must already be assigned, or this
     * throws NullPointerException.
     */
    private void rotateCardsReversed() {
        // Rotation is set as an absolute angle, not added, so repeated calls give the same result
        // and the order of these calls does not matter.
        altCardButtonT1.setRotation(180f);
        altCardButtonU1.setRotation(180f);
        altCardButtonV1.setRotation(180f);
        altCardButtonW1.setRotation(180f);
        altCardButtonX1.setRotation(180f);
        altCardButtonY1.setRotation(180f);
        altCardButtonZ1.setRotation(180f);

        cardButtonA1.setRotation(180f);
        cardButtonB1.setRotation(180f);
        cardButtonC1.setRotation(180f);
        cardButtonD1.setRotation(180f);
        cardButtonE1.setRotation(180f);
        cardButtonF1.setRotation(180f);
        cardButtonG1.setRotation(180f);
        cardButtonH1.setRotation(180f);
        cardButtonI1.setRotation(180f);
        cardButtonJ1.setRotation(180f);
        cardButtonK1.setRotation(180f);
        cardButtonL1.setRotation(180f);
        cardButtonM1.setRotation(180f);
        cardButtonN1.setRotation(180f);
        cardButtonO1.setRotation(180f);
        cardButtonP1.setRotation(180f);
        cardButtonQ1.setRotation(180f);
        cardButtonR1.setRotation(180f);
        cardButtonS1.setRotation(180f);
        cardButtonT1.setRotation(180f);
        cardButtonU1.setRotation(180f);
        cardButtonV1.setRotation(180f);
        cardButtonW1.setRotation(180f);
        cardButtonX1.setRotation(180f);
        cardButtonY1.setRotation(180f);
        cardButtonZ1.setRotation(180f);

        altCardButtonA2.setRotation(180f);
        altCardButtonB2.setRotation(180f);
        altCardButtonC2.setRotation(180f);
        altCardButtonD2.setRotation(180f);
        altCardButtonE2.setRotation(180f);
        altCardButtonF2.setRotation(180f);
        altCardButtonG2.setRotation(180f);
        altCardButtonH2.setRotation(180f);
        altCardButtonI2.setRotation(180f);
        altCardButtonJ2.setRotation(180f);
        altCardButtonL2.setRotation(180f);
        altCardButtonK2.setRotation(180f);
        altCardButtonM2.setRotation(180f);
        altCardButtonN2.setRotation(180f);
        altCardButtonO2.setRotation(180f);
        altCardButtonP2.setRotation(180f);
        altCardButtonQ2.setRotation(180f);
        altCardButtonR2.setRotation(180f);
        altCardButtonS2.setRotation(180f);
        altCardButtonT2.setRotation(180f);
        altCardButtonU2.setRotation(180f);
        altCardButtonV2.setRotation(180f);
        altCardButtonW2.setRotation(180f);
        altCardButtonX2.setRotation(180f);
        altCardButtonY2.setRotation(180f);
        altCardButtonZ2.setRotation(180f);

        cardButtonA2.setRotation(180f);
        cardButtonB2.setRotation(180f);
        cardButtonC2.setRotation(180f);
        cardButtonD2.setRotation(180f);
        cardButtonE2.setRotation(180f);
        cardButtonF2.setRotation(180f);
        cardButtonG2.setRotation(180f);
        cardButtonH2.setRotation(180f);
        cardButtonI2.setRotation(180f);
        cardButtonJ2.setRotation(180f);
        cardButtonK2.setRotation(180f);
        cardButtonL2.setRotation(180f);
        cardButtonM2.setRotation(180f);
        cardButtonN2.setRotation(180f);
        cardButtonO2.setRotation(180f);
        cardButtonP2.setRotation(180f);
        cardButtonQ2.setRotation(180f);
        cardButtonR2.setRotation(180f);
        cardButtonS2.setRotation(180f);
        cardButtonT2.setRotation(180f);
        cardButtonU2.setRotation(180f);
        cardButtonV2.setRotation(180f);
        cardButtonW2.setRotation(180f);
        cardButtonX2.setRotation(180f);
        cardButtonY2.setRotation(180f);
        cardButtonZ2.setRotation(180f);

        altCardButtonA3.setRotation(180f);
        altCardButtonB3.setRotation(180f);
        altCardButtonC3.setRotation(180f);
        altCardButtonD3.setRotation(180f);
        altCardButtonE3.setRotation(180f);
        altCardButtonF3.setRotation(180f);
        altCardButtonG3.setRotation(180f);
        altCardButtonH3.setRotation(180f);
        altCardButtonI3.setRotation(180f);
        altCardButtonJ3.setRotation(180f);
        altCardButtonK3.setRotation(180f);
        altCardButtonL3.setRotation(180f);
        altCardButtonM3.setRotation(180f);
        altCardButtonN3.setRotation(180f);
        altCardButtonO3.setRotation(180f);
        altCardButtonP3.setRotation(180f);
        altCardButtonQ3.setRotation(180f);
        altCardButtonR3.setRotation(180f);
        altCardButtonS3.setRotation(180f);
        altCardButtonT3.setRotation(180f);
        altCardButtonU3.setRotation(180f);
        altCardButtonV3.setRotation(180f);
        altCardButtonW3.setRotation(180f);
        altCardButtonX3.setRotation(180f);
        altCardButtonY3.setRotation(180f);
        altCardButtonZ3.setRotation(180f);

        cardButtonA3.setRotation(180f);
        cardButtonB3.setRotation(180f);
        cardButtonC3.setRotation(180f);
        cardButtonD3.setRotation(180f);
        cardButtonE3.setRotation(180f);
        cardButtonF3.setRotation(180f);
        cardButtonG3.setRotation(180f);
        cardButtonH3.setRotation(180f);
        cardButtonI3.setRotation(180f);
        cardButtonJ3.setRotation(180f);
        cardButtonL3.setRotation(180f);
        cardButtonK3.setRotation(180f);
        cardButtonM3.setRotation(180f);
        cardButtonN3.setRotation(180f);
        cardButtonO3.setRotation(180f);
        cardButtonP3.setRotation(180f);
        cardButtonQ3.setRotation(180f);
        cardButtonR3.setRotation(180f);
        cardButtonS3.setRotation(180f);
        cardButtonT3.setRotation(180f);
        cardButtonU3.setRotation(180f);
        cardButtonV3.setRotation(180f);
        cardButtonW3.setRotation(180f);
        cardButtonX3.setRotation(180f);
        cardButtonY3.setRotation(180f);
        cardButtonZ3.setRotation(180f);

        altCardButtonA4.setRotation(180f);
        altCardButtonB4.setRotation(180f);
        altCardButtonC4.setRotation(180f);
        altCardButtonD4.setRotation(180f);
        altCardButtonE4.setRotation(180f);
        altCardButtonF4.setRotation(180f);
        altCardButtonG4.setRotation(180f);
        altCardButtonH4.setRotation(180f);
        altCardButtonI4.setRotation(180f);
        altCardButtonJ4.setRotation(180f);
        altCardButtonK4.setRotation(180f);
        altCardButtonL4.setRotation(180f);
        altCardButtonM4.setRotation(180f);
        altCardButtonN4.setRotation(180f);
        altCardButtonO4.setRotation(180f);
        altCardButtonP4.setRotation(180f);
        altCardButtonQ4.setRotation(180f);
        altCardButtonR4.setRotation(180f);
        altCardButtonS4.setRotation(180f);

        // This method sets the "up" drawable while rotateCardsUpright sets "down"; the two methods
        // mirror each other, so a change to one pair must be matched in the other.
        cardLabelp1.setBackgroundResource(R.drawable.up);

        // The key is missing on first run, so the empty default falls to the else branch.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            bottomCardView.setBackgroundResource(R.drawable.duz);
        } else {
            bottomCardView.setBackgroundResource(R.drawable.upright);
        }
    }

    /**
     * Puts every Button field back to 0 degrees; it must cover the same fields as
     * rotateCardsReversed so no card is left turned.
     */
    private void rotateCardsUpright() {
        altCardButtonT1.setRotation(0f);
        altCardButtonU1.setRotation(0f);
        altCardButtonV1.setRotation(0f);
        altCardButtonW1.setRotation(0f);
        altCardButtonX1.setRotation(0f);
        altCardButtonY1.setRotation(0f);
        altCardButtonZ1.setRotation(0f);

        cardButtonA1.setRotation(0f);
        cardButtonB1.setRotation(0f);
        cardButtonC1.setRotation(0f);
        cardButtonD1.setRotation(0f);
        cardButtonE1.setRotation(0f);
        cardButtonF1.setRotation(0f);
        cardButtonG1.setRotation(0f);
        cardButtonH1.setRotation(0f);
        cardButtonI1.setRotation(0f);
        cardButtonJ1.setRotation(0f);
        cardButtonK1.setRotation(0f);
        cardButtonL1.setRotation(0f);
        cardButtonM1.setRotation(0f);
        cardButtonN1.setRotation(0f);
        cardButtonO1.setRotation(0f);
        cardButtonP1.setRotation(0f);
        cardButtonQ1.setRotation(0f);
        cardButtonR1.setRotation(0f);
        cardButtonS1.setRotation(0f);
        cardButtonT1.setRotation(0f);
        cardButtonU1.setRotation(0f);
        cardButtonV1.setRotation(0f);
        cardButtonW1.setRotation(0f);
        cardButtonX1.setRotation(0f);
        cardButtonY1.setRotation(0f);
        cardButtonZ1.setRotation(0f);

        altCardButtonA2.setRotation(0f);
        altCardButtonB2.setRotation(0f);
        altCardButtonC2.setRotation(0f);
        altCardButtonD2.setRotation(0f);
        altCardButtonE2.setRotation(0f);
        altCardButtonF2.setRotation(0f);
        altCardButtonG2.setRotation(0f);
        altCardButtonH2.setRotation(0f);
        altCardButtonI2.setRotation(0f);
        altCardButtonJ2.setRotation(0f);
        altCardButtonL2.setRotation(0f);
        altCardButtonK2.setRotation(0f);
        altCardButtonM2.setRotation(0f);
        altCardButtonN2.setRotation(0f);
        altCardButtonO2.setRotation(0f);
        altCardButtonP2.setRotation(0f);
        altCardButtonQ2.setRotation(0f);
        altCardButtonR2.setRotation(0f);
        altCardButtonS2.setRotation(0f);
        altCardButtonT2.setRotation(0f);
        altCardButtonU2.setRotation(0f);
        altCardButtonV2.setRotation(0f);
        altCardButtonW2.setRotation(0f);
        altCardButtonX2.setRotation(0f);
        altCardButtonY2.setRotation(0f);
        altCardButtonZ2.setRotation(0f);

        cardButtonA2.setRotation(0f);
        cardButtonB2.setRotation(0f);
        cardButtonC2.setRotation(0f);
        cardButtonD2.setRotation(0f);
        cardButtonE2.setRotation(0f);
        cardButtonF2.setRotation(0f);
        cardButtonG2.setRotation(0f);
        cardButtonH2.setRotation(0f);
        cardButtonI2.setRotation(0f);
        cardButtonJ2.setRotation(0f);
        cardButtonK2.setRotation(0f);
        cardButtonL2.setRotation(0f);
        cardButtonM2.setRotation(0f);
        cardButtonN2.setRotation(0f);
        cardButtonO2.setRotation(0f);
        cardButtonP2.setRotation(0f);
        cardButtonQ2.setRotation(0f);
        cardButtonR2.setRotation(0f);
        cardButtonS2.setRotation(0f);
        cardButtonT2.setRotation(0f);
        cardButtonU2.setRotation(0f);
        cardButtonV2.setRotation(0f);
        cardButtonW2.setRotation(0f);
        cardButtonX2.setRotation(0f);
        cardButtonY2.setRotation(0f);
        cardButtonZ2.setRotation(0f);

        altCardButtonA3.setRotation(0f);
        altCardButtonB3.setRotation(0f);
        altCardButtonC3.setRotation(0f);
        altCardButtonD3.setRotation(0f);
        altCardButtonE3.setRotation(0f);
        altCardButtonF3.setRotation(0f);
        altCardButtonG3.setRotation(0f);
        altCardButtonH3.setRotation(0f);
        altCardButtonI3.setRotation(0f);
        altCardButtonJ3.setRotation(0f);
        altCardButtonK3.setRotation(0f);
        altCardButtonL3.setRotation(0f);
        altCardButtonM3.setRotation(0f);
        altCardButtonN3.setRotation(0f);
        altCardButtonO3.setRotation(0f);
        altCardButtonP3.setRotation(0f);
        altCardButtonQ3.setRotation(0f);
        altCardButtonR3.setRotation(0f);
        altCardButtonS3.setRotation(0f);
        altCardButtonT3.setRotation(0f);
        altCardButtonU3.setRotation(0f);
        altCardButtonV3.setRotation(0f);
        altCardButtonW3.setRotation(0f);
        altCardButtonX3.setRotation(0f);
        altCardButtonY3.setRotation(0f);
        altCardButtonZ3.setRotation(0f);

        cardButtonA3.setRotation(0f);
        cardButtonB3.setRotation(0f);
        cardButtonC3.setRotation(0f);
        cardButtonD3.setRotation(0f);
        cardButtonE3.setRotation(0f);
        cardButtonF3.setRotation(0f);
        cardButtonG3.setRotation(0f);
        cardButtonH3.setRotation(0f);
        cardButtonI3.setRotation(0f);
        cardButtonJ3.setRotation(0f);
        cardButtonL3.setRotation(0f);
        cardButtonK3.setRotation(0f);
        cardButtonM3.setRotation(0f);
        cardButtonN3.setRotation(0f);
        cardButtonO3.setRotation(0f);
        cardButtonP3.setRotation(0f);
        cardButtonQ3.setRotation(0f);
        cardButtonR3.setRotation(0f);
        cardButtonS3.setRotation(0f);
        cardButtonT3.setRotation(0f);
        cardButtonU3.setRotation(0f);
        cardButtonV3.setRotation(0f);
        cardButtonW3.setRotation(0f);
        cardButtonX3.setRotation(0f);
        cardButtonY3.setRotation(0f);
        cardButtonZ3.setRotation(0f);

        altCardButtonA4.setRotation(0f);
        altCardButtonB4.setRotation(0f);
        altCardButtonC4.setRotation(0f);
        altCardButtonD4.setRotation(0f);
        altCardButtonE4.setRotation(0f);
        altCardButtonF4.setRotation(0f);
        altCardButtonG4.setRotation(0f);
        altCardButtonH4.setRotation(0f);
        altCardButtonI4.setRotation(0f);
        altCardButtonJ4.setRotation(0f);
        altCardButtonK4.setRotation(0f);
        altCardButtonL4.setRotation(0f);
        altCardButtonM4.setRotation(0f);
        altCardButtonN4.setRotation(0f);
        altCardButtonO4.setRotation(0f);
        altCardButtonP4.setRotation(0f);
        altCardButtonQ4.setRotation(0f);
        altCardButtonR4.setRotation(0f);
        altCardButtonS4.setRotation(0f);

        // Mirrors the "up" drawable set in rotateCardsReversed.
        cardLabelp1.setBackgroundResource(R.drawable.down);

        // Same "dil" test as in rotateCardsReversed, with the opposite drawable of each pair.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            bottomCardView.setBackgroundResource(R.drawable.ters);
        } else {
            bottomCardView.setBackgroundResource(R.drawable.reversed);
        }
    }

    // Scales a height given for a 736dp-tall reference screen to the current screen.
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int heightPx = displayMetrics.heightPixels;
        float searchDensity = getResources().getDisplayMetrics().density;
        // Converts the screen height to dp, e.g. 1280 px at density 2.0 gives 640 dp.
        double screenHeightDp = (double) heightPx / searchDensity;

        double virtualHeightDp = baseHeight;
        // A 736 dp screen gives a factor of 1.0; with 640 dp the factor is about 0.87.
        double scaleFactor = screenHeightDp / 736.0;
        // The cast truncates toward zero: baseHeight 100 at factor 0.87 gives 86 dp, and very
        // small base values can become 0.
        int adaptiveHeight = (int) (virtualHeightDp * scaleFactor);

        // The truncated whole dp value is what gets converted, so the fraction lost above stays
        // lost.
        int adaptiveHeightPx = intDpToPx(adaptiveHeight);

        // getLayoutParams returns null for a view that has no params yet, so the layout must
        // already have them, for example from being inflated into a parent.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // Only the existing params object is changed; nothing here requests a new layout, so the
        // new height shows when the view is next laid out.
        layoutParams.height = adaptiveHeightPx;
    }

    // Scales a width given for a 360dp-wide reference screen; the height follows the aspect ratio.
    private void scaleView(TextView view, int desiredWidthDp, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int widthPx = displayMetrics.widthPixels;
        float displayDensity = getResources().getDisplayMetrics().density;

        // E.g. 1440 px at density 3.5 gives about 411.4 dp.
        double screenWidthDp = (double) widthPx / displayDensity;
        double dpBase = desiredWidthDp;

        // A 360 dp wide screen gives a factor of 1.0; 411.4 dp gives about 1.143.
        double widthScaleFactor = screenWidthDp / 360.0;
        // desiredWidthDp 100 at factor 1.143 is 114.3, truncated to 114 dp.
        int adaptiveWidth = (int) (dpBase * widthScaleFactor);

        int adaptiveWidthPx = intDpToPx(adaptiveWidth);
        // The height comes from the already truncated width, so with aspectRatio 1.5 it is 171 dp,
        // not 171.4.
        int adaptiveHeight = (int) (adaptiveWidth * aspectRatio);
        int adaptiveHeightPx = intDpToPx(adaptiveHeight);

        // Like scaleLayoutHeight, this needs the view to already have layout params, and it only
        // edits that object.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adaptiveWidthPx;
        layoutParams.height = adaptiveHeightPx;

        // Compared by reference, so only the cardLabel1 instance updates flagN0, and it stores the
        // dp width, not the pixel width.
        if (view == cardLabel1) {
            flagN0 = adaptiveWidth;
        }
    }

    private void showCustomToast(String message) {
        // The sound plays before the toast is built, so it is heard even if building the toast
        // later fails.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // The catch covers a soundPool that has not been created yet; the toast is still
            // shown.
            try {
                // Plays loaded sound ID 3 at full left and right volume, priority 1, no loop (0)
                // and normal rate (1f).
                soundPool.play(3, 1f, 1f, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        // The root is looked up in the activity's current content. With this two-argument inflate,
        // a non-null root receives the inflated view and is itself returned. A null root returns
        // the inflated view unattached.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);

        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        // The application context is used, so the toast does not keep a reference to this
        // activity.
        Toast toast = new Toast(getApplicationContext());
        // Centered vertically with no x or y offset.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();
    }
}
