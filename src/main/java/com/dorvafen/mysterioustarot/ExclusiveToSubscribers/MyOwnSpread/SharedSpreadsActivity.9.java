package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Screen for one shared tarot spread. Each card slot from 1 to 13 is held across parallel numbered
 * fields (position name, angle, X and Y offsets, card name, reading order), filled from the
 * database children with the same number.
 */
public class SharedSpreadsActivity extends AppCompatActivity {

    /**
     * Uses the default app's database instance, fetched when the activity object is created.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private String spreadName;
    private String spreadInfo;
    private String openedCardCount;
    private String ownerUid;

    private String userEmail;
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
     * These "0.0" defaults only hold until the first snapshot arrives; the load overwrites them,
     * possibly with null before the valueOrZero pass.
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

    private SharedPreferences preferences;

    /**
     * While false, every load goes to showOptionsDialog, even when the emails match.
     */
    private boolean uidCopyAllowed = false;

    /**
     * Appended directly after the owner key in loadSharedSpread. With the empty default the
     * listener reads the owner node itself.
     */
    private String pathSuffix = "";
    private String filterQuery = "";

    // Listens to a shared spread; copies the sharer's UID for the own account, otherwise shows the options
    public void loadSharedSpread(String owner) {
        // owner and pathSuffix are joined with no separator, so pathSuffix must begin with "/" to
        // address a child node. A null owner becomes the text "null". This call sits outside the
        // try, so a key the database rejects as a path throws here rather than being swallowed.
        DatabaseReference myRef = database.getReference("tarot_spreads/user_spreads_isp/" + owner + pathSuffix);
        // A value listener fires once with the current data and again on every later change under
        // this node. Each remote edit reloads all fields and repeats the clipboard copy or the
        // dialog.
        myRef.addValueEventListener(new ValueEventListener() {
            // Firebase delivers this callback on the main thread, so the clipboard, toast and
            // dialog calls run directly in it.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only NullPointerException is caught, and silently. A null anywhere below ends
                // this pass: fields assigned before the throw hold the new snapshot, later ones
                // keep their earlier values, and neither the copy nor the dialog happens. Other
                // exceptions are not handled here.
                try {
                    spreadName = dataSnapshot.child("spread_name").getValue(String.class);
                    // The card count is kept as the stored String. Nothing here parses it or
                    // checks it against the thirteen slots.
                    openedCardCount = dataSnapshot.child("acilim_kart_sayisi").getValue(String.class);
                    spreadInfo = dataSnapshot.child("spread_info").getValue(String.class);
                    // ownerUid is what the copy branch puts on the clipboard. A missing "uid"
                    // child leaves it null at that point.
                    ownerUid = dataSnapshot.child("uid").getValue(String.class);
                    positionName1 = dataSnapshot.child("position_name_1").getValue(String.class);
                    positionName2 = dataSnapshot.child("position_name_2").getValue(String.class);
                    positionName3 = dataSnapshot.child("position_name_3").getValue(String.class);
                    positionName4 = dataSnapshot.child("position_name_4").getValue(String.class);
                    positionName5 = dataSnapshot.child("position_name_5").getValue(String.class);
                    positionName6 = dataSnapshot.child("position_name_6").getValue(String.class);
                    positionName7 = dataSnapshot.child("position_name_7").getValue(String.class);
                    positionName8 = dataSnapshot.child("position_name_8").getValue(String.class);
                    positionName9 = dataSnapshot.child("position_name_9").getValue(String.class);
                    positionName10 = dataSnapshot.child("position_name_10").getValue(String.class);
                    positionName11 = dataSnapshot.child("position_name_11").getValue(String.class);
                    positionName12 = dataSnapshot.child("position_name_12").getValue(String.class);
                    positionName13 = dataSnapshot.child("position_name_13").getValue(String.class);

                    // getValue returns null for a missing child, so these assignments replace the
                    // "0.0" field defaults. The valueOrZero pass below runs over these results.
                    cardAngle1 = dataSnapshot.child("card_angle_1").getValue(String.class);
                    cardAngle2 = dataSnapshot.child("card_angle_2").getValue(String.class);
                    cardAngle3 = dataSnapshot.child("card_angle_3").getValue(String.class);
                    cardAngle4 = dataSnapshot.child("card_angle_4").getValue(String.class);
                    cardAngle5 = dataSnapshot.child("card_angle_5").getValue(String.class);
                    cardAngle6 = dataSnapshot.child("card_angle_6").getValue(String.class);
                    cardAngle7 = dataSnapshot.child("card_angle_7").getValue(String.class);
                    cardAngle8 = dataSnapshot.child("card_angle_8").getValue(String.class);
                    cardAngle9 = dataSnapshot.child("card_angle_9").getValue(String.class);
                    cardAngle10 = dataSnapshot.child("card_angle_10").getValue(String.class);
                    cardAngle11 = dataSnapshot.child("card_angle_11").getValue(String.class);
                    cardAngle12 = dataSnapshot.child("card_angle_12").getValue(String.class);
                    cardAngle13 = dataSnapshot.child("card_angle_13").getValue(String.class);

                    cardTrX1 = dataSnapshot.child("card_trX_1").getValue(String.class);
                    cardTrX2 = dataSnapshot.child("card_trX_2").getValue(String.class);
                    cardTrX3 = dataSnapshot.child("card_trX_3").getValue(String.class);
                    cardTrX4 = dataSnapshot.child("card_trX_4").getValue(String.class);
                    cardTrX5 = dataSnapshot.child("card_trX_5").getValue(String.class);
                    cardTrX6 = dataSnapshot.child("card_trX_6").getValue(String.class);
                    cardTrX7 = dataSnapshot.child("card_trX_7").getValue(String.class);
                    cardTrX8 = dataSnapshot.child("card_trX_8").getValue(String.class);
                    cardTrX9 = dataSnapshot.child("card_trX_9").getValue(String.class);
                    cardTrX10 = dataSnapshot.child("card_trX_10").getValue(String.class);
                    cardTrX11 = dataSnapshot.child("card_trX_11").getValue(String.class);
                    cardTrX12 = dataSnapshot.child("card_trX_12").getValue(String.class);
                    cardTrX13 = dataSnapshot.child("card_trX_13").getValue(String.class);

                    cardTrY1 = dataSnapshot.child("card_trY_1").getValue(String.class);
                    cardTrY2 = dataSnapshot.child("card_trY_2").getValue(String.class);
                    cardTrY3 = dataSnapshot.child("card_trY_3").getValue(String.class);
                    cardTrY4 = dataSnapshot.child("card_trY_4").getValue(String.class);
                    cardTrY5 = dataSnapshot.child("card_trY_5").getValue(String.class);
                    cardTrY6 = dataSnapshot.child("card_trY_6").getValue(String.class);
                    cardTrY7 = dataSnapshot.child("card_trY_7").getValue(String.class);
                    cardTrY8 = dataSnapshot.child("card_trY_8").getValue(String.class);
                    cardTrY9 = dataSnapshot.child("card_trY_9").getValue(String.class);
                    cardTrY10 = dataSnapshot.child("card_trY_10").getValue(String.class);
                    cardTrY11 = dataSnapshot.child("card_trY_11").getValue(String.class);
                    cardTrY12 = dataSnapshot.child("card_trY_12").getValue(String.class);
                    cardTrY13 = dataSnapshot.child("card_trY_13").getValue(String.class);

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

                    // The ratios are read as Float objects. A missing child yields null, which is
                    // handed to widthFraction as is.
                    Float oran_I = dataSnapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float oran_II = dataSnapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float oran_III = dataSnapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float oran_IV = dataSnapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float oran_V = dataSnapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float oran_VI = dataSnapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float oran_VII = dataSnapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float oran_VIII = dataSnapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float oran_IX = dataSnapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float oran_X = dataSnapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float oran_XI = dataSnapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float oran_XII = dataSnapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float oran_XIII = dataSnapshot.child("card_trX_13_oran").getValue(Float.class);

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

                    // The final X offset is the string form of widthFraction applied to
                    // card_trX_n_oran. The card_trX_n values read and passed through valueOrZero
                    // above are replaced here.
                    cardTrX1 = String.valueOf(widthFraction(oran_I));
                    cardTrX2 = String.valueOf(widthFraction(oran_II));
                    cardTrX3 = String.valueOf(widthFraction(oran_III));
                    cardTrX4 = String.valueOf(widthFraction(oran_IV));
                    cardTrX5 = String.valueOf(widthFraction(oran_V));
                    cardTrX6 = String.valueOf(widthFraction(oran_VI));
                    cardTrX7 = String.valueOf(widthFraction(oran_VII));
                    cardTrX8 = String.valueOf(widthFraction(oran_VIII));
                    cardTrX9 = String.valueOf(widthFraction(oran_IX));
                    cardTrX10 = String.valueOf(widthFraction(oran_X));
                    cardTrX11 = String.valueOf(widthFraction(oran_XI));
                    cardTrX12 = String.valueOf(widthFraction(oran_XII));
                    cardTrX13 = String.valueOf(widthFraction(oran_XIII));

                    // As with X, a missing card_trY_n_oran child arrives here as null and goes to
                    // heightFraction unchanged.
                    Float oran_I_y = dataSnapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float oran_II_y = dataSnapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float oran_III_y = dataSnapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float oran_IV_y = dataSnapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float oran_V_y = dataSnapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float oran_VI_y = dataSnapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float oran_VII_y = dataSnapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float oran_VIII_y = dataSnapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float oran_IX_y = dataSnapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float oran_X_y = dataSnapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float oran_XI_y = dataSnapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float oran_XII_y = dataSnapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float oran_XIII_y = dataSnapshot.child("card_trY_13_oran").getValue(Float.class);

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

                    // Y works the same way: heightFraction on card_trY_n_oran decides the final
                    // value, replacing the card_trY_n reads.
                    cardTrY1 = String.valueOf(heightFraction(oran_I_y));
                    cardTrY2 = String.valueOf(heightFraction(oran_II_y));
                    cardTrY3 = String.valueOf(heightFraction(oran_III_y));
                    cardTrY4 = String.valueOf(heightFraction(oran_IV_y));
                    cardTrY5 = String.valueOf(heightFraction(oran_V_y));
                    cardTrY6 = String.valueOf(heightFraction(oran_VI_y));
                    cardTrY7 = String.valueOf(heightFraction(oran_VII_y));
                    cardTrY8 = String.valueOf(heightFraction(oran_VIII_y));
                    cardTrY9 = String.valueOf(heightFraction(oran_IX_y));
                    cardTrY10 = String.valueOf(heightFraction(oran_X_y));
                    cardTrY11 = String.valueOf(heightFraction(oran_XI_y));
                    cardTrY12 = String.valueOf(heightFraction(oran_XII_y));
                    cardTrY13 = String.valueOf(heightFraction(oran_XIII_y));

                    // Card names are taken as stored, with no null replacement, unlike angles and
                    // offsets.
                    cardName1 = dataSnapshot.child("kart_1").getValue(String.class);
                    cardName2 = dataSnapshot.child("kart_2").getValue(String.class);
                    cardName3 = dataSnapshot.child("kart_3").getValue(String.class);
                    cardName4 = dataSnapshot.child("kart_4").getValue(String.class);
                    cardName5 = dataSnapshot.child("kart_5").getValue(String.class);
                    cardName6 = dataSnapshot.child("kart_6").getValue(String.class);
                    cardName7 = dataSnapshot.child("kart_7").getValue(String.class);
                    cardName8 = dataSnapshot.child("kart_8").getValue(String.class);
                    cardName9 = dataSnapshot.child("kart_9").getValue(String.class);
                    cardName10 = dataSnapshot.child("kart_10").getValue(String.class);
                    cardName11 = dataSnapshot.child("kart_11").getValue(String.class);
                    cardName12 = dataSnapshot.child("kart_12").getValue(String.class);
                    cardName13 = dataSnapshot.child("kart_13").getValue(String.class);

                    // Reading orders stay Strings exactly as stored; a missing child leaves null
                    // in the field.
                    readingOrder1 = dataSnapshot.child("reading_order_1").getValue(String.class);
                    readingOrder2 = dataSnapshot.child("reading_order_2").getValue(String.class);
                    readingOrder3 = dataSnapshot.child("reading_order_3").getValue(String.class);
                    readingOrder4 = dataSnapshot.child("reading_order_4").getValue(String.class);
                    readingOrder5 = dataSnapshot.child("reading_order_5").getValue(String.class);
                    readingOrder6 = dataSnapshot.child("reading_order_6").getValue(String.class);
                    readingOrder7 = dataSnapshot.child("reading_order_7").getValue(String.class);
                    readingOrder8 = dataSnapshot.child("reading_order_8").getValue(String.class);
                    readingOrder9 = dataSnapshot.child("reading_order_9").getValue(String.class);
                    readingOrder10 = dataSnapshot.child("reading_order_10").getValue(String.class);
                    readingOrder11 = dataSnapshot.child("reading_order_11").getValue(String.class);
                    readingOrder12 = dataSnapshot.child("reading_order_12").getValue(String.class);
                    readingOrder13 = dataSnapshot.child("reading_order_13").getValue(String.class);

                    // This check runs only after every field has been filled. A null userEmail or
                    // preferences therefore ends the pass in the catch below, with all data
                    // updated but nothing shown. The copy branch needs the stored "email"
                    // preference to equal userEmail and uidCopyAllowed to be true; every other
                    // case shows the dialog.
                    if (userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed) {
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    } else {
                        showOptionsDialog();
                    }

                } catch (NullPointerException e) {}
            }

            // On cancellation, for example a read the database rules refuse, nothing is shown and
            // all fields keep their previous values.
            @Override
            public void onCancelled(DatabaseError databaseError) { }
        });
    }
}
