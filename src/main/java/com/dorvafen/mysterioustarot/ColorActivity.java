/*
 * Shows one tarot colour chosen by the "renk" intent extra and fills its name, description,
 * positive meanings and negative meanings in Turkish or English, following the stored "dil"
 * preference. It can also read them aloud with TextToSpeech. onCreate starts an asynchronous
 * interstitial load, then initialize binds the views and click handlers, and initializeLogic sizes
 * the layout, fills the text and image, and creates the speech engine. Both the back button and
 * the back key lead to showAdAndFinish, which either finishes at once or shows one ad: the
 * interstitial, which finishes the activity when dismissed, or one of two custom ad screens,
 * chosen by on/off switches and show counters kept in the "user" preferences. The click handler,
 * the utterance listener and the pause, stop and destroy callbacks keep the speaking flag, the
 * button icon and the engine in step.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class ColorActivity extends AppCompatActivity {

private TextView colorImage;
private LinearLayout topLayout;
private TextView botanical3;
private TextView backButton;
private TextView title;
private TextView speakButton;
private TextView subtitle;
private TextView someText1;
private TextView colorName;
private LinearLayout layoutLeft;
private LinearLayout layoutRight;
private TextView positiveMeanings;
private TextView someText5;
private TextView negativeMeanings;
/**
 * Holds the "titresim" vibration switch and the "gdprAdConsent" flag read on exit.
 */
private SharedPreferences settingsPrefs;
private Vibrator vibrator;
/**
 * Holds the "dil" language choice, the "nickname", the subscription and ad-activation flags, and
 * the switches and counters that drive the choice of custom ad.
 */
private SharedPreferences userPrefs;
/**
 * Stays null until the asynchronous load started in onCreate succeeds, and is cleared again once
 * the ad is dismissed; showAdAndFinish takes null to mean no interstitial is available.
 */
private InterstitialAd interstitialAd;

private ConsentInformation consentInformation;
/**
 * Refers to this activity; onBackPressed casts it back to Activity to set the transition.
 */
private Context context = this;

/**
 * Speaking flag: 0 when idle and 1 while a reading is queued or playing. The speak button toggles
 * on it, and the button icon is set to match at every place it changes.
 */
private double isSpeaking = 0;

/**
 * Text handed to the speech engine; it is rebuilt from scratch each time a reading starts.
 */
private String msg = "";
/**
 * Spoken form of address that begins the reading, set by _addDetails from the stored nickname.
 */
private String owner = "";
/**
 * Character count of owner, which _addDetails uses to pick out the last three letters.
 */
private double length = 0;
/**
 * Last letter of owner in _addDetails.
 */
private String salary = "";
/**
 * Suffix appended to owner; it keeps its previous value when no letter rule in _addDetails
 * matches.
 */
private String suffix = "";
/**
 * Second-to-last letter of owner in _addDetails.
 */
private String conso = "";
/**
 * Third-to-last letter of owner in _addDetails.
 */
private String console = "";
/**
 * Colour code from the "renk" extra, expected to be "1" to "12"; it selects the text, the image
 * and the verb used in the English reading.
 */
private String color = "";
	TextToSpeech textToSpeech;
	/**
	 * Scaled width in dp of the subtitle, recorded by _sizeChange and read by positionViews to
	 * scale the horizontal offsets.
	 */
	private float titleWidth;
	
	/**
	 * Fade from full to 20% opacity, shared by the back and speak buttons and played when either
	 * is tapped.
	 */
	private AlphaAnimation buttonClick;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.color);
		
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// When the interstitial is dismissed, the activity itself closes: the reference is
		// dropped, speech is stopped and the engine released, then finish runs. Showing this ad is
		// therefore the last step of leaving.
		final FullScreenContentCallback fullScreenContentCallback =
				new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						interstitialAd = null;
						if (textToSpeech != null) {
							textToSpeech.stop();
							textToSpeech.shutdown();
						}
						finish();
					}

				};
		// Loads in the background while the screen is in use; until onAdLoaded runs,
		// interstitialAd stays null and an exit finishes without an interstitial.
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/0000000000",

				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
					}

					// A failed load leaves interstitialAd null, so showAdAndFinish takes its plain
					// finish branch.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {

					}
				});
		// initialize must run first, because initializeLogic and the lifecycle callbacks use the
		// views and preferences it looks up.
		initialize();
		initializeLogic();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		_vibr();
		showAdAndFinish();
	}

	@Override
	public void onResume() {
		super.onResume();
		_layouts_settings();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Speech is stopped and the button reset whenever the screen leaves the foreground. The
		// engine is only shut down on the finishing paths in showAdAndFinish and the ad-dismiss
		// callback, and in onDestroy.
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}

	}

	@Override
	public void onPause() {
		super.onPause();
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}

	}
	
	/**
	 * Binds the views and both preference files and installs the two click handlers; it sets no
	 * content, which initializeLogic adds afterwards.
	 */
	private void initialize() {
		topLayout = findViewById(R.id.linear43);
		backButton = findViewById(R.id.textview16);
		title = findViewById(R.id.textview79);
		layoutLeft = findViewById(R.id._ucbase1);
		layoutRight = findViewById(R.id.ucbase1);
		colorImage = findViewById(R.id.textview1);
		speakButton = findViewById(R.id.textview18);
				colorName = findViewById(R.id.textview17);
		someText1 = findViewById(R.id.textview46);
		botanical3 = findViewById(R.id.textview47);
		positiveMeanings = findViewById(R.id.textview48);
		someText5 = findViewById(R.id.textview49);
		negativeMeanings = findViewById(R.id.textview50);
		subtitle = findViewById(R.id.textview10);
	settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		buttonClick = new AlphaAnimation(1f, 0.2f);
		
		// Delegates to onBackPressed so that the button and the back key share one exit path.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(buttonClick);
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(buttonClick);
				_vibr();
				// Toggle: when idle, build and queue the full reading; when speaking, stop it.
				if (isSpeaking == 0) {
					msg = "";
					// _addDetails clears msg and recomputes owner, so the nickname and its suffix
					// are current for every reading.
					_addDetails();
					// Language "0" builds the Turkish sentence frame; any other value, including
					// unset, builds the English one. Each frame wraps the colour name, the
					// description, and then the positive and negative meaning lists read back from
					// the views.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						msg = msg.concat(owner.concat("bilgi almak istediğin renk ").concat(colorName.getText().toString()));
						msg = msg.concat(".\n");
						msg = msg.concat(someText1.getText().toString());
						msg = msg.concat(".\n");
						msg = msg.concat(colorName.getText().toString()).concat(" renginin olumlu anlamlarına gelince bunlar sırasıyla, ");
						msg = msg.concat(positiveMeanings.getText().toString());
						msg = msg.concat(colorName.getText().toString()).concat(" renginin olumsuz anlamları ise, ");
					}
					else {
						msg = msg.concat(owner.concat("the color which you want to get information is ").concat(colorName.getText().toString()));
						msg = msg.concat(".\n");
						msg = msg.concat(someText1.getText().toString());
						msg = msg.concat("\n");
						msg = msg.concat("As for the positive meanings of the color ").concat(colorName.getText().toString()).concat(", these are ");
						msg = msg.concat(positiveMeanings.getText().toString());
						// Colour "4" has a single negative meaning, so the English frame uses "is"
						// instead of "are"; it ends up reading "...of the color Beige is
						// Vulnerability".
						if (color.equals("4")) {
							msg = msg.concat("The negative meanings of the color ").concat(colorName.getText().toString());
							msg = msg.concat(" is ");
						}
						else {
							msg = msg.concat("The negative meanings of the color ").concat(colorName.getText().toString());
							msg = msg.concat(" are ");
						}
					}
					msg = msg.concat(negativeMeanings.getText().toString());
					// The flag and icon are set here rather than in the listener's onStart, so a
					// second tap stops the reading even before audio begins.
					isSpeaking = 1;
					// Keeps the display awake while the reading plays.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					// Normal rate, set again before each speak call.
					textToSpeech.setSpeechRate(1);
					// The four-argument speak call exists only from API 21, so the text is queued
					// only there; QUEUE_ADD appends it to anything already queued.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						textToSpeech.speak(msg, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					isSpeaking = 0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (textToSpeech != null) {
						textToSpeech.stop();
					}
				}
			}
		});
	}
	
	/**
	 * Runs once from onCreate, after initialize. The colour extra is read before the content and
	 * image methods that branch on it, and the speech engine is created last.
	 */
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		_layouts_settings();
		// The "renk" extra must be present: _colorContent calls equals on this value, so a null
		// here would throw a NullPointerException.
		color = getIntent().getStringExtra("renk");
		_colorContent();
		_colorImageCon();
		// Engine creation is asynchronous, so the language and the utterance listener are
		// configured in onInit, once binding to the named engine package completes.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language follows the app's "dil" preference, not the device locale: "0"
				// picks Turkish and anything else UK English. An initialisation error skips this
				// step.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						textToSpeech.setLanguage(new Locale("tr"));
					}
					else {
						textToSpeech.setLanguage(Locale.UK);
					}
				}
				try {
					// The listener is installed even after an init error, inside a try, so a
					// failure here only leaves speaking without icon updates.
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks arrive off the main thread, so view and flag
							// updates are posted to the UI thread.
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.dontspeak);
								isSpeaking = 1;
							});
						}
						
						@Override
						public void onDone(String utteranceid) {
							// When a reading finishes by itself, the button returns to the speak
							// icon and the flag to idle, so the next tap starts a new reading.
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.speak);
								isSpeaking = 0;
							});
						}
						
						@Override
						public void onError(String utteranceId) {
							
						}
					});
				} catch (Exception e) {
				}
				
			}
		}, "com.google.android.tts");
	}

	/**
	 * The first showAd call sets this flag. getAndSet makes every later call in the same activity
	 * instance return at once, so the consent path, which can reach showAd twice, shows at most
	 * one ad.
	 */
	private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

	/**
	 * Consent-path counterpart of the ad choice in showAdAndFinish, with the same three cases and
	 * the interstitial as fallback.
	 */
	private void showAd() {
		if (isMobileAdsInitializeCalled.getAndSet(true)) {
			return;
		}

		// If all three switches are "off", the interstitial is shown directly; otherwise one of
		// the three cases below picks a custom ad. Only the exact values "on" and "off" select a
		// case.
		if (!("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", "")))) {
			// Case 1: at least one nsre switch is "on" and the second custom ad's switch is "off".
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowNsreAd()) {
					openNsreAd();
				}
				else {
					interstitialAd.show(this);
				}
			}
			// Case 2: both nsre switches are "off" and the second custom ad's switch is "on".
			if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				} else
				{
					interstitialAd.show(this);
				}
			}
			// Case 3: both kinds are on. The second custom ad gets the first chance; if its check
			// declines, the nsre check runs too, and each check advances its own counters.
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				}
				else if (shouldShowNsreAd()) {
					openNsreAd();
				}
				else {
					interstitialAd.show(this);
				}
			}
		} else
		{
			// All three switches "off": no custom ad is considered.
			interstitialAd.show(this);
		}
	}

	/**
	 * Shows the consent form only if the platform reports that one is required; the callback runs
	 * either way, after dismissal or at once.
	 */
	private void loadConsentForm() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> {
			onConsentFormLoaded(formError);
		});
	}

	/**
	 * The form error is not inspected; the ad is shown whenever consent now allows ads to be
	 * requested.
	 */
	private void onConsentFormLoaded(FormError formError) {
		if (consentInformation.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * Requests fresh consent status. The success callback goes on to the form, and the check below
	 * acts on the status already stored, so showAd can be reached from both places.
	 */
	private void requestConsent() {
		// Set tag for under age of consent. Here, false means
		// users are not under age of consent.
		ConsentRequestParameters params = new ConsentRequestParameters.Builder()
				.setTagForUnderAgeOfConsent(false)
				.build();
		// Request consent information update
		consentInformation = UserMessagingPlatform.getConsentInformation(ColorActivity.this);
		// The update runs asynchronously. Errors are ignored, which leaves only the immediate
		// check below.
		consentInformation.requestConsentInfoUpdate(ColorActivity.this, params, () -> loadConsentForm(),
				consentError -> {
				});
		// Check if we can send ads now
		if (consentInformation.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * Fills the header image, the section labels and the four colour texts for the current
	 * language and colour code. Codes outside "1" to "12" leave the colour texts as the layout
	 * defines them. The speak button reads these views back, so the reading matches what is shown.
	 */
	private void _colorContent () {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			subtitle.setBackgroundResource(R.drawable.renkler_baslik);
			botanical3.setText("Olumlu Anlamları");
			someText5.setText("Olumsuz Anlamları");
			// Independent ifs: at most one matches, because each compares the code for exact
			// equality.
			if (color.equals("1")) {
				colorName.setText("Kırmızı");
				someText1.setText("Kırmızı, iç gücümüze işaret eden bir renktir. Bize ateş ve kanı hatırlatır. Kırmızı tutkuyu, ilk dürtüleri, eyleme geçmeyi, zevki, ışıltıyı ve sevgi mesajlarını sembolize eder. Tarot kartlarında Kırmızı renk görüldüğünde, bu bizim için artık eyleme geçme vaktinin geldiğine dair bir işarettir.");
				positiveMeanings.setText("Şevk, isteklilik, yaşam, enerji, coşku, yoğun duygular, cinsellik, liderlik, fiziksel aktivite, sağlık, canlılık, iş, cesaret, enerji, güç, güven, motivasyon, eylem, irade, hırs, hedef odaklılık, sevgi, tutku ve yoğunluk.");
				negativeMeanings.setText("Tehlike, saldırganlık, öfke, duygusal patlama, itici, kötülük, yıkım ve öfke.");
			}
			if (color.equals("2")) {
				colorName.setText("Kahverengi");
				someText1.setText("Kahverengi pratikliği ve maddi başarıyı temsil eder. Çıplak ayaklarıyla verimli ve nemli toprağa basmış olan herkes Kahverenginin gücünü hissetmiştir. Bu açıdan topraklanma, yerçekimi, somutluk, pratiklik, istikrarlılık, besleyicilik ve sağlamlık anlamına gelir. Kahverengi Tarot açılımında görüldüğünde, bu genellikle hayatımızda daha temel seviyede bulunan sorun veya durumlar olduğu anlamına gelir.");
				positiveMeanings.setText("Doğurganlık, doğaya bağlanma, topraklama, yeryüzü, kalıcılık, koruma, kesinlik, sağlıklı olma, istikrar, maddi dünya, güvenlik, ev ve istikrar.");
				negativeMeanings.setText("Zorlama ihtimali, basit yaşam tarzı ve durgunluk.");
			}
			if (color.equals("3")) {
				colorName.setText("Turuncu");
				someText1.setText("Turuncu rengi agresif  Kırmızı rengi ile yüksek enerjili Sarı rengi arasında hoş bir karışımdır. Turuncu rengi uyum, özlem, girişkenlik, memnuniyet ve zekâ ile ilgilidir. Tarot kartlarında Turuncu rengi görüldüğünde, bu genellikle aksiyon, sezgi ve cesaret gerektiren bir zaman veya durumun varlığını gösterir.");
				positiveMeanings.setText("Tutku, belirleyici eylem, tutkulu yaklaşım, itici güç, etkinlik, hırs, coşku, sıcaklık, sosyallik, ateş, alevlenme, enerji, cesaret, canlılık, yaratıcılık, hasat, tazminat ve yeni fikirler.");
				negativeMeanings.setText("Öfke, karışıklık, belirsizlik, otoriterlik, alçakgönüllü olmama, huzursuzluk, sabırsızlık ve itici eylemler.");
			}
			if (color.equals("4")) {
				colorName.setText("Bej");
				someText1.setText("Bej rengi, Kahverenginin sıcaklığını ve Beyaz renginin netlik ve soğukluğunu sunar. Bej sakin bir sadelik önerir. Hayatın temel ihtiyaçlarını, hayatta kalmak için gerekenleri temsil eder.");
				positiveMeanings.setText("Görkem, bereket, başarı, zafer, açıklık ve maddesellik.");
				negativeMeanings.setText("Savunmasızlık");
			}
			if (color.equals("5")) {
				colorName.setText("Sarı");
				someText1.setText("Güneşi temsil ettiği için bir çok kültürde ibadet edilen Sarı rengi, yaratıcılığı, zekâyı, pozitifliği, iyi enerjiyi ve açıklığı ifade eder. Tarot kartlarında Sarı rengi görüldüğünde, bu bir soruna veya soruya çözüm bulmak için sezginin ve zekânın öne çıkacağına işaret eder. Aynı zamanda olumlu sonuçlara işaret eder.");
				positiveMeanings.setText("Zihinsel aktivite, açıklık, mantık, yaratıcılık, entelektüel yaklaşım veya entelektüel denge, güven, özgüven, hafıza, iletişim, rasyonelleştirme yeteneği, bilinçlilik, mutluluk, neşe, umut, iyimserlik, pozitiflik, maneviyat, kaygısızlık, yufka yüreklilik, yaşam sevinci, dostluk, sıcaklık, aydınlık ve neşelilik, bilgi ve bilgelik için gayret gösterme, yön duygusu ve parlak güneş enerjisinden istifade.");
				negativeMeanings.setText("Karışıklık, yaratıcılıkta tıkanma, sapma, korkaklık, aldatma, ihanet, şerefsizlik, duygu veya sezgilere dikkat etmeden tamamen mantık ile hareket etme.");
			}
			if (color.equals("6")) {
				colorName.setText("Yeşil");
				someText1.setText("İlkbaharın gelmesiyle birlikte tüm doğayı saran Yeşil rengi beraberinde gençlik, duygusallık, doğa, macera, büyüme ve sağlık da getirir. Duygusal açıdan Yeşil renk huzur verici ve besleyicidir. Etrafınıza bakarsanız Yeşil olan her şeyin büyüdüğünü görürsünüz. Mesela etrafımızdaki ağaçlar ve bitkiler sürekli büyür. Yeşil olan her şey yaşam döngüsünün bir parçası olarak büyürler. Örneğin bir kuraklıktan, sıcak bir yazdan veya uzun bir kıştan sonra doğa yeşile bürünerek bolluk ve bereketi müjdeler. Tarot açılımında Yeşil rengi görüldüğü zaman, bu büyümenin birçok seviyede gerçekleştiği ve bu büyüme sayesinde bol miktarda hasadın alınacağı anlamına gelir.");
				positiveMeanings.setText("Büyüme, bolluk, yenileme, uyum, şifa, mali durum, potansiyel, yaşam döngüsü, denge, umut, güvenilirlik, uzun ömür, sağlık, bereket, doğurganlık, doğa ile bağlılık, finansal bolluk, refah, barış ve gençlik.");
				negativeMeanings.setText("Açgözlülük, kıskançlık, inatçılık, şüphe, soğuk algınlığı, ilgisizlik, duyarsızlık, depresyon ve üzüntü, hastalık, ekonomik zorluklar ve yaratıcılığın engellenmesi.");
			}
			if (color.equals("7")) {
				colorName.setText("Lacivert");
				someText1.setText("Tarot'taki Lacivert rengi enerjiyi ifade eder. Derin bir okyanus gibi, duyguları ve gücü temsil eder. Lacivert  bir manevi arayış anlamına da gelir. Bu renk daha derin bir seviyede düşünmemize yardımcı olur. Lacivertin özellikleri Mavi rengine benzer, ancak enerjisi çok daha derinlerde akar. Bu rengi duygu, kuvvet, akışkanlık, ikna, ifade ve yaygınlık ile birlikte düşünmek gerekir. Lacivert rengi Tarot kartlarında görüldüğü zaman, bu genellikle kendini kabul etme ve yaşam derslerini öğrenme zamanının geldiği anlamına gelir.");
				positiveMeanings.setText("Duygu, kuvvet, akışkanlık, ikna, ifade ve yaygınlık.");
				negativeMeanings.setText("Melodramatik olma, pratik olmama, kıskançlık ve fanatiklik.");
			}
			if (color.equals("8")) {
				colorName.setText("Mavi");
				someText1.setText("Eğer Mavi gökyüzüne bakarsanız, açık alanlar, özgürlük, hayal gücü, genişleme, ilham ve hassasiyet görürsünüz. Bir Tarot kartında Mavi görüldüğünde, bu zihni verimli bir şekilde kullanma ve ruhumuzu iyileştirme zamanının geldiğini gösterir. Mavi rengi bize olumlu şeyleri müjdeler.");
				positiveMeanings.setText("Duygular, aşk, ilişkiler, manevi anlayış, şifa, barış, psişik güçler, felsefe, din, maneviyat, bilinçaltı, dokunma, açıklık, bilgi, huzur, sezgi, yaratıcılık, meditasyon, rüyalar, uyum, denge, barış, memnuniyet, istikrar, cennet, ilahi, sadakat ve özveri.");
				negativeMeanings.setText("Duygusal huzursuzluk, rahatsızlık veya kaçınma.");
			}
			if (color.equals("9")) {
				colorName.setText("Mor");
				someText1.setText("Mor, maneviyat ve barışın rengidir. Kraliyet ve asalet rengi olan Mor, güç ve ruhsal gelişim ile ilişkilidir. Gün batımlarının da rengi olan Mor, bize maneviyatı, ihtişamı, yüksek idealleri, bağlılığı ve huzuru hatırlatır. Bir Tarot kartında Mor rengi görüldüğünde, bu yüksek bir yerden yardım, destek veya rehberlik alacağımız anlamına gelir. Mor rengi bazen alacağımız bir hayat dersine de işaret edebilir.");
				positiveMeanings.setText("Manevi farkındalık, şefkat, güç, maneviyat, liderlik, asalet, bilgelik, aydınlanma, soyluluk, onur, ilham, özveri, sezgi, hoşgörü, barış, yaratıcılık, yüksek idealler.");
				negativeMeanings.setText("Yalnızlık, yalıtılmışlık, sorumluluk eksikliği ve ruhsuz davranışlar.");
			}
			if (color.equals("10")) {
				colorName.setText("Beyaz");
				someText1.setText("Beyaz tüm renkleri kucaklar ve tüm olasılıkları temsil eden bir anlam oluşturur. Beyaz iyileşmenin ve korumanın rengidir. Yeni yağmış Beyaz bir karın parlaklığını ve dokunduğu her yeri huzur dolu bir battaniye gibi nasıl örttüğünü bir düşünün. Bu yönüyle Beyaz rengi, barış, temizlik, aydınlatma, saflık, masumiyet ve yüksek anlayış anlayışı anlamına gelir. Tarot kartlarında Beyaz renk görüldüğünde, bu daha yüksek bir mevkiden bize sunulan yeni fikir ve fırsatları ifade eder.");
				positiveMeanings.setText("Masumiyet, barış, saflık, niyet yokluğu, korunma, umut, inanç, açıklık, ilahi bilgi ve anlayış.");
				negativeMeanings.setText("Yavanlık, hareketsizlik, heyecansız duygular, ölüm ve değişim.");
			}
			if (color.equals("11")) {
				colorName.setText("Gri");
				someText1.setText("Gri gizemin rengidir. Sis bastırdığında ve etrafımız Gri bir renkle çevrildiğinde hissettiğimiz belirsizlik, yalnızlık, gizem, yoğunluk ve sertlik aynı zamanda bu rengin anahtar kelimeleridir. Tarot açılımında Gri renk görüldüğünde, bu kendimizi bilmemiz gerektiğine, yüksek bilgi ve bilgeliğe işaret eder.");
				positiveMeanings.setText("Tarafsızlık, ilgisizlik, onur, zekâ ve bilgelik.");
				negativeMeanings.setText("Kararsızlık, karışıklık, tekdüzelik, durgunluk, depresyon, donukluk, huzursuzluk, stres ve üzüntü.");
			}
			if (color.equals("12")) {
				colorName.setText("Siyah");
				someText1.setText("Siyah aslında karanlığı, yani rengin yokluğunu temsil eder. Yani tüm renkler Siyah içinde bulunur. Evrensel bir renk olan Siyah eski çağlarda kötü şansın, kötülüğün ve karanlığın rengi olarak kabul edilirdi. Siyah, diğer tüm renklerin derinliği ve renk tonunun değişmesi için de gereklidir. Güçlü bir renk olan Siyah formaliteyi, saygınlığı, kuvveti, düzeni, istikrarı, sıfır toleransı ve bilinmeyeni temsil eder.");
				positiveMeanings.setText("Koruma, gizem, topraklama, derinlik, manevi farkındalık, ilahi bilgi, bilgelik, zekâ, bilinçdışı, gece veya gece yarısı, alıcılık, güçlülük ve yeniden doğuş.");
				negativeMeanings.setText("Olumsuzluk, üzüntü, yas, kayıp, suçluluk, depresyon, rengin yokluğu, boşluk, karanlık, ölüm, iç görü yokluğu, cehalet, üzüntü, depresyon ve tükenme.");
			}
		}
		else {
			subtitle.setBackgroundResource(R.drawable.colors_baslik);
			botanical3.setText("Positive Meanings");
			someText5.setText("Negative Meanings");
			if (color.equals("1")) {
				colorName.setText("Red");
				someText1.setText("Red is the color that speaks heavily to our iner power. It also reminds us fire and blood. Red rushes to us with messages of passion, primal urges, action, pleasure, vibrance, radiance, and love. When the color Red is seen within the Tarot cards, it indicates that action will be required.");
				positiveMeanings.setText("Ardour,  eagerness, life, energy, enthusiasm, vitality, intense emotions, sexuality, leadership, physical activity, health, passion, business, courage, strength, energy, power, confidence, motivation, action, willpower, ambition, drive, goal oriented, love, passion and intensity.");
				negativeMeanings.setText("Danger, aggression, anger, emotional outbursts, impulsive, evil, destruction and temper.");
			}
			if (color.equals("2")) {
				colorName.setText("Brown");
				someText1.setText("Brown represents practicality and material success. Anybody who has squished their toes through the rich moist earth has got Brown down. It means groundedness, earthiness, tangible, practical, stable, nurturing and solid. When the color Brown is seen within the Tarot spread it often implies that issues or situations to with the most basic levels.");
				positiveMeanings.setText("Fertility, connection to nature, grounding, earth, permanence, protection, certainty, wholesome, stability, material world, security, home and stability.");
				negativeMeanings.setText("Possibility to enforce, simple lifestyle and stagnation.");
			}
			if (color.equals("3")) {
				colorName.setText("Orange");
				someText1.setText("The color Orange is a nice subdued blend between the aggressive Red and the high-pitch of Yellow. It is about harmony, aspiration, sociability, contentment, and intelligence.  When Orange is seen on within the Tarot cards, it often indicates a time or situation that will require action, intuition and courage.");
				positiveMeanings.setText("Passion, decisive action, a passionate approach, drive, activity, ambition, enthusiasm, warmth, sociable, fire, flamboyance, energy, courage, vitality, creativity, harvest, fulfillment and encouraged by new ideas.");
				negativeMeanings.setText("Anger, confusion, ambiguity, authoritarianism, lack of humbleness, restlessness, impatience and impulsive action.");
			}
			if (color.equals("4")) {
				colorName.setText("Beige");
				someText1.setText("The color Beige offers some of the warmth of the color Brown and the some of the crisp and coolness of the color White. Beige suggests a calm simplicity. It represents life’s basic needs, the essentials that you need to survive.");
				positiveMeanings.setText("Majesty, abundance, success, triumph, openness and corporeality.");
				negativeMeanings.setText("Vulnerability");
			}
			if (color.equals("5")) {
				colorName.setText("Yellow");
				someText1.setText("Yellow, worshiped in many cultures as representing the sun, is the color that rules creativity, intellect, positivity, good energy and clarity. When Yellow is seen on the Tarot cards it indicates that intuition and intelligence will come to the fore in order to find a solution to a problem or issue. It also indicates positive outcomes.");
				positiveMeanings.setText("Mental activity, clarity, logic, creativity, an intellectual approach or intellectual balance, confidence, self-esteem, memory, communication, ability to rationalise, conscious, happiness, joy, hope, optimism, positivity, spirituality, carefree, light-hearted, joy for life, friendship, warm, bright and cheerful, strives for knowledge and wisdom, helps with sense of direction and radiant solar energy.");
				negativeMeanings.setText("Confusion, creative blockage, diversion, cowardly, deceit, treachery, dishonor and relying on logic without consideration of emotion or intuition.");
			}
			if (color.equals("6")) {
				colorName.setText("Green");
				someText1.setText("The fresh start of spring brings oceans of Green and with it comes attributes of youth, sentimentality, nature, adventure, growth and health. From emotional perspective the color Green offers peace and nurturing. If you look around you you see everything which is Green is growing. For example trees are growing, plants are growing. They grow as a part of the cycle of life. After a drought, or after a long hot summer, and a long winter to supply the earth with nourishment we see the sprouting of new growth, with all of it’s hope and potential. When Green is seen within the Tarot spread, it is an indication that growth is taking place on many levels, and that through this growth, abundant harvests will be reaped.");
				positiveMeanings.setText("Growth, abundance, renewal, harmony, healing, finances, potential, cycle of life, regeneration, balance, hope, reliability, longevity, health, fertility, bond with nature, youth, financial abundance, balance, money, prosperity and peace.");
				negativeMeanings.setText("Greed, jealousy, stubborness, envy, suspicion, cold, aloof, dispassionate, depression, sadness, illness, financial struggle and creative blockage.");
			}
			if (color.equals("7")) {
				colorName.setText("Indigo");
				someText1.setText("The color Indigo in Tarot denotes energy. It is like an ocean, one of emotion and strength. Indigo signifies a seeker of spiritual truth. This color helps us think on a deeper level. Similar to the attributes of blue, but Indigo's energy runs very deep. Consider the unknown depths of the sea along with emotion, strength, fluidity, persuasiveness, expressiveness, and pervasiveness. When Indigo is the be seen on the Tarot cards it often indicates a time of learning self-acceptance and life lessons.");
				positiveMeanings.setText("Emotion, strength, fluidity, persuasiveness, expressiveness and pervasiveness.");
				negativeMeanings.setText("Becoming melodramatic, impractical, zealous and fanatical.");
			}
			if (color.equals("8")) {
				colorName.setText("Blue");
				someText1.setText("If you look to the blue sky you see open spaces, freedom, imagination, expansiveness, inspiration, and sensitivity. When Blue is seen within a Tarot card, it most often denotes a time of reflection, using the mind productively and healing the soul. It is a positive expression.");
				positiveMeanings.setText("Emotions, love, relationships, a balanced spiritual understanding, healing, peace, psychic, philosophy, religion, spirituality, subconscious, sommunication, clarity, knowledge, tranquility, intuition, creativity, meditation, dreams, harmony, balance, peace, contentment, stability, heaven, connection with the divine, fidelity and devotion.");
				negativeMeanings.setText("Emotional upset, discomfort and avoidance.");
			}
			if (color.equals("9")) {
				colorName.setText("Purple");
				someText1.setText("Purple is the color of spirituality and peace. The color of royalty is associated with power and spiritual development. The hue of fragile flowers and sleepy sunsets, Purple reminds us of spirituality, communion, grandeur, high-ideals, devotion, and peace. Purple is seen on a Tarot card it implies that guidance and assistance from the highest realm will be available. It also sometimes intimates a karmic situation or vital life lesson. Purple points to our spiritual selves.");
				positiveMeanings.setText("Spiritual awareness, compassion, power, spirituality, leadership, psychic, nobility, wisdom, enlightenment, honor, inspiration, devotion, intuitive, tolerance, peace, creativity, royalty, sophistication, high ideals, connection with the divine and sens of direction.");
				negativeMeanings.setText("Impaired connection to spirit, lonely, isolated and lack of responsibility.");
			}
			if (color.equals("10")) {
				colorName.setText("White");
				someText1.setText("White embraces all colors, and creates a vibrational doorway that represents all possibilities. White is the color of healing and protection. Contemplate the brilliance of a new white snow and how it pulls a blanket of peace over everthing it touches. White stands for peace, cleansing, illumination, purity, innocence and the highest kind of understanding. The color White is seen on the Tarot cards it implies new beginnings and new ideas and opportunities coming from a higher place and plane.");
				positiveMeanings.setText("Innocence, peace, purity, absence of intent, protection, hope, faith, clarity, divine knowledge and understanding.");
				negativeMeanings.setText("Barrenness, immobility, flat emotions, death and transition.");
			}
			if (color.equals("11")) {
				colorName.setText("Grey");
				someText1.setText("Grey is the color of mystery. When fog rolls in and we're surrounded with the haze of Gray we understand its message of uncertainty, neutrality, mystery, intensity, and austerity. Wherever the color Grey appears in the Tarot spread, it is an indication of inner-knowing, higher knowledge and wisdom.");
				positiveMeanings.setText("Neutrality, indifference, dignity, intelligence and wisdom.");
				negativeMeanings.setText("Indecision, confusion, uniformity, stillness, depression, dullness, unsettling, stressful and sadness.");
			}
			if (color.equals("12")) {
				colorName.setText("Black");
				someText1.setText("Black is the absence of color, all colors are included in black. It is the universal color; it used to be considered bad luck, evil and darkness. Black is also required for all other colors to have depth and variation of hue. It's a forceful feature and represents formality, dignity, force, convention, stability, zero-tolerance and the unknown.");
				positiveMeanings.setText("Protection, mystery, grounding, depth, spiritual awareness, divine knowledge, wisdom, intelligence, the unconscious, night or midnight, receptivity, sophisticated, powerful and rebirth.");
				negativeMeanings.setText("Negativity, sadness, mourning, loss, guilt, depression, absence of color, emptiness, darkness, death, absence of insight, ignorance, sorrow, depression and draining.");
			}
		}
		// Indents the description by prefixing spaces, whichever branch set it; the spoken text
		// includes these spaces too.
		someText1.setText("       ".concat(someText1.getText().toString()));
	}
	
	
	/**
	 * Scales the buttons, header and image by screen width and the three strips by screen height,
	 * then offsets the buttons. The subtitle must be sized before positionViews runs, because
	 * positionViews reads the width that sizing records.
	 */
	private void _layouts_settings() {
		// Arguments are the width in dp on a 360 dp wide screen and a height-to-width ratio; on
		// such a screen the subtitle becomes 216 by 27 dp (216 × 0.125) and the title 200 by 70
		// dp.
		_sizeChange(backButton, 45, 1);
		_sizeChange(subtitle, 216, 0.125);
		_sizeChange(speakButton, 45, 1);
		_sizeChange(colorImage, 200, 1);
		_sizeChange(title, 200, 0.35);
		// Heights in dp on a 736 dp tall screen.
		_layoutsize(topLayout, 65);
		_layoutsize(layoutLeft, 39);
		_layoutsize(layoutRight, 39);
		positionViews();
	}
	
	
	/**
	 * Vibrates for 50 ms only when the "titresim" setting is "1".
	 */
	private void _vibr() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}
	
	
	/**
	 * Decides whether the nsre custom ad is due, and persists its counters on every call where the
	 * stop time is 0. A device language of "tr" or "az" uses the "nsre_tur_" keys; any other
	 * language uses the "nsre_ing_" keys. Missing or non-numeric stored values throw
	 * NumberFormatException, which is caught and gives false.
	 */
	private boolean shouldShowNsreAd() {
		try {
			if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
				// A stop time of 0 means this ad is still active; any nonzero stored time makes
				// the method return false without touching the counters.
				if (Long.valueOf(userPrefs.getString("nsre_tur_stop_time_milis", "")).longValue() == 0) {
					// a_sayac counts shows against the limit a. b_sayac steps through a cycle of b
					// + 1 calls, and an ad is due only on the call that finds it at 0.
					int a_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));
					// Worked example with a = 2, b = 3 and both counters at 0: call 1 shows
					// (b_sayac 1, a_sayac 1); calls 2 to 4 return false while b_sayac goes 2, 3,
					// then wraps to 0; call 5 shows (a_sayac 2); calls 6 to 8 return false; call 9
					// finds a_sayac equal to a and stores the stop time.
					if (b_sayac == 0) {
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_sayac + 1)).apply();
						if(a_sayac < a) {
							userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(a_sayac + 1)).apply();
							return true;
						}
						else {
							// The stored time comes from the calendar field, so it is the moment
							// this activity instance was created, not the moment of this call.
							userPrefs.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					}
					// the second counter wraps to 0 once it passes its limit
					if (b_sayac + 1 > b) {
						// Wrap: with b = 3 the counter runs 1, 2, 3 and then back to 0.
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(0)).apply();
					}
					else {
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_sayac + 1)).apply();
					}
				}
				
			} else {
				// Same counters and limits, under the "nsre_ing_" prefix.
				if (Long.valueOf(userPrefs.getString("nsre_ing_stop_time_milis", "")).longValue() == 0) {
					int a_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));
					if (b_sayac == 0) {
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_sayac + 1)).apply();
						if(a_sayac < a) {
							userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(a_sayac + 1)).apply();
							return true;
						}
						else {
							userPrefs.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					}
					if (b_sayac + 1 > b) {
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(0)).apply();
					}
					else {
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_sayac + 1)).apply();
					}
				}
			}
		} catch (Exception ex) {
			
		}
		// Reached whenever no ad is due: the ad is stopped, the cycle is between shows, or a parse
		// error was caught.
		return false;
	}

	/**
	 * Captured once per activity instance; both should-show methods use it to timestamp the stop.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Same counter scheme as shouldShowNsreAd, applied to the second custom ad with its own key
	 * prefix; it can return true only when the device language is "tr". With a = 1 and b = 0, the
	 * first call shows, the second finds b_sayac 1 with 1 + 1 > 0 and resets it to 0, and the
	 * third finds a_sayac 1 not below 1 and stores the stop time.
	 */
	private boolean shouldShowTrendyolAd() {
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				if (Long.valueOf(userPrefs.getString("trendyol_stop_time_milis", "")).longValue() == 0) {
					int a_sayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					if (b_sayac == 0) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(b_sayac + 1)).apply();
						if(a_sayac < a) {
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(a_sayac + 1)).apply();
							return true;
						}
						else {
							userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					}
					if (b_sayac + 1 > b) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(0)).apply();
					}
					else {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(b_sayac + 1)).apply();
					}
				}
			} catch (Exception ex) {
				
			}
		}
		return false;
	}
	
	
	// builds the spoken address from the nickname, with a Turkish suffix chosen from its last letters
	private void _addDetails () {
		// Clears msg; the speak handler assembles the reading after this returns.
		msg = "";
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// An empty nickname becomes a single space, which is too short for the letter rules
			// and so gets ", " appended.
			if ("".equals(owner = userPrefs.getString("nickname", ""))) {
				owner = " ";
			}
			try {
				length = owner.length();
			} catch(Exception ex) {
				
			}
			// Names of three or more characters pick a suffix from their last three letters;
			// shorter ones get ", ".
			if (length > 2) {
				try {
					// salary, conso and console hold the last, second-to-last and third-to-last
					// characters.
					salary = owner.substring((int)(length - 1), (int)(length));
					conso = owner.substring((int)(length - 2), (int)(length - 1));
					console = owner.substring((int)(length - 3), (int)(length - 2));
					// The vowel rules run in order, and a later match overwrites an earlier one,
					// so a/ı beats e/i, which beats ü/ö and u/o. Comparisons are case-sensitive.
					// Example: "kedi" has e and i among its last three letters, giving "kedicim,
					// "; "oya" matches o first, but its final a overwrites that, giving "oyacım,
					// ".
					if ("u".equals(salary) || "o".equals(salary) || "u".equals(conso) || "o".equals(conso) || "u".equals(console) || "o".equals(console)) {
						suffix = "cum, ";
					}
					if ("ü".equals(salary) || "ö".equals(salary) || "ü".equals(conso) || "ö".equals(conso) || "ü".equals(console) || "ö".equals(console)) {
						suffix = "cüm, ";
					}
					if ("e".equals(salary) || "i".equals(salary) || "e".equals(conso) || "i".equals(conso) || "e".equals(console) || "i".equals(console)) {
						suffix = "cim, ";
					}
					if ("a".equals(salary) || "ı".equals(salary) || "a".equals(conso) || "ı".equals(conso) || "a".equals(console) || "ı".equals(console)) {
						suffix = "cım, ";
					}
					// An m-a-l ending is checked last and forces "cim, ", even though the a rule
					// has just matched.
					if ("l".equals(salary) && "a".equals(conso) && "m".equals(console)) {
						suffix = "cim, ";
					}
				} catch (Exception ex) {
					// Any exception while taking the letters falls back to a plain ", ".
					suffix = ", ";
				}
			}
			else {
				// Also covers the single-space placeholder for an empty nickname.
				suffix = ", ";
			}
			// If no rule matched, suffix keeps what it held from an earlier reading in this
			// instance, or "" on the first reading.
			owner = owner.concat(suffix);
		}
		else {
			// English readings use the nickname as stored, followed by a comma; an unset nickname
			// leaves just ",".
			owner = userPrefs.getString("nickname", "").concat(",");
		}
	}
	
	
	/**
	 * Sets the colour swatch drawable for codes "1" to "12"; with the constant first in each
	 * equals, a null code sets nothing.
	 */
	private void _colorImageCon () {
		if ("1".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c01_red);
		}
		if ("2".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c02_brown);
		}
		if ("3".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c03_orange);
		}
		if ("4".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c04_beige);
		}
		if ("5".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c05_yellow);
		}
		if ("6".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c06_green);
		}
		if ("7".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c07_indigo);
		}
		if ("8".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c08_blue);
		}
		if ("9".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c09_purple);
		}
		if ("10".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c10_white);
		}
		if ("11".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c11_grey);
		}
		if ("12".equals(color)) {
			colorImage.setBackgroundResource(R.drawable.c12_black);
		}
	}
	
	
	private void openNsreAd () {
		
		// Hands the exit to the nsre ad screen, tagging the launch with "geri" set to "color", and
		// finishes this activity so that it leaves the back stack.
		Intent intent = new Intent(); intent.setClass(getApplicationContext(), NSRE_AdActivity.class); intent.putExtra("geri", "color"); startActivity(intent); 
		finish();
	}
	
	
	private void openTrendyolAd () {
		
		// Same hand-off for the second custom ad screen; the "link" preference is emptied before
		// that screen starts.
		Intent intent = new Intent(); intent.setClass(getApplicationContext(), Trendyol_AdActivity.class); userPrefs.edit().putString("link", "").apply(); intent.putExtra("geri", "color"); startActivity(intent); 
		finish();
	}

	
	/**
	 * Sets the view's width to _maxWidth dp scaled by screen width, and its height to that scaled
	 * width times _ratio, both converted to pixels. The subtitle's scaled width is recorded for
	 * positionViews.
	 */
	private void _sizeChange (TextView _tleg, int _maxWidth, double _ratio) {
		DisplayMetrics aMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(aMetrics);
		
		// scale relative to a 360dp wide reference screen
		int width_scalebility = (int) (_maxWidth * ((double) aMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		
		// Example: a 1080 px wide screen at density 3 is 360 dp, so a 45 dp button stays 45 dp and
		// becomes 135 px; at 411 dp wide, the 216 dp subtitle becomes (int)(216 × 411 / 360) = 246
		// dp.
		_tleg.getLayoutParams().width = toPixelsInt(width_scalebility);
		_tleg.getLayoutParams().height = toPixelsInt((int) (width_scalebility * _ratio));

		// Identity check: only the subtitle instance updates titleWidth.
		if (_tleg == subtitle) {
			titleWidth = width_scalebility;
		}
	}

	/**
	 * Converts dp to px using the current density, rounded to the nearest integer: 45 dp at
	 * density 2.75 gives 123.75, which rounds to 124 px.
	 */
	public int toPixelsInt(int dipValue) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

		int px = Math.round(dipValue * (displayMetrics.density));
		return px;
	}

	/**
	 * Float overload used by positionViews, where the scaled offsets are fractional.
	 */
	public int toPixels(float dipValue) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

		int px = Math.round(dipValue * (displayMetrics.density));
		return px;
	}

	/**
	 * Sets only the layout's height, to _maxWidth dp scaled by screen height over 736 dp.
	 */
	private void _layoutsize (LinearLayout _meinLayout, int _maxWidth) {
		DisplayMetrics aMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(aMetrics);

		// scale relative to a 736dp high reference screen
		int height_scalebility = (int) (_maxWidth * ((double) aMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		
		// Example: a 2208 px tall screen at density 3 is 736 dp, so the top strip stays 65 dp,
		// which is 195 px.
		_meinLayout.getLayoutParams().height = toPixelsInt(height_scalebility);
	}

	/**
	 * It shows an ad only when an interstitial has loaded, the "abonelik" flag is not "1" and
	 * "activate_ads" is "1"; otherwise it releases the engine and finishes. When an ad is chosen,
	 * the ad-dismiss callback or the custom ad launcher finishes the activity, not this method.
	 */
	public void showAdAndFinish() {
		// Speech stops first, whichever branch follows.
		if (textToSpeech != null) {
			textToSpeech.stop();
		}

		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))) {
			// Clears the activation flag before choosing, so a later exit shows no ad unless the
			// flag is "1" again.
			userPrefs.edit().putString("activate_ads", "0").apply();
			// With "gdprAdConsent" set to "1", the choice waits on the consent flow and showAd;
			// otherwise it is made directly here.
			if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				requestConsent();
			}
			else {
				// Same three cases as showAd: nsre only, the second custom ad only, or both with
				// the second tried first; each falls back to the interstitial.
				if (!("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", "")))) {
					if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
						if (shouldShowNsreAd()) {
							openNsreAd();
						}
						else {
							interstitialAd.show(this);
						}
					}
					if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
						if (shouldShowTrendyolAd()) {
							openTrendyolAd();
						} else
						{
							interstitialAd.show(this);
						}
					}
					if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
						if (shouldShowTrendyolAd()) {
							openTrendyolAd();
						}
						else if (shouldShowNsreAd()) {
							openNsreAd();
						}
						else {
							interstitialAd.show(this);
						}
					}
				} else
				{
					interstitialAd.show(this);
				}
			}
		}
		else {
			// No ad: the engine is released fully, since the activity is closing.
			if (textToSpeech != null) {
				textToSpeech.stop();
				textToSpeech.shutdown();
			}
			finish();
		}
	}

	/**
	 * Shifts the back button, subtitle and speak button right by 10, 27 and 45 dp, scaled by the
	 * subtitle's width over its 216 dp reference.
	 */
	public void positionViews() {
		DisplayMetrics aMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(aMetrics);
		// titleWidth is 0 until the subtitle has been sized, which would leave every offset at 0;
		// _layouts_settings sizes it first. Example: a titleWidth of 246 gives a factor of about
		// 1.139, so the 45 dp offset becomes 51.25 dp before conversion to px.
		float widthDevide = (float) titleWidth / 216;
		backButton.setTranslationX(toPixels(10 * widthDevide));
		subtitle.setTranslationX(toPixels(27 * widthDevide));
		speakButton.setTranslationX(toPixels(45 * widthDevide));
	}

}
