/*
 * Shows one of 107 numbered entries on screen. A string key from "1" to "107" selects a title
 * drawable and an ordered run of up to 31 numbered buttons, all held in fields of this
 * AppCompatActivity. showSymbol reads symbolKey and runs the one block whose literal equals it.
 * That block sets titleText's background to the drawable with the same suffix. Then, slot by slot
 * from the first button, it passes each button with a number to setCardBackground, stores the same
 * number as text in the matching symbolText field, and makes those buttons visible. Only the slots
 * a block uses are written or shown, so higher slots keep whatever an earlier call left there, and
 * symbolKey, titleText and the buttons must be set before showSymbol runs.
 */
package com.dorvafen.mysterioustarot;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SymboleActivity extends AppCompatActivity {
    /**
     * Receives the per-key drawable as its background, s1 for key "1" up to s107 for key "107".
     * Every block in showSymbol calls a method on it, so it must already refer to a view before
     * any key from "1" to "107" is shown, or that call throws NullPointerException.
     */
    private TextView titleText;
    private LinearLayout topLayout;
    private LinearLayout bottomBarLayout;
    /**
     * Selects the block that showSymbol runs, by exact string equality, so "05", " 5" or "5 "
     * match nothing and change nothing. It starts as the empty string, which equals none of the
     * literals "1" to "107", so a call made before a real key is stored leaves the screen as it
     * is. A null value is also harmless there, because each test calls equals on the literal
     * rather than on this field.
     */
    private String symbolKey = "";
    /**
     * Slot 1 of 31 button slots, and the only one that every key fills and makes visible, so it is
     * the one button view that must exist for any valid key. Slots 2 to 9 and 17 to 31 use the
     * cardButton prefix and slots 10 to 16 use symbolButton, but showSymbol handles all 31 the
     * same way, pairing slot n with symbolText n.
     */
    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton4;
    private Button cardButton5;
    private Button cardButton6;
    private Button cardButton7;
    private Button cardButton8;
    private Button cardButton9;
    /**
     * Slots 10 to 16 carry a different prefix from the slots around them but are filled exactly
     * like the others. They are reached only by keys that need more than nine buttons, such as
     * "15" with fourteen slots, "62" with ten and "101" with sixteen.
     */
    private Button symbolButton10;
    private Button symbolButton11;
    private Button symbolButton12;
    private Button symbolButton13;
    private Button symbolButton14;
    private Button symbolButton15;
    private Button symbolButton16;
    /**
     * Slots 17 and up are reached by few keys. "21", "24" and "93" stop at slot 17, "23" stops at
     * slot 18, "53" at slot 20, and only "60" goes all the way to slot 31.
     */
    private Button cardButton17;
    private Button cardButton18;
    /**
     * Slots 19 and 20 are written only by keys "53" and "60". Slots 21 to 31 are written only by
     * key "60", so any other key leaves them exactly as they were.
     */
    private Button cardButton19;
    private Button cardButton20;
    private Button cardButton21;
    private Button cardButton22;
    private Button cardButton23;
    private Button cardButton24;
    private Button cardButton25;
    private Button cardButton26;
    private Button cardButton27;
    private Button cardButton28;
    private Button cardButton29;
    private Button cardButton30;
    private Button cardButton31;
    /**
     * Holds, as decimal text without a fraction, the number that showSymbol passes as a double to
     * setCardBackground for slot 1; for key "1" these are 7.0d and "7". Every key writes this
     * field, but higher text fields are written only by keys that use those slots. After key "1"
     * (seven slots) and then key "2" (one slot), symbolText02 therefore still reads "11".
     */
    private String symbolText01;
    private String symbolText02;
    private String symbolText03;
    private String symbolText04;
    private String symbolText05;
    private String symbolText06;
    private String symbolText07;
    private String symbolText08;
    private String symbolText09;
    /**
     * Written only by keys with ten or more slots. Key "62" sets it to "66" and key "94" sets it
     * to "78"; any key with nine or fewer slots keeps whatever an earlier key left here.
     */
    private String symbolText10;
    private String symbolText11;
    private String symbolText12;
    private String symbolText13;
    private String symbolText14;
    private String symbolText15;
    private String symbolText16;
    /**
     * Written by six keys only: "21" gives "65", "23" gives "77", "24" gives "64", "53" gives
     * "71", "60" gives "33" and "93" gives "50".
     */
    private String symbolText17;
    private String symbolText18;
    private String symbolText19;
    private String symbolText20;
    private String symbolText21;
    private String symbolText22;
    private String symbolText23;
    private String symbolText24;
    private String symbolText25;
    private String symbolText26;
    private String symbolText27;
    private String symbolText28;
    private String symbolText29;
    private String symbolText30;
    /**
     * Only key "60" writes this last text field, setting it to "77"; every other key leaves it
     * null or at that value.
     */
    private String symbolText31;

    // Shows the image of the selected symbol and the cards that belong to it.
    private void showSymbol() {
        // Each key has its own if rather than an else-if, so all 107 tests run on every call, even
        // after a match. The literals are all different, so at most one body executes. Calling
        // equals on the literal keeps a null symbolKey from throwing. A body always runs in the
        // same order: title background first, then for each slot a setCardBackground call followed
        // by its text field, then setVisibility(0), which is View.VISIBLE, for the same slots. Key
        // "1" fills slots 1 to 7 with 7, 11, 15, 21, 22, 49 and 57.
        if ("1".equals(SymboleActivity.this.symbolKey)) {
            // The drawable suffix equals the key, here s1 for "1". The same pairing holds in every
            // block below, so adding a key needs a drawable with the matching suffix.
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s1);
            setCardBackground(SymboleActivity.this.cardButton1, 7.0d);
            SymboleActivity.this.symbolText01 = "7";
            setCardBackground(SymboleActivity.this.cardButton2, 11.0d);
            SymboleActivity.this.symbolText02 = "11";
            setCardBackground(SymboleActivity.this.cardButton3, 15.0d);
            SymboleActivity.this.symbolText03 = "15";
            setCardBackground(SymboleActivity.this.cardButton4, 21.0d);
            SymboleActivity.this.symbolText04 = "21";
            setCardBackground(SymboleActivity.this.cardButton5, 22.0d);
            SymboleActivity.this.symbolText05 = "22";
            setCardBackground(SymboleActivity.this.cardButton6, 49.0d);
            SymboleActivity.this.symbolText06 = "49";
            setCardBackground(SymboleActivity.this.cardButton7, 57.0d);
            SymboleActivity.this.symbolText07 = "57";
            // Visibility is raised only after all seven slots have their number, and only for
            // those seven. Slot 8 onward keeps whatever visibility it had before the call.
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Key "2" uses one slot: cardButton1 gets 5.0d and symbolText01 gets "5". Nothing here
        // hides slots 2 to 7, so if key "1" ran first, those buttons keep their visibility and
        // symbolText02 to symbolText07 keep "11" through "57".
        if ("2".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s2);
            setCardBackground(SymboleActivity.this.cardButton1, 5.0d);
            SymboleActivity.this.symbolText01 = "5";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 11. That is the same number key "1" puts in its second slot, since the
        // number a key places in each slot depends only on that key's own list.
        if ("3".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s3);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Six slots in rising order: 26, 55, 60, 65, 67 and 74. symbolText01 to symbolText06
        // receive the same numbers without the ".0", for example 26.0d becomes "26".
        if ("4".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s4);
            setCardBackground(SymboleActivity.this.cardButton1, 26.0d);
            SymboleActivity.this.symbolText01 = "26";
            setCardBackground(SymboleActivity.this.cardButton2, 55.0d);
            SymboleActivity.this.symbolText02 = "55";
            setCardBackground(SymboleActivity.this.cardButton3, 60.0d);
            SymboleActivity.this.symbolText03 = "60";
            setCardBackground(SymboleActivity.this.cardButton4, 65.0d);
            SymboleActivity.this.symbolText04 = "65";
            setCardBackground(SymboleActivity.this.cardButton5, 67.0d);
            SymboleActivity.this.symbolText05 = "67";
            setCardBackground(SymboleActivity.this.cardButton6, 74.0d);
            SymboleActivity.this.symbolText06 = "74";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
        }
        // Nine slots, the most a key can use while staying within cardButton1 to cardButton9. The
        // run goes 5, 8, 14, 34, 40, 48, 62, 76, 78 and ends with symbolText09 set to "78";
        // symbolButton10 onward is untouched.
        if ("5".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s5);
            setCardBackground(SymboleActivity.this.cardButton1, 5.0d);
            SymboleActivity.this.symbolText01 = "5";
            setCardBackground(SymboleActivity.this.cardButton2, 8.0d);
            SymboleActivity.this.symbolText02 = "8";
            setCardBackground(SymboleActivity.this.cardButton3, 14.0d);
            SymboleActivity.this.symbolText03 = "14";
            setCardBackground(SymboleActivity.this.cardButton4, 34.0d);
            SymboleActivity.this.symbolText04 = "34";
            setCardBackground(SymboleActivity.this.cardButton5, 40.0d);
            SymboleActivity.this.symbolText05 = "40";
            setCardBackground(SymboleActivity.this.cardButton6, 48.0d);
            SymboleActivity.this.symbolText06 = "48";
            setCardBackground(SymboleActivity.this.cardButton7, 62.0d);
            SymboleActivity.this.symbolText07 = "62";
            setCardBackground(SymboleActivity.this.cardButton8, 76.0d);
            SymboleActivity.this.symbolText08 = "76";
            setCardBackground(SymboleActivity.this.cardButton9, 78.0d);
            SymboleActivity.this.symbolText09 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
        }
        // Seven slots: 3, 12, 38, 59, 67, 68, 72. Slot 4 gets 59 here, while key "4" put 65 in the
        // same slot, so a slot's number means something only together with the current symbolKey.
        if ("6".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s6);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 12.0d);
            SymboleActivity.this.symbolText02 = "12";
            setCardBackground(SymboleActivity.this.cardButton3, 38.0d);
            SymboleActivity.this.symbolText03 = "38";
            setCardBackground(SymboleActivity.this.cardButton4, 59.0d);
            SymboleActivity.this.symbolText04 = "59";
            setCardBackground(SymboleActivity.this.cardButton5, 67.0d);
            SymboleActivity.this.symbolText05 = "67";
            setCardBackground(SymboleActivity.this.cardButton6, 68.0d);
            SymboleActivity.this.symbolText06 = "68";
            setCardBackground(SymboleActivity.this.cardButton7, 72.0d);
            SymboleActivity.this.symbolText07 = "72";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Seven slots: 11, 18, 22, 47, 49, 50, 73. 11 and 22 also occur under keys "1", "12", "19"
        // and "29", each time in the position that key's own order gives it.
        if ("7".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s7);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            setCardBackground(SymboleActivity.this.cardButton2, 18.0d);
            SymboleActivity.this.symbolText02 = "18";
            setCardBackground(SymboleActivity.this.cardButton3, 22.0d);
            SymboleActivity.this.symbolText03 = "22";
            setCardBackground(SymboleActivity.this.cardButton4, 47.0d);
            SymboleActivity.this.symbolText04 = "47";
            setCardBackground(SymboleActivity.this.cardButton5, 49.0d);
            SymboleActivity.this.symbolText05 = "49";
            setCardBackground(SymboleActivity.this.cardButton6, 50.0d);
            SymboleActivity.this.symbolText06 = "50";
            setCardBackground(SymboleActivity.this.cardButton7, 73.0d);
            SymboleActivity.this.symbolText07 = "73";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Two slots, 38 then 44. Slots 3 to 31 are neither written nor made visible by this key.
        if ("8".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s8);
            setCardBackground(SymboleActivity.this.cardButton1, 38.0d);
            SymboleActivity.this.symbolText01 = "38";
            setCardBackground(SymboleActivity.this.cardButton2, 44.0d);
            SymboleActivity.this.symbolText02 = "44";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // One slot with 42. As with every one-slot key, only titleText, cardButton1 and
        // symbolText01 change.
        if ("9".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s9);
            setCardBackground(SymboleActivity.this.cardButton1, 42.0d);
            SymboleActivity.this.symbolText01 = "42";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 20, the same number key "18" puts first.
        if ("10".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s10);
            setCardBackground(SymboleActivity.this.cardButton1, 20.0d);
            SymboleActivity.this.symbolText01 = "20";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 55. Key "4" has 55 in its second slot and key "77" has it in its third.
        if ("11".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s11);
            setCardBackground(SymboleActivity.this.cardButton1, 55.0d);
            SymboleActivity.this.symbolText01 = "55";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Three slots: 11, 22, 78. Key "19" has the same first two numbers and differs only in the
        // third, which is 51 there.
        if ("12".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s12);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            setCardBackground(SymboleActivity.this.cardButton2, 22.0d);
            SymboleActivity.this.symbolText02 = "22";
            setCardBackground(SymboleActivity.this.cardButton3, 78.0d);
            SymboleActivity.this.symbolText03 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Three consecutive numbers, 48, 49 and 50, placed in slots 1 to 3 in that order.
        if ("13".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s13);
            setCardBackground(SymboleActivity.this.cardButton1, 48.0d);
            SymboleActivity.this.symbolText01 = "48";
            setCardBackground(SymboleActivity.this.cardButton2, 49.0d);
            SymboleActivity.this.symbolText02 = "49";
            setCardBackground(SymboleActivity.this.cardButton3, 50.0d);
            SymboleActivity.this.symbolText03 = "50";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 52.
        if ("14".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s14);
            setCardBackground(SymboleActivity.this.cardButton1, 52.0d);
            SymboleActivity.this.symbolText01 = "52";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Fourteen slots, the first key in order to go past slot 9. Slots 10 to 14 are the
        // symbolButton fields, ending with symbolButton14 at 78.0d and symbolText14 "78".
        // symbolButton15 and symbolButton16 stay as they were.
        if ("15".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s15);
            setCardBackground(SymboleActivity.this.cardButton1, 8.0d);
            SymboleActivity.this.symbolText01 = "8";
            setCardBackground(SymboleActivity.this.cardButton2, 23.0d);
            SymboleActivity.this.symbolText02 = "23";
            setCardBackground(SymboleActivity.this.cardButton3, 24.0d);
            SymboleActivity.this.symbolText03 = "24";
            setCardBackground(SymboleActivity.this.cardButton4, 26.0d);
            SymboleActivity.this.symbolText04 = "26";
            setCardBackground(SymboleActivity.this.cardButton5, 44.0d);
            SymboleActivity.this.symbolText05 = "44";
            setCardBackground(SymboleActivity.this.cardButton6, 55.0d);
            SymboleActivity.this.symbolText06 = "55";
            setCardBackground(SymboleActivity.this.cardButton7, 56.0d);
            SymboleActivity.this.symbolText07 = "56";
            setCardBackground(SymboleActivity.this.cardButton8, 57.0d);
            SymboleActivity.this.symbolText08 = "57";
            setCardBackground(SymboleActivity.this.cardButton9, 68.0d);
            SymboleActivity.this.symbolText09 = "68";
            // From slot 10 the field prefix changes to symbolButton, but the pattern is unchanged:
            // the button goes to setCardBackground and the matching text goes to symbolText10.
            setCardBackground(SymboleActivity.this.symbolButton10, 70.0d);
            SymboleActivity.this.symbolText10 = "70";
            setCardBackground(SymboleActivity.this.symbolButton11, 71.0d);
            SymboleActivity.this.symbolText11 = "71";
            setCardBackground(SymboleActivity.this.symbolButton12, 73.0d);
            SymboleActivity.this.symbolText12 = "73";
            setCardBackground(SymboleActivity.this.symbolButton13, 74.0d);
            SymboleActivity.this.symbolText13 = "74";
            setCardBackground(SymboleActivity.this.symbolButton14, 78.0d);
            SymboleActivity.this.symbolText14 = "78";
            // Fourteen visibility calls, one for each written slot, running straight across the
            // change of prefix at slot 10.
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
        }
        // One slot with 35.
        if ("16".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s16);
            setCardBackground(SymboleActivity.this.cardButton1, 35.0d);
            SymboleActivity.this.symbolText01 = "35";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 16.
        if ("17".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s17);
            setCardBackground(SymboleActivity.this.cardButton1, 16.0d);
            SymboleActivity.this.symbolText01 = "16";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Five slots: 20, 42, 56, 60, 74. After this key, slots 6 onward keep any values from an
        // earlier, longer key.
        if ("18".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s18);
            setCardBackground(SymboleActivity.this.cardButton1, 20.0d);
            SymboleActivity.this.symbolText01 = "20";
            setCardBackground(SymboleActivity.this.cardButton2, 42.0d);
            SymboleActivity.this.symbolText02 = "42";
            setCardBackground(SymboleActivity.this.cardButton3, 56.0d);
            SymboleActivity.this.symbolText03 = "56";
            setCardBackground(SymboleActivity.this.cardButton4, 60.0d);
            SymboleActivity.this.symbolText04 = "60";
            setCardBackground(SymboleActivity.this.cardButton5, 74.0d);
            SymboleActivity.this.symbolText05 = "74";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // Three slots: 11, 22, 51.
        if ("19".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s19);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            setCardBackground(SymboleActivity.this.cardButton2, 22.0d);
            SymboleActivity.this.symbolText02 = "22";
            setCardBackground(SymboleActivity.this.cardButton3, 51.0d);
            SymboleActivity.this.symbolText03 = "51";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Seven slots: 32, 43, 56, 68, 70, 74, 78.
        if ("20".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s20);
            setCardBackground(SymboleActivity.this.cardButton1, 32.0d);
            SymboleActivity.this.symbolText01 = "32";
            setCardBackground(SymboleActivity.this.cardButton2, 43.0d);
            SymboleActivity.this.symbolText02 = "43";
            setCardBackground(SymboleActivity.this.cardButton3, 56.0d);
            SymboleActivity.this.symbolText03 = "56";
            setCardBackground(SymboleActivity.this.cardButton4, 68.0d);
            SymboleActivity.this.symbolText04 = "68";
            setCardBackground(SymboleActivity.this.cardButton5, 70.0d);
            SymboleActivity.this.symbolText05 = "70";
            setCardBackground(SymboleActivity.this.cardButton6, 74.0d);
            SymboleActivity.this.symbolText06 = "74";
            setCardBackground(SymboleActivity.this.cardButton7, 78.0d);
            SymboleActivity.this.symbolText07 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Seventeen slots. Slot 9 gets 41, symbolButton10 to symbolButton16 get 47, 48, 49, 50,
        // 51, 54 and 57, and slot 17 (cardButton17) gets 65.
        if ("21".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s21);
            setCardBackground(SymboleActivity.this.cardButton1, 7.0d);
            SymboleActivity.this.symbolText01 = "7";
            setCardBackground(SymboleActivity.this.cardButton2, 11.0d);
            SymboleActivity.this.symbolText02 = "11";
            setCardBackground(SymboleActivity.this.cardButton3, 17.0d);
            SymboleActivity.this.symbolText03 = "17";
            setCardBackground(SymboleActivity.this.cardButton4, 21.0d);
            SymboleActivity.this.symbolText04 = "21";
            setCardBackground(SymboleActivity.this.cardButton5, 22.0d);
            SymboleActivity.this.symbolText05 = "22";
            setCardBackground(SymboleActivity.this.cardButton6, 23.0d);
            SymboleActivity.this.symbolText06 = "23";
            setCardBackground(SymboleActivity.this.cardButton7, 37.0d);
            SymboleActivity.this.symbolText07 = "37";
            setCardBackground(SymboleActivity.this.cardButton8, 39.0d);
            SymboleActivity.this.symbolText08 = "39";
            setCardBackground(SymboleActivity.this.cardButton9, 41.0d);
            SymboleActivity.this.symbolText09 = "41";
            setCardBackground(SymboleActivity.this.symbolButton10, 47.0d);
            SymboleActivity.this.symbolText10 = "47";
            setCardBackground(SymboleActivity.this.symbolButton11, 48.0d);
            SymboleActivity.this.symbolText11 = "48";
            setCardBackground(SymboleActivity.this.symbolButton12, 49.0d);
            SymboleActivity.this.symbolText12 = "49";
            setCardBackground(SymboleActivity.this.symbolButton13, 50.0d);
            SymboleActivity.this.symbolText13 = "50";
            setCardBackground(SymboleActivity.this.symbolButton14, 51.0d);
            SymboleActivity.this.symbolText14 = "51";
            setCardBackground(SymboleActivity.this.symbolButton15, 54.0d);
            SymboleActivity.this.symbolText15 = "54";
            setCardBackground(SymboleActivity.this.symbolButton16, 57.0d);
            SymboleActivity.this.symbolText16 = "57";
            // cardButton17 comes straight after symbolButton16. The text fields keep one
            // continuous numbering across the change of prefix, so this button pairs with
            // symbolText17.
            setCardBackground(SymboleActivity.this.cardButton17, 65.0d);
            SymboleActivity.this.symbolText17 = "65";
            // All seventeen written slots are made visible, including the seven symbolButton slots
            // and cardButton17.
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
        }
        // Three slots: 3, 6, 13.
        if ("22".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s22);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 6.0d);
            SymboleActivity.this.symbolText02 = "6";
            setCardBackground(SymboleActivity.this.cardButton3, 13.0d);
            SymboleActivity.this.symbolText03 = "13";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Eighteen slots, reaching cardButton18: it opens with 3, 4, 5, 6 and closes with 77 in
        // slot 17 and 78 in slot 18. Only keys "53" and "60" go further.
        if ("23".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s23);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 4.0d);
            SymboleActivity.this.symbolText02 = "4";
            setCardBackground(SymboleActivity.this.cardButton3, 5.0d);
            SymboleActivity.this.symbolText03 = "5";
            setCardBackground(SymboleActivity.this.cardButton4, 6.0d);
            SymboleActivity.this.symbolText04 = "6";
            setCardBackground(SymboleActivity.this.cardButton5, 8.0d);
            SymboleActivity.this.symbolText05 = "8";
            setCardBackground(SymboleActivity.this.cardButton6, 12.0d);
            SymboleActivity.this.symbolText06 = "12";
            setCardBackground(SymboleActivity.this.cardButton7, 14.0d);
            SymboleActivity.this.symbolText07 = "14";
            setCardBackground(SymboleActivity.this.cardButton8, 17.0d);
            SymboleActivity.this.symbolText08 = "17";
            setCardBackground(SymboleActivity.this.cardButton9, 35.0d);
            SymboleActivity.this.symbolText09 = "35";
            setCardBackground(SymboleActivity.this.symbolButton10, 36.0d);
            SymboleActivity.this.symbolText10 = "36";
            setCardBackground(SymboleActivity.this.symbolButton11, 37.0d);
            SymboleActivity.this.symbolText11 = "37";
            setCardBackground(SymboleActivity.this.symbolButton12, 49.0d);
            SymboleActivity.this.symbolText12 = "49";
            setCardBackground(SymboleActivity.this.symbolButton13, 50.0d);
            SymboleActivity.this.symbolText13 = "50";
            setCardBackground(SymboleActivity.this.symbolButton14, 63.0d);
            SymboleActivity.this.symbolText14 = "63";
            setCardBackground(SymboleActivity.this.symbolButton15, 64.0d);
            SymboleActivity.this.symbolText15 = "64";
            setCardBackground(SymboleActivity.this.symbolButton16, 68.0d);
            SymboleActivity.this.symbolText16 = "68";
            setCardBackground(SymboleActivity.this.cardButton17, 77.0d);
            SymboleActivity.this.symbolText17 = "77";
            setCardBackground(SymboleActivity.this.cardButton18, 78.0d);
            SymboleActivity.this.symbolText18 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
            SymboleActivity.this.cardButton18.setVisibility(0);
        }
        // Seventeen slots: 2, 15 and 18, then the fourteen consecutive numbers 51 to 64 in slots 4
        // to 17.
        if ("24".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s24);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 15.0d);
            SymboleActivity.this.symbolText02 = "15";
            setCardBackground(SymboleActivity.this.cardButton3, 18.0d);
            SymboleActivity.this.symbolText03 = "18";
            setCardBackground(SymboleActivity.this.cardButton4, 51.0d);
            SymboleActivity.this.symbolText04 = "51";
            setCardBackground(SymboleActivity.this.cardButton5, 52.0d);
            SymboleActivity.this.symbolText05 = "52";
            setCardBackground(SymboleActivity.this.cardButton6, 53.0d);
            SymboleActivity.this.symbolText06 = "53";
            setCardBackground(SymboleActivity.this.cardButton7, 54.0d);
            SymboleActivity.this.symbolText07 = "54";
            setCardBackground(SymboleActivity.this.cardButton8, 55.0d);
            SymboleActivity.this.symbolText08 = "55";
            setCardBackground(SymboleActivity.this.cardButton9, 56.0d);
            SymboleActivity.this.symbolText09 = "56";
            setCardBackground(SymboleActivity.this.symbolButton10, 57.0d);
            SymboleActivity.this.symbolText10 = "57";
            setCardBackground(SymboleActivity.this.symbolButton11, 58.0d);
            SymboleActivity.this.symbolText11 = "58";
            setCardBackground(SymboleActivity.this.symbolButton12, 59.0d);
            SymboleActivity.this.symbolText12 = "59";
            setCardBackground(SymboleActivity.this.symbolButton13, 60.0d);
            SymboleActivity.this.symbolText13 = "60";
            setCardBackground(SymboleActivity.this.symbolButton14, 61.0d);
            SymboleActivity.this.symbolText14 = "61";
            setCardBackground(SymboleActivity.this.symbolButton15, 62.0d);
            SymboleActivity.this.symbolText15 = "62";
            setCardBackground(SymboleActivity.this.symbolButton16, 63.0d);
            SymboleActivity.this.symbolText16 = "63";
            setCardBackground(SymboleActivity.this.cardButton17, 64.0d);
            SymboleActivity.this.symbolText17 = "64";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
        }
        // Three slots: 33, 34, 36. Key "57" fills the same three slots with the same numbers, so
        // only the title drawable (s25 against s57) tells the two apart.
        if ("25".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s25);
            setCardBackground(SymboleActivity.this.cardButton1, 33.0d);
            SymboleActivity.this.symbolText01 = "33";
            setCardBackground(SymboleActivity.this.cardButton2, 34.0d);
            SymboleActivity.this.symbolText02 = "34";
            setCardBackground(SymboleActivity.this.cardButton3, 36.0d);
            SymboleActivity.this.symbolText03 = "36";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Three slots: 1, 19, 74.
        if ("26".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s26);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 19.0d);
            SymboleActivity.this.symbolText02 = "19";
            setCardBackground(SymboleActivity.this.cardButton3, 74.0d);
            SymboleActivity.this.symbolText03 = "74";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 51.
        if ("27".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s27);
            setCardBackground(SymboleActivity.this.cardButton1, 51.0d);
            SymboleActivity.this.symbolText01 = "51";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 57, the same as key "50".
        if ("28".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s28);
            setCardBackground(SymboleActivity.this.cardButton1, 57.0d);
            SymboleActivity.this.symbolText01 = "57";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Two slots: 11, 22, the first two numbers of keys "12" and "19" as well.
        if ("29".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s29);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            setCardBackground(SymboleActivity.this.cardButton2, 22.0d);
            SymboleActivity.this.symbolText02 = "22";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // One slot with 73; key "84" gives the same single number.
        if ("30".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s30);
            setCardBackground(SymboleActivity.this.cardButton1, 73.0d);
            SymboleActivity.this.symbolText01 = "73";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Four slots: 33, 34, 48, 59. The first two match the first two of keys "25", "57" and
        // "72".
        if ("31".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s31);
            setCardBackground(SymboleActivity.this.cardButton1, 33.0d);
            SymboleActivity.this.symbolText01 = "33";
            setCardBackground(SymboleActivity.this.cardButton2, 34.0d);
            SymboleActivity.this.symbolText02 = "34";
            setCardBackground(SymboleActivity.this.cardButton3, 48.0d);
            SymboleActivity.this.symbolText03 = "48";
            setCardBackground(SymboleActivity.this.cardButton4, 59.0d);
            SymboleActivity.this.symbolText04 = "59";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // Three slots: 7, 16, 17.
        if ("32".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s32);
            setCardBackground(SymboleActivity.this.cardButton1, 7.0d);
            SymboleActivity.this.symbolText01 = "7";
            setCardBackground(SymboleActivity.this.cardButton2, 16.0d);
            SymboleActivity.this.symbolText02 = "16";
            setCardBackground(SymboleActivity.this.cardButton3, 17.0d);
            SymboleActivity.this.symbolText03 = "17";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Four consecutive numbers, 61 to 64, in slots 1 to 4.
        if ("33".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s33);
            setCardBackground(SymboleActivity.this.cardButton1, 61.0d);
            SymboleActivity.this.symbolText01 = "61";
            setCardBackground(SymboleActivity.this.cardButton2, 62.0d);
            SymboleActivity.this.symbolText02 = "62";
            setCardBackground(SymboleActivity.this.cardButton3, 63.0d);
            SymboleActivity.this.symbolText03 = "63";
            setCardBackground(SymboleActivity.this.cardButton4, 64.0d);
            SymboleActivity.this.symbolText04 = "64";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // Two slots: 14, 21.
        if ("34".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s34);
            setCardBackground(SymboleActivity.this.cardButton1, 14.0d);
            SymboleActivity.this.symbolText01 = "14";
            setCardBackground(SymboleActivity.this.cardButton2, 21.0d);
            SymboleActivity.this.symbolText02 = "21";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Eight slots: 9, 26, 52, 53, 56, 65, 75, 77. cardButton8 is the last one written;
        // cardButton9 stays as it was.
        if ("35".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s35);
            setCardBackground(SymboleActivity.this.cardButton1, 9.0d);
            SymboleActivity.this.symbolText01 = "9";
            setCardBackground(SymboleActivity.this.cardButton2, 26.0d);
            SymboleActivity.this.symbolText02 = "26";
            setCardBackground(SymboleActivity.this.cardButton3, 52.0d);
            SymboleActivity.this.symbolText03 = "52";
            setCardBackground(SymboleActivity.this.cardButton4, 53.0d);
            SymboleActivity.this.symbolText04 = "53";
            setCardBackground(SymboleActivity.this.cardButton5, 56.0d);
            SymboleActivity.this.symbolText05 = "56";
            setCardBackground(SymboleActivity.this.cardButton6, 65.0d);
            SymboleActivity.this.symbolText06 = "65";
            setCardBackground(SymboleActivity.this.cardButton7, 75.0d);
            SymboleActivity.this.symbolText07 = "75";
            setCardBackground(SymboleActivity.this.cardButton8, 77.0d);
            SymboleActivity.this.symbolText08 = "77";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
        }
        // One slot with 53.
        if ("36".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s36);
            setCardBackground(SymboleActivity.this.cardButton1, 53.0d);
            SymboleActivity.this.symbolText01 = "53";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Five slots: 18, 65, 73, 77, 78.
        if ("37".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s37);
            setCardBackground(SymboleActivity.this.cardButton1, 18.0d);
            SymboleActivity.this.symbolText01 = "18";
            setCardBackground(SymboleActivity.this.cardButton2, 65.0d);
            SymboleActivity.this.symbolText02 = "65";
            setCardBackground(SymboleActivity.this.cardButton3, 73.0d);
            SymboleActivity.this.symbolText03 = "73";
            setCardBackground(SymboleActivity.this.cardButton4, 77.0d);
            SymboleActivity.this.symbolText04 = "77";
            setCardBackground(SymboleActivity.this.cardButton5, 78.0d);
            SymboleActivity.this.symbolText05 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // Three slots: 5, 24, 78.
        if ("38".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s38);
            setCardBackground(SymboleActivity.this.cardButton1, 5.0d);
            SymboleActivity.this.symbolText01 = "5";
            setCardBackground(SymboleActivity.this.cardButton2, 24.0d);
            SymboleActivity.this.symbolText02 = "24";
            setCardBackground(SymboleActivity.this.cardButton3, 78.0d);
            SymboleActivity.this.symbolText03 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Seven slots: 16, 26, 53, 71, 73, 74, 78.
        if ("39".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s39);
            setCardBackground(SymboleActivity.this.cardButton1, 16.0d);
            SymboleActivity.this.symbolText01 = "16";
            setCardBackground(SymboleActivity.this.cardButton2, 26.0d);
            SymboleActivity.this.symbolText02 = "26";
            setCardBackground(SymboleActivity.this.cardButton3, 53.0d);
            SymboleActivity.this.symbolText03 = "53";
            setCardBackground(SymboleActivity.this.cardButton4, 71.0d);
            SymboleActivity.this.symbolText04 = "71";
            setCardBackground(SymboleActivity.this.cardButton5, 73.0d);
            SymboleActivity.this.symbolText05 = "73";
            setCardBackground(SymboleActivity.this.cardButton6, 74.0d);
            SymboleActivity.this.symbolText06 = "74";
            setCardBackground(SymboleActivity.this.cardButton7, 78.0d);
            SymboleActivity.this.symbolText07 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Two slots: 67, 72.
        if ("40".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s40);
            setCardBackground(SymboleActivity.this.cardButton1, 67.0d);
            SymboleActivity.this.symbolText01 = "67";
            setCardBackground(SymboleActivity.this.cardButton2, 72.0d);
            SymboleActivity.this.symbolText02 = "72";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Four slots: 23, 37, 51, 65, each 14 above the one before it.
        if ("41".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s41);
            setCardBackground(SymboleActivity.this.cardButton1, 23.0d);
            SymboleActivity.this.symbolText01 = "23";
            setCardBackground(SymboleActivity.this.cardButton2, 37.0d);
            SymboleActivity.this.symbolText02 = "37";
            setCardBackground(SymboleActivity.this.cardButton3, 51.0d);
            SymboleActivity.this.symbolText03 = "51";
            setCardBackground(SymboleActivity.this.cardButton4, 65.0d);
            SymboleActivity.this.symbolText04 = "65";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // Two slots: 4, 39.
        if ("42".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s42);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            setCardBackground(SymboleActivity.this.cardButton2, 39.0d);
            SymboleActivity.this.symbolText02 = "39";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // One slot with 71.
        if ("43".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s43);
            setCardBackground(SymboleActivity.this.cardButton1, 71.0d);
            SymboleActivity.this.symbolText01 = "71";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 21.
        if ("44".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s44);
            setCardBackground(SymboleActivity.this.cardButton1, 21.0d);
            SymboleActivity.this.symbolText01 = "21";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Seven slots: 14, 20, 28, 34, 48, 62, 76. The last four, each 14 apart, also appear in
        // key "5".
        if ("45".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s45);
            setCardBackground(SymboleActivity.this.cardButton1, 14.0d);
            SymboleActivity.this.symbolText01 = "14";
            setCardBackground(SymboleActivity.this.cardButton2, 20.0d);
            SymboleActivity.this.symbolText02 = "20";
            setCardBackground(SymboleActivity.this.cardButton3, 28.0d);
            SymboleActivity.this.symbolText03 = "28";
            setCardBackground(SymboleActivity.this.cardButton4, 34.0d);
            SymboleActivity.this.symbolText04 = "34";
            setCardBackground(SymboleActivity.this.cardButton5, 48.0d);
            SymboleActivity.this.symbolText05 = "48";
            setCardBackground(SymboleActivity.this.cardButton6, 62.0d);
            SymboleActivity.this.symbolText06 = "62";
            setCardBackground(SymboleActivity.this.cardButton7, 76.0d);
            SymboleActivity.this.symbolText07 = "76";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Six slots: 24, 30, 32, 52, 56, 60.
        if ("46".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s46);
            setCardBackground(SymboleActivity.this.cardButton1, 24.0d);
            SymboleActivity.this.symbolText01 = "24";
            setCardBackground(SymboleActivity.this.cardButton2, 30.0d);
            SymboleActivity.this.symbolText02 = "30";
            setCardBackground(SymboleActivity.this.cardButton3, 32.0d);
            SymboleActivity.this.symbolText03 = "32";
            setCardBackground(SymboleActivity.this.cardButton4, 52.0d);
            SymboleActivity.this.symbolText04 = "52";
            setCardBackground(SymboleActivity.this.cardButton5, 56.0d);
            SymboleActivity.this.symbolText05 = "56";
            setCardBackground(SymboleActivity.this.cardButton6, 60.0d);
            SymboleActivity.this.symbolText06 = "60";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
        }
        // Four slots: 1, 10, 17, 21.
        if ("47".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s47);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 10.0d);
            SymboleActivity.this.symbolText02 = "10";
            setCardBackground(SymboleActivity.this.cardButton3, 17.0d);
            SymboleActivity.this.symbolText03 = "17";
            setCardBackground(SymboleActivity.this.cardButton4, 21.0d);
            SymboleActivity.this.symbolText04 = "21";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // Four slots: 2, 9, 22, 66.
        if ("48".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s48);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 9.0d);
            SymboleActivity.this.symbolText02 = "9";
            setCardBackground(SymboleActivity.this.cardButton3, 22.0d);
            SymboleActivity.this.symbolText03 = "22";
            setCardBackground(SymboleActivity.this.cardButton4, 66.0d);
            SymboleActivity.this.symbolText04 = "66";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // One slot with 15, the same as key "97".
        if ("49".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s49);
            setCardBackground(SymboleActivity.this.cardButton1, 15.0d);
            SymboleActivity.this.symbolText01 = "15";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 57.
        if ("50".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s50);
            setCardBackground(SymboleActivity.this.cardButton1, 57.0d);
            SymboleActivity.this.symbolText01 = "57";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 6.
        if ("51".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s51);
            setCardBackground(SymboleActivity.this.cardButton1, 6.0d);
            SymboleActivity.this.symbolText01 = "6";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 10.
        if ("52".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s52);
            setCardBackground(SymboleActivity.this.cardButton1, 10.0d);
            SymboleActivity.this.symbolText01 = "10";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Twenty slots: 4 and 13, then the consecutive numbers 23 to 36 in slots 3 to 16, then 71,
        // 73, 74 and 78 in slots 17 to 20.
        if ("53".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s53);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            setCardBackground(SymboleActivity.this.cardButton2, 13.0d);
            SymboleActivity.this.symbolText02 = "13";
            setCardBackground(SymboleActivity.this.cardButton3, 23.0d);
            SymboleActivity.this.symbolText03 = "23";
            setCardBackground(SymboleActivity.this.cardButton4, 24.0d);
            SymboleActivity.this.symbolText04 = "24";
            setCardBackground(SymboleActivity.this.cardButton5, 25.0d);
            SymboleActivity.this.symbolText05 = "25";
            setCardBackground(SymboleActivity.this.cardButton6, 26.0d);
            SymboleActivity.this.symbolText06 = "26";
            setCardBackground(SymboleActivity.this.cardButton7, 27.0d);
            SymboleActivity.this.symbolText07 = "27";
            setCardBackground(SymboleActivity.this.cardButton8, 28.0d);
            SymboleActivity.this.symbolText08 = "28";
            setCardBackground(SymboleActivity.this.cardButton9, 29.0d);
            SymboleActivity.this.symbolText09 = "29";
            setCardBackground(SymboleActivity.this.symbolButton10, 30.0d);
            SymboleActivity.this.symbolText10 = "30";
            setCardBackground(SymboleActivity.this.symbolButton11, 31.0d);
            SymboleActivity.this.symbolText11 = "31";
            setCardBackground(SymboleActivity.this.symbolButton12, 32.0d);
            SymboleActivity.this.symbolText12 = "32";
            setCardBackground(SymboleActivity.this.symbolButton13, 33.0d);
            SymboleActivity.this.symbolText13 = "33";
            setCardBackground(SymboleActivity.this.symbolButton14, 34.0d);
            SymboleActivity.this.symbolText14 = "34";
            setCardBackground(SymboleActivity.this.symbolButton15, 35.0d);
            SymboleActivity.this.symbolText15 = "35";
            setCardBackground(SymboleActivity.this.symbolButton16, 36.0d);
            SymboleActivity.this.symbolText16 = "36";
            setCardBackground(SymboleActivity.this.cardButton17, 71.0d);
            SymboleActivity.this.symbolText17 = "71";
            setCardBackground(SymboleActivity.this.cardButton18, 73.0d);
            SymboleActivity.this.symbolText18 = "73";
            setCardBackground(SymboleActivity.this.cardButton19, 74.0d);
            SymboleActivity.this.symbolText19 = "74";
            setCardBackground(SymboleActivity.this.cardButton20, 78.0d);
            SymboleActivity.this.symbolText20 = "78";
            // Twenty visibility calls cover slots 1 to 20. Slots 21 to 31 are left for key "60"
            // alone to change.
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
            SymboleActivity.this.cardButton18.setVisibility(0);
            SymboleActivity.this.cardButton19.setVisibility(0);
            SymboleActivity.this.cardButton20.setVisibility(0);
        }
        // One slot with 17.
        if ("54".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s54);
            setCardBackground(SymboleActivity.this.cardButton1, 17.0d);
            SymboleActivity.this.symbolText01 = "17";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Seven slots: 2, 15, 24, 51, 56, 61, 65.
        if ("55".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s55);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 15.0d);
            SymboleActivity.this.symbolText02 = "15";
            setCardBackground(SymboleActivity.this.cardButton3, 24.0d);
            SymboleActivity.this.symbolText03 = "24";
            setCardBackground(SymboleActivity.this.cardButton4, 51.0d);
            SymboleActivity.this.symbolText04 = "51";
            setCardBackground(SymboleActivity.this.cardButton5, 56.0d);
            SymboleActivity.this.symbolText05 = "56";
            setCardBackground(SymboleActivity.this.cardButton6, 61.0d);
            SymboleActivity.this.symbolText06 = "61";
            setCardBackground(SymboleActivity.this.cardButton7, 65.0d);
            SymboleActivity.this.symbolText07 = "65";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Six slots: 9, 11, 22, 35, 36, 52.
        if ("56".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s56);
            setCardBackground(SymboleActivity.this.cardButton1, 9.0d);
            SymboleActivity.this.symbolText01 = "9";
            setCardBackground(SymboleActivity.this.cardButton2, 11.0d);
            SymboleActivity.this.symbolText02 = "11";
            setCardBackground(SymboleActivity.this.cardButton3, 22.0d);
            SymboleActivity.this.symbolText03 = "22";
            setCardBackground(SymboleActivity.this.cardButton4, 35.0d);
            SymboleActivity.this.symbolText04 = "35";
            setCardBackground(SymboleActivity.this.cardButton5, 36.0d);
            SymboleActivity.this.symbolText05 = "36";
            setCardBackground(SymboleActivity.this.cardButton6, 52.0d);
            SymboleActivity.this.symbolText06 = "52";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
        }
        // Same three numbers as key "25": 33, 34, 36. Only the drawable s57 differs.
        if ("57".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s57);
            setCardBackground(SymboleActivity.this.cardButton1, 33.0d);
            SymboleActivity.this.symbolText01 = "33";
            setCardBackground(SymboleActivity.this.cardButton2, 34.0d);
            SymboleActivity.this.symbolText02 = "34";
            setCardBackground(SymboleActivity.this.cardButton3, 36.0d);
            SymboleActivity.this.symbolText03 = "36";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 19.
        if ("58".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s58);
            setCardBackground(SymboleActivity.this.cardButton1, 19.0d);
            SymboleActivity.this.symbolText01 = "19";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Five slots: 3, 8, 19, 38, 58.
        if ("59".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s59);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 8.0d);
            SymboleActivity.this.symbolText02 = "8";
            setCardBackground(SymboleActivity.this.cardButton3, 19.0d);
            SymboleActivity.this.symbolText03 = "19";
            setCardBackground(SymboleActivity.this.cardButton4, 38.0d);
            SymboleActivity.this.symbolText04 = "38";
            setCardBackground(SymboleActivity.this.cardButton5, 58.0d);
            SymboleActivity.this.symbolText05 = "58";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // The only key that fills all 31 slots, from 1 in slot 1 to 77 in slot 31. After it, a
        // shorter key leaves the rest as set here. For example, running key "61" (five slots) next
        // leaves symbolText06 at "15" and symbolText31 at "77".
        if ("60".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s60);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 5.0d);
            SymboleActivity.this.symbolText02 = "5";
            setCardBackground(SymboleActivity.this.cardButton3, 7.0d);
            SymboleActivity.this.symbolText03 = "7";
            setCardBackground(SymboleActivity.this.cardButton4, 9.0d);
            SymboleActivity.this.symbolText04 = "9";
            setCardBackground(SymboleActivity.this.cardButton5, 10.0d);
            SymboleActivity.this.symbolText05 = "10";
            setCardBackground(SymboleActivity.this.cardButton6, 15.0d);
            SymboleActivity.this.symbolText06 = "15";
            setCardBackground(SymboleActivity.this.cardButton7, 17.0d);
            SymboleActivity.this.symbolText07 = "17";
            setCardBackground(SymboleActivity.this.cardButton8, 18.0d);
            SymboleActivity.this.symbolText08 = "18";
            setCardBackground(SymboleActivity.this.cardButton9, 19.0d);
            SymboleActivity.this.symbolText09 = "19";
            setCardBackground(SymboleActivity.this.symbolButton10, 21.0d);
            SymboleActivity.this.symbolText10 = "21";
            setCardBackground(SymboleActivity.this.symbolButton11, 23.0d);
            SymboleActivity.this.symbolText11 = "23";
            setCardBackground(SymboleActivity.this.symbolButton12, 24.0d);
            SymboleActivity.this.symbolText12 = "24";
            setCardBackground(SymboleActivity.this.symbolButton13, 25.0d);
            SymboleActivity.this.symbolText13 = "25";
            setCardBackground(SymboleActivity.this.symbolButton14, 29.0d);
            SymboleActivity.this.symbolText14 = "29";
            setCardBackground(SymboleActivity.this.symbolButton15, 30.0d);
            SymboleActivity.this.symbolText15 = "30";
            setCardBackground(SymboleActivity.this.symbolButton16, 31.0d);
            SymboleActivity.this.symbolText16 = "31";
            setCardBackground(SymboleActivity.this.cardButton17, 33.0d);
            SymboleActivity.this.symbolText17 = "33";
            setCardBackground(SymboleActivity.this.cardButton18, 34.0d);
            SymboleActivity.this.symbolText18 = "34";
            setCardBackground(SymboleActivity.this.cardButton19, 37.0d);
            SymboleActivity.this.symbolText19 = "37";
            setCardBackground(SymboleActivity.this.cardButton20, 38.0d);
            SymboleActivity.this.symbolText20 = "38";
            // Slots 21 to 31 are written by this key alone, so these eleven button and text pairs
            // change only when symbolKey is "60".
            setCardBackground(SymboleActivity.this.cardButton21, 41.0d);
            SymboleActivity.this.symbolText21 = "41";
            setCardBackground(SymboleActivity.this.cardButton22, 44.0d);
            SymboleActivity.this.symbolText22 = "44";
            setCardBackground(SymboleActivity.this.cardButton23, 46.0d);
            SymboleActivity.this.symbolText23 = "46";
            setCardBackground(SymboleActivity.this.cardButton24, 54.0d);
            SymboleActivity.this.symbolText24 = "54";
            setCardBackground(SymboleActivity.this.cardButton25, 58.0d);
            SymboleActivity.this.symbolText25 = "58";
            setCardBackground(SymboleActivity.this.cardButton26, 62.0d);
            SymboleActivity.this.symbolText26 = "62";
            setCardBackground(SymboleActivity.this.cardButton27, 65.0d);
            SymboleActivity.this.symbolText27 = "65";
            setCardBackground(SymboleActivity.this.cardButton28, 71.0d);
            SymboleActivity.this.symbolText28 = "71";
            setCardBackground(SymboleActivity.this.cardButton29, 75.0d);
            SymboleActivity.this.symbolText29 = "75";
            setCardBackground(SymboleActivity.this.cardButton30, 76.0d);
            SymboleActivity.this.symbolText30 = "76";
            setCardBackground(SymboleActivity.this.cardButton31, 77.0d);
            SymboleActivity.this.symbolText31 = "77";
            // Thirty-one visibility calls, one for every button field, so after this key every
            // slot is visible.
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
            SymboleActivity.this.cardButton18.setVisibility(0);
            SymboleActivity.this.cardButton19.setVisibility(0);
            SymboleActivity.this.cardButton20.setVisibility(0);
            SymboleActivity.this.cardButton21.setVisibility(0);
            SymboleActivity.this.cardButton22.setVisibility(0);
            SymboleActivity.this.cardButton23.setVisibility(0);
            SymboleActivity.this.cardButton24.setVisibility(0);
            SymboleActivity.this.cardButton25.setVisibility(0);
            SymboleActivity.this.cardButton26.setVisibility(0);
            SymboleActivity.this.cardButton27.setVisibility(0);
            SymboleActivity.this.cardButton28.setVisibility(0);
            SymboleActivity.this.cardButton29.setVisibility(0);
            SymboleActivity.this.cardButton30.setVisibility(0);
            SymboleActivity.this.cardButton31.setVisibility(0);
        }
        // Five slots: 7, 18, 20, 21, 22.
        if ("61".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s61);
            setCardBackground(SymboleActivity.this.cardButton1, 7.0d);
            SymboleActivity.this.symbolText01 = "7";
            setCardBackground(SymboleActivity.this.cardButton2, 18.0d);
            SymboleActivity.this.symbolText02 = "18";
            setCardBackground(SymboleActivity.this.cardButton3, 20.0d);
            SymboleActivity.this.symbolText03 = "20";
            setCardBackground(SymboleActivity.this.cardButton4, 21.0d);
            SymboleActivity.this.symbolText04 = "21";
            setCardBackground(SymboleActivity.this.cardButton5, 22.0d);
            SymboleActivity.this.symbolText05 = "22";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // Ten slots: 24, 25, 38, 41, 42, 46, 61, 63, 64, 66. The tenth goes into symbolButton10
        // and symbolText10.
        if ("62".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s62);
            setCardBackground(SymboleActivity.this.cardButton1, 24.0d);
            SymboleActivity.this.symbolText01 = "24";
            setCardBackground(SymboleActivity.this.cardButton2, 25.0d);
            SymboleActivity.this.symbolText02 = "25";
            setCardBackground(SymboleActivity.this.cardButton3, 38.0d);
            SymboleActivity.this.symbolText03 = "38";
            setCardBackground(SymboleActivity.this.cardButton4, 41.0d);
            SymboleActivity.this.symbolText04 = "41";
            setCardBackground(SymboleActivity.this.cardButton5, 42.0d);
            SymboleActivity.this.symbolText05 = "42";
            setCardBackground(SymboleActivity.this.cardButton6, 46.0d);
            SymboleActivity.this.symbolText06 = "46";
            setCardBackground(SymboleActivity.this.cardButton7, 61.0d);
            SymboleActivity.this.symbolText07 = "61";
            setCardBackground(SymboleActivity.this.cardButton8, 63.0d);
            SymboleActivity.this.symbolText08 = "63";
            setCardBackground(SymboleActivity.this.cardButton9, 64.0d);
            SymboleActivity.this.symbolText09 = "64";
            setCardBackground(SymboleActivity.this.symbolButton10, 66.0d);
            SymboleActivity.this.symbolText10 = "66";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
        }
        // One slot with 37. Key "64" does exactly the same apart from the drawable.
        if ("63".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s63);
            setCardBackground(SymboleActivity.this.cardButton1, 37.0d);
            SymboleActivity.this.symbolText01 = "37";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Same single slot and number as key "63": 37 in cardButton1, with drawable s64 instead of
        // s63.
        if ("64".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s64);
            setCardBackground(SymboleActivity.this.cardButton1, 37.0d);
            SymboleActivity.this.symbolText01 = "37";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Five slots: 15, 19, 58, 65, 72.
        if ("65".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s65);
            setCardBackground(SymboleActivity.this.cardButton1, 15.0d);
            SymboleActivity.this.symbolText01 = "15";
            setCardBackground(SymboleActivity.this.cardButton2, 19.0d);
            SymboleActivity.this.symbolText02 = "19";
            setCardBackground(SymboleActivity.this.cardButton3, 58.0d);
            SymboleActivity.this.symbolText03 = "58";
            setCardBackground(SymboleActivity.this.cardButton4, 65.0d);
            SymboleActivity.this.symbolText04 = "65";
            setCardBackground(SymboleActivity.this.cardButton5, 72.0d);
            SymboleActivity.this.symbolText05 = "72";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // Fifteen slots: 2, then the fourteen consecutive numbers 65 to 78 in slots 2 to 15.
        // symbolButton15 ends with 78.0d and symbolText15 "78"; symbolButton16 stays as it was.
        if ("66".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s66);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 65.0d);
            SymboleActivity.this.symbolText02 = "65";
            setCardBackground(SymboleActivity.this.cardButton3, 66.0d);
            SymboleActivity.this.symbolText03 = "66";
            setCardBackground(SymboleActivity.this.cardButton4, 67.0d);
            SymboleActivity.this.symbolText04 = "67";
            setCardBackground(SymboleActivity.this.cardButton5, 68.0d);
            SymboleActivity.this.symbolText05 = "68";
            setCardBackground(SymboleActivity.this.cardButton6, 69.0d);
            SymboleActivity.this.symbolText06 = "69";
            setCardBackground(SymboleActivity.this.cardButton7, 70.0d);
            SymboleActivity.this.symbolText07 = "70";
            setCardBackground(SymboleActivity.this.cardButton8, 71.0d);
            SymboleActivity.this.symbolText08 = "71";
            setCardBackground(SymboleActivity.this.cardButton9, 72.0d);
            SymboleActivity.this.symbolText09 = "72";
            setCardBackground(SymboleActivity.this.symbolButton10, 73.0d);
            SymboleActivity.this.symbolText10 = "73";
            setCardBackground(SymboleActivity.this.symbolButton11, 74.0d);
            SymboleActivity.this.symbolText11 = "74";
            setCardBackground(SymboleActivity.this.symbolButton12, 75.0d);
            SymboleActivity.this.symbolText12 = "75";
            setCardBackground(SymboleActivity.this.symbolButton13, 76.0d);
            SymboleActivity.this.symbolText13 = "76";
            setCardBackground(SymboleActivity.this.symbolButton14, 77.0d);
            SymboleActivity.this.symbolText14 = "77";
            setCardBackground(SymboleActivity.this.symbolButton15, 78.0d);
            SymboleActivity.this.symbolText15 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
        }
        // Five slots: 3, 6, 12, 19, 67.
        if ("67".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s67);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 6.0d);
            SymboleActivity.this.symbolText02 = "6";
            setCardBackground(SymboleActivity.this.cardButton3, 12.0d);
            SymboleActivity.this.symbolText03 = "12";
            setCardBackground(SymboleActivity.this.cardButton4, 19.0d);
            SymboleActivity.this.symbolText04 = "19";
            setCardBackground(SymboleActivity.this.cardButton5, 67.0d);
            SymboleActivity.this.symbolText05 = "67";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // One slot with 18.
        if ("68".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s68);
            setCardBackground(SymboleActivity.this.cardButton1, 18.0d);
            SymboleActivity.this.symbolText01 = "18";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Three slots: 32, 75, 76.
        if ("69".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s69);
            setCardBackground(SymboleActivity.this.cardButton1, 32.0d);
            SymboleActivity.this.symbolText01 = "32";
            setCardBackground(SymboleActivity.this.cardButton2, 75.0d);
            SymboleActivity.this.symbolText02 = "75";
            setCardBackground(SymboleActivity.this.cardButton3, 76.0d);
            SymboleActivity.this.symbolText03 = "76";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Two slots: 3, 4.
        if ("70".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s70);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 4.0d);
            SymboleActivity.this.symbolText02 = "4";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Seven slots: 15, 18, 19, 44, 51, 58, 61.
        if ("71".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s71);
            setCardBackground(SymboleActivity.this.cardButton1, 15.0d);
            SymboleActivity.this.symbolText01 = "15";
            setCardBackground(SymboleActivity.this.cardButton2, 18.0d);
            SymboleActivity.this.symbolText02 = "18";
            setCardBackground(SymboleActivity.this.cardButton3, 19.0d);
            SymboleActivity.this.symbolText03 = "19";
            setCardBackground(SymboleActivity.this.cardButton4, 44.0d);
            SymboleActivity.this.symbolText04 = "44";
            setCardBackground(SymboleActivity.this.cardButton5, 51.0d);
            SymboleActivity.this.symbolText05 = "51";
            setCardBackground(SymboleActivity.this.cardButton6, 58.0d);
            SymboleActivity.this.symbolText06 = "58";
            setCardBackground(SymboleActivity.this.cardButton7, 61.0d);
            SymboleActivity.this.symbolText07 = "61";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // Three consecutive numbers: 33, 34, 35.
        if ("72".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s72);
            setCardBackground(SymboleActivity.this.cardButton1, 33.0d);
            SymboleActivity.this.symbolText01 = "33";
            setCardBackground(SymboleActivity.this.cardButton2, 34.0d);
            SymboleActivity.this.symbolText02 = "34";
            setCardBackground(SymboleActivity.this.cardButton3, 35.0d);
            SymboleActivity.this.symbolText03 = "35";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 77.
        if ("73".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s73);
            setCardBackground(SymboleActivity.this.cardButton1, 77.0d);
            SymboleActivity.this.symbolText01 = "77";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 60.
        if ("74".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s74);
            setCardBackground(SymboleActivity.this.cardButton1, 60.0d);
            SymboleActivity.this.symbolText01 = "60";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 39.
        if ("75".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s75);
            setCardBackground(SymboleActivity.this.cardButton1, 39.0d);
            SymboleActivity.this.symbolText01 = "39";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Two slots: 5, 77.
        if ("76".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s76);
            setCardBackground(SymboleActivity.this.cardButton1, 5.0d);
            SymboleActivity.this.symbolText01 = "5";
            setCardBackground(SymboleActivity.this.cardButton2, 77.0d);
            SymboleActivity.this.symbolText02 = "77";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Seven slots: 8, 30, 55, 60, 62, 63, 77.
        if ("77".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s77);
            setCardBackground(SymboleActivity.this.cardButton1, 8.0d);
            SymboleActivity.this.symbolText01 = "8";
            setCardBackground(SymboleActivity.this.cardButton2, 30.0d);
            SymboleActivity.this.symbolText02 = "30";
            setCardBackground(SymboleActivity.this.cardButton3, 55.0d);
            SymboleActivity.this.symbolText03 = "55";
            setCardBackground(SymboleActivity.this.cardButton4, 60.0d);
            SymboleActivity.this.symbolText04 = "60";
            setCardBackground(SymboleActivity.this.cardButton5, 62.0d);
            SymboleActivity.this.symbolText05 = "62";
            setCardBackground(SymboleActivity.this.cardButton6, 63.0d);
            SymboleActivity.this.symbolText06 = "63";
            setCardBackground(SymboleActivity.this.cardButton7, 77.0d);
            SymboleActivity.this.symbolText07 = "77";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
        }
        // One slot with 13.
        if ("78".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s78);
            setCardBackground(SymboleActivity.this.cardButton1, 13.0d);
            SymboleActivity.this.symbolText01 = "13";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Nine slots: 1, 2, 9, 14, 24, 45, 65, 67, 77. This fills cardButton1 to cardButton9 and
        // stops before symbolButton10.
        if ("79".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s79);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 2.0d);
            SymboleActivity.this.symbolText02 = "2";
            setCardBackground(SymboleActivity.this.cardButton3, 9.0d);
            SymboleActivity.this.symbolText03 = "9";
            setCardBackground(SymboleActivity.this.cardButton4, 14.0d);
            SymboleActivity.this.symbolText04 = "14";
            setCardBackground(SymboleActivity.this.cardButton5, 24.0d);
            SymboleActivity.this.symbolText05 = "24";
            setCardBackground(SymboleActivity.this.cardButton6, 45.0d);
            SymboleActivity.this.symbolText06 = "45";
            setCardBackground(SymboleActivity.this.cardButton7, 65.0d);
            SymboleActivity.this.symbolText07 = "65";
            setCardBackground(SymboleActivity.this.cardButton8, 67.0d);
            SymboleActivity.this.symbolText08 = "67";
            setCardBackground(SymboleActivity.this.cardButton9, 77.0d);
            SymboleActivity.this.symbolText09 = "77";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
        }
        // Two slots: 12, 70.
        if ("80".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s80);
            setCardBackground(SymboleActivity.this.cardButton1, 12.0d);
            SymboleActivity.this.symbolText01 = "12";
            setCardBackground(SymboleActivity.this.cardButton2, 70.0d);
            SymboleActivity.this.symbolText02 = "70";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // One slot with 3.
        if ("81".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s81);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // One slot with 4, the same as keys "99" and "103".
        if ("82".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s82);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Four slots: 14, 25, 64, 66.
        if ("83".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s83);
            setCardBackground(SymboleActivity.this.cardButton1, 14.0d);
            SymboleActivity.this.symbolText01 = "14";
            setCardBackground(SymboleActivity.this.cardButton2, 25.0d);
            SymboleActivity.this.symbolText02 = "25";
            setCardBackground(SymboleActivity.this.cardButton3, 64.0d);
            SymboleActivity.this.symbolText03 = "64";
            setCardBackground(SymboleActivity.this.cardButton4, 66.0d);
            SymboleActivity.this.symbolText04 = "66";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // One slot with 73.
        if ("84".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s84);
            setCardBackground(SymboleActivity.this.cardButton1, 73.0d);
            SymboleActivity.this.symbolText01 = "73";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Four slots: 2, 7, 11, 57.
        if ("85".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s85);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 7.0d);
            SymboleActivity.this.symbolText02 = "7";
            setCardBackground(SymboleActivity.this.cardButton3, 11.0d);
            SymboleActivity.this.symbolText03 = "11";
            setCardBackground(SymboleActivity.this.cardButton4, 57.0d);
            SymboleActivity.this.symbolText04 = "57";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // One slot with 69.
        if ("86".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s86);
            setCardBackground(SymboleActivity.this.cardButton1, 69.0d);
            SymboleActivity.this.symbolText01 = "69";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Two slots: 8, 11.
        if ("87".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s87);
            setCardBackground(SymboleActivity.this.cardButton1, 8.0d);
            SymboleActivity.this.symbolText01 = "8";
            setCardBackground(SymboleActivity.this.cardButton2, 11.0d);
            SymboleActivity.this.symbolText02 = "11";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Ten slots: 1, 2, 5, 6, 8, 10, 42, 56, 58, 71. symbolButton10 takes the last one.
        if ("88".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s88);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 2.0d);
            SymboleActivity.this.symbolText02 = "2";
            setCardBackground(SymboleActivity.this.cardButton3, 5.0d);
            SymboleActivity.this.symbolText03 = "5";
            setCardBackground(SymboleActivity.this.cardButton4, 6.0d);
            SymboleActivity.this.symbolText04 = "6";
            setCardBackground(SymboleActivity.this.cardButton5, 8.0d);
            SymboleActivity.this.symbolText05 = "8";
            setCardBackground(SymboleActivity.this.cardButton6, 10.0d);
            SymboleActivity.this.symbolText06 = "10";
            setCardBackground(SymboleActivity.this.cardButton7, 42.0d);
            SymboleActivity.this.symbolText07 = "42";
            setCardBackground(SymboleActivity.this.cardButton8, 56.0d);
            SymboleActivity.this.symbolText08 = "56";
            setCardBackground(SymboleActivity.this.cardButton9, 58.0d);
            SymboleActivity.this.symbolText09 = "58";
            setCardBackground(SymboleActivity.this.symbolButton10, 71.0d);
            SymboleActivity.this.symbolText10 = "71";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
        }
        // Two slots: 40, 69.
        if ("89".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s89);
            setCardBackground(SymboleActivity.this.cardButton1, 40.0d);
            SymboleActivity.this.symbolText01 = "40";
            setCardBackground(SymboleActivity.this.cardButton2, 69.0d);
            SymboleActivity.this.symbolText02 = "69";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Four slots: 4, 8, 16, 18.
        if ("90".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s90);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            setCardBackground(SymboleActivity.this.cardButton2, 8.0d);
            SymboleActivity.this.symbolText02 = "8";
            setCardBackground(SymboleActivity.this.cardButton3, 16.0d);
            SymboleActivity.this.symbolText03 = "16";
            setCardBackground(SymboleActivity.this.cardButton4, 18.0d);
            SymboleActivity.this.symbolText04 = "18";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
        }
        // Five slots: 1, 7, 14, 15, 20.
        if ("91".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s91);
            setCardBackground(SymboleActivity.this.cardButton1, 1.0d);
            SymboleActivity.this.symbolText01 = "1";
            setCardBackground(SymboleActivity.this.cardButton2, 7.0d);
            SymboleActivity.this.symbolText02 = "7";
            setCardBackground(SymboleActivity.this.cardButton3, 14.0d);
            SymboleActivity.this.symbolText03 = "14";
            setCardBackground(SymboleActivity.this.cardButton4, 15.0d);
            SymboleActivity.this.symbolText04 = "15";
            setCardBackground(SymboleActivity.this.cardButton5, 20.0d);
            SymboleActivity.this.symbolText05 = "20";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // Two slots: 20, 35.
        if ("92".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s92);
            setCardBackground(SymboleActivity.this.cardButton1, 20.0d);
            SymboleActivity.this.symbolText01 = "20";
            setCardBackground(SymboleActivity.this.cardButton2, 35.0d);
            SymboleActivity.this.symbolText02 = "35";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Seventeen slots: 2, 11 and 12, then the consecutive numbers 37 to 50 in slots 4 to 17.
        // cardButton17 gets 50.
        if ("93".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s93);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 11.0d);
            SymboleActivity.this.symbolText02 = "11";
            setCardBackground(SymboleActivity.this.cardButton3, 12.0d);
            SymboleActivity.this.symbolText03 = "12";
            setCardBackground(SymboleActivity.this.cardButton4, 37.0d);
            SymboleActivity.this.symbolText04 = "37";
            setCardBackground(SymboleActivity.this.cardButton5, 38.0d);
            SymboleActivity.this.symbolText05 = "38";
            setCardBackground(SymboleActivity.this.cardButton6, 39.0d);
            SymboleActivity.this.symbolText06 = "39";
            setCardBackground(SymboleActivity.this.cardButton7, 40.0d);
            SymboleActivity.this.symbolText07 = "40";
            setCardBackground(SymboleActivity.this.cardButton8, 41.0d);
            SymboleActivity.this.symbolText08 = "41";
            setCardBackground(SymboleActivity.this.cardButton9, 42.0d);
            SymboleActivity.this.symbolText09 = "42";
            setCardBackground(SymboleActivity.this.symbolButton10, 43.0d);
            SymboleActivity.this.symbolText10 = "43";
            setCardBackground(SymboleActivity.this.symbolButton11, 44.0d);
            SymboleActivity.this.symbolText11 = "44";
            setCardBackground(SymboleActivity.this.symbolButton12, 45.0d);
            SymboleActivity.this.symbolText12 = "45";
            setCardBackground(SymboleActivity.this.symbolButton13, 46.0d);
            SymboleActivity.this.symbolText13 = "46";
            setCardBackground(SymboleActivity.this.symbolButton14, 47.0d);
            SymboleActivity.this.symbolText14 = "47";
            setCardBackground(SymboleActivity.this.symbolButton15, 48.0d);
            SymboleActivity.this.symbolText15 = "48";
            setCardBackground(SymboleActivity.this.symbolButton16, 49.0d);
            SymboleActivity.this.symbolText16 = "49";
            setCardBackground(SymboleActivity.this.cardButton17, 50.0d);
            SymboleActivity.this.symbolText17 = "50";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
            SymboleActivity.this.cardButton17.setVisibility(0);
        }
        // Ten slots in five neighbouring pairs: 5 and 6, 35 and 36, 49 and 50, 63 and 64, 77 and
        // 78. From the second pair on, each pair is 14 above the one before.
        if ("94".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s94);
            setCardBackground(SymboleActivity.this.cardButton1, 5.0d);
            SymboleActivity.this.symbolText01 = "5";
            setCardBackground(SymboleActivity.this.cardButton2, 6.0d);
            SymboleActivity.this.symbolText02 = "6";
            setCardBackground(SymboleActivity.this.cardButton3, 35.0d);
            SymboleActivity.this.symbolText03 = "35";
            setCardBackground(SymboleActivity.this.cardButton4, 36.0d);
            SymboleActivity.this.symbolText04 = "36";
            setCardBackground(SymboleActivity.this.cardButton5, 49.0d);
            SymboleActivity.this.symbolText05 = "49";
            setCardBackground(SymboleActivity.this.cardButton6, 50.0d);
            SymboleActivity.this.symbolText06 = "50";
            setCardBackground(SymboleActivity.this.cardButton7, 63.0d);
            SymboleActivity.this.symbolText07 = "63";
            setCardBackground(SymboleActivity.this.cardButton8, 64.0d);
            SymboleActivity.this.symbolText08 = "64";
            setCardBackground(SymboleActivity.this.cardButton9, 77.0d);
            SymboleActivity.this.symbolText09 = "77";
            setCardBackground(SymboleActivity.this.symbolButton10, 78.0d);
            SymboleActivity.this.symbolText10 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
        }
        // Two slots: 21, 40.
        if ("95".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s95);
            setCardBackground(SymboleActivity.this.cardButton1, 21.0d);
            SymboleActivity.this.symbolText01 = "21";
            setCardBackground(SymboleActivity.this.cardButton2, 40.0d);
            SymboleActivity.this.symbolText02 = "40";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Three slots: 14, 17, 19.
        if ("96".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s96);
            setCardBackground(SymboleActivity.this.cardButton1, 14.0d);
            SymboleActivity.this.symbolText01 = "14";
            setCardBackground(SymboleActivity.this.cardButton2, 17.0d);
            SymboleActivity.this.symbolText02 = "17";
            setCardBackground(SymboleActivity.this.cardButton3, 19.0d);
            SymboleActivity.this.symbolText03 = "19";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 15.
        if ("97".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s97);
            setCardBackground(SymboleActivity.this.cardButton1, 15.0d);
            SymboleActivity.this.symbolText01 = "15";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Two slots: 3, 12.
        if ("98".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s98);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 12.0d);
            SymboleActivity.this.symbolText02 = "12";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // One slot with 4.
        if ("99".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s99);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Three slots: 20, 24, 78.
        if ("100".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s100);
            setCardBackground(SymboleActivity.this.cardButton1, 20.0d);
            SymboleActivity.this.symbolText01 = "20";
            setCardBackground(SymboleActivity.this.cardButton2, 24.0d);
            SymboleActivity.this.symbolText02 = "24";
            setCardBackground(SymboleActivity.this.cardButton3, 78.0d);
            SymboleActivity.this.symbolText03 = "78";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Sixteen slots: 2, then the consecutive numbers 22 to 36 in slots 2 to 16. The run ends
        // on symbolButton16 and does not reach cardButton17.
        if ("101".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s101);
            setCardBackground(SymboleActivity.this.cardButton1, 2.0d);
            SymboleActivity.this.symbolText01 = "2";
            setCardBackground(SymboleActivity.this.cardButton2, 22.0d);
            SymboleActivity.this.symbolText02 = "22";
            setCardBackground(SymboleActivity.this.cardButton3, 23.0d);
            SymboleActivity.this.symbolText03 = "23";
            setCardBackground(SymboleActivity.this.cardButton4, 24.0d);
            SymboleActivity.this.symbolText04 = "24";
            setCardBackground(SymboleActivity.this.cardButton5, 25.0d);
            SymboleActivity.this.symbolText05 = "25";
            setCardBackground(SymboleActivity.this.cardButton6, 26.0d);
            SymboleActivity.this.symbolText06 = "26";
            setCardBackground(SymboleActivity.this.cardButton7, 27.0d);
            SymboleActivity.this.symbolText07 = "27";
            setCardBackground(SymboleActivity.this.cardButton8, 28.0d);
            SymboleActivity.this.symbolText08 = "28";
            setCardBackground(SymboleActivity.this.cardButton9, 29.0d);
            SymboleActivity.this.symbolText09 = "29";
            setCardBackground(SymboleActivity.this.symbolButton10, 30.0d);
            SymboleActivity.this.symbolText10 = "30";
            setCardBackground(SymboleActivity.this.symbolButton11, 31.0d);
            SymboleActivity.this.symbolText11 = "31";
            setCardBackground(SymboleActivity.this.symbolButton12, 32.0d);
            SymboleActivity.this.symbolText12 = "32";
            setCardBackground(SymboleActivity.this.symbolButton13, 33.0d);
            SymboleActivity.this.symbolText13 = "33";
            setCardBackground(SymboleActivity.this.symbolButton14, 34.0d);
            SymboleActivity.this.symbolText14 = "34";
            setCardBackground(SymboleActivity.this.symbolButton15, 35.0d);
            SymboleActivity.this.symbolText15 = "35";
            setCardBackground(SymboleActivity.this.symbolButton16, 36.0d);
            SymboleActivity.this.symbolText16 = "36";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
            SymboleActivity.this.cardButton6.setVisibility(0);
            SymboleActivity.this.cardButton7.setVisibility(0);
            SymboleActivity.this.cardButton8.setVisibility(0);
            SymboleActivity.this.cardButton9.setVisibility(0);
            SymboleActivity.this.symbolButton10.setVisibility(0);
            SymboleActivity.this.symbolButton11.setVisibility(0);
            SymboleActivity.this.symbolButton12.setVisibility(0);
            SymboleActivity.this.symbolButton13.setVisibility(0);
            SymboleActivity.this.symbolButton14.setVisibility(0);
            SymboleActivity.this.symbolButton15.setVisibility(0);
            SymboleActivity.this.symbolButton16.setVisibility(0);
        }
        // Three slots: 3, 4, 49.
        if ("102".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s102);
            setCardBackground(SymboleActivity.this.cardButton1, 3.0d);
            SymboleActivity.this.symbolText01 = "3";
            setCardBackground(SymboleActivity.this.cardButton2, 4.0d);
            SymboleActivity.this.symbolText02 = "4";
            setCardBackground(SymboleActivity.this.cardButton3, 49.0d);
            SymboleActivity.this.symbolText03 = "49";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // One slot with 4.
        if ("103".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s103);
            setCardBackground(SymboleActivity.this.cardButton1, 4.0d);
            SymboleActivity.this.symbolText01 = "4";
            SymboleActivity.this.cardButton1.setVisibility(0);
        }
        // Three slots: 8, 52, 62.
        if ("104".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s104);
            setCardBackground(SymboleActivity.this.cardButton1, 8.0d);
            SymboleActivity.this.symbolText01 = "8";
            setCardBackground(SymboleActivity.this.cardButton2, 52.0d);
            SymboleActivity.this.symbolText02 = "52";
            setCardBackground(SymboleActivity.this.cardButton3, 62.0d);
            SymboleActivity.this.symbolText03 = "62";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
        }
        // Two slots: 11, 19.
        if ("105".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s105);
            setCardBackground(SymboleActivity.this.cardButton1, 11.0d);
            SymboleActivity.this.symbolText01 = "11";
            setCardBackground(SymboleActivity.this.cardButton2, 19.0d);
            SymboleActivity.this.symbolText02 = "19";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
        }
        // Five slots: 8, 22, 26, 28, 57.
        if ("106".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s106);
            setCardBackground(SymboleActivity.this.cardButton1, 8.0d);
            SymboleActivity.this.symbolText01 = "8";
            setCardBackground(SymboleActivity.this.cardButton2, 22.0d);
            SymboleActivity.this.symbolText02 = "22";
            setCardBackground(SymboleActivity.this.cardButton3, 26.0d);
            SymboleActivity.this.symbolText03 = "26";
            setCardBackground(SymboleActivity.this.cardButton4, 28.0d);
            SymboleActivity.this.symbolText04 = "28";
            setCardBackground(SymboleActivity.this.cardButton5, 57.0d);
            SymboleActivity.this.symbolText05 = "57";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
        // The last test, with five slots: 17, 19, 23, 37, 51. A key above "107", such as "108", or
        // one like "0" fails every test, so showSymbol returns without changing anything.
        if ("107".equals(SymboleActivity.this.symbolKey)) {
            SymboleActivity.this.titleText.setBackgroundResource(R.drawable.s107);
            setCardBackground(SymboleActivity.this.cardButton1, 17.0d);
            SymboleActivity.this.symbolText01 = "17";
            setCardBackground(SymboleActivity.this.cardButton2, 19.0d);
            SymboleActivity.this.symbolText02 = "19";
            setCardBackground(SymboleActivity.this.cardButton3, 23.0d);
            SymboleActivity.this.symbolText03 = "23";
            setCardBackground(SymboleActivity.this.cardButton4, 37.0d);
            SymboleActivity.this.symbolText04 = "37";
            setCardBackground(SymboleActivity.this.cardButton5, 51.0d);
            SymboleActivity.this.symbolText05 = "51";
            SymboleActivity.this.cardButton1.setVisibility(0);
            SymboleActivity.this.cardButton2.setVisibility(0);
            SymboleActivity.this.cardButton3.setVisibility(0);
            SymboleActivity.this.cardButton4.setVisibility(0);
            SymboleActivity.this.cardButton5.setVisibility(0);
        }
    }
}
