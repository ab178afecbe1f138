package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SharedSpreadsActivity extends AppCompatActivity {

    private SharedPreferences preferences;
    /**
     * Resolved while the activity object is constructed, before onCreate. The default Firebase app
     * must already be initialised by then.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userEmail, ownerUid;
    /**
     * Starts false, so the options dialog is what every snapshot leads to until this is set true.
     */
    private boolean uidCopyAllowed = false;
    /**
     * Slots 1 to 13 map to the _1 to _13 suffixes of the database keys. The "0.0" starting values
     * last only until the first snapshot, which reassigns every one of these fields.
     */
    private String spreadName, openedCardCount, spreadInfo, pathSuffix = "", filterQuery = "", positionName1, cardName1, positionName2, cardName2,
            positionName3, cardName3, positionName4, cardName4, positionName5, cardName5, positionName6, cardName6, positionName7, cardName7, positionName8, cardName8,
            positionName9, cardName9, positionName10, cardName10, positionName11, cardName11, positionName12, cardName12, positionName13, cardName13, cardAngle1 = "0.0",
            cardAngle2 = "0.0", cardAngle3 = "0.0", cardAngle4 = "0.0", cardAngle5 = "0.0", cardAngle6 = "0.0", cardAngle7 = "0.0", cardAngle8 = "0.0", cardAngle9 = "0.0",
            cardAngle10 = "0.0", cardAngle11 = "0.0", cardAngle12 = "0.0", cardAngle13= "0.0", readingOrder1, readingOrder2, readingOrder3, readingOrder4,
            readingOrder5, readingOrder6, readingOrder7, readingOrder8, readingOrder9, readingOrder10, readingOrder11, readingOrder12, readingOrder13,
            cardTrX1 = "0.0", cardTrX2 = "0.0", cardTrX3 = "0.0", cardTrX4 = "0.0", cardTrX5 = "0.0", cardTrX6 = "0.0", cardTrX7 = "0.0", cardTrX8 = "0.0", cardTrX9 = "0.0",
            cardTrX10 = "0.0", cardTrX11 = "0.0", cardTrX12 = "0.0", cardTrX13 = "0.0", cardTrY1 = "0.0", cardTrY2 = "0.0", cardTrY3 = "0.0", cardTrY4 = "0.0",
            cardTrY5 = "0.0", cardTrY6 = "0.0", cardTrY7 = "0.0", cardTrY8 = "0.0", cardTrY9 = "0.0", cardTrY10 = "0.0", cardTrY11 = "0.0", cardTrY12 = "0.0", cardTrY13 = "0.0";

    /**
     * Attaches a live listener to one shared spread and refreshes every layout field from it. Each
     * call adds another listener to the same path, so calling this twice makes every later change
     * run the copy-or-dialog step twice.
     */
    public void loadItalianSpreads(String user_email) {

        // Listens to a shared spread under tarot_spreads/user_spreads_ita and loads its layout data
        DatabaseReference dataForSharedSpread = database.getReference("tarot_spreads/user_spreads_ita/" + user_email + pathSuffix);
        // addValueEventListener fires once with the current data and again on every later change
        // to this node. Each change therefore repeats the UID copy or reopens the options dialog.
        dataForSharedSpread.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A NullPointerException anywhere below ends this update silently. Fields assigned
                // before the throw keep their new values, and neither the UID copy nor the dialog
                // runs. This happens, for example, if userEmail or preferences is still unset.
                try {
                    // getValue returns null for a child that does not exist, so any field here can
                    // become null when the spread defines fewer positions.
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

                    // These overwrite the "0.0" defaults with null wherever card_angle_n is
                    // missing; the valueOrZero pass below runs after all thirteen reads.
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

                    // Must follow the reads above. Whatever valueOrZero returns becomes the stored
                    // angle, which replaces a possible null.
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

                    // The *_oran children are read as Float, not String. An absent child yields
                    // null, and that null is what reaches widthFraction for that slot.
                    Float card1_trX = snapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float card2_trX = snapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float card3_trX = snapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float card4_trX = snapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float card5_trX = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float card6_trX = snapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float card7_trX = snapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float card8_trX = snapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float card9_trX = snapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float card10_trX = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float card11_trX = snapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float card12_trX = snapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float card13_trX = snapshot.child("card_trX_13_oran").getValue(Float.class);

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

                    // These assignments replace the card_trX_n strings read and passed through
                    // valueOrZero above. Afterwards each field holds only the decimal text of
                    // widthFraction's result for the matching card_trX_n_oran value.
                    cardTrX1 = String.valueOf(widthFraction(card1_trX));
                    cardTrX2 = String.valueOf(widthFraction(card2_trX));
                    cardTrX3 = String.valueOf(widthFraction(card3_trX));
                    cardTrX4 = String.valueOf(widthFraction(card4_trX));
                    cardTrX5 = String.valueOf(widthFraction(card5_trX));
                    cardTrX6 = String.valueOf(widthFraction(card6_trX));
                    cardTrX7 = String.valueOf(widthFraction(card7_trX));
                    cardTrX8 = String.valueOf(widthFraction(card8_trX));
                    cardTrX9 = String.valueOf(widthFraction(card9_trX));
                    cardTrX10 = String.valueOf(widthFraction(card10_trX));
                    cardTrX11 = String.valueOf(widthFraction(card11_trX));
                    cardTrX12 = String.valueOf(widthFraction(card12_trX));
                    cardTrX13 = String.valueOf(widthFraction(card13_trX));

                    // Vertical ratios follow the same pattern as the horizontal ones: Float reads,
                    // with null for a missing slot.
                    Float card1_trY = snapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float card2_trY = snapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float card3_trY = snapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float card4_trY = snapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float card5_trY = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float card6_trY = snapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float card7_trY = snapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float card8_trY = snapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float card9_trY = snapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float card10_trY = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float card11_trY = snapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float card12_trY = snapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float card13_trY = snapshot.child("card_trY_13_oran").getValue(Float.class);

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

                    // As with X, this replaces the card_trY_n strings; the final Y fields come
                    // only from heightFraction applied to card_trY_n_oran.
                    cardTrY1 = String.valueOf(heightFraction(card1_trY));
                    cardTrY2 = String.valueOf(heightFraction(card2_trY));
                    cardTrY3 = String.valueOf(heightFraction(card3_trY));
                    cardTrY4 = String.valueOf(heightFraction(card4_trY));
                    cardTrY5 = String.valueOf(heightFraction(card5_trY));
                    cardTrY6 = String.valueOf(heightFraction(card6_trY));
                    cardTrY7 = String.valueOf(heightFraction(card7_trY));
                    cardTrY8 = String.valueOf(heightFraction(card8_trY));
                    cardTrY9 = String.valueOf(heightFraction(card9_trY));
                    cardTrY10 = String.valueOf(heightFraction(card10_trY));
                    cardTrY11 = String.valueOf(heightFraction(card11_trY));
                    cardTrY12 = String.valueOf(heightFraction(card12_trY));
                    cardTrY13 = String.valueOf(heightFraction(card13_trY));

                    // Card names sit under kart_n keys, unlike the English-style keys above. Slots
                    // beyond the spread's card count are normally absent and come back null.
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

                    // Reading order is kept as text exactly as stored; nothing here parses or
                    // checks it against the card count.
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

                    // The stored account may copy the sharer's UID; everyone else gets the options dialog
                    if (userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed) {
                        // ownerUid is null when the node has no uid child; the copy then receives
                        // null.
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    } else
                        showOptionsDialog();

                } catch (NullPointerException e) { }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
    }

}
