/*
 * Lists tarot spreads under four topic tabs, shows a chosen one in a dialog and can copy it into a
 * numbered slot of the "myownspread" preferences. onCreate runs setupViews, which binds views,
 * opens three preference files and installs click handlers. It then runs initializeSpread, which
 * reads language, deck and theme, scales the views to the screen and sets the captions. A tab
 * click sets currentPage, which decides the spread id each of the first four buttons opens and the
 * topic saved with it. A button tap has loadSpreadInfo fill the shared spread fields and
 * showSpreadInfo display them; on confirmation saveSpread writes them under the "spread_nu" slot
 * before the list screen opens.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import com.dorvafen.mysterioustarot.R;
import android.graphics.Color;
import android.os.Bundle;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;


/**
 * All state lives in instance fields. onCreate passes savedInstanceState only to the superclass,
 * so a recreated activity rebuilds everything from the preferences and the intent. It starts again
 * on tab 1, with the spread fields unset until the next button tap fills them.
 */
public class SpreadLibraryActivity extends AppCompatActivity {


    /**
     * layout53 only has its height set, by scaleLayoutHeight with a 65 dp reference height in
     * setupSpreadLayout.
     */
    private LinearLayout layout53, panelLayout1, panelLayout2;
    /**
     * The four topic tabs. Each click handler sets currentPage to the digit in the tab's name, so
     * cardLayout4 (the love_relationship ids) selects page 4 even though it is declared second.
     * highlightCategory uses the same numbering.
     */
    private LinearLayout cardLayout1, cardLayout4, cardLayout2, cardLayout3;
    /**
     * Tab title views. applyLanguageTexts gives each one a background drawable chosen by
     * languageCode, and setupSpreadLayout sizes them 61 reference dp wide with a 0.436781 height
     * ratio.
     */
    private TextView generalTopicsText, loveRelationshipText, moneyFinanceText, careerView;
    /**
     * Header view. When setScaledSize sizes this view, it stores its dp width in scaleFactor, and
     * layoutCardSlots derives every horizontal offset from that value.
     */
    private TextView spreadView;
    private TextView slotTextView1, slotTextView2, slotTextView3, slotTextView4;
    private TextView slotTextView5, slotTextView6, slotTextView7, slotTextView8;

    private String spreadText1, spreadText2, spreadText3, spreadText4, spreadText5, spreadText6;
    private String spreadText7, spreadText8, spreadText9, spreadText10, spreadText11, spreadText12;
    private String spreadText13, spreadText14, spreadText15, spreadText16, spreadText17, spreadText18;
    private String spreadText19, spreadText20, spreadText21, spreadText22, spreadText23, spreadText24;
    private String spreadText25, spreadText26, spreadText27, spreadText28, spreadText29, spreadText30;
    private String spreadText31, spreadText32, spreadText33, spreadText34, spreadText35, spreadText36;
    private String spreadText37, spreadText38, spreadText39, spreadText40, spreadText41, spreadText42;
    private String spreadText43, spreadText44, spreadText45, spreadText46, spreadText47, spreadText48;
    private String spreadText49, spreadText50, spreadText51, spreadText52, spreadText53, spreadText54;
    private String spreadText55, spreadText56, spreadText57, spreadText58, spreadText59;
    String sharedSpreadText;

    /**
     * currentPage (1 to 4) is the selected tab. It picks the spread ids textview1..textview4 open
     * and the topic loadSpreadInfo assigns, and it starts at 1 to match highlightCategory(1) in
     * initializeSpread. selectedIndex is the slot parsed from the "spread_nu" extra and passed to
     * saveSpread; 0 goes with the view-only mode of showSpreadInfo.
     */
    private int currentPage = 1, selectedIndex = 0;

    private Intent launchIntent = new Intent();
    /**
     * Obtained in setupViews. vibrateIfEnabled uses it from every handler, so it has to be
     * assigned before the first click can arrive.
     */
    private Vibrator vibrator;
    /**
     * Rebuilt on every showPremiumDialog call, so it only ever holds the builder of the latest
     * notice.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * settingsPrefs is the "settings" file (theme color and the "titresim" and "ses" switches).
     * prefs is "user" (language "dil", "deck", "abonelik" and the notice flag). cachePrefs is
     * "myownspread", the only file saveSpread writes to. setupViews opens all three.
     */
    private SharedPreferences settingsPrefs, cachePrefs, prefs;

    /**
     * Created in initializeSpread with one loaded sound. onDestroy releases it and sets the field
     * to null; after that, the tab handlers' NullPointerException catch absorbs any play call.
     */
    private SoundPool soundPool;
    private double lastSoundStreamId;
    /**
     * One AlphaAnimation, from full to half opacity, started on whichever view was tapped. No
     * duration is set on it here.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.5f);
    /**
     * Refers to the activity itself, so the transition calls in onCreate and onBackPressed can
     * cast it to Activity.
     */
    private Context activityContext = this;
    /**
     * dp width computed for spreadView, written only by setScaledSize or setScaledSizeExact when
     * the view passed is spreadView. It stays 0 until setupSpreadLayout has sized spreadView,
     * which has to happen before layoutCardSlots reads it.
     */
    private float scaleFactor;

    // Scales a height designed for a 736dp-tall screen to the current screen height.
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        // Fills a fresh DisplayMetrics from the default display, so each call sees the current
        // screen size.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Converts the pixel height to dp by dividing by the display density.
        double heightDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
        // Example: 2340 px at density 2.625 is 891.43 dp, a ratio of 1.2112. A base of 39 becomes
        // (int) 47.24 = 47 dp and a base of 65 becomes (int) 78.73 = 78 dp. The cast truncates, so
        // the result never rounds up.
        int scaledHeight = (int) (baseHeight * (heightDp / 736.0d));
        // The dp value is converted by toPixelsInt and written into the existing LayoutParams.
        // Only the height changes; the width keeps what the params already hold.
        layout.getLayoutParams().height = toPixelsInt(scaledHeight);
    }
    /**
     * Sizes the screen's views against a 360 dp wide reference (or 736 dp tall for three
     * containers), then offsets the tabs and colors the window. It reads the display metrics
     * inside each helper, so it needs setContentView and setupViews to have run first;
     * initializeSpread ensures that order.
     */
    private void setupSpreadLayout() {
        // The four tab labels become squares 50 reference dp wide. On a 1080 px screen at density
        // 2.625 (411.43 dp, scale 1.142857) that is (int) 57.14 = 57 dp, which toPixelsInt turns
        // into 150 px.
        setScaledSizeExact(general_topics_label, 50, 1.0);
        setScaledSizeExact(love_relationship_label, 50, 1.0);
        setScaledSizeExact(money_finance_label, 50, 1.0);
        setScaledSizeExact(job_career_label, 50, 1.0);

        // Underlines under each tab are 61 reference dp wide with a 0.0491754 height ratio. On the
        // 411.43 dp example the width is (int) 69.71 = 69 dp and the height is (int) 3.39 = 3 dp,
        // or 8 px. highlightCategory later keeps only one of them visible.
        setScaledSizeExact(general_topics_line, 61, 0.0491754);
        setScaledSize(love_relationship_line, 61, 0.0491754);
        setScaledSizeExact(money_finance_line, 61, 0.0491754);
        setScaledSizeExact(job_career_line, 61, 0.0491754);

        // The tab titles share the 61 dp reference width, with a height of 0.436781 of it: 69 by
        // (int) 30.14 = 30 dp on the example screen.
        setScaledSizeExact(generalTopicsText, 61, 0.436781);
        setScaledSize(loveRelationshipText, 61, 0.436781);
        setScaledSizeExact(moneyFinanceText, 61, 0.436781);
        setScaledSizeExact(careerView, 61, 0.436781);

        // Tab containers are 61 reference dp wide and 1.3 times as tall: 69 by (int) 89.7 = 89 dp
        // on the example screen. layoutCardSlots shifts them sideways afterwards.
        scaleLayoutDimension(cardLayout1, 61, 1.3);
        scaleLayoutDimension(cardLayout4, 61, 1.3);
        scaleLayoutDimension(cardLayout2, 61, 1.3);
        scaleLayoutDimension(cardLayout3, 61, 1.3);

        // textview17, the back control, is a square of 50 reference dp.
        setScaledSize(textview17, 50, 1.0);
        // spreadView has to be sized before layoutCardSlots, because this call is what stores
        // scaleFactor. 250 reference dp gives (int) 285.71 = 285 dp on the example screen, with a
        // 0.12 ratio height of (int) 34.2 = 34 dp.
        setScaledSize(spreadView, 250, 0.12);
        // The eight spread buttons are squares of 110 reference dp, which is (int) 125.71 = 125 dp
        // on the 411.43 dp example.
        setScaledSize(textview1, 110, 1.0);
        setScaledSize(textview2, 110, 1.0);
        setScaledSize(textview3, 110, 1.0);
        setScaledSize(textview4, 110, 1.0);
        setScaledSize(textview5, 110, 1.0);
        setScaledSize(textview6, 110, 1.0);
        setScaledSize(textview7, 110, 1.0);
        setScaledSize(textview8, 110, 1.0);

        // The spacers are 55 reference dp wide and twice as tall: (int) 62.86 = 62 by 124 dp on
        // the example screen.
        scaleLayoutDimension(spacerLayout1, 55, 2.0);
        scaleLayoutDimension(spacerLayout2, 55, 2.0);
        scaleLayoutDimension(spacerLayout3, 55, 2.0);
        scaleLayoutDimension(spacerLayout4, 55, 2.0);

        // These containers only get a width of 110 reference dp, the same width as the buttons.
        // Their heights stay as the layout params already hold them.
        setLayoutSize(linear8, 110);
        setLayoutSize(linear9, 110);
        setLayoutSize(linear15, 110);
        setLayoutSize(linear16, 110);
        setLayoutSize(linear22, 110);
        setLayoutSize(linear23, 110);
        setLayoutSize(linear32, 110);
        setLayoutSize(linear33, 110);

        // These three scale with the screen height instead of the width, through
        // scaleLayoutHeight's 736 dp reference.
        scaleLayoutHeight(ucBaseLayout, 39);
        scaleLayoutHeight(ucBaseInnerLayout, 39);
        scaleLayoutHeight(layout53, 65);

        // textview79 is 200 reference dp wide with a 0.35 height ratio: 228 by (int) 79.8 = 79 dp
        // on the example screen.
        setScaledSize(textview79, 200, 0.35);

        // Must follow the spreadView sizing above, which sets scaleFactor. If it ran first,
        // scaleFactor would still be 0 and every offset would be 0.
        layoutCardSlots();
        // Reads and validates the theme color and replaces the themeColor value initializeSpread
        // read. The two dialogs later parse this checked value.
        applyThemeColor();
    }
    /**
     * Reads the "titresim" setting on every call, so a change made elsewhere applies to the next
     * tap. Only the exact string "1" triggers a 50 ms vibration.
     */
    private void vibrateIfEnabled() {
        // equals is called on the literal, so a missing key, read as "", simply skips the
        // vibration.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }
	
	private String spreadTitle;
	/**
	 * Copy of the "dil" preference, read once in initializeSpread. The switches handle "0" to "6";
	 * any other value matches no case and leaves captions and drawables as they were.
	 */
	private String languageCode;
	/**
	 * Copy of the "deck" preference. In the tab 1 handler and applyLanguageTexts, "0" and "1"
	 * choose between two titles for spread_end_text in languages "1" to "6".
	 */
	private String deckType;
	/**
	 * String id of the spread most recently tapped. Each button handler sets it just before
	 * calling showSpreadInfo, and saveSpread stores it under "spread_N_library".
	 */
	private String spreadCode;
	/**
	 * Hex color string from "tema_rengi". applyThemeColor makes sure it starts with "#" before
	 * showSpreadInfo and showPremiumDialog parse it.
	 */
	private String themeColor;
	private String spreadKey;
	/**
	 * Title of the spread loadSpreadInfo loaded last. It becomes the dialog heading and is saved
	 * under "spread_name_N".
	 */
	private String spreadName;
	private String spreadInfo;
	private String spreadNote;
	private String spreadType;
	
	/**
	 * Height-scaled container (R.id.ucbase1). It and ucBaseInnerLayout both use a 39 dp reference
	 * height in scaleLayoutHeight.
	 */
	private LinearLayout ucBaseLayout;
	/**
	 * panelLayout (R.id.linear21) is visible only while tab 1 is selected. The other three tab
	 * handlers set it to GONE, and the tab 1 handler makes it VISIBLE again.
	 */
	private LinearLayout panelLayout;
	/**
	 * Toggled together with panelLayout: visible on tab 1 and GONE on tabs 2 to 4.
	 */
	private LinearLayout linear31;
	private LinearLayout ucBaseInnerLayout;
	/**
	 * Four spacers that scaleLayoutDimension sizes to 55 reference dp wide and 110 tall.
	 */
	private LinearLayout spacerLayout1;
	private LinearLayout spacerLayout2;
	private LinearLayout spacerLayout3;
	private LinearLayout spacerLayout4;
	/**
	 * Containers that only receive a scaled width, 110 reference dp, through setLayoutSize.
	 */
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear32;
	private LinearLayout linear33;
	
	/**
	 * Back control. Its click fades it and runs onBackPressed.
	 */
	private TextView textview17;
	/**
	 * Sized to 200 reference dp wide with a 0.35 height ratio. No click handler is attached to it
	 * in this class.
	 */
	private TextView textview79;
	/**
	 * textview1..textview4 open a different spread on each tab. textview5..textview8 always open
	 * spreads 5 to 8.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	/**
	 * Captions for the first four buttons. Each tab handler retitles them with the names of the
	 * spreads those buttons then open; for example, on tab 2 ankh_text names spread 9, which
	 * textview1 opens there.
	 */
	private TextView ankh_text;
	private TextView spread_tiki_text;
	private TextView spread_end_text;
	private TextView spread_divine_text;
	/**
	 * Tab label views. The tapped tab's label runs fadeAnimation, and all four are sized as 50 dp
	 * squares.
	 */
	private TextView general_topics_label;
	private TextView love_relationship_label;
	private TextView money_finance_label;
	private TextView job_career_label;
	/**
	 * Tab underlines. highlightCategory makes one of them VISIBLE and the others INVISIBLE, so the
	 * hidden ones still take up their space.
	 */
	private TextView general_topics_line;
	private TextView love_relationship_line;
	private TextView money_finance_line;
	private TextView job_career_line;
	
	/**
	 * Binds views by id, opens the three preference files and the vibrator, and installs every
	 * click handler. It must run before initializeSpread, which reads prefs and settingsPrefs and
	 * sizes the views found here. The handlers read languageCode and deckType, which are assigned
	 * later in onCreate but before any click can be dispatched.
	 */
	private void setupViews() {
		// Each id has to exist in R.layout.spread_library. findViewById returns null for an id
		// that is not there, and the first later use of that field throws.
		ucBaseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		layout53 = (LinearLayout) findViewById(R.id.linear53);
		panelLayout = (LinearLayout) findViewById(R.id.linear21);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		spreadView = (TextView) findViewById(R.id.textview_1);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview79 = (TextView) findViewById(R.id.textview79);
		ucBaseInnerLayout = (LinearLayout) findViewById(R.id._ucbase1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		ankh_text = (TextView) findViewById(R.id.textview1001);
		spread_tiki_text = (TextView) findViewById(R.id.textview1002);
		spread_end_text = (TextView) findViewById(R.id.textview1003);
		spread_divine_text = (TextView) findViewById(R.id.textview1004);
		// These four labels are declared next to onBackPressed but bound here. applyLanguageTexts
		// sets their text once, and no tab handler changes it afterwards.
		idealLabel = (TextView) findViewById(R.id.textview1005);
		planLabel = (TextView) findViewById(R.id.textview1006);
		skyLadderLabel = (TextView) findViewById(R.id.textview1007);
		doorLabel = (TextView) findViewById(R.id.textview1008);
		general_topics_label = (TextView) findViewById(R.id.textview_general_topics);
		love_relationship_label = (TextView) findViewById(R.id.textview_love_relationship);
		money_finance_label = (TextView) findViewById(R.id.textview_money_finance);
		job_career_label = (TextView) findViewById(R.id.textview_job_career);
		general_topics_line = (TextView) findViewById(R.id.textview_general_topics_line);
		love_relationship_line = (TextView) findViewById(R.id.textview_love_relationship_line);
		money_finance_line = (TextView) findViewById(R.id.textview_money_finance_line);
		job_career_line = (TextView) findViewById(R.id.textview_job_career_line);
		generalTopicsText = (TextView) findViewById(R.id.textview_general_topics_text);
		loveRelationshipText = (TextView) findViewById(R.id.textview_love_relationship_text);
		moneyFinanceText = (TextView) findViewById(R.id.textview_money_finance_text);
		careerView = (TextView) findViewById(R.id.textview_job_career_text);
		cardLayout1 = (LinearLayout) findViewById(R.id.linear_general_topics);
		cardLayout4 = (LinearLayout) findViewById(R.id.linear_love_relationship);
		cardLayout2 = (LinearLayout) findViewById(R.id.linear_money_finance);
		cardLayout3 = (LinearLayout) findViewById(R.id.linear_job_career);
		spacerLayout1 = (LinearLayout) findViewById(R.id.linear_bosluk1);
		spacerLayout2 = (LinearLayout) findViewById(R.id.linear_bosluk2);
		spacerLayout3 = (LinearLayout) findViewById(R.id.linear_bosluk3);
		spacerLayout4 = (LinearLayout) findViewById(R.id.linear_bosluk4);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		// The three files are opened in private mode. These references are shared by every
		// handler, by initializeSpread and by the dialogs.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		cachePrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);
		
		// Tab 1 handler. It sets currentPage first, so a later tap on textview1..textview4 opens
		// spreads 1 to 4. It then swaps the four button drawables and captions, shows the two
		// containers that only tab 1 shows, marks the tab and plays the tap sound if enabled.
		cardLayout1.setOnClickListener((v) -> {
			general_topics_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 1;
			
			// Drawables for spreads 1, 2, 3 and 4, in the order of the buttons that open them.
			textview1.setBackgroundResource(R.drawable.spread_ankh);
			textview2.setBackgroundResource(R.drawable.spread_astroloji_carki);
			textview3.setBackgroundResource(R.drawable.spread_azizenin_sirri);
			textview4.setBackgroundResource(R.drawable.spread_kriz);
			
			// languageCode comes from getString with "" as the default, so the switch never
			// receives null. An unknown code matches no case and leaves the captions from the
			// previous tab.
			switch (languageCode) {
				case "0":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Astroloji Çarkı");
					spread_end_text.setText("Başrahibe'nin Sırrı");
					spread_divine_text.setText("Kriz");
					break;
					
				// In languages "1" to "6" the fourth caption is the same for every deck. The third
				// caption is set only for deck "0" or "1"; with any other deck value it keeps the
				// text it already had.
				case "1":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Astrology Wheel");
					if ("0".equals(deckType)) {
						spread_end_text.setText("The Secret of the High Priestess");
						spread_divine_text.setText("Crisis");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("The Secret of the Popess");
						spread_divine_text.setText("Crisis");
					} else {
						spread_divine_text.setText("Crisis");
					}
					break;
					
				case "2":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Rueda de Astrología");
					if ("0".equals(deckType)) {
						spread_end_text.setText("El Secreto de la Sacerdotisa");
						spread_divine_text.setText("Crisis");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("El Secreto de la Papisa");
						spread_divine_text.setText("Crisis");
					} else {
						spread_divine_text.setText("Crisis");
					}
					break;
					
				case "3":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Roue d'Astrologie");
					if ("0".equals(deckType)) {
						spread_end_text.setText("Le Secret de la Grande Prêtresse");
						spread_divine_text.setText("Crise");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("Le Secret de la Popesse");
						spread_divine_text.setText("Crise");
					} else {
						spread_divine_text.setText("Crise");
					}
					break;
					
				case "4":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Roda da Astrologia");
					if ("0".equals(deckType)) {
						spread_end_text.setText("O Segredo da Sacerdotisa");
						spread_divine_text.setText("Crise");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("O Segredo da Papisa");
						spread_divine_text.setText("Crise");
					} else {
						spread_divine_text.setText("Crise");
					}
					break;
					
				case "5":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Astrologie-Rad");
					if ("0".equals(deckType)) {
						spread_end_text.setText("Das Geheimnis der Hohepriesterin");
						spread_divine_text.setText("Krise");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("Das Geheimnis der Päpstin");
						spread_divine_text.setText("Krise");
					} else {
						spread_divine_text.setText("Krise");
					}
					break;
					
				case "6":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Ruota dell'Astrologia");
					if ("0".equals(deckType)) {
						spread_end_text.setText("Il Segreto della Papessa");
						spread_divine_text.setText("Crisi");
					} else if ("1".equals(deckType)) {
						spread_end_text.setText("Il Segreto della Popessa");
						spread_divine_text.setText("Crisi");
					} else {
						spread_divine_text.setText("Crisi");
					}
					break;
			}
			
			// Tab 1 is the only tab that shows these two containers; the other handlers set them
			// to GONE.
			panelLayout.setVisibility(View.VISIBLE);
			linear31.setVisibility(View.VISIBLE);
			// Marks tab 1: its underline is visible and its container fully opaque, while the
			// other three are dimmed to 0.6.
			highlightCategory(1);
			
			// The sound plays only when the "ses" setting is exactly "1", and the setting is read
			// again on every tap.
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					// Plays sound id 1 at volume 1 on both channels, priority 1, without looping,
					// at rate 1. The catch covers soundPool having been set to null by onDestroy.
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		// Tab 2 handler. It follows the same steps as tab 1 with currentPage 2, so
		// textview1..textview4 then open spreads 9, 10, 11 and 18.
		cardLayout2.setOnClickListener((v) -> {
			money_finance_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 2;
			
			// Drawables for spreads 9, 10, 11 and 18, in button order.
			textview1.setBackgroundResource(R.drawable.spread_atnali);
			textview2.setBackgroundResource(R.drawable.spread_para);
			textview3.setBackgroundResource(R.drawable.spread_capraz_ve_maddi_problem);
			textview4.setBackgroundResource(R.drawable.spread_mali_durum);
			
			// Every language case here sets all four captions and none of them checks deckType.
			switch (languageCode) {
				case "0":
					ankh_text.setText("At Nalı");
					spread_tiki_text.setText("Para");
					spread_end_text.setText("Maddi Problem");
					spread_divine_text.setText("Mali Durum");
					break;
					
				case "1":
					ankh_text.setText("Horseshoe");
					spread_tiki_text.setText("Money");
					spread_end_text.setText("Financial Problem");
					spread_divine_text.setText("Financial Situation");
					break;
					
				case "2":
					ankh_text.setText("Herradura");
					spread_tiki_text.setText("Dinero");
					spread_end_text.setText("Problema Financiero");
					spread_divine_text.setText("Situación Financiera");
					break;
					
				case "3":
					ankh_text.setText("Fer à Cheval");
					spread_tiki_text.setText("Argent");
					spread_end_text.setText("Problème Financier");
					spread_divine_text.setText("Situation Financière");
					break;
					
				case "4":
					ankh_text.setText("Ferradura");
					spread_tiki_text.setText("Dinheiro");
					spread_end_text.setText("Problema Financeiro");
					spread_divine_text.setText("Situação Financeira");
					break;
					
				case "5":
					ankh_text.setText("Hufeisen");
					spread_tiki_text.setText("Geld");
					spread_end_text.setText("Finanzielles Problem");
					spread_divine_text.setText("Finanzielle Lage");
					break;
					
				case "6":
					ankh_text.setText("Ferro di Cavallo");
					spread_tiki_text.setText("Denaro");
					spread_end_text.setText("Problema Finanziario");
					spread_divine_text.setText("Situazione Finanziaria");
					break;
			}
			
			// Hides the two containers that only tab 1 shows.
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			// Marks tab 2 and dims tabs 1, 3 and 4.
			highlightCategory(2);
			
			// Same "ses" check and guarded play as in the tab 1 handler.
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		// Tab 3 handler, currentPage 3. The first four buttons then open spreads 12, 13, 14 and
		// 19.
		cardLayout3.setOnClickListener((v) -> {
			job_career_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 3;
			
			// Drawables for spreads 12, 13, 14 and 19, in button order.
			textview1.setBackgroundResource(R.drawable.spread_istihdam_kendini_iyilestirme);
			textview2.setBackgroundResource(R.drawable.spread_uckart_ve_kariyer_inceleme);
			textview3.setBackgroundResource(R.drawable.spread_kariyer_degisikligi);
			textview4.setBackgroundResource(R.drawable.spread_sorunlarla_yuzlesme);
			
			// Each of the seven language cases sets all four captions for the career spreads.
			switch (languageCode) {
				case "0":
					ankh_text.setText("İstihdam");
					spread_tiki_text.setText("Kariyer İnceleme");
					spread_end_text.setText("Kariyer Değişikliği");
					spread_divine_text.setText("Sorunlarla Yüzleşme");
					break;
					
				case "1":
					ankh_text.setText("Employment");
					spread_tiki_text.setText("Career Review");
					spread_end_text.setText("Career Change");
					spread_divine_text.setText("Facing Challenges");
					break;
					
				case "2":
					ankh_text.setText("Empleo");
					spread_tiki_text.setText("Revisión de Carrera");
					spread_end_text.setText("Cambio de Carrera");
					spread_divine_text.setText("Enfrentando Desafíos");
					break;
					
				case "3":
					ankh_text.setText("Emploi");
					spread_tiki_text.setText("Revue de Carrière");
					spread_end_text.setText("Changement de Carrière");
					spread_divine_text.setText("Faire Face aux Défis");
					break;
					
				case "4":
					ankh_text.setText("Emprego");
					spread_tiki_text.setText("Revisão de Carreira");
					spread_end_text.setText("Mudança de Carreira");
					spread_divine_text.setText("Enfrentando Desafios");
					break;
					
				case "5":
					ankh_text.setText("Beschäftigung");
					spread_tiki_text.setText("Karriereüberprüfung");
					spread_end_text.setText("Karrierewechsel");
					spread_divine_text.setText("Herausforderungen Stellen");
					break;
					
				case "6":
					ankh_text.setText("Occupazione");
					spread_tiki_text.setText("Revisione della Carriera");
					spread_end_text.setText("Cambio di Carriera");
					spread_divine_text.setText("Affrontare le Sfide");
					break;
			}
			
			// Tab 3 also hides the containers that only tab 1 shows.
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			// Marks tab 3; the job_career underline becomes the visible one.
			highlightCategory(3);
			
			// The tap sound follows the same "ses" rule as the other tabs.
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		// Tab 4 handler on cardLayout4, currentPage 4. The first four buttons then open spreads
		// 15, 16, 17 and 20.
		cardLayout4.setOnClickListener((v) -> {
			love_relationship_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			// Sets page 4, which also makes loadSpreadInfo use the topic "love_relationship".
			currentPage = 4;
			
			// Drawables for spreads 15, 16, 17 and 20, in button order.
			textview1.setBackgroundResource(R.drawable.spread_fiyonk);
			textview2.setBackgroundResource(R.drawable.spread_uyumluluk);
			textview3.setBackgroundResource(R.drawable.spread_iliski_haci);
			textview4.setBackgroundResource(R.drawable.spread_giris_kaydi);
			
			// Captions for the relationship spreads. The fourth caption is the text "Check-In" in
			// languages "1", "4", "5" and "6".
			switch (languageCode) {
				case "0":
					ankh_text.setText("Fiyonk");
					spread_tiki_text.setText("Uyumluluk");
					spread_end_text.setText("İlişki Haçı");
					spread_divine_text.setText("Giriş Kaydı");
					break;
					
				case "1":
					ankh_text.setText("Bow");
					spread_tiki_text.setText("Compatibility");
					spread_end_text.setText("Relationship Cross");
					spread_divine_text.setText("Check-In");
					break;
					
				case "2":
					ankh_text.setText("Lazo");
					spread_tiki_text.setText("Compatibilidad");
					spread_end_text.setText("Cruz de Relación");
					spread_divine_text.setText("Registro");
					break;
					
				case "3":
					ankh_text.setText("Noeud");
					spread_tiki_text.setText("Compatibilité");
					spread_end_text.setText("Croix de Relation");
					spread_divine_text.setText("Enregistrement");
					break;
					
				case "4":
					ankh_text.setText("Laço");
					spread_tiki_text.setText("Compatibilidade");
					spread_end_text.setText("Cruz de Relacionamento");
					spread_divine_text.setText("Check-In");
					break;
					
				case "5":
					ankh_text.setText("Schleife");
					spread_tiki_text.setText("Kompatibilität");
					spread_end_text.setText("Beziehungskreuz");
					spread_divine_text.setText("Check-In");
					break;
					
				case "6":
					ankh_text.setText("Fiocco");
					spread_tiki_text.setText("Compatibilità");
					spread_end_text.setText("Croce di Relazione");
					spread_divine_text.setText("Check-In");
					break;
			}
			
			// Hides the containers that only tab 1 shows.
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			// Marks tab 4, whose underline is love_relationship_line.
			highlightCategory(4);
			
			// Same sound rule as the other three tabs.
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		// textview17 fades and then takes the same path as the system back button.
		textview17.setOnClickListener((v) -> {
			textview17.startAnimation(fadeAnimation);
			onBackPressed();
		});
		
		// textview1 opens the first spread of the current tab: 1, 9, 12 or 15 for pages 1 to 4.
		// spreadCode is set before showSpreadInfo because the confirm button saves it. The numeric
		// argument and the string are kept equal by hand.
		textview1.setOnClickListener((v) -> {
			textview1.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			
			// These are separate ifs rather than else-if. Only one can match, because currentPage
			// holds a single value from 1 to 4.
			if (currentPage == 1) {
				spreadCode = "1";
				showSpreadInfo(1);
			}
			if (currentPage == 2) {
				spreadCode = "9";
				showSpreadInfo(9);
			}
			if (currentPage == 3) {
				spreadCode = "12";
				showSpreadInfo(12);
			}
			if (currentPage == 4) {
				spreadCode = "15";
				showSpreadInfo(15);
			}
		});
		
		// textview2 opens spread 2, 10, 13 or 16, depending on the tab.
		textview2.setOnClickListener((v) -> {
			textview2.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			
			if (currentPage == 1) {
				spreadCode = "2";
				showSpreadInfo(2);
			}
			if (currentPage == 2) {
				spreadCode = "10";
				showSpreadInfo(10);
			}
			if (currentPage == 3) {
				spreadCode = "13";
				showSpreadInfo(13);
			}
			if (currentPage == 4) {
				spreadCode = "16";
				showSpreadInfo(16);
			}
		});
		
		// textview3 opens spread 3, 11, 14 or 17, depending on the tab.
		textview3.setOnClickListener((v) -> {
			textview3.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			
			if (currentPage == 1) {
				spreadCode = "3";
				showSpreadInfo(3);
			}
			if (currentPage == 2) {
				spreadCode = "11";
				showSpreadInfo(11);
			}
			if (currentPage == 3) {
				spreadCode = "14";
				showSpreadInfo(14);
			}
			if (currentPage == 4) {
				spreadCode = "17";
				showSpreadInfo(17);
			}
		});
		
		// textview4 opens spread 4, 18, 19 or 20. On tabs 2 to 4 the fourth id does not follow on
		// from the first three; for example, on tab 2 it is spread 18, not 12.
		textview4.setOnClickListener((v) -> {
			textview4.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			
			if (currentPage == 1) {
				spreadCode = "4";
				showSpreadInfo(4);
			}
			if (currentPage == 2) {
				spreadCode = "18";
				showSpreadInfo(18);
			}
			if (currentPage == 3) {
				spreadCode = "19";
				showSpreadInfo(19);
			}
			if (currentPage == 4) {
				spreadCode = "20";
				showSpreadInfo(20);
			}
		});
		
		// textview5 to textview8 ignore currentPage and always open spreads 5 to 8. loadSpreadInfo
		// still takes the topic from currentPage, so the saved topic is that of the tab selected
		// at the time.
		textview5.setOnClickListener((v) -> {
			textview5.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "5";
			showSpreadInfo(5);
		});
		
		// Always opens spread 6.
		textview6.setOnClickListener((v) -> {
			textview6.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "6";
			showSpreadInfo(6);
		});
		
		// Always opens spread 7.
		textview7.setOnClickListener((v) -> {
			textview7.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "7";
			showSpreadInfo(7);
		});
		
		// Always opens spread 8.
		textview8.setOnClickListener((v) -> {
			textview8.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "8";
			showSpreadInfo(8);
		});
	}

	/**
	 * Ends the activity. onBackPressed calls it after the superclass back handling.
	 */
	private void exitActivity() {
		finish();
	}

	/**
	 * Second setup phase after setupViews. Language, deck and theme must be read before
	 * setupSpreadLayout and applyLanguageTexts use them. The sound is loaded before any tab tap
	 * plays it. The notice comes last, over a fully built screen.
	 */
	private void initializeSpread() {
		// Read once here, so a language change made elsewhere is not seen by this activity's
		// switches until it is recreated. loadSpreadInfo, however, reads "dil" again on each call.
		languageCode = prefs.getString("dil", "");
		deckType = prefs.getString("deck", "");
		// Provisional read with "" as the default. applyThemeColor, inside setupSpreadLayout,
		// replaces it with a value that starts with "#".
		themeColor = settingsPrefs.getString("tema_rengi", "");
		setupSpreadLayout();
		// The "spread_nu" extra must hold a decimal integer; if it is missing or holds other text,
		// parseInt throws and onCreate fails. Example: "7" makes the confirm button save into slot
		// 7, and "0" puts the dialog into view-only mode.
		selectedIndex = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
		// The screen starts on tab 1, matching currentPage's initial value and the page 1 captions
		// that applyLanguageTexts sets.
		highlightCategory(1);

		// At most two streams can play at once, on the music stream; the last argument is the
		// sample-rate conversion quality, left at 0.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		// Loads the single sound; the handlers play it by id 1. Loading happens in the background,
		// so a tap made before it finishes may play nothing.
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);

		// Sets the header and tab drawables plus the captions of all eight buttons for
		// languageCode.
		applyLanguageTexts();

		// The notice appears only when the "user" flag is not "1" and the caller passed "geri" =
		// "spreads". The negative button in showPremiumDialog writes the "1" that suppresses it.
		if (!"1".equals(prefs.getString("spread_library_bilgilendirme", "")) 
				&& "spreads".equals(getIntent().getStringExtra("geri"))) {
			showPremiumDialog();
		}
	}

	// Sizes the view relative to a 360dp wide reference screen.
	private void scaleViewToScreen(ImageView view, double baseWidthDp, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// Screen width in dp, from widthPixels divided by the density.
		double dpi = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		// This local shadows the field scaleFactor, so this method never changes the value
		// layoutCardSlots uses. Example: baseWidthDp 276 on a 411.43 dp screen gives 315.43.
		double scaleFactor = baseWidthDp * (dpi / 360);
		
		// Truncated to whole dp, so 315.43 becomes 315.
		int widthPx = (int) scaleFactor;
		// The height is derived from the truncated width: 315 × 0.724346 = 228.17, so 228 dp. A
		// ratio of 1 gives a square.
		int heightPx = (int) (widthPx * aspectRatio);
		
		// Both sides go through toPixelsInt; for example 315 dp at density 2.625 is 826.875, which
		// rounds to 827 px.
		view.getLayoutParams().width = toPixelsInt(widthPx);
		view.getLayoutParams().height = toPixelsInt(heightPx);
	}

	/**
	 * Shows one tab as selected: its underline VISIBLE and its container fully opaque, the other
	 * three underlines INVISIBLE and their containers at 0.6. Any value other than 1 to 4 changes
	 * nothing. The numbering matches currentPage, so index 4 is cardLayout4 and
	 * love_relationship_line.
	 */
	private void highlightCategory(int categoryIndex) {
		// Local constants: 1.0 is fully opaque, and 0.6 dims the tabs that are not selected.
		float HIGHLIGHT_ALPHA = 1.0f;
		float DIM_ALPHA = 0.6f;
		
		// Index 1 is the general topics tab (cardLayout1).
		if (categoryIndex == 1) {
			general_topics_line.setVisibility(View.VISIBLE);
			// INVISIBLE rather than GONE keeps each underline's height in the layout, so the tab
			// row does not shift when the selection changes.
			money_finance_line.setVisibility(View.INVISIBLE);
			job_career_line.setVisibility(View.INVISIBLE);
			love_relationship_line.setVisibility(View.INVISIBLE);
			
			cardLayout1.setAlpha(HIGHLIGHT_ALPHA);
			cardLayout2.setAlpha(DIM_ALPHA);
			cardLayout3.setAlpha(DIM_ALPHA);
			cardLayout4.setAlpha(DIM_ALPHA);
		}
		
		// Index 2 is the money and finance tab (cardLayout2).
		if (categoryIndex == 2) {
			general_topics_line.setVisibility(View.INVISIBLE);
			money_finance_line.setVisibility(View.VISIBLE);
			job_career_line.setVisibility(View.INVISIBLE);
			love_relationship_line.setVisibility(View.INVISIBLE);
			
			cardLayout1.setAlpha(DIM_ALPHA);
			cardLayout2.setAlpha(HIGHLIGHT_ALPHA);
			cardLayout3.setAlpha(DIM_ALPHA);
			cardLayout4.setAlpha(DIM_ALPHA);
		}
		
		// Index 3 is the job and career tab (cardLayout3).
		if (categoryIndex == 3) {
			general_topics_line.setVisibility(View.INVISIBLE);
			money_finance_line.setVisibility(View.INVISIBLE);
			job_career_line.setVisibility(View.VISIBLE);
			love_relationship_line.setVisibility(View.INVISIBLE);
			
			cardLayout1.setAlpha(DIM_ALPHA);
			cardLayout2.setAlpha(DIM_ALPHA);
			cardLayout3.setAlpha(HIGHLIGHT_ALPHA);
			cardLayout4.setAlpha(DIM_ALPHA);
		}
		
		// Index 4 is the love and relationship tab (cardLayout4).
		if (categoryIndex == 4) {
			general_topics_line.setVisibility(View.INVISIBLE);
			money_finance_line.setVisibility(View.INVISIBLE);
			job_career_line.setVisibility(View.INVISIBLE);
			love_relationship_line.setVisibility(View.VISIBLE);
			
			cardLayout1.setAlpha(DIM_ALPHA);
			cardLayout2.setAlpha(DIM_ALPHA);
			cardLayout3.setAlpha(DIM_ALPHA);
			cardLayout4.setAlpha(HIGHLIGHT_ALPHA);
		}
	}

    /**
     * Angle strings per slot, such as "90.0" or "0.0", saved under "card_angle_N_i".
     * loadSpreadInfo writes all 13 for every spread, and unused slots hold "0.0" rather than "".
     */
    private String cardAngle1, cardAngle2, cardAngle3, cardAngle4, cardAngle5, cardAngle6,
            cardAngle7, cardAngle8, cardAngle9, cardAngle10, cardAngle11, cardAngle12, cardAngle13;
    /**
     * These four fill reading-order positions 5, 4, 3 and 1 of a saved slot, in that field
     * order.
     */
    private String readingOrder5, readingOrder4, readingOrder3, readingOrder1;
    /**
     * Number of filled slots as a decimal string, for example "9" for spread 1. It is saved under
     * "acilim_kart_sayisi_N".
     */
    private String openedCardCount;
    /**
     * Description of the loaded spread. It is shown as the dialog body and saved under
     * "spread_info_N".
     */
    String hiddenText;
    /**
     * Label of each of the 13 slots in the current language. Slots beyond the spread's count hold
     * "".
     */
    private String positionName1, positionName2, positionName3, positionName4, positionName5, positionName6,
            positionName7, positionName8, positionName9, positionName10, positionName11, positionName12,
            positionName13;
    /**
     * Values saved under "kart_N_1" to "kart_N_13". They are "" for slots beyond the spread's
     * count.
     */
    private String card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12, card13;
    /**
     * Reading-order string for slot 2. Together with the fields on the next line and the four
     * declared above, this covers slots 1 to 13, saved under "reading_order_N_i".
     */
    private String readingOrder2;
    private String readingOrder6, readingOrder7, readingOrder8, readingOrder9, readingOrder10, readingOrder11,
            readingOrder12, readingOrder13;
    /**
     * Topic key of the tab that was current when loadSpreadInfo last ran. It is saved under
     * "konu_N".
     */
    private String topic;

    // Stores the current spread's data into the numbered slot (1 to 20) of the preferences.
    private void saveSpread(int spreadNo) {
        // Slot 1. Each put opens its own Editor and applies it, so the 58 values are committed one
        // by one rather than in a single batch. If a field is null, putString removes that key
        // instead of storing a value.
        if (spreadNo == 1) {
            // konu_1 gets the tab topic, for example "money_finance" when the spread was opened on
            // tab 2.
            cachePrefs.edit().putString("konu_1", topic).apply();
            // spread_1_library stores the library id as a string, for example "18" after the
            // fourth button on tab 2.
            cachePrefs.edit().putString("spread_1_library", spreadCode).apply();
            // spread_1 is always set to "1", whichever spread is saved.
            cachePrefs.edit().putString("spread_1", "1").apply();
            cachePrefs.edit().putString("spread_name_1", spreadName).apply();
            // acilim_kart_sayisi_1 gets openedCardCount, for example "4" for spread 11.
            cachePrefs.edit().putString("acilim_kart_sayisi_1", openedCardCount).apply();
            // spread_info_1 gets the same description the dialog showed.
            cachePrefs.edit().putString("spread_info_1", hiddenText).apply();
            // Thirteen labels follow, position_name_1_1 to position_name_1_13. Unused ones are
            // still written as "", which replaces any older text stored in this slot.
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
            // card_angle_1_i takes cardAngle1 to cardAngle13 in order; for spread 1,
            // card_angle_1_2 becomes "90.0".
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
            // kart_1_i takes card1 to card13 in order. For a four-card spread, kart_1_5 to
            // kart_1_13 are written as "".
            cachePrefs.edit().putString("kart_1_1", card1).apply();
            cachePrefs.edit().putString("kart_1_2", card2).apply();
            cachePrefs.edit().putString("kart_1_3", card3).apply();
            cachePrefs.edit().putString("kart_1_4", card4).apply();
            cachePrefs.edit().putString("kart_1_5", card5).apply();
            cachePrefs.edit().putString("kart_1_6", card6).apply();
            cachePrefs.edit().putString("kart_1_7", card7).apply();
            cachePrefs.edit().putString("kart_1_8", card8).apply();
            cachePrefs.edit().putString("kart_1_9", card9).apply();
            cachePrefs.edit().putString("kart_1_10", card10).apply();
            cachePrefs.edit().putString("kart_1_11", card11).apply();
            cachePrefs.edit().putString("kart_1_12", card12).apply();
            cachePrefs.edit().putString("kart_1_13", card13).apply();
            // reading_order_1_i takes readingOrder1 to readingOrder13 in index order, regardless
            // of the order the fields are declared in. For spread 5, reading_order_1_2 becomes
            // "6".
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

        // Slot 2 writes the same 58 keys as slot 1 with 2 as the slot number. For example,
        // reading_order_2_3 receives readingOrder3.
        if (spreadNo == 2) {
            cachePrefs.edit().putString("konu_2", topic).apply();
            cachePrefs.edit().putString("spread_2_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_2", "1").apply();
            cachePrefs.edit().putString("spread_name_2", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_2", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_2", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_2_1", card1).apply();
            cachePrefs.edit().putString("kart_2_2", card2).apply();
            cachePrefs.edit().putString("kart_2_3", card3).apply();
            cachePrefs.edit().putString("kart_2_4", card4).apply();
            cachePrefs.edit().putString("kart_2_5", card5).apply();
            cachePrefs.edit().putString("kart_2_6", card6).apply();
            cachePrefs.edit().putString("kart_2_7", card7).apply();
            cachePrefs.edit().putString("kart_2_8", card8).apply();
            cachePrefs.edit().putString("kart_2_9", card9).apply();
            cachePrefs.edit().putString("kart_2_10", card10).apply();
            cachePrefs.edit().putString("kart_2_11", card11).apply();
            cachePrefs.edit().putString("kart_2_12", card12).apply();
            cachePrefs.edit().putString("kart_2_13", card13).apply();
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

        // Slot 3, with the same keys numbered 3. Example: spread 6 opened on tab 1 writes konu_3 =
        // "general", spread_3_library = "6", acilim_kart_sayisi_3 = "5", and kart_3_6 to kart_3_13
        // as "".
        if (spreadNo == 3) {
            cachePrefs.edit().putString("konu_3", topic).apply();
            cachePrefs.edit().putString("spread_3_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_3", "1").apply();
            cachePrefs.edit().putString("spread_name_3", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_3", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_3", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_3_1", card1).apply();
            cachePrefs.edit().putString("kart_3_2", card2).apply();
            cachePrefs.edit().putString("kart_3_3", card3).apply();
            cachePrefs.edit().putString("kart_3_4", card4).apply();
            cachePrefs.edit().putString("kart_3_5", card5).apply();
            cachePrefs.edit().putString("kart_3_6", card6).apply();
            cachePrefs.edit().putString("kart_3_7", card7).apply();
            cachePrefs.edit().putString("kart_3_8", card8).apply();
            cachePrefs.edit().putString("kart_3_9", card9).apply();
            cachePrefs.edit().putString("kart_3_10", card10).apply();
            cachePrefs.edit().putString("kart_3_11", card11).apply();
            cachePrefs.edit().putString("kart_3_12", card12).apply();
            cachePrefs.edit().putString("kart_3_13", card13).apply();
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

        // Slot 4 writes the same 58 keys with 4 as the slot number. For example, reading_order_4_4
        // receives readingOrder4.
        if (spreadNo == 4) {
            cachePrefs.edit().putString("konu_4", topic).apply();
            cachePrefs.edit().putString("spread_4_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_4", "1").apply();
            cachePrefs.edit().putString("spread_name_4", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_4", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_4", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_4_1", card1).apply();
            cachePrefs.edit().putString("kart_4_2", card2).apply();
            cachePrefs.edit().putString("kart_4_3", card3).apply();
            cachePrefs.edit().putString("kart_4_4", card4).apply();
            cachePrefs.edit().putString("kart_4_5", card5).apply();
            cachePrefs.edit().putString("kart_4_6", card6).apply();
            cachePrefs.edit().putString("kart_4_7", card7).apply();
            cachePrefs.edit().putString("kart_4_8", card8).apply();
            cachePrefs.edit().putString("kart_4_9", card9).apply();
            cachePrefs.edit().putString("kart_4_10", card10).apply();
            cachePrefs.edit().putString("kart_4_11", card11).apply();
            cachePrefs.edit().putString("kart_4_12", card12).apply();
            cachePrefs.edit().putString("kart_4_13", card13).apply();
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

        // Slot 5 writes the same 58 keys with 5 as the slot number. For example, reading_order_5_5
        // receives readingOrder5.
        if (spreadNo == 5) {
            cachePrefs.edit().putString("konu_5", topic).apply();
            cachePrefs.edit().putString("spread_5_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_5", "1").apply();
            cachePrefs.edit().putString("spread_name_5", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_5", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_5", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_5_1", card1).apply();
            cachePrefs.edit().putString("kart_5_2", card2).apply();
            cachePrefs.edit().putString("kart_5_3", card3).apply();
            cachePrefs.edit().putString("kart_5_4", card4).apply();
            cachePrefs.edit().putString("kart_5_5", card5).apply();
            cachePrefs.edit().putString("kart_5_6", card6).apply();
            cachePrefs.edit().putString("kart_5_7", card7).apply();
            cachePrefs.edit().putString("kart_5_8", card8).apply();
            cachePrefs.edit().putString("kart_5_9", card9).apply();
            cachePrefs.edit().putString("kart_5_10", card10).apply();
            cachePrefs.edit().putString("kart_5_11", card11).apply();
            cachePrefs.edit().putString("kart_5_12", card12).apply();
            cachePrefs.edit().putString("kart_5_13", card13).apply();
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

        // Slot 6. Example: spread 9 opened on tab 2 writes konu_6 = "money_finance",
        // spread_6_library = "9", acilim_kart_sayisi_6 = "7", and kart_6_8 to kart_6_13 as "".
        // spreadNo can match only one of these independent ifs, so each call writes a single slot.
        if (spreadNo == 6) {
            cachePrefs.edit().putString("konu_6", topic).apply();
            cachePrefs.edit().putString("spread_6_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_6", "1").apply();
            cachePrefs.edit().putString("spread_name_6", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_6", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_6", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_6_1", card1).apply();
            cachePrefs.edit().putString("kart_6_2", card2).apply();
            cachePrefs.edit().putString("kart_6_3", card3).apply();
            cachePrefs.edit().putString("kart_6_4", card4).apply();
            cachePrefs.edit().putString("kart_6_5", card5).apply();
            cachePrefs.edit().putString("kart_6_6", card6).apply();
            cachePrefs.edit().putString("kart_6_7", card7).apply();
            cachePrefs.edit().putString("kart_6_8", card8).apply();
            cachePrefs.edit().putString("kart_6_9", card9).apply();
            cachePrefs.edit().putString("kart_6_10", card10).apply();
            cachePrefs.edit().putString("kart_6_11", card11).apply();
            cachePrefs.edit().putString("kart_6_12", card12).apply();
            cachePrefs.edit().putString("kart_6_13", card13).apply();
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

        // Slot 7. Example: spread 13 opened on tab 3 writes konu_7 = "job_career",
        // spread_7_library = "13" and acilim_kart_sayisi_7 = "3", and kart_7_1 to kart_7_3 receive
        // "71", "72" and "73".
        if (spreadNo == 7) {
            cachePrefs.edit().putString("konu_7", topic).apply();
            cachePrefs.edit().putString("spread_7_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_7", "1").apply();
            cachePrefs.edit().putString("spread_name_7", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_7", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_7", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_7_1", card1).apply();
            cachePrefs.edit().putString("kart_7_2", card2).apply();
            cachePrefs.edit().putString("kart_7_3", card3).apply();
            cachePrefs.edit().putString("kart_7_4", card4).apply();
            cachePrefs.edit().putString("kart_7_5", card5).apply();
            cachePrefs.edit().putString("kart_7_6", card6).apply();
            cachePrefs.edit().putString("kart_7_7", card7).apply();
            cachePrefs.edit().putString("kart_7_8", card8).apply();
            cachePrefs.edit().putString("kart_7_9", card9).apply();
            cachePrefs.edit().putString("kart_7_10", card10).apply();
            cachePrefs.edit().putString("kart_7_11", card11).apply();
            cachePrefs.edit().putString("kart_7_12", card12).apply();
            cachePrefs.edit().putString("kart_7_13", card13).apply();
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

        // Slot 8. Example: spread 3 writes reading_order_8_3 = "4", reading_order_8_5 = "3" and
        // card_angle_8_4 = "315.0", so its reordered positions and angles are kept.
        if (spreadNo == 8) {
            cachePrefs.edit().putString("konu_8", topic).apply();
            cachePrefs.edit().putString("spread_8_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_8", "1").apply();
            cachePrefs.edit().putString("spread_name_8", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_8", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_8", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_8_1", card1).apply();
            cachePrefs.edit().putString("kart_8_2", card2).apply();
            cachePrefs.edit().putString("kart_8_3", card3).apply();
            cachePrefs.edit().putString("kart_8_4", card4).apply();
            cachePrefs.edit().putString("kart_8_5", card5).apply();
            cachePrefs.edit().putString("kart_8_6", card6).apply();
            cachePrefs.edit().putString("kart_8_7", card7).apply();
            cachePrefs.edit().putString("kart_8_8", card8).apply();
            cachePrefs.edit().putString("kart_8_9", card9).apply();
            cachePrefs.edit().putString("kart_8_10", card10).apply();
            cachePrefs.edit().putString("kart_8_11", card11).apply();
            cachePrefs.edit().putString("kart_8_12", card12).apply();
            cachePrefs.edit().putString("kart_8_13", card13).apply();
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

        // Slot 9. kart_9_12 receives card12, which is non-empty only for spread 2, where it is
        // "44".
        if (spreadNo == 9) {
            cachePrefs.edit().putString("konu_9", topic).apply();
            cachePrefs.edit().putString("spread_9_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_9", "1").apply();
            cachePrefs.edit().putString("spread_name_9", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_9", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_9", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_9_1", card1).apply();
            cachePrefs.edit().putString("kart_9_2", card2).apply();
            cachePrefs.edit().putString("kart_9_3", card3).apply();
            cachePrefs.edit().putString("kart_9_4", card4).apply();
            cachePrefs.edit().putString("kart_9_5", card5).apply();
            cachePrefs.edit().putString("kart_9_6", card6).apply();
            cachePrefs.edit().putString("kart_9_7", card7).apply();
            cachePrefs.edit().putString("kart_9_8", card8).apply();
            cachePrefs.edit().putString("kart_9_9", card9).apply();
            cachePrefs.edit().putString("kart_9_10", card10).apply();
            cachePrefs.edit().putString("kart_9_11", card11).apply();
            cachePrefs.edit().putString("kart_9_12", card12).apply();
            cachePrefs.edit().putString("kart_9_13", card13).apply();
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

        // Slot 10. In a key such as reading_order_10_10, the first number is the slot and the
        // second the position. Example: spread 15 on tab 4 writes konu_10 = "love_relationship"
        // and reading_order_10_5 = "1".
        if (spreadNo == 10) {
            cachePrefs.edit().putString("konu_10", topic).apply();
            cachePrefs.edit().putString("spread_10_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_10", "1").apply();
            cachePrefs.edit().putString("spread_name_10", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_10", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_10", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_10_1", card1).apply();
            cachePrefs.edit().putString("kart_10_2", card2).apply();
            cachePrefs.edit().putString("kart_10_3", card3).apply();
            cachePrefs.edit().putString("kart_10_4", card4).apply();
            cachePrefs.edit().putString("kart_10_5", card5).apply();
            cachePrefs.edit().putString("kart_10_6", card6).apply();
            cachePrefs.edit().putString("kart_10_7", card7).apply();
            cachePrefs.edit().putString("kart_10_8", card8).apply();
            cachePrefs.edit().putString("kart_10_9", card9).apply();
            cachePrefs.edit().putString("kart_10_10", card10).apply();
            cachePrefs.edit().putString("kart_10_11", card11).apply();
            cachePrefs.edit().putString("kart_10_12", card12).apply();
            cachePrefs.edit().putString("kart_10_13", card13).apply();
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

        // Slot 11 writes the same 58 keys with 11 as the slot number. For example,
        // reading_order_11_1 receives readingOrder1.
        if (spreadNo == 11) {
            cachePrefs.edit().putString("konu_11", topic).apply();
            cachePrefs.edit().putString("spread_11_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_11", "1").apply();
            cachePrefs.edit().putString("spread_name_11", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_11", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_11", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_11_1", card1).apply();
            cachePrefs.edit().putString("kart_11_2", card2).apply();
            cachePrefs.edit().putString("kart_11_3", card3).apply();
            cachePrefs.edit().putString("kart_11_4", card4).apply();
            cachePrefs.edit().putString("kart_11_5", card5).apply();
            cachePrefs.edit().putString("kart_11_6", card6).apply();
            cachePrefs.edit().putString("kart_11_7", card7).apply();
            cachePrefs.edit().putString("kart_11_8", card8).apply();
            cachePrefs.edit().putString("kart_11_9", card9).apply();
            cachePrefs.edit().putString("kart_11_10", card10).apply();
            cachePrefs.edit().putString("kart_11_11", card11).apply();
            cachePrefs.edit().putString("kart_11_12", card12).apply();
            cachePrefs.edit().putString("kart_11_13", card13).apply();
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

        // Slot 12. Example: spread 7 writes card_angle_12_1 to card_angle_12_5 as "270.0",
        // card_angle_12_6 and card_angle_12_7 as "0.0", and acilim_kart_sayisi_12 = "7".
        if (spreadNo == 12) {
            cachePrefs.edit().putString("konu_12", topic).apply();
            cachePrefs.edit().putString("spread_12_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_12", "1").apply();
            cachePrefs.edit().putString("spread_name_12", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_12", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_12", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_12_1", card1).apply();
            cachePrefs.edit().putString("kart_12_2", card2).apply();
            cachePrefs.edit().putString("kart_12_3", card3).apply();
            cachePrefs.edit().putString("kart_12_4", card4).apply();
            cachePrefs.edit().putString("kart_12_5", card5).apply();
            cachePrefs.edit().putString("kart_12_6", card6).apply();
            cachePrefs.edit().putString("kart_12_7", card7).apply();
            cachePrefs.edit().putString("kart_12_8", card8).apply();
            cachePrefs.edit().putString("kart_12_9", card9).apply();
            cachePrefs.edit().putString("kart_12_10", card10).apply();
            cachePrefs.edit().putString("kart_12_11", card11).apply();
            cachePrefs.edit().putString("kart_12_12", card12).apply();
            cachePrefs.edit().putString("kart_12_13", card13).apply();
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

        // Slot 13. Example: spread 4 writes card_angle_13_1 = "90.0", acilim_kart_sayisi_13 = "4",
        // and position_name_13_5 to position_name_13_13 as "". position_name_13_13 is "" for every
        // library spread.
        if (spreadNo == 13) {
            cachePrefs.edit().putString("konu_13", topic).apply();
            cachePrefs.edit().putString("spread_13_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_13", "1").apply();
            cachePrefs.edit().putString("spread_name_13", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_13", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_13", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_13_1", card1).apply();
            cachePrefs.edit().putString("kart_13_2", card2).apply();
            cachePrefs.edit().putString("kart_13_3", card3).apply();
            cachePrefs.edit().putString("kart_13_4", card4).apply();
            cachePrefs.edit().putString("kart_13_5", card5).apply();
            cachePrefs.edit().putString("kart_13_6", card6).apply();
            cachePrefs.edit().putString("kart_13_7", card7).apply();
            cachePrefs.edit().putString("kart_13_8", card8).apply();
            cachePrefs.edit().putString("kart_13_9", card9).apply();
            cachePrefs.edit().putString("kart_13_10", card10).apply();
            cachePrefs.edit().putString("kart_13_11", card11).apply();
            cachePrefs.edit().putString("kart_13_12", card12).apply();
            cachePrefs.edit().putString("kart_13_13", card13).apply();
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

        // Slot 14. Example: spread 8 writes acilim_kart_sayisi_14 = "11", kart_14_11 = "85", and
        // kart_14_12 and kart_14_13 as "".
        if (spreadNo == 14) {
            cachePrefs.edit().putString("konu_14", topic).apply();
            cachePrefs.edit().putString("spread_14_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_14", "1").apply();
            cachePrefs.edit().putString("spread_name_14", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_14", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_14", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_14_1", card1).apply();
            cachePrefs.edit().putString("kart_14_2", card2).apply();
            cachePrefs.edit().putString("kart_14_3", card3).apply();
            cachePrefs.edit().putString("kart_14_4", card4).apply();
            cachePrefs.edit().putString("kart_14_5", card5).apply();
            cachePrefs.edit().putString("kart_14_6", card6).apply();
            cachePrefs.edit().putString("kart_14_7", card7).apply();
            cachePrefs.edit().putString("kart_14_8", card8).apply();
            cachePrefs.edit().putString("kart_14_9", card9).apply();
            cachePrefs.edit().putString("kart_14_10", card10).apply();
            cachePrefs.edit().putString("kart_14_11", card11).apply();
            cachePrefs.edit().putString("kart_14_12", card12).apply();
            cachePrefs.edit().putString("kart_14_13", card13).apply();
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

        // Slot 15. Example: spread 19 opened on tab 3 writes spread_15_library = "19", konu_15 =
        // "job_career" and card_angle_15_2 = "90.0".
        if (spreadNo == 15) {
            cachePrefs.edit().putString("konu_15", topic).apply();
            cachePrefs.edit().putString("spread_15_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_15", "1").apply();
            cachePrefs.edit().putString("spread_name_15", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_15", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_15", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_15_1", card1).apply();
            cachePrefs.edit().putString("kart_15_2", card2).apply();
            cachePrefs.edit().putString("kart_15_3", card3).apply();
            cachePrefs.edit().putString("kart_15_4", card4).apply();
            cachePrefs.edit().putString("kart_15_5", card5).apply();
            cachePrefs.edit().putString("kart_15_6", card6).apply();
            cachePrefs.edit().putString("kart_15_7", card7).apply();
            cachePrefs.edit().putString("kart_15_8", card8).apply();
            cachePrefs.edit().putString("kart_15_9", card9).apply();
            cachePrefs.edit().putString("kart_15_10", card10).apply();
            cachePrefs.edit().putString("kart_15_11", card11).apply();
            cachePrefs.edit().putString("kart_15_12", card12).apply();
            cachePrefs.edit().putString("kart_15_13", card13).apply();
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

        // Slot 16. Example: spread 5 writes reading_order_16_2 = "6" and reading_order_16_9 = "2",
        // so the order that is not sequential is stored as is.
        if (spreadNo == 16) {
            cachePrefs.edit().putString("konu_16", topic).apply();
            cachePrefs.edit().putString("spread_16_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_16", "1").apply();
            cachePrefs.edit().putString("spread_name_16", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_16", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_16", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_16_1", card1).apply();
            cachePrefs.edit().putString("kart_16_2", card2).apply();
            cachePrefs.edit().putString("kart_16_3", card3).apply();
            cachePrefs.edit().putString("kart_16_4", card4).apply();
            cachePrefs.edit().putString("kart_16_5", card5).apply();
            cachePrefs.edit().putString("kart_16_6", card6).apply();
            cachePrefs.edit().putString("kart_16_7", card7).apply();
            cachePrefs.edit().putString("kart_16_8", card8).apply();
            cachePrefs.edit().putString("kart_16_9", card9).apply();
            cachePrefs.edit().putString("kart_16_10", card10).apply();
            cachePrefs.edit().putString("kart_16_11", card11).apply();
            cachePrefs.edit().putString("kart_16_12", card12).apply();
            cachePrefs.edit().putString("kart_16_13", card13).apply();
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

        // Slot 17. Example: spread 18 opened on tab 2 writes spread_17_library = "18",
        // acilim_kart_sayisi_17 = "5" and konu_17 = "money_finance".
        if (spreadNo == 17) {
            cachePrefs.edit().putString("konu_17", topic).apply();
            cachePrefs.edit().putString("spread_17_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_17", "1").apply();
            cachePrefs.edit().putString("spread_name_17", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_17", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_17", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_17_1", card1).apply();
            cachePrefs.edit().putString("kart_17_2", card2).apply();
            cachePrefs.edit().putString("kart_17_3", card3).apply();
            cachePrefs.edit().putString("kart_17_4", card4).apply();
            cachePrefs.edit().putString("kart_17_5", card5).apply();
            cachePrefs.edit().putString("kart_17_6", card6).apply();
            cachePrefs.edit().putString("kart_17_7", card7).apply();
            cachePrefs.edit().putString("kart_17_8", card8).apply();
            cachePrefs.edit().putString("kart_17_9", card9).apply();
            cachePrefs.edit().putString("kart_17_10", card10).apply();
            cachePrefs.edit().putString("kart_17_11", card11).apply();
            cachePrefs.edit().putString("kart_17_12", card12).apply();
            cachePrefs.edit().putString("kart_17_13", card13).apply();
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

        // Slot 18. Example: spread 11 writes kart_18_1 = "97", acilim_kart_sayisi_18 = "4", and
        // position_name_18_5 onward as "".
        if (spreadNo == 18) {
            cachePrefs.edit().putString("konu_18", topic).apply();
            cachePrefs.edit().putString("spread_18_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_18", "1").apply();
            cachePrefs.edit().putString("spread_name_18", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_18", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_18", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_18_1", card1).apply();
            cachePrefs.edit().putString("kart_18_2", card2).apply();
            cachePrefs.edit().putString("kart_18_3", card3).apply();
            cachePrefs.edit().putString("kart_18_4", card4).apply();
            cachePrefs.edit().putString("kart_18_5", card5).apply();
            cachePrefs.edit().putString("kart_18_6", card6).apply();
            cachePrefs.edit().putString("kart_18_7", card7).apply();
            cachePrefs.edit().putString("kart_18_8", card8).apply();
            cachePrefs.edit().putString("kart_18_9", card9).apply();
            cachePrefs.edit().putString("kart_18_10", card10).apply();
            cachePrefs.edit().putString("kart_18_11", card11).apply();
            cachePrefs.edit().putString("kart_18_12", card12).apply();
            cachePrefs.edit().putString("kart_18_13", card13).apply();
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

        // Slot 19. Example: spread 20 opened on tab 4 writes konu_19 = "love_relationship",
        // acilim_kart_sayisi_19 = "8" and reading_order_19_8 = "8".
        if (spreadNo == 19) {
            cachePrefs.edit().putString("konu_19", topic).apply();
            cachePrefs.edit().putString("spread_19_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_19", "1").apply();
            cachePrefs.edit().putString("spread_name_19", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_19", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_19", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_19_1", card1).apply();
            cachePrefs.edit().putString("kart_19_2", card2).apply();
            cachePrefs.edit().putString("kart_19_3", card3).apply();
            cachePrefs.edit().putString("kart_19_4", card4).apply();
            cachePrefs.edit().putString("kart_19_5", card5).apply();
            cachePrefs.edit().putString("kart_19_6", card6).apply();
            cachePrefs.edit().putString("kart_19_7", card7).apply();
            cachePrefs.edit().putString("kart_19_8", card8).apply();
            cachePrefs.edit().putString("kart_19_9", card9).apply();
            cachePrefs.edit().putString("kart_19_10", card10).apply();
            cachePrefs.edit().putString("kart_19_11", card11).apply();
            cachePrefs.edit().putString("kart_19_12", card12).apply();
            cachePrefs.edit().putString("kart_19_13", card13).apply();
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

        // Slot 20 is the last slot handled. A spreadNo below 1 or above 20 matches no if, so
        // nothing is written, but showSpreadInfo still opens the list screen afterwards.
        if (spreadNo == 20) {
            cachePrefs.edit().putString("konu_20", topic).apply();
            cachePrefs.edit().putString("spread_20_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_20", "1").apply();
            cachePrefs.edit().putString("spread_name_20", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_20", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_20", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_20_1", card1).apply();
            cachePrefs.edit().putString("kart_20_2", card2).apply();
            cachePrefs.edit().putString("kart_20_3", card3).apply();
            cachePrefs.edit().putString("kart_20_4", card4).apply();
            cachePrefs.edit().putString("kart_20_5", card5).apply();
            cachePrefs.edit().putString("kart_20_6", card6).apply();
            cachePrefs.edit().putString("kart_20_7", card7).apply();
            cachePrefs.edit().putString("kart_20_8", card8).apply();
            cachePrefs.edit().putString("kart_20_9", card9).apply();
            cachePrefs.edit().putString("kart_20_10", card10).apply();
            cachePrefs.edit().putString("kart_20_11", card11).apply();
            cachePrefs.edit().putString("kart_20_12", card12).apply();
            cachePrefs.edit().putString("kart_20_13", card13).apply();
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
     * Captions of the four fixed buttons textview5..textview8. setupViews binds them, and only
     * applyLanguageTexts sets their text.
     */
    private TextView idealLabel, planLabel, skyLadderLabel, doorLabel;



    /**
     * Back handling runs super.onBackPressed first, then sets the fade transition, vibrates if
     * enabled, and calls finish through exitActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        exitActivity();
    }


    /**
     * Inflates spread_library and sets the fade transition for entering. Then it runs setupViews
     * before initializeSpread, because the second step reads the views and preferences the first
     * one binds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spread_library);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        setupViews();
        initializeSpread();
    }

    /**
     * Reads "tema_rengi" from settings, replaces it with "#FF28363E" when it does not start with
     * "#", and paints the status bar, the navigation bar and mainLayout with the result.
     */
    private void applyThemeColor() {

        // This read uses the fallback color as its default, unlike the "" initializeSpread used. A
        // missing key therefore yields the fallback without a write.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Only the first character is checked. A string such as "#ABC" passes here and then makes
        // Color.parseColor throw IllegalArgumentException. A value without "#" is replaced and
        // written back, so later reads find the fallback.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit()
                    .putString("tema_rengi", themeColor)
                    .apply();
        }

        // The same string is parsed for each of the three targets.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Sizes a TextView against a 360 dp wide reference. The width is (int)(baseSize × screen dp /
     * 360) and the height is (int)(width × aspectRatio), both in dp and then converted to pixels.
     * When the view is spreadView, the dp width is also stored in scaleFactor.
     */
    private void setScaledSize(TextView view, int baseSize, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scalePercentage = ((double) screenWidth / density) / 360.0;
        // Example: baseSize 110 on a 411.43 dp screen gives (int) 125.71 = 125 dp.
        int calculatedWidth = (int) (baseSize * scalePercentage);
        view.getLayoutParams().width = toPixelsInt(calculatedWidth);
        // The height comes from the already truncated width: 125 × 1.0 = 125 dp, or for spreadView
        // 285 × 0.12 = 34.2, which is 34 dp.
        view.getLayoutParams().height = toPixelsInt((int) (calculatedWidth * aspectRatio));
        // Reference comparison: only the spreadView instance itself updates the field.
        if (view == spreadView) {
            scaleFactor = calculatedWidth; // scaleFactor'ü global olarak güncelle
        }
    }

    /**
     * Same computation as setScaledSize, but baseSize is a double, so a fractional reference size
     * is only truncated once, at the end. For the whole-number sizes setupSpreadLayout passes,
     * both methods give the same result.
     */
    private void setScaledSizeExact(TextView view, double baseSize, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scalePercentage = ((double) screenWidth / density) / 360.0;
        int calculatedWidth = (int) (baseSize * scalePercentage);
        view.getLayoutParams().width = toPixelsInt(calculatedWidth);
        view.getLayoutParams().height = toPixelsInt((int) (calculatedWidth * aspectRatio));
        if (view == spreadView) {
            scaleFactor = calculatedWidth; // scaleFactor'ü global olarak güncelle
        }
    }

    /**
     * Shifts the back control, the header and the four tabs right by reference offsets, multiplied
     * by spreadView's scaled width divided by its 250 dp reference. It depends on scaleFactor, so
     * spreadView must have been sized first.
     */
    public void layoutCardSlots() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Example: a scaleFactor of 285 gives 1.14. On a 360 dp screen scaleFactor is 250, the
        // ratio is exactly 1, and the offsets equal the reference values.
        float scaleFactorNow = scaleFactor / 250;

        // 5 × 1.14 = 5.7 dp, which toPixels turns into 15 px at density 2.625.
        textview17.setTranslationX(toPixels(5 * scaleFactorNow));
        spreadView.setTranslationX(toPixels(5 * scaleFactorNow));
        // The tabs start at 15 reference dp and step by 29: 15, 44, 73 and 102, in the order
        // cardLayout1 to cardLayout4. On the example screen cardLayout2 moves 50.16 dp, which is
        // 132 px.
        cardLayout1.setTranslationX(toPixels((15) * scaleFactorNow));
        cardLayout2.setTranslationX(toPixels((44) * scaleFactorNow));
        cardLayout3.setTranslationX(toPixels((73) * scaleFactorNow));
        cardLayout4.setTranslationX(toPixels((102) * scaleFactorNow));
    }

    /**
     * Converts dp to px with Math.round, so exact halves round up: 57 dp at density 2.625 is
     * 149.625, giving 150 px.
     */
    public int toPixelsInt(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Float version of toPixelsInt, for offsets that keep fractional dp: 116.28 dp at density
     * 2.625 is 305.235, giving 305 px.
     */
    public int toPixels(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


    /**
     * Applies languageCode to the header and tab drawables and to the captions of all eight
     * buttons. The first four captions match what the tab 1 handler sets, because the screen
     * starts on tab 1. An unknown code leaves everything as inflated.
     */
    public void applyLanguageTexts() {
        switch (languageCode) {
            // The Turkish case sets spread_end_text without checking deckType.
            case "0": // Türkçe
                // Each case uses its own set of five drawables for the header and the four tab
                // titles, chosen by languageCode alone.
                spreadView.setBackgroundResource(R.drawable.tur_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.tur_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.tur_money_finance_x);
                careerView.setBackgroundResource(R.drawable.tur_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.tur_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Astroloji Çarkı");
                spread_end_text.setText("Başrahibe'nin Sırrı");
                spread_divine_text.setText("Kriz");
                // The last four captions name spreads 5 to 8, which the fixed buttons open.
                // Nothing else in the class changes them.
                idealLabel.setText("İdeal ve Gerçek");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Gök Merdiveni");
                doorLabel.setText("Kapı");
                break;

            case "1":
                // English drawables; the caption rules follow below.
                spreadView.setBackgroundResource(R.drawable.ing_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.ing_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.ing_money_finance_x);
                careerView.setBackgroundResource(R.drawable.ing_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.ing_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Astrology Wheel");
                // In the other languages, spread_end_text changes only when deckType is "0" or "1".
                // Any other value keeps its previous text.
                if ("0".equals(deckType))
                    spread_end_text.setText("The Secret of the High Priestess");
                else if ("1".equals(deckType))
                    spread_end_text.setText("The Secret of the Popess");
                spread_divine_text.setText("Crisis");
                idealLabel.setText("Ideal and Reality");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Sky Ladder");
                doorLabel.setText("Door");

                break;

            // Spanish texts. The third caption follows the same deck rule as in the English case.
            case "2":
                spreadView.setBackgroundResource(R.drawable.isp_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.isp_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.isp_money_finance_x);
                careerView.setBackgroundResource(R.drawable.isp_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.isp_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Rueda de Astrología");
                if ("0".equals(deckType))
                    spread_end_text.setText("El Secreto de la Sacerdotisa");
                else if ("1".equals(deckType))
                    spread_end_text.setText("El Secreto de la Papisa");

                spread_divine_text.setText("Crisis");
                idealLabel.setText("Ideal y Realidad");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Escalera del Cielo");
                doorLabel.setText("Puerta");
                break;

            // French texts, with the same deck rule for the third caption.
            case "3":
                spreadView.setBackgroundResource(R.drawable.fra_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.fra_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.fra_money_finance_x);
                careerView.setBackgroundResource(R.drawable.fra_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.fra_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Roue d'Astrologie");
                if ("0".equals(deckType))
                    spread_end_text.setText("Le Secret de la Grande Prêtresse");
                else if ("1".equals(deckType))
                    spread_end_text.setText("Le Secret de la Popesse");
                spread_divine_text.setText("Crise");
                idealLabel.setText("Idéal et Réalité");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Échelle du Ciel");
                doorLabel.setText("Porte");
                break;

            // Portuguese texts, with the same deck rule for the third caption.
            case "4":
                spreadView.setBackgroundResource(R.drawable.por_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.por_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.por_money_finance_x);
                careerView.setBackgroundResource(R.drawable.por_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.por_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Roda da Astrologia");
                if ("0".equals(deckType))
                    spread_end_text.setText("O Segredo da Sacerdotisa");
                else if ("1".equals(deckType))
                    spread_end_text.setText("O Segredo da Papisa");

                spread_divine_text.setText("Crise");
                idealLabel.setText("Ideal e Realidade");
                planLabel.setText("Plano");
                skyLadderLabel.setText("Escada do Céu");
                doorLabel.setText("Porta");
                break;

            // German texts, with the same deck rule for the third caption.
            case "5":
                spreadView.setBackgroundResource(R.drawable.alm_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.alm_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.alm_money_finance_x);
                careerView.setBackgroundResource(R.drawable.alm_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.alm_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Astrologie-Rad");
                if ("0".equals(deckType))
                    spread_end_text.setText("Das Geheimnis der Hohepriesterin");
                else if ("1".equals(deckType))
                    spread_end_text.setText("Das Geheimnis der Päpstin");
                spread_divine_text.setText("Krise");
                idealLabel.setText("Ideal und Realität");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Himmelsleiter");
                doorLabel.setText("Tür");
                break;

            // Italian texts, with the same deck rule for the third caption.
            case "6":
                spreadView.setBackgroundResource(R.drawable.ita_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.ita_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.ita_money_finance_x);
                careerView.setBackgroundResource(R.drawable.ita_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.ita_love_relationship_x);
                ankh_text.setText("Ankh");
                spread_tiki_text.setText("Ruota dell'Astrologia");
                if ("0".equals(deckType))
                    spread_end_text.setText("Il Segreto della Papessa");
                else if ("1".equals(deckType))
                    spread_end_text.setText("Il Segreto della Popessa");

                spread_divine_text.setText("Crisi");
                idealLabel.setText("Ideale e Realtà");
                planLabel.setText("Piano");
                skyLadderLabel.setText("Scala del Cielo");
                doorLabel.setText("Porta");
                break;
        }
    }

    /**
     * Only calls the superclass. Captions, theme and language are not read again when the activity
     * comes back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only calls the superclass; the sound pool is left as it is.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Releases the pool and clears the field before calling the superclass. After this, the
     * handlers' NullPointerException catch absorbs any play call.
     */
    @Override
    protected void onDestroy() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Reused by the confirm button to start MyOwnSpreadListActivity; setClass replaces any earlier
     * target each time.
     */
    private Intent intent = new Intent();
    private String selectedSpreadCode;

    /**
     * Loads spread index into the shared fields and shows it in a dialog with the theme color. In
     * view-only mode ("spread_nu" equal to "0") the confirm button only closes the dialog.
     * Otherwise it saves the loaded spread into slot selectedIndex and opens the user's spread
     * list.
     */
    public void showSpreadInfo(int index) {
        // Must come first: the dialog shows spreadName and hiddenText, and the confirm button
        // saves every field this call sets.
        loadSpreadInfo(index);

        // A new Dialog is built for each tap, with the CustomDialogTheme style.
        Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_spread_info);

        TextView spreadNameView = dialog.findViewById(R.id.spread_name);
        TextView infoTextView = dialog.findViewById(R.id.info_text);
        ImageView imageView = dialog.findViewById(R.id.spread_image);
        TextView addSpreadButton = dialog.findViewById(R.id.add_spread);
        TextView cancelButton = dialog.findViewById(R.id.cancel);

        // Default image size is a square of 200 reference dp, (int) 228.57 = 228 dp on a 411.43 dp
        // screen. Spreads 1 and 3 replace it below.
        scaleViewToScreen(imageView,200,1);

        // The dialog's root gets a rounded background in the theme color. At density 2.625 the 16
        // dp corners become 42 px.
        LinearLayout mainLayout = dialog.findViewById(R.id.mainLayout);
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(Color.parseColor(themeColor));
        float cornerRadiusInDp = 16;
        float scale = getResources().getDisplayMetrics().density;
        float cornerRadiusInPixels = cornerRadiusInDp * scale;
        backgroundDrawable.setCornerRadius(cornerRadiusInPixels);
        mainLayout.setBackground(backgroundDrawable);

        spreadNameView.setText(spreadName);
        infoTextView.setText(hiddenText);

        // Spreads 1 and 3 use a wider image, 276 reference dp by a 0.724346 ratio: on a 360 dp
        // screen that is 276 by (int) 199.92 = 199 dp. Each id from 1 to 20 sets one drawable; any
        // other index leaves the image view as inflated.
        if (index == 1){imageView.setImageResource(R.drawable.spread_001_ankh);scaleViewToScreen(imageView,276,0.724346);}
        if (index == 2){imageView.setImageResource(R.drawable.spread_002_astroloji_carki);}
        if (index == 3){imageView.setImageResource(R.drawable.spread_003_azizenin_sirri);scaleViewToScreen(imageView,276,0.724346);}
        if (index == 4){imageView.setImageResource(R.drawable.spread_004_kriz);}
        if (index == 5){imageView.setImageResource(R.drawable.spread_005_ideal_ve_gercek);}
        if (index == 6){imageView.setImageResource(R.drawable.spread_006_plan);}
        if (index == 7){imageView.setImageResource(R.drawable.spread_007_gok_merdiveni);}
        if (index == 8){imageView.setImageResource(R.drawable.spread_008_kapi);}
        if (index == 9){imageView.setImageResource(R.drawable.spread_009_at_nali);}
        if (index == 10){imageView.setImageResource(R.drawable.spread_010_para);}
        if (index == 11){imageView.setImageResource(R.drawable.spread_011_maddi_problem);}
        if (index == 12){imageView.setImageResource(R.drawable.spread_012_istihdam);}
        if (index == 13){imageView.setImageResource(R.drawable.spread_013_kariyer_inceleme);}
        if (index == 14){imageView.setImageResource(R.drawable.spread_014_kariyer_degisikligi);}
        if (index == 15){imageView.setImageResource(R.drawable.spread_015_fiyonk);}
        if (index == 16){imageView.setImageResource(R.drawable.spread_016_uyumluluk);}
        if (index == 17){imageView.setImageResource(R.drawable.spread_017_iliski_haci);}
        if (index == 18){imageView.setImageResource(R.drawable.spread_018_mali_durum);}
        if (index == 19){imageView.setImageResource(R.drawable.spread_019_sorunlarla_yuzlesme);}
        if (index == 20){imageView.setImageResource(R.drawable.spread_020_giris_kaydi);}




        // Button texts per language. When "spread_nu" is "0", the confirm button gets an
        // acknowledgement text and cancel is hidden. Otherwise it offers to add the spread and
        // cancel shows a cancel text. An unknown language keeps the layout's texts.
        switch (languageCode){
            case "0":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("TAMAM\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AÇILIMI EKLE");
                    cancelButton.setText("İPTAL");}
                break;
            case "1":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("ADD SPREAD");
                    cancelButton.setText("CANCEL");}
                break;
            case "2":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("ACEPTAR\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AÑADIR TIRADA");
                    cancelButton.setText("CANCELAR");}
                break;
            case "3":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AJOUTER LE TIRAGE");
                    cancelButton.setText("ANNULER");}
                break;
            case "4":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("ADICIONAR LEITURA");
                    cancelButton.setText("CANCELAR");}
                break;
            case "5":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("LEGEN HINZUFÜGEN");
                    cancelButton.setText("ABBRECHEN");}
                break;
            case "6":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AGGIUNGI STESA");
                    cancelButton.setText("ANNULLA");}
                break;
        }

        // Confirm button. In view-only mode it only dismisses the dialog. Otherwise saveSpread
        // writes 58 keys for slot selectedIndex, the list screen starts and this activity
        // finishes, so leaving the list screen does not return here.
        addSpreadButton.setOnClickListener(view -> {

            vibrateIfEnabled();

            // The extra is read again here rather than taken from selectedIndex. Both come from
            // "spread_nu", and "0" parses to a selectedIndex of 0.
            if ("0".equals(getIntent().getStringExtra("spread_nu")))
            {
                dialog.dismiss();
            }else
            {
                // Writes whatever loadSpreadInfo left in the fields. A slot outside 1 to 20 writes
                // nothing, but the navigation still happens.
                saveSpread(selectedIndex);
                intent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Cancel only vibrates and closes the dialog. The loaded fields stay set until the next
        // tap overwrites them.
        cancelButton.setOnClickListener(view -> {

            vibrateIfEnabled();

            dialog.dismiss();

        });

        // Back closes the dialog without saving.
        dialog.setCancelable(true);
        dialog.show();

        // After show, the window background is made transparent so only mainLayout's rounded
        // drawable is visible. The decor padding is cleared so that drawable reaches the window
        // edges.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Shows a notice about the spread library. The text depends on the language and on whether
     * "abonelik" is "1", the target phrases are colored, and the background is rounded and theme
     * colored. The negative button stores the flag initializeSpread checks, so the notice stops
     * appearing. Back cannot dismiss it.
     */
    public void showPremiumDialog() {
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString title;
        String displayText;

        String[] targetWords;
        // True only for the exact string "1". A missing key reads as "" and selects the
        // non-subscriber text.
        boolean statu = "1".equals(prefs.getString("abonelik", ""));

        // Each language case sets title, displayText and targetWords. Every phrase in targetWords
        // occurs exactly as written in both texts of its case, so the search below finds it.
        switch (languageCode) {
            case "0":
                if (statu) {
                    title = new SpannableString("Premium Abonelere Özel Bilgilendirme");
                    displayText = "     Değerli abonemiz, bu kütüphanedeki Tarot Açılımlarını Kendi Açılımlarım sayfasındaki Kütüphaneden Ekle butonunu kullanarak kendi açılımlarınıza ekleyip kullanabilirsiniz.";
                    targetWords = new String[]{"Kendi Açılımlarım", "Kütüphaneden Ekle"};
                } else {
                    title = new SpannableString("Premium'a Özel");
                    displayText = "    Açılım Kütüphanesi premium abonelere özel bir hizmettir. Abonelerimiz bu kütüphanedeki Tarot Açılımlarını Kendi Açılımlarım sayfasındaki Kütüphaneden Ekle butonunu kullanarak kendi açılımlarına ekleyip kullanabilirler.";
                    targetWords = new String[]{"Kendi Açılımlarım", "Kütüphaneden Ekle"};
                }
                break;
            case "1":
                if (statu) {
                    title = new SpannableString("Special Information for Premium Subscribers");
                    displayText = "    Dear subscriber, you can use the Tarot Spreads in this library by adding them to your own spreads using the Add From Spread Library button on the My Own Spreads page.";
                    targetWords = new String[]{"Add From Spread Library", "My Own Spreads"};
                } else {
                    title = new SpannableString("Premium Exclusive");
                    displayText = "    The Spread Library is a premium-only service. Our premium subscribers can use the Tarot Spreads in this library by adding them to their own spreads using the Add From Spread Library button in the My Own Spreads page.";
                    targetWords = new String[]{"Add From Spread Library", "My Own Spreads"};
                }
                break;
            case "2":
                if (statu) {
                    title = new SpannableString("Información Especial para Suscriptores Premium");
                    displayText = "    Estimado suscriptor, puede usar las Tiradas de Tarot de esta biblioteca agregándolas a sus propias tiradas usando el botón Agregar desde la Biblioteca de Tiradas en la página Mis Propias Tiradas.";
                    targetWords = new String[]{"Agregar desde la Biblioteca de Tiradas", "Mis Propias Tiradas"};
                } else {
                    title = new SpannableString("Exclusivo para Premium");
                    displayText = "    La Biblioteca de Tiradas es un servicio exclusivo para suscriptores premium. Los suscriptores pueden usar las Tiradas de Tarot agregándolas a sus propias tiradas usando el botón Agregar desde la Biblioteca de Tiradas en la página Mis Propias Tiradas.";
                    targetWords = new String[]{"Agregar desde la Biblioteca de Tiradas", "Mis Propias Tiradas"};
                }
                break;
            case "3":
                if (statu) {
                    title = new SpannableString("Informations Spéciales pour les Abonnés Premium");
                    displayText = "    Cher abonné, vous pouvez utiliser les Tirages de Tarot de cette bibliothèque en les ajoutant à vos propres tirages à l’aide du bouton Ajouter depuis la Bibliothèque de Tirages sur la page Mes Propres Tirages.";
                    targetWords = new String[]{"Ajouter depuis la Bibliothèque de Tirages", "Mes Propres Tirages"};
                } else {
                    title = new SpannableString("Réservé aux Membres Premium");
                    displayText = "    La Bibliothèque de Tirages est un service réservé aux abonnés premium. Les abonnés peuvent utiliser les Tirages de Tarot en les ajoutant à leurs propres tirages à l’aide du bouton Ajouter depuis la Bibliothèque de Tirages sur la page Mes Propres Tirages.";
                    targetWords = new String[]{"Ajouter depuis la Bibliothèque de Tirages", "Mes Propres Tirages"};
                }
                break;
            case "4":
                if (statu) {
                    title = new SpannableString("Informações Especiais para Assinantes Premium");
                    displayText = "    Prezado assinante, você pode usar as Leituras de Tarô desta biblioteca adicionando-as às suas próprias leituras com o botão Adicionar da Biblioteca de Leituras na página Minhas Leituras.";
                    targetWords = new String[]{"Adicionar da Biblioteca de Leituras", "Minhas Leituras"};
                } else {
                    title = new SpannableString("Exclusivo para Premium");
                    displayText = "    A Biblioteca de Leituras é um serviço exclusivo para assinantes premium. Os assinantes podem usar as Leituras de Tarô adicionando-as às suas próprias leituras com o botão Adicionar da Biblioteca de Leituras na página Minhas Leituras.";
                    targetWords = new String[]{"Adicionar da Biblioteca de Leituras", "Minhas Leituras"};
                }
                break;
            case "5":
                if (statu) {
                    title = new SpannableString("Sonderinformation für Premium-Abonnenten");
                    displayText = "    Lieber Abonnent, Sie können die Tarot-Legungen aus dieser Bibliothek verwenden, indem Sie sie über die Schaltfläche Aus Legungsbibliothek hinzufügen auf der Seite Meine Eigenen Legungen hinzufügen.";
                    targetWords = new String[]{"Aus Legungsbibliothek hinzufügen", "Meine Eigenen Legungen"};
                } else {
                    title = new SpannableString("Nur für Premium-Mitglieder");
                    displayText = "    Die Legungsbibliothek ist ein exklusiver Dienst für Premium-Abonnenten. Abonnenten können die Tarot-Legungen aus dieser Bibliothek verwenden, indem sie sie über die Schaltfläche Aus Legungsbibliothek hinzufügen auf der Seite Meine Eigenen Legungen hinzufügen.";
                    targetWords = new String[]{"Aus Legungsbibliothek hinzufügen", "Meine Eigenen Legungen"};
                }
                break;
            case "6":
                if (statu) {
                    title = new SpannableString("Informazioni Speciali per Abbonati Premium");
                    displayText = "    Caro abbonato, puoi utilizzare le Stese dei Tarocchi di questa libreria aggiungendole alle tue stese tramite il pulsante Aggiungi dalla Libreria di Stese nella pagina Le Mie Stese.";
                    targetWords = new String[]{"Aggiungi dalla Libreria di Stese", "Le Mie Stese"};
                } else {
                    title = new SpannableString("Esclusivo per Premium");
                    displayText = "    La Libreria di Stese è un servizio riservato agli abbonati premium. Gli abbonati possono utilizzare le Stese dei Tarocchi aggiungendole alle proprie stese tramite il pulsante Aggiungi dalla Libreria di Stese nella pagina Le Mie Stese.";
                    targetWords = new String[]{"Aggiungi dalla Libreria di Stese", "Le Mie Stese"};
                }
                break;

            // An unknown language code returns before any dialog is built, so no notice appears.
            default:
                return;
        }

        // One span object covers the whole title. The message gets a new span per match, because
        // setting the same span object again would move it instead of adding a second range.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E2C275"));

        // Başlığa renk ve ortalama özelliği ekleniyor
        title.setSpan(colorSpan, 0, title.length(), 0);
        // Centers the title; both spans cover its full length.
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        dialogBuilder.setTitle(title);

        // Mesaj için SpannableString kullanımı ve hedef kelimelerin renkli yapılması
        SpannableString coloredMessage = new SpannableString(displayText);
        // For each phrase, indexOf finds every occurrence from left to right, resuming at
        // endIndex, so overlapping matches are skipped. A phrase that never occurs returns -1 and
        // adds no span. In the English subscriber text each phrase occurs once, which gives two
        // colored ranges.
        for (String word : targetWords) {
            int startIndex = displayText.indexOf(word);
            while (startIndex >= 0) {
                int endIndex = startIndex + word.length();
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                // either end of the range.
                coloredMessage.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = displayText.indexOf(word, endIndex);
            }
        }

        dialogBuilder.setMessage(coloredMessage);

        String setPositiveButton,setNegativeButton;

        // Button labels use the same language codes as the texts above.
        switch (languageCode){
            case "0":setPositiveButton="TAMAM";setNegativeButton="BİR DAHA GÖSTERME";break;
            case "1":setPositiveButton="OK";setNegativeButton="DON'T SHOW AGAIN";break;
            case "2":setPositiveButton="ACEPTAR";setNegativeButton="NO MOSTRAR DE NUEVO";break;
            case "3":setPositiveButton="OK";setNegativeButton="NE PLUS AFFICHER";break;
            case "4":setPositiveButton="OK";setNegativeButton="NÃO MOSTRAR NOVAMENTE";break;
            case "5":setPositiveButton="OK";setNegativeButton="NICHT MEHR ANZEIGEN";break;
            case "6":setPositiveButton="OK";setNegativeButton="NON MOSTRARE PIÙ";break;
            default:setPositiveButton="";setNegativeButton="";break;
        }

        // The positive button only vibrates; the dialog closes as usual, and the notice will
        // appear again on the next qualifying visit.
        dialogBuilder.setPositiveButton(setPositiveButton, (dialog, which) -> {

            vibrateIfEnabled();

        });

        // The negative button stores "spread_library_bilgilendirme" = "1" in the "user" file, the
        // exact check initializeSpread makes, so later visits skip the notice.
        dialogBuilder.setNegativeButton(setNegativeButton, (dialog, which) -> {

            vibrateIfEnabled();
            prefs.edit().putString("spread_library_bilgilendirme", "1").apply();

        });


        // Not cancelable, so only the two buttons close the notice.
        dialogBuilder.setCancelable(false);
        AlertDialog newDialog = dialogBuilder.create();

        // Oluşturucu arka plan (Drawable)
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // themeColor was already validated by applyThemeColor during initializeSpread. The 16 dp
        // radius times the density gives 40 px at density 2.5.
        backgroundDrawable.setColor(Color.parseColor(themeColor));
        float cornerRadiusInDp = 16;
        float scale = getResources().getDisplayMetrics().density;
        float cornerRadiusInPixels = cornerRadiusInDp * scale;
        backgroundDrawable.setCornerRadius(cornerRadiusInPixels);

        // Arka planı ayarla
        if (newDialog.getWindow() != null) {
            // The rounded drawable becomes the window background, so the notice shows rounded
            // corners in the theme color.
            newDialog.getWindow().setBackgroundDrawable(backgroundDrawable);
        }

        newDialog.show();

    }


    /**
     * Fills the title, description, position labels, angles, card positions and card numbers
     * of the spread with the given id. Texts are Turkish when the "dil" preference is "0".
     */
    private void loadSpreadInfo(int spreadId) {
        // The spread joins the topic of the tab it is listed under.
        if (currentPage == 1) topic = "general";
        if (currentPage == 2) topic = "money_finance";
        if (currentPage == 3) topic = "job_career";
        if (currentPage == 4) topic = "love_relationship";
        // Spread 1 has nine slots. Slots 1 and 2 get angle 90.0, and every reading number equals
        // its slot index.
        if (spreadId == 1) {
            // Only the exact text "0" selects the Turkish texts. A missing "dil" key reads as ""
            // and, like any other value, gives the English texts. prefs must be assigned before
            // loadSpreadInfo runs, because every block reads from it.
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Ankh Açılımı"; hiddenText = "     9 karttan oluşan bu Tarot açılımı, eski Mısır'da yaşam sembolü olan Ankh’ın kulplu haç işaretine dayanmaktadır. Bir daire ve bir haçtan oluşmaktadır. Diarede bulunan kartlar, derinde yatan nedenlere ve olayların iç yüzlerine işaret ederken, haçın üzerinde açılan kartlar kısaca problemin ne olduğunu ve önünde nasıl fırsatlar bulunduğunu gösterir.";
            }
            else {
                spreadName = "Ankh Spread"; hiddenText = "     This 9-card Tarot spread is based on the ancient Egyptian symbol for life, the Ankh, a cross with a handle. It consists of a circle and a cross. The cards on the circle point to the deeper causes and the inner side of events, while the cards on the cross show briefly what the problem is and what opportunities lie ahead.";
            }
            // In every block openedCardCount matches the number of non-empty entries in card1..card13
            // and readingOrder1..readingOrder13. Here that is 9, filling slots 1 to 9. Keep all three in
            // step when a slot is added or removed.
            openedCardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Labels may contain "\n", which is kept inside the stored string; the first two
                // labels here are split over two lines that way.
                positionName1 = "Karşı karşıya gelmiş ilk heyecan,\nenerji ya da durum";
                positionName2 = "Karşı karşıya gelmiş ikinci heyecan,\nenerji ya da durum";
                positionName3 = "Problemin ilk nedeni";
                positionName4 = "Probleme yol açan neden";
                positionName5 = "Asıl problemin gerçekte ne olduğu";
                positionName6 = "Problemin çözümü için ilk yapılması gerekenler";
                positionName7 = "Atılacak bir sonraki adım";
                positionName8 = "Sürpriz olay";
                positionName9 = "Sonuç";
            }
            else {
                positionName1 = "The first excitement, energy or situation\nto be encountered";
                positionName2 = "The second excitement, energy or situation\nto be encountered";
                positionName3 = "The first cause of the problem";
                positionName4 = "The cause of the problem";
                positionName5 = "What the real problem really is";
                positionName6 = "First things to do to solve the problem";
                positionName7 = "The next step to take";
                positionName8 = "Surprise event";
                positionName9 = "Outcome";
            }

            // Labels past openedCardCount are set to "" rather than null, so unused slots hold empty
            // text. The same rule applies to card and readingOrder entries.
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "90.0";
            // Slots 1 and 2 share 90.0, while slots 3 to 13 get "0.0". Unused slots get "0.0"
            // rather than "".
            cardAngle2 = "90.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "62"; card3 = "33"; card4 = "35"; card5 = "21"; card6 = "47"; card7 = "60"; card8 = "73"; card9 = "86"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = "8"; readingOrder9 = "9"; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Twelve slots, the most of any spread, so only positionName13 and the thirteenth entry
        // of each family are blanked.
        if (spreadId == 2) {
            // Spread 2: the Turkish texts for "0", the English texts for any other "dil" value.
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Astroloji Çarkı Açılımı"; hiddenText = "     12 karttan oluşan bu Tarot açılımı, bir durumla ilgili ayrıntılı bilgi edinmek için başvurulacak en iyi açılım sistemlerinden biridir. Bu açılımda kartlar 12 yaşam alanına bakışı sağlarlar. Bu nedenle bu açılım ayrıntılı Tarot okuması yapmak için iyi bir seçimdir. Bu açılımda öne çıkan alanlar, uygun başka açılımlarla, daha ayrıntılı bir biçimde ele alınabilirler. Bu açılımda kartlar horoskopun 12 evresine uygun olarak yuvarlak biçimde yerleştirilirler.";
            }
            else {
                spreadName = "Astrology Wheel Spread"; hiddenText = "     This 12-card Tarot spread is one of the best spread to use to get detailed information about a situation. In this spread, cards provide a view of 12 living areas. Therefore, this spread is a good choice for doing detailed Tarot readings. The areas highlighted in this spread can be addressed in more detail with other suitable spreads. In this spread, the cards are placed in a round shape in accordance with the 12 phases of the horoscope.";
            }
            // Twelve filled slots, so card1..card12 and readingOrder1..readingOrder12 are
            // non-empty and only the thirteenth entry of each is "".
            openedCardCount = "12";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Genel mizaç";
                positionName2 = "Mali durum\n(Güvence, para kullanımı, gelir ve giderler)";
                positionName3 = "Günlük olaylar\n(Zaman olarak yaşantımızın büyük bir bölümünü kaplayan konular)";
                positionName4 = "Yuva\n(İçinde kendimizi mutlu hissettiğimiz, ait olduğumuz yer)";
                positionName5 = "Zevk veren herşey\n(Her tür oyun ve eğlence, para, flört, hobiler vb.)";
                positionName6 = "İş\n(Şu anda yapılan işin türü, yöntemleri ve içeriği, günlük iş yaşamı)";
                positionName7 = "Aşk ilişkisi\n(İlişki, evlilik, uzun süreli sevgi bağı vb.)";
                positionName8 = "Arka planda yatanlar\n(Her tür tabu ve bunların ihlali. Özellikle cinsellik ve derin, okült deneyimler.)";
                positionName9 = "Daha yüksek anlayış\n(İnanışlar, anlayış, inanç, ilke ve niyetler)";
                positionName10 = "Saygınlık\n(İş yaşamında başarı ve iş yaşamının geleceği)";
                positionName11 = "Dostlar\n(Dostluklar, dostluk idealleri, grup olarak yaşanan olaylar ve konukseverlik)";
                positionName12 = "Gizli umut ve korkular";
            }
            else {
                positionName1 = "General temperament\n";
                positionName2 = "Financial status\n(Assurance, use of money, income and expenditure)";
                positionName3 = "Daily events\n(Topics that occupy a large part of our lives in terms of time)";
                positionName4 = "Home\n(The place where we feel happy, where we belong)";
                positionName5 = "Everything that gives pleasure\n(All kinds of games and entertainment, money, dating, hobbies, etc.)";
                positionName6 = "Job/ Work\n(Type, methods and content of current work, daily work life)";
                positionName7 = "Love relationship\n(Relationship, marriage, long-term love bond, etc.)";
                positionName8 = "What lies in the background\n(All kinds of taboos and their violation. Especially sexuality and deep, occult experiences.)";
                positionName9 = "Higher understanding\n(Beliefs, understandings, convictions, principles and intentions)";
                positionName10 = "Respectability\n(Success in business and the future of business)";
                positionName11 = "Friends\n(Friendships, ideals of friendship, events experienced as a group and hospitality)";
                positionName12 = "Hidden hopes and fears";
            }

            // Only the thirteenth label is blank for this spread.
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            // Every angle of spread 2 is "0.0".
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "56"; card2 = "69"; card3 = "83"; card4 = "97"; card5 = "98"; card6 = "86"; card7 = "74"; card8 = "61"; card9 = "47"; card10 = "33"; card11 = "32"; card12 = "44"; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = "8"; readingOrder9 = "9"; readingOrder10 = "10"; readingOrder11 = "11"; readingOrder12 = "12"; readingOrder13 = "";
        }
        // Spread 3 has three possible English names, one each for deck "0", "1" and "2". The
        // Turkish name does not depend on the deck.
        if (spreadId == 3) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Azize'nin Sırrı Açılımı"; hiddenText = "     9 karttan oluşan bu Tarot açılımı, Rider-Waite Tarot destesindeki Azize kartından esinlenerek oluşturulmuştur. Bu açılımın ilginç yanı yalnızca beklenen gelişimi göstermesi değil, aynı zamanda bizi son derece rahatsız eden ‘neden?’ sorusuna da bir yanıt bulmasıdır.";
            }
            else {
                // The deck is read from prefs again for each check rather than taken from
                // deckType. With a value other than "0", "1" or "2", none of the three lines runs,
                // and spreadName and hiddenText keep the previous spread's values, or null on the
                // first load.
                if ("0".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the High Priestess Spread"; hiddenText = "     This 9-card Tarot spread is inspired by the High Priestess card from the Rider-Waite Tarot deck. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
                if ("1".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the Popess Spread"; hiddenText = "     This 9-card Tarot spread is inspired by the Popess card. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
                if ("2".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the Priestess Spread"; hiddenText = "     This 9-card Tarot spread is inspired by the Priestess card. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
            }
            // Here the printed numbers do not follow the slot index. readingOrder3 is "4", readingOrder4 is
            // "5", readingOrder5 is "3", readingOrder6 is "7" and readingOrder7 is "6", while slots 1, 2, 8 and 9
            // keep their own number. When editing, change cardN, cardAngleN and readingOrderN for the same
            // N together.
            openedCardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Esas konu";
                positionName2 = "Engeller veya destekler";
                positionName3 = "Batmakta olan ay\n(Etkisi azalan güç)";
                positionName4 = "Dolunay\n(Karşıt etki)";
                positionName5 = "Doğmakta olan ay\n(Etkisi artan güç)";
                positionName6 = "Aydınlıkta olan\n(Açık olarak algılanan ve değerlendirilen şey)";
                positionName7 = "Karanlıkta olan\n(Var olmakla birlikte, henüz bilinçli olarak algılanmayan, ama hissedilen ya da korkulan şey)";
                positionName8 = "Yolculuk nereye gidiyor?\n(Bundan sonra neler olacak)";
                positionName9 = "Azize'nin Sırrı\n(Bu bir büyük arkana kartı ise Azize sırrını açıklamış demektir, değilse bu Azize'nin sırrını gizli tuttuğu anlamına gelir.)";
                // The Turkish branch blanks slots 10 to 13 here, and the lines after the if blank
                // them again for both languages.
                positionName10 = "";
                positionName11 = "";
                positionName12 = "";
                positionName13 = "";
            }
            else {
                positionName1 = "Heart of the matter";
                positionName2 = "Obstacles or supports";
                positionName3 = "The setting moon\n(Diminishing impact)";
                positionName4 = "The full moon\n(Opposite impact)";
                positionName5 = "The rising moon\n(Power with increasing impact)";
                positionName6 = "The one in the light\n(What is clearly perceived and evaluated)";
                positionName7 = "The one in the dark\n(Something that exists but is not yet consciously perceived, but is felt or feared)";
                positionName8 = "Where is the journey going?\nWhat happens next)";
                // positionName9 follows the same three "deck" values as the English name above.
                // With any other value, this branch leaves positionName9 unassigned.
                if ("0".equals(prefs.getString("deck", ""))) { positionName9 = "The Secret of the High Priestess\n(If this is a major arcana card, it means that the High Priestess has revealed her secret, if not, it means that she is keeping her secret)."; }
                if ("1".equals(prefs.getString("deck", ""))) { positionName9 = "The Secret of the Popess\n(If this is a major arcana card, it means that the Popess has revealed her secret, if not, it means that she is keeping her secret)."; }
                if ("2".equals(prefs.getString("deck", ""))) { positionName9 = "The Secret of the Priestess\n(If this is a major arcana card, it means that the Priestess has revealed her secret, if not, it means that she is keeping her secret)."; }
            }
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            // Spread 3 angles: slots 2 and 9 are "90.0", slot 4 is "315.0", slot 5 is "45.0", and
            // the rest are "0.0".
            cardAngle2 = "90.0";
            cardAngle3 = "0.0";
            cardAngle4 = "315.0";
            cardAngle5 = "45.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "90.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "59"; card2 = "72"; card3 = "46"; card4 = "44"; card5 = "48"; card6 = "83"; card7 = "87"; card8 = "98"; card9 = "85"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "4"; readingOrder4 = "5"; readingOrder5 = "3"; readingOrder6 = "7"; readingOrder7 = "6"; readingOrder8 = "8"; readingOrder9 = "9"; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 4 has four slots. Slot 1 gets "90.0"; from slot 5 on, labels, cards and reading
        // numbers are "" and angles are "0.0".
        if (spreadId == 4) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kriz Açılımı"; hiddenText = "     4 karttan oluşan bu Tarot açılımının temelinde, Rider-Waite Tarot destesindeki acı ve üzüntüyü sembolize eden Kupa Beşlisi kartının  motifi yatmaktadır. Bu açılım sisteminde 1 numaralı kart Kupa Beşlisi kartı üzerindeki yere yuvarlanmış üç kupayı, 2 numaralı kart Kupa Beşlisi kartı üzerindeki ayakta duran iki kupayı, 3 numaralı kart köprüyü yani çıkış yolunu ve 4 numaralı kart ise kaleyi yani güvenli sığınağı gösterir.";
            }
            else {
                spreadName = "Crisis Spread"; hiddenText = "     This 4-card Tarot spread is based on the motif of the Five of Cups card in the Rider-Waite Tarot deck, which symbolizes pain and sorrow. In this spread, card number 1 shows the three cups rolled on the floor on the Five of Cups card, card number 2 shows the two cups standing on the Five of Cups card, card number 3 shows the bridge, i.e. the way out and card number 4 shows safe target at the castle.";
            }
            // Four filled slots: card1..card4 and readingOrder1..readingOrder4.
            openedCardCount = "4";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Kaybedilen ve krize neden olan olay";
                positionName2 = "Kayıptan sonra elde kalan";
                positionName3 = "Krizden çıkış yolu";
                positionName4 = "Hedef ve çare";
            }
            else {
                positionName1 = "The event that was lost and caused the crisis";
                positionName2 = "What's left after the loss";
                positionName3 = "The way out of the crisis";
                positionName4 = "Target and remedy";
            }
            // Slots 5 to 13 get empty labels to match the count of four.
            positionName5 = "";
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "90.0";
            // Only slot 1 of spread 4 differs from "0.0".
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "71"; card2 = "73"; card3 = "60"; card4 = "46"; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = ""; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 5 reads its slots out of order. Slots 1 to 9 print 1, 6, 8, 3, 7, 9, 4, 5 and 2,
        // so each number from 1 to 9 is used once, and slot 9 is read second.
        if (spreadId == 5) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İdeal ve Gerçek Açılımı"; hiddenText = "     9 karttan oluşan bu Tarot açılımı, Leonardo da Vinci'nin resimlemiş olduğu kartlardaki insan tasarımlarına uyduğu için Leonardo Açılımı diye de adlandırılmaktadır. Buna göre çizilen daire ve kareden, daire ideal olanı ve kare ise gerçeği yansıtmaktadır. Bu şekilde bu resim, açılım sisteminin temelini oluşturmaktadır: Soru soran kişinin nerede durduğunu (kare) gösterir ve nasıl hedefleri, olanakları olduğuna ve bunların arkasında yatan daha derin anlamlara (yuvarlak) işaret eder.";
            }
            else {
                spreadName = "Ideal and Reality Spread"; hiddenText = "     This 9-card Tarot spread is also called the Leonardo spread because it corresponds to the human designs on the cards illustrated by Leonardo da Vinci. Accordingly, of the ‘circle’ and ‘square’ drawn, the circle represents the ideal and the square the reality. In this way, this picture forms the basis of the system of the spread: It shows where the questioner stands (square) and points to what kind of goals, possibilities and deeper meanings lie behind them (circle).";
            }
            // Nine filled slots, as in spread 1, but with the shuffled reading numbers below.
            openedCardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Labels 1, 3 and 6 begin with a spaced heading followed by a blank line, which
                // marks three groups of slots.
                positionName1 = "K O N U\n\nSözü edilen konu - bilinçli yönü";
                positionName2 = "Sözü edilen konu - bilinçdışı yönü";
                positionName3 = "T E M E L\n\nDayanak noktan";
                positionName4 = "Bu dayanağı güçlendirecek bir davranış";
                positionName5 = "Bu dayanağı güçlendiren bir bilgi veya algı";
                positionName6 = "H E D E F\n\nElle tutulur hedefin";
                positionName7 = "Bu hedefin daha derin anlamları";
                positionName8 = "Umut ve korkuların";
                positionName9 = "Beklenmeyen etkiler";
            }
            else {
                positionName1 = "S U B J E C T\n\nThe subject in question - the conscious aspect";
                positionName2 = "The subject in question - the unconscious aspect";
                positionName3 = "B A S I S\n\nYour basis";
                positionName4 = "A behavior that would strengthen this basis";
                positionName5 = "A knowledge or perception that strengthens this basis";
                positionName6 = "G O A L\n\nYour tangible goal";
                positionName7 = "The deeper meanings of this goal";
                positionName8 = "Your hope and fears";
                positionName9 = "Unexpected effects";
            }
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            // All thirteen angles of spread 5 are "0.0".
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "33"; card2 = "57"; card3 = "61"; card4 = "85"; card5 = "44"; card6 = "48"; card7 = "86"; card8 = "84"; card9 = "59"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "6"; readingOrder3 = "8"; readingOrder4 = "3"; readingOrder5 = "7"; readingOrder6 = "9"; readingOrder7 = "4"; readingOrder8 = "5"; readingOrder9 = "2"; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 6 has five slots, with labels, cards and reading numbers in step.
        if (spreadId == 6) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Plan Açılımı"; hiddenText = "     5 karttan oluşan bu Tarot açılımı ile kartlar belli bir niyeti aydınlığa çıkarır ya da çok arzulanan bir şeyin nasıl gerçekleşebileceğini gösterirler.";
            }
            else {
                spreadName = "Plan Spread"; hiddenText = "     With this 5-card Tarot spread, the cards reveal a certain intention or show how something highly desired can be realized.";
            }
            // Five filled slots; card6 to card13 and readingOrder6 to readingOrder13 are "".
            openedCardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Belirteç\nNiyeti açıklayan bir kehanet ya da bir ipucu";
                positionName2 = "Planını uygulamak için seni bilinçdışı harekete geçiren güç";
                positionName3 = "Planına yönelik nesnel karşı koymalar ya da desteklemeler";
                positionName4 = "Planın bu şekilde gerçekleşmeyecek";
                positionName5 = "Planın bu şekilde gerçekleşecek";
            }
            else {
                positionName1 = "Indicator\nA prophecy or a clue explaining the intention";
                positionName2 = "The force that unconsciously mobilizes you to carry out your plan";
                positionName3 = "Objective opposition to or support for your plan";
                positionName4 = "This is not how your plan is going to work";
                positionName5 = "This is how your plan will materialize";
            }
            // Slots 6 to 13 get empty labels.
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "44"; card3 = "46"; card4 = "72"; card5 = "70"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 7 has seven slots; the first five get angle "270.0".
        if (spreadId == 7) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Gök Merdiveni Açılımı"; hiddenText = "     7 karttan oluşan bu Tarot açılımı üzerlerinde dünya ağacı, dünya dağı, gökyüzü merdiveni gibi mitolojik resimler olan ‘gezegen katlarını’ gösteren Zodiak'tan esinlenerek oluşturulmuştur. Buradaki merdiven, bir projenin gerçekleştirilmesindeki gerekler, şanslar ve koşullarla ilgili bir kehanet oluşturulması için alınan temeldir.";
            }
            else {
                spreadName = "Sky Ladder Spread"; hiddenText = "     This 7-card Tarot spread is inspired by the Zodiac, which shows the 'planetary levels' with mythological images on them, such as the world tree, the world mountain, the sky ladder. The ladder here is the basis for the creation of a divination about the requirements, chances and conditions for the realization of a project.";
            }
            // Seven filled slots, numbered in slot order.
            openedCardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "EŞİĞİN BEKÇİSİ\n(Kartına göre edinilmesi ya da yenilmesi gereken önyargı; aksi halde niyetin gerçekleşmez.)";
                positionName2 = "E Ş İ K   G E Ç İ L D İ K T E N   S O N R A\n\nGelişmeyi sağlayan, yardımcı şevkler";
                positionName3 = "İrade gücü, dayanma gücü, istediğini kabul ettirebilme gücü";
                positionName4 = "Sevindirici, mutlu edici deneyimler, başkalarıyla karşılaşma ya da başkalarından gelen destek";
                positionName5 = "Taktik olarak önemli düşünceler, düşünce taslağı";
                positionName6 = "Başarı, uzun vadeli sonuç";
                positionName7 = "Akis, başkalarından gelen yankılar";
            }
            else {
                positionName1 = "THE GUARDIAN OF THE THRESHOLD\n(Prejudice to be acquired or defeated according to the card; otherwise your intention will not be realized).";
                positionName2 = "A F T E R   T H E   T H R E S H O L D\n\nEnabling development, auxiliary enthusiasms";
                positionName3 = "Willpower, the power to endure, the power to impose what you want";
                positionName4 = "Joyful, happy experiences, encounters with others or support from others";
                positionName5 = "Tactically important thoughts, thought outline";
                positionName6 = "Success, long-term result";
                positionName7 = "Reflection, echoes from others";
            }
            // Slots 8 to 13 get empty labels.
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "270.0";
            // Slots 1 to 5 share "270.0", and slots 6 and 7 return to "0.0".
            cardAngle2 = "270.0";
            cardAngle3 = "270.0";
            cardAngle4 = "270.0";
            cardAngle5 = "270.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "98"; card2 = "85"; card3 = "72"; card4 = "59"; card5 = "46"; card6 = "31"; card7 = "35"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 8 has eleven slots, all angles "0.0" and every reading number equal to its slot
        // index.
        if (spreadId == 8) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kapı Açılımı"; hiddenText = "     11 karttan oluşan bu Tarot açılımı genelde özel bir soru sorulmadan oynanır ve bize, önünde durduğumuz kapıyı, yani gelecekte bizi neyin beklediğini gösterir. Ama şöyle bir soru da sorulabilir: Bundan sonra ne olacak?";
            }
            else {
                spreadName = "Door Spread"; hiddenText = "     This 11-card Tarot spread is usually played without asking a specific question and shows us the door we are standing in front of, that is, what awaits us in the future. But we can also ask a question like: What will happen next?";
            }
            // Eleven filled slots; only the twelfth and thirteenth entries are "".
            openedCardCount = "11";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Kapının adı\n(Konunun ne olduğu)";
                positionName2 = "Anahtar deliği\n(Kapının ardında ne olduğuna dair ilk fikir)";
                positionName3 = "Kilit\n(Kapıyı şimdilik kapalı tutan şey)";
                positionName4 = "Kapı tokmağı\n(Kapıyı açmak için gereksinim duyfuğumuz şey)";
                positionName5 = "Bu, seni kapıya götürüyor";
                positionName6 = "Umutlar ve korkular\n(Kapının arkasında yatanlarla ilgili beklentilerin)";
                positionName7 = "Kapıya yaklaşımın";
                positionName8 = "Kapının ardında gerçekten ne olduğu";
                positionName9 = "Kapıyı nerede bulacağın";
                positionName10 = "Kapıyı açarken neler olacağı";
                positionName11 = "Kapıyı açacak ve kilide uyacak anahtar";
            }
            else {
                positionName1 = "Name of the door\n(What is the subject)";
                positionName2 = "Keyhole\n(First idea of what is behind the door)";
                positionName3 = "Lock\n(What keeps the door closed for now)";
                positionName4 = "Door knocker\n(What you need to open the door)";
                positionName5 = "This leads you to the door";
                positionName6 = "Hopes and fears\n(Your expectations about what lies behind the door)";
                positionName7 = "Approach of you to the door";
                positionName8 = "What's really behind the door";
                positionName9 = "Where to find the door";
                positionName10 = "What will happens when you open the door";
                positionName11 = "Key to open the door and fit the lock";
            }
            // Only slots 12 and 13 stay blank.
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "20"; card2 = "44"; card3 = "31"; card4 = "57"; card5 = "70"; card6 = "35"; card7 = "61"; card8 = "46"; card9 = "74"; card10 = "59"; card11 = "85"; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = "8"; readingOrder9 = "9"; readingOrder10 = "10"; readingOrder11 = "11"; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 9, the first button on tab 2, has seven slots.
        if (spreadId == 9) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "At Nalı Açılımı"; hiddenText = "     Bu 7 kartlık Tarot açılımı, finansal geleceğini genel olarak ortaya koymak için kullanılabilecek en iyi açılımlardan biridir. Bu açılım genel bir bakış açısı sunduğu için spesifik bir soru sorulmasına gerek yoktur. Adından da anlaşılacağı gibi, bu açılım bir at nalı şeklinine benzer.";
            }
            else {
                spreadName = "Horseshoe Spread"; hiddenText = "     This 7-card Tarot spread is best used a general overview of your financial future. It works well when there is not a specific question being asked, as it is better suited as a general financial climate overview. As the name suggests, this spread mimics the shape of a horseshoe.";
            }
            // Seven filled slots, read in slot order.
            openedCardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Senin mali durumuna bakış açın ve yaklaşımın";
                positionName2 = "Mali durumunun geçmişi";
                positionName3 = "Mevcut finansal olaylar";
                positionName4 = "Mali durumunun yakın geleceği";
                positionName5 = "Mali durumuna olumlu veya olumsuz yönde etkileyen şeyler";
                positionName6 = "Mali açıdan karşına çıkabilecek engeller ve güçlükler";
                positionName7 = "Varılacak sonuç";
            }
            else {
                positionName1 = "Your perspective and approach to your finances";
                positionName2 = "The past of your financial situation";
                positionName3 = "Present financial events";
                positionName4 = "The immediate future of your financial situation";
                positionName5 = "Things that affect your financial situation positively or negatively";
                positionName6 = "Financial obstacles and challenges";
                positionName7 = "Outcome";
            }
            // Slots 8 to 13 get empty labels.
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "83"; card2 = "70"; card3 = "57"; card4 = "85"; card5 = "72"; card6 = "59"; card7 = "58"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 10, the second button on tab 2, has five slots.
        if (spreadId == 10) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Para Açılımı"; hiddenText = "     Bu 5 kartlık Tarot açılımı, vermek istediğin finansal bir kararla ilgili olabilecek olumlu veya olumsuz gelişmeleri göstermek üzere tasarlanmıştır.";
            }
            else {
                spreadName = "Money Spread"; hiddenText = "     This 5-card Tarot spread is designed to show you positive or negative developments that may be related to a financial decision you want to make.";
            }
            // Five filled slots, read in slot order.
            openedCardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Mevcut mali durumun";
                positionName2 = "Beklenmedik engeller\n(Bu finansal kararı vermen durumunda karşına çıkabilecek beklenmedik engeller)";
                positionName3 = "Olumlu sonuçlar\n(Alacağın finansal kararın olumlu sonuçları)";
                positionName4 = "Olumsuz sonuçlar\n(Alacağın finansal kararın olumsuz sonuçları)";
                positionName5 = "Başarılı / Başarısız\n(Kararın sonucunda umduğun maddi başarıyı elde edip etmeyeceğin)";
            }
            else {
                positionName1 = "Your current financial position";
                positionName2 = "Unforeseen obstacles\n(Unexpected obstacles you may face if you make this financial decision)";
                positionName3 = "Positive consequences\n(Positive consequences of your financial decision)";
                positionName4 = "Negative consequences\nNegative consequences of your financial decision";
                positionName5 = "Succeed / Failure\n(Whether you will achieve the financial success you hope for as a result of your decision)";
            }
            // Slots 6 to 13 get empty labels.
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "73"; card3 = "71"; card4 = "60"; card5 = "85"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 11, the third button on tab 2, has four slots.
        if (spreadId == 11) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Maddi Problem Açılımı"; hiddenText = "     Bu 4 kartlık Tarot açılımı, finansal sorunlarıyla ilgili doğrudan net eylemler arayan kişiler için mükemmeldir. Mücadelelerinden bıkmış ve kendileri için değişiklik yapmaya kararlı olan kişiler bu açılımdan en fazla faydayı sağlayacaktır. Enerjilerini arayan kişinin finansal sorunlarına iten etkilere dair size bir cevap verir. Atmaya hazır olduğunuz adımları nereye odaklamanız gerektiği konusunda size rehberlik eder.";
            }
            else {
                spreadName = "Financial Problem Spread"; hiddenText = "     This 4-card Tarot spread is perfect for people who are looking for direct clear actions about their financial problems. The person that is fed up with their struggles and is determined to make changes for themselves will most benefit from this spread. It gives you an answer as to the influences pushing their energies on the seeker’s financial troubles. It gives you guidance as to where to focus the action you are ready to take. Know where you can expect resistance, and find comfort in where you can allow yourself to be vulnerable and ask for help.";
            }
            // Four filled slots; card5 onward and readingOrder5 onward are "".
            openedCardCount = "4";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Maddi problemlerinin ana nedeni";
                positionName2 = "En kısa sürede yapman gerekenler";
                positionName3 = "Maddi problemlerini çözmeni engelleyen şeyler";
                positionName4 = "Maddi destek ve yardım bulabileceğin yerler";
            }
            else {
                positionName1 = "Main cause of your financial problems";
                positionName2 = "What you need to do ASAP";
                positionName3 = "Things that prevent you from solving your financial problems";
                positionName4 = "Where you can find financial support and help";
            }
            // Slots 5 to 13 get empty labels.
            positionName5 = "";
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "97"; card2 = "71"; card3 = "83"; card4 = "85"; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = ""; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 18 is the fourth button of tab 2. Its block sits between 11 and 12, but the
        // blocks are independent ifs, so their order does not change the result.
        if (spreadId == 18) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Mali Durum Açılımı"; hiddenText = "     Bu 5 kartlı Tarot açılımı, mevcut mali durumunuzu gösterir. Yeni gelir kaynaklarının nereden geleceğini açıklar, dikkate alınması gereken fırsatları ve bu fırsatların size nasıl fayda sağlayacağını gösterir.";
            }
            else {
                spreadName = "Financial Situation Spread"; hiddenText = "     This 5-card Tarot spread shows your current financial situation. It explains where new sources of income will come from, it shows opportunuties to consider and how these oppotunuties will benefit you. ";
            }
            // Five filled slots, read in slot order.
            openedCardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Mevcut mali durumunuz";
                positionName2 = "Yeni gelir kaynaklarının nereden geleceği";
                positionName3 = "Dikkate alınması gereken fırsatlar";
                positionName4 = "Bu fırsatların size nasıl fayda sağlayacağı";
                positionName5 = "Varılacak sonuç";
            }
            else {
                positionName1 = "Your current financial situation";
                positionName2 = "Where new sources of income will come from";
                positionName3 = "Opportunuties to consider";
                positionName4 = "How these oppotunuties will benefit you";
                positionName5 = "Outcome";
            }
            // Slots 6 to 13 get empty labels.
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "83"; card2 = "85"; card3 = "70"; card4 = "72"; card5 = "58"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 12, the first button on tab 3, has six slots.
        if (spreadId == 12) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İstihdam Açılımı"; hiddenText = "     Bu 6 kartlık Tarot açılımı, işlerin arasında bir seçim yapmak durumunda kaldığın ya da kariyerini tamamen değiştirmeyi düşündüğün zamanlarda kullanılabilir.";
            }
            else {
                spreadName = "Employment Spread"; hiddenText = "     This 6-card Tarot spread can be used when you have to choose between jobs or when you are considering a complete career change.";
            }
            // Six filled slots, read in slot order.
            openedCardCount = "6";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Mevcut Durumun\n(İş arama sürecine ilişkin mevcut zihinsel ve duygusal bakış açın)";
                positionName2 = "Güçlü Yönlerin\n(Doğru pozisyonu bulmak için faydalı olan yeteneklerin ve özelliklerin)";
                positionName3 = "Zayıf Yönlerin\n(Hangi yetenekler ve özellikler denklemden çıkarılmalıdır)";
                positionName4 = "Ne aramalısın\n(Sana yardımcı olabilecek şeyler veya başarılı kimseler)";
                positionName5 = "Nelere dikkat etmelisin\n(Arayışın sırasında seni olumsuz etkileyecek şeyler)";
                positionName6 = "Varılacak Sonuç";
            }
            else {
                positionName1 = "Your Current Situation\n(Your current mental and emotional outlook on your job search)";
                positionName2 = "Your strengths\n(Your talents and traits that are beneficial to finding the right position)";
                positionName3 = "Your weaknesses\n(Which talents and traits should be removed from the equation)";
                positionName4 = "What you should look for\n(Things or successful people who can help you)";
                positionName5 = "What you should lookout for\n(What will negatively impact you during your search)";
                positionName6 = "Outcome";
            }
            // Slots 7 to 13 get empty labels.
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "45"; card2 = "57"; card3 = "59"; card4 = "69"; card5 = "71"; card6 = "73"; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 13, the second button on tab 3, has three slots, the smallest count among these
        // spreads.
        if (spreadId == 13) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kariyer İnceleme Açılımı"; hiddenText = "     Bu 3 kartlı Tarot açılımı, kariyerinde yeni bir şey denemeye karar vermek isteyen kişiler için idealdir. Bu açılım mevcut rolünü genişletmeye veya geliştirmeye çalışan ya da yeni bir şey denemek için çıkış yapmaya çalışan kişilere fayda sağlayacaktır.";
            }
            else {
                spreadName = "Career Review Spread"; hiddenText = "     This 3-card Tarot spread is ideal for someone who want to make a decision to try something new in their career. This spread will benefit trying to expand or build their current role or someone trying to break out to try something new.";
            }
            // Three filled slots; card4 onward and readingOrder4 onward are "".
            openedCardCount = "3";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Kalmak mı, gitmek mi?\n(Risk almak için iyi bir zaman mı, yoksa yaptığın işe odaklanıp bulunduğun konumunu güçlendirmek için mi?)";
                positionName2 = "Yeni kariyer fırsatları\n(Bir önceki karta bağlı olarak, mevcut işindeki veya dışardan gelebilecek yeni kariyer fırsatları)";
                positionName3 = "Tavsiye\n(İlerleyin, olduğunuz yerde kalın, duygularınıza veya mantığınıza güvenin, bu kart ne yapmanız (veya yapmamanız) gerektiğinin cevabını verir)";
            }
            else {
                positionName1 = "Stay or leave?\n(Is this a good time to take a risk, or focus on what you are doing and strengthening your position where you are?)";
                positionName2 = "New career opportunity\n(Depending on the previous card, new career opportunities in the current job or from outside)";
                positionName3 = "Advice\n(Move forward, stay put, put your trust in your emotions or logic, this card holds the answer to what you should do (or shouldn’t))";
            }
            // Slots 4 to 13 get empty labels.
            positionName4 = "";
            positionName5 = "";
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "71"; card2 = "72"; card3 = "73"; card4 = ""; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = ""; readingOrder5 = ""; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 14, the third button on tab 3, has eight slots.
        if (spreadId == 14) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kariyer Değişikliği Açılımı"; hiddenText = "     Bu 8 kartlı Tarot açılımı, kariyer değişikliği yapmak isteyen kişiler için idealdir. Kariyer değişikliği konusunda karar vermenize yardımcı olacak sekiz soruya cevap verir. Bu sayede kariyer değişikliği konusunda yanlış bir karar vermenizi engeller.";
            }
            else {
                spreadName = "Career Change Spread"; hiddenText = "     This 8-card Tarot spread is ideal for people who want to make a career change. It answers eight questions to help you decide on a career change. In this way, it prevents you from making a wrong decision about career change.";
            }
            // Eight filled slots, read in slot order.
            openedCardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Birden fazla kariyer yoluna aktarılabilecek hangi özelliklere veya becerilere sahibim?";
                positionName2 = "Mevcut kariyerimde yeterince kullanılmayan hangi benzersiz niteliklere sahibim?";
                positionName3 = "Bu becerilerimi ve niteliklerimi harmanlarsam ne olur / bana hangi yollar açılır?";
                positionName4 = "Yeni kariyerimde hangi zayıf yönüm öne çıkacak?";
                positionName5 = "Bunları nasıl güçlendirebilirim?";
                positionName6 = "Yeni kariyerime başlamak için atmam gereken ilk adım nedir?";
                positionName7 = "Bir kariyerden diğerine geçişe nasıl hazırlanabilirim?";
                positionName8 = "Yeni kariyerim için gereken beceri ve deneyimi kazanmanın en etkili yolu nedir?";
            }
            else {
                positionName1 = "What traits or skills do I have that are transferable across multiple career paths?";
                positionName2 = "What unique qualities do I have that are underutilized in my current career?";
                positionName3 = "What would happen if I blended these my skills and qualities/what paths open up to me?";
                positionName4 = "What weakness would be highlighted in my new career?";
                positionName5 = "How do I strengthen these?";
                positionName6 = "What is the first step I need o take to begin my new career?";
                positionName7 = "How can I prepare for the change/adjustment from one career to another?";
                positionName8 = "What is the most effective way to gain the skills and experience needed for my new career?";
            }
            // Slots 9 to 13 get empty labels.
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "33"; card3 = "48"; card4 = "74"; card5 = "85"; card6 = "70"; card7 = "44"; card8 = "60"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = "8"; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 19, the fourth button on tab 3, has six slots; slot 2 has angle "90.0".
        if (spreadId == 19) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Sorunlarla Yüzleşme Açılımı"; hiddenText = "     Bu 6 kartlı Tarot açılımı iş sorunlarıyla yüzleşmek içindir. Eğer geride kaldığınızı ya da işyerinizde öne çıkmaya ve parlamaya çalıştığınızı hissediyorsanız, bu açılım umut veriyor. Bu açılım, yalnızca yolunuza çıkan şeyin ana hatlarını çizmekle kalmaz, aynı zamanda yolunuza devam edebilmeniz için ileri giden yolu da aydınlatır.";
            }
            else {
                spreadName = "Facing Challenges Spread"; hiddenText = "     This 6-card Tarot spread is for confronting work problems. If you feel that you are lagging behind or struggling to shine as your best self at work, this spread offers hope. Not only does it outline what gets in your way, but it will also illuminate a path forward so you can get back on track.";
            }
            // Six filled slots, read in slot order.
            openedCardCount = "6";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Şu anda en büyük hedefim ne olmalı?";
                positionName2 = "İş yerinde karşılaştığım en önemli zorluk nedir?";
                positionName3 = "Beni gerçekten gelişmekten geri çekme olasılığı en yüksek olan şey nedir?";
                positionName4 = "Beni olağanüstü başarıya itme olasılığı en yüksek olan şey nedir?";
                positionName5 = "İşimin bana sağladığı hediyeler ve fırsatlar nelerdir?";
                positionName6 = "İş yerinde yaşadığım sıkıntıların temel nedeni nedir?";
            }
            else {
                positionName1 = "What should be my greatest goal right now?";
                positionName2 = "What is the most significant challenge I face at work?";
                positionName3 = "What is most likely to pull me back from truly flourishing?";
                positionName4 = "What is most likely to push me toward phenomenal success?";
                positionName5 = "What are the gifts and opportunities that my job gives me?";
                positionName6 = "What is the root cause of the struggles I'm experiencing at work?";
            }
            // Slots 7 to 13 get empty labels.
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            // Slot 2 is the only slot of spread 19 whose angle differs from "0.0".
            cardAngle2 = "90.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "71"; card3 = "45"; card4 = "84"; card5 = "57"; card6 = "59"; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 15 also reads its slots out of order. Slots 1 to 8 print 2, 6, 4, 7, 1, 5, 3 and
        // 8, so slot 5 is read first and slot 8 last.
        if (spreadId == 15) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Fiyonk Açılımı"; hiddenText = "     8 karttan oluşan bu Tarot açılımı, hem bir ilişkinin durumu ile ilgili sorular için, hem de iç karmaşanın aydınlatılması ve açıklanması için uygundur. İkinci durum söz konusuysa, iki kişi yerine, bir yürekteki iki ruhtan söz edilebilir. Kartlar sonsuzluk işareti (fiyonk) şeklinde yerleştirilir. Eğer kartlar bir ilişkinin durumunu öğrenmek amacıyla yerleştirilmişse, sağdaki yuvarlak soru soran kişiyi, soldaki de diğer kişiyi yansıtır. Eğer söz konusu olan soran kişinin iki ruhu ise, sağ yuvarlak o kişinin bilinç düzlemini, sol yuvarlak da bilinçdışı düzlemini gösterir.\n\nKartların anlamları şöyledir:\n\n1 + 5 : En büyük uzaklık, en büyük fark, birbirini iten güçler\n3 + 7 : Dokunma, birliktelik, uyumluluk, bazı durumlarda barışma\n2 + 6 : Niyet, irade, hedef koyma\n4 + 8 : İçgüdü, kendiliğinden hareket eden güç.";
            }
            else {
                spreadName = "Bow Spread"; hiddenText = "     This 8-card Tarot spread is suitable both for questions about the status of a relationship and for the clarification and explanation of inner turmoil. In the latter case, instead of two people, one can speak of two souls in one heart. The cards are placed in the shape of an infinity sign (bow). If the cards are placed to find out the status of a relationship, the circle on the right reflects the questioner and the circle on the left the other person. If the question is about the two souls of the questioner, the right circle represents the conscious plane of the questioner and the left circle the unconscious plane.\n\nThe meanings of the cards are as follows:\n\n1 + 5 : Greatest distance, greatest difference, forces repelling each other\n3 + 7 : Touch, togetherness, compatibility, in some cases reconciliation\n2 + 6 : Intention, will, goal setting\n4 + 8 : Instinct, spontaneous force.";
            }
            // Eight filled slots, with the shuffled reading numbers below.
            openedCardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Benim bu kişiden en büyük farkım, benim ona uzak olan ve uyuşmayan özelliğim\n(Bilinçli zihnimin bilinçaltımla uyuşmayıp çatıştığı en üyük özelliği)";
                positionName2 = "Diğer kişinin benden en büyük farkı, onun bana uzak olan ve uymayan özelliği\n(Bilinçaltımın bilinçli zihnimle uyuşmayıp çatıştığı en büyük özelliği)";
                positionName3 = "Bu kişiyle en uyumlu olduğum alan\n(Bilinçli zihnimin bilinçaltım ile çatışmayan en uyumlu özelliği)";
                positionName4 = "Diğer kişinin benimle en uyumlu olduğum alan\n(Bilinçaltımın bilinçli zihnimle çatışmayan en uyumlu özelliği)";
                positionName5 = "Amacım, hedeflerim, niyetim ve iradem\n(Bilinçli zihnimin hedefi, niyeti ve iradesi)";
                positionName6 = "Diğer kişinin hedefi, niyeti ve iradesi\n(Bilinçaltımdaki hedef, niyet ve irade)";
                positionName7 = "İçgüdülerim ve beni kendiliğinden harekete geçiren güç\n(Bilinçli zihnimi kendiliğinden harekete geçiren güç)";
                positionName8 = "Diğer kişinin içgüdüleri ve onu kendiliğinden harekete geçiren güç\n(Bilinçaltımı kendiliğinden harekete geçiren güç)";
            }
            else {
                positionName1 = "My biggest difference from this person, my characteristic what is distant and incompatible with them.\n(The biggest feature of my conscious mind that conflicts with my subconscious mind)";
                positionName2 = "The other person's biggest difference from me, their characteristic what is distant and doesn't suit me.\n(The biggest feature of my subconscious mind that conflicts with my conscious mind)";
                positionName3 = "The area where I'm most compatible with this person\n(The most harmonious feature of my conscious mind that does not conflict with my subconscious mind)";
                positionName4 = "The area where the other person is most compatible with me\n(The most harmonious feature of my subconscious that does not conflict with my conscious mind)";
                positionName5 = "My purpose, my goals, my intention and my will\n(The goal, intention and will of my conscious mind)";
                positionName6 = "The other person's purpose, goals, intention and will\n(Goal, intention and will in my subconscious)";
                positionName7 = "My instincts and the power that drives me spontaneously\n(The power that spontaneously activates my conscious mind)";
                positionName8 = "The other person's instincts and the power that drives them spontaneously\n(The force that spontaneously activates my subconscious)";
            }
            // Slots 9 to 13 get empty labels.
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "57"; card2 = "45"; card3 = "59"; card4 = "74"; card5 = "62"; card6 = "48"; card7 = "60"; card8 = "71"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "2"; readingOrder2 = "6"; readingOrder3 = "4"; readingOrder4 = "7"; readingOrder5 = "1"; readingOrder6 = "5"; readingOrder7 = "3"; readingOrder8 = "8"; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 16, the second button on tab 4, has seven slots read in slot order.
        if (spreadId == 16) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Uyumluluk Açılımı"; hiddenText = "     Bu 7 kartlık Tarot açılımı tamamen iki partner arasındaki dinamiklere odaklanır ve ilişkinizin çekişme veya birleşme noktaları olabilecek farklı yönlerini analiz eder.";
            }
            else {
                spreadName = "Compatibility Spread"; hiddenText = "     This 7-card Tarot spread focuses completely on the dynamics between two partners, and analyzes different aspects of your relationship that might be points of contention or unification.";
            }
            // Seven filled slots.
            openedCardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "İstekleriniz\n(Bir ilişkide ne arıyorsunuz? Bir ilişkinin başarılı olduğunu düşünmek için neye ihtiyacınız var?)";
                positionName2 = "Diğer partnerin istekleri\n(Partneriniz bir ilişkide ne ister? Başarılı olması için neye ihtiyaçları var?)";
                positionName3 = "Farklılıklar\n(İkiniz hayatın hangi alanlarında farklılıklar buluyorsunuz? Olası anlaşmazlık noktaları nelerdir?)";
                positionName4 = "Benzerlikler\n(Hayatın neresinde benzerlikler buluyorsunuz? Sizi bir araya getiren nedir?)";
                positionName5 = "Duygusal Uyumluluk\n(Duygusal olarak ne kadar uyumlusunuz?)";
                positionName6 = "Fiziksel Uyumluluk\n(Fiziksel olarak ne kadar uyumlusunuz? Fiziksel ilişkinizi nasıl tanımlarsınız?)";
                positionName7 = "Zihinsel Uyumluluk\n(Zihinsel olarak ne kadar uyumlusunuz? Benzer şeyleri entelektüel olarak teşvik edici buluyor musunuz?)";
            }
            else {
                positionName1 = "Your wants\n(What are you looking for in a relationship? What do you need from the relationship to consider it successful?)";
                positionName2 = "Partner's wants\n(What does your partner want in a relationship? What would they need for it to be successful?)";
                positionName3 = "Differences\n(In what parts of life do you two find differences? What are possible points of disagreement?)";
                positionName4 = "Similarities\n(Where in life do you find similarities? What brings you together?)";
                positionName5 = "Emotional Compatibility\n(How compatible are you emotionally?)";
                positionName6 = "Physical Compatibilnity\n(How compatible are you physically? How would you characterize your physical relationship?)";
                positionName7 = "Mental Compatibility\n(How compatible are you mentally? Do you find similar things to be intellectually stimulating?)";
            }
            // Slots 8 to 13 get empty labels.
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "60"; card2 = "58"; card3 = "74"; card4 = "70"; card5 = "84"; card6 = "72"; card7 = "86"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 17, the third button on tab 4, has five slots.
        if (spreadId == 17) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İlişki Haçı Açılımı"; hiddenText = "     Bu 5 kartlık Tarot açılımı, ilişkinizin zaman içinde nasıl geliştiği ve mevcut gidişatını sürdürmesi halinde ilişkinizin yönünün ne olacağı hakkında daha fazla ayrıntı vermeyi amaçlamaktadır. Bu açılım her iki partnerin de ilişkideki rollerini, geçmişini, bugününü ve geleceğini ortaya koyar.";
            }
            else {
                spreadName = "Relationship Cross Spread"; hiddenText = "     This 5-card Tarot spread aims to give more detail on how the relationship has developed over time, and what the direction of your relationship is if it follows its current trajectory. This spread reveals the roles of both partners in the relationship, its past, present and future.";
            }
            // Five filled slots, read in slot order.
            openedCardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Sizin rolünüz\n(İlişkideki rolünüz nedir?)";
                positionName2 = "Partnerinizin rolü\n(Partnerinizin ilişkideki rolü nedir?)";
                positionName3 = "İlişkinizin temeli ve geçmişi\n(İlişkinizin temeli neydi? Siz ikiniz nasıl bir araya geldiniz? Başlangıçta sizi birleştiren neydi?)";
                positionName4 = "Mevcut durum\n(İlişkinizin mevcut durumu nedir? Şu anda hangi dinamikler mevcut?)";
                positionName5 = "Yakın gelecek\n(Bu ilişki nereye gidiyor? Birlikte ne tür duygular geliştirmeyi bekleyebilirsiniz?)";
            }
            else {
                positionName1 = "Your role\n(What is your role in your partnership?)";
                positionName2 = "Partner's role\n(What is your partner's role?)";
                positionName3 = "Past foundation\n(What was the foundation of your relationship? How did you two come together? What initially united you?)";
                positionName4 = "Present status\n(What is the current state of your relationship? What dynamics are currently in place?)";
                positionName5 = "The near future\n(Where is this relationship going? What kind of feelings can you expect to develop together?)";
            }
            // Slots 6 to 13 get empty labels.
            positionName6 = "";
            positionName7 = "";
            positionName8 = "";
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "70"; card2 = "72"; card3 = "84"; card4 = "71"; card5 = "58"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = ""; readingOrder7 = ""; readingOrder8 = ""; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
        // Spread 20, the fourth button on tab 4, has eight slots.
        if (spreadId == 20) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Giriş Kaydı Açılımı"; hiddenText = "     Bu 8 kartlık Tarot açılımı, siz ve partneriniz arasındaki uyumu ortaya çıkarmak için geliştirildi. Bazen kendinizin ve ruhunuzun iyi durumda olduğundan emin olmak için bir mihenk taşı istersiniz. Bunda utanılacak bir şey yok; ya her şey yolunda gidiyordur ya da yeni bir yöne gitmeniz gerekiyordur. Önemli olan sezgilerinizden yararlanmanız ve dinamiğinizi yansıtmak için sevgi dolu bir niyet belirlemenizdir.";
            }
            else {
                spreadName = "Check-In Spread"; hiddenText = "     This 8-card Tarot spread was developed to reveal the harmony between you and your partner. Sometimes, you just want a touchstone to make sure you and your soul are doing just fine. There's no shame in that—either everything's smooth sailing, or you can go in a new direction. What matters is that you're tapping into your intuition and setting a loving intention to reflect on your dynamic.";
            }
            // Eight filled slots, read in slot order.
            openedCardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionName1 = "Aramızdaki enerji nedir?";
                positionName2 = "Partnerim hakkında gerçekte ne hissediyorum?";
                positionName3 = "Birlikte olduğumuzda kendimi nasıl hissediyorum?";
                positionName4 = "Bu ilişkinin en büyük gücü nedir?";
                positionName5 = "Yaşadığımız en büyük zorluk nedir?";
                positionName6 = "Partnerimin benden istedikleri nedir?";
                positionName7 = "Benim partnerimden istediklerim nedir?";
                positionName8 = "Bağımızı güçlendirmek için hangi adımları atabilirim?";
            }
            else {
                positionName1 = "What's the energy between us?";
                positionName2 = "How do I really feel about my partner?";
                positionName3 = "How do I feel when we're together?";
                positionName4 = "What's the greatest strength of this relationship?";
                positionName5 = "What's the biggest challenge we're going through?";
                positionName6 = "What does my partner need from me?";
                positionName7 = "What do I need from my partner?";
                positionName8 = "What steps can I take to tighten our bond?";
            }
            // Slots 9 to 13 get empty labels.
            positionName9 = "";
            positionName10 = "";
            positionName11 = "";
            positionName12 = "";
            positionName13 = "";

            // Set angles
            cardAngle1 = "0.0";
            cardAngle2 = "0.0";
            cardAngle3 = "0.0";
            cardAngle4 = "0.0";
            cardAngle5 = "0.0";
            cardAngle6 = "0.0";
            cardAngle7 = "0.0";
            cardAngle8 = "0.0";
            cardAngle9 = "0.0";
            cardAngle10 = "0.0";
            cardAngle11 = "0.0";
            cardAngle12 = "0.0";
            cardAngle13 = "0.0";

            // Set card positions
            card1 = "85"; card2 = "71"; card3 = "72"; card4 = "73"; card5 = "57"; card6 = "58"; card7 = "60"; card8 = "61"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            readingOrder1 = "1"; readingOrder2 = "2"; readingOrder3 = "3"; readingOrder4 = "4"; readingOrder5 = "5"; readingOrder6 = "6"; readingOrder7 = "7"; readingOrder8 = "8"; readingOrder9 = ""; readingOrder10 = ""; readingOrder11 = ""; readingOrder12 = ""; readingOrder13 = "";
        }
    }


    // Scales baseWidth from a 360dp wide screen to the current screen width; height follows aspectRatio.
    private void scaleLayoutDimension(LinearLayout layout, int baseWidth, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = getResources().getDisplayMetrics().density;
        // Example: 1080 px at density 2.625 is 411.43 dp.
        double screenWidthDp = displayMetrics.widthPixels / density;
        // That example gives a scale of 1.142857.
        double scale = screenWidthDp / 360.0;
        // baseWidth 61 gives (int) 69.71 = 69 dp; with aspect 1.3 the height is (int) 89.7 = 89
        // dp.
        int newWidth = (int) (baseWidth * scale);
        // The layout must already carry LayoutParams from inflation under a parent, because a null
        // result from getLayoutParams() would throw here. The width is changed in place on those
        // params after conversion through toPixelsInt.
        layout.getLayoutParams().width = toPixelsInt(newWidth);
        // The height is computed from the truncated width, not from baseWidth times the ratio, so
        // it never exceeds the width times aspectRatio.
        layout.getLayoutParams().height = toPixelsInt((int) (newWidth * aspectRatio));
    }

    /**
     * Same scaling as scaleLayoutDimension, but only the width is set, and the height keeps whatever the
     * layout params already hold. The 360 dp reference must match scaleLayoutDimension so both give the
     * same width for the same baseWidth.
     */
    private void setLayoutSize(LinearLayout layout, int baseWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = getResources().getDisplayMetrics().density;
        double screenWidthDp = displayMetrics.widthPixels / density;
        // On the same 411.43 dp screen, baseWidth 110 becomes 125 dp, and then 328 px after
        // toPixelsInt at density 2.625.
        double scale = screenWidthDp / 360.0;
        // Truncation works as in scaleLayoutDimension: baseWidth 300 on a 411.4 dp screen gives 342 dp.
        int newWidth = (int) (baseWidth * scale);
        // The height in the layout params is not touched, so it keeps whatever value they already
        // hold.
        layout.getLayoutParams().width = toPixelsInt(newWidth);
    }
}
