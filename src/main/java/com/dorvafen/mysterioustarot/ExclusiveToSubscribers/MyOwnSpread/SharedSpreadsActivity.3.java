package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.SharedSpreadsActivityTracker;
import com.dorvafen.mysterioustarot.Classes.SpreadListAdapter;
import com.dorvafen.mysterioustarot.Classes.Spread;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists shared spreads by topic and language; loadSettings needs bindViews to have run
 * first, since it reads the preference fields and the views that bindViews assigns.
 */
public class SharedSpreadsActivity extends AppCompatActivity  {

    private boolean uidCopyAllowed = false;
    private int englishCount;
    private String positionName12;
    private String positionName2;
    private String openedCardCount;
    private SharedPreferences preferences;
    private SharedPreferences cachePrefs;
    private String spreadNumberText = "";
    private String positionName3;
    private String positionName10;
    private String pathSuffix;
    private String encryptedTranscript;
    private String positionName5;
    private String almSpreadFlag;
    private String positionName4;
    private String itaSpreadFlag;
    private Vibrator vibrator;
    private int spreadNumber = 0;
    private TextView fourthTabLabel;
    private String userEmail;
    /**
     * Holds a path such as "/spread_3", rebuilt on every row click from the mirrored row index.
     */
    private String spreadPath = "";
    private TextView englishEmptyView;
    private int ispSpreadCount;
    private String positionName9;
    private String positionName8;
    private String positionName11;
    private int itaSpreadCount;
    private int fraSpreadCount;
    private String language;
    private String topic = "general";
    private ListView spreadListView;
    private int almSpreadCount;
    private String spreadCount0;
    private List<Spread> spreadItems = new ArrayList<>();
    private SpreadListAdapter spreadAdapter;
    private int parsedCount0;
    private SharedPreferences prefs;
    private String filterQuery;
    private Intent navigationIntent = new Intent();
    /**
     * One animation instance is shared by every tappable view, fading from full to half opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1F, 0.5F);
    private String spreadInfo;
    private String englishSpreadId;
    private int parsedCount4;
    private double ratingTotal;
    private String positionName1;
    private SoundPool soundPool;
    private int loadedCount;
    private String themeColor;
    private String spreadId1;
    private String readingOrder6;

    private LinearLayout generalTopicsBackground;
    private LinearLayout loveTopicsBackground;
    private TextView headerView;
    private TextView backButton;
    private TextView generalTopicsTitle;
    private TextView loveRelationshipTitle;
    private TextView moneyFinanceTitle;
    private TextView jobCareerTitle;
    private TextView almanacTitleView;
    private TextView englishTitleView;
    private TextView jobCareerLine;
    private TextView generalTopicsButton;
    private TextView loveRelationshipButton;
    private TextView moneyFinanceButton;
    private LinearLayout firstCardLayout;
    private LinearLayout fourthCardLayout;
    private LinearLayout moneyFinanceLayout;
    private LinearLayout jobCareerLayout;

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
                    parsedCount0 = Integer.parseInt(spreadCount0);
                    // With 5 spreads, row 0 gives index 1 and maps to 5 - 1 + 1 = 5, the newest
                    // spread.
                    index = parsedCount0 - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    // spreadPath is set before the load call, which runs with the topic currently
                    // selected.
                    loadSpread6(topic);
                }

                if ("1".equals(language)) {
                    englishCount = Integer.parseInt(readingOrder6);
                    index = englishCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    loadSpread2(topic);
                }

                if ("2".equals(language)) {
                    ispSpreadCount = Integer.parseInt(positionName1);
                    index = ispSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    loadSpread3(topic);
                }

                if ("3".equals(language)) {
                    fraSpreadCount = Integer.parseInt(positionName2);
                    index = fraSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    loadSpread(topic);
                }

                if ("4".equals(language)) {
                    parsedCount4 = Integer.parseInt(englishSpreadId);
                    index = parsedCount4 - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    loadSpread5(topic);
                }

                if ("5".equals(language)) {
                    almSpreadCount = Integer.parseInt(almSpreadFlag);
                    index = almSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
                    loadSpread4(topic);
                }

                if ("6".equals(language)) {
                    itaSpreadCount = Integer.parseInt(itaSpreadFlag);
                    index = itaSpreadCount - index + 1;
                    spreadNumberText = String.valueOf(index);
                    spreadPath = "/spread_".concat(spreadNumberText);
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
                if (userEmail.equals(preferences.getString("email", ""))) {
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

}
