package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Loads one user's saved spread from Firebase. The spread has thirteen numbered card slots, and
 * each slot's data is held in its own set of fields, all as strings.
 */
public class SharedSpreadsActivity extends AppCompatActivity {

    private SharedPreferences preferences;

    private String spreadName;
    private String spreadInfo;
    private String acilim_kart_sayisi;
    /**
     * Slot fields follow the pattern name_N for N from 1 to 13. Angle and translation start as
     * "0.0" only until the first snapshot arrives; after that they hold whatever the snapshot
     * gave, and a missing child comes back from getValue as null.
     */
    private String position_name_1, kart_1 , card_angle_1 = "0.0", card_trX_1 = "0.0", card_trY_1 = "0.0";
    private String position_name_2, kart_2, card_angle_2 = "0.0", card_trX_2 = "0.0", card_trY_2 = "0.0";
    private String position_name_3, kart_3, card_angle_3 = "0.0", card_trX_3 = "0.0", card_trY_3 = "0.0";
    private String position_name_4, kart_4, card_angle_4 = "0.0", card_trX_4 = "0.0", card_trY_4 = "0.0";
    private String position_name_5, kart_5, card_angle_5 = "0.0", card_trX_5 = "0.0", card_trY_5 = "0.0";
    private String position_name_6, kart_6, card_angle_6 = "0.0", card_trX_6 = "0.0", card_trY_6 = "0.0";
    private String position_name_7, kart_7, card_angle_7 = "0.0", card_trX_7 = "0.0", card_trY_7 = "0.0";
    private String position_name_8, kart_8, card_angle_8 = "0.0", card_trX_8 = "0.0", card_trY_8 = "0.0";
    private String position_name_9, kart_9, card_angle_9 = "0.0", card_trX_9 = "0.0", card_trY_9 = "0.0";
    private String position_name_10, kart_10, card_angle_10 = "0.0", card_trX_10 = "0.0", card_trY_10 = "0.0";
    private String position_name_11, kart_11, card_angle_11 = "0.0", card_trX_11 = "0.0", card_trY_11 = "0.0";
    private String position_name_12, kart_12, card_angle_12 = "0.0", card_trX_12 = "0.0", card_trY_12 = "0.0";
    private String position_name_13, kart_13, card_angle_13 = "0.0", card_trX_13 = "0.0", card_trY_13 = "0.0";
    /**
     * Reading orders are kept as text exactly as stored. A slot without a reading_order_N child
     * gets null.
     */
    private String reading_order_1, reading_order_2, reading_order_3, reading_order_4, reading_order_5, reading_order_6, reading_order_7, reading_order_8, reading_order_9;
    private String reading_order_10, reading_order_11, reading_order_12, reading_order_13;
    private String getUid;
    private String userEmail;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * While this stays false, every snapshot ends in the options dialog rather than the UID copy.
     */
    private boolean uidCopyAllowed = false;

    /**
     * This is appended directly after the UID with no separator added, so a non-empty value must
     * carry its own leading "/" to address a child node.
     */
    private String pathSuffix = "";
    private String filterSpreadBy = "";

    /**
     * Subscribes to the spread node of the given user. The UID becomes a path segment, so it must
     * not contain characters Firebase rejects in keys; a null UID is concatenated as the text
     * "null".
     */
    public void loadUserSpread(String getUserUID) {
        // addValueEventListener fires once with the current data and again on every later change
        // to this node. The copy or dialog at the end therefore repeats each time the shared
        // spread is edited remotely, until the listener is removed.
        database.getReference("tarot_spreads/user_spreads_por/" + getUserUID + pathSuffix).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Any NullPointerException in this block, including a null userEmail or
                // preferences at the final check, ends the handler without any message. Fields
                // assigned before the failure keep the new snapshot's values, and later ones keep
                // the previous values.
                try {
                    // "uid" here is the sharer's UID, not the viewer's; it is what gets copied to
                    // the clipboard below.
                    spreadName = snapshot.child("spread_name").getValue(String.class); acilim_kart_sayisi = snapshot.child("acilim_kart_sayisi").getValue(String.class); spreadInfo = snapshot.child("spread_info").getValue(String.class); getUid = snapshot.child("uid").getValue(String.class);
                    position_name_1 = snapshot.child("position_name_1").getValue(String.class); position_name_2 = snapshot.child("position_name_2").getValue(String.class); position_name_3 = snapshot.child("position_name_3").getValue(String.class); position_name_4 = snapshot.child("position_name_4").getValue(String.class); position_name_5 = snapshot.child("position_name_5").getValue(String.class);
                    position_name_6 = snapshot.child("position_name_6").getValue(String.class); position_name_7 = snapshot.child("position_name_7").getValue(String.class); position_name_8 = snapshot.child("position_name_8").getValue(String.class); position_name_9 = snapshot.child("position_name_9").getValue(String.class); position_name_10 = snapshot.child("position_name_10").getValue(String.class);
                    position_name_11 = snapshot.child("position_name_11").getValue(String.class); position_name_12 = snapshot.child("position_name_12").getValue(String.class); position_name_13 = snapshot.child("position_name_13").getValue(String.class); card_angle_1 = snapshot.child("card_angle_1").getValue(String.class); card_angle_2 = snapshot.child("card_angle_2").getValue(String.class);
                    card_angle_3 = snapshot.child("card_angle_3").getValue(String.class); card_angle_4 = snapshot.child("card_angle_4").getValue(String.class); card_angle_5 = snapshot.child("card_angle_5").getValue(String.class); card_angle_6 = snapshot.child("card_angle_6").getValue(String.class); card_angle_7 = snapshot.child("card_angle_7").getValue(String.class); card_angle_8 = snapshot.child("card_angle_8").getValue(String.class); card_angle_9 = snapshot.child("card_angle_9").getValue(String.class); card_angle_10 = snapshot.child("card_angle_10").getValue(String.class); card_angle_11 = snapshot.child("card_angle_11").getValue(String.class); card_angle_12 = snapshot.child("card_angle_12").getValue(String.class); card_angle_13 = snapshot.child("card_angle_13").getValue(String.class);
                    card_trX_1 = snapshot.child("card_trX_1").getValue(String.class); card_trX_2 = snapshot.child("card_trX_2").getValue(String.class); card_trX_3 = snapshot.child("card_trX_3").getValue(String.class); card_trX_4 = snapshot.child("card_trX_4").getValue(String.class); card_trX_5 = snapshot.child("card_trX_5").getValue(String.class);
                    card_trX_6 = snapshot.child("card_trX_6").getValue(String.class); card_trX_7 = snapshot.child("card_trX_7").getValue(String.class); card_trX_8 = snapshot.child("card_trX_8").getValue(String.class); card_trX_9 = snapshot.child("card_trX_9").getValue(String.class); card_trX_10 = snapshot.child("card_trX_10").getValue(String.class); card_trX_11 = snapshot.child("card_trX_11").getValue(String.class); card_trX_12 = snapshot.child("card_trX_12").getValue(String.class); card_trX_13 = snapshot.child("card_trX_13").getValue(String.class); card_trY_1 = snapshot.child("card_trY_1").getValue(String.class);
                    card_trY_2 = snapshot.child("card_trY_2").getValue(String.class); card_trY_3 = snapshot.child("card_trY_3").getValue(String.class); card_trY_4 = snapshot.child("card_trY_4").getValue(String.class); card_trY_5 = snapshot.child("card_trY_5").getValue(String.class); card_trY_6 = snapshot.child("card_trY_6").getValue(String.class); card_trY_7 = snapshot.child("card_trY_7").getValue(String.class); card_trY_8 = snapshot.child("card_trY_8").getValue(String.class); card_trY_9 = snapshot.child("card_trY_9").getValue(String.class); card_trY_10 = snapshot.child("card_trY_10").getValue(String.class); card_trY_11 = snapshot.child("card_trY_11").getValue(String.class); card_trY_12 = snapshot.child("card_trY_12").getValue(String.class);
                    card_trY_13 = snapshot.child("card_trY_13").getValue(String.class);

                    card_angle_1 = valueOrZero(card_angle_1); card_angle_2 = valueOrZero(card_angle_2); card_angle_3 = valueOrZero(card_angle_3); card_angle_4 = valueOrZero(card_angle_4); card_angle_5 = valueOrZero(card_angle_5); card_angle_6 = valueOrZero(card_angle_6); card_angle_7 = valueOrZero(card_angle_7); card_angle_8 = valueOrZero(card_angle_8); card_angle_9 = valueOrZero(card_angle_9); card_angle_10 = valueOrZero(card_angle_10); card_angle_11 = valueOrZero(card_angle_11); card_angle_12 = valueOrZero(card_angle_12); card_angle_13 = valueOrZero(card_angle_13);

                    // Kayıtlı oranlar bu cihazdaki konumlara çevriliyor.
                    Float widthToFraction1 = snapshot.child("card_trX_1_oran").getValue(Float.class); Float widthToFraction2 = snapshot.child("card_trX_2_oran").getValue(Float.class); Float widthToFraction3 = snapshot.child("card_trX_3_oran").getValue(Float.class); Float widthToFraction4 = snapshot.child("card_trX_4_oran").getValue(Float.class); Float widthToFraction5 = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    // The _oran children are read as Float and are null when absent. They describe
                    // a position relative to the screen rather than in pixels.
                    Float widthToFraction6 = snapshot.child("card_trX_6_oran").getValue(Float.class); Float widthToFraction7 = snapshot.child("card_trX_7_oran").getValue(Float.class); Float widthToFraction8 = snapshot.child("card_trX_8_oran").getValue(Float.class); Float widthToFraction9 = snapshot.child("card_trX_9_oran").getValue(Float.class); Float widthToFraction10 = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float widthToFraction11 = snapshot.child("card_trX_11_oran").getValue(Float.class); Float widthToFraction12 = snapshot.child("card_trX_12_oran").getValue(Float.class); Float widthToFraction13 = snapshot.child("card_trX_13_oran").getValue(Float.class);

                    card_trX_1 = valueOrZero(card_trX_1); card_trX_2 = valueOrZero(card_trX_2); card_trX_3 = valueOrZero(card_trX_3); card_trX_4 = valueOrZero(card_trX_4); card_trX_5 = valueOrZero(card_trX_5); card_trX_6 = valueOrZero(card_trX_6); card_trX_7 = valueOrZero(card_trX_7); card_trX_8 = valueOrZero(card_trX_8); card_trX_9 = valueOrZero(card_trX_9); card_trX_10 = valueOrZero(card_trX_10); card_trX_11 = valueOrZero(card_trX_11); card_trX_12 = valueOrZero(card_trX_12); card_trX_13 = valueOrZero(card_trX_13);

                    // These assignments replace the translation X values read earlier. The X
                    // position that survives comes from the stored ratio scaled by widthFraction
                    // for this device.
                    card_trX_1 = String.valueOf(widthFraction(widthToFraction1)); card_trX_2 = String.valueOf(widthFraction(widthToFraction2)); card_trX_3 = String.valueOf(widthFraction(widthToFraction3)); card_trX_4 = String.valueOf(widthFraction(widthToFraction4)); card_trX_5 = String.valueOf(widthFraction(widthToFraction5));
                    card_trX_6 = String.valueOf(widthFraction(widthToFraction6)); card_trX_7 = String.valueOf(widthFraction(widthToFraction7)); card_trX_8 = String.valueOf(widthFraction(widthToFraction8)); card_trX_9 = String.valueOf(widthFraction(widthToFraction9)); card_trX_10 = String.valueOf(widthFraction(widthToFraction10));
                    card_trX_11 = String.valueOf(widthFraction(widthToFraction11)); card_trX_12 = String.valueOf(widthFraction(widthToFraction12)); card_trX_13 = String.valueOf(widthFraction(widthToFraction13));

                    Float heightToFraction1 = snapshot.child("card_trY_1_oran").getValue(Float.class); Float heightToFraction2 = snapshot.child("card_trY_2_oran").getValue(Float.class); Float heightToFraction3 = snapshot.child("card_trY_3_oran").getValue(Float.class); Float heightToFraction4 = snapshot.child("card_trY_4_oran").getValue(Float.class); Float heightToFraction5 = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float heightToFraction6 = snapshot.child("card_trY_6_oran").getValue(Float.class); Float heightToFraction7 = snapshot.child("card_trY_7_oran").getValue(Float.class); Float heightToFraction8 = snapshot.child("card_trY_8_oran").getValue(Float.class); Float heightToFraction9 = snapshot.child("card_trY_9_oran").getValue(Float.class); Float heightToFraction10 = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float heightToFraction11 = snapshot.child("card_trY_11_oran").getValue(Float.class); Float heightToFraction12 = snapshot.child("card_trY_12_oran").getValue(Float.class); Float heightToFraction13 = snapshot.child("card_trY_13_oran").getValue(Float.class);

                    card_trY_1 = valueOrZero(card_trY_1); card_trY_2 = valueOrZero(card_trY_2); card_trY_3 = valueOrZero(card_trY_3); card_trY_4 = valueOrZero(card_trY_4); card_trY_5 = valueOrZero(card_trY_5); card_trY_6 = valueOrZero(card_trY_6); card_trY_7 = valueOrZero(card_trY_7); card_trY_8 = valueOrZero(card_trY_8); card_trY_9 = valueOrZero(card_trY_9); card_trY_10 = valueOrZero(card_trY_10); card_trY_11 = valueOrZero(card_trY_11); card_trY_12 = valueOrZero(card_trY_12); card_trY_13 = valueOrZero(card_trY_13);

                    // Same replacement for Y: the surviving value comes from the stored height
                    // ratio through heightFraction, not from card_trY_N.
                    card_trY_1 = String.valueOf(heightFraction(heightToFraction1)); card_trY_2 = String.valueOf(heightFraction(heightToFraction2)); card_trY_3 = String.valueOf(heightFraction(heightToFraction3)); card_trY_4 = String.valueOf(heightFraction(heightToFraction4)); card_trY_5 = String.valueOf(heightFraction(heightToFraction5));
                    card_trY_6 = String.valueOf(heightFraction(heightToFraction6)); card_trY_7 = String.valueOf(heightFraction(heightToFraction7)); card_trY_8 = String.valueOf(heightFraction(heightToFraction8)); card_trY_9 = String.valueOf(heightFraction(heightToFraction9)); card_trY_10 = String.valueOf(heightFraction(heightToFraction10));
                    card_trY_11 = String.valueOf(heightFraction(heightToFraction11)); card_trY_12 = String.valueOf(heightFraction(heightToFraction12)); card_trY_13 = String.valueOf(heightFraction(heightToFraction13));

                    kart_1 = snapshot.child("kart_1").getValue(String.class); kart_2 = snapshot.child("kart_2").getValue(String.class);
                    kart_3 = snapshot.child("kart_3").getValue(String.class); kart_4 = snapshot.child("kart_4").getValue(String.class);
                    kart_5 = snapshot.child("kart_5").getValue(String.class); kart_6 = snapshot.child("kart_6").getValue(String.class);
                    kart_7 = snapshot.child("kart_7").getValue(String.class); kart_8 = snapshot.child("kart_8").getValue(String.class);
                    kart_9 = snapshot.child("kart_9").getValue(String.class); kart_10 = snapshot.child("kart_10").getValue(String.class);
                    kart_11 = snapshot.child("kart_11").getValue(String.class); kart_12 = snapshot.child("kart_12").getValue(String.class);
                    kart_13 = snapshot.child("kart_13").getValue(String.class); reading_order_1 = snapshot.child("reading_order_1").getValue(String.class);
                    reading_order_2 = snapshot.child("reading_order_2").getValue(String.class); reading_order_3 = snapshot.child("reading_order_3").getValue(String.class); reading_order_4 = snapshot.child("reading_order_4").getValue(String.class);
                    reading_order_5 = snapshot.child("reading_order_5").getValue(String.class); reading_order_6 = snapshot.child("reading_order_6").getValue(String.class); reading_order_7 = snapshot.child("reading_order_7").getValue(String.class);
                    reading_order_8 = snapshot.child("reading_order_8").getValue(String.class); reading_order_9 = snapshot.child("reading_order_9").getValue(String.class); reading_order_10 = snapshot.child("reading_order_10").getValue(String.class);
                    reading_order_11 = snapshot.child("reading_order_11").getValue(String.class); reading_order_12 = snapshot.child("reading_order_12").getValue(String.class); reading_order_13 = snapshot.child("reading_order_13").getValue(String.class);

                    // This check runs only after every field is filled, so the copied UID and the
                    // dialog both see this snapshot's data. The UID is copied only when the stored
                    // "email" preference matches userEmail and uidCopyAllowed is set; every other
                    // case opens the options dialog.
                    if (userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed) {
                        copyToClipboard(SharedSpreadsActivity.this, getUid);
                        // The message tells the user that the sharer's "UID No" has been copied.
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    } else {
                        showOptionsDialog();
                    }
                } catch (NullPointerException e) {
                }
            }

            // A cancelled or denied read is ignored, so the screen shows no feedback and the
            // fields keep their last values.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

    }
}
