package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Screen for building a custom spread. The shown code handles 13 positions, each with a position
 * field, a card label, an up button, a down button and a card base layout, numbered 1 to 13. Any
 * per-position call below must be repeated for all 13 or the rows stop matching.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private EditText positionField10;
    private LinearLayout baseLayout2;
    private TextView cardSlot13;
    private TextView cardSlot65;
    private TextView cardSlot117;
    private EditText positionField11;
    private LinearLayout baseLayout3;
    private TextView cardSlot14;
    private TextView cardSlot66;
    private TextView cardSlot118;
    private EditText positionField12;
    private LinearLayout baseLayout4;
    private TextView cardSlot15;
    private TextView cardSlot67;
    private TextView cardSlot119;
    private EditText positionField13;
    private LinearLayout baseLayout5;
    private TextView cardSlot16;
    private TextView cardSlot68;
    private TextView cardSlot120;
    private TextView cardUpButton1;
    private TextView cardSlot17;
    private TextView cardSlot69;
    private TextView cardSlot121;
    private TextView cardUpButton2;
    private TextView cardSlot18;
    private TextView cardSlot70;
    private TextView cardSlot122;
    private String spreadName;
    private TextView cardUpButton3;
    private LinearLayout infoButton1;
    private TextView cardSlot19;
    private TextView cardSlot71;
    private TextView cardSlot123;
    private TextView cardUpButton4;
    private LinearLayout infoText1;
    private TextView cardSlot20;
    private TextView cardSlot72;
    private TextView cardSlot124;
    private TextView cardUpButton5;
    private LinearLayout infoButton2;
    private TextView cardSlot21;
    private TextView cardSlot73;
    private TextView cardSlot125;
    private TextView cardUpButton6;
    private LinearLayout cardBaseLayout1;
    private TextView cardSlot22;
    private TextView cardSlot74;
    private TextView cardSlot126;
    private TextView cardUpButton7;
    private LinearLayout cardBaseLayout2;
    private TextView cardSlot23;
    private TextView cardSlot75;
    private TextView cardSlot127;
    private TextView cardUpButton8;
    private LinearLayout cardBaseLayout3;
    private TextView cardSlot24;
    private TextView cardSlot76;
    private TextView cardSlot128;
    private int positionCount;
    private TextView cardUpButton9;
    private LinearLayout cardBaseLayout4;
    private TextView cardSlot25;
    private TextView cardSlot77;
    private TextView cardSlot129;
    private TextView cardUpButton10;
    private LinearLayout cardBaseLayout5;
    private TextView cardSlot26;
    private TextView cardSlot78;
    private TextView cardSlot130;
    private TextView cardUpButton11;
    private LinearLayout layoutSlotO;
    private LinearLayout cardBaseLayout6;
    private TextView cardSlot27;
    private TextView cardSlot79;
    private TextView cardUpButton12;
    private LinearLayout layoutSlotP;
    private LinearLayout cardBaseLayout7;
    private TextView cardSlot28;
    private TextView cardSlot80;
    private TextView cardUpButton13;
    private LinearLayout layoutSlotQ;
    private LinearLayout cardBaseLayout8;
    private TextView cardSlot29;
    private TextView cardSlot81;
    private TextView cardDownButton1;
    private LinearLayout downButton;
    private LinearLayout cardBaseLayout9;
    private TextView cardSlot30;
    private TextView cardSlot82;
    private TextView cardDownButton2;
    private TextView label66;
    private LinearLayout cardBaseLayout10;
    private TextView cardSlot31;
    private TextView cardSlot83;
    private TextView cardDownButton3;
    private TextView label70;
    private LinearLayout cardBaseLayout11;
    private TextView cardSlot32;
    private TextView cardSlot84;
    private TextView cardDownButton4;
    private LinearLayout cardBaseLayout12;
    private TextView cardSlot33;
    private TextView cardSlot85;
    private TextView cardDownButton5;
    private EditText topicInput;
    private LinearLayout cardBaseLayout13;
    private TextView cardSlot34;
    private TextView cardSlot86;
    private TextView cardDownButton6;
    private TextView infoLabel1;
    private TextView cardSlot35;
    private TextView cardSlot87;
    private TextView cardDownButton7;
    private TextView infoLabel2;
    private TextView cardSlot36;
    private TextView cardSlot88;
    private TextView cardDownButton8;
    private TextView centerLabel;
    private TextView cardSlot37;
    private TextView cardSlot89;
    private TextView cardDownButton9;
    private TextView cardSlot38;
    private TextView cardSlot90;
    private TextView cardDownButton10;
    private TextView infoLabel5;
    private TextView cardSlot39;
    private TextView cardSlot91;
    private TextView cardDownButton11;
    private TextView cardLabel1;
    private TextView cardSlot40;
    private TextView cardSlot92;
    private TextView cardDownButton12;
    private TextView cardCountIcon;
    private TextView cardLabel2;
    private TextView cardSlot41;
    private TextView cardSlot93;
    private TextView cardDownButton13;
    private TextView infoLabel8;
    private TextView cardLabel3;
    private TextView cardSlot42;
    private TextView cardSlot94;
    private TextView infoLabel9;
    private TextView cardLabel4;
    private TextView cardSlot43;
    private TextView cardSlot95;
    private TextView cardLabel5;
    private TextView cardSlot45;
    private TextView cardSlot96;
    private LinearLayout infoButton12;
    private TextView cardLabel6;
    private TextView cardSlot44;
    private TextView cardSlot97;
    private LinearLayout firstRowLayout;
    private TextView cardLabel7;
    private TextView cardSlot46;
    private TextView cardSlot98;
    private LinearLayout infoButton22;
    private TextView cardLabel8;
    private TextView cardSlot47;
    private TextView cardSlot99;
    private LinearLayout infoPanel2;
    private TextView cardLabel9;
    private TextView cardSlot48;
    private TextView cardSlot100;
    private LinearLayout row29;
    private TextView cardLabel10;
    private TextView cardSlot49;
    private TextView cardSlot101;
    private LinearLayout infoPanel3;
    private TextView cardLabel11;
    private TextView cardSlot50;
    private TextView cardSlot102;
    private LinearLayout row31;
    private TextView cardLabel12;
    private TextView cardSlot51;
    private TextView cardSlot103;
    private LinearLayout fourthRowLayout;
    private TextView cardLabel13;
    private TextView cardSlot52;
    private TextView cardSlot104;
    private TextView cardSlot1;
    private TextView cardSlot53;
    private TextView cardSlot105;
    private LinearLayout row33;
    private TextView cardSlot2;
    private TextView cardSlot54;
    private TextView cardSlot106;
    private LinearLayout fifthRowLayout;
    private TextView cardSlot3;
    private TextView cardSlot55;
    private TextView cardSlot107;
    private EditText positionField1;
    private TextView cardSlot4;
    private TextView cardSlot56;
    private TextView cardSlot108;
    private EditText positionField2;
    private LinearLayout centerRingLayout;
    private TextView cardSlot5;
    private TextView cardSlot57;
    private TextView cardSlot109;
    private EditText positionField3;
    private TextView completeLabel;
    private TextView cardSlot6;
    private TextView cardSlot58;
    private TextView cardSlot110;
    private EditText positionField4;
    private LinearLayout flagLayout;

    // Sets every position field and card label back to the normal typeface and white text.
    private void resetLabelStyles() {
        // Passing null with Typeface.NORMAL keeps the default family and drops bold or italic, so
        // a position highlighted earlier goes back to plain text.
        positionField1.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField2.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField3.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField4.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField5.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField6.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField7.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField8.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField9.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField10.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField11.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField12.setTypeface(null, android.graphics.Typeface.NORMAL);
        positionField13.setTypeface(null, android.graphics.Typeface.NORMAL);

        // Card labels get the same typeface reset as the position fields, in the same 1 to 13
        // order.
        card1Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card2Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card3Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card4Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card5Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card6Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card7Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card8Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card9Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card10Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card11Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card12Label.setTypeface(null, android.graphics.Typeface.NORMAL);
        card13Label.setTypeface(null, android.graphics.Typeface.NORMAL);

        // Only the card labels get their colour reset to white. The position fields keep whatever
        // text colour they already have, so a colour set on a field elsewhere survives this
        // method.
        card1Label.setTextColor(getResources().getColor(R.color.white));
        card2Label.setTextColor(getResources().getColor(R.color.white));
        card3Label.setTextColor(getResources().getColor(R.color.white));
        card4Label.setTextColor(getResources().getColor(R.color.white));
        card5Label.setTextColor(getResources().getColor(R.color.white));
        card6Label.setTextColor(getResources().getColor(R.color.white));
        card7Label.setTextColor(getResources().getColor(R.color.white));
        card8Label.setTextColor(getResources().getColor(R.color.white));
        card9Label.setTextColor(getResources().getColor(R.color.white));
        card10Label.setTextColor(getResources().getColor(R.color.white));
        card11Label.setTextColor(getResources().getColor(R.color.white));
        card12Label.setTextColor(getResources().getColor(R.color.white));
        card13Label.setTextColor(getResources().getColor(R.color.white));
    }

    // Sizes the spread's slots, labels and rows, then applies translations and theme colour.
    private void applySpreadLayout() {
        // Used only for infoLabel1 and infoLabel2 at the end of this method.
        double labelRatio = 0.35;

        // The center label is the only view given 250 with a ratio of 0.12, so it is sized on its
        // own.
        applyViewSizeDp(centerLabel, 250, 0.12);
        // The pair 50 and 1.0 is shared by label66, label70, every up and down button, infoLabel8,
        // infoLabel9 and several layouts below. Change it everywhere together so these controls
        // stay the same size.
        applyViewSizeDp(label66, 50, 1.0);
        applyViewSizeDp(label70, 50, 1.0);

        applyViewSizeDp(cardUpButton1, 50, 1.0);
        applyViewSizeDp(cardUpButton2, 50, 1.0);
        applyViewSizeDp(cardUpButton3, 50, 1.0);
        applyViewSizeDp(cardUpButton4, 50, 1.0);
        applyViewSizeDp(cardUpButton5, 50, 1.0);
        applyViewSizeDp(cardUpButton6, 50, 1.0);
        applyViewSizeDp(cardUpButton7, 50, 1.0);
        applyViewSizeDp(cardUpButton8, 50, 1.0);
        applyViewSizeDp(cardUpButton9, 50, 1.0);
        applyViewSizeDp(cardUpButton10, 50, 1.0);

        applyViewSizeDp(cardUpButton11, 50, 1.0);
        applyViewSizeDp(cardUpButton12, 50, 1.0);
        applyViewSizeDp(cardUpButton13, 50, 1.0);

        applyViewSizeDp(cardDownButton1, 50, 1.0);
        applyViewSizeDp(cardDownButton2, 50, 1.0);
        applyViewSizeDp(cardDownButton3, 50, 1.0);
        applyViewSizeDp(cardDownButton4, 50, 1.0);
        applyViewSizeDp(cardDownButton5, 50, 1.0);
        applyViewSizeDp(cardDownButton6, 50, 1.0);
        applyViewSizeDp(cardDownButton7, 50, 1.0);
        applyViewSizeDp(cardDownButton8, 50, 1.0);
        applyViewSizeDp(cardDownButton9, 50, 1.0);
        applyViewSizeDp(cardDownButton10, 50, 1.0);
        applyViewSizeDp(cardDownButton11, 50, 1.0);
        applyViewSizeDp(cardDownButton12, 50, 1.0);
        applyViewSizeDp(cardDownButton13, 50, 1.0);

        // All 13 position fields and the topic input share the width 230. A field left out here
        // would keep its layout width and break the column.
        setEditTextWidth(positionField1, 230);
        setEditTextWidth(positionField2, 230);
        setEditTextWidth(positionField3, 230);
        setEditTextWidth(positionField4, 230);
        setEditTextWidth(positionField5, 230);
        setEditTextWidth(positionField6, 230);
        setEditTextWidth(positionField7, 230);
        setEditTextWidth(positionField8, 230);
        setEditTextWidth(positionField9, 230);
        setEditTextWidth(positionField10, 230);
        setEditTextWidth(positionField11, 230);
        setEditTextWidth(positionField12, 230);
        setEditTextWidth(positionField13, 230);

        setEditTextWidth(topicInput, 230);

        // Every card slot from 1 to 130 gets 25.0 with 1.5119, and the 13 card labels get the same
        // pair further down, so slots and labels share one shape. As plain arithmetic, 25.0 ×
        // 1.5119 ≈ 37.8. Editing the pair for only some slots makes the grid uneven.
        applyViewSizeDp(cardSlot1, 25.0, 1.5119);
        applyViewSizeDp(cardSlot2, 25.0, 1.5119);
        applyViewSizeDp(cardSlot3, 25.0, 1.5119);
        applyViewSizeDp(cardSlot4, 25.0, 1.5119);
        applyViewSizeDp(cardSlot5, 25.0, 1.5119);
        applyViewSizeDp(cardSlot6, 25.0, 1.5119);
        applyViewSizeDp(cardSlot7, 25.0, 1.5119);
        applyViewSizeDp(cardSlot8, 25.0, 1.5119);
        applyViewSizeDp(cardSlot9, 25.0, 1.5119);
        applyViewSizeDp(cardSlot10, 25.0, 1.5119);
        applyViewSizeDp(cardSlot11, 25.0, 1.5119);
        applyViewSizeDp(cardSlot12, 25.0, 1.5119);
        applyViewSizeDp(cardSlot13, 25.0, 1.5119);
        applyViewSizeDp(cardSlot14, 25.0, 1.5119);
        applyViewSizeDp(cardSlot15, 25.0, 1.5119);
        applyViewSizeDp(cardSlot16, 25.0, 1.5119);
        applyViewSizeDp(cardSlot17, 25.0, 1.5119);
        applyViewSizeDp(cardSlot18, 25.0, 1.5119);
        applyViewSizeDp(cardSlot19, 25.0, 1.5119);
        applyViewSizeDp(cardSlot20, 25.0, 1.5119);
        applyViewSizeDp(cardSlot21, 25.0, 1.5119);
        applyViewSizeDp(cardSlot22, 25.0, 1.5119);
        applyViewSizeDp(cardSlot23, 25.0, 1.5119);
        applyViewSizeDp(cardSlot24, 25.0, 1.5119);
        applyViewSizeDp(cardSlot25, 25.0, 1.5119);
        applyViewSizeDp(cardSlot26, 25.0, 1.5119);
        applyViewSizeDp(cardSlot27, 25.0, 1.5119);
        applyViewSizeDp(cardSlot28, 25.0, 1.5119);
        applyViewSizeDp(cardSlot29, 25.0, 1.5119);
        applyViewSizeDp(cardSlot30, 25.0, 1.5119);
        applyViewSizeDp(cardSlot31, 25.0, 1.5119);
        applyViewSizeDp(cardSlot32, 25.0, 1.5119);
        applyViewSizeDp(cardSlot33, 25.0, 1.5119);
        applyViewSizeDp(cardSlot34, 25.0, 1.5119);
        applyViewSizeDp(cardSlot35, 25.0, 1.5119);
        applyViewSizeDp(cardSlot36, 25.0, 1.5119);
        applyViewSizeDp(cardSlot37, 25.0, 1.5119);
        applyViewSizeDp(cardSlot38, 25.0, 1.5119);
        applyViewSizeDp(cardSlot39, 25.0, 1.5119);
        applyViewSizeDp(cardSlot40, 25.0, 1.5119);
        applyViewSizeDp(cardSlot41, 25.0, 1.5119);
        applyViewSizeDp(cardSlot42, 25.0, 1.5119);
        applyViewSizeDp(cardSlot43, 25.0, 1.5119);
        applyViewSizeDp(cardSlot44, 25.0, 1.5119);
        applyViewSizeDp(cardSlot45, 25.0, 1.5119);
        applyViewSizeDp(cardSlot46, 25.0, 1.5119);
        applyViewSizeDp(cardSlot47, 25.0, 1.5119);
        applyViewSizeDp(cardSlot48, 25.0, 1.5119);
        applyViewSizeDp(cardSlot49, 25.0, 1.5119);
        applyViewSizeDp(cardSlot50, 25.0, 1.5119);
        applyViewSizeDp(cardSlot51, 25.0, 1.5119);
        applyViewSizeDp(cardSlot52, 25.0, 1.5119);
        applyViewSizeDp(cardSlot53, 25.0, 1.5119);
        applyViewSizeDp(cardSlot54, 25.0, 1.5119);
        applyViewSizeDp(cardSlot55, 25.0, 1.5119);
        applyViewSizeDp(cardSlot56, 25.0, 1.5119);
        applyViewSizeDp(cardSlot57, 25.0, 1.5119);
        applyViewSizeDp(cardSlot58, 25.0, 1.5119);
        applyViewSizeDp(cardSlot59, 25.0, 1.5119);
        applyViewSizeDp(cardSlot60, 25.0, 1.5119);
        applyViewSizeDp(cardSlot61, 25.0, 1.5119);
        applyViewSizeDp(cardSlot62, 25.0, 1.5119);
        applyViewSizeDp(cardSlot63, 25.0, 1.5119);
        applyViewSizeDp(cardSlot64, 25.0, 1.5119);
        applyViewSizeDp(cardSlot65, 25.0, 1.5119);
        applyViewSizeDp(cardSlot66, 25.0, 1.5119);
        applyViewSizeDp(cardSlot67, 25.0, 1.5119);
        applyViewSizeDp(cardSlot68, 25.0, 1.5119);
        applyViewSizeDp(cardSlot69, 25.0, 1.5119);
        applyViewSizeDp(cardSlot70, 25.0, 1.5119);
        applyViewSizeDp(cardSlot71, 25.0, 1.5119);
        applyViewSizeDp(cardSlot72, 25.0, 1.5119);
        applyViewSizeDp(cardSlot73, 25.0, 1.5119);
        applyViewSizeDp(cardSlot74, 25.0, 1.5119);
        applyViewSizeDp(cardSlot75, 25.0, 1.5119);
        applyViewSizeDp(cardSlot76, 25.0, 1.5119);
        applyViewSizeDp(cardSlot77, 25.0, 1.5119);
        applyViewSizeDp(cardSlot78, 25.0, 1.5119);
        applyViewSizeDp(cardSlot79, 25.0, 1.5119);
        applyViewSizeDp(cardSlot80, 25.0, 1.5119);
        applyViewSizeDp(cardSlot81, 25.0, 1.5119);
        applyViewSizeDp(cardSlot82, 25.0, 1.5119);
        applyViewSizeDp(cardSlot83, 25.0, 1.5119);
        applyViewSizeDp(cardSlot84, 25.0, 1.5119);
        applyViewSizeDp(cardSlot85, 25.0, 1.5119);
        applyViewSizeDp(cardSlot86, 25.0, 1.5119);
        applyViewSizeDp(cardSlot87, 25.0, 1.5119);
        applyViewSizeDp(cardSlot88, 25.0, 1.5119);
        applyViewSizeDp(cardSlot89, 25.0, 1.5119);
        applyViewSizeDp(cardSlot90, 25.0, 1.5119);

        applyViewSizeDp(cardSlot91, 25.0, 1.5119);
        applyViewSizeDp(cardSlot92, 25.0, 1.5119);
        applyViewSizeDp(cardSlot93, 25.0, 1.5119);
        applyViewSizeDp(cardSlot94, 25.0, 1.5119);
        applyViewSizeDp(cardSlot95, 25.0, 1.5119);
        applyViewSizeDp(cardSlot96, 25.0, 1.5119);
        applyViewSizeDp(cardSlot97, 25.0, 1.5119);
        applyViewSizeDp(cardSlot98, 25.0, 1.5119);
        applyViewSizeDp(cardSlot99, 25.0, 1.5119);
        applyViewSizeDp(cardSlot100, 25.0, 1.5119);
        applyViewSizeDp(cardSlot101, 25.0, 1.5119);
        applyViewSizeDp(cardSlot102, 25.0, 1.5119);
        applyViewSizeDp(cardSlot103, 25.0, 1.5119);
        applyViewSizeDp(cardSlot104, 25.0, 1.5119);
        applyViewSizeDp(cardSlot105, 25.0, 1.5119);
        applyViewSizeDp(cardSlot106, 25.0, 1.5119);
        applyViewSizeDp(cardSlot107, 25.0, 1.5119);
        applyViewSizeDp(cardSlot108, 25.0, 1.5119);
        applyViewSizeDp(cardSlot109, 25.0, 1.5119);
        applyViewSizeDp(cardSlot110, 25.0, 1.5119);
        applyViewSizeDp(cardSlot111, 25.0, 1.5119);
        applyViewSizeDp(cardSlot112, 25.0, 1.5119);
        applyViewSizeDp(cardSlot113, 25.0, 1.5119);
        applyViewSizeDp(cardSlot114, 25.0, 1.5119);
        applyViewSizeDp(cardSlot115, 25.0, 1.5119);
        applyViewSizeDp(cardSlot116, 25.0, 1.5119);
        applyViewSizeDp(cardSlot117, 25.0, 1.5119);
        applyViewSizeDp(cardSlot118, 25.0, 1.5119);
        applyViewSizeDp(cardSlot119, 25.0, 1.5119);
        applyViewSizeDp(cardSlot120, 25.0, 1.5119);
        applyViewSizeDp(cardSlot121, 25.0, 1.5119);
        applyViewSizeDp(cardSlot122, 25.0, 1.5119);
        applyViewSizeDp(cardSlot123, 25.0, 1.5119);
        applyViewSizeDp(cardSlot124, 25.0, 1.5119);
        applyViewSizeDp(cardSlot125, 25.0, 1.5119);
        applyViewSizeDp(cardSlot126, 25.0, 1.5119);
        applyViewSizeDp(cardSlot127, 25.0, 1.5119);
        applyViewSizeDp(cardSlot128, 25.0, 1.5119);
        applyViewSizeDp(cardSlot129, 25.0, 1.5119);
        applyViewSizeDp(cardSlot130, 25.0, 1.5119);

        // infoLabel5, cardCountIcon and createButtonIcon all use the ratio 0.1261682243 with
        // different first values (180, 120, 185). Their shapes match, but their sizes differ.
        applyViewSizeDp(infoLabel5, 180, 0.1261682243);
        applyViewSizeDp(cardCountIcon, 120, 0.1261682243);

        applyViewSizeDp(infoLabel8, 50, 1.0);
        applyViewSizeDp(infoLabel9, 50, 1.0);

        resizeLayout(upperRowLayout, 200, 0.238);

        // This view goes through applyViewSizeRatio rather than applyViewSizeDp, unlike the two
        // views above with the same ratio. Keep that in mind before making the three consistent.
        applyViewSizeRatio(createButtonIcon, 185, 0.1261682243);

        // Same pair as the card slots, so each label lines up with the slots in its row.
        applyViewSizeDp(cardLabel1, 25.0, 1.5119);
        applyViewSizeDp(cardLabel2, 25.0, 1.5119);
        applyViewSizeDp(cardLabel3, 25.0, 1.5119);
        applyViewSizeDp(cardLabel4, 25.0, 1.5119);
        applyViewSizeDp(cardLabel5, 25.0, 1.5119);
        applyViewSizeDp(cardLabel6, 25.0, 1.5119);
        applyViewSizeDp(cardLabel7, 25.0, 1.5119);
        applyViewSizeDp(cardLabel8, 25.0, 1.5119);
        applyViewSizeDp(cardLabel9, 25.0, 1.5119);
        applyViewSizeDp(cardLabel10, 25.0, 1.5119);
        applyViewSizeDp(cardLabel11, 25.0, 1.5119);
        applyViewSizeDp(cardLabel12, 25.0, 1.5119);
        applyViewSizeDp(cardLabel13, 25.0, 1.5119);

        // These layouts and centerRingLayout share 50 with a ratio of 1, matching the 50 with 1.0
        // used for the buttons.
        resizeLayout(infoButton12, 50, 1);
        resizeLayout(infoButton22, 50, 1);
        resizeLayout(row29, 50, 1);
        resizeLayout(row31, 50, 1);
        resizeLayout(row33, 50, 1);

        resizeLayout(centerRingLayout, 50, 1);

        applyViewSizeDp(completeLabel, 60.0, 1.0);

        // The six row layouts share 55 with 0.273913. Adding a row means giving it the same pair.
        resizeLayout(firstRowLayout, 55, 0.273913);
        resizeLayout(infoPanel2, 55, 0.273913);
        resizeLayout(infoPanel3, 55, 0.273913);
        resizeLayout(fourthRowLayout, 55, 0.273913);
        resizeLayout(fifthRowLayout, 55, 0.273913);
        resizeLayout(flagLayout, 55, 0.273913);

        // infoButton1, infoText1 and infoButton2 share 170 with 0.615384615, so the three sit as
        // one matched group.
        resizeLayout(infoButton1, 170, 0.615384615);
        resizeLayout(infoText1, 170, 0.615384615);
        resizeLayout(infoButton2, 170, 0.615384615);

        resizeLayout(layoutSlotP, 50, 1.0);
        resizeLayout(layoutSlotO, 50, 1.0);
        resizeLayout(layoutSlotQ, 50, 1.0);
        resizeLayout(downButton, 50, 1.0);

        // lowerRowLayout is the only layout given 65. builderPanel, baseLayout2 to baseLayout5 and
        // all 13 card base layouts share 39, so every position row has the same height as the
        // builder rows.
        scaleLayoutHeight(lowerRowLayout, 65);
        scaleLayoutHeight(builderPanel, 39);
        scaleLayoutHeight(baseLayout2, 39);
        scaleLayoutHeight(baseLayout3, 39);
        scaleLayoutHeight(baseLayout4, 39);
        scaleLayoutHeight(baseLayout5, 39);

        scaleLayoutHeight(cardBaseLayout1, 39);
        scaleLayoutHeight(cardBaseLayout2, 39);
        scaleLayoutHeight(cardBaseLayout3, 39);
        scaleLayoutHeight(cardBaseLayout4, 39);
        scaleLayoutHeight(cardBaseLayout5, 39);
        scaleLayoutHeight(cardBaseLayout6, 39);
        scaleLayoutHeight(cardBaseLayout7, 39);
        scaleLayoutHeight(cardBaseLayout8, 39);
        scaleLayoutHeight(cardBaseLayout9, 39);
        scaleLayoutHeight(cardBaseLayout10, 39);
        scaleLayoutHeight(cardBaseLayout11, 39);
        scaleLayoutHeight(cardBaseLayout12, 39);
        scaleLayoutHeight(cardBaseLayout13, 39);

        // infoLabel1 and infoLabel2 take the shared labelRatio, so changing that variable changes
        // both labels.
        applyViewSizeDp(infoLabel1, 200, labelRatio);
        applyViewSizeDp(infoLabel2, 200, labelRatio);

        // Translations and the theme colour are applied only after every size call above has run.
        translateHeaderViews();
        translateRowLayouts();
        applyThemeColor();
    }

    // Returns the given pixel value as a fraction of the screen width.
    private float toScreenWidthFraction(float pixels) {
        // getMetrics fills the current display size in pixels. widthPixels follows the current
        // orientation, so the same input gives a smaller fraction in landscape. For example, 540
        // px on a 1080 px wide screen gives 0.5.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Float divided by int gives a float result, so small pixel values do not truncate to 0.
        return pixels / metrics.widthPixels;
    }

}
