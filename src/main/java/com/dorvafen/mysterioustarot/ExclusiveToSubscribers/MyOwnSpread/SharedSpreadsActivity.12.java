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
 * Screen for a spread someone else shared. It fills one field set per card slot, 1 through 13,
 * from a Firebase node, then either copies the sharer's UID or shows the options dialog.
 */
public class SharedSpreadsActivity extends AppCompatActivity
{
    /**
     * There is one field per card slot, so a spread holds at most 13 cards. The "0.0" defaults on
     * angle and translate fields last only until the first load, which overwrites them with
     * whatever the database returns.
     */
    private String spreadName, openedCardCount, spreadInfo, positionName1, positionName2, positionName3, positionName4, positionName5, positionName6,
            positionName7, positionName8, positionName9, positionName10, positionName11, positionName12, positionName13,
            cardName1, cardName2, cardName3, cardName4, cardName5, cardName6, cardName7, cardName8, cardName9, cardName10, cardName11, cardName12, cardName13,
            ownerUid,
            cardAngle1 = "0.0", cardAngle2 = "0.0", cardAngle3 = "0.0", cardAngle4 = "0.0", cardAngle5 = "0.0", cardAngle6 = "0.0", cardAngle7 = "0.0",
            cardAngle8 = "0.0", cardAngle9 = "0.0", cardAngle10 = "0.0",cardAngle11 = "0.0",cardAngle12 = "0.0",cardAngle13 = "0.0",
            cardTrX1 = "0.0", cardTrX2 = "0.0", cardTrX3 = "0.0", cardTrX4 = "0.0", cardTrX5 = "0.0", cardTrX6 = "0.0", cardTrX7 = "0.0",
            cardTrX8 = "0.0", cardTrX9 = "0.0", cardTrX10 = "0.0", cardTrX11 = "0.0", cardTrX12 = "0.0", cardTrX13 = "0.0",
            cardTrY1 = "0.0", cardTrY2 = "0.0", cardTrY3 = "0.0", cardTrY4 = "0.0", cardTrY5 = "0.0", cardTrY6 = "0.0", cardTrY7 = "0.0",
            cardTrY8 = "0.0", cardTrY9 = "0.0", cardTrY10 = "0.0", cardTrY11 = "0.0", cardTrY12 = "0.0", cardTrY13 = "0.0",
            readingOrder1, readingOrder2, readingOrder3, readingOrder4, readingOrder5, readingOrder6, readingOrder7, readingOrder8, readingOrder9,
            readingOrder10, readingOrder11, readingOrder12, readingOrder13;
    /**
     * With an empty suffix the path ends at spreadId. The suffix is glued on directly, so without
     * a leading "/" it changes the spread id instead of selecting a child node.
     */
    private String pathSuffix = "", filterQuery = "";
    private String userEmail;
    /**
     * Off by default, so unless it is set to true before the data arrives, every load ends in the
     * options dialog.
     */
    private boolean uidCopyAllowed = false;
    private SharedPreferences preferences;
    /**
     * Bound to the default Firebase app when the activity object is constructed.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Returns at once. The fields are filled later in the listener callback, which Firebase runs
     * on the main thread, so nothing after this call can rely on them yet.
     */
    public void loadUserSpread(String spreadId)
    {
        // spreadId goes into the path unchecked. Firebase throws at once if the path contains
        // characters it forbids, such as '.', '#', '$', '[' or ']'.
        DatabaseReference reference2 = database.getReference("tarot_spreads/user_spreads_tr/" + spreadId + pathSuffix);
        // addValueEventListener delivers the current data and then fires again on every later
        // change to this node. Each edit therefore reruns the whole body, including the clipboard
        // copy or the options dialog.
        reference2.addValueEventListener(new ValueEventListener()
        {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot)
            {
                // Any NullPointerException in this body, such as a null userEmail or preferences,
                // silently skips every step after it. Fields assigned before that point keep their
                // new values.
                try
                {
                    // Firebase'den gelen verileri işleyin
                    spreadName = snapshot.child("spread_name").getValue(String.class);
                    // Every child read with String.class must be stored as text. A number stored
                    // under one of these keys makes Firebase throw a DatabaseException, which the
                    // NullPointerException handler below does not catch. The keys mix languages
                    // and must match the writer's names exactly.
                    openedCardCount = snapshot.child("acilim_kart_sayisi").getValue(String.class);
                    spreadInfo = snapshot.child("spread_info").getValue(String.class);
                    ownerUid = snapshot.child("uid").getValue(String.class);

                    // Kart pozisyon isimlerini alın ve datalara atayın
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

                    // Kartların açıları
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

                    // Kart translate değerleri X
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

                    // Kart translate değerleri Y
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

                    // NullPointerException'a karşı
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

                    // Orijinal yüklenen kart translate değerleri (Ondalıklı)
                    Float trX1_orig = snapshot.child("card_trX_1_oran").getValue(Float.class);
                    Float trX2_orig = snapshot.child("card_trX_2_oran").getValue(Float.class);
                    Float trX3_orig = snapshot.child("card_trX_3_oran").getValue(Float.class);
                    Float trX4_orig = snapshot.child("card_trX_4_oran").getValue(Float.class);
                    Float trX5_orig = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    Float trX6_orig = snapshot.child("card_trX_6_oran").getValue(Float.class);
                    Float trX7_orig = snapshot.child("card_trX_7_oran").getValue(Float.class);
                    Float trX8_orig = snapshot.child("card_trX_8_oran").getValue(Float.class);
                    Float trX9_orig = snapshot.child("card_trX_9_oran").getValue(Float.class);
                    Float trX10_orig = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float trX11_orig = snapshot.child("card_trX_11_oran").getValue(Float.class);
                    Float trX12_orig = snapshot.child("card_trX_12_oran").getValue(Float.class);
                    Float trX13_orig = snapshot.child("card_trX_13_oran").getValue(Float.class);

                    // NullPointerException'a karşı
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

                    // Each X translate field ends up as the text of widthFraction applied to the
                    // stored "card_trX_n_oran" value. That value is read as a Float, so it is null
                    // when the child is missing, and widthFraction receives that null.
                    cardTrX1 = String.valueOf(widthFraction(trX1_orig));
                    cardTrX2 = String.valueOf(widthFraction(trX2_orig));
                    cardTrX3 = String.valueOf(widthFraction(trX3_orig));
                    cardTrX4 = String.valueOf(widthFraction(trX4_orig));
                    cardTrX5 = String.valueOf(widthFraction(trX5_orig));
                    cardTrX6 = String.valueOf(widthFraction(trX6_orig));
                    cardTrX7 = String.valueOf(widthFraction(trX7_orig));
                    cardTrX8 = String.valueOf(widthFraction(trX8_orig));
                    cardTrX9 = String.valueOf(widthFraction(trX9_orig));
                    cardTrX10 = String.valueOf(widthFraction(trX10_orig));
                    cardTrX11 = String.valueOf(widthFraction(trX11_orig));
                    cardTrX12 = String.valueOf(widthFraction(trX12_orig));
                    cardTrX13 = String.valueOf(widthFraction(trX13_orig));

                    // Orijinal yüklenen kart translate değerleri (Ondalıklı)
                    Float trY1_orig = snapshot.child("card_trY_1_oran").getValue(Float.class);
                    Float trY2_orig = snapshot.child("card_trY_2_oran").getValue(Float.class);
                    Float trY3_orig = snapshot.child("card_trY_3_oran").getValue(Float.class);
                    Float trY4_orig = snapshot.child("card_trY_4_oran").getValue(Float.class);
                    Float trY5_orig = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float trY6_orig = snapshot.child("card_trY_6_oran").getValue(Float.class);
                    Float trY7_orig = snapshot.child("card_trY_7_oran").getValue(Float.class);
                    Float trY8_orig = snapshot.child("card_trY_8_oran").getValue(Float.class);
                    Float trY9_orig = snapshot.child("card_trY_9_oran").getValue(Float.class);
                    Float trY10_orig = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float trY11_orig = snapshot.child("card_trY_11_oran").getValue(Float.class);
                    Float trY12_orig = snapshot.child("card_trY_12_oran").getValue(Float.class);
                    Float trY13_orig = snapshot.child("card_trY_13_oran").getValue(Float.class);

                    // NullPointerException'a karşı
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

                    // Each Y translate field ends up as the text of heightFraction applied to the
                    // stored "card_trY_n_oran" Float. A missing child passes null to
                    // heightFraction, just as on the X side.
                    cardTrY1 = String.valueOf(heightFraction(trY1_orig));
                    cardTrY2 = String.valueOf(heightFraction(trY2_orig));
                    cardTrY3 = String.valueOf(heightFraction(trY3_orig));
                    cardTrY4 = String.valueOf(heightFraction(trY4_orig));
                    cardTrY5 = String.valueOf(heightFraction(trY5_orig));
                    cardTrY6 = String.valueOf(heightFraction(trY6_orig));
                    cardTrY7 = String.valueOf(heightFraction(trY7_orig));
                    cardTrY8 = String.valueOf(heightFraction(trY8_orig));
                    cardTrY9 = String.valueOf(heightFraction(trY9_orig));
                    cardTrY10 = String.valueOf(heightFraction(trY10_orig));
                    cardTrY11 = String.valueOf(heightFraction(trY11_orig));
                    cardTrY12 = String.valueOf(heightFraction(trY12_orig));
                    cardTrY13 = String.valueOf(heightFraction(trY13_orig));

                    // Orijinal yüklenen kart ön yüzleri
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

                    // Orijinal yüklenen okuma sıraları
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

                    // E-posta kayıtlı olanla eşleşiyor ve UID kopyalamaya izin varsa
                    if (userEmail.equals(preferences.getString("email", "")) && uidCopyAllowed)
                    {
                        // UID'yi kopyalar ve mesaj gösterir

                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        // Copies the ownerUid read from the "uid" child above, which is null if
                        // that child is missing.
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    }
                    else
                    {
                        // Reached when the signed-in email differs from the stored "email"
                        // preference or UID copying is not allowed.
                        showOptionsDialog();
                    }


                }
                catch (NullPointerException nullPointerException)
                {
                }
            }

            // A cancelled read, such as one denied by database rules, ends with no message, and
            // the fields keep their previous values.
            @Override
            public void onCancelled(@NonNull DatabaseError error)
            {
            }

        });
    }
}
