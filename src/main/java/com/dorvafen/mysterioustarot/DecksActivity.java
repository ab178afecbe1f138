/*
 * Shows a description screen for three tarot decks and lets the user switch between them, read the
 * texts aloud and open reference links. onCreate starts loading an interstitial, binds the views
 * in initialize(), then initializeLogic() scales the layout, restores the saved deck from the
 * "deck" preference and fills every text through _renkDegis in Turkish or English, depending on
 * "dil". Deck tiles change the shared field yol and call _renkDegis again. The speak button builds
 * one string from the nickname and the two overview texts and hands it to TextToSpeech; the field
 * speaking and the button icon are kept in step by the click handler, the utterance listener and
 * the lifecycle methods. Leaving the screen goes through showAdThenFinish, which finishes
 * directly, runs the consent flow, or uses counters stored in shared preferences to choose between
 * a promotion activity and the interstitial.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class DecksActivity extends AppCompatActivity {
	
	
	/**
	 * All view fields are bound in initialize(); the sizing helpers and _renkDegis dereference
	 * them, so both may only run after initialize().
	 */
	private TextView textview16;
	private TextView textview18;
	private TextView textview17;
	private TextView textview46;
	private TextView textview47;
	private TextView textview48;
	private TextView textview10;
	private TextView textview1;
	private TextView r_w;
	private TextView m;
	private TextView t;
	private TextView textview_rider_waite_line;
	private TextView textview_marseilles_line;
	private TextView textview_thoth_line;
	private TextView textview_kaynak;
	private TextView textview_kaynak_2;
	private TextView textview_link_1;
	private TextView textview_link_2;
	private TextView textview79;
	
	private LinearLayout rider_waite;
	private LinearLayout marseilles;
	private LinearLayout thoth;
	private LinearLayout linear43;
	private LinearLayout _ucbase1;
	private LinearLayout ucbase1;
	
	/**
	 * Created in initializeLogic; the tile clicks wrap play() in a NullPointerException catch so a
	 * missing pool does not stop the rest of the click.
	 */
	private SoundPool soundPool;
	private Vibrator vibrator;
	/**
	 * Created in initializeLogic with an asynchronous init; stopped on pause, stop, tile clicks
	 * and leaving, and shut down only on destroy, on ad dismissal or on the direct finish path.
	 */
	TextToSpeech speech;
	/**
	 * The "user" file holds dil, deck, nickname, abonelik and the promotion counters; the
	 * "settings" file holds the ses, titresim and gdprAdConsent switches.
	 */
	private SharedPreferences local;
	private SharedPreferences settings;

	/**
	 * Non-null only after the interstitial load succeeded, and cleared again when the ad is
	 * dismissed; while null, showAdThenFinish skips every ad path and simply finishes.
	 */
	private InterstitialAd goris;
	/**
	 * Both consent paths in requestConsent can reach showInterstitialIfAllowed; getAndSet lets
	 * only the first one run the selection, and nothing resets the flag, so it runs at most once
	 * per activity instance.
	 */
	private final AtomicBoolean adFlowStarted = new AtomicBoolean(false);
	private ConsentInformation consentForm;
	
	private double sesidstr;
	/**
	 * Used as a flag: 0 while idle, 1 while reading; the speak button tests it to choose between
	 * starting and stopping.
	 */
	private double speaking = 0;
	/**
	 * Text for one reading, rebuilt from scratch each time the speak button starts a reading.
	 */
	private String metin = "";
	private String name = "";
	/**
	 * Deck selection "0", "1" or "2"; any other value, such as a missing "deck" preference, makes
	 * _renkDegis change nothing.
	 */
	private String yol = "";
	private double isimuzunluk = 0;
	private String sonkarakter = "";
	/**
	 * Written only when a letter rule matches, when the name is short or on an exception, so
	 * otherwise it keeps the suffix from the previous call.
	 */
	private String isimeki = "";
	private String sonkarakter2 = "";
	private String sonkarakter3 = "";
	/**
	 * Width in dp that _viewsboyutu last computed for textview10; _imgKaydır divides it by 216,
	 * and it stays 0 until orani first runs.
	 */
	private float imgsize;
	private String button_basligi_url = "https://en.wikipedia.org/wiki/Rider%E2%80%93Waite_Tarot";
	private String button_basligi_url_2 = "https://cbdtarot.com";
	private String button_basligi_url_3 = "https://en.wikipedia.org/wiki/Tarot_of_Marseilles";
	private String button_basligi_url_4 = "https://en.wikipedia.org/wiki/Thoth_Tarot";
	/**
	 * Holds the URL that textview_link_1 opens; _renkDegis sets it for decks "0" and "2", and the
	 * click handler swaps in button_basligi_url_2 for deck "1".
	 */
	private String button_basligi_url_5 = "https://en.wikipedia.org/wiki/Thoth_Tarot";
	/**
	 * One Intent reused by both link clicks; its action and data are overwritten before each
	 * startActivity.
	 */
	private Intent git = new Intent();
	/**
	 * Captured once when the activity is created, so any stop time stored by the counter methods
	 * is the creation instant, not the moment of the call.
	 */
	private Calendar today = Calendar.getInstance();
	/**
	 * Fade from full opacity to 0.2 that every click handler plays on the view it touched.
	 */
	private AlphaAnimation ani = new AlphaAnimation((float)1, (float)0.2);
	/**
	 * The activity itself, cast back to Activity for overridePendingTransition.
	 */
	private Context act = this;
	
	// Scales the layout height to the screen height (reference height 736dp)
	private void _linearyukseklik(LinearLayout _layout, int _height) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Example: a screen 2208 px tall at density 3 is 736 dp, so the factor is 1.0 and a
		// requested 65 stays 65 dp, which dpToPx turns into 195 px.
		int yukseklik = (int)(_height * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		_layout.getLayoutParams().height = dpToPx(yukseklik);
	}
	
	private void orani() {
		// Order matters: textview10 must be sized before _imgKaydır runs, because that call reads
		// the imgsize it records.
		_viewsboyutu(r_w, 45, 1.71);
		_viewsboyutu(m, 45, 1.71);
		_viewsboyutu(t, 45, 1.71);
		_viewsboyutu(textview_rider_waite_line, 45, 0.06666);
		_viewsboyutu(textview_marseilles_line, 45, 0.06666);
		_viewsboyutu(textview_thoth_line, 45, 0.06666);
		
		_linearboyutu(rider_waite, 45, 2.0);
		_linearboyutu(marseilles, 45, 2.0);
		_linearboyutu(thoth, 45, 2.0);
		
		_viewsboyutu(textview1, 100, 1.3979);
		_viewsboyutu(textview16, 45, 1.0);
		_viewsboyutu(textview10, 216, 0.125);
		_viewsboyutu(textview18, 45, 1.0);
		_viewsboyutu(textview79, 200, 0.35);
		
		// These three heights follow the screen height, while every size above follows the screen
		// width.
		_linearyukseklik(linear43, 65);
		_linearyukseklik(_ucbase1, 39);
		_linearyukseklik(ucbase1, 39);
		
		_imgKaydır();
	}
	
	
	/**
	 * Shifts the back button, title, speak button and the three deck tiles sideways by fixed dp
	 * offsets, scaled by how wide textview10 came out relative to its 216 dp reference.
	 */
	public void _imgKaydır() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// On a 360 dp wide screen textview10 is 216 dp, so bolgeniz is 1 and the thoth tile moves
		// by 175 dp; at 432 dp it is 1.2, giving 210 dp.
		float bolgeniz = imgsize / 216.0F;
		
		// setTranslationX sets an absolute offset, so running this again after onResume replaces
		// the previous shift instead of adding to it.
		textview16.setTranslationX(dpToFloatPx(5.0F * bolgeniz));
		textview10.setTranslationX(dpToFloatPx(27.0F * bolgeniz));
		textview18.setTranslationX(dpToFloatPx(45.0F * bolgeniz));
		rider_waite.setTranslationX(dpToFloatPx(55.0F * bolgeniz));
		
		marseilles.setTranslationX(dpToFloatPx(115.0F * bolgeniz));
		thoth.setTranslationX(dpToFloatPx(bolgeniz * 175.0F));
	}
	
	
	// Scales the view to the screen width (reference width 360dp); height follows the given ratio
	private void _viewsboyutu(TextView _view, int _width, double _oran) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Example: 1080 px at density 3 is 360 dp, so the factor is 1 and a 45 wide view gets 45
		// dp; with ratio 1.71 its height is (int) 76.95, that is 76 dp.
		int genislik = (int)(_width * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		_view.getLayoutParams().width = dpToPx(genislik);
		_view.getLayoutParams().height = dpToPx((int)(genislik * _oran));
		
		// Only the title view has its computed width kept, as the reference that _imgKaydır scales
		// its offsets from.
		if(_view==textview10) {
			imgsize=genislik;
		}
	}
	
	/**
	 * Same width-based scaling as _viewsboyutu, applied to LinearLayouts and without recording
	 * imgsize.
	 */
	private void _linearboyutu(LinearLayout _layout, int _width, double _oran) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int genislik = (int)(_width * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		_layout.getLayoutParams().width = dpToPx(genislik);
		_layout.getLayoutParams().height = dpToPx((int)(genislik * _oran));
	}
	

	/**
	 * Rounds to the nearest whole pixel; for example 45 dp at density 2.75 is 123.75, which
	 * becomes 124 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Accepts fractional dp, as _imgKaydır produces them, and still returns whole pixels after
	 * rounding.
	 */
	public int dpToFloatPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onBackPressed() {
		// Runs the default back handling first, then the fade transition and vibration, and
		// finally hands off to the ad and finish logic.
		super.onBackPressed();
		((Activity)act).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		// Geri tuşu titreşim ayarı
		_titresim();
		showAdThenFinish();
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.decks);
		((Activity)act).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		// When a shown interstitial is closed, the ad reference is dropped, speech is released and
		// the screen finishes, so the ad stands between back and leaving.
		final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				goris = null;
				if (speech != null) {
					speech.stop();
					speech.shutdown();
				}
				finish();
			}
		};
		// The load is asynchronous: goris stays null until onAdLoaded fires, so pressing back
		// before that finishes the screen without an ad.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				goris = interstitialAd;
				goris.setFullScreenContentCallback(fullScreenCallback);
			}
			
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		});
		// initialize must come first, since initializeLogic reads the bound views and preference
		// files.
		initialize();
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		// Shutting the engine down releases it; after this the speech object cannot be used again.
		super.onDestroy();
		speaking=0;
		textview18.setBackgroundResource(R.drawable.speak);
		if (speech != null) {
			speech.stop();
			speech.shutdown();
		}
	}
	
	@Override
	public void onPause() {
		// Only stop here, not shutdown, so the same engine can read again after the screen comes
		// back.
		super.onPause();
		speaking=0;
		textview18.setBackgroundResource(R.drawable.speak);
		if (speech != null) {
			speech.stop();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Recomputes all sizes and offsets from the current display metrics; they are absolute
		// values, so repeating this is harmless.
		orani();
	}
	
	@Override
	public void onStop() {
		// Same reset as in onPause: reading stops and the button returns to its speak icon.
		super.onStop();
		speaking=0;
		textview18.setBackgroundResource(R.drawable.speak);
		if (speech != null) {
			speech.stop();
		}
	}
	
	private void initialize() {
		r_w = findViewById(R.id.textview_rider_waite);
		m = findViewById(R.id.textview_marseilles);
		t = findViewById(R.id.textview_thoth);
		textview_rider_waite_line = findViewById(R.id.textview_rider_waite_line);
		textview_marseilles_line = findViewById(R.id.textview_marseilles_line);
		textview_thoth_line = findViewById(R.id.textview_thoth_line);
		rider_waite = findViewById(R.id.linear_rider_waite);
		marseilles = findViewById(R.id.linear_marseilles);
		thoth = findViewById(R.id.linear_thoth);
		textview16 = findViewById(R.id.textview16);
		textview79 = findViewById(R.id.textview79);
		linear43 = findViewById(R.id.linear43);
		_ucbase1 = findViewById(R.id._ucbase1);
		ucbase1 = findViewById(R.id.ucbase1);
		textview18 = findViewById(R.id.textview18);
		textview17 = findViewById(R.id.textview17);
		textview46 = findViewById(R.id.textview46);
		textview47 = findViewById(R.id.textview47);
		textview48 = findViewById(R.id.textview48);
		textview10 = findViewById(R.id.textview10);
		textview1 = findViewById(R.id.textview1);
		textview_kaynak = findViewById(R.id.textview_kaynak);
		textview_kaynak_2 = findViewById(R.id.textview_kaynak_2);
		textview_link_1 = findViewById(R.id.textview_link_1);
		textview_link_2 = findViewById(R.id.textview_link_2);
		// Both files are read again at each use, so changes made elsewhere are seen on the next
		// click.
		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		local = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview16.startAnimation(ani);
				// Geri butonu titreşim ayarı
				_titresim();
				
				onBackPressed();
			}
		});
		
		// Each of the three tile handlers runs the same sequence (animation, vibration, optional
		// sound, stop reading) and differs only in the yol value it sets.
		rider_waite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				r_w.startAnimation(ani);
				// Rider-Waite seçimi titreşim ayarı
				_titresim();
				
				// The click sound plays only when the "ses" setting is exactly "1"; sample ID 1
				// refers to the pool filled in initializeLogic.
				if ("1".equals(settings.getString("ses", ""))) {
					// Rider-Waite seçimi ses ayarı
					try {
						sesidstr = soundPool.play(1, (float)1, (float)1, 1, 0, 1);
					} catch(final NullPointerException e){}
				}
				
				// Any reading is stopped and the icon reset, because _renkDegis is about to
				// replace the texts being read.
				if (speech != null) {
					speech.stop();
					speaking = 0;
					textview18.setBackgroundResource(R.drawable.speak);
				}
				
				yol = "0";
				_renkDegis();
			}
		});
		
		marseilles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				m.startAnimation(ani);
				// Marseilles seçimi titreşim ayarı
				_titresim();
				
				if ("1".equals(settings.getString("ses", ""))) {
					// Marseilles seçimi ses ayarı
					try {
						sesidstr = soundPool.play(1, (float)1, (float)1, 1, 0, 1);
					} catch(final NullPointerException e){}
				}
				
				if (speech != null) {
					speech.stop();
					speaking = 0;
					textview18.setBackgroundResource(R.drawable.speak);
				}
				
				yol = "1";
				_renkDegis();
			}
		});
		
		thoth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				t.startAnimation(ani);
				// Thoth seçimi titreşim ayarı
				_titresim();
				
				if ("1".equals(settings.getString("ses", ""))) {
					// Thoth seçimi ses ayarı
					try {
						sesidstr = soundPool.play(1, (float)1, (float)1, 1, 0, 1);
					} catch(final NullPointerException e){}
				}
				
				if (speech != null) {
					speech.stop();
					speaking = 0;
					textview18.setBackgroundResource(R.drawable.speak);
				}
				
				yol = "2";
				_renkDegis();
			}
		});
		
		textview_link_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview_link_1.startAnimation(ani);
				// Link açma titreşim ayarı
				_titresim();
				
				// For deck "1" _renkDegis never sets button_basligi_url_5, so the first link is
				// switched here to the URL it displays.
				if ("1".equals(yol)) {
					button_basligi_url_5 = button_basligi_url_2;
				}
				git.setAction(Intent.ACTION_VIEW);
				git.setData(Uri.parse(button_basligi_url_5));
				startActivity(git);
			}
		});
		
		textview_link_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview_link_2.startAnimation(ani);
				// Link açma titreşim ayarı
				_titresim();
				
				// The second link is only visible for deck "1" and always opens
				// button_basligi_url_3.
				button_basligi_url_5 = button_basligi_url_3;
				git.setAction(Intent.ACTION_VIEW);
				git.setData(Uri.parse(button_basligi_url_5));
				startActivity(git);
			}
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview18.startAnimation(ani);
				// Konuşma butonu titreşim ayarı
				_titresim();
				
				// Starts a reading when idle and stops it otherwise, so the same button toggles.
				if (speaking == 0) {
					metin = "";
					// Refreshes name from the nickname; it does not add to metin, which is reset
					// again below.
					_isimHazirla();
					// Example in Turkish with nickname "Ali": metin becomes "Alicim ," + overview
					// text + ".\n" + second text; in English it is "Ali," directly followed by the
					// overview text.
					if (("0").equals(local.getString("dil", ""))) {
						metin = metin.concat(name.concat(" ,").concat(textview46.getText().toString()));
					} else {
						metin = metin.concat(name.concat(textview46.getText().toString()));
					}
					
					metin = metin.concat(".\n");
					metin = metin.concat(textview48.getText().toString());
					speaking = 1;
					// Keeps the display on while the possibly long text is read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview18.setBackgroundResource(R.drawable.dontspeak);
					speech.setSpeechRate((float)1);
					// speak is called only on API 21 and above; QUEUE_ADD appends to anything
					// already queued.
					if (android.os.Build.VERSION.SDK_INT >= 21) {
						speech.speak(metin, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					speaking = 0;
					textview18.setBackgroundResource(R.drawable.speak);
					if (speech != null) {
						speech.stop();
					}
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Navigation bar colouring needs API 21, so older versions keep their default bar.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Başlangıç ses ayarı
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(),R.raw.kart_koy,1);
		
		// Sizes are set before the saved deck is applied, and _renkDegis needs yol read from
		// "deck" first.
		orani();
		yol = local.getString("deck", "");
		_renkDegis();
		// Sets the reference labels and title image for the chosen language; for deck "1" there
		// are two numbered labels.
		if (("0").equals(local.getString("dil", ""))) {
			textview10.setBackgroundResource(R.drawable.tarot_desteleri_baslik);
			textview_kaynak.setText("Kaynak: ");
			if (("1").equals(yol)) {
				textview_kaynak.setText("Kaynak-1: ");
				textview_kaynak_2.setText("Kaynak-2: ");
			}
		} else {
			textview10.setBackgroundResource(R.drawable.tarot_decks_baslik);
			textview_kaynak.setText("Reference: ");
			if (("1").equals(yol)) {
				textview_kaynak.setText("Reference-1: ");
				textview_kaynak_2.setText("Reference-2: ");
			}
		}
		// Engine initialisation is asynchronous; the language and progress listener are only set
		// once onInit runs.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int _errorCode) {
				// On success dil "0" selects Turkish and anything else UK English; on ERROR no
				// language is set.
				if (_errorCode != TextToSpeech.ERROR) {
					if (("0").equals(local.getString("dil", ""))) {
						speech.setLanguage(new Locale("tr"));
						
					} else {
						speech.setLanguage(Locale.UK);
					}
				}
				try {
					// Progress callbacks do not arrive on the UI thread, so each one posts its
					// view and flag change through runOnUiThread.
					speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String p1) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview18.setBackgroundResource(R.drawable.dontspeak);
									speaking = 1;
								}
							});
						}
						
						@Override
						public void onDone(String p1) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview18.setBackgroundResource(R.drawable.speak);
									speaking = 0;
								}
							});
						}
						
						@Override
						public void onError(String p1) {
						}
					});
				} catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
	}

	/**
	 * Opens Trendyol_AdActivity with "geri" set to "decks" and closes this screen; the stored
	 * "link" value is cleared first.
	 */
	private void _trendyol_yayin() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		local.edit().putString("link", "").apply();
		intent.putExtra("geri", "decks");
		startActivity(intent);
		finish();
	}

	/**
	 * Opens NSRE_AdActivity with "geri" set to "decks" and closes this screen, leaving the stored
	 * preferences untouched.
	 */
	private void _nsre_yayin() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "decks");
		startActivity(intent);
		finish();
	}

	/**
	 * Vibrates for 50 ms, but only when the "titresim" setting is exactly "1".
	 */
	private void _titresim() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate(50L);
		}
	}

	// Builds the spoken name; in Turkish a vowel-harmony suffix is appended
	private void _isimHazirla() {
		// Only the Turkish path adds a suffix; the English path just appends a comma.
		boolean turkce = ("0").equals(local.getString("dil", ""));
		metin = "";
		if (turkce) {
			name = local.getString("nickname", "");
			// An empty nickname becomes a single space, whose length 1 sends it to the ", "
			// branch.
			if ("".equals(name)) {
				name = " ";
			}
			try {
				isimuzunluk = (name.length());
			} catch(final Exception e) {}
			// Names of one or two characters get ", "; longer names use their last three
			// characters.
			if (isimuzunluk > 2) {
				try {
					{
						final String _str = name;
						int _b_sub = (int) (isimuzunluk-1);
						int _s_sub = (int) (isimuzunluk);
						sonkarakter = _str.substring(_b_sub , _s_sub );
					}
					{
						final String _str = name;
						int _b_sub = (int) (isimuzunluk-2);
						int _s_sub = (int) (isimuzunluk-(double)(1));
						sonkarakter2 = _str.substring(_b_sub , _s_sub );
					}
					{
						final String _str = name;
						int _b_sub = (int) (isimuzunluk-3);
						int _s_sub = (int) (isimuzunluk-(double)(2));
						sonkarakter3 = _str.substring(_b_sub , _s_sub );
					}
					// The four vowel checks run in order and a later match overwrites an earlier
					// one. Example "Ali": the letters are "i", "l", "A"; only the e/i rule
					// matches, so the suffix is "cim".
					if ("u".equals(sonkarakter) || "o".equals(sonkarakter) || "u".equals(sonkarakter2) || "o".equals(sonkarakter2) || "u".equals(sonkarakter3) || "o".equals(sonkarakter3)) {
						isimeki = "cum";
					}
					if ("ü".equals(sonkarakter) || "ö".equals(sonkarakter) || "ü".equals(sonkarakter2) || "ö".equals(sonkarakter2) || "ü".equals(sonkarakter3) || "ö".equals(sonkarakter3)) {
						isimeki = "cüm";
					}
					if ("e".equals(sonkarakter) || "i".equals(sonkarakter) || "e".equals(sonkarakter2) || "i".equals(sonkarakter2) || "e".equals(sonkarakter3) || "i".equals(sonkarakter3)) {
						isimeki = "cim";
					}
					if ("a".equals(sonkarakter) || "ı".equals(sonkarakter) || "a".equals(sonkarakter2) || "ı".equals(sonkarakter2) || "a".equals(sonkarakter3) || "ı".equals(sonkarakter3)) {
						isimeki = "cım";
					}
					// Overrides the vowel result for names ending in "mal": that ending would
					// otherwise get "cım" from its "a".
					if ("l".equals(sonkarakter) && "a".equals(sonkarakter2) && "m".equals(sonkarakter3)) {
						isimeki = "cim";
					}
				} catch(Exception e) {
					isimeki = ", ";
				}
			} else {
				isimeki = ", ";
			}
			name = name.concat(isimeki);
		} else {
			name = local.getString("nickname", "");
			name = name.concat(",");
		}
	}
	
	
	/**
	 * Applies the selection in yol: the chosen tile gets full opacity and the others 0.5, only its
	 * underline is shown, and the image, links, reference labels and both texts are set in the dil
	 * language.
	 */
	private void _renkDegis() {
		if (("0").equals(yol)) {
			rider_waite.setAlpha((float)(1));
			marseilles.setAlpha((float)(0.5));
			thoth.setAlpha((float)(0.5));
			textview_rider_waite_line.setVisibility(View.VISIBLE);
			textview_marseilles_line.setVisibility(View.INVISIBLE);
			textview_thoth_line.setVisibility(View.INVISIBLE);
			textview1.setBackgroundResource(R.drawable.deck_rider_waite_3d);
			// Decks "0" and "2" have one reference, so the second link and its label are hidden.
			textview_link_2.setVisibility(View.GONE);
			textview_kaynak_2.setVisibility(View.GONE);
			textview_link_1.setText(button_basligi_url);
			button_basligi_url_5 = button_basligi_url;
			if (("0").equals(local.getString("dil", ""))) {
				textview10.setBackgroundResource(R.drawable.tarot_desteleri_baslik);
				textview17.setText("Rider-Waite Tarot Destesi");
				textview47.setText("Genel Bakış");
				textview46.setText("     Rider-Waite Tarot destesi, tarot okumalarında yaygın olarak kullanılan popüler bir destedir. Waite-Smith, Rider-Waite-Smith veya Rider Tarot olarak da bilinir. Deste, Altın Şafak Hermetik Tarikatı üyesi olan akademisyen ve mistik Arthur Edward Waite tarafından oluşturulmuş ve aynı tarikatın üyesi Pamela Colman Smith tarafından resimlendirilmiştir. Deste Rider Company tarafından 1909 yılında yayımlanmıştır. Destenin çok sayıda baskısı yapılmış ve çok çeşitli varyant ve taklitlere ilham kaynağı olmuştur. Destenin 20'den fazla ülkede 100 milyondan fazla kopyasının bulunduğu tahmin edilmektedir.");
				textview48.setText("     Destedeki resimler basit olsa da, detaylar ve arka planlar bol miktarda sembolizm içermektedir. Bazı imgeler daha önceki destelerde bulunanlarla benzerlik gösterse de genel olarak Waite-Smith kart tasarımları öncekilerden önemli ölçüde farklıdır. Hıristiyanlıkla ilgili imgeler bazı kartlardan çıkarılmış, bazılarına ise eklenmiştir. Örneğin, the Popess kartı Rahibe kartına dönüştürülmüştür. Daha önce bir soylu veya din adamından kutsama alan giyinik bir erkek ve kadının orta çağ sahnesini tasvir eden Âşıklar kartı, Cennet Bahçesi'ndeki çıplak Âdem ve Havva'nın tasviriyle ve Kutsal ekmek taşıyan bir güvercinin yer aldığı kupa asıyla değiştirilmiştir. Küçük Arkana, Smith tarafından alegorik sahnelerle resmedilmiştir; daha önceki destelerde, birkaç nadir istisna dışında, Küçük Arkana için basit tasarımlar vardı.\n\n     Destede kullanılan semboller ve imgeler, 19. yüzyıl sihirbazı ve okültist Eliphas Levi'nin yanı sıra Altın Şafak Hermetik Tarikatı'nın öğretilerinden etkilenmiştir. Waite, Altın Şafak tarafından öğretilen astrolojik yazışmalara uyum sağlamak için desteye çeşitli yenilikler getirmiştir. Bu kapsamda Güç ve Adalet kartlarının sırasını değiştirmiş, böylece Güç Aslan burcuna, Adalet ise Terazi burcuna karşılık gelmiştir. Ayrıca Âşıklar kartını, İkizler burcuna uygunluğunu güçlendirmek için iki kişi ve bir meleğin bulunduğu İtalyan tarot destelerine dayandırmıştır.");
				textview_kaynak.setText("Kaynak: ");
			} else {
				textview10.setBackgroundResource(R.drawable.tarot_decks_baslik);
				textview17.setText("Rider-Waite Tarot Deck");
				textview47.setText("Overview");
				textview46.setText("     The Rider–Waite Tarot is a widely popular deck for tarot card reading. It is also known as the Waite–Smith, Rider–Waite–Smith, or Rider Tarot. Based on the instructions of academic and mystic Arthur Edward Waite and illustrated by Pamela Colman Smith, both members of the Hermetic Order of the Golden Dawn, the cards were originally published by the Rider Company in 1909. The deck has been published in numerous editions and inspired a wide array of variants and imitations. It is estimated that more than 100 million copies of the deck exist in more than 20 countries.");
				textview48.setText("     While the images are simple, the details and backgrounds feature abundant symbolism. Some imagery remains similar to that found in earlier decks, but overall the Waite–Smith card designs are substantially different from their predecessors. Christian imagery was removed from some cards, and added to others. For example, the Popess became the High Priestess and no longer features a Papal tiara, while the Lovers card, previously depicting a medieval scene of a clothed man and woman receiving a blessing from a noble or cleric was changed to a depiction of the naked Adam and Eve in the Garden of Eden, and the ace of cups featuring a dove carrying Sacramental bread. The Minor Arcana are illustrated with allegorical scenes by Smith, where earlier decks, with a few rare exceptions, had simple designs for the Minor Arcana.\n\n     The symbols and imagery used in the deck were influenced by the 19th-century magician and occultist Eliphas Levi, as well as by the teachings of the Hermetic Order of the Golden Dawn. In order to accommodate the astrological correspondences taught by the Golden Dawn, Waite introduced several innovations to the deck. He switched the order of the Strength and Justice cards so that Strength corresponded with Leo and Justice corresponded with Libra. He also based the Lovers card on Italian tarot decks, which have two persons and an angel, to reinforce its correspondence with Gemini.");
				textview_kaynak.setText("Reference: ");
			}
		}
		if (("1").equals(yol)) {
			rider_waite.setAlpha((float)(0.5));
			marseilles.setAlpha((float)(1));
			thoth.setAlpha((float)(0.5));
			textview_rider_waite_line.setVisibility(View.INVISIBLE);
			textview_marseilles_line.setVisibility(View.VISIBLE);
			textview_thoth_line.setVisibility(View.INVISIBLE);
			textview1.setBackgroundResource(R.drawable.deck_marseilles_3d);
			// Deck "1" shows two links; button_basligi_url_5 is left unchanged here and replaced
			// at click time.
			textview_link_1.setText(button_basligi_url_2);
			textview_link_2.setText(button_basligi_url_3);
			textview_link_2.setVisibility(View.VISIBLE);
			textview_kaynak_2.setVisibility(View.VISIBLE);
			if (("0").equals(local.getString("dil", ""))) {
				textview10.setBackgroundResource(R.drawable.tarot_desteleri_baslik);
				textview17.setText("CBD Tarot Marsilya Destesi");
				textview47.setText("Genel Bakış");
				textview46.setText("     CBD Tarot Marsilya Destesi, geleneksel Tarot kartlarının aslına sadık kalınarak yeniden üretilmiş halidir. Nicholas Conver tarafından 1760 yılında Marsilya'da basılan standart desteye dayanmaktadır. Yaratıcısı Dr. Yoav Ben-Dov'dur. 2008 ve 2010 yılları arasında CBD Tarot Marsilya Destesi'ni restore edip yayınlamıştır. 2013 yılında da Tarot-The Open Reading kitabını yayınlamıştır.\n\n     Klasik Marsilya destesine gelince, bu deste 17. ve 18. yüzyıllarda Fransa'da tarot oyunları oynamak için çok popüler olan ve bugün hala üretilen 78 kartlı İtalyan tarot destesinin standart bir modelidir. Fransa, İsviçre ve Kuzey İtalya'nın büyük bölümüne yayılmadan önce muhtemelen Milano'da yaratılmıştır. Bu isim bazen Tarot of Marseille olarak da yazılmaktadır, ancak Uluslararası Oyun Kartı Derneği tarafından önerilen isim Tarot de Marseille'dir, ancak iki İngilizce ismi de alternatif olarak kabul etmektedir. Günümüzde bu amaç için özel desteler üretilse de, tarot kartlarının okült kullanımına yol açan bu destedir.");
				textview48.setText("     Michael Dummett ve diğerlerinin araştırmaları Tarot destesinin 15. yüzyılın başlarında Kuzey İtalya'da icat edildiğini ve Fransızların 1499'da Milano ve Piyemonte'yi fethetmesiyle Güney Fransa'ya girdiğini göstermektedir. Tarot de Marseille'in öncüleri de o tarihlerde Güney Fransa'ya girmiş olmalıdır. Tarocco Bolognese'den karışık etkiler gösteren bazı erken dönem Fransız ve Belçika desteleri hariç, İtalya dışındaki tüm İtalyan tarot desteleri Milan-Marsilya tipinden türemiştir. Marsilya modelinin günümüze ulaşan en eski kartları 1639 yılında Marsilya'lı Philippe Vachier tarafından üretilmiş ve yakın zamanda Thierry Depaulis tarafından keşfedilerek 2023 yılında satışa çıkarılmıştır.\n\n     Tarot de Marseille ismi çok eski bir tarihe dayanmamaktadır; Fransız kart tarihçisi Romain Merlin tarafından 1856 gibi geç bir tarihte ortaya atılmış ve Fransa'nın güneyinde, oyun kartı üretiminin merkezi olan Marsilya şehrinde üretilen ve Fransa'nın diğer şehirlerinde de üretilen birbiriyle yakından ilişkili çeşitli tasarımlara atıfta bulunmak için bu kolektif ismi kullanan Fransız kartomancer Eliphas Levi, Gérard Encausse ve Paul Marteau tarafından popüler hale getirilmiştir. Marsilya Tarot destesi, 19. yüzyıl ve sonrasındaki birçok tarot destesinin türetildiği standartlardan biridir.");
				textview_kaynak.setText("Kaynak-1: ");
				textview_kaynak_2.setText("Kaynak-2: ");
			} else {
				textview10.setBackgroundResource(R.drawable.tarot_decks_baslik);
				textview17.setText("CBD Tarot of Marseille Deck");
				textview47.setText("Overview");
				textview46.setText("     CBD Tarot of Marseille is a faithful reproduction of the traditional Tarot cards. It is based on the standard deck published in Marseille by Nicholas Conver, 1760. Its creator is Dr. Yoav Ben-Dov. He restored and published CBD Tarot of Marseille between 2008 and 2010. He also published the book Tarot-The Open Reading in 2013.\n\n     As for the Tarot of Marseille deck, it is a standard pattern of Italian-suited tarot pack with 78 cards that was very popular in France in the 17th and 18th centuries for playing tarot card games and is still produced today. It was probably created in Milan before spreading to much of France, Switzerland and Northern Italy. The name is sometimes spelt Tarot of Marseille, but the name recommended by the International Playing-Card Society is Tarot de Marseille, although it accepts the two English names as alternatives. It was the pack which led to the occult use of tarot cards, although today dedicated decks are produced for this purpose.");
				textview48.setText("     Research by Michael Dummett and others demonstrates that the Tarot pack was invented in northern Italy in the early 15th century and introduced into southern France when the French conquered Milan and the Piedmont in 1499. The antecedents of the Tarot of Marseille would then have been introduced into southern France at around that time. All Italian-suited tarot decks outside of Italy are descended from the Milan–Marseilles type with the exception of some early French and Belgian packs which show mixed influence from Tarocco Bolognese. The earliest surviving cards of the Marseilles pattern were produced by Philippe Vachier of Marseilles in 1639 and went up for sale in 2023, having recently been discovered by Thierry Depaulis.\n\n     The name Tarot of Marseille is not of particularly ancient vintage; it was coined as late as 1856 by the French card historian Romain Merlin, and was popularized by French cartomancers Eliphas Levi, Gérard Encausse, and Paul Marteau who used this collective name to refer to a variety of closely related designs that were being made in the city of Marseilles in the south of France, a city that was a center of playing card manufacture, and were also made in other cities in France. The Tarot of Marseille is one of the standards from which many tarot decks of the 19th century and later are derived.");
				textview_kaynak.setText("Reference-1: ");
				textview_kaynak_2.setText("Reference-2: ");
			}
		}
		if (("2").equals(yol)) {
			rider_waite.setAlpha((float)(0.5));
			marseilles.setAlpha((float)(0.5));
			thoth.setAlpha((float)(1));
			textview_rider_waite_line.setVisibility(View.INVISIBLE);
			textview_marseilles_line.setVisibility(View.INVISIBLE);
			textview_thoth_line.setVisibility(View.VISIBLE);
			textview1.setBackgroundResource(R.drawable.deck_thoth_3d);
			textview_link_1.setText(button_basligi_url_4);
			button_basligi_url_5 = button_basligi_url_4;
			textview_link_2.setVisibility(View.GONE);
			textview_kaynak_2.setVisibility(View.GONE);
			if (("0").equals(local.getString("dil", ""))) {
				textview10.setBackgroundResource(R.drawable.tarot_desteleri_baslik);
				textview17.setText("Thoth Tarot Destesi");
				textview47.setText("Genel Bakış");
				textview46.setText("     Thoth Tarot, Aleister Crowley'nin talimatlarına göre Lady Frieda Harris tarafından resmedilmiş ezoterik bir tarot destesidir. Crowley bu desteden Thoth'un Kitabı olarak bahsetmiş ve desteyle birlikte kullanılmak üzere 1944'te aynı adı taşıyan bir kitap da yazmıştır. Crowley başlangıçta Thoth destesinin tarotun geleneksel resimsel sembolizmini güncellemeyi amaçlayan altı aylık bir proje olmasını tasarlamıştı. Ancak kapsamın genişlemesi nedeniyle proje 1938 ile 1943 yılları arasında beş yıla yayıldı. Destenin illüstrasyonları Crowley'nin bilim, felsefe ve çeşitli okült sistemler de dahil olmak üzere pek çok farklı disiplinden imgeleri bir araya getirmesine dayanan bir sembolizme sahiptir.");
				textview48.setText("     Crowley daha önceki düzenlemelere kıyasla küçük arkana kartlarının birçoğunu yeniden adlandırmış ve ayrıca 4 serinin sayısal, astrolojik ve İbrani alfabesi karşılıklarını Hermetik Altın Şafak Tarikatı'nın iç düzen destesine kıyasla Marsilya Tarotu, 1904 tarihli kitabı The Book of the Law ve onun yeni yorumuna uygun olarak yeniden düzenlemiştir. Yeni yorum ve Thoth'un Kitabı'nda Crowley, küçük arkana kart düzenlemesinin, herhangi bir döngünün olmadığı Altın Şafak destesine kıyasla, burç-sayı ve harf-sayı karşılıklarında çift döngü oluşturduğunu göstermektedir.\n\n     Crowley, Altın Şafak'ın tüm saray kartlarının isimlerini değiştirmesini kabul etmiştir. Bu durum daha yaygın destelere alışkın insanlar için bazı karışıklıklara neden olabilmektedir. Özellikle saray kartlarının yapısını değiştirdiğinden, her bir yer orijinal anlamlarının çoğunu korurken, aralarında ufak anlam farklılıkları vardır.");
				textview_kaynak.setText("Kaynak: ");
			} else {
				textview10.setBackgroundResource(R.drawable.tarot_decks_baslik);
				textview17.setText("Thoth Tarot Deck");
				textview47.setText("Overview");
				textview46.setText("     Thoth Tarot is an esoteric tarot deck painted by Lady Frieda Harris according to instructions from Aleister Crowley. Crowley referred to this deck as The Book of Thoth, and also wrote a 1944 book of that title intended for use with the deck. Crowley originally intended the Thoth deck to be a six-month project aimed at updating the traditional pictorial symbolism of the tarot. However, due to increased scope, the project eventually spanned five years, between 1938 and 1943. The illustrations of the deck feature symbolism based upon Crowley's incorporation of imagery from many disparate disciplines, including science and philosophy and various occult systems.");
				textview48.setText("     Crowley renamed several of the trumps compared to earlier arrangements, and also re-arranged the numerical, astrological and Hebrew alphabet correspondences of 4 trumps compared to the Hermetic Order of the Golden Dawn's inner order deck in accordance with the Tarot of Marseilles, his 1904 book The Book of the Law and its New Commentary. In the New Commentary and The Book of Thoth, Crowley demonstrates that his trump arrangement forms a double loop in the zodiac-number and letter-number correspondences compared to the Golden Dawn deck, where there is no loop.\n\n     Crowley accepted the Golden Dawn's changed names of all the court cards which can cause some confusion for people used to the more common decks. Specially since he changed the structure of the court cards, while each of the places retains much of the original meanings, there are subtle differences.");
				textview_kaynak.setText("Reference: ");
			}
		}
	}
	
	
	/**
	 * Requests a consent status update and can reach showInterstitialIfAllowed in two ways: at
	 * once if ads may already be requested, and again after the consent form result. An update
	 * failure is ignored.
	 */
	private void requestConsent(){
		ConsentRequestParameters probe=new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
		consentForm=UserMessagingPlatform.getConsentInformation(this);
		// The success callback loads and shows the form only if one is required.
		consentForm.requestConsentInfoUpdate(this,probe,()->showConsentForm(),(f)->{});
		if(consentForm.canRequestAds())showInterstitialIfAllowed();
	}
	
	private void showConsentForm(){
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,(f)->onConsentFormResult(f));
	}
	
	/**
	 * The form error is not inspected; only whether ads may now be requested matters.
	 */
	private void onConsentFormResult(FormError formError){
		if(consentForm.canRequestAds())showInterstitialIfAllowed();
	}
	
	/**
	 * Chooses between a promotion activity and the interstitial. Flags set to "off" disable a
	 * source; when all three are "off" the interstitial is shown.
	 */
	private void showInterstitialIfAllowed(){
		if(adFlowStarted.getAndSet(true)) return;
		if (!"off".equals(local.getString("nsre_tur_on_off", "")) || !"off".equals(local.getString("nsre_ing_on_off", "")) || !"off".equals(local.getString("trendyol_on_off", ""))) {
			// Only an nsre flag is "on" and trendyol is "off": nsre_suremi decides between the
			// NSRE screen and the interstitial.
			if (("on".equals(local.getString("nsre_tur_on_off", "")) || "on".equals(local.getString("nsre_ing_on_off", ""))) && "off".equals(local.getString("trendyol_on_off", ""))) {
				if (nsre_suremi()) {
					_nsre_yayin();
				} else {
					goris.show(this);
				}
			}
			// Only trendyol is "on": trendyol_suremi decides between its screen and the
			// interstitial.
			if ("off".equals(local.getString("nsre_tur_on_off", "")) && "off".equals(local.getString("nsre_ing_on_off", "")) && "on".equals(local.getString("trendyol_on_off", ""))) {
				if (trendyol_suremi()) {
					_trendyol_yayin();
				} else {
					goris.show(this);
				}
			}
			// Returns unless trendyol and at least one nsre flag are "on", so the two branches
			// above end here, and so do flag values other than "on" and "off".
			if (!"on".equals(local.getString("nsre_tur_on_off", "")) && !"on".equals(local.getString("nsre_ing_on_off", "")) || !"on".equals(local.getString("trendyol_on_off", ""))) {
				return;
			}
			// Both sources are on: trendyol gets the first chance, nsre the second, and the
			// interstitial is the fallback when neither counter allows a turn.
			if (trendyol_suremi()) {
				_trendyol_yayin();
				return;
			}
			if (nsre_suremi()) {
				_nsre_yayin();
				return;
			}
		}
		goris.show(this);
	}

		/**
		 * Rate limiter for the NSRE screen, with tur keys when the device language is tr or az and
		 * ing keys otherwise. It returns true on one call out of every b+1 (b from nsre_tur_b or
		 * nsre_ing_b), until the a limit is reached; then it stores a stop time and returns false
		 * from then on. Example with both limits 2 and counters 0: calls 1 and 4 return true, call
		 * 7 stores the stop time.
		 */
		private boolean nsre_suremi() {

			// gunluk kontrolu nsre
			try {
				if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
					// turkce dil
					if (Long.valueOf(Long.parseLong(local.getString("nsre_tur_stop_time_milis", ""))).longValue() == 0) {
						int sayac_a = Integer.valueOf(local.getString("nsre_tur_a_sayac", ""));
						int sayac_b = Integer.valueOf(local.getString("nsre_tur_b_sayac", ""));
						int a = Integer.valueOf(local.getString("nsre_tur_a", ""));
						int b = Integer.valueOf(local.getString("nsre_tur_b", ""));
						// The cycle counter is 0 only on the call that may show; it is moved to 1
						// before the limit check, so the next calls go through the skip branch.
						if (sayac_b == 0) {
							sayac_b = sayac_b + 1;
							local.edit().putString("nsre_tur_b_sayac", String.valueOf(sayac_b)).apply();
							if (sayac_a < a) {
								sayac_a = sayac_a + 1;
								local.edit().putString("nsre_tur_a_sayac", String.valueOf(sayac_a)).apply();
								return true;
							} else {
								// set time for day
								local.edit().putString("nsre_tur_stop_time_milis", String.valueOf(today.getTimeInMillis())).apply();
								return false;
							}
						} else {
							// Skip branch: it advances the cycle counter and wraps it to 0 once it
							// passes the limit, then falls through to return false.
							sayac_b++;
							if (sayac_b > b){
								sayac_b = 0;
							}
							local.edit().putString("nsre_tur_b_sayac", String.valueOf(sayac_b)).apply();

						}

					} else {

						return false;
					}
				} else {
					// ingilizce dil
					if (Long.valueOf(Long.parseLong(local.getString("nsre_ing_stop_time_milis", ""))).longValue() == 0) {
						int sayac_a = Integer.valueOf(local.getString("nsre_ing_a_sayac", ""));
						int sayac_b = Integer.valueOf(local.getString("nsre_ing_b_sayac", ""));
						int a = Integer.valueOf(local.getString("nsre_ing_a", ""));
						int b = Integer.valueOf(local.getString("nsre_ing_b", ""));
						if (sayac_b == 0) {
							sayac_b = sayac_b + 1;
							local.edit().putString("nsre_ing_b_sayac", String.valueOf(sayac_b)).apply();
							if (sayac_a < a) {
								sayac_a = sayac_a + 1;
								local.edit().putString("nsre_ing_a_sayac", String.valueOf(sayac_a)).apply();
								return true;
							} else {
								// set time for day
								local.edit().putString("nsre_ing_stop_time_milis", String.valueOf(today.getTimeInMillis())).apply();
								return false;
							}
						} else {
							sayac_b++;
							if (sayac_b > b){
								sayac_b = 0;
							}
							local.edit().putString("nsre_ing_b_sayac", String.valueOf(sayac_b)).apply();

						}

					} else {

						return false;
					}
				}
			}catch(final Exception e) {
			}

			// The skip branch, every exception and any path not returning earlier end here as "no
			// promotion".
			return false;
		} 

		/**
		 * Same counting scheme as nsre_suremi with the trendyol keys, but only when the device
		 * language is tr; every other language gets false without touching the counters.
		 */
		private boolean trendyol_suremi() {
			// gunluk kontrolu trendyol
			if ("tr".equals(Locale.getDefault().getLanguage())) {
				//turkce dil
				try {if (Long.valueOf(Long.parseLong(local.getString("trendyol_stop_time_milis", ""))).longValue() == 0) {
						int sayac_a = Integer.valueOf(local.getString("trendyol_a_sayac", ""));
						int sayac_b = Integer.valueOf(local.getString("trendyol_b_sayac", ""));
						int a = Integer.valueOf(local.getString("trendyol_a", ""));
						int b = Integer.valueOf(local.getString("trendyol_b", ""));
						if (sayac_b == 0) {
							sayac_b = sayac_b + 1;
							local.edit().putString("trendyol_b_sayac", String.valueOf(sayac_b)).apply();
							if (sayac_a < a) {
								sayac_a = sayac_a + 1;
								local.edit().putString("trendyol_a_sayac", String.valueOf(sayac_a)).apply();
								return true;
							} else {
								// set time for day
								local.edit().putString("trendyol_stop_time_milis", String.valueOf(today.getTimeInMillis())).apply();
								return false;
							}
						} else {
							sayac_b++;
							if (sayac_b > b){
								sayac_b = 0;
							}
							local.edit().putString("trendyol_b_sayac", String.valueOf(sayac_b)).apply();

						}

					} else {

						return false;
					}
				}catch(final Exception e) {

				}
			}
			return false;
		}

		/**
		 * Runs when the screen is left. Without a loaded interstitial, or with "abonelik" set to
		 * "1", it releases speech and finishes. Otherwise it either runs the consent flow when
		 * gdprAdConsent is "1", or picks between a promotion and the interstitial with the same
		 * rules as showInterstitialIfAllowed.
		 */
		public void showAdThenFinish() {
			if (speech != null) {
				speech.stop();
			}
			// Geriye basıldığında interstitial reklamı varsa göster
			if (goris != null && !"1".equals(local.getString("abonelik", ""))) {
				// A stored consent switch of "1" sends the choice through requestConsent, which
				// applies the adFlowStarted guard before the same selection.
				boolean consentAccepted = "1".equals(settings.getString("gdprAdConsent", ""));
				if (consentAccepted) {
					requestConsent();
				} else {
					if (!"off".equals(local.getString("nsre_tur_on_off", "")) || !"off".equals(local.getString("nsre_ing_on_off", "")) || !"off".equals(local.getString("trendyol_on_off", ""))) {
						if (("on".equals(local.getString("nsre_tur_on_off", "")) || "on".equals(local.getString("nsre_ing_on_off", ""))) && "off".equals(local.getString("trendyol_on_off", ""))) {
							if (nsre_suremi()) {
								_nsre_yayin();
							} else {
								goris.show(this);
							}
						}
						if ("off".equals(local.getString("nsre_tur_on_off", "")) && "off".equals(local.getString("nsre_ing_on_off", "")) && "on".equals(local.getString("trendyol_on_off", ""))) {
							if (trendyol_suremi()) {
								_trendyol_yayin();
							} else {
								// trendyol değil admob
								goris.show(this);
							}
						}
						// Returns unless trendyol and at least one nsre flag are "on"; for every
						// other combination the branches above have already decided.
						if (!"on".equals(local.getString("nsre_tur_on_off", "")) && !"on".equals(local.getString("nsre_ing_on_off", "")) || !"on".equals(local.getString("trendyol_on_off", ""))) {
							return;
						}
						if (trendyol_suremi()) {
							_trendyol_yayin();
							return;
						}
						if (nsre_suremi()) {
							_nsre_yayin();
							return;
						}
					}
					// Reached when all three flags are "off", or when both sources are on but
					// neither counter allows a turn.
					goris.show(this);
				}
			} else {
				// Direct exit path: speech is shut down here because no ad dismissal callback will
				// do it.
				if (speech != null) {
					speech.stop();
					speech.shutdown();
				}
				finish();
			}
		}
}
