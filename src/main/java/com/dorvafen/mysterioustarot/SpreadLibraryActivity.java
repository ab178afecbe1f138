package com.dorvafen.mysterioustarot;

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

public class SpreadLibraryActivity extends AppCompatActivity
{
    private String spreadText48;
    private TextView loveRelationshipLine;
    private String spreadText49;
    private TextView moneyFinanceLine;
    private String spreadText50;
    private TextView jobCareerLine;
    private String spreadText51;
    private TextView generalTopicsText;
    private double scaleValue;
    private String spreadText52;
    private TextView loveRelationshipText;
    private String spreadText1;
    private String spreadText53;
    private TextView moneyFinanceText;
    private String spreadText2;
    private String spreadText54;
    private TextView jobCareerText;
    private String spreadText3;
    private String spreadText55;
    private LinearLayout firstSlotLayout;
    private String spreadText4;
    String description;
    private LinearLayout fourthSlotLayout;
    private String spreadText5;
    private float baseWidthPx;
    private LinearLayout moneyFinanceLayout;
    private String spreadText6;
    private LinearLayout gapLayout1;
    private LinearLayout jobCareerLayout;
    private String spreadText7;
    private LinearLayout gapLayout2;
    private Vibrator vibrator;
    private String spreadText8;
    private LinearLayout gapLayout3;
    private String spreadText9;
    private LinearLayout gapLayout4;
    private AlertDialog.Builder dialogBuilder;
    private String spreadText10;
    private LinearLayout cardSlotLayout1;
    private SharedPreferences settingsPrefs;
    private String spreadText11;
    private LinearLayout cardSlotLayout2;
    private SharedPreferences prefs;
    private String spreadText12;
    private LinearLayout cardSlotLayout3;
    private SharedPreferences mySpreadPrefs;
    private String spreadText13;
    private LinearLayout cardSlotLayout4;
    private String spreadText14;
    private LinearLayout cardSlotLayout5;
    private SoundPool soundPool;
    private String spreadText15;
    private LinearLayout cardSlotLayout6;
    private String spreadText16;
    private LinearLayout cardSlotLayout7;
    private String spreadText17;
    private LinearLayout cardSlotLayout8;
    private String spreadText18;
    private String spreadText19;
    private LinearLayout spacerLayout1;
    private String spreadText20;
    private LinearLayout spacerLayout2;
    private String spreadText21;
    private LinearLayout spacerLayout3;
    private String spreadText22;
    private LinearLayout containerLayout1;
    private String spreadText23;
    private LinearLayout containerLayout2;
    private String spreadText24;
    private TextView spreadTitleOverlay;
    private String spreadText25;
    private TextView backButtonView;
    private String spreadText26;
    private TextView textView79;
    private String spreadText27;
    private TextView spreadSlot1;
    private String spreadText28;
    private TextView spreadSlot2;
    private String spreadText29;
    private TextView spreadSlot3;
    private String spreadText30;
    private TextView infoView;
    private String spreadText31;
    private TextView descriptionView;
    private String spreadText32;
    private TextView headerView;
    private String spreadText33;
    private TextView footerView;
    private String spreadText34;
    private TextView bodyView;
    private String spreadText35;
    private TextView spreadLabelView1;
    private String spreadText36;
    private TextView spreadLabelView2;
    private String spreadText37;
    private TextView spreadLabelView3;
    private String spreadText38;
    private TextView spreadLabelView4;
    private String spreadText39;
    private TextView spreadLabelView5;
    private String spreadText40;
    private TextView spreadLabelView6;
    private String spreadText41;
    private TextView spreadLabelView7;
    private String spreadText42;
    private TextView spreadLabelView8;
    private String spreadText43;
    private TextView generalTopicsTitle;
    private String spreadText44;
    private TextView loveRelationshipTitle;
    private String spreadText45;
    private TextView moneyFinanceTitle;
    private String spreadText46;
    private TextView jobCareerTitle;
    private String spreadText47;
    private TextView generalTopicsLine;
    /**
     * This defaults to spread type 1 until the user picks another.
     */
    private int selectedSpreadType = 1;
    private int counter = 0;
    private Intent nextIntent;
    private AlphaAnimation fadeAnimation;
    private Context activityContext;

    public SpreadLibraryActivity() {
        new Intent();
        nextIntent = new Intent();
        // The fade goes from full opacity down to half. No duration is set here.
        fadeAnimation = new AlphaAnimation(1.0f, 0.5f);
        activityContext = this;
    }

    // Scales a layout's height relative to a 736dp reference screen height.
    private void scaleLayoutHeight(LinearLayout layout, int heightDp) {
        // The pixel height comes from the default display's metrics, while the density comes from
        // the resources. The formula assumes both describe the same screen.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Screen height in pixels divided by density gives the height in dp, and dividing that by
        // 736 gives the scale ratio. For example, 2400 px at density 3.0 is 800 dp, a ratio of
        // about 1.087, so 39 becomes 42.39. The cast truncates that to 42 before dpToPx, so small
        // results lose up to almost 1 dp.
        int finalHeight = (int) (heightDp * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        // This writes straight into the view's existing LayoutParams, so the layout must already
        // have params, as an inflated child does. getLayoutParams() returns null for a view that
        // has none.
        layout.getLayoutParams().height = dpToPx(finalHeight);
    }

    /**
     * Sets sizes for every view on the spread library screen from fixed reference values. Each
     * field used here must already be bound, because scaleLayoutHeight dereferences its layout
     * argument.
     */
    private void applyScalingToAllViews1() {
        // All four topic rows (general, love, money, career) get identical arguments in each group
        // below. Changing one row alone makes the rows differ in size.
        applyScaledSizeRatio(generalTopicsTitle, 45.0, 1.0);
        applyScaledSizeRatio(loveRelationshipTitle, 45.0, 1.0);
        applyScaledSizeRatio(moneyFinanceTitle, 45.0, 1.0);
        applyScaledSizeRatio(jobCareerTitle, 45.0, 1.0);

        applyScaledSizeRatio(generalTopicsLine, 45.0, 0.06666);
        applyScaledSizeRatio(loveRelationshipLine, 45.0, 0.06666);
        applyScaledSizeRatio(moneyFinanceLine, 45.0, 0.06666);
        applyScaledSizeRatio(jobCareerLine, 45.0, 0.06666);

        applyScaledSizeRatio(generalTopicsText, 45.0, 0.5671641791);
        applyScaledSizeRatio(loveRelationshipText, 45.0, 0.5671641791);
        applyScaledSizeRatio(moneyFinanceText, 45.0, 0.5671641791);
        applyScaledSizeRatio(jobCareerText, 45.0, 0.5671641791);

        resizeLayout(firstSlotLayout, 45, 1.633777777);
        resizeLayout(fourthSlotLayout, 45, 1.633777777);
        resizeLayout(moneyFinanceLayout, 45, 1.633777777);
        resizeLayout(jobCareerLayout, 45, 1.633777777);

        applyScaledSize(backButtonView, 45, 1.0);
        applyScaledSize(spreadTitleOverlay, 214, 0.126168);
        applyScaledSize(spreadSlot1, 110, 1.0);
        applyScaledSize(spreadSlot2, 110, 1.0);
        applyScaledSize(spreadSlot3, 110, 1.0);
        applyScaledSize(infoView, 110, 1.0);
        applyScaledSize(descriptionView, 110, 1.0);
        applyScaledSize(headerView, 110, 1.0);
        applyScaledSize(footerView, 110, 1.0);
        applyScaledSize(bodyView, 110, 1.0);

        resizeLayout(gapLayout1, 55, 2.0);
        resizeLayout(gapLayout2, 55, 2.0);
        resizeLayout(gapLayout3, 55, 2.0);
        resizeLayout(gapLayout4, 55, 2.0);
        resizeLayoutWidth(cardSlotLayout1, 110);
        resizeLayoutWidth(cardSlotLayout2, 110);
        resizeLayoutWidth(cardSlotLayout3, 110);
        resizeLayoutWidth(cardSlotLayout4, 110);
        resizeLayoutWidth(cardSlotLayout5, 110);
        resizeLayoutWidth(cardSlotLayout6, 110);
        resizeLayoutWidth(cardSlotLayout7, 110);
        resizeLayoutWidth(cardSlotLayout8, 110);

        // These spacers follow the screen height through scaleLayoutHeight. Because all three use
        // the same ratio, the third stays about 65/39 times as tall as the other two on any
        // screen, apart from the truncation.
        scaleLayoutHeight(spacerLayout1, 39);
        scaleLayoutHeight(spacerLayout2, 39);
        scaleLayoutHeight(spacerLayout3, 65);

        applyScaledSize(textView79, 200, 0.35);
        // This is called only after every size above has been assigned.
        positionSlotViews();
    }

}
