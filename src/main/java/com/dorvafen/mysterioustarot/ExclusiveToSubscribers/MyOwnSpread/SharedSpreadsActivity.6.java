package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Screen that loads one shared spread from the Realtime Database and, once loaded, either copies
 * the sharer's UID or opens the options dialog. Every spread has exactly thirteen numbered slots,
 * and each per-slot key below ends in _1 to _13.
 */
public class SharedSpreadsActivity extends AppCompatActivity {
    private SharedPreferences preferences;
    /**
     * These fields hold whatever the last snapshot returned. A key missing from the record leaves
     * its field null, because getValue gives null for an absent child.
     */
    private String userEmail,spreadName,openedCardCount,spreadInfo,ownerUid,
            positionName1,positionName2,positionName3,positionName4,positionName5,positionName6,
            positionName7,positionName8,positionName9,positionName10,positionName11,positionName12,positionName13,
            cardName1,cardName2,cardName3,cardName4,cardName5,cardName6,cardName7,cardName8,cardName9,cardName10,
            cardName11,cardName12,cardName13,readingOrder1,readingOrder2,readingOrder3,readingOrder4,readingOrder5,
            readingOrder6,readingOrder7,readingOrder8,readingOrder9,readingOrder10,readingOrder11,readingOrder12,readingOrder13;
    /**
     * This runs when the activity object is constructed, so the default Firebase app must already
     * be initialised by then.
     */
    private FirebaseDatabase database=FirebaseDatabase.getInstance();
    /**
     * This starts false, so the options dialog is shown after each load until something sets it to
     * true.
     */
    private boolean uidCopyAllowed=false;
    /**
     * An empty pathSuffix makes the listener read the spread node itself. A non-empty value is
     * appended to the id unchanged, so it must begin with its own "/" to point at a child node.
     */
    private String pathSuffix="",filterQuery="";
    /**
     * These "0.0" defaults only matter before the first load. The snapshot read replaces them on
     * every change.
     */
    private String cardAngle1="0.0",cardAngle2="0.0",cardAngle3="0.0",cardAngle4="0.0",cardAngle5="0.0",cardAngle6="0.0",
            cardAngle7="0.0",cardAngle8="0.0",cardAngle9="0.0",cardAngle10="0.0",cardAngle11="0.0",cardAngle12="0.0",cardAngle13="0.0";

    private String cardTrX1="0.0",cardTrX2="0.0",cardTrX3="0.0",cardTrX4="0.0",cardTrX5="0.0",cardTrX6="0.0",cardTrX7="0.0",
            cardTrX8="0.0",cardTrX9="0.0",cardTrX10="0.0",cardTrX11="0.0",cardTrX12="0.0",cardTrX13="0.0";

    private String cardTrY1="0.0",cardTrY2="0.0",cardTrY3="0.0",cardTrY4="0.0",cardTrY5="0.0",cardTrY6="0.0",cardTrY7="0.0",
            cardTrY8="0.0",cardTrY9="0.0",cardTrY10="0.0",cardTrY11="0.0",cardTrY12="0.0",cardTrY13="0.0";

    /**
     * Attaches a listener to tarot_spreads/user_spreads_alm/<id><pathSuffix>. Each call adds
     * another listener and none is removed here, so calling it twice makes every change run the
     * handler twice.
     */
    public void loadSpread(String id) {
        DatabaseReference databaseRef = database.getReference("tarot_spreads/user_spreads_alm/" + id + pathSuffix);
        // addValueEventListener fires once with the current data and then again on every later
        // change to the node. The clipboard copy or the dialog therefore repeats each time the
        // record is edited.
        databaseRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The catch covers this whole block. A null anywhere, including userEmail or
                // preferences at the branch below, silently skips both the clipboard copy and the
                // dialog for that snapshot.
                try {
                    spreadName = dataSnapshot.child("spread_name").getValue(String.class);
                    // The card count is stored and read as a String, not a number. A record that
                    // saved it as a number would make this read fail.
                    openedCardCount = dataSnapshot.child("acilim_kart_sayisi").getValue(String.class);
                    spreadInfo = dataSnapshot.child("spread_info").getValue(String.class);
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

                    // The angle, trX and trY strings are read first and each gets its valueOrZero
                    // pass below, in that order.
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

                    // Each of the thirteen slots is passed through valueOrZero individually. A new
                    // slot needs its own line here as well as its own read above.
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

                    // The _oran ratios are read as Float. An absent key gives null, which is
                    // passed straight to widthFraction and heightFraction.
                    Float oranx1=dataSnapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float oranx2=dataSnapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float oranx3=dataSnapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float oranx4=dataSnapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float oranx5=dataSnapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float oranx6=dataSnapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float oranx7=dataSnapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float oranx8=dataSnapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float oranx9=dataSnapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float oranx10=dataSnapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float oranx11=dataSnapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float oranx12=dataSnapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float oranx13=dataSnapshot.child("card_trX_13_oran").getValue(Float.class);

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

                    // The X offset kept in the field is the one derived from card_trX_N_oran
                    // through widthFraction. The card_trX_N string read earlier is replaced here.
                    cardTrX1 = String.valueOf(widthFraction(oranx1));
                    cardTrX2 = String.valueOf(widthFraction(oranx2));
                    cardTrX3 = String.valueOf(widthFraction(oranx3));
                    cardTrX4 = String.valueOf(widthFraction(oranx4));
                    cardTrX5 = String.valueOf(widthFraction(oranx5));
                    cardTrX6 = String.valueOf(widthFraction(oranx6));
                    cardTrX7 = String.valueOf(widthFraction(oranx7));
                    cardTrX8 = String.valueOf(widthFraction(oranx8));
                    cardTrX9 = String.valueOf(widthFraction(oranx9));
                    cardTrX10 = String.valueOf(widthFraction(oranx10));
                    cardTrX11 = String.valueOf(widthFraction(oranx11));
                    cardTrX12 = String.valueOf(widthFraction(oranx12));
                    cardTrX13 = String.valueOf(widthFraction(oranx13));

                    Float orany1=dataSnapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float orany2=dataSnapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float orany3=dataSnapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float orany4=dataSnapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float orany5=dataSnapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float orany6=dataSnapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float orany7=dataSnapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float orany8=dataSnapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float orany9=dataSnapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float orany10=dataSnapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float orany11=dataSnapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float orany12=dataSnapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float orany13=dataSnapshot.child("card_trY_13_oran").getValue(Float.class);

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

                    // As with X, the Y offset kept is derived from card_trY_N_oran through
                    // heightFraction.
                    cardTrY1 = String.valueOf(heightFraction(orany1));
                    cardTrY2 = String.valueOf(heightFraction(orany2));
                    cardTrY3 = String.valueOf(heightFraction(orany3));
                    cardTrY4 = String.valueOf(heightFraction(orany4));
                    cardTrY5 = String.valueOf(heightFraction(orany5));
                    cardTrY6 = String.valueOf(heightFraction(orany6));
                    cardTrY7 = String.valueOf(heightFraction(orany7));
                    cardTrY8 = String.valueOf(heightFraction(orany8));
                    cardTrY9 = String.valueOf(heightFraction(orany9));
                    cardTrY10 = String.valueOf(heightFraction(orany10));
                    cardTrY11 = String.valueOf(heightFraction(orany11));
                    cardTrY12 = String.valueOf(heightFraction(orany12));
                    cardTrY13 = String.valueOf(heightFraction(orany13));

                    // Card names and reading orders are read after the offsets. All fields are
                    // filled before the branch below, so the dialog sees values from this same
                    // snapshot.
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

                    // The copy path needs both a stored email equal to userEmail and
                    // uidCopyAllowed. If either fails, the options dialog is shown instead.
                    if (userEmail.equals(preferences.getString("email","")) && uidCopyAllowed) {
                        // ownerUid comes from the record's "uid" child and is copied exactly as
                        // read.
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    } else {
                        showOptionsDialog();
                    }
                } catch (NullPointerException e) {
                    // Eksik alanlı kayıtlar yok sayılır
                }
            }

            // Read failures, such as a denied permission, are ignored. Neither a toast nor the
            // dialog appears and no retry is made.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }
}
