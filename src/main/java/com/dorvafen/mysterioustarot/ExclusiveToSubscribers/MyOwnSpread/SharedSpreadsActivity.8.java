package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows a spread shared by another user, read from its node under tarot_spreads/user_spreads_ing.
 * It holds up to 13 card slots as parallel numbered fields. Fields with the same number n are read
 * from children with the same suffix n: position, card, angle, X, Y and reading order.
 */
public class SharedSpreadsActivity extends AppCompatActivity {
    /**
     * Taken in the constructor, so it is set before any lifecycle callback can call
     * loadSharedSpread.
     */
    private FirebaseDatabase database;

    //Spread Variables
    private String spreadName, spreadInfo , openedCardCount,
            positionName1, cardName1, positionName2, cardName2, positionName3, cardName3, positionName4, cardName4, positionName5, cardName5,
            positionName6, cardName6, positionName7, cardName7, positionName8, cardName8, positionName9, cardName9, positionName10, cardName10,
            positionName11, cardName11, positionName12, cardName12, positionName13, cardName13,
            readingOrder1, readingOrder2, readingOrder3, readingOrder4, readingOrder5, readingOrder6, readingOrder7, readingOrder8, readingOrder9,
            readingOrder10, readingOrder11, readingOrder12, readingOrder13, ownerUid;
    /**
     * Angles and translations are held as strings and start at "0.0", so before the first load
     * each one parses as a float zero rather than being null.
     */
    private String cardAngle1, cardAngle2, cardAngle3, cardAngle4, cardAngle5, cardAngle6, cardAngle7, cardAngle8, cardAngle9, cardAngle10,
            cardAngle11, cardAngle12, cardAngle13,
            cardTrX1, cardTrX2, cardTrX3, cardTrX4, cardTrX5, cardTrX6, cardTrX7, cardTrX8, cardTrX9, cardTrX10,
    cardTrX11, cardTrX12, cardTrX13, cardTrY1, cardTrY2, cardTrY3, cardTrY4, cardTrY5, cardTrY6, cardTrY7, cardTrY8, cardTrY9, cardTrY10, cardTrY11, cardTrY12, cardTrY13;
    private SharedPreferences preferences;
    /**
     * Starts false, so loadSharedSpread shows the options dialog unless this is set to true.
     */
    private boolean uidCopyAllowed;
    /**
     * pathSuffix is appended straight after the key with no separator. A non-empty value therefore
     * has to carry its own leading "/" to address a child node. The empty default reads the key
     * node itself.
     */
    private String pathSuffix, userEmail, filterQuery;

    /**
     * Only the angle and translation fields get a "0.0" default; every other spread string stays
     * null until a snapshot arrives.
     */
    public SharedSpreadsActivity() {
        this.database = FirebaseDatabase.getInstance();
        this.uidCopyAllowed = false;
        this.pathSuffix = "";
        this.filterQuery = "";
        this.cardAngle1="0.0";
        this.cardAngle2="0.0";
        this.cardAngle3="0.0";
        this.cardAngle4="0.0";
        this.cardAngle5="0.0";
        this.cardAngle6="0.0";
        this.cardAngle7="0.0";
        this.cardAngle8="0.0";
        this.cardAngle9="0.0";
        this.cardAngle10="0.0";
        this.cardAngle11="0.0";
        this.cardAngle12="0.0";
        this.cardAngle13="0.0";
        this.cardTrX1="0.0";
        this.cardTrX2="0.0";
        this.cardTrX3="0.0";
        this.cardTrX4="0.0";
        this.cardTrX5="0.0";
        this.cardTrX6="0.0";
        this.cardTrX7="0.0";
        this.cardTrX8="0.0";
        this.cardTrX9="0.0";
        this.cardTrX10="0.0";
        this.cardTrX11="0.0";
        this.cardTrX12="0.0";
        this.cardTrX13="0.0";
        this.cardTrY1="0.0";
        this.cardTrY2="0.0";
        this.cardTrY3="0.0";
        this.cardTrY4="0.0";
        this.cardTrY5="0.0";
        this.cardTrY6="0.0";
        this.cardTrY7="0.0";
        this.cardTrY8="0.0";
        this.cardTrY9="0.0";
        this.cardTrY10="0.0";
        this.cardTrY11="0.0";
        this.cardTrY12="0.0";
        this.cardTrY13="0.0";
    }

    // Loads a shared spread from Firebase, then either copies the sharer's UID or shows the options dialog.
    public void loadSharedSpread(String key) {

        // addValueEventListener stays attached. The callback runs once with the current data and
        // again on every later change under this path, and each run repeats the clipboard copy or
        // the dialog. Each call to this method attaches a further listener rather than replacing
        // an earlier one.
        database.getReference("tarot_spreads/user_spreads_ing/" + key + pathSuffix).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Only NullPointerException is caught. If one is thrown partway through, fields
                // already read keep the new values and the rest keep the previous ones, and
                // neither the copy nor the dialog happens. Any other exception is not caught here.
                try {

                    // Each field is overwritten on every callback. A child missing from the
                    // snapshot sets the field to null, not back to its previous value.
                    spreadName = snapshot.child("spread_name").getValue(String.class);
                    openedCardCount = snapshot.child("acilim_kart_sayisi").getValue(String.class);
                    spreadInfo = snapshot.child("spread_info").getValue(String.class);
                    ownerUid = snapshot.child("uid").getValue(String.class);

                    positionName1 = snapshot.child("position_name_1").getValue(String.class);
                    positionName2 = snapshot.child("position_name_2").getValue(String.class);
                    positionName3 = snapshot.child("position_name_3").getValue(String.class);
                    positionName4 = snapshot.child("position_name_4").getValue(String.class);
                    positionName5 = snapshot.child("position_name_5").getValue(String.class);
                    positionName6 = snapshot.child("position_name_6").getValue(String.class);
                    positionName7 = snapshot.child("position_name_7").getValue(String.class);
                    positionName8 = snapshot.child("position_name_8").getValue(String.class);
                    positionName9 = snapshot.child("position_name_9").getValue(String.class);
                    positionName10 = snapshot.child("position_name_10").getValue(String.class);
                    positionName11 = snapshot.child("position_name_11").getValue(String.class);
                    positionName12 = snapshot.child("position_name_12").getValue(String.class);
                    positionName13 = snapshot.child("position_name_13").getValue(String.class);

                    cardAngle1 = snapshot.child("card_angle_1").getValue(String.class);
                    cardAngle2 = snapshot.child("card_angle_2").getValue(String.class);
                    cardAngle3 = snapshot.child("card_angle_3").getValue(String.class);
                    cardAngle4 = snapshot.child("card_angle_4").getValue(String.class);
                    cardAngle5 = snapshot.child("card_angle_5").getValue(String.class);
                    cardAngle6 = snapshot.child("card_angle_6").getValue(String.class);
                    cardAngle7 = snapshot.child("card_angle_7").getValue(String.class);
                    cardAngle8 = snapshot.child("card_angle_8").getValue(String.class);
                    cardAngle9 = snapshot.child("card_angle_9").getValue(String.class);
                    cardAngle10 = snapshot.child("card_angle_10").getValue(String.class);
                    cardAngle11 = snapshot.child("card_angle_11").getValue(String.class);
                    cardAngle12 = snapshot.child("card_angle_12").getValue(String.class);
                    cardAngle13 = snapshot.child("card_angle_13").getValue(String.class);

                    cardTrX1 = snapshot.child("card_trX_1").getValue(String.class);
                    cardTrX2 = snapshot.child("card_trX_2").getValue(String.class);
                    cardTrX3 = snapshot.child("card_trX_3").getValue(String.class);
                    cardTrX4 = snapshot.child("card_trX_4").getValue(String.class);
                    cardTrX5 = snapshot.child("card_trX_5").getValue(String.class);
                    cardTrX6 = snapshot.child("card_trX_6").getValue(String.class);
                    cardTrX7 = snapshot.child("card_trX_7").getValue(String.class);
                    cardTrX8 = snapshot.child("card_trX_8").getValue(String.class);
                    cardTrX9 = snapshot.child("card_trX_9").getValue(String.class);
                    cardTrX10 = snapshot.child("card_trX_10").getValue(String.class);
                    cardTrX11 = snapshot.child("card_trX_11").getValue(String.class);
                    cardTrX12 = snapshot.child("card_trX_12").getValue(String.class);
                    cardTrX13 = snapshot.child("card_trX_13").getValue(String.class);

                    cardTrY1 = snapshot.child("card_trY_1").getValue(String.class);
                    cardTrY2 = snapshot.child("card_trY_2").getValue(String.class);
                    cardTrY3 = snapshot.child("card_trY_3").getValue(String.class);
                    cardTrY4 = snapshot.child("card_trY_4").getValue(String.class);
                    cardTrY5 = snapshot.child("card_trY_5").getValue(String.class);
                    cardTrY6 = snapshot.child("card_trY_6").getValue(String.class);
                    cardTrY7 = snapshot.child("card_trY_7").getValue(String.class);
                    cardTrY8 = snapshot.child("card_trY_8").getValue(String.class);
                    cardTrY9 = snapshot.child("card_trY_9").getValue(String.class);
                    cardTrY10 = snapshot.child("card_trY_10").getValue(String.class);
                    cardTrY11 = snapshot.child("card_trY_11").getValue(String.class);
                    cardTrY12 = snapshot.child("card_trY_12").getValue(String.class);
                    cardTrY13 = snapshot.child("card_trY_13").getValue(String.class);

                    // The raw reads above have already replaced the constructor's "0.0", so a
                    // missing card_angle_n reaches valueOrZero as null.
                    cardAngle1 = valueOrZero(cardAngle1);
                    cardAngle2 = valueOrZero(cardAngle2);
                    cardAngle3 = valueOrZero(cardAngle3);
                    cardAngle4 = valueOrZero(cardAngle4);
                    cardAngle5 = valueOrZero(cardAngle5);
                    cardAngle6 = valueOrZero(cardAngle6);
                    cardAngle7 = valueOrZero(cardAngle7);
                    cardAngle8 = valueOrZero(cardAngle8);
                    cardAngle9 = valueOrZero(cardAngle9);
                    cardAngle10 = valueOrZero(cardAngle10);
                    cardAngle11 = valueOrZero(cardAngle11);
                    cardAngle12 = valueOrZero(cardAngle12);
                    cardAngle13 = valueOrZero(cardAngle13);

                    // getValue(Float.class) yields null for an absent _oran child, and that null
                    // is passed as is to widthFraction.
                    Float cardTrX1Ratio = snapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float cardTrX2Ratio = snapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float cardTrX3Ratio = snapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float cardTrX4Ratio = snapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float cardTrX5Ratio = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float cardTrX6Ratio = snapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float cardTrX7Ratio = snapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float cardTrX8Ratio = snapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float cardTrX9Ratio = snapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float cardTrX10Ratio = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float cardTrX11Ratio = snapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float cardTrX12Ratio = snapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float cardTrX13Ratio = snapshot.child("card_trX_13_oran").getValue(Float.class);

                    cardTrX1 = valueOrZero(cardTrX1);
                    cardTrX2 = valueOrZero(cardTrX2);
                    cardTrX3 = valueOrZero(cardTrX3);
                    cardTrX4 = valueOrZero(cardTrX4);
                    cardTrX5 = valueOrZero(cardTrX5);
                    cardTrX6 = valueOrZero(cardTrX6);
                    cardTrX7 = valueOrZero(cardTrX7);
                    cardTrX8 = valueOrZero(cardTrX8);
                    cardTrX9 = valueOrZero(cardTrX9);
                    cardTrX10 = valueOrZero(cardTrX10);
                    cardTrX11 = valueOrZero(cardTrX11);
                    cardTrX12 = valueOrZero(cardTrX12);
                    cardTrX13 = valueOrZero(cardTrX13);

                    // These assignments replace the values derived from card_trX_n just above, so
                    // the stored X always comes from the card_trX_n_oran ratio, whatever
                    // card_trX_n held.
                    cardTrX1 = String.valueOf(widthFraction(cardTrX1Ratio));
                    cardTrX2 = String.valueOf(widthFraction(cardTrX2Ratio));
                    cardTrX3 = String.valueOf(widthFraction(cardTrX3Ratio));
                    cardTrX4 = String.valueOf(widthFraction(cardTrX4Ratio));
                    cardTrX5 = String.valueOf(widthFraction(cardTrX5Ratio));
                    cardTrX6 = String.valueOf(widthFraction(cardTrX6Ratio));
                    cardTrX7 = String.valueOf(widthFraction(cardTrX7Ratio));
                    cardTrX8 = String.valueOf(widthFraction(cardTrX8Ratio));
                    cardTrX9 = String.valueOf(widthFraction(cardTrX9Ratio));
                    cardTrX10 = String.valueOf(widthFraction(cardTrX10Ratio));
                    cardTrX11 = String.valueOf(widthFraction(cardTrX11Ratio));
                    cardTrX12 = String.valueOf(widthFraction(cardTrX12Ratio));
                    cardTrX13 = String.valueOf(widthFraction(cardTrX13Ratio));

                    Float cardTrY1Ratio = snapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float cardTrY2Ratio = snapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float cardTrY3Ratio = snapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float cardTrY4Ratio = snapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float cardTrY5Ratio = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float cardTrY6Ratio = snapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float cardTrY7Ratio = snapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float cardTrY8Ratio = snapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float cardTrY9Ratio = snapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float cardTrY10Ratio = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float cardTrY11Ratio = snapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float cardTrY12Ratio = snapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float cardTrY13Ratio = snapshot.child("card_trY_13_oran").getValue(Float.class);

                    cardTrY1 = valueOrZero(cardTrY1);
                    cardTrY2 = valueOrZero(cardTrY2);
                    cardTrY3 = valueOrZero(cardTrY3);
                    cardTrY4 = valueOrZero(cardTrY4);
                    cardTrY5 = valueOrZero(cardTrY5);
                    cardTrY6 = valueOrZero(cardTrY6);
                    cardTrY7 = valueOrZero(cardTrY7);
                    cardTrY8 = valueOrZero(cardTrY8);
                    cardTrY9 = valueOrZero(cardTrY9);
                    cardTrY10 = valueOrZero(cardTrY10);
                    cardTrY11 = valueOrZero(cardTrY11);
                    cardTrY12 = valueOrZero(cardTrY12);
                    cardTrY13 = valueOrZero(cardTrY13);

                    // Same rule for Y: the final cardTrYn always comes from heightFraction of the
                    // card_trY_n_oran ratio.
                    cardTrY1 = String.valueOf(heightFraction(cardTrY1Ratio));
                    cardTrY2 = String.valueOf(heightFraction(cardTrY2Ratio));
                    cardTrY3 = String.valueOf(heightFraction(cardTrY3Ratio));
                    cardTrY4 = String.valueOf(heightFraction(cardTrY4Ratio));
                    cardTrY5 = String.valueOf(heightFraction(cardTrY5Ratio));
                    cardTrY6 = String.valueOf(heightFraction(cardTrY6Ratio));
                    cardTrY7 = String.valueOf(heightFraction(cardTrY7Ratio));
                    cardTrY8 = String.valueOf(heightFraction(cardTrY8Ratio));
                    cardTrY9 = String.valueOf(heightFraction(cardTrY9Ratio));
                    cardTrY10 = String.valueOf(heightFraction(cardTrY10Ratio));
                    cardTrY11 = String.valueOf(heightFraction(cardTrY11Ratio));
                    cardTrY12 = String.valueOf(heightFraction(cardTrY12Ratio));
                    cardTrY13 = String.valueOf(heightFraction(cardTrY13Ratio));


                    cardName1 = snapshot.child("kart_1").getValue(String.class);
                    cardName2 = snapshot.child("kart_2").getValue(String.class);
                    cardName3 = snapshot.child("kart_3").getValue(String.class);
                    cardName4 = snapshot.child("kart_4").getValue(String.class);
                    cardName5 = snapshot.child("kart_5").getValue(String.class);
                    cardName6 = snapshot.child("kart_6").getValue(String.class);
                    cardName7 = snapshot.child("kart_7").getValue(String.class);
                    cardName8 = snapshot.child("kart_8").getValue(String.class);
                    cardName9 = snapshot.child("kart_9").getValue(String.class);
                    cardName10 = snapshot.child("kart_10").getValue(String.class);
                    cardName11 = snapshot.child("kart_11").getValue(String.class);
                    cardName12 = snapshot.child("kart_12").getValue(String.class);
                    cardName13 = snapshot.child("kart_13").getValue(String.class);

                    readingOrder1 = snapshot.child("reading_order_1").getValue(String.class);
                    readingOrder2 = snapshot.child("reading_order_2").getValue(String.class);
                    readingOrder3 = snapshot.child("reading_order_3").getValue(String.class);
                    readingOrder4 = snapshot.child("reading_order_4").getValue(String.class);
                    readingOrder5 = snapshot.child("reading_order_5").getValue(String.class);
                    readingOrder6 = snapshot.child("reading_order_6").getValue(String.class);
                    readingOrder7 = snapshot.child("reading_order_7").getValue(String.class);
                    readingOrder8 = snapshot.child("reading_order_8").getValue(String.class);
                    readingOrder9 = snapshot.child("reading_order_9").getValue(String.class);
                    readingOrder10 = snapshot.child("reading_order_10").getValue(String.class);
                    readingOrder11 = snapshot.child("reading_order_11").getValue(String.class);
                    readingOrder12 = snapshot.child("reading_order_12").getValue(String.class);
                    readingOrder13 = snapshot.child("reading_order_13").getValue(String.class);

                    // userEmail.equals runs before the flag is checked, so a null userEmail or
                    // preferences throws even when uidCopyAllowed is false, and the catch below
                    // then skips both branches. A missing "email" preference is compared as "".
                    if (userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed) {
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    } else {
                        showOptionsDialog();
                    }

                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

}
