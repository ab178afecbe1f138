package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with three column headers, three top items and 40 rows of three texts each. Their
 * positions are set by translation, scaled from reference sizes to the current screen.
 */
public class FalkayitActivity extends AppCompatActivity {
    private LinearLayout contentLayout;
    private LinearLayout columnHeader1Layout;
    private LinearLayout columnHeader2Layout;
    private LinearLayout columnHeader3Layout;
    private LinearLayout topItem1Layout;
    private LinearLayout topItem2Layout;
    private LinearLayout topItem3Layout;
    private LinearLayout row1Layout;
    private LinearLayout row2Layout;
    private LinearLayout row3Layout;
    private LinearLayout row4Layout;
    private LinearLayout row5Layout;
    private LinearLayout row6Layout;
    private LinearLayout row7Layout;
    private LinearLayout row8Layout;
    private LinearLayout row9Layout;
    private LinearLayout row10Layout;
    private LinearLayout row11Layout;
    private LinearLayout row12Layout;
    private LinearLayout row13Layout;
    private LinearLayout row14Layout;
    private LinearLayout row15Layout;
    private LinearLayout row16Layout;
    private LinearLayout row17Layout;
    private LinearLayout row18Layout;
    private LinearLayout row19Layout;
    private LinearLayout row20Layout;
    private LinearLayout row21Layout;
    private LinearLayout row22Layout;
    private LinearLayout row23Layout;
    private LinearLayout row24Layout;
    private LinearLayout row25Layout;
    private LinearLayout row26Layout;
    private LinearLayout row27Layout;
    private LinearLayout row28Layout;
    private LinearLayout row29Layout;
    private LinearLayout row30Layout;
    private LinearLayout row31Layout;
    private LinearLayout row32Layout;
    private LinearLayout row33Layout;
    private LinearLayout row34Layout;
    private LinearLayout row35Layout;
    private LinearLayout row36Layout;
    private LinearLayout row37Layout;
    private LinearLayout row38Layout;
    private LinearLayout row39Layout;
    private LinearLayout row40Layout;

    private TextView headerText1;
    private TextView headerText2;
    private TextView headerText3;
    private TextView headerText4;

    private TextView row1Col1Text;
    private TextView row1Col2Text;
    private TextView row1Col3Text;
    private TextView row2Col1Text;
    private TextView row2Col2Text;
    private TextView row2Col3Text;
    private TextView row3Col1Text;
    private TextView row3Col2Text;
    private TextView row3Col3Text;
    private TextView row4Col1Text;
    private TextView row4Col2Text;
    private TextView row4Col3Text;
    private TextView row5Col1Text;
    private TextView row5Col2Text;
    private TextView row5Col3Text;
    private TextView row6Col1Text;
    private TextView row6Col2Text;
    private TextView row6Col3Text;
    private TextView row7Col1Text;
    private TextView row7Col2Text;
    private TextView row7Col3Text;
    private TextView row8Col1Text;
    private TextView row8Col2Text;
    private TextView row8Col3Text;
    private TextView row9Col1Text;
    private TextView row9Col2Text;
    private TextView row9Col3Text;
    private TextView row10Col1Text;
    private TextView row10Col2Text;
    private TextView row10Col3Text;
    private TextView row11Col1Text;
    private TextView row11Col2Text;
    private TextView row11Col3Text;
    private TextView row12Col1Text;
    private TextView row12Col2Text;
    private TextView row12Col3Text;
    private TextView row13Col1Text;
    private TextView row13Col2Text;
    private TextView row13Col3Text;
    private TextView row14Col1Text;
    private TextView row14Col2Text;
    private TextView row14Col3Text;
    private TextView row15Col1Text;
    private TextView row15Col2Text;
    private TextView row15Col3Text;
    private TextView row16Col1Text;
    private TextView row16Col2Text;
    private TextView row16Col3Text;
    private TextView row17Col1Text;
    private TextView row17Col2Text;
    private TextView row17Col3Text;
    private TextView row18Col1Text;
    private TextView row18Col2Text;
    private TextView row18Col3Text;
    private TextView row19Col1Text;
    private TextView row19Col2Text;
    private TextView row19Col3Text;
    private TextView row20Col1Text;
    private TextView row20Col2Text;
    private TextView row20Col3Text;
    private TextView row21Col1Text;
    private TextView row21Col2Text;
    private TextView row21Col3Text;
    private TextView row22Col1Text;
    private TextView row22Col2Text;
    private TextView row22Col3Text;
    private TextView row23Col1Text;
    private TextView row23Col2Text;
    private TextView row23Col3Text;
    private TextView row24Col1Text;
    private TextView row24Col2Text;
    private TextView row24Col3Text;
    private TextView row25Col1Text;
    private TextView row25Col2Text;
    private TextView row25Col3Text;
    private TextView row26Col1Text;
    private TextView row26Col2Text;
    private TextView row26Col3Text;
    private TextView row27Col1Text;
    private TextView row27Col2Text;
    private TextView row27Col3Text;
    private TextView row28Col1Text;
    private TextView row28Col2Text;
    private TextView row28Col3Text;
    private TextView row29Col1Text;
    private TextView row29Col2Text;
    private TextView row29Col3Text;
    private TextView row30Col1Text;
    private TextView row30Col2Text;
    private TextView row30Col3Text;
    private TextView row31Col1Text;
    private TextView row31Col2Text;
    private TextView row31Col3Text;
    private TextView row32Col1Text;
    private TextView row32Col2Text;
    private TextView row32Col3Text;
    private TextView row33Col1Text;
    private TextView row33Col2Text;
    private TextView row33Col3Text;
    private TextView row34Col1Text;
    private TextView row34Col2Text;
    private TextView row34Col3Text;
    private TextView row35Col1Text;
    private TextView row35Col2Text;
    private TextView row35Col3Text;
    private TextView row36Col1Text;
    private TextView row36Col2Text;
    private TextView row36Col3Text;
    private TextView row37Col1Text;
    private TextView row37Col2Text;
    private TextView row37Col3Text;
    private TextView row38Col1Text;
    private TextView row38Col2Text;
    private TextView row38Col3Text;
    private TextView row39Col1Text;
    private TextView row39Col2Text;
    private TextView row39Col3Text;
    private TextView row40Col1Text;
    private TextView row40Col2Text;
    private TextView row40Col3Text;

    /**
     * These three values are the inputs for every scale factor: screenWidth over 348, screenHeight
     * over 45 and topRowWidth over 45. The positioning methods give correct offsets only once
     * these hold real sizes.
     */
    private float screenWidth;
    private float screenHeight;
    private float topRowWidth;

    private SharedPreferences cardPrefs40;
    private SharedPreferences backupPreferences;

    private SoundPool soundPool;
    private Vibrator vibrator;

    private Intent celticCrossIntent = new Intent();
    private Intent crossIntent = new Intent();

    /**
     * Set when the object is constructed, before onCreate, and it always refers to this activity.
     */
    private Context activityContext = this;

    /**
     * Every call sets each translation to an absolute value rather than adding to it. Running this
     * on every resume therefore does not push views further each time. It dereferences every
     * layout field, so it must run only after those fields hold views; otherwise it throws
     * NullPointerException.
     */
    public void positionLayouts() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Offsets are given for reference sizes and scaled to the current ones
        float scaleFactor = topRowWidth / 45.0f;
        // Width-based offsets are given for a 348-unit-wide screen. With screenWidth 348 the
        // factor is 1 and column header 1 sits 64 dp across. With 696 the factor is 2, giving 128
        // dp, which is 256 px at density 2. If screenWidth is 0, every width-based offset becomes
        // 0.
        float scaleFactorWidth = screenWidth / 348.0f;

        // The top items use topRowWidth over 45 instead of the screen width, so they follow a
        // different reference. With topRowWidth 45 they land at 60, 115 and 170 dp, 55 dp apart.
        // With 90 they land at 120, 230 and 340 dp.
        topItem1Layout.setTranslationX(dpToPixels(60.0f * scaleFactor));
        topItem2Layout.setTranslationX(dpToPixels(115.0f * scaleFactor));
        topItem3Layout.setTranslationX(dpToPixels(scaleFactor * 170.0f));
        // Column headers sit 64.5 reference units apart (64, 128.5, 193), so the middle value
        // needs its half unit. Row texts are offset separately in positionTextViews, so changing
        // one spacing means checking the other.
        columnHeader1Layout.setTranslationX(dpToPixels(64.0f * scaleFactorWidth));
        columnHeader2Layout.setTranslationX(dpToPixels((float) (scaleFactorWidth * 128.5)));
        columnHeader3Layout.setTranslationX(dpToPixels(193.0f * scaleFactorWidth));

        // All 40 rows share one offset so their columns stay lined up. A row left out of this list
        // would sit unshifted at its layout position.
        float rowOffset = scaleFactorWidth * 12.0f;
        row1Layout.setTranslationX(dpToPixels(rowOffset));
        row2Layout.setTranslationX(dpToPixels(rowOffset));
        row3Layout.setTranslationX(dpToPixels(rowOffset));
        row4Layout.setTranslationX(dpToPixels(rowOffset));
        row5Layout.setTranslationX(dpToPixels(rowOffset));
        row6Layout.setTranslationX(dpToPixels(rowOffset));
        row7Layout.setTranslationX(dpToPixels(rowOffset));
        row8Layout.setTranslationX(dpToPixels(rowOffset));
        row9Layout.setTranslationX(dpToPixels(rowOffset));
        row10Layout.setTranslationX(dpToPixels(rowOffset));
        row11Layout.setTranslationX(dpToPixels(rowOffset));
        row12Layout.setTranslationX(dpToPixels(rowOffset));
        row13Layout.setTranslationX(dpToPixels(rowOffset));
        row14Layout.setTranslationX(dpToPixels(rowOffset));
        row15Layout.setTranslationX(dpToPixels(rowOffset));
        row16Layout.setTranslationX(dpToPixels(rowOffset));
        row17Layout.setTranslationX(dpToPixels(rowOffset));
        row18Layout.setTranslationX(dpToPixels(rowOffset));
        row19Layout.setTranslationX(dpToPixels(rowOffset));
        row20Layout.setTranslationX(dpToPixels(rowOffset));
        row21Layout.setTranslationX(dpToPixels(rowOffset));
        row22Layout.setTranslationX(dpToPixels(rowOffset));
        row23Layout.setTranslationX(dpToPixels(rowOffset));
        row24Layout.setTranslationX(dpToPixels(rowOffset));
        row25Layout.setTranslationX(dpToPixels(rowOffset));
        row26Layout.setTranslationX(dpToPixels(rowOffset));
        row27Layout.setTranslationX(dpToPixels(rowOffset));
        row28Layout.setTranslationX(dpToPixels(rowOffset));
        row29Layout.setTranslationX(dpToPixels(rowOffset));
        row30Layout.setTranslationX(dpToPixels(rowOffset));
        row31Layout.setTranslationX(dpToPixels(rowOffset));
        row32Layout.setTranslationX(dpToPixels(rowOffset));
        row33Layout.setTranslationX(dpToPixels(rowOffset));
        row34Layout.setTranslationX(dpToPixels(rowOffset));
        row35Layout.setTranslationX(dpToPixels(rowOffset));
        row36Layout.setTranslationX(dpToPixels(rowOffset));
        row37Layout.setTranslationX(dpToPixels(rowOffset));
        row38Layout.setTranslationX(dpToPixels(rowOffset));
        row39Layout.setTranslationX(dpToPixels(rowOffset));
        row40Layout.setTranslationX(dpToPixels(rowOffset));
    }

    /**
     * Shifts the content up, since a negative translationY moves a view toward the top. The shift
     * is 5 dp per 45 units of screenHeight. For example, screenHeight 900 gives a factor of 20, so
     * the content moves up 100 dp before conversion to pixels.
     */
    public void positionContentLayout() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float scaleFactor = screenHeight / 45.0f;
        contentLayout.setTranslationY(dpToPixels(scaleFactor * -5.0f));
    }

    /**
     * Text offsets are relative to each text's own layout position and scale with screen width
     * only. Header text 1 moves left by 19 units while the first-column texts move right by 19, so
     * the two shift in opposite directions by the same amount.
     */
    public void positionTextViews() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float scaleFactorWidth = screenWidth / 348.0f;

        headerText1.setTranslationX(dpToPixels(-19.0f * scaleFactorWidth));
        headerText2.setTranslationX(dpToPixels(8.0f * scaleFactorWidth));
        headerText3.setTranslationX(dpToPixels(12.0f * scaleFactorWidth));
        headerText4.setTranslationX(dpToPixels(13.0f * scaleFactorWidth));

        // At screenWidth 348 the first column moves 19 dp; at 522 it moves 28.5 dp before
        // rounding.
        float firstColumnOffset = 19.0f * scaleFactorWidth;
        row1Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row2Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row3Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row4Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row5Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row6Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row7Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row8Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row9Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row10Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row11Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row12Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row13Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row14Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row15Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row16Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row17Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row18Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row19Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row20Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row21Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row22Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row23Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row24Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row25Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row26Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row27Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row28Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row29Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row30Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row31Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row32Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row33Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row34Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row35Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row36Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row37Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row38Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row39Col1Text.setTranslationX(dpToPixels(firstColumnOffset));
        row40Col1Text.setTranslationX(dpToPixels(firstColumnOffset));

        // Columns 2 and 3 share one offset, so moving one column here moves the other too.
        float otherColumnOffset = scaleFactorWidth * 32.0f;
        row1Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row2Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row3Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row4Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row5Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row6Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row7Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row8Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row9Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row10Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row11Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row12Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row13Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row14Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row15Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row16Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row17Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row18Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row19Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row20Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row21Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row22Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row23Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row24Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row25Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row26Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row27Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row28Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row29Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row30Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row31Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row32Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row33Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row34Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row35Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row36Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row37Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row38Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row39Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row40Col2Text.setTranslationX(dpToPixels(otherColumnOffset));
        row1Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row2Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row3Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row4Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row5Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row6Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row7Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row8Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row9Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row10Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row11Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row12Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row13Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row14Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row15Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row16Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row17Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row18Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row19Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row20Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row21Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row22Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row23Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row24Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row25Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row26Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row27Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row28Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row29Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row30Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row31Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row32Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row33Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row34Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row35Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row36Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row37Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row38Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row39Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
        row40Col3Text.setTranslationX(dpToPixels(otherColumnOffset));
    }

    /**
     * Same rounding as dpToPixels, for whole dp values.
     */
    public int dpToPixelsInt(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    /**
     * Converts density-independent pixels to whole device pixels with Math.round, so fractions are
     * lost. For example, 128.5 dp at density 1.5 gives 192.75 and becomes 193 px. The offsets are
     * rounded one by one, so the gaps between views can differ by a pixel from the scaled gap.
     */
    public int dpToPixels(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super.onBackPressed starts finishing the activity. The transition override must follow it to
     * apply the fade to this close. vibrateIfEnabled and openSpread run after finishing has begun.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) this.activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        openSpread();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.falkayit);
        ((Activity) this.activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // The views are initialized before the logic, so anything the logic sets up can use the
        // bound views.
        initializeViews();
        initializeLogic();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Holds at most one stream, so starting a new sound stops the one playing. Stream type 3
        // is AudioManager.STREAM_MUSIC. A new pool is created on every resume.
        this.soundPool = new SoundPool(1, 3, 0);
        // SoundPool loads asynchronously, so playing before the load finishes produces no sound.
        this.soundPool.load(getApplicationContext(), R.raw.toast, 1);

        // Runs on every resume, after the sound pool is ready, so sizes are applied again each
        // time the activity returns to the foreground.
        scaleAllViews();
    }

}
