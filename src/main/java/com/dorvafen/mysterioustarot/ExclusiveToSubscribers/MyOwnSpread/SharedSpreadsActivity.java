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
     * Number of spread_ keys for each path. parsedCount0 goes with user_spreads_tr, englishCount
     * with user_spreads_ing, ispSpreadCount with user_spreads_isp and fraSpreadCount with
     * user_spreads_fra. parsedCount4 goes with user_spreads_por, almSpreadCount with
     * user_spreads_alm and itaSpreadCount with user_spreads_ita. Each refresh method reads exactly
     * that many keys.
     */
    private int parsedCount0, englishCount, ispSpreadCount, fraSpreadCount, parsedCount4, almSpreadCount, itaSpreadCount;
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
     * Same scheme as refreshAlmanacSpreads, for user_spreads_ing with englishCount keys.
     */
    private void refreshEnglishSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(englishCount);
        for (int childPosition = englishCount; childPosition >= 1; childPosition--) {
            int spreadIndex = englishCount - childPosition;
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
     * Same scheme as refreshAlmanacSpreads, for user_spreads_por with parsedCount4 keys.
     */
    private void refreshPortugueseSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(parsedCount4);
        for (int childPosition = parsedCount4; childPosition >= 1; childPosition--) {
            int spreadIndex = parsedCount4 - childPosition;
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
     * Same scheme as refreshAlmanacSpreads, for user_spreads_tr with parsedCount0 keys.
     */
    private void refreshTurkishSpreads(Runnable onComplete) {
        AtomicInteger counter = new AtomicInteger(parsedCount0);
        for (int childPosition = parsedCount0; childPosition >= 1; childPosition--) {
            int spreadIndex = parsedCount0 - childPosition;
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

}
