package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Library screen with four spread categories (pages 1 to 4). Tiles textview1 to textview4 change
 * their image, title and spread code with the page, while textview5 to textview8 always open
 * spreads 5 to 8.
 */
public class SpreadLibraryActivity extends AppCompatActivity {
	
	/**
	 * Only values 1 to 4 are ever assigned. A tile tap with any other value does nothing. The
	 * starting value 1 matches the highlightCategory(1) call in initializeSpread.
	 */
	private int currentPage = 1;
	private int selectedIndex = 0;
	
	private String spreadTitle;
	private double lastSoundStreamId;
	private String languageCode;
	private String deckType;
	private String spreadCode;
	private String themeColor;
	private String spreadKey;
	private String spreadName;
	private String spreadInfo;
	private String spreadNote;
	private String spreadType;
	
	/**
	 * This one instance is shared by every tap on the screen. It fades from full opacity to half.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float) 1, (float) 0.5);
	
	private LinearLayout ucBaseLayout;
	private LinearLayout layout53;
	private LinearLayout panelLayout;
	private LinearLayout linear31;
	private LinearLayout ucBaseInnerLayout;
	private LinearLayout cardLayout1;
	private LinearLayout cardLayout2;
	private LinearLayout cardLayout3;
	private LinearLayout cardLayout4;
	private LinearLayout spacerLayout1;
	private LinearLayout spacerLayout2;
	private LinearLayout spacerLayout3;
	private LinearLayout spacerLayout4;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear32;
	private LinearLayout linear33;
	
	private TextView textview_1;
	private TextView textview17;
	private TextView textview79;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView ankh_text;
	private TextView spread_tiki_text;
	private TextView spread_end_text;
	private TextView spread_divine_text;
	private TextView spread_cross_text;
	private TextView ism_text;
	private TextView textview79_2;
	private TextView textview79_3;
	private TextView general_topics_label;
	private TextView love_relationship_label;
	private TextView money_finance_label;
	private TextView job_career_label;
	private TextView general_topics_line;
	private TextView love_relationship_line;
	private TextView money_finance_line;
	private TextView job_career_line;
	private TextView general_topics;
	private TextView love_relationship;
	private TextView money_finance;
	private TextView job_career;
	
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	private SharedPreferences prefs;
	private SoundPool soundPool;
	private SharedPreferences cachePrefs;
	
	private void setupViews() {
		ucBaseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		layout53 = (LinearLayout) findViewById(R.id.linear53);
		panelLayout = (LinearLayout) findViewById(R.id.linear21);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview_1 = (TextView) findViewById(R.id.textview_1);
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
		spread_cross_text = (TextView) findViewById(R.id.textview1005);
		ism_text = (TextView) findViewById(R.id.textview1006);
		textview79_2 = (TextView) findViewById(R.id.textview1007);
		textview79_3 = (TextView) findViewById(R.id.textview1008);
		general_topics_label = (TextView) findViewById(R.id.textview_general_topics);
		love_relationship_label = (TextView) findViewById(R.id.textview_love_relationship);
		money_finance_label = (TextView) findViewById(R.id.textview_money_finance);
		job_career_label = (TextView) findViewById(R.id.textview_job_career);
		general_topics_line = (TextView) findViewById(R.id.textview_general_topics_line);
		love_relationship_line = (TextView) findViewById(R.id.textview_love_relationship_line);
		money_finance_line = (TextView) findViewById(R.id.textview_money_finance_line);
		job_career_line = (TextView) findViewById(R.id.textview_job_career_line);
		general_topics = (TextView) findViewById(R.id.textview_general_topics_text);
		love_relationship = (TextView) findViewById(R.id.textview_love_relationship_text);
		money_finance = (TextView) findViewById(R.id.textview_money_finance_text);
		job_career = (TextView) findViewById(R.id.textview_job_career_text);
		// The card fields are not numbered in screen order. cardLayout2 is money/finance and
		// cardLayout4 is love/relationship, so page and highlight index 2 mean money and 4 means
		// love.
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
		// "settings" holds the "ses" sound flag and "tema_rengi". "user" holds "dil", "deck" and
		// the "spread_library_bilgilendirme" flag.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		cachePrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);
		
		// General topics page. It is the only page that shows panelLayout and linear31, and every
		// other page hides them again.
		cardLayout1.setOnClickListener((v) -> {
			general_topics_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 1;
			
			textview1.setBackgroundResource(R.drawable.spread_ankh);
			textview2.setBackgroundResource(R.drawable.spread_astroloji_carki);
			textview3.setBackgroundResource(R.drawable.spread_azizenin_sirri);
			textview4.setBackgroundResource(R.drawable.spread_kriz);
			
			// A switch on a String throws on null, so languageCode must be read in
			// initializeSpread before any card can be tapped. Values outside "0" to "6" leave the
			// four titles as they were on the previous page.
			switch (languageCode) {
				case "0":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Astroloji Çarkı");
					spread_end_text.setText("Başrahibe'nin Sırrı");
					spread_divine_text.setText("Kriz");
					break;
					
				case "1":
					ankh_text.setText("Ankh");
					spread_tiki_text.setText("Astrology Wheel");
					// The fourth title depends on the deck as well as the language. Only deck
					// values "0" and "1" have their own wording.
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
			
			panelLayout.setVisibility(View.VISIBLE);
			linear31.setVisibility(View.VISIBLE);
			// Must follow the currentPage change so the underline and alpha match the tiles now
			// shown.
			highlightCategory(1);
			
			// Sound plays only when the "ses" setting is exactly "1". Sample 1 is kart_koy, the
			// only sample loaded, in initializeSpread. The catch covers a tap that arrives before
			// soundPool has been created.
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					// SoundPool.play returns the stream ID, or 0 when playback fails. That value
					// is kept here.
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		cardLayout2.setOnClickListener((v) -> {
			money_finance_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 2;
			
			textview1.setBackgroundResource(R.drawable.spread_atnali);
			textview2.setBackgroundResource(R.drawable.spread_para);
			textview3.setBackgroundResource(R.drawable.spread_capraz_ve_maddi_problem);
			textview4.setBackgroundResource(R.drawable.spread_mali_durum);
			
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
			
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			highlightCategory(2);
			
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		cardLayout3.setOnClickListener((v) -> {
			job_career_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 3;
			
			textview1.setBackgroundResource(R.drawable.spread_istihdam_kendini_iyilestirme);
			textview2.setBackgroundResource(R.drawable.spread_uckart_ve_kariyer_inceleme);
			textview3.setBackgroundResource(R.drawable.spread_kariyer_degisikligi);
			textview4.setBackgroundResource(R.drawable.spread_sorunlarla_yuzlesme);
			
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
			
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			highlightCategory(3);
			
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		cardLayout4.setOnClickListener((v) -> {
			love_relationship_label.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			currentPage = 4;
			
			textview1.setBackgroundResource(R.drawable.spread_fiyonk);
			textview2.setBackgroundResource(R.drawable.spread_uyumluluk);
			textview3.setBackgroundResource(R.drawable.spread_iliski_haci);
			textview4.setBackgroundResource(R.drawable.spread_giris_kaydi);
			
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
			
			panelLayout.setVisibility(View.GONE);
			linear31.setVisibility(View.GONE);
			highlightCategory(4);
			
			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					lastSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
				} catch (NullPointerException e) {}
			}
		});
		
		// This text view works as the screen's back button.
		textview17.setOnClickListener((v) -> {
			textview17.startAnimation(fadeAnimation);
			onBackPressed();
		});
		
		textview1.setOnClickListener((v) -> {
			textview1.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			
			// The spread code depends on the page and the tile. Tile 1 gives 1, 9, 12 or 15 on
			// pages 1 to 4. Tile 2 gives 2, 10, 13, 16. Tile 3 gives 3, 11, 14, 17. Tile 4 gives
			// 4, 18, 19, 20. spreadCode must stay equal to the number passed to showSpreadInfo.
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
		
		// Tiles 5 to 8 ignore currentPage, so they open the same spread on every page.
		textview5.setOnClickListener((v) -> {
			textview5.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "5";
			showSpreadInfo(5);
		});
		
		textview6.setOnClickListener((v) -> {
			textview6.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "6";
			showSpreadInfo(6);
		});
		
		textview7.setOnClickListener((v) -> {
			textview7.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "7";
			showSpreadInfo(7);
		});
		
		textview8.setOnClickListener((v) -> {
			textview8.startAnimation(fadeAnimation);
			vibrateIfEnabled();
			spreadCode = "8";
			showSpreadInfo(8);
		});
	}

	private void exitActivity() {
		finish();
	}

	/**
	 * Reads language, deck and theme first because the later layout and text steps use them.
	 */
	private void initializeSpread() {
		languageCode = prefs.getString("dil", "");
		deckType = prefs.getString("deck", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		setupSpreadLayout();
		// The "spread_nu" extra must be present and numeric. Integer.parseInt throws
		// NumberFormatException on null or non-digit text, which ends startup here.
		selectedIndex = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
		// Starts on general topics, in line with currentPage = 1.
		highlightCategory(1);

		// At most two sounds play at once. 3 is the music stream type (AudioManager.STREAM_MUSIC),
		// and 0 is the sample quality.
		soundPool = new SoundPool(2, 3, 0);
		// Being the only load, this sample receives ID 1, which the card handlers pass to play().
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);

		applyLanguageTexts();

		// The premium dialog opens only while the "spread_library_bilgilendirme" flag is not "1"
		// and the screen was opened with "geri" set to "spreads". Both are compared with equals on
		// the literal, so a missing value counts as not matching.
		if (!"1".equals(prefs.getString("spread_library_bilgilendirme", "")) 
				&& "spreads".equals(getIntent().getStringExtra("geri"))) {
			showPremiumDialog();
		}
	}

	// Sizes the view relative to a 360dp wide reference screen.
	private void scaleViewToScreen(ImageView view, double baseWidthDp, double aspectRatio) {
		// The window's own metrics are used so the width is the full current display width in
		// pixels.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// Despite its name, dpi holds the screen width in dp. For example, 1080 px at density 3.0
		// gives 360.
		double dpi = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		// The base width grows in proportion to the screen. With base 100 on a 411 dp screen, 100
		// × 411 / 360 ≈ 114.17.
		double scaleFactor = baseWidthDp * (dpi / 360);
		
		// Both casts truncate toward zero. The example above gives 114, and with aspect ratio 1.5
		// the height is (int) 171.0 = 171.
		int widthPx = (int) scaleFactor;
		int heightPx = (int) (widthPx * aspectRatio);
		
		// These layout params must already exist, which means the view has to be attached to a
		// parent layout. Only the params are changed here, and the view itself is not asked to lay
		// out again.
		view.getLayoutParams().width = toPixelsInt(widthPx);
		view.getLayoutParams().height = toPixelsInt(heightPx);
	}

	/**
	 * Exactly one category gets a visible underline and full opacity, and the other three are
	 * dimmed to 0.6 with hidden underlines. INVISIBLE keeps the hidden underlines' space so the
	 * cards do not shift. An index outside 1 to 4 leaves everything as it was.
	 */
	private void highlightCategory(int categoryIndex) {
		float HIGHLIGHT_ALPHA = 1.0f;
		float DIM_ALPHA = 0.6f;
		
		if (categoryIndex == 1) {
			general_topics_line.setVisibility(View.VISIBLE);
			money_finance_line.setVisibility(View.INVISIBLE);
			job_career_line.setVisibility(View.INVISIBLE);
			love_relationship_line.setVisibility(View.INVISIBLE);
			
			cardLayout1.setAlpha(HIGHLIGHT_ALPHA);
			cardLayout2.setAlpha(DIM_ALPHA);
			cardLayout3.setAlpha(DIM_ALPHA);
			cardLayout4.setAlpha(DIM_ALPHA);
		}
		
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

}
