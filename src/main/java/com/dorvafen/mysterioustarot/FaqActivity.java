/*
 * Shows a two-language FAQ screen of collapsible question panels and lets the user earn gold from
 * a rewarded ad or by sharing the app. onCreate starts an ad load, bindViews finds the views and
 * wires every click handler, and initUi sizes the views, fills the texts and closes every panel.
 * Each panel's open or closed state is mirrored as "1" or "0" in the "faq" preferences, and the
 * toggle handlers read that value to decide which way to flip. Gold is kept in goldAmount and as a
 * whole-number string under "gold" in the "user" preferences. Each reward path raises both, toasts
 * the amount and writes the new value under the "userid/" path for the current user id.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.i_2;

import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.r;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.b;
import com.google.firebase.database.h_2;
import com.google.firebase.database.j_2;

import f.b.a.f.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * bindViews must run before initUi and onResume, since both use the views and preferences it
 * assigns.
 */
public class FaqActivity extends i_2 {

	private Vibrator vibrator;
	private TextView cardImage;
	private TextView cardGeneralImage;
	private LinearLayout q7Image;
	private LinearLayout baseLayout;
	private LinearLayout backLayout;
	/**
	 * Reused by onBackPressed as the intent that opens AnamenuActivity.
	 */
	private Intent backIntent = new Intent();
	private Intent shopIntent = new Intent();
	private TextView q7Title;
	private TextView q8Title;
	private TextView q7Answer;
	private TextView q8Answer;
	private TextView q1Answer;
	private TextView q2Answer;
	private TextView q3Answer;
	private TextView q4Answer;
	private TextView q5Answer;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private SharedPreferences faqPrefs;
	/**
	 * Holds the activity itself and is cast back to Activity to call overridePendingTransition in
	 * onCreate and onBackPressed.
	 */
	private Context context = this;
	/**
	 * Created in initUi with a theme chosen by SDK level, and given its message and buttons by
	 * setupShareDialogMessages. It is only shown from the ad-load failure callback.
	 */
	private AlertDialog.Builder shareDialogBuilder;
	/**
	 * Stays null until a load succeeds and is set back to null after the ad's callbacks run,
	 * because loadRewardedAd starts a request only while this is null.
	 */
	private com.google.android.gms.ads.l0.c_2 rewardedAd;
	/**
	 * Set by the load callbacks; showAdFlow reads it to choose between showing the held ad and
	 * starting a new load.
	 */
	boolean adLoaded;
	private f.b.a.f.c_2 consentInfo;
	/**
	 * The code plays sound id 1 for the coin sound and id 2 for the toast sound, which depends on
	 * loading gold_coin before toast wherever the pool is built.
	 */
	private SoundPool soundPool;
	private String userId = "";
	private b databaseListener;
	/**
	 * Used with the path "userid/" plus userId both to attach databaseListener and to write the
	 * gold value after a reward.
	 */
	private h_2 database = h_2.b();
	private String shareSubject = "";
	private String shareBody = "";
	private TextView titleIcon;
	private TextView q1Title;
	private TextView q3Title;
	private TextView q3Icon;
	private TextView q4Icon;
	private TextView q6Answer;
	private TextView q6Title;
	private TextView q4Body;
	private LinearLayout q2Body;
	private TextView q1Arrow2;
	private TextView q2Arrow2;
	private TextView q5Arrow;
	private TextView q3Arrow;
	private TextView q4Title;
	private TextView q2Title;
	private TextView q5Title;
	private TextView buyGoldIcon;
	private TextView faqBanner;
	private TextView watchAdIcon;
	/**
	 * Set by showAdFlow each time it gets past the consent check. It is cleared once an ad is
	 * shown or the share dialog opens, so a load failure offers the dialog at most once per tap.
	 */
	private boolean pendingShare = false;
	private TextView q2Arrow;
	private LinearLayout q1Toggle;
	private LinearLayout q1Content;
	private LinearLayout q2Toggle;
	private LinearLayout q2Content;
	private LinearLayout q3Toggle;
	private LinearLayout q3Content;
	private LinearLayout q4Toggle;
	private LinearLayout q4Content;
	private LinearLayout q7Toggle;
	private LinearLayout q7Content;
	private LinearLayout q8Toggle;
	private LinearLayout q8Content;
	private TextView q7Arrow;
	private LinearLayout q5Content;
	private LinearLayout q5Toggle;
	private LinearLayout q6Toggle;
	private LinearLayout q6Content;
	private TextView q1Arrow;
	private TextView q8Icon;
	private LinearLayout watchAdLayout;
	private LinearLayout buyGoldLayout;
	/**
	 * Fades from full to 20% opacity; one instance is started on whichever view was tapped.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	private TextView singleCardLabel;
	private TextView yesNoLabel;
	private TextView decisionLabel;
	private TextView jokerLabel;
	private TextView crossLabel;
	private TextView threeCardsLabel;
	private TextView celticLabel;
	private TextView wayLabel;
	private TextView blindPointLabel;
	/**
	 * Parsed from the "gold" preference in initUi. Each reward increments it and stores it back
	 * through a long cast, so the stored text has no decimal part.
	 */
	private double goldAmount = 0;
	private TextView goldSymbolLabel;
	private TextView relationshipLabel;
	private String goldAmountText = "";
	private String rewardToast = "";
	private Calendar now = Calendar.getInstance();
	private LinearLayout q5Toggle2;
	private LinearLayout hiddenPanel;

	/**
	 * Set by showAdFlow when ads aren't yet allowed. After a consent reset, showAdFlow runs again
	 * only if this is still true and "gdprAdsCanBeShown" has become "1".
	 */
	boolean needsConsent = false;
	/**
	 * Lets requestConsent's immediate check and its later success callback show at most one ad
	 * between them; showAdFlow clears it before each requestConsent.
	 */
	private final AtomicBoolean adRequested = new AtomicBoolean(false);

	/**
	 * getAndSet returns the old value, so only the first call after the flag is cleared reaches
	 * showRewardedAd, and later calls return at once.
	 */
	private void showRewardedAdOnce() {
		if (adRequested.getAndSet(true)) {
			return;
		}
		showRewardedAd();
	}

	/**
	 * Runs from the success callback of requestConsent's consent-info update and hands
	 * onConsentUpdated to f_2.b as the follow-up callback.
	 */
	private void showConsentFormIfRequired() {
		f_2.b(this, this::onConsentUpdated);
	}

	/**
	 * Same hand-off as showConsentFormIfRequired, but for the reset path started by
	 * resetAndRequestConsent.
	 */
	private void requestConsentReset() {
		f_2.b(this, this::onConsentResetUpdated);
	}

	/**
	 * The error argument is not read; only the current canRequestAds answer decides whether an ad
	 * is shown.
	 */
	private void onConsentUpdated(f.b.a.f.e_2 consentFormError) {
		if (consentInfo.canRequestAds()) {
			showRewardedAdOnce();
		}
	}

	/**
	 * Recomputes "gdprAdsCanBeShown" from the stored consent strings, then retries the ad flow if
	 * this reset was started from showAdFlow and ads are now allowed.
	 */
	private void onConsentResetUpdated(f.b.a.f.e_2 consentFormError) {
		updateAdsConsentPrefs();
		if (needsConsent && "1".equals(userPrefs.getString("gdprAdsCanBeShown", ""))) {
			showAdFlow();
		}
	}

	/**
	 * Starts a load only when no ad is held. Any exception thrown while starting it is swallowed,
	 * so callers can't tell whether a request went out.
	 */
	private void loadRewardedAd() {
		try {
			if (rewardedAd == null) {
				com.google.android.gms.ads.l0.c_2.load(
						this,
						"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
						new com.google.android.gms.ads.f_2.a().c(),
						new com.google.android.gms.ads.l0.d_2() {
							@Override
							public void onAdLoaded(@NonNull com.google.android.gms.ads.l0.c_2 ad) {
								// Storing the ad and raising adLoaded is what lets the next
								// showAdFlow tap show it instead of loading again.
								rewardedAd = ad;
								adLoaded = true;
							}

							@Override
							public void onAdFailedToLoad(@NonNull m loadAdError) {
								try {
									// Both flags are cleared so the next showAdFlow tap takes the
									// load branch again.
									rewardedAd = null;
									adLoaded = false;

									// With no network the failure is dropped silently; showAdFlow
									// has already shown the no-connection toast in that case.
									if (!isNetworkAvailable()) {
										return;
									}

									// The dialog appears only when the failure follows a user tap
									// (pendingShare) and the "share" preference is "1". The load
									// started from onCreate never opens it, because pendingShare
									// is still false at that point.
									if (pendingShare && "1".equals(userPrefs.getString("share", ""))) {
										// Made non-cancelable so the dialog closes only through
										// the YES or NO button.
										shareDialogBuilder.setCancelable(false);

										AlertDialog dialog = shareDialogBuilder.create();
										dialog.show();

										// Cleared right away so a second failure in the same tap
										// can't open another dialog.
										pendingShare = false;

										// Stores the moment the dialog was shown, in milliseconds,
										// under "shareappmilis".
										String currentTime = String.valueOf(System.currentTimeMillis());
										userPrefs.edit().putString("shareappmilis", currentTime).apply();
									}
								} catch (Exception ignored) {
								}
							}
						}
				);
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Sizes views against the screen width and height. Runs from initUi and again from every
	 * onResume, so sizes follow a changed window.
	 */
	private void applyTextSizes() {
		// Example on a 411 dp wide screen: scale is 411/360 ≈ 1.142, so a base of 45 gives (int)
		// 51.4 = 51 dp for both width and height, since the ratio is 1.0.
		setViewHeightByRatio(titleIcon, 45, 1.0);
		// On the same 411 dp screen the banner is (int) 246.6 = 246 dp wide and (int) (246 ×
		// 0.125) = 30 dp tall.
		setViewHeightByRatio(faqBanner, 216, 0.125);
		setViewHeightByRatio(q3Icon, 30, 1.0);
		setViewHeightByRatio(q3Arrow, 45, 1.0);
		setViewHeightByRatio(q4Icon, 45, 1.0);
		setViewHeightByRatio(watchAdIcon, 92, 0.163);
		setViewHeightByRatio(buyGoldIcon, 92, 0.163);
		// A ratio of 2.0 makes these images twice as tall as they are wide.
		setViewHeightByRatio(cardGeneralImage, 200, 2.0);
		setViewHeightByRatio(q8Icon, 200, 2.0);
		setViewHeightByRatio(q2Arrow, 30, 1.0);
		setViewHeightByRatio(q5Arrow, 30, 1.0);
		setViewHeightByRatio(q1Arrow2, 30, 1.0);
		setViewHeightByRatio(q2Arrow2, 30, 1.0);
		setViewHeightByRatio(q7Arrow, 30, 1.0);
		setViewHeightByRatio(q2Title, 30, 1.0);
		setViewHeightByRatio(q4Title, 30, 1.0);
		setViewHeightByRatio(q1Arrow, 30, 1.0);
		setViewWidthScaled(q1Title, 295);
		setViewWidthScaled(q3Title, 295);
		setViewWidthScaled(q6Answer, 295);
		setViewWidthScaled(q4Answer, 295);
		setViewWidthScaled(q5Title, 295);
		setViewWidthScaled(q6Title, 295);
		setViewWidthScaled(q7Title, 295);
		setViewWidthScaled(q8Title, 295);
		// The width is scaled from 200, then the height is 0.35 of that width.
		setViewHeightByRatio(cardImage, 200, 0.35);
		// Both layouts are scaled against a 736 dp screen height rather than the width.
		setLayoutHeightScaled(q7Image, 65);
		setLayoutHeightScaled(baseLayout, 39);
	}

	// Positions in the consent strings are 1-based.
	private boolean hasConsentBit(@Nullable String base64, int bitNumber) {
		// Returns false for null or for a string shorter than bitNumber, and only the character
		// '1' counts. For "0101", position 2 reads charAt(1) = '1' and gives true, while position
		// 5 fails the length check and gives false. Callers pass positive positions only.
		if (base64 == null) return false;
		return base64.length() >= bitNumber && base64.charAt(bitNumber - 1) == '1';
	}

	/**
	 * Every listed purpose needs its consent character set. The vendor flag is checked last, so an
	 * empty list reduces to vendorConsent alone.
	 */
	private boolean hasAllConsents(
			@NonNull List<Integer> purposeIds,
			@Nullable String purposesBase64,
			boolean vendorConsent
	) {
		for (Integer id : purposeIds) {
			if (!hasConsentBit(purposesBase64, id)) {
				return false;
			}
		}
		return vendorConsent;
	}

	// Every purpose needs either a consent or a legitimate interest.
	private boolean hasAllConsentsOrInterests(
			@NonNull List<Integer> purposeIds,
			@Nullable String purposesBase64,
			@Nullable String interestsBase64,
			boolean vendorConsent,
			boolean vendorInterest
	) {
		// For each id, an interest bit counts only together with vendorInterest and a consent bit
		// only with vendorConsent. An empty list returns true. Example: with purposes "0100000000"
		// and vendorConsent true, id 2 passes through its consent bit, while id 7 needs its
		// interest bit plus vendorInterest.
		for (Integer id : purposeIds) {
			boolean value =
					(hasConsentBit(interestsBase64, id) && vendorInterest)
							|| (hasConsentBit(purposesBase64, id) && vendorConsent);
			if (!value) return false;
		}
		return true;
	}

	/**
	 * Must run after setContentView, because every findViewById here depends on the faq layout. It
	 * also opens the preference files that initUi reads next.
	 */
	private void bindViews() {
		titleIcon = (TextView) findViewById(R.id.textview1111);
		q3Icon = (TextView) findViewById(R.id.textview79);
		q3Arrow = (TextView) findViewById(R.id.textview131);
		q4Icon = (TextView) findViewById(R.id.textview134);
		cardImage = (TextView) findViewById(R.id.textview796);
		q7Image = (LinearLayout) findViewById(R.id.linear90);
		baseLayout = (LinearLayout) findViewById(R.id._ucbase1);
		backLayout = (LinearLayout) findViewById(R.id.linear91);
		faqBanner = (TextView) findViewById(R.id.textview1);
		goldSymbolLabel = (TextView) findViewById(R.id.textview80);
		q1Toggle = (LinearLayout) findViewById(R.id.linear75);
		q1Content = (LinearLayout) findViewById(R.id.linear56);
		q2Toggle = (LinearLayout) findViewById(R.id.linear76);
		q2Content = (LinearLayout) findViewById(R.id.linear71);
		q3Toggle = (LinearLayout) findViewById(R.id.linear77);
		q3Content = (LinearLayout) findViewById(R.id.linear31);
		q4Toggle = (LinearLayout) findViewById(R.id.linear78);
		q4Content = (LinearLayout) findViewById(R.id.linear32);
		q7Toggle = (LinearLayout) findViewById(R.id.linear82);
		q7Content = (LinearLayout) findViewById(R.id.linear72);
		q8Toggle = (LinearLayout) findViewById(R.id.linear83);
		q8Content = (LinearLayout) findViewById(R.id.linear73);
		q5Content = (LinearLayout) findViewById(R.id.linear5600);
		q5Toggle = (LinearLayout) findViewById(R.id.linear65600);
		q6Toggle = (LinearLayout) findViewById(R.id.linear7500);
		q6Content = (LinearLayout) findViewById(R.id.linear67500);
		q6Answer = (TextView) findViewById(R.id.textview68);
		q1Title = (TextView) findViewById(R.id.textview6800);
		q3Title = (TextView) findViewById(R.id.textview66800);
		q1Arrow2 = (TextView) findViewById(R.id.textview121);
		q2Arrow = (TextView) findViewById(R.id.textview12100);
		q5Arrow = (TextView) findViewById(R.id.textview612100);
		q2Answer = (TextView) findViewById(R.id.textview69);
		q1Answer = (TextView) findViewById(R.id.textview6900);
		q3Answer = (TextView) findViewById(R.id.textview66900);
		q2Body = (LinearLayout) findViewById(R.id.linear61);
		q4Answer = (TextView) findViewById(R.id.textview99);
		q2Arrow2 = (TextView) findViewById(R.id.textview122);
		q4Body = (TextView) findViewById(R.id.textview100);
		q5Title = (TextView) findViewById(R.id.textview19);
		q7Arrow = (TextView) findViewById(R.id.textview123);
		q5Answer = (TextView) findViewById(R.id.textview20);
		q5Toggle2 = (LinearLayout) findViewById(R.id.linear85);
		hiddenPanel = (LinearLayout) findViewById(R.id.linear88);
		watchAdLayout = (LinearLayout) findViewById(R.id.linear86);
		buyGoldLayout = (LinearLayout) findViewById(R.id.linear87);
		watchAdIcon = (TextView) findViewById(R.id.textview133);
		buyGoldIcon = (TextView) findViewById(R.id.textview135);
		singleCardLabel = (TextView) findViewById(R.id.textview23);
		yesNoLabel = (TextView) findViewById(R.id.textview230);
		q6Title = (TextView) findViewById(R.id.textview24);
		q2Title = (TextView) findViewById(R.id.textview124);
		decisionLabel = (TextView) findViewById(R.id.textview25);
		jokerLabel = (TextView) findViewById(R.id.textview250);
		crossLabel = (TextView) findViewById(R.id.textview26);
		threeCardsLabel = (TextView) findViewById(R.id.textview27);
		celticLabel = (TextView) findViewById(R.id.textview28);
		wayLabel = (TextView) findViewById(R.id.textview29);
		relationshipLabel = (TextView) findViewById(R.id.textview30);
		blindPointLabel = (TextView) findViewById(R.id.textview139);
		q7Title = (TextView) findViewById(R.id.textview102);
		q4Title = (TextView) findViewById(R.id.textview127);
		q7Answer = (TextView) findViewById(R.id.textview103);
		cardGeneralImage = (TextView) findViewById(R.id.textview115);
		q8Title = (TextView) findViewById(R.id.textview104);
		q1Arrow = (TextView) findViewById(R.id.textview128);
		q8Answer = (TextView) findViewById(R.id.textview105);
		q8Icon = (TextView) findViewById(R.id.textview116);
		// Three separate files: "user" holds gold, language and reward flags; "settings" holds
		// sound, vibration and ad options; "faq" holds the panel states.
		userPrefs = getSharedPreferences("user", 0);
		settingsPrefs = getSharedPreferences("settings", 0);
		faqPrefs = getSharedPreferences("faq", 0);
		// Used only by vibrateIfEnabled.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// Returns to the main screen through onBackPressed, which also finishes this activity.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});

		// The panel under key "1" opens only when the stored value is exactly "0". Any other
		// value, including a missing one, counts as open and closes the panel, which is why initUi
		// writes "0" to every key first.
		q1Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q1Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// The arrow drawable and the stored flag change together with the visibility, so
				// the next tap reads the state that is now on screen.
				if ("0".equals(faqPrefs.getString("1", ""))) {
					q1Content.setVisibility(View.VISIBLE);
					q1Arrow2.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("1", "1").apply();
				} else {
					q1Content.setVisibility(View.GONE);
					q1Arrow2.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("1", "0").apply();
				}
			}
		});

		// Tapping the opened answer closes it and resets its key, the same as a second tap on the
		// header.
		q1Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q1Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q1Content.setVisibility(View.GONE);
				q1Arrow2.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("1", "0").apply();
			}
		});

		// Field names don't match the panels here: this header opens q5Content, flips q2Arrow and
		// uses key "5".
		q6Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q6Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("5", ""))) {
					q5Content.setVisibility(View.VISIBLE);
					q2Arrow.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("5", "1").apply();
				} else {
					q5Content.setVisibility(View.GONE);
					q2Arrow.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("5", "0").apply();
				}
			}
		});

		// This view acts as the header for key "6". It shows or hides q5Toggle, which is the
		// collapsible area for that key.
		q6Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q6Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("6", ""))) {
					q5Toggle.setVisibility(View.VISIBLE);
					q5Arrow.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("6", "1").apply();
				} else {
					q5Toggle.setVisibility(View.GONE);
					q5Arrow.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("6", "0").apply();
				}
			}
		});

		// Tapping the key "5" answer closes it and resets its arrow and key, matching the close
		// branch of its header.
		q5Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q5Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q5Content.setVisibility(View.GONE);
				q2Arrow.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("5", "0").apply();
			}
		});

		// Closes the key "6" area when it is tapped, mirroring the close branch of q6Content's
		// handler.
		q5Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q5Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q5Toggle.setVisibility(View.GONE);
				q5Arrow.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("6", "0").apply();
			}
		});

		// Key "2" shows or hides two views together, so they always share one visibility.
		q2Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q2Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// The same "0"-means-closed check as the other headers.
				if ("0".equals(faqPrefs.getString("2", ""))) {
					q2Content.setVisibility(View.VISIBLE);
					q2Body.setVisibility(View.VISIBLE);
					q2Arrow2.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("2", "1").apply();
				} else {
					q2Content.setVisibility(View.GONE);
					q2Body.setVisibility(View.GONE);
					q2Arrow2.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("2", "0").apply();
				}
			}
		});

		q2Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q2Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q2Content.setVisibility(View.GONE);
				q2Body.setVisibility(View.GONE);
				q2Arrow2.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("2", "0").apply();
			}
		});

		// Key "3" uses q7Arrow as its arrow, whatever the name suggests.
		q3Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q3Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("3", ""))) {
					q3Content.setVisibility(View.VISIBLE);
					q7Arrow.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("3", "1").apply();
				} else {
					q3Content.setVisibility(View.GONE);
					q7Arrow.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("3", "0").apply();
				}
			}
		});

		q3Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q3Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q3Content.setVisibility(View.GONE);
				faqPrefs.edit().putString("3", "0").apply();
				q7Arrow.setBackgroundResource(R.drawable.dropdown);
			}
		});

		// Key "4" uses the q2Title view as its arrow.
		q4Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q4Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("4", ""))) {
					q2Title.setBackgroundResource(R.drawable.dropup);
					q4Content.setVisibility(View.VISIBLE);
					faqPrefs.edit().putString("4", "1").apply();
				} else {
					q4Content.setVisibility(View.GONE);
					q2Title.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("4", "0").apply();
				}
			}
		});

		q4Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q4Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q4Content.setVisibility(View.GONE);
				q2Title.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("4", "0").apply();
			}
		});

		// Key "7" uses the q4Title view as its arrow.
		q7Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q7Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("7", ""))) {
					q7Content.setVisibility(View.VISIBLE);
					q4Title.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("7", "1").apply();
				} else {
					q7Content.setVisibility(View.GONE);
					q4Title.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("7", "0").apply();
				}
			}
		});

		q7Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q7Content.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				q7Content.setVisibility(View.GONE);
				q4Title.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("7", "0").apply();
			}
		});

		// Key "8" uses q1Arrow as its arrow.
		q8Toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q8Toggle.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if ("0".equals(faqPrefs.getString("8", ""))) {
					q8Content.setVisibility(View.VISIBLE);
					q1Arrow.setBackgroundResource(R.drawable.dropup);
					faqPrefs.edit().putString("8", "1").apply();
				} else {
					q8Content.setVisibility(View.GONE);
					q1Arrow.setBackgroundResource(R.drawable.dropdown);
					faqPrefs.edit().putString("8", "0").apply();
				}
			}
		});

		// Closes the key "8" answer and resets its arrow and stored flag.
		q8Content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				q8Content.startAnimation(fadeAnimation);
				q8Content.setVisibility(View.GONE);
				q1Arrow.setBackgroundResource(R.drawable.dropdown);
				faqPrefs.edit().putString("8", "0").apply();
			}
		});

		// All ad logic, including the consent checks, is in showAdFlow; this handler only adds
		// feedback before calling it.
		watchAdLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				watchAdLayout.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				showAdFlow();
			}
		});

		// Opens KuyumcuActivity with the extra "back" set to "2" and finishes this screen, so it
		// isn't left on the back stack.
		buyGoldLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				buyGoldLayout.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				shopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
				shopIntent.putExtra("back", "2");
				startActivity(shopIntent);
				finish();
			}
		});

		// Each callback reads the snapshot's key and value into locals and changes no field of
		// this activity.
		databaseListener = new b() {
			@Override
			public void a(com.google.firebase.database.d_2 error) {
				error.f();
				error.g();
			}

			@Override
			public void b(com.google.firebase.database.c_2 snapshot, String previousKey) {
				j_2<HashMap<String, Object>> _ind = new j_2<HashMap<String, Object>>() {
				};
				final String _childKey = snapshot.d();
				HashMap<String, Object> _childValue = snapshot.f(_ind);
			}

			@Override
			public void c(com.google.firebase.database.c_2 snapshot, String previousKey) {
				j_2<HashMap<String, Object>> _ind = new j_2<HashMap<String, Object>>() {
				};
				final String _childKey = snapshot.d();
				HashMap<String, Object> _childValue = snapshot.f(_ind);
			}

			@Override
			public void d(com.google.firebase.database.c_2 snapshot, String previousKey) {

			}

			@Override
			public void e(com.google.firebase.database.c_2 snapshot) {
				j_2<HashMap<String, Object>> _ind = new j_2<HashMap<String, Object>>() {
				};
				final String _childKey = snapshot.d();
				HashMap<String, Object> _childValue = snapshot.f(_ind);
			}
		};
		// If any call in this chain throws NullPointerException, the trace is printed and the
		// listener is not attached, while the screen keeps loading.
		try {
			// The id is read again before each reward write, so those writes use the id current at
			// that moment.
			userId = FirebaseAuth.getInstance().f().H();
			database.e("userid/" + userId).a(databaseListener);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Must run after bindViews, since it sizes, fills and hides the views bound there and reads
	 * the preference files opened there.
	 */
	private void initUi() {
		// The navigation bar color is set only on API 21 and later.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		// The custom dialog theme is used only on API 28 and later; older versions get the default
		// builder.
		if (Build.VERSION.SDK_INT >= 28) {
			shareDialogBuilder = new AlertDialog.Builder(FaqActivity.this, R.style.CustomDialogTheme);
		} else {
			shareDialogBuilder = new AlertDialog.Builder(FaqActivity.this);
		}

		// Both calls need shareDialogBuilder and the bound views, which is why they come after the
		// builder is created.
		applyTextSizes();
		setupShareDialogMessages();

		// Holds at most two streams. The load order fixes the sample ids that are played later:
		// coin first, toast second.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		// The "gold" preference must already hold a number. An empty or missing value makes
		// parseDouble throw and stops initUi here.
		goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));

		// Every collapsible area starts hidden, so the screen matches the "0" written to each faq
		// key below.
		q5Toggle2.setVisibility(View.VISIBLE);
		hiddenPanel.setVisibility(View.GONE);
		q1Content.setVisibility(View.GONE);
		q5Content.setVisibility(View.GONE);
		q5Toggle.setVisibility(View.GONE);
		q2Content.setVisibility(View.GONE);
		q3Content.setVisibility(View.GONE);
		q4Content.setVisibility(View.GONE);
		q7Content.setVisibility(View.GONE);
		q8Content.setVisibility(View.GONE);
		q2Body.setVisibility(View.GONE);

		// Resetting the keys on every create means the panels always open closed and the first tap
		// on any header opens it.
		faqPrefs.edit().putString("1", "0").apply();
		faqPrefs.edit().putString("2", "0").apply();
		faqPrefs.edit().putString("3", "0").apply();
		faqPrefs.edit().putString("4", "0").apply();
		faqPrefs.edit().putString("5", "0").apply();
		faqPrefs.edit().putString("6", "0").apply();
		faqPrefs.edit().putString("7", "0").apply();
		faqPrefs.edit().putString("8", "0").apply();
		faqPrefs.edit().putString("9", "0").apply();
		faqPrefs.edit().putString("10", "0").apply();

		// A "dil" value of "0" selects the Turkish texts and drawables; any other value, including
		// a missing one, selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// Only the Turkish branch makes this view visible; the English branch leaves its
			// visibility as the layout sets it.
			q6Content.setVisibility(View.VISIBLE);
			faqBanner.setBackgroundResource(R.drawable.sik_sorulan_sorular);

			// Texts go to fields by the question they display, not by the field name. For example,
			// q6Answer receives the title of question 2.
			q1Title.setText("1.    Tarot okumanı nasıl yaptıracaksın??");
			q1Answer.setText(
					"       Tarot okuması yaptıracağın konuya niyetlen.\n" +
							"       Konuya uygun bir Tarot Açılımı (Keltik Çapraz, Karar Açılımı vb.) belirle.\n" +
							"       Konuya konsantre ol ve sol elle Tarot kartlarını seç.\n" +
							"       Kartlarını açtır.\n" +
							"       Tarot Açılımının yorumunu ister oku, ister sesli olarak dinle."
			);

			// Question 2's title sits in q6Answer and its body in q2Answer.
			q6Answer.setText("2.    Tarot yorumunu nasıl okumalısın??");
			q2Answer.setText(
					"       Yapay zeka tarafından hazırlanan Tarot okumaları, Tarot kartlarının genel anlamlarına sadık kalınarak; ilişki, para, kariyer vb. bütün olasılıkları içerecek şekilde hazırlanmaktadır.\n" +
							"       Tarot yorumunuzu lütfen bu durumu göz önünde bulundurarak okuyun.\n" +
							"       Örneğin maddi bir konuya baktırıyorsanız yorumlardaki maddi konuda yazılan hususları dikkate alın.\n" +
							"       Konuya ve kişiye özel, gerçek bir kişi tarafından yapılan Tarot okuması için ücretli \"Yorumcu\" hizmetimizi kullanabilirsiniz."
			);

			q3Title.setText("3.    Yorumcu kimdir? Talebimi ne kadar sürede karşılar?");
			q3Answer.setText(
					"       Yorumcu, aynı zamanda tecrübeli bir Tarot okuyucusu olan Gizemli Tarot uygulamasının tasarımcısıdır.\n" +
							"       Konuya ve kişiye özel ayrıntılı yorum almak isteyenlere müsait olduğu zamanlarda ücretli Tarot okuması desteği vermektedir.\n" +
							"       Yorumcunun \"Online\" olup olmadığını ana sayfadaki \"Yorumcu Durum Işığı\"ndan takip edebilirsiniz.\n" +
							"       \"Online\"; yorumcunun müsait olduğunu,\n" +
							"       \"Meşgul\"; yorumcunun cihaz başında ancak başka bir kullanıcı için Tarot okuması yaptığını,\n" +
							"       \"Offline\" ise; yorumcunun Tarot okuması için müsait olmadığını gösterir,\n" +
							"       Yorumcu \"Online\" olduğunda, \"tarot okuması yap\" butonuna bastığınızda çıkacak olan \"yorumcu\" butonuna veya doğrudan ana sayfada yeşil renkte yanıp sönen \"Yorumcu Durum Işığı\"na basarak tarot okuması yaptırabilirsiniz.\n" +
							"       Yorumcu \"Online\" olmadığında \"yorumcu\" butonu çıkmaz ve doğrudan yapay zekaya yönlendirilirsiniz.\n" +
							"       Tek bir kişi olması ve aldığı yoğun talep nedeniyle Yorumcu Tarot açılımınızı 24 saat içinde yorumlayarak \"Gelen Kutunuza\" gönderir."
			);

			// Question 4's title sits in q4Answer and its body in q4Body.
			q4Answer.setText("4.    Tarot Altın nedir?");
			q4Body.setText(
					"       Tarot Altın, Gizemli Tarot para birimidir. Uygulamayı ilk yüklemenizde 10 Tarot Altın  otomatik olarak hesabınıza yüklenir. Her Tarot okuması yaptırdığınızda, kullandığınız Tarot Açılımı için gerekli Tarot Altın miktarı kadar hesabınızdan düşülür.\n" +
							"       Günün Kartını seçtiğinizde hesabınızdan Tarot Altın düşülmez."
			);

			goldSymbolLabel.setText("Tarot Altın Sembolü");

			q5Title.setText("5.    Nasıl Tarot Altın kazanabilir veya satın alabilirim?");
			q5Answer.setText(
					"       Ödüllü video reklam izlemek suretiyle Tarot Altın kazanabilirsiniz.\n" +
							"       Her video reklam izleyişinizde hesabınıza 5 Tarot Altın eklenir.\n" +
							"       Reklam izlemekten hoşlanmıyorsanız çok avantajlı Tarot Altın paketlerimizden birini satın alabilirsiniz.\n" +
							"       Şimdi video reklam izleyerek 5 Tarot Altın kazanmak veya Tarot Altın satın almak istiyorsanız aşağıdaki linkleri kullanabilirsiniz."
			);

			q6Title.setText("6.    Hangi Tarot Açılımı için kaç Tarot Altına ihtiyacım var?");
			singleCardLabel.setText("       Tek Kart Açılımı (1 Tarot Altın)");
			yesNoLabel.setText("       Evet/ Hayır Açılımı (1 Tarot Altın)");
			decisionLabel.setText("       Karar Açılımı (4 Tarot Altın)");
			jokerLabel.setText("       Joker Açılımı (3 Tarot Altın)");
			crossLabel.setText("       Çapraz Açılımı (2 Tarot Altın)");
			threeCardsLabel.setText("       Üç Kart Açılımı (2 Tarot Altın)");
			celticLabel.setText("       Keltik Çapraz Açılımı (5 Tarot Altın)");
			wayLabel.setText("       Yol Açılımı (3 Tarot Altın)");
			relationshipLabel.setText("       İlişki Açılımı (4 Tarot Altın)");
			blindPointLabel.setText("       Kör Nokta Açılımı (1 Tarot Altın)");

			q7Title.setText("7.    Tarot açılımımım yorumunu okurken kartın genel anlamına nasıl bakabilirim?");
			q7Answer.setText("      Tarot açılımınızın yorumunu okurken, yorumunu okuduğunuz tarot kartına dokunursanız kartın genel anlamına ulaşabilirsiniz.");
			cardGeneralImage.setBackgroundResource(R.drawable.kart_genel_t);

			q8Title.setText("8.    Tüm açılımın yorumunu sesli olarak dinlemek yerine, açılımındaki tek bir kartın sesli yorumunu nasıl dinleyebilirim?");
			q8Answer.setText("       Açılımdaki ufak Tarot kartlarına dokunarak o kartın sesli yorumunu dinleyebilirsiniz.");
			q8Icon.setBackgroundResource(R.drawable.kart_sesli_t);

			watchAdIcon.setBackgroundResource(R.drawable.izle);
			buyGoldIcon.setBackgroundResource(R.drawable.altin_al);

		} else {

			// The English branch sets the same views as the Turkish one, with English-specific
			// drawables.
			faqBanner.setBackgroundResource(R.drawable.faq);

			q1Title.setText("1.    How will I get a Tarot reading?");
			q1Answer.setText(
					"       Express your intention for a Tarot reading .\n" +
							"       Choose an appropriate Tarot Spread (Celtic Cross, Decision Spread, etc.).\n" +
							"       Focus on the subject and select Tarot cards using your left hand.\n" +
							"       Open your cards.\n" +
							"       Read or listen your Tarot interpretation."
			);

			// As in the Turkish branch, q6Answer holds question 2's title.
			q6Answer.setText("2.    How should I read my Tarot interpretation?");
			q2Answer.setText(
					"       Because of our principles, we do not want to keep your private information (marital status, age, etc.) and your Tarot question (relationship, money, career, etc.) on the internet.\n" +
							"       From this reason, we prepare the Tarot readings in a way that adheres to the general meaning of the Tarot cards and includes all possibilities like relationship, money, career etc.\n" +
							"       Please read your Tarot interpretation taking this into account.\n" +
							"       For example, if your Tarot question is about money, consider the issues written on the money issues in the Tarot reading."
			);

			q3Title.setText("3.    Who is Pythoness? How long will she interpret my Tarot spread?");
			q3Answer.setText(
					"       Pythoness is the developer of the Mysterious Tarot app, who is also an experienced Tarot reader.\n" +
							"       She provides paid Tarot reading support when available to those who want to receive detailed and personalized readings on the subject.\n" +
							"       You can check if Pythoness is \"Online\" or not in the \"Pythoness Status Light\" on the home page.\n" +
							"       \"Online\"; Pythoness is available,\n" +
							"       \"Busy\"; Pythoness is doing a Tarot reading for another user,\n" +
							"       \"Offline\"; indicates that Pythoness is unavailable for a Tarot reading,\n" +
							"       When Pythoness is \"Online\", you can take a Tarot reading by pressing the \"pythoness\" button that will appear when you click the \"new reading\" button or directly on the \"Pythoness Status Light\" flashing in green on the main page.\n" +
							"      When Pythoness is not \"Online\", the \"pythoness\" button will not appear and you will be taken directly to the AI.\n" +
							"       Due to being a single person and receiving high demand, Pythoness will interpret your Tarot spreads and send them to your \"Inbox\" within 24 hours."
			);

			// As in the Turkish branch, q4Answer holds question 4's title.
			q4Answer.setText("4.    What is Tarot Gold Coin?");
			q4Body.setText(
					"       Tarot Gold Coin is the Mysterious Tarot currency.  In the first installment of your app, 10 Tarot Gold Coins are automatically deposited into your account. At every Tarot spread interpretation, your Tarot Gold Coins are deducted from your account as much as the amount of Tarot Spread needs.\n" +
							"       When you choose the Card of the Day, it is not deducted from your account any coin."
			);

			goldSymbolLabel.setText("Tarot Gold Coin Symbole");

			q5Title.setText("5.    How can I earn or buy Tarot Gold Coins ?");
			q5Answer.setText(
					"       You can earn Tarot Gold Coins by watching rewarded video ads.\n" +
							"       Every time you watch a video ad, 5 Tarot Gold Coins are added to your account.\n" +
							"       If you do not like watching ads, you can also buy one of our very advantageous Tarot Gold Coins packages.\n" +
							"       If you want to win 5 Tarot Gold Coins by watching video ad or buy Tarot Gold Coins now, use the links below."
			);

			q6Title.setText("6.    How many Tarot Gold Coins do I need for which Tarot Spread?");
			singleCardLabel.setText("       Single Card Spread (1 Tarot Gold Coin)");
			yesNoLabel.setText("       Yes/ No Spread (1 Tarot Gold Coin)");
			decisionLabel.setText("       The Decision Spread (4 Tarot Gold Coins)");
			jokerLabel.setText("       The Joker Spread (3 Tarot Gold Coins)");
			crossLabel.setText("       The Cross Spread (2 Tarot Gold Coins)");
			threeCardsLabel.setText("       Three Cards Spread (2 Tarot Gold Coins)");
			celticLabel.setText("       The Celtic Cross Spread (5 Tarot Gold Coins)");
			wayLabel.setText("       The Way Spread (3 Tarot Gold Coins)");
			relationshipLabel.setText("       The Relationship Spread (4 Tarot Gold Coins)");
			blindPointLabel.setText("       The Blind Point Spread (1 Tarot Gold Coin)");

			q7Title.setText("7.    How can I look at the general meaning of the card while reading Tarot interpretation?");
			q7Answer.setText("       If you tap the Tarot card which you read its interpretation, you can reach the general meaning of it.");
			cardGeneralImage.setBackgroundResource(R.drawable.kart_genel_i);

			q8Title.setText("8.    How can I listen to the voiced interpretation of a single card in my spread, instead of listening to all interpretation?");
			q8Answer.setText("       You can listen to the voice interpretation of a single card by tapping the small Tarot cards in the spread.");
			q8Icon.setBackgroundResource(R.drawable.kart_sesli_i);

			watchAdIcon.setBackgroundResource(R.drawable.watch);
			buyGoldIcon.setBackgroundResource(R.drawable.buy);

		}
	}

	/**
	 * Requests a consent-info update and shows the held ad if ads may be requested. Errors from
	 * the update are ignored.
	 */
	private void requestConsent() {
		// The parameters are built fresh for each request.
		f.b.a.f.d_2.a paramsBuilder = new f.b.a.f.d_2.a();
		paramsBuilder.b(false);
		f.b.a.f.d_2 params = paramsBuilder.a();

		// consentInfo is replaced on every call, so onConsentUpdated later reads the object from
		// the latest request.
		consentInfo = f_2.a(this);
		// The success callback leads, through showConsentFormIfRequired, to onConsentUpdated.
		consentInfo.requestConsentInfoUpdate(this, params, () -> showConsentFormIfRequired(), consentFormError -> {
		});

		// Checked right away as well, so an ad can show without waiting for the update.
		// adRequested keeps this path and the callback from showing two ads.
		if (consentInfo.canRequestAds()) {
			showRewardedAdOnce();
		}
	}

	/**
	 * Clears the stored consent state before requesting it again, then tries the ad flow both
	 * immediately and from the update callback.
	 */
	private void resetAndRequestConsent() {
		f.b.a.f.d_2.a paramsBuilder = new f.b.a.f.d_2.a();
		paramsBuilder.b(false);
		f.b.a.f.d_2 params = paramsBuilder.a();

		consentInfo = f_2.a(this);
		// Reset comes before the update request, so the update starts from a cleared state.
		consentInfo.reset();
		// requestConsentReset runs on success and leads to onConsentResetUpdated.
		consentInfo.requestConsentInfoUpdate(this, params, () -> requestConsentReset(), consentFormError -> {
		});

		// This also runs without waiting for the update, using whatever consent strings are stored
		// at this moment.
		updateAdsConsentPrefs();
		// Re-entering showAdFlow only happens when "gdprAdsCanBeShown" is now "1", so showAdFlow
		// then takes its second branch instead of resetting again.
		if (needsConsent && "1".equals(userPrefs.getString("gdprAdsCanBeShown", ""))) {
			showAdFlow();
		}
	}

	/**
	 * Vibrates for 50 ms, but only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	/**
	 * Rebuilds the dialog's message and buttons for the current "dil" value. It runs from initUi
	 * and every onResume, so a language change made elsewhere takes effect on return.
	 */
	private void setupShareDialogMessages() {
		// "0" selects the Turkish texts, as elsewhere in this class.
		if ("0".equals(userPrefs.getString("dil", ""))) {

			shareDialogBuilder.setMessage(
					"😔  Malesef \"Ödüllü Video Reklam\" yüklenemiyor. Uygulamayı sevdiklerinle paylaşarak 10 Tarot Altın kazanmak ister misin?"
			);

			// YES stores the reward flag and opens a system chooser for a plain-text share.
			shareDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					vibrateIfEnabled();
					// This flag is written before the chooser opens. onResume reads it when the
					// user comes back, adds 10 gold and clears it.
					userPrefs.edit().putString("reward", "1").apply();

					shareSubject = "Bu uygulamayı bir denemeni öneririm.";
					shareBody =
							"Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\n"
									+ "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

					// ACTION_SEND with text/plain lets any app that accepts plain text receive the
					// subject and body.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

					// Wrapping the intent in createChooser makes the system show an app picker
					// with the given title.
					startActivity(
							Intent.createChooser(
									shareIntent,
									"Gizemli Tarot Uygulamasını paylaş."
							)
					);
				}
			});

			// NO only gives feedback; the dialog then closes and nothing is stored.
			shareDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					vibrateIfEnabled();
				}
			});

		} else {

			shareDialogBuilder.setMessage(
					"😔  Unfortunately, \"The Rewarded Video Ad\" could not be uploaded. Would you like to win 10 Tarot Gold Coins by sharing the app with your friends?"
			);

			shareDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					vibrateIfEnabled();
					userPrefs.edit().putString("reward", "1").apply();

					shareSubject = "Absolutely try this application.";
					shareBody =
							"Try the Mysterious Tarot application. It's really fun and nice Tarot app. You can use the link below to download the app.\n"
									+ "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

					startActivity(
							Intent.createChooser(
									shareIntent,
									"Share the Mysterious Tarot application."
							)
					);
				}
			});

			shareDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					vibrateIfEnabled();
				}
			});
		}
	}

	/**
	 * Writes "1" when either consent check passes and "0" otherwise. showAdFlow and the reset
	 * callbacks read this flag.
	 */
	private void updateAdsConsentPrefs() {
		// Both checks read the standard TCF strings from the default shared preferences, not from
		// "user" or "settings".
		if (hasFullAdConsent(this) || hasLimitedAdConsent(this)) {
			userPrefs.edit().putString("gdprAdsCanBeShown", "1").apply();
		} else {
			userPrefs.edit().putString("gdprAdsCanBeShown", "0").apply();
		}
	}

	/**
	 * Runs on every watch-ad tap and on consent retries. It takes one of three paths: a consent
	 * reset, showing a loaded ad, or starting a load with a toast.
	 */
	private void showAdFlow() {
		vibrateIfEnabled();

		// A fresh consentInfo is fetched so the status check below reflects the latest state.
		consentInfo = f_2.a(this);

		// The reset path is taken only when the flag isn't "1" and getConsentStatus() returns
		// neither 0 nor 1.
		if (!"1".equals(userPrefs.getString("gdprAdsCanBeShown", ""))
				&& consentInfo.getConsentStatus() != 0
				&& consentInfo.getConsentStatus() != 1) {

			// Marks this as a tap-driven reset, so the reset callbacks know to retry the ad flow.
			needsConsent = true;
			resetAndRequestConsent();

		} else {
			// pendingShare is raised here so that a load failure after this tap may offer the
			// share dialog.
			needsConsent = false;
			// Stays true on the loading and no-network paths, and is cleared only after a
			// successful show.
			pendingShare = true;

			String message;

			// Relies on adLoaded rather than on a null check of rewardedAd.
			if (adLoaded) {
				try {
					// With the "gdprAdConsent" setting at "1", the ad is shown through the
					// consent-update path; otherwise it is shown directly.
					if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
						// Cleared so the consent path's single-show guard allows one show for this
						// tap.
						adRequested.set(false);
						requestConsent();
					} else {
						// Shows the held ad at once, without a consent request.
						showRewardedAd();
					}
					// Returning here skips the toast, since the ad itself is the feedback.
					pendingShare = false;
					return;
				} catch (Exception e) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						message = "Reklamınız gösterilemiyor. Lütfen tekrar deneyin.";
					} else {
						message = "Your ad cannot be shown. Please try again.";
					}
				}
			} else {
				// With network, a load starts and the user is asked to wait; they need to tap
				// again once the ad is loaded.
				if (isNetworkAvailable()) {
					try {
						// If this load fails, its callback may open the share dialog, because
						// pendingShare is still true.
						loadRewardedAd();
					} catch (Exception ignored) {
					}

					// The toast text follows the "dil" preference, as elsewhere in this class.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						message = "Reklamınız yükleniyor. Lütfen biraz bekleyin.";
					} else {
						message = "Your ad is loading now. Please wait.";
					}
				} else {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						message = "Internet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
					} else {
						message = "You don't have any internet connection. Please try again after checking the connection.";
					}
				}
			}

			// One toast per tap; only the successful-show path returns before reaching it.
			showCustomToast(message);
		}
	}

	/**
	 * Needs a non-null rewardedAd; every caller checks adLoaded or canRequestAds first. It sets
	 * the content callbacks before calling show.
	 */
	private void showRewardedAd() {
		// The callbacks clear the held ad and start the next load, so a new ad is ready for a
		// later tap.
		rewardedAd.setFullScreenContentCallback(
				new l() {
					@Override
					public void b() {
						rewardedAd = null;
						// Starts the next load right away; loadRewardedAd proceeds because
						// rewardedAd was just cleared.
						try {
							loadRewardedAd();
						} catch (Exception ignored) {
						}
					}

					@Override
					public void c(@NonNull com.google.android.gms.ads.a adError) {
						// Here adLoaded is also cleared, so the next tap takes the load branch,
						// and an error toast follows the reload attempt.
						rewardedAd = null;
						adLoaded = false;
						try {
							loadRewardedAd();
						} catch (Exception ignored) {
						}

						String errorMessage;

						if ("0".equals(userPrefs.getString("dil", ""))) {
							errorMessage = "Ödüllü reklam gösterilemedi. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
						} else {
							errorMessage = "Failed to show rewarded ad. Please try again after checking the connection.";
						}

						// The toast follows the "dil" preference like every other message here.
						showCustomToast(errorMessage);
					}

					@Override
					public void e() {
					}
				}
		);

		// Gold is added only in the earned-reward callback, not when the ad is shown or closed.
		rewardedAd.show(
				this,
				new r() {
					@Override
					public void onUserEarnedReward(@NonNull com.google.android.gms.ads.l0.b rewardItem) {
						// The coin sound is sample id 1 and plays only when the "ses" setting is
						// "1".
						if ("1".equals(settingsPrefs.getString("ses", ""))) {
							try {
								soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
							} catch (NullPointerException ignored) {
							}
						}

						// Five increments add 5 gold. Example: a stored "12" becomes 17.0 and is
						// saved as "17".
						goldAmount++;
						goldAmount++;
						goldAmount++;
						goldAmount++;
						goldAmount++;

						// The long cast drops the ".0" that String.valueOf would add to a double,
						// so "gold" stays a whole number that initUi can parse.
						goldAmountText = String.valueOf((long) goldAmount);
						userPrefs.edit().putString("gold", goldAmountText).apply();

						if ("0".equals(userPrefs.getString("dil", ""))) {
							rewardToast = "   5 Tarot Altın hesabına eklendi.";
						} else {
							rewardToast = "   5 Tarot Gold Coins have been added to your account.";
						}

						showCustomToast(rewardToast);

						// Sends the same text to the database under the current user id and
						// "gold". A NullPointerException in the chain is printed, and the local
						// value stays saved.
						try {
							userId = FirebaseAuth.getInstance().f().H();
							database.e("userid/" + userId)
									.i(userId).i("gold").l(goldAmountText);
						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				}
		);
	}

	/**
	 * Despite its name, sets both width and height. The width scales with screen width against a
	 * 360 dp base, and the height is that width times ratio.
	 */
	private void setViewHeightByRatio(TextView view, int baseWidth, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Converts the pixel width back to dp, so the scale doesn't depend on screen density.
		double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		// A 360 dp wide screen gives a scale of 1.0, so base values are used unchanged.
		double scale = screenWidthDp / 360.0;

		// Truncates rather than rounds. Example: 200 × 1.142 = 228.4 becomes 228 dp before the
		// ratio is applied.
		int width = (int) (baseWidth * scale);
		view.getLayoutParams().width = dpToPx(width);
		// Computed from the truncated width. With ratio 0.35 and width 228, the height is (int)
		// 79.8 = 79 dp.
		view.getLayoutParams().height = dpToPx((int) (width * ratio));
	}

	/**
	 * Width-only version of setViewHeightByRatio. Example: base 295 on a 411 dp screen gives (int)
	 * 336.8 = 336 dp.
	 */
	private void setViewWidthScaled(TextView textView, int baseWidth) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidthDp / 360.0;

		int width = (int) (baseWidth * scale);
		textView.getLayoutParams().width = dpToPx(width);
	}

	/**
	 * Plays toast sound id 2 when the "ses" setting is "1", then shows a short, vertically
	 * centered toast built from the custom_toast layout.
	 */
	private void showCustomToast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
			} catch (NullPointerException ignored) {
			}
		}

		// The root is looked up in the current activity's views.
		View layout = getLayoutInflater().inflate(
				R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root)
		);

		ImageView logoView = layout.findViewById(R.id.image);
		logoView.setImageResource(R.drawable.falci_baci_custom);

		TextView textView = layout.findViewById(R.id.text);
		textView.setText(message);

		// Built with the application context and given the inflated layout as its view.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Like setViewWidthScaled but for height, against a 736 dp base. Example: base 65 on an 800 dp
	 * tall screen gives scale 1.087 and (int) 70.65 = 70 dp.
	 */
	private void setLayoutHeightScaled(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Uses heightPixels, so this scale follows the screen height rather than the width.
		double screenHeightDp = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		double scale = screenHeightDp / 736.0;

		int height = (int) (baseHeight * scale);
		layout.getLayoutParams().height = dpToPx(height);
	}

	/**
	 * Reads the four TCF strings and checks them. A missing string reads as "", so every position
	 * is false and the method returns false.
	 */
	public boolean hasFullAdConsent(Context context) {
		// Each string is read from the default shared preferences on every call, so the result
		// reflects the latest stored consent.
		String tcPurposes = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_PurposeConsents", "");
		String tcVendor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_VendorConsents", "");
		String tcLIVendor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_VendorLegitimateInterests", "");
		String tcLIPurpose = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_PurposeLegitimateInterests", "");
		// The vendor checks use position 755 of the vendor strings, counted from 1 by
		// hasConsentBit.
		boolean vendor = hasConsentBit(tcVendor, 755);
		boolean liVendor = hasConsentBit(tcLIVendor, 755);
		// Purpose 1 must have consent together with the vendor consent bit. Purposes 2, 7, 9 and
		// 10 may each pass by consent or by legitimate interest.
		return hasAllConsents(new ArrayList<>(Arrays.asList(1)), tcPurposes, vendor) && hasAllConsentsOrInterests(new ArrayList<>(Arrays.asList(2, 7, 9, 10)), tcPurposes, tcLIPurpose, vendor, liVendor);
	}

	/**
	 * Same inputs and logic as hasFullAdConsent, except that purposes 1, 3 and 4 all need consent.
	 */
	public boolean hasLimitedAdConsent(Context context) {
		String tcPurposes = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_PurposeConsents", "");
		String tcVendor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_VendorConsents", "");
		String tcLIVendor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_VendorLegitimateInterests", "");
		String tcLIPurpose = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString("IABTCF_PurposeLegitimateInterests", "");
		boolean vendor = hasConsentBit(tcVendor, 755);
		boolean liVendor = hasConsentBit(tcLIVendor, 755);
		// The second half of the condition is identical to hasFullAdConsent's.
		return hasAllConsents(new ArrayList<>(Arrays.asList(1, 3, 4)), tcPurposes, vendor) && hasAllConsentsOrInterests(new ArrayList<>(Arrays.asList(2, 7, 9, 10)), tcPurposes, tcLIPurpose, vendor, liVendor);
	}

	/**
	 * Rounds to the nearest pixel. Example: 51 dp at density 2.625 is 133.875, giving 134 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	/**
	 * Returns false when there is no active network info, so it also answers false with no
	 * network.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager mgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Counts a network that is still connecting as available.
		return mgr.getActiveNetworkInfo() != null && mgr.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Runs both for the system back action and for the back button's tap handler.
	 */
	@Override
	public void onBackPressed() {
		// The fade transition is applied, then the main screen is started and this activity
		// finishes.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		vibrateIfEnabled();
		// backIntent is the reused field, so only the target class is set here.
		backIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		startActivity(backIntent);
		finish();
	}

	/**
	 * Order matters: the layout first, then an early ad load, then bindViews and initUi.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before bindViews, which looks up views in this layout.
		setContentView(R.layout.faq);
		((Activity) context).overridePendingTransition(
				R.anim.activity_fade_in,
				R.anim.activity_fade_out
		);

		// Started before the views and preferences are set up. A failure from this load never
		// opens the share dialog, because pendingShare is still false.
		try {
			loadRewardedAd();
		} catch (Exception ignored) {
		}
		// bindViews assigns the views and preferences that initUi uses.
		bindViews();
		initUi();
	}

	/**
	 * Re-applies sizes and dialog texts, pays a pending share reward, rebuilds the sound pool if
	 * needed, then overrides the widths of six text views.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the sizes follow the current window.
		applyTextSizes();
		setupShareDialogMessages();

		// "reward" is set to "1" by the share dialog's YES button. It is cleared before the gold
		// is added, so a later resume can't pay the same share twice.
		if ("1".equals(userPrefs.getString("reward", ""))) {
			// An empty string leaves the flag unequal to "1", so this branch won't run again until
			// the next share.
			userPrefs.edit().putString("reward", "").apply();

			if ("1".equals(settingsPrefs.getString("ses", ""))) {
				try {
					soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
				} catch (NullPointerException ignored) {
				}
			}

			// altın ver
			goldAmount++;
			// Ten increments in all add 10 gold. Example: a stored "7" becomes "17".
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;
			goldAmount++;

			// Uses the same long cast as the ad reward, so "gold" keeps holding a whole number.
			userPrefs.edit().putString(
					"gold",
					String.valueOf((long) goldAmount)
			).apply();

			goldAmountText = String.valueOf((long) goldAmount);

			if ("0".equals(userPrefs.getString("dil", ""))) {
				rewardToast = "10 Tarot Altın hesabına eklendi.";
			} else {
				rewardToast = "10 Tarot Gold Coins have been added to your account.";
			}

			showCustomToast(rewardToast);

			// Same database write as the ad reward, under the current user id and "gold".
			try {
				userId = FirebaseAuth.getInstance().f().H();
				database.e("userid/" + userId)
						.i(userId)
						.i("gold")
						.l(goldAmountText);
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}

		// Rebuilt only when missing, with the same load order as in initUi, so ids 1 and 2 keep
		// matching the coin and toast sounds.
		if (soundPool == null) {
			soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
			soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
			soundPool.load(getApplicationContext(), R.raw.toast, 1);
		}

		// Stores "1" under the "internet" setting on every resume.
		settingsPrefs.edit().putString("internet", "1").apply();

		// These metrics give the raw pixel width used below.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Subtracts 170 raw pixels, not dp. Example: 1080 px gives 910 px, whatever the screen
		// density.
		int width1 = metrics.widthPixels - 170;

		// These run after applyTextSizes and replace the widths it set for these six views.
		// q1Title and q3Title keep their scaled widths.
		q6Answer.getLayoutParams().width = width1;
		q4Answer.getLayoutParams().width = width1;
		q5Title.getLayoutParams().width = width1;
		q6Title.getLayoutParams().width = width1;
		q7Title.getLayoutParams().width = width1;
		q8Title.getLayoutParams().width = width1;
	}
}
