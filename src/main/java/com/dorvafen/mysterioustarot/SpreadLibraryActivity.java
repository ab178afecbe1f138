/*
 * Runs a screen for picking a spread: four category rows, four tiles whose pictures and labels
 * change with the category, and four more tiles with fixed meanings. bindViews looks up the views
 * and preference files and attaches every click handler. A category tap stores 1 to 4 in
 * selectedSpreadType, restyles the first four tiles, relabels them in Turkish or English and shows
 * or hides two extra rows. A tile tap reads selectedSpreadType, turns it into a spread number from
 * 1 to 20, keeps that number as a string in selectedSpreadCode and passes it to
 * showSpreadInfoDialog. applyScalingToAllViews1 separately sizes rows, titles, tiles and spacers,
 * using scaleLayoutHeight for heights measured against a 736 dp tall reference screen.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SpreadLibraryActivity extends AppCompatActivity
{
    private String spreadText48;
    private TextView loveRelationshipLine;
    private String spreadText49;
    private TextView moneyFinanceLine;
    private String spreadText50;
    private TextView jobCareerLine;
    private String spreadText51;
    private TextView generalTopicsText;
    private double scaleValue;
    private String spreadText52;
    private TextView loveRelationshipText;
    private String spreadText1;
    private String spreadText53;
    private TextView moneyFinanceText;
    private String spreadText2;
    private String spreadText54;
    private TextView jobCareerText;
    private String spreadText3;
    private String spreadText55;
    private LinearLayout firstSlotLayout;
    private String spreadText4;
    String description;
    private LinearLayout fourthSlotLayout;
    private String spreadText5;
    private float baseWidthPx;
    private LinearLayout moneyFinanceLayout;
    private String spreadText6;
    private LinearLayout gapLayout1;
    private LinearLayout jobCareerLayout;
    private String spreadText7;
    private LinearLayout gapLayout2;
    private Vibrator vibrator;
    private String spreadText8;
    private LinearLayout gapLayout3;
    private String spreadText9;
    private LinearLayout gapLayout4;
    private AlertDialog.Builder dialogBuilder;
    private String spreadText10;
    private LinearLayout cardSlotLayout1;
    /**
     * Read only for the "ses" key; a tap sound plays only when it is exactly "1", so a missing key
     * (default "") means no sound.
     */
    private SharedPreferences settingsPrefs;
    private String spreadText11;
    private LinearLayout cardSlotLayout2;
    /**
     * Holds "dil", where "0" picks Turkish labels and any other value, including a missing key,
     * picks English, and "deck", which picks one of three English names for one general topics
     * label.
     */
    private SharedPreferences prefs;
    private String spreadText12;
    private LinearLayout cardSlotLayout3;
    private SharedPreferences mySpreadPrefs;
    private String spreadText13;
    private LinearLayout cardSlotLayout4;
    private String spreadText14;
    private LinearLayout cardSlotLayout5;
    private SoundPool soundPool;
    private String spreadText15;
    private LinearLayout cardSlotLayout6;
    private String spreadText16;
    private LinearLayout cardSlotLayout7;
    private String spreadText17;
    private LinearLayout cardSlotLayout8;
    private String spreadText18;
    private String spreadText19;
    private LinearLayout spacerLayout1;
    private String spreadText20;
    private LinearLayout spacerLayout2;
    private String spreadText21;
    private LinearLayout spacerLayout3;
    private String spreadText22;
    private LinearLayout containerLayout1;
    private String spreadText23;
    private LinearLayout containerLayout2;
    private String spreadText24;
    private TextView spreadTitleOverlay;
    private String spreadText25;
    private TextView backButtonView;
    private String spreadText26;
    private TextView textView79;
    private String spreadText27;
    private TextView spreadSlot1;
    private String spreadText28;
    private TextView spreadSlot2;
    private String spreadText29;
    private TextView spreadSlot3;
    private String spreadText30;
    private TextView infoView;
    private String spreadText31;
    private TextView descriptionView;
    private String spreadText32;
    private TextView headerView;
    private String spreadText33;
    private TextView footerView;
    private String spreadText34;
    private TextView bodyView;
    private String spreadText35;
    private TextView spreadLabelView1;
    private String spreadText36;
    private TextView spreadLabelView2;
    private String spreadText37;
    private TextView spreadLabelView3;
    private String spreadText38;
    private TextView spreadLabelView4;
    private String spreadText39;
    private TextView spreadLabelView5;
    private String spreadText40;
    private TextView spreadLabelView6;
    private String spreadText41;
    private TextView spreadLabelView7;
    private String spreadText42;
    private TextView spreadLabelView8;
    private String spreadText43;
    private TextView generalTopicsTitle;
    private String spreadText44;
    private TextView loveRelationshipTitle;
    private String spreadText45;
    private TextView moneyFinanceTitle;
    private String spreadText46;
    private TextView jobCareerTitle;
    private String spreadText47;
    private TextView generalTopicsLine;
    /**
     * Current category: 1 general topics, 2 money/finance, 3 job/career, 4 love/relationship, as
     * set by the four category handlers. It starts at 1, so tile taps resolve to general topics
     * codes before any category is tapped.
     */
    private int selectedSpreadType = 1;
    private int counter = 0;
    private Intent nextIntent;
    private AlphaAnimation fadeAnimation;
    private Context activityContext;
    private LinearLayout ucBaseLayout;
    private LinearLayout ucBaseInnerLayout;
    private LinearLayout linear53Layout;
    private LinearLayout linear16Layout;
    private TextView titleView;
    private TextView ankhView;
    private TextView astrologyWheelView;
    private TextView secretPriestessView;
    private TextView crisisView;
    private TextView idealRealityView;
    private TextView planView;
    private TextView skyLadderView;
    private TextView doorView;
    /**
     * Shown only for the general topics category; the other three category taps set this row and
     * extraRowLayout2 to GONE, which removes them from layout instead of leaving blank space.
     */
    private LinearLayout extraRowLayout1;
    private LinearLayout extraRowLayout2;
    private LinearLayout linear8Layout;
    private LinearLayout linear9Layout;
    private LinearLayout linear15Layout;
    private LinearLayout linear22Layout;
    private LinearLayout linear23Layout;
    private LinearLayout linear32Layout;
    private LinearLayout linear33Layout;
    /**
     * Spread number of the last tapped tile, "1" to "20"; each handler sets it to the same value
     * it passes to showSpreadInfoDialog.
     */
    private String selectedSpreadCode;
    private String cachedText1;
    private String cachedText2;
    private String cachedText3;
    private String cachedText4;

    /**
     * Runs before onCreate, so it only builds plain objects and touches no views or resources.
     */
    public SpreadLibraryActivity() {
        new Intent();
        nextIntent = new Intent();
        // Fades from full to half opacity; every tap handler starts this one shared instance on
        // the view it handles.
        fadeAnimation = new AlphaAnimation(1.0f, 0.5f);
        activityContext = this;
    }

    // Scales a layout's height relative to a 736dp reference screen height.
    private void scaleLayoutHeight(LinearLayout layout, int heightDp) {
        // Pixel height comes from the default display's metrics, while the density used to turn it
        // into dp comes from the app resources.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Screen height in dp divided by 736 gives the scale factor, and the int cast truncates.
        // Example: 1920 px at density 3.0 is 640 dp, the factor is about 0.8696, and 39 becomes
        // 33.9, then 33. On a screen exactly 736 dp tall the value passes through unchanged.
        int finalHeight = (int) (heightDp * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        // The layout must already have layout params, as an inflated child does, or this throws
        // NullPointerException. The field is edited in place and no requestLayout is made here, so
        // the new height applies on the next layout pass.
        layout.getLayoutParams().height = dpToPx(finalHeight);
    }

    /**
     * In each group the four category calls use identical arguments, so a size change for one
     * element type must be made on all four lines or the categories will stop matching. Titles,
     * lines, texts and rows all share base 45 and differ only by the second argument.
     */
    private void applyScalingToAllViews1() {
        applyScaledSizeRatio(generalTopicsTitle, 45.0, 1.0);
        applyScaledSizeRatio(loveRelationshipTitle, 45.0, 1.0);
        applyScaledSizeRatio(moneyFinanceTitle, 45.0, 1.0);
        applyScaledSizeRatio(jobCareerTitle, 45.0, 1.0);

        applyScaledSizeRatio(generalTopicsLine, 45.0, 0.06666);
        applyScaledSizeRatio(loveRelationshipLine, 45.0, 0.06666);
        applyScaledSizeRatio(moneyFinanceLine, 45.0, 0.06666);
        applyScaledSizeRatio(jobCareerLine, 45.0, 0.06666);

        applyScaledSizeRatio(generalTopicsText, 45.0, 0.5671641791);
        applyScaledSizeRatio(loveRelationshipText, 45.0, 0.5671641791);
        applyScaledSizeRatio(moneyFinanceText, 45.0, 0.5671641791);
        applyScaledSizeRatio(jobCareerText, 45.0, 0.5671641791);

        resizeLayout(firstSlotLayout, 45, 1.633777777);
        resizeLayout(fourthSlotLayout, 45, 1.633777777);
        resizeLayout(moneyFinanceLayout, 45, 1.633777777);
        resizeLayout(jobCareerLayout, 45, 1.633777777);

        // Tiles and the four fixed-code views share base 110 and ratio 1.0. The back button uses
        // 45, and the title overlay uses 214 with its own ratio.
        applyScaledSize(backButtonView, 45, 1.0);
        applyScaledSize(spreadTitleOverlay, 214, 0.126168);
        applyScaledSize(spreadSlot1, 110, 1.0);
        applyScaledSize(spreadSlot2, 110, 1.0);
        applyScaledSize(spreadSlot3, 110, 1.0);
        applyScaledSize(infoView, 110, 1.0);
        applyScaledSize(descriptionView, 110, 1.0);
        applyScaledSize(headerView, 110, 1.0);
        applyScaledSize(footerView, 110, 1.0);
        applyScaledSize(bodyView, 110, 1.0);

        // Gaps use base 55 with 2.0 through resizeLayout. The card slot rows only have their width
        // set, so their height stays as the layout file gives it.
        resizeLayout(gapLayout1, 55, 2.0);
        resizeLayout(gapLayout2, 55, 2.0);
        resizeLayout(gapLayout3, 55, 2.0);
        resizeLayout(gapLayout4, 55, 2.0);
        resizeLayoutWidth(cardSlotLayout1, 110);
        resizeLayoutWidth(cardSlotLayout2, 110);
        resizeLayoutWidth(cardSlotLayout3, 110);
        resizeLayoutWidth(cardSlotLayout4, 110);
        resizeLayoutWidth(cardSlotLayout5, 110);
        resizeLayoutWidth(cardSlotLayout6, 110);
        resizeLayoutWidth(cardSlotLayout7, 110);
        resizeLayoutWidth(cardSlotLayout8, 110);

        // These spacers scale by screen height alone, through scaleLayoutHeight. On a 640 dp tall
        // screen, 39 becomes 33 and 65 becomes 56 (65 × 0.8696 = 56.5, truncated) before dpToPx.
        scaleLayoutHeight(spacerLayout1, 39);
        scaleLayoutHeight(spacerLayout2, 39);
        scaleLayoutHeight(spacerLayout3, 65);

        applyScaledSize(textView79, 200, 0.35);
        // Runs last, after every size call above has been made.
        positionSlotViews();
    }

	/**
	 * Must run after setContentView with the layout that holds these ids; otherwise findViewById
	 * returns null and the setOnClickListener calls below throw NullPointerException. The handlers
	 * read preferences at tap time, so language, deck or sound changes saved elsewhere take effect
	 * on the next tap without rebinding.
	 */
	private void bindViews() {
        ucBaseLayout = findViewById(R.id.ucbase1);
        linear53Layout = findViewById(R.id.linear53);
        extraRowLayout1 = findViewById(R.id.linear21);
        extraRowLayout2 = findViewById(R.id.linear31);
        linear16Layout = findViewById(R.id.linear16);
        titleView = findViewById(R.id.textview_1);
        backButtonView = findViewById(R.id.textview17);
        textView79 = findViewById(R.id.textview79);
        ucBaseInnerLayout = findViewById(R.id._ucbase1);
        spreadSlot1 = findViewById(R.id.textview1);
        spreadSlot2 = findViewById(R.id.textview2);
        spreadSlot3 = findViewById(R.id.textview3);
        infoView = findViewById(R.id.textview4);
        descriptionView = findViewById(R.id.textview5);
        headerView = findViewById(R.id.textview6);
        footerView = findViewById(R.id.textview7);
        bodyView = findViewById(R.id.textview8);
        ankhView = findViewById(R.id.textview1001);
        astrologyWheelView = findViewById(R.id.textview1002);
        secretPriestessView = findViewById(R.id.textview1003);
        crisisView = findViewById(R.id.textview1004);
        idealRealityView = findViewById(R.id.textview1005);
        planView = findViewById(R.id.textview1006);
        skyLadderView = findViewById(R.id.textview1007);
        doorView = findViewById(R.id.textview1008);
        generalTopicsTitle = findViewById(R.id.textview_general_topics);
        loveRelationshipTitle = findViewById(R.id.textview_love_relationship);
        moneyFinanceTitle = findViewById(R.id.textview_money_finance);
        jobCareerTitle = findViewById(R.id.textview_job_career);
        generalTopicsLine = findViewById(R.id.textview_general_topics_line);
        loveRelationshipLine = findViewById(R.id.textview_love_relationship_line);
        moneyFinanceLine = findViewById(R.id.textview_money_finance_line);
        jobCareerLine = findViewById(R.id.textview_job_career_line);
        generalTopicsText = findViewById(R.id.textview_general_topics_text);
        loveRelationshipText = findViewById(R.id.textview_love_relationship_text);
        moneyFinanceText = findViewById(R.id.textview_money_finance_text);
        jobCareerText = findViewById(R.id.textview_job_career_text);
        firstSlotLayout = findViewById(R.id.linear_general_topics);
        fourthSlotLayout = findViewById(R.id.linear_love_relationship);
        moneyFinanceLayout = findViewById(R.id.linear_money_finance);
        jobCareerLayout = findViewById(R.id.linear_job_career);
        gapLayout1 = findViewById(R.id.linear_bosluk1);
        gapLayout2 = findViewById(R.id.linear_bosluk2);
        gapLayout3 = findViewById(R.id.linear_bosluk3);
        gapLayout4 = findViewById(R.id.linear_bosluk4);
        linear8Layout = findViewById(R.id.linear8);
        linear9Layout = findViewById(R.id.linear9);
        linear15Layout = findViewById(R.id.linear15);
        linear16Layout = findViewById(R.id.linear16);
        linear22Layout = findViewById(R.id.linear22);
        linear23Layout = findViewById(R.id.linear23);
        linear32Layout = findViewById(R.id.linear32);
        linear33Layout = findViewById(R.id.linear33);

        // All three files are opened in private mode; "settings" supplies the sound flag and
        // "user" supplies language and deck for the handlers below.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        mySpreadPrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);

        // Bound to linear_general_topics and sets type 1, the only category that makes the two
        // extra rows visible.
        firstSlotLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                generalTopicsTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadType = 1;
                
                // A category tap restyles only the first four tiles; descriptionView through
                // bodyView keep their backgrounds and always map to codes 5 to 8.
                spreadSlot1.setBackgroundResource(R.drawable.spread_ankh);
                spreadSlot2.setBackgroundResource(R.drawable.spread_astroloji_carki);
                spreadSlot3.setBackgroundResource(R.drawable.spread_azizenin_sirri);
                infoView.setBackgroundResource(R.drawable.spread_kriz);
                
                
                // A missing "dil" returns "", which is not "0", so the English branch runs.
                if ("0".equals(prefs.getString("dil", ""))) {
                    ankhView.setText("Ankh");
                    astrologyWheelView.setText("Astroloji Çarkı");
                    secretPriestessView.setText("Azize'nin Sırrı");
                    crisisView.setText("Kriz");
                } else {
                    ankhView.setText("Ankh");
                    astrologyWheelView.setText("Astrology Wheel");
                    // Three separate checks on the same key. A "deck" value outside "0" to "2",
                    // including a missing one, leaves this label with whatever text it had before,
                    // for example "Financial Problem" after the money tab was shown.
                    if ("0".equals(prefs.getString("deck", ""))) {
                        secretPriestessView.setText("The Secret of the High Priestess");
                    }
                    if ("1".equals(prefs.getString("deck", ""))) {
                        secretPriestessView.setText("The Secret of the Popess");
                    }
                    if ("2".equals(prefs.getString("deck", ""))) {
                        secretPriestessView.setText("The Secret of the Priestess");
                    }
                    crisisView.setText("Crisis");
                }
                
                // VISIBLE here undoes the GONE set by the other three category taps, so the extra
                // rows come back whenever general topics is chosen again.
                extraRowLayout1.setVisibility(View.VISIBLE);
                extraRowLayout2.setVisibility(View.VISIBLE);
                // selectTab receives the same number just stored in selectedSpreadType.
                selectTab(1);
                
                // SoundPool.play is asked for sound id 1 at full left and right volume, priority
                // 1, no loop and normal rate; the stream id it returns is stored in scaleValue.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    // A NullPointerException from the play call, such as when soundPool is null,
                    // is swallowed, so the category switch still completes, only without sound.
                    try {
                        scaleValue = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException _e) {
                        // Ignore sound playback errors
                    }
                }
            }
        });

        // Money/finance row sets type 2 and hides the extra rows; with this type the four restyled
        // tiles map to codes 9, 10, 11 and 18.
        moneyFinanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                moneyFinanceTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadType = 2;
                
                spreadSlot1.setBackgroundResource(R.drawable.spread_atnali);
                spreadSlot2.setBackgroundResource(R.drawable.spread_para);
                spreadSlot3.setBackgroundResource(R.drawable.spread_capraz_ve_maddi_problem);
                infoView.setBackgroundResource(R.drawable.spread_mali_durum);
                
                
                if ("0".equals(prefs.getString("dil", ""))) {
                    ankhView.setText("At Nalı");
                    astrologyWheelView.setText("Para");
                    secretPriestessView.setText("Maddi Problem");
                    crisisView.setText("Mali Durum");
                } else {
                    ankhView.setText("Horseshoe");
                    astrologyWheelView.setText("Money");
                    secretPriestessView.setText("Financial Problem");
                    crisisView.setText("Financial Situation");
                }
                
                extraRowLayout1.setVisibility(View.GONE);
                extraRowLayout2.setVisibility(View.GONE);
                selectTab(2);
                
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        scaleValue = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException _e) {
                        // Ignore sound playback errors
                    }
                }
            }
        });

        // Job/career row sets type 3 and hides the extra rows; its tiles map to codes 12, 13, 14
        // and 19.
        jobCareerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                jobCareerTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadType = 3;
                
                spreadSlot1.setBackgroundResource(R.drawable.spread_istihdam_kendini_iyilestirme);
                spreadSlot2.setBackgroundResource(R.drawable.spread_uckart_ve_kariyer_inceleme);
                spreadSlot3.setBackgroundResource(R.drawable.spread_kariyer_degisikligi);
                infoView.setBackgroundResource(R.drawable.spread_sorunlarla_yuzlesme);
                
                
                if ("0".equals(prefs.getString("dil", ""))) {
                    ankhView.setText("İstihdam");
                    astrologyWheelView.setText("Kariyer İnceleme");
                    secretPriestessView.setText("Kariyer Değişikliği");
                    crisisView.setText("Sorunlarla Yüzleşme");
                } else {
                    ankhView.setText("Employment");
                    astrologyWheelView.setText("Career Review");
                    secretPriestessView.setText("Career Change");
                    crisisView.setText("Facing Challenges");
                }
                
                extraRowLayout1.setVisibility(View.GONE);
                extraRowLayout2.setVisibility(View.GONE);
                selectTab(3);
                
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        scaleValue = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException _e) {
                        // Ignore sound playback errors
                    }
                }
            }
        });

        // Bound to linear_love_relationship and sets type 4; its tiles map to codes 15, 16, 17 and
        // 20.
        fourthSlotLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                loveRelationshipTitle.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadType = 4;
                
                spreadSlot1.setBackgroundResource(R.drawable.spread_fiyonk);
                spreadSlot2.setBackgroundResource(R.drawable.spread_uyumluluk);
                spreadSlot3.setBackgroundResource(R.drawable.spread_iliski_haci);
                infoView.setBackgroundResource(R.drawable.spread_giris_kaydi);
                
                
                if ("0".equals(prefs.getString("dil", ""))) {
                    ankhView.setText("Fiyonk");
                    astrologyWheelView.setText("Uyumluluk");
                    secretPriestessView.setText("İlişki Haçı");
                    crisisView.setText("Giriş Kaydı");
                } else {
                    ankhView.setText("Bow");
                    astrologyWheelView.setText("Compatibility");
                    secretPriestessView.setText("Relationship Cross");
                    crisisView.setText("Check-In");
                }
                
                extraRowLayout1.setVisibility(View.GONE);
                extraRowLayout2.setVisibility(View.GONE);
                selectTab(4);
                
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        scaleValue = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException _e) {
                        // Ignore sound playback errors
                    }
                }
            }
        });

        // Delegates to onBackPressed, so any back handling the activity has also applies to this
        // button.
        backButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                backButtonView.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });

        // Each tile handler turns the pair (category, tile) into one spread number using
        // independent ifs. Because selectedSpreadType only ever holds 1 to 4, exactly one branch
        // runs. Across the four restyled tiles, the four categories and the fixed codes 5 to 8,
        // every number from 1 to 20 is used exactly once.
        spreadSlot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                spreadSlot1.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                
                if (selectedSpreadType == 1) {
                    // The string is stored before the dialog call, so the field already holds the
                    // current choice when showSpreadInfoDialog runs.
                    selectedSpreadCode = "1";
                    showSpreadInfoDialog(1);
                }
                
                if (selectedSpreadType == 2) {
                    selectedSpreadCode = "9";
                    showSpreadInfoDialog(9);
                }
                
                if (selectedSpreadType == 3) {
                    selectedSpreadCode = "12";
                    showSpreadInfoDialog(12);
                }
                
                if (selectedSpreadType == 4) {
                    selectedSpreadCode = "15";
                    showSpreadInfoDialog(15);
                }
            }
        });

        // Second tile: codes 2, 10, 13 and 16 for categories 1 to 4.
        spreadSlot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                spreadSlot2.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                
                if (selectedSpreadType == 1) {
                    selectedSpreadCode = "2";
                    showSpreadInfoDialog(2);
                }
                
                if (selectedSpreadType == 2) {
                    selectedSpreadCode = "10";
                    showSpreadInfoDialog(10);
                }
                
                if (selectedSpreadType == 3) {
                    selectedSpreadCode = "13";
                    showSpreadInfoDialog(13);
                }
                
                if (selectedSpreadType == 4) {
                    selectedSpreadCode = "16";
                    showSpreadInfoDialog(16);
                }
            }
        });

        // Third tile: codes 3, 11, 14 and 17; with the first two tiles, categories 2 to 4 fill the
        // consecutive blocks 9–11, 12–14 and 15–17.
        spreadSlot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                spreadSlot3.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                
                if (selectedSpreadType == 1) {
                    selectedSpreadCode = "3";
                    showSpreadInfoDialog(3);
                }
                
                if (selectedSpreadType == 2) {
                    selectedSpreadCode = "11";
                    showSpreadInfoDialog(11);
                }
                
                if (selectedSpreadType == 3) {
                    selectedSpreadCode = "14";
                    showSpreadInfoDialog(14);
                }
                
                if (selectedSpreadType == 4) {
                    selectedSpreadCode = "17";
                    showSpreadInfoDialog(17);
                }
            }
        });

        // The fourth tile breaks that pattern: categories 2 to 4 take 18, 19 and 20, after the
        // three-tile blocks end at 17, while general topics takes 4.
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                infoView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                
                if (selectedSpreadType == 1) {
                    selectedSpreadCode = "4";
                    showSpreadInfoDialog(4);
                }
                
                if (selectedSpreadType == 2) {
                    selectedSpreadCode = "18";
                    showSpreadInfoDialog(18);
                }
                
                if (selectedSpreadType == 3) {
                    selectedSpreadCode = "19";
                    showSpreadInfoDialog(19);
                }
                
                if (selectedSpreadType == 4) {
                    selectedSpreadCode = "20";
                    showSpreadInfoDialog(20);
                }
            }
        });

        // This tile and the three below ignore selectedSpreadType, so they give the same code in
        // every category, even when the extra rows are hidden.
        descriptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                descriptionView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadCode = "5";
                showSpreadInfoDialog(5);
            }
        });

        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                headerView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadCode = "6";
                showSpreadInfoDialog(6);
            }
        });

        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                footerView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadCode = "7";
                showSpreadInfoDialog(7);
            }
        });

        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                bodyView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                selectedSpreadCode = "8";
                // Last of the fixed codes; 8 sits just before the money/finance block that starts
                // at 9.
                showSpreadInfoDialog(8);
            }
        });
	}
}
