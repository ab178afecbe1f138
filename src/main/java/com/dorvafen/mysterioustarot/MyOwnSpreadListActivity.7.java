package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadListActivity extends AppCompatActivity {

    private float cardBaseWidth;

    /**
     * Slot number from 1 to 20 picked by findFreeSpreadSlot or by the empty-list case in
     * refreshSpreadRows.
     */
    private int countH = 0;

    /**
     * True only while all 20 slots are used, as set in refreshSpreadRows.
     */
    private boolean flagO = false;
    private TextView backText;
    private TextView cardImageView;
    private TextView labelTextU;
    private TextView spreadLabel20;
    private TextView spreadLabel19;
    private TextView spreadLabel18;
    private TextView spreadLabel17;
    private TextView spreadLabel16;
    private TextView spreadLabel15;
    private TextView spreadLabel14;
    private TextView spreadLabel13;
    private TextView spreadLabel12;
    private TextView spreadLabel11;
    private TextView spreadLabel10;
    private TextView spreadLabel9;
    private TextView subtitleText;
    private TextView descriptionText;
    private TextView spreadLabel7;
    private TextView descriptionText2;
    private TextView nameText;
    private TextView countText;
    private TextView spreadLabel3;
    private TextView spreadLabel2;
    private TextView spreadLabel1;
    private LinearLayout itemLayoutO;
    private LinearLayout itemLayoutN;
    private LinearLayout itemLayoutM;
    private LinearLayout itemLayoutL;
    private LinearLayout itemLayoutK;
    private LinearLayout itemLayoutJ;
    private LinearLayout itemLayoutI;
    private LinearLayout itemLayoutH;
    private LinearLayout itemLayoutG;
    private LinearLayout itemLayoutF;
    private LinearLayout itemLayoutE;
    private LinearLayout itemLayoutD;
    private LinearLayout itemLayoutC;
    private LinearLayout itemLayoutB;
    private LinearLayout itemLayoutA;
    private LinearLayout itemLayoutZ;
    private LinearLayout itemLayoutY;
    private LinearLayout columnLayoutQ;

    private LinearLayout libraryLayout;

    private LinearLayout bottomPanel;

    private LinearLayout spreadListContainer;

    /**
     * "spread_N" holds "1" when slot N is used, and "spread_name_N" holds that slot's label.
     */
    private SharedPreferences libraryPrefs;

    private LinearLayout emptyStateLayout;
    private LinearLayout footerLayout;
    private LinearLayout headerLayout;

    /**
     * Always holds this activity; the casts to Activity elsewhere depend on that.
     */
    private Context activityContext = this;

    /**
     * Sets countH to the lowest slot from 1 to 20 whose "spread_N" value is not exactly "1". A
     * missing key reads as "" and so counts as free. When all twenty are taken, countH keeps its
     * previous value rather than being reset.
     */
    private void findFreeSpreadSlot() {

        // boş slotu bul (1-20)
        if (!"1".equals(libraryPrefs.getString("spread_1", "")))
            countH = 1;
        else if (!"1".equals(libraryPrefs.getString("spread_2", "")))
            countH = 2;
        else if (!"1".equals(libraryPrefs.getString("spread_3", "")))
            countH = 3;
        else if (!"1".equals(libraryPrefs.getString("spread_4", "")))
            countH = 4;
        else if (!"1".equals(libraryPrefs.getString("spread_5", "")))
            countH = 5;
        else if (!"1".equals(libraryPrefs.getString("spread_6", "")))
            countH = 6;
        else if (!"1".equals(libraryPrefs.getString("spread_7", "")))
            countH = 7;
        else if (!"1".equals(libraryPrefs.getString("spread_8", "")))
            countH = 8;
        else if (!"1".equals(libraryPrefs.getString("spread_9", "")))
            countH = 9;
        else if (!"1".equals(libraryPrefs.getString("spread_10", "")))
            countH = 10;
        else if (!"1".equals(libraryPrefs.getString("spread_11", "")))
            countH = 11;
        else if (!"1".equals(libraryPrefs.getString("spread_12", "")))
            countH = 12;
        else if (!"1".equals(libraryPrefs.getString("spread_13", "")))
            countH = 13;
        else if (!"1".equals(libraryPrefs.getString("spread_14", "")))
            countH = 14;
        else if (!"1".equals(libraryPrefs.getString("spread_15", "")))
            countH = 15;
        else if (!"1".equals(libraryPrefs.getString("spread_16", "")))
            countH = 16;
        else if (!"1".equals(libraryPrefs.getString("spread_17", "")))
            countH = 17;
        else if (!"1".equals(libraryPrefs.getString("spread_18", "")))
            countH = 18;
        else if (!"1".equals(libraryPrefs.getString("spread_19", "")))
            countH = 19;
        else if (!"1".equals(libraryPrefs.getString("spread_20", "")))
            countH = 20;
        else
            return; // library tamamen dolu
    }


    /**
     * Rebuilds the list from libraryPrefs. Slot N shows its row only when "spread_N" is exactly
     * "1", and its label comes from "spread_name_N" (empty if absent). The slots run from 20 down
     * to 1, and visibleRowCount ends up as the number of used slots, from 0 to 20.
     */
    private void refreshSpreadRows() {

        int visibleRowCount = 0;

        // -------- SLOT 20 (BOTTOM) ----------
        if ("1".equals(libraryPrefs.getString("spread_20", ""))) {
            // Slots 20, 19 and 18 use footerLayout, headerLayout and emptyStateLayout as their
            // rows, not itemLayout fields.
            footerLayout.setVisibility(View.VISIBLE);
            spreadLabel20.setText(libraryPrefs.getString("spread_name_20", ""));
            // Every slot block writes columnLayoutQ's visibility, so the last block to run (slot
            // 1) decides its final state; reordering the blocks changes which slot controls it.
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            footerLayout.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 19 ----------
        if ("1".equals(libraryPrefs.getString("spread_19", ""))) {
            headerLayout.setVisibility(View.VISIBLE);
            spreadLabel19.setText(libraryPrefs.getString("spread_name_19", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            headerLayout.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 18 ----------
        if ("1".equals(libraryPrefs.getString("spread_18", ""))) {
            emptyStateLayout.setVisibility(View.VISIBLE);
            spreadLabel18.setText(libraryPrefs.getString("spread_name_18", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            emptyStateLayout.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 17 ----------
        if ("1".equals(libraryPrefs.getString("spread_17", ""))) {
            itemLayoutO.setVisibility(View.VISIBLE);
            spreadLabel17.setText(libraryPrefs.getString("spread_name_17", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutO.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 16 ----------
        if ("1".equals(libraryPrefs.getString("spread_16", ""))) {
            itemLayoutN.setVisibility(View.VISIBLE);
            spreadLabel16.setText(libraryPrefs.getString("spread_name_16", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutN.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 15 ----------
        if ("1".equals(libraryPrefs.getString("spread_15", ""))) {
            itemLayoutM.setVisibility(View.VISIBLE);
            spreadLabel15.setText(libraryPrefs.getString("spread_name_15", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutM.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 14 ----------
        if ("1".equals(libraryPrefs.getString("spread_14", ""))) {
            itemLayoutL.setVisibility(View.VISIBLE);
            spreadLabel14.setText(libraryPrefs.getString("spread_name_14", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutL.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 13 ----------
        if ("1".equals(libraryPrefs.getString("spread_13", ""))) {
            itemLayoutK.setVisibility(View.VISIBLE);
            spreadLabel13.setText(libraryPrefs.getString("spread_name_13", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutK.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 12 ----------
        if ("1".equals(libraryPrefs.getString("spread_12", ""))) {
            itemLayoutJ.setVisibility(View.VISIBLE);
            spreadLabel12.setText(libraryPrefs.getString("spread_name_12", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutJ.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 11 ----------
        if ("1".equals(libraryPrefs.getString("spread_11", ""))) {
            itemLayoutI.setVisibility(View.VISIBLE);
            spreadLabel11.setText(libraryPrefs.getString("spread_name_11", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutI.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 10 ----------
        if ("1".equals(libraryPrefs.getString("spread_10", ""))) {
            itemLayoutH.setVisibility(View.VISIBLE);
            spreadLabel10.setText(libraryPrefs.getString("spread_name_10", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutH.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 9 ----------
        if ("1".equals(libraryPrefs.getString("spread_9", ""))) {
            itemLayoutG.setVisibility(View.VISIBLE);
            spreadLabel9.setText(libraryPrefs.getString("spread_name_9", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutG.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 8 ----------
        if ("1".equals(libraryPrefs.getString("spread_8", ""))) {
            itemLayoutF.setVisibility(View.VISIBLE);
            // Slot 8's name goes into subtitleText. Slots 6, 5 and 4 likewise write to
            // descriptionText2, nameText and countText, not to spreadLabel fields.
            subtitleText.setText(libraryPrefs.getString("spread_name_8", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutF.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 7 ----------
        if ("1".equals(libraryPrefs.getString("spread_7", ""))) {
            itemLayoutE.setVisibility(View.VISIBLE);
            spreadLabel7.setText(libraryPrefs.getString("spread_name_7", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutE.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 6 ----------
        if ("1".equals(libraryPrefs.getString("spread_6", ""))) {
            itemLayoutD.setVisibility(View.VISIBLE);
            descriptionText2.setText(libraryPrefs.getString("spread_name_6", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutD.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 5 ----------
        if ("1".equals(libraryPrefs.getString("spread_5", ""))) {
            itemLayoutC.setVisibility(View.VISIBLE);
            nameText.setText(libraryPrefs.getString("spread_name_5", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutC.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 4 ----------
        if ("1".equals(libraryPrefs.getString("spread_4", ""))) {
            itemLayoutB.setVisibility(View.VISIBLE);
            countText.setText(libraryPrefs.getString("spread_name_4", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutB.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 3 ----------
        if ("1".equals(libraryPrefs.getString("spread_3", ""))) {
            itemLayoutA.setVisibility(View.VISIBLE);
            spreadLabel3.setText(libraryPrefs.getString("spread_name_3", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutA.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 2 ----------
        if ("1".equals(libraryPrefs.getString("spread_2", ""))) {
            itemLayoutZ.setVisibility(View.VISIBLE);
            spreadLabel2.setText(libraryPrefs.getString("spread_name_2", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutZ.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- SLOT 1 (TOP) ----------
        if ("1".equals(libraryPrefs.getString("spread_1", ""))) {
            itemLayoutY.setVisibility(View.VISIBLE);
            spreadLabel1.setText(libraryPrefs.getString("spread_name_1", ""));
            columnLayoutQ.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            itemLayoutY.setVisibility(View.GONE);
            columnLayoutQ.setVisibility(View.GONE);
        }

        // -------- EMPTY / DIMMED STATES ----------
        if (visibleRowCount >= 20) {
            flagO = true;
            libraryLayout.setAlpha(0.4f);
            bottomPanel.setAlpha(0.4f);
        } else {
            flagO = false;
            libraryLayout.setAlpha(1.0f);
            bottomPanel.setAlpha(1.0f);
        }

        if (visibleRowCount == 0) {
            // INVISIBLE, not GONE, so labelTextU keeps its space in the layout.
            labelTextU.setVisibility(View.INVISIBLE);
            // With no saved spreads, slot 1 is always the first free one, so countH is set
            // directly without scanning.
            countH = 1;
            spreadListContainer.setVisibility(View.GONE);
            descriptionText.setVisibility(View.VISIBLE);
        } else {
            // The non-empty branch only hides descriptionText; it does not change labelTextU or
            // spreadListContainer.
            descriptionText.setVisibility(View.GONE);
        }
    }

    public void layoutCardLabels() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Offsets scale with cardBaseWidth relative to 214. For example, a width of 428 gives a
        // ratio of 2.0, so the shifts become 10, 54 and 110 dp before conversion to pixels.
        final float ratio = cardBaseWidth / 214.0f;

        // setTranslationX takes pixels, so each dp value goes through dpToPx first.
        backText.setTranslationX(dpToPx(5.0f * ratio));
        cardImageView.setTranslationX(dpToPx(27.0f * ratio));
        labelTextU.setTranslationX(dpToPx(ratio * 55.0f));
    }
    /**
     * Rounds to the nearest pixel. For example, 10 dp at density 2.625 gives 26.25, which returns
     * 26.
     */
    public int dpToPxInt(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Takes fractional dp but returns whole pixels. For example, 5.0 dp at density 3.0 gives 15.
     */
    public int dpToPx(float dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.density));
        return px;
    }


    @Override
    public void onBackPressed() {

        // The transition is set after super.onBackPressed() so the fade applies to this activity's
        // exit.
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(
                R.anim.activity_fade_in, R.anim.activity_fade_out
        );
        // vibrateIfEnabled and goBack run after super.onBackPressed().
        vibrateIfEnabled();
        goBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_own_spread_list);

        ((Activity) activityContext).overridePendingTransition(
                R.anim.activity_fade_in, R.anim.activity_fade_out
        );


        // The view fields are null until bound, and refreshSpreadRows and layoutCardLabels
        // dereference them, so binding must come before anything that calls either.
        bindViews();

        initUi();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


    @Override
    public void onResume() {
        super.onResume();

    }

}
