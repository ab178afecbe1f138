/*
 * Shows the tarot encyclopedia menu, where each of twelve tiles fades, optionally vibrates and
 * opens its own topic screen. onCreate binds views and preference stores in initialize, then
 * loadPreferences reads the stored language, deck and theme to pick the labels and header image,
 * hide two rows and size everything. resizeViews scales every tile to the screen relative to fixed
 * reference sizes, then shifts the header views and repaints the window in the theme color.
 * onResume runs resizeViews again, so a theme changed on another screen shows up on return. The
 * done button and the system back key both go through onBackPressed, which ends in finish().
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Every view field is null until initialize runs in onCreate, so no sizing or label method may be
 * called before that.
 */
public class AnsiklopediActivity extends AppCompatActivity {
	
	
	/**
	 * Top bar container whose height resizeViews scales against screen height rather than width.
	 */
	private LinearLayout top;
	private LinearLayout top3;
	
	private TextView done;
	private TextView bg2;
	private TextView textview79;
	private TextView tarot_button;
	private TextView tarot_text;
	private TextView decks_button;
	private TextView decks_text;
	private TextView cards_button;
	private TextView cards_text;
	private TextView elements_button;
	private TextView elements_text;
	private TextView planets_button;
	private TextView planets_text;
	private TextView zodiacs_button;
	private TextView zodiacs_text;
	private TextView symbols_button;
	private TextView symbols_text;
	private TextView numbers_button;
	private TextView numbers_text;
	private TextView colors_button;
	private TextView colors_text;
	private TextView suits_button;
	private TextView suits_text;
	private TextView courts_button;
	private TextView courts_text;
	private TextView spreads_button;
	private TextView spreads_text;
	
	/**
	 * Each Intent is built once and reused on every tap; setClass overwrites only the target, so
	 * an extra such as the one put on cardmeanings stays on that object for later taps.
	 */
	private Intent tarot = new Intent();
	private Intent cardmeanings = new Intent();
	private Intent decks = new Intent();
	private Intent elements = new Intent();
	private Intent planets = new Intent();
	private Intent zodiacs = new Intent();
	private Intent symbols = new Intent();
	private Intent numbers = new Intent();
	private Intent colors = new Intent();
	private Intent suits = new Intent();
	private Intent courts = new Intent();
	private Intent spreads = new Intent();
	
	/**
	 * Three private preference stores: "user" holds language and deck, "guest" holds the return
	 * marker written before some screens open, and "settings" holds the theme color and the
	 * vibration switch.
	 */
	private SharedPreferences pref;
	private SharedPreferences guestPrefs;
	private SharedPreferences settings;
	private Vibrator vibrator;
	
	/**
	 * Held as a field so overridePendingTransition can be called through an Activity cast from
	 * onCreate and onBackPressed alike.
	 */
	private Context context = this;
	/**
	 * A single animation fading from full to 0.2 alpha, shared by every button; each tap restarts
	 * it on the tapped view.
	 */
	private AlphaAnimation alphaanim = new AlphaAnimation((float)1, (float)0.2);
	private String language;
	private String deck;
	private String tema_rengi;
	private LinearLayout linear22;
	private LinearLayout linear24;
	/**
	 * Scaled width of bg2 in dp, set only by sizeView; it stays 0 until bg2 has been sized, and
	 * shiftTitleViews divides it by 250.
	 */
	private float bg2w;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ansiklopedi);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Must come before loadPreferences, which reads the preference fields and hides layouts
		// that initialize looks up.
		initialize(_savedInstanceState);
		loadPreferences();
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onCreate has already sized the views through loadPreferences, so on first start this is
		// a second pass; it also picks up a theme color changed on a screen opened from here.
		resizeViews();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The resource ids are generic, so this binding is the only link between a field name and
		// its view in the layout.
		done = (TextView) findViewById(R.id.textview2222);
		bg2 = (TextView) findViewById(R.id.textview1111);
		textview79 = (TextView) findViewById(R.id.textview79);
		top = (LinearLayout) findViewById(R.id.linear57);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		top3 = (LinearLayout) findViewById(R.id._ucbase1);
		tarot_button = (TextView) findViewById(R.id.textview1);
		tarot_text = (TextView) findViewById(R.id.textview1001);
		decks_button = (TextView) findViewById(R.id.textview2);
		decks_text = (TextView) findViewById(R.id.textview1002);
		cards_button = (TextView) findViewById(R.id.textview3);
		cards_text = (TextView) findViewById(R.id.textview1003);
		elements_button = (TextView) findViewById(R.id.textview4);
		elements_text = (TextView) findViewById(R.id.textview1004);
		planets_button = (TextView) findViewById(R.id.textview5);
		planets_text = (TextView) findViewById(R.id.textview1005);
		zodiacs_button = (TextView) findViewById(R.id.textview6);
		zodiacs_text = (TextView) findViewById(R.id.textview1006);
		symbols_button = (TextView) findViewById(R.id.textview7);
		symbols_text = (TextView) findViewById(R.id.textview1007);
		numbers_button = (TextView) findViewById(R.id.textview8);
		numbers_text = (TextView) findViewById(R.id.textview1008);
		colors_button = (TextView) findViewById(R.id.textview9);
		colors_text = (TextView) findViewById(R.id.textview1009);
		suits_button = (TextView) findViewById(R.id.textview10);
		suits_text = (TextView) findViewById(R.id.textview1010);
		courts_button = (TextView) findViewById(R.id.textview11);
		courts_text = (TextView) findViewById(R.id.textview1011);
		spreads_button = (TextView) findViewById(R.id.textview12);
		spreads_text = (TextView) findViewById(R.id.textview1012);
		pref = getSharedPreferences("user", Activity.MODE_PRIVATE);
		guestPrefs = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				done.startAnimation(alphaanim);
				// Sends the tap through the same exit path as the system back key.
				onBackPressed();
				
			}
		});
		
		tarot_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tarot_button.startAnimation(alphaanim);
				vibrate();
				tarot.setClass(getApplicationContext(), TarotnedirActivity.class);
				startActivity(tarot);
				
			}
		});
		
		decks_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				decks_button.startAnimation(alphaanim);
				vibrate();
				decks.setClass(getApplicationContext(), DecksActivity.class);
				startActivity(decks);
			}
		});
		
		cards_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cards_button.startAnimation(alphaanim);
				vibrate();
				cardmeanings.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				// Tells the card meanings screen which card group to open first.
				cardmeanings.putExtra("suits", "main_arcana");
				// Records that this menu was the caller, so the opened screen can tell where it
				// came from; the symbols, numbers and colors tiles write the same marker, the
				// others do not.
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(cardmeanings);
			}
		});
		
		elements_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				elements_button.startAnimation(alphaanim);
				vibrate();
				elements.setClass(getApplicationContext(), ElementsActivity.class);
				startActivity(elements);
			}
		});
		
		planets_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				planets_button.startAnimation(alphaanim);
				vibrate();
				planets.setClass(getApplicationContext(), PlanetsActivity.class);
				startActivity(planets);
			}
		});
		
		zodiacs_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				zodiacs_button.startAnimation(alphaanim);
				vibrate();
				zodiacs.setClass(getApplicationContext(), ZodiacsActivity.class);
				startActivity(zodiacs);
			}
		});
		
		symbols_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				symbols_button.startAnimation(alphaanim);
				vibrate();
				symbols.setClass(getApplicationContext(), SymbolesActivity.class);
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(symbols);
			}
		});
		
		numbers_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				numbers_button.startAnimation(alphaanim);
				vibrate();
				numbers.setClass(getApplicationContext(), NumbersActivity.class);
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(numbers);
			}
		});
		
		colors_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				colors_button.startAnimation(alphaanim);
				vibrate();
				colors.setClass(getApplicationContext(), ColorsActivity.class);
				guestPrefs.edit().putString("back", "ansiklopedi").apply();
				startActivity(colors);
			}
		});
		
		suits_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				suits_button.startAnimation(alphaanim);
				vibrate();
				suits.setClass(getApplicationContext(), SuitsActivity.class);
				startActivity(suits);
			}
		});
		
		courts_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				courts_button.startAnimation(alphaanim);
				vibrate();
				courts.setClass(getApplicationContext(), CourtsActivity.class);
				startActivity(courts);
				
			}
		});
		
		spreads_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				spreads_button.startAnimation(alphaanim);
				vibrate();
				spreads.setClass(getApplicationContext(), SpreadsActivity.class);
				startActivity(spreads);
			}
		});
		
	}
	
	private void loadPreferences() {
		// Missing keys read as empty strings; an empty language falls to the English branch of
		// textLanguage, and an empty deck leaves both rows visible.
		language = pref.getString("dil", "");
		deck = pref.getString("deck", "");
		// This value is replaced almost at once, since resizeViews calls applyTheme, which reads
		// the same key again with its own default.
		tema_rengi = settings.getString("tema_rengi", "");
		// Only deck "1" hides these two rows; any other value leaves the layout as inflated.
		if ("1".equals(deck)) {
			linear22.setVisibility(View.GONE);
			linear24.setVisibility(View.GONE);
		}
		resizeViews();
		// Runs after resizeViews; labels and the header image are set separately from sizes, so
		// the order between the two does not change the result.
		textLanguage();
	}
	
	private void textLanguage() {
		// Case labels match by value, not position, so "2" to "6" still reach their own branches
		// even though they follow default; "1" and any unknown or empty code share the English
		// labels and header image.
		switch (language) {
			case "0":
				// The header image carries the localized title, so it changes along with the tile
				// labels.
				bg2.setBackgroundResource(R.drawable.tur_tarot_encyclopedia);
				tarot_text.setText("Tarot\nNedir?");
				decks_text.setText("Tarot\nDesteleri");
				cards_text.setText("Tarot\nKartları");
				elements_text.setText("Elementler");
				planets_text.setText("Gezegenler");
				zodiacs_text.setText("Burçlar");
				symbols_text.setText("Semboller");
				numbers_text.setText("Sayılar");
				colors_text.setText("Renkler");
				suits_text.setText("Kart\nSerileri");
				courts_text.setText("Saray\nKartları");
				spreads_text.setText("Tarot\nAçılımları");
				break;
			case "1":
			default:
				bg2.setBackgroundResource(R.drawable.ing_tarot_encyclopedia);
				tarot_text.setText("What is\nTarot?");
				decks_text.setText("Tarot\nDecks");
				cards_text.setText("Tarot\nCards");
				elements_text.setText("Elements");
				planets_text.setText("Planets");
				zodiacs_text.setText("Zodiac");
				symbols_text.setText("Symbols");
				numbers_text.setText("Numbers");
				colors_text.setText("Colors");
				suits_text.setText("Suits of\nthe Cards");
				courts_text.setText("Court\nCards");
				spreads_text.setText("Tarot\nSpreads");
				break;
			case "2":
				bg2.setBackgroundResource(R.drawable.isp_tarot_encyclopedia);
				tarot_text.setText("¿Qué es\nel Tarot?");
				decks_text.setText("Barajas\nde Tarot");
				cards_text.setText("Cartas\nde Tarot");
				elements_text.setText("Elementos");
				planets_text.setText("Planetas");
				zodiacs_text.setText("Zodiaco");
				symbols_text.setText("Símbolos");
				numbers_text.setText("Números");
				colors_text.setText("Colores");
				suits_text.setText("Palos\nde las Cartas");
				courts_text.setText("Cartas\nde la Corte");
				spreads_text.setText("Tiradas\nde Tarot");
				break;
			case "3":
				bg2.setBackgroundResource(R.drawable.fra_tarot_encyclopedia);
				tarot_text.setText("Qu'est-ce que\nle Tarot?");
				decks_text.setText("Jeux\nde Tarot");
				cards_text.setText("Cartes\nde Tarot");
				elements_text.setText("Éléments");
				planets_text.setText("Planètes");
				zodiacs_text.setText("Zodiaque");
				symbols_text.setText("Symboles");
				numbers_text.setText("Nombres");
				colors_text.setText("Couleurs");
				suits_text.setText("La Suite\ndes Cartes");
				courts_text.setText("Cartes\nde Cour");
				spreads_text.setText("Tirages\nde Tarot");
				break;
			case "4":
				bg2.setBackgroundResource(R.drawable.por_tarot_encyclopedia);
				tarot_text.setText("O que é\nTarô?");
				decks_text.setText("Baralhos\nde Tarô");
				cards_text.setText("Cartas\nde Tarô");
				elements_text.setText("Elementos");
				planets_text.setText("Planetas");
				zodiacs_text.setText("Zodíaco");
				symbols_text.setText("Símbolos");
				numbers_text.setText("Números");
				colors_text.setText("Cores");
				suits_text.setText("Naipes\ndas Cartas");
				courts_text.setText("Cartas\nde Corte");
				spreads_text.setText("Jogadas\nde Tarô");
				break;
			case "5":
				bg2.setBackgroundResource(R.drawable.alm_tarot_encyclopedia);
				tarot_text.setText("Was ist\nTarot?");
				decks_text.setText("Tarot-Decks");
				cards_text.setText("Tarot-Karten");
				elements_text.setText("Elemente");
				planets_text.setText("Planeten");
				zodiacs_text.setText("Sternzeichen");
				symbols_text.setText("Symbole");
				numbers_text.setText("Zahlen");
				colors_text.setText("Farben");
				suits_text.setText("Serien\nder Karten");
				courts_text.setText("Hofkarten");
				spreads_text.setText("Tarot-Legungen");
				break;
			case "6":
				bg2.setBackgroundResource(R.drawable.ita_tarot_encyclopedia);
				tarot_text.setText("Cos'è il\nTarocco?");
				decks_text.setText("Mazzi\ndi Tarocchi");
				cards_text.setText("Carte\ndei Tarocchi");
				elements_text.setText("Elementi");
				planets_text.setText("Pianeti");
				zodiacs_text.setText("Segni Zodiacali");
				symbols_text.setText("Simboli");
				numbers_text.setText("Numeri");
				colors_text.setText("Colori");
				suits_text.setText("Semi\ndelle Carte");
				courts_text.setText("Carte di Corte");
				spreads_text.setText("Stesure\ndei Tarocchi");
				break;
		}
	}
	
	/**
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1"; a missing setting reads
	 * as empty and gives no vibration.
	 */
	private void vibrate() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	/**
	 * Shared exit step; onBackPressed calls it after the system back handling has run.
	 */
	private void done() {
		vibrate();
		finish();
	}
	
	private void applyTheme() {
		// Falls back to the default color when the key is missing, and writes the default back
		// only when the stored value does not begin with "#".
		tema_rengi = settings.getString("tema_rengi", "#FF28363E");
		
		if (!tema_rengi.startsWith("#")) {
			tema_rengi = "#FF28363E";
			settings.edit().putString("tema_rengi", tema_rengi).apply();
		}
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// any other string, including one that passes the "#" prefix check.
		getWindow().setStatusBarColor(Color.parseColor(tema_rengi));
		getWindow().setNavigationBarColor(Color.parseColor(tema_rengi));
		((LinearLayout)findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(tema_rengi));
	}
	
	/**
	 * Scales a width given for a 360 dp wide screen to this screen and sets both layout width and
	 * height in px, height being the scaled width times ratio. Example: a 1440 px wide screen at
	 * density 3.5 is 411.4 dp, a factor of 1.143, so width 110 becomes 125 dp after truncation and
	 * round(125 × 3.5) = 438 px.
	 */
	private void sizeView(final TextView view, final int width, final double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Scale relative to a 360dp reference screen width
		int scaledWidth = (int)(width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		view.getLayoutParams().width = dpToPx(scaledWidth);
		// The height is truncated from the already truncated width: bg2 at 250 dp with ratio 0.12
		// on a 360 dp screen gets 30 dp.
		view.getLayoutParams().height = dpToPx((int)(scaledWidth * ratio));
		
		if (view == bg2) {
			// Stored in dp, before conversion to px, so shiftTitleViews can compare it with its
			// 250 dp reference.
			bg2w = scaledWidth;
		}
	}
	
	/**
	 * Same idea as sizeView but for height only, against a 736 dp reference screen height.
	 * Example: 2208 px tall at density 3 is 736 dp, so 65 stays 65 dp and becomes 195 px.
	 */
	private void sizeLayoutHeight(LinearLayout Layout, int height) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Scale relative to a 736dp reference screen height
		int scaledHeight = (int)(height * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		Layout.getLayoutParams().height = dpToPx(scaledHeight);
	}
	
	public int dpToPx(final int dp) {
		// Rounds to the nearest whole pixel; the int input means fractional dp values must go
		// through floatDpToPx instead.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public int floatDpToPx(final float dp) {
		// Keeps fractional dp such as 5.7 until the final rounding, which the int version would
		// truncate first.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Runs the default back handling first, then swaps in the fade pair for the exit
		// transition before done() finishes the activity.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrate();
		done();
	}
	
	private void resizeViews() {
		// Each call writes layout params directly; the reference widths are in dp for the 360 dp
		// screen assumed by sizeView.
		sizeView(done, 50, 1);
		// Must be sized before shiftTitleViews, which reads the bg2w value this call records.
		sizeView(bg2, 250, 0.12);
		sizeView(tarot_button, 110, 1);
		sizeView(decks_button, 110, 1);
		sizeView(cards_button, 110, 1);
		sizeView(elements_button, 110, 1);
		sizeView(planets_button, 110, 1);
		sizeView(zodiacs_button, 110, 1);
		sizeView(symbols_button, 110, 1);
		sizeView(numbers_button, 110, 1);
		sizeView(colors_button, 110, 1);
		sizeView(suits_button, 110, 1);
		sizeView(courts_button, 110, 1);
		sizeView(spreads_button, 110, 1);
		// Sized by the same width rule as the tiles, with a height of 0.35 times its scaled width.
		sizeView(textview79, 200, 0.35);
		// These two are the only views scaled by screen height.
		sizeLayoutHeight(top, 65);
		sizeLayoutHeight(top3, 39);
		// Needs bg2w from the sizeView call on bg2 above; called before that, the scale and the
		// shift would both be 0.
		shiftTitleViews();
		// Runs on every resize pass, including from onResume, so the status bar, navigation bar
		// and main background follow the stored theme color each time the screen returns.
		applyTheme();
	}
	
	/**
	 * Moves done and bg2 right by 5dp, scaled by how much bg2 grew from its 250dp reference. With
	 * bg2w = 285, scale = 1.14 and the shift is 5.7dp, rounded to whole px.
	 */
	public void shiftTitleViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Dividing by the float field keeps this a float division, so the fractional scale reaches
		// floatDpToPx.
		float scale = bg2w / 250;
		
		done.setTranslationX(floatDpToPx(5 * scale));
		bg2.setTranslationX(floatDpToPx(5 * scale));
	}
}
