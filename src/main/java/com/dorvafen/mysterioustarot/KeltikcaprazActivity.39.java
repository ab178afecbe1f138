package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for one reading. Its mode comes from string intent extras compared with "0" or "1". An
 * absent extra matches neither, so each check falls to its else branch.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

	private BillingClient billingClient;
	private String fcmToken = "";
	private HashMap<String, SkuDetails> skuDetailsById = new HashMap<>();

	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	private AlertDialog.Builder alertBuilder;

	private String cachedText;
	private String userId = "";
	private String falNo;
	private String fortuneId;
	private String extraNote;

	private boolean checkCommentsFlag = false;
	private boolean autoStart = true;
	private boolean commented = false;
	private boolean commentVisible = true;
	private boolean awaitingReply = false;

	private Button cardButton6;
	private Button cardButton7;

	private TextView backButton;
	private TextView commentStatusIcon;
	private TextView commentStatusLabel;
	private TextView analizTab;
	private TextView inceleTab;
	private TextView analysisLabel1;
	private TextView analysisLabel2;
	private TextView analysisLabel3;
	private TextView analysisLabel4;
	private TextView labelSmall08;
	private TextView captionLabel08;
	private TextView speakButton;
	private TextView infoText9;
	private TextView speakIcon;
	private TextView cardFourLabel;
	private TextView cardSevenLabel;
	private TextView counterText;
	private TextView closeButton;
	private TextView headerText;
	private TextView commentStatus;
	private TextView fcmButton;
	private TextView askCommentLabel;

	private EditText answerField11;

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private LinearLayout dimLayoutTop;
	private LinearLayout dimLayoutBottom;
	private LinearLayout aiLayout;
	private LinearLayout commentPanelThree;
	private LinearLayout inboxPanel;
	private LinearLayout commentLayout;
	private LinearLayout contentLayout;
	private LinearLayout feedbackLayout;
	private LinearLayout ratingLayout;

	AnimationDrawable cardAnimation;
	private InterstitialAd interstitialAd;
	TextToSpeech textToSpeech;
	private MediaPlayer backgroundMusic;
	private SoundPool soundPool;

	private TimerTask lastRevealTask;

	private CheckBox ownReadingCheck;

	private Intent consoleIntent = new Intent();

	private float cardSpacing;
	/**
	 * Holds 0 or 1 only. The double type has no meaning beyond that.
	 */
	private double isPartnerReading = 0;
	private Timer revealTimer = new Timer();
	private double isSpeaking = 0;
	private double falOpenSoundId = 0;
	private double cardSoundId = 0;
	private double firstOpenPlayed = 0;
	private Intent menuIntent = new Intent();
	private Context context = this;

	// Queries the owned in-app purchases and hands them on; null when the query gave nothing.
	public void queryPurchases() {
		QueryPurchasesParams.Builder params = QueryPurchasesParams.newBuilder().setProductType("inapp");
		billingClient.queryPurchasesAsync(params.build(), new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
				if (billingResult == null || purchases == null) {
					handlePurchases(null);
				} else {
					handlePurchases(purchases);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * super is not called, so Back does not finish the activity by itself. It only closes the
	 * reading and then routes.
	 */
	@Override
	public void onBackPressed() {
		closeReading();
		routeAfterReading();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keltikcapraz);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd ad) {
				interstitialAd = ad;
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					// Once the ad is closed, speech stops and the main menu opens.
					@Override
					public void b() {
						// The ad reference is cleared once the ad has been dismissed. Speech is
						// shut down before the menu opens and this activity finishes.
						interstitialAd = null;
						if (textToSpeech != null) {
							textToSpeech.stop();
							textToSpeech.shutdown();
						}
						menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
						startActivity(menuIntent);
						finish();
					}
				});
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		});

		// Views are bound here, before onStart and onResume use them.
		initViews();
		initializeScreen();
		showInterpretation();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The speak state and icons go back to idle. A "dil" extra of "0" picks the konus_x icon,
		// and any other value picks speak_x.
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil")))
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		else
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		if (textToSpeech != null)
			textToSpeech.stop();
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
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil")))
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		else
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		if (textToSpeech != null)
			textToSpeech.stop();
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
	public void onResume() {
		super.onResume();
		resizeViews();

		// When the extra is absent, fcmToken becomes null here.
		if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
			FirebaseMessaging.getInstance().e();
		} else {
			fcmToken = getIntent().getStringExtra("fcm_token");
		}

		if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
			aiLayout.setVisibility(View.GONE);
			contentLayout.setVisibility(View.GONE);
			askCommentLabel.setVisibility(View.VISIBLE);
			loadAutoBusySetting();
			setupBilling();
		} else {
			aiLayout.setVisibility(View.VISIBLE);
			contentLayout.setVisibility(View.VISIBLE);
			askCommentLabel.setVisibility(View.GONE);
		}

		// The player is recreated on every resume. onPause, onStop and onDestroy release it and
		// set the field to null, so the later of those calls skip it.
		backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
		captionLabel08.setBackgroundResource(R.drawable.play);
		infoText9.setBackgroundResource(R.drawable.play_x);

		if ("0".equals(getIntent().getStringExtra("own_reading"))) {
			isPartnerReading = 0;
			if ("0".equals(prefs.getString("star", "")))
				ratingLayout.setVisibility(View.VISIBLE);
		} else {
			isPartnerReading = 1;
			ratingLayout.setVisibility(View.GONE);
		}

		// The checkbox has the final say on isPartnerReading. The intent branch above only changes
		// whether the rating panel shows.
		if (ownReadingCheck.isChecked())
			isPartnerReading = 1;
		else
			isPartnerReading = 0;

		// A stored star of "1" hides the rating panel. The same check is repeated at the end of
		// onResume so that it also overrides the branches below which make the panel visible.
		if ("1".equals(prefs.getString("star", "")))
			ratingLayout.setVisibility(View.GONE);

		// Three streams at most. Stream type 3 is AudioManager.STREAM_MUSIC; 0 is the quality
		// argument. A new pool is made on every resume.
		soundPool = new SoundPool(3, 3, 0);
		falOpenSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
		cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu")))
			feedbackLayout.setVisibility(View.VISIBLE);
		else
			feedbackLayout.setVisibility(View.GONE);

		if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
			commentLayout.setVisibility(View.VISIBLE);
			autoStart = true;
			userId = getIntent().getStringExtra("uid_nu");
			falNo = getIntent().getStringExtra("falno");
			fortuneId = getIntent().getStringExtra("talepno");

			contentLayout.setVisibility(View.GONE);
			askCommentLabel.setVisibility(View.GONE);
			inboxPanel.setVisibility(View.GONE);
			ratingLayout.setVisibility(View.GONE);
			backButton.setBackgroundResource(R.drawable.back);

			// Only outside the inbox and only when the viewer is not the commenter.
			if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && "0".equals(getIntent().getStringExtra("yorumcu")))
				loadUserData();

			if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
				commented = true;
				loadCommentInfo();
				hideTextInputs();
				labelSmall08.setBackgroundResource(R.drawable.notification_icon);
				fcmButton.setBackgroundResource(R.drawable.fcm_xx);
				dimLayoutTop.setAlpha(0.4f);
				dimLayoutBottom.setAlpha(0.4f);
				showAiPanel();
				commentStatusIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
				commentStatusLabel.setBackgroundResource(R.drawable.yorumlandi_xx);

				if ("1".equals(getIntent().getStringExtra("okundu"))) {
					analizTab.setBackgroundResource(R.drawable.okundu_icon);
					inceleTab.setBackgroundResource(R.drawable.okundu_xx);
				} else {
					analizTab.setBackgroundResource(R.drawable.okunmadi_icon);
					inceleTab.setBackgroundResource(R.drawable.okunmadi_xx);
				}

				// An already commented reading opened from the inbox shows its content and is
				// marked as read.
				if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					userId = getIntent().getStringExtra("uid_nu");
					falNo = getIntent().getStringExtra("falno");
					inboxPanel.setVisibility(View.GONE);
					commentLayout.setVisibility(View.GONE);
					commentVisible = false;
					contentLayout.setVisibility(View.VISIBLE);
					ratingLayout.setVisibility(View.VISIBLE);
					markAsRead();
				}
			} else {
				commented = false;
				resetReadingState();
				analysisLabel1.setVisibility(View.GONE);
				analysisLabel2.setVisibility(View.GONE);
				analysisLabel3.setVisibility(View.GONE);
				analysisLabel4.setVisibility(View.GONE);
				commentStatusIcon.setBackgroundResource(R.drawable.duzenle_icon);
				commentStatusLabel.setBackgroundResource(R.drawable.duzenle_xx);
				analizTab.setBackgroundResource(R.drawable.analiz);
				inceleTab.setBackgroundResource(R.drawable.incele_xx);
				commentPanelThree.setVisibility(View.VISIBLE);
				ratingLayout.setVisibility(View.GONE);
			}

			// autoStart is set true above, so an uncommented reading opened outside the inbox
			// always loads its reading view.
			if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !commented) {
				if (autoStart) loadReadingView();
				if (checkCommentsFlag) showAnalysisView();
			}
		} else {
			showInterpretation();
			showAiPanel();
			commentLayout.setVisibility(View.GONE);
			commentVisible = false;
			hideTextInputs();
			ratingLayout.setVisibility(View.VISIBLE);
		}

		if ("1".equals(prefs.getString("star", "")))
			ratingLayout.setVisibility(View.GONE);
	}

	@Override
	public void onStart() {
		super.onStart();
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			TimerTask task;
			long delay;
			// The opening sound plays once, later, on the first launch; otherwise the card sound plays at once.
			if ("1".equals(getIntent().getStringExtra("ilkacilis")) && firstOpenPlayed == 0) {
				delay = 6600L;
				firstOpenPlayed = 1;
				task = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The sound setting is read again when the task runs, so turning
								// sound off during the delay keeps it silent.
								if ("1".equals(settingsPrefs.getString("ses", ""))) {
									try {
										// The literal 1 is taken to be the sample id the pool
										// returns for the first load in onResume, fal_acilis. Keep
										// that load order if this is changed. Afterwards the field
										// holds a stream id, not a sample id.
										falOpenSoundId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
									} catch (NullPointerException ignored) {
									}
								}
							}
						});
					}
				};
			} else {
				delay = 100L;
				task = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if ("1".equals(settingsPrefs.getString("ses", ""))) {
									try {
										// The literal 2 is taken to be the second load in
										// onResume, kart_koy_kisa. Like the one above, this
										// depends on the load order.
										cardSoundId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
									} catch (NullPointerException ignored) {
									}
								}
							}
						});
					}
				};
			}
			// The timer runs on its own thread, so playback is moved back to the UI thread.
			// SoundPool is only created in onResume, which comes after onStart; a
			// NullPointerException from a null pool is swallowed and that sound is skipped.
			lastRevealTask = task;
			revealTimer.schedule(task, delay);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil")))
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		else
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		if (textToSpeech != null)
			textToSpeech.stop();
		if (backgroundMusic != null) {
			try {
				backgroundMusic.release();
				backgroundMusic = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void loadCommentTime() {
		// For example, userId "u1" and falNo "7" read "userid/u1/u1/ucretli_fallar/7"; the user id
		// appears twice.
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo).d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {
				showCommentError("Yorumlanma zaman\u0131 okunamad\u0131.");
			}

			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				cachedText = dataSnapshot.child("tsg_yorum").getValue(String.class);
				alertBuilder.setMessage(cachedText.concat(" tarihinde yorumland\u0131."));
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						closeReading();
					}
				});
				// The dialog can't be dismissed with Back, so the reading is closed only through
				// its button.
				alertBuilder.setCancelable(false);
				alertBuilder.create().show();
			}
		});
	}
}
