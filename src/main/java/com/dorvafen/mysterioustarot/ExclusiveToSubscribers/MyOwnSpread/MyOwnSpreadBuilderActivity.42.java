package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Activity that builds a custom spread on 130 card slots. arrangeSpread treats them as a grid of
 * 13 columns by 10 rows.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    /**
     * The starting values keep the card ratio (25 × 1.536 = 38.4). arrangeSpread overwrites both.
     */
    private double cardSize = 25;
    private LinearLayout builderPanel;
    private LinearLayout centerRingLayout;
    private TextView completeLabel;
    private LinearLayout infoText1;
    private LinearLayout downButton;
    private LinearLayout flagLayout, extraPanel;
    private TextView cardSlot1, cardSlot2, cardSlot3, cardSlot4, cardSlot5, cardSlot6, cardSlot7, cardSlot8, cardSlot9, cardSlot10;
    private boolean isLocked = false;
    private int columnCount;
    private TextView cardSlot11, cardSlot12, cardSlot13, cardSlot14, cardSlot15, cardSlot16, cardSlot17, cardSlot18, cardSlot19, cardSlot20;
    private TextView cardSlot21, cardSlot22, cardSlot23, cardSlot24, cardSlot25, cardSlot26, cardSlot27, cardSlot28, cardSlot29, cardSlot30;
    private TextView cardSlot31, cardSlot32, cardSlot33, cardSlot34, cardSlot35, cardSlot36, cardSlot37, cardSlot38, cardSlot39, cardSlot40;
    private TextView cardSlot41, cardSlot42, cardSlot43, cardSlot44, cardSlot45, cardSlot46, cardSlot47, cardSlot48, cardSlot49, cardSlot50;
    private TextView cardSlot51, cardSlot52, cardSlot53, cardSlot54, cardSlot55, cardSlot56, cardSlot57, cardSlot58, cardSlot59, cardSlot60;
    private TextView cardSlot61, cardSlot62, cardSlot63, cardSlot64, cardSlot65, cardSlot66, cardSlot67, cardSlot68, cardSlot69, cardSlot70;
    private TextView cardSlot71, cardSlot72, cardSlot73, cardSlot74, cardSlot75, cardSlot76, cardSlot77, cardSlot78, cardSlot79, cardSlot80;
    private TextView cardSlot81, cardSlot82, cardSlot83, cardSlot84, cardSlot85, cardSlot86, cardSlot87, cardSlot88, cardSlot89, cardSlot90;
    private TextView cardSlot91, cardSlot92, cardSlot93, cardSlot94, cardSlot95, cardSlot96, cardSlot97, cardSlot98, cardSlot99, cardSlot100;
    private TextView cardSlot101, cardSlot102, cardSlot103, cardSlot104, cardSlot105, cardSlot106, cardSlot107, cardSlot108, cardSlot109, cardSlot110;
    private TextView cardSlot111, cardSlot112, cardSlot113, cardSlot114, cardSlot115, cardSlot116, cardSlot117, cardSlot118, cardSlot119, cardSlot120;
    private TextView cardSlot121, cardSlot122, cardSlot123, cardSlot124, cardSlot125, cardSlot126, cardSlot127, cardSlot128, cardSlot129, cardSlot130;
    private LinearLayout  resultPanel, slotLayout2, slotLayout1, slotLayout3, infoButton2;
    private String savedValue;
    private int readingOrder7 = 7;
    private double cardHeight = 38.4;

    private int hiddenSlotCount, counter;
    String languageCode;

    /**
     * Switches the screen from building to the finished spread. It zeroes hiddenSlotCount, runs
     * the prepare and hide steps, sets isLocked, swaps the panels and styles every slot. It then
     * sizes all 130 slots so the visible columns and rows fit a 280 by 430 area.
     */
    private void arrangeSpread() {

        // Zeroed before the calls below so a count from an earlier run does not carry into the
        // column calculation.
        hiddenSlotCount = 0;

        prepareSpread();

        hideEmptyRows();
        hideEmptySlots2();
        hideEmptySlots();

        // Both flags are cleared and isLocked is set before the panels change, so the finished
        // view starts with cardRemoved and cardMoved false.
        cardRemoved = false;
        cardMoved = false;
        isLocked = true;

        completeLabel.setVisibility(View.VISIBLE);
        resizeLayout(centerRingLayout, 70, 1);
        centerRingLayout.setBackgroundResource(R.drawable.daire);
        resultPanel.setVisibility(View.VISIBLE);
        infoButton2.setVisibility(View.VISIBLE);
        slotLayout2.setVisibility(View.VISIBLE);
        slotLayout1.setVisibility(View.VISIBLE);
        slotLayout3.setVisibility(View.VISIBLE);
        downButton.setVisibility(View.VISIBLE);
        // flagLayout is hidden here, so the background chosen below only shows once it is made
        // visible again.
        flagLayout.setVisibility(View.GONE);
        builderPanel.setVisibility(View.GONE);
        extraPanel.setVisibility(View.GONE);
        // infoText1 and infoButton2 get the same arguments so they stay the same size as each
        // other.
        resizeLayout(infoText1, 20, 0.615384615);

        resizeLayout(infoButton2, 20, 0.615384615);

        // languageCode'a göre flag görünümünün arka plan kaynağını güncelle
        switch (languageCode) {
            case "0": flagLayout.setBackgroundResource(R.drawable.tur_rotate_x); break;
            case "1": flagLayout.setBackgroundResource(R.drawable.ing_rotate_x); break;
            case "2": flagLayout.setBackgroundResource(R.drawable.isp_rotate_x); break;
            case "3": flagLayout.setBackgroundResource(R.drawable.fra_rotate_x); break;
            case "4": flagLayout.setBackgroundResource(R.drawable.por_rotate_x); break;
            case "5": flagLayout.setBackgroundResource(R.drawable.alm_rotate_x); break;
            case "6": flagLayout.setBackgroundResource(R.drawable.ita_rotate_x); break;
            // Any code other than "0" to "6" gets the same drawable as "0". A null languageCode
            // never gets this far, because switching on a null String throws NullPointerException.
            default: flagLayout.setBackgroundResource(R.drawable.tur_rotate_x); break;
        }

        // Each pass matches exactly one slot, so every slot from cardSlot1 to cardSlot130 is
        // styled once, in that order.
        for (int i=1; i<131; i++) {
            if (i == 1) styleCard(cardSlot1);
            if (i == 2) styleCard(cardSlot2);
            if (i == 3) styleCard(cardSlot3);
            if (i == 4) styleCard(cardSlot4);
            if (i == 5) styleCard(cardSlot5);
            if (i == 6) styleCard(cardSlot6);
            if (i == 7) styleCard(cardSlot7);
            if (i == 8) styleCard(cardSlot8);
            if (i == 9) styleCard(cardSlot9);
            if (i == 10) styleCard(cardSlot10);
            if (i == 11) styleCard(cardSlot11);
            if (i == 12) styleCard(cardSlot12);
            if (i == 13) styleCard(cardSlot13);
            if (i == 14) styleCard(cardSlot14);
            if (i == 15) styleCard(cardSlot15);
            if (i == 16) styleCard(cardSlot16);
            if (i == 17) styleCard(cardSlot17);
            if (i == 18) styleCard(cardSlot18);
            if (i == 19) styleCard(cardSlot19);
            if (i == 20) styleCard(cardSlot20);
            if (i == 21) styleCard(cardSlot21);
            if (i == 22) styleCard(cardSlot22);
            if (i == 23) styleCard(cardSlot23);
            if (i == 24) styleCard(cardSlot24);
            if (i == 25) styleCard(cardSlot25);
            if (i == 26) styleCard(cardSlot26);
            if (i == 27) styleCard(cardSlot27);
            if (i == 28) styleCard(cardSlot28);
            if (i == 29) styleCard(cardSlot29);
            if (i == 30) styleCard(cardSlot30);
            if (i == 31) styleCard(cardSlot31);
            if (i == 32) styleCard(cardSlot32);
            if (i == 33) styleCard(cardSlot33);
            if (i == 34) styleCard(cardSlot34);
            if (i == 35) styleCard(cardSlot35);
            if (i == 36) styleCard(cardSlot36);
            if (i == 37) styleCard(cardSlot37);
            if (i == 38) styleCard(cardSlot38);
            if (i == 39) styleCard(cardSlot39);
            if (i == 40) styleCard(cardSlot40);

            if (i == 41) styleCard(cardSlot41);
            if (i == 42) styleCard(cardSlot42);
            if (i == 43) styleCard(cardSlot43);
            if (i == 44) styleCard(cardSlot44);
            if (i == 45) styleCard(cardSlot45);
            if (i == 46) styleCard(cardSlot46);
            if (i == 47) styleCard(cardSlot47);
            if (i == 48) styleCard(cardSlot48);
            if (i == 49) styleCard(cardSlot49);
            if (i == 50) styleCard(cardSlot50);
            if (i == 51) styleCard(cardSlot51);
            if (i == 52) styleCard(cardSlot52);
            if (i == 53) styleCard(cardSlot53);
            if (i == 54) styleCard(cardSlot54);
            if (i == 55) styleCard(cardSlot55);
            if (i == 56) styleCard(cardSlot56);
            if (i == 57) styleCard(cardSlot57);
            if (i == 58) styleCard(cardSlot58);
            if (i == 59) styleCard(cardSlot59);
            if (i == 60) styleCard(cardSlot60);

            if (i == 61) styleCard(cardSlot61);
            if (i == 62) styleCard(cardSlot62);
            if (i == 63) styleCard(cardSlot63);
            if (i == 64) styleCard(cardSlot64);
            if (i == 65) styleCard(cardSlot65);
            if (i == 66) styleCard(cardSlot66);
            if (i == 67) styleCard(cardSlot67);
            if (i == 68) styleCard(cardSlot68);
            if (i == 69) styleCard(cardSlot69);
            if (i == 70) styleCard(cardSlot70);
            if (i == 71) styleCard(cardSlot71);
            if (i == 72) styleCard(cardSlot72);
            if (i == 73) styleCard(cardSlot73);
            if (i == 74) styleCard(cardSlot74);
            if (i == 75) styleCard(cardSlot75);
            if (i == 76) styleCard(cardSlot76);
            if (i == 77) styleCard(cardSlot77);
            if (i == 78) styleCard(cardSlot78);
            if (i == 79) styleCard(cardSlot79);
            if (i == 80) styleCard(cardSlot80);

            if (i == 81) styleCard(cardSlot81);
            if (i == 82) styleCard(cardSlot82);
            if (i == 83) styleCard(cardSlot83);
            if (i == 84) styleCard(cardSlot84);
            if (i == 85) styleCard(cardSlot85);
            if (i == 86) styleCard(cardSlot86);
            if (i == 87) styleCard(cardSlot87);
            if (i == 88) styleCard(cardSlot88);
            if (i == 89) styleCard(cardSlot89);
            if (i == 90) styleCard(cardSlot90);
            if (i == 91) styleCard(cardSlot91);
            if (i == 92) styleCard(cardSlot92);
            if (i == 93) styleCard(cardSlot93);
            if (i == 94) styleCard(cardSlot94);
            if (i == 95) styleCard(cardSlot95);
            if (i == 96) styleCard(cardSlot96);
            if (i == 97) styleCard(cardSlot97);
            if (i == 98) styleCard(cardSlot98);
            if (i == 99) styleCard(cardSlot99);
            if (i == 100) styleCard(cardSlot100);

            if (i == 101) styleCard(cardSlot101);
            if (i == 102) styleCard(cardSlot102);
            if (i == 103) styleCard(cardSlot103);
            if (i == 104) styleCard(cardSlot104);
            if (i == 105) styleCard(cardSlot105);
            if (i == 106) styleCard(cardSlot106);
            if (i == 107) styleCard(cardSlot107);
            if (i == 108) styleCard(cardSlot108);
            if (i == 109) styleCard(cardSlot109);
            if (i == 110) styleCard(cardSlot110);
            if (i == 111) styleCard(cardSlot111);
            if (i == 112) styleCard(cardSlot112);
            if (i == 113) styleCard(cardSlot113);
            if (i == 114) styleCard(cardSlot114);
            if (i == 115) styleCard(cardSlot115);
            if (i == 116) styleCard(cardSlot116);
            if (i == 117) styleCard(cardSlot117);
            if (i == 118) styleCard(cardSlot118);
            if (i == 119) styleCard(cardSlot119);
            if (i == 120) styleCard(cardSlot120);

            if (i == 121) styleCard(cardSlot121);
            if (i == 122) styleCard(cardSlot122);
            if (i == 123) styleCard(cardSlot123);
            if (i == 124) styleCard(cardSlot124);
            if (i == 125) styleCard(cardSlot125);
            if (i == 126) styleCard(cardSlot126);
            if (i == 127) styleCard(cardSlot127);
            if (i == 128) styleCard(cardSlot128);
            if (i == 129) styleCard(cardSlot129);
            if (i == 130) styleCard(cardSlot130);
        }

        // Integer division turns hiddenSlotCount into whole columns, using 10 (the row count) as
        // the divisor. For example, 30 becomes 3 and 35 also becomes 3, because the remainder is
        // dropped. The hide calls above must have run before this point.
        hiddenSlotCount = hiddenSlotCount / 10;

        // Integer division by 13 (the column count) turns counter into whole rows, so 26 becomes
        // 2. Unlike hiddenSlotCount, counter is not zeroed at the top of this method, so whatever
        // it holds on entry is part of this result.
        counter = counter / 13;

        // Columns and rows are divided as doubles below, so zero visible columns gives an infinite
        // size rather than an ArithmeticException.
        int columnCount2 = 13 - hiddenSlotCount;

        int rowCount = 10;
        int rowCount2 = rowCount - counter;

        // Kart boyutunu görünen sütun ve satırlara göre 280x430 alana sığdır
        cardSize = 280 / (double) columnCount2;

        // 1.53618 is the height-to-width ratio used here and in every applyViewSizeDp call below.
        // Changing it in only one place makes the fit check disagree with the sizes actually
        // applied.
        cardHeight = cardSize * 1.53618;

        // With all 13 columns and 10 rows shown, width is the limit. 280 / 13 ≈ 21.54 gives a
        // height of about 33.09, and 10 rows need about 330.9, which fits under 430.
        boolean willBeHeight = (cardHeight * rowCount2) <= 430;

        // This is the height-bound case. With 5 columns and 10 rows, 280 / 5 = 56 makes each card
        // about 86.0 tall, which is too much for 10 rows. The size becomes 430 / 10 / 1.53618 ≈
        // 27.99, and 5 columns of that take about 140 of the 280 width.
        if (!willBeHeight) {
            double visibleRows = rowCount2;
            cardSize = 430 / visibleRows / 1.53618;
            // The width-fit size is restored only when the height-fit size would make the visible
            // columns wider than 280. Otherwise the height-fit size stays.
            if ((cardSize * columnCount2) <= 280) {
            } else {
                cardSize = 280 / (double) columnCount2;
            }
        }

        // Every slot gets the same size, whether or not it is shown. The ratio passed here must
        // stay equal to the one used in the fit check above.
        applyViewSizeDp(cardSlot1, cardSize, 1.53618);
        applyViewSizeDp(cardSlot2, cardSize, 1.53618);
        applyViewSizeDp(cardSlot3, cardSize, 1.53618);
        applyViewSizeDp(cardSlot4, cardSize, 1.53618);
        applyViewSizeDp(cardSlot5, cardSize, 1.53618);
        applyViewSizeDp(cardSlot6, cardSize, 1.53618);
        applyViewSizeDp(cardSlot7, cardSize, 1.53618);
        applyViewSizeDp(cardSlot8, cardSize, 1.53618);
        applyViewSizeDp(cardSlot9, cardSize, 1.53618);
        applyViewSizeDp(cardSlot10, cardSize, 1.53618);
        applyViewSizeDp(cardSlot11, cardSize, 1.53618);
        applyViewSizeDp(cardSlot12, cardSize, 1.53618);
        applyViewSizeDp(cardSlot13, cardSize, 1.53618);
        applyViewSizeDp(cardSlot14, cardSize, 1.53618);
        applyViewSizeDp(cardSlot15, cardSize, 1.53618);
        applyViewSizeDp(cardSlot16, cardSize, 1.53618);
        applyViewSizeDp(cardSlot17, cardSize, 1.53618);
        applyViewSizeDp(cardSlot18, cardSize, 1.53618);
        applyViewSizeDp(cardSlot19, cardSize, 1.53618);
        applyViewSizeDp(cardSlot20, cardSize, 1.53618);
        applyViewSizeDp(cardSlot21, cardSize, 1.53618);
        applyViewSizeDp(cardSlot22, cardSize, 1.53618);
        applyViewSizeDp(cardSlot23, cardSize, 1.53618);
        applyViewSizeDp(cardSlot24, cardSize, 1.53618);
        applyViewSizeDp(cardSlot25, cardSize, 1.53618);
        applyViewSizeDp(cardSlot26, cardSize, 1.53618);
        applyViewSizeDp(cardSlot27, cardSize, 1.53618);
        applyViewSizeDp(cardSlot28, cardSize, 1.53618);
        applyViewSizeDp(cardSlot29, cardSize, 1.53618);
        applyViewSizeDp(cardSlot30, cardSize, 1.53618);
        applyViewSizeDp(cardSlot31, cardSize, 1.53618);
        applyViewSizeDp(cardSlot32, cardSize, 1.53618);
        applyViewSizeDp(cardSlot33, cardSize, 1.53618);
        applyViewSizeDp(cardSlot34, cardSize, 1.53618);
        applyViewSizeDp(cardSlot35, cardSize, 1.53618);
        applyViewSizeDp(cardSlot36, cardSize, 1.53618);
        applyViewSizeDp(cardSlot37, cardSize, 1.53618);
        applyViewSizeDp(cardSlot38, cardSize, 1.53618);
        applyViewSizeDp(cardSlot39, cardSize, 1.53618);
        applyViewSizeDp(cardSlot40, cardSize, 1.53618);
        applyViewSizeDp(cardSlot41, cardSize, 1.53618);
        applyViewSizeDp(cardSlot42, cardSize, 1.53618);
        applyViewSizeDp(cardSlot43, cardSize, 1.53618);
        applyViewSizeDp(cardSlot44, cardSize, 1.53618);
        applyViewSizeDp(cardSlot45, cardSize, 1.53618);
        applyViewSizeDp(cardSlot46, cardSize, 1.53618);
        applyViewSizeDp(cardSlot47, cardSize, 1.53618);
        applyViewSizeDp(cardSlot48, cardSize, 1.53618);
        applyViewSizeDp(cardSlot49, cardSize, 1.53618);
        applyViewSizeDp(cardSlot50, cardSize, 1.53618);
        applyViewSizeDp(cardSlot51, cardSize, 1.53618);
        applyViewSizeDp(cardSlot52, cardSize, 1.53618);
        applyViewSizeDp(cardSlot53, cardSize, 1.53618);
        applyViewSizeDp(cardSlot54, cardSize, 1.53618);
        applyViewSizeDp(cardSlot55, cardSize, 1.53618);
        applyViewSizeDp(cardSlot56, cardSize, 1.53618);
        applyViewSizeDp(cardSlot57, cardSize, 1.53618);
        applyViewSizeDp(cardSlot58, cardSize, 1.53618);
        applyViewSizeDp(cardSlot59, cardSize, 1.53618);
        applyViewSizeDp(cardSlot60, cardSize, 1.53618);
        applyViewSizeDp(cardSlot61, cardSize, 1.53618);
        applyViewSizeDp(cardSlot62, cardSize, 1.53618);
        applyViewSizeDp(cardSlot63, cardSize, 1.53618);
        applyViewSizeDp(cardSlot64, cardSize, 1.53618);
        applyViewSizeDp(cardSlot65, cardSize, 1.53618);
        applyViewSizeDp(cardSlot66, cardSize, 1.53618);
        applyViewSizeDp(cardSlot67, cardSize, 1.53618);
        applyViewSizeDp(cardSlot68, cardSize, 1.53618);
        applyViewSizeDp(cardSlot69, cardSize, 1.53618);
        applyViewSizeDp(cardSlot70, cardSize, 1.53618);
        applyViewSizeDp(cardSlot71, cardSize, 1.53618);
        applyViewSizeDp(cardSlot72, cardSize, 1.53618);
        applyViewSizeDp(cardSlot73, cardSize, 1.53618);
        applyViewSizeDp(cardSlot74, cardSize, 1.53618);
        applyViewSizeDp(cardSlot75, cardSize, 1.53618);
        applyViewSizeDp(cardSlot76, cardSize, 1.53618);
        applyViewSizeDp(cardSlot77, cardSize, 1.53618);
        applyViewSizeDp(cardSlot78, cardSize, 1.53618);
        applyViewSizeDp(cardSlot79, cardSize, 1.53618);
        applyViewSizeDp(cardSlot80, cardSize, 1.53618);
        applyViewSizeDp(cardSlot81, cardSize, 1.53618);
        applyViewSizeDp(cardSlot82, cardSize, 1.53618);
        applyViewSizeDp(cardSlot83, cardSize, 1.53618);
        applyViewSizeDp(cardSlot84, cardSize, 1.53618);
        applyViewSizeDp(cardSlot85, cardSize, 1.53618);
        applyViewSizeDp(cardSlot86, cardSize, 1.53618);
        applyViewSizeDp(cardSlot87, cardSize, 1.53618);
        applyViewSizeDp(cardSlot88, cardSize, 1.53618);
        applyViewSizeDp(cardSlot89, cardSize, 1.53618);
        applyViewSizeDp(cardSlot90, cardSize, 1.53618);
        applyViewSizeDp(cardSlot91, cardSize, 1.53618);
        applyViewSizeDp(cardSlot92, cardSize, 1.53618);
        applyViewSizeDp(cardSlot93, cardSize, 1.53618);
        applyViewSizeDp(cardSlot94, cardSize, 1.53618);
        applyViewSizeDp(cardSlot95, cardSize, 1.53618);
        applyViewSizeDp(cardSlot96, cardSize, 1.53618);
        applyViewSizeDp(cardSlot97, cardSize, 1.53618);
        applyViewSizeDp(cardSlot98, cardSize, 1.53618);
        applyViewSizeDp(cardSlot99, cardSize, 1.53618);
        applyViewSizeDp(cardSlot100, cardSize, 1.53618);
        applyViewSizeDp(cardSlot101, cardSize, 1.53618);
        applyViewSizeDp(cardSlot102, cardSize, 1.53618);
        applyViewSizeDp(cardSlot103, cardSize, 1.53618);
        applyViewSizeDp(cardSlot104, cardSize, 1.53618);
        applyViewSizeDp(cardSlot105, cardSize, 1.53618);
        applyViewSizeDp(cardSlot106, cardSize, 1.53618);
        applyViewSizeDp(cardSlot107, cardSize, 1.53618);
        applyViewSizeDp(cardSlot108, cardSize, 1.53618);
        applyViewSizeDp(cardSlot109, cardSize, 1.53618);
        applyViewSizeDp(cardSlot110, cardSize, 1.53618);
        applyViewSizeDp(cardSlot111, cardSize, 1.53618);
        applyViewSizeDp(cardSlot112, cardSize, 1.53618);
        applyViewSizeDp(cardSlot113, cardSize, 1.53618);
        applyViewSizeDp(cardSlot114, cardSize, 1.53618);
        applyViewSizeDp(cardSlot115, cardSize, 1.53618);
        applyViewSizeDp(cardSlot116, cardSize, 1.53618);
        applyViewSizeDp(cardSlot117, cardSize, 1.53618);
        applyViewSizeDp(cardSlot118, cardSize, 1.53618);
        applyViewSizeDp(cardSlot119, cardSize, 1.53618);
        applyViewSizeDp(cardSlot120, cardSize, 1.53618);
        applyViewSizeDp(cardSlot121, cardSize, 1.53618);
        applyViewSizeDp(cardSlot122, cardSize, 1.53618);
        applyViewSizeDp(cardSlot123, cardSize, 1.53618);
        applyViewSizeDp(cardSlot124, cardSize, 1.53618);
        applyViewSizeDp(cardSlot125, cardSize, 1.53618);
        applyViewSizeDp(cardSlot126, cardSize, 1.53618);
        applyViewSizeDp(cardSlot127, cardSize, 1.53618);
        applyViewSizeDp(cardSlot128, cardSize, 1.53618);
        applyViewSizeDp(cardSlot129, cardSize, 1.53618);
        applyViewSizeDp(cardSlot130, cardSize, 1.53618);
    }

    /**
     * A slot with text shows the card back at 60% opacity. An empty slot only has its alpha set to
     * 0. Its visibility and background are left as they were, so it still occupies its place in
     * the layout.
     */
    private void styleCard(TextView textView) {
        final String content = textView.getText().toString();
        // Only the exact empty string counts as empty. A slot holding whitespace is styled as a
        // card.
        if (!"".equals(content)) {
            textView.setAlpha(0.6f);
            textView.setBackgroundResource(R.drawable.kapak_duz);
        } else {
            textView.setAlpha(0f);
        }
    }

    private float cardTrX1 = 0f;
    private float cardTrX11 = 0f;
    private boolean cardRemoved = false;
    private boolean cardMoved = false;
    private boolean isLocked2 = false;
}
