package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ValueNotifier;
import com.dorvafen.mysterioustarot.R;

/**
 * Screen where numbered cards 1 to 13 are placed onto up to 130 slots, up to cardCount cards in
 * all. Filled cards can be removed, or selected and moved while locked.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Receives selectedCount after every placement and removal.
     */
    private ValueNotifier spreadState = new ValueNotifier();
    private SoundPool soundPool;
    SharedPreferences appPrefs;
    private LinearLayout builderPanel, selectorPanel, centerRingLayout, flagLayout, completePanel, infoText1;
    private TextView completeLabel;
    String languageCode;
    private String backgroundColor;
    private boolean isBusy = false;
    private boolean cardRemoved = false, spreadComplete = false, isLocked = false;
    /**
     * A flag is true while its digit's card sits in a slot. It is set on placement and cleared on
     * removal.
     */
    private boolean digit1Placed = false, digit2Placed = false, digit3Placed = false;
    private boolean digit4Placed = false, digit5Placed = false, digit6Placed = false, digit7Placed = false;
    private boolean digit8Placed = false, digit9Placed = false, digit10Placed = false, digit11Placed = false;
    private boolean digit12Placed = false, digit13Placed = false;
    private int currentDigit, cardLimit, spreadCount, savedCount;
    private int readingOrder1 = 1, readingOrder2 = 2, readingOrder6 = 6;
    /**
     * cardCount caps how many cards can be placed, 7 unless changed elsewhere. selectedCount is
     * how many cards are on the board now.
     */
    private int cardCount = 7, selectedCount = 0;
    private TextView cardLabel1, cardLabel2, cardLabel3, cardLabel4;
    private TextView cardLabel5, cardLabel6, cardLabel7;
    private TextView cardLabel8, cardLabel9, cardLabel10;
    private TextView cardLabel11, cardLabel12, cardLabel13;
    private TextView cardSlot1, cardSlot2, cardSlot3, cardSlot4;
    private TextView cardSlot5, cardSlot6, cardSlot7, cardSlot8, cardSlot9;
    private TextView cardSlot10, cardSlot11, cardSlot12, cardSlot13, cardSlot14;
    private TextView cardSlot15, cardSlot16, cardSlot17, cardSlot18, cardSlot19;
    private TextView cardSlot20, cardSlot21, cardSlot22, cardSlot23, cardSlot24;
    private TextView cardSlot25, cardSlot26, cardSlot27, cardSlot28, cardSlot29;
    private TextView cardSlot30, cardSlot31, cardSlot32, cardSlot33, cardSlot34;
    private TextView cardSlot35, cardSlot36, cardSlot37, cardSlot38, cardSlot39;
    private String draftTopic, draftSubject, savedValue;
    /**
     * Slot state indexed 1 to 130 to match cardSlot1 to cardSlot130; index 0 is never used. A
     * value of 0 means the slot is empty, otherwise it holds the digit placed there.
     */
    private int[] slotAssignments = new int[131];
    private TextView cardSlot40, cardSlot41, cardSlot42, cardSlot43, cardSlot44;
    private TextView cardSlot45, cardSlot46, cardSlot47, cardSlot48, cardSlot49;
    private TextView cardSlot50, cardSlot51, cardSlot52, cardSlot53, cardSlot54;
    private TextView cardSlot55, cardSlot56, cardSlot57, cardSlot58, cardSlot59;
    private TextView cardSlot60, cardSlot61, cardSlot62, cardSlot63, cardSlot64;
    private TextView cardSlot65, cardSlot66, cardSlot67, cardSlot68, cardSlot69;
    private TextView cardSlot70, cardSlot71, cardSlot72, cardSlot73, cardSlot74;
    private TextView cardSlot75, cardSlot76, cardSlot77, cardSlot78, cardSlot79;
    private TextView cardSlot80, cardSlot81, cardSlot82, cardSlot83, cardSlot84;
    private TextView cardSlot85, cardSlot86, cardSlot87, cardSlot88, cardSlot89;
    private TextView cardSlot90, cardSlot91, cardSlot92, cardSlot93, cardSlot94;
    private TextView cardSlot95, cardSlot96, cardSlot97, cardSlot98, cardSlot99;
    private TextView cardSlot100, cardSlot101, cardSlot102, cardSlot103, cardSlot104;
    private TextView cardSlot105, cardSlot106, cardSlot107, cardSlot108, cardSlot109;
    private TextView cardSlot110, cardSlot111, cardSlot112, cardSlot113, cardSlot114;
    private TextView cardSlot115, cardSlot116, cardSlot117, cardSlot118, cardSlot119;
    private TextView cardSlot120, cardSlot121, cardSlot122, cardSlot123, cardSlot124;
    private TextView cardSlot125, cardSlot126, cardSlot127, cardSlot128, cardSlot129;
    private TextView cardSlot130, lastSelectedView;
    private float cardAngle10 = 0F;
    private float cardAngle11 = 0F;
    private float cardAngle12 = 0F;
    private float cardTrX10 = 0F;
    private float cardTrX12 = 0F;
    private void nudgeRight() {
        try {
            float newX = lastSelectedView.getTranslationX() + 5f;
            // Translation is in pixels, so each call moves the card 5 px right. The stored offset
            // is keyed by the card's text, its digit. A NullPointerException means no card has
            // been selected yet, so a hint is shown instead.
            lastSelectedView.setTranslationX(newX); setCardTrX(lastSelectedView.getText().toString(), newX);
        } catch (NullPointerException e) { showFirstTapHint(); }
    }
    private void nudgeUp() {
        try {
            float newY = lastSelectedView.getTranslationY() - 5f;
            // A negative Y offset moves the card up on screen. Keying and null handling match
            // nudgeRight.
            lastSelectedView.setTranslationY(newY); setCardTrY(lastSelectedView.getText().toString(), newY);
        } catch (NullPointerException e) { showFirstTapHint(); }
    }
    private void playSelectSound() {
        // Sound plays only when the "ses" preference is exactly "1"; a missing value reads as ""
        // and stays silent. A null pool is ignored.
        if ("1".equals(appPrefs.getString("ses", ""))) {
            try { soundPool.play(1, 1f, 1f, 1, 0, 1f); } catch (NullPointerException ignored) {}
        }
    }
    // Sizes the layout relative to a 360dp wide screen; height is width times ratio.
    private void resizeLayout(LinearLayout layout, int sizeDp, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width in dp is compared to a 360dp reference. Example: 1080 px at density 3 is
        // 360dp, a factor of 1.0, so 50 stays 50. 1440 px at density 2 is 720dp, a factor of 2.0,
        // so 50 becomes 100.
        int scaledDp = (int) (sizeDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = scaleIntToPx(scaledDp);
        // The ratio is applied to the already scaled size, so a ratio of 1.0 gives a square.
        layout.getLayoutParams().height = scaleIntToPx((int) (scaledDp * ratio));
    }
    private void applyThemeColor() {
        backgroundColor = appPrefs.getString("tema_rengi", "#FF28363E");
        // A stored value that does not start with '#' is replaced by the default and written back,
        // so later reads get the default directly.
        if (!backgroundColor.startsWith("#")) { backgroundColor = "#FF28363E"; appPrefs.edit().putString("tema_rengi", backgroundColor).apply(); }
        getWindow().setStatusBarColor(Color.parseColor(backgroundColor));
        getWindow().setNavigationBarColor(Color.parseColor(backgroundColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout); mainLayout.setBackgroundColor(Color.parseColor(backgroundColor));
    }

    private void placeCard(TextView card, int index) {
        // A card is placed only when the slot is empty, a digit is chosen and fewer than cardCount
        // cards are down. Tapping a filled slot while not locked removes its card instead.
        if (slotAssignments[index] == 0 && currentDigit != 0 && selectedCount < cardCount) {
            card.setAlpha(1.0F);
            card.setText(String.valueOf(currentDigit));
            if (currentDigit == 1) { cardLabel1.setVisibility(View.GONE); digit1Placed = true; }
            if (currentDigit == 2) { cardLabel2.setVisibility(View.GONE); digit2Placed = true; }
            if (currentDigit == 3) { cardLabel3.setVisibility(View.GONE); digit3Placed = true; }
            if (currentDigit == 4) { cardLabel4.setVisibility(View.GONE); digit4Placed = true; }
            if (currentDigit == 5) { cardLabel5.setVisibility(View.GONE); digit5Placed = true; }
            if (currentDigit == 6) { cardLabel6.setVisibility(View.GONE); digit6Placed = true; }
            if (currentDigit == 7) { cardLabel7.setVisibility(View.GONE); digit7Placed = true; }
            if (currentDigit == 8) { cardLabel8.setVisibility(View.GONE); digit8Placed = true; }
            if (currentDigit == 9) { cardLabel9.setVisibility(View.GONE); digit9Placed = true; }
            if (currentDigit == 10) { cardLabel10.setVisibility(View.GONE); digit10Placed = true; }
            if (currentDigit == 11) { cardLabel11.setVisibility(View.GONE); digit11Placed = true; }
            if (currentDigit == 12) { cardLabel12.setVisibility(View.GONE); digit12Placed = true; }
            if (currentDigit == 13) { cardLabel13.setVisibility(View.GONE); digit13Placed = true; }
            slotAssignments[index] = currentDigit;
            selectedCount++;
            spreadState.notifyValueChanged(selectedCount);
            if (selectedCount > cardCount) { selectedCount = cardCount; spreadState.notifyValueChanged(selectedCount); }
            // Outside edit mode every placement is saved. In edit mode the placement that
            // completes the spread is not saved here; only the ones before it are.
            if (!"on".equals(getIntent().getStringExtra("edit")) || selectedCount < cardCount) { saveSpread(); }
            // Reaching cardCount switches to the finished view. The selection panels are hidden
            // and the complete panel and crop icon are shown.
            if (selectedCount == cardCount) {
                spreadComplete = true;
                cardRemoved = false;
                completePanel.setVisibility(View.VISIBLE);
                infoText1.setVisibility(View.VISIBLE);
                completeLabel.setVisibility(View.GONE);
                resizeLayout(centerRingLayout, 50, 1.0D);
                centerRingLayout.setBackgroundResource(R.drawable.crop_icon);
                builderPanel.setVisibility(View.GONE);
                selectorPanel.setVisibility(View.GONE);
                // Language codes other than those listed, including "1", use the default flag
                // image.
                switch (languageCode) {
                    case "0": flagLayout.setBackgroundResource(R.drawable.tur_crop_x); break;
                    case "2": flagLayout.setBackgroundResource(R.drawable.isp_crop_x); break;
                    case "3": flagLayout.setBackgroundResource(R.drawable.fra_crop_x); break;
                    case "4": flagLayout.setBackgroundResource(R.drawable.por_crop_x); break;
                    case "5": flagLayout.setBackgroundResource(R.drawable.alm_crop_x); break;
                    case "6": flagLayout.setBackgroundResource(R.drawable.ita_crop_x); break;
                    default: flagLayout.setBackgroundResource(R.drawable.ing_crop_x); break;
                }
            }
        } else if (!isLocked && slotAssignments[index] != 0) {
            // In edit mode removal also clears the card's rotation, offset and stored position
            // values, so a card placed again starts unmoved.
            if ("on".equals(getIntent().getStringExtra("edit"))) {
                card.setRotation(0.0F);
                card.setTranslationX(0.0F);
                card.setTranslationY(0.0F);
                resetCardAngle(card);
                resetCard(card);
                resetCardValues(card);
            }
            // These flags record that the last action was a removal and that the spread is no
            // longer complete.
            cardRemoved = true;
            spreadComplete = false;
            card.setAlpha(0.1F);
            card.setText("");
            // The removed slot's digit becomes the current digit, so the next tap on an empty slot
            // puts that same card back. It has to be read before the slot is cleared below.
            currentDigit = slotAssignments[index];
            resetCardAlpha();
            // The digit's label reappears dimmed at 0.4 alpha, marking that digit as available
            // again.
            if (currentDigit == 1) { cardLabel1.setVisibility(View.VISIBLE); cardLabel1.setAlpha(0.4F); digit1Placed = false; }
            if (currentDigit == 2) { cardLabel2.setVisibility(View.VISIBLE); cardLabel2.setAlpha(0.4F); digit2Placed = false; }
            if (currentDigit == 3) { cardLabel3.setVisibility(View.VISIBLE); cardLabel3.setAlpha(0.4F); digit3Placed = false; }
            if (currentDigit == 4) { cardLabel4.setVisibility(View.VISIBLE); cardLabel4.setAlpha(0.4F); digit4Placed = false; }
            if (currentDigit == 5) { cardLabel5.setVisibility(View.VISIBLE); cardLabel5.setAlpha(0.4F); digit5Placed = false; }
            if (currentDigit == 6) { cardLabel6.setVisibility(View.VISIBLE); cardLabel6.setAlpha(0.4F); digit6Placed = false; }
            if (currentDigit == 7) { cardLabel7.setVisibility(View.VISIBLE); cardLabel7.setAlpha(0.4F); digit7Placed = false; }
            if (currentDigit == 8) { cardLabel8.setVisibility(View.VISIBLE); cardLabel8.setAlpha(0.4F); digit8Placed = false; }
            if (currentDigit == 9) { cardLabel9.setVisibility(View.VISIBLE); cardLabel9.setAlpha(0.4F); digit9Placed = false; }
            if (currentDigit == 10) { cardLabel10.setVisibility(View.VISIBLE); cardLabel10.setAlpha(0.4F); digit10Placed = false; }
            if (currentDigit == 11) { cardLabel11.setVisibility(View.VISIBLE); cardLabel11.setAlpha(0.4F); digit11Placed = false; }
            if (currentDigit == 12) { cardLabel12.setVisibility(View.VISIBLE); cardLabel12.setAlpha(0.4F); digit12Placed = false; }
            if (currentDigit == 13) { cardLabel13.setVisibility(View.VISIBLE); cardLabel13.setAlpha(0.4F); digit13Placed = false; }
            slotAssignments[index] = 0;
            selectedCount--;
            spreadState.notifyValueChanged(selectedCount);
            // After a removal the count is below cardCount, so the builder panels come back and
            // the complete panel is hidden.
            if (selectedCount < cardCount) {
                completePanel.setVisibility(View.GONE);
                infoText1.setVisibility(View.GONE);
                builderPanel.setVisibility(View.VISIBLE);
                selectorPanel.setVisibility(View.VISIBLE);
            }
        }
        // In locked mode, tapping a filled slot restyles all slots and selects the tapped one.
        if (isLocked && !"".equals(card.getText().toString())) {
            // Each pass styles exactly one slot, so the loop restyles all 130. Index 0 is skipped,
            // as in slotAssignments.
            for (int i = 1; i < 131; i++) {
                if (i == 1) styleCard(cardSlot1); if (i == 2) styleCard(cardSlot2); if (i == 3) styleCard(cardSlot3); if (i == 4) styleCard(cardSlot4);
                if (i == 5) styleCard(cardSlot5); if (i == 6) styleCard(cardSlot6); if (i == 7) styleCard(cardSlot7); if (i == 8) styleCard(cardSlot8);
                if (i == 9) styleCard(cardSlot9); if (i == 10) styleCard(cardSlot10); if (i == 11) styleCard(cardSlot11); if (i == 12) styleCard(cardSlot12);
                if (i == 13) styleCard(cardSlot13); if (i == 14) styleCard(cardSlot14); if (i == 15) styleCard(cardSlot15); if (i == 16) styleCard(cardSlot16);
                if (i == 17) styleCard(cardSlot17); if (i == 18) styleCard(cardSlot18); if (i == 19) styleCard(cardSlot19); if (i == 20) styleCard(cardSlot20);
                if (i == 21) styleCard(cardSlot21); if (i == 22) styleCard(cardSlot22); if (i == 23) styleCard(cardSlot23); if (i == 24) styleCard(cardSlot24);
                if (i == 25) styleCard(cardSlot25); if (i == 26) styleCard(cardSlot26); if (i == 27) styleCard(cardSlot27); if (i == 28) styleCard(cardSlot28);
                if (i == 29) styleCard(cardSlot29); if (i == 30) styleCard(cardSlot30); if (i == 31) styleCard(cardSlot31); if (i == 32) styleCard(cardSlot32);
                if (i == 33) styleCard(cardSlot33); if (i == 34) styleCard(cardSlot34); if (i == 35) styleCard(cardSlot35); if (i == 36) styleCard(cardSlot36);
                if (i == 37) styleCard(cardSlot37); if (i == 38) styleCard(cardSlot38); if (i == 39) styleCard(cardSlot39); if (i == 40) styleCard(cardSlot40);
                if (i == 41) styleCard(cardSlot41); if (i == 42) styleCard(cardSlot42); if (i == 43) styleCard(cardSlot43); if (i == 44) styleCard(cardSlot44);
                if (i == 45) styleCard(cardSlot45); if (i == 46) styleCard(cardSlot46); if (i == 47) styleCard(cardSlot47); if (i == 48) styleCard(cardSlot48);
                if (i == 49) styleCard(cardSlot49); if (i == 50) styleCard(cardSlot50); if (i == 51) styleCard(cardSlot51); if (i == 52) styleCard(cardSlot52);
                if (i == 53) styleCard(cardSlot53); if (i == 54) styleCard(cardSlot54); if (i == 55) styleCard(cardSlot55); if (i == 56) styleCard(cardSlot56);
                if (i == 57) styleCard(cardSlot57); if (i == 58) styleCard(cardSlot58); if (i == 59) styleCard(cardSlot59); if (i == 60) styleCard(cardSlot60);
                if (i == 61) styleCard(cardSlot61); if (i == 62) styleCard(cardSlot62); if (i == 63) styleCard(cardSlot63); if (i == 64) styleCard(cardSlot64);
                if (i == 65) styleCard(cardSlot65); if (i == 66) styleCard(cardSlot66); if (i == 67) styleCard(cardSlot67); if (i == 68) styleCard(cardSlot68);
                if (i == 69) styleCard(cardSlot69); if (i == 70) styleCard(cardSlot70); if (i == 71) styleCard(cardSlot71); if (i == 72) styleCard(cardSlot72);
                if (i == 73) styleCard(cardSlot73); if (i == 74) styleCard(cardSlot74); if (i == 75) styleCard(cardSlot75); if (i == 76) styleCard(cardSlot76);
                if (i == 77) styleCard(cardSlot77); if (i == 78) styleCard(cardSlot78); if (i == 79) styleCard(cardSlot79); if (i == 80) styleCard(cardSlot80);
                if (i == 81) styleCard(cardSlot81); if (i == 82) styleCard(cardSlot82); if (i == 83) styleCard(cardSlot83); if (i == 84) styleCard(cardSlot84);
                if (i == 85) styleCard(cardSlot85); if (i == 86) styleCard(cardSlot86); if (i == 87) styleCard(cardSlot87); if (i == 88) styleCard(cardSlot88);
                if (i == 89) styleCard(cardSlot89); if (i == 90) styleCard(cardSlot90); if (i == 91) styleCard(cardSlot91); if (i == 92) styleCard(cardSlot92);
                if (i == 93) styleCard(cardSlot93); if (i == 94) styleCard(cardSlot94); if (i == 95) styleCard(cardSlot95); if (i == 96) styleCard(cardSlot96);
                if (i == 97) styleCard(cardSlot97); if (i == 98) styleCard(cardSlot98); if (i == 99) styleCard(cardSlot99); if (i == 100) styleCard(cardSlot100);
                if (i == 101) styleCard(cardSlot101); if (i == 102) styleCard(cardSlot102); if (i == 103) styleCard(cardSlot103); if (i == 104) styleCard(cardSlot104);
                if (i == 105) styleCard(cardSlot105); if (i == 106) styleCard(cardSlot106); if (i == 107) styleCard(cardSlot107); if (i == 108) styleCard(cardSlot108);
                if (i == 109) styleCard(cardSlot109); if (i == 110) styleCard(cardSlot110); if (i == 111) styleCard(cardSlot111); if (i == 112) styleCard(cardSlot112);
                if (i == 113) styleCard(cardSlot113); if (i == 114) styleCard(cardSlot114); if (i == 115) styleCard(cardSlot115); if (i == 116) styleCard(cardSlot116);
                if (i == 117) styleCard(cardSlot117); if (i == 118) styleCard(cardSlot118); if (i == 119) styleCard(cardSlot119); if (i == 120) styleCard(cardSlot120);
                if (i == 121) styleCard(cardSlot121); if (i == 122) styleCard(cardSlot122); if (i == 123) styleCard(cardSlot123); if (i == 124) styleCard(cardSlot124);
                if (i == 125) styleCard(cardSlot125); if (i == 126) styleCard(cardSlot126); if (i == 127) styleCard(cardSlot127); if (i == 128) styleCard(cardSlot128);
                if (i == 129) styleCard(cardSlot129); if (i == 130) styleCard(cardSlot130);
            }
            // This is set after the loop, so the tapped card ends at full opacity whatever the
            // restyle set. The card then becomes the target of nudgeRight and nudgeUp.
            card.setAlpha(1.0F);
            lastSelectedView = card;
        }
    }
}
