package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for building a custom spread. It holds thirteen position labels and thirteen
 * reading-order fields. The fields map a default card number to the label slot that shows it.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private String draftName;
    /**
     * The number in each label's name is its slot. updateCardPositions writes that number into the
     * reading-order field whose default name the label shows.
     */
    private TextView card1Label, card2Label, card3Label, card4Label, card5Label, card6Label, card7Label, card8Label,
            card9Label, card10Label, card11Label, card12Label, card13Label;
    /**
     * Each readingOrderN starts at N, so before any update card N reads from slot N.
     * updateCardPositions only writes values from 1 to 13, and each value is the slot number of
     * the label it just read.
     */
    private int readingOrder1 = 1, readingOrder2 = 2, readingOrder3 = 3,
            readingOrder4 = 4, readingOrder5 = 5, readingOrder6 = 6,
            readingOrder7 = 7, readingOrder8 = 8, readingOrder9 = 9,
            readingOrder10 = 10, readingOrder11 = 11, readingOrder12 = 12,
            readingOrder13 = 13;

    // Each label that still shows a default "Card-N" position name moves reading order N to that label's slot.
    private void updateCardPositions() {

        // Every label is read with no null check, so all thirteen labels must be assigned before
        // this method runs. Each match is an exact, case-sensitive whole-string comparison against
        // one of two default spellings. A renamed position, a stray space or an empty label
        // matches nothing and leaves every field as it was. Nothing resets the fields at the
        // start. A field that no label matches keeps its current value: its initial N on the first
        // call, otherwise whatever an earlier call wrote.
        if ("Kart-1 Hane Adı".equals(card1Label.getText().toString())
                || "Card-1 Position Name".equals(card1Label.getText().toString())) {
            // This assignment equals the initial value, but on a later call it returns card 1 to
            // slot 1 after an earlier call moved it. The same holds for every readingOrderN = N
            // assignment in the later blocks.
            readingOrder1 = 1;
        }
        // The checks in a block are separate ifs, not else-ifs. A label holds one text at a time,
        // so at most one of them fires per block, and their order inside the block does not change
        // the result.
        if ("Kart-2 Hane Adı".equals(card1Label.getText().toString())
                || "Card-2 Position Name".equals(card1Label.getText().toString())) {
            readingOrder2 = 1;
        }
        if ("Kart-3 Hane Adı".equals(card1Label.getText().toString())
                || "Card-3 Position Name".equals(card1Label.getText().toString())) {
            readingOrder3 = 1;
        }
        if ("Kart-4 Hane Adı".equals(card1Label.getText().toString())
                || "Card-4 Position Name".equals(card1Label.getText().toString())) {
            readingOrder4 = 1;
        }
        if ("Kart-5 Hane Adı".equals(card1Label.getText().toString())
                || "Card-5 Position Name".equals(card1Label.getText().toString())) {
            readingOrder5 = 1;
        }
        if ("Kart-6 Hane Adı".equals(card1Label.getText().toString())
                || "Card-6 Position Name".equals(card1Label.getText().toString())) {
            readingOrder6 = 1;
        }
        if ("Kart-7 Hane Adı".equals(card1Label.getText().toString())
                || "Card-7 Position Name".equals(card1Label.getText().toString())) {
            readingOrder7 = 1;
        }
        if ("Kart-8 Hane Adı".equals(card1Label.getText().toString())
                || "Card-8 Position Name".equals(card1Label.getText().toString())) {
            readingOrder8 = 1;
        }
        if ("Kart-9 Hane Adı".equals(card1Label.getText().toString())
                || "Card-9 Position Name".equals(card1Label.getText().toString())) {
            readingOrder9 = 1;
        }
        // equals compares whole strings, so "Card-1 Position Name" never matches "Card-10 Position
        // Name" or "Card-11" to "Card-13". Card numbers sharing a leading digit cannot collide.
        if ("Kart-10 Hane Adı".equals(card1Label.getText().toString())
                || "Card-10 Position Name".equals(card1Label.getText().toString())) {
            readingOrder10 = 1;
        }
        if ("Kart-11 Hane Adı".equals(card1Label.getText().toString())
                || "Card-11 Position Name".equals(card1Label.getText().toString())) {
            readingOrder11 = 1;
        }
        if ("Kart-12 Hane Adı".equals(card1Label.getText().toString())
                || "Card-12 Position Name".equals(card1Label.getText().toString())) {
            readingOrder12 = 1;
        }
        if ("Kart-13 Hane Adı".equals(card1Label.getText().toString())
                || "Card-13 Position Name".equals(card1Label.getText().toString())) {
            readingOrder13 = 1;
        }


        // Because unmatched fields are never reset, two fields can end up with the same slot. For
        // example, if card2Label shows "Card-1 Position Name", readingOrder1 becomes 2 here. If no
        // label shows "Card-2", readingOrder2 keeps its initial 2, so both fields hold 2.
        if ("Kart-1 Hane Adı".equals(card2Label.getText().toString())
                || "Card-1 Position Name".equals(card2Label.getText().toString())) {
            readingOrder1 = 2;
        }
        if ("Kart-2 Hane Adı".equals(card2Label.getText().toString())
                || "Card-2 Position Name".equals(card2Label.getText().toString())) {
            readingOrder2 = 2;
        }
        if ("Kart-3 Hane Adı".equals(card2Label.getText().toString())
                || "Card-3 Position Name".equals(card2Label.getText().toString())) {
            readingOrder3 = 2;
        }
        if ("Kart-4 Hane Adı".equals(card2Label.getText().toString())
                || "Card-4 Position Name".equals(card2Label.getText().toString())) {
            readingOrder4 = 2;
        }
        if ("Kart-5 Hane Adı".equals(card2Label.getText().toString())
                || "Card-5 Position Name".equals(card2Label.getText().toString())) {
            readingOrder5 = 2;
        }
        if ("Kart-6 Hane Adı".equals(card2Label.getText().toString())
                || "Card-6 Position Name".equals(card2Label.getText().toString())) {
            readingOrder6 = 2;
        }
        if ("Kart-7 Hane Adı".equals(card2Label.getText().toString())
                || "Card-7 Position Name".equals(card2Label.getText().toString())) {
            readingOrder7 = 2;
        }
        if ("Kart-8 Hane Adı".equals(card2Label.getText().toString())
                || "Card-8 Position Name".equals(card2Label.getText().toString())) {
            readingOrder8 = 2;
        }
        if ("Kart-9 Hane Adı".equals(card2Label.getText().toString())
                || "Card-9 Position Name".equals(card2Label.getText().toString())) {
            readingOrder9 = 2;
        }
        if ("Kart-10 Hane Adı".equals(card2Label.getText().toString())
                || "Card-10 Position Name".equals(card2Label.getText().toString())) {
            readingOrder10 = 2;
        }
        if ("Kart-11 Hane Adı".equals(card2Label.getText().toString())
                || "Card-11 Position Name".equals(card2Label.getText().toString())) {
            readingOrder11 = 2;
        }
        if ("Kart-12 Hane Adı".equals(card2Label.getText().toString())
                || "Card-12 Position Name".equals(card2Label.getText().toString())) {
            readingOrder12 = 2;
        }
        if ("Kart-13 Hane Adı".equals(card2Label.getText().toString())
                || "Card-13 Position Name".equals(card2Label.getText().toString())) {
            readingOrder13 = 2;
        }


        // Slot 3 follows the same rule. For example, if card3Label shows "Card-5 Position Name",
        // readingOrder5 becomes 3 unless card4Label through card13Label also show that name.
        if ("Kart-1 Hane Adı".equals(card3Label.getText().toString())
                || "Card-1 Position Name".equals(card3Label.getText().toString())) {
            readingOrder1 = 3;
        }
        if ("Kart-2 Hane Adı".equals(card3Label.getText().toString())
                || "Card-2 Position Name".equals(card3Label.getText().toString())) {
            readingOrder2 = 3;
        }
        if ("Kart-3 Hane Adı".equals(card3Label.getText().toString())
                || "Card-3 Position Name".equals(card3Label.getText().toString())) {
            readingOrder3 = 3;
        }
        if ("Kart-4 Hane Adı".equals(card3Label.getText().toString())
                || "Card-4 Position Name".equals(card3Label.getText().toString())) {
            readingOrder4 = 3;
        }
        if ("Kart-5 Hane Adı".equals(card3Label.getText().toString())
                || "Card-5 Position Name".equals(card3Label.getText().toString())) {
            readingOrder5 = 3;
        }
        if ("Kart-6 Hane Adı".equals(card3Label.getText().toString())
                || "Card-6 Position Name".equals(card3Label.getText().toString())) {
            readingOrder6 = 3;
        }
        if ("Kart-7 Hane Adı".equals(card3Label.getText().toString())
                || "Card-7 Position Name".equals(card3Label.getText().toString())) {
            readingOrder7 = 3;
        }
        if ("Kart-8 Hane Adı".equals(card3Label.getText().toString())
                || "Card-8 Position Name".equals(card3Label.getText().toString())) {
            readingOrder8 = 3;
        }
        if ("Kart-9 Hane Adı".equals(card3Label.getText().toString())
                || "Card-9 Position Name".equals(card3Label.getText().toString())) {
            readingOrder9 = 3;
        }
        if ("Kart-10 Hane Adı".equals(card3Label.getText().toString())
                || "Card-10 Position Name".equals(card3Label.getText().toString())) {
            readingOrder10 = 3;
        }
        if ("Kart-11 Hane Adı".equals(card3Label.getText().toString())
                || "Card-11 Position Name".equals(card3Label.getText().toString())) {
            readingOrder11 = 3;
        }
        if ("Kart-12 Hane Adı".equals(card3Label.getText().toString())
                || "Card-12 Position Name".equals(card3Label.getText().toString())) {
            readingOrder12 = 3;
        }
        if ("Kart-13 Hane Adı".equals(card3Label.getText().toString())
                || "Card-13 Position Name".equals(card3Label.getText().toString())) {
            readingOrder13 = 3;
        }


        // A label showing its own default, such as card4Label with "Card-4 Position Name", leaves
        // readingOrder4 at 4 unless a later label also shows "Card-4".
        if ("Kart-1 Hane Adı".equals(card4Label.getText().toString())
                || "Card-1 Position Name".equals(card4Label.getText().toString())) {
            readingOrder1 = 4;
        }
        if ("Kart-2 Hane Adı".equals(card4Label.getText().toString())
                || "Card-2 Position Name".equals(card4Label.getText().toString())) {
            readingOrder2 = 4;
        }
        if ("Kart-3 Hane Adı".equals(card4Label.getText().toString())
                || "Card-3 Position Name".equals(card4Label.getText().toString())) {
            readingOrder3 = 4;
        }
        if ("Kart-4 Hane Adı".equals(card4Label.getText().toString())
                || "Card-4 Position Name".equals(card4Label.getText().toString())) {
            readingOrder4 = 4;
        }
        if ("Kart-5 Hane Adı".equals(card4Label.getText().toString())
                || "Card-5 Position Name".equals(card4Label.getText().toString())) {
            readingOrder5 = 4;
        }
        if ("Kart-6 Hane Adı".equals(card4Label.getText().toString())
                || "Card-6 Position Name".equals(card4Label.getText().toString())) {
            readingOrder6 = 4;
        }
        if ("Kart-7 Hane Adı".equals(card4Label.getText().toString())
                || "Card-7 Position Name".equals(card4Label.getText().toString())) {
            readingOrder7 = 4;
        }
        if ("Kart-8 Hane Adı".equals(card4Label.getText().toString())
                || "Card-8 Position Name".equals(card4Label.getText().toString())) {
            readingOrder8 = 4;
        }
        if ("Kart-9 Hane Adı".equals(card4Label.getText().toString())
                || "Card-9 Position Name".equals(card4Label.getText().toString())) {
            readingOrder9 = 4;
        }
        if ("Kart-10 Hane Adı".equals(card4Label.getText().toString())
                || "Card-10 Position Name".equals(card4Label.getText().toString())) {
            readingOrder10 = 4;
        }
        if ("Kart-11 Hane Adı".equals(card4Label.getText().toString())
                || "Card-11 Position Name".equals(card4Label.getText().toString())) {
            readingOrder11 = 4;
        }
        if ("Kart-12 Hane Adı".equals(card4Label.getText().toString())
                || "Card-12 Position Name".equals(card4Label.getText().toString())) {
            readingOrder12 = 4;
        }
        if ("Kart-13 Hane Adı".equals(card4Label.getText().toString())
                || "Card-13 Position Name".equals(card4Label.getText().toString())) {
            readingOrder13 = 4;
        }


        // Only the field named by the label's text changes here. The other twelve keep the values
        // the earlier blocks left them.
        if ("Kart-1 Hane Adı".equals(card5Label.getText().toString())
                || "Card-1 Position Name".equals(card5Label.getText().toString())) {
            readingOrder1 = 5;
        }
        if ("Kart-2 Hane Adı".equals(card5Label.getText().toString())
                || "Card-2 Position Name".equals(card5Label.getText().toString())) {
            readingOrder2 = 5;
        }
        if ("Kart-3 Hane Adı".equals(card5Label.getText().toString())
                || "Card-3 Position Name".equals(card5Label.getText().toString())) {
            readingOrder3 = 5;
        }
        if ("Kart-4 Hane Adı".equals(card5Label.getText().toString())
                || "Card-4 Position Name".equals(card5Label.getText().toString())) {
            readingOrder4 = 5;
        }
        if ("Kart-5 Hane Adı".equals(card5Label.getText().toString())
                || "Card-5 Position Name".equals(card5Label.getText().toString())) {
            readingOrder5 = 5;
        }
        if ("Kart-6 Hane Adı".equals(card5Label.getText().toString())
                || "Card-6 Position Name".equals(card5Label.getText().toString())) {
            readingOrder6 = 5;
        }
        if ("Kart-7 Hane Adı".equals(card5Label.getText().toString())
                || "Card-7 Position Name".equals(card5Label.getText().toString())) {
            readingOrder7 = 5;
        }
        if ("Kart-8 Hane Adı".equals(card5Label.getText().toString())
                || "Card-8 Position Name".equals(card5Label.getText().toString())) {
            readingOrder8 = 5;
        }
        if ("Kart-9 Hane Adı".equals(card5Label.getText().toString())
                || "Card-9 Position Name".equals(card5Label.getText().toString())) {
            readingOrder9 = 5;
        }
        if ("Kart-10 Hane Adı".equals(card5Label.getText().toString())
                || "Card-10 Position Name".equals(card5Label.getText().toString())) {
            readingOrder10 = 5;
        }
        if ("Kart-11 Hane Adı".equals(card5Label.getText().toString())
                || "Card-11 Position Name".equals(card5Label.getText().toString())) {
            readingOrder11 = 5;
        }
        if ("Kart-12 Hane Adı".equals(card5Label.getText().toString())
                || "Card-12 Position Name".equals(card5Label.getText().toString())) {
            readingOrder12 = 5;
        }
        if ("Kart-13 Hane Adı".equals(card5Label.getText().toString())
                || "Card-13 Position Name".equals(card5Label.getText().toString())) {
            readingOrder13 = 5;
        }


        // For example, if card6Label shows "Card-1 Position Name" and no later label does,
        // readingOrder1 ends as 6, even if card2Label already set it to 2.
        if ("Kart-1 Hane Adı".equals(card6Label.getText().toString())
                || "Card-1 Position Name".equals(card6Label.getText().toString())) {
            readingOrder1 = 6;
        }
        if ("Kart-2 Hane Adı".equals(card6Label.getText().toString())
                || "Card-2 Position Name".equals(card6Label.getText().toString())) {
            readingOrder2 = 6;
        }
        if ("Kart-3 Hane Adı".equals(card6Label.getText().toString())
                || "Card-3 Position Name".equals(card6Label.getText().toString())) {
            readingOrder3 = 6;
        }
        if ("Kart-4 Hane Adı".equals(card6Label.getText().toString())
                || "Card-4 Position Name".equals(card6Label.getText().toString())) {
            readingOrder4 = 6;
        }
        if ("Kart-5 Hane Adı".equals(card6Label.getText().toString())
                || "Card-5 Position Name".equals(card6Label.getText().toString())) {
            readingOrder5 = 6;
        }
        if ("Kart-6 Hane Adı".equals(card6Label.getText().toString())
                || "Card-6 Position Name".equals(card6Label.getText().toString())) {
            readingOrder6 = 6;
        }
        if ("Kart-7 Hane Adı".equals(card6Label.getText().toString())
                || "Card-7 Position Name".equals(card6Label.getText().toString())) {
            readingOrder7 = 6;
        }
        if ("Kart-8 Hane Adı".equals(card6Label.getText().toString())
                || "Card-8 Position Name".equals(card6Label.getText().toString())) {
            readingOrder8 = 6;
        }
        if ("Kart-9 Hane Adı".equals(card6Label.getText().toString())
                || "Card-9 Position Name".equals(card6Label.getText().toString())) {
            readingOrder9 = 6;
        }
        if ("Kart-10 Hane Adı".equals(card6Label.getText().toString())
                || "Card-10 Position Name".equals(card6Label.getText().toString())) {
            readingOrder10 = 6;
        }
        if ("Kart-11 Hane Adı".equals(card6Label.getText().toString())
                || "Card-11 Position Name".equals(card6Label.getText().toString())) {
            readingOrder11 = 6;
        }
        if ("Kart-12 Hane Adı".equals(card6Label.getText().toString())
                || "Card-12 Position Name".equals(card6Label.getText().toString())) {
            readingOrder12 = 6;
        }
        if ("Kart-13 Hane Adı".equals(card6Label.getText().toString())
                || "Card-13 Position Name".equals(card6Label.getText().toString())) {
            readingOrder13 = 6;
        }


        // A label whose text was replaced by a user-chosen name skips this whole block, so no
        // field receives slot 7 from this call.
        if ("Kart-1 Hane Adı".equals(card7Label.getText().toString())
                || "Card-1 Position Name".equals(card7Label.getText().toString())) {
            readingOrder1 = 7;
        }
        if ("Kart-2 Hane Adı".equals(card7Label.getText().toString())
                || "Card-2 Position Name".equals(card7Label.getText().toString())) {
            readingOrder2 = 7;
        }
        if ("Kart-3 Hane Adı".equals(card7Label.getText().toString())
                || "Card-3 Position Name".equals(card7Label.getText().toString())) {
            readingOrder3 = 7;
        }
        if ("Kart-4 Hane Adı".equals(card7Label.getText().toString())
                || "Card-4 Position Name".equals(card7Label.getText().toString())) {
            readingOrder4 = 7;
        }
        if ("Kart-5 Hane Adı".equals(card7Label.getText().toString())
                || "Card-5 Position Name".equals(card7Label.getText().toString())) {
            readingOrder5 = 7;
        }
        if ("Kart-6 Hane Adı".equals(card7Label.getText().toString())
                || "Card-6 Position Name".equals(card7Label.getText().toString())) {
            readingOrder6 = 7;
        }
        if ("Kart-7 Hane Adı".equals(card7Label.getText().toString())
                || "Card-7 Position Name".equals(card7Label.getText().toString())) {
            readingOrder7 = 7;
        }
        if ("Kart-8 Hane Adı".equals(card7Label.getText().toString())
                || "Card-8 Position Name".equals(card7Label.getText().toString())) {
            readingOrder8 = 7;
        }
        if ("Kart-9 Hane Adı".equals(card7Label.getText().toString())
                || "Card-9 Position Name".equals(card7Label.getText().toString())) {
            readingOrder9 = 7;
        }
        if ("Kart-10 Hane Adı".equals(card7Label.getText().toString())
                || "Card-10 Position Name".equals(card7Label.getText().toString())) {
            readingOrder10 = 7;
        }
        if ("Kart-11 Hane Adı".equals(card7Label.getText().toString())
                || "Card-11 Position Name".equals(card7Label.getText().toString())) {
            readingOrder11 = 7;
        }
        if ("Kart-12 Hane Adı".equals(card7Label.getText().toString())
                || "Card-12 Position Name".equals(card7Label.getText().toString())) {
            readingOrder12 = 7;
        }
        if ("Kart-13 Hane Adı".equals(card7Label.getText().toString())
                || "Card-13 Position Name".equals(card7Label.getText().toString())) {
            readingOrder13 = 7;
        }


        // Slot 8 can only come from card8Label. A field holds 8 after this call only if this label
        // or an earlier call assigned it, or it is readingOrder8 still at its initial value.
        if ("Kart-1 Hane Adı".equals(card8Label.getText().toString())
                || "Card-1 Position Name".equals(card8Label.getText().toString())) {
            readingOrder1 = 8;
        }
        if ("Kart-2 Hane Adı".equals(card8Label.getText().toString())
                || "Card-2 Position Name".equals(card8Label.getText().toString())) {
            readingOrder2 = 8;
        }
        if ("Kart-3 Hane Adı".equals(card8Label.getText().toString())
                || "Card-3 Position Name".equals(card8Label.getText().toString())) {
            readingOrder3 = 8;
        }
        if ("Kart-4 Hane Adı".equals(card8Label.getText().toString())
                || "Card-4 Position Name".equals(card8Label.getText().toString())) {
            readingOrder4 = 8;
        }
        if ("Kart-5 Hane Adı".equals(card8Label.getText().toString())
                || "Card-5 Position Name".equals(card8Label.getText().toString())) {
            readingOrder5 = 8;
        }
        if ("Kart-6 Hane Adı".equals(card8Label.getText().toString())
                || "Card-6 Position Name".equals(card8Label.getText().toString())) {
            readingOrder6 = 8;
        }
        if ("Kart-7 Hane Adı".equals(card8Label.getText().toString())
                || "Card-7 Position Name".equals(card8Label.getText().toString())) {
            readingOrder7 = 8;
        }
        if ("Kart-8 Hane Adı".equals(card8Label.getText().toString())
                || "Card-8 Position Name".equals(card8Label.getText().toString())) {
            readingOrder8 = 8;
        }
        if ("Kart-9 Hane Adı".equals(card8Label.getText().toString())
                || "Card-9 Position Name".equals(card8Label.getText().toString())) {
            readingOrder9 = 8;
        }
        if ("Kart-10 Hane Adı".equals(card8Label.getText().toString())
                || "Card-10 Position Name".equals(card8Label.getText().toString())) {
            readingOrder10 = 8;
        }
        if ("Kart-11 Hane Adı".equals(card8Label.getText().toString())
                || "Card-11 Position Name".equals(card8Label.getText().toString())) {
            readingOrder11 = 8;
        }
        if ("Kart-12 Hane Adı".equals(card8Label.getText().toString())
                || "Card-12 Position Name".equals(card8Label.getText().toString())) {
            readingOrder12 = 8;
        }
        if ("Kart-13 Hane Adı".equals(card8Label.getText().toString())
                || "Card-13 Position Name".equals(card8Label.getText().toString())) {
            readingOrder13 = 8;
        }


        // For example, if card9Label shows "Card-13 Position Name", readingOrder13 becomes 9 here,
        // and it can still become 10 to 13 in the blocks that follow.
        if ("Kart-1 Hane Adı".equals(card9Label.getText().toString())
                || "Card-1 Position Name".equals(card9Label.getText().toString())) {
            readingOrder1 = 9;
        }
        if ("Kart-2 Hane Adı".equals(card9Label.getText().toString())
                || "Card-2 Position Name".equals(card9Label.getText().toString())) {
            readingOrder2 = 9;
        }
        if ("Kart-3 Hane Adı".equals(card9Label.getText().toString())
                || "Card-3 Position Name".equals(card9Label.getText().toString())) {
            readingOrder3 = 9;
        }
        if ("Kart-4 Hane Adı".equals(card9Label.getText().toString())
                || "Card-4 Position Name".equals(card9Label.getText().toString())) {
            readingOrder4 = 9;
        }
        if ("Kart-5 Hane Adı".equals(card9Label.getText().toString())
                || "Card-5 Position Name".equals(card9Label.getText().toString())) {
            readingOrder5 = 9;
        }
        if ("Kart-6 Hane Adı".equals(card9Label.getText().toString())
                || "Card-6 Position Name".equals(card9Label.getText().toString())) {
            readingOrder6 = 9;
        }
        if ("Kart-7 Hane Adı".equals(card9Label.getText().toString())
                || "Card-7 Position Name".equals(card9Label.getText().toString())) {
            readingOrder7 = 9;
        }
        if ("Kart-8 Hane Adı".equals(card9Label.getText().toString())
                || "Card-8 Position Name".equals(card9Label.getText().toString())) {
            readingOrder8 = 9;
        }
        if ("Kart-9 Hane Adı".equals(card9Label.getText().toString())
                || "Card-9 Position Name".equals(card9Label.getText().toString())) {
            readingOrder9 = 9;
        }
        if ("Kart-10 Hane Adı".equals(card9Label.getText().toString())
                || "Card-10 Position Name".equals(card9Label.getText().toString())) {
            readingOrder10 = 9;
        }
        if ("Kart-11 Hane Adı".equals(card9Label.getText().toString())
                || "Card-11 Position Name".equals(card9Label.getText().toString())) {
            readingOrder11 = 9;
        }
        if ("Kart-12 Hane Adı".equals(card9Label.getText().toString())
                || "Card-12 Position Name".equals(card9Label.getText().toString())) {
            readingOrder12 = 9;
        }
        if ("Kart-13 Hane Adı".equals(card9Label.getText().toString())
                || "Card-13 Position Name".equals(card9Label.getText().toString())) {
            readingOrder13 = 9;
        }


        // From here on the slot numbers are two digits. The card numbers are still matched only as
        // whole default strings, never by prefix.
        if ("Kart-1 Hane Adı".equals(card10Label.getText().toString())
                || "Card-1 Position Name".equals(card10Label.getText().toString())) {
            readingOrder1 = 10;
        }
        if ("Kart-2 Hane Adı".equals(card10Label.getText().toString())
                || "Card-2 Position Name".equals(card10Label.getText().toString())) {
            readingOrder2 = 10;
        }
        if ("Kart-3 Hane Adı".equals(card10Label.getText().toString())
                || "Card-3 Position Name".equals(card10Label.getText().toString())) {
            readingOrder3 = 10;
        }
        if ("Kart-4 Hane Adı".equals(card10Label.getText().toString())
                || "Card-4 Position Name".equals(card10Label.getText().toString())) {
            readingOrder4 = 10;
        }
        if ("Kart-5 Hane Adı".equals(card10Label.getText().toString())
                || "Card-5 Position Name".equals(card10Label.getText().toString())) {
            readingOrder5 = 10;
        }
        if ("Kart-6 Hane Adı".equals(card10Label.getText().toString())
                || "Card-6 Position Name".equals(card10Label.getText().toString())) {
            readingOrder6 = 10;
        }
        if ("Kart-7 Hane Adı".equals(card10Label.getText().toString())
                || "Card-7 Position Name".equals(card10Label.getText().toString())) {
            readingOrder7 = 10;
        }
        if ("Kart-8 Hane Adı".equals(card10Label.getText().toString())
                || "Card-8 Position Name".equals(card10Label.getText().toString())) {
            readingOrder8 = 10;
        }
        if ("Kart-9 Hane Adı".equals(card10Label.getText().toString())
                || "Card-9 Position Name".equals(card10Label.getText().toString())) {
            readingOrder9 = 10;
        }
        if ("Kart-10 Hane Adı".equals(card10Label.getText().toString())
                || "Card-10 Position Name".equals(card10Label.getText().toString())) {
            readingOrder10 = 10;
        }
        if ("Kart-11 Hane Adı".equals(card10Label.getText().toString())
                || "Card-11 Position Name".equals(card10Label.getText().toString())) {
            readingOrder11 = 10;
        }
        if ("Kart-12 Hane Adı".equals(card10Label.getText().toString())
                || "Card-12 Position Name".equals(card10Label.getText().toString())) {
            readingOrder12 = 10;
        }
        if ("Kart-13 Hane Adı".equals(card10Label.getText().toString())
                || "Card-13 Position Name".equals(card10Label.getText().toString())) {
            readingOrder13 = 10;
        }


        // For example, if card11Label shows "Card-11 Position Name", readingOrder11 becomes 11.
        // This restores the identity mapping for card 11 after an earlier call may have moved it.
        if ("Kart-1 Hane Adı".equals(card11Label.getText().toString())
                || "Card-1 Position Name".equals(card11Label.getText().toString())) {
            readingOrder1 = 11;
        }
        if ("Kart-2 Hane Adı".equals(card11Label.getText().toString())
                || "Card-2 Position Name".equals(card11Label.getText().toString())) {
            readingOrder2 = 11;
        }
        if ("Kart-3 Hane Adı".equals(card11Label.getText().toString())
                || "Card-3 Position Name".equals(card11Label.getText().toString())) {
            readingOrder3 = 11;
        }
        if ("Kart-4 Hane Adı".equals(card11Label.getText().toString())
                || "Card-4 Position Name".equals(card11Label.getText().toString())) {
            readingOrder4 = 11;
        }
        if ("Kart-5 Hane Adı".equals(card11Label.getText().toString())
                || "Card-5 Position Name".equals(card11Label.getText().toString())) {
            readingOrder5 = 11;
        }
        if ("Kart-6 Hane Adı".equals(card11Label.getText().toString())
                || "Card-6 Position Name".equals(card11Label.getText().toString())) {
            readingOrder6 = 11;
        }
        if ("Kart-7 Hane Adı".equals(card11Label.getText().toString())
                || "Card-7 Position Name".equals(card11Label.getText().toString())) {
            readingOrder7 = 11;
        }
        if ("Kart-8 Hane Adı".equals(card11Label.getText().toString())
                || "Card-8 Position Name".equals(card11Label.getText().toString())) {
            readingOrder8 = 11;
        }
        if ("Kart-9 Hane Adı".equals(card11Label.getText().toString())
                || "Card-9 Position Name".equals(card11Label.getText().toString())) {
            readingOrder9 = 11;
        }
        if ("Kart-10 Hane Adı".equals(card11Label.getText().toString())
                || "Card-10 Position Name".equals(card11Label.getText().toString())) {
            readingOrder10 = 11;
        }
        if ("Kart-11 Hane Adı".equals(card11Label.getText().toString())
                || "Card-11 Position Name".equals(card11Label.getText().toString())) {
            readingOrder11 = 11;
        }
        if ("Kart-12 Hane Adı".equals(card11Label.getText().toString())
                || "Card-12 Position Name".equals(card11Label.getText().toString())) {
            readingOrder12 = 11;
        }
        if ("Kart-13 Hane Adı".equals(card11Label.getText().toString())
                || "Card-13 Position Name".equals(card11Label.getText().toString())) {
            readingOrder13 = 11;
        }


        // A later block can still override anything this block writes. Only card13Label's block
        // has the final say on a duplicated default name.
        if ("Kart-1 Hane Adı".equals(card12Label.getText().toString())
                || "Card-1 Position Name".equals(card12Label.getText().toString())) {
            readingOrder1 = 12;
        }
        if ("Kart-2 Hane Adı".equals(card12Label.getText().toString())
                || "Card-2 Position Name".equals(card12Label.getText().toString())) {
            readingOrder2 = 12;
        }
        if ("Kart-3 Hane Adı".equals(card12Label.getText().toString())
                || "Card-3 Position Name".equals(card12Label.getText().toString())) {
            readingOrder3 = 12;
        }
        if ("Kart-4 Hane Adı".equals(card12Label.getText().toString())
                || "Card-4 Position Name".equals(card12Label.getText().toString())) {
            readingOrder4 = 12;
        }
        if ("Kart-5 Hane Adı".equals(card12Label.getText().toString())
                || "Card-5 Position Name".equals(card12Label.getText().toString())) {
            readingOrder5 = 12;
        }
        if ("Kart-6 Hane Adı".equals(card12Label.getText().toString())
                || "Card-6 Position Name".equals(card12Label.getText().toString())) {
            readingOrder6 = 12;
        }
        if ("Kart-7 Hane Adı".equals(card12Label.getText().toString())
                || "Card-7 Position Name".equals(card12Label.getText().toString())) {
            readingOrder7 = 12;
        }
        if ("Kart-8 Hane Adı".equals(card12Label.getText().toString())
                || "Card-8 Position Name".equals(card12Label.getText().toString())) {
            readingOrder8 = 12;
        }
        if ("Kart-9 Hane Adı".equals(card12Label.getText().toString())
                || "Card-9 Position Name".equals(card12Label.getText().toString())) {
            readingOrder9 = 12;
        }
        if ("Kart-10 Hane Adı".equals(card12Label.getText().toString())
                || "Card-10 Position Name".equals(card12Label.getText().toString())) {
            readingOrder10 = 12;
        }
        if ("Kart-11 Hane Adı".equals(card12Label.getText().toString())
                || "Card-11 Position Name".equals(card12Label.getText().toString())) {
            readingOrder11 = 12;
        }
        if ("Kart-12 Hane Adı".equals(card12Label.getText().toString())
                || "Card-12 Position Name".equals(card12Label.getText().toString())) {
            readingOrder12 = 12;
        }
        if ("Kart-13 Hane Adı".equals(card12Label.getText().toString())
                || "Card-13 Position Name".equals(card12Label.getText().toString())) {
            readingOrder13 = 12;
        }


        // This block runs last, so when two labels show the same default name, the higher-numbered
        // label wins. For example, if card4Label and card13Label both show "Card-2 Position Name",
        // readingOrder2 becomes 4 in the card4Label block and then 13 here.
        if ("Kart-1 Hane Adı".equals(card13Label.getText().toString())
                || "Card-1 Position Name".equals(card13Label.getText().toString())) {
            readingOrder1 = 13;
        }
        if ("Kart-2 Hane Adı".equals(card13Label.getText().toString())
                || "Card-2 Position Name".equals(card13Label.getText().toString())) {
            readingOrder2 = 13;
        }
        if ("Kart-3 Hane Adı".equals(card13Label.getText().toString())
                || "Card-3 Position Name".equals(card13Label.getText().toString())) {
            readingOrder3 = 13;
        }
        if ("Kart-4 Hane Adı".equals(card13Label.getText().toString())
                || "Card-4 Position Name".equals(card13Label.getText().toString())) {
            readingOrder4 = 13;
        }
        if ("Kart-5 Hane Adı".equals(card13Label.getText().toString())
                || "Card-5 Position Name".equals(card13Label.getText().toString())) {
            readingOrder5 = 13;
        }
        if ("Kart-6 Hane Adı".equals(card13Label.getText().toString())
                || "Card-6 Position Name".equals(card13Label.getText().toString())) {
            readingOrder6 = 13;
        }
        if ("Kart-7 Hane Adı".equals(card13Label.getText().toString())
                || "Card-7 Position Name".equals(card13Label.getText().toString())) {
            readingOrder7 = 13;
        }
        if ("Kart-8 Hane Adı".equals(card13Label.getText().toString())
                || "Card-8 Position Name".equals(card13Label.getText().toString())) {
            readingOrder8 = 13;
        }
        if ("Kart-9 Hane Adı".equals(card13Label.getText().toString())
                || "Card-9 Position Name".equals(card13Label.getText().toString())) {
            readingOrder9 = 13;
        }
        if ("Kart-10 Hane Adı".equals(card13Label.getText().toString())
                || "Card-10 Position Name".equals(card13Label.getText().toString())) {
            readingOrder10 = 13;
        }
        if ("Kart-11 Hane Adı".equals(card13Label.getText().toString())
                || "Card-11 Position Name".equals(card13Label.getText().toString())) {
            readingOrder11 = 13;
        }
        if ("Kart-12 Hane Adı".equals(card13Label.getText().toString())
                || "Card-12 Position Name".equals(card13Label.getText().toString())) {
            readingOrder12 = 13;
        }
        // When card13Label shows its own default, readingOrder13 returns to 13 no matter what any
        // earlier block or call wrote.
        if ("Kart-13 Hane Adı".equals(card13Label.getText().toString())
                || "Card-13 Position Name".equals(card13Label.getText().toString())) {
            readingOrder13 = 13;
        }
    }
}
