/*
 * Runs the reader console screen. It lists reading requests stored as talep1…talepN under
 * fal_talebi in Firebase Realtime Database, filters them by order id, user UID or spread, and
 * opens one into a detail view with order, user and request tabs. From the detail view, the
 * comment button does one of two things. It either writes a rebuilt request record, or, after a
 * language choice, collects the cards and user data into an Intent for the matching spread
 * activity and hands control to it. The screen also reads and writes the reader's status and
 * availability switches under ayarlar. Methods share state through fields: the mode flags choose
 * which list or lookup runs, and values one async callback stores (requestKey, userUid, readingNo,
 * the flags) are read by later loaders, so the order the click handlers call them in matters.
 */
package com.dorvafen.mysterioustarot.Consoles;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingListAdapter;
import com.dorvafen.mysterioustarot.Classes.ReadingRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onHomeScreen decides whether back leaves the activity or returns to the console list. userMode
 * marks the record-rebuild flow, where the UID and reading number come from the two input boxes
 * instead of from a fetched request. isRecording makes the comment button save a record instead of
 * opening a reading.
 */
public class ConsoleYorumcuActivity extends AppCompatActivity {

    // Shared preference for app settings and user data
    private SharedPreferences settingsPrefs, userPrefs;
    private Vibrator vibrator;

    // Layout components and UI elements
    private float scaledWidth;

    /**
     * Many of these views serve several tabs. The same value views (orderNoText, skuText,
     * requestNoText, requestTimeText, uidNoText, readingNoText, statusText) show order data, user
     * data or request data depending on which tab last filled them. detailLabel1 to detailLabel10
     * are relabelled each time to match, so any new tab must set both the labels and the values.
     */
    private TextView headerBanner, topIconA, searchButton,
            onlineButton, busyButton, offlineButton, autoBusyToggle, abroadToggle, turkeyToggle,
            headerImage, newButton, userButton, orderNoButton, spreadSearchButton, refreshButton,
            recordSearchButton, newButtonLabel, userButtonLabel, orderNoLabel, spreadSearchLabel,
            refreshLabel, searchRecordsLabel, orderTab, userTab, requestTab, commentButton,
            orderTabLabel, userTabLabel, requestTabLabel, commentButtonLabel,
            orderNoText, skuText, requestNoText, requestTimeText, uidNoText, readingNoText,
            statusText, fcmTokenText, versionCodeText, subscriptionText,
            detailLabel1, detailLabel2, detailLabel3, detailLabel4, detailLabel5, detailLabel6,
            detailLabel7, detailLabel8, detailLabel9, detailLabel10;

    /**
     * consolePanel holds the home list and contentScroll the detail screen. Every place that
     * changes screens sets these two in opposite states, usually together with bottomPanel and
     * cardLayout4. The orderPanel, userInfoPanel and requestPanel alphas (1.0 versus 0.4) mark
     * which detail tab is active.
     */
    private LinearLayout backButtonLayout, headerLayout, baseLayout1, cardLayout1, cardLayout2, cardLayout3, cardLayout4,
            newButtonLayout, userButtonLayout, orderNoButtonLayout, spreadButtonLayout, refreshButtonLayout,
            filterPanel, bottomPanel, consolePanel, recordSearchLayout,
            orderNoRow, skuRow, requestNoRow, requestTimeRow, uidNoRow, readingNoRow,
            statusRow, fcmTokenRow, versionCodeRow, subscriptionRow,
            orderPanel, userInfoPanel, requestPanel, commentPanel;

    private ScrollView contentScroll;

    /**
     * searchInput holds the text for the order, UID or spread search. uidInput and readingNoInput
     * are shown only by showUidSearch, and their text builds the path
     * userid/<uid>/<uid>/ucretli_fallar/fal<no> while userMode is set.
     */
    private EditText searchInput, uidInput, readingNoInput;
    ListView listView;

    /**
     * Every reference, listener and write in this screen goes through this one database instance.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * loadReadingDetail schedules each of its deferred UI updates on this one Timer, so they run
     * one after another on the timer's background thread before being posted to the UI thread.
     */
    private Timer timer = new Timer();

    // State flags
    private boolean onHomeScreen = true, isOnline, orderMode = false, spreadMode = false, uidMode = false,
            redirectToReading = false, orderCopyable = false, autoBusy = true, turkeyAvailable = true,
            abroadAvailable = true, textCopyEnabled = true, isEnglish = true, userMode = false,
            isRecording = false, emailMode = false;

    // Data variables
    private String fcmToken = "", orderQuery = "", uidQuery = "", spreadFilter = "", falTopic = "",
            tsgRequest = "", fullName = "", userId = "", falKey = "", readingNo = "", orderId = "", orderSku = "",
            requestText = "", commentText = "", tsgRead = "", userUid = "", commentedFlag = "0", readFlag = "0",
            userNick = "", userGender = "", reverseFlag = "", spreadType = "", card1 = "", card2 = "", card3 = "",
            card4 = "", card5 = "", card6 = "", card7 = "", card8 = "", card9 = "", card10 = "", jokerCard = "",
            mailBody = "", requestKey = "", selectedRequestNo = "", orderRequestNo = "", matchRequestNo = "",
            indexString = "", counterString = "", mailSubject, countString = "", readingCountText = "";

    /**
     * currentIndex, indexString and requestKey are fields, so each list loop overwrites them on
     * every iteration. The per-request callbacks read only their own snapshot, not these fields.
     * matchCount numbers filtered matches in the order their callbacks arrive. totalRequests is
     * the child count of fal_talebi taken by loadRequestsList.
     */
    private int currentIndex = 0, matchCount = 0, totalRequests = 0;

    /**
     * readingIntent is filled in two stages, cards in loadReadingDetails and user extras in
     * loadUserInfo, and is only started at the end of the second stage.
     */
    private Intent homeIntent = new Intent(), readingIntent = new Intent(), mailIntent = new Intent();
    /**
     * Recreated on every onResume and released in onDestroy, so at most one pool is alive at a
     * time.
     */
    private SoundPool sp;

    /**
     * Tap feedback shared by every button: the view fades from full opacity to 20 percent.
     */
    private AlphaAnimation fadeAnim = new AlphaAnimation(1f, 0.20f);
    /**
     * Built once in initState. showLanguageDialog re-sets its message and buttons and creates a
     * new dialog from it each time.
     */
    private AlertDialog.Builder languageDialog;
    private TimerTask refreshTask;
    /**
     * Kept so loadRequestsList can detach the previous persistent listener before adding a new
     * one, and so onDestroy can detach it.
     */
    private ValueEventListener requestsListener;

    /**
     * Backing list for the adapter. Each list loader clears it and then appends one ReadingRequest
     * per callback.
     */
    final List<ReadingRequest> requestItems = new ArrayList<>();
    /**
     * Each map turns the 1-based row number of a filtered list ("1", "2", …) into that row's
     * database key, such as talep17. Row clicks in the UID, spread and order searches look keys up
     * here, because those lists are not the full descending sequence.
     */
    private Map<String, String> uidRequestIndex = new HashMap<>();
    private Map<String, String> spreadRequestIndex = new HashMap<>();
    private Map<String, String> orderRequestIndex = new HashMap<>();

    /**
     * Rebuilt on every fal_talebi change. Only its size is used, as the request count.
     */
    private ArrayList<HashMap<String, Object>> readingList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consoleyorumcu);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // bindViews must run before initState: initState hides rows and loadSettings sets button
        // alphas, and both need the bound views.
        bindViews();        // All views
        initState();        // Activity Default Properties
    }

    @Override
    public void onResume() {
        super.onResume();
        // The old pool is released and a fresh one is loaded on every resume. goBack also calls
        // onResume directly, so this block runs on every return to the home list as well as on
        // real lifecycle resumes.
        if (sp != null) {
            sp.release();
        }
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        sp.load(getApplicationContext(), R.raw.toast, 1);
        // Sizes are recomputed from the current screen metrics each time, followed by the
        // translations that depend on them.
        scaleLayouts();
        // The list is emptied first. Only the home-screen branch below refills it.
        resetListView();
        FirebaseMessaging.getInstance().getToken();
        loadSettings();
        // A pending record rebuild (isRecording) keeps its layout when the activity comes back.
        if (isRecording) {
            showRecordLayout();
        }
        // Away from home, the detail screen stays visible. At home, the console list is shown and,
        // outside the order and UID searches, the full request list is loaded again.
        if (!onHomeScreen) {
            consolePanel.setVisibility(View.GONE);
            contentScroll.setVisibility(View.VISIBLE);
            bottomPanel.setVisibility(View.VISIBLE);
            cardLayout4.setVisibility(View.VISIBLE);
        } else {
            // With orderMode or uidMode set, the list stays empty after the reset above until the
            // search button is pressed again.
            if (!orderMode && !uidMode) {
                loadRequestsList();
            }
            consolePanel.setVisibility(View.VISIBLE);
            contentScroll.setVisibility(View.GONE);
            bottomPanel.setVisibility(View.GONE);
            cardLayout4.setVisibility(View.GONE);
        }
        // The UID form overrides both branches above, hiding the bottom panel even on the detail
        // screen.
        if(userMode){
            showUidSearch();
            bottomPanel.setVisibility(View.GONE);
            cardLayout4.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fal_talebi listener is persistent, so it is detached here to stop callbacks from
        // reaching a destroyed activity.
        if (requestsListener != null) {
            database.getReference("fal_talebi").removeEventListener(requestsListener);
        }
        if (sp != null) {
            sp.release();
        }
    }

    @Override
    public void onBackPressed() {
        vibrate();
        goBack();
    }

    private void showToast(String text) {
        // Play the toast sound if enabled in settings
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // If the sound pool is null, play throws NullPointerException, and it is caught so the
            // toast still appears without sound.
            try {
                sp.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }
        // Builds a custom toast view. The avatar setting "0" chooses one image, and any other
        // value, including a missing setting, chooses the other.
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            image.setImageResource(R.drawable.falci_baci_2);
        } else {
            image.setImageResource(R.drawable.erkek_falci);
        }
        TextView toastText = layout.findViewById(R.id.text);
        toastText.setText(text);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void vibrate() {
        // Vibrate only if enabled in settings
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // A 50 ms buzz, and only when the titresim setting equals "1".
            vibrator.vibrate(50);
        }
    }

    /**
     * Empties requestItems, rebinds an empty adapter, and closes the search filter panel and
     * cardLayout2 that the search-mode buttons open.
     */
    private void resetListView() {
        requestItems.clear();
        listView.removeAllViewsInLayout();
        filterPanel.setVisibility(View.GONE);
        cardLayout2.setVisibility(View.GONE);
        refreshAdapter();
    }
    /**
     * Blanks every value view of the detail screen. uidInput and readingNoInput are kept while
     * userMode is set, because the record flow reads them again later in loadReadingDetail,
     * loadReadingCount, loadUserInfo and saveReading.
     */
    private void clearInputs() {
        // Clear all UI inputs
        orderNoText.setText("");
        skuText.setText("");
        requestNoText.setText("");
        requestTimeText.setText("");
        uidNoText.setText("");
        // In the record flow, clearing this box would make later reads build the path userid///
        // and lose the UID.
        if (userMode == false) {uidInput.setText("");}
        readingNoText.setText("");
        if (userMode == false) {readingNoInput.setText("");}
        statusText.setText("");
        fcmTokenText.setText("");
        versionCodeText.setText("");
        subscriptionText.setText("");
    }
    /**
     * Order-number search: fetches each talepK from totalRequests down to 1 and keeps those whose
     * order_id equals orderQuery. Each match takes the next number in orderRequestIndex in the
     * order callbacks arrive. For example, if talep17 then talep4 match, "1" maps to talep17 and
     * "2" to talep4, the same order the rows are appended. The adapter is rebuilt after every
     * callback, so the list grows as responses come in.
     */
    private void loadAllRequests() {
        requestItems.clear();
        listView.removeAllViewsInLayout();
        orderRequestNo = "";
        orderRequestIndex.clear();
        matchCount = 0;

        // Runs no iteration when totalRequests is 0, leaving an empty list.
        for (currentIndex = totalRequests; currentIndex >= 1; currentIndex--) {
            indexString = String.valueOf(currentIndex);
            requestKey = "talep".concat(indexString);
            DatabaseReference getRequest = database.getReference("fal_talebi/" + requestKey);
            getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle error
                }

                @Override
                public void onDataChange(DataSnapshot ds) {
                    requestText = ds.child("tsg_talep").getValue(String.class);
                    orderId = ds.child("order_id").getValue(String.class);
                    commentedFlag = ds.child("yorumlandi").getValue(String.class);
                    readFlag = ds.child("okundu").getValue(String.class);

                    // A request without order_id gives null here, and orderQuery.equals(null) is
                    // false, so it never matches.
                    if (orderQuery.equals(orderId)) {
                        orderRequestNo = ds.child("talep_nu").getValue(String.class);
                        matchCount++;
                        // The key is rebuilt from the record's own talep_nu field, not from the
                        // loop index.
                        orderRequestIndex.put(String.valueOf(matchCount), "talep" + orderRequestNo);

                        // The two flags give three states: commented and read, commented only, or
                        // neither. The dil preference "0" passes "0" as the last argument, and any
                        // other value passes "1".
                        if ("1".equals(commentedFlag)) {
                            if ("1".equals(readFlag)) {
                                // Check language preference for reading request
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "1"));
                                }
                            } else {
                                // Check language preference for commented reading
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "1"));
                                }
                            }
                        } else {
                            // Check language preference for uncommented reading
                            if("0".equals(userPrefs.getString("dil", ""))) {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "0"));
                            } else {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "1"));
                            }
                        }
                    }
                    refreshAdapter();
                }
            });
        }
    }
    /**
     * Fetches one request record and then shows the detail screen. Outside userMode it reads
     * fal_talebi/<requestKey>, which a row click or loadRequestsList has set, and takes uid and
     * fal_nu from the record. In userMode it reads the user's own reading at the input-derived
     * path and keeps the typed UID. After the callback, the UI work is deferred 100 ms and then
     * moved onto the UI thread, where loadReadingDetails fills the request tab.
     */
    private void loadReadingDetail() {
        DatabaseReference getRequest;
        // The mode at the time of the request decides how the result is shown
        final boolean userRecord = userMode;

        // Example: typed UID U1 and reading number 3 give userid/U1/U1/ucretli_fallar/fal3.
        if (userRecord) {
            readingNo = readingNoInput.getText().toString();
            falKey = "fal".concat(readingNo);
            userId = uidInput.getText().toString();
            getRequest = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey);
        } else {
            getRequest = database.getReference("fal_talebi/" + requestKey);
        }

        getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {}

            @Override
            public void onDataChange(DataSnapshot ds) {
                // Overwrites the request number that loadRequestsList stored. The order tab shows
                // this value, and the reading intent uses it in talepno.
                selectedRequestNo = ds.child("talep_nu").getValue(String.class);
                // In userRecord mode, userUid and readingNo are not read, because the later
                // loaders take UID and number from the input boxes instead.
                if(userRecord){
                    orderId = ds.child("order_id").getValue(String.class);
                    orderSku = ds.child("order_sku").getValue(String.class);
                    requestText = ds.child("tsg_talep").getValue(String.class);
                    tsgRequest = ds.child("tsg_talep").getValue(String.class);
                    commentedFlag = ds.child("yorumlandi").getValue(String.class);
                    readFlag = ds.child("okundu").getValue(String.class);
                    tsgRead = ds.child("tsg_okundu").getValue(String.class);
                    commentText = ds.child("tsg_yorum").getValue(String.class);
                } else {
                    userUid = ds.child("uid").getValue(String.class);
                    readingNo = ds.child("fal_nu").getValue(String.class);
                    orderId = ds.child("order_id").getValue(String.class);
                    orderSku = ds.child("order_sku").getValue(String.class);
                    requestText = ds.child("tsg_talep").getValue(String.class);
                    tsgRequest = ds.child("tsg_talep").getValue(String.class);
                    commentedFlag = ds.child("yorumlandi").getValue(String.class);
                    readFlag = ds.child("okundu").getValue(String.class);
                    tsgRead = ds.child("tsg_okundu").getValue(String.class);
                    commentText = ds.child("tsg_yorum").getValue(String.class);
                }
                // The Timer thread must not touch views, so the task posts its work with
                // runOnUiThread.
                refreshTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Putting as UI Thread
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {

                                // Starts the async count read now, so readingCountText is usually
                                // present by the time the order tab shows "no/count".
                                loadReadingCount();
                                detailLabel1.setText("Adı Soyadı");
                                detailLabel2.setText("Yaşı / Burcu");
                                detailLabel3.setText("Cinsiyeti");
                                detailLabel4.setText("İlişki Durumu");
                                detailLabel5.setText("İş Durumu");
                                detailLabel6.setText("Açılım");
                                detailLabel7.setText("Fal Konusu");
                                statusRow.setVisibility(View.VISIBLE);

                                // Keeps the following loadReadingDetails call in its display mode
                                // instead of launching a spread activity.
                                redirectToReading = false;      // OKUMA KAPALI

                                // The comment button label reflects the commented flag. A pending
                                // record rebuild overrides it with the save label.
                                if ("0".equals(commentedFlag)) {
                                    commentButtonLabel.setBackgroundResource(R.drawable.yorumla_x);
                                } else {
                                    commentButtonLabel.setBackgroundResource(R.drawable.yorum_oku_x);
                                }
                                if(isRecording){
                                    commentButtonLabel.setBackgroundResource(R.drawable.kaydi_yap_x);
                                }
                                if (userRecord) {
                                    // An empty or absent order_id means no reading exists at the
                                    // typed path. The flow then returns to a blank UID form and
                                    // drops isRecording, so the comment button stops saving.
                                    if ("".equals(orderId) || orderId == null) {
                                        // No record found - back to the UID search
                                        showToast("Fal kaydı bulunamadı.");
                                        isRecording = false;
                                        showUidSearch();
                                    } else {
                                        // Show scrolling layout
                                        consolePanel.setVisibility(View.GONE);
                                        contentScroll.setVisibility(View.VISIBLE);
                                        bottomPanel.setVisibility(View.VISIBLE);
                                        cardLayout4.setVisibility(View.VISIBLE);
                                        uidInput.setVisibility(View.GONE);
                                        readingNoInput.setVisibility(View.GONE);
                                        loadReadingDetails();
                                    }
                                } else {
                                    // Show scrolling layout
                                    consolePanel.setVisibility(View.GONE);
                                    contentScroll.setVisibility(View.VISIBLE);
                                    bottomPanel.setVisibility(View.VISIBLE);
                                    cardLayout4.setVisibility(View.VISIBLE);
                                    uidInput.setVisibility(View.GONE);
                                    readingNoInput.setVisibility(View.GONE);
                                    recordSearchLayout.setVisibility(View.GONE);
                                    loadReadingDetails();
                                }

                            }

                        });
                    }
                };
                timer.schedule(refreshTask, 100);
            }
        });
    }

    /**
     * Reads sayac_fal_sayisi for the user into readingCountText. The UID comes from the input box
     * in userMode and from the fetched request's uid otherwise. Nothing waits for this read. The
     * order tab simply uses whatever value has arrived.
     */
    private void loadReadingCount() {
        if(userMode){
            userId = uidInput.getText().toString();
        } else {
            userId = userUid;
        }
        DatabaseReference getTotalReadings = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar");
        getTotalReadings.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {}

            @Override
            public void onDataChange(DataSnapshot ds) {
                readingCountText = ds.child("sayac_fal_sayisi").getValue(String.class);
            }
        });
    }

    /**
     * Switches the detail screen into record-rebuild view and sets isRecording, which makes the
     * comment button save instead of opening a reading and makes onResume restore this view. The
     * input boxes are hidden but keep their text, because clearInputs leaves them alone while
     * userMode is set.
     */
    private void showRecordLayout(){
        consolePanel.setVisibility(View.GONE);
        contentScroll.setVisibility(View.VISIBLE);
        commentButton.setBackgroundResource(R.drawable.kayit_yenile_icon);
        commentButtonLabel.setBackgroundResource(R.drawable.kaydi_yap_x);
        orderNoRow.setVisibility(View.VISIBLE);
        skuRow.setVisibility(View.VISIBLE);
        requestNoRow.setVisibility(View.VISIBLE);
        recordSearchLayout.setVisibility(View.GONE);
        requestTimeRow.setVisibility(View.VISIBLE);
        statusRow.setVisibility(View.VISIBLE);
        uidNoText.setVisibility(View.VISIBLE);
        readingNoText.setVisibility(View.VISIBLE);
        uidInput.setVisibility(View.GONE);
        readingNoInput.setVisibility(View.GONE);
        isRecording = true;
    }
    /**
     * Turns the detail screen into the UID and reading-number form. It hides the value rows, shows
     * both inputs emptied together with the record search area, relabels detailLabel5 and
     * detailLabel6 as captions for the inputs, and sets userMode. Leaving onHomeScreen false makes
     * back return to the console instead of closing the activity.
     */
    private void showUidSearch(){   // UID NO

        consolePanel.setVisibility(View.GONE);
        contentScroll.setVisibility(View.VISIBLE);
        orderNoRow.setVisibility(View.GONE);
        skuRow.setVisibility(View.GONE);
        requestNoRow.setVisibility(View.GONE);
        requestTimeRow.setVisibility(View.GONE);
        statusRow.setVisibility(View.GONE);
        uidNoText.setVisibility(View.GONE);
        readingNoText.setVisibility(View.GONE);
        fcmTokenRow.setVisibility(View.GONE);
        versionCodeRow.setVisibility(View.GONE);
        subscriptionRow.setVisibility(View.GONE);

        uidInput.setVisibility(View.VISIBLE);
        readingNoInput.setVisibility(View.VISIBLE);

        uidInput.setText("");
        readingNoInput.setText("");

        recordSearchLayout.setVisibility(View.VISIBLE);
        requestPanel.setAlpha(1.0f);
        userInfoPanel.setAlpha(0.4f);
        orderPanel.setAlpha(0.4f);
        userMode = true;
        onHomeScreen = false;
        detailLabel5.setText("UID No");
        detailLabel6.setText("Fal No");
        uidNoRow.setVisibility(View.VISIBLE);

        readingNoRow.setVisibility(View.VISIBLE);
    }
    /**
     * Loads one reading from userid/<uid>/<uid>/ucretli_fallar/fal<no> with two independent single
     * reads, kisisel_bilgiler and fal_bilgileri, whose callbacks can arrive in either order. With
     * redirectToReading false, both fill the request tab. With it true, the first read changes
     * nothing and the second fills readingIntent and hands over to loadUserInfo, which starts the
     * spread activity.
     */
    private void loadReadingDetails() {

        // userMode takes both keys from the input boxes. Otherwise readingNo and userUid are the
        // values loadReadingDetail last stored from a request record.
        if(userMode){
            readingNo = readingNoInput.getText().toString();
            falKey = "fal".concat(readingNo);
            userId = uidInput.getText().toString();
        } else {
            falKey = "fal".concat(readingNo);
            userId = userUid;
        }

        DatabaseReference getRequestData = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/kisisel_bilgiler");
        getRequestData.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Handle error
            }

            @Override
            public void onDataChange(DataSnapshot ds) {
                // fullName is stored only on this display path. On the redirect path, the nickname
                // extra therefore carries the name from the last display load, which every detail
                // screen performs before the comment button can be pressed.
                if (!redirectToReading) {
                    // Populate detail fields if not redirecting to reading
                    fullName = ds.child("ad_soyad").getValue(String.class);
                    // Each row is written only when its field exists, so a missing field leaves
                    // the row blank from clearInputs.
                    if (ds.child("ad_soyad").getValue(String.class) != null) {
                        orderNoText.setText(ds.child("ad_soyad").getValue(String.class));
                    }
                    if (ds.child("yas").getValue(String.class) != null) {
                        // The yas and burc values share one row, joined by " / ".
                        skuText.setText(ds.child("yas").getValue(String.class) + " / " + ds.child("burc").getValue(String.class));
                    }
                    if (ds.child("cinsiyet").getValue(String.class) != null) {
                        requestNoText.setText(ds.child("cinsiyet").getValue(String.class));
                    }
                    if (ds.child("iliski_durumu").getValue(String.class) != null) {
                        requestTimeText.setText(ds.child("iliski_durumu").getValue(String.class));
                    }
                    if (ds.child("is_durumu").getValue(String.class) != null) {
                        uidNoText.setText(ds.child("is_durumu").getValue(String.class));
                    }
                    // When konu_hakkinda is exactly the empty string, only fal_konusu is shown.
                    // Otherwise konu_hakkinda is added on a second line.
                    if ("".equals(ds.child("konu_hakkinda").getValue(String.class))) {
                        if (ds.child("fal_konusu").getValue(String.class) != null) {
                            statusText.setText(ds.child("fal_konusu").getValue(String.class));
                        }
                    } else {
                        if (ds.child("fal_konusu").getValue(String.class) != null) {
                            statusText.setText(ds.child("fal_konusu").getValue(String.class) + "\n" + ds.child("konu_hakkinda").getValue(String.class));
                        }
                    }
                    // Kept for the falkonusu extra of the reading intent.
                    falTopic = ds.child("fal_konusu").getValue(String.class);
                }
            }
        });

        DatabaseReference getRequestCards = database
                .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/fal_bilgileri");
        getRequestCards.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Handle error
            }

            @Override
            public void onDataChange(DataSnapshot ds) {
                // Retrieve card data from snapshot
                spreadType = ds.child("acilim").getValue(String.class);
                reverseFlag = ds.child("reverse").getValue(String.class);
                card1 = ds.child("kart1").getValue(String.class);
                card2 = ds.child("kart2").getValue(String.class);
                card3 = ds.child("kart3").getValue(String.class);
                card4 = ds.child("kart4").getValue(String.class);
                card5 = ds.child("kart5").getValue(String.class);
                card6 = ds.child("kart6").getValue(String.class);
                card7 = ds.child("kart7").getValue(String.class);
                card8 = ds.child("kart8").getValue(String.class);
                card9 = ds.child("kart9").getValue(String.class);
                card10 = ds.child("kart10").getValue(String.class);
                jokerCard = ds.child("joker").getValue(String.class);

                // Spread codes 1, 2, 3, 4, 5, 7 and 10 map to names. Any other code, or a missing
                // acilim, leaves readingNoText unchanged.
                if (redirectToReading == false) {
                    // Map spreadType to spread name
                    if ("1".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Keltik Çapraz Açılımı");
                    }
                    if ("2".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("İlişki Açılımı");
                    }
                    if ("3".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Çapraz Açılımı");
                    }
                    if ("4".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Karar Açılımı");
                    }
                    if ("5".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Yol Açılımı");
                    }
                    if ("7".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Üç Kart Açılımı");
                    }
                    if ("10".equals(ds.child("acilim").getValue(String.class))) {
                        readingNoText.setText("Joker Açılımı");
                    }
                } else {
                    // Redirect to reading activity based on spreadType
                    if ("1".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("kart4", card4);
                        readingIntent.putExtra("kart5", card5);
                        readingIntent.putExtra("kart6", card6);
                        readingIntent.putExtra("kart7", card7);
                        readingIntent.putExtra("kart8", card8);
                        readingIntent.putExtra("kart9", card9);
                        readingIntent.putExtra("kart10", card10);
                    }
                    if ("2".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), IliskiActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("kart4", card4);
                        readingIntent.putExtra("kart5", card5);
                        readingIntent.putExtra("kart6", card6);
                        readingIntent.putExtra("kart7", card7);
                    }
                    if ("3".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), CaprazActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("kart4", card4);
                    }
                    if ("4".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), KararActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("kart4", card4);
                        readingIntent.putExtra("kart5", card5);
                        readingIntent.putExtra("kart6", card6);
                        readingIntent.putExtra("kart7", card7);
                    }
                    if ("5".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), YolActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("kart4", card4);
                        readingIntent.putExtra("kart5", card5);
                        readingIntent.putExtra("kart6", card6);
                        readingIntent.putExtra("kart7", card7);
                    }
                    if ("7".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), UckartActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                    }
                    if ("10".equals(spreadType)) {
                        readingIntent.setClass(getApplicationContext(), JokerActivity.class);
                        readingIntent.putExtra("kart1", card1);
                        readingIntent.putExtra("kart2", card2);
                        readingIntent.putExtra("kart3", card3);
                        readingIntent.putExtra("joker", jokerCard);
                    }
                    // Extras shared by every spread. For example, readingNo 3 and
                    // selectedRequestNo 17 give falno "fal3" and talepno "talep17".
                    readingIntent.putExtra("reverse", reverseFlag);
                    readingIntent.putExtra("uid_nu", userUid);
                    readingIntent.putExtra("fal_nu", readingNo);
                    readingIntent.putExtra("falno", "fal".concat(readingNo));
                    readingIntent.putExtra("talepno", "talep".concat(selectedRequestNo));
                    readingIntent.putExtra("sayac", "0");

                    // Must come last: loadUserInfo adds the user extras, starts readingIntent and
                    // finishes this activity.
                    loadUserInfo();
                }
            }
        });
    }
    /**
     * Uses the child count of fal_talebi as N for keys talep1…talepN. In the record flow
     * (userMode), the next number N+1 becomes requestKey and selectedRequestNo. For example, 42
     * children give talep43, and loadReadingDetail then fetches the typed user's reading.
     * Otherwise the full list is rebuilt. Because the listener is persistent, any later write
     * under fal_talebi, including saveReading's, runs this again.
     */
    private void loadRequestsList() {   // Ana ekran
        DatabaseReference getRequest = database.getReference("fal_talebi");
        // addValueEventListener stays attached, so this callback runs again whenever anything
        // under fal_talebi changes. Each call replaces the listener attached by the previous one.
        if (requestsListener != null) {
            getRequest.removeEventListener(requestsListener);
        }
        requestsListener = getRequest.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot ds) {
                readingList = new ArrayList<HashMap<String, Object>>();
                // A conversion exception ends the loop early, so totalRequests then counts only
                // the children read before it.
                try{
                    // query execute
                    GenericTypeIndicator<HashMap<String, Object>> mapType = new GenericTypeIndicator<HashMap<String, Object>>() {};
                    for (DataSnapshot postSnapshot : ds.getChildren()) {
                        HashMap<String, Object> requestMap = postSnapshot.getValue(mapType);
                        readingList.add(requestMap);
                    }
                }catch(Exception e)
                {
                    e.printStackTrace();
                }
                // The count assumes the request keys run talep1…talepN without gaps.
                totalRequests = readingList.size();

                if(userMode) {
                    totalRequests += 1;
                    // countString is kept for row clicks and for the order tab's "request/total"
                    // text.
                    countString = String.valueOf(totalRequests);

                    selectedRequestNo = countString;
                    requestKey = "talep".concat(countString);
                    loadReadingDetail();
                } else {
                    countString = String.valueOf(totalRequests);
                    loadRequestItems();
                }
            }
        });
    }

    /**
     * Loads the unfiltered list, fetching talepN down to talep1 and appending one row per
     * callback. A row click turns row position p back into a key with N − p, so the mapping relies
     * on rows being appended in request order.
     */
    private void loadRequestItems() {   // talep listesi ekle
        requestItems.clear();
        listView.removeAllViewsInLayout();
        filterPanel.setVisibility(View.GONE);
        cardLayout2.setVisibility(View.GONE);

        // Requests are issued from the highest number down, so the newest request is fetched
        // first.
        for (currentIndex = totalRequests; currentIndex >= 1; currentIndex--) {
            indexString = String.valueOf(currentIndex);
            requestKey = "talep".concat(indexString);
            DatabaseReference getRequest = database.getReference("fal_talebi/" + requestKey);
            getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle error
                }

                @Override
                public void onDataChange(DataSnapshot ds) {
                    requestText = ds.child("tsg_talep").getValue(String.class);
                        commentedFlag = ds.child("yorumlandi").getValue(String.class);
                        readFlag = ds.child("okundu").getValue(String.class);
                        // Determine icon based on commented and read status
                        if ("1".equals(commentedFlag)) {
                            if ("1".equals(readFlag)) {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "0"));  // true, true
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "1"));
                                }
                            } else {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "0"));  // true, false
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "1"));
                                }
                            }
                        } else {
                            if("0".equals(userPrefs.getString("dil", ""))) {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "0"));
                            } else {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "1"));
                            }
                        }
                        refreshAdapter();
                    }

            });
        }
    }

    /**
     * Reads ayarlar once and mirrors it on the status buttons. Each of otomatik_mesgul, turkiye
     * and yurtdisi is on only for the exact value "on", and sets both its flag and an alpha of 1.0
     * or 0.25. The reader status then decides which status button is lit. If the read is
     * cancelled, all three status buttons dim and the flags keep their earlier values.
     */
    private void loadSettings() {
        // Fetch application settings from database
        DatabaseReference getSettings = database.getReference("ayarlar");
        getSettings.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Handle error
                busyButton.setAlpha(0.25f);
                offlineButton.setAlpha(0.25f);
                onlineButton.setAlpha(0.25f);
            }
            @Override
            public void onDataChange(DataSnapshot ds) {
                // Update UI based on settings data
                if("on".equals(ds.child("otomatik_mesgul").getValue(String.class))) {
                    autoBusyToggle.setAlpha(1.0f);
                    autoBusy = true; // Auto busy is active
                } else {
                    autoBusyToggle.setAlpha(0.25f);
                    autoBusy = false; // Auto busy is inactive
                }

                if ("on".equals(ds.child("turkiye").getValue(String.class))) {
                    turkeyToggle.setAlpha(1.0f);
                    turkeyAvailable = true; // Available in Turkey
                } else {
                    turkeyToggle.setAlpha(0.25f);
                    turkeyAvailable = false; // Not available in Turkey
                }

                if ("on".equals(ds.child("yurtdisi").getValue(String.class))) {
                    abroadToggle.setAlpha(1.0f);
                    abroadAvailable = true; // Available abroad
                } else {
                    abroadToggle.setAlpha(0.25f);
                    abroadAvailable = false; // Not available abroad
                }

                // Outside "online", the three toggles are dimmed but their flags keep the stored
                // values. The online button later relights each toggle from these flags.
                if ("online".equals(ds.child("yorumcu_durum").getValue(String.class))) {
                    isOnline = true;
                    onlineButton.setAlpha(1.0f);
                    busyButton.setAlpha(0.25f);
                } else {
                    isOnline = false;
                    autoBusyToggle.setAlpha(0.25f);
                    abroadToggle.setAlpha(0.25f);
                    turkeyToggle.setAlpha(0.25f);
                    if ("mesgul".equals(ds.child("yorumcu_durum").getValue(String.class))) {
                        onlineButton.setAlpha(0.25f);
                        busyButton.setAlpha(1.0f);
                    } else {
                        // Only "offline" lights the offline button and returns early. The final
                        // line dims it for "online", "mesgul" and any other value.
                        if ("offline".equals(ds.child("yorumcu_durum").getValue(String.class))) {
                            onlineButton.setAlpha(0.25f);
                            busyButton.setAlpha(0.25f);
                            offlineButton.setAlpha(1.0f);
                            return; // Exit early for offline status
                        }
                        // An unknown or missing status leaves all three status buttons dim.
                        onlineButton.setAlpha(0.25f);
                        busyButton.setAlpha(0.25f);
                    }
                }
                offlineButton.setAlpha(0.25f);
            }
        });
    }

    /**
     * Binds every view, opens the two preference files and attaches every click handler. All view
     * fields are null until this runs.
     */
    private void bindViews() {
        orderNoRow = findViewById(R.id.linear_siparis_nu);
        skuRow = findViewById(R.id.linear_sku);
        requestNoRow = findViewById(R.id.linear_talep_no);
        requestTimeRow = findViewById(R.id.linear_talep_zamani);
        uidNoRow = findViewById(R.id.linear_uid_no);
        readingNoRow = findViewById((R.id.linear_fal_no));
        statusRow = findViewById(R.id.linear_durum);
        fcmTokenRow = findViewById(R.id.linear_fcm_token);
        versionCodeRow = findViewById(R.id.linear_user_versionCode);
        subscriptionRow = findViewById(R.id.linear_abonelik);
        uidInput = findViewById(R.id.uid_no_edittext);
        readingNoInput = findViewById(R.id.fal_no_edittext);
        backButtonLayout = findViewById(R.id.linear30);
        headerBanner = findViewById(R.id.textview1);
        topIconA = findViewById(R.id.textview2);
        searchButton = findViewById(R.id.textview37);
        headerLayout = findViewById(R.id.linear29);
        baseLayout1 = findViewById(R.id._ucbase1);
        cardLayout1 = findViewById(R.id.ucbase1);
        cardLayout2 = findViewById(R.id.ucbase2);
        cardLayout3 = findViewById(R.id.ucbase3);
        cardLayout4 = findViewById(R.id.ucbase4);
        searchInput = findViewById(R.id.edittext1);
        onlineButton = findViewById(R.id.textview50);
        busyButton = findViewById(R.id.textview53);
        offlineButton = findViewById(R.id.textview32);
        autoBusyToggle = findViewById(R.id.textview322);
        abroadToggle = findViewById(R.id.textview323);
        turkeyToggle = findViewById(R.id.textview324);
        headerImage = findViewById(R.id.textview79);
        newButtonLayout = findViewById(R.id.linear_yeni);
        userButtonLayout = findViewById(R.id.linear_kullanici);
        orderNoButtonLayout = findViewById(R.id.linear_siparis_no);
        spreadButtonLayout = findViewById(R.id.linear_acilim_ara);
        refreshButtonLayout = findViewById(R.id.linear_kayit_yenile);
        recordSearchLayout = findViewById(R.id.linear_kayit_ara);
        filterPanel = findViewById(R.id.linear51);
        bottomPanel = findViewById(R.id.linear5400);
        consolePanel = findViewById(R.id.linear_konsol);
        contentScroll = findViewById(R.id.vscroll1);

        detailLabel1 = findViewById(R.id.textview_siparis_nu);
        detailLabel2 = findViewById(R.id.textview_sku);
        detailLabel3 = findViewById(R.id.textview_talep_no);
        detailLabel4 = findViewById(R.id.textview_talep_zamani);
        detailLabel5 = findViewById(R.id.textview_uid_no);
        detailLabel6 = findViewById(R.id.textview_fal_no);
        detailLabel7 = findViewById(R.id.textview_durum);
        detailLabel8 = findViewById(R.id.textview_fcm_token);
        detailLabel9 = findViewById(R.id.textview_user_versionCode);
        detailLabel10 = findViewById(R.id.textview_abonelik);

        orderNoText = findViewById(R.id.siparis_nu);
        skuText = findViewById(R.id.sku);
        requestNoText = findViewById(R.id.talep_no);
        requestTimeText = findViewById(R.id.talep_zamani);
        uidNoText = findViewById(R.id.uid_no);
        readingNoText = findViewById(R.id.fal_no);
        statusText = findViewById(R.id.durum);
        fcmTokenText = findViewById(R.id.fcm_token_textview);
        versionCodeText = findViewById(R.id.user_versionCode_textview);
        subscriptionText = findViewById(R.id.abonelik_textview);

        orderPanel = findViewById(R.id.linear_siparis);
        userInfoPanel = findViewById(R.id.linear_kullanici_bilgi);
        requestPanel = findViewById(R.id.linear_talep);
        commentPanel = findViewById(R.id.linear_yorumla);

        orderTab = findViewById(R.id.textview_siparis);
        userTab = findViewById(R.id.textview_kullanici_bilgi);
        requestTab = findViewById(R.id.textview_talep);
        commentButton = findViewById(R.id.textview_yorumla);
        orderTabLabel = findViewById(R.id.textview_siparis_text);
        userTabLabel = findViewById(R.id.textview_kullanici_bilgi_text);
        requestTabLabel = findViewById(R.id.textview_talep_text);
        commentButtonLabel = findViewById(R.id.textview_yorumla_text);

        newButton = findViewById(R.id.textview_yeni);
        userButton = findViewById(R.id.textview_kullanici);
        orderNoButton = findViewById(R.id.textview_siparis_no);
        spreadSearchButton = findViewById(R.id.textview_acilim_ara);
        refreshButton = findViewById(R.id.textview_kayit_yenile);
        recordSearchButton = findViewById(R.id.textview_kayit_ara);

        newButtonLabel = findViewById(R.id.textview_yeni_text);
        userButtonLabel = findViewById(R.id.textview_kullanici_text);
        orderNoLabel = findViewById(R.id.textview_siparis_no_text);
        spreadSearchLabel = findViewById(R.id.textview_acilim_ara_text);
        refreshLabel = findViewById(R.id.textview_kayit_yenile_text);
        searchRecordsLabel = findViewById(R.id.textview_kayit_ara_text);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The "settings" file supplies ses, titresim and avatar. The "user" file opened below
        // supplies dil and receives abonelik.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);

        listView = findViewById(R.id.listView);

        userPrefs =  getSharedPreferences("user", MODE_PRIVATE);
        // Back button anim/action
        backButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {          // BACK BUTTON
                backButtonLayout.startAnimation(fadeAnim);
                // Goes through onBackPressed, so a tap vibrates and runs goBack like the system
                // back key.
                onBackPressed();            // GO TO BACK SCREEN
            }
        });

        // Empties the detail rows and opens a blank UID and reading-number form, which sets
        // userMode.
        refreshButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // RECORD REFRESH BUTTON

            refreshButton.startAnimation(fadeAnim);
            vibrate();
            clearInputs();
            showUidSearch();
            }    });    // RECORD REFRESH BUTTON


        // Starts the record rebuild once userMode is set and a UID and reading number are typed.
        // showRecordLayout sets isRecording, and loadRequestsList, seeing userMode, targets the
        // next free request key and loads the user's reading into the detail screen. The inputs
        // were not cleared, because clearInputs keeps them in userMode.
        recordSearchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // RECORD SEARCH BUTTON

            recordSearchButton.startAnimation(fadeAnim);
            vibrate();
            commentButton.setBackgroundResource(R.drawable.kayit_yenile_icon);
            commentButtonLabel.setBackgroundResource(R.drawable.kaydi_yap_x);
            clearInputs();
            showRecordLayout();
            loadRequestsList();
        }    });    // RECORD  SEARCH BUTTON

        // Clears all three search modes and reloads the full list, so row clicks use the N − p
        // mapping again.
        newButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // NEW REQUESTS BUTTON

            newButton.startAnimation(fadeAnim);
            vibrate();
            orderMode = false;
            uidMode = false;
            spreadMode = false;
            clearInputs();
            loadRequestsList();
        }    });    // NEW REQUESTS BUTTON

        // Only prepares the UID search. The query runs when searchButton is pressed with uidMode
        // set.
        userButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // USER SEARCH MODE

            resetListView();
            userButton.startAnimation(fadeAnim);
            vibrate();
            orderMode = false;
            uidMode = true;
            spreadMode = false;
            searchInput.setHint("Kullanıcı UID Numarası");
            searchInput.setText("");
            filterPanel.setVisibility(View.VISIBLE);
            cardLayout2.setVisibility(View.VISIBLE);
        }    });    // USER SEARCH MODE

        // Only prepares the order-number search. The query runs when searchButton is pressed with
        // orderMode set.
        orderNoButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // ORDER NO SEARCH MODE

            resetListView();
            orderNoButton.startAnimation(fadeAnim);
            vibrate();
            orderMode = true;
            uidMode = false;
            spreadMode = false;
            searchInput.setHint("Ürün Sipariş Numarası");
            searchInput.setText("");
            filterPanel.setVisibility(View.VISIBLE);
            cardLayout2.setVisibility(View.VISIBLE);

        }    });    // ORDER NO SEARCH MODE

        // The spread search runs straight from the popup. A menu item stores the spread's display
        // name, and loadSpreadRequests translates that name into the order_sku value it compares
        // against. An unknown menu id returns false and runs nothing.
        spreadSearchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // REQUEST LIST FILTER MODE

            resetListView();
            spreadSearchButton.startAnimation(fadeAnim);
            vibrate();
            orderMode = false;
            uidMode = false;
            spreadMode = true;

            ContextThemeWrapper ctw = new ContextThemeWrapper(ConsoleYorumcuActivity.this, 0);
            PopupMenu popup = new PopupMenu(ctw, searchInput);
            popup.getMenuInflater().inflate(R.menu.menu_acilim, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.keltik:
                            spreadFilter = "Keltik Çapraz Açılımı";
                            break;
                        case R.id.iliski:
                            spreadFilter = "İlişki Açılımı";
                            break;
                        case R.id.yol:
                            spreadFilter = "Yol Açılımı";
                            break;
                        case R.id.uckart:
                            spreadFilter = "Üç Kart Açılımı";
                            break;
                        case R.id.capraz:
                            spreadFilter = "Çapraz Açılımı";
                            break;
                        case R.id.joker:
                            spreadFilter = "Joker Açılımı";
                            break;
                        case R.id.karar:
                            spreadFilter = "Karar Açılımı";
                            break;
                        default:
                            return false;
                    }
                    clearInputs();
                    loadSpreadRequests();
                    filterPanel.setVisibility(View.GONE);
                    return true;
                }
            });
            popup.show();
    }    });    // FAL SPREAD FILTER MODE

        // The mode buttons set at most one mode at a time, so at most one branch runs. With no
        // mode set, the click only closes the filter panel.
        searchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // REQUEST SEARCH MODE
            searchButton.startAnimation(fadeAnim);
            vibrate();
            filterPanel.setVisibility(View.GONE);
            cardLayout2.setVisibility(View.GONE);

            if(orderMode){
                orderQuery = searchInput.getText().toString();
                clearInputs();
                loadAllRequests();
            } if(uidMode){
                uidQuery = searchInput.getText().toString();
                clearInputs();
                loadUidRequests();
            } if(spreadMode){
                // Typed text goes through the same name-to-sku translation, so either the exact
                // display name or the raw order_sku value matches.
                spreadFilter = searchInput.getText().toString();
                clearInputs();
                loadSpreadRequests();
            }
    }    });    // requestitem mark search

        // Each status button writes yorumcu_durum under ayarlar and mirrors the new state locally.
        // Going online relights each availability toggle from its stored flag.
        onlineButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // ONLINE BUTTON

            onlineButton.startAnimation(fadeAnim);
            vibrate();
            try {
                database.getReference("ayarlar").child("yorumcu_durum").setValue("online");
                isOnline = true;
                onlineButton.setAlpha(1.0f);
                busyButton.setAlpha(0.25f);
                offlineButton.setAlpha(0.25f);

                if(turkeyAvailable){ turkeyToggle.setAlpha(1.0f); } else { turkeyToggle.setAlpha(0.25f); }
                if(abroadAvailable){ abroadToggle.setAlpha(1.0f); } else { abroadToggle.setAlpha(0.25f); }
                if(autoBusy){ autoBusyToggle.setAlpha(1.0f); } else { autoBusyToggle.setAlpha(0.25f); }

            } catch (NullPointerException e) {
            }
    }    });    // ONLINE BUTTON

        busyButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // BUSY BUTTON

            busyButton.startAnimation(fadeAnim);
            vibrate();
            try {
                // Busy and offline both clear isOnline, which disables the three toggle buttons,
                // and dim those toggles.
                database.getReference("ayarlar").child("yorumcu_durum").setValue("mesgul");
                isOnline = false;
                onlineButton.setAlpha(0.25f);
                busyButton.setAlpha(1.0f);
                offlineButton.setAlpha(0.25f);

                autoBusyToggle.setAlpha(0.25f);
                abroadToggle.setAlpha(0.25f);
                turkeyToggle.setAlpha(0.25f);

            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }});   // BUSY BUTTON

        offlineButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // OFFLINE BUTTON

            offlineButton.startAnimation(fadeAnim);
            vibrate();
            try {
                database.getReference("ayarlar").child("yorumcu_durum").setValue("offline");
                isOnline = false;
                onlineButton.setAlpha(0.25f);
                busyButton.setAlpha(0.25f);
                offlineButton.setAlpha(1.0f);

                autoBusyToggle.setAlpha(0.25f);
                abroadToggle.setAlpha(0.25f);
                turkeyToggle.setAlpha(0.25f);

            } catch (NullPointerException e) {
                e.printStackTrace();
            }
    }    });    // OFFLINE BUTTON

        // The availability toggles react only while isOnline is true. Each tap flips the flag,
        // updates the alpha and writes "on" or "off" under ayarlar.
        autoBusyToggle.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // AUTO BUSY TOGGLE BUTTON
        if(isOnline) {
            autoBusyToggle.startAnimation(fadeAnim);
            vibrate();
            try {
                if (autoBusy) {
                    autoBusy = false;
                    autoBusyToggle.setAlpha(0.25f);
                    database.getReference("ayarlar").child("otomatik_mesgul").setValue("off");
                } else {
                    autoBusy = true;
                    autoBusyToggle.setAlpha(1.0f);
                    database.getReference("ayarlar").child("otomatik_mesgul").setValue("on");
                }

            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }    });    // AUTO BUSY TOGGLE BUTTON

        abroadToggle.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // ABROAD TOGGLE BUTTON
        if(isOnline) {

            abroadToggle.startAnimation(fadeAnim);
            vibrate();
            try {
                if (abroadAvailable) {
                    abroadAvailable = false;
                    abroadToggle.setAlpha(0.25f);
                    database.getReference("ayarlar").child("yurtdisi").setValue("off");
                } else {
                    abroadAvailable = true;
                    abroadToggle.setAlpha(1.0f);
                    database.getReference("ayarlar").child("yurtdisi").setValue("on");
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }    });    // ABROAD TOGGLE BUTTON

        turkeyToggle.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // TURKEY TOGGLE BUTTON

        if(isOnline) {
            turkeyToggle.startAnimation(fadeAnim);
            vibrate();
            try {
                if (turkeyAvailable) {
                    turkeyAvailable = false;
                    turkeyToggle.setAlpha(0.25f);
                    database.getReference("ayarlar").child("turkiye").setValue("off");
                } else {
                    turkeyAvailable = true;
                    turkeyToggle.setAlpha(1.0f);
                    database.getReference("ayarlar").child("turkiye").setValue("on");
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }    });    // TURKEY TOGGLE BUTTON

        // Opens a tapped row in the detail screen's request tab. It leaves userMode and home, then
        // resolves the row to a database key from the active mode and calls loadReadingDetail.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                consolePanel.setVisibility(View.GONE);
                contentScroll.setVisibility(View.VISIBLE);
                orderNoRow.setVisibility(View.VISIBLE);
                skuRow.setVisibility(View.VISIBLE);
                requestNoRow.setVisibility(View.VISIBLE);
                requestTimeRow.setVisibility(View.VISIBLE);
                statusRow.setVisibility(View.VISIBLE);
                uidNoText.setVisibility(View.VISIBLE);
                readingNoText.setVisibility(View.VISIBLE);
                commentButton.setBackgroundResource(R.drawable.duzenle_icon);
                uidInput.setVisibility(View.GONE);
                readingNoInput.setVisibility(View.GONE);
                recordSearchLayout.setVisibility(View.GONE);

                userMode = false;
                orderPanel.setAlpha(0.4f);
                userInfoPanel.setAlpha(0.4f);
                requestPanel.setAlpha(1.0f);
                onHomeScreen = false;

                // Converts the 0-based list position to the 1-based numbering used by the index
                // maps and the key arithmetic.
                position = position+1;
                // Restores N from the last count, in case a search loop or the record flow changed
                // totalRequests.
                totalRequests = Integer.parseInt(countString);
                orderCopyable = false;
                emailMode = false;
                textCopyEnabled = true;

                // At most one mode is set, so at most one of these lookups runs. A missing map
                // entry leaves requestKey null.
                if (orderMode) {
                    // Order results are numbered "1", "2", … in the order matches arrived, and
                    // the map turns that number back into a key such as talep17.
                    requestKey = orderRequestIndex.get(String.valueOf(position));
                    loadReadingDetail();
                } if (uidMode) {
                    requestKey = uidRequestIndex.get(String.valueOf(position));
                    loadReadingDetail();
                } if (spreadMode) {
                    requestKey = spreadRequestIndex.get(String.valueOf(position));
                    loadReadingDetail();
                }
                if (!orderMode && !uidMode && !spreadMode) {
                    // Full-list rows run from talepN downward. For example, with N = 20, row 0
                    // gives position 1, then 20 − 1 + 1 = 20, so talep20. Row 19 gives talep1.
                    position = totalRequests - position + 1;
                    requestKey = "talep".concat(String.valueOf(position));
                    loadReadingDetail();
                }
            }
        });

        // Email Dialog
        requestNoText.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) {          // MAIL BUTTON

            // Active only on the user tab, where requestNoText shows the user's email, so the
            // recipient is read from that text. The dil preference chooses the Turkish body for
            // "0" and the English body otherwise. Both bodies use userNick and tsgRequest.
            if (emailMode) {
                requestNoText.startAnimation(fadeAnim);
                vibrate();

                if("0".equals(userPrefs.getString("dil", ""))) {

                    mailSubject = "Tarot açılımınız yorumlandı";
                    mailBody = "Sevgili ".concat(userNick).concat(",\n")
                            .concat(tsgRequest.concat(" tarihli Tarot okumanız 'Yorumcu' tarafından hazırlanarak size gönderildi.\n" +
                                    "Yorumunuza uygulamanızın 'Gelen Kutusu' bölümünden ulaşabilirsiniz.\n" +
                                    "Yorumunuzun sizin için hayırlı olması dileklerimizle.\n\n" +
                                    "Gizemli Tarot Ekibi"));

                    mailIntent.setAction(Intent.ACTION_SEND);
                    mailIntent.setType("*/*");
                    mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {requestNoText.getText().toString()});
                } else {

                    mailSubject = "Your Tarot Spread has been interpreted";
                    mailBody = "Dear ".concat(userNick).concat(",\n")
                            .concat("Your Tarot reading dated ".concat(tsgRequest).concat(" was prepared by 'Pythoness' and sent to you.\n" +
                                    "You can reach your reading from the 'Inbox' section of your app.\n" +
                                    "We hope your reading will be good for you.\n\n" +
                                    "Mysterious Tarot Team"));

                    mailIntent.setAction(Intent.ACTION_SEND);
                    mailIntent.setType("*/*");
                    mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {requestNoText.getText().toString()});
                }
                mailIntent.putExtra(Intent.EXTRA_SUBJECT,mailSubject);
                mailIntent.putExtra(Intent.EXTRA_TEXT ,mailBody );
                // createMailChooser limits the choice to apps that handle mail, when any are
                // installed.
                startActivity(createMailChooser(mailIntent,"Send via email"));
        }
            }       });     // MAIL DIALOG

        orderNoText.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) {          // ORDER NO TO CLIPBOARD
            // Copying the order number is allowed only on the order tab.
            if (orderCopyable) {
                orderNoText.startAnimation(fadeAnim);
                vibrate();
                copyToClipboard(getApplicationContext(), orderNoText.getText().toString());
                showToast("'Sipariş No' kopyalandı.");
        }
            }       });

        statusText.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) {          // SUBJECT TO CLIPBOARD
            // Copying the subject works on the request tab and right after a row click.
            if (textCopyEnabled) {
                statusText.startAnimation(fadeAnim);
                vibrate();
                copyToClipboard(getApplicationContext(), statusText.getText().toString());
                showToast("'Konu' kopyalandı.");
        }
            }       });

        readingNoText.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) {          // UID NO TO CLIPBOARD
            // Active only on the user tab, where readingNoText shows the UID.
            if (emailMode) {
                readingNoText.startAnimation(fadeAnim);
                vibrate();
                copyToClipboard(getApplicationContext(), readingNoText.getText().toString());
                showToast("'UID No' kopyalandı.");
            }
        }       });

        fcmTokenText.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) {          // FCM TOKEN TO CLIPBOARD

            // The token row is visible only on the user tab, so no flag is checked here.
            fcmTokenText.startAnimation(fadeAnim);
            vibrate();
            copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
            showToast("'FCM Token' kopyalandı.");

        }       });


// SIPARIS
        orderTab.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // ORDER DETAILS BUTTON

            // Shows the order tab from values already held in fields, with no new fetch.
            // clearInputs runs first, so rows whose value is null stay blank.
            orderTab.startAnimation(fadeAnim);
            vibrate();

            orderCopyable = true;
            emailMode = false;
            textCopyEnabled = false;

            requestPanel.setAlpha(0.4f);
            userInfoPanel.setAlpha(0.4f);
            orderPanel.setAlpha(1.0f);

            detailLabel1.setText("Sipariş No");
            detailLabel2.setText("SKU");
            detailLabel3.setText("Talep No");
            detailLabel4.setText("Talep TSG");
            detailLabel6.setText("Fal No");
            detailLabel7.setText("Durum");

            clearInputs();

            // initial views
            if (orderId != null) {orderNoText.setText(orderId);}
            if (orderSku != null) {skuText.setText(orderSku);}
            // For example, request 17 out of 42 shows "17/42".
            if (selectedRequestNo != null) {requestNoText.setText(selectedRequestNo + "/" + countString);}
            if (requestTimeText != null) {requestTimeText.setText(requestText);}
                // readingCountText comes from the async loadReadingCount. If that read has not
                // returned, the text ends in "/" followed by the old or empty value.
                if (readingNo != null) {readingNoText.setText(readingNo + "/" + readingCountText);}
                // "0" means waiting for a comment. Any other value shows the comment text, and
                // adds the read value when okundu is not "0".
                if ("0".equals(commentedFlag)) {
                    if(!isRecording){commentButtonLabel.setBackgroundResource(R.drawable.yorumla_x);} else {commentButtonLabel.setBackgroundResource(R.drawable.kaydi_yap_x);}
                    statusText.setText("Yorum bekliyor");
                } else {
                    if(!isRecording){commentButtonLabel.setBackgroundResource(R.drawable.yorum_oku_x);} else {commentButtonLabel.setBackgroundResource(R.drawable.kaydi_yap_x);}
                    if ("0".equals(readFlag)) {
                        statusText.setText("Yorumlandı - " + commentText);
                    } else {
                        statusText.setText("Yorumlandı - " + commentText + "\nOkundu        - " + tsgRead);
                    }
                }
            statusRow.setVisibility(View.VISIBLE);
            fcmTokenRow.setVisibility(View.GONE);
            versionCodeRow.setVisibility(View.GONE);
            subscriptionRow.setVisibility(View.GONE);
            uidNoRow.setVisibility(View.GONE);

        }    });    // ORDER DETAILS BUTTON

// KULLANICI
        userTab.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // USER DETAILS BUTTON
            // The user tab turns on the email and UID-copy taps and loads the user's profile into
            // the shared value rows. With redirectToReading false, loadUserInfo only displays the
            // profile and empties the request list.
            userTab.startAnimation(fadeAnim);
            vibrate();

            orderCopyable = false;
            emailMode = true;
            textCopyEnabled = false;

            requestPanel.setAlpha(0.4f);
            orderPanel.setAlpha(0.4f);
            userInfoPanel.setAlpha(1.0f);

            detailLabel1.setText("Kullanıcı Adı");
            detailLabel2.setText("Cinsiyeti");
            detailLabel3.setText("E-Posta");
            detailLabel4.setText("Tarot Para");
            detailLabel5.setText("Ektraları");
            detailLabel6.setText("UID No");

            detailLabel9.setText("Versiyon Kodu");
            detailLabel10.setText("Premium");

            statusRow.setVisibility(View.GONE);
            uidNoRow.setVisibility(View.VISIBLE);

                fcmTokenRow.setVisibility(View.VISIBLE);
                versionCodeRow.setVisibility(View.VISIBLE);
                subscriptionRow.setVisibility(View.VISIBLE);

            redirectToReading = false;

            clearInputs();
            loadUserInfo();
        }    });    // USER DETAILS BUTTON

        // Refetches the reading's personal data and spread, and redraws the request tab.
        requestTab.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // REQUEST DETAILS BUTTON
            requestTab.startAnimation(fadeAnim);
            vibrate();
            orderCopyable = false;
            emailMode = false;
            textCopyEnabled = true;

            requestPanel.setAlpha(1.0f);
            orderPanel.setAlpha(0.4f);
            userInfoPanel.setAlpha(0.4f);

            detailLabel1.setText("Adı");
            detailLabel2.setText("Yaşı / Burcu");
            detailLabel3.setText("Cinsiyeti");
            detailLabel4.setText("İlişki Durumu");
            detailLabel5.setText("İş Durumu");
            detailLabel6.setText("Açılım");
            detailLabel7.setText("Fal Konusu");
            statusRow.setVisibility(View.VISIBLE);
            uidNoRow.setVisibility(View.VISIBLE);

            fcmTokenRow.setVisibility(View.GONE);
            versionCodeRow.setVisibility(View.GONE);
            subscriptionRow.setVisibility(View.GONE);

            redirectToReading = false;

            clearInputs();
            loadReadingDetails();

        }    });    // REQUEST DETAILS BUTTON

        // The button has two roles. During a record rebuild it writes the rebuilt request, reports
        // it and returns to the console, with isEnglish forced to false. Otherwise it sets
        // redirectToReading and asks for a language. The dialog's answer then drives
        // loadReadingDetails down its launch path.
        commentButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {          // COMMENT BUTTON
            if(isRecording) {
                isEnglish = false;
                saveReading();
                showToast("Kayıt yenilendi.");
                goBack();
            } else {
                commentButton.startAnimation(fadeAnim);
                vibrate();
                redirectToReading = true;
                // The abonelik preference is set to "1" before the language dialog appears.
                userPrefs.edit().putString("abonelik", "1").apply();
                showLanguageDialog();
            }
        }    });    // COMMENT  BUTTON
    }

    /**
     * One-time setup after the views are bound: dialog builder, sound, hidden user-only rows, and
     * the first settings read.
     */
    private void initState() {
        languageDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);  //initialize sound
        sp.load(getApplicationContext(),R.raw.toast,1);  //load sound id
        fcmTokenRow.setVisibility(View.GONE);
        versionCodeRow.setVisibility(View.GONE);
        subscriptionRow.setVisibility(View.GONE);
        loadSettings();
        try {
            // Resets the yeni_talep setting to "0" each time the console is created.
            database.getReference("ayarlar").child("yeni_talep").setValue("0");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private void copyToClipboard(Context context, String text) {
        // Below Honeycomb, the older text clipboard API is used. Otherwise the text is stored as a
        // plain-text ClipData labelled "Copied Text".
        int sdk = Build.VERSION.SDK_INT;
        if(sdk < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard =   (android.text.ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard =(android.content.ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Spread search: fetches talepN down to talep1 and keeps requests whose order_sku equals the
     * translated spreadFilter. Matches are numbered in callback order into spreadRequestIndex, for
     * example "1" mapping to talep30, so row clicks find the right key.
     */
    private void loadSpreadRequests() {
        requestItems.clear();
        spreadRequestIndex.clear();
        listView.removeAllViewsInLayout();
        matchCount = 0;

        for (currentIndex = totalRequests; currentIndex >= 1; currentIndex--) {
            indexString = String.valueOf(currentIndex);
            requestKey = "talep".concat(indexString);
            // The translation sits inside the loop, but after the first pass the value is already
            // an order_sku, so later passes leave it unchanged.
            if("Keltik Çapraz Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_keltik_capraz"; }
            if("İlişki Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_iliski"; }
            if("Yol Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_yol"; }
            if("Üç Kart Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_uckart"; }
            if("Çapraz Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_capraz"; }
            if("Joker Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_joker"; }
            if("Karar Açılımı".equals(spreadFilter)){ spreadFilter = "yorumcu_karar"; }

            DatabaseReference getRequest = database.getReference("fal_talebi/" + requestKey);
            getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle error
                }

                @Override
                public void onDataChange(DataSnapshot ds) {
                    requestText = ds.child("tsg_talep").getValue(String.class);
                    orderSku = ds.child("order_sku").getValue(String.class);
                    matchRequestNo = ds.child("talep_nu").getValue(String.class);
                    commentedFlag = ds.child("yorumlandi").getValue(String.class);
                    readFlag = ds.child("okundu").getValue(String.class);

                    // A request without order_sku gives null and never matches.
                    if (spreadFilter.equals(orderSku)) {
                        matchCount++;
                        counterString = String.valueOf(matchCount);

                        if ("1".equals(commentedFlag)) {
                            if ("1".equals(readFlag)) {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "1"));
                                }
                            } else {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "1"));
                                }
                            }
                        } else {
                            if("0".equals(userPrefs.getString("dil", ""))) {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "0"));
                            } else {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "1"));
                            }
                        }
                        spreadRequestIndex.put(counterString, "talep".concat(matchRequestNo));
                    }
                    refreshAdapter();
                }
            });
        }
    }

    /**
     * From home, back starts AnamenuActivity and finishes. From the detail screen, it restores the
     * console panel, undoes the record-flow layout and flags when userMode was set, and clears
     * every search mode. It then calls onResume directly, which reloads the full list.
     */
    private void goBack(){
        if(onHomeScreen){
            homeIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(homeIntent);
            finish();
        } else {
            // Ana ekrana yönlendir
            boolean userRecord = userMode;
            onHomeScreen = true;
            // The record flow changed row and input visibility, so those rows are restored here
            // before userMode and isRecording are cleared.
            if(userRecord) {
                consolePanel.setVisibility(View.VISIBLE);
                contentScroll.setVisibility(View.GONE);
                bottomPanel.setVisibility(View.GONE);
                cardLayout4.setVisibility(View.GONE);
                orderNoRow.setVisibility(View.VISIBLE);
                skuRow.setVisibility(View.VISIBLE);
                requestNoRow.setVisibility(View.VISIBLE);
                requestTimeRow.setVisibility(View.VISIBLE);
                statusRow.setVisibility(View.VISIBLE);
                uidNoText.setVisibility(View.VISIBLE);
                readingNoText.setVisibility(View.VISIBLE);
                uidInput.setVisibility(View.GONE);
                readingNoInput.setVisibility(View.GONE);
                recordSearchLayout.setVisibility(View.GONE);
                userMode = false;
                isRecording = false;
            } else {
                consolePanel.setVisibility(View.VISIBLE);
                contentScroll.setVisibility(View.GONE);
                bottomPanel.setVisibility(View.GONE);
                cardLayout4.setVisibility(View.GONE);
            }
            // The home screen shows the full list again, so no search mode stays selected.
            orderMode = false;
            uidMode = false;
            spreadMode = false;
            // Called directly: it also recreates the sound pool and rereads the settings.
            onResume();
        }
    }

    /**
     * The language dialog cannot be cancelled, so a language must be chosen. "TÜRKÇE" stores dil
     * "0" and "İNGİLİZCE" stores "1", each setting isEnglish to match. Both continue into
     * loadReadingDetails with redirectToReading still true from the comment button, which launches
     * the spread activity.
     */
    private void showLanguageDialog() {
        languageDialog.setMessage("Hangi dili kullanmak istiyorsun? ");
        languageDialog.setPositiveButton("TÜRKÇE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrate();
                isEnglish = false;
                userPrefs.edit().putString("dil", "0").apply();
                loadReadingDetails();
            }
        });
        languageDialog.setNegativeButton("İNGİLİZCE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrate();
                isEnglish = true;
                userPrefs.edit().putString("dil", "1").apply();
                loadReadingDetails();
            }
        });
        languageDialog.setCancelable(false);
        languageDialog.create().show();     // And create!
    }

    /**
     * All sizes are relative to a 360 dp wide, 736 dp tall reference screen. headerBanner must be
     * scaled before applyTranslations, because its scaled width sets the translation ratio.
     */
    private void scaleLayouts() {
        scaleViewSize(headerBanner, 216, 0.125);
        scaleViewSize(topIconA, 45, 1);
        scaleViewSize(searchButton, 45, 1);
        scaleViewSize(onlineButton, 115, 0.3478);
        scaleViewSize(busyButton, 115, 0.3478);
        scaleViewSize(offlineButton, 115, 0.3478);
        scaleViewSize(autoBusyToggle, 115, 0.3478);
        scaleViewSize(abroadToggle, 115, 0.3478);
        scaleViewSize(turkeyToggle, 115, 0.3478);
        scaleViewSize(newButton, 45,1.0);
        scaleViewSize(userButton, 45,1.0);
        scaleViewSize(orderNoButton, 45,1.0);
        scaleViewSize(refreshButton, 45,1.0);
        scaleViewSize(recordSearchButton, 45, 1.0);
        scaleViewSize(spreadSearchButton, 45,1.0);
        scaleViewSize(newButtonLabel, 45,0.65868);
        scaleViewSize(userButtonLabel, 45, 0.65868);
        scaleViewSize(orderNoLabel, 45,0.65868);
        scaleViewSize(refreshLabel, 45,0.65868);
        scaleViewSize(searchRecordsLabel, 45,0.65868);
        scaleViewSize(spreadSearchLabel, 45,0.65868);
        scaleTextWidth(detailLabel1, 120);
        scaleTextWidth(detailLabel2, 120);
        scaleTextWidth(detailLabel3, 120);
        scaleTextWidth(detailLabel4, 120);
        scaleTextWidth(detailLabel5, 120);
        scaleTextWidth(detailLabel6, 120);
        scaleTextWidth(detailLabel7, 120);
        scaleTextWidth(detailLabel8, 120);
        scaleTextWidth(detailLabel9, 120);
        scaleTextWidth(detailLabel10, 120);
        scaleLayout(newButtonLayout, 60,1.333333);
        scaleLayout(userButtonLayout, 60,1.333333);
        scaleLayout(orderNoButtonLayout, 60,1.333333);
        scaleLayout(refreshButtonLayout, 60,1.333333);
        scaleLayout(orderPanel, 60,1.333333);
        scaleLayout(userInfoPanel, 60,1.333333);
        scaleLayout(requestPanel, 60,1.333333);
        scaleLayout(commentPanel, 71,1.12676);
        scaleViewSize(orderTab, 45,1.0);
        scaleViewSize(userTab, 45,1.0);
        scaleViewSize(requestTab, 45,1);
        scaleViewSize(commentButton, 45,1);
        scaleViewSize(orderTabLabel, 45,0.3772);
        scaleViewSize(userTabLabel, 45,0.3772);
        scaleViewSize(requestTabLabel, 45,0.3772);
        scaleViewSize(commentButtonLabel, 61,0.2782);
        scaleLayoutHeight(headerLayout, 65);
        scaleLayoutHeight(baseLayout1, 39);
        scaleLayoutHeight(cardLayout1, 39);
        scaleLayoutHeight(cardLayout2, 39);
        scaleLayoutHeight(cardLayout3, 39);
        scaleLayoutHeight(cardLayout4, 39);
        scaleViewSize(headerImage, 200, 0.35);

        applyTranslations();
    }

    /**
     * Writes the rebuilt request to fal_talebi/<requestKey>, the next free talep key chosen by
     * loadRequestsList, using the values loadReadingDetail read from the user's reading plus the
     * typed UID and reading number. The fcm_token is copied from the user's node by a separate
     * async read. tsg_okundu is written only when okundu is "1", and tsg_yorum only when
     * yorumlandi is "1".
     */
    private void saveReading(){
        try {
            final DatabaseReference useRecord = database.getReference("fal_talebi/" + requestKey);
            useRecord.child("talep_nu").setValue(selectedRequestNo);
            useRecord.child("uid").setValue(uidInput.getText().toString());
            useRecord.child("fal_nu").setValue(readingNoInput.getText().toString());
            useRecord.child("tsg_talep").setValue(requestText);
            useRecord.child("order_id").setValue(orderId);
            useRecord.child("order_sku").setValue(orderSku);
            useRecord.child("yorumlandi").setValue(commentedFlag);
            useRecord.child("okundu").setValue(readFlag);
            // This read finishes after the method returns, so the token is written after the other
            // fields.
            database.getReference("userid/" + uidInput.getText().toString() + "/" + uidInput.getText().toString() + "/fcm_token")
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {}

                @Override
                public void onDataChange(DataSnapshot ds) {
                    useRecord.child("fcm_token").setValue(ds.getValue(String.class));
                }
            });
            if("1".equals(readFlag)) {
                useRecord.child("tsg_okundu").setValue(tsgRead);
            }
            if("1".equals(commentedFlag)) {
                useRecord.child("tsg_yorum").setValue(commentText);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales a view's width by screen width ÷ 360 dp and sets its height to width × coeff. For
     * example, width 115 on a 360 dp screen stays 115 dp, and its height is (int)(115 × 0.3478) =
     * 39 dp. On a 411 dp screen, the width is 131 and the height 45. Both are truncated to whole
     * dp before conversion to pixels.
     */
    private void scaleViewSize(TextView view, int width, double coeff) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double x = dm.widthPixels;
        x = x / getResources().getDisplayMetrics().density;
        double a = width * (x / 360);
        int newWidth = (int) a;
        // nesneyi yeniden boyutlandır
        view.getLayoutParams().width = dpToPx(newWidth);
        view.getLayoutParams().height = dpToPx((int) (newWidth * coeff));

        // The banner's scaled width is stored for applyTranslations. At 360 dp it is 216, giving a
        // ratio of 1.
        if(view == headerBanner){ scaledWidth = newWidth; }
    }
    /**
     * Width only, with the same rule. For example, 120 dp becomes 137 dp on a 411 dp wide screen.
     */
    private void scaleTextWidth(TextView view, int width) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double x = dm.widthPixels;
        x = x / getResources().getDisplayMetrics().density;
        double a = width * (x / 360);
        int newWidth = (int) a;
        // nesneyi yeniden boyutlandır
        view.getLayoutParams().width = dpToPx(newWidth);
    }
    /**
     * Scales height by screen height ÷ 736 dp. For example, 39 dp on a 780 dp tall screen gives 39
     * × 780 / 736 = 41.33, truncated to 41 dp.
     */
    private void scaleLayoutHeight(LinearLayout linear, int height) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double y = dm.heightPixels;
        y = y / getResources().getDisplayMetrics().density;
        double b = height * (y / 736); // 736 dp tasarım alanı ideal ekranının yüksekliği
        int newHeight = (int) b;
        linear.getLayoutParams().height = dpToPx(newHeight);
    }
    private void scaleLayout(LinearLayout layout, int width, double coeff) {
        //get the dimensions of the screen
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double x = dm.widthPixels;
        x = x / getResources().getDisplayMetrics().density;
        //convert current width of the layout from pixel to dp
        //for example if the specified width is 60dp and phone's x = 240dp
        //newWidth becomes 40dp
        double a = width * (x / 360); // 360 dp tasarım alanı ideal ekranının genişliği
        int newWidth = (int) a;

        //resize the layout
        layout.getLayoutParams().width = dpToPx(newWidth);
        // Truncation can drop a whole dp. For example, 60 × 1.333333 = 79.99998 becomes 79 dp, not
        // 80.
        layout.getLayoutParams().height = dpToPx((int) (newWidth * coeff));
    }

    /**
     * Reads userid/<uid>/<uid>, taking the UID from the input box in userMode and from the fetched
     * request otherwise. nickname, cinsiyet and fcm_token are always stored. With
     * redirectToReading false, the profile fills the user tab's shared rows and the request list
     * is emptied. With it true, the user extras are added to readingIntent, the spread activity
     * starts, and this activity finishes.
     */
    private void loadUserInfo() {

        if(userMode){
            userId = uidInput.getText().toString();
        } else {
            userId = userUid;
        }

        DatabaseReference getRequest = database.getReference("userid/" + userId + "/" + userId);
        getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            // Handle error
        }
            @Override
            public void onDataChange(DataSnapshot ds) {
                userNick = ds.child("nickname").getValue(String.class);
                userGender = ds.child("cinsiyet").getValue(String.class);
                fcmToken = ds.child("fcm_token").getValue(String.class);

                if (!redirectToReading) {
                    // User data items
                    if (ds.child("nickname").getValue(String.class) != null) {
                        orderNoText.setText(ds.child("nickname").getValue(String.class));
                    }
                    if (ds.child("cinsiyet").getValue(String.class) != null) {
                        skuText.setText(ds.child("cinsiyet").getValue(String.class));
                    }
                    if (ds.child("email").getValue(String.class) != null) {
                        requestNoText.setText(ds.child("email").getValue(String.class));
                    }
                    if (ds.child("gold").getValue(String.class) != null) {
                        requestTimeText.setText(ds.child("gold").getValue(String.class));
                    }
                    if (ds.child("extra").getValue(String.class) != null) {
                        uidNoText.setText(ds.child("extra").getValue(String.class));
                    }
                    if (ds.child("uid").getValue(String.class) != null) {
                        readingNoText.setText(ds.child("uid").getValue(String.class));
                    }
                    if (ds.child("fcm_token").getValue(String.class) != null) {
                        fcmTokenText.setText(ds.child("fcm_token").getValue(String.class));
                    }
                    if (ds.child("abonelik").getValue(String.class) != null) {
                        subscriptionText.setText(ds.child("abonelik").getValue(String.class));
                    }
                    if (ds.child("user_versionCode").getValue(String.class) != null) {
                        versionCodeText.setText(ds.child("user_versionCode").getValue(String.class));
                    }

                    resetListView();

                } else {
                    // Map user gender to preferred code
                    if ("Erkek".equals(userGender) || "Male".equals(userGender)) {
                        userGender = "E";
                    }
                    if ("Bayan".equals(userGender) || "Female".equals(userGender)) {
                        userGender = "B";
                    }
                    // Pass data to reading activity
                    readingIntent.putExtra("nickname", fullName);
                    readingIntent.putExtra("cinsiyet", userGender);
                    readingIntent.putExtra("yorumlandi", commentedFlag);
                    readingIntent.putExtra("okundu", readFlag);
                    // The language comes from isEnglish, set by the language dialog, rather than
                    // from the dil preference.
                    if (isEnglish) {
                        readingIntent.putExtra("dil", "1");
                    } else {
                        readingIntent.putExtra("dil", "0");
                    }

                    readingIntent.putExtra("ilkacilis", "0");
                    readingIntent.putExtra("own_reading","0");
                    readingIntent.putExtra("falkayit", "0");
                    readingIntent.putExtra("yorumcu", "0");
                    readingIntent.putExtra("yorumyaz", "1");
                    readingIntent.putExtra("gelen_kutusu", "0");
                    readingIntent.putExtra("falkonusu", falTopic);
                    readingIntent.putExtra("fcm_token", fcmToken);

                    startActivity(readingIntent);
                    finish();
                }
            }
        });
    }
    /**
     * UID search: fetches talepN down to talep1 and keeps requests whose uid equals uidQuery.
     * Matches are numbered in callback order into uidRequestIndex for row clicks. Each callback
     * overwrites userUid, but loadReadingDetail resets it from the chosen record before it is
     * used.
     */
    private void loadUidRequests() {
        requestItems.clear();
        uidRequestIndex.clear();
        listView.removeAllViewsInLayout();
        matchCount = 0;
        for (currentIndex = totalRequests; currentIndex >= 1; currentIndex--) {
            indexString = String.valueOf(currentIndex);
            requestKey = "talep".concat(indexString);
            DatabaseReference getRequest = database.getReference("fal_talebi/" + requestKey);
            getRequest.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle error
                }

                @Override
                public void onDataChange(DataSnapshot ds) {
                    requestText = ds.child("tsg_talep").getValue(String.class);
                    commentedFlag = ds.child("yorumlandi").getValue(String.class);
                    readFlag = ds.child("okundu").getValue(String.class);
                    matchRequestNo = ds.child("talep_nu").getValue(String.class);

                    userUid = ds.child("uid").getValue(String.class);
                    // A request without a uid gives null and never matches.
                    if (uidQuery.equals(userUid)) {
                        matchCount++;
                        counterString = String.valueOf(matchCount);

                        if ("1".equals(commentedFlag)) {
                            if ("1".equals(readFlag)) {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, true, true, "1"));
                                }
                            } else {
                                if("0".equals(userPrefs.getString("dil", ""))) {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "0"));
                                } else {
                                    requestItems.add(new ReadingRequest(requestText, true, false, true, "1"));
                                }
                            }
                        } else {
                            if("0".equals(userPrefs.getString("dil", ""))) {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "0"));

                            } else {
                                requestItems.add(new ReadingRequest(requestText, false, false, true, "1"));
                            }
                        }
                        uidRequestIndex.put(counterString, "talep".concat(matchRequestNo));
                    }
                    refreshAdapter();
                }
            });
        }
    }

    /**
     * Builds a new adapter over the whole requestItems list on every call. The loaders call it
     * once per callback, so the visible list grows with each response.
     */
    public void refreshAdapter() {
        ListView listView = (ListView)this.findViewById(R.id.listView); // init listView
        ReadingListAdapter adapter = new ReadingListAdapter(this, requestItems); // set Adapter
        listView.setAdapter(adapter);
    }

    /**
     * Offsets views horizontally by fixed dp amounts multiplied by scaledWidth ÷ 216. For example,
     * on a 360 dp screen the ratio is 1 and the banner moves −20 dp. On a 411 dp screen the banner
     * width is 246, so the ratio is 1.139 and the shift is −22.8 dp.
     */
    public void applyTranslations() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        float ratio = scaledWidth / 216.0f;

        float incrementA = -20.0f * ratio;
        headerBanner.setTranslationX(dpToPxFloat(incrementA));     // logo coord
        float incrementB = 5.0f * ratio;
        onlineButton.setTranslationX(dpToPxFloat(incrementB));      // butons coord
        float incrementC = 8.0f * ratio;
        busyButton.setTranslationX(dpToPxFloat(incrementC));        // butons coord
        float incrementD = 5.0f * ratio;
        offlineButton.setTranslationX(dpToPxFloat(incrementD));     // butons coord
        float incrementE = 5.0f * ratio;
        autoBusyToggle.setTranslationX(dpToPxFloat(incrementE));        // butons coord
        float incrementF = 8.0f * ratio;
        abroadToggle.setTranslationX(dpToPxFloat(incrementF));      // butons coord
        float incrementG = 5.0f * ratio;
        turkeyToggle.setTranslationX(dpToPxFloat(incrementG));        // butons coord

        // moving buttons
        float incrementH = 14.0f * ratio;
        newButtonLayout.setTranslationX(dpToPxFloat(incrementH));     // butons coord
        float incrementI = 22.0f * ratio;
        userButtonLayout.setTranslationX(dpToPxFloat(incrementI));     // butons coord
        float incrementJ = 30.0f * ratio;
        orderNoButtonLayout.setTranslationX(dpToPxFloat(incrementJ));     // butons coord
        float incrementK = 38.0f * ratio;
        spreadButtonLayout.setTranslationX(dpToPxFloat(incrementK));     // butons coord
        float incrementL = 46.0f * ratio;
        refreshButtonLayout.setTranslationX(dpToPxFloat(incrementL));     // butons coord

        // moving orderPanels
        float incrementM = 16.0f * ratio;
        orderPanel.setTranslationX(dpToPxFloat(incrementM));
        float incrementN = 44.0f * ratio;
        userInfoPanel.setTranslationX(dpToPxFloat(incrementN));
        float incrementO = 76.0f * ratio;
        requestPanel.setTranslationX(dpToPxFloat(incrementO));
        float incrementP = 106.0f * ratio;
        commentPanel.setTranslationX(dpToPxFloat(incrementP));


        // positioning searchView
        float incrementR = -8.0f * ratio;
        searchButton.setTranslationX(dpToPxFloat(incrementR));
    }
    // Mail Dialog
    public Intent createMailChooser(Intent orig, CharSequence chooserTitle) {

        Stack<Intent> intentList = new Stack<Intent>();
        Intent probe = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "info@domain.com", null));
        List<ResolveInfo> resInfo = getPackageManager()
                .queryIntentActivities(probe, 0);
        for (ResolveInfo resolveInfo : resInfo) {
            Intent intent = new Intent(orig);
            intent.setPackage(resolveInfo.activityInfo.packageName);
            intentList.add(intent);
        }

        // convert intentList to array
        if (!intentList.isEmpty()) {
            // Stack inherits remove(int) from Vector, so index 0 removes the first app found, not
            // the top of the stack.
            Intent chooserIntent = Intent.createChooser(intentList.remove(0),
                    chooserTitle);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    intentList.toArray(new Parcelable[intentList.size()]));
            return chooserIntent;
        } else {
            return Intent.createChooser(orig, chooserTitle);
        }
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel. For example, 39 dp at density 2.75
     * gives 107.25, which becomes 107 px.
     */
    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }
    /**
     * Same conversion for fractional offsets. Math.round rounds halves up, so −20 dp at density
     * 2.625 gives −52.5, which becomes −52.
     */
    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

}
