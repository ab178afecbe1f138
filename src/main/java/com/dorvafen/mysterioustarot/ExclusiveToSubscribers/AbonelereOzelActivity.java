/*
 * A menu screen of premium features, split into an astrology group and other services, with each
 * item opening its own screen. onCreate first binds views and click listeners, then _initData
 * reads the language and theme preferences, loads one sound and sizes and labels the views.
 * onResume sizes the views again. Several items open only when the "user" preference "abonelik"
 * equals "1" and otherwise show a subscription dialog; the astrology items and the moon phase item
 * open without that check. Sizes are scaled from fixed reference screen sizes, and
 * positionHeaderViews depends on the banner width that scaleView records, so the order of steps in
 * layoutViews matters.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.AstroForecastActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BirthChartCompatibilityActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.BurcUyumuActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.DailyAstroActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology.MoonPhaseActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.MyOwnSpreadListActivity;

/**
 * Holds one reusable Intent per target screen, the bound views and the shared preference handles
 * that every click handler reads.
 */
public class AbonelereOzelActivity extends AppCompatActivity {
	
	/**
	 * Each Intent is created once and given its target class on every click, so extras put on it
	 * stay on it between clicks.
	 */
	private Intent myOwnSpreadIntent = new Intent();
	private Intent tarotIntent = new Intent();
	private Intent dayCardIntent = new Intent();
	private Intent zodiacCompatIntent = new Intent();
	private Intent biorhythmIntent = new Intent();
	private Intent moonPhaseIntent = new Intent();
	private Intent testIntent = new Intent();
	private Intent birthChartCompatIntent = new Intent();
	private Intent forecastIntent = new Intent();
	private Intent dailyAstroIntent = new Intent();
	private Intent birthChartIntent = new Intent();
	private Intent meditationIntent = new Intent();
	
	/**
	 * One animation object is shared by every button; it fades a view from full opacity to 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, .2f);
	
	private String language;
	private String themeColor;
	private SoundPool soundPool;
	/**
	 * Receives the stream id returned by SoundPool.play when the moon phase item is tapped.
	 */
	private double soundStreamId;
	private Vibrator vibrator;
	/**
	 * Banner width in scaled dp, written by scaleView only for premiumBanner and read by
	 * positionHeaderViews; it stays 0 until the banner has been scaled.
	 */
	private float bannerWidth;
	
	/**
	 * The activity itself, cast to Activity where overridePendingTransition is called.
	 */
	private Context context = this;
	
	private LinearLayout topLayout;
	private LinearLayout baseLayout;
	private LinearLayout baseLayout2;
	
	private TextView backButton;
	private TextView titleText;
	
	private TextView zodiacCompatButton;
	private TextView zodiacCompatLabel;
	private TextView biorhythmButton;
	private TextView biorhythmLabel;
	private TextView clairvoyanceButton;
	private TextView clairvoyanceLabel;
	private TextView moonPhaseButton;
	private TextView moonPhaseLabel;
	private TextView ownSpreadsButton;
	private TextView ownSpreadsLabel;
	private TextView dayCardButton;
	private TextView dayCardLabel;
	private TextView meditationButton;
	private TextView meditationLabel;
	private TextView testButton;
	private TextView testLabel;
	
	private TextView birthChartButton;
	private TextView birthChartLabel;
	private TextView dailyAstroButton;
	private TextView dailyAstroLabel;
	private TextView forecastButton;
	private TextView forecastLabel;
	private TextView birthChartCompatButton;
	private TextView birthChartCompatLabel;
	private TextView astrologyHeader;
	private TextView otherServicesHeader;
	private TextView premiumBanner;
	
	/**
	 * User data such as the subscription flag "abonelik" and the language code "dil".
	 */
	private SharedPreferences userPrefs;
	/**
	 * Device settings such as the theme colour, sound and vibration flags.
	 */
	private SharedPreferences settingsPrefs;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * The fade transition is set after super.onBackPressed so that it replaces the default exit
	 * animation for this close.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fade here applies to the screen's own entrance.
		setContentView(R.layout.abonelere_ozel);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
	
		// _bindViews must run first, because _initData reads the preference handles and views that
		// it assigns.
		_bindViews(savedInstanceState);
		_initData();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// On first start this is the second layout pass, since _initData has already called
		// layoutViews once.
		layoutViews();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}
	
	/**
	 * Converts reference widths into real sizes. Buttons are square (ratio 1), the banner is 250
	 * wide and 0.12 as tall, so 30 in reference units, and the title is 200 by 70. Labels only get
	 * a width. On a 1080px-wide screen at density 2.625, which is about 411dp, a 170 button
	 * becomes (int)(170 × 1.1429) = 194dp, or 509px.
	 */
	private void layoutViews() {
		scaleView(backButton, 50, 1);
		// Must run before positionHeaderViews, because this call stores bannerWidth.
		scaleView(premiumBanner, 250, 0.12);
		scaleView(zodiacCompatButton, 170, 1);
		scaleView(biorhythmButton, 170, 1);
		scaleView(clairvoyanceButton, 170, 1);
		scaleView(moonPhaseButton, 170, 1);
		scaleView(ownSpreadsButton, 170, 1);
		scaleView(dayCardButton, 170, 1);
		scaleView(meditationButton, 170, 1);
		scaleView(testButton, 170, 1);
		
		scaleView(birthChartButton, 170, 1);
		scaleView(dailyAstroButton, 170, 1);
		scaleView(forecastButton, 170, 1);
		scaleView(birthChartCompatButton, 170, 1);
		
		scaleViewWidth(zodiacCompatLabel, 170);
		scaleViewWidth(biorhythmLabel, 170);
		scaleViewWidth(clairvoyanceLabel, 170);
		scaleViewWidth(moonPhaseLabel, 170);
		scaleViewWidth(ownSpreadsLabel, 170);
		scaleViewWidth(dayCardLabel, 170);
		scaleViewWidth(meditationLabel, 170);
		scaleViewWidth(testLabel, 170);
		
		scaleViewWidth(birthChartLabel, 170);
		scaleViewWidth(dailyAstroLabel, 170);
		scaleViewWidth(forecastLabel, 170);
		scaleViewWidth(birthChartCompatLabel, 170);
		scaleView(titleText, 200, 0.35);
		
		scaleLayoutHeight(topLayout, 65);
		scaleLayoutHeight(baseLayout, 39);
		scaleLayoutHeight(baseLayout2, 39);
		
		// Header positions and the theme colour come last, after every size has been set.
		positionHeaderViews();
		applyThemeColor();
	}
	
	/**
	 * Finds every view, opens both preference files and attaches one click listener per button.
	 * Each listener fades its button and, for every item except back, vibrates if enabled.
	 */
	private void _bindViews(Bundle savedInstanceState) {
		backButton = findViewById(R.id.textview2222);
		titleText = findViewById(R.id.textview79);
		
		topLayout = findViewById(R.id.linear57);
		baseLayout = findViewById(R.id._ucbase);
		baseLayout2 = findViewById(R.id._ucbase2);
		
		zodiacCompatButton = findViewById(R.id.textview12);
		zodiacCompatLabel = findViewById(R.id.textview1012);
		biorhythmButton = findViewById(R.id.textview13);
		biorhythmLabel = findViewById(R.id.textview1013);
		clairvoyanceButton = findViewById(R.id.textview14);
		clairvoyanceLabel = findViewById(R.id.textview1014);
		moonPhaseButton = findViewById(R.id.textview15);
		moonPhaseLabel = findViewById(R.id.textview1015);
		ownSpreadsButton = findViewById(R.id.textview16);
		ownSpreadsLabel = findViewById(R.id.textview1016);
		dayCardButton = findViewById(R.id.textview17);
		dayCardLabel = findViewById(R.id.textview1017);
		meditationButton = findViewById(R.id.textview18);
		birthChartButton = findViewById(R.id.textview20);
		meditationLabel = findViewById(R.id.textview1018);
		birthChartLabel = findViewById(R.id.textview1020);
		testButton = findViewById(R.id.textview19);
		testLabel = findViewById(R.id.textview1019);
		dailyAstroButton = findViewById(R.id.textview21);
		dailyAstroLabel = findViewById(R.id.textview1021);
		forecastButton = findViewById(R.id.textview22);
		forecastLabel = findViewById(R.id.textview1022);
		birthChartCompatButton = findViewById(R.id.textview23);
		birthChartCompatLabel = findViewById(R.id.textview1023);
		astrologyHeader = findViewById(R.id.textview_astroloji);
		otherServicesHeader = findViewById(R.id.textview_diger);
		premiumBanner = findViewById(R.id.textview1111);
		
		// Both files are private to the app; "user" holds the subscription and language values and
		// "settings" holds theme, sound and vibration.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(fadeAnimation);
				// Back reuses onBackPressed, so the transition and vibration happen there.
				onBackPressed();
			}
		});
		
		zodiacCompatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				zodiacCompatButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Only the exact string "1" counts as subscribed; a missing key yields "" and
				// leads to the dialog. language and themeColor are read at click time, after
				// _initData has filled them.
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					zodiacCompatIntent.setClass(getApplicationContext(), BurcUyumuActivity.class);
					startActivity(zodiacCompatIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		biorhythmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				biorhythmButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					biorhythmIntent.setClass(getApplicationContext(), BiyoritimActivity.class);
					startActivity(biorhythmIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		clairvoyanceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clairvoyanceButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					tarotIntent.setClass(getApplicationContext(), TarotDurugoruActivity.class);
					startActivity(tarotIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		meditationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				meditationButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					meditationIntent.setClass(getApplicationContext(), MeditationActivity.class);
					startActivity(meditationIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		// The astrology items open their screens directly, with no subscription check.
		birthChartButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				birthChartButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				birthChartIntent.setClass(getApplicationContext(), BirthChartActivity.class);
				startActivity(birthChartIntent);
			}
		});
		
		dailyAstroButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dailyAstroButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				dailyAstroIntent.setClass(getApplicationContext(), DailyAstroActivity.class);
				startActivity(dailyAstroIntent);
			}
		});
		
		forecastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				forecastButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				forecastIntent.setClass(getApplicationContext(), AstroForecastActivity.class);
				startActivity(forecastIntent);
			}
		});
		
		birthChartCompatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				birthChartCompatButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				birthChartCompatIntent.setClass(getApplicationContext(), BirthChartCompatibilityActivity.class);
				startActivity(birthChartCompatIntent);
			}
		});
		
		ownSpreadsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ownSpreadsButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					myOwnSpreadIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
					// Tells the list screen, through the "geri" extra, that it was opened from
					// this screen; the receiver reads the value.
					myOwnSpreadIntent.putExtra("geri", "abonelereozel");
					startActivity(myOwnSpreadIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		dayCardButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dayCardButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					dayCardIntent.setClass(getApplicationContext(), GununkartiTakvimActivity.class);
					// Both extras are set to "0" on each launch from this screen.
					dayCardIntent.putExtra("karttan", "0");
					dayCardIntent.putExtra("aytakip", "0");
					startActivity(dayCardIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
		
		moonPhaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				moonPhaseButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// The moon phase screen opens first, with no subscription check, and then the
				// sound plays if the "ses" setting is "1".
				moonPhaseIntent.setClass(getApplicationContext(), MoonPhaseActivity.class);
				startActivity(moonPhaseIntent);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						// Plays sample id 1, the first and only sample loaded into the pool, once
						// at full volume and normal rate. The catch covers a pool already released
						// and set to null by onDestroy.
						soundStreamId = soundPool.play(1, 1f, 1f, 1, 0, 1f);
					} catch (NullPointerException e) {
					}
				}
			}
		});
		
		testButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				testButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					testIntent.setClass(getApplicationContext(), TestYourselfActivity.class);
					startActivity(testIntent);
				}
				else {
					ReadingTexts.showSubscriptionDialog(AbonelereOzelActivity.this, language, themeColor);
				}
			}
		});
	}
	
	/**
	 * Reads the language and theme, prepares the sound, then sizes the views and only afterwards
	 * fills in the localized texts.
	 */
	private void _initData() {
		// Defaults to "", which matches no language case, so the labels keep whatever text the
		// layout gives them.
		language = userPrefs.getString("dil", "");
		// A provisional value; applyThemeColor, reached through layoutViews below, replaces it
		// with the checked colour string.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// A pool of at most one stream on the music stream; load returns at once, so a tap made
		// before loading finishes may play nothing.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.moon, 1);
		
		layoutViews();
		applyLanguageTexts();
	}
	
	/**
	 * Sets the banner image and every label and header for language codes "0" to "6": Turkish,
	 * English, Spanish, French, Portuguese, German and Italian in that order. Any other code
	 * leaves all of them unchanged.
	 */
	private void applyLanguageTexts() {
		switch (language) {
			case "0":
				premiumBanner.setBackgroundResource(R.drawable.tur_exclusive_to_premium);
				zodiacCompatLabel.setText("Burç Uyumu");
				biorhythmLabel.setText("Biyoritim Analizi");
				clairvoyanceLabel.setText("Tarot Durugörü");
				moonPhaseLabel.setText("Ayın Evresi");
				ownSpreadsLabel.setText("Kendi Açılımlarım");
				dayCardLabel.setText("Günün Kartı Takvimi");
				meditationLabel.setText("Meditasyon");
				testLabel.setText("Kendini Test Et");
				birthChartLabel.setText("Doğum Haritası");
				dailyAstroLabel.setText("Günlük Astroloji Yorumu");
				forecastLabel.setText("Astrolojik Öngörü");
				birthChartCompatLabel.setText("Doğum Haritası Uyumu");
				astrologyHeader.setText("Astroloji");
				otherServicesHeader.setText("Diğer Premium Servisler");
				break;
			case "1":
				premiumBanner.setBackgroundResource(R.drawable.ing_exclusive_to_premium);
				// The line break keeps the longer title within the fixed label width set by
				// layoutViews.
				zodiacCompatLabel.setText("Zodiac Signs\nCompatibility");
				biorhythmLabel.setText("Biorhythm Analysis");
				clairvoyanceLabel.setText("Tarot Clairvoyance");
				moonPhaseLabel.setText("Moon Phase");
				ownSpreadsLabel.setText("My Own Spreads");
				dayCardLabel.setText("Card of the Day\nCalendar");
				meditationLabel.setText("Meditation");
				testLabel.setText("Test Yourself");
				birthChartLabel.setText("Birth Chart");
				dailyAstroLabel.setText("Daily Astrology Reading");
				forecastLabel.setText("Astrological Forecast");
				birthChartCompatLabel.setText("Birth Chart Compatibility");
				astrologyHeader.setText("Astrology");
				otherServicesHeader.setText("Other Premium Services");
				break;
			case "2":
				premiumBanner.setBackgroundResource(R.drawable.isp_exclusive_to_premium);
				zodiacCompatLabel.setText("Compatibilidad\nZodiacal");
				biorhythmLabel.setText("Análisis del Biorritmo");
				clairvoyanceLabel.setText("Clarividencia del Tarot");
				moonPhaseLabel.setText("Fase de la Luna");
				ownSpreadsLabel.setText("Mis Propias Tiradas");
				dayCardLabel.setText("Calendario de la\nCarta del Día");
				meditationLabel.setText("Meditación");
				testLabel.setText("Pruébate");
				birthChartLabel.setText("Carta Natal");
				dailyAstroLabel.setText("Lectura Astrológica Diaria");
				forecastLabel.setText("Pronóstico Astrológico");
				birthChartCompatLabel.setText("Compatibilidad de las Cartas Natales");
				astrologyHeader.setText("Astrología");
				otherServicesHeader.setText("Otros Premium Servicios");
				break;
			case "3":
				premiumBanner.setBackgroundResource(R.drawable.fra_exclusive_to_premium);
				zodiacCompatLabel.setText("Compatibilité\nZodiacale");
				biorhythmLabel.setText("Analyse du Biorythme");
				clairvoyanceLabel.setText("Clairvoyance du Tarot");
				moonPhaseLabel.setText("Phase de la Lune");
				ownSpreadsLabel.setText("Mes Tirages Personnels");
				dayCardLabel.setText("Calendrier de la\nCarte du Jour");
				meditationLabel.setText("Méditation");
				testLabel.setText("Teste-toi");
				birthChartLabel.setText("Thème Natal");
				dailyAstroLabel.setText("Lecture Astrologique Quotidienne");
				forecastLabel.setText("Prévisions Astrologiques");
				birthChartCompatLabel.setText("Compatibilité des Thèmes Astraux");
				astrologyHeader.setText("Astrologie");
				otherServicesHeader.setText("Autres Premium Services");
				break;
			case "4":
				premiumBanner.setBackgroundResource(R.drawable.por_exclusive_to_premium);
				zodiacCompatLabel.setText("Compatibilidade\nZodiacal");
				biorhythmLabel.setText("Análise do Biorritmo");
				clairvoyanceLabel.setText("Clarividência do Tarot");
				moonPhaseLabel.setText("Fase da Lua");
				ownSpreadsLabel.setText("Minhas Próprias Tiragens");
				dayCardLabel.setText("Calendário da\nCarta do Dia");
				meditationLabel.setText("Meditação");
				testLabel.setText("Teste-se");
				birthChartLabel.setText("Mapa Natal");
				dailyAstroLabel.setText("Leitura Astrológica Diária");
				forecastLabel.setText("Previsão Astrológica");
				birthChartCompatLabel.setText("Compatibilidade dos Mapas Astrais");
				astrologyHeader.setText("Astrologia");
				otherServicesHeader.setText("Outros Premium Serviços");
				break;
			case "5":
				premiumBanner.setBackgroundResource(R.drawable.alm_exclusive_to_premium);
				zodiacCompatLabel.setText("Sternzeichen-\nKompatibilität");
				biorhythmLabel.setText("Biorhythmus-Analyse");
				clairvoyanceLabel.setText("Tarot-Wahrsagung");
				moonPhaseLabel.setText("Mondphase");
				ownSpreadsLabel.setText("Meine Eigenen Legungen");
				dayCardLabel.setText("Tageskarte-\nKalender");
				meditationLabel.setText("Meditation");
				testLabel.setText("Teste Dich");
				birthChartLabel.setText("Geburtshoroskop");
				dailyAstroLabel.setText("Tägliche astrologische Deutung");
				forecastLabel.setText("Astrologische Prognose");
				birthChartCompatLabel.setText("Geburtshoroskop-Kompatibilität");
				astrologyHeader.setText("Astrologie");
				otherServicesHeader.setText("Weitere Premium Dienste");
				break;
			case "6":
				premiumBanner.setBackgroundResource(R.drawable.ita_exclusive_to_premium);
				zodiacCompatLabel.setText("Compatibilità\nZodiacale");
				biorhythmLabel.setText("Analisi del Bioritmo");
				clairvoyanceLabel.setText("Chiaroveggenza del Tarot");
				moonPhaseLabel.setText("Fase Lunare");
				ownSpreadsLabel.setText("Le Mie Letture");
				dayCardLabel.setText("Calendario della\nCarta del Giorno");
				meditationLabel.setText("Meditazione");
				testLabel.setText("Metti Alla Prova");
				birthChartLabel.setText("Tema Natale");
				dailyAstroLabel.setText("Lettura Astrologica Giornaliera");
				forecastLabel.setText("Previsione Astrologica");
				birthChartCompatLabel.setText("Compatibilità dei Temi Natali");
				astrologyHeader.setText("Astrologia");
				otherServicesHeader.setText("Altri Premium Servizi");
				break;
		}
	}
	
	/**
	 * Vibrates for 50 ms, but only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void applyThemeColor() {
		// Reads the theme with a default of "#FF28363E". A stored value that does not start with
		// "#" is replaced by that default and saved, so later reads and the subscription dialogs
		// get the default.
		if (!(themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E")).startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The same colour is used for the status bar, the navigation bar and the root layout
		// background.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout)findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	// Sizes relative to a 360dp-wide reference screen
	private void scaleView(TextView tv, int width, double heightRatio) {
		// Real metrics of the default display are used, so the result follows the current window
		// size and orientation.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// widthPixels / density gives the screen width in dp, and dividing by 360 gives the scale;
		// the product is cut to an int. On a 1080px, density 2.625 screen the factor is about
		// 1.1429.
		int scaledWidth = (int) (width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		tv.getLayoutParams().width = toPixels(scaledWidth);
		tv.getLayoutParams().height = toPixels((int) (scaledWidth * heightRatio));
		// Recorded so positionHeaderViews can derive its scale from the banner's final width.
		if (tv == premiumBanner) {
			bannerWidth = scaledWidth;
		}
	}
	
	/**
	 * Same width rule as scaleView, but the height in the layout is left as it is.
	 */
	private void scaleViewWidth(TextView tv, int width) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int scaledWidth = (int) (width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		tv.getLayoutParams().width = toPixels(scaledWidth);
	}
	
	// Height relative to a 736dp-tall reference screen
	private void scaleLayoutHeight(LinearLayout layout, int height) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		layout.getLayoutParams().height = toPixels((int) (height * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0)));
	}
	
	/**
	 * Rounds dp × density to the nearest pixel, so 194dp at density 2.625 gives 509px.
	 */
	public int toPixels(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * The float version of toPixels, used for translations computed from fractional scale factors.
	 */
	public int toPixelsFloat(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Shifts the back button and the banner right by 5 reference units, scaled like the rest of
	 * the screen.
	 */
	public void positionHeaderViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The banner's scaled width over its 250 reference width. If the banner became 285dp, the
		// factor is 1.14, so 5 × 1.14 = 5.7dp becomes round(14.96) = 15px at density 2.625. With
		// bannerWidth still 0 the shift would be 0.
		float scaleFactor = bannerWidth / 250;
		backButton.setTranslationX(toPixelsFloat(scaleFactor * 5));
		premiumBanner.setTranslationX(toPixelsFloat(scaleFactor * 5));
	}
}
