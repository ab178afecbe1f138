package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for laying out a custom spread on a grid of TextView slots. Slots n and n+13 belong to
 * the same group, and each group holds ten slots, e.g. 13, 26, 39 … 130. Slot numbers 1, 14, 27 …
 * 118 have no field here, so the group that would start at slot 1 is never read or hidden by this
 * class.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Slots are declared twelve to a line, each line running from one gap in the numbering to the
     * next (2–13, 15–26 and so on). In hideEmptySlots the grouping runs across these lines, one
     * slot per line in each group.
     */
    private TextView cardSlot2, cardSlot3, cardSlot4, cardSlot5, cardSlot6, cardSlot7, cardSlot8, cardSlot9, cardSlot10, cardSlot11, cardSlot12, cardSlot13;
    private TextView cardSlot15, cardSlot16, cardSlot17, cardSlot18, cardSlot19, cardSlot20, cardSlot21, cardSlot22, cardSlot23, cardSlot24, cardSlot25, cardSlot26;
    private TextView cardSlot28, cardSlot29, cardSlot30, cardSlot31, cardSlot32, cardSlot33, cardSlot34, cardSlot35, cardSlot36, cardSlot37, cardSlot38, cardSlot39;
    private TextView cardSlot41, cardSlot42, cardSlot43, cardSlot44, cardSlot45, cardSlot46, cardSlot47, cardSlot48, cardSlot49, cardSlot50, cardSlot51, cardSlot52;
    private TextView cardSlot54, cardSlot55, cardSlot56, cardSlot57, cardSlot58, cardSlot59, cardSlot60, cardSlot61, cardSlot62, cardSlot63, cardSlot64, cardSlot65;
    private TextView cardSlot67, cardSlot68, cardSlot69, cardSlot70, cardSlot71, cardSlot72, cardSlot73, cardSlot74, cardSlot75, cardSlot76, cardSlot77, cardSlot78;
    private TextView cardSlot80, cardSlot81, cardSlot82, cardSlot83, cardSlot84, cardSlot85, cardSlot86, cardSlot87, cardSlot88, cardSlot89, cardSlot90, cardSlot91;
    private TextView cardSlot93, cardSlot94, cardSlot95, cardSlot96, cardSlot97, cardSlot98, cardSlot99, cardSlot100, cardSlot101, cardSlot102, cardSlot103, cardSlot104;
    private TextView cardSlot106, cardSlot107, cardSlot108, cardSlot109, cardSlot110, cardSlot111, cardSlot112, cardSlot113, cardSlot114, cardSlot115, cardSlot116, cardSlot117;
    private TextView cardSlot119, cardSlot120, cardSlot121, cardSlot122, cardSlot123, cardSlot124, cardSlot125, cardSlot126, cardSlot127, cardSlot128, cardSlot129, cardSlot130;

    private int columnCount;
    private int almSpreadCount;
    /**
     * Running total of slots hidden by hideEmptySlots. It starts at 0 and is never reset in the
     * code shown, so every call adds to the total left by earlier calls.
     */
    private int hiddenSlotCount = 0;
    /**
     * Last rotation in degrees given to the selected card. Stepping by 15 from 0 keeps it between
     * 0 and 345.
     */
    private float currentRotation = 0.0f;
    private float cardTrX2 = 0.0f, cardTrX7 = 0.0f;
    /**
     * One angle per card label "1" to "13", held as String.valueOf of the view's float rotation,
     * e.g. "30.0". A card that was never rotated keeps "0.0".
     */
    private String cardAngleText1 = "0.0";
    private String cardAngleText2 = "0.0";
    private String cardAngleText3 = "0.0";
    private String cardAngleText4 = "0.0";
    private String cardAngleText5 = "0.0";
    private String cardAngleText6 = "0.0";
    private String cardAngleText7 = "0.0";
    private String cardAngleText8 = "0.0";
    private String cardAngleText9 = "0.0";
    private String cardAngleText10 = "0.0";
    private String cardAngleText11 = "0.0";
    private String cardAngleText12 = "0.0";
    private String cardAngleText13 = "0.0";

    /**
     * Codes "0" to "6" pick the language of the rotate warning. Any other value leaves the English
     * default.
     */
    String languageCode;

    /**
     * Set by hideEmptySlots once a group holding any text is found. Every later group check is
     * skipped after that.
     */
    private boolean hasFilledCell = false;

    /**
     * Stays null until a card is selected. rotateSelectedCard relies on the resulting
     * NullPointerException to detect that case.
     */
    private TextView lastSelectedView;

    /**
     * Turns the selected card a further 15 degrees and records the new angle under the card's
     * label. With no card selected it shows a warning in the current language instead.
     */
    private void rotateSelectedCard(){
        try {
            currentRotation = lastSelectedView.getRotation() + 15.0f;

            // The comparison is exact, so the wrap to 0 happens only when the sum lands on 360.
            // Steps of 15 from 0 do this after 24 taps, e.g. 345 + 15 = 360 becomes 0. A start
            // angle that is not a multiple of 15 would pass 360 without wrapping.
            if (currentRotation == 360.0f) {
                currentRotation = 0f;
            }

            lastSelectedView.setRotation(currentRotation);

            // These are separate ifs, not else-ifs, but a label matches at most one of them. The
            // stored value is read back from the view, so it is the angle just set. A label
            // outside "1" to "13" updates the view but stores no angle.
            if("1".equals(lastSelectedView.getText().toString())){
                cardAngleText1 = String.valueOf(lastSelectedView.getRotation());
            }if("2".equals(lastSelectedView.getText().toString())){
                cardAngleText2 = String.valueOf(lastSelectedView.getRotation());
            }if("3".equals(lastSelectedView.getText().toString())){
                cardAngleText3 = String.valueOf(lastSelectedView.getRotation());
            }if("4".equals(lastSelectedView.getText().toString())){
                cardAngleText4 = String.valueOf(lastSelectedView.getRotation());
            }if("5".equals(lastSelectedView.getText().toString())){
                cardAngleText5 = String.valueOf(lastSelectedView.getRotation());
            }if("6".equals(lastSelectedView.getText().toString())){
                cardAngleText6 = String.valueOf(lastSelectedView.getRotation());
            }if("7".equals(lastSelectedView.getText().toString())){
                cardAngleText7 = String.valueOf(lastSelectedView.getRotation());
            }if("8".equals(lastSelectedView.getText().toString())){
                cardAngleText8 = String.valueOf(lastSelectedView.getRotation());
            }if("9".equals(lastSelectedView.getText().toString())){
                cardAngleText9 = String.valueOf(lastSelectedView.getRotation());
            }if("10".equals(lastSelectedView.getText().toString())){
                cardAngleText10 = String.valueOf(lastSelectedView.getRotation());
            }if("11".equals(lastSelectedView.getText().toString())){
                cardAngleText11 = String.valueOf(lastSelectedView.getRotation());
            }if("12".equals(lastSelectedView.getText().toString())){
                cardAngleText12 = String.valueOf(lastSelectedView.getRotation());
            }if("13".equals(lastSelectedView.getText().toString())){
                cardAngleText13 = String.valueOf(lastSelectedView.getRotation());
            }

        } catch(NullPointerException e) {
            // No card has been selected yet
            String warningText = "First, tap the card you want to rotate.";
            // Case "1" repeats the English default, so removing it changes nothing.
            switch (languageCode) {
                case "0":
                    warningText = "Önce, döndürmek istediğin karta dokun.";
                    break;
                case "1":
                    warningText = "First, tap the card you want to rotate.";
                    break;
                case "2":
                    warningText = "Primero, toca la carta que quieras girar.";
                    break;
                case "3":
                    warningText = "Tout d'abord, touchez la carte que vous souhaitez faire pivoter.";
                    break;
                case "4":
                    warningText = "Primeiro, toque no cartão que deseja girar.";
                    break;
                case "5":
                    warningText = "Tippe zuerst auf die Karte, die du drehen möchtest.";
                    break;
                case "6":
                    warningText = "Per prima cosa, tocca la carta che vuoi ruotare.";
                    break;
            }

            showToast(warningText);

        }
    }

    /**
     * Sets the layout's height in proportion to the screen height in dp, against a 736 dp
     * reference. On a 736 dp screen the value passes through unchanged. The result goes through
     * scaleIntToPx before it becomes the height.
     */
    private void scaleLayoutHeight(LinearLayout linearLayout, int scalePixelValue ) {

        // Scales the layout height by the screen height in dp relative to a 736dp reference height.

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayHeightScaler = displayMetrics.heightPixels;
        float densityHeight = getResources().getDisplayMetrics().density;
        // Despite its name, dpWidth holds the screen height in dp: heightPixels divided by
        // density.
        double dpWidth = (double) displayHeightScaler / densityHeight;
        double result;
        // Worked example: 1920 px at density 3.0 gives 640 dp, and 640 / 736 ≈ 0.8696. A
        // scalePixelValue of 200 then becomes 173 after the int cast, which truncates rather than
        // rounds.
        result = dpWidth / 736;
        int scale = (int) (scalePixelValue * result);

        //scale the layout value
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The LayoutParams object returned by the layout is changed in place.
        layoutParams.height = scaleIntToPx(scale);
    }

    /**
     * Scans the groups from the one ending at slot 130 down to the one ending at slot 119. Each
     * group is hidden only if all ten of its slots have exactly "" as text, so a single space
     * counts as filled. A hidden group also adds 10 to hiddenSlotCount. Empty groups to the left
     * of the first filled one stay visible.
     */
    private void hideEmptySlots() {
        /*
        Hides the slot groups starting from the last one and moving backwards
        while all of a group's slots are empty; stops at the first group
        that holds a card.
         */

        hasFilledCell = false;

        // The counter a only sets the pass count to ten; the same ten views are read on every
        // pass. An empty group is hidden again and counted on each of the ten passes, so it adds
        // 10 to hiddenSlotCount, one per slot. A group with any text breaks on the first pass. The
        // pattern repeats for each group below.
        for ( int a = 121; a < 131; a++ ) {
            String getCardSlot13 = cardSlot13.getText().toString();
            String getCardSlot26 = cardSlot26.getText().toString();
            String getCardSlot39 = cardSlot39.getText().toString();
            String getCardSlot52 = cardSlot52.getText().toString();
            String getCardSlot65 = cardSlot65.getText().toString();
            String getCardSlot78 = cardSlot78.getText().toString();
            String getCardSlot91 = cardSlot91.getText().toString();
            String getCardSlot104 = cardSlot104.getText().toString();
            String getCardSlot117 = cardSlot117.getText().toString();
            String getCardSlot130 = cardSlot130.getText().toString();
            // Only exact equality with "" counts as empty. Hint text or a non-visible slot does
            // not change this test.
            if ("".equals(getCardSlot13) && "".equals(getCardSlot26) && "".equals(getCardSlot39) && "".equals(getCardSlot52) &&
                    "".equals(getCardSlot65) && "".equals(getCardSlot78) && "".equals(getCardSlot91) && "".equals(getCardSlot104) &&
                    "".equals(getCardSlot117) && "".equals(getCardSlot130)) {
                cardSlot13.setVisibility(View.GONE);
                cardSlot26.setVisibility(View.GONE);
                cardSlot39.setVisibility(View.GONE);
                cardSlot52.setVisibility(View.GONE);
                cardSlot65.setVisibility(View.GONE);
                cardSlot78.setVisibility(View.GONE);
                cardSlot91.setVisibility(View.GONE);
                cardSlot104.setVisibility(View.GONE);
                cardSlot117.setVisibility(View.GONE);
                cardSlot130.setVisibility(View.GONE);
                ++hiddenSlotCount;
            } else {
                hasFilledCell = true;
                break;
            }
        }
        // Each later group is checked only while no filled group has been seen. This keeps the
        // hidden groups contiguous from the right edge.
        if(!hasFilledCell){
            for ( int a = 111; a < 121; a++ ) {
                String getCardSlot12 = cardSlot12.getText().toString();
                String getCardSlot25 = cardSlot25.getText().toString();
                String getCardSlot38 = cardSlot38.getText().toString();
                String getCardSlot51 = cardSlot51.getText().toString();
                String getCardSlot64 = cardSlot64.getText().toString();
                String getCardSlot77 = cardSlot77.getText().toString();
                String getCardSlot90 = cardSlot90.getText().toString();
                String getCardSlot103 = cardSlot103.getText().toString();
                String getCardSlot116 = cardSlot116.getText().toString();
                String getCardSlot129 = cardSlot129.getText().toString();

                if ("".equals(getCardSlot12) && "".equals(getCardSlot25) && "".equals(getCardSlot38) && "".equals(getCardSlot51) &&
                "".equals(getCardSlot64) && "".equals(getCardSlot77) && "".equals(getCardSlot90) && "".equals(getCardSlot103) &&
                "".equals(getCardSlot116) && "".equals(getCardSlot129)) {
                    cardSlot12.setVisibility(View.GONE);
                    cardSlot25.setVisibility(View.GONE);
                    cardSlot38.setVisibility(View.GONE);
                    cardSlot51.setVisibility(View.GONE);
                    cardSlot64.setVisibility(View.GONE);
                    cardSlot77.setVisibility(View.GONE);
                    cardSlot90.setVisibility(View.GONE);
                    cardSlot103.setVisibility(View.GONE);
                    cardSlot116.setVisibility(View.GONE);
                    cardSlot129.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 11 to slot 128, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 101; a < 111; a++ ) {
                String getCardSlot11 = cardSlot11.getText().toString();
                String getCardSlot24 = cardSlot24.getText().toString();
                String getCardSlot37 = cardSlot37.getText().toString();
                String getCardSlot50 = cardSlot50.getText().toString();
                String getCardSlot63 = cardSlot63.getText().toString();
                String getCardSlot76 = cardSlot76.getText().toString();
                String getCardSlot89 = cardSlot89.getText().toString();
                String getCardSlot102 = cardSlot102.getText().toString();
                String getCardSlot115 = cardSlot115.getText().toString();
                String getCardSlo128 = cardSlot128.getText().toString();
                if ("".equals(getCardSlot11) && "".equals(getCardSlot24) && "".equals(getCardSlot37) && "".equals(getCardSlot50) &&
                "".equals(getCardSlot63) && "".equals(getCardSlot76) && "".equals(getCardSlot89) && "".equals(getCardSlot102) &&
                "".equals(getCardSlot115) && "".equals(getCardSlo128)) {
                    cardSlot11.setVisibility(View.GONE);
                    cardSlot24.setVisibility(View.GONE);
                    cardSlot37.setVisibility(View.GONE);
                    cardSlot50.setVisibility(View.GONE);
                    cardSlot63.setVisibility(View.GONE);
                    cardSlot76.setVisibility(View.GONE);
                    cardSlot89.setVisibility(View.GONE);
                    cardSlot102.setVisibility(View.GONE);
                    cardSlot115.setVisibility(View.GONE);
                    cardSlot128.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 10 to slot 127, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 91; a < 101; a++ ) {
                String getCardSlot10 = cardSlot10.getText().toString();
                String getCardSlot23 = cardSlot23.getText().toString();
                String getCardSlot36 = cardSlot36.getText().toString();
                String getCardSlot49 = cardSlot49.getText().toString();
                String getCardSlot62 = cardSlot62.getText().toString();
                String getCardSlot75 = cardSlot75.getText().toString();
                String getCardSlot88 = cardSlot88.getText().toString();
                String getCardSlot101 = cardSlot101.getText().toString();
                String getCardSlot114 = cardSlot114.getText().toString();
                String getCardSlot127 = cardSlot127.getText().toString();
                if ("".equals(getCardSlot10) && "".equals(getCardSlot23) && "".equals(getCardSlot36) && "".equals(getCardSlot49) &&
                "".equals(getCardSlot62) && "".equals(getCardSlot75) && "".equals(getCardSlot88) && "".equals(getCardSlot101) &&
                "".equals(getCardSlot114) && "".equals(getCardSlot127)) {
                    cardSlot10.setVisibility(View.GONE);
                    cardSlot23.setVisibility(View.GONE);
                    cardSlot36.setVisibility(View.GONE);
                    cardSlot49.setVisibility(View.GONE);
                    cardSlot62.setVisibility(View.GONE);
                    cardSlot75.setVisibility(View.GONE);
                    cardSlot88.setVisibility(View.GONE);
                    cardSlot101.setVisibility(View.GONE);
                    cardSlot114.setVisibility(View.GONE);
                    cardSlot127.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 9 to slot 126, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 81; a < 91; a++ ) {
                String getCardSlot9 = cardSlot9.getText().toString();
                String getCardSlot22 = cardSlot22.getText().toString();
                String getCardSlot35 = cardSlot35.getText().toString();
                String getCardSlot48 = cardSlot48.getText().toString();
                String getCardSlot61 = cardSlot61.getText().toString();
                String getCardSlot74 = cardSlot74.getText().toString();
                String getCardSlot87 = cardSlot87.getText().toString();
                String getCardSlot100 = cardSlot100.getText().toString();
                String getCardSlot113 = cardSlot113.getText().toString();
                String getCardSlot126 = cardSlot126.getText().toString();
                if ("".equals(getCardSlot9) && "".equals(getCardSlot22) && "".equals(getCardSlot35) && "".equals(getCardSlot48) &&
                "".equals(getCardSlot61) && "".equals(getCardSlot74) && "".equals(getCardSlot87) && "".equals(getCardSlot100) &&
                "".equals(getCardSlot113) && "".equals(getCardSlot126)) {
                    cardSlot9.setVisibility(View.GONE);
                    cardSlot22.setVisibility(View.GONE);
                    cardSlot35.setVisibility(View.GONE);
                    cardSlot48.setVisibility(View.GONE);
                    cardSlot61.setVisibility(View.GONE);
                    cardSlot74.setVisibility(View.GONE);
                    cardSlot87.setVisibility(View.GONE);
                    cardSlot100.setVisibility(View.GONE);
                    cardSlot113.setVisibility(View.GONE);
                    cardSlot126.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 8 to slot 125, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 71; a < 81; a++ ) {
                String getCardSlot8 = cardSlot8.getText().toString();
                String getCardSlot21 = cardSlot21.getText().toString();
                String getCardSlot34 = cardSlot34.getText().toString();
                String getCardSlot47 = cardSlot47.getText().toString();
                String getCardSlot60 = cardSlot60.getText().toString();
                String getCardSlot73 = cardSlot73.getText().toString();
                String getCardSlot86 = cardSlot86.getText().toString();
                String getCardSlot99 = cardSlot99.getText().toString();
                String getCardSlot112 = cardSlot112.getText().toString();
                String getCardSlot125 = cardSlot125.getText().toString();
                if ("".equals(getCardSlot8) && "".equals(getCardSlot21) && "".equals(getCardSlot34) && "".equals(getCardSlot47) &&
                "".equals(getCardSlot60) && "".equals(getCardSlot73) && "".equals(getCardSlot86) && "".equals(getCardSlot99) &&
                "".equals(getCardSlot112) && "".equals(getCardSlot125)) {
                    cardSlot8.setVisibility(View.GONE);
                    cardSlot21.setVisibility(View.GONE);
                    cardSlot34.setVisibility(View.GONE);
                    cardSlot47.setVisibility(View.GONE);
                    cardSlot60.setVisibility(View.GONE);
                    cardSlot73.setVisibility(View.GONE);
                    cardSlot86.setVisibility(View.GONE);
                    cardSlot99.setVisibility(View.GONE);
                    cardSlot112.setVisibility(View.GONE);
                    cardSlot125.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 7 to slot 124, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 61; a < 71; a++ ) {
                String getCardSlot7 = cardSlot7.getText().toString();
                String getCardSlot20 = cardSlot20.getText().toString();
                String getCardSlot33 = cardSlot33.getText().toString();
                String getCardSlot46 = cardSlot46.getText().toString();
                String getCardSlot59 = cardSlot59.getText().toString();
                String getCardSlot72 = cardSlot72.getText().toString();
                String getCardSlot85 = cardSlot85.getText().toString();
                String getCardSlot98 = cardSlot98.getText().toString();
                String getCardSlot111 = cardSlot111.getText().toString();
                String getCardSlot124 = cardSlot124.getText().toString();
                if ("".equals(getCardSlot7) && "".equals(getCardSlot20) && "".equals(getCardSlot33) && "".equals(getCardSlot46) &&
                "".equals(getCardSlot59) && "".equals(getCardSlot72) && "".equals(getCardSlot85) && "".equals(getCardSlot98) &&
                "".equals(getCardSlot111) && "".equals(getCardSlot124)) {
                    cardSlot7.setVisibility(View.GONE);
                    cardSlot20.setVisibility(View.GONE);
                    cardSlot33.setVisibility(View.GONE);
                    cardSlot46.setVisibility(View.GONE);
                    cardSlot59.setVisibility(View.GONE);
                    cardSlot72.setVisibility(View.GONE);
                    cardSlot85.setVisibility(View.GONE);
                    cardSlot98.setVisibility(View.GONE);
                    cardSlot111.setVisibility(View.GONE);
                    cardSlot124.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 6 to slot 123, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 51; a < 61; a++ ) {
                String getCardSlot6 = cardSlot6.getText().toString();
                String getCardSlot19 = cardSlot19.getText().toString();
                String getCardSlot32 = cardSlot32.getText().toString();
                String getCardSlot45 = cardSlot45.getText().toString();
                String getCardSlot58 = cardSlot58.getText().toString();
                String getCardSlot71 = cardSlot71.getText().toString();
                String getCardSlot84 = cardSlot84.getText().toString();
                String getCardSlot97 = cardSlot97.getText().toString();
                String getCardSlot110 = cardSlot110.getText().toString();
                String getCardSlot123 = cardSlot123.getText().toString();
                if ("".equals(getCardSlot6) && "".equals(getCardSlot19) && "".equals(getCardSlot32) && "".equals(getCardSlot45) &&
                "".equals(getCardSlot58) && "".equals(getCardSlot71) && "".equals(getCardSlot84) && "".equals(getCardSlot97) &&
                "".equals(getCardSlot110) && "".equals(getCardSlot123)) {
                    cardSlot6.setVisibility(View.GONE);
                    cardSlot19.setVisibility(View.GONE);
                    cardSlot32.setVisibility(View.GONE);
                    cardSlot45.setVisibility(View.GONE);
                    cardSlot58.setVisibility(View.GONE);
                    cardSlot71.setVisibility(View.GONE);
                    cardSlot84.setVisibility(View.GONE);
                    cardSlot97.setVisibility(View.GONE);
                    cardSlot110.setVisibility(View.GONE);
                    cardSlot123.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 5 to slot 122, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 41; a < 51; a++ ) {
                String getCardSlot5 = cardSlot5.getText().toString();
                String getCardSlot18 = cardSlot18.getText().toString();
                String getCardSlot31 = cardSlot31.getText().toString();
                String getCardSlot44 = cardSlot44.getText().toString();
                String getCardSlot57 = cardSlot57.getText().toString();
                String getCardSlot70 = cardSlot70.getText().toString();
                String getCardSlot83 = cardSlot83.getText().toString();
                String getCardSlot96 = cardSlot96.getText().toString();
                String getCardSlot109 = cardSlot109.getText().toString();
                String getCardSlot122 = cardSlot122.getText().toString();
                if ("".equals(getCardSlot5) && "".equals(getCardSlot18) && "".equals(getCardSlot31) && "".equals(getCardSlot44) &&
                "".equals(getCardSlot57) && "".equals(getCardSlot70) && "".equals(getCardSlot83) && "".equals(getCardSlot96) &&
                "".equals(getCardSlot109) && "".equals(getCardSlot122)) {
                    cardSlot5.setVisibility(View.GONE);
                    cardSlot18.setVisibility(View.GONE);
                    cardSlot31.setVisibility(View.GONE);
                    cardSlot44.setVisibility(View.GONE);
                    cardSlot57.setVisibility(View.GONE);
                    cardSlot70.setVisibility(View.GONE);
                    cardSlot83.setVisibility(View.GONE);
                    cardSlot96.setVisibility(View.GONE);
                    cardSlot109.setVisibility(View.GONE);
                    cardSlot122.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 4 to slot 121, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 31; a < 41; a++ ) {
                String getCardSlot4 = cardSlot4.getText().toString();
                String getCardSlot17 = cardSlot17.getText().toString();
                String getCardSlot30 = cardSlot30.getText().toString();
                String getCardSlot43 = cardSlot43.getText().toString();
                String getCardSlot56 = cardSlot56.getText().toString();
                String getCardSlot69 = cardSlot69.getText().toString();
                String getCardSlot82 = cardSlot82.getText().toString();
                String getCardSlot95 = cardSlot95.getText().toString();
                String getCardSlot108 = cardSlot108.getText().toString();
                String getCardSlot121 = cardSlot121.getText().toString();
                if ("".equals(getCardSlot4) && "".equals(getCardSlot17) && "".equals(getCardSlot30) && "".equals(getCardSlot43) &&
                "".equals(getCardSlot56) && "".equals(getCardSlot69) && "".equals(getCardSlot82) && "".equals(getCardSlot95) &&
                "".equals(getCardSlot108) && "".equals(getCardSlot121)) {
                    cardSlot4.setVisibility(View.GONE);
                    cardSlot17.setVisibility(View.GONE);
                    cardSlot30.setVisibility(View.GONE);
                    cardSlot43.setVisibility(View.GONE);
                    cardSlot56.setVisibility(View.GONE);
                    cardSlot69.setVisibility(View.GONE);
                    cardSlot82.setVisibility(View.GONE);
                    cardSlot95.setVisibility(View.GONE);
                    cardSlot108.setVisibility(View.GONE);
                    cardSlot121.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This group runs from slot 3 to slot 120, in steps of 13.
        if(!hasFilledCell){
            for ( int a = 21; a < 31; a++ ) {
                String getCardSlot3 = cardSlot3.getText().toString();
                String getCardSlot16 = cardSlot16.getText().toString();
                String getCardSlot29 = cardSlot29.getText().toString();
                String getCardSlot42 = cardSlot42.getText().toString();
                String getCardSlot55 = cardSlot55.getText().toString();
                String getCardSlot68 = cardSlot68.getText().toString();
                String getCardSlot81 = cardSlot81.getText().toString();
                String getCardSlot94 = cardSlot94.getText().toString();
                String getCardSlot107 = cardSlot107.getText().toString();
                String getCardSlot120 = cardSlot120.getText().toString();
                if ("".equals(getCardSlot3) && "".equals(getCardSlot16) && "".equals(getCardSlot29) && "".equals(getCardSlot42) &&
                "".equals(getCardSlot55) && "".equals(getCardSlot68) && "".equals(getCardSlot81) && "".equals(getCardSlot94) &&
                "".equals(getCardSlot107) && "".equals(getCardSlot120)) {
                    cardSlot3.setVisibility(View.GONE);
                    cardSlot16.setVisibility(View.GONE);
                    cardSlot29.setVisibility(View.GONE);
                    cardSlot42.setVisibility(View.GONE);
                    cardSlot55.setVisibility(View.GONE);
                    cardSlot68.setVisibility(View.GONE);
                    cardSlot81.setVisibility(View.GONE);
                    cardSlot94.setVisibility(View.GONE);
                    cardSlot107.setVisibility(View.GONE);
                    cardSlot120.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        // This is the last group scanned, from slot 2 to slot 119. If every slot is empty, twelve
        // groups are hidden and hiddenSlotCount grows by 120 in one call.
        if(!hasFilledCell){
            for ( int a = 11; a < 21; a++ ) {
                String getCardSlot2 = cardSlot2.getText().toString();
                String getCardSlot15 = cardSlot15.getText().toString();
                String getCardSlot28 = cardSlot28.getText().toString();
                String getCardSlot41 = cardSlot41.getText().toString();
                String getCardSlot54 = cardSlot54.getText().toString();
                String getCardSlot67 = cardSlot67.getText().toString();
                String getCardSlot80 = cardSlot80.getText().toString();
                String getCardSlot93 = cardSlot93.getText().toString();
                String getCardSlot106 = cardSlot106.getText().toString();
                String getCardSlot119 = cardSlot119.getText().toString();

                if ("".equals(getCardSlot2) && "".equals(getCardSlot15) && "".equals(getCardSlot28) && "".equals(getCardSlot41) &&
                "".equals(getCardSlot54) && "".equals(getCardSlot67) && "".equals(getCardSlot80) && "".equals(getCardSlot93) &&
                "".equals(getCardSlot106) && "".equals(getCardSlot119)) {
                    cardSlot2.setVisibility(View.GONE);
                    cardSlot15.setVisibility(View.GONE);
                    cardSlot28.setVisibility(View.GONE);
                    cardSlot41.setVisibility(View.GONE);
                    cardSlot54.setVisibility(View.GONE);
                    cardSlot67.setVisibility(View.GONE);
                    cardSlot80.setVisibility(View.GONE);
                    cardSlot93.setVisibility(View.GONE);
                    cardSlot106.setVisibility(View.GONE);
                    cardSlot119.setVisibility(View.GONE);
                    ++hiddenSlotCount;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }

    }




}
