package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SpreadLibraryActivity extends AppCompatActivity {

    private LinearLayout cardRowLayout1, cardRowLayout2, cardRowLayout3, cardRowLayout4;
    private LinearLayout layout8, layout9, layout15, layout16, layout22, layout23, layout32, layout33;
    private LinearLayout rowLayout1, rowLayout2, layout53, panelLayout1, panelLayout2;
    private LinearLayout cardLayout1, cardLayout4, cardLayout2, cardLayout3;
    private TextView generalTopicsLabel, loveRelationshipLabel, moneyFinanceLabel, jobCareerLabel;
    private TextView generalTopicsLine, loveRelationshipLine, moneyFinanceLine, jobCareerLine;
    private TextView generalTopicsText, loveRelationshipText, moneyFinanceText, careerView;
    private TextView backButton, spreadView, rightLabel, spreadCard2, spreadCard3, spreadCard4;
    private TextView spreadCard5, spreadCard6, spreadCard7, spreadCard8, subtitleText;
    private TextView slotTextView1, slotTextView2, slotTextView3, slotTextView4;
    private TextView slotTextView5, slotTextView6, slotTextView7, slotTextView8;

    private String spreadText1, spreadText2, spreadText3, spreadText4, spreadText5, spreadText6;
    private String spreadText7, spreadText8, spreadText9, spreadText10, spreadText11, spreadText12;
    private String spreadText13, spreadText14, spreadText15, spreadText16, spreadText17, spreadText18;
    private String spreadText19, spreadText20, spreadText21, spreadText22, spreadText23, spreadText24;
    private String spreadText25, spreadText26, spreadText27, spreadText28, spreadText29, spreadText30;
    private String spreadText31, spreadText32, spreadText33, spreadText34, spreadText35, spreadText36;
    private String spreadText37, spreadText38, spreadText39, spreadText40, spreadText41, spreadText42;
    private String spreadText43, spreadText44, spreadText45, spreadText46, spreadText47, spreadText48;
    private String spreadText49, spreadText50, spreadText51, spreadText52, spreadText53, spreadText54;
    private String spreadText55, spreadText56, spreadText57, spreadText58, spreadText59;
    String sharedSpreadText;

    private int currentPage = 1, selectedIndex = 0;

    private Intent launchIntent = new Intent();
    private Vibrator vibrator;
    private AlertDialog.Builder dialogBuilder;
    private SharedPreferences settingsPrefs, cachePrefs, prefs;

    private SoundPool soundPool;
    private double lastSoundStreamId;
    /**
     * Fades from full opacity to half opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.5f);
    private Context activityContext = this;
    private float scaleFactor;

    // Scales a height designed for a 736dp-tall screen to the current screen height.
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        // Reads the display height in raw pixels, then divides by the resource density to get dp,
        // so the ratio below does not depend on screen density.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double heightDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
        // For example, baseHeight 39 on a 640dp-tall screen gives 39 * 640 / 736 = 33.9, which the
        // int cast truncates to 33. On a 736dp screen the base value stays unchanged.
        int scaledHeight = (int) (baseHeight * (heightDp / 736.0d));
        // The layout must already have LayoutParams because the height is written into the
        // existing object. A view without them returns null here and the assignment throws.
        layout.getLayoutParams().height = toPixelsInt(scaledHeight);
    }
    /**
     * Sizes every label, line, card and row relative to the screen, then lays out the card slots
     * and applies the theme color once all sizes are set.
     */
    private void setupSpreadLayout() {
        setScaledSizeExact(generalTopicsLabel, 50, 1.0);
        setScaledSizeExact(loveRelationshipLabel, 50, 1.0);
        setScaledSizeExact(moneyFinanceLabel, 50, 1.0);
        setScaledSizeExact(jobCareerLabel, 50, 1.0);

        setScaledSizeExact(generalTopicsLine, 61, 0.0491754);
        setScaledSize(loveRelationshipLine, 61, 0.0491754);
        setScaledSizeExact(moneyFinanceLine, 61, 0.0491754);
        setScaledSizeExact(jobCareerLine, 61, 0.0491754);

        setScaledSizeExact(generalTopicsText, 61, 0.436781);
        setScaledSize(loveRelationshipText, 61, 0.436781);
        setScaledSizeExact(moneyFinanceText, 61, 0.436781);
        setScaledSizeExact(careerView, 61, 0.436781);

        scaleLayoutDimension(cardLayout1, 61, 1.3);
        scaleLayoutDimension(cardLayout4, 61, 1.3);
        scaleLayoutDimension(cardLayout2, 61, 1.3);
        scaleLayoutDimension(cardLayout3, 61, 1.3);

        setScaledSize(backButton, 50, 1.0);
        setScaledSize(spreadView, 250, 0.12);
        setScaledSize(rightLabel, 110, 1.0);
        setScaledSize(spreadCard2, 110, 1.0);
        setScaledSize(spreadCard3, 110, 1.0);
        setScaledSize(spreadCard4, 110, 1.0);
        setScaledSize(spreadCard5, 110, 1.0);
        setScaledSize(spreadCard6, 110, 1.0);
        setScaledSize(spreadCard7, 110, 1.0);
        setScaledSize(spreadCard8, 110, 1.0);

        scaleLayoutDimension(cardRowLayout1, 55, 2.0);
        scaleLayoutDimension(cardRowLayout2, 55, 2.0);
        scaleLayoutDimension(cardRowLayout3, 55, 2.0);
        scaleLayoutDimension(cardRowLayout4, 55, 2.0);

        setLayoutSize(layout8, 110);
        setLayoutSize(layout9, 110);
        setLayoutSize(layout15, 110);
        setLayoutSize(layout16, 110);
        setLayoutSize(layout22, 110);
        setLayoutSize(layout23, 110);
        setLayoutSize(layout32, 110);
        setLayoutSize(layout33, 110);

        scaleLayoutHeight(rowLayout1, 39);
        scaleLayoutHeight(rowLayout2, 39);
        scaleLayoutHeight(layout53, 65);

        setScaledSize(subtitleText, 200, 0.35);

        layoutCardSlots();
        applyThemeColor();
    }
    private void vibrateIfEnabled() {
        // Vibrates only when the "titresim" setting is exactly "1". A missing key falls back to ""
        // and stays silent, and putting the literal first keeps a null value from throwing.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // A single 50 ms pulse.
            vibrator.vibrate(50);
        }
    }
}
