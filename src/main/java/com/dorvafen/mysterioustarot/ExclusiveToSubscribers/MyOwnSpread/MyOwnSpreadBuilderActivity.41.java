package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding 130 numbered card slots. markSelectedSlot looks for the slot whose text equals
 * a chosen value from 1 to 13 and stores that slot's number, as text, in cardName.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * The number at the end of each field name is what markSelectedSlot writes into cardName, so a
     * match on cardSlot72 reports "72". The slots are declared in an interleaved order, and
     * cardSlot45 is even declared before cardSlot44. That order has no effect: markSelectedSlot
     * always tests slots 1 to 130 in ascending order. Each field must point at a TextView before
     * markSelectedSlot is called with a value from 1 to 13. Such a call runs getText() on all 130
     * slots, and a null field throws NullPointerException partway through.
     */
    private TextView cardSlot13, cardSlot65, cardSlot117, cardSlot14, cardSlot66, cardSlot118, cardSlot15, cardSlot67, cardSlot119, cardSlot16, cardSlot68, cardSlot120,
            cardSlot17, cardSlot69, cardSlot121, cardSlot18, cardSlot70, cardSlot122, cardSlot19, cardSlot71, cardSlot123, cardSlot20, cardSlot72, cardSlot124, cardSlot21,
            cardSlot73, cardSlot125, cardSlot22, cardSlot74, cardSlot126, cardSlot23, cardSlot75, cardSlot127, cardSlot24, cardSlot76, cardSlot128, cardSlot25, cardSlot77, cardSlot129,
            cardSlot26, cardSlot78, cardSlot130, cardSlot27, cardSlot79, cardSlot28, cardSlot80, cardSlot29, cardSlot81, cardSlot30, cardSlot82, cardSlot31, cardSlot83, cardSlot32, cardSlot84, cardSlot33,
            cardSlot85, cardSlot34, cardSlot86, cardSlot35, cardSlot87, cardSlot36, cardSlot88, cardSlot37, cardSlot89, cardSlot38, cardSlot90,
            cardSlot39, cardSlot91, cardSlot40, cardSlot92, cardSlot41, cardSlot93, cardSlot42, cardSlot94, cardSlot43, cardSlot95, cardSlot45, cardSlot96, cardSlot44,
            cardSlot97, cardSlot46, cardSlot98, cardSlot47, cardSlot99, cardSlot48, cardSlot100, cardSlot49, cardSlot101, cardSlot50, cardSlot102, cardSlot51, cardSlot103,
            cardSlot52, cardSlot104, cardSlot1, cardSlot53, cardSlot105, cardSlot2, cardSlot54, cardSlot106, cardSlot3, cardSlot55, cardSlot107, cardSlot4, cardSlot56, cardSlot108,
            cardSlot5, cardSlot57, cardSlot109, cardSlot6, cardSlot58, cardSlot110, cardSlot7, cardSlot59, cardSlot111, cardSlot8, cardSlot60, cardSlot112, cardSlot9, cardSlot61, cardSlot113,
            cardSlot10, cardSlot62, cardSlot114, cardSlot11, cardSlot63, cardSlot115, cardSlot12, cardSlot64, cardSlot116; //cardSlots
    private double cardSize = 25;

    /**
     * Holds a slot number as decimal text, from "1" to "130". It starts out null, and
     * markSelectedSlot never clears it. A call that finds no matching slot therefore leaves the
     * previous result in place, or null if nothing has matched yet.
     */
    private String cardName;

    // Stores the number of the slot whose text equals the selected value; when several match, the last one wins.
    private void markSelectedSlot(int selectedSlotValue) {
        // Only values 1 to 13 reach a block. A value of 0, a negative value or anything from 14 up
        // skips every block and leaves cardName as it was. The thirteen blocks are separate ifs,
        // not else-ifs, but each tests a different value, so at most one block runs per call. Each
        // matching block reads all 130 slots, so the call has to run on the main thread, as with
        // any Android view access. The search value and the result mean different things. The
        // value is compared with a slot's text, and the result is that slot's number. For example,
        // slot 7 showing "3" gives cardName "7" for a value-3 call.
        if (selectedSlotValue == 1) {
            // This is an exact, whole-text comparison after toString(), which drops any styling
            // spans. A slot showing "1" matches. A slot showing "01", " 1", "1 ", "1.0" or "10"
            // does not. Slot 1 is tested first, so any later slot that also shows "1" overwrites
            // this result.
            if ("1".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("1".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("1".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("1".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("1".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("1".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("1".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("1".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("1".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("1".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("1".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("1".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("1".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("1".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("1".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("1".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("1".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("1".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("1".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("1".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("1".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("1".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("1".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("1".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("1".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("1".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("1".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("1".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("1".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("1".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("1".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("1".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("1".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("1".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("1".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("1".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("1".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("1".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("1".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("1".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("1".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("1".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("1".equals(cardSlot43.getText().toString()))
                cardName = "43";
            // Slot 44 is tested just before slot 45, even though the fields are declared the other
            // way round. This test order alone decides which of the two wins when both show the
            // same text.
            if ("1".equals(cardSlot44.getText().toString()))
                cardName = "44";
            // If slots 44 and 45 both show "1" and no higher slot does, cardName ends as "45".
            if ("1".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("1".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("1".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("1".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("1".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("1".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("1".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("1".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("1".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("1".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("1".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("1".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("1".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("1".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("1".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("1".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("1".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("1".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("1".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("1".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("1".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("1".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("1".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("1".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("1".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("1".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("1".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("1".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("1".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("1".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("1".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("1".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("1".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("1".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("1".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("1".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("1".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("1".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("1".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("1".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("1".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("1".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("1".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("1".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("1".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("1".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("1".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("1".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("1".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("1".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("1".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("1".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("1".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("1".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("1".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("1".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("1".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("1".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("1".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("1".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("1".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("1".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("1".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("1".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("1".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("1".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("1".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("1".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("1".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("1".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("1".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("1".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("1".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("1".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("1".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("1".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("1".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("1".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("1".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("1".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("1".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("1".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("1".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("1".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("1".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 is tested last, so whenever it shows "1" it sets cardName to "130",
            // whatever lower slots matched.
            if ("1".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // The value-2 block matches only text that is exactly "2"; "12", "20" and "2 " are
        // skipped. Example: slots 3 and 99 both show "2". Slot 3 sets "3", then slot 99 replaces
        // it, leaving "99".
        if (selectedSlotValue == 2) {
            // Slot 1's result survives only when none of slots 2 to 130 also shows "2".
            if ("2".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("2".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("2".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("2".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("2".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("2".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("2".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("2".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("2".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("2".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("2".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("2".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("2".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("2".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("2".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("2".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("2".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("2".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("2".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("2".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("2".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("2".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("2".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("2".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("2".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("2".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("2".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("2".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("2".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("2".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("2".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("2".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("2".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("2".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("2".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("2".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("2".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("2".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("2".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("2".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("2".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("2".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("2".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("2".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("2".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("2".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("2".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("2".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("2".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("2".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("2".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("2".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("2".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("2".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("2".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("2".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("2".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("2".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("2".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("2".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("2".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("2".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("2".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("2".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("2".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("2".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("2".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("2".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("2".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("2".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("2".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("2".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("2".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("2".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("2".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("2".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("2".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("2".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("2".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("2".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("2".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("2".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("2".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("2".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("2".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("2".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("2".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("2".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("2".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("2".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("2".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("2".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("2".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("2".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("2".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("2".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("2".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("2".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("2".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("2".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("2".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("2".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("2".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("2".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("2".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("2".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("2".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("2".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("2".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("2".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("2".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("2".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("2".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("2".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("2".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("2".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("2".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("2".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("2".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("2".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("2".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("2".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("2".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("2".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("2".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("2".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("2".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("2".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("2".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // A slot 130 showing "2" always ends a value-2 call with cardName "130".
            if ("2".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // For value 3, cardName gets the matching slot's number, not the text "3". If no slot
        // shows "3", cardName keeps its earlier content, which may have come from a call with a
        // different value.
        if (selectedSlotValue == 3) {
            // The comparison does no numeric parsing, so a slot showing "03" or "+3" is never
            // found by this block.
            if ("3".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("3".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("3".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("3".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("3".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("3".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("3".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("3".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("3".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("3".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("3".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("3".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("3".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("3".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("3".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("3".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("3".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("3".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("3".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("3".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("3".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("3".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("3".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("3".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("3".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("3".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("3".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("3".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("3".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("3".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("3".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("3".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("3".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("3".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("3".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("3".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("3".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("3".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("3".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("3".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("3".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("3".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("3".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("3".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("3".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("3".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("3".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("3".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("3".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("3".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("3".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("3".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("3".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("3".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("3".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("3".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("3".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("3".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("3".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("3".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("3".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("3".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("3".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("3".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("3".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("3".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("3".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("3".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("3".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("3".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("3".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("3".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("3".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("3".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("3".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("3".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("3".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("3".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("3".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("3".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("3".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("3".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("3".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("3".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("3".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("3".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("3".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("3".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("3".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("3".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("3".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("3".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("3".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("3".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("3".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("3".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("3".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("3".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("3".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("3".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("3".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("3".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("3".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("3".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("3".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("3".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("3".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("3".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("3".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("3".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("3".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("3".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("3".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("3".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("3".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("3".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("3".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("3".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("3".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("3".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("3".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("3".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("3".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("3".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("3".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("3".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("3".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("3".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("3".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // When several slots show "3", this last test makes slot 130 the winner if it is one
            // of them.
            if ("3".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // In the value-4 block, a single match anywhere decides the result. Example: only slot 118
        // shows "4", so cardName becomes "118".
        if (selectedSlotValue == 4) {
            // The tests run in strict ascending slot order. The interleaved field declarations
            // play no part in which "4" wins.
            if ("4".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("4".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("4".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("4".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("4".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("4".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("4".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("4".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("4".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("4".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("4".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("4".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("4".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("4".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("4".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("4".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("4".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("4".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("4".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("4".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("4".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("4".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("4".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("4".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("4".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("4".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("4".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("4".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("4".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("4".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("4".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("4".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("4".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("4".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("4".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("4".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("4".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("4".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("4".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("4".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("4".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("4".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("4".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("4".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("4".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("4".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("4".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("4".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("4".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("4".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("4".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("4".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("4".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("4".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("4".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("4".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("4".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("4".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("4".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("4".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("4".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("4".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("4".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("4".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("4".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("4".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("4".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("4".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("4".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("4".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("4".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("4".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("4".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("4".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("4".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("4".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("4".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("4".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("4".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("4".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("4".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("4".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("4".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("4".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("4".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("4".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("4".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("4".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("4".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("4".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("4".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("4".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("4".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("4".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("4".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("4".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("4".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("4".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("4".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("4".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("4".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("4".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("4".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("4".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("4".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("4".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("4".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("4".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("4".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("4".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("4".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("4".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("4".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("4".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("4".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("4".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("4".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("4".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("4".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("4".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("4".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("4".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("4".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("4".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("4".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("4".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("4".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("4".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("4".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 showing "4" overrides every earlier match, so cardName is "130".
            if ("4".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // For value 5, if every slot showed "5", all 130 assignments would run in turn and only
        // the last would remain, giving "130".
        if (selectedSlotValue == 5) {
            // Every slot is tested even after a match. The loop does not stop early, so a later
            // "5" still replaces an earlier one.
            if ("5".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("5".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("5".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("5".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("5".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("5".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("5".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("5".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("5".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("5".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("5".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("5".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("5".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("5".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("5".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("5".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("5".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("5".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("5".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("5".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("5".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("5".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("5".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("5".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("5".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("5".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("5".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("5".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("5".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("5".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("5".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("5".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("5".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("5".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("5".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("5".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("5".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("5".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("5".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("5".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("5".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("5".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("5".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("5".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("5".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("5".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("5".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("5".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("5".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("5".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("5".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("5".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("5".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("5".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("5".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("5".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("5".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("5".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("5".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("5".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("5".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("5".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("5".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("5".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("5".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("5".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("5".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("5".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("5".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("5".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("5".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("5".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("5".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("5".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("5".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("5".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("5".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("5".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("5".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("5".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("5".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("5".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("5".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("5".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("5".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("5".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("5".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("5".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("5".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("5".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("5".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("5".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("5".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("5".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("5".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("5".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("5".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("5".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("5".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("5".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("5".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("5".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("5".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("5".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("5".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("5".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("5".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("5".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("5".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("5".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("5".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("5".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("5".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("5".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("5".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("5".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("5".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("5".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("5".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("5".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("5".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("5".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("5".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("5".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("5".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("5".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("5".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("5".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("5".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // This is the final assignment for value 5, and nothing after it in the method can
            // change cardName.
            if ("5".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // The value-6 block compares text character by character. A slot showing "6.0", "06" or
        // "six" is not a match.
        if (selectedSlotValue == 6) {
            // If slot 1 shows "6" and slot 60 also does, slot 60 is tested later and cardName ends
            // as "60".
            if ("6".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("6".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("6".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("6".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("6".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("6".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("6".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("6".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("6".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("6".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("6".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("6".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("6".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("6".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("6".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("6".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("6".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("6".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("6".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("6".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("6".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("6".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("6".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("6".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("6".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("6".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("6".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("6".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("6".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("6".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("6".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("6".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("6".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("6".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("6".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("6".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("6".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("6".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("6".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("6".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("6".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("6".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("6".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("6".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("6".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("6".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("6".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("6".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("6".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("6".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("6".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("6".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("6".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("6".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("6".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("6".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("6".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("6".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("6".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("6".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("6".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("6".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("6".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("6".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("6".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("6".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("6".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("6".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("6".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("6".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("6".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("6".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("6".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("6".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("6".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("6".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("6".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("6".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("6".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("6".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("6".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("6".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("6".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("6".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("6".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("6".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("6".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("6".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("6".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("6".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("6".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("6".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("6".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("6".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("6".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("6".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("6".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("6".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("6".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("6".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("6".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("6".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("6".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("6".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("6".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("6".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("6".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("6".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("6".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("6".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("6".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("6".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("6".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("6".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("6".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("6".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("6".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("6".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("6".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("6".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("6".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("6".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("6".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("6".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("6".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("6".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("6".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("6".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("6".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 is the highest-priority match for value 6.
            if ("6".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // A value-7 call looks only for "7". A slot showing "8" is ignored here even when no slot
        // shows "7", and cardName then stays unchanged.
        if (selectedSlotValue == 7) {
            // An empty slot text never equals "7", so blank slots are passed over without effect.
            if ("7".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("7".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("7".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("7".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("7".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("7".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("7".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("7".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("7".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("7".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("7".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("7".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("7".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("7".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("7".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("7".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("7".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("7".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("7".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("7".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("7".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("7".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("7".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("7".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("7".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("7".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("7".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("7".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("7".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("7".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("7".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("7".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("7".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("7".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("7".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("7".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("7".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("7".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("7".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("7".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("7".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("7".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("7".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("7".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("7".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("7".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("7".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("7".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("7".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("7".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("7".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("7".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("7".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("7".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("7".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("7".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("7".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("7".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("7".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("7".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("7".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("7".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("7".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("7".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("7".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("7".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("7".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("7".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("7".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("7".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("7".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("7".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("7".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("7".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("7".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("7".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("7".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("7".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("7".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("7".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("7".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("7".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("7".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("7".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("7".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("7".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("7".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("7".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("7".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("7".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("7".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("7".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("7".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("7".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("7".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("7".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("7".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("7".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("7".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("7".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("7".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("7".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("7".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("7".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("7".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("7".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("7".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("7".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("7".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("7".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("7".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("7".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("7".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("7".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("7".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("7".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("7".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("7".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("7".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("7".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("7".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("7".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("7".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("7".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("7".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("7".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("7".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("7".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("7".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // When slot 130 shows "7", it takes precedence over all other matches.
            if ("7".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // For value 8, a slot whose number equals the value gets no priority. If slots 8 and 80
        // both show "8", cardName ends as "80".
        if (selectedSlotValue == 8) {
            // Slot 1 showing "8" is replaced by any higher slot that also shows "8".
            if ("8".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("8".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("8".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("8".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("8".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("8".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("8".equals(cardSlot7.getText().toString()))
                cardName = "7";
            // If slot 8 is the only slot showing "8", cardName is "8", and the result happens to
            // equal the value.
            if ("8".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("8".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("8".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("8".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("8".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("8".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("8".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("8".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("8".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("8".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("8".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("8".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("8".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("8".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("8".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("8".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("8".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("8".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("8".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("8".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("8".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("8".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("8".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("8".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("8".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("8".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("8".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("8".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("8".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("8".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("8".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("8".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("8".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("8".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("8".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("8".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("8".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("8".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("8".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("8".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("8".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("8".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("8".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("8".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("8".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("8".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("8".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("8".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("8".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("8".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("8".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("8".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("8".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("8".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("8".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("8".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("8".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("8".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("8".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("8".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("8".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("8".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("8".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("8".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("8".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("8".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("8".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("8".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("8".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("8".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("8".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("8".equals(cardSlot79.getText().toString()))
                cardName = "79";
            // Slot 80 is tested after slot 8, so when both show "8" this assignment is the one
            // that stays, unless a higher slot also matches.
            if ("8".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("8".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("8".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("8".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("8".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("8".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("8".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("8".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("8".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("8".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("8".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("8".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("8".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("8".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("8".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("8".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("8".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("8".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("8".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("8".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("8".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("8".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("8".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("8".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("8".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("8".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("8".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("8".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("8".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("8".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("8".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("8".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("8".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("8".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("8".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("8".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("8".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("8".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("8".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("8".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("8".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("8".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("8".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("8".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("8".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("8".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("8".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("8".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("8".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("8".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 showing "8" ends the call with cardName "130".
            if ("8".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // Value 9 is the last single-digit value. From value 10 up, a slot's text must be those
        // two characters exactly.
        if (selectedSlotValue == 9) {
            // A slot showing "9 " with a trailing space does not match, because the whole string
            // must equal "9".
            if ("9".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("9".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("9".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("9".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("9".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("9".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("9".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("9".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("9".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("9".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("9".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("9".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("9".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("9".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("9".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("9".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("9".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("9".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("9".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("9".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("9".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("9".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("9".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("9".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("9".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("9".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("9".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("9".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("9".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("9".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("9".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("9".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("9".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("9".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("9".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("9".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("9".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("9".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("9".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("9".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("9".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("9".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("9".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("9".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("9".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("9".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("9".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("9".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("9".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("9".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("9".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("9".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("9".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("9".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("9".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("9".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("9".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("9".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("9".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("9".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("9".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("9".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("9".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("9".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("9".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("9".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("9".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("9".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("9".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("9".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("9".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("9".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("9".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("9".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("9".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("9".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("9".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("9".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("9".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("9".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("9".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("9".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("9".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("9".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("9".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("9".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("9".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("9".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("9".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("9".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("9".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("9".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("9".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("9".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("9".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("9".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("9".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("9".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("9".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("9".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("9".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("9".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("9".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("9".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("9".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("9".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("9".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("9".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("9".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("9".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("9".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("9".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("9".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("9".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("9".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("9".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("9".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("9".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("9".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("9".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("9".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("9".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("9".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("9".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("9".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("9".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("9".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("9".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("9".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // A slot 130 showing "9" wins over every earlier match for value 9.
            if ("9".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // The value-10 block matches only the two characters "10". A slot showing "1" is found
        // only by a value-1 call. A slot showing "100" matches no block at all, since no value
        // above 13 is handled.
        if (selectedSlotValue == 10) {
            // Example: slots 1 and 2 both show "10". Slot 1 sets "1", then slot 2 replaces it with
            // "2".
            if ("10".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("10".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("10".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("10".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("10".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("10".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("10".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("10".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("10".equals(cardSlot9.getText().toString()))
                cardName = "9";
            // If slot 10 is the only slot showing "10", the result is "10", the same characters as
            // the value.
            if ("10".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("10".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("10".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("10".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("10".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("10".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("10".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("10".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("10".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("10".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("10".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("10".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("10".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("10".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("10".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("10".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("10".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("10".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("10".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("10".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("10".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("10".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("10".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("10".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("10".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("10".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("10".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("10".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("10".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("10".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("10".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("10".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("10".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("10".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("10".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("10".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("10".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("10".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("10".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("10".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("10".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("10".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("10".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("10".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("10".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("10".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("10".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("10".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("10".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("10".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("10".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("10".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("10".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("10".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("10".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("10".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("10".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("10".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("10".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("10".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("10".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("10".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("10".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("10".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("10".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("10".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("10".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("10".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("10".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("10".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("10".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("10".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("10".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("10".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("10".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("10".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("10".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("10".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("10".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("10".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("10".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("10".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("10".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("10".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("10".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("10".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("10".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("10".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("10".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("10".equals(cardSlot99.getText().toString()))
                cardName = "99";
            // Slot 100 showing "10" gives cardName "100" unless a higher slot also shows "10".
            if ("10".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("10".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("10".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("10".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("10".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("10".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("10".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("10".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("10".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("10".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("10".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("10".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("10".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("10".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("10".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("10".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("10".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("10".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("10".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("10".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("10".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("10".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("10".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("10".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("10".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("10".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("10".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("10".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("10".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("10".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 is tested last for value 10, so it wins whenever it shows "10".
            if ("10".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // For value 11, a slot showing "1" twice over, as "11", matches, but "1" or "111" does
        // not. Example: slots 11 and 111 both show "11", and cardName ends as "111".
        if (selectedSlotValue == 11) {
            // Slot 1 showing "11" keeps cardName "1" only if no higher slot shows "11".
            if ("11".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("11".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("11".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("11".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("11".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("11".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("11".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("11".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("11".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("11".equals(cardSlot10.getText().toString()))
                cardName = "10";
            // If slot 11 shows "11", this sets "11", but slot 111 is tested later and replaces it
            // when it also shows "11".
            if ("11".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("11".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("11".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("11".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("11".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("11".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("11".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("11".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("11".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("11".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("11".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("11".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("11".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("11".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("11".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("11".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("11".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("11".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("11".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("11".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("11".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("11".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("11".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("11".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("11".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("11".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("11".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("11".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("11".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("11".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("11".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("11".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("11".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("11".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("11".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("11".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("11".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("11".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("11".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("11".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("11".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("11".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("11".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("11".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("11".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("11".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("11".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("11".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("11".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("11".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("11".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("11".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("11".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("11".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("11".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("11".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("11".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("11".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("11".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("11".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("11".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("11".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("11".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("11".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("11".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("11".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("11".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("11".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("11".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("11".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("11".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("11".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("11".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("11".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("11".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("11".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("11".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("11".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("11".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("11".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("11".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("11".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("11".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("11".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("11".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("11".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("11".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("11".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("11".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("11".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("11".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("11".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("11".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("11".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("11".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("11".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("11".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("11".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("11".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("11".equals(cardSlot110.getText().toString()))
                cardName = "110";
            // Slot 111 is among the later tests for value 11, so it outranks slots 1 to 110.
            if ("11".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("11".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("11".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("11".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("11".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("11".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("11".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("11".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("11".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("11".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("11".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("11".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("11".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("11".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("11".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("11".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("11".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("11".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("11".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 showing "11" always gives "130".
            if ("11".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // For value 12, example: slots 2 and 64 both show "12". Slot 2 sets "2", then slot 64
        // replaces it, so cardName ends as "64".
        if (selectedSlotValue == 12) {
            // A slot showing "1" or "2" alone is not a match here, only the full text "12".
            if ("12".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("12".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("12".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("12".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("12".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("12".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("12".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("12".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("12".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("12".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("12".equals(cardSlot11.getText().toString()))
                cardName = "11";
            // If slot 12 is the only slot showing "12", cardName becomes "12", but that is a
            // coincidence of numbering, not a rule.
            if ("12".equals(cardSlot12.getText().toString()))
                cardName = "12";
            if ("12".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("12".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("12".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("12".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("12".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("12".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("12".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("12".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("12".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("12".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("12".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("12".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("12".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("12".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("12".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("12".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("12".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("12".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("12".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("12".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("12".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("12".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("12".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("12".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("12".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("12".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("12".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("12".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("12".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("12".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("12".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("12".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("12".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("12".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("12".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("12".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("12".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("12".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("12".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("12".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("12".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("12".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("12".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("12".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("12".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("12".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("12".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("12".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("12".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("12".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("12".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("12".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("12".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("12".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("12".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("12".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("12".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("12".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("12".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("12".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("12".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("12".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("12".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("12".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("12".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("12".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("12".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("12".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("12".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("12".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("12".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("12".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("12".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("12".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("12".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("12".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("12".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("12".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("12".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("12".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("12".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("12".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("12".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("12".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("12".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("12".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("12".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("12".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("12".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("12".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("12".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("12".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("12".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("12".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("12".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("12".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("12".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("12".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("12".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("12".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("12".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("12".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("12".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("12".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("12".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("12".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("12".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("12".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("12".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("12".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("12".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("12".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("12".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("12".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("12".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("12".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("12".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // Slot 130 is tested last, so a "12" there decides the result.
            if ("12".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
        // Value 13 is the highest value handled. A call with 14 or more runs none of these blocks,
        // so a slot showing "14" or higher can never be reported.
        if (selectedSlotValue == 13) {
            // Slot 1 showing "13" survives only if none of slots 2 to 130 also shows "13".
            if ("13".equals(cardSlot1.getText().toString()))
                cardName = "1";
            if ("13".equals(cardSlot2.getText().toString()))
                cardName = "2";
            if ("13".equals(cardSlot3.getText().toString()))
                cardName = "3";
            if ("13".equals(cardSlot4.getText().toString()))
                cardName = "4";
            if ("13".equals(cardSlot5.getText().toString()))
                cardName = "5";
            if ("13".equals(cardSlot6.getText().toString()))
                cardName = "6";
            if ("13".equals(cardSlot7.getText().toString()))
                cardName = "7";
            if ("13".equals(cardSlot8.getText().toString()))
                cardName = "8";
            if ("13".equals(cardSlot9.getText().toString()))
                cardName = "9";
            if ("13".equals(cardSlot10.getText().toString()))
                cardName = "10";
            if ("13".equals(cardSlot11.getText().toString()))
                cardName = "11";
            if ("13".equals(cardSlot12.getText().toString()))
                cardName = "12";
            // If slot 13 itself shows "13", cardName becomes "13". This is the one case in this
            // block where the result equals the value.
            if ("13".equals(cardSlot13.getText().toString()))
                cardName = "13";
            if ("13".equals(cardSlot14.getText().toString()))
                cardName = "14";
            if ("13".equals(cardSlot15.getText().toString()))
                cardName = "15";
            if ("13".equals(cardSlot16.getText().toString()))
                cardName = "16";
            if ("13".equals(cardSlot17.getText().toString()))
                cardName = "17";
            if ("13".equals(cardSlot18.getText().toString()))
                cardName = "18";
            if ("13".equals(cardSlot19.getText().toString()))
                cardName = "19";
            if ("13".equals(cardSlot20.getText().toString()))
                cardName = "20";
            if ("13".equals(cardSlot21.getText().toString()))
                cardName = "21";
            if ("13".equals(cardSlot22.getText().toString()))
                cardName = "22";
            if ("13".equals(cardSlot23.getText().toString()))
                cardName = "23";
            if ("13".equals(cardSlot24.getText().toString()))
                cardName = "24";
            if ("13".equals(cardSlot25.getText().toString()))
                cardName = "25";
            if ("13".equals(cardSlot26.getText().toString()))
                cardName = "26";
            if ("13".equals(cardSlot27.getText().toString()))
                cardName = "27";
            if ("13".equals(cardSlot28.getText().toString()))
                cardName = "28";
            if ("13".equals(cardSlot29.getText().toString()))
                cardName = "29";
            if ("13".equals(cardSlot30.getText().toString()))
                cardName = "30";
            if ("13".equals(cardSlot31.getText().toString()))
                cardName = "31";
            if ("13".equals(cardSlot32.getText().toString()))
                cardName = "32";
            if ("13".equals(cardSlot33.getText().toString()))
                cardName = "33";
            if ("13".equals(cardSlot34.getText().toString()))
                cardName = "34";
            if ("13".equals(cardSlot35.getText().toString()))
                cardName = "35";
            if ("13".equals(cardSlot36.getText().toString()))
                cardName = "36";
            if ("13".equals(cardSlot37.getText().toString()))
                cardName = "37";
            if ("13".equals(cardSlot38.getText().toString()))
                cardName = "38";
            if ("13".equals(cardSlot39.getText().toString()))
                cardName = "39";
            if ("13".equals(cardSlot40.getText().toString()))
                cardName = "40";
            if ("13".equals(cardSlot41.getText().toString()))
                cardName = "41";
            if ("13".equals(cardSlot42.getText().toString()))
                cardName = "42";
            if ("13".equals(cardSlot43.getText().toString()))
                cardName = "43";
            if ("13".equals(cardSlot44.getText().toString()))
                cardName = "44";
            if ("13".equals(cardSlot45.getText().toString()))
                cardName = "45";
            if ("13".equals(cardSlot46.getText().toString()))
                cardName = "46";
            if ("13".equals(cardSlot47.getText().toString()))
                cardName = "47";
            if ("13".equals(cardSlot48.getText().toString()))
                cardName = "48";
            if ("13".equals(cardSlot49.getText().toString()))
                cardName = "49";
            if ("13".equals(cardSlot50.getText().toString()))
                cardName = "50";
            if ("13".equals(cardSlot51.getText().toString()))
                cardName = "51";
            if ("13".equals(cardSlot52.getText().toString()))
                cardName = "52";
            if ("13".equals(cardSlot53.getText().toString()))
                cardName = "53";
            if ("13".equals(cardSlot54.getText().toString()))
                cardName = "54";
            if ("13".equals(cardSlot55.getText().toString()))
                cardName = "55";
            if ("13".equals(cardSlot56.getText().toString()))
                cardName = "56";
            if ("13".equals(cardSlot57.getText().toString()))
                cardName = "57";
            if ("13".equals(cardSlot58.getText().toString()))
                cardName = "58";
            if ("13".equals(cardSlot59.getText().toString()))
                cardName = "59";
            if ("13".equals(cardSlot60.getText().toString()))
                cardName = "60";
            if ("13".equals(cardSlot61.getText().toString()))
                cardName = "61";
            if ("13".equals(cardSlot62.getText().toString()))
                cardName = "62";
            if ("13".equals(cardSlot63.getText().toString()))
                cardName = "63";
            if ("13".equals(cardSlot64.getText().toString()))
                cardName = "64";
            if ("13".equals(cardSlot65.getText().toString()))
                cardName = "65";
            if ("13".equals(cardSlot66.getText().toString()))
                cardName = "66";
            if ("13".equals(cardSlot67.getText().toString()))
                cardName = "67";
            if ("13".equals(cardSlot68.getText().toString()))
                cardName = "68";
            if ("13".equals(cardSlot69.getText().toString()))
                cardName = "69";
            if ("13".equals(cardSlot70.getText().toString()))
                cardName = "70";
            if ("13".equals(cardSlot71.getText().toString()))
                cardName = "71";
            if ("13".equals(cardSlot72.getText().toString()))
                cardName = "72";
            if ("13".equals(cardSlot73.getText().toString()))
                cardName = "73";
            if ("13".equals(cardSlot74.getText().toString()))
                cardName = "74";
            if ("13".equals(cardSlot75.getText().toString()))
                cardName = "75";
            if ("13".equals(cardSlot76.getText().toString()))
                cardName = "76";
            if ("13".equals(cardSlot77.getText().toString()))
                cardName = "77";
            if ("13".equals(cardSlot78.getText().toString()))
                cardName = "78";
            if ("13".equals(cardSlot79.getText().toString()))
                cardName = "79";
            if ("13".equals(cardSlot80.getText().toString()))
                cardName = "80";
            if ("13".equals(cardSlot81.getText().toString()))
                cardName = "81";
            if ("13".equals(cardSlot82.getText().toString()))
                cardName = "82";
            if ("13".equals(cardSlot83.getText().toString()))
                cardName = "83";
            if ("13".equals(cardSlot84.getText().toString()))
                cardName = "84";
            if ("13".equals(cardSlot85.getText().toString()))
                cardName = "85";
            if ("13".equals(cardSlot86.getText().toString()))
                cardName = "86";
            if ("13".equals(cardSlot87.getText().toString()))
                cardName = "87";
            if ("13".equals(cardSlot88.getText().toString()))
                cardName = "88";
            if ("13".equals(cardSlot89.getText().toString()))
                cardName = "89";
            if ("13".equals(cardSlot90.getText().toString()))
                cardName = "90";
            if ("13".equals(cardSlot91.getText().toString()))
                cardName = "91";
            if ("13".equals(cardSlot92.getText().toString()))
                cardName = "92";
            if ("13".equals(cardSlot93.getText().toString()))
                cardName = "93";
            if ("13".equals(cardSlot94.getText().toString()))
                cardName = "94";
            if ("13".equals(cardSlot95.getText().toString()))
                cardName = "95";
            if ("13".equals(cardSlot96.getText().toString()))
                cardName = "96";
            if ("13".equals(cardSlot97.getText().toString()))
                cardName = "97";
            if ("13".equals(cardSlot98.getText().toString()))
                cardName = "98";
            if ("13".equals(cardSlot99.getText().toString()))
                cardName = "99";
            if ("13".equals(cardSlot100.getText().toString()))
                cardName = "100";
            if ("13".equals(cardSlot101.getText().toString()))
                cardName = "101";
            if ("13".equals(cardSlot102.getText().toString()))
                cardName = "102";
            if ("13".equals(cardSlot103.getText().toString()))
                cardName = "103";
            if ("13".equals(cardSlot104.getText().toString()))
                cardName = "104";
            if ("13".equals(cardSlot105.getText().toString()))
                cardName = "105";
            if ("13".equals(cardSlot106.getText().toString()))
                cardName = "106";
            if ("13".equals(cardSlot107.getText().toString()))
                cardName = "107";
            if ("13".equals(cardSlot108.getText().toString()))
                cardName = "108";
            if ("13".equals(cardSlot109.getText().toString()))
                cardName = "109";
            if ("13".equals(cardSlot110.getText().toString()))
                cardName = "110";
            if ("13".equals(cardSlot111.getText().toString()))
                cardName = "111";
            if ("13".equals(cardSlot112.getText().toString()))
                cardName = "112";
            if ("13".equals(cardSlot113.getText().toString()))
                cardName = "113";
            if ("13".equals(cardSlot114.getText().toString()))
                cardName = "114";
            if ("13".equals(cardSlot115.getText().toString()))
                cardName = "115";
            if ("13".equals(cardSlot116.getText().toString()))
                cardName = "116";
            if ("13".equals(cardSlot117.getText().toString()))
                cardName = "117";
            if ("13".equals(cardSlot118.getText().toString()))
                cardName = "118";
            if ("13".equals(cardSlot119.getText().toString()))
                cardName = "119";
            if ("13".equals(cardSlot120.getText().toString()))
                cardName = "120";
            if ("13".equals(cardSlot121.getText().toString()))
                cardName = "121";
            if ("13".equals(cardSlot122.getText().toString()))
                cardName = "122";
            if ("13".equals(cardSlot123.getText().toString()))
                cardName = "123";
            if ("13".equals(cardSlot124.getText().toString()))
                cardName = "124";
            if ("13".equals(cardSlot125.getText().toString()))
                cardName = "125";
            if ("13".equals(cardSlot126.getText().toString()))
                cardName = "126";
            if ("13".equals(cardSlot127.getText().toString()))
                cardName = "127";
            if ("13".equals(cardSlot128.getText().toString()))
                cardName = "128";
            if ("13".equals(cardSlot129.getText().toString()))
                cardName = "129";
            // This is the last test in the method. A "13" in slot 130 therefore always leaves
            // cardName "130" after a value-13 call.
            if ("13".equals(cardSlot130.getText().toString()))
                cardName = "130";
        }
    }

}
