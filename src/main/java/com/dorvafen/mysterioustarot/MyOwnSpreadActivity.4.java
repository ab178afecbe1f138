package com.dorvafen.mysterioustarot;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose view sizes all come from applyPanelLayout. The only state that changes the
 * outcome is hasLibrary.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * Starts false, so unless it is set true before applyPanelLayout runs, the third panel
     * (cardLayoutLoL0) and cardLayoutT2 are hidden and the first three panels get 70 instead of
     * 47.
     */
    private boolean hasLibrary = false;
    private TextView cardTextLoY0;
    private TextView cardTextLoO2, cardTextLoP2, cardTextLoQ2, cardTextLoR2, cardTextLoS2, cardTextLoT2, cardTextLoU2, cardTextLoV2, cardTextLoW2, cardTextLoX2, cardTextLoY2, cardTextLoZ2;
    private TextView cardLabelA2, cardLabelB2, cardLabelC2, cardLabelD2, cardLabelE2, cardLabelF2, cardTextG2;
    private TextView cardTextH2, cardTextI2, cardLabel, cardTextK2;
    private LinearLayout cardLayoutL2, cardLayoutM2, cardLayoutN2, cardLayoutO2, cardLayoutP2, cardLayoutQ2, cardLayoutR2, cardLayoutS2, cardLayoutT2;
    private TextView cardLabelV2, cardLabelW2, cardLabelX2, cardLabelY2, cardLabelZ2;
    private TextView cardLabelSmallA3, cardLabelSmallB3, cardLabelSmallC3, cardLabelSmallD3, cardLabelSmallE3, cardLabelSmallF3, cardLabelSmallG3, cardLabelSmallH3, cardLabelSmallI3, cardLabelSmallJ3, cardLabelSmallK3, cardLabelSmallL3, cardLabelSmallM3, cardLabelSmallN3, cardLabelSmallO3, cardLabelSmallP3, cardLabelSmallQ3, cardLabelSmallR3, cardLabelSmallS3, cardLabelSmallT3, cardLabelSmallU3, cardLabelSmallV3, cardLabelSmallW3, cardLabelSmallX3, cardLabelSmallY3, cardLabelSmallZ3;
    private TextView cardLabelA3, cardLabelB3, cardLabelC3, cardLabelD3, cardLabelE3, cardF3, cardG3, cardH3, cardI3, cardJ3, cardK3, cardL3, cardLabelM3, cardLabelN3, cardLabelO3, cardLabelP3, cardLabelQ3, cardLabelR3, cardLabelS3, cardLabelT3, cardLabelU3, cardLabelV3, cardLabelW3, cardLabelX3, cardLabelY3, cardLabelZ3;
    private TextView cardLabelSmallA4, cardLabelSmallB4, cardLabelSmallC4, cardLabelSmallD4, cardLabelSmallE4, cardLabelSmallF4, cardLabelSmallG4, cardLabelSmallH4, cardLabelSmallI4, cardLabelSmallJ4, cardLabelSmallK4, cardLabelSmallL4, cardLabelSmallM4, cardLabelSmallN4, cardLabelSmallO4, cardLabelSmallP4, cardLabelSmallQ4, cardLabelSmallR4, cardLabelSmallS4, cardLabelSmallT4, cardLabelSmallU4, cardLabelSmallV4, cardLabelSmallW4, cardLabelSmallX4, cardLabelSmallY4, cardLabelSmallZ4;
    private TextView cardLabelA4, cardLabelB4, cardLabelC4, cardLabelD4, cardLabelE4, cardF4, cardG4, cardH4, cardI4, cardJ4, cardK4, cardL4, cardLabelM4, cardLabelN4, cardLabelO4, cardLabelP4, cardLabelQ4, cardLabelR4, cardLabelS4, cardLabelT4, cardLabelU4, cardLabelV4, cardLabelW4, cardLabelX4, cardLabelY4, cardLabelZ4;
    private TextView cardLabelSmallA5, cardLabelSmallB5, cardLabelSmallC5, cardLabelSmallD5, cardLabelSmallE5, cardLabelSmallF5, cardLabelSmallG5, cardLabelSmallH5, cardLabelSmallI5, cardLabelSmallJ5, cardLabelSmallK5, cardLabelSmallL5, cardLabelSmallM5, cardLabelSmallN5, cardLabelSmallO5, cardLabelSmallP5, cardLabelSmallQ5, cardLabelSmallR5, cardLabelSmallS5, cardLabelSmallT5, cardLabelSmallU5;
    private LinearLayout cardLayoutLoJ0, cardLayoutLoJ2, cardLayoutLoK0, cardLayoutLoK2, cardLayoutLoL0, cardLayoutLoL2, cardLayoutLoM2, cardLayoutLoN2;
    /**
     * cardLayoutLoQ0 and the four text fields on the next line are never sized or hidden by
     * applyPanelLayout.
     */
    private LinearLayout cardLayoutLoQ0;
    private TextView cardTextR0, cardTextY0, cardTextZ0, cardTextLoA1;
    private TextView backLabel;
    private TextView cardTextLoH2, cardTextLoI2;
    private Button cardButton5, cardButton10,cardButton7, cardButton9,cardButton12;
    private Button cardButton8, cardButton11, cardButton13;
    private Button actionButton, button1, button2, button3, button4;

    /**
     * Every view field used here must already be bound. setVisibility is called directly on
     * cardLayoutLoL0 and cardLayoutT2, so a null there throws NullPointerException. Call this
     * again after changing hasLibrary, because the 47/70 choice and both visibilities are fixed
     * only at call time.
     */
    private void applyPanelLayout(){
        // Computed once so cardLayoutLoL0 and cardLayoutT2 always share the same visibility.
        int visibility = hasLibrary ? View.VISIBLE : View.GONE;
        // Only the first argument differs between the branches: 47 with the library panel shown,
        // 70 without, with 0.5 in both.
        if (hasLibrary) {
            setScaledSize(cardLayoutLoJ0, 47, 0.5);
            setScaledSize(cardLayoutLoK0, 47, 0.5);
            setScaledSize(cardLayoutLoL0, 47, 0.5);
        } else {
            setScaledSize(cardLayoutLoJ0, 70, 0.5);
            setScaledSize(cardLayoutLoK0, 70, 0.5);
            setScaledSize(cardLayoutLoL0, 70, 0.5);
        }

        cardLayoutLoL0.setVisibility(visibility);
        cardLayoutT2.setVisibility(visibility);
        sizeViewToScreen(cardTextLoY0, 40, 1);
        sizeViewToScreen(cardTextLoO2, 45, 1);
        sizeViewToScreen(cardTextLoP2, 45, 1);
        sizeViewToScreen(cardTextLoQ2, 45, 1);
        sizeViewToScreen(cardTextLoR2, 45, 1);
        sizeViewToScreen(cardTextLoS2, 45, 1);
        sizeViewToScreen(cardTextLoT2, 45, 1);
        sizeViewToScreen(cardTextLoU2, 45, 1);
        sizeViewToScreen(cardTextLoV2, 45, 1);
        sizeViewToScreen(cardTextLoW2, 45, 1);
        // The second argument changes partway through this run of 45s. LoO2 to LoW2 use 1, LoX2 to
        // cardLabelB2 use 0.06666, and cardLabelC2 to cardTextG2 use 0.5671641791. A view added
        // here must go in the group whose ratio it needs.
        sizeViewToScreen(cardTextLoX2, 45, 0.06666);
        sizeViewToScreen(cardTextLoY2, 45, 0.06666);
        sizeViewToScreen(cardTextLoZ2, 45, 0.06666);
        sizeViewToScreen(cardLabelA2, 45, 0.06666);
        sizeViewToScreen(cardLabelB2, 45, 0.06666);
        sizeViewToScreen(cardLabelC2, 45, 0.5671641791);
        sizeViewToScreen(cardLabelD2, 45, 0.5671641791);
        sizeViewToScreen(cardLabelE2, 45, 0.5671641791);
        sizeViewToScreen(cardLabelF2, 45, 0.5671641791);
        sizeViewToScreen(cardTextG2, 45, 0.5671641791);
        // These four use 40 rather than 45 and their own ratio.
        sizeViewToScreen(cardTextH2, 40, 0.37724);
        sizeViewToScreen(cardTextI2, 40, 0.37724);
        sizeViewToScreen(cardLabel, 40, 0.37724);
        sizeViewToScreen(cardTextK2, 40, 0.37724);

        // All nine LinearLayouts in this block share one size, so changing it means editing every
        // line.
        setScaledSize(cardLayoutL2, 45, 1.633777777);
        setScaledSize(cardLayoutM2, 45, 1.633777777);
        setScaledSize(cardLayoutN2, 45, 1.633777777);
        setScaledSize(cardLayoutO2, 45, 1.633777777);
        setScaledSize(cardLayoutP2, 45, 1.633777777);
        setScaledSize(cardLayoutQ2, 45, 1.633777777);
        setScaledSize(cardLayoutR2, 45, 1.633777777);
        setScaledSize(cardLayoutS2, 45, 1.633777777);
        setScaledSize(cardLayoutT2, 45, 1.633777777);

        sizeViewToScreen(cardLabelV2, 25, 1.5119);
        sizeViewToScreen(cardLabelW2, 25, 1.5119);
        sizeViewToScreen(cardLabelX2, 25, 1.5119);
        sizeViewToScreen(cardLabelY2, 25, 1.5119);
        sizeViewToScreen(cardLabelZ2, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallA3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallB3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallC3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallD3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallE3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallF3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallG3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallH3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallI3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallJ3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallK3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallL3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallM3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallN3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallO3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallP3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallQ3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallR3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallS3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallT3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallU3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallV3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallW3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallX3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallY3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallZ3, 25, 1.5119);

        sizeViewToScreen(cardLabelA3, 25, 1.5119);
        sizeViewToScreen(cardLabelB3, 25, 1.5119);
        sizeViewToScreen(cardLabelC3, 25, 1.5119);
        sizeViewToScreen(cardLabelD3, 25, 1.5119);
        sizeViewToScreen(cardLabelE3, 25, 1.5119);
        sizeViewToScreen(cardF3, 25, 1.5119);
        sizeViewToScreen(cardG3, 25, 1.5119);
        sizeViewToScreen(cardH3, 25, 1.5119);
        sizeViewToScreen(cardI3, 25, 1.5119);
        sizeViewToScreen(cardJ3, 25, 1.5119);
        sizeViewToScreen(cardK3, 25, 1.5119);
        sizeViewToScreen(cardL3, 25, 1.5119);

        sizeViewToScreen(cardLabelN3, 25, 1.5119);
        sizeViewToScreen(cardLabelM3, 25, 1.5119);
        sizeViewToScreen(cardLabelO3, 25, 1.5119);
        sizeViewToScreen(cardLabelP3, 25, 1.5119);
        sizeViewToScreen(cardLabelQ3, 25, 1.5119);
        sizeViewToScreen(cardLabelR3, 25, 1.5119);
        sizeViewToScreen(cardLabelS3, 25, 1.5119);
        sizeViewToScreen(cardLabelT3, 25, 1.5119);
        sizeViewToScreen(cardLabelU3, 25, 1.5119);
        sizeViewToScreen(cardLabelV3, 25, 1.5119);
        sizeViewToScreen(cardLabelW3, 25, 1.5119);
        sizeViewToScreen(cardLabelX3, 25, 1.5119);
        sizeViewToScreen(cardLabelY3, 25, 1.5119);
        sizeViewToScreen(cardLabelZ3, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallA4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallB4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallC4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallD4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallE4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallF4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallG4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallH4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallI4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallJ4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallK4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallL4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallM4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallN4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallO4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallP4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallQ4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallR4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallS4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallT4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallU4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallV4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallW4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallX4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallY4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallZ4, 25, 1.5119);

        sizeViewToScreen(cardLabelA4, 25, 1.5119);
        sizeViewToScreen(cardLabelB4, 25, 1.5119);
        sizeViewToScreen(cardLabelC4, 25, 1.5119);
        sizeViewToScreen(cardLabelD4, 25, 1.5119);
        sizeViewToScreen(cardLabelE4, 25, 1.5119);
        sizeViewToScreen(cardF4, 25, 1.5119);
        sizeViewToScreen(cardG4, 25, 1.5119);
        sizeViewToScreen(cardH4, 25, 1.5119);
        sizeViewToScreen(cardI4, 25, 1.5119);
        sizeViewToScreen(cardJ4, 25, 1.5119);
        sizeViewToScreen(cardK4, 25, 1.5119);
        sizeViewToScreen(cardL4, 25, 1.5119);

        sizeViewToScreen(cardLabelM4, 25, 1.5119);
        sizeViewToScreen(cardLabelN4, 25, 1.5119);
        sizeViewToScreen(cardLabelO4, 25, 1.5119);
        sizeViewToScreen(cardLabelP4, 25, 1.5119);
        sizeViewToScreen(cardLabelQ4, 25, 1.5119);
        sizeViewToScreen(cardLabelR4, 25, 1.5119);
        sizeViewToScreen(cardLabelS4, 25, 1.5119);
        sizeViewToScreen(cardLabelT4, 25, 1.5119);
        sizeViewToScreen(cardLabelU4, 25, 1.5119);
        sizeViewToScreen(cardLabelV4, 25, 1.5119);
        sizeViewToScreen(cardLabelW4, 25, 1.5119);
        sizeViewToScreen(cardLabelX4, 25, 1.5119);
        sizeViewToScreen(cardLabelY4, 25, 1.5119);
        sizeViewToScreen(cardLabelZ4, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallA5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallB5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallC5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallD5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallE5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallF5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallG5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallH5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallI5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallJ5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallK5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallL5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallM5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallN5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallO5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallP5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallQ5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallR5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallS5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallT5, 25, 1.5119);
        sizeViewToScreen(cardLabelSmallU5, 25, 1.5119);

        sizeViewToScreen(cardTextLoI2, 216, 0.125);
        sizeViewToScreen(backLabel, 40, 1);
        // Every button shares 110 and the same 1.5119 ratio as the label grid, so a ratio changed
        // in one place no longer matches the other.
        scaleButton(button1, 110, 1.5119);
        scaleButton(button2, 110, 1.5119);
        scaleButton(button3, 110, 1.5119);
        scaleButton(button4, 110, 1.5119);
        scaleButton(cardButton5, 110, 1.5119);
        scaleButton(actionButton, 110, 1.5119);
        scaleButton(cardButton7, 110, 1.5119);
        scaleButton(cardButton8, 110, 1.5119);
        scaleButton(cardButton9, 110, 1.5119);
        scaleButton(cardButton10, 110, 1.5119);
        scaleButton(cardButton11, 110, 1.5119);
        scaleButton(cardButton12, 110, 1.5119);
        scaleButton(cardButton13, 110, 1.5119);

        // These take a single value: 65 for cardLayoutLoJ2 and 39 for the other four.
        setLayoutHeightToScreen(cardLayoutLoJ2, 65);
        setLayoutHeightToScreen(cardLayoutLoK2, 39);
        setLayoutHeightToScreen(cardLayoutLoL2, 39);
        setLayoutHeightToScreen(cardLayoutLoM2, 39);
        setLayoutHeightToScreen(cardLayoutLoN2, 39);
        sizeViewToScreen(cardTextLoH2, 200, 0.35);
        // Runs last, after every view above has been sized and both visibilities set. Moving it
        // earlier would run it before those changes.
        positionCards();
    }

}
