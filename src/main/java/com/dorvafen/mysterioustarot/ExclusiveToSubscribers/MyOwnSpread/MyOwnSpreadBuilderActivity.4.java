package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding 130 card slots, each kept in its own field. Any per-slot change must be repeated
 * for every field by hand, for example in dimCards.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    //------------------------------------------------------------------------------------------------------------------
    private String savedText;
    //------------------------------------------------------------------------------------------------------------------
    private TextView cardSlot1;
    private TextView cardSlot2;
    private TextView cardSlot3;
    private TextView cardSlot4;
    private TextView cardSlot5;
    private TextView cardSlot6;
    private TextView cardSlot7;
    private TextView cardSlot8;
    private TextView cardSlot9;
    private TextView cardSlot10;
    private TextView cardSlot11;
    private TextView cardSlot12;
    private TextView cardSlot13;
    private TextView cardSlot14;
    private TextView cardSlot15;
    private TextView cardSlot16;
    private TextView cardSlot17;
    private TextView cardSlot18;
    private TextView cardSlot19;
    private TextView cardSlot20;
    private TextView cardSlot21;
    private TextView cardSlot22;
    private TextView cardSlot23;
    private TextView cardSlot24;
    private TextView cardSlot25;
    private TextView cardSlot26;
    private TextView cardSlot27;
    private TextView cardSlot28;
    private TextView cardSlot29;
    private TextView cardSlot30;
    private TextView cardSlot31;
    private TextView cardSlot32;
    private TextView cardSlot33;
    private TextView cardSlot34;
    private TextView cardSlot35;
    private TextView cardSlot36;
    private TextView cardSlot37;
    private TextView cardSlot38;
    private TextView cardSlot39;
    private TextView cardSlot40;
    private TextView cardSlot41;
    private TextView cardSlot42;
    private TextView cardSlot43;
    private TextView cardSlot44;
    private TextView cardSlot45;
    private TextView cardSlot46;
    private TextView cardSlot47;
    private TextView cardSlot48;
    private TextView cardSlot49;
    private TextView cardSlot50;
    private TextView cardSlot51;
    private TextView cardSlot52;
    private TextView cardSlot53;
    private TextView cardSlot54;
    private TextView cardSlot55;
    private TextView cardSlot56;
    private TextView cardSlot57;
    private TextView cardSlot58;
    private TextView cardSlot59;
    private TextView cardSlot60;
    private TextView cardSlot61;
    private TextView cardSlot62;
    private TextView cardSlot63;
    private TextView cardSlot64;
    private TextView cardSlot65;
    private TextView cardSlot66;
    private TextView cardSlot67;
    private TextView cardSlot68;
    private TextView cardSlot69;
    private TextView cardSlot70;
    private TextView cardSlot71;
    private TextView cardSlot72;
    private TextView cardSlot73;
    private TextView cardSlot74;
    private TextView cardSlot75;
    private TextView cardSlot76;
    private TextView cardSlot77;
    private TextView cardSlot78;
    private TextView cardSlot79;
    private TextView cardSlot80;
    private TextView cardSlot81;
    private TextView cardSlot82;
    private TextView cardSlot83;
    private TextView cardSlot84;
    private TextView cardSlot85;
    private TextView cardSlot86;
    private TextView cardSlot87;
    private TextView cardSlot88;
    private TextView cardSlot89;
    private TextView cardSlot90;
    private TextView cardSlot91;
    private TextView cardSlot92;
    private TextView cardSlot93;
    private TextView cardSlot94;
    private TextView cardSlot95;
    private TextView cardSlot96;
    private TextView cardSlot97;
    private TextView cardSlot98;
    private TextView cardSlot99;
    private TextView cardSlot100;
    private TextView cardSlot101;
    private TextView cardSlot102;
    private TextView cardSlot103;
    private TextView cardSlot104;
    private TextView cardSlot105;
    private TextView cardSlot106;
    private TextView cardSlot107;
    private TextView cardSlot108;
    private TextView cardSlot109;
    private TextView cardSlot110;
    private TextView cardSlot111;
    private TextView cardSlot112;
    private TextView cardSlot113;
    private TextView cardSlot114;
    private TextView cardSlot115;
    private TextView cardSlot116;
    private TextView cardSlot117;
    private TextView cardSlot118;
    private TextView cardSlot119;
    private TextView cardSlot120;
    private TextView cardSlot121;
    private TextView cardSlot122;
    private TextView cardSlot123;
    private TextView cardSlot124;
    private TextView cardSlot125;
    private TextView cardSlot126;
    private TextView cardSlot127;
    private TextView cardSlot128;
    private TextView cardSlot129;
    private TextView cardSlot130;
    //------------------------------------------------------------------------------------------------------------------
    private int readingOrder1 = 1;
    /**
     * The readingOrder fields start equal to the numbers in their own names.
     */
    private int readingOrder2 = 2;
    private int readingOrder6 = 6;
    //
    private float cardAngle8 = 0;
    /**
     * Both angles start at 0.
     */
    private float cardAngle9 = 0;

    /**
     * Null until a card is selected. Both nudge methods depend on this null to trigger the
     * first-tap hint.
     */
    private TextView lastSelectedView;

    /**
     * Moves the selected card 5 pixels down per call and records the new Y offset for that card.
     */
    private void nudgeDown(){
        // lastSelectedView stays null until a card is picked, and this catch turns that case into
        // the first-tap hint instead of a crash. Any other NullPointerException raised in this
        // block, such as from getText or setCardTrY, also ends up showing the hint.
        try {
            // Android view coordinates grow downward, so adding 5 pixels moves the card down.
            // Three taps from 0 give 15. Steps add up with no bound.
            float curTrY =  lastSelectedView.getTranslationY() + 5;
            lastSelectedView.setTranslationY(curTrY);
            // The card's displayed text is the key passed to setCardTrY, so the stored offset
            // follows the label rather than the view. The view has already moved by this point, so
            // it stays shifted even if this call throws.
            setCardTrY(lastSelectedView.getText().toString(), curTrY);

        } catch (NullPointerException e){
            // no card selected yet
            showFirstTapHint();
        }
    }



    /**
     * Every one of the 130 slots must already be bound to a view before this runs. An unassigned
     * slot throws here, since nothing in this method catches it. The call order does not matter,
     * because each call only sets its own view's alpha.
     */
    private void dimCards(){

        // An alpha of 0.1 leaves each card at 10% opacity. A new slot needs its own line here, or
        // it keeps whatever alpha it had.
        cardSlot1.setAlpha(0.1f);
        cardSlot2.setAlpha(0.1f);
        cardSlot3.setAlpha(0.1f);
        cardSlot4.setAlpha(0.1f);
        cardSlot5.setAlpha(0.1f);
        cardSlot6.setAlpha(0.1f);
        cardSlot7.setAlpha(0.1f);
        cardSlot8.setAlpha(0.1f);
        cardSlot9.setAlpha(0.1f);
        cardSlot10.setAlpha(0.1f);
        cardSlot11.setAlpha(0.1f);
        cardSlot12.setAlpha(0.1f);
        cardSlot13.setAlpha(0.1f);

        cardSlot14.setAlpha(0.1f);
        cardSlot15.setAlpha(0.1f);
        cardSlot16.setAlpha(0.1f);
        cardSlot17.setAlpha(0.1f);
        cardSlot18.setAlpha(0.1f);
        cardSlot19.setAlpha(0.1f);
        cardSlot20.setAlpha(0.1f);
        cardSlot21.setAlpha(0.1f);
        cardSlot22.setAlpha(0.1f);
        cardSlot23.setAlpha(0.1f);
        cardSlot24.setAlpha(0.1f);
        cardSlot25.setAlpha(0.1f);
        cardSlot26.setAlpha(0.1f);

        cardSlot27.setAlpha(0.1f);
        cardSlot28.setAlpha(0.1f);
        cardSlot29.setAlpha(0.1f);
        cardSlot30.setAlpha(0.1f);
        cardSlot31.setAlpha(0.1f);
        cardSlot32.setAlpha(0.1f);
        cardSlot33.setAlpha(0.1f);
        cardSlot34.setAlpha(0.1f);
        cardSlot35.setAlpha(0.1f);
        cardSlot36.setAlpha(0.1f);
        cardSlot37.setAlpha(0.1f);
        cardSlot38.setAlpha(0.1f);
        cardSlot39.setAlpha(0.1f);

        cardSlot40.setAlpha(0.1f);
        cardSlot41.setAlpha(0.1f);
        cardSlot42.setAlpha(0.1f);
        cardSlot43.setAlpha(0.1f);
        cardSlot45.setAlpha(0.1f);
        cardSlot44.setAlpha(0.1f);
        cardSlot46.setAlpha(0.1f);
        cardSlot47.setAlpha(0.1f);
        cardSlot48.setAlpha(0.1f);
        cardSlot49.setAlpha(0.1f);
        cardSlot50.setAlpha(0.1f);
        cardSlot51.setAlpha(0.1f);
        cardSlot52.setAlpha(0.1f);

        cardSlot53.setAlpha(0.1f);
        cardSlot54.setAlpha(0.1f);
        cardSlot55.setAlpha(0.1f);
        cardSlot56.setAlpha(0.1f);
        cardSlot57.setAlpha(0.1f);
        cardSlot58.setAlpha(0.1f);
        cardSlot59.setAlpha(0.1f);
        cardSlot60.setAlpha(0.1f);
        cardSlot61.setAlpha(0.1f);
        cardSlot62.setAlpha(0.1f);
        cardSlot63.setAlpha(0.1f);
        cardSlot64.setAlpha(0.1f);
        cardSlot65.setAlpha(0.1f);

        cardSlot66.setAlpha(0.1f);
        cardSlot67.setAlpha(0.1f);
        cardSlot68.setAlpha(0.1f);
        cardSlot69.setAlpha(0.1f);
        cardSlot70.setAlpha(0.1f);
        cardSlot71.setAlpha(0.1f);
        cardSlot72.setAlpha(0.1f);
        cardSlot73.setAlpha(0.1f);
        cardSlot74.setAlpha(0.1f);
        cardSlot75.setAlpha(0.1f);
        cardSlot76.setAlpha(0.1f);
        cardSlot77.setAlpha(0.1f);
        cardSlot78.setAlpha(0.1f);

        cardSlot79.setAlpha(0.1f);
        cardSlot80.setAlpha(0.1f);
        cardSlot81.setAlpha(0.1f);
        cardSlot82.setAlpha(0.1f);
        cardSlot83.setAlpha(0.1f);
        cardSlot84.setAlpha(0.1f);
        cardSlot85.setAlpha(0.1f);
        cardSlot86.setAlpha(0.1f);
        cardSlot87.setAlpha(0.1f);
        cardSlot88.setAlpha(0.1f);
        cardSlot89.setAlpha(0.1f);
        cardSlot90.setAlpha(0.1f);
        cardSlot91.setAlpha(0.1f);

        cardSlot92.setAlpha(0.1f);
        cardSlot93.setAlpha(0.1f);
        cardSlot94.setAlpha(0.1f);
        cardSlot95.setAlpha(0.1f);
        cardSlot96.setAlpha(0.1f);
        cardSlot97.setAlpha(0.1f);
        cardSlot98.setAlpha(0.1f);
        cardSlot99.setAlpha(0.1f);
        cardSlot100.setAlpha(0.1f);
        cardSlot101.setAlpha(0.1f);
        cardSlot102.setAlpha(0.1f);
        cardSlot103.setAlpha(0.1f);
        cardSlot104.setAlpha(0.1f);

        cardSlot105.setAlpha(0.1f);
        cardSlot106.setAlpha(0.1f);
        cardSlot107.setAlpha(0.1f);
        cardSlot108.setAlpha(0.1f);
        cardSlot109.setAlpha(0.1f);
        cardSlot110.setAlpha(0.1f);
        cardSlot111.setAlpha(0.1f);
        cardSlot112.setAlpha(0.1f);
        cardSlot113.setAlpha(0.1f);
        cardSlot114.setAlpha(0.1f);
        cardSlot115.setAlpha(0.1f);
        cardSlot116.setAlpha(0.1f);
        cardSlot117.setAlpha(0.1f);

        cardSlot118.setAlpha(0.1f);
        cardSlot119.setAlpha(0.1f);
        cardSlot120.setAlpha(0.1f);
        cardSlot121.setAlpha(0.1f);
        cardSlot122.setAlpha(0.1f);
        cardSlot123.setAlpha(0.1f);
        cardSlot124.setAlpha(0.1f);
        cardSlot125.setAlpha(0.1f);
        cardSlot126.setAlpha(0.1f);
        cardSlot127.setAlpha(0.1f);
        cardSlot128.setAlpha(0.1f);
        cardSlot129.setAlpha(0.1f);
        cardSlot130.setAlpha(0.1f);

    }
    /**
     * Moves the selected card 5 pixels left per call and records the new X offset for that card.
     */
    private void nudgeLeft(){

        // Same null handling as nudgeDown: with no card selected yet, this shows the first-tap
        // hint instead of failing.
        try {
            // Subtracting 5 moves the card left. Two taps from 0 give -10. The offset is relative
            // to the laid-out position and has no lower bound.
            float curTrX =  lastSelectedView.getTranslationX() - 5;
            lastSelectedView.setTranslationX(curTrX);
            // As in nudgeDown, the card's text is the key, and the view has already moved before
            // the offset is recorded.
            setCardTrX(lastSelectedView.getText().toString(), curTrX);

        } catch (NullPointerException e){
            // no card selected yet
            showFirstTapHint();
        }



    }



}
