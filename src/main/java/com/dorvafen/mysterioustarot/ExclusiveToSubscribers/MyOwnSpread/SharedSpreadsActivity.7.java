package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Activity that loads one shared user spread of up to 13 cards from Firebase Realtime Database.
 * Each numbered field n (1 to 13) holds the child whose key ends in _n.
 */
public class SharedSpreadsActivity extends AppCompatActivity {

    /**
     * getInstance() returns the database of the default FirebaseApp, so Firebase must be
     * initialized before this activity is constructed, or this initializer throws.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String filterQuery = "";
    /**
     * Stays false unless set elsewhere. While it is false, every load opens the options dialog and
     * never copies the owner's UID.
     */
    private boolean uidCopyAllowed = false;
    /**
     * Appended directly after the spread name when the path is built, so it must include its own
     * leading slash if it names a child node.
     */
    private String pathSuffix = "";
    private String ownerUid;
    private String userEmail;
    private SharedPreferences preferences;

    private String spreadName;
    private String openedCardCount;
    private String spreadInfo;
    private String readingOrder1;
    private String readingOrder2;
    private String readingOrder3;
    private String readingOrder4;
    private String readingOrder5;
    private String readingOrder6;
    private String readingOrder7;
    private String readingOrder8;
    private String readingOrder9;
    private String readingOrder10;
    private String readingOrder11;
    private String readingOrder12;
    private String readingOrder13;
    private String cardName1;
    private String cardName2;
    private String cardName3;
    private String cardName4;
    private String cardName5;
    private String cardName6;
    private String cardName7;
    private String cardName8;
    private String cardName9;
    private String cardName10;
    private String cardName11;
    private String cardName12;
    private String cardName13;
    private String positionName1;
    private String positionName2;
    private String positionName3;
    private String positionName4;
    private String positionName5;
    private String positionName6;
    private String positionName7;
    private String positionName8;
    private String positionName9;
    private String positionName10;
    private String positionName11;
    private String positionName12;
    private String positionName13;

    /**
     * The "0.0" defaults hold only until the first load. Each load overwrites them with
     * getValue(), which returns null for a missing child.
     */
    private String cardAngle1 = "0.0";
    private String cardAngle2 = "0.0";
    private String cardAngle3 = "0.0";
    private String cardAngle4 = "0.0";
    private String cardAngle5 = "0.0";
    private String cardAngle6 = "0.0";
    private String cardAngle7 = "0.0";
    private String cardAngle8 = "0.0";
    private String cardAngle9 = "0.0";
    private String cardAngle10 = "0.0";
    private String cardAngle11 = "0.0";
    private String cardAngle12 = "0.0";
    private String cardAngle13 = "0.0";

    /**
     * Like the angles, these are strings. After a load they hold String.valueOf() of the computed
     * fraction, not the raw database value.
     */
    private String cardTrX1 = "0.0";
    private String cardTrX2 = "0.0";
    private String cardTrX3 = "0.0";
    private String cardTrX4 = "0.0";
    private String cardTrX5 = "0.0";
    private String cardTrX6 = "0.0";
    private String cardTrX7 = "0.0";
    private String cardTrX8 = "0.0";
    private String cardTrX9 = "0.0";
    private String cardTrX10 = "0.0";
    private String cardTrX11 = "0.0";
    private String cardTrX12 = "0.0";
    private String cardTrX13 = "0.0";
    private String cardTrY1 = "0.0";
    private String cardTrY2 = "0.0";
    private String cardTrY3 = "0.0";
    private String cardTrY4 = "0.0";
    private String cardTrY5 = "0.0";
    private String cardTrY6 = "0.0";
    private String cardTrY7 = "0.0";
    private String cardTrY8 = "0.0";
    private String cardTrY9 = "0.0";
    private String cardTrY10 = "0.0";
    private String cardTrY11 = "0.0";
    private String cardTrY12 = "0.0";
    private String cardTrY13 = "0.0";

    /**
     * Loads the spread stored under name and applies it. addValueEventListener keeps listening, so
     * onDataChange runs again on every later change to that node. The copy-or-dialog step at the
     * end repeats each time.
     */
    public void loadSpread2(String name){
        // name becomes a path segment. A '/' inside it points to a deeper node, and '.', '#', '$',
        // '[' or ']' make getReference throw.
        database.getReference("tarot_spreads/" + "user_spreads_fra/" + name + pathSuffix).addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Only a NullPointerException is caught, and it ends the update silently. Fields
                // assigned before the throw keep their new values, the later ones keep the old
                // ones, and neither the copy nor the dialog runs.
                try{

                    // Children read with String.class must be stored as strings. A number stored
                    // here makes getValue throw a DatabaseException, which the catch below does
                    // not handle.
                    spreadName = snapshot.child("spread_name").getValue(String.class);

                    openedCardCount = snapshot.child("acilim_kart_sayisi").getValue(String.class);

                    spreadInfo = snapshot.child("spread_info").getValue(String.class);

                    // Null if the spread has no "uid" child. This value is what gets copied to the
                    // clipboard below.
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

                    // Missing angle children come back as null here. They are passed through
                    // valueOrZero after all the raw reads are done.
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
                    cardTrY2  = snapshot.child("card_trY_2").getValue(String.class);
                    cardTrY3  = snapshot.child("card_trY_3").getValue(String.class);
                    cardTrY4  = snapshot.child("card_trY_4").getValue(String.class);
                    cardTrY5  = snapshot.child("card_trY_5").getValue(String.class);
                    cardTrY6  = snapshot.child("card_trY_6").getValue(String.class);
                    cardTrY7  = snapshot.child("card_trY_7").getValue(String.class);
                    cardTrY8  = snapshot.child("card_trY_8").getValue(String.class);
                    cardTrY9 = snapshot.child("card_trY_9").getValue(String.class);
                    cardTrY10 = snapshot.child("card_trY_10").getValue(String.class);
                    cardTrY11 = snapshot.child("card_trY_11").getValue(String.class);
                    cardTrY12 = snapshot.child("card_trY_12").getValue(String.class);
                    cardTrY13 = snapshot.child("card_trY_13").getValue(String.class);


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

                    // These ratio children are read as Float, so they may be stored as numbers. An
                    // absent child gives null, and that null is passed on to widthFraction
                    // unchanged.
                    Float cardTrX1Relative = snapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float cardTrX2Relative = snapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float cardTrX3Relative = snapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float cardTrX4Relative = snapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float cardTrX5Relative = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float cardTrX6Relative = snapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float cardTrX7Relative = snapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float cardTrX8Relative = snapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float cardTrX9Relative = snapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float cardTrX10Relative = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float cardTrX11Relative = snapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float cardTrX12Relative = snapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float cardTrX13Relative = snapshot.child("card_trX_13_oran").getValue(Float.class);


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

                    // The X offset kept for each card comes from its "_oran" ratio through
                    // widthFraction. This assignment replaces whatever card_trX_n and valueOrZero
                    // produced above.
                    cardTrX1 = String.valueOf(widthFraction(cardTrX1Relative));
                    cardTrX2 = String.valueOf(widthFraction(cardTrX2Relative));
                    cardTrX3 = String.valueOf(widthFraction(cardTrX3Relative));
                    cardTrX4 = String.valueOf(widthFraction(cardTrX4Relative));
                    cardTrX5 = String.valueOf(widthFraction(cardTrX5Relative));
                    cardTrX6 = String.valueOf(widthFraction(cardTrX6Relative));
                    cardTrX7 = String.valueOf(widthFraction(cardTrX7Relative));
                    cardTrX8 = String.valueOf(widthFraction(cardTrX8Relative));
                    cardTrX9 = String.valueOf(widthFraction(cardTrX9Relative));
                    cardTrX10 = String.valueOf(widthFraction(cardTrX10Relative));
                    cardTrX11 = String.valueOf(widthFraction(cardTrX11Relative));
                    cardTrX12 = String.valueOf(widthFraction(cardTrX12Relative));
                    cardTrX13 = String.valueOf(widthFraction(cardTrX13Relative));


                    // Same scheme as X: numeric ratio children, null when absent.
                    Float cardTrY1Relative = snapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float cardTrY2Relative = snapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float cardTrY3Relative = snapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float cardTrY4Relative = snapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float cardTrY5Relative = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float cardTrY6Relative = snapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float cardTrY7Relative = snapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float cardTrY8Relative = snapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float cardTrY9Relative = snapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float cardTrY10Relative = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float cardTrY11Relative = snapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float cardTrY12Relative = snapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float cardTrY13Relative = snapshot.child("card_trY_13_oran").getValue(Float.class);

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


                    // The Y offset kept for each card comes from its "_oran" ratio through
                    // heightFraction. This replaces the card_trY_n value and its valueOrZero
                    // result.
                    cardTrY1 = String.valueOf(heightFraction(cardTrY1Relative));
                    cardTrY2 = String.valueOf(heightFraction(cardTrY2Relative));
                    cardTrY3 = String.valueOf(heightFraction(cardTrY3Relative));
                    cardTrY4 = String.valueOf(heightFraction(cardTrY4Relative));
                    cardTrY5 = String.valueOf(heightFraction(cardTrY5Relative));
                    cardTrY6 = String.valueOf(heightFraction(cardTrY6Relative));
                    cardTrY7 = String.valueOf(heightFraction(cardTrY7Relative));
                    cardTrY8 = String.valueOf(heightFraction(cardTrY8Relative));
                    cardTrY9 = String.valueOf(heightFraction(cardTrY9Relative));
                    cardTrY10 = String.valueOf(heightFraction(cardTrY10Relative));
                    cardTrY11 = String.valueOf(heightFraction(cardTrY11Relative));
                    cardTrY12 = String.valueOf(heightFraction(cardTrY12Relative));
                    cardTrY13 = String.valueOf(heightFraction(cardTrY13Relative));


                    // Card names come from the "kart_n" children, not from a "card_name" key.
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

                    // Copies only when the saved "email" preference matches userEmail and copying
                    // is enabled. A null userEmail or preferences throws here and lands in the
                    // catch, so neither branch runs.
                    if(userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed){
                        // ownerUid is whatever the latest snapshot held, so every data change
                        // copies it again.
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    }else{
                        // Reached for every other user and whenever copying is disabled. Because
                        // the listener stays attached, each change to the spread opens the dialog
                        // again.
                        showOptionsDialog();
                    }

                }catch (NullPointerException e){

                }

            }

            // After onCancelled, Firebase sends no more events to this listener. The fields keep
            // the values from the last successful load.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

}
