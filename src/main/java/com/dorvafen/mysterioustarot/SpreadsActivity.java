/*
 * Shows a menu of twelve tarot spread tiles, each of which starts its own info activity, and
 * decides what happens when the user leaves the screen. onCreate loads an interstitial ad, binds
 * views and click handlers, scales the layout to the display and sets the tile titles from the
 * stored language. onResume scales the layout again. On back press, maybeShowAd reads flags in the
 * "user" and "settings" preferences. It then shows the interstitial, opens one of two house-ad
 * activities, runs the consent flow first, or just finishes. The two should-show methods keep
 * per-ad counters in the same preferences, so how often a house ad appears carries across activity
 * instances.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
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

public class SpreadsActivity extends AppCompatActivity {
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;

	/**
	 * One reusable Intent per tile; each click handler sets its target class again before
	 * starting, so reusing the same object is enough.
	 */
	private Intent spreadLibraryIntent = new Intent();
	private Intent crossIntent = new Intent();
	private Intent relationshipIntent = new Intent();
	private Intent jokerIntent = new Intent();
	private Intent decisionIntent = new Intent();
	private Intent celticCrossIntent = new Intent();
	private Intent blindPointIntent = new Intent();
	private Intent singleCardIntent = new Intent();
	private Intent threeCardsIntent = new Intent();
	private Intent yesNoIntent = new Intent();
	private Intent wayIntent = new Intent();
	private Intent ozdegerIntent = new Intent();

	/**
	 * A single fade from full to 0.2 alpha is shared by every clickable view as touch feedback.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);

	private LinearLayout bannerLayout;
	private LinearLayout bottomLayout;
	private LinearLayout cardSlot1;
	private LinearLayout cardSlot2;
	private LinearLayout cardSlot3;
	private LinearLayout cardSlot4;
	private LinearLayout cardSlot5;
	private LinearLayout cardSlot6;
	private LinearLayout cardSlot7;
	private LinearLayout cardSlot8;
	private LinearLayout cardSlot9;
	private LinearLayout cardSlot10;
	private LinearLayout cardSlot11;
	private LinearLayout cardSlot12;
	private LinearLayout backLayout;

	private TextView topText;
	private TextView spreadLibraryCard;
	private TextView spreadLibraryTitle;
	private TextView crossCard;
	private TextView crossTitle;
	private TextView relationshipCard;
	private TextView relationshipTitle;
	private TextView jokerCard;
	private TextView jokerTitle;
	private TextView decisionCard;
	private TextView decisionTitle;
	private TextView celticCrossCard;
	private TextView celticCrossTitle;
	private TextView blindPointCard;
	private TextView blindPointTitle;
	private TextView singleCardCard;
	private TextView singleCardTitle;
	private TextView threeCardsCard;
	private TextView threeCardsTitle;
	private TextView yesNoCard;
	private TextView yesNoTitle;
	private TextView wayCard;
	private TextView wayTitle;
	private TextView ozdegerCard;
	private TextView ozdegerTitle;
	private TextView headerImage;
	private TextView bottomText;

	/**
	 * Captured once when the activity is created, so any stop time written later records the
	 * creation time, not the moment of the call.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Context activityContext = this;
	/**
	 * Stays null until the load callback succeeds, and is cleared again by the full-screen
	 * callback; maybeShowAd treats null as "no ad available".
	 */
	private InterstitialAd interstitialAd;
	private ConsentInformation consentInformation;
	/**
	 * Starts false and is flipped once by showAdOrRedirect, so the consent paths can call it more
	 * than once while it acts only the first time.
	 */
	private final AtomicBoolean adLoading = new AtomicBoolean(false);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fade transition is applied on entry here and again in onBackPressed, so the screen
		// fades both in and out.
		setContentView(R.layout.spreads);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		// Attached to the ad only after it loads; the overridden callback drops the ad reference
		// and finishes the activity.
		FullScreenContentCallback fullScreenContentCallback =
			new FullScreenContentCallback() {
				@Override
				public void b() {
					interstitialAd = null;
					finish();
				}
			};

		// The load is asynchronous, so a back press that comes before onAdLoaded still sees a null
		// ad and takes the plain finish path.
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

				// A failed load leaves interstitialAd null, which maybeShowAd handles by
				// finishing.
				@Override
				public void onAdFailedToLoad(LoadAdError error) {}
			}
		);
		// Views must be bound before initUi, because the sizing and text methods dereference every
		// field set in bindViews.
		bindViews(savedInstanceState);
		initUi();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-applies the scaled sizes whenever the screen returns to the foreground; on first
		// launch this runs right after initUi has already applied them.
		applyLayoutSizes();
	}

	private void bindViews(Bundle savedInstanceState) {
		topText = findViewById(R.id.textview2222);
		bottomText = findViewById(R.id.textview79);
		bottomLayout = findViewById(R.id.linear57);
		bannerLayout = findViewById(R.id._ucbase1);
		cardSlot1 = findViewById(R.id.linear8);
		cardSlot2 = findViewById(R.id.linear9);
		cardSlot3 = findViewById(R.id.linear10);
		cardSlot4 = findViewById(R.id.linear15);
		cardSlot5 = findViewById(R.id.linear16);
		cardSlot6 = findViewById(R.id.linear17);
		cardSlot7 = findViewById(R.id.linear22);
		cardSlot8 = findViewById(R.id.linear23);
		cardSlot9 = findViewById(R.id.linear24);
		cardSlot10 = findViewById(R.id.linear32);
		cardSlot11 = findViewById(R.id.linear33);
		cardSlot12 = findViewById(R.id.linear34);
		backLayout = findViewById(R.id.linear58);
		spreadLibraryCard = findViewById(R.id.textview1);
		spreadLibraryTitle = findViewById(R.id.textview1001);
		crossCard = findViewById(R.id.textview2);
		crossTitle = findViewById(R.id.textview1002);
		relationshipCard = findViewById(R.id.textview3);
		relationshipTitle = findViewById(R.id.textview1003);
		jokerCard = findViewById(R.id.textview4);
		jokerTitle = findViewById(R.id.textview1004);
		decisionCard = findViewById(R.id.textview5);
		decisionTitle = findViewById(R.id.textview1005);
		celticCrossCard = findViewById(R.id.textview6);
		celticCrossTitle = findViewById(R.id.textview1006);
		blindPointCard = findViewById(R.id.textview7);
		blindPointTitle = findViewById(R.id.textview1007);
		singleCardCard = findViewById(R.id.textview8);
		singleCardTitle = findViewById(R.id.textview1008);
		threeCardsCard = findViewById(R.id.textview9);
		threeCardsTitle = findViewById(R.id.textview1009);
		yesNoCard = findViewById(R.id.textview10);
		yesNoTitle = findViewById(R.id.textview1010);
		wayCard = findViewById(R.id.textview11);
		wayTitle = findViewById(R.id.textview1011);
		ozdegerCard = findViewById(R.id.textview12);
		ozdegerTitle = findViewById(R.id.textview1012);
		headerImage = findViewById(R.id.textview1111);

		getSharedPreferences("guest", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// Used only by vibrateIfEnabled, which checks the "titresim" setting before each
		// vibration.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The back tile goes through onBackPressed, so it follows the same ad and finish logic as
		// the system back button.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		// Each tile handler runs the same sequence: start the fade, vibrate if enabled, set the
		// target class on its own intent, and start the activity.
		spreadLibraryCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				spreadLibraryCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				spreadLibraryIntent.setClass(getApplicationContext(), SpreadLibraryActivity.class);
				// Only the library tile sends extras; the other tiles start their activities with
				// none.
				spreadLibraryIntent.putExtra("spread_nu", "0");
				spreadLibraryIntent.putExtra("geri", "spreads");
				startActivity(spreadLibraryIntent);
			}
		});
		crossCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				crossIntent.setClass(getApplicationContext(), InfoCaprazActivity.class);
				startActivity(crossIntent);
			}
		});
		relationshipCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				relationshipCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				relationshipIntent.setClass(getApplicationContext(), InfoIliskiActivity.class);
				startActivity(relationshipIntent);
			}
		});
		jokerCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jokerCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				jokerIntent.setClass(getApplicationContext(), InfoJokerActivity.class);
				startActivity(jokerIntent);
			}
		});
		decisionCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				decisionCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				decisionIntent.setClass(getApplicationContext(), InfoKararActivity.class);
				startActivity(decisionIntent);
			}
		});
		celticCrossCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				celticCrossCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				celticCrossIntent.setClass(getApplicationContext(), InfoKeltikcaprazActivity.class);
				startActivity(celticCrossIntent);
			}
		});
		blindPointCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blindPointCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				blindPointIntent.setClass(getApplicationContext(), InfoKornoktaActivity.class);
				startActivity(blindPointIntent);
			}
		});
		singleCardCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				singleCardCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				singleCardIntent.setClass(getApplicationContext(), InfoTekkartActivity.class);
				startActivity(singleCardIntent);
			}
		});
		threeCardsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				threeCardsCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				threeCardsIntent.setClass(getApplicationContext(), InfoUckartActivity.class);
				startActivity(threeCardsIntent);
			}
		});
		yesNoCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yesNoCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				yesNoIntent.setClass(getApplicationContext(), InfoYesOrNoActivity.class);
				startActivity(yesNoIntent);
			}
		});
		wayCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wayCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				wayIntent.setClass(getApplicationContext(), InfoYolActivity.class);
				startActivity(wayIntent);
			}
		});
		ozdegerCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ozdegerCard.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				ozdegerIntent.setClass(getApplicationContext(), InfoOzdegerActivity.class);
				startActivity(ozdegerIntent);
			}
		});
	}

	private void initUi() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Sizes are applied before the texts; the two steps touch different properties, so the
		// order does not matter for the result.
		applyLayoutSizes();
		applyLanguageTexts();
	}

	private void applyLayoutSizes() {
		// Each call scales a width given in dp on a 360 dp wide baseline; the second argument is
		// the height as a fraction of that scaled width.
		setViewSize(topText, 45, 1.0);
		// Worked example on a 1080 px wide screen at density 3: 1080/3 is 360 dp, the factor is 1,
		// the width is 168 dp or 504 px, and the height is (int)(168*0.16075), which is 27 dp or
		// 81 px.
		setViewSize(headerImage, 168, 0.16075);
		setViewSize(spreadLibraryCard, 110, 1.0);
		setViewSize(crossCard, 110, 1.0);
		setViewSize(relationshipCard, 110, 1.0);
		setViewSize(jokerCard, 110, 1.0);
		setViewSize(decisionCard, 110, 1.0);
		setViewSize(celticCrossCard, 110, 1.0);
		setViewSize(blindPointCard, 110, 1.0);
		setViewSize(singleCardCard, 110, 1.0);
		setViewSize(threeCardsCard, 110, 1.0);
		setViewSize(yesNoCard, 110, 1.0);
		setViewSize(wayCard, 110, 1.0);
		setViewSize(ozdegerCard, 110, 1.0);
		// The twelve slots get the same scaled width as the tiles, so each tile fills its slot.
		setLayoutWidth(cardSlot1, 110);
		setLayoutWidth(cardSlot2, 110);
		setLayoutWidth(cardSlot3, 110);
		setLayoutWidth(cardSlot4, 110);
		setLayoutWidth(cardSlot5, 110);
		setLayoutWidth(cardSlot6, 110);
		setLayoutWidth(cardSlot7, 110);
		setLayoutWidth(cardSlot8, 110);
		setLayoutWidth(cardSlot9, 110);
		setLayoutWidth(cardSlot10, 110);
		setLayoutWidth(cardSlot11, 110);
		setLayoutWidth(cardSlot12, 110);
		setViewSize(bottomText, 200, 0.35);
		// These two heights scale against a 736 dp tall baseline, not the width baseline used
		// above.
		setLayoutHeight(bottomLayout, 65);
		setLayoutHeight(bannerLayout, 39);
	}

	private void applyLanguageTexts() {
		// Only the exact value "0" selects the Turkish titles and header drawable; a missing,
		// empty or any other value gets English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			headerImage.setBackgroundResource(R.drawable.tarot_acilimlari);
			spreadLibraryTitle.setText("Açılım Kütüphanesi");
			crossTitle.setText("Çapraz");
			relationshipTitle.setText("İlişki");
			jokerTitle.setText("Joker");
			decisionTitle.setText("Karar");
			celticCrossTitle.setText("Keltik Çapraz");
			blindPointTitle.setText("Kör Nokta");
			singleCardTitle.setText("Tek Kart");
			threeCardsTitle.setText("Üç Kart");
			yesNoTitle.setText("Evet / Hayır");
			wayTitle.setText("Yol");
			ozdegerTitle.setText("Açılımın Özdeğeri");
		} else {
			headerImage.setBackgroundResource(R.drawable.tarot_spreads);
			spreadLibraryTitle.setText("Spread Library");
			crossTitle.setText("Cross");
			relationshipTitle.setText("Relationship");
			jokerTitle.setText("Fool");
			decisionTitle.setText("Decision");
			celticCrossTitle.setText("Celtic Cross");
			blindPointTitle.setText("Blind Point");
			singleCardTitle.setText("Single Card");
			threeCardsTitle.setText("Three Cards");
			yesNoTitle.setText("Yes / No");
			wayTitle.setText("Way");
			ozdegerTitle.setText("Spread's Eigenvalue");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// The fade override comes after super.onBackPressed so the exit transition is applied to
		// the closing screen.
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		// maybeShowAd decides between an ad, a house ad, the consent flow and finish, so it must
		// run last.
		maybeShowAd();
	}

	public void maybeShowAd() {
		// Each outer else finishes directly: no loaded ad, an "abonelik" value of "1", or an
		// "activate_ads" value other than "1" all skip every ad.
		if (interstitialAd != null) {
			if (!"1".equals(userPrefs.getString("abonelik", ""))) {
				if ("1".equals(userPrefs.getString("activate_ads", ""))) {
					// The flag is reset before any ad is chosen, so one "1" allows a single ad
					// attempt; later back presses finish until something stores "1" again.
					userPrefs.edit().putString("activate_ads", "0").apply();
					// Any value other than "1" in "gdprAdConsent" shows an ad right away; only "1"
					// routes through requestConsent first.
					if (!"1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
						// The interstitial is shown directly only when all three toggles read
						// exactly "off".
						if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
							interstitialAd.show(this);
						} else {
							// The three tests below are mutually exclusive: the first needs the
							// last toggle "off", the second needs both nsre toggles "off", and the
							// third needs an nsre toggle "on" with the last toggle "on". Values
							// that are neither "on" nor "off" match none of them, and no branch
							// runs.
							if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
								if (shouldShowNsreAd()) {
									openNsreAd();
								} else {
									interstitialAd.show(this);
								}
							}
							if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
								if (shouldShowTrendyolAd()) {
									openTrendyolAd();
								} else {
									interstitialAd.show(this);
								}
							}
							// When both kinds of house ad are enabled, shouldShowTrendyolAd is
							// asked first; shouldShowNsreAd is called only if that returns false,
							// so its counters advance only on those calls.
							if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
								if (shouldShowTrendyolAd()) {
									openTrendyolAd();
								} else if (shouldShowNsreAd()) {
									openNsreAd();
								} else {
									interstitialAd.show(this);
								}
							}
						}
					} else {
						// The consent path ends in showAdOrRedirect, which repeats the toggle
						// choice above without the "activate_ads" reset.
						requestConsent();
					}
				} else {
					finish();
				}
			} else {
				finish();
			}
		} else {
			finish();
		}
	}

	private void loadConsentForm() {
		// Passes onConsentUpdated as the callback, so the ad choice waits until the form step
		// reports back.
		UserMessagingPlatform.b(this, this::onConsentUpdated);
	}

	private void onConsentUpdated(FormError ignored) {
		// The FormError is ignored; only canRequestAds decides whether an ad is attempted.
		if (consentInformation.canRequestAds()) {
			showAdOrRedirect();
		}
	}

	private void requestConsent() {
		// Built fresh on each call; the under-age tag is always false.
		ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// The success callback loads the form, and a failed update is silently ignored, leaving
		// only the direct check below.
		consentInformation.requestConsentInfoUpdate(
			this,
			params,
			() -> loadConsentForm(),
			ignored -> { }
		);
		// Checked right after the request is issued, so consent already held from an earlier
		// session can show an ad without waiting for the form; the AtomicBoolean keeps this check
		// and onConsentUpdated from showing twice.
		if (consentInformation.canRequestAds()) {
			showAdOrRedirect();
		}
	}

	private void showAdOrRedirect() {
		// Runs at most once per activity instance
		if (adLoading.getAndSet(true)) return;
		// True unless all three toggles are exactly "off"; the all-off case falls through to the
		// interstitial in the else.
		if (!"off".equals(userPrefs.getString("nsre_tur_on_off", "")) || !"off".equals(userPrefs.getString("nsre_ing_on_off", "")) || !"off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowNsreAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(this);
				}
			}
			if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				} else {
					interstitialAd.show(this);
				}
			}
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				} else if (shouldShowNsreAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(this);
				}
			}
		} else {
			interstitialAd.show(this);
		}
	}

	private void vibrateIfEnabled() {
		// Vibrates for 50 ms, and only when the setting is exactly "1".
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	// Counter "b" cycles up to its limit; each time it wraps to 0 the house ad is shown
	// until counter "a" reaches its limit, after which the stop time is recorded.
	private boolean shouldShowNsreAd() {
		// Worked example with limitB 2: the b counter goes 0 (ad, then 1), 2, then 3, which
		// exceeds the limit and resets to 0. That is one ad every three calls, and ads stop once
		// the a counter reaches limitA.
		try {
			// Languages other than Turkish and Azerbaijani use the "nsre_ing_" keys; those two
			// languages use the "nsre_tur_" keys.
			if (!"tr".equals(Locale.getDefault().getLanguage()) && !"az".equals(Locale.getDefault().getLanguage())) {
				// Any value other than 0 here means the ad has been retired for good; a missing or
				// non-numeric value throws and ends in false through the catch.
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_ing_stop_time_milis", ""))) == 0) {
					int currentA = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
					int currentB = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
					int limitA = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
					int limitB = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));
					if (currentB == 0) {
						currentB++;
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(currentB)).apply();
						// On the call where the a counter has already reached its limit, b still
						// advances to 1, but the stop time is written instead of showing an ad.
						if (currentA < limitA) {
							currentA++;
							userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(currentA)).apply();
							return true;
						} else {
							String nowMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("nsre_ing_stop_time_milis", nowMillis).apply();
						}
					} else {
						currentB++;
						// The counter resets only after it passes the limit, so a limit of 0 gives
						// an ad on every call until the a limit is reached.
						if (currentB > limitB) currentB = 0;
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(currentB)).apply();
					}
				}
			} else {
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_tur_stop_time_milis", ""))) == 0) {
					int currentA = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
					int currentB = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
					int limitA = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
					int limitB = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));
					if (currentB == 0) {
						currentB++;
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(currentB)).apply();
						if (currentA < limitA) {
							currentA++;
							userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(currentA)).apply();
							return true;
						} else {
							String nowMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("nsre_tur_stop_time_milis", nowMillis).apply();
						}
					} else {
						currentB++;
						if (currentB > limitB) currentB = 0;
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(currentB)).apply();
					}
				}
			}
		} catch (Exception ignored) { }
		// Reached on every path except the three early returns of true, including any parse or
		// preference exception swallowed above.
		return false;
	}

	private boolean shouldShowTrendyolAd() {
		// This house ad is considered only when the device language is Turkish; other languages
		// always get false, with no counter change.
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				// The same counter scheme as shouldShowNsreAd, using the "trendyol_" preference
				// keys.
				if (Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", ""))) == 0) {
					int currentA = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int currentB = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int limitA = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int limitB = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					if (currentB == 0) {
						currentB++;
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(currentB)).apply();
						if (currentA < limitA) {
							currentA++;
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(currentA)).apply();
							return true;
						} else {
							String nowMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("trendyol_stop_time_milis", nowMillis).apply();
						}
					} else {
						currentB++;
						if (currentB > limitB) currentB = 0;
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(currentB)).apply();
					}
				}
			} catch (Exception ignored) { }
		}
		return false;
	}

	private void setLayoutWidth(LinearLayout layout, int widthDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Worked example on a 1440 px wide screen at density 3.5: 1440/3.5 is about 411.4 dp, the
		// factor is about 1.143, and 110 dp becomes 125 after truncation, which is 438 px.
		int baseWidth = (int) ((double) widthDp * ((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360.0));
		layout.getLayoutParams().width = dpToPx(baseWidth);
	}

	private void openNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		// The extra tells the ad activity where to return; this screen finishes right after
		// starting it, so it is no longer in the back stack.
		intent.putExtra("geri", "planet");
		startActivity(intent);
		finish();
	}

	private void openTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// The "link" preference is emptied before the ad activity starts, so that activity never
		// sees a link left from an earlier run.
		userPrefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "planet");
		startActivity(intent);
		finish();
	}

	private void setViewSize(TextView view, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int baseWidth = (int) ((double) widthDp * ((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360.0));
		view.getLayoutParams().width = dpToPx(baseWidth);
		// The height uses the truncated scaled width, so it follows the same screen factor as the
		// width.
		view.getLayoutParams().height = dpToPx((int) ((double) baseWidth * heightRatio));
	}

	private void setLayoutHeight(LinearLayout layout, int heightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Worked example on a 2340 px tall screen at density 3: 780 dp divided by 736 gives about
		// 1.06, and 65 dp becomes 68 after truncation, which is 204 px.
		int baseHeight = (int) ((double) heightDp * ((double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPx(baseHeight);
	}

	public int dpToPx(int dp) {
		// Rounds rather than truncates, so 125 dp at density 3.5 (437.5) gives 438 px.
		return Math.round((float) dp * getResources().getDisplayMetrics().density);
	}
}
