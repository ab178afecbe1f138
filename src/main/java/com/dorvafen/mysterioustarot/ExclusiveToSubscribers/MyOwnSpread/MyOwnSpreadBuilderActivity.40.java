package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Screen for building a custom spread: holds the card slot views, the digit-placed flags and the slot assignments.
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Slots are numbered 1 to 130 to line up with indexes 1 to 130 of slotAssignments, and there
     * is no cardSlot0. These fields start as null and resetSpread uses every one of them, so each
     * must hold a view before any reset.
     */
    private TextView cardSlot1, cardSlot2, cardSlot3,cardSlot4, cardSlot5, cardSlot6,cardSlot7, cardSlot8, cardSlot9,cardSlot10, cardSlot11, cardSlot12,cardSlot13, cardSlot14, cardSlot15,
            cardSlot16, cardSlot17, cardSlot18,cardSlot19, cardSlot20, cardSlot21,cardSlot22, cardSlot23, cardSlot24,cardSlot25, cardSlot26, cardSlot27,
            cardSlot28, cardSlot29, cardSlot30,cardSlot31, cardSlot32, cardSlot33,cardSlot34, cardSlot35, cardSlot36,cardSlot37, cardSlot38, cardSlot39,
            cardSlot40, cardSlot41, cardSlot42,cardSlot43, cardSlot44, cardSlot45,cardSlot46, cardSlot47, cardSlot48,cardSlot49, cardSlot50, cardSlot51,
            cardSlot52, cardSlot53, cardSlot54,cardSlot55, cardSlot56, cardSlot57,cardSlot58, cardSlot59, cardSlot60,cardSlot61, cardSlot62, cardSlot63,
            cardSlot64, cardSlot65, cardSlot66,cardSlot67, cardSlot68, cardSlot69,cardSlot70, cardSlot71, cardSlot72,cardSlot73, cardSlot74, cardSlot75,
            cardSlot76, cardSlot77, cardSlot78,cardSlot79, cardSlot80, cardSlot81,cardSlot82, cardSlot83, cardSlot84,cardSlot85, cardSlot86, cardSlot87,
            cardSlot88, cardSlot89, cardSlot90,cardSlot91, cardSlot92, cardSlot93,cardSlot94, cardSlot95, cardSlot96,cardSlot97, cardSlot98, cardSlot99,
            cardSlot100, cardSlot101, cardSlot102, cardSlot103, cardSlot104, cardSlot105,
            cardSlot106, cardSlot107, cardSlot108, cardSlot109, cardSlot110, cardSlot111,
            cardSlot112, cardSlot113, cardSlot114, cardSlot115, cardSlot116, cardSlot117,
            cardSlot118, cardSlot119, cardSlot120, cardSlot121, cardSlot122, cardSlot123,
            cardSlot124, cardSlot125, cardSlot126, cardSlot127, cardSlot128, cardSlot129,
            cardSlot130;

    //These are for digit placing
    private boolean digit1Placed = false, digit2Placed = false, digit3Placed = false,
            digit4Placed = false, digit5Placed = false, digit6Placed = false,
            digit7Placed = false, digit8Placed = false, digit9Placed = false,
            digit10Placed = false, digit11Placed = false, digit12Placed = false,
            digit13Placed = false;

    // Keep track of which digit is placed in each slot
    private int[] slotAssignments = new int[131];

    // Clears every card slot and flag back to the starting state
    private void resetSpread(){
        // The loop runs from 1 up to but not including 131, so it clears indexes 1 to 130,
        // matching cardSlot1 to cardSlot130. Index 0 is never written here and belongs to no slot.
        // The bound is a literal, so if the slot count or array length changes, this bound must
        // change with them. Otherwise slots are missed or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i=1; i<131; i++){
            // After this, every slot from 1 to 130 holds 0. That is also the default value of a
            // new int array, so a freshly created activity and a reset one start with the same
            // assignments.
            slotAssignments[i]=0;
        }
        // Every slot field is used here without a null check, so all 130 views must be assigned
        // before this method runs. If one is still null, the NullPointerException stops the reset
        // partway. By then slotAssignments is already zeroed, but the later views and all thirteen
        // digit flags keep their old values.
        cardSlot1.setText("");
        cardSlot2.setText("");
        cardSlot3.setText("");
        cardSlot4.setText("");
        cardSlot5.setText("");
        cardSlot6.setText("");
        cardSlot7.setText("");
        cardSlot8.setText("");
        cardSlot9.setText("");
        cardSlot10.setText("");
        cardSlot11.setText("");
        cardSlot12.setText("");
        cardSlot13.setText("");
        cardSlot14.setText("");
        cardSlot15.setText("");
        cardSlot16.setText("");
        cardSlot17.setText("");
        cardSlot18.setText("");
        cardSlot19.setText("");
        cardSlot20.setText("");
        cardSlot21.setText("");
        cardSlot22.setText("");
        cardSlot23.setText("");
        cardSlot24.setText("");
        cardSlot25.setText("");
        cardSlot26.setText("");
        cardSlot27.setText("");
        cardSlot28.setText("");
        cardSlot29.setText("");
        cardSlot30.setText("");
        cardSlot31.setText("");
        cardSlot32.setText("");
        cardSlot33.setText("");
        cardSlot34.setText("");
        cardSlot35.setText("");
        cardSlot36.setText("");
        cardSlot37.setText("");
        cardSlot38.setText("");
        cardSlot39.setText("");
        cardSlot40.setText("");
        cardSlot41.setText("");
        cardSlot42.setText("");
        cardSlot43.setText("");
        // Slot 45 comes before slot 44 here, and again in the translation and rotation blocks
        // below. Each call touches only its own view, so the order between slots does not change
        // the result.
        cardSlot45.setText("");
        cardSlot44.setText("");
        cardSlot46.setText("");
        cardSlot47.setText("");
        cardSlot48.setText("");
        cardSlot49.setText("");
        cardSlot50.setText("");
        cardSlot51.setText("");
        cardSlot52.setText("");
        cardSlot53.setText("");
        cardSlot54.setText("");
        cardSlot55.setText("");
        cardSlot56.setText("");
        cardSlot57.setText("");
        cardSlot58.setText("");
        cardSlot59.setText("");
        cardSlot60.setText("");
        cardSlot61.setText("");
        cardSlot62.setText("");
        cardSlot63.setText("");
        cardSlot64.setText("");
        cardSlot65.setText("");
        cardSlot66.setText("");
        cardSlot67.setText("");
        cardSlot68.setText("");
        cardSlot69.setText("");
        cardSlot70.setText("");
        cardSlot71.setText("");
        cardSlot72.setText("");
        cardSlot73.setText("");
        cardSlot74.setText("");
        cardSlot75.setText("");
        cardSlot76.setText("");
        cardSlot77.setText("");
        cardSlot78.setText("");
        cardSlot79.setText("");
        cardSlot80.setText("");
        cardSlot81.setText("");
        cardSlot82.setText("");
        cardSlot83.setText("");
        cardSlot84.setText("");
        cardSlot85.setText("");
        cardSlot86.setText("");
        cardSlot87.setText("");
        cardSlot88.setText("");
        cardSlot89.setText("");
        cardSlot90.setText("");
        cardSlot91.setText("");
        cardSlot92.setText("");
        cardSlot93.setText("");
        cardSlot94.setText("");
        cardSlot95.setText("");
        cardSlot96.setText("");
        cardSlot97.setText("");
        cardSlot98.setText("");
        cardSlot99.setText("");
        cardSlot100.setText("");
        cardSlot101.setText("");
        cardSlot102.setText("");
        cardSlot103.setText("");
        cardSlot104.setText("");
        cardSlot105.setText("");
        cardSlot106.setText("");
        cardSlot107.setText("");
        cardSlot108.setText("");
        cardSlot109.setText("");
        cardSlot110.setText("");
        cardSlot111.setText("");
        cardSlot112.setText("");
        cardSlot113.setText("");
        cardSlot114.setText("");
        cardSlot115.setText("");
        cardSlot116.setText("");
        cardSlot117.setText("");
        cardSlot118.setText("");
        cardSlot119.setText("");
        cardSlot120.setText("");
        cardSlot121.setText("");
        cardSlot122.setText("");
        cardSlot123.setText("");
        cardSlot124.setText("");
        cardSlot125.setText("");
        cardSlot126.setText("");
        cardSlot127.setText("");
        cardSlot128.setText("");
        cardSlot129.setText("");
        cardSlot130.setText("");

        // Translation is an offset from where the layout places the view. Setting zero on both
        // axes returns a moved slot to its layout position. Position and rotation are reset apart
        // from the text, so clearing only the text would leave a moved or turned slot where it
        // was.
        cardSlot1.setTranslationX(0);
        cardSlot2.setTranslationX(0);
        cardSlot3.setTranslationX(0);
        cardSlot4.setTranslationX(0);
        cardSlot5.setTranslationX(0);
        cardSlot6.setTranslationX(0);
        cardSlot7.setTranslationX(0);
        cardSlot8.setTranslationX(0);
        cardSlot9.setTranslationX(0);
        cardSlot10.setTranslationX(0);
        cardSlot11.setTranslationX(0);
        cardSlot12.setTranslationX(0);
        cardSlot13.setTranslationX(0);
        cardSlot14.setTranslationX(0);
        cardSlot15.setTranslationX(0);
        cardSlot16.setTranslationX(0);
        cardSlot17.setTranslationX(0);
        cardSlot18.setTranslationX(0);
        cardSlot19.setTranslationX(0);
        cardSlot20.setTranslationX(0);
        cardSlot21.setTranslationX(0);
        cardSlot22.setTranslationX(0);
        cardSlot23.setTranslationX(0);
        cardSlot24.setTranslationX(0);
        cardSlot25.setTranslationX(0);
        cardSlot26.setTranslationX(0);
        cardSlot27.setTranslationX(0);
        cardSlot28.setTranslationX(0);
        cardSlot29.setTranslationX(0);
        cardSlot30.setTranslationX(0);
        cardSlot31.setTranslationX(0);
        cardSlot32.setTranslationX(0);
        cardSlot33.setTranslationX(0);
        cardSlot34.setTranslationX(0);
        cardSlot35.setTranslationX(0);
        cardSlot36.setTranslationX(0);
        cardSlot37.setTranslationX(0);
        cardSlot38.setTranslationX(0);
        cardSlot39.setTranslationX(0);
        cardSlot40.setTranslationX(0);
        cardSlot41.setTranslationX(0);
        cardSlot42.setTranslationX(0);
        cardSlot43.setTranslationX(0);
        cardSlot45.setTranslationX(0);
        cardSlot44.setTranslationX(0);
        cardSlot46.setTranslationX(0);
        cardSlot47.setTranslationX(0);
        cardSlot48.setTranslationX(0);
        cardSlot49.setTranslationX(0);
        cardSlot50.setTranslationX(0);
        cardSlot51.setTranslationX(0);
        cardSlot52.setTranslationX(0);
        cardSlot53.setTranslationX(0);
        cardSlot54.setTranslationX(0);
        cardSlot55.setTranslationX(0);
        cardSlot56.setTranslationX(0);
        cardSlot57.setTranslationX(0);
        cardSlot58.setTranslationX(0);
        cardSlot59.setTranslationX(0);
        cardSlot60.setTranslationX(0);
        cardSlot61.setTranslationX(0);
        cardSlot62.setTranslationX(0);
        cardSlot63.setTranslationX(0);
        cardSlot64.setTranslationX(0);
        cardSlot65.setTranslationX(0);
        cardSlot66.setTranslationX(0);
        cardSlot67.setTranslationX(0);
        cardSlot68.setTranslationX(0);
        cardSlot69.setTranslationX(0);
        cardSlot70.setTranslationX(0);
        cardSlot71.setTranslationX(0);
        cardSlot72.setTranslationX(0);
        cardSlot73.setTranslationX(0);
        cardSlot74.setTranslationX(0);
        cardSlot75.setTranslationX(0);
        cardSlot76.setTranslationX(0);
        cardSlot77.setTranslationX(0);
        cardSlot78.setTranslationX(0);
        cardSlot79.setTranslationX(0);
        cardSlot80.setTranslationX(0);
        cardSlot81.setTranslationX(0);
        cardSlot82.setTranslationX(0);
        cardSlot83.setTranslationX(0);
        cardSlot84.setTranslationX(0);
        cardSlot85.setTranslationX(0);
        cardSlot86.setTranslationX(0);
        cardSlot87.setTranslationX(0);
        cardSlot88.setTranslationX(0);
        cardSlot89.setTranslationX(0);
        cardSlot90.setTranslationX(0);
        cardSlot91.setTranslationX(0);
        cardSlot92.setTranslationX(0);
        cardSlot93.setTranslationX(0);
        cardSlot94.setTranslationX(0);
        cardSlot95.setTranslationX(0);
        cardSlot96.setTranslationX(0);
        cardSlot97.setTranslationX(0);
        cardSlot98.setTranslationX(0);
        cardSlot99.setTranslationX(0);
        cardSlot100.setTranslationX(0);
        cardSlot101.setTranslationX(0);
        cardSlot102.setTranslationX(0);
        cardSlot103.setTranslationX(0);
        cardSlot104.setTranslationX(0);
        cardSlot105.setTranslationX(0);
        cardSlot106.setTranslationX(0);
        cardSlot107.setTranslationX(0);
        cardSlot108.setTranslationX(0);
        cardSlot109.setTranslationX(0);
        cardSlot110.setTranslationX(0);
        cardSlot111.setTranslationX(0);
        cardSlot112.setTranslationX(0);
        cardSlot113.setTranslationX(0);
        cardSlot114.setTranslationX(0);
        cardSlot115.setTranslationX(0);
        cardSlot116.setTranslationX(0);
        cardSlot117.setTranslationX(0);
        cardSlot118.setTranslationX(0);
        cardSlot119.setTranslationX(0);
        cardSlot120.setTranslationX(0);
        cardSlot121.setTranslationX(0);
        cardSlot122.setTranslationX(0);
        cardSlot123.setTranslationX(0);
        cardSlot124.setTranslationX(0);
        cardSlot125.setTranslationX(0);
        cardSlot126.setTranslationX(0);
        cardSlot127.setTranslationX(0);
        cardSlot128.setTranslationX(0);
        cardSlot129.setTranslationX(0);
        cardSlot130.setTranslationX(0);

        // The vertical offset is reset on its own line for every slot. Resetting only X would
        // leave a slot that was moved up or down still shifted.
        cardSlot1.setTranslationY(0);
        cardSlot2.setTranslationY(0);
        cardSlot3.setTranslationY(0);
        cardSlot4.setTranslationY(0);
        cardSlot5.setTranslationY(0);
        cardSlot6.setTranslationY(0);
        cardSlot7.setTranslationY(0);
        cardSlot8.setTranslationY(0);
        cardSlot9.setTranslationY(0);
        cardSlot10.setTranslationY(0);
        cardSlot11.setTranslationY(0);
        cardSlot12.setTranslationY(0);
        cardSlot13.setTranslationY(0);
        cardSlot14.setTranslationY(0);
        cardSlot15.setTranslationY(0);
        cardSlot16.setTranslationY(0);
        cardSlot17.setTranslationY(0);
        cardSlot18.setTranslationY(0);
        cardSlot19.setTranslationY(0);
        cardSlot20.setTranslationY(0);
        cardSlot21.setTranslationY(0);
        cardSlot22.setTranslationY(0);
        cardSlot23.setTranslationY(0);
        cardSlot24.setTranslationY(0);
        cardSlot25.setTranslationY(0);
        cardSlot26.setTranslationY(0);
        cardSlot27.setTranslationY(0);
        cardSlot28.setTranslationY(0);
        cardSlot29.setTranslationY(0);
        cardSlot30.setTranslationY(0);
        cardSlot31.setTranslationY(0);
        cardSlot32.setTranslationY(0);
        cardSlot33.setTranslationY(0);
        cardSlot34.setTranslationY(0);
        cardSlot35.setTranslationY(0);
        cardSlot36.setTranslationY(0);
        cardSlot37.setTranslationY(0);
        cardSlot38.setTranslationY(0);
        cardSlot39.setTranslationY(0);
        cardSlot40.setTranslationY(0);
        cardSlot41.setTranslationY(0);
        cardSlot42.setTranslationY(0);
        cardSlot43.setTranslationY(0);
        cardSlot45.setTranslationY(0);
        cardSlot44.setTranslationY(0);
        cardSlot46.setTranslationY(0);
        cardSlot47.setTranslationY(0);
        cardSlot48.setTranslationY(0);
        cardSlot49.setTranslationY(0);
        cardSlot50.setTranslationY(0);
        cardSlot51.setTranslationY(0);
        cardSlot52.setTranslationY(0);
        cardSlot53.setTranslationY(0);
        cardSlot54.setTranslationY(0);
        cardSlot55.setTranslationY(0);
        cardSlot56.setTranslationY(0);
        cardSlot57.setTranslationY(0);
        cardSlot58.setTranslationY(0);
        cardSlot59.setTranslationY(0);
        cardSlot60.setTranslationY(0);
        cardSlot61.setTranslationY(0);
        cardSlot62.setTranslationY(0);
        cardSlot63.setTranslationY(0);
        cardSlot64.setTranslationY(0);
        cardSlot65.setTranslationY(0);
        cardSlot66.setTranslationY(0);
        cardSlot67.setTranslationY(0);
        cardSlot68.setTranslationY(0);
        cardSlot69.setTranslationY(0);
        cardSlot70.setTranslationY(0);
        cardSlot71.setTranslationY(0);
        cardSlot72.setTranslationY(0);
        cardSlot73.setTranslationY(0);
        cardSlot74.setTranslationY(0);
        cardSlot75.setTranslationY(0);
        cardSlot76.setTranslationY(0);
        cardSlot77.setTranslationY(0);
        cardSlot78.setTranslationY(0);
        cardSlot79.setTranslationY(0);
        cardSlot80.setTranslationY(0);
        cardSlot81.setTranslationY(0);
        cardSlot82.setTranslationY(0);
        cardSlot83.setTranslationY(0);
        cardSlot84.setTranslationY(0);
        cardSlot85.setTranslationY(0);
        cardSlot86.setTranslationY(0);
        cardSlot87.setTranslationY(0);
        cardSlot88.setTranslationY(0);
        cardSlot89.setTranslationY(0);
        cardSlot90.setTranslationY(0);
        cardSlot91.setTranslationY(0);
        cardSlot92.setTranslationY(0);
        cardSlot93.setTranslationY(0);
        cardSlot94.setTranslationY(0);
        cardSlot95.setTranslationY(0);
        cardSlot96.setTranslationY(0);
        cardSlot97.setTranslationY(0);
        cardSlot98.setTranslationY(0);
        cardSlot99.setTranslationY(0);
        cardSlot100.setTranslationY(0);
        cardSlot101.setTranslationY(0);
        cardSlot102.setTranslationY(0);
        cardSlot103.setTranslationY(0);
        cardSlot104.setTranslationY(0);
        cardSlot105.setTranslationY(0);
        cardSlot106.setTranslationY(0);
        cardSlot107.setTranslationY(0);
        cardSlot108.setTranslationY(0);
        cardSlot109.setTranslationY(0);
        cardSlot110.setTranslationY(0);
        cardSlot111.setTranslationY(0);
        cardSlot112.setTranslationY(0);
        cardSlot113.setTranslationY(0);
        cardSlot114.setTranslationY(0);
        cardSlot115.setTranslationY(0);
        cardSlot116.setTranslationY(0);
        cardSlot117.setTranslationY(0);
        cardSlot118.setTranslationY(0);
        cardSlot119.setTranslationY(0);
        cardSlot120.setTranslationY(0);
        cardSlot121.setTranslationY(0);
        cardSlot122.setTranslationY(0);
        cardSlot123.setTranslationY(0);
        cardSlot124.setTranslationY(0);
        cardSlot125.setTranslationY(0);
        cardSlot126.setTranslationY(0);
        cardSlot127.setTranslationY(0);
        cardSlot128.setTranslationY(0);
        cardSlot129.setTranslationY(0);
        cardSlot130.setTranslationY(0);

        // Rotation is in degrees around the view's pivot. Setting it to 0 removes any turn a slot
        // was given, whether 90, -45 or anything else, so it no longer depends on the angle that
        // came before.
        cardSlot1.setRotation(0);
        cardSlot2.setRotation(0);
        cardSlot3.setRotation(0);
        cardSlot4.setRotation(0);
        cardSlot5.setRotation(0);
        cardSlot6.setRotation(0);
        cardSlot7.setRotation(0);
        cardSlot8.setRotation(0);
        cardSlot9.setRotation(0);
        cardSlot10.setRotation(0);
        cardSlot11.setRotation(0);
        cardSlot12.setRotation(0);
        cardSlot13.setRotation(0);
        cardSlot14.setRotation(0);
        cardSlot15.setRotation(0);
        cardSlot16.setRotation(0);
        cardSlot17.setRotation(0);
        cardSlot18.setRotation(0);
        cardSlot19.setRotation(0);
        cardSlot20.setRotation(0);
        cardSlot21.setRotation(0);
        cardSlot22.setRotation(0);
        cardSlot23.setRotation(0);
        cardSlot24.setRotation(0);
        cardSlot25.setRotation(0);
        cardSlot26.setRotation(0);
        cardSlot27.setRotation(0);
        cardSlot28.setRotation(0);
        cardSlot29.setRotation(0);
        cardSlot30.setRotation(0);
        cardSlot31.setRotation(0);
        cardSlot32.setRotation(0);
        cardSlot33.setRotation(0);
        cardSlot34.setRotation(0);
        cardSlot35.setRotation(0);
        cardSlot36.setRotation(0);
        cardSlot37.setRotation(0);
        cardSlot38.setRotation(0);
        cardSlot39.setRotation(0);
        cardSlot40.setRotation(0);
        cardSlot41.setRotation(0);
        cardSlot42.setRotation(0);
        cardSlot43.setRotation(0);
        cardSlot45.setRotation(0);
        cardSlot44.setRotation(0);
        cardSlot46.setRotation(0);
        cardSlot47.setRotation(0);
        cardSlot48.setRotation(0);
        cardSlot49.setRotation(0);
        cardSlot50.setRotation(0);
        cardSlot51.setRotation(0);
        cardSlot52.setRotation(0);
        cardSlot53.setRotation(0);
        cardSlot54.setRotation(0);
        cardSlot55.setRotation(0);
        cardSlot56.setRotation(0);
        cardSlot57.setRotation(0);
        cardSlot58.setRotation(0);
        cardSlot59.setRotation(0);
        cardSlot60.setRotation(0);
        cardSlot61.setRotation(0);
        cardSlot62.setRotation(0);
        cardSlot63.setRotation(0);
        cardSlot64.setRotation(0);
        cardSlot65.setRotation(0);
        cardSlot66.setRotation(0);
        cardSlot67.setRotation(0);
        cardSlot68.setRotation(0);
        cardSlot69.setRotation(0);
        cardSlot70.setRotation(0);
        cardSlot71.setRotation(0);
        cardSlot72.setRotation(0);
        cardSlot73.setRotation(0);
        cardSlot74.setRotation(0);
        cardSlot75.setRotation(0);
        cardSlot76.setRotation(0);
        cardSlot77.setRotation(0);
        cardSlot78.setRotation(0);
        cardSlot79.setRotation(0);
        cardSlot80.setRotation(0);
        cardSlot81.setRotation(0);
        cardSlot82.setRotation(0);
        cardSlot83.setRotation(0);
        cardSlot84.setRotation(0);
        cardSlot85.setRotation(0);
        cardSlot86.setRotation(0);
        cardSlot87.setRotation(0);
        cardSlot88.setRotation(0);
        cardSlot89.setRotation(0);
        cardSlot90.setRotation(0);
        cardSlot91.setRotation(0);
        cardSlot92.setRotation(0);
        cardSlot93.setRotation(0);
        cardSlot94.setRotation(0);
        cardSlot95.setRotation(0);
        cardSlot96.setRotation(0);
        cardSlot97.setRotation(0);
        cardSlot98.setRotation(0);
        cardSlot99.setRotation(0);
        cardSlot100.setRotation(0);
        cardSlot101.setRotation(0);
        cardSlot102.setRotation(0);
        cardSlot103.setRotation(0);
        cardSlot104.setRotation(0);
        cardSlot105.setRotation(0);
        cardSlot106.setRotation(0);
        cardSlot107.setRotation(0);
        cardSlot108.setRotation(0);
        cardSlot109.setRotation(0);
        cardSlot110.setRotation(0);
        cardSlot111.setRotation(0);
        cardSlot112.setRotation(0);
        cardSlot113.setRotation(0);
        cardSlot114.setRotation(0);
        cardSlot115.setRotation(0);
        cardSlot116.setRotation(0);
        cardSlot117.setRotation(0);
        cardSlot118.setRotation(0);
        cardSlot119.setRotation(0);
        cardSlot120.setRotation(0);
        cardSlot121.setRotation(0);
        cardSlot122.setRotation(0);
        cardSlot123.setRotation(0);
        cardSlot124.setRotation(0);
        cardSlot125.setRotation(0);
        cardSlot126.setRotation(0);
        cardSlot127.setRotation(0);
        cardSlot128.setRotation(0);
        cardSlot129.setRotation(0);
        cardSlot130.setRotation(0);

        // The flags are cleared last, so they only return to false once every view above has been
        // reset without throwing. They are reset in the same call as slotAssignments so both start
        // out matching. A flag left true while every slot holds 0 would mark a digit as placed
        // with no slot holding it.
        digit1Placed = false;
        digit2Placed = false;
        digit3Placed = false;
        digit4Placed = false;
        digit5Placed = false;
        digit6Placed = false;
        digit7Placed = false;
        digit8Placed = false;
        digit9Placed = false;
        digit10Placed = false;
        digit11Placed = false;
        digit12Placed = false;
        digit13Placed = false;
    }
}
