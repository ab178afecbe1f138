package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ValueNotifier;

/**
 * Screen for laying out a custom spread of up to 13 card slots, each with its own angle, X/Y
 * translation and placed flag.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private EditText spreadNameInput;
    private TextView cardLabel1;
    private LinearLayout completePanel;
    private LinearLayout layoutSlotP;
    private LinearLayout layoutPanelX, infoButton1, layoutSlotO;
    private LinearLayout layoutPanelY, layoutSlotQ;
    private LinearLayout infoButton2, layoutPanelO, baseLayout2;
    private LinearLayout layoutPanelW, hiddenLayoutZ4, builderPanel;
    private LinearLayout layoutOptionsF;
    private LinearLayout infoText1, extraLayout66, downButton;
    private TextView infoLabel4, infoLabel5;

    private int spreadCount2, selectedCount = 0;
    private String ingSpreadCountText;
    private ValueNotifier spreadState = new ValueNotifier();
    private int currentDigit;
    /**
     * Per-slot geometry for slots 1 to 13. resetBuilder zeroes every one of these fields, so a new
     * slot field needs a reset line there as well.
     */
    private float cardAngle1 = 0f, cardAngle2 = 0f, cardAngle3 = 0f, cardAngle4 = 0f, cardAngle5 = 0f,
            cardAngle6 = 0f, cardAngle7 = 0f, cardAngle8 = 0f, cardAngle9 = 0f, cardAngle10 = 0f,
            cardAngle11 = 0f, cardAngle12 = 0f, cardAngle13 = 0f, cardTrX1 = 0f, cardTrX2 = 0f, cardTrX3 = 0f, cardTrX4 = 0f,
            cardTrX5 = 0f, cardTrX6 = 0f, cardTrX7 = 0f, cardTrX8 = 0f, cardTrX9 = 0f, cardTrX10 = 0f,
            cardTrX11 = 0f, cardTrX12 = 0f, cardTrX13 = 0f,
            cardTrY1 = 0f, cardTrY2 = 0f, cardTrY3 = 0f, cardTrY4 = 0f,
            cardTrY5 = 0f, cardTrY6 = 0f, cardTrY7 = 0f, cardTrY8 = 0f, cardTrY9 = 0f, cardTrY10 = 0f,
            cardTrY11 = 0f, cardTrY12 = 0f, cardTrY13 = 0f;

    /**
     * Text forms of the geometry above. "0.0" is what Float.toString(0f) gives, so at start and
     * after a reset the text matches the float.
     */
    private String cardAngleText1 = "0.0", cardAngleText2 = "0.0", cardAngleText3 = "0.0", cardAngleText4 = "0.0", cardAngleText5 = "0.0",
            cardAngleText6 = "0.0", cardAngleText7 = "0.0", cardAngleText8 = "0.0", cardAngleText9 = "0.0", cardAngleText10 = "0.0",
            cardAngleText11 = "0.0", cardAngleText12 = "0.0", cardAngleText13 = "0.0", cardTrXText1 = "0.0", cardTrXText2 = "0.0", cardTrXText3 = "0.0", cardTrXText4 = "0.0",
            cardTrXText5 = "0.0", cardTrXText6 = "0.0", cardTrXText7 = "0.0", cardTrXText8 = "0.0", cardTrXText9 = "0.0", cardTrXText10 = "0.0",
            cardTrXText11 = "0.0", cardTrXText12 = "0.0", cardTrXText13 = "0.0",
            cardTrYText1 = "0.0", cardTrYText2 = "0.0", cardTrYText3 = "0.0", cardTrYText4 = "0.0",
            cardTrYText5 = "0.0", cardTrYText6 = "0.0", cardTrYText7 = "0.0", cardTrYText8 = "0.0", cardTrYText9 = "0.0", cardTrYText10 = "0.0",
            cardTrYText11 = "0.0", cardTrYText12 = "0.0", cardTrYText13 = "0.0";

    private boolean cardRemoved = false, cardMoved = false, isLocked = false;
    private boolean slotFlag4 = false, hasFilledCell = false;
    /**
     * One placed flag per slot. resetBuilder clears all thirteen so every slot can take a card
     * again.
     */
    private boolean digit1Placed = false, digit2Placed = false, digit3Placed = false, digit4Placed = false,
            digit5Placed = false, digit6Placed = false, digit7Placed = false, digit8Placed = false,
            digit9Placed = false, digit10Placed = false, digit11Placed = false, digit12Placed = false,
            digit13Placed = false;

    // Returns the builder to its empty starting state: panels, card positions and placement flags.
    private void resetBuilder() {
        slotFlag4 = true;
        dimCards();
        resetSlots();
        resetCardAlpha();
        // The next card placed is numbered from 1 again.
        currentDigit = 1;
        // The notifier gets 0 right after selectedCount becomes 0, so listeners see the same count
        // the field holds.
        hasFilledCell = true; isLocked = false; cardMoved = false; cardRemoved = true; selectedCount = 0; spreadState.notifyValueChanged(0);
        layoutPanelX.setVisibility(View.GONE);
        cardLabel1.setAlpha(0.4f);
        infoLabel5.setVisibility(View.GONE); extraLayout66.setVisibility(View.GONE);
        spreadNameInput.setVisibility(View.GONE); baseLayout2.setVisibility(View.GONE); layoutPanelY.setVisibility(View.GONE); layoutOptionsF.setVisibility(View.GONE);
        // These two panels are shown before updateCardVisibility runs, so that call sees them
        // visible.
        layoutPanelW.setVisibility(View.VISIBLE); hiddenLayoutZ4.setVisibility(View.VISIBLE);
        updateCardVisibility();
        builderPanel.setVisibility(View.VISIBLE); layoutPanelO.setVisibility(View.GONE); completePanel.setVisibility(View.GONE);
        infoButton1.setVisibility(View.GONE); infoText1.setVisibility(View.GONE); infoButton2.setVisibility(View.GONE); infoLabel4.setVisibility(View.GONE); layoutSlotP.setVisibility(View.GONE);
        layoutSlotO.setVisibility(View.GONE); layoutSlotQ.setVisibility(View.GONE); downButton.setVisibility(View.GONE);
        // Slot positions and angles go back to 0 so a new layout does not inherit the previous
        // one.
        cardTrX1 = 0f; cardTrX2 = 0f; cardTrX3 = 0f; cardTrX4 = 0f;
        cardTrX5 = 0f; cardTrX6 = 0f; cardTrX7 = 0f; cardTrX8 = 0f;
        cardTrX9 = 0f; cardTrX10 = 0f; cardTrX11 = 0f; cardTrX12 = 0f;
        cardTrX13 = 0f; cardTrY1 = 0f; cardTrY2 = 0f; cardTrY3 = 0f;
        cardTrY4 = 0f; cardTrY5 = 0f; cardTrY6 = 0f; cardTrY7 = 0f;
        cardTrY8 = 0f; cardTrY9 = 0f; cardTrY10 = 0f; cardTrY11 = 0f;
        cardTrY12 = 0f; cardTrY13 = 0f; cardAngle1 = 0f; cardAngle2 = 0f; cardAngle3 = 0f; cardAngle4 = 0f;
        cardAngle5 = 0f; cardAngle6 = 0f; cardAngle7 = 0f; cardAngle8 = 0f; cardAngle9 = 0f;
        cardAngle10 = 0f; cardAngle11 = 0f; cardAngle12 = 0f; cardAngle13 = 0f;
        // Text fields are reset with the floats so both forms stay in step.
        cardAngleText1 = "0.0"; cardAngleText2 = "0.0"; cardAngleText3 = "0.0"; cardAngleText4 = "0.0"; cardAngleText5 = "0.0"; cardAngleText6 = "0.0"; cardAngleText7 = "0.0";
        cardAngleText8 = "0.0"; cardAngleText9 = "0.0"; cardAngleText10 = "0.0"; cardAngleText11 = "0.0"; cardAngleText12 = "0.0"; cardAngleText13 = "0.0";
        cardTrXText1 = "0.0"; cardTrXText2 = "0.0"; cardTrXText3 = "0.0"; cardTrXText4 = "0.0"; cardTrXText5 = "0.0"; cardTrXText6 = "0.0"; cardTrXText7 = "0.0";
        cardTrXText8 = "0.0"; cardTrXText9 = "0.0"; cardTrXText10 = "0.0"; cardTrXText11 = "0.0"; cardTrXText12 = "0.0"; cardTrXText13 = "0.0";
        cardTrYText1 = "0.0"; cardTrYText2 = "0.0"; cardTrYText3 = "0.0"; cardTrYText4 = "0.0"; cardTrYText5 = "0.0"; cardTrYText6 = "0.0"; cardTrYText7 = "0.0";
        cardTrYText8 = "0.0"; cardTrYText9 = "0.0"; cardTrYText10 = "0.0"; cardTrYText11 = "0.0"; cardTrYText12 = "0.0"; cardTrYText13 = "0.0";
        digit1Placed = false; digit2Placed = false; digit3Placed = false; digit4Placed = false;
        digit5Placed = false; digit6Placed = false; digit7Placed = false; digit8Placed = false;
        digit9Placed = false; digit10Placed = false; digit11Placed = false; digit12Placed = false; digit13Placed = false;
    }

    // Expresses a pixel value as a fraction of the display height.
    private float toScreenHeightRatio(float value) {
        // Metrics are read on every call, so the result follows the display's current height. For
        // example, 540 on a 1080-pixel-tall display gives 0.5. This is float division, so a height
        // of 0 gives Infinity or NaN instead of throwing.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        return (value / dm.heightPixels);
    }

}
