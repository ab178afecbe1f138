package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.SpreadListAdapter;
import com.dorvafen.mysterioustarot.Classes.Spread;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import com.dorvafen.mysterioustarot.R;
import android.app.Activity;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.widget.AdapterView;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.SharedSpreadsActivityTracker;
import android.content.ClipData;
import com.google.firebase.database.DatabaseReference;
import java.util.Collections;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Window;

/**
 * Lists spreads shared by users, read from the Firebase Realtime Database under
 * tarot_spreads/user_spreads_<code>/<topic>. Each language code has its own count and row list.
 * Spreads owned by the signed-in user are shown unhighlighted, and all others are highlighted.
 */
public class SharedSpreadsActivity extends AppCompatActivity {
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private int spreadNumber;
    private boolean isLoaded = false;
    /**
     * Path segment below each user_spreads_ node; it starts as "general". The refresh methods and
     * the list loads read this field, not any argument.
     */
    private String topic = "general";
    private String language;
    private double cardScale;
    private String englishSpreadId, italianSpreadId, franceSpreadId;
    private String pathSuffix = "", filterQuery = "";
    private String almanacSpreadId;
    private String englishSpreadFlag, spanishSpreadFlag, fraSpreadFlag, portugueseSpreadFlag, almSpreadFlag, itaSpreadFlag;
    /**
     * Number of spread_ keys for each path. trSpreadCount goes with user_spreads_tr, ingSpreadCount
     * with user_spreads_ing, ispSpreadCount with user_spreads_isp and fraSpreadCount with
     * user_spreads_fra. porSpreadCount goes with user_spreads_por, almSpreadCount with
     * user_spreads_alm and itaSpreadCount with user_spreads_ita. Each refresh method reads exactly
     * that many keys.
     */
    private int ispSpreadCount, fraSpreadCount, almSpreadCount, itaSpreadCount;
    private String cardName1, cardName2, cardName3, cardName4, cardName5, cardName6, cardName7, cardName8, cardName9
            , cardName10, cardName11, cardName12, cardName13;
    private String labelViewX1, labelViewY1, openedCardCount;
    /**
     * Per-card angle and translation values are kept as strings, each starting at "0.0".
     */
    private String cardAngle1 = "0.0", cardAngle2 = "0.0", cardAngle3 = "0.0", cardAngle4 = "0.0", cardAngle5 = "0.0"
            , cardAngle6 = "0.0", cardAngle7 = "0.0", cardAngle8 = "0.0", cardAngle9 = "0.0", cardAngle10 = "0.0"
            , cardAngle11 = "0.0", cardAngle12 = "0.0", cardAngle13 = "0.0",
            cardTrX1 = "0.0", cardTrX2 = "0.0", cardTrX3 = "0.0", cardTrX4 = "0.0", cardTrX5 = "0.0"
            , cardTrX6 = "0.0", cardTrX7 = "0.0", cardTrX8 = "0.0", cardTrX9 = "0.0", cardTrX10 = "0.0"
            , cardTrX11 = "0.0", cardTrX12 = "0.0", cardTrX13 = "0.0",
            cardTrY1 = "0.0", cardTrY2 = "0.0", cardTrY3 = "0.0", cardTrY4 = "0.0", cardTrY5 = "0.0"
            , cardTrY6 = "0.0", cardTrY7 = "0.0", cardTrY8 = "0.0", cardTrY9 = "0.0", cardTrY10 = "0.0"
            , cardTrY11 = "0.0", cardTrY12 = "0.0", cardTrY13 = "0.0";
    private String positionName1, positionName2, positionName3, positionName4, positionName5, positionName6, positionName7
            , positionName8, positionName9, positionName10, positionName11, positionName12, positionName13;
    private String readingOrder1, readingOrder2, readingOrder3, readingOrder4, readingOrder5, readingOrder6, readingOrder7
            , readingOrder8, readingOrder9, readingOrder10, readingOrder11, readingOrder12, readingOrder13;
    private float textSize;
    private int loadedCount = 0;
    private LinearLayout generalTopicsBackground, loveTopicsBackground;
    private TextView backButton, generalTopicsTitle, generalTopicsButton, loveRelationshipTitle, loveRelationshipButton
            , moneyFinanceTitle, moneyFinanceButton, jobCareerTitle, jobCareerButton, jobCareerLine
            , generalTopicsLine, loveRelationshipLine, moneyFinanceLine, emptyListText;
    private ArrayList<HashMap<String, Object>> turkishSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> englishSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> spanishSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> franceSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> portugueseSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> almanacSpreadRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> italianSpreadRows = new ArrayList<>();
    private SpreadListAdapter spreadAdapter;
    /**
     * Rows shown by spreadAdapter. The refresh methods change these items in place by index, so
     * their order must follow the spread_ keys from highest to lowest.
     */
    private List<Spread> spreadItems = new ArrayList<>();
    private ListView spreadListView;
    private LinearLayout firstCardLayout, fourthCardLayout, moneyFinanceLayout, jobCareerLayout;
    private Vibrator vibrator;
    private Intent intent = new Intent();
    private Intent detailIntent = new Intent();
    private AlertDialog confirmDialog;
    private SharedPreferences prefs, cachePrefs, preferences;
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.5F);
    private SoundPool soundPool;
    private Context context = this;

    /**
     * Updates the name and highlight of rows already in spreadItems from
     * tarot_spreads/user_spreads_alm/<topic>. almSpreadCount gives the number of spread_ keys to
     * read. It never adds or removes rows.
     */
    private void refreshAlmanacSpreads(Runnable onComplete) {
        // One countdown per batch of requests. onComplete runs once, when the last of the
        // almSpreadCount callbacks has come back, whether it brought data or was cancelled. With a
        // count of zero no request is sent and onComplete is never called.
        AtomicInteger counter = new AtomicInteger(almSpreadCount);
        // Walks keys from spread_N down to spread_1 so that the highest key fills index 0. With
        // almSpreadCount 3, spread_3 goes to index 0, spread_2 to index 1 and spread_1 to index 2.
        // spreadIndex is a new local on each pass, so every callback keeps its own slot.
        for (int childPosition = almSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = almSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_alm/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // A missing node changes nothing but still counts toward completion.
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        // Needs a signed-in user, since getCurrentUser() returns null when nobody
                        // is signed in.
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        // spreadItems may hold fewer rows than the count. A result for a slot that
                        // isn't there is dropped but still counted toward completion.
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            // Only a spread whose uid matches the current user stays
                            // unhighlighted. A missing uid is treated like another user's spread.
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A cancelled read must also count down, or onComplete would never run.
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_fra with fraSpreadCount keys;
     * spread_N maps to index 0.
     */
    private void refreshFranceSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(fraSpreadCount);
        for (int childPosition = fraSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = fraSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_fra/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_ing with ingSpreadCount keys.
     */
    private void refreshEnglishSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(ingSpreadCount);
        for (int childPosition = ingSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = ingSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_ing/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_isp with ispSpreadCount keys.
     */
    private void refreshSpanishSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(ispSpreadCount);
        for (int childPosition = ispSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = ispSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_isp/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_ita with itaSpreadCount keys.
     */
    private void refreshItalianSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(itaSpreadCount);
        for (int childPosition = itaSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = itaSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_ita/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_por with porSpreadCount keys.
     */
    private void refreshPortugueseSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(porSpreadCount);
        for (int childPosition = porSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = porSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_por/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Same scheme as refreshAlmanacSpreads, for user_spreads_tr with trSpreadCount keys.
     */
    private void refreshTurkishSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(trSpreadCount);
        for (int childPosition = trSpreadCount; childPosition >= 1; childPosition--) {
            int spreadIndex = trSpreadCount - childPosition;
            String spreadKey = "/spread_" + childPosition;
            database.getReference("tarot_spreads/user_spreads_tr/" + topic + spreadKey).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String spreadName = snapshot.child("spread_name").getValue(String.class);
                        String uid = snapshot.child("uid").getValue(String.class);
                        String currentUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
                        if (spreadIndex < spreadItems.size()) {
                            if (!spreadItems.get(spreadIndex).getName().equals(spreadName)) {
                                spreadItems.get(spreadIndex).setName(spreadName);
                            }
                            if (uid != null && uid.equals(currentUid)) {
                                spreadItems.get(spreadIndex).setHighlighted(false);
                            } else {
                                spreadItems.get(spreadIndex).setHighlighted(true);
                            }
                        }
                    }
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    if (counter.decrementAndGet() == 0) {
                        onComplete.run();
                    }
                }
            });
        }
    }

    /**
     * Counts the children under user_spreads_alm/<topic>, then either loads the list or empties
     * it. The count is read under the topic argument, but loadAlmSpreads gets the field topic, so
     * the two agree only when the caller passes the field.
     */
    private void loadAlmanacSpreadCount(String topic) {
        // Reset before the read, so a refresh started while the read is pending sends no requests
        // for old keys.
        almSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_alm/" + topic).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // A new list for each response, so rows from an earlier topic or call don't
                    // pile up.
                    almanacSpreadRows = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                        };
                        for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                            HashMap<String, Object> row = childSnapshot.getValue(typeIndicator);
                            // Children that don't map to a HashMap are skipped. The count is
                            // therefore of parsed rows, not of raw children.
                            if (row != null) {
                                almanacSpreadRows.add(row);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    almSpreadCount = almanacSpreadRows.size();
                    // The count as text, and "0" when there are none; for example, 4 rows give
                    // "4".
                    almSpreadFlag = almSpreadCount > 0 ? String.valueOf(almSpreadCount) : "0";

                    if (almSpreadFlag == null || almSpreadFlag.trim().isEmpty()) {
                        almSpreadFlag = "0";
                    }

                    if (almSpreadCount > 0) {
                        loadAlmSpreads(SharedSpreadsActivity.this.topic);
                    } else {
                        // With no spreads, the shown rows are cleared and the list hidden rather
                        // than leaving the previous topic's entries on screen.
                        spreadItems.clear();
                        spreadAdapter.notifyDataSetChanged();
                        spreadListView.setVisibility(View.GONE);
                    }
                }

                // On a cancelled read the count stays at the 0 set above and the list is left as
                // it was.
                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as loadAlmanacSpreadCount, for user_spreads_fra, fraSpreadCount, franceSpreadRows
     * and loadFraSpreads. Here too the count uses the topic argument while loadFraSpreads gets the
     * field.
     */
    private void loadFranceSpreadCount(String topic) {
        // Reset before the read, so refreshFranceSpreads sends nothing for old keys while this
        // read is pending.
        fraSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_fra/" + topic).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    franceSpreadRows = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                        };
                        for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                            HashMap<String, Object> row = childSnapshot.getValue(typeIndicator);
                            if (row != null) {
                                franceSpreadRows.add(row);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Counts parsed rows only; children that failed to map are not included.
                    fraSpreadCount = franceSpreadRows.size();
                    fraSpreadFlag = fraSpreadCount > 0 ? String.valueOf(fraSpreadCount) : "0";

                    if (fraSpreadFlag == null || fraSpreadFlag.trim().isEmpty()) {
                        fraSpreadFlag = "0";
                    }

                    if (fraSpreadCount > 0) {
                        loadFraSpreads(SharedSpreadsActivity.this.topic);
                    } else {
                        // With no spreads, the shown rows are cleared and the list hidden.
                        spreadItems.clear();
                        spreadAdapter.notifyDataSetChanged();
                        spreadListView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private ListView spread_list;

    private String kullanici_email;
    private String dil;

    private String konu = "general";
    private String spreadno = "";
    private String uid;
    private String spread_name,acilim_kart_sayisi,spread_info;
    private String position_name_1,position_name_2,position_name_3,position_name_4,position_name_5,position_name_6,position_name_7,position_name_8,position_name_9,position_name_10,position_name_11,position_name_12,position_name_13;
    private String card_angle_1="0.0",card_angle_2="0.0",card_angle_3="0.0",card_angle_4="0.0",card_angle_5="0.0",card_angle_6="0.0",card_angle_7="0.0",card_angle_8="0.0",card_angle_9="0.0",card_angle_10="0.0",card_angle_11="0.0",card_angle_12="0.0",card_angle_13="0.0";
    private String card_trX_1="0.0",card_trX_2="0.0",card_trX_3="0.0",card_trX_4="0.0",card_trX_5="0.0",card_trX_6="0.0",card_trX_7="0.0",card_trX_8="0.0",card_trX_9="0.0",card_trX_10="0.0",card_trX_11="0.0",card_trX_12="0.0",card_trX_13="0.0";
    private String card_trY_1="0.0",card_trY_2="0.0",card_trY_3="0.0",card_trY_4="0.0",card_trY_5="0.0",card_trY_6="0.0",card_trY_7="0.0",card_trY_8="0.0",card_trY_9="0.0",card_trY_10="0.0",card_trY_11="0.0",card_trY_12="0.0",card_trY_13="0.0";
    private String card_name_1,card_name_2,card_name_3,card_name_4,card_name_5,card_name_6,card_name_7,card_name_8,card_name_9,card_name_10,card_name_11,card_name_12,card_name_13;
    private String reading_order_1,reading_order_2,reading_order_3,reading_order_4,reading_order_5,reading_order_6,reading_order_7,reading_order_8,reading_order_9,reading_order_10,reading_order_11,reading_order_12,reading_order_13;

    private int spreadi2 = 0;

    private int bsayac0;
    private int ening_sayisi;
    private int isp_sayisi;
    private int fra_sayisi;
    private int por_sayisi;
    private int almanca_sayisi;
    private int ita_sayisi;

    private String sc;
    private String checkedThemeColor;

    private String eningspreadsflag,ispanymsgflag,poranymsgflag,itaanymsgflag;

    private ArrayList<HashMap<String, Object>> turkishSpreads = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> englishSpreads2 = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> spanishList = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> portugueseSpreads = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> italianList = new ArrayList<>();

    private Intent oweb2 = new Intent();

    private List<Spread> springList3 = new ArrayList<>();
    private SpreadListAdapter adapC;

    private SoundPool sp;



    private void loadEnglishSpreads(String user) {
        ingSpreadCount = 0;
        try {
            // The listener fires once and does not follow later changes. Firebase rejects paths
            // containing '.', '#', '$', '[' or ']', and a null user becomes the literal segment
            // "null". A rejected path throws here, is caught below, and leaves the list and its
            // visibility untouched.
            database.getReference("tarot_spreads/user_spreads_ing/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        // A cancelled read does nothing, so the previous list, count and
                        // visibility stay as they were.
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // A new list is built on every delivery instead of clearing the old
                            // one, so any reference taken earlier still holds the previous
                            // contents.
                            englishSpreads2 = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                // Null children are skipped. A child that fails conversion throws,
                                // which ends the loop: items read before it are kept and the rest
                                // are dropped.
                                for (DataSnapshot spreadSnapshot : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> spreadMap = spreadSnapshot.getValue(mapType);
                                    if (spreadMap != null) {
                                        englishSpreads2.add(spreadMap);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            ingSpreadCount = englishSpreads2.size();
                            // The flag holds the count as text and is "0" when the path is empty.
                            ingSpreadCountText = (ingSpreadCount > 0) ? String.valueOf(ingSpreadCount) : "0";
                            if (ingSpreadCountText == null || ingSpreadCountText.trim().isEmpty()) {
                                ingSpreadCountText = "0";
                            }

                            // With at least one spread, the shared konu topic is passed on. With
                            // none, the displayed list is emptied and hidden.
                            if (ingSpreadCount > 0) {
                                loadEngSpreads(topic);
                            } else {
                                // The list is cleared before the adapter is notified, so the
                                // refresh sees the empty state.
                                spreadItems.clear();
                                spreadAdapter.notifyDataSetChanged();
                                spreadListView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as loadEnglishSpreads, reading the user_spreads_isp path into spanishList and ispSpreadCount.
     */
    private void loadSpanishSpreads(String user) {
        ispSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_isp/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            spanishList = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot spreadSnapshot : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> spreadMap = spreadSnapshot.getValue(mapType);
                                    if (spreadMap != null) spanishList.add(spreadMap);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            ispSpreadCount = spanishList.size();
                            ispSpreadCountText = (ispSpreadCount > 0) ? String.valueOf(ispSpreadCount) : "0";
                            if (ispSpreadCountText == null || ispSpreadCountText.trim().isEmpty()) {
                                ispSpreadCountText = "0";
                            }

                            if (ispSpreadCount > 0) {
                                loadIspSpreads(topic);
                            } else {
                                spreadItems.clear();
                                spreadAdapter.notifyDataSetChanged();
                                spreadListView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same flow as loadEnglishSpreads, reading the user_spreads_ita path into italianList and itaSpreadCount.
     */
    private void loadItalianSpreads(String user) {
        itaSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_ita/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            italianList = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot spreadSnapshot : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> spreadMap = spreadSnapshot.getValue(mapType);
                                    if (spreadMap != null) italianList.add(spreadMap);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            itaSpreadCount = italianList.size();
                            itaSpreadFlag = (itaSpreadCount > 0) ? String.valueOf(itaSpreadCount) : "0";
                            if (itaSpreadFlag == null || itaSpreadFlag.trim().isEmpty()) {
                                itaSpreadFlag = "0";
                            }

                            if (itaSpreadCount > 0) {
                                loadItaSpreads(topic);
                            } else {
                                spreadItems.clear();
                                spreadAdapter.notifyDataSetChanged();
                                spreadListView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as loadEnglishSpreads, but it reads the user_spreads_por path into portugueseSpreads, porSpreadCount and
     * porSpreadCountText.
     */
    private void loadPortugueseSpreads(String user) {
        porSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_por/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            portugueseSpreads = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot spreadSnapshot : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> spreadMap = spreadSnapshot.getValue(mapType);
                                    if (spreadMap != null) portugueseSpreads.add(spreadMap);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            porSpreadCount = portugueseSpreads.size();
                            porSpreadCountText = (porSpreadCount > 0) ? String.valueOf(porSpreadCount) : "0";
                            if (porSpreadCountText == null || porSpreadCountText.trim().isEmpty()) {
                                porSpreadCountText = "0";
                            }

                            if (porSpreadCount > 0) {
                                loadPorSpreads(topic);
                            } else {
                                spreadItems.clear();
                                spreadAdapter.notifyDataSetChanged();
                                spreadListView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as loadEnglishSpreads, reading the user_spreads_tr path into turkishSpreads, with the count in
     * trSpreadCount and its text in trSpreadCountText.
     */
    private void loadTurkishSpreads(String user) {
        trSpreadCount = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_tr/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            turkishSpreads = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot spreadSnapshot : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> spreadMap = spreadSnapshot.getValue(mapType);
                                    if (spreadMap != null) {
                                        turkishSpreads.add(spreadMap);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            trSpreadCount = turkishSpreads.size();
                            trSpreadCountText = (trSpreadCount > 0) ? String.valueOf(trSpreadCount) : "0";
                            if (trSpreadCountText == null || trSpreadCountText.trim().isEmpty()) {
                                trSpreadCountText = "0";
                            }

                            if (trSpreadCount > 0) {
                                loadTrSpreads(topic);
                            } else {
                                spreadItems.clear();
                                spreadAdapter.notifyDataSetChanged();
                                spreadListView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the builder in edit mode with every field of the selected spread as a String extra.
     * There are always exactly 13 slots per attribute, whatever acilim_kart_sayisi says.
     */
    private void openSpreadBuilder() {
        try {
            // The spread index is sent as text, so the receiver must read it with getStringExtra.
            builderIntent.putExtra("spread_nu", String.valueOf(spreadNumber));
        } catch (Exception e) {}
        // builderIntent is a field reused across calls. Every key is written again on each call, so a
        // launch never carries values from an earlier spread.
        builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
        builderIntent.putExtra("edit", "on");
        builderIntent.putExtra("kaynak","shared_spreads");

        builderIntent.putExtra("konu", topic);
        builderIntent.putExtra("spreadno", pathSuffix);
        builderIntent.putExtra("uid", ownerUid);
        builderIntent.putExtra("spread_name", spreadName);
        builderIntent.putExtra("acilim_kart_sayisi", openedCardCount);
        builderIntent.putExtra("spread_info", spreadInfo);


        // Position names, card names and reading orders have no default and go out as null unless
        // something has set them.
        builderIntent.putExtra("position_name_1", positionName1);
        builderIntent.putExtra("position_name_2", positionName2);
        builderIntent.putExtra("position_name_3", positionName3);
        builderIntent.putExtra("position_name_4", positionName4);
        builderIntent.putExtra("position_name_5", positionName5);
        builderIntent.putExtra("position_name_6", positionName6);
        builderIntent.putExtra("position_name_7", positionName7);
        builderIntent.putExtra("position_name_8", positionName8);
        builderIntent.putExtra("position_name_9", positionName9);
        builderIntent.putExtra("position_name_10", positionName10);
        builderIntent.putExtra("position_name_11", positionName11);
        builderIntent.putExtra("position_name_12", positionName12);
        builderIntent.putExtra("position_name_13", positionName13);

        // Angles and X/Y translations default to "0.0", so unused slots arrive as a parseable zero
        // rather than null.
        builderIntent.putExtra("card_angle_1",cardAngle1);
        builderIntent.putExtra("card_angle_2",cardAngle2);
        builderIntent.putExtra("card_angle_3",cardAngle3);
        builderIntent.putExtra("card_angle_4",cardAngle4);
        builderIntent.putExtra("card_angle_5",cardAngle5);
        builderIntent.putExtra("card_angle_6",cardAngle6);
        builderIntent.putExtra("card_angle_7",cardAngle7);
        builderIntent.putExtra("card_angle_8",cardAngle8);
        builderIntent.putExtra("card_angle_9",cardAngle9);
        builderIntent.putExtra("card_angle_10",cardAngle10);
        builderIntent.putExtra("card_angle_11",cardAngle11);
        builderIntent.putExtra("card_angle_12",cardAngle12);
        builderIntent.putExtra("card_angle_13",cardAngle13);

        builderIntent.putExtra("card_trX_1",cardTrX1);
        builderIntent.putExtra("card_trX_2",cardTrX2);
        builderIntent.putExtra("card_trX_3",cardTrX3);
        builderIntent.putExtra("card_trX_4",cardTrX4);
        builderIntent.putExtra("card_trX_5",cardTrX5);
        builderIntent.putExtra("card_trX_6",cardTrX6);
        builderIntent.putExtra("card_trX_7",cardTrX7);
        builderIntent.putExtra("card_trX_8",cardTrX8);
        builderIntent.putExtra("card_trX_9",cardTrX9);
        builderIntent.putExtra("card_trX_10",cardTrX10);
        builderIntent.putExtra("card_trX_11",cardTrX11);
        builderIntent.putExtra("card_trX_12",cardTrX12);
        builderIntent.putExtra("card_trX_13",cardTrX13);

        builderIntent.putExtra("card_trY_1",cardTrY1);
        builderIntent.putExtra("card_trY_2",cardTrY2);
        builderIntent.putExtra("card_trY_3",cardTrY3);
        builderIntent.putExtra("card_trY_4",cardTrY4);
        builderIntent.putExtra("card_trY_5",cardTrY5);
        builderIntent.putExtra("card_trY_6",cardTrY6);
        builderIntent.putExtra("card_trY_7",cardTrY7);
        builderIntent.putExtra("card_trY_8",cardTrY8);
        builderIntent.putExtra("card_trY_9",cardTrY9);
        builderIntent.putExtra("card_trY_10",cardTrY10);
        builderIntent.putExtra("card_trY_11",cardTrY11);
        builderIntent.putExtra("card_trY_12",cardTrY12);
        builderIntent.putExtra("card_trY_13",cardTrY13);

        // These keys are kart_N, not card_name_N, and the receiving activity has to read them
        // under that name.
        builderIntent.putExtra("kart_1", cardName1);
        builderIntent.putExtra("kart_2", cardName2);
        builderIntent.putExtra("kart_3", cardName3);
        builderIntent.putExtra("kart_4", cardName4);
        builderIntent.putExtra("kart_5", cardName5);
        builderIntent.putExtra("kart_6", cardName6);
        builderIntent.putExtra("kart_7", cardName7);
        builderIntent.putExtra("kart_8", cardName8);
        builderIntent.putExtra("kart_9", cardName9);
        builderIntent.putExtra("kart_10", cardName10);
        builderIntent.putExtra("kart_11", cardName11);
        builderIntent.putExtra("kart_12", cardName12);
        builderIntent.putExtra("kart_13", cardName13);


        builderIntent.putExtra("reading_order_1", readingOrder1);
        builderIntent.putExtra("reading_order_2", readingOrder2);
        builderIntent.putExtra("reading_order_3", readingOrder3);
        builderIntent.putExtra("reading_order_4", readingOrder4);
        builderIntent.putExtra("reading_order_5", readingOrder5);
        builderIntent.putExtra("reading_order_6", readingOrder6);
        builderIntent.putExtra("reading_order_7", readingOrder7);
        builderIntent.putExtra("reading_order_8", readingOrder8);
        builderIntent.putExtra("reading_order_9", readingOrder9);
        builderIntent.putExtra("reading_order_10", readingOrder10);
        builderIntent.putExtra("reading_order_11", readingOrder11);
        builderIntent.putExtra("reading_order_12", readingOrder12);
        builderIntent.putExtra("reading_order_13", readingOrder13);

        startActivity(builderIntent);
    }

    private void applyThemeColor() {
        // Only the leading '#' is checked. A value that passes must still be valid for
        // Color.parseColor, which throws on anything else. A value without '#' is replaced and the
        // fallback is saved, so the repair happens once.
        checkedThemeColor = prefs.getString("tema_rengi", "#FF28363E");
        if (!checkedThemeColor.startsWith("#")) {
            checkedThemeColor = "#FF28363E";
            prefs.edit().putString("tema_rengi", checkedThemeColor).apply();
        }
        themeColor = checkedThemeColor;
        // The same color is applied to the status bar, the navigation bar and mainLayout, which
        // must be a LinearLayout or the cast fails.
        getWindow().setStatusBarColor(Color.parseColor(checkedThemeColor));
        getWindow().setNavigationBarColor(Color.parseColor(checkedThemeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(checkedThemeColor));
    }

    // Sizes are scaled against a 360dp-wide reference screen
    private void scaleViewSize(TextView view, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 1440px-wide screen at density 3.5 is about 411.4dp, giving a factor of
        // 1.143. A baseWidth of 100 becomes 114 after truncation, and with heightRatio 0.5 the height
        // becomes 57.
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        view.getLayoutParams().width = dpToPixels(width);
        view.getLayoutParams().height = dpToPixels((int) (width * heightRatio));
        if (view == headerView) {
            // designWidth stores the truncated scaled width before dpToPixels is applied, and only
            // when the header is sized.
            designWidth = width;
        }
    }

    /**
     * Same as scaleViewSize, except the base width may be fractional. Only the scaled product is truncated,
     * so 50.5 on a 411.4dp screen becomes 57.
     */
    private void scaleViewWidth(TextView view, double baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        view.getLayoutParams().width = dpToPixels(width);
        view.getLayoutParams().height = dpToPixels((int) (width * heightRatio));
        if (view == headerView) {
            designWidth = width;
        }
    }

    private void showCustomToast(String mesaj) {
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        // Only an avatar value of exactly "0" picks the first image. Any other value, including a
        // missing one (read as ""), picks the second.
        if ("0".equals(prefs.getString("avatar", ""))) {
            image.setImageResource(R.drawable.falci_baci_2);
        } else {
            image.setImageResource(R.drawable.erkek_falci);
        }

        TextView text = layout.findViewById(R.id.text);
        text.setText(mesaj);

        // The custom view is shown briefly and centred vertically, with no offset.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Height is scaled against a 736dp-tall reference screen
    private void setLayoutHeightScaled(LinearLayout _view, int _height) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 2340px-tall screen at density 3 is 780dp, giving a factor of about 1.06,
        // so a _height of 100 becomes 105.
        int height = (int) (_height * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        _view.getLayoutParams().height = dpToPixels(height);
    }

    private boolean uidCopyAllowed = false;
    private String spreadNumberText = "";
    private String encryptedTranscript;
    private TextView fourthTabLabel;
    private String userEmail;
    /**
     * Holds a path such as "/spread_3", rebuilt on every row click from the mirrored row index.
     */
    private TextView englishEmptyView;
    private String spreadCount0;
    private Intent navigationIntent = new Intent();
    private String spreadInfo;
    private double ratingTotal;
    private String themeColor;
    private String spreadId1;
    private TextView headerView;
    private TextView almanacTitleView;
    private TextView englishTitleView;

    private void setupLayoutSizes() {

        scaleViewWidth(backButton, 50, 1);
        scaleViewWidth(headerView, 250, 0.12);
        scaleViewSize(generalTopicsTitle, 50, 1);
        scaleViewSize(loveRelationshipTitle, 50, 1);
        scaleViewSize(moneyFinanceTitle, 50, 1);
        scaleViewSize(jobCareerTitle, 50, 1);
        scaleViewSize(almanacTitleView, 61, 0.0491754);
        if ("0".equals(preferences.getString("dil", ""))) {
        }
        scaleViewWidth(fourthTabLabel, 61, 0.0491754);
        scaleViewSize(englishTitleView, 61, 0.0491754);
        scaleViewSize(jobCareerLine, 61, 0.0491754);
        scaleViewSize(generalTopicsButton, 61, 0.436781);
        scaleViewWidth(loveRelationshipButton, 61, 0.436781);
        scaleViewSize(moneyFinanceButton, 61, 0.436781);
        scaleViewSize(englishEmptyView, 61, 0.436781);

        scaleLayout(firstCardLayout, 61,1.3);
        scaleLayout(fourthCardLayout, 61,1.3);
        scaleLayout(moneyFinanceLayout, 61,1.3);
        scaleLayout(jobCareerLayout, 61,1.3);

        setLayoutHeightScaled(generalTopicsBackground, 39);
        setLayoutHeightScaled(loveTopicsBackground, 65);

        // These two run only after every view has been scaled above.
        positionViews();
        applyThemeColor();
    }

    private void bindViews() {
        generalTopicsBackground = findViewById(R.id.ucbase1);
        loveTopicsBackground = findViewById(R.id.linear53);
        headerView = findViewById(R.id.textview1);
        backButton = findViewById(R.id.textview17);
        spreadListView = findViewById(R.id.listView);
        generalTopicsTitle = findViewById(R.id.textview_general_topics);
        loveRelationshipTitle = findViewById(R.id.textview_love_relationship);
        moneyFinanceTitle = findViewById(R.id.textview_money_finance);
        jobCareerTitle = findViewById(R.id.textview_job_career);
        almanacTitleView = findViewById(R.id.textview_general_topics_line);
        fourthTabLabel = findViewById(R.id.textview_love_relationship_line);
        englishTitleView = findViewById(R.id.textview_money_finance_line);
        jobCareerLine = findViewById(R.id.textview_job_career_line);
        generalTopicsButton = findViewById(R.id.textview_general_topics_text);
        loveRelationshipButton = findViewById(R.id.textview_love_relationship_text);
        moneyFinanceButton = findViewById(R.id.textview_money_finance_text);
        englishEmptyView = findViewById(R.id.textview_job_career_text);
        firstCardLayout = findViewById(R.id.linear_general_topics);
        fourthCardLayout = findViewById(R.id.linear_love_relationship);
        moneyFinanceLayout = findViewById(R.id.linear_money_finance);
        jobCareerLayout = findViewById(R.id.linear_job_career);
        // Three preference files: "settings" holds the sound flag "ses" and "tema_rengi", "user"
        // holds "dil" and "email", and "myownspread" backs cachePrefs.
        prefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        preferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
        cachePrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);
        // Each language code from "0" to "6" reads its own count field; any other code makes a
        // click do nothing.
        spreadListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vibrateIfEnabled();
                // The list shows spreads newest first, so the row index is mirrored
                int index = position + 1;
                // The count string must hold a number by the time a row is clicked, or parseInt
                // throws and the click fails.
                if ("0".equals(language)) {
                    trSpreadCount = Integer.parseInt(trSpreadCountText);
                    // With 5 spreads, row 0 gives index 1 and maps to 5 - 1 + 1 = 5, the newest
                    // spread.
                    index = trSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    // pathSuffix is set before the load call, which runs with the topic currently
                    // selected.
                    loadSpread6(topic);
                }

                if ("1".equals(language)) {
                    ingSpreadCount = Integer.parseInt(ingSpreadCountText);
                    index = ingSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread2(topic);
                }

                if ("2".equals(language)) {
                    ispSpreadCount = Integer.parseInt(ispSpreadCountText);
                    index = ispSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread3(topic);
                }

                if ("3".equals(language)) {
                    fraSpreadCount = Integer.parseInt(fraSpreadFlag);
                    index = fraSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread(topic);
                }

                if ("4".equals(language)) {
                    porSpreadCount = Integer.parseInt(porSpreadCountText);
                    index = porSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread5(topic);
                }

                if ("5".equals(language)) {
                    almSpreadCount = Integer.parseInt(almSpreadFlag);
                    index = almSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread4(topic);
                }

                if ("6".equals(language)) {
                    itaSpreadCount = Integer.parseInt(itaSpreadFlag);
                    index = itaSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    pathSuffix = "/spread_".concat(spreadNumberText);
                    loadSpread7(topic);
                }
            }
        });
        firstCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generalTopicsTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Clearing the items and notifying the adapter first keeps the previous topic's
                // rows from staying on screen. The adapter must already exist when a tab is
                // tapped.
                spreadItems.clear();
                spreadAdapter.notifyDataSetChanged();
                spreadListView.setVisibility(View.GONE);
                // loadedCount follows the same 1 to 4 numbering passed to selectTab.
                loadedCount = 1;
                topic = "general";
                selectTab(1);
                // Sound plays only when "ses" is exactly "1"; a missing key reads as "" and stays
                // silent.
                if ("1".equals(prefs.getString("ses", ""))) {
                    // soundPool is created only in loadSettings; if it is still null, the
                    // exception is swallowed and no sound plays. Sound id 1 is meant to be the
                    // sample loaded there.
                    try {
                        ratingTotal = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
            }
        });
        moneyFinanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moneyFinanceTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                spreadItems.clear();
                spreadAdapter.notifyDataSetChanged();
                spreadListView.setVisibility(View.GONE);
                loadedCount = 2;
                topic = "money_finance";
                selectTab(2);
                if ("1".equals(prefs.getString("ses", ""))) {
                    try {
                        ratingTotal = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
            }
        });
        jobCareerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jobCareerTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                spreadItems.clear();
                spreadAdapter.notifyDataSetChanged();
                spreadListView.setVisibility(View.GONE);
                loadedCount = 3;
                topic = "job_career";
                selectTab(3);
                if ("1".equals(prefs.getString("ses", ""))) {
                    try {
                        ratingTotal = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
            }
        });
        fourthCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loveRelationshipTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                spreadItems.clear();
                spreadAdapter.notifyDataSetChanged();
                spreadListView.setVisibility(View.GONE);
                loadedCount = 4;
                topic = "love_relationship";
                selectTab(4);
                if ("1".equals(prefs.getString("ses", ""))) {
                    try {
                        ratingTotal = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButton.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E-posta kontrolü
                if (preferences.getString("email", "").equals(userEmail)) {
                    headerView.startAnimation(fadeAnimation);
                    vibrateIfEnabled();
                    if (!uidCopyAllowed) {
                        uidCopyAllowed = true;
                        showCustomToast("Paylaşımcı \"UID No\" okuma moduna geçildi!");
                    }
                    else {
                        uidCopyAllowed = false;
                        showCustomToast("Paylaşımcı \"UID No\" okuma modu kapatıldı!");
                    }
                }
            }
        });

    }

    private void loadSettings() {
        language = preferences.getString("dil", "");
        themeColor = prefs.getString("tema_rengi", "");
        // setupLayoutSizes below replaces themeColor with the checked colour from applyThemeColor.
        // The decrypted value is used only in the header click check.
        userEmail = AesGcmDecryptor.decrypt("iY9Nm2dSWT36n10dCTzeyu2W+/OXX0tK7PIsyw13ovGBlrA=",
                "gbaQ2ZGwc0zDlWiM", "XNZtqF0n/8Q28M+ZN7vLuF==");
        // Sizing reads the "dil" preference and the bound views, so it must come after bindViews.
        setupLayoutSizes();
        // The "spread_nu" extra must be present and numeric, or parseInt throws while the screen
        // is starting.
        spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
        // At most one of these matches; an unknown or missing "konu" keeps the default "general"
        // topic without calling selectTab.
        if ("general".equals(getIntent().getStringExtra("konu"))) {
            topic = "general";
            selectTab(1);
        }
        if ("money_finance".equals(getIntent().getStringExtra("konu"))) {
            topic = "money_finance";
            selectTab(2);
        }
        if ("job_career".equals(getIntent().getStringExtra("konu"))) {
            topic = "job_career";
            selectTab(3);
        }
        if ("love_relationship".equals(getIntent().getStringExtra("konu"))) {
            topic = "love_relationship";
            selectTab(4);
        }
        // Up to two streams at once on the music stream. load is asynchronous, so a tap right
        // after opening may play nothing.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        updateTabBackgrounds();
    }

    /**
     * Saves the spread number received through "spread_nu", opens the list screen, and then
     * finishes every tracked instance of this screen.
     */
    private void onReturnConfirmed(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        saveSpread(spreadNumber);
        navigationIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
        startActivity(navigationIntent);
        SharedSpreadsActivityTracker.finishActivitiesOf(SharedSpreadsActivity.class);
    }

    /**
     * Vibrates when enabled, then closes the dialog without leaving the screen.
     */
    private void onDialogDismissed(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        dialog.dismiss();
    }
    // Spread counts per language as read from the database
    private String ingSpreadCountText, ispSpreadCountText, porSpreadCountText;
    private String trSpreadCountText;
    /**
     * Each count pairs with the text field of the same language. The loaders test the text but
     * loop over the int, so the two must agree.
     */
    private int trSpreadCount, ingSpreadCount, porSpreadCount;

    private String spreadName;
    private String userUid, displayName;
    private String spreadTopic;
    private int currentTab;

    private TextView statusText;
    private Intent builderIntent = new Intent();

    /**
     * Returns a fraction of the screen height in pixels. For example, 0.25 on a 1920 px tall
     * display gives 480.
     */
    private float heightFraction(float percentage) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return percentage * displayMetrics.heightPixels;

    }

    /**
     * Returns a fraction of the screen width in pixels. For example, 0.5 on a 1080 px wide display
     * gives 540.
     */
    private float widthFraction(float percentage) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return percentage * displayMetrics.widthPixels;

    }

    private void returnToActivity() {
        // uidCopyAllowed is reset before the tracker finishes the activities of this class.
        uidCopyAllowed = false;
        SharedSpreadsActivityTracker.finishActivitiesOf(SharedSpreadsActivity.class);
    }

    private void vibrateIfEnabled() {
        // Vibrates for 50 ms only when the "titresim" preference is exactly "1". A missing
        // preference reads as "" and stays silent.
        if ("1".equals(preferences.getString("titresim", "")))
            vibrator.vibrate(50);
    }

    /**
     * Null, empty or whitespace-only input gives "0.0". Anything else comes back untrimmed, so "
     * 7" stays " 7".
     */
    private String valueOrZero(String count) {
        return count == null || count.trim().isEmpty() ? "0.0" : count;
    }

    /**
     * Only the values 1 to 4 change the indicators and alpha. Any other value leaves them as they
     * are but still reloads. The reload reads topic, not selectedTab, so callers must set
     * topic before calling.
     */
    private void selectTab(int selectedTab) {
        if (selectedTab == 1) {
            almanacTitleView.setVisibility(View.VISIBLE);
            englishTitleView.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            fourthTabLabel.setVisibility(View.INVISIBLE);
            firstCardLayout.setAlpha(1);
            moneyFinanceLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(0.6f);
            fourthCardLayout.setAlpha(0.6f);
        }

        if (selectedTab == 2) {
            almanacTitleView.setVisibility(View.INVISIBLE);
            englishTitleView.setVisibility(View.VISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            fourthTabLabel.setVisibility(View.INVISIBLE);
            firstCardLayout.setAlpha(0.6f);
            moneyFinanceLayout.setAlpha(1);
            jobCareerLayout.setAlpha(0.6f);
            fourthCardLayout.setAlpha(0.6f);
        }

        if (selectedTab == 3) {
            almanacTitleView.setVisibility(View.INVISIBLE);
            englishTitleView.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.VISIBLE);
            fourthTabLabel.setVisibility(View.INVISIBLE);
            firstCardLayout.setAlpha(0.6f);
            moneyFinanceLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(1);
            fourthCardLayout.setAlpha(0.6f);
        }

        if (selectedTab == 4) {
            almanacTitleView.setVisibility(View.INVISIBLE);
            englishTitleView.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            fourthTabLabel.setVisibility(View.VISIBLE);
            firstCardLayout.setAlpha(0.6f);
            moneyFinanceLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(0.6f);
            fourthCardLayout.setAlpha(1);
        }

        // Each language code from "0" to "6" picks one loader. Any other code loads nothing.
        if ("0".equals(language)) {
            loadTurkishSpreads(topic);
        }

        if ("1".equals(language)) {
            loadEnglishSpreads(topic);
        }

        if ("2".equals(language)) {
            loadSpanishSpreads(topic);
        }

        if ("3".equals(language)) {
            loadFranceSpreadCount(topic);
        }

        if ("4".equals(language)) {
            loadPortugueseSpreads(topic);
        }

        if ("5".equals(language)) {
            loadAlmanacSpreadCount(topic);
        }

        if ("6".equals(language)) {
            loadItalianSpreads(topic);
        }
    }

    @SuppressWarnings("deprecation")
    private void copyToClipboard(Context context, String text) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Below API 11 only the legacy android.text.ClipboardManager exists. Newer versions take a
        // ClipData labelled "Copied Text".
        if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * The spread number is stored on builderIntent as a string before openSpreadBuilder runs, so
     * the "spread_nu" extra is already present.
     */
    private void onConfirmDialog(DialogInterface dialog, int id) {
        vibrateIfEnabled();
        try {
            builderIntent.putExtra("spread_nu", String.valueOf(spreadNumber));
        } catch (Exception error) {
        }
        openSpreadBuilder();
    }

    private void updateTabBackgrounds() {
        // Switching on a null String throws NullPointerException, so language must be set
        // before this runs.
        switch (language) {
            case "0":
                headerView.setBackgroundResource(R.drawable.tur_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.tur_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.tur_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.tur_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.tur_love_relationship_x);
                break;
            case "2":
                headerView.setBackgroundResource(R.drawable.isp_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.isp_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.isp_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.isp_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.isp_love_relationship_x);
                break;
            case "3":
                headerView.setBackgroundResource(R.drawable.fra_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.fra_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.fra_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.fra_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.fra_love_relationship_x);
                break;
            case "4":
                headerView.setBackgroundResource(R.drawable.por_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.por_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.por_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.por_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.por_love_relationship_x);
                break;
            case "5":
                headerView.setBackgroundResource(R.drawable.alm_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.alm_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.alm_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.alm_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.alm_love_relationship_x);
                break;
            case "6":
                headerView.setBackgroundResource(R.drawable.ita_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.ita_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.ita_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.ita_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.ita_love_relationship_x);
                break;
            // "1" and every unlisted code fall back to the ing_ drawables.
            case "1":
            default:
                headerView.setBackgroundResource(R.drawable.ing_shared_spreads);
                generalTopicsButton.setBackgroundResource(R.drawable.ing_general_topics_x);
                moneyFinanceButton.setBackgroundResource(R.drawable.ing_money_finance_x);
                englishEmptyView.setBackgroundResource(R.drawable.ing_job_career_x);
                loveRelationshipButton.setBackgroundResource(R.drawable.ing_love_relationship_x);
                break;
        }
    }

    /**
     * Sizes a layout in proportion to screen width, keeping the given height-to-width ratio.
     */
    private void scaleLayout(LinearLayout view, int baseWidth, double aspectRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DisplayMetrics deviceMetrics = getResources().getDisplayMetrics();
        // Scale relative to a 360dp wide reference screen
        int targetWidth = (int) (baseWidth * ((double) metrics.widthPixels / deviceMetrics.density / 360.0));
        // getLayoutParams() must not be null here, so the view needs layout params before this is
        // called.
        view.getLayoutParams().width = dpToPixels(targetWidth);
        // Height follows from the scaled width, not from baseWidth. An aspectRatio of 0.5 turns a
        // width of 150 into 75.
        view.getLayoutParams().height = dpToPixels((int) (targetWidth * aspectRatio));
    }

    // Loads the shared spreads of a topic, newest first, and refreshes the list once all have arrived
    private void loadTrSpreads(String topic) {
        // The check uses the text count, but the loop uses trSpreadCount, so both must be set
        // together. A text of exactly "0" hides the list and starts no reads.
        if (!"0".equals(trSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            // One pending read per spread index. The list is published only when the last callback
            // brings this to zero, so a missing node, or one without spread_name or uid, still
            // counts down but adds nothing.
            final AtomicInteger remaining = new AtomicInteger(trSpreadCount);
            // Indices run from the count down to 1, each reading
            // tarot_spreads/user_spreads_tr/<topic>/spread_<n>. With a count of 3 the reads are
            // spread_3, spread_2 and spread_1.
            for (int spreadNu = trSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_tr/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                // A spread is flagged when its uid differs from the signed-in
                                // user's uid. This needs a current user, because getCurrentUser()
                                // is dereferenced without a check.
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            // Items sit in the order their callbacks ran, and this reverses that
                            // order before publishing.
                            Collections.reverse(loadedSpreads);
                            // spreadItems is cleared and refilled in place rather than reassigned,
                            // so every holder of this list reference sees the new items.
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            // The adapter notification is handed to refreshTurkishSpreads as a
                            // callback and is posted to the UI thread when it runs.
                            refreshTurkishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_ing and using ingSpreadCountText and
     * ingSpreadCount. The finished list goes through refreshEnglishSpreads.
     */
    private void loadEngSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts ingSpreadCount reads.
        if (!"0".equals(ingSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(ingSpreadCount);
            for (int spreadNu = ingSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_ing/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshEnglishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_isp and using ispSpreadCountText and
     * ispSpreadCount. The finished list goes through refreshSpanishSpreads.
     */
    private void loadIspSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts ispSpreadCount reads.
        if (!"0".equals(ispSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(ispSpreadCount);
            for (int spreadNu = ispSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_isp/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshSpanishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_fra and using fraSpreadFlag and
     * fraSpreadCount. The finished list goes through refreshFranceSpreads.
     */
    private void loadFraSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts fraSpreadCount reads.
        if (!"0".equals(fraSpreadFlag)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(fraSpreadCount);
            for (int spreadNu = fraSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_fra/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshFranceSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_por and using porSpreadCountText and
     * porSpreadCount. The finished list goes through refreshPortugueseSpreads.
     */
    private void loadPorSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts porSpreadCount reads.
        if (!"0".equals(porSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(porSpreadCount);
            for (int spreadNu = porSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_por/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshPortugueseSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_alm and using almSpreadFlag and
     * almSpreadCount. The finished list goes through refreshAlmanacSpreads.
     */
    private void loadAlmSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts almSpreadCount reads.
        if (!"0".equals(almSpreadFlag)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(almSpreadCount);
            for (int spreadNu = almSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_alm/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshAlmanacSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_ita and using itaSpreadFlag and
     * itaSpreadCount. The finished list goes through refreshItalianSpreads.
     */
    private void loadItaSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts itaSpreadCount reads.
        if (!"0".equals(itaSpreadFlag)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(itaSpreadCount);
            for (int spreadNu = itaSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_ita/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshItalianSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * These have no initializer. If they are still null when saving, putString with a null value
     * removes the key instead of storing anything. acilimKartSayisi goes out as text under
     * acilim_kart_sayisi_N, but saveSpread never reads it. A spread with 3 cards therefore still
     * writes all 13 positions.
     */

    /**
     * topic starts as "general", so konu_N receives that text unless topic is changed before
     * saving.
     */
    private String flagZ;

    // Stores the current spread's settings into the preference slot with the given number (1-20).
    private void saveSpread(int spreadNumber) {
        // Only a number from 1 to 20 matches a branch. Any other value, such as 0, -1 or 21,
        // passes all twenty checks and writes nothing, with no error.
        if(spreadNumber==1) {
        // The library flag is always the string "0" for a slot filled here. It must be compared as
        // text, not as an int.
        cachePrefs.edit().putString("spread_1_library", "0").apply();
        cachePrefs.edit().putString("konu_1", topic).apply();
        // Set to the text "1" on every save, whether or not the slot was already in use. An
        // earlier spread in slot 1 is overwritten key by key, not cleared first.
        cachePrefs.edit().putString("spread_1", "1").apply();

        // Name, card count and info for the whole slot carry no position suffix. A null field
        // removes the matching key.
        cachePrefs.edit().putString("spread_name_1", spreadName).apply();
        cachePrefs.edit().putString("acilim_kart_sayisi_1", openedCardCount).apply();
        cachePrefs.edit().putString("spread_info_1", spreadInfo).apply();

        // All 13 positions are written regardless of openedCardCount. A shorter spread saved over
        // a longer one therefore replaces every old position name with the current field values,
        // so no tail from the earlier spread survives.
        cachePrefs.edit().putString("position_name_1_1", positionName1).apply();
        cachePrefs.edit().putString("position_name_1_2", positionName2).apply();
        cachePrefs.edit().putString("position_name_1_3", positionName3).apply();
        cachePrefs.edit().putString("position_name_1_4", positionName4).apply();
        cachePrefs.edit().putString("position_name_1_5", positionName5).apply();
        cachePrefs.edit().putString("position_name_1_6", positionName6).apply();
        cachePrefs.edit().putString("position_name_1_7", positionName7).apply();
        cachePrefs.edit().putString("position_name_1_8", positionName8).apply();
        cachePrefs.edit().putString("position_name_1_9", positionName9).apply();
        cachePrefs.edit().putString("position_name_1_10", positionName10).apply();
        cachePrefs.edit().putString("position_name_1_11", positionName11).apply();
        cachePrefs.edit().putString("position_name_1_12", positionName12).apply();
        cachePrefs.edit().putString("position_name_1_13", positionName13).apply();

        // Key layout is "card_angle_<slot>_<position>". The underscore between the numbers keeps
        // slot 1 position 11 ("card_angle_1_11") apart from slot 11 position 1
        // ("card_angle_11_1").
        cachePrefs.edit().putString("card_angle_1_1", cardAngle1).apply();
        cachePrefs.edit().putString("card_angle_1_2", cardAngle2).apply();
        cachePrefs.edit().putString("card_angle_1_3", cardAngle3).apply();
        cachePrefs.edit().putString("card_angle_1_4", cardAngle4).apply();
        cachePrefs.edit().putString("card_angle_1_5", cardAngle5).apply();
        cachePrefs.edit().putString("card_angle_1_6", cardAngle6).apply();
        cachePrefs.edit().putString("card_angle_1_7", cardAngle7).apply();
        cachePrefs.edit().putString("card_angle_1_8", cardAngle8).apply();
        cachePrefs.edit().putString("card_angle_1_9", cardAngle9).apply();
        cachePrefs.edit().putString("card_angle_1_10", cardAngle10).apply();
        cachePrefs.edit().putString("card_angle_1_11", cardAngle11).apply();
        cachePrefs.edit().putString("card_angle_1_12", cardAngle12).apply();
        cachePrefs.edit().putString("card_angle_1_13", cardAngle13).apply();

        // X offsets go under the "card_trX" prefix with a capital X. Preference keys are
        // case-sensitive, so a reader using "card_trx" finds nothing.
        cachePrefs.edit().putString("card_trX_1_1", cardTrX1).apply();
        cachePrefs.edit().putString("card_trX_1_2", cardTrX2).apply();
        cachePrefs.edit().putString("card_trX_1_3", cardTrX3).apply();
        cachePrefs.edit().putString("card_trX_1_4", cardTrX4).apply();
        cachePrefs.edit().putString("card_trX_1_5", cardTrX5).apply();
        cachePrefs.edit().putString("card_trX_1_6", cardTrX6).apply();
        cachePrefs.edit().putString("card_trX_1_7", cardTrX7).apply();
        cachePrefs.edit().putString("card_trX_1_8", cardTrX8).apply();
        cachePrefs.edit().putString("card_trX_1_9", cardTrX9).apply();
        cachePrefs.edit().putString("card_trX_1_10", cardTrX10).apply();
        cachePrefs.edit().putString("card_trX_1_11", cardTrX11).apply();
        cachePrefs.edit().putString("card_trX_1_12", cardTrX12).apply();
        cachePrefs.edit().putString("card_trX_1_13", cardTrX13).apply();

        // Y offsets for the same positions. Position P's X and Y values pair up only through the
        // shared _1_P suffix.
        cachePrefs.edit().putString("card_trY_1_1", cardTrY1).apply();
        cachePrefs.edit().putString("card_trY_1_2", cardTrY2).apply();
        cachePrefs.edit().putString("card_trY_1_3", cardTrY3).apply();
        cachePrefs.edit().putString("card_trY_1_4", cardTrY4).apply();
        cachePrefs.edit().putString("card_trY_1_5", cardTrY5).apply();
        cachePrefs.edit().putString("card_trY_1_6", cardTrY6).apply();
        cachePrefs.edit().putString("card_trY_1_7", cardTrY7).apply();
        cachePrefs.edit().putString("card_trY_1_8", cardTrY8).apply();
        cachePrefs.edit().putString("card_trY_1_9", cardTrY9).apply();
        cachePrefs.edit().putString("card_trY_1_10", cardTrY10).apply();
        cachePrefs.edit().putString("card_trY_1_11", cardTrY11).apply();
        cachePrefs.edit().putString("card_trY_1_12", cardTrY12).apply();
        cachePrefs.edit().putString("card_trY_1_13", cardTrY13).apply();

        // Card names use the "kart_" prefix, not "card_name_". The names differ only in the field,
        // so a reader must use this exact prefix.
        cachePrefs.edit().putString("kart_1_1", cardName1).apply();
        cachePrefs.edit().putString("kart_1_2", cardName2).apply();
        cachePrefs.edit().putString("kart_1_3", cardName3).apply();
        cachePrefs.edit().putString("kart_1_4", cardName4).apply();
        cachePrefs.edit().putString("kart_1_5", cardName5).apply();
        cachePrefs.edit().putString("kart_1_6", cardName6).apply();
        cachePrefs.edit().putString("kart_1_7", cardName7).apply();
        cachePrefs.edit().putString("kart_1_8", cardName8).apply();
        cachePrefs.edit().putString("kart_1_9", cardName9).apply();
        cachePrefs.edit().putString("kart_1_10", cardName10).apply();
        cachePrefs.edit().putString("kart_1_11", cardName11).apply();
        cachePrefs.edit().putString("kart_1_12", cardName12).apply();
        cachePrefs.edit().putString("kart_1_13", cardName13).apply();

        // Reading orders are the last group written. Until this group finishes, a reader can see
        // the new cards with the previous save's order values.
        cachePrefs.edit().putString("reading_order_1_1", readingOrder1).apply();
        cachePrefs.edit().putString("reading_order_1_2", readingOrder2).apply();
        cachePrefs.edit().putString("reading_order_1_3", readingOrder3).apply();
        cachePrefs.edit().putString("reading_order_1_4", readingOrder4).apply();
        cachePrefs.edit().putString("reading_order_1_5", readingOrder5).apply();
        cachePrefs.edit().putString("reading_order_1_6", readingOrder6).apply();
        cachePrefs.edit().putString("reading_order_1_7", readingOrder7).apply();
        cachePrefs.edit().putString("reading_order_1_8", readingOrder8).apply();
        cachePrefs.edit().putString("reading_order_1_9", readingOrder9).apply();
        cachePrefs.edit().putString("reading_order_1_10", readingOrder10).apply();
        cachePrefs.edit().putString("reading_order_1_11", readingOrder11).apply();
        cachePrefs.edit().putString("reading_order_1_12", readingOrder12).apply();
        cachePrefs.edit().putString("reading_order_1_13", readingOrder13).apply();
        }

        // The ifs are not chained with else, but spreadNumber can equal only one constant, so at
        // most one block's writes happen per call.
        if(spreadNumber==2) {
            cachePrefs.edit().putString("spread_2_library", "0").apply();
            cachePrefs.edit().putString("konu_2", topic).apply();
            // Slot 2 uses slot 1's key layout with 2 in the slot position. For example, cardName13
            // goes to "kart_2_13" and the flag to "spread_2".
            cachePrefs.edit().putString("spread_2", "1").apply();

            cachePrefs.edit().putString("spread_name_2", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_2", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_2", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_2_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_2_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_2_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_2_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_2_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_2_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_2_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_2_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_2_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_2_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_2_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_2_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_2_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_2_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_2_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_2_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_2_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_2_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_2_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_2_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_2_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_2_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_2_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_2_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_2_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_2_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_2_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_2_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_2_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_2_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_2_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_2_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_2_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_2_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_2_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_2_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_2_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_2_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_2_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_2_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_2_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_2_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_2_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_2_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_2_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_2_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_2_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_2_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_2_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_2_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_2_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_2_13", cardTrY13).apply();

            // In slot 2 the card name for position 2 lands under "kart_2_2". Slot number and
            // position are separate fields of the key even when they are equal.
            cachePrefs.edit().putString("kart_2_1", cardName1).apply();
            cachePrefs.edit().putString("kart_2_2", cardName2).apply();
            cachePrefs.edit().putString("kart_2_3", cardName3).apply();
            cachePrefs.edit().putString("kart_2_4", cardName4).apply();
            cachePrefs.edit().putString("kart_2_5", cardName5).apply();
            cachePrefs.edit().putString("kart_2_6", cardName6).apply();
            cachePrefs.edit().putString("kart_2_7", cardName7).apply();
            cachePrefs.edit().putString("kart_2_8", cardName8).apply();
            cachePrefs.edit().putString("kart_2_9", cardName9).apply();
            cachePrefs.edit().putString("kart_2_10", cardName10).apply();
            cachePrefs.edit().putString("kart_2_11", cardName11).apply();
            cachePrefs.edit().putString("kart_2_12", cardName12).apply();
            cachePrefs.edit().putString("kart_2_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_2_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_2_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_2_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_2_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_2_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_2_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_2_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_2_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_2_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_2_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_2_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_2_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_2_13", readingOrder13).apply();
        }

        // Slot 3. Position 12's X offset, for example, is stored under "card_trX_3_12".
        if(spreadNumber==3) {
            cachePrefs.edit().putString("spread_3_library", "0").apply();
            cachePrefs.edit().putString("konu_3", topic).apply();
            cachePrefs.edit().putString("spread_3", "1").apply();

            cachePrefs.edit().putString("spread_name_3", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_3", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_3", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_3_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_3_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_3_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_3_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_3_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_3_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_3_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_3_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_3_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_3_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_3_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_3_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_3_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_3_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_3_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_3_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_3_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_3_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_3_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_3_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_3_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_3_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_3_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_3_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_3_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_3_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_3_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_3_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_3_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_3_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_3_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_3_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_3_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_3_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_3_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_3_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_3_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_3_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_3_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_3_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_3_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_3_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_3_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_3_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_3_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_3_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_3_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_3_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_3_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_3_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_3_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_3_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_3_1", cardName1).apply();
            cachePrefs.edit().putString("kart_3_2", cardName2).apply();
            cachePrefs.edit().putString("kart_3_3", cardName3).apply();
            cachePrefs.edit().putString("kart_3_4", cardName4).apply();
            cachePrefs.edit().putString("kart_3_5", cardName5).apply();
            cachePrefs.edit().putString("kart_3_6", cardName6).apply();
            cachePrefs.edit().putString("kart_3_7", cardName7).apply();
            cachePrefs.edit().putString("kart_3_8", cardName8).apply();
            cachePrefs.edit().putString("kart_3_9", cardName9).apply();
            cachePrefs.edit().putString("kart_3_10", cardName10).apply();
            cachePrefs.edit().putString("kart_3_11", cardName11).apply();
            cachePrefs.edit().putString("kart_3_12", cardName12).apply();
            cachePrefs.edit().putString("kart_3_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_3_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_3_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_3_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_3_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_3_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_3_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_3_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_3_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_3_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_3_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_3_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_3_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_3_13", readingOrder13).apply();
        }

        // Slot 4. Here positionName7 is stored under "position_name_4_7".
        if(spreadNumber==4) {
            cachePrefs.edit().putString("spread_4_library", "0").apply();
            cachePrefs.edit().putString("konu_4", topic).apply();
            cachePrefs.edit().putString("spread_4", "1").apply();

            cachePrefs.edit().putString("spread_name_4", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_4", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_4", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_4_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_4_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_4_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_4_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_4_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_4_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_4_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_4_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_4_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_4_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_4_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_4_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_4_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_4_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_4_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_4_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_4_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_4_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_4_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_4_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_4_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_4_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_4_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_4_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_4_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_4_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_4_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_4_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_4_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_4_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_4_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_4_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_4_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_4_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_4_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_4_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_4_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_4_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_4_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_4_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_4_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_4_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_4_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_4_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_4_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_4_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_4_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_4_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_4_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_4_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_4_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_4_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_4_1", cardName1).apply();
            cachePrefs.edit().putString("kart_4_2", cardName2).apply();
            cachePrefs.edit().putString("kart_4_3", cardName3).apply();
            cachePrefs.edit().putString("kart_4_4", cardName4).apply();
            cachePrefs.edit().putString("kart_4_5", cardName5).apply();
            cachePrefs.edit().putString("kart_4_6", cardName6).apply();
            cachePrefs.edit().putString("kart_4_7", cardName7).apply();
            cachePrefs.edit().putString("kart_4_8", cardName8).apply();
            cachePrefs.edit().putString("kart_4_9", cardName9).apply();
            cachePrefs.edit().putString("kart_4_10", cardName10).apply();
            cachePrefs.edit().putString("kart_4_11", cardName11).apply();
            cachePrefs.edit().putString("kart_4_12", cardName12).apply();
            cachePrefs.edit().putString("kart_4_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_4_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_4_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_4_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_4_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_4_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_4_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_4_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_4_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_4_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_4_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_4_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_4_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_4_13", readingOrder13).apply();
        }

        // Slot 5. The fields are the same ones slots 1 to 4 read. Saving into slot 5 right after
        // slot 4, with no change in between, stores identical values under both slot numbers.
        if(spreadNumber==5) {
            cachePrefs.edit().putString("spread_5_library", "0").apply();
            cachePrefs.edit().putString("konu_5", topic).apply();
            cachePrefs.edit().putString("spread_5", "1").apply();

            cachePrefs.edit().putString("spread_name_5", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_5", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_5", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_5_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_5_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_5_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_5_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_5_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_5_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_5_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_5_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_5_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_5_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_5_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_5_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_5_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_5_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_5_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_5_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_5_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_5_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_5_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_5_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_5_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_5_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_5_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_5_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_5_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_5_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_5_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_5_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_5_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_5_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_5_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_5_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_5_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_5_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_5_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_5_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_5_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_5_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_5_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_5_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_5_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_5_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_5_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_5_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_5_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_5_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_5_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_5_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_5_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_5_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_5_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_5_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_5_1", cardName1).apply();
            cachePrefs.edit().putString("kart_5_2", cardName2).apply();
            cachePrefs.edit().putString("kart_5_3", cardName3).apply();
            cachePrefs.edit().putString("kart_5_4", cardName4).apply();
            cachePrefs.edit().putString("kart_5_5", cardName5).apply();
            cachePrefs.edit().putString("kart_5_6", cardName6).apply();
            cachePrefs.edit().putString("kart_5_7", cardName7).apply();
            cachePrefs.edit().putString("kart_5_8", cardName8).apply();
            cachePrefs.edit().putString("kart_5_9", cardName9).apply();
            cachePrefs.edit().putString("kart_5_10", cardName10).apply();
            cachePrefs.edit().putString("kart_5_11", cardName11).apply();
            cachePrefs.edit().putString("kart_5_12", cardName12).apply();
            cachePrefs.edit().putString("kart_5_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_5_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_5_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_5_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_5_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_5_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_5_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_5_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_5_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_5_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_5_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_5_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_5_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_5_13", readingOrder13).apply();
        }

        // Slot 6. Each key is a separate apply here too, so the 84 writes are not one atomic step.
        if(spreadNumber==6) {
            cachePrefs.edit().putString("spread_6_library", "0").apply();
            cachePrefs.edit().putString("konu_6", topic).apply();
            cachePrefs.edit().putString("spread_6", "1").apply();

            cachePrefs.edit().putString("spread_name_6", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_6", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_6", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_6_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_6_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_6_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_6_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_6_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_6_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_6_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_6_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_6_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_6_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_6_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_6_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_6_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_6_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_6_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_6_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_6_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_6_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_6_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_6_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_6_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_6_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_6_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_6_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_6_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_6_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_6_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_6_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_6_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_6_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_6_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_6_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_6_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_6_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_6_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_6_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_6_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_6_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_6_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_6_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_6_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_6_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_6_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_6_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_6_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_6_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_6_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_6_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_6_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_6_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_6_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_6_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_6_1", cardName1).apply();
            cachePrefs.edit().putString("kart_6_2", cardName2).apply();
            cachePrefs.edit().putString("kart_6_3", cardName3).apply();
            cachePrefs.edit().putString("kart_6_4", cardName4).apply();
            cachePrefs.edit().putString("kart_6_5", cardName5).apply();
            cachePrefs.edit().putString("kart_6_6", cardName6).apply();
            cachePrefs.edit().putString("kart_6_7", cardName7).apply();
            cachePrefs.edit().putString("kart_6_8", cardName8).apply();
            cachePrefs.edit().putString("kart_6_9", cardName9).apply();
            cachePrefs.edit().putString("kart_6_10", cardName10).apply();
            cachePrefs.edit().putString("kart_6_11", cardName11).apply();
            cachePrefs.edit().putString("kart_6_12", cardName12).apply();
            cachePrefs.edit().putString("kart_6_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_6_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_6_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_6_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_6_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_6_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_6_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_6_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_6_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_6_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_6_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_6_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_6_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_6_13", readingOrder13).apply();
        }

        // Slot 7. The topic goes under "konu_7", and it is "general" unless topic was changed.
        if(spreadNumber==7) {
            cachePrefs.edit().putString("spread_7_library", "0").apply();
            cachePrefs.edit().putString("konu_7", topic).apply();
            cachePrefs.edit().putString("spread_7", "1").apply();

            cachePrefs.edit().putString("spread_name_7", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_7", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_7", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_7_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_7_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_7_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_7_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_7_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_7_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_7_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_7_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_7_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_7_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_7_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_7_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_7_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_7_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_7_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_7_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_7_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_7_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_7_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_7_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_7_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_7_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_7_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_7_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_7_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_7_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_7_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_7_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_7_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_7_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_7_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_7_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_7_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_7_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_7_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_7_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_7_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_7_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_7_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_7_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_7_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_7_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_7_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_7_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_7_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_7_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_7_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_7_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_7_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_7_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_7_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_7_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_7_1", cardName1).apply();
            cachePrefs.edit().putString("kart_7_2", cardName2).apply();
            cachePrefs.edit().putString("kart_7_3", cardName3).apply();
            cachePrefs.edit().putString("kart_7_4", cardName4).apply();
            cachePrefs.edit().putString("kart_7_5", cardName5).apply();
            cachePrefs.edit().putString("kart_7_6", cardName6).apply();
            cachePrefs.edit().putString("kart_7_7", cardName7).apply();
            cachePrefs.edit().putString("kart_7_8", cardName8).apply();
            cachePrefs.edit().putString("kart_7_9", cardName9).apply();
            cachePrefs.edit().putString("kart_7_10", cardName10).apply();
            cachePrefs.edit().putString("kart_7_11", cardName11).apply();
            cachePrefs.edit().putString("kart_7_12", cardName12).apply();
            cachePrefs.edit().putString("kart_7_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_7_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_7_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_7_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_7_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_7_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_7_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_7_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_7_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_7_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_7_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_7_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_7_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_7_13", readingOrder13).apply();
        }

        // Slot 8. A null spreadName removes "spread_name_8" rather than storing an empty value.
        if(spreadNumber==8) {
            cachePrefs.edit().putString("spread_8_library", "0").apply();
            cachePrefs.edit().putString("konu_8", topic).apply();
            cachePrefs.edit().putString("spread_8", "1").apply();

            cachePrefs.edit().putString("spread_name_8", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_8", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_8", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_8_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_8_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_8_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_8_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_8_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_8_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_8_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_8_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_8_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_8_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_8_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_8_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_8_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_8_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_8_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_8_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_8_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_8_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_8_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_8_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_8_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_8_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_8_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_8_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_8_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_8_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_8_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_8_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_8_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_8_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_8_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_8_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_8_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_8_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_8_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_8_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_8_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_8_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_8_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_8_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_8_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_8_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_8_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_8_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_8_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_8_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_8_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_8_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_8_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_8_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_8_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_8_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_8_1", cardName1).apply();
            cachePrefs.edit().putString("kart_8_2", cardName2).apply();
            cachePrefs.edit().putString("kart_8_3", cardName3).apply();
            cachePrefs.edit().putString("kart_8_4", cardName4).apply();
            cachePrefs.edit().putString("kart_8_5", cardName5).apply();
            cachePrefs.edit().putString("kart_8_6", cardName6).apply();
            cachePrefs.edit().putString("kart_8_7", cardName7).apply();
            cachePrefs.edit().putString("kart_8_8", cardName8).apply();
            cachePrefs.edit().putString("kart_8_9", cardName9).apply();
            cachePrefs.edit().putString("kart_8_10", cardName10).apply();
            cachePrefs.edit().putString("kart_8_11", cardName11).apply();
            cachePrefs.edit().putString("kart_8_12", cardName12).apply();
            cachePrefs.edit().putString("kart_8_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_8_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_8_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_8_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_8_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_8_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_8_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_8_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_8_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_8_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_8_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_8_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_8_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_8_13", readingOrder13).apply();
        }

        // Slot 9 is the last single-digit slot. Its keys are one character shorter than slot 10's,
        // as in "kart_9_1" against "kart_10_1".
        if(spreadNumber==9) {
            cachePrefs.edit().putString("spread_9_library", "0").apply();
            cachePrefs.edit().putString("konu_9", topic).apply();
            cachePrefs.edit().putString("spread_9", "1").apply();

            cachePrefs.edit().putString("spread_name_9", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_9", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_9", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_9_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_9_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_9_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_9_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_9_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_9_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_9_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_9_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_9_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_9_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_9_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_9_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_9_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_9_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_9_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_9_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_9_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_9_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_9_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_9_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_9_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_9_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_9_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_9_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_9_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_9_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_9_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_9_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_9_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_9_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_9_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_9_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_9_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_9_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_9_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_9_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_9_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_9_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_9_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_9_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_9_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_9_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_9_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_9_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_9_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_9_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_9_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_9_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_9_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_9_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_9_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_9_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_9_1", cardName1).apply();
            cachePrefs.edit().putString("kart_9_2", cardName2).apply();
            cachePrefs.edit().putString("kart_9_3", cardName3).apply();
            cachePrefs.edit().putString("kart_9_4", cardName4).apply();
            cachePrefs.edit().putString("kart_9_5", cardName5).apply();
            cachePrefs.edit().putString("kart_9_6", cardName6).apply();
            cachePrefs.edit().putString("kart_9_7", cardName7).apply();
            cachePrefs.edit().putString("kart_9_8", cardName8).apply();
            cachePrefs.edit().putString("kart_9_9", cardName9).apply();
            cachePrefs.edit().putString("kart_9_10", cardName10).apply();
            cachePrefs.edit().putString("kart_9_11", cardName11).apply();
            cachePrefs.edit().putString("kart_9_12", cardName12).apply();
            cachePrefs.edit().putString("kart_9_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_9_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_9_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_9_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_9_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_9_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_9_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_9_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_9_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_9_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_9_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_9_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_9_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_9_13", readingOrder13).apply();
        }

        // From slot 10 on, the slot number has two digits. This gives keys such as
        // "position_name_10_10" and "card_trY_10_13", where both numbers are two digits.
        if(spreadNumber==10) {
            cachePrefs.edit().putString("spread_10_library", "0").apply();
            cachePrefs.edit().putString("konu_10", topic).apply();
            cachePrefs.edit().putString("spread_10", "1").apply();

            cachePrefs.edit().putString("spread_name_10", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_10", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_10", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_10_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_10_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_10_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_10_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_10_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_10_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_10_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_10_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_10_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_10_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_10_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_10_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_10_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_10_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_10_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_10_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_10_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_10_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_10_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_10_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_10_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_10_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_10_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_10_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_10_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_10_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_10_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_10_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_10_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_10_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_10_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_10_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_10_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_10_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_10_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_10_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_10_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_10_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_10_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_10_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_10_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_10_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_10_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_10_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_10_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_10_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_10_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_10_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_10_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_10_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_10_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_10_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_10_1", cardName1).apply();
            cachePrefs.edit().putString("kart_10_2", cardName2).apply();
            cachePrefs.edit().putString("kart_10_3", cardName3).apply();
            cachePrefs.edit().putString("kart_10_4", cardName4).apply();
            cachePrefs.edit().putString("kart_10_5", cardName5).apply();
            cachePrefs.edit().putString("kart_10_6", cardName6).apply();
            cachePrefs.edit().putString("kart_10_7", cardName7).apply();
            cachePrefs.edit().putString("kart_10_8", cardName8).apply();
            cachePrefs.edit().putString("kart_10_9", cardName9).apply();
            cachePrefs.edit().putString("kart_10_10", cardName10).apply();
            cachePrefs.edit().putString("kart_10_11", cardName11).apply();
            cachePrefs.edit().putString("kart_10_12", cardName12).apply();
            cachePrefs.edit().putString("kart_10_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_10_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_10_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_10_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_10_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_10_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_10_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_10_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_10_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_10_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_10_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_10_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_10_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_10_13", readingOrder13).apply();
        }

        // Slot 11. "kart_11_1" here and "kart_1_11" in slot 1 are different keys because of where
        // the underscores fall.
        if(spreadNumber==11) {
            cachePrefs.edit().putString("spread_11_library", "0").apply();
            cachePrefs.edit().putString("konu_11", topic).apply();
            cachePrefs.edit().putString("spread_11", "1").apply();

            cachePrefs.edit().putString("spread_name_11", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_11", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_11", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_11_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_11_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_11_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_11_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_11_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_11_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_11_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_11_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_11_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_11_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_11_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_11_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_11_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_11_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_11_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_11_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_11_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_11_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_11_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_11_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_11_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_11_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_11_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_11_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_11_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_11_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_11_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_11_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_11_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_11_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_11_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_11_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_11_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_11_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_11_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_11_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_11_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_11_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_11_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_11_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_11_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_11_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_11_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_11_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_11_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_11_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_11_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_11_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_11_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_11_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_11_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_11_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_11_1", cardName1).apply();
            cachePrefs.edit().putString("kart_11_2", cardName2).apply();
            cachePrefs.edit().putString("kart_11_3", cardName3).apply();
            cachePrefs.edit().putString("kart_11_4", cardName4).apply();
            cachePrefs.edit().putString("kart_11_5", cardName5).apply();
            cachePrefs.edit().putString("kart_11_6", cardName6).apply();
            cachePrefs.edit().putString("kart_11_7", cardName7).apply();
            cachePrefs.edit().putString("kart_11_8", cardName8).apply();
            cachePrefs.edit().putString("kart_11_9", cardName9).apply();
            cachePrefs.edit().putString("kart_11_10", cardName10).apply();
            cachePrefs.edit().putString("kart_11_11", cardName11).apply();
            cachePrefs.edit().putString("kart_11_12", cardName12).apply();
            cachePrefs.edit().putString("kart_11_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_11_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_11_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_11_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_11_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_11_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_11_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_11_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_11_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_11_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_11_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_11_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_11_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_11_13", readingOrder13).apply();
        }

        // Slot 12. The angle for position 12 is "card_angle_12_12".
        if(spreadNumber==12) {
            cachePrefs.edit().putString("spread_12_library", "0").apply();
            cachePrefs.edit().putString("konu_12", topic).apply();
            cachePrefs.edit().putString("spread_12", "1").apply();

            cachePrefs.edit().putString("spread_name_12", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_12", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_12", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_12_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_12_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_12_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_12_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_12_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_12_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_12_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_12_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_12_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_12_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_12_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_12_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_12_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_12_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_12_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_12_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_12_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_12_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_12_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_12_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_12_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_12_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_12_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_12_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_12_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_12_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_12_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_12_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_12_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_12_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_12_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_12_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_12_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_12_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_12_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_12_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_12_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_12_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_12_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_12_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_12_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_12_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_12_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_12_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_12_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_12_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_12_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_12_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_12_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_12_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_12_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_12_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_12_1", cardName1).apply();
            cachePrefs.edit().putString("kart_12_2", cardName2).apply();
            cachePrefs.edit().putString("kart_12_3", cardName3).apply();
            cachePrefs.edit().putString("kart_12_4", cardName4).apply();
            cachePrefs.edit().putString("kart_12_5", cardName5).apply();
            cachePrefs.edit().putString("kart_12_6", cardName6).apply();
            cachePrefs.edit().putString("kart_12_7", cardName7).apply();
            cachePrefs.edit().putString("kart_12_8", cardName8).apply();
            cachePrefs.edit().putString("kart_12_9", cardName9).apply();
            cachePrefs.edit().putString("kart_12_10", cardName10).apply();
            cachePrefs.edit().putString("kart_12_11", cardName11).apply();
            cachePrefs.edit().putString("kart_12_12", cardName12).apply();
            cachePrefs.edit().putString("kart_12_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_12_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_12_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_12_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_12_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_12_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_12_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_12_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_12_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_12_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_12_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_12_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_12_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_12_13", readingOrder13).apply();
        }

        // Slot 13 is the only slot whose number equals the top position index, so its last key is
        // "reading_order_13_13".
        if(spreadNumber==13) {
            cachePrefs.edit().putString("spread_13_library", "0").apply();
            cachePrefs.edit().putString("konu_13", topic).apply();
            cachePrefs.edit().putString("spread_13", "1").apply();

            cachePrefs.edit().putString("spread_name_13", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_13", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_13", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_13_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_13_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_13_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_13_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_13_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_13_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_13_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_13_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_13_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_13_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_13_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_13_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_13_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_13_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_13_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_13_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_13_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_13_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_13_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_13_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_13_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_13_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_13_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_13_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_13_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_13_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_13_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_13_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_13_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_13_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_13_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_13_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_13_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_13_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_13_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_13_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_13_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_13_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_13_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_13_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_13_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_13_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_13_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_13_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_13_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_13_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_13_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_13_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_13_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_13_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_13_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_13_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_13_1", cardName1).apply();
            cachePrefs.edit().putString("kart_13_2", cardName2).apply();
            cachePrefs.edit().putString("kart_13_3", cardName3).apply();
            cachePrefs.edit().putString("kart_13_4", cardName4).apply();
            cachePrefs.edit().putString("kart_13_5", cardName5).apply();
            cachePrefs.edit().putString("kart_13_6", cardName6).apply();
            cachePrefs.edit().putString("kart_13_7", cardName7).apply();
            cachePrefs.edit().putString("kart_13_8", cardName8).apply();
            cachePrefs.edit().putString("kart_13_9", cardName9).apply();
            cachePrefs.edit().putString("kart_13_10", cardName10).apply();
            cachePrefs.edit().putString("kart_13_11", cardName11).apply();
            cachePrefs.edit().putString("kart_13_12", cardName12).apply();
            cachePrefs.edit().putString("kart_13_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_13_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_13_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_13_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_13_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_13_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_13_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_13_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_13_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_13_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_13_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_13_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_13_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_13_13", readingOrder13).apply();
        }

        // Slot 14. The flag keys "spread_14_library", "konu_14" and "spread_14" are written before
        // any per-position key.
        if(spreadNumber==14) {
            cachePrefs.edit().putString("spread_14_library", "0").apply();
            cachePrefs.edit().putString("konu_14", topic).apply();
            cachePrefs.edit().putString("spread_14", "1").apply();

            cachePrefs.edit().putString("spread_name_14", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_14", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_14", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_14_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_14_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_14_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_14_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_14_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_14_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_14_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_14_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_14_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_14_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_14_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_14_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_14_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_14_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_14_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_14_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_14_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_14_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_14_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_14_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_14_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_14_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_14_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_14_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_14_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_14_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_14_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_14_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_14_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_14_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_14_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_14_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_14_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_14_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_14_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_14_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_14_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_14_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_14_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_14_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_14_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_14_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_14_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_14_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_14_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_14_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_14_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_14_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_14_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_14_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_14_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_14_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_14_1", cardName1).apply();
            cachePrefs.edit().putString("kart_14_2", cardName2).apply();
            cachePrefs.edit().putString("kart_14_3", cardName3).apply();
            cachePrefs.edit().putString("kart_14_4", cardName4).apply();
            cachePrefs.edit().putString("kart_14_5", cardName5).apply();
            cachePrefs.edit().putString("kart_14_6", cardName6).apply();
            cachePrefs.edit().putString("kart_14_7", cardName7).apply();
            cachePrefs.edit().putString("kart_14_8", cardName8).apply();
            cachePrefs.edit().putString("kart_14_9", cardName9).apply();
            cachePrefs.edit().putString("kart_14_10", cardName10).apply();
            cachePrefs.edit().putString("kart_14_11", cardName11).apply();
            cachePrefs.edit().putString("kart_14_12", cardName12).apply();
            cachePrefs.edit().putString("kart_14_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_14_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_14_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_14_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_14_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_14_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_14_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_14_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_14_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_14_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_14_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_14_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_14_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_14_13", readingOrder13).apply();
        }

        // Slot 15. The flags are set first here as well, so "spread_15" reads "1" before the rest
        // of the slot is written.
        if(spreadNumber==15) {
            cachePrefs.edit().putString("spread_15_library", "0").apply();
            cachePrefs.edit().putString("konu_15", topic).apply();
            cachePrefs.edit().putString("spread_15", "1").apply();

            cachePrefs.edit().putString("spread_name_15", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_15", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_15", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_15_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_15_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_15_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_15_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_15_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_15_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_15_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_15_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_15_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_15_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_15_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_15_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_15_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_15_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_15_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_15_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_15_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_15_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_15_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_15_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_15_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_15_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_15_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_15_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_15_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_15_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_15_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_15_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_15_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_15_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_15_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_15_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_15_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_15_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_15_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_15_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_15_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_15_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_15_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_15_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_15_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_15_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_15_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_15_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_15_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_15_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_15_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_15_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_15_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_15_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_15_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_15_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_15_1", cardName1).apply();
            cachePrefs.edit().putString("kart_15_2", cardName2).apply();
            cachePrefs.edit().putString("kart_15_3", cardName3).apply();
            cachePrefs.edit().putString("kart_15_4", cardName4).apply();
            cachePrefs.edit().putString("kart_15_5", cardName5).apply();
            cachePrefs.edit().putString("kart_15_6", cardName6).apply();
            cachePrefs.edit().putString("kart_15_7", cardName7).apply();
            cachePrefs.edit().putString("kart_15_8", cardName8).apply();
            cachePrefs.edit().putString("kart_15_9", cardName9).apply();
            cachePrefs.edit().putString("kart_15_10", cardName10).apply();
            cachePrefs.edit().putString("kart_15_11", cardName11).apply();
            cachePrefs.edit().putString("kart_15_12", cardName12).apply();
            cachePrefs.edit().putString("kart_15_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_15_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_15_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_15_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_15_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_15_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_15_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_15_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_15_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_15_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_15_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_15_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_15_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_15_13", readingOrder13).apply();
        }

        // Slot 16. The card count goes under "acilim_kart_sayisi_16" as the text held in
        // openedCardCount.
        if(spreadNumber==16) {
            cachePrefs.edit().putString("spread_16_library", "0").apply();
            cachePrefs.edit().putString("konu_16", topic).apply();
            cachePrefs.edit().putString("spread_16", "1").apply();

            cachePrefs.edit().putString("spread_name_16", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_16", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_16", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_16_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_16_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_16_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_16_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_16_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_16_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_16_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_16_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_16_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_16_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_16_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_16_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_16_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_16_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_16_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_16_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_16_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_16_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_16_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_16_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_16_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_16_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_16_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_16_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_16_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_16_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_16_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_16_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_16_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_16_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_16_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_16_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_16_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_16_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_16_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_16_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_16_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_16_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_16_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_16_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_16_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_16_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_16_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_16_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_16_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_16_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_16_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_16_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_16_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_16_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_16_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_16_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_16_1", cardName1).apply();
            cachePrefs.edit().putString("kart_16_2", cardName2).apply();
            cachePrefs.edit().putString("kart_16_3", cardName3).apply();
            cachePrefs.edit().putString("kart_16_4", cardName4).apply();
            cachePrefs.edit().putString("kart_16_5", cardName5).apply();
            cachePrefs.edit().putString("kart_16_6", cardName6).apply();
            cachePrefs.edit().putString("kart_16_7", cardName7).apply();
            cachePrefs.edit().putString("kart_16_8", cardName8).apply();
            cachePrefs.edit().putString("kart_16_9", cardName9).apply();
            cachePrefs.edit().putString("kart_16_10", cardName10).apply();
            cachePrefs.edit().putString("kart_16_11", cardName11).apply();
            cachePrefs.edit().putString("kart_16_12", cardName12).apply();
            cachePrefs.edit().putString("kart_16_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_16_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_16_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_16_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_16_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_16_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_16_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_16_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_16_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_16_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_16_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_16_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_16_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_16_13", readingOrder13).apply();
        }

        // Slot 17. The 13 angles default to "0.0" if never set, so "card_angle_17_13" always gets
        // a value unless that field was set to null.
        if(spreadNumber==17) {
            cachePrefs.edit().putString("spread_17_library", "0").apply();
            cachePrefs.edit().putString("konu_17", topic).apply();
            cachePrefs.edit().putString("spread_17", "1").apply();

            cachePrefs.edit().putString("spread_name_17", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_17", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_17", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_17_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_17_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_17_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_17_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_17_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_17_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_17_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_17_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_17_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_17_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_17_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_17_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_17_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_17_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_17_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_17_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_17_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_17_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_17_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_17_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_17_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_17_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_17_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_17_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_17_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_17_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_17_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_17_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_17_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_17_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_17_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_17_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_17_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_17_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_17_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_17_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_17_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_17_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_17_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_17_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_17_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_17_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_17_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_17_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_17_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_17_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_17_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_17_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_17_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_17_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_17_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_17_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_17_1", cardName1).apply();
            cachePrefs.edit().putString("kart_17_2", cardName2).apply();
            cachePrefs.edit().putString("kart_17_3", cardName3).apply();
            cachePrefs.edit().putString("kart_17_4", cardName4).apply();
            cachePrefs.edit().putString("kart_17_5", cardName5).apply();
            cachePrefs.edit().putString("kart_17_6", cardName6).apply();
            cachePrefs.edit().putString("kart_17_7", cardName7).apply();
            cachePrefs.edit().putString("kart_17_8", cardName8).apply();
            cachePrefs.edit().putString("kart_17_9", cardName9).apply();
            cachePrefs.edit().putString("kart_17_10", cardName10).apply();
            cachePrefs.edit().putString("kart_17_11", cardName11).apply();
            cachePrefs.edit().putString("kart_17_12", cardName12).apply();
            cachePrefs.edit().putString("kart_17_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_17_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_17_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_17_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_17_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_17_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_17_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_17_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_17_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_17_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_17_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_17_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_17_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_17_13", readingOrder13).apply();
        }

        // Slot 18. Its card name keys run from "kart_18_1" to "kart_18_13".
        if(spreadNumber==18) {
            cachePrefs.edit().putString("spread_18_library", "0").apply();
            cachePrefs.edit().putString("konu_18", topic).apply();
            cachePrefs.edit().putString("spread_18", "1").apply();

            cachePrefs.edit().putString("spread_name_18", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_18", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_18", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_18_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_18_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_18_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_18_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_18_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_18_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_18_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_18_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_18_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_18_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_18_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_18_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_18_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_18_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_18_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_18_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_18_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_18_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_18_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_18_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_18_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_18_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_18_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_18_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_18_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_18_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_18_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_18_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_18_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_18_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_18_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_18_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_18_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_18_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_18_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_18_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_18_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_18_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_18_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_18_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_18_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_18_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_18_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_18_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_18_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_18_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_18_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_18_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_18_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_18_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_18_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_18_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_18_1", cardName1).apply();
            cachePrefs.edit().putString("kart_18_2", cardName2).apply();
            cachePrefs.edit().putString("kart_18_3", cardName3).apply();
            cachePrefs.edit().putString("kart_18_4", cardName4).apply();
            cachePrefs.edit().putString("kart_18_5", cardName5).apply();
            cachePrefs.edit().putString("kart_18_6", cardName6).apply();
            cachePrefs.edit().putString("kart_18_7", cardName7).apply();
            cachePrefs.edit().putString("kart_18_8", cardName8).apply();
            cachePrefs.edit().putString("kart_18_9", cardName9).apply();
            cachePrefs.edit().putString("kart_18_10", cardName10).apply();
            cachePrefs.edit().putString("kart_18_11", cardName11).apply();
            cachePrefs.edit().putString("kart_18_12", cardName12).apply();
            cachePrefs.edit().putString("kart_18_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_18_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_18_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_18_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_18_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_18_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_18_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_18_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_18_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_18_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_18_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_18_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_18_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_18_13", readingOrder13).apply();
        }

        // Slot 19. The Y offsets run from "card_trY_19_1" to "card_trY_19_13".
        if(spreadNumber==19) {
            cachePrefs.edit().putString("spread_19_library", "0").apply();
            cachePrefs.edit().putString("konu_19", topic).apply();
            cachePrefs.edit().putString("spread_19", "1").apply();

            cachePrefs.edit().putString("spread_name_19", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_19", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_19", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_19_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_19_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_19_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_19_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_19_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_19_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_19_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_19_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_19_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_19_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_19_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_19_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_19_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_19_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_19_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_19_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_19_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_19_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_19_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_19_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_19_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_19_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_19_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_19_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_19_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_19_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_19_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_19_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_19_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_19_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_19_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_19_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_19_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_19_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_19_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_19_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_19_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_19_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_19_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_19_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_19_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_19_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_19_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_19_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_19_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_19_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_19_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_19_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_19_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_19_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_19_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_19_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_19_1", cardName1).apply();
            cachePrefs.edit().putString("kart_19_2", cardName2).apply();
            cachePrefs.edit().putString("kart_19_3", cardName3).apply();
            cachePrefs.edit().putString("kart_19_4", cardName4).apply();
            cachePrefs.edit().putString("kart_19_5", cardName5).apply();
            cachePrefs.edit().putString("kart_19_6", cardName6).apply();
            cachePrefs.edit().putString("kart_19_7", cardName7).apply();
            cachePrefs.edit().putString("kart_19_8", cardName8).apply();
            cachePrefs.edit().putString("kart_19_9", cardName9).apply();
            cachePrefs.edit().putString("kart_19_10", cardName10).apply();
            cachePrefs.edit().putString("kart_19_11", cardName11).apply();
            cachePrefs.edit().putString("kart_19_12", cardName12).apply();
            cachePrefs.edit().putString("kart_19_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_19_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_19_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_19_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_19_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_19_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_19_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_19_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_19_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_19_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_19_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_19_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_19_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_19_13", readingOrder13).apply();
        }

        // Slot 20 is the highest slot handled. A spreadNumber of 21 or more reaches no branch, and
        // the method returns having written nothing.
        if(spreadNumber==20) {
            cachePrefs.edit().putString("spread_20_library", "0").apply();
            cachePrefs.edit().putString("konu_20", topic).apply();
            cachePrefs.edit().putString("spread_20", "1").apply();

            cachePrefs.edit().putString("spread_name_20", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_20", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_20", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_20_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_20_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_20_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_20_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_20_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_20_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_20_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_20_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_20_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_20_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_20_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_20_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_20_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_20_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_20_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_20_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_20_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_20_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_20_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_20_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_20_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_20_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_20_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_20_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_20_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_20_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_20_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_20_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_20_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_20_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_20_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_20_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_20_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_20_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_20_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_20_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_20_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_20_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_20_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_20_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_20_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_20_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_20_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_20_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_20_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_20_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_20_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_20_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_20_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_20_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_20_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_20_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_20_1", cardName1).apply();
            cachePrefs.edit().putString("kart_20_2", cardName2).apply();
            cachePrefs.edit().putString("kart_20_3", cardName3).apply();
            cachePrefs.edit().putString("kart_20_4", cardName4).apply();
            cachePrefs.edit().putString("kart_20_5", cardName5).apply();
            cachePrefs.edit().putString("kart_20_6", cardName6).apply();
            cachePrefs.edit().putString("kart_20_7", cardName7).apply();
            cachePrefs.edit().putString("kart_20_8", cardName8).apply();
            cachePrefs.edit().putString("kart_20_9", cardName9).apply();
            cachePrefs.edit().putString("kart_20_10", cardName10).apply();
            cachePrefs.edit().putString("kart_20_11", cardName11).apply();
            cachePrefs.edit().putString("kart_20_12", cardName12).apply();
            cachePrefs.edit().putString("kart_20_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_20_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_20_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_20_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_20_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_20_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_20_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_20_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_20_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_20_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_20_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_20_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_20_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_20_13", readingOrder13).apply();
        }
    }
    /**
     * These fields hold whatever the last snapshot returned. A key missing from the record leaves
     * its field null, because getValue gives null for an absent child.
     */
    private String ownerUid;

    /**
     * Reads tarot_spreads/user_spreads_alm/<id><pathSuffix> once.
     */
    public void loadSpread4(String id) {
        DatabaseReference databaseRef = database.getReference("tarot_spreads/user_spreads_alm/" + id + pathSuffix);
        // addListenerForSingleValueEvent delivers the current data once and is then removed, so
        // later edits to the node do not repeat the clipboard copy or the dialog.
        databaseRef.addListenerForSingleValueEvent(new ValueEventListener() {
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
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed) {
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

    /**
     * Loads the spread stored under name once and applies it.
     */
    public void loadSpread(String name){
        // name becomes a path segment. A '/' inside it points to a deeper node, and '.', '#', '$',
        // '[' or ']' make getReference throw.
        database.getReference("tarot_spreads/" + "user_spreads_fra/" + name + pathSuffix).addListenerForSingleValueEvent(new ValueEventListener() {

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
                    if(preferences.getString("email", "").equals(userEmail) && uidCopyAllowed){
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
                        showCustomToast("Paylaşımcı \"UID No\" kopyalandı!");
                    }else{
                        // Reached for every other user and whenever copying is disabled.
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
    public void loadSpread2(String key) {

        // The callback runs once with the current data; later changes under this path do not
        // repeat the clipboard copy or the dialog.
        database.getReference("tarot_spreads/user_spreads_ing/" + key + pathSuffix).addListenerForSingleValueEvent(new ValueEventListener() {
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
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed) {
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

    // Listens to a shared spread; copies the sharer's UID for the own account, otherwise shows the options
    public void loadSpread3(String owner) {
        // owner and pathSuffix are joined with no separator, so pathSuffix must begin with "/" to
        // address a child node. A null owner becomes the text "null". This call sits outside the
        // try, so a key the database rejects as a path throws here rather than being swallowed.
        DatabaseReference myRef = database.getReference("tarot_spreads/user_spreads_isp/" + owner + pathSuffix);
        // A single value listener fires once with the current data, so a remote edit does not
        // repeat the clipboard copy or the dialog.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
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
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed) {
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

    /**
     * Reads one shared spread once and refreshes every layout field from it.
     */
    public void loadSpread7(String user_email) {

        // Listens to a shared spread under tarot_spreads/user_spreads_ita and loads its layout data
        DatabaseReference dataForSharedSpread = database.getReference("tarot_spreads/user_spreads_ita/" + user_email + pathSuffix);
        // addListenerForSingleValueEvent fires once with the current data, so a later change does
        // not repeat the UID copy or reopen the options dialog.
        dataForSharedSpread.addListenerForSingleValueEvent(new ValueEventListener() {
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
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed) {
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
    /**
     * Slot fields follow the pattern name_N for N from 1 to 13. Angle and translation start as
     * "0.0" only until the first snapshot arrives; after that they hold whatever the snapshot
     * gave, and a missing child comes back from getValue as null.
     */
    private String kart_1 ;
    private String kart_2;
    private String kart_3;
    private String kart_4;
    private String kart_5;
    private String kart_6;
    private String kart_7;
    private String kart_8;
    private String kart_9;
    private String kart_10;
    private String kart_11;
    private String kart_12;
    private String kart_13;
    private String getUid;
    private String filterSpreadBy = "";

    /**
     * Subscribes to the spread node of the given user. The UID becomes a path segment, so it must
     * not contain characters Firebase rejects in keys; a null UID is concatenated as the text
     * "null".
     */
    public void loadSpread5(String getUserUID) {
        // addListenerForSingleValueEvent fires once with the current data, so the copy or dialog
        // at the end does not repeat when the shared spread is edited remotely.
        database.getReference("tarot_spreads/user_spreads_por/" + getUserUID + pathSuffix).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Any NullPointerException in this block, including a null userEmail or
                // preferences at the final check, ends the handler without any message. Fields
                // assigned before the failure keep the new snapshot's values, and later ones keep
                // the previous values.
                try {
                    // "uid" here is the sharer's UID, not the viewer's; it is what gets copied to
                    // the clipboard below.
                    spreadName = snapshot.child("spread_name").getValue(String.class); openedCardCount = snapshot.child("acilim_kart_sayisi").getValue(String.class); spreadInfo = snapshot.child("spread_info").getValue(String.class); ownerUid = snapshot.child("uid").getValue(String.class);
                    positionName1 = snapshot.child("position_name_1").getValue(String.class); positionName2 = snapshot.child("position_name_2").getValue(String.class); positionName3 = snapshot.child("position_name_3").getValue(String.class); positionName4 = snapshot.child("position_name_4").getValue(String.class); positionName5 = snapshot.child("position_name_5").getValue(String.class);
                    positionName6 = snapshot.child("position_name_6").getValue(String.class); positionName7 = snapshot.child("position_name_7").getValue(String.class); positionName8 = snapshot.child("position_name_8").getValue(String.class); positionName9 = snapshot.child("position_name_9").getValue(String.class); positionName10 = snapshot.child("position_name_10").getValue(String.class);
                    positionName11 = snapshot.child("position_name_11").getValue(String.class); positionName12 = snapshot.child("position_name_12").getValue(String.class); positionName13 = snapshot.child("position_name_13").getValue(String.class); cardAngle1 = snapshot.child("card_angle_1").getValue(String.class); cardAngle2 = snapshot.child("card_angle_2").getValue(String.class);
                    cardAngle3 = snapshot.child("card_angle_3").getValue(String.class); cardAngle4 = snapshot.child("card_angle_4").getValue(String.class); cardAngle5 = snapshot.child("card_angle_5").getValue(String.class); cardAngle6 = snapshot.child("card_angle_6").getValue(String.class); cardAngle7 = snapshot.child("card_angle_7").getValue(String.class); cardAngle8 = snapshot.child("card_angle_8").getValue(String.class); cardAngle9 = snapshot.child("card_angle_9").getValue(String.class); cardAngle10 = snapshot.child("card_angle_10").getValue(String.class); cardAngle11 = snapshot.child("card_angle_11").getValue(String.class); cardAngle12 = snapshot.child("card_angle_12").getValue(String.class); cardAngle13 = snapshot.child("card_angle_13").getValue(String.class);
                    cardTrX1 = snapshot.child("card_trX_1").getValue(String.class); cardTrX2 = snapshot.child("card_trX_2").getValue(String.class); cardTrX3 = snapshot.child("card_trX_3").getValue(String.class); cardTrX4 = snapshot.child("card_trX_4").getValue(String.class); cardTrX5 = snapshot.child("card_trX_5").getValue(String.class);
                    cardTrX6 = snapshot.child("card_trX_6").getValue(String.class); cardTrX7 = snapshot.child("card_trX_7").getValue(String.class); cardTrX8 = snapshot.child("card_trX_8").getValue(String.class); cardTrX9 = snapshot.child("card_trX_9").getValue(String.class); cardTrX10 = snapshot.child("card_trX_10").getValue(String.class); cardTrX11 = snapshot.child("card_trX_11").getValue(String.class); cardTrX12 = snapshot.child("card_trX_12").getValue(String.class); cardTrX13 = snapshot.child("card_trX_13").getValue(String.class); cardTrY1 = snapshot.child("card_trY_1").getValue(String.class);
                    cardTrY2 = snapshot.child("card_trY_2").getValue(String.class); cardTrY3 = snapshot.child("card_trY_3").getValue(String.class); cardTrY4 = snapshot.child("card_trY_4").getValue(String.class); cardTrY5 = snapshot.child("card_trY_5").getValue(String.class); cardTrY6 = snapshot.child("card_trY_6").getValue(String.class); cardTrY7 = snapshot.child("card_trY_7").getValue(String.class); cardTrY8 = snapshot.child("card_trY_8").getValue(String.class); cardTrY9 = snapshot.child("card_trY_9").getValue(String.class); cardTrY10 = snapshot.child("card_trY_10").getValue(String.class); cardTrY11 = snapshot.child("card_trY_11").getValue(String.class); cardTrY12 = snapshot.child("card_trY_12").getValue(String.class);
                    cardTrY13 = snapshot.child("card_trY_13").getValue(String.class);

                    cardAngle1 = valueOrZero(cardAngle1); cardAngle2 = valueOrZero(cardAngle2); cardAngle3 = valueOrZero(cardAngle3); cardAngle4 = valueOrZero(cardAngle4); cardAngle5 = valueOrZero(cardAngle5); cardAngle6 = valueOrZero(cardAngle6); cardAngle7 = valueOrZero(cardAngle7); cardAngle8 = valueOrZero(cardAngle8); cardAngle9 = valueOrZero(cardAngle9); cardAngle10 = valueOrZero(cardAngle10); cardAngle11 = valueOrZero(cardAngle11); cardAngle12 = valueOrZero(cardAngle12); cardAngle13 = valueOrZero(cardAngle13);

                    // Kayıtlı oranlar bu cihazdaki konumlara çevriliyor.
                    Float widthToFraction1 = snapshot.child("card_trX_1_oran").getValue(Float.class); Float widthToFraction2 = snapshot.child("card_trX_2_oran").getValue(Float.class); Float widthToFraction3 = snapshot.child("card_trX_3_oran").getValue(Float.class); Float widthToFraction4 = snapshot.child("card_trX_4_oran").getValue(Float.class); Float widthToFraction5 = snapshot.child("card_trX_5_oran").getValue(Float.class);
                    // The _oran children are read as Float and are null when absent. They describe
                    // a position relative to the screen rather than in pixels.
                    Float widthToFraction6 = snapshot.child("card_trX_6_oran").getValue(Float.class); Float widthToFraction7 = snapshot.child("card_trX_7_oran").getValue(Float.class); Float widthToFraction8 = snapshot.child("card_trX_8_oran").getValue(Float.class); Float widthToFraction9 = snapshot.child("card_trX_9_oran").getValue(Float.class); Float widthToFraction10 = snapshot.child("card_trX_10_oran").getValue(Float.class);
                    Float widthToFraction11 = snapshot.child("card_trX_11_oran").getValue(Float.class); Float widthToFraction12 = snapshot.child("card_trX_12_oran").getValue(Float.class); Float widthToFraction13 = snapshot.child("card_trX_13_oran").getValue(Float.class);

                    cardTrX1 = valueOrZero(cardTrX1); cardTrX2 = valueOrZero(cardTrX2); cardTrX3 = valueOrZero(cardTrX3); cardTrX4 = valueOrZero(cardTrX4); cardTrX5 = valueOrZero(cardTrX5); cardTrX6 = valueOrZero(cardTrX6); cardTrX7 = valueOrZero(cardTrX7); cardTrX8 = valueOrZero(cardTrX8); cardTrX9 = valueOrZero(cardTrX9); cardTrX10 = valueOrZero(cardTrX10); cardTrX11 = valueOrZero(cardTrX11); cardTrX12 = valueOrZero(cardTrX12); cardTrX13 = valueOrZero(cardTrX13);

                    // These assignments replace the translation X values read earlier. The X
                    // position that survives comes from the stored ratio scaled by widthFraction
                    // for this device.
                    cardTrX1 = String.valueOf(widthFraction(widthToFraction1)); cardTrX2 = String.valueOf(widthFraction(widthToFraction2)); cardTrX3 = String.valueOf(widthFraction(widthToFraction3)); cardTrX4 = String.valueOf(widthFraction(widthToFraction4)); cardTrX5 = String.valueOf(widthFraction(widthToFraction5));
                    cardTrX6 = String.valueOf(widthFraction(widthToFraction6)); cardTrX7 = String.valueOf(widthFraction(widthToFraction7)); cardTrX8 = String.valueOf(widthFraction(widthToFraction8)); cardTrX9 = String.valueOf(widthFraction(widthToFraction9)); cardTrX10 = String.valueOf(widthFraction(widthToFraction10));
                    cardTrX11 = String.valueOf(widthFraction(widthToFraction11)); cardTrX12 = String.valueOf(widthFraction(widthToFraction12)); cardTrX13 = String.valueOf(widthFraction(widthToFraction13));

                    Float heightToFraction1 = snapshot.child("card_trY_1_oran").getValue(Float.class); Float heightToFraction2 = snapshot.child("card_trY_2_oran").getValue(Float.class); Float heightToFraction3 = snapshot.child("card_trY_3_oran").getValue(Float.class); Float heightToFraction4 = snapshot.child("card_trY_4_oran").getValue(Float.class); Float heightToFraction5 = snapshot.child("card_trY_5_oran").getValue(Float.class);
                    Float heightToFraction6 = snapshot.child("card_trY_6_oran").getValue(Float.class); Float heightToFraction7 = snapshot.child("card_trY_7_oran").getValue(Float.class); Float heightToFraction8 = snapshot.child("card_trY_8_oran").getValue(Float.class); Float heightToFraction9 = snapshot.child("card_trY_9_oran").getValue(Float.class); Float heightToFraction10 = snapshot.child("card_trY_10_oran").getValue(Float.class);
                    Float heightToFraction11 = snapshot.child("card_trY_11_oran").getValue(Float.class); Float heightToFraction12 = snapshot.child("card_trY_12_oran").getValue(Float.class); Float heightToFraction13 = snapshot.child("card_trY_13_oran").getValue(Float.class);

                    cardTrY1 = valueOrZero(cardTrY1); cardTrY2 = valueOrZero(cardTrY2); cardTrY3 = valueOrZero(cardTrY3); cardTrY4 = valueOrZero(cardTrY4); cardTrY5 = valueOrZero(cardTrY5); cardTrY6 = valueOrZero(cardTrY6); cardTrY7 = valueOrZero(cardTrY7); cardTrY8 = valueOrZero(cardTrY8); cardTrY9 = valueOrZero(cardTrY9); cardTrY10 = valueOrZero(cardTrY10); cardTrY11 = valueOrZero(cardTrY11); cardTrY12 = valueOrZero(cardTrY12); cardTrY13 = valueOrZero(cardTrY13);

                    // Same replacement for Y: the surviving value comes from the stored height
                    // ratio through heightFraction, not from card_trY_N.
                    cardTrY1 = String.valueOf(heightFraction(heightToFraction1)); cardTrY2 = String.valueOf(heightFraction(heightToFraction2)); cardTrY3 = String.valueOf(heightFraction(heightToFraction3)); cardTrY4 = String.valueOf(heightFraction(heightToFraction4)); cardTrY5 = String.valueOf(heightFraction(heightToFraction5));
                    cardTrY6 = String.valueOf(heightFraction(heightToFraction6)); cardTrY7 = String.valueOf(heightFraction(heightToFraction7)); cardTrY8 = String.valueOf(heightFraction(heightToFraction8)); cardTrY9 = String.valueOf(heightFraction(heightToFraction9)); cardTrY10 = String.valueOf(heightFraction(heightToFraction10));
                    cardTrY11 = String.valueOf(heightFraction(heightToFraction11)); cardTrY12 = String.valueOf(heightFraction(heightToFraction12)); cardTrY13 = String.valueOf(heightFraction(heightToFraction13));

                    cardName1 = snapshot.child("kart_1").getValue(String.class); cardName2 = snapshot.child("kart_2").getValue(String.class);
                    cardName3 = snapshot.child("kart_3").getValue(String.class); cardName4 = snapshot.child("kart_4").getValue(String.class);
                    cardName5 = snapshot.child("kart_5").getValue(String.class); cardName6 = snapshot.child("kart_6").getValue(String.class);
                    cardName7 = snapshot.child("kart_7").getValue(String.class); cardName8 = snapshot.child("kart_8").getValue(String.class);
                    cardName9 = snapshot.child("kart_9").getValue(String.class); cardName10 = snapshot.child("kart_10").getValue(String.class);
                    cardName11 = snapshot.child("kart_11").getValue(String.class); cardName12 = snapshot.child("kart_12").getValue(String.class);
                    cardName13 = snapshot.child("kart_13").getValue(String.class); readingOrder1 = snapshot.child("reading_order_1").getValue(String.class);
                    readingOrder2 = snapshot.child("reading_order_2").getValue(String.class); readingOrder3 = snapshot.child("reading_order_3").getValue(String.class); readingOrder4 = snapshot.child("reading_order_4").getValue(String.class);
                    readingOrder5 = snapshot.child("reading_order_5").getValue(String.class); readingOrder6 = snapshot.child("reading_order_6").getValue(String.class); readingOrder7 = snapshot.child("reading_order_7").getValue(String.class);
                    readingOrder8 = snapshot.child("reading_order_8").getValue(String.class); readingOrder9 = snapshot.child("reading_order_9").getValue(String.class); readingOrder10 = snapshot.child("reading_order_10").getValue(String.class);
                    readingOrder11 = snapshot.child("reading_order_11").getValue(String.class); readingOrder12 = snapshot.child("reading_order_12").getValue(String.class); readingOrder13 = snapshot.child("reading_order_13").getValue(String.class);

                    // This check runs only after every field is filled, so the copied UID and the
                    // dialog both see this snapshot's data. The UID is copied only when the stored
                    // "email" preference matches userEmail and uidCopyAllowed is set; every other
                    // case opens the options dialog.
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed) {
                        copyToClipboard(SharedSpreadsActivity.this, ownerUid);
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

    /**
     * Returns at once. The fields are filled later in the listener callback, which Firebase runs
     * on the main thread, so nothing after this call can rely on them yet.
     */
    public void loadSpread6(String spreadId)
    {
        // spreadId goes into the path unchecked. Firebase throws at once if the path contains
        // characters it forbids, such as '.', '#', '$', '[' or ']'.
        DatabaseReference reference2 = database.getReference("tarot_spreads/user_spreads_tr/" + spreadId + pathSuffix);
        // addListenerForSingleValueEvent delivers the current data once and is then removed, so
        // later edits to this node do not rerun the clipboard copy or the options dialog.
        reference2.addListenerForSingleValueEvent(new ValueEventListener()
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
                    if (preferences.getString("email", "").equals(userEmail) && uidCopyAllowed)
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
    private float designWidth;
    private String savedText = "";


    public void positionViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Offsets are designed for a 250-unit-wide layout and scaled by this ratio. For example,
        // designWidth 500 gives a ratio of 2, so firstCardLayout moves 30dp. The card offsets 15,
        // 44, 73 and 102 stay 29 units apart.
        float widthRatio = ((float) designWidth / (float) 250);
        backButton.setTranslationX(dpToPx(5f * widthRatio));
        headerView.setTranslationX(dpToPx(5f * widthRatio));
        firstCardLayout.setTranslationX(dpToPx(15f * widthRatio));
        moneyFinanceLayout.setTranslationX(dpToPx(44f * widthRatio));
        jobCareerLayout.setTranslationX(dpToPx(73f * widthRatio));
        fourthCardLayout.setTranslationX(dpToPx(102f * widthRatio));
    }

    /**
     * Rounds to the nearest pixel. For example, 5dp at density 2.75 is 13.75, which gives 14px.
     */
    public int dpToPixels(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public int dpToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        returnToActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with removeActivity in onDestroy.
        SharedSpreadsActivityTracker.addActivity(this);
        setContentView(R.layout.shared_spreads);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        spreadListView = findViewById(R.id.listView);
        spreadAdapter = new SpreadListAdapter(this, spreadItems);
        spreadListView.setAdapter(spreadAdapter);

        bindViews();
        loadSettings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedSpreadsActivityTracker.removeActivity(this);
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void showOptionsDialog() {
        // Skips the dialog once the activity is finishing or destroyed, because showing a window
        // then would fail.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

            SpannableString spannableString = new SpannableString(spreadName);
            spannableString.setSpan(
                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    0,
                    spannableString.length(),
                    0
            );
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#E2C275")),
                    0,
                    spannableString.length(),
                    0
            );
            builder.setTitle(spannableString);
            builder.setMessage(spreadInfo);

            // The row is the language index from 0 to 6. The columns are the positive, negative
            // and neutral button labels, in that order.
            String[][] languageButtons = {
                    {"AÇILIMI EKLE", "İPTAL", "DÜZENLE\n"},
                    {"ADD SPREAD", "CANCEL", "EDIT\n"},
                    {"AGREGAR TIRADA", "CANCELAR", "EDITAR\n"},
                    {"AJOUTER TIRAGE", "ANNULER", "MODIFIER\n"},
                    {"ADICIONAR TIRAGEM", "CANCELAR", "EDITAR\n"},
                    {"STREUUNG HINZUFÜGEN", "ABBRECHEN", "BEARBEITEN\n"},
                    {"AGGIUNGI STESA", "ANNULLA", "MODIFICA\n"}
            };

            int languageIndex = 0;
            try {
                // A null or non-numeric language throws here and falls back to row 0.
                languageIndex = Integer.parseInt(language);
                if (languageIndex < 0 || languageIndex > 6) {
                    languageIndex = 0; // Default to Turkish if index is out of bounds
                }
            } catch (Exception e) {
                languageIndex = 0; // Default to Turkish in case of error
            }

            String[] buttonLabels = languageButtons[languageIndex];

            builder.setPositiveButton(buttonLabels[0], this::onReturnConfirmed);
            builder.setNegativeButton(buttonLabels[1], this::onDialogDismissed);

            // Editing is offered to the spread's owner when enabled, or to the matching e-mail
            if ("1".equals(prefs.getString("sharedSpreadEditing", "")) && ownerUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid()) || preferences.getString("email", "").equals(userEmail)) {
                // Because && binds tighter than ||, a matching e-mail alone enables editing,
                // whatever the preference or owner.
                builder.setNeutralButton(buttonLabels[2], this::onConfirmDialog);
            }

            // Back presses and outside taps don't close the dialog, so only its buttons do.
            builder.setCancelable(false);

            // The dialog is created before it is shown so its window background can be replaced
            // first.
            confirmDialog = builder.create();

            // Rounded dialog background in the theme colour
            GradientDrawable gradientDrawable = new GradientDrawable();
            // themeColor must be a colour string that Color.parseColor accepts, such as "#RRGGBB".
            // Otherwise this throws.
            gradientDrawable.setColor(Color.parseColor(themeColor));
            float cornerRadiusInDp = 16f;
            // For example, at density 3.0 the 16dp radius is 48px.
            float cornerRadiusInPx = getResources().getDisplayMetrics().density * cornerRadiusInDp;
            gradientDrawable.setCornerRadius(cornerRadiusInPx);
            Window window = confirmDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(gradientDrawable);
            }
            confirmDialog.show();
        }
    }
}
