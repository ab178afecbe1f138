/*
 * Shows the signed-in user's inbox of tarot reading requests, which are stored in Firebase
 * Realtime Database as numbered slots fal1, fal2 and so on under
 * userid/<uid>/<uid>/ucretli_fallar. On start it sizes and themes the header, counts the slots
 * with a non-empty fal_nu, writes that count back as sayac_fal_sayisi, then reads each slot and
 * fills the list with the highest slot first. Tapping a row runs three single reads in a chain
 * (personal details, slot metadata, reading details) into shared fields, then shows a dialog that
 * can open the matching spread activity or delete the slot. Deleting copies each later slot down
 * by one, blanks the last slot and reloads the count. While a delete is running, the busy flag
 * stops the read chain from reopening the request dialog. Because the asynchronous callbacks all
 * share the instance fields, the order of calls matters.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.ReadingListAdapter;
import com.dorvafen.mysterioustarot.Classes.ReadingRequest;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The state is kept in fields because each Firebase read finishes in its own callback. A tap fills
 * the personal, metadata and reading fields one after another, and showRequestDialog and
 * openReadingScreen then read all of them back.
 */
public class GelenKutusuActivity extends AppCompatActivity {

    private TextView backButton;
    private TextView inboxTitleView;
    private LinearLayout headerLayout;

    private Vibrator vibrator;
    private SoundPool soundPool;

    private SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;

    /**
     * Every database reference in this activity is built from this one instance, with a path that
     * repeats the user id twice.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * openReadingScreen fills this single Intent with a target class and extras before starting
     * it. The activity finishes straight after, so the intent is used for one launch.
     */
    private Intent navIntent = new Intent();

    /**
     * The back button plays this fade, from full opacity down to 0.2, when it is tapped.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    ListView falListView;
    /**
     * This list backs the adapter built in refreshFalList. The reference is final, but
     * loadFalEntries clears and refills its contents, so a new adapter has to be set after each
     * reload.
     */
    final List<ReadingRequest> requestList = new ArrayList<>();

    private AlertDialog.Builder emptyDialogBuilder;
    private AlertDialog.Builder requestDialogBuilder;
    private AlertDialog.Builder deleteDialogBuilder;

    /**
     * resizeViewForScreen sets this to the scaled width of the title view in dp, before any pixel
     * conversion. updateInboxTitle uses it to work out the horizontal shift of the header.
     */
    private float viewWidth;
    /**
     * While this is true, loadReadingDetails does not open the request dialog. onDeleteConfirmed
     * and onFalDeleted set it, and clearBusyFlag clears it again 1500 ms after a delete completes.
     */
    private boolean busy = false;

    /**
     * This holds the uid of the current Firebase user and is set again before each read. If no
     * user is signed in, it keeps its earlier value.
     */
    private String userId = "";
    /**
     * This is the database key of the tapped slot, "fal" followed by its number, for example
     * "fal3". The three chained reads and openReadingScreen use it.
     */
    private String falKey = "";
    /**
     * This is the tapped slot number as text. It is shown in the request dialog as the request
     * number.
     */
    private String requestNumber = "";

    /**
     * gender is read from kisisel_bilgiler/cinsiyet. openReadingScreen rewrites it to "E" when the
     * value is exactly "Male" and to "B" otherwise.
     */
    private String gender = "";
    private String nickname = "";
    /**
     * The personal fields below are filled from kisisel_bilgiler in loadPersonalDetails. Any of
     * them is null when its child is missing from the database, and showRequestDialog substitutes
     * empty strings.
     */
    private String fullName = "";
    private String age = "";
    private String zodiacSign = "";
    private String relationshipStatus = "";
    private String jobStatus = "";
    private String subject = "";
    private String details = "";

    /**
     * This starts as the UI language code ("0" to "6") from the "dil" user preference. It picks
     * the texts of every dialog and toast. openReadingScreen overwrites it with the code of the
     * reading's interpretation language before passing it on.
     */
    private String dilCode = "";
    /**
     * This colour string is parsed with Color.parseColor for the window, the root layout and the
     * dialog backgrounds. applyThemeColor makes sure it starts with "#" before any dialog can
     * open.
     */
    private String themeColor;
    /**
     * reverseSetting is copied from fal_bilgileri/reverse and passed through unchanged as the
     * "reverse" extra.
     */
    private String reverseSetting = "";
    /**
     * spreadType is the "acilim" value of the reading. The values "1", "2", "3", "4", "5", "7" and
     * "10" each pick a spread activity and a localized spread name.
     */
    private String spreadType = "";
    private String spreadName = "";
    /**
     * readingStatus holds the slot's "yorumlandi" value, read in loadFalMeta.
     */
    private String readingStatus;



    /**
     * These hold the kart1 to kart10 values and the joker value from fal_bilgileri.
     * openReadingScreen forwards only as many of them as the chosen spread needs.
     */
    private String card1 = "";
    private String card2 = "";
    private String card3 = "";
    private String card4 = "";
    private String card5 = "";
    private String card6 = "";
    private String card7 = "";
    private String card8 = "";
    private String card9 = "";
    private String card10 = "";
    private String jokerCard = "";

    /**
     * requestTag is built in openReadingScreen as "talep" followed by talepNumber. talepNumber
     * comes from the slot's talep_nu field.
     */
    private String requestTag = "";
    private String talepNumber = "";
    /**
     * interpretationLanguage is the slot's yorum_dili value as stored, possibly a language name in
     * any of several languages. normalizeLanguageName maps it to an English name.
     */
    private String interpretationLanguage = "";
    /**
     * falCountText is the text form of falCount. It is written to sayac_fal_sayisi and parsed
     * again on each list tap. After the last slot is deleted it becomes empty instead of "0".
     */
    private String falCountText = "";

    /**
     * falCount is the number of slots whose fal_nu is non-empty. loadFalEntries, the tap mapping
     * and the delete code all treat slots 1 to falCount as the inbox contents.
     */
    private int falCount = 0;
    /**
     * selectedIndex is the slot number of the last tapped row. onDeleteConfirmed deletes from this
     * slot.
     */
    private int selectedIndex;

    /**
     * This one Timer runs every count task that loadFalCount schedules, each 100 ms after its
     * snapshot arrives.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask;

    /**
     * Only forwards to the superclass. No result is handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * After the default back handling, this applies the fade transition, vibrates if that is
     * enabled, and finishes the activity through closeScreen.
     */
    @Override
    public void onBackPressed() {
        //noinspection deprecation
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        closeScreen();
    }

    /**
     * bindViews must run before initActivity, because initActivity reads both preference files and
     * sizes the views that bindViews looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gelenkutusu);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initActivity();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The pool is released and set to null here. The only later play call, in showStyledToast,
     * catches a NullPointerException.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    /**
     * Scales a view against a 360 dp wide reference screen. Despite its name, screenDensity holds
     * the screen width in dp. Example: a 1080 px wide screen at density 3 is 360 dp, so a base
     * width of 250 with ratio 0.12 gives 250 by 30 dp, which is 750 by 90 px. On a 411 dp wide
     * screen the width is 250 × 411 / 360 = 285.4, truncated to 285 dp, and the height is 34 dp.
     */
    private void resizeViewForScreen(TextView view, int baseWidth, double ratio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        double screenDensity = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        int scaledWidth = (int) (baseWidth * (screenDensity / 360.0));
        int scaledHeight = (int) (scaledWidth * ratio);

        view.getLayoutParams().width = scaleToPixels(scaledWidth);
        view.getLayoutParams().height = scaleToPixels(scaledHeight);

        // Only the title view records its width, because updateInboxTitle needs it. The stored
        // value is in dp, before scaleToPixels.
        if (view == inboxTitleView) {
            viewWidth = scaledWidth;
        }
    }

    /**
     * Scales a layout's height against a 736 dp tall reference screen. Example: a base of 65 on an
     * 800 dp tall screen gives 65 × 800 / 736 = 70.65, truncated to 70 dp, and scaleToPixels then
     * converts that to pixels.
     */
    private void resizeLayoutForScreen(LinearLayout layout, int baseHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        double screenDensity = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
        int scaledHeight = (int) (baseHeight * (screenDensity / 736.0));

        layout.getLayoutParams().height = scaleToPixels(scaledHeight);
    }

    private void bindViews() {
        inboxTitleView = findViewById(R.id.textview1);
        backButton = findViewById(R.id.textview2);

        headerLayout = findViewById(R.id.linear29);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The "settings" file holds sound, vibration, theme and avatar choices. The "user" file
        // holds the language code and nickname.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        falListView = findViewById(R.id.listView);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });

        // The list shows the highest slot first, so the tapped position is turned back into a slot
        // number. Example: with falCount 5, index 0 maps to 5 - 1 + 1 = 5 (fal5) and index 4 maps
        // to fal1. The mapping relies on falCountText already holding the loaded count.
        falListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                falCount = Integer.parseInt(falCountText);
                int tappedItemPosition = index + 1;
                int selectedRow = falCount - tappedItemPosition + 1;

                selectedIndex = selectedRow;
                requestNumber = String.valueOf(selectedRow);
                falKey = "fal" + requestNumber;

                // Starts the three-step read chain that ends in showRequestDialog.
                loadPersonalDetails();


            }
        });
    }

    /**
     * Order: read the language and theme, prepare the sound, start the asynchronous count, then
     * size and theme the views and pick the title image. The count's callback runs later than all
     * of this, because it is delayed by the Timer and posted back to the UI thread.
     */
    private void initActivity() {
        dilCode = userPrefs.getString("dil", "");

        themeColor = settingsPrefs.getString("tema_rengi", "");

        // The pool plays at most one stream. The kart_koy sound is loaded into it and gets sample
        // id 1, the only sample in the pool.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);

        // The "posta" entry in the user preferences is reset to "0" each time the inbox opens.
        userPrefs.edit().putString("posta", "0").apply();

        loadFalCount();
        setupViews();
        setInboxBackground();

        // The offline notice uses the UI language. Any code outside "0" to "6" keeps the English
        // default set just above.
        if (!isNetworkAvailable()) {
            String message = "You don't have any internet connection.";
            switch (dilCode) {
                case "0":
                    message = "İnternet bağlantınız yok.";
                    break;
                case "1":
                    message = "You don't have any internet connection.";
                    break;
                case "2":
                    message = "No tienes conexión a Internet.";
                    break;
                case "3":
                    message = "Vous n'avez pas de connexion Internet.";
                    break;
                case "4":
                    message = "Você não tem conexão com a Internet.";
                    break;
                case "5":
                    message = "Sie haben keine Internetverbindung.";
                    break;
                case "6":
                    message = "Non hai una connessione Internet.";
                    break;
            }

            showStyledToast(message);
        }
        // Sample id 1 is the one sound loaded into this pool. It is played once its load completes.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                    if (status == 0) {
                        pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                    }
                });
            } catch (NullPointerException e) {
            }
        }

    }

    /**
     * Reads the whole ucretli_fallar node once to count the usable slots. Processing runs in a
     * TimerTask that fires after 100 ms and posts back to the UI thread, because it updates fields
     * and then starts the list load.
     */
    private void loadFalCount() {
        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            // With no signed-in user, getUid on null throws. That is caught here, userId keeps its
            // earlier value, and the read still goes ahead.
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        final DatabaseReference falRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar");

        falRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // getChildrenCount counts every child, including
                                    // sayac_fal_sayisi, so the loop probes fal1 up to falK where K
                                    // is that count. Example: children fal1, fal2, fal3 and the
                                    // counter give K = 4. fal4 is missing and reads as null. If
                                    // fal2 has an empty fal_nu, the count is 2.
                                    long totalFals = snapshot.getChildrenCount();
                                    int validFals = 0;

                                    long index = 1;
                                    while (index <= totalFals) {
                                        String falKey = "fal" + index;
                                        String requestNo = snapshot.child(falKey + "/fal_nu").getValue(String.class);
                                        if (requestNo != null && !requestNo.isEmpty()) {
                                            validFals++;
                                        }
                                        index++;
                                    }

                                    falCount = validFals;
                                    falCountText = String.valueOf(falCount);

                                    // The recomputed count is stored back as a string so that the
                                    // stored counter matches the slots that were found.
                                    database
                                            .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/sayac_fal_sayisi")
                                            .setValue(falCountText);

                                    // An exception anywhere in this block ends it without loading
                                    // the entries and without any message.
                                    loadFalEntries();
                                } catch (Exception e) {
                                }
                            }
                        });
                    }
                };
                timer.schedule(timerTask, 100);
            }

        });
    }

    /**
     * Rebuilds the list from slots falCount down to 1. It must run after falCount has been set,
     * because that number fixes how many reads are issued and how big the row array is.
     */
    private void loadFalEntries() {
        requestList.clear();
        // Clears both the backing list and the views already laid out, so rows from an earlier
        // load are not shown while the new reads are running.
        falListView.removeAllViewsInLayout();

        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
            // Without a signed-in user, nothing is read and the list stays empty.
            return;
        }

        // Issues one read per slot, from falCount down to 1. Callbacks may finish in any order, and
        // the rows are put back in slot order, highest first, before the adapter is rebuilt.
        // The adapter is rebuilt only once the list holds exactly falCount
        // rows, so if any read is cancelled the list is not refreshed.
        int currentFalNumber = falCount;
        // An empty inbox shows the explanation dialog and sets an adapter over the now empty list.
        if (currentFalNumber == 0) {
            showEmptyInboxDialog();
            refreshFalList();
            return;
        }
        // Each slot has a fixed cell in this array, so rows keep their order however the callbacks
        // arrive.
        final ReadingRequest[] rows = new ReadingRequest[currentFalNumber];
        while (currentFalNumber >= 1) {
            String key = "fal" + currentFalNumber;
            // Example with falCount 3: fal3 goes to row 0, fal2 to row 1 and fal1 to row 2. This
            // is the same mapping the item click reverses.
            final int row = falCount - currentFalNumber;
            DatabaseReference falEntryRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + key);
            falEntryRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // tsg_talep is the label of the row. A row is flagged when its "yorumlandi" or
                    // "okundu" value is exactly "1". A missing or other value counts as false.
                    String requestNo = snapshot.child("tsg_talep").getValue(String.class);
                    String commentStatus = snapshot.child("yorumlandi").getValue(String.class);
                    String readStatus = snapshot.child("okundu").getValue(String.class);

                    boolean isRead = "1".equals(commentStatus);
                    boolean isOpened = "1".equals(readStatus);
                    rows[row] = new ReadingRequest(requestNo, isRead, isOpened, false, dilCode);
                    // requestList is used here only to count how many callbacks have arrived. Its
                    // contents in arrival order are thrown away once all reads are in.
                    requestList.add(rows[row]);
                    if (requestList.size() == falCount) {
                        requestList.clear();
                        requestList.addAll(Arrays.asList(rows));
                        refreshFalList();
                    }
                }
            });

            currentFalNumber--;
        }
    }

    /**
     * The title view is resized before updateInboxTitle, because updateInboxTitle reads the
     * viewWidth that resizeViewForScreen sets. The back button gets a 50 dp base square, the title
     * 250 by 30 dp, and the header a 65 dp base height.
     */
    private void setupViews() {
        resizeViewForScreen(backButton, 50, 1.0);
        resizeViewForScreen(inboxTitleView, 250, 0.12);

        resizeLayoutForScreen(headerLayout, 65);

        updateInboxTitle();
        applyThemeColor();
    }

    /**
     * Vibrates for 50 ms, but only when the "titresim" setting is exactly "1".
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    private void closeScreen() {
        finish();
    }

    /**
     * Maps the reading's interpretation language to a code from "0" to "6" for the spread screen.
     * Languages without a case, such as "Hindi" or "Korean", leave dilCode at the UI language.
     * Example: a stored "Almanca" normalizes to "German" and sets "5".
     */
    private void openReadingScreen() {

        String dilAdi = normalizeLanguageName(interpretationLanguage);
        switch (dilAdi) {
            case "Turkish":
                dilCode = "0";
                break;
            case "English":
                dilCode = "1";
                break;
            case "Spanish":
                dilCode = "2";
                break;
            case "French":
                dilCode = "3";
                break;
            case "Portuguese":
                dilCode = "4";
                break;
            case "German":
                dilCode = "5";
                break;
            case "Italian":
                dilCode = "6";
                break;

            default:

                break;
        }

        // Each spread type sets its own target and forwards only the cards it uses: "1" sends ten
        // cards, "2", "4" and "5" send seven, "3" sends four, "7" sends three, and "10" sends
        // three plus the joker.
        if ("1".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("kart4", card4);
            navIntent.putExtra("kart5", card5);
            navIntent.putExtra("kart6", card6);
            navIntent.putExtra("kart7", card7);
            navIntent.putExtra("kart8", card8);
            navIntent.putExtra("kart9", card9);
            navIntent.putExtra("kart10", card10);
        }

        if ("2".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), IliskiActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("kart4", card4);
            navIntent.putExtra("kart5", card5);
            navIntent.putExtra("kart6", card6);
            navIntent.putExtra("kart7", card7);
        }

        if ("3".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), CaprazActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("kart4", card4);
        }

        if ("4".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), KararActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("kart4", card4);
            navIntent.putExtra("kart5", card5);
            navIntent.putExtra("kart6", card6);
            navIntent.putExtra("kart7", card7);
        }

        if ("5".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), YolActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("kart4", card4);
            navIntent.putExtra("kart5", card5);
            navIntent.putExtra("kart6", card6);
            navIntent.putExtra("kart7", card7);
        }

        if ("7".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), UckartActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
        }

        if ("10".equals(spreadType)) {
            navIntent.setClass(getApplicationContext(), JokerActivity.class);
            navIntent.putExtra("kart1", card1);
            navIntent.putExtra("kart2", card2);
            navIntent.putExtra("kart3", card3);
            navIntent.putExtra("joker", jokerCard);
        }

        // Only an exact "Male" becomes "E". Null, an empty value or any other text becomes "B".
        if ("Male".equals(gender)) {
            gender = "E";
        } else {
            gender = "B";
        }

        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        // The nickname comes from the user preferences, not from the slot's personal details.
        nickname = userPrefs.getString("nickname", "");

        requestTag = "talep".concat(talepNumber);

        // The extras below are the same on every inbox launch, apart from the slot identity, the
        // language and the gender. They mark the reading as interpreted and read, and as opened
        // from the inbox ("gelen_kutusu" is "1").
        navIntent.putExtra("reverse", reverseSetting);
        navIntent.putExtra("uid_nu", userId);
        navIntent.putExtra("falno", falKey);
        navIntent.putExtra("talepno", requestTag);
        navIntent.putExtra("nickname", nickname);
        navIntent.putExtra("cinsiyet", gender);
        navIntent.putExtra("yorumlandi", "1");
        navIntent.putExtra("okundu", "1");
        navIntent.putExtra("dil", dilCode);
        navIntent.putExtra("ilkacilis", "0");
        navIntent.putExtra("own_reading", "0");
        navIntent.putExtra("falkayit", "0");
        navIntent.putExtra("yorumcu", "0");
        navIntent.putExtra("yorumyaz", "1");
        navIntent.putExtra("gelen_kutusu", "1");
        navIntent.putExtra("sayac", "0");
        // yorum_dili carries the English form of the language name, while "dil" carries the
        // numeric code worked out above.
        navIntent.putExtra("yorum_dili", normalizeLanguageName(interpretationLanguage));

        startActivity(navIntent);
        // The inbox is finished once the reading screen has started.
        finish();

    }

    /**
     * Picks the title artwork for the UI language. Code "1" and any unknown code share the English
     * image.
     */
    public void setInboxBackground() {
        switch (dilCode) {
            case "0":
                inboxTitleView.setBackgroundResource(R.drawable.tur_inbox);
                break;
            case "1":
            default:
                inboxTitleView.setBackgroundResource(R.drawable.ing_inbox);
                break;
            case "2":
                inboxTitleView.setBackgroundResource(R.drawable.isp_inbox);
                break;
            case "3":
                inboxTitleView.setBackgroundResource(R.drawable.fra_inbox);
                break;
            case "4":
                inboxTitleView.setBackgroundResource(R.drawable.por_inbox);
                break;
            case "5":
                inboxTitleView.setBackgroundResource(R.drawable.alm_inbox);
                break;
            case "6":
                inboxTitleView.setBackgroundResource(R.drawable.ita_inbox);
                break;
        }
    }

    /**
     * Tells the user the inbox is empty. The dialog cannot be cancelled, so its only button closes
     * it, and that button also closes the whole activity through onEmptyDialogOk.
     */
    private void showEmptyInboxDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        emptyDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        String title = null;
        String message = "";
        String okText = "OK";

        // For a code outside "0" to "6" the dialog has no title, an empty message and an empty
        // button label.
        switch (dilCode) {
            case "0":
                title = "Gelen kutunuz boş";
                message = "     Yapay zeka tarot okuyucusu Pythoness'e yaptıracağınız Tarot okumaları burada görüntülenecektir.";
                okText = "TAMAM";
                break;
            case "1":
                title = "Your inbox is empty";
                message = "     Tarot readings that you will have done by the AI tarot reader (Pythoness) will be displayed here.";
                okText = "OK";
                break;
            case "2":
                title = "Tu bandeja de entrada está vacía";
                message = "     Las lecturas de tarot que realice el lector de tarot AI (Pythoness) se mostrarán aquí.";
                okText = "OK";
                break;
            case "3":
                title = "Votre boîte de réception est vide";
                message = "     Les lectures de tarot que vous ferez avec le lecteur de tarot IA (Pythoness) seront affichées ici.";
                okText = "OK";
                break;
            case "4":
                title = "Sua caixa de entrada está vazia";
                message = "     As leituras de tarot que você fizer com o leitor de tarot AI (Pythoness) serão exibidas aqui.";
                okText = "OK";
                break;
            case "5":
                title = "Ihr Posteingang ist leer";
                message = "     Tarot-Lesungen, die Sie vom KI-Tarot-Leser (Pythoness) durchführen lassen, werden hier angezeigt.";
                okText = "OK";
                break;
            case "6":
                title = "La tua casella di posta è vuota";
                message = "     Le letture dei tarocchi che farai con il lettore di tarocchi AI (Pythoness) saranno visualizzate qui.";
                okText = "OK";
                break;
            default:
                okText = "";
                break;
        }

        if (title != null) {
            SpannableString spannableTitle = new SpannableString(title);
            // The title is coloured with a fixed colour and centred through spans, because the
            // builder has no separate title style here.
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTitle.setSpan(new android.text.style.AlignmentSpan.Standard(android.text.Layout.Alignment.ALIGN_CENTER), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            emptyDialogBuilder.setTitle(spannableTitle);
        }


        emptyDialogBuilder.setMessage(message);

        // OK Button
        emptyDialogBuilder.setPositiveButton(okText, (dialog, which) -> onEmptyDialogOk(dialog, which));

        emptyDialogBuilder.setCancelable(false);

        AlertDialog dialog = emptyDialogBuilder.create();

        // Arka plan renklendirme
        GradientDrawable drawable = new GradientDrawable();
        // By this point applyThemeColor, run from setupViews, has made sure themeColor starts with
        // "#". The corner radius is 16 dp turned into pixels, for example 44 px at density 2.75.
        drawable.setColor(Color.parseColor(themeColor));

        float radius = 16f;
        float density = getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(radius * density);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(drawable);
        }

        // The activity can finish while the dialog is being built, so the check is made again just
        // before showing it.
        if (!isFinishing() && !isDestroyed()) {
            dialog.show();
        }

    }

    /**
     * Vibrates if enabled and finishes the activity, so confirming the empty-inbox dialog returns
     * to the previous screen.
     */
    private void onEmptyDialogOk(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        closeScreen();
    }

    /**
     * First step of the tap chain. It reads the personal details of the slot in falKey into
     * fields, then calls loadFalMeta.
     */
    private void loadPersonalDetails() {
        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        DatabaseReference personalRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/kisisel_bilgiler");
        // Read once per tap, so later changes under kisisel_bilgiler do not run the load chain
        // again.
        personalRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each value is null when its child is missing. Any value from an earlier tap is
                // overwritten either way.
                fullName = snapshot.child("ad_soyad").getValue(String.class);
                age = snapshot.child("yas").getValue(String.class);
                zodiacSign = snapshot.child("burc").getValue(String.class);
                gender = snapshot.child("cinsiyet").getValue(String.class);
                relationshipStatus = snapshot.child("iliski_durumu").getValue(String.class);
                jobStatus = snapshot.child("is_durumu").getValue(String.class);
                subject = snapshot.child("fal_konusu").getValue(String.class);
                details = snapshot.child("konu_hakkinda").getValue(String.class);

                loadFalMeta();
            }
        });

    }

    /**
     * Second step of the chain. It reads the request number, the interpreted flag and the
     * interpretation language of the slot, then calls loadReadingDetails.
     */
    private void loadFalMeta() {
        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        DatabaseReference falMetaRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey);
        // This is also read once, so a later change to this slot does not run loadReadingDetails
        // again.
        falMetaRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                talepNumber = snapshot.child("talep_nu").getValue(String.class);
                readingStatus = snapshot.child("yorumlandi").getValue(String.class);
                interpretationLanguage = snapshot.child("yorum_dili").getValue(String.class);
                loadReadingDetails();
            }
        });
    }

    /**
     * Last step of the chain. It reads the spread type, the reverse setting and the cards, picks a
     * localized spread name, then opens the request dialog unless a delete is running.
     */
    private void loadReadingDetails() {
        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            userId = currentUser.getUid();

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        DatabaseReference readingRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/fal_bilgileri");

        readingRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                spreadType = snapshot.child("acilim").getValue(String.class);
                reverseSetting = snapshot.child("reverse").getValue(String.class);
                card1 = snapshot.child("kart1").getValue(String.class);
                card2 = snapshot.child("kart2").getValue(String.class);
                card3 = snapshot.child("kart3").getValue(String.class);
                card4 = snapshot.child("kart4").getValue(String.class);
                card5 = snapshot.child("kart5").getValue(String.class);
                card6 = snapshot.child("kart6").getValue(String.class);
                card7 = snapshot.child("kart7").getValue(String.class);
                card8 = snapshot.child("kart8").getValue(String.class);
                card9 = snapshot.child("kart9").getValue(String.class);
                card10 = snapshot.child("kart10").getValue(String.class);
                jokerCard = snapshot.child("joker").getValue(String.class);

                // The spread name follows the UI language. Code "1" and any unknown code fall to
                // the English default. A spread type with no case leaves spreadName at its earlier
                // value.
                switch (dilCode) {
                    case "0":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Keltik Çapraz";
                                break;
                            case "2":
                                spreadName = "İlişki";
                                break;
                            case "3":
                                spreadName = "Çapraz";
                                break;
                            case "4":
                                spreadName = "Karar";
                                break;
                            case "5":
                                spreadName = "Yol";
                                break;
                            case "7":
                                spreadName = "Üç Kart";
                                break;
                            case "10":
                                spreadName = "Joker";
                                break;
                        }
                        break;
                    case "2":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Cruz Celta";
                                break;
                            case "2":
                                spreadName = "Relacional";
                                break;
                            case "3":
                                spreadName = "Cruz";
                                break;
                            case "4":
                                spreadName = "Decisión";
                                break;
                            case "5":
                                spreadName = "Camino";
                                break;
                            case "7":
                                spreadName = "Tres Cartas";
                                break;
                            case "10":
                                spreadName = "El Loco";
                                break;
                        }
                        break;
                    case "3":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Croix Celtique";
                                break;
                            case "2":
                                spreadName = "Relationnel";
                                break;
                            case "3":
                                spreadName = "Croix";
                                break;
                            case "4":
                                spreadName = "Décision";
                                break;
                            case "5":
                                spreadName = "Chemin";
                                break;
                            case "7":
                                spreadName = "Trois Cartes";
                                break;
                            case "10":
                                spreadName = "Le Fou";
                                break;
                        }
                        break;
                    case "4":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Cruz Celta";
                                break;
                            case "2":
                                spreadName = "Relacional";
                                break;
                            case "3":
                                spreadName = "Cruz";
                                break;
                            case "4":
                                spreadName = "Decisão";
                                break;
                            case "5":
                                spreadName = "Caminho";
                                break;
                            case "7":
                                spreadName = "Três Cartas";
                                break;
                            case "10":
                                spreadName = "O Louco";
                                break;
                        }
                        break;
                    case "5":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Keltisches Kreuz";
                                break;
                            case "2":
                                spreadName = "Beziehung";
                                break;
                            case "3":
                                spreadName = "Kreuz";
                                break;
                            case "4":
                                spreadName = "Entscheidung";
                                break;
                            case "5":
                                spreadName = "Weg";
                                break;
                            case "7":
                                spreadName = "Drei-Karten";
                                break;
                            case "10":
                                spreadName = "Der Narr";
                                break;
                        }
                        break;
                    case "6":
                        switch (spreadType) {
                            case "1":
                                spreadName = "Croce Celtica";
                                break;
                            case "2":
                                spreadName = "Relazionale";
                                break;
                            case "3":
                                spreadName = "Croce";
                                break;
                            case "4":
                                spreadName = "Decisione";
                                break;
                            case "5":
                                spreadName = "Percorso";
                                break;
                            case "7":
                                spreadName = "Tre Carte";
                                break;
                            case "10":
                                spreadName = "Il Matto";
                                break;
                        }
                        break;
                    default:
                        switch (spreadType) {
                            case "1":
                                spreadName = "Celtic Cross";
                                break;
                            case "2":
                                spreadName = "Relationship";
                                break;
                            case "3":
                                spreadName = "Cross";
                                break;
                            case "4":
                                spreadName = "Decision";
                                break;
                            case "5":
                                spreadName = "Path";
                                break;
                            case "7":
                                spreadName = "Three-Card";
                                break;
                            case "10":
                                spreadName = "The Fool";
                                break;
                        }
                        break;
                }
                // DİYALOG BURUYA
                if (!busy) {
                    showRequestDialog();

                }
            }

        });
    }

    /**
     * Builds the request summary for the tapped slot and shows it with three buttons: open the
     * reading, delete the request, or close the dialog.
     */
    private void showRequestDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        requestDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);


        // busy is cleared when the dialog is built.
        busy = false;

        String dialogTitle = null;
        String dialogMessage = "";
        String positiveText = "";
        String neutralText = "";
        String negativeText = "";
        String[] keywords = null;

        // Every field may be null after the reads, so each one is replaced with an empty string
        // before it is joined into the message.
        String safeDilCode = (dilCode != null) ? dilCode : "";
        String safeFalNumarasi = (requestNumber != null) ? requestNumber : "";
        String safeAdiniz = (fullName != null) ? fullName : "";
        String safeCinsiyetiniz = (gender != null) ? gender : "";
        String safeYasiniz = (age != null) ? age : "";
        String safeBurcunuz = (zodiacSign != null) ? zodiacSign : "";
        String safeIliskiDurumunuz = (relationshipStatus != null) ? relationshipStatus : "";
        String safeIsDurumunuz = (jobStatus != null) ? jobStatus : "";
        String safeKonu = (subject != null) ? subject : "";
        String safeAyrintilar = (details != null) ? details : "";
        String safeSpreadName = (spreadName != null) ? spreadName : "";

        String safeInterp = (interpretationLanguage != null) ? interpretationLanguage : "";


        switch (safeDilCode) {
            case "0"://TR
                dialogTitle = "Tarot Okuma Talebin";
                // In each language branch the message has one line per field, separated by "\n",
                // with a left-to-right mark after the first line. The details line is added only
                // when the details are non-empty.
                dialogMessage = "Talep No: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Adın: " + safeAdiniz + "\n" +
                        "Cinsiyetin: " + safeCinsiyetiniz + "\n" +
                        "Yaşın: " + safeYasiniz + "\n" +
                        "Burcun: " + safeBurcunuz + "\n" +
                        "İlişki Durumun: " + safeIliskiDurumunuz + "\n" +
                        "İş Durumun: " + safeIsDurumunuz + "\n" +
                        "Tarot Açılımın: " + safeSpreadName + "\n" +
                        "Yorumlama Dili: " + safeInterp + "\n" +
                        "Konu: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nAyrıntılar: " + safeAyrintilar;
                }
                positiveText = "YORUMA GİT";
                neutralText = "SİL";
                negativeText = "İPTAL";
                // These labels are coloured in the message. The ":" entry colours every colon in
                // the message as well.
                keywords = new String[]{"Yorumlama Dili", "Talep No", "Adın", "Cinsiyetin", "Yaşın", "Burcun", "İlişki Durumun", "İş Durumun", "Tarot Açılımın", "Konu", "Ayrıntılar", ":"};
                break;
            case "1": //EN
                dialogTitle = "Your Tarot Reading Request";
                dialogMessage = "Request No: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "First Name: " + safeAdiniz + "\n" +
                        "Gender: " + safeCinsiyetiniz + "\n" +
                        "Age: " + safeYasiniz + "\n" +
                        "Zodiac Sign: " + safeBurcunuz + "\n" +
                        "Relationship Status: " + safeIliskiDurumunuz + "\n" +
                        "Job Status: " + safeIsDurumunuz + "\n" +
                        "Tarot Spread: " + safeSpreadName + "\n" +
                        "Interpretation Language: " + safeInterp + "\n" +
                        "Subject: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDetails: " + safeAyrintilar;
                }
                positiveText = "GO TO READING";
                neutralText = "DELETE";
                negativeText = "CANCEL";
                keywords = new String[]{"Interpretation Language", "Request No", "First Name", "Gender", "Age", "Zodiac Sign", "Relationship Status", "Job Status", "Tarot Spread", "Subject", "Details", ":"};
                break;
            case "2"://ES
                dialogTitle = "Tu Solicitud de Lectura de Tarot";
                dialogMessage = "Núm. de Solicitud: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Nombre: " + safeAdiniz + "\n" +
                        "Género: " + safeCinsiyetiniz + "\n" +
                        "Edad: " + safeYasiniz + "\n" +
                        "Signo Zodiacal: " + safeBurcunuz + "\n" +
                        "Estado de Relación: " + safeIliskiDurumunuz + "\n" +
                        "Estado Laboral: " + safeIsDurumunuz + "\n" +
                        "Tirada de Tarot: " + safeSpreadName + "\n" +
                        "Idioma de Interpretación: " + safeInterp + "\n" +
                        "Asunto: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDetalles: " + safeAyrintilar;
                }
                positiveText = "IR A LA LECTURA";
                neutralText = "ELIMINAR";
                negativeText = "CANCELAR";
                keywords = new String[]{"Idioma de Interpretación", "Núm. de Solicitud", "Nombre", "Género", "Edad", "Signo Zodiacal", "Estado de Relación", "Estado Laboral", "Tirada de Tarot", "Asunto", "Detalles", ":"};
                break;
            case "3"://FR
                dialogTitle = "Votre Demande de Lecture de Tarot";
                dialogMessage = "N° de Demande: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Nom: " + safeAdiniz + "\n" +
                        "Genre: " + safeCinsiyetiniz + "\n" +
                        "Âge: " + safeYasiniz + "\n" +
                        "Signe du Zodiaque: " + safeBurcunuz + "\n" +
                        "Statut Relation: " + safeIliskiDurumunuz + "\n" +
                        "Statut Travail: " + safeIsDurumunuz + "\n" +
                        "Tirage de Tarot: " + safeSpreadName + "\n" +
                        "Langue d'Interprétation: " + safeInterp + "\n" +
                        "Sujet: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDétails: " + safeAyrintilar;
                }
                positiveText = "ALLER À LA LECTURE";
                neutralText = "SUPPRIMER";
                negativeText = "ANNULER";
                keywords = new String[]{"Langue d'Interprétation", "N° de Demande", "Nom", "Genre", "Âge", "Signe du Zodiaque", "Statut Relation", "Statut Travail", "Tirage de Tarot", "Sujet", "Détails", ":"};
                break;
            case "4"://PT
                dialogTitle = "Seu Pedido de Leitura de Tarot";
                dialogMessage = "Nº de Solicitação: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Nome: " + safeAdiniz + "\n" +
                        "Gênero: " + safeCinsiyetiniz + "\n" +
                        "Idade: " + safeYasiniz + "\n" +
                        "Signo do Zodíaco: " + safeBurcunuz + "\n" +
                        "Estado Civil: " + safeIliskiDurumunuz + "\n" +
                        "Situação de Trabalho: " + safeIsDurumunuz + "\n" +
                        "Tiragem de Tarô: " + safeSpreadName + "\n" +
                        "Idioma de Interpretação: " + safeInterp + "\n" +
                        "Assunto: " + safeKonu;


                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDetalhes: " + safeAyrintilar;
                }
                positiveText = "IR PARA A LEITURA";
                neutralText = "EXCLUIR";
                negativeText = "CANCELAR";
                keywords = new String[]{"Idioma de Interpretação", "Nº de Solicitação", "Nome", "Gênero", "Idade", "Signo do Zodíaco", "Estado Civil", "Situação de Trabalho", "Tiragem de Tarô", "Assunto", "Detalhes", ":"};
                break;
            case "5"://DE
                dialogTitle = "Ihre Tarot-Leseanfrage";
                dialogMessage = "Anfrage Nr.: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Vorname: " + safeAdiniz + "\n" +
                        "Geschlecht: " + safeCinsiyetiniz + "\n" +
                        "Alter: " + safeYasiniz + "\n" +
                        "Sternzeichen: " + safeBurcunuz + "\n" +
                        "Beziehungsstatus: " + safeIliskiDurumunuz + "\n" +
                        "Beruflicher Status: " + safeIsDurumunuz + "\n" +
                        "Tarot-Legung: " + safeSpreadName + "\n" +
                        "Interpretationssprache: " + safeInterp + "\n" +
                        "Thema: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDetails: " + safeAyrintilar;
                }
                positiveText = "ZUR LESEUNG";
                neutralText = "LÖSCHEN";
                negativeText = "ABBRECHEN";
                keywords = new String[]{"Interpretationssprache", "Anfrage Nr.", "Vorname", "Geschlecht", "Alter", "Sternzeichen", "Beziehungsstatus", "Beruflicher Status", "Tarot-Legung", "Thema", "Details", ":"};
                break;
            case "6"://IT
                dialogTitle = "La Tua Richiesta di Lettura dei Tarocchi";
                dialogMessage = "Richiesta N.: " + safeFalNumarasi + "\n" +
                        "\u200e" +
                        "Nome: " + safeAdiniz + "\n" +
                        "Genere: " + safeCinsiyetiniz + "\n" +
                        "Età: " + safeYasiniz + "\n" +
                        "Segno Zodiacale: " + safeBurcunuz + "\n" +
                        "Stato di Relazione: " + safeIliskiDurumunuz + "\n" +
                        "Stato Lavoro: " + safeIsDurumunuz + "\n" +
                        "Stesura dei Tarocchi: " + safeSpreadName + "\n" +
                        "Lingua di Interpretazione: " + safeInterp + "\n" +
                        "Argomento: " + safeKonu;

                if (!"".equals(safeAyrintilar)) {
                    dialogMessage += "\nDettagli: " + safeAyrintilar;
                }
                positiveText = "VAI ALLA LETTURA";
                neutralText = "ELIMINA";
                negativeText = "ANNULLA";

                keywords = new String[]{"Lingua di Interpretazione", "Richiesta N.", "Nome", "Genere", "Età", "Segno Zodiacale", "Stato di Relazione", "Stato Lavoro", "Stesura dei Tarocchi", "Argomento", "Dettagli", ":"};
                break;

        }


        // For a code outside "0" to "6" the title and keywords stay null, so no title and no
        // message are set and the buttons get empty labels.
        if (dialogTitle != null) {
            SpannableString spannableTitle = new SpannableString(dialogTitle);
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTitle.setSpan(new android.text.style.AlignmentSpan.Standard(android.text.Layout.Alignment.ALIGN_CENTER), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            requestDialogBuilder.setTitle(spannableTitle);
        }
        SpannableString spannableMessage = null;
        if (dialogMessage != null && keywords != null) {
            spannableMessage = new SpannableString(dialogMessage);

            // Each keyword is searched across the whole message, from the end of the previous
            // match onwards. Example: in "Age: 30", "Age" at positions 0 to 3 and ":" at 3 to 4
            // are both coloured.
            for (String keyword : keywords) {
                int start = dialogMessage.indexOf(keyword);

                while (start >= 0) {
                    int end = start + keyword.length();
                    spannableMessage.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#E2C275")),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    start = dialogMessage.indexOf(keyword, end);
                }
            }
            requestDialogBuilder.setMessage(spannableMessage);
        }


        // Positive opens the reading screen, neutral asks for delete confirmation, and negative
        // only vibrates. Pressing any of these buttons also dismisses the dialog, which is the
        // standard AlertDialog behaviour.
        requestDialogBuilder.setPositiveButton(positiveText, (dialog, which) -> onRequestGoToReading(dialog, which));
        requestDialogBuilder.setNeutralButton(neutralText, (dialog, which) -> onRequestDelete(dialog, which));
        requestDialogBuilder.setNegativeButton(negativeText, (dialog, which) -> onRequestCancel(dialog, which));

        // The dialog cannot be cancelled, so it closes only through one of its three buttons.
        requestDialogBuilder.setCancelable(false);
        if (!busy) {
            AlertDialog dialog = requestDialogBuilder.create();

            GradientDrawable drawable = new GradientDrawable();
            // The theme colour goes through orEmpty before it is parsed, unlike in the other two
            // dialogs.
            drawable.setColor(Color.parseColor(orEmpty(themeColor)));

            float radius = 16f;
            float density = getResources().getDisplayMetrics().density;
            drawable.setCornerRadius(radius * density);

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(drawable);
            }

            if (!isFinishing() && !isDestroyed()) {
                dialog.show();
            }

        } else {
            AlertDialog dialog = requestDialogBuilder.create();
            dialog.dismiss();
        }

    }

    /**
     * Returns the value unchanged, or "" for null.
     */
    private String orEmpty(String value) {
        if (value == null) return "";
        return value;
    }

    /**
     * Vibrates if enabled, then builds and launches the spread screen for the tapped slot.
     */
    private void onRequestGoToReading(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        openReadingScreen();
    }

    /**
     * Vibrates if enabled and asks for confirmation. Nothing is deleted until the user confirms.
     */
    private void onRequestDelete(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        showDeleteDialog();
    }

    /**
     * Only gives the vibration feedback. The dialog closes through the button's default dismiss.
     */
    private void onRequestCancel(DialogInterface dialog, int which) {
        vibrateIfEnabled();

    }

    /**
     * Deletes slot startIndex by moving the later slots down. Numbers outside 1 to falCount do
     * nothing.
     */
    public void deleteFalsFrom(int startIndex) {
        if (startIndex > falCount || startIndex < 1) {
            return;
        }

        // Shifts every later slot down by one. Example: falCount 4 and startIndex 2 copy fal3 into
        // fal2 and fal4 into fal3, then fal4 is blanked once read (blankLastFal). A failure in one shift is swallowed
        // and the loop goes on.
        for (int i = startIndex; i < falCount; i++) {
            try {
                shiftFalData(i);
            } catch (Exception e) {
            }
        }

        if (falCount <= 0) {
            Log.e("VT", "Silinecek fal bulunamadı.");
            return;
        }
        // When the last slot itself is deleted, the loop above does no shifts, so the slot is
        // blanked directly. Example: falCount 3 and startIndex 3 blank fal3 at once, while
        // startIndex 1 leaves the blanking to shiftFalData(2).
        if (startIndex == falCount) blankLastFal();
    }

    // Runs once the last shift has copied the last slot down (shiftFalData), so its reading is kept.
    private void blankLastFal() {
        // falCount still holds the count from before the delete, because it is lowered only in
        // onFalDeleted. So this key is the old highest slot.
        String lastKey = "fal" + falCount;
        DatabaseReference ref = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + lastKey);

        // setValue replaces the whole slot node with this map. Every top-level and nested field is
        // therefore rewritten as an empty string, and any child not listed here is removed.
        Map<String, Object> falData = new HashMap<>();
        falData.put("fal_nu", "");
        falData.put("talep_nu", "");
        falData.put("order_id", "");
        falData.put("order_sku", "");
        falData.put("tsg_talep", "");
        falData.put("tsg_yorum", "");
        falData.put("tsg_okundu", "");
        falData.put("yorumlandi", "");
        falData.put("okundu", "");

        Map<String, Object> personalInfoData = new HashMap<>();
        personalInfoData.put("ad_soyad", "");
        personalInfoData.put("yas", "");
        personalInfoData.put("burc", "");
        personalInfoData.put("cinsiyet", "");
        personalInfoData.put("iliski_durumu", "");
        personalInfoData.put("is_durumu", "");
        personalInfoData.put("fal_konusu", "");
        personalInfoData.put("konu_hakkinda", "");
        falData.put("kisisel_bilgiler", personalInfoData);

        Map<String, Object> readingInfoData = new HashMap<>();
        readingInfoData.put("acilim", "");
        readingInfoData.put("reverse", "");
        readingInfoData.put("joker", "");
        // The card map has kart1 to kart10. The comment map further down has text1 to text17.
        for (int i = 1; i <= 10; i++) {
            readingInfoData.put("kart" + i, "");
        }
        falData.put("fal_bilgileri", readingInfoData);

        Map<String, Object> commentInfoData = new HashMap<>();
        commentInfoData.put("feedback_durum", "");
        commentInfoData.put("stars", "");
        commentInfoData.put("feedback", "");
        for (int i = 1; i <= 17; i++) {
            commentInfoData.put("text" + i, "");
        }
        falData.put("yorum_bilgileri", commentInfoData);

        // The count is updated and reloaded only after this write completes, in onFalDeleted.
        ref.setValue(falData, (error, ref1) -> onFalDeleted(error, ref1));
    }

    /**
     * On failure the error is logged and nothing else changes. busy stays true until the next
     * successful delete or until a request dialog is built.
     */
    private void onFalDeleted(DatabaseError error, DatabaseReference ref1) {
        if (error != null) {
            Log.e("VT", "Silme başarısız: " + error.getMessage());
            return;
        }
        // busy stays true for 1500 ms. Reads from loadPersonalDetails and loadFalMeta still in
        // flight may complete after these writes, and busy stops that chain from reopening the
        // request dialog.
        busy = true;
        // Example: 3 slots, delete fal1. fal2 and fal3 are copied down and fal3 is blanked, so the
        // counter becomes "2". loadFalCount then recounts and finds 2 slots with a non-empty
        // fal_nu, because the blanked fal3 still exists but has an empty fal_nu.
        falCount--;
        falCountText = falCount > 0 ? String.valueOf(falCount) : "";

        database
                .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar")
                .child("sayac_fal_sayisi")
                .setValue(falCountText);

        try {
            loadFalCount();
        } catch (Exception e) {
            Log.e("VT", "Sayım yenilemede hata: " + e.getMessage());
        }

        // Firebase delivers completion callbacks on the main thread by default, so this Handler
        // posts the reset to the main looper.
        new Handler().postDelayed(() -> clearBusyFlag(), 1500);
    }


    /**
     * Copies slot index+1 over slot index with one read and one whole-node write. If the next slot
     * is missing or is not a map, nothing is written, and when that slot was the last one,
     * blankLastFal is not called either.
     */
    private void shiftFalData(int index) {
        String nextKey = "fal" + (index + 1);
        String currentKey = "fal" + index;

        Query nextFal = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + nextKey);
        DatabaseReference currentFal = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + currentKey);

        nextFal.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                Log.e("VT", "Okuma iptal edildi: " + error.getMessage());
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (!snapshot.exists()) {
                    Log.e("VT", nextKey + " bulunamadı.");
                    return;
                }

                Object rawData = snapshot.getValue();
                if (!(rawData instanceof Map)) {
                    Log.e("VT", nextKey + " veri formatı bozuk (Map değil).");
                    return;
                }

                @SuppressWarnings("unchecked")
                Map<String, Object> data = (Map<String, Object>) rawData;

                // The write's result is only logged. A failed copy leaves the current slot as it
                // was, while the loop in deleteFalsFrom carries on with the next index.
                currentFal.setValue(data, (error1, ref1) -> {
                    if (error1 != null) {
                        Log.e("VT", currentKey + " üzerine yazılamadı: " + error1.getMessage());
                    } else {
                        Log.d("VT", currentKey + " başarıyla güncellendi.");
                    }
                });
                // After the copy into the second-highest slot has been issued, the highest slot is
                // blanked. This does not wait for that copy's completion callback.
                if (index + 1 == falCount) blankLastFal();
            }
        });
    }

    /**
     * Asks the user to confirm deleting the selected slot. For a code outside "0" to "6" there is
     * no title and the message and labels are empty.
     */
    public void showDeleteDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        deleteDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        String dialogTitle = null;
        String dialogMessage = "";
        String positiveText = "";
        String negativeText = "";

        switch (dilCode) {
            case "0":
                dialogTitle = "Tarot Yorumu Silme Onayı";
                dialogMessage = "    Bu tarot yorumu silinecek.\n\n    Onaylıyor musunuz?";
                positiveText = "EVET";
                negativeText = "HAYIR";
                break;
            case "1":
                dialogTitle = "Confirm Deletion of Tarot Reading";
                dialogMessage = "    This tarot reading will be deleted.\n\n    Do you confirm?";
                positiveText = "YES";
                negativeText = "NO";
                break;
            case "2":
                dialogTitle = "Confirmar eliminación de la lectura de tarot";
                dialogMessage = "    Esta lectura de tarot será eliminada.\n\n    ¿Lo confirma?";
                positiveText = "SÍ";
                negativeText = "NO";
                break;
            case "3":
                dialogTitle = "Confirmer la suppression de la lecture de tarot";
                dialogMessage = "    Cette lecture de tarot sera supprimée.\n\n    Confirmez-vous ?";
                positiveText = "OUI";
                negativeText = "NON";
                break;
            case "4":
                dialogTitle = "Confirmar exclusão da leitura de tarot";
                dialogMessage = "    Esta leitura de tarot será excluída.\n\n    Você confirma?";
                positiveText = "SIM";
                negativeText = "NÃO";
                break;
            case "5":
                dialogTitle = "Löschen der Tarot-Lesung bestätigen";
                dialogMessage = "    Diese Tarot-Lesung wird gelöscht.\n\n    Bestätigen Sie?";
                positiveText = "JA";
                negativeText = "NEIN";
                break;
            case "6":
                dialogTitle = "Conferma eliminazione lettura dei tarocchi";
                dialogMessage = "    Questa lettura dei tarocchi sarà eliminata.\n\n    Confermi?";
                positiveText = "SÌ";
                negativeText = "NO";
                break;
        }

        if (dialogTitle != null) {
            SpannableString spannableTitle = new SpannableString(dialogTitle);
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTitle.setSpan(new android.text.style.AlignmentSpan.Standard(android.text.Layout.Alignment.ALIGN_CENTER), 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            deleteDialogBuilder.setTitle(spannableTitle);
        }

        deleteDialogBuilder.setMessage(dialogMessage);

        deleteDialogBuilder.setPositiveButton(positiveText, (dialog, which) -> onDeleteConfirmed(dialog, which));

        deleteDialogBuilder.setNegativeButton(negativeText, (dialog, which) -> onDeleteCancelled(dialog, which));

        // The dialog cannot be cancelled, so the user must answer with one of the two buttons.
        deleteDialogBuilder.setCancelable(false);

        AlertDialog dialog = deleteDialogBuilder.create();

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(themeColor));

        float radius = 16f;
        float density = getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(radius * density);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(drawable);
        }

        if (!isFinishing() && !isDestroyed()) {
            dialog.show();
        }


    }

    /**
     * busy is set before the delete starts, so a read chain still running from the tap cannot
     * reopen the request dialog.
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        busy = true;
        deleteFalsFrom(selectedIndex);
    }

    /**
     * Only gives the vibration feedback. The slot is left unchanged.
     */
    private void onDeleteCancelled(DialogInterface dialog, int which) {
        vibrateIfEnabled();
    }

    /**
     * Re-reads the theme colour. Any stored value that does not start with "#" is replaced with
     * the fallback and saved, so later calls to Color.parseColor in the dialogs see a value that
     * starts with "#".
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        // The parsed colour is applied to the status bar, the navigation bar and the root layout,
        // so the whole screen matches the dialogs.
        int parsedColor = Color.parseColor(themeColor);
        getWindow().setStatusBarColor(parsedColor);
        getWindow().setNavigationBarColor(parsedColor);
        LinearLayout root = findViewById(R.id.mainLayout);
        root.setBackgroundColor(Color.parseColor(themeColor));

    }

    /**
     * Posted from onFalDeleted 1500 ms after a successful delete, so the request dialog can open
     * again.
     */
    private void clearBusyFlag() {
        busy = false;
    }

    /**
     * Shows a short toast centred vertically, using the custom_toast layout. It plays sample 1
     * first when the "ses" setting is "1", and picks the avatar image from the "avatar" setting:
     * "0" selects one drawable and any other value the other.
     */
    private void showStyledToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(1, 1f, 1f, 1, 0, 1f);
            } catch (NullPointerException e) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));

        ImageView imageView = layout.findViewById(R.id.image);
        imageView.setImageResource(
                "0".equals(settingsPrefs.getString("avatar", ""))
                        ? R.drawable.falci_baci_2
                        : R.drawable.erkek_falci
        );

        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Returns true only when there is an active network that is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Maps a language name written in English, Turkish, Spanish, French, Portuguese, German or
     * Italian to its English name. Example: "Japonca" and "Giapponese" both give "Japanese". Null
     * returns null, and a name without a case is returned unchanged.
     */
    public String normalizeLanguageName(String name) {
        if (name == null)
            return null;

        switch (name) {
            case "Hebreo":
            case "Hebrew":
            case "Hébreu":
            case "Hebräisch":
            case "Hebraico":
            case "Ebraico":
            case "İbranice":
                return "Hebrew";
            case "Hintçe":
            case "Hindi":
                return "Hindi";
            case "Inglés":
            case "Inglês":
            case "İngilizce":
            case "Inglese":
            case "English":
            case "Anglais":
            case "Englisch":
                return "English";
            case "Korean":
            case "Korece":
            case "Coreano":
            case "Koreanisch":
            case "Coréen":
                return "Korean";
            case "Espagnol":
            case "Espanhol":
            case "Spanish":
            case "İspanyolca":
            case "Español":
            case "Spagnolo":
            case "Spanisch":
                return "Spanish";
            case "Italienisch":
            case "Italian":
            case "Italien":
            case "İtalyanca":
            case "Italiano":
                return "Italian";
            case "Ourdou":
            case "Urduca":
            case "Urdu":
                return "Urdu";
            case "Portekizce":
            case "Portoghese":
            case "Portuguese":
            case "Portugais":
            case "Portugués":
            case "Português":
            case "Portugiesisch":
                return "Portuguese";
            case "Polaco":
            case "Polish":
            case "Lehçe":
            case "Polnisch":
            case "Polonais":
            case "Polacco":
            case "Polonês":
                return "Polish";
            case "Chinese":
            case "Chinois":
            case "Chino":
            case "Çince":
            case "Chinesisch":
            case "Chinês":
            case "Cinese":
                return "Chinese";
            case "Norueguês":
            case "Norvegese":
            case "Norwegian":
            case "Norvégien":
            case "Noruego":
            case "Norwegisch":
            case "Norveççe":
                return "Norwegian";
            case "Vietnamese":
            case "Vietnamien":
            case "Vietnamita":
            case "Vietnamesisch":
            case "Vietnamca":
                return "Vietnamese";
            case "Arabisch":
            case "Arabe":
            case "Arabo":
            case "Árabe":
            case "Arabic":
            case "Arapça":
                return "Arabic";
            case "Fransızca":
            case "Francese":
            case "Français":
            case "Französisch":
            case "Francés":
            case "Francês":
            case "French":
                return "French";
            case "Türkçe":
            case "Türkisch":
            case "Turc":
            case "Turco":
            case "Turkish":
                return "Turkish";
            case "Ucraniano":
            case "Ukrainian":
            case "Ukrainien":
            case "Ukraynaca":
            case "Ukrainisch":
            case "Ukraino":
                return "Ukrainian";
            case "Indonesian":
            case "Indonésien":
            case "Indonesiano":
            case "Indonesisch":
            case "Endonezce":
            case "Indonesio":
            case "Indonésio":
                return "Indonesian";
            case "Bengalese":
            case "Bengalisch":
            case "Bengali":
            case "Bengalí":
            case "Bengalce":
                return "Bengali";
            case "Russian":
            case "Ruso":
            case "Russe":
            case "Russo":
            case "Rusça":
            case "Russisch":
                return "Russian";
            case "Deutsch":
            case "Tedesco":
            case "Almanca":
            case "Allemand":
            case "Alemán":
            case "Alemão":
            case "German":
                return "German";
            case "Giapponese":
            case "Japanese":
            case "Japonais":
            case "Japonca":
            case "Japonés":
            case "Japonês":
            case "Japanisch":
                return "Japanese";
            case "Thailandese":
            case "Thai":
            case "Thaï":
            case "Tayca":
            case "Thailändisch":
            case "Tailandés":
            case "Tailandês":
                return "Thai";
            case "Holandês":
            case "Niederländisch":
            case "Flemenkçe":
            case "Dutch":
            case "Olandese":
            case "Neerlandés":
            case "Néerlandais":
                return "Dutch";
            case "Azerbaijani":
            case "Azerbaiyano":
            case "Azeri":
            case "Azero":
            case "Azerice":
            case "Azerbaïdjanais":
            case "Aserbaidschanisch":
                return "Azerbaijani";
            case "Griechisch":
            case "Grec":
            case "Greco":
            case "Greek":
            case "Grego":
            case "Yunanca":
            case "Griego":
                return "Greek";
            case "Pencapça":
            case "Punjabi":
                return "Punjabi";
        }

        return name;
    }

    /**
     * Converts dp to pixels, rounded. Example: 30 dp at density 2.625 is 78.75, which rounds to 79
     * px.
     */
    public int scaleToPixels(int dp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(dp * metrics.density);
    }

    /**
     * Same conversion as scaleToPixels, but it takes a float, so fractional dp values such as the
     * header shift are kept until rounding.
     */
    public int ozeldp(float dp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(dp * metrics.density);
    }

    /**
     * Sets a new ReadingListAdapter over the shared requestList each time, clears any checked
     * rows, and forces the list to redraw and lay out again.
     */
    public void refreshFalList() {
        if (falListView == null) {
            // Looks the view up again in case this runs before the field has been bound.
            falListView = findViewById(R.id.listView);
        }

        BaseAdapter listAdapter = new ReadingListAdapter(GelenKutusuActivity.this, requestList);


        falListView.setAdapter(listAdapter);
        falListView.clearChoices();
        listAdapter.notifyDataSetChanged();
        falListView.invalidateViews();
        falListView.requestLayout();
    }

    /**
     * Shifts the back button and the title right by 5 dp for each 250 dp of title width. Example:
     * a viewWidth of 285 gives 5.7 dp, which is 17 px at density 3. A viewWidth of 250 gives 5 dp,
     * which is 15 px.
     */
    public void updateInboxTitle() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float targetX = (float) viewWidth / 250;
        float shift = 5 * targetX;
        backButton.setTranslationX(ozeldp(shift));
        inboxTitleView.setTranslationX(ozeldp(shift));
    }


}
