/*
 * Shows a store of six gold-coin packages and turns a completed Play Billing purchase into gold,
 * saved both in the "user" preferences and under the signed-in user's node in Firebase Realtime
 * Database. onCreate binds views, registers listeners and sizes the layout. Every onResume
 * rebuilds the sound pool and opens a fresh BillingClient; once set up, that client consumes owned
 * purchases and caches the six product details in skuDetailsMap. A package tap records selectedSku
 * and launches the billing flow; purchasesListener then reads selectedSku to pick the amount,
 * credits it, consumes the purchase and leaves through navigateBack. The "dil" preference chooses
 * Turkish or English text and images throughout.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout sizes are scaled from a 360 dp wide, 736 dp tall reference screen, so the pixel values
 * set in code depend on the device's display metrics.
 */
public class KuyumcuActivity extends AppCompatActivity {

	@SuppressWarnings("FieldCanBeLocal")
	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	/**
	 * Holds the "dil" language flag ("0" selects Turkish) and the gold balance as a numeric string
	 * under "gold".
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private android.content.SharedPreferences userPrefs;
	/**
	 * Holds the "ses" sound flag and the "titresim" vibration flag; each feature is on only when
	 * its value is exactly "1".
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private android.content.SharedPreferences settingsPrefs;

	@SuppressWarnings("FieldCanBeLocal")
	private android.os.Vibrator vibrator;

	/**
	 * Replaced in setupUi and again on every onResume. The play IDs 1 and 2 used later follow the
	 * load order, gold_coin then toast.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private SoundPool soundPool;

	/**
	 * Registered on userid/<uid> in initViews; if no user is signed in it is never attached.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private ChildEventListener goldListener;
	/**
	 * Built anew by connectBilling on each resume; completed purchases are reported to
	 * purchasesListener.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private BillingClient billingClient;

	/**
	 * Maps product ID to its SkuDetails; it stays empty until querySkuDetails gets a response, so
	 * a tap before then looks up null.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

	/**
	 * Scratch value passed from an addGoldN method to saveGold; it is not a running balance
	 * between purchases.
	 */
	private double goldAmount = 0;
	private double goldSoundStreamId;

	/**
	 * Scaled width in dp of packageLayout25, written by setLayoutSize and read by shiftLabels; it
	 * is 0 until the first layout pass.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private float packageButtonWidth;

	private String goldText = "";
	/**
	 * Set by a package tap just before its billing flow starts; purchasesListener reads it to
	 * decide how much gold to credit.
	 */
	private String selectedSku = "";
	private String purchaseMessage = "";
	private String userId = "";

	/**
	 * These intents are reused by navigateBack, which sets the target class each time.
	 */
	private Intent mainMenuIntent = new Intent();
	private Intent faqIntent = new Intent();
	private Intent acilimsecIntent = new Intent();
	/**
	 * Shared tap feedback for the back button and all six package buttons.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);

	@SuppressWarnings("FieldCanBeLocal")
	private Context activityContext = this;

	private TextView titleText;
	private TextView captionOne;
	private TextView captionTwo;
	private TextView captionThree;
	private TextView captionFour;
	private TextView captionFive;
	private TextView captionSix;
	private TextView bannerText;
	private LinearLayout topBarLayout;
	private LinearLayout bottomBarLayout;
	private LinearLayout backButton;
	private TextView backgroundView;
	private TextView descriptionText;
	private LinearLayout packageLayout25;
	private LinearLayout packageLayout50;
	private LinearLayout packageLayout100;
	private LinearLayout packageLayout250;
	private LinearLayout packageLayout500;
	private LinearLayout packageLayout1000;
	private TextView coinIcon25;
	private TextView cardImage1;
	private TextView coinIcon50;
	private TextView cardImage2;
	private TextView coinIcon100;
	private TextView cardImage3;
	private TextView coinIcon250;
	private TextView cardImage4;
	private TextView coinIcon500;
	private TextView cardImage5;
	private TextView coinIcon1000;
	private TextView cardImage6;

	/**
	 * initViews must run before setupUi, because setupUi reads userPrefs and views that initViews
	 * assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		setContentView(R.layout.kuyumcu);
		initViews();
		setupUi();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Sizes are applied again and the sound pool and billing connection are rebuilt on every
	 * return to the screen.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		// The connection is asynchronous; product details and the consumption of owned purchases
		// follow only after setup succeeds.
		connectBilling();
	}

	/**
	 * Receives the result of every billing flow launched by this client. Gold is credited once per
	 * callback, not once per purchase.
	 */
	private PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
		@Override
		public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
			// Response code 0 is the OK result. Pending purchases do not pass
			// hasCompletedPurchase, so they credit nothing until a later callback reports them as
			// PURCHASED.
			if (billingResult.getResponseCode() == 0 && purchases != null && hasCompletedPurchase(purchases)) {

				// The amount comes from selectedSku, not from the products inside purchases. For
				// example, with "gold" stored as "40" and selectedSku "100_tarot_gold_coins",
				// addGold100 saves "140". If selectedSku matches none of the six IDs, no gold is
				// added and purchaseMessage keeps its previous text.
				if ("25_tarot_gold_coins".equals(selectedSku)) {
					addGold25();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "25 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "25 Tarot Gold Coins have been added to your account.";
					}
				}
				if ("50_tarot_gold_coins".equals(selectedSku)) {
					addGold50();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "50 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "50 Tarot Gold Coins have been added to your account.";
					}
				}
				if ("100_tarot_gold_coins".equals(selectedSku)) {
					addGold100();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "100 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "100 Tarot Gold Coins have been added to your account.";
					}
				}
				if ("250_tarot_gold_coins".equals(selectedSku)) {
					addGold250();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "250 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "250 Tarot Gold Coins have been added to your account.";
					}
				}
				if ("500_tarot_gold_coins".equals(selectedSku)) {
					addGold500();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "500 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "500 Tarot Gold Coins have been added to your account.";
					}
				}
				if ("1000_tarot_gold_coins".equals(selectedSku)) {
					addGold1000();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						purchaseMessage = "1000 Tarot Altın hesabına eklendi.";
					} else {
						purchaseMessage = "1000 Tarot Gold Coins have been added to your account.";
					}
				}
				// showToast plays the toast clip whenever sound is on, so a successful purchase
				// can play both clips.
				showToast(purchaseMessage);
				// The NullPointerException catch covers a sound pool that has not been created
				// yet.
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						goldSoundStreamId = soundPool.play(1, 0.8f, 0.8f, 1, 0, 1f);
					} catch (NullPointerException e) {
					}
				}
				// Each PURCHASED entry is consumed so the same package can be bought again.
				// navigateBack runs inside the loop, once for every entry in purchases.
				for (Purchase purchase : purchases) {
					if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
						consumePurchase(purchase);
					}
					navigateBack();
				}
			} else {
				billingResult.getResponseCode();
			}
		}
	};

	/**
	 * Returns true as soon as any entry is PURCHASED; an empty list, or one holding only pending
	 * purchases, gives false.
	 */
	private boolean hasCompletedPurchase(List<Purchase> purchases) {
		for (Purchase purchase : purchases) {
			if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Binds views, loads preferences and the vibrator, installs click handlers and attaches the
	 * database listener. setupUi, vibrateFeedback and showToast all depend on this having run.
	 */
	private void initViews() {
		titleText = findViewById(R.id.textview17);
		captionOne = findViewById(R.id.textview37);
		captionTwo = findViewById(R.id.textview38);
		captionThree = findViewById(R.id.textview39);
		captionFour = findViewById(R.id.textview40);
		captionFive = findViewById(R.id.textview41);
		captionSix = findViewById(R.id.textview42);
		bannerText = findViewById(R.id.textview79);
		topBarLayout = findViewById(R.id.linear29);
		bottomBarLayout = findViewById(R.id._ucbase1);
		backButton = findViewById(R.id.linear151);
		backgroundView = findViewById(R.id.textview1);
		LinearLayout contentLayout = findViewById(R.id.linear30);
		descriptionText = findViewById(R.id.textview44);
		packageLayout25 = findViewById(R.id.linear11);
		packageLayout50 = findViewById(R.id.linear12);
		packageLayout100 = findViewById(R.id.linear13);
		packageLayout250 = findViewById(R.id.linear14);
		packageLayout500 = findViewById(R.id.linear15);
		packageLayout1000 = findViewById(R.id.linear16);
		coinIcon25 = findViewById(R.id.textview11);
		cardImage1 = findViewById(R.id.textview21);
		coinIcon50 = findViewById(R.id.textview12);
		cardImage2 = findViewById(R.id.textview22);
		coinIcon100 = findViewById(R.id.textview13);
		cardImage3 = findViewById(R.id.textview23);
		coinIcon250 = findViewById(R.id.textview14);
		cardImage4 = findViewById(R.id.textview24);
		coinIcon500 = findViewById(R.id.textview15);
		cardImage5 = findViewById(R.id.textview25);
		coinIcon1000 = findViewById(R.id.textview16);
		cardImage6 = findViewById(R.id.textview26);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// The back button goes through onBackPressed, so it navigates the same way as the system
		// back key.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		// The six package handlers differ only in product ID. If details are missing, any
		// exception thrown while launching is discarded and the tap only animates and vibrates.
		packageLayout25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout25.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "25_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("25_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		packageLayout50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout50.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "50_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("50_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		packageLayout100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout100.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "100_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("100_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		packageLayout250.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout250.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "250_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("250_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		packageLayout500.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout500.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "500_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("500_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		packageLayout1000.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				packageLayout1000.startAnimation(fadeAnimation);
				vibrateFeedback();
				selectedSku = "1000_tarot_gold_coins";
				try {
					launchPurchaseFlow(skuDetailsMap.get("1000_tarot_gold_coins"));
				} catch (Exception e) {
				}
			}
		});
		// Each callback reads the child key and its value as a map but changes no state of the
		// activity.
		goldListener = new ChildEventListener() {
			@SuppressWarnings("NullableProblems")
			@Override
			public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap<String, Object> map = dataSnapshot.getValue(indicator);
			}

			@SuppressWarnings("NullableProblems")
			@Override
			public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap<String, Object> map = dataSnapshot.getValue(indicator);
			}

			@SuppressWarnings("NullableProblems")
			@Override
			public void onCancelled(DatabaseError databaseError) {
				databaseError.getCode();
				databaseError.getMessage();
			}

			@SuppressWarnings("NullableProblems")
			@Override
			public void onChildRemoved(DataSnapshot dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap<String, Object> map = dataSnapshot.getValue(indicator);
			}

			@Override
			public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
			}
		};
		// getCurrentUser() returns null when no one is signed in; the resulting
		// NullPointerException is caught, userId stays "", and no listener is attached.
		try {
			userId = (FirebaseAuth.getInstance().getCurrentUser().getUid());
			database.getReference("userid/" + userId).addChildEventListener(goldListener);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs once from onCreate and sets the language-dependent artwork and text.
	 */
	private void setupUi() {
		// Window.setNavigationBarColor exists only from API 21.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		applyLayoutSizes();
		// The value "0" of "dil" picks Turkish assets; any other value, including a missing key,
		// picks English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			backgroundView.setBackgroundResource(R.drawable.tarot_kuyumcusu);
			descriptionText.setText("    Gizemli Tarot'un çok avantajlı altın paketlerinden hemen birini seçerek kesintisiz Tarot okuması yaptırmanın keyfini yaşa.");
			coinIcon25.setBackgroundResource(R.drawable.altin_25);
			coinIcon50.setBackgroundResource(R.drawable.altin_50);
			coinIcon100.setBackgroundResource(R.drawable.altin_100);
			coinIcon250.setBackgroundResource(R.drawable.altin_250);
			coinIcon500.setBackgroundResource(R.drawable.altin_500);
			coinIcon1000.setBackgroundResource(R.drawable.altin_1000);
			cardImage1.setBackgroundResource(R.drawable.p1t);
			cardImage2.setBackgroundResource(R.drawable.p2t);
			cardImage3.setBackgroundResource(R.drawable.p3t);
			cardImage4.setBackgroundResource(R.drawable.p4t);
			cardImage5.setBackgroundResource(R.drawable.p5t);
			cardImage6.setBackgroundResource(R.drawable.p6t);
		} else {
			backgroundView.setBackgroundResource(R.drawable.tarot_jewelery_store);
			descriptionText.setText("    Experience the pleasure of uninterrupted Tarot readings by choosing one of the Mysterious Tarot's very advantageous gold packages.");
			coinIcon25.setBackgroundResource(R.drawable.gold_25);
			coinIcon50.setBackgroundResource(R.drawable.gold_50);
			coinIcon100.setBackgroundResource(R.drawable.gold_100);
			coinIcon250.setBackgroundResource(R.drawable.gold_250);
			coinIcon500.setBackgroundResource(R.drawable.gold_500);
			coinIcon1000.setBackgroundResource(R.drawable.gold_1000);
			cardImage1.setBackgroundResource(R.drawable.p1i);
			cardImage2.setBackgroundResource(R.drawable.p2i);
			cardImage3.setBackgroundResource(R.drawable.p3i);
			cardImage4.setBackgroundResource(R.drawable.p4i);
			cardImage5.setBackgroundResource(R.drawable.p5i);
			cardImage6.setBackgroundResource(R.drawable.p6i);
		}
	}

	/**
	 * Applied from setupUi and again on each resume. For example, a 1080 px wide screen at density
	 * 2.625 is about 411 dp, a scale of 1.143, so each coin icon becomes (int)(177 × 1.143) = 202
	 * dp wide and (int)(202 × 0.13514) = 27 dp high.
	 */
	private void applyLayoutSizes() {
		setTextViewSize(titleText, 45, 1);
		setTextViewSize(backgroundView, 216, 0.125d);
		setTextViewSize(coinIcon25, 177, 0.13514d);
		setTextViewSize(coinIcon50, 177, 0.13514d);
		setTextViewSize(coinIcon100, 177, 0.13514d);
		setTextViewSize(coinIcon250, 177, 0.13514d);
		setTextViewSize(coinIcon500, 177, 0.13514d);
		setTextViewSize(coinIcon1000, 177, 0.13514d);
		setTextViewSize(cardImage1, 305, 0.05574d);
		setTextViewSize(cardImage2, 305, 0.05574d);
		setTextViewSize(cardImage3, 305, 0.05574d);
		setTextViewSize(cardImage4, 305, 0.05574d);
		setTextViewSize(cardImage5, 305, 0.05574d);
		setTextViewSize(cardImage6, 305, 0.05574d);
		setTextViewSize(captionOne, 50, 1);
		setTextViewSize(captionTwo, 50, 1);
		setTextViewSize(captionThree, 50, 1);
		setTextViewSize(captionFour, 50, 1);
		setTextViewSize(captionFive, 50, 0.8);
		setTextViewSize(captionSix, 50, 0.9);
		// packageLayout25 is the one whose scaled width is stored in packageButtonWidth, so these
		// calls must stay ahead of shiftLabels.
		setLayoutSize(packageLayout25, 344, 0.29d);
		setLayoutSize(packageLayout50, 344, 0.29d);
		setLayoutSize(packageLayout100, 344, 0.29d);
		setLayoutSize(packageLayout250, 344, 0.29d);
		setLayoutSize(packageLayout500, 344, 0.29d);
		setLayoutSize(packageLayout1000, 344, 0.29d);
		setTextViewSize(bannerText, 200, 0.35d);
		// The two bars scale by screen height, not by width.
		setLayoutHeightScaled(topBarLayout, 65);
		setLayoutHeightScaled(bottomBarLayout, 39);
		// Must run last, because it reads packageButtonWidth set above.
		shiftLabels();
	}

	/**
	 * The "back" extra chooses the target: "0" main menu, "1" AcilimsecActivity with "yorumcu" set
	 * to "0", "2" FAQ. Any other value, or none, starts nothing and does not finish. The billing
	 * connection is closed in every case.
	 */
	private void navigateBack() {
		vibrateFeedback();
		if ("0".equals(getIntent().getStringExtra("back"))) {
			mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(mainMenuIntent);
			finish();
		}
		if ("1".equals(getIntent().getStringExtra("back"))) {
			acilimsecIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
			acilimsecIntent.putExtra("yorumcu", "0");
			startActivity(acilimsecIntent);
			finish();
		}
		if ("2".equals(getIntent().getStringExtra("back"))) {
			faqIntent.setClass(getApplicationContext(), FaqActivity.class);
			startActivity(faqIntent);
			finish();
		}
		disconnectBilling();
	}

	/**
	 * super.onBackPressed() already finishes this activity; navigateBack then may start the screen
	 * named by the "back" extra. Vibration fires here and again inside navigateBack.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateFeedback();
		navigateBack();
	}

	/**
	 * Each call builds a new client wired to purchasesListener. On success it consumes owned
	 * purchases and loads product details; on failure it shows a localized toast.
	 */
	private void connectBilling() {
		BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
		builder.setListener(purchasesListener);
		// Pending purchases must be enabled before build(); they reach purchasesListener with
		// state PENDING.
		builder.enablePendingPurchases();
		billingClient = builder.build();
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
				if (billingResult.getResponseCode() == 0) {
					queryPurchases();
					querySkuDetails();
				} else {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz.");
					} else {
						showToast("Please, check your Google Play account for the payment system.");
					}
				}
			}

			@Override
			public void onBillingServiceDisconnected() {
				if ("0".equals(userPrefs.getString("dil", ""))) {
					showToast("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz.");
				} else {
					showToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
				}
			}
		});
	}

	/**
	 * endConnection is called only while the client reports ready, so a client that never
	 * connected is left alone.
	 */
	private void disconnectBilling() {
		if (billingClient.isReady()) {
			billingClient.endConnection();
		}
	}

	/**
	 * Opens the Play purchase sheet for the given product; its outcome arrives later in
	 * purchasesListener. An IllegalArgumentException from building or launching is discarded.
	 */
	private void launchPurchaseFlow(SkuDetails skuDetails) {
		try {
			BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
			builder.setSkuDetails(skuDetails);
			BillingFlowParams flowParams = builder.build();
			billingClient.launchBillingFlow(this, flowParams);
		} catch (IllegalArgumentException e) {
		}
	}

	/**
	 * Asks Play for the six in-app product IDs and stores each returned SkuDetails in
	 * skuDetailsMap by product ID. IDs that Play does not return stay absent from the map.
	 */
	private void querySkuDetails() {
		List<String> skuList = new ArrayList<>();
		skuList.add("25_tarot_gold_coins");
		skuList.add("50_tarot_gold_coins");
		skuList.add("100_tarot_gold_coins");
		skuList.add("250_tarot_gold_coins");
		skuList.add("500_tarot_gold_coins");
		skuList.add("1000_tarot_gold_coins");
		SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
		params.setType("inapp");
		params.setSkusList(skuList);
		SkuDetailsParams skuDetailsParams = params.build();
		billingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
			@Override
			public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
				try {
					// A null list throws NullPointerException here, which is caught, leaving the
					// map as it was.
					for (SkuDetails skuDetails : skuDetailsList) {
						skuDetailsMap.put(skuDetails.getSku(), skuDetails);
					}
				} catch (NullPointerException e) {
				}
			}
		});
	}

	/**
	 * Lists the in-app purchases the account owns and consumes every one. Consuming here credits
	 * no gold.
	 */
	public void queryPurchases() {
		BillingClient purchasesResult = billingClient;
		QueryPurchasesParams.Builder params = QueryPurchasesParams.newBuilder();
		params.setProductType("inapp");
		purchasesResult.queryPurchasesAsync(params.build(), new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
				// A null result or a null list leads to consumePurchases(null), which does
				// nothing.
				if (billingResult == null || purchases == null) {
					consumePurchases(null);
				} else {
					consumePurchases(purchases);
				}
			}
		});
	}

	private void consumePurchases(List<Purchase> purchases) {
		if (purchases != null) {
			for (Purchase purchase : purchases) {
				consumePurchase(purchase);
			}
		}
	}

	/**
	 * Sends the purchase token for consumption asynchronously; the callback reads the response
	 * code and takes no further action.
	 */
	private void consumePurchase(Purchase purchase) {
		ConsumeParams.Builder builder = ConsumeParams.newBuilder();
		builder.setPurchaseToken(purchase.getPurchaseToken());
		ConsumeParams params = builder.build();
		ConsumeResponseListener listener = new ConsumeResponseListener() {
			@Override
			public void onConsumeResponse(BillingResult billingResult, String outToken) {
				billingResult.getResponseCode();
			}
		};
		billingClient.consumeAsync(params, listener);
	}

	/**
	 * Vibrates for 50 ms only when "titresim" is "1".
	 */
	private void vibrateFeedback() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Both converters round dp × density to whole pixels; for example, 10 dp at density 2.625 is
	 * 26.25, which gives 26 px.
	 */
	public int dpToPxInt(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	public int dpToPx(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	/**
	 * Scales widthDp by screen width over 360 dp and sets the height to that scaled width times
	 * ratio. At a scale of 1.143, a package button becomes (int)(344 × 1.143) = 393 dp wide and
	 * (int)(393 × 0.29) = 113 dp high, or 1032 × 297 px at density 2.625.
	 */
	private void setLayoutSize(LinearLayout layout, int widthDp, double ratio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int baseWidth = 360;
		double screenWidthDp = (double) dm.widthPixels / (getResources().getDisplayMetrics().density);
		double scalePercentage = screenWidthDp / baseWidth;
		int scaledWidthDp = (int) (widthDp * scalePercentage);

		layout.getLayoutParams().width = dpToPxInt(scaledWidthDp);
		layout.getLayoutParams().height = dpToPxInt((int) (scaledWidthDp * ratio));
		// Compared by reference, so only the 25-coin button records its width for shiftLabels.
		if (layout == packageLayout25) {
			packageButtonWidth = (float) scaledWidthDp;
		}
	}

	/**
	 * Scales by screen height over 736 dp. For example, 2000 px at density 2.625 is about 762 dp,
	 * a scale of 1.035, so a 65 dp bar becomes 67 dp, which is 176 px.
	 */
	private void setLayoutHeightScaled(LinearLayout view, int heightDp) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int baseHeight = 736;
		double screenHeightDp = (double) dm.heightPixels / (getResources().getDisplayMetrics().density);
		double scalePercentage = screenHeightDp / baseHeight;
		int scaledHeightDp = (int) (heightDp * scalePercentage);
		view.getLayoutParams().height = dpToPxInt(scaledHeightDp);
	}

	/**
	 * Uses the same width scaling as setLayoutSize. Both the width and the height truncate to
	 * whole dp before conversion, so small ratios can lose up to 1 dp of height.
	 */
	private void setTextViewSize(TextView view, int widthDp, double ratio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int baseWidth = 360;
		double screenWidthDp = (double) dm.widthPixels / (getResources().getDisplayMetrics().density);
		double scalePercentage = screenWidthDp / baseWidth;
		int scaledWidthDp = (int) (widthDp * scalePercentage);
		int scaledHeightDp = (int) (scaledWidthDp * ratio);
		view.getLayoutParams().width = dpToPxInt(scaledWidthDp);
		view.getLayoutParams().height = dpToPxInt(scaledHeightDp);
	}

	/**
	 * Offsets the coin icons and captions in proportion to the package button width over 340 dp.
	 * With a 393 dp button the scale is 1.156, giving a coin shift of 38.1 dp and a caption shift
	 * of 23.1 dp. If packageButtonWidth is still 0, both shifts are 0.
	 */
	public void shiftLabels() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int baseWidth = 340;
		float scalePercentage = packageButtonWidth / baseWidth;
		float coinShiftDp = 33f * scalePercentage;
		float cardShiftDp = 20f * scalePercentage;
		coinIcon25.setTranslationX(dpToPx(coinShiftDp));
		coinIcon50.setTranslationX(dpToPx(coinShiftDp));
		coinIcon100.setTranslationX(dpToPx(coinShiftDp));
		coinIcon250.setTranslationX(dpToPx(coinShiftDp));
		coinIcon500.setTranslationX(dpToPx(coinShiftDp));
		coinIcon1000.setTranslationX(dpToPx(coinShiftDp));
		captionOne.setTranslationX(dpToPx(cardShiftDp));
		captionTwo.setTranslationX(dpToPx(cardShiftDp));
		captionThree.setTranslationX(dpToPx(cardShiftDp));
		captionFour.setTranslationX(dpToPx(cardShiftDp));
		captionFive.setTranslationX(dpToPx(cardShiftDp));
		captionSix.setTranslationX(dpToPx(cardShiftDp));
	}

	/**
	 * Plays clip 2 (the toast sound) when "ses" is "1", then shows the message in a centered,
	 * short-duration toast with a custom layout.
	 */
	private void showToast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(2, 0.8f, 0.8f, 1, 0, 1f);
			} catch (NullPointerException e) {
			}
		}
		LayoutInflater inflater = getLayoutInflater();
		// The root view is passed as the parent; if no view with that ID is in this layout, it is
		// null and the layout is inflated without a parent.
		View layout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));
		ImageView image = layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		TextView text = layout.findViewById(R.id.text);
		text.setText(message);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * The six addGold methods differ only in the amount added. Each parses the stored balance,
	 * adds its amount and saves through saveGold.
	 */
	private void addGold25() {
		String goldString = userPrefs.getString("gold", "");
		// Double.parseDouble throws NumberFormatException when "gold" is missing (the "" default)
		// or not numeric, and nothing here catches it.
		goldAmount = Double.parseDouble(goldString) + 25;
		saveGold();
	}

	private void addGold50() {
		String goldString = userPrefs.getString("gold", "");
		goldAmount = Double.parseDouble(goldString) + 50;
		saveGold();
	}

	private void addGold100() {
		String goldString = userPrefs.getString("gold", "");
		goldAmount = Double.parseDouble(goldString) + 100;
		saveGold();
	}

	private void addGold250() {
		String goldString = userPrefs.getString("gold", "");
		goldAmount = Double.parseDouble(goldString) + 250;
		saveGold();
	}

	private void addGold500() {
		String goldString = userPrefs.getString("gold", "");
		goldAmount = Double.parseDouble(goldString) + 500;
		saveGold();
	}

	private void addGold1000() {
		String goldString = userPrefs.getString("gold", "");
		goldAmount = Double.parseDouble(goldString) + 1000;
		saveGold();
	}

	/**
	 * Saves goldAmount locally first, then to Firebase. If no user is signed in, the
	 * NullPointerException is caught and only the local value is updated.
	 */
	private void saveGold() {
		// Casting to long drops any fraction, so 140.0 is stored as "140" with no decimal point.
		goldText = String.valueOf((long) goldAmount);
		userPrefs.edit().putString("gold", goldText).apply();
		try {
			userId = (FirebaseAuth.getInstance().getCurrentUser().getUid());
			// The balance is written to userid/<uid>/<uid>/gold, so the uid appears twice in the
			// path.
			database.getReference("userid/" + userId).child(userId).child("gold").setValue(goldText);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
