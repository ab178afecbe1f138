/*
 * Shows the spread-selection screen: twelve buttons that each open an info screen for one spread
 * type, or the spread library, with labels in the saved language and sizes scaled to the screen.
 * onCreate wires views and listeners in initViews, then loadPreferences runs the ad-consent check,
 * sizing and labels, then a launch counter decides whether to preload an interstitial ad. Leaving
 * the screen goes through onBackPressed to showInterstitialOrFinish, which opens AdActivity, shows
 * the preloaded interstitial (the activity finishes when it is dismissed), or finishes at once.
 * Counters and flags live as strings in the "user" and "settings" SharedPreferences, so they
 * persist across visits.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.SpreadLibraryActivity;
import com.dorvafen.mysterioustarot.Informations.InfoCaprazActivity;
import com.dorvafen.mysterioustarot.Informations.InfoIliskiActivity;
import com.dorvafen.mysterioustarot.Informations.InfoJokerActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKararActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKeltikcaprazActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKornoktaActivity;
import com.dorvafen.mysterioustarot.Informations.InfoOzdegerActivity;
import com.dorvafen.mysterioustarot.Informations.InfoTekkartActivity;
import com.dorvafen.mysterioustarot.Informations.InfoUckartActivity;
import com.dorvafen.mysterioustarot.Informations.InfoYesOrNoActivity;
import com.dorvafen.mysterioustarot.Informations.InfoYolActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class SpreadsActivity extends AppCompatActivity  {
	
	/**
	 * Each spread has a button and a separate label view; the button opens the screen and the
	 * label gets its text from applyLanguage.
	 */
	private TextView backButton;
	private TextView libraryButton;
	private TextView libraryLabel;
	private TextView crossButton;
	private TextView crossLabel;
	private TextView relationshipButton;
	private TextView relationshipLabel;
	private TextView jokerButton;
	private TextView jokerLabel;
	private TextView decisionButton;
	private TextView decisionLabel;
	private TextView celticCrossButton;
	private TextView celticCrossLabel;
	private TextView blindSpotButton;
	private TextView blindSpotLabel;
	private TextView singleCardButton;
	private TextView singleCardLabel;
	private TextView threeCardButton;
	private TextView threeCardLabel;
	private TextView yesNoButton;
	private TextView yesNoLabel;
	private TextView wayButton;
	private TextView wayLabel;
	private TextView ozdegerButton;
	private TextView ozdegerLabel;
	private TextView backgroundImage;
	private ConsentInformation consentInformation;
	/**
	 * Starts true so that the first pass through loadPreferences can request consent; the consent
	 * callbacks set it to false when ads may not be requested.
	 */
	private boolean canShowAds = true;
	private Vibrator vibrator;
	private LinearLayout rowLayout1;
	private LinearLayout rowLayout2;
	private LinearLayout rowLayout3;
	private LinearLayout rowLayout4;
	private LinearLayout rowLayout5;
	private LinearLayout rowLayout6;
	private LinearLayout rowLayout7;
	private LinearLayout rowLayout8;
	private LinearLayout rowLayout9;
	private LinearLayout rowLayout10;
	private LinearLayout rowLayout11;
	private LinearLayout rowLayout12;
	private TextView headerImage;
	private LinearLayout headerLayout;
	private LinearLayout adLayout;
	//Google Admobs
	private int adCounter, adInterval;
	private final AtomicBoolean adsAllowed = new AtomicBoolean(false);
	private InterstitialAd interstitialAd;
	/**
	 * Created with the activity, so any time read from it later is the moment this instance was
	 * built, not the moment of the call.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * One Intent per button, reused on every click; setClass replaces the target, and extras put
	 * on it earlier stay on it.
	 */
	private Intent libraryIntent = new Intent();
	private Intent crossIntent = new Intent();
	private Intent relationshipIntent = new Intent();
	private Intent jokerIntent = new Intent();
	private Intent decisionIntent = new Intent();
	private Intent celticCrossIntent = new Intent();
	private Intent blindSpotIntent = new Intent();
	private Intent singleCardIntent = new Intent();
	private Intent threeCardIntent = new Intent();
	private Intent yesNoIntent = new Intent();
	private Intent wayIntent = new Intent();
	private Intent ozdegerIntent = new Intent();
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	/**
	 * Shared by every button: a click fades the view from full opacity to 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float)1.0, (float)0.2);
	private String language;
	private String themeColor;
	private Context activityContext = this; // Activity context
	/**
	 * Width in dp of backgroundImage, written by sizeTextView and read by applyTranslation to
	 * scale the back button offset.
	 */
	private float spreadWidth; // Global değişken olarak tanımlanıyor
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spreads);

		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Views must be found and the preference objects opened before loadPreferences, which
		// reads userPrefs and settingsPrefs and sizes those views.
		initViews(savedInstanceState);
		loadPreferences();

		try {
			// Both values are stored as strings; if either is missing, "" fails to parse, the
			// exception is swallowed and the field keeps its earlier value, 0 on a fresh activity.
			adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
			adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));
			} catch(Exception e) {}
			// Counts one more visit to this screen and stores it at once, so the count survives
			// the activity.
			adCounter+=1;
			userPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();
			// Example: adInterval 3 and a stored count of 3 gives 4 > 3, so ads are armed; with
			// nothing stored both stay 0, the count becomes 1 and 1 > 0 arms them too.
			if(adCounter > adInterval) {
				userPrefs.edit().putString("activate_ads", "1").apply();
				}
				else userPrefs.edit().putString("activate_ads", "0").apply();
				// Reads the flag just written, so the interstitial is preloaded only on visits
				// where it may be shown.
				if("1".equals(userPrefs.getString("activate_ads", ""))) {
					// When the shown ad is closed, the reference is cleared and the screen
					// finishes; showInterstitialOrFinish returns without finishing and relies on
					// this.
					final FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								interstitialAd = null;
								finish();
							}
						};
						// Loading is asynchronous; until onAdLoaded runs, interstitialAd stays
						// null and showInterstitialOrFinish falls through to finish().
						InterstitialAd.load(SpreadsActivity.this, "ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
								@Override
								public void onAdFailedToLoad(LoadAdError loadAdError) {
									// Handle the error
									interstitialAd = null;
								}
								
								@Override
								public void onAdLoaded(InterstitialAd ad) {
									// Attaching the callback here means any ad that reaches
									// showInterstitialOrFinish already finishes the screen when it
									// is dismissed.
									interstitialAd = ad;
									
									interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
									}
								});
					} 
			
		}
		
		/**
		 * Binds all views, opens preferences and the vibrator, and gives every spread button the
		 * same click pattern: fade, optional vibration, then start the target activity.
		 */
		private void initViews(Bundle savedInstanceState) {
			backButton = findViewById(R.id.textview2222);
			backgroundImage = findViewById(R.id.textview1111);
			libraryButton = findViewById(R.id.textview1);
			libraryLabel = findViewById(R.id.textview1001);
			crossButton = findViewById(R.id.textview2);
			crossLabel = findViewById(R.id.textview1002);
			relationshipButton = findViewById(R.id.textview3);
			relationshipLabel = findViewById(R.id.textview1003);
			jokerButton = findViewById(R.id.textview4);
			jokerLabel = findViewById(R.id.textview1004);
			decisionButton = findViewById(R.id.textview5);
			decisionLabel = findViewById(R.id.textview1005);
			celticCrossButton = findViewById(R.id.textview6);
			celticCrossLabel = findViewById(R.id.textview1006);
			blindSpotButton = findViewById(R.id.textview7);
			blindSpotLabel = findViewById(R.id.textview1007);
			singleCardButton = findViewById(R.id.textview8);
			singleCardLabel = findViewById(R.id.textview1008);
			threeCardButton = findViewById(R.id.textview9);
			threeCardLabel = findViewById(R.id.textview1009);
			yesNoButton = findViewById(R.id.textview10);
			yesNoLabel = findViewById(R.id.textview1010);
			wayButton = findViewById(R.id.textview11);
			wayLabel = findViewById(R.id.textview1011);
			ozdegerButton = findViewById(R.id.textview12);
			ozdegerLabel = findViewById(R.id.textview1012);
			headerImage = findViewById(R.id.textview79);
			headerLayout = findViewById(R.id.linear57); 
			adLayout = findViewById(R.id._ucbase1); 
		
			rowLayout1 = findViewById(R.id.linear8);
			rowLayout2 = findViewById(R.id.linear9);
			rowLayout3 = findViewById(R.id.linear10);
			rowLayout4 = findViewById(R.id.linear15);
			rowLayout5 = findViewById(R.id.linear16);
			rowLayout6 = findViewById(R.id.linear17);
			rowLayout7 = findViewById(R.id.linear22);
			rowLayout8 = findViewById(R.id.linear23);
			rowLayout9 = findViewById(R.id.linear24);
			rowLayout10 = findViewById(R.id.linear32);
			rowLayout11 = findViewById(R.id.linear33);
			rowLayout12 = findViewById(R.id.linear34);
			
			getSharedPreferences("guest", Activity.MODE_PRIVATE);
			// userPrefs holds language, subscription, ad counters and flags; settingsPrefs holds
			// theme colour, vibration and the consent switch.
			userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
			settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
			vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			
			// Goes through onBackPressed so the back button gets the same vibration and ad
			// decision as the system back action.
			backButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						backButton.startAnimation(fadeAnimation);
						onBackPressed();
					}
				});
			
			// Unlike the other buttons, the library launch passes two extras, "spread_nu" as "0"
			// and "geri" as "spreads".
			libraryButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						libraryButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						libraryIntent.setClass(getApplicationContext(), SpreadLibraryActivity.class);
						libraryIntent.putExtra("spread_nu", "0");
						libraryIntent.putExtra("geri", "spreads");
						startActivity(libraryIntent);
					}
				});
			
			// The remaining buttons repeat one shape and differ only in the Info activity they
			// start, with no extras.
			crossButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						crossButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						crossIntent.setClass(getApplicationContext(), InfoCaprazActivity.class);
						startActivity(crossIntent);
					}
				});
			
			relationshipButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						relationshipButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						relationshipIntent.setClass(getApplicationContext(), InfoIliskiActivity.class);
						startActivity(relationshipIntent);
					}
				});
			
			jokerButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						jokerButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						jokerIntent.setClass(getApplicationContext(), InfoJokerActivity.class);
						startActivity(jokerIntent);
					}
				});
			
			decisionButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						decisionButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						decisionIntent.setClass(getApplicationContext(), InfoKararActivity.class);
						startActivity(decisionIntent);
					}
				});
			
			celticCrossButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						celticCrossButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						celticCrossIntent.setClass(getApplicationContext(), InfoKeltikcaprazActivity.class);
						startActivity(celticCrossIntent);
					}
				});
			
			blindSpotButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						blindSpotButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						blindSpotIntent.setClass(getApplicationContext(), InfoKornoktaActivity.class);
						startActivity(blindSpotIntent);
					}
				});
			
			singleCardButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						singleCardButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						singleCardIntent.setClass(getApplicationContext(), InfoTekkartActivity.class);
						startActivity(singleCardIntent);
					}
				});
			
			threeCardButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						threeCardButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						threeCardIntent.setClass(getApplicationContext(), InfoUckartActivity.class);
						startActivity(threeCardIntent);
					}
				});
			
			yesNoButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yesNoButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						yesNoIntent.setClass(getApplicationContext(), InfoYesOrNoActivity.class);
						startActivity(yesNoIntent);
					}
				});
			
			wayButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						wayButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						wayIntent.setClass(getApplicationContext(), InfoYolActivity.class);
						startActivity(wayIntent);
					}
				});
			
			ozdegerButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ozdegerButton.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						ozdegerIntent.setClass(getApplicationContext(), InfoOzdegerActivity.class);
						startActivity(ozdegerIntent);
					}
				});
		}

		/**
		 * Runs once from onCreate: loads language and theme, settles whether ads may run, then
		 * sizes views before applying the localized labels.
		 */
		private void loadPreferences(){
			language = userPrefs.getString("dil", "");
			themeColor = settingsPrefs.getString("tema_rengi", "");
			// When the consent switch is "1", ad permission comes only from the consent flow; the
			// subscription flag is not checked on this path.
			if("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				if (canShowAds) {
					requestAdConsent();
				}
			} 
			else if(!"1".equals(userPrefs.getString("abonelik", ""))){
				// Without the consent switch, any user whose "abonelik" is not "1" is allowed ads
				// directly.
				allowAds();
			}

			// Sizing runs first because it records spreadWidth and applies the theme;
			// applyLanguage only sets texts and the background drawable.
			applyLayoutSizes();
			applyLanguage();
		}
		
		/**
		 * Sets the shared flag to true; nothing in this class sets it back to false.
		 */
		private void allowAds(){
			adsAllowed.getAndSet(true);
		}
		
		/**
		 * Runs only after the consent info update succeeds; the library shows the form only when
		 * it is required and then reports back through onConsentInfoUpdated.
		 */
		private void checkConsentStatus() {
			UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentInfoUpdated(formError));
		}
		
		/**
		 * Ignores formError itself and decides only from canRequestAds, so a failed or skipped
		 * form still allows ads if consent is already sufficient.
		 */
		private void onConsentInfoUpdated(FormError formError) {
			if (consentInformation.canRequestAds()) {
				canShowAds = true;
				allowAds();
			} 
			else {
				canShowAds= false;
			}
		}
		
		/**
		 * Starts the asynchronous consent update and also decides right away from the status
		 * already known, so a returning user can be allowed ads before the update finishes.
		 */
		private void requestAdConsent() {
			ConsentRequestParameters.Builder params = new ConsentRequestParameters.Builder();			
			// Tells the consent service the user is not flagged as under the age of consent.
			params.setTagForUnderAgeOfConsent(false);
			ConsentRequestParameters debugSettings = params.build();
			
			// Kept in a field because onConsentInfoUpdated queries the same object later.
			consentInformation = UserMessagingPlatform.getConsentInformation(this);
			// Tam parametre ile örnek
			consentInformation.requestConsentInfoUpdate(
				this, debugSettings,
				// İlk callback
				() -> checkConsentStatus(),
				// İkinci callback (hata durumunda hiçbir şey yapılmaz)
			formError -> {}
			);
			
			// This check does not wait for the update above; the callback path repeats it once the
			// update and any form are done.
			if (consentInformation.canRequestAds()) {
				canShowAds = true;
				allowAds();
			}
			else {
				canShowAds = false;
			}
		}
		
		/**
		 * Codes "0" to "6" each set the background drawable and all twelve labels for one
		 * language; any other value, including the empty default, leaves the layout's own texts.
		 */
		private void applyLanguage(){
			switch(language){
				
				case "0":
				backgroundImage.setBackgroundResource(R.drawable.tur_tarot_spreads);
				libraryLabel.setText("Açılım Kütüphanesi");
				crossLabel.setText("Çapraz");
				relationshipLabel.setText("İlişki");
				jokerLabel.setText("Joker");
				decisionLabel.setText("Karar");
				celticCrossLabel.setText("Keltik Çapraz");
				blindSpotLabel.setText("Kör Nokta");
				singleCardLabel.setText("Tek Kart");
				threeCardLabel.setText("Üç Kart");
				yesNoLabel.setText("Evet / Hayır");
				wayLabel.setText("Yol");
				ozdegerLabel.setText("Açılımın Özdeğeri");
				break;
				
				case "1":
				backgroundImage.setBackgroundResource(R.drawable.ing_tarot_spreads);
				libraryLabel.setText("Spread Library");
				crossLabel.setText("Cross");
				relationshipLabel.setText("Relationship");
				jokerLabel.setText("Fool");
				decisionLabel.setText("Decision");
				celticCrossLabel.setText("Celtic Cross");
				blindSpotLabel.setText("Blind Spot");
				singleCardLabel.setText("Single Card");
				threeCardLabel.setText("Three-Card");
				yesNoLabel.setText("Yes / No");
				wayLabel.setText("Way");
				ozdegerLabel.setText("Spread's Eigenvalue");
				break;
				
				case "2":
				backgroundImage.setBackgroundResource(R.drawable.isp_tarot_spreads);
				libraryLabel.setText("Biblioteca de Tiradas");
				crossLabel.setText("Cruz");
				relationshipLabel.setText("Relacional");
				jokerLabel.setText("El Loco");
				decisionLabel.setText("Decisión");
				celticCrossLabel.setText("Cruz Celta");
				blindSpotLabel.setText("Punto Ciego");
				singleCardLabel.setText("Una Carta");
				threeCardLabel.setText("Tres Cartas");
				yesNoLabel.setText("Sí / No");
				wayLabel.setText("Camino");
				ozdegerLabel.setText("Valor Propio de la Tirada");
				break;
				
				case "3":
				backgroundImage.setBackgroundResource(R.drawable.fra_tarot_spreads);
				libraryLabel.setText("Bibliothèque de Tirages");
				crossLabel.setText("Croix");
				relationshipLabel.setText("Relationnel");
				jokerLabel.setText("Le Fou");
				decisionLabel.setText("Décision");
				celticCrossLabel.setText("Croix Celtique");
				blindSpotLabel.setText("Point Aveugle");
				singleCardLabel.setText("Une Carte");
				threeCardLabel.setText("Trois Cartes");
				yesNoLabel.setText("Oui / Non");
				wayLabel.setText("Chemin");
				ozdegerLabel.setText("Valeur Propre de la Tirage");
				break;
				
				case "4":
				backgroundImage.setBackgroundResource(R.drawable.por_tarot_spreads);
				libraryLabel.setText("Biblioteca de Tiragens");
				crossLabel.setText("Cruz");
				relationshipLabel.setText("Relacional");
				jokerLabel.setText("O Louco");
				decisionLabel.setText("Decisão");
				celticCrossLabel.setText("Cruz Celta");
				blindSpotLabel.setText("Ponto Cego");
				singleCardLabel.setText("Uma Carta");
				threeCardLabel.setText("Três Cartas");
				yesNoLabel.setText("Sim / Não");
				wayLabel.setText("Caminho");
				ozdegerLabel.setText("Valor Próprio da Tiragem");
				break;
				
				case "5":
				backgroundImage.setBackgroundResource(R.drawable.alm_tarot_spreads);
				libraryLabel.setText("Legungsbibliothek");
				crossLabel.setText("Kreuz");
				relationshipLabel.setText("Beziehung");
				jokerLabel.setText("Der Narr");
				decisionLabel.setText("Entscheidung");
				celticCrossLabel.setText("Keltisches Kreuz");
				blindSpotLabel.setText("Blinder Punkt");
				singleCardLabel.setText("Einzelkarte");
				threeCardLabel.setText("Drei-Karten");
				yesNoLabel.setText("Ja/Nein");
				wayLabel.setText("Weg");
				ozdegerLabel.setText("Eigenwert der Legung");
				break;
				
				case "6":
				backgroundImage.setBackgroundResource(R.drawable.ita_tarot_spreads);
				libraryLabel.setText("Libreria delle Stesure");
				crossLabel.setText("Croce");
				relationshipLabel.setText("Relazionale");
				jokerLabel.setText("Il Matto");
				decisionLabel.setText("Decisione");
				celticCrossLabel.setText("Croce Celtica");
				blindSpotLabel.setText("Punto Cieco");
				singleCardLabel.setText("Una Carta");
				threeCardLabel.setText("Tre Carte");
				yesNoLabel.setText("Sì / No");
				wayLabel.setText("Percorso");
				ozdegerLabel.setText("Valore Proprio della Stesura");
				break;
			}
			
		}
		
		/**
		 * Vibrates for 50 ms only when the "titresim" setting is "1".
		 */
		private void vibrateIfEnabled(){
			if("1".equals(settingsPrefs.getString("titresim", "")))vibrator.vibrate((long)50);
		}
		/**
		 * Counter-based decision for the AdActivity alternative: it runs only when the device
		 * language is "tr", and returns true at most "trendyol_a" times, once every "trendyol_b" +
		 * 1 calls, before it stops for good.
		 */
		private boolean shouldShowTrendyolAd(){
			if("tr".equals(Locale.getDefault().getLanguage())) {
				long stopTimeInMillis = 0L;
				try {
					// A missing or non-numeric value in any of the stored keys lands in the catch
					// below and returns false without changing anything.
					stopTimeInMillis = Long.valueOf( Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));
					if (stopTimeInMillis == 0) {
						// Example with a = 2, b = 3 and both counters at 0: calls 1 and 5 return
						// true, calls 2 to 4 and 6 to 8 only move the b counter, and call 9
						// records a stop time, after which every call returns false.
						int aSayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
						int bSayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
						int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
						int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
						// Eğer b_sayac 0 ise
						if (bSayac == 0) {
							// b_sayac artır
							bSayac += 1;
							// Saved before the a check, so the counter moves even when this call
							// ends up returning false.
							userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac)).apply();
							// a_sayac, a'dan küçük mü kontrol et
							if (aSayac < a) {
								aSayac += 1;
								// reklamı true döndür
								userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aSayac)).apply();
								return true;
								} else {
								// a_sayac == a olduğunda reklamı false döndür
								long currentTimeMillis = calendar.getTimeInMillis();
								// The stored stop time is non-zero, so the stop-time check above
								// returns false on every later call.
								String formattedMillis = String.valueOf(currentTimeMillis);
								userPrefs.edit().putString("trendyol_stop_time_milis", formattedMillis).apply();
								return false;
							}
							} else {
							// b_sayac > 0 olduğunda b_sayac artırmaya devam et
							bSayac += 1;
							// When the b counter passes b it wraps to 0, which lets the next call
							// reach the a check again.
							if (bSayac > b) {
								bSayac = 0;
							}
							// b_sayac değerini kaydet
							userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac)).apply();
							// b_sayac 0'a sıfırlandığında tekrar a_sayac kontrolü başlar
							return false;
						}
						} else {
						// stop_time sıfırdan farklı olduğunda reklam gösterilmez
						return false;
					}
					} catch (Exception e) {
					// Also covers a missing stop time, since parsing "" throws before any counter
					// is read.
					return false;
				}
				
				} else {
				// Dil tr değil, reklam gösterilmez
				return false;
			}
		}



		/**
		 * Scales a width given for a 360 dp wide screen: 1080 px at density 3 is 360 dp, so 110
		 * stays 110 dp; 1440 px at density 3.5 is about 411 dp, giving 125 dp after truncation and
		 * 438 px.
		 */
		private void setLayoutWidth(LinearLayout layout, int baseDeviceWidth) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// Mevcut cihazın ekran genişliği (piksel cinsinden)
			int currentWidth = metrics.widthPixels;
			// Mevcut cihazın dp cinsinde genişliği
			double currentWidthDp = (double) currentWidth / getResources().getDisplayMetrics().density;
			// Baz cihaza göre ölçeklendirilmiş genişlik
			int calculatedWidth = (int) (baseDeviceWidth * (currentWidthDp / 360.0));
			// Genişliği ayarla
			layout.getLayoutParams().width = dpToPx(calculatedWidth);
		}
			/**
			 * Clears the stored "link", starts AdActivity with "geri" set to "planet" and finishes
			 * this screen, so the ad replaces it instead of sitting above it.
			 */
			private void openAdActivity(){
				Intent adIntent = new Intent();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				userPrefs.edit().putString("link", "").apply();
				adIntent.putExtra("geri", "planet");
				startActivity(adIntent);
				finish();
			}
		/**
		 * Applies the theme colour to the status bar, navigation bar and root layout; a stored
		 * value that does not start with "#", including "", is replaced and saved back.
		 */
		private void applyThemeColor(){
			themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
			
			// Eğer themeColor başına "#" eklenmemişse düzelt
			if (!themeColor.startsWith("#")) {
				// Writing the fallback back means later reads of "tema_rengi" in this class get a
				// "#" value.
				themeColor = "#FF28363E"; // Varsayılan renk
				settingsPrefs.edit().putString("tema_rengi", themeColor).apply(); // Düzeltilmiş rengi kaydet
			}

			// Status bar ve navigation bar için temanızı uygulayın
			getWindow().setStatusBarColor(Color.parseColor(themeColor));
			// The same parsed colour is used for both system bars so they match the root
			// background.
			getWindow().setNavigationBarColor(Color.parseColor(themeColor));
			((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
		
		
		}

		/*RUNTIME SET LAYOUT SIZE FOR SCREEN COMPATIBILITY*/
		// Boyut belirleme fonksiyonu
		private void sizeTextView(TextView textView, int baseDeviceWidth, double heightRatio) {
			// Same width scaling as setLayoutWidth, then height is the scaled width times
			// heightRatio, keeping the view's proportions on any screen.
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int currentWidth = metrics.widthPixels;
			double currentWidthDp = (double) currentWidth / getResources().getDisplayMetrics().density;
			int calculatedWidth = (int) (baseDeviceWidth * (currentWidthDp / 360.0));
			textView.getLayoutParams().width = dpToPx(calculatedWidth);
			// Example at 360 dp: headerImage with 200 and 0.35 becomes 200 by 70 dp; the buttons
			// with ratio 1.0 stay square.
			textView.getLayoutParams().height = dpToPx((int) (calculatedWidth * heightRatio));

			// backgroundImage için spreadWidth güncelle
			if (textView == backgroundImage) {
				// Stored in dp, before conversion to pixels, which is the unit applyTranslation
				// divides by 250.
				spreadWidth = calculatedWidth;  // Aktif spreadWidth değerini güncelle
			}
		}

		/**
		 * Like setLayoutWidth but against a 736 dp tall screen: a 736 dp screen keeps 65 dp, while
		 * 2560 px at density 3.5 (about 731 dp) gives 64 dp, then 224 px.
		 */
		private void setLayoutHeight(LinearLayout layout, int baseDeviceHeight) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// Mevcut cihazın ekran yüksekliği (piksel cinsinden)
			int currentHeight = metrics.heightPixels;
			// Mevcut cihazın dp cinsinde yüksekliği
			double currentHeightDp = (double) currentHeight / getResources().getDisplayMetrics().density;
			// Baz cihaza göre ölçeklendirilmiş yükseklik
			int calculatedHeight = (int) (baseDeviceHeight * (currentHeightDp / 736.0));
			// Yüksekliği ayarla
			layout.getLayoutParams().height = dpToPx(calculatedHeight);
		}

		/**
		 * Runs from loadPreferences and again on every onResume, so sizes follow any change in
		 * display metrics.
		 */
		private void applyLayoutSizes() {
			sizeTextView(backButton, 50, 1.0);
			sizeTextView(backgroundImage, 250, 0.12);
			sizeTextView(libraryButton, 110, 1.0);
			sizeTextView(crossButton, 110, 1.0);
			sizeTextView(relationshipButton, 110, 1.0);
			sizeTextView(jokerButton, 110, 1.0);
			sizeTextView(decisionButton, 110, 1.0);
			sizeTextView(celticCrossButton, 110, 1.0);
			sizeTextView(blindSpotButton, 110, 1.0);
			sizeTextView(singleCardButton, 110, 1.0);
			sizeTextView(threeCardButton, 110, 1.0);
			sizeTextView(yesNoButton, 110, 1.0);
			sizeTextView(wayButton, 110, 1.0);
			sizeTextView(ozdegerButton, 110, 1.0);
			setLayoutWidth(rowLayout1, 110);
			setLayoutWidth(rowLayout2, 110);
			setLayoutWidth(rowLayout3, 110);
			setLayoutWidth(rowLayout4, 110);
			setLayoutWidth(rowLayout5, 110);
			setLayoutWidth(rowLayout6, 110);
			setLayoutWidth(rowLayout7, 110);
			setLayoutWidth(rowLayout8, 110);
			setLayoutWidth(rowLayout9, 110);
			setLayoutWidth(rowLayout10, 110);
			setLayoutWidth(rowLayout11, 110);
			setLayoutWidth(rowLayout12, 110);
			sizeTextView(headerImage, 200, 0.35);
			setLayoutHeight(headerLayout, 65);
			setLayoutHeight(adLayout, 39);
			// Must come after backgroundImage is sized, because the translation is scaled from the
			// spreadWidth recorded there.
			applyTranslation();
			applyThemeColor();
		}

				/**
				 * Rounds to the nearest pixel: 110 dp at density 2.625 is 288.75, returned as 289.
				 */
				public int dpToPx(int dp){
					float px = dp * getResources().getDisplayMetrics().density;
					return Math.round(px);
				}

				/**
				 * Same as dpToPx but accepts fractional dp, so scaled offsets are not truncated
				 * before conversion; the result is still a whole number of pixels.
				 */
				public int dpToPxFloat(float dp){
					float px = dp * getResources().getDisplayMetrics().density;
					return Math.round(px);
				}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		}
		
		/**
		 * Every back path, including the on-screen back button, ends in showInterstitialOrFinish,
		 * after the fade transition and optional vibration.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
			vibrateIfEnabled();
			showInterstitialOrFinish();
		}

		/**
		 * Re-applies sizes, translation and theme colour whenever the screen returns to the front.
		 */
		@Override
		public void onResume() {
			super.onResume();
			applyLayoutSizes();
		}
				// Activity geçişinde çağrılacak metot, burada reklam gösteriliyor mu kontrol ediliyor
		public void showInterstitialOrFinish() {
			// interstitialAd null değilse ve abonelik
			if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))){
				// Disarms the flag before deciding, so at most one ad is offered per armed visit,
				// even if nothing is shown.
				userPrefs.edit().putString("activate_ads", "0").apply();
				// When the "trendyol_on_off" switch is "on", AdActivity is tried before the
				// interstitial.
				if("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					// The counter check runs first, so its counters advance even when the language
					// code is not "0".
					if (shouldShowTrendyolAd() && "0".equals(language)) {
						openAdActivity();
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
						return;
					}
					else if(interstitialAd != null) {
						// Reklamı göster ve geçışı erteleyeceğimizi bildirir
						interstitialAd.show(SpreadsActivity.this);
						// Resetting the visit counter starts a new interval, so the next ad needs
						// more than adInterval further visits.
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
						return;
					} 
				}
				else if(interstitialAd != null) {
					// Reklamı göster ve geçışı erteleyeceğimizi bildirir
					interstitialAd.show(SpreadsActivity.this);
					userPrefs.edit().putString("adSayac", "0").apply();
					adCounter = 0;
					return;
					} 
			}
			// Reached when no ad is shown; when an ad is shown, finishing waits for its dismissal
			// callback.
			finish();
		}


				/**
				 * Shifts the back button and background image right by 5 dp at the base width,
				 * scaled by spreadWidth / 250.
				 */
				public void applyTranslation() {
					DisplayMetrics metrics = new DisplayMetrics();
					getWindowManager().getDefaultDisplay().getMetrics(metrics);
					float adjustedSpreadWidth = spreadWidth;
			// "Back" butonu için ölçeklendirilmiş konum
			float scaleFactorBack = adjustedSpreadWidth / 250f; // Ölçek faktörü
			// Example: on a 360 dp screen spreadWidth is 250, so the factor is 1 and the offset is
			// 5 dp; at about 411 dp it is 285, giving about 5.7 dp before rounding to pixels.
			backButton.setTranslationX(dpToPxFloat(5 * scaleFactorBack));

			// backgroundImage için ölçeklendirilmiş konum
			backgroundImage.setTranslationX(dpToPxFloat(5 * scaleFactorBack));
		}
				
				}
