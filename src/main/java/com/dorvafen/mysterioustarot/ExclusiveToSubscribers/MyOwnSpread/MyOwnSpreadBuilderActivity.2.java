package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that places up to 130 numbered card slots at given angles and offsets, and reads how
 * many spreads a user has stored to derive the next spread number.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    /**
     * Slots 1 to 130 are addressed by number through applySlotTransform. For each slot, the field
     * number, its label string and the number passed to placeCard must stay the same.
     */
    private TextView cardSlot1, cardSlot2, cardSlot3, cardSlot4, cardSlot5, cardSlot6, cardSlot7, cardSlot8, cardSlot9, cardSlot10, cardSlot11, cardSlot12, cardSlot13;
    private TextView cardSlot14, cardSlot15, cardSlot16, cardSlot17, cardSlot18, cardSlot19, cardSlot20, cardSlot21, cardSlot22, cardSlot23, cardSlot24, cardSlot25, cardSlot26;
    private TextView cardSlot27, cardSlot28, cardSlot29, cardSlot30, cardSlot31, cardSlot32, cardSlot33, cardSlot34, cardSlot35, cardSlot36, cardSlot37, cardSlot38, cardSlot39;
    private TextView cardSlot40, cardSlot41, cardSlot42, cardSlot43, cardSlot44, cardSlot45, cardSlot46, cardSlot47, cardSlot48, cardSlot49, cardSlot50, cardSlot51, cardSlot52;
    private TextView cardSlot53, cardSlot54, cardSlot55, cardSlot56, cardSlot57, cardSlot58, cardSlot59, cardSlot60, cardSlot61, cardSlot62, cardSlot63, cardSlot64, cardSlot65;
    private TextView cardSlot66, cardSlot67, cardSlot68, cardSlot69, cardSlot70, cardSlot71, cardSlot72, cardSlot73, cardSlot74, cardSlot75, cardSlot76, cardSlot77, cardSlot78;
    private TextView cardSlot79, cardSlot80, cardSlot81, cardSlot82, cardSlot83, cardSlot84, cardSlot85, cardSlot86, cardSlot87, cardSlot88, cardSlot89, cardSlot90, cardSlot91;
    private TextView cardSlot92, cardSlot93, cardSlot94, cardSlot95, cardSlot96, cardSlot97, cardSlot98, cardSlot99, cardSlot100, cardSlot101, cardSlot102, cardSlot103, cardSlot104;
    private TextView cardSlot105, cardSlot106, cardSlot107, cardSlot108, cardSlot109, cardSlot110, cardSlot111, cardSlot112, cardSlot113, cardSlot114, cardSlot115, cardSlot116, cardSlot117;
    private TextView cardSlot118, cardSlot119, cardSlot120, cardSlot121, cardSlot122, cardSlot123, cardSlot124, cardSlot125, cardSlot126, cardSlot127, cardSlot128, cardSlot129, cardSlot130;

    /**
     * Reset to 0 at the start of loadUserSpreads and set to the stored-spread count plus one only
     * after a successful read. It stays 0 on every failure path.
     */
    private int spreadCount;
    /**
     * Holds the decimal text of spreadCount after a successful load; the failure paths do not
     * touch it.
     */
    private String draftName;
    private String spreadText;
/**
 * Upper bound for the gate in applySlotTransform. It starts at 7, so unless it is reassigned, only
 * calls whose currentDraftCount is at most 7 place a card.
 */
private int cardCount = 7;

    /**
     * getInstance() returns the default app's database. As a field initializer it runs when the
     * activity object is constructed, before onCreate.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * loadUserSpreads publishes its result here under "spread_sayisi_tr_str", on success and
     * failure alike.
     */
    private SharedPreferences preferences;
    /**
     * Set by every failure path of loadUserSpreads: an error in the listener's setup, in reading
     * children, in writing the preference, or a cancelled read.
     */
    private boolean loadFailed = false;
    /**
     * One map per child of the user's node, in snapshot order. After a conversion error it holds
     * only the maps read before the failing child.
     */
    private ArrayList<HashMap<String,Object>> turSpreads = new ArrayList<>();
    private ArrayList<HashMap<String,Object>> spreadItems = new ArrayList<>();

private float cardAngle7 = 0;
    /**
     * The last currentDraftCount that passed the gate in applySlotTransform.
     */
    private int currentDigit;
    /**
     * Captured during construction and the same object as this. The activity has no base context
     * attached at that point, so use it as a Context only once onCreate has run.
     */
    private Context activityContext = this;

    /**
     * Gives the slot named by labelText ("1" to "130") to placeCard with the same number, then
     * sets its rotation and offset. currentDraftCount only gates the call and is recorded in
     * currentDigit; it does not pick the slot, so the count and the label may differ. Rotation is
     * in degrees about the view's pivot, and the translations are in pixels from the laid-out
     * position.
     */
    private void applySlotTransform(int currentDraftCount, String labelText, float rotationAngle, float translationX, float translationY) {
        // Only positions within the spread's card count are placed and transformed.
        if (currentDraftCount <= cardCount) {
            // This is assigned before any label is matched, so a call whose label matches no slot
            // still updates currentDigit. The gate checks only an upper bound: with cardCount 7, a
            // count of 8 returns with no effect and leaves currentDigit unchanged, while 0 or a
            // negative count still passes.
            currentDigit = currentDraftCount;

            // Each label is compared with "n".equals(labelText), which tolerates a null label and
            // requires an exact match, so null, "01", " 1" or "131" match no branch. The literals
            // are distinct, so at most one branch runs per call, though every test is still
            // evaluated.
            if ("1".equals(labelText)) {
                // placeCard runs outside the try, so anything it throws is not swallowed and ends
                // the call before the transform is applied.
                placeCard(cardSlot1, 1);
                // If cardSlot1 is still null, setRotation throws a NullPointerException that this
                // catch swallows. The throw also skips both translations, so the slot keeps all
                // three previous values.
                try {
                    // setRotation and the two translations replace the previous values rather than
                    // adding to them. Calling again with the same label and numbers leaves the
                    // slot where it is.
                    cardSlot1.setRotation(rotationAngle);
                    cardSlot1.setTranslationX(translationX);
                    cardSlot1.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            // Every following block repeats the first with its own slot and number. A slot whose
            // field, literal and placeCard number fall out of step moves the wrong view.
            if ("2".equals(labelText)) {
                placeCard(cardSlot2, 2);
                try {
                    cardSlot2.setRotation(rotationAngle);
                    cardSlot2.setTranslationX(translationX);
                    cardSlot2.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("3".equals(labelText)) {
                placeCard(cardSlot3, 3);
                try {
                    cardSlot3.setRotation(rotationAngle);
                    cardSlot3.setTranslationX(translationX);
                    cardSlot3.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("4".equals(labelText)) {
                placeCard(cardSlot4, 4);
                try {
                    cardSlot4.setRotation(rotationAngle);
                    cardSlot4.setTranslationX(translationX);
                    cardSlot4.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("5".equals(labelText)) {
                placeCard(cardSlot5, 5);
                try {
                    cardSlot5.setRotation(rotationAngle);
                    cardSlot5.setTranslationX(translationX);
                    cardSlot5.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("6".equals(labelText)) {
                placeCard(cardSlot6, 6);
                try {
                    cardSlot6.setRotation(rotationAngle);
                    cardSlot6.setTranslationX(translationX);
                    cardSlot6.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("7".equals(labelText)) {
                placeCard(cardSlot7, 7);
                try {
                    cardSlot7.setRotation(rotationAngle);
                    cardSlot7.setTranslationX(translationX);
                    cardSlot7.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("8".equals(labelText)) {
                placeCard(cardSlot8, 8);
                try {
                    cardSlot8.setRotation(rotationAngle);
                    cardSlot8.setTranslationX(translationX);
                    cardSlot8.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("9".equals(labelText)) {
                placeCard(cardSlot9, 9);
                try {
                    cardSlot9.setRotation(rotationAngle);
                    cardSlot9.setTranslationX(translationX);
                    cardSlot9.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("10".equals(labelText)) {
                placeCard(cardSlot10, 10);
                try {
                    cardSlot10.setRotation(rotationAngle);
                    cardSlot10.setTranslationX(translationX);
                    cardSlot10.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("11".equals(labelText)) {
                placeCard(cardSlot11, 11);
                try {
                    cardSlot11.setRotation(rotationAngle);
                    cardSlot11.setTranslationX(translationX);
                    cardSlot11.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("12".equals(labelText)) {
                placeCard(cardSlot12, 12);
                try {
                    cardSlot12.setRotation(rotationAngle);
                    cardSlot12.setTranslationX(translationX);
                    cardSlot12.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("13".equals(labelText)) {
                placeCard(cardSlot13, 13);
                try {
                    cardSlot13.setRotation(rotationAngle);
                    cardSlot13.setTranslationX(translationX);
                    cardSlot13.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("14".equals(labelText)) {
                placeCard(cardSlot14, 14);
                try {
                    cardSlot14.setRotation(rotationAngle);
                    cardSlot14.setTranslationX(translationX);
                    cardSlot14.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("15".equals(labelText)) {
                placeCard(cardSlot15, 15);
                try {
                    cardSlot15.setRotation(rotationAngle);
                    cardSlot15.setTranslationX(translationX);
                    cardSlot15.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("16".equals(labelText)) {
                placeCard(cardSlot16, 16);
                try {
                    cardSlot16.setRotation(rotationAngle);
                    cardSlot16.setTranslationX(translationX);
                    cardSlot16.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("17".equals(labelText)) {
                placeCard(cardSlot17, 17);
                try {
                    cardSlot17.setRotation(rotationAngle);
                    cardSlot17.setTranslationX(translationX);
                    cardSlot17.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("18".equals(labelText)) {
                placeCard(cardSlot18, 18);
                try {
                    cardSlot18.setRotation(rotationAngle);
                    cardSlot18.setTranslationX(translationX);
                    cardSlot18.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("19".equals(labelText)) {
                placeCard(cardSlot19, 19);
                try {
                    cardSlot19.setRotation(rotationAngle);
                    cardSlot19.setTranslationX(translationX);
                    cardSlot19.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("20".equals(labelText)) {
                placeCard(cardSlot20, 20);
                try {
                    cardSlot20.setRotation(rotationAngle);
                    cardSlot20.setTranslationX(translationX);
                    cardSlot20.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("21".equals(labelText)) {
                placeCard(cardSlot21, 21);
                try {
                    cardSlot21.setRotation(rotationAngle);
                    cardSlot21.setTranslationX(translationX);
                    cardSlot21.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("22".equals(labelText)) {
                placeCard(cardSlot22, 22);
                try {
                    cardSlot22.setRotation(rotationAngle);
                    cardSlot22.setTranslationX(translationX);
                    cardSlot22.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("23".equals(labelText)) {
                placeCard(cardSlot23, 23);
                try {
                    cardSlot23.setRotation(rotationAngle);
                    cardSlot23.setTranslationX(translationX);
                    cardSlot23.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("24".equals(labelText)) {
                placeCard(cardSlot24, 24);
                try {
                    cardSlot24.setRotation(rotationAngle);
                    cardSlot24.setTranslationX(translationX);
                    cardSlot24.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("25".equals(labelText)) {
                placeCard(cardSlot25, 25);
                try {
                    cardSlot25.setRotation(rotationAngle);
                    cardSlot25.setTranslationX(translationX);
                    cardSlot25.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("26".equals(labelText)) {
                placeCard(cardSlot26, 26);
                try {
                    cardSlot26.setRotation(rotationAngle);
                    cardSlot26.setTranslationX(translationX);
                    cardSlot26.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("27".equals(labelText)) {
                placeCard(cardSlot27, 27);
                try {
                    cardSlot27.setRotation(rotationAngle);
                    cardSlot27.setTranslationX(translationX);
                    cardSlot27.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("28".equals(labelText)) {
                placeCard(cardSlot28, 28);
                try {
                    cardSlot28.setRotation(rotationAngle);
                    cardSlot28.setTranslationX(translationX);
                    cardSlot28.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("29".equals(labelText)) {
                placeCard(cardSlot29, 29);
                try {
                    cardSlot29.setRotation(rotationAngle);
                    cardSlot29.setTranslationX(translationX);
                    cardSlot29.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("30".equals(labelText)) {
                placeCard(cardSlot30, 30);
                try {
                    cardSlot30.setRotation(rotationAngle);
                    cardSlot30.setTranslationX(translationX);
                    cardSlot30.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("31".equals(labelText)) {
                placeCard(cardSlot31, 31);
                try {
                    cardSlot31.setRotation(rotationAngle);
                    cardSlot31.setTranslationX(translationX);
                    cardSlot31.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("32".equals(labelText)) {
                placeCard(cardSlot32, 32);
                try {
                    cardSlot32.setRotation(rotationAngle);
                    cardSlot32.setTranslationX(translationX);
                    cardSlot32.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("33".equals(labelText)) {
                placeCard(cardSlot33, 33);
                try {
                    cardSlot33.setRotation(rotationAngle);
                    cardSlot33.setTranslationX(translationX);
                    cardSlot33.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("34".equals(labelText)) {
                placeCard(cardSlot34, 34);
                try {
                    cardSlot34.setRotation(rotationAngle);
                    cardSlot34.setTranslationX(translationX);
                    cardSlot34.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("35".equals(labelText)) {
                placeCard(cardSlot35, 35);
                try {
                    cardSlot35.setRotation(rotationAngle);
                    cardSlot35.setTranslationX(translationX);
                    cardSlot35.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("36".equals(labelText)) {
                placeCard(cardSlot36, 36);
                try {
                    cardSlot36.setRotation(rotationAngle);
                    cardSlot36.setTranslationX(translationX);
                    cardSlot36.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("37".equals(labelText)) {
                placeCard(cardSlot37, 37);
                try {
                    cardSlot37.setRotation(rotationAngle);
                    cardSlot37.setTranslationX(translationX);
                    cardSlot37.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("38".equals(labelText)) {
                placeCard(cardSlot38, 38);
                try {
                    cardSlot38.setRotation(rotationAngle);
                    cardSlot38.setTranslationX(translationX);
                    cardSlot38.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("39".equals(labelText)) {
                placeCard(cardSlot39, 39);
                try {
                    cardSlot39.setRotation(rotationAngle);
                    cardSlot39.setTranslationX(translationX);
                    cardSlot39.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("40".equals(labelText)) {
                placeCard(cardSlot40, 40);
                try {
                    cardSlot40.setRotation(rotationAngle);
                    cardSlot40.setTranslationX(translationX);
                    cardSlot40.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("41".equals(labelText)) {
                placeCard(cardSlot41, 41);
                try {
                    cardSlot41.setRotation(rotationAngle);
                    cardSlot41.setTranslationX(translationX);
                    cardSlot41.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("42".equals(labelText)) {
                placeCard(cardSlot42, 42);
                try {
                    cardSlot42.setRotation(rotationAngle);
                    cardSlot42.setTranslationX(translationX);
                    cardSlot42.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("43".equals(labelText)) {
                placeCard(cardSlot43, 43);
                try {
                    cardSlot43.setRotation(rotationAngle);
                    cardSlot43.setTranslationX(translationX);
                    cardSlot43.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("44".equals(labelText)) {
                placeCard(cardSlot44, 44);
                try {
                    cardSlot44.setRotation(rotationAngle);
                    cardSlot44.setTranslationX(translationX);
                    cardSlot44.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("45".equals(labelText)) {
                placeCard(cardSlot45, 45);
                try {
                    cardSlot45.setRotation(rotationAngle);
                    cardSlot45.setTranslationX(translationX);
                    cardSlot45.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("46".equals(labelText)) {
                placeCard(cardSlot46, 46);
                try {
                    cardSlot46.setRotation(rotationAngle);
                    cardSlot46.setTranslationX(translationX);
                    cardSlot46.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("47".equals(labelText)) {
                placeCard(cardSlot47, 47);
                try {
                    cardSlot47.setRotation(rotationAngle);
                    cardSlot47.setTranslationX(translationX);
                    cardSlot47.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("48".equals(labelText)) {
                placeCard(cardSlot48, 48);
                try {
                    cardSlot48.setRotation(rotationAngle);
                    cardSlot48.setTranslationX(translationX);
                    cardSlot48.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("49".equals(labelText)) {
                placeCard(cardSlot49, 49);
                try {
                    cardSlot49.setRotation(rotationAngle);
                    cardSlot49.setTranslationX(translationX);
                    cardSlot49.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("50".equals(labelText)) {
                placeCard(cardSlot50, 50);
                try {
                    cardSlot50.setRotation(rotationAngle);
                    cardSlot50.setTranslationX(translationX);
                    cardSlot50.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("51".equals(labelText)) {
                placeCard(cardSlot51, 51);
                try {
                    cardSlot51.setRotation(rotationAngle);
                    cardSlot51.setTranslationX(translationX);
                    cardSlot51.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("52".equals(labelText)) {
                placeCard(cardSlot52, 52);
                try {
                    cardSlot52.setRotation(rotationAngle);
                    cardSlot52.setTranslationX(translationX);
                    cardSlot52.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("53".equals(labelText)) {
                placeCard(cardSlot53, 53);
                try {
                    cardSlot53.setRotation(rotationAngle);
                    cardSlot53.setTranslationX(translationX);
                    cardSlot53.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("54".equals(labelText)) {
                placeCard(cardSlot54, 54);
                try {
                    cardSlot54.setRotation(rotationAngle);
                    cardSlot54.setTranslationX(translationX);
                    cardSlot54.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("55".equals(labelText)) {
                placeCard(cardSlot55, 55);
                try {
                    cardSlot55.setRotation(rotationAngle);
                    cardSlot55.setTranslationX(translationX);
                    cardSlot55.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("56".equals(labelText)) {
                placeCard(cardSlot56, 56);
                try {
                    cardSlot56.setRotation(rotationAngle);
                    cardSlot56.setTranslationX(translationX);
                    cardSlot56.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("57".equals(labelText)) {
                placeCard(cardSlot57, 57);
                try {
                    cardSlot57.setRotation(rotationAngle);
                    cardSlot57.setTranslationX(translationX);
                    cardSlot57.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("58".equals(labelText)) {
                placeCard(cardSlot58, 58);
                try {
                    cardSlot58.setRotation(rotationAngle);
                    cardSlot58.setTranslationX(translationX);
                    cardSlot58.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("59".equals(labelText)) {
                placeCard(cardSlot59, 59);
                try {
                    cardSlot59.setRotation(rotationAngle);
                    cardSlot59.setTranslationX(translationX);
                    cardSlot59.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("60".equals(labelText)) {
                placeCard(cardSlot60, 60);
                try {
                    cardSlot60.setRotation(rotationAngle);
                    cardSlot60.setTranslationX(translationX);
                    cardSlot60.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("61".equals(labelText)) {
                placeCard(cardSlot61, 61);
                try {
                    cardSlot61.setRotation(rotationAngle);
                    cardSlot61.setTranslationX(translationX);
                    cardSlot61.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("62".equals(labelText)) {
                placeCard(cardSlot62, 62);
                try {
                    cardSlot62.setRotation(rotationAngle);
                    cardSlot62.setTranslationX(translationX);
                    cardSlot62.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("63".equals(labelText)) {
                placeCard(cardSlot63, 63);
                try {
                    cardSlot63.setRotation(rotationAngle);
                    cardSlot63.setTranslationX(translationX);
                    cardSlot63.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("64".equals(labelText)) {
                placeCard(cardSlot64, 64);
                try {
                    cardSlot64.setRotation(rotationAngle);
                    cardSlot64.setTranslationX(translationX);
                    cardSlot64.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("65".equals(labelText)) {
                placeCard(cardSlot65, 65);
                try {
                    cardSlot65.setRotation(rotationAngle);
                    cardSlot65.setTranslationX(translationX);
                    cardSlot65.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("66".equals(labelText)) {
                placeCard(cardSlot66, 66);
                try {
                    cardSlot66.setRotation(rotationAngle);
                    cardSlot66.setTranslationX(translationX);
                    cardSlot66.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("67".equals(labelText)) {
                placeCard(cardSlot67, 67);
                try {
                    cardSlot67.setRotation(rotationAngle);
                    cardSlot67.setTranslationX(translationX);
                    cardSlot67.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("68".equals(labelText)) {
                placeCard(cardSlot68, 68);
                try {
                    cardSlot68.setRotation(rotationAngle);
                    cardSlot68.setTranslationX(translationX);
                    cardSlot68.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("69".equals(labelText)) {
                placeCard(cardSlot69, 69);
                try {
                    cardSlot69.setRotation(rotationAngle);
                    cardSlot69.setTranslationX(translationX);
                    cardSlot69.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("70".equals(labelText)) {
                placeCard(cardSlot70, 70);
                try {
                    cardSlot70.setRotation(rotationAngle);
                    cardSlot70.setTranslationX(translationX);
                    cardSlot70.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("71".equals(labelText)) {
                placeCard(cardSlot71, 71);
                try {
                    cardSlot71.setRotation(rotationAngle);
                    cardSlot71.setTranslationX(translationX);
                    cardSlot71.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("72".equals(labelText)) {
                placeCard(cardSlot72, 72);
                try {
                    cardSlot72.setRotation(rotationAngle);
                    cardSlot72.setTranslationX(translationX);
                    cardSlot72.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("73".equals(labelText)) {
                placeCard(cardSlot73, 73);
                try {
                    cardSlot73.setRotation(rotationAngle);
                    cardSlot73.setTranslationX(translationX);
                    cardSlot73.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("74".equals(labelText)) {
                placeCard(cardSlot74, 74);
                try {
                    cardSlot74.setRotation(rotationAngle);
                    cardSlot74.setTranslationX(translationX);
                    cardSlot74.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("75".equals(labelText)) {
                placeCard(cardSlot75, 75);
                try {
                    cardSlot75.setRotation(rotationAngle);
                    cardSlot75.setTranslationX(translationX);
                    cardSlot75.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("76".equals(labelText)) {
                placeCard(cardSlot76, 76);
                try {
                    cardSlot76.setRotation(rotationAngle);
                    cardSlot76.setTranslationX(translationX);
                    cardSlot76.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("77".equals(labelText)) {
                placeCard(cardSlot77, 77);
                try {
                    cardSlot77.setRotation(rotationAngle);
                    cardSlot77.setTranslationX(translationX);
                    cardSlot77.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("78".equals(labelText)) {
                placeCard(cardSlot78, 78);
                try {
                    cardSlot78.setRotation(rotationAngle);
                    cardSlot78.setTranslationX(translationX);
                    cardSlot78.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("79".equals(labelText)) {
                placeCard(cardSlot79, 79);
                try {
                    cardSlot79.setRotation(rotationAngle);
                    cardSlot79.setTranslationX(translationX);
                    cardSlot79.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("80".equals(labelText)) {
                placeCard(cardSlot80, 80);
                try {
                    cardSlot80.setRotation(rotationAngle);
                    cardSlot80.setTranslationX(translationX);
                    cardSlot80.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("81".equals(labelText)) {
                placeCard(cardSlot81, 81);
                try {
                    cardSlot81.setRotation(rotationAngle);
                    cardSlot81.setTranslationX(translationX);
                    cardSlot81.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("82".equals(labelText)) {
                placeCard(cardSlot82, 82);
                try {
                    cardSlot82.setRotation(rotationAngle);
                    cardSlot82.setTranslationX(translationX);
                    cardSlot82.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("83".equals(labelText)) {
                placeCard(cardSlot83, 83);
                try {
                    cardSlot83.setRotation(rotationAngle);
                    cardSlot83.setTranslationX(translationX);
                    cardSlot83.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("84".equals(labelText)) {
                placeCard(cardSlot84, 84);
                try {
                    cardSlot84.setRotation(rotationAngle);
                    cardSlot84.setTranslationX(translationX);
                    cardSlot84.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("85".equals(labelText)) {
                placeCard(cardSlot85, 85);
                try {
                    cardSlot85.setRotation(rotationAngle);
                    cardSlot85.setTranslationX(translationX);
                    cardSlot85.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("86".equals(labelText)) {
                placeCard(cardSlot86, 86);
                try {
                    cardSlot86.setRotation(rotationAngle);
                    cardSlot86.setTranslationX(translationX);
                    cardSlot86.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("87".equals(labelText)) {
                placeCard(cardSlot87, 87);
                try {
                    cardSlot87.setRotation(rotationAngle);
                    cardSlot87.setTranslationX(translationX);
                    cardSlot87.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("88".equals(labelText)) {
                placeCard(cardSlot88, 88);
                try {
                    cardSlot88.setRotation(rotationAngle);
                    cardSlot88.setTranslationX(translationX);
                    cardSlot88.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("89".equals(labelText)) {
                placeCard(cardSlot89, 89);
                try {
                    cardSlot89.setRotation(rotationAngle);
                    cardSlot89.setTranslationX(translationX);
                    cardSlot89.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("90".equals(labelText)) {
                placeCard(cardSlot90, 90);
                try {
                    cardSlot90.setRotation(rotationAngle);
                    cardSlot90.setTranslationX(translationX);
                    cardSlot90.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("91".equals(labelText)) {
                placeCard(cardSlot91, 91);
                try {
                    cardSlot91.setRotation(rotationAngle);
                    cardSlot91.setTranslationX(translationX);
                    cardSlot91.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("92".equals(labelText)) {
                placeCard(cardSlot92, 92);
                try {
                    cardSlot92.setRotation(rotationAngle);
                    cardSlot92.setTranslationX(translationX);
                    cardSlot92.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("93".equals(labelText)) {
                placeCard(cardSlot93, 93);
                try {
                    cardSlot93.setRotation(rotationAngle);
                    cardSlot93.setTranslationX(translationX);
                    cardSlot93.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("94".equals(labelText)) {
                placeCard(cardSlot94, 94);
                try {
                    cardSlot94.setRotation(rotationAngle);
                    cardSlot94.setTranslationX(translationX);
                    cardSlot94.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("95".equals(labelText)) {
                placeCard(cardSlot95, 95);
                try {
                    cardSlot95.setRotation(rotationAngle);
                    cardSlot95.setTranslationX(translationX);
                    cardSlot95.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("96".equals(labelText)) {
                placeCard(cardSlot96, 96);
                try {
                    cardSlot96.setRotation(rotationAngle);
                    cardSlot96.setTranslationX(translationX);
                    cardSlot96.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("97".equals(labelText)) {
                placeCard(cardSlot97, 97);
                try {
                    cardSlot97.setRotation(rotationAngle);
                    cardSlot97.setTranslationX(translationX);
                    cardSlot97.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("98".equals(labelText)) {
                placeCard(cardSlot98, 98);
                try {
                    cardSlot98.setRotation(rotationAngle);
                    cardSlot98.setTranslationX(translationX);
                    cardSlot98.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("99".equals(labelText)) {
                placeCard(cardSlot99, 99);
                try {
                    cardSlot99.setRotation(rotationAngle);
                    cardSlot99.setTranslationX(translationX);
                    cardSlot99.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("100".equals(labelText)) {
                placeCard(cardSlot100, 100);
                try {
                    cardSlot100.setRotation(rotationAngle);
                    cardSlot100.setTranslationX(translationX);
                    cardSlot100.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("101".equals(labelText)) {
                placeCard(cardSlot101, 101);
                try {
                    cardSlot101.setRotation(rotationAngle);
                    cardSlot101.setTranslationX(translationX);
                    cardSlot101.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("102".equals(labelText)) {
                placeCard(cardSlot102, 102);
                try {
                    cardSlot102.setRotation(rotationAngle);
                    cardSlot102.setTranslationX(translationX);
                    cardSlot102.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("103".equals(labelText)) {
                placeCard(cardSlot103, 103);
                try {
                    cardSlot103.setRotation(rotationAngle);
                    cardSlot103.setTranslationX(translationX);
                    cardSlot103.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("104".equals(labelText)) {
                placeCard(cardSlot104, 104);
                try {
                    cardSlot104.setRotation(rotationAngle);
                    cardSlot104.setTranslationX(translationX);
                    cardSlot104.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("105".equals(labelText)) {
                placeCard(cardSlot105, 105);
                try {
                    cardSlot105.setRotation(rotationAngle);
                    cardSlot105.setTranslationX(translationX);
                    cardSlot105.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("106".equals(labelText)) {
                placeCard(cardSlot106, 106);
                try {
                    cardSlot106.setRotation(rotationAngle);
                    cardSlot106.setTranslationX(translationX);
                    cardSlot106.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("107".equals(labelText)) {
                placeCard(cardSlot107, 107);
                try {
                    cardSlot107.setRotation(rotationAngle);
                    cardSlot107.setTranslationX(translationX);
                    cardSlot107.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("108".equals(labelText)) {
                placeCard(cardSlot108, 108);
                try {
                    cardSlot108.setRotation(rotationAngle);
                    cardSlot108.setTranslationX(translationX);
                    cardSlot108.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("109".equals(labelText)) {
                placeCard(cardSlot109, 109);
                try {
                    cardSlot109.setRotation(rotationAngle);
                    cardSlot109.setTranslationX(translationX);
                    cardSlot109.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("110".equals(labelText)) {
                placeCard(cardSlot110, 110);
                try {
                    cardSlot110.setRotation(rotationAngle);
                    cardSlot110.setTranslationX(translationX);
                    cardSlot110.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("111".equals(labelText)) {
                placeCard(cardSlot111, 111);
                try {
                    cardSlot111.setRotation(rotationAngle);
                    cardSlot111.setTranslationX(translationX);
                    cardSlot111.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("112".equals(labelText)) {
                placeCard(cardSlot112, 112);
                try {
                    cardSlot112.setRotation(rotationAngle);
                    cardSlot112.setTranslationX(translationX);
                    cardSlot112.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("113".equals(labelText)) {
                placeCard(cardSlot113, 113);
                try {
                    cardSlot113.setRotation(rotationAngle);
                    cardSlot113.setTranslationX(translationX);
                    cardSlot113.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("114".equals(labelText)) {
                placeCard(cardSlot114, 114);
                try {
                    cardSlot114.setRotation(rotationAngle);
                    cardSlot114.setTranslationX(translationX);
                    cardSlot114.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("115".equals(labelText)) {
                placeCard(cardSlot115, 115);
                try {
                    cardSlot115.setRotation(rotationAngle);
                    cardSlot115.setTranslationX(translationX);
                    cardSlot115.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("116".equals(labelText)) {
                placeCard(cardSlot116, 116);
                try {
                    cardSlot116.setRotation(rotationAngle);
                    cardSlot116.setTranslationX(translationX);
                    cardSlot116.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("117".equals(labelText)) {
                placeCard(cardSlot117, 117);
                try {
                    cardSlot117.setRotation(rotationAngle);
                    cardSlot117.setTranslationX(translationX);
                    cardSlot117.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("118".equals(labelText)) {
                placeCard(cardSlot118, 118);
                try {
                    cardSlot118.setRotation(rotationAngle);
                    cardSlot118.setTranslationX(translationX);
                    cardSlot118.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("119".equals(labelText)) {
                placeCard(cardSlot119, 119);
                try {
                    cardSlot119.setRotation(rotationAngle);
                    cardSlot119.setTranslationX(translationX);
                    cardSlot119.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("120".equals(labelText)) {
                placeCard(cardSlot120, 120);
                try {
                    cardSlot120.setRotation(rotationAngle);
                    cardSlot120.setTranslationX(translationX);
                    cardSlot120.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("121".equals(labelText)) {
                placeCard(cardSlot121, 121);
                try {
                    cardSlot121.setRotation(rotationAngle);
                    cardSlot121.setTranslationX(translationX);
                    cardSlot121.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("122".equals(labelText)) {
                placeCard(cardSlot122, 122);
                try {
                    cardSlot122.setRotation(rotationAngle);
                    cardSlot122.setTranslationX(translationX);
                    cardSlot122.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("123".equals(labelText)) {
                placeCard(cardSlot123, 123);
                try {
                    cardSlot123.setRotation(rotationAngle);
                    cardSlot123.setTranslationX(translationX);
                    cardSlot123.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("124".equals(labelText)) {
                placeCard(cardSlot124, 124);
                try {
                    cardSlot124.setRotation(rotationAngle);
                    cardSlot124.setTranslationX(translationX);
                    cardSlot124.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("125".equals(labelText)) {
                placeCard(cardSlot125, 125);
                try {
                    cardSlot125.setRotation(rotationAngle);
                    cardSlot125.setTranslationX(translationX);
                    cardSlot125.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("126".equals(labelText)) {
                placeCard(cardSlot126, 126);
                try {
                    cardSlot126.setRotation(rotationAngle);
                    cardSlot126.setTranslationX(translationX);
                    cardSlot126.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("127".equals(labelText)) {
                placeCard(cardSlot127, 127);
                try {
                    cardSlot127.setRotation(rotationAngle);
                    cardSlot127.setTranslationX(translationX);
                    cardSlot127.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            if ("128".equals(labelText)) {
                placeCard(cardSlot128, 128);
                try {
                    cardSlot128.setRotation(rotationAngle);
                    cardSlot128.setTranslationX(translationX);
                    cardSlot128.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }

            if ("129".equals(labelText)) {
                placeCard(cardSlot129, 129);
                try {
                    cardSlot129.setRotation(rotationAngle);
                    cardSlot129.setTranslationX(translationX);
                    cardSlot129.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
            // "130" is the highest label handled. If cardCount is raised past 130, larger labels
            // still only update currentDigit.
            if ("130".equals(labelText)) {
                placeCard(cardSlot130, 130);
                try {
                    cardSlot130.setRotation(rotationAngle);
                    cardSlot130.setTranslationX(translationX);
                    cardSlot130.setTranslationY(translationY);
                } catch (Exception ignored) {}
            }
        }
    }



    /**
     * Reads the user's spreads once from "tarot_spreads/user_spreads_tr/" + uid and stores the
     * next spread number under "spread_sayisi_tr_str". A null uid is joined as the text "null", so
     * it reads that literal child instead of failing. preferences must be assigned before this
     * runs, since every path, including each failure path, writes through it.
     */
    private void loadUserSpreads(String uid) {
        // Stores the next spread number (existing spreads + 1); on any failure stores "0" and sets loadFailed.
        spreadCount = 0;
        // This try covers only building the reference and registering the listener. Exceptions
        // thrown inside onDataChange or onCancelled happen after the method has returned and are
        // not caught here.
        try {
            // The listener reads once and its callbacks run later on the main thread. This method
            // therefore returns with spreadCount still 0 and loadFailed as it was, so anything
            // that reads them or the stored preference right after the call sees the old values.
            database.getReference("tarot_spreads/user_spreads_tr/" + uid)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                // Also called when the node does not exist. The snapshot then has no children and
                // the count comes out as 0.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A fresh list replaces the previous one instead of clearing it. Any earlier
                    // reference to turSpreads keeps the old contents, and a repeated load never
                    // counts the same children twice.
                    turSpreads = new ArrayList<>();
                    try {
                        // The anonymous subclass keeps the generic type HashMap<String, Object> at
                        // run time, which getValue needs to convert a child into a map. The one
                        // instance is reused for every child.
                        GenericTypeIndicator<HashMap<String, Object>> t = new GenericTypeIndicator<HashMap<String, Object>>() {};
                        // Only direct children are iterated. Each child key under the uid counts
                        // as one spread, however deeply its own data nests.
                        for (DataSnapshot child : snapshot.getChildren()) {
                            // getValue with the map type indicator throws when a child is a plain
                            // value or a list instead of an object. Control then jumps to the
                            // catch below, and turSpreads keeps only the children read before that
                            // one.
                            HashMap<String, Object> item = child.getValue(t);
                            // A child that reads as null is skipped and does not count toward the
                            // next spread number.
                            if (item != null) {
                                turSpreads.add(item);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // "0" is the failure marker for readers of this key. Every success path
                        // stores spreadCount, which is at least 1, so the two cases never collide.
                        preferences.edit().putString("spread_sayisi_tr_str", "0").apply();
                        // This method only ever sets the flag to true and never clears it, so a
                        // successful load after an earlier failure leaves it set.
                        loadFailed = true;
                        // Returning here leaves spreadCount at 0 and draftName at whatever it held
                        // before, because both are assigned only after the loop completes.
                        return;

                    }

                    // Worked example: with three stored spreads under the uid, trCount is 3,
                    // spreadCount becomes 4 and "4" is stored. An empty or missing node gives 0,
                    // spreadCount 1 and "1".
                    int trCount = Math.max(0,turSpreads.size());
                    // The stored number is one past the count, so it names the spread about to be
                    // created rather than the last one that exists.
                    spreadCount = trCount+1;

                    // Kept as text because the preference is written with putString; after a
                    // successful read draftName holds the same number as spreadCount.
                    draftName = String.valueOf(spreadCount);

                    if (draftName == null || draftName.trim().isEmpty()) {
                        preferences.edit().putString("spread_sayisi_tr_str", "0").apply();
                        loadFailed = true;
                        return;
                    }
                    try {
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. A read through the same SharedPreferences right after
                        // sees the new value even before it is persisted.
                        preferences.edit().putString("spread_sayisi_tr_str", draftName).apply();
                    }catch (Exception e){
                        // Failure here stores the same "0" marker as the other failure paths, so
                        // readers see one failure value wherever the load stopped.
                        preferences.edit().putString("spread_sayisi_tr_str", "0").apply();
                        loadFailed = true;
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // Called when the database refuses or aborts the read, for example when
                    // security rules deny it. spreadCount stays 0 and turSpreads keeps its
                    // previous contents.
                    preferences.edit().putString("spread_sayisi_tr_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            // Reached on synchronous failures. For example, a uid containing '.', '#', '$', '[' or
            // ']' makes getReference throw a DatabaseException, which ends here as the "0"
            // preference and loadFailed.
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_tr_str", "0").apply();
            loadFailed = true;
        }
    }

}
