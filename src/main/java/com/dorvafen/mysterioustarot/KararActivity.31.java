/*
 * Drives a screen for one stored reading, shown in modes picked from intent extras: an entry mode
 * when "yorumyaz" is "1", an inbox variant that marks a finished reading as read, a mode set by
 * "yorumcu" that hides the action panels and starts billing, and a plain viewing mode. onResume
 * sets visibility and state from those extras and the "star" preference, and onStart schedules an
 * opening sound on the shared Timer. The pause, stop and destroy callbacks silence speech and
 * release media. Database results fill reusable dialog builders when they arrive, and leaveScreen
 * picks between going straight to AnamenuActivity and an ad route based on stored on/off keys.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.h0.b;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class KararActivity extends AppCompatActivity {
	private Context context = this;

	private BillingClient billingClient;

	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

	private String fcmToken = "";

	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	private SharedPreferences draftPrefs;

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private String userId = "";
	private String requestKey;
	private String falNo;
	private String jobStatus;
	private String markReadAt;
	private String commentDate;
	private String rating;
	private String autoBusy;
	private String commentTimestamp;
	private String pendingMeaning;

	private boolean showReadingPending = false;
	private boolean summaryPending = true;
	private boolean alreadyInterpreted = false;
	private boolean commentPanelVisible = true;

	private Intent menuIntent = new Intent();
	private Intent navigationIntent = new Intent();

	private AlertDialog.Builder card4Dialog;
	private AlertDialog.Builder card3Dialog;
	private AlertDialog.Builder dialogBuilder2;

	private float cardWidth;
	/**
	 * Used as a 0/1 guard so the long opening sound in onStart is scheduled at most once per
	 * activity instance.
	 */
	private double introPlayed = 0;
	private double speakingFlag = 0;
	private double ownReadingValue = 0;
	/**
	 * Holds first the SoundPool load result, then the stream id returned by play in onStart;
	 * leaveScreen casts it to int and passes it to stop.
	 */
	private double cardSoundId;
	private double firstSoundId;

	private Timer timer = new Timer();
	private TimerTask lastTask;

	private Calendar calendar = Calendar.getInstance();

	private com.google.android.gms.ads.h0.a interstitialAd;

	TextToSpeech speechEngine;

	private MediaPlayer backgroundMusic;

	private SoundPool soundPool;

	private CheckBox checkBox1;

	private EditText card1Edit;
	private EditText card2Edit;
	private EditText card3Edit;
	private EditText card4Edit;
	private EditText card5Edit;
	private EditText card6Edit;

	private TextView analyzeButton;
	private TextView burcOkuButton;
	private TextView card2Button;
	private TextView card3Label;
	private TextView card5Button;
	private TextView card6Button;
	private TextView cardTextExtra;
	private TextView cardText7;
	private TextView cardText17;
	private TextView cardText1;
	private TextView cardText3;
	private TextView commentQuestionView;
	private TextView commentRequestView;
	private TextView commentView;
	private TextView descriptionView;
	private TextView editLabel;
	private TextView infoLabel1;
	private TextView infoLabel8;
	private TextView interpretButton;
	private TextView speakButton;
	private TextView speakIcon;
	private TextView backButton;

	private LinearLayout actionPanel;
	private LinearLayout bottomPanel;
	private LinearLayout bottomLayout;
	private LinearLayout cardsLayout;
	private LinearLayout commentPanel;
	private LinearLayout feedbackLayout;
	private LinearLayout linearLayout33;
	private LinearLayout ratingLayout;
	private LinearLayout layoutFourth;

	private Button closeButton;
	private Button confirmButton;

	/**
	 * Resets "star" to "0" before anything else, so the rating row can show again on a later
	 * visit. Once the sounds and speech are stopped, any branch that reaches the menu or an ad has
	 * nothing left playing.
	 */
	public void leaveScreen() {
		prefs.edit().putString("star", "0").apply();
		soundPool.stop((int) firstSoundId);
		soundPool.stop((int) cardSoundId);

		if (speechEngine != null) {
			speechEngine.stop();
			speechEngine.shutdown();
		}

		// A missing ad, for example after onAdFailedToLoad, or "abonelik" equal to "1" skips every
		// ad route and goes straight to the menu.
		if (interstitialAd == null || "1".equals(prefs.getString("abonelik", ""))) {
			if (speechEngine != null) {
				speechEngine.stop();
				speechEngine.shutdown();
			}

			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
			finish();
			return;
		}

		// This consent check comes before the on/off keys, so while "gdprAdConsent" is "1" none of
		// the later routes run.
		if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
			requestAdConsent();
			return;
		}

		// The four blocks below cover only exact "on"/"off" combinations of the three keys. If a
		// key holds anything else, such as an empty default, no block matches and the method
		// returns without navigating.
		if ("off".equals(prefs.getString("nsre_tur_on_off", ""))
				&& "off".equals(prefs.getString("nsre_ing_on_off", ""))
				&& "off".equals(prefs.getString("trendyol_on_off", ""))) {
			interstitialAd.show(this);
			return;
		}

		// Example: "nsre_tur_on_off" is "on", "nsre_ing_on_off" is "off" and the third key is
		// "off". If checkNsreCounter returns true, returnToAdScreen runs; otherwise the
		// interstitial is shown and its callback later opens the menu.
		if (("on".equals(prefs.getString("nsre_tur_on_off", ""))
				|| "on".equals(prefs.getString("nsre_ing_on_off", "")))
				&& "off".equals(prefs.getString("trendyol_on_off", ""))) {
			if (checkNsreCounter()) {
				returnToAdScreen();
				return;
			}

			interstitialAd.show(this);
			return;
		}

		if ("off".equals(prefs.getString("nsre_tur_on_off", ""))
				&& "off".equals(prefs.getString("nsre_ing_on_off", ""))
				&& "on".equals(prefs.getString("trendyol_on_off", ""))) {
			if (isTrendyolAvailable()) {
				openTrendyolAd();
				return;
			}

			interstitialAd.show(this);
			return;
		}

		// With both kinds enabled, the availability check on the third key runs first, then the
		// counter, and only if both fail is the interstitial shown.
		if (("on".equals(prefs.getString("nsre_tur_on_off", ""))
				|| "on".equals(prefs.getString("nsre_ing_on_off", "")))
				&& "on".equals(prefs.getString("trendyol_on_off", ""))) {
			if (isTrendyolAvailable()) {
				openTrendyolAd();
				return;
			}

			if (checkNsreCounter()) {
				returnToAdScreen();
				return;
			}

			interstitialAd.show(this);
		}
	}

	public void showSystemErrorDialog() {
		AlertDialog.Builder builder;
		DialogInterface.OnClickListener listener;
		String okText;

		// Only "dil" equal to "0" picks the Turkish text. Any other value, including a missing
		// key, falls through to English.
		if ("0".equals(prefs.getString("dil", ""))) {
			dialogBuilder2
					.setMessage("\uD83D\uDE14     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");
			builder = dialogBuilder2;
			listener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					showCustomToast("Anlayışınız için teşekkür ederiz.");
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					startActivity(menuIntent);
					finish();
				}
			};
			okText = "TAMAM";
		} else {
			dialogBuilder2
					.setMessage("\uD83D\uDE14     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");
			builder = dialogBuilder2;
			listener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					showCustomToast("Thank you for your understanding.");
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					startActivity(menuIntent);
					finish();
				}
			};
			okText = "OK";
		}

		// dialogBuilder2 is a shared field, so the message and button set here replace whatever an
		// earlier call left on it.
		builder.setPositiveButton(okText, listener);
		// Not cancelable, so the only way out is the button, which always opens the menu and
		// finishes this activity.
		dialogBuilder2.setCancelable(false);
		dialogBuilder2.create().show();
	}

	public void queryPurchases() {
		BillingClient client = billingClient;

		QueryPurchasesParams.Builder params = QueryPurchasesParams.newBuilder();
		// Only the "inapp" product type is queried here.
		params.setProductType("inapp");

		client.queryPurchasesAsync(params.build(), new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
				// A null result or a null list is passed on as null, so handlePurchases must
				// accept null as well as a real list.
				if (billingResult == null || purchases == null) {
					handlePurchases(null);
					return;
				}

				handlePurchases(purchases);
			}
		});
	}

	public void showCommentTime() {
		// The reading's node sits under the user id twice, then "ucretli_fallar", then falNo. The
		// same path is used by markAsRead and showReadStatus.
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo).d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {
				showCustomToast("Yorumlanma zamanı okunamadı.");
			}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				commentTimestamp = snapshot.child("tsg_yorum").getValue(String.class);

				// The stored "tsg_yorum" text is used as it stands, followed by a fixed suffix,
				// before the dialog is shown.
				card3Dialog.setMessage(commentTimestamp.concat(" tarihinde yorumlandı."));
				card3Dialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
				card3Dialog.setCancelable(false);
				card3Dialog.create().show();
			}
		});
	}

	public void markAsRead() {
		// Two records describe the same reading: one keyed by requestKey and one under the user's
		// own path. The same keys are written to both.
		DatabaseReference requestRef = database.e("fal_talebi/" + requestKey);
		DatabaseReference readingRef = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo);

		requestRef.i("okundu").l("1");
		readingRef.i("okundu").l("1");

		// A fresh Calendar is taken once, and both format calls read that same instant, so the two
		// "tsg_okundu" strings match even if a minute passes between the writes.
		calendar = Calendar.getInstance();
		// Uses the "dd/MM/yyyy HH:mm" pattern: day, month and four-digit year with slashes, then a
		// 24-hour time.
		requestRef.i("tsg_okundu").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
		readingRef.i("tsg_okundu").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
	}

	public void showReadStatus() {
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo).d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {
			}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				// pendingMeaning takes the "okundu" flag, so "0" means not yet read. Any other
				// value, including a missing one, is treated as read.
				pendingMeaning = snapshot.child("okundu").getValue(String.class);
				markReadAt = snapshot.child("tsg_okundu").getValue(String.class);

				String text;

				if ("0".equals(pendingMeaning)) {
					text = "Kullanıcı tarafından daha okunmadı.";
				} else {
					// autoBusy and rating are used with whatever values the fields hold when this
					// snapshot arrives. When autoBusy is "0", only the read time is shown.
					if ("0".equals(autoBusy)) {
						text = markReadAt.concat(" tarihinde kullanıcı tarafından okundu.");
					} else {
						// Example: with markReadAt "X", rating "5" and autoBusy "text", the
						// message lists the read time, then "Verdiği Puan : 5", then the comment
						// "text" after blank lines.
						text = markReadAt.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ")
								.concat(rating)
								.concat("\n\nKullanıcı Yorumu :\n")
								.concat(autoBusy);
					}
				}

				card4Dialog.setMessage(text);
				card4Dialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});

				card4Dialog.setCancelable(false);
				card4Dialog.create().show();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the default finish does not happen;
		// handleBackNavigation alone decides where back goes.
		vibrateIfEnabled();
		handleBackNavigation();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.karar);

		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		// Built before the ad is requested so it can be attached as soon as an ad arrives. Its
		// body clears the ad, ends speech and opens the menu.
		FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
			@Override
			public void b() {
				interstitialAd = null;

				if (speechEngine != null) {
					speechEngine.stop();
					speechEngine.shutdown();
				}

				menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
				startActivity(menuIntent);
				finish();
			}
		};

		com.google.android.gms.ads.h0.a.load(this, "ca-app-pub-0000000000000000/0000000000",
				new AdRequest.Builder().build(), new b() {
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {
					}

					@Override
					public void onAdLoaded(com.google.android.gms.ads.h0.a ad) {
						// interstitialAd stays null until this runs. If loading fails it stays
						// null, and leaveScreen then takes the direct menu path.
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(fullScreenCallback);
					}
				});

		// Views are looked up before screen setup and the first view update, because the later
		// calls work with the fields initViews fills.
		initViews();
		initScreen();
		updateViews();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer drops any pending sound task from onStart. A cancelled Timer cannot
		// schedule again, which is safe here because the activity is ending.
		timer.cancel();

		speakingFlag = 0;
		// The speak controls are put back to their idle look, keyed on the "dil" extra, in the
		// same way as in onPause and onStop.
		speakButton.setBackgroundResource(R.drawable.speak_buton);

		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		} else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}

		if (speechEngine != null) {
			speechEngine.stop();
			speechEngine.shutdown();
		}

		if (soundPool != null) {
			// The pool is released here; onResume builds a new one whenever the activity comes
			// back.
			soundPool.release();
		}

		if (backgroundMusic != null) {
			try {
				backgroundMusic.release();
				backgroundMusic = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		speakingFlag = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);

		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		} else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}

		if (speechEngine != null) {
			// Speech is only stopped here, not shut down, so the engine can still be used after
			// the activity resumes.
			speechEngine.stop();
		}

		if (backgroundMusic != null) {
			try {
				// The player is released and set to null, and onResume creates a new one, so one
				// is never reused after release.
				backgroundMusic.release();
				backgroundMusic = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		applyViewSizes();

		// With "yorumyaz" at "0" the messaging call runs; otherwise the token comes from the
		// "fcm_token" extra.
		if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
			FirebaseMessaging.d().e();
		} else {
			fcmToken = getIntent().getStringExtra("fcm_token");
		}

		// In "yorumcu" mode, loadAutoBusy and initBilling run on every resume, not only the first
		// one.
		if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
			bottomLayout.setVisibility(View.GONE);
			actionPanel.setVisibility(View.GONE);
			commentRequestView.setVisibility(View.VISIBLE);
			loadAutoBusy();
			initBilling();
		} else {
			bottomLayout.setVisibility(View.VISIBLE);
			actionPanel.setVisibility(View.VISIBLE);
			commentRequestView.setVisibility(View.GONE);
		}

		backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

		infoLabel1.setBackgroundResource(R.drawable.play);
		infoLabel8.setBackgroundResource(R.drawable.play_x);

		if ("0".equals(getIntent().getStringExtra("own_reading"))) {
			ownReadingValue = 0;

			if ("0".equals(prefs.getString("star", ""))) {
				ratingLayout.setVisibility(View.VISIBLE);
			}
		} else {
			ownReadingValue = 1;
			ratingLayout.setVisibility(View.GONE);
		}

		// The checkbox decides ownReadingValue last, replacing the value set from "own_reading"
		// just above; that earlier block still controls the rating row.
		if (checkBox1.isChecked()) {
			ownReadingValue = 1;
		} else {
			ownReadingValue = 0;
		}

		if ("1".equals(prefs.getString("star", ""))) {
			ratingLayout.setVisibility(View.GONE);
		}

		applyDeckBackgrounds();

		if (soundPool != null) {
			soundPool.release();
		}
		// Any older pool is released first, so each resume starts with a fresh pool and fresh
		// sample ids.
		soundPool = new SoundPool(3, 3, 0);

		// onStart plays the literal ids 1 and 2, so the order of these loads matters.
		firstSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
		cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
			feedbackLayout.setVisibility(View.VISIBLE);
		} else {
			feedbackLayout.setVisibility(View.GONE);
		}

		// In entry mode the ids come from extras, replacing the empty userId default, before any
		// database call below uses them.
		if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
			commentPanel.setVisibility(View.VISIBLE);
			commentPanelVisible = true;

			userId = getIntent().getStringExtra("uid_nu");
			falNo = getIntent().getStringExtra("falno");
			requestKey = getIntent().getStringExtra("talepno");

			actionPanel.setVisibility(View.GONE);
			commentRequestView.setVisibility(View.GONE);
			linearLayout33.setVisibility(View.GONE);
			ratingLayout.setVisibility(View.GONE);

			backButton.setBackgroundResource(R.drawable.back);

			if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))
					&& "0".equals(getIntent().getStringExtra("yorumcu"))) {
				loadUserData();
			}

			// An already interpreted reading is shown read-only: inputs are hidden, the cards and
			// bottom panel are dimmed to 0.4 alpha, and the icons show the "okundu" state.
			if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
				alreadyInterpreted = true;
				loadInterpretation();
				hideInputViews();
				interpretButton.setBackgroundResource(R.drawable.notification_icon);
				burcOkuButton.setBackgroundResource(R.drawable.fcm_xx);
				cardsLayout.setAlpha(0.4f);
				bottomPanel.setAlpha(0.4f);
				showAllCardViews();
				editLabel.setBackgroundResource(R.drawable.yorumlandi_icon);
				card2Button.setBackgroundResource(R.drawable.yorumlandi_xx);

				if ("1".equals(getIntent().getStringExtra("okundu"))) {
					analyzeButton.setBackgroundResource(R.drawable.okundu_icon);
					descriptionView.setBackgroundResource(R.drawable.okundu_xx);
				} else {
					analyzeButton.setBackgroundResource(R.drawable.okunmadi_icon);
					descriptionView.setBackgroundResource(R.drawable.okunmadi_xx);
				}

				// In inbox mode the comment panel is hidden in favor of the action and rating
				// rows, and markAsRead writes the read flag and time to both records.
				if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					userId = getIntent().getStringExtra("uid_nu");
					falNo = getIntent().getStringExtra("falno");

					linearLayout33.setVisibility(View.GONE);
					commentPanel.setVisibility(View.GONE);
					commentPanelVisible = false;
					actionPanel.setVisibility(View.VISIBLE);
					ratingLayout.setVisibility(View.VISIBLE);

					markAsRead();
				}
			} else {
				alreadyInterpreted = false;
				showInputViews();
				cardText1.setVisibility(View.GONE);
				cardText3.setVisibility(View.GONE);
				cardText7.setVisibility(View.GONE);
				commentView.setVisibility(View.GONE);
				cardText17.setVisibility(View.GONE);

				editLabel.setBackgroundResource(R.drawable.duzenle_icon);
				card2Button.setBackgroundResource(R.drawable.duzenle_xx);
				analyzeButton.setBackgroundResource(R.drawable.analiz);
				descriptionView.setBackgroundResource(R.drawable.incele_xx);

				layoutFourth.setVisibility(View.VISIBLE);
				ratingLayout.setVisibility(View.GONE);
			}

			// summaryPending starts true and showReadingPending starts false, so on a first resume
			// only populateSummary runs unless other code changes these flags.
			if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !alreadyInterpreted) {
				if (summaryPending) {
					populateSummary();
				}

				if (showReadingPending) {
					showReadingView();
				}
			}
		} else {
			updateViews();
			showAllCardViews();
			commentPanel.setVisibility(View.GONE);
			commentPanelVisible = false;
			hideInputViews();
			ratingLayout.setVisibility(View.VISIBLE);
		}

		// Checked again at the end because the mode branches above can show the rating row; "star"
		// at "1" always has the final say.
		if ("1".equals(prefs.getString("star", ""))) {
			ratingLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			// The long opening sound is used only when "ilkacilis" is "1" and introPlayed is still
			// 0. Every other start plays the short card sound after 100 ms.
			if ("1".equals(getIntent().getStringExtra("ilkacilis")) && introPlayed == 0) {
				introPlayed = 1;

				lastTask = new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// "ses" is checked again when the task fires, because the setting
								// can change during the delay.
								if ("1".equals(settingsPrefs.getString("ses", ""))) {
									try {
										// The catch covers a soundPool that is still null when the
										// task runs.
										firstSoundId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
									} catch (NullPointerException e) {
									}
								}
							}
						});
					}
				};

				// lastTask is replaced on every start but all tasks share one Timer, so a task
				// scheduled earlier can still fire.
				timer.schedule(lastTask, 4800);
			} else {
				lastTask = new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if ("1".equals(settingsPrefs.getString("ses", ""))) {
									try {
										cardSoundId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
									} catch (NullPointerException e) {
									}
								}
							}
						});
					}
				};

				timer.schedule(lastTask, 100);
			}
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		// Same reset as onPause. Together these callbacks make sure speech and music never outlive
		// the visible screen.
		speakingFlag = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);

		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		} else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}

		if (speechEngine != null) {
			speechEngine.stop();
		}

		if (backgroundMusic != null) {
			try {
				backgroundMusic.release();
				backgroundMusic = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
