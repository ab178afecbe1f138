/*
 * Shows the sales screen for a monthly Play subscription and runs the Play Billing purchase behind
 * it. onCreate binds the views and builds localized, screen-scaled content from SharedPreferences
 * flags such as "dil", "abonelik" and "abonelik_deneme". Every onResume re-scales the layout,
 * rebuilds the SoundPool and opens a new BillingClient. A successful connection queries product
 * details, caches them in productDetailsMap and replaces the price paragraph with the store's
 * formatted price. Tapping the action image starts a purchase with that cached entry, and the
 * purchase and acknowledgement callbacks write the premium flag, show a localized toast and close
 * the screen.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.ImageSliderAdapter;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Layout and content state live in fields filled by bindViews and initScreen, and the billing
 * fields are replaced on each onResume. The eight ObjectAnimator fields form two ping-pong pulse
 * loops that bindViews wires together.
 */
public class AbonelikActivity extends AppCompatActivity {
	
	/**
	 * Language code read from "dil". Every localized switch handles only "0" to "6", so any other
	 * value leaves texts unset, the banner list empty and toasts unshown.
	 */
	private String language;
	/**
	 * Number of free-trial days, read from the "settings" key "trialDay" and spliced as text into
	 * trial sentences and highlight keywords; an empty value gives phrases such as "a -day free
	 * trial."
	 */
	private String trialDay;
	/**
	 * One VIEW intent, reused each time an already subscribed user taps the action image to open
	 * the Play subscriptions page.
	 */
	private Intent subscriptionsIntent = new Intent();
	
	private TextView backButton;
	private TextView headerText;
	private TextView titleView;
	private TextView subscribeButton;
	
	private LinearLayout benefitCard1;
	private LinearLayout benefitCard2;
	private LinearLayout benefitCard3;
	private LinearLayout headerLayout;
	
	private TextView actionHintText;
	private TextView exclusiveText;
	private TextView infoTitleText;
	private TextView infoBodyText;
	private TextView priceText;
	
	private ImageView actionImage;
	
	/**
	 * Shared fade from full to 0.2 alpha, started on whichever view was tapped.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	/**
	 * Created in initScreen and created again on every onResume; showToast plays from whichever
	 * instance is current at that moment.
	 */
	private SoundPool soundPool;
	/**
	 * Holds this activity so it can be cast to Activity for overridePendingTransition in onCreate
	 * and onBackPressed.
	 */
	private Context activityContext = this;
	
	private String themeColor;
	/**
	 * Scaled subscribe button width in dp, stored by scaleTextView and read by offsetTexts to
	 * scale the horizontal nudges.
	 */
	private float subscribeButtonWidth;
	/**
	 * Spliced into the price paragraph by updateContent before store data arrives; setPriceText
	 * uses its own price parameter rather than this field.
	 */
	private String price;
	/**
	 * These flags are filled by loadFlags from the "user" preferences keys "pythoness_ai",
	 * "turkiye", "yurtdisi", "location_turkey" and "blacklist". Together they decide which banner
	 * image set bindViews loads.
	 */
	private boolean pythonessAiEnabled = false;
	private boolean turkiyeUser = false;
	private boolean yurtdisiUser = false;
	private boolean locationTurkey = false;
	private boolean blacklisted = false;
	
	private ViewPager2 viewPager;
	private ImageSliderAdapter bannerAdapter;
	
	/**
	 * Forward animators shrink their target from 1 to 0.95, and reverse animators grow it back.
	 * The listeners in bindViews start each pair when the other X animator ends, so the title and
	 * the icon keep pulsing.
	 */
	private ObjectAnimator titlePulseScaleX = new ObjectAnimator();
	private ObjectAnimator titlePulseScaleY = new ObjectAnimator();
	private ObjectAnimator titleReversePulseScaleX = new ObjectAnimator();
	private ObjectAnimator titleReversePulseScaleY = new ObjectAnimator();
	private ObjectAnimator iconPulseScaleX = new ObjectAnimator();
	private ObjectAnimator iconPulseScaleY = new ObjectAnimator();
	private ObjectAnimator iconReverseScaleX = new ObjectAnimator();
	private ObjectAnimator iconReverseScaleY = new ObjectAnimator();
	
	/**
	 * Rebuilt by startBillingConnection on every onResume; disconnectBilling ends the current
	 * instance only when it reports ready.
	 */
	private BillingClient billingClient;
	private PurchasesUpdatedListener purchasesListener;
	/**
	 * Product details keyed by product ID, filled in onProductDetailsResponse. The action image
	 * reads "one_month_subscription" from this map, and the lookup yields null until the query has
	 * returned.
	 */
	private HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();

	/**
	 * Routes acknowledgement results to onAcknowledgeResponse; every acknowledge call shares this
	 * one listener instance.
	 */
	private final AcknowledgePurchaseResponseListener acknowledgeListener = billingResult -> onAcknowledgeResponse(billingResult);

	/**
	 * Obtains the default FirebaseDatabase instance when the activity object is constructed; the
	 * returned reference is not kept.
	 */
	public AbonelikActivity() {
		FirebaseDatabase.getInstance();
	}

	/**
	 * Acknowledges only completed purchases that are not yet acknowledged, so pending purchases
	 * and repeat updates for an already acknowledged purchase send no request. Play Billing
	 * refunds purchases left unacknowledged for three days. The result arrives at
	 * onAcknowledgeResponse.
	 */
	private void acknowledgePurchase(Purchase purchase) {
		if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
			AcknowledgePurchaseParams params =
			AcknowledgePurchaseParams.newBuilder()
			.setPurchaseToken(purchase.getPurchaseToken())
			.build();

			billingClient.acknowledgePurchase(params, acknowledgeListener);
		}
	}

	/**
	 * Opens the Play purchase sheet for the first subscription offer of the given product, and
	 * returns without launching when the product has no offers. A null argument throws here, which
	 * the action image's click handler catches.
	 */
	private void launchBillingFlow(ProductDetails productDetails) {
		if (productDetails.getSubscriptionOfferDetails() == null || productDetails.getSubscriptionOfferDetails().isEmpty()) return;

		BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
		paramsBuilder.setProductDetails(productDetails);
		// Index 0 is the same offer onProductDetailsResponse reads its price from, so the price
		// shown and the offer bought come from one entry.
		paramsBuilder.setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken());

		BillingFlowParams params =
		BillingFlowParams.newBuilder()
		.setProductDetailsParamsList(java.util.Collections.singletonList(paramsBuilder.build()))
		.build();

		// The outcome arrives later at the PurchasesUpdatedListener registered on the client, not
		// as a return from this call.
		billingClient.launchBillingFlow(this, params);
	}
	
	/**
	 * Sizes every scaled view against a reference screen 360dp wide and 736dp tall, then applies
	 * the horizontal offsets and the theme colour. It runs from initScreen and again from
	 * onResume. Each run starts from fixed base numbers, so repeated calls overwrite the layout
	 * params instead of compounding them.
	 */
	private void layoutViews() {

		// The width is 330dp scaled and the height equals the width, so the banner stays square; a
		// 360dp-wide screen gets 330 × 330 dp.
		scalePager(viewPager, 330, 1);
		// The action image is 250dp wide (scaled) while the trial is unused and 200dp once
		// "abonelik_deneme" is "1". On a 360dp-wide screen, 250 gives a height of (int)(250 ×
		// 0.238) = 59dp.
		if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
			scaleImageView(actionImage, 250, 0.238);
		} else {
			scaleImageView(actionImage, 200, 0.238);
		}
		// An active subscription forces the smaller 200dp size even when the trial marker is
		// unset, overriding the branch above.
		if("1".equals(userPrefs.getString("abonelik",""))) {
			scaleImageView(actionImage, 200, 0.238);
		}
		scaleTextView(backButton, 50, 1);
		scaleTextView(headerText, 50, 1);
		// Must run before offsetTexts, which reads the width this call stores in
		// subscribeButtonWidth.
		scaleTextView(subscribeButton, 250, 0.12);
		scaleTextView(titleView, 200, 0.35);

		// Header and benefit card heights scale with the screen height. For example, a 780dp-tall
		// screen gives (int)(65 × 780 / 736) = 68dp for the header and 41dp for each card.
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(benefitCard1, 39);
		scaleLayoutHeight(benefitCard2, 39);
		scaleLayoutHeight(benefitCard3, 39);

		offsetTexts();
		applyThemeColor();
		
	}

	private void disconnectBilling() {
		try {
			if (billingClient != null && billingClient.isReady()) {
				billingClient.endConnection();
			}
		}
		catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	private void queryProductDetails() {
		QueryProductDetailsParams queryProductDetailsParams =
		QueryProductDetailsParams.newBuilder().setProductList(
			java.util.Collections.singletonList(
				QueryProductDetailsParams.Product.newBuilder()
					.setProductId("one_month_subscription")
					.setProductType(BillingClient.ProductType.SUBS)
					.build()))
			.build();

		billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, list) -> {onProductDetailsResponse(billingResult, list);});
	}

	private PurchasesUpdatedListener getPurchasesListener() {
		if (purchasesListener == null) {
			purchasesListener = (billingResult, list) -> {onPurchasesUpdated(billingResult, list);};
		}
		return purchasesListener;
	}

	/**
	 * Binds views and preferences, chooses and starts the banner, wires the pulse loops and
	 * installs the click handlers. It must run before initScreen, which relies on userPrefs,
	 * settingsPrefs and the bound views.
	 */
	private void bindViews() {
		
		backButton = findViewById(R.id.textview17);
		headerText = findViewById(R.id.textview18);
		titleView = findViewById(R.id.textview79);
		actionImage = findViewById(R.id.imageview_abone_ol);
		benefitCard1 = findViewById(R.id.ucbase);
		benefitCard2 = findViewById(R.id.ucbase1);
		benefitCard3 = findViewById(R.id.ucbase2);
		headerLayout = findViewById(R.id.linear29);
		subscribeButton = findViewById(R.id.textview1);
		actionHintText = findViewById(R.id.textview44);
		exclusiveText = findViewById(R.id.textview45);
		infoTitleText = findViewById(R.id.textview47);
		infoBodyText = findViewById(R.id.textview48);
		priceText = findViewById(R.id.textview_fiyat);
		// The "user" file holds language, subscription and eligibility flags; the "settings" file
		// holds theme, trial days, sound, vibration and avatar choices.
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		// Used only by vibrateIfEnabled, and only when "titresim" is "1".
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		language = userPrefs.getString("dil", "");
		viewPager = findViewById(R.id.viewPager);
		viewPager.setClipToPadding(false);
		viewPager.setClipChildren(false);

		// ViewPager2 hosts its pages in an internal RecyclerView at child index 0, so over-scroll
		// glow is switched off on that inner view.
		View child = viewPager.getChildAt(0);
		child.setOverScrollMode(View.OVER_SCROLL_NEVER);

		// This decoration leaves every item offset at zero, so pages get no extra spacing.
		viewPager.addItemDecoration(new RecyclerView.ItemDecoration() {
				@Override
				public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
					@NonNull RecyclerView parent, @NonNull RecyclerView.State state) {}
			});
		
		List<Integer> imageList = new ArrayList<>();
		List<Integer> images;
		
		// The flags must be loaded here, before the image set is chosen below.
		loadFlags();
		
		// The 20-image sets apply only when the AI flag is on and the user is not blacklisted. In
		// that case yurtdisiUser must pair with locationTurkey false, or turkiyeUser with
		// locationTurkey true. Every other combination gets the 19-image sets that leave out image
		// 4.
		if(pythonessAiEnabled && !blacklisted) {
			if((yurtdisiUser && !locationTurkey) || (turkiyeUser && locationTurkey)) {
				switch (language) {
					// For language "0", image 4 comes second, giving the order 1, 4, 3, 2, 5…20;
					// the other languages keep 1 to 20 in order.
					case "0":
					images = Arrays.asList( 
					R.drawable.tur_abone_1,
					R.drawable.tur_abone_4,
					R.drawable.tur_abone_3,
					R.drawable.tur_abone_2,
					R.drawable.tur_abone_5,
					R.drawable.tur_abone_6,
					R.drawable.tur_abone_7,
					R.drawable.tur_abone_8,
					R.drawable.tur_abone_9,
					R.drawable.tur_abone_10,
					R.drawable.tur_abone_11,
					R.drawable.tur_abone_12,
					R.drawable.tur_abone_13,
					R.drawable.tur_abone_14,
					R.drawable.tur_abone_15,
					R.drawable.tur_abone_16,
					R.drawable.tur_abone_17,
					R.drawable.tur_abone_18,
					R.drawable.tur_abone_19,
					R.drawable.tur_abone_20);
					
					imageList.addAll(images);
					break;
					case "1":
					images = Arrays.asList(
					R.drawable.ing_abone_1,
					R.drawable.ing_abone_2,
					R.drawable.ing_abone_3,
					R.drawable.ing_abone_4,
					R.drawable.ing_abone_5,
					R.drawable.ing_abone_6,
					R.drawable.ing_abone_7,
					R.drawable.ing_abone_8,
					R.drawable.ing_abone_9,
					R.drawable.ing_abone_10,
					R.drawable.ing_abone_11,
					R.drawable.ing_abone_12,
					R.drawable.ing_abone_13,
					R.drawable.ing_abone_14,
					R.drawable.ing_abone_15,
					R.drawable.ing_abone_16,
					R.drawable.ing_abone_17,
					R.drawable.ing_abone_18,
					R.drawable.ing_abone_19,
					R.drawable.ing_abone_20);
					
					imageList.addAll(images);
					break;
					case "2":
					images = Arrays.asList(
					R.drawable.isp_abone_1,
					R.drawable.isp_abone_2,
					R.drawable.isp_abone_3,
					R.drawable.isp_abone_4,
					R.drawable.isp_abone_5,
					R.drawable.isp_abone_6,
					R.drawable.isp_abone_7,
					R.drawable.isp_abone_8,
					R.drawable.isp_abone_9,
					R.drawable.isp_abone_10,
					R.drawable.isp_abone_11,
					R.drawable.isp_abone_12,
					R.drawable.isp_abone_13,
					R.drawable.isp_abone_14,
					R.drawable.isp_abone_15,
					R.drawable.isp_abone_16,
					R.drawable.isp_abone_17,
					R.drawable.isp_abone_18,
					R.drawable.isp_abone_19,
					R.drawable.isp_abone_20);
					
					imageList.addAll(images);
					break;
					case "3":
					images = Arrays.asList(
					R.drawable.fra_abone_1,
					R.drawable.fra_abone_2,
					R.drawable.fra_abone_3,
					R.drawable.fra_abone_4,
					R.drawable.fra_abone_5,
					R.drawable.fra_abone_6,
					R.drawable.fra_abone_7,
					R.drawable.fra_abone_8,
					R.drawable.fra_abone_9,
					R.drawable.fra_abone_10,
					R.drawable.fra_abone_11,
					R.drawable.fra_abone_12,
					R.drawable.fra_abone_13,
					R.drawable.fra_abone_14,
					R.drawable.fra_abone_15,
					R.drawable.fra_abone_16,
					R.drawable.fra_abone_17,
					R.drawable.fra_abone_18,
					R.drawable.fra_abone_19,
					R.drawable.fra_abone_20);
					
					imageList.addAll(images);
					break;
					case "4":
					images = Arrays.asList(
					R.drawable.por_abone_1,
					R.drawable.por_abone_2,
					R.drawable.por_abone_3,
					R.drawable.por_abone_4,
					R.drawable.por_abone_5,
					R.drawable.por_abone_6,
					R.drawable.por_abone_7,
					R.drawable.por_abone_8,
					R.drawable.por_abone_9,
					R.drawable.por_abone_10,
					R.drawable.por_abone_11,
					R.drawable.por_abone_12,
					R.drawable.por_abone_13,
					R.drawable.por_abone_14,
					R.drawable.por_abone_15,
					R.drawable.por_abone_16,
					R.drawable.por_abone_17,
					R.drawable.por_abone_18,
					R.drawable.por_abone_19,
					R.drawable.por_abone_20);
					
					imageList.addAll(images);
					break;
					case "5":
					images = Arrays.asList(
					R.drawable.alm_abone_1,
					R.drawable.alm_abone_2,
					R.drawable.alm_abone_3,
					R.drawable.alm_abone_4,
					R.drawable.alm_abone_5,
					R.drawable.alm_abone_6,
					R.drawable.alm_abone_7,
					R.drawable.alm_abone_8,
					R.drawable.alm_abone_9,
					R.drawable.alm_abone_10,
					R.drawable.alm_abone_11,
					R.drawable.alm_abone_12,
					R.drawable.alm_abone_13,
					R.drawable.alm_abone_14,
					R.drawable.alm_abone_15,
					R.drawable.alm_abone_16,
					R.drawable.alm_abone_17,
					R.drawable.alm_abone_18,
					R.drawable.alm_abone_19,
					R.drawable.alm_abone_20);
					
					imageList.addAll(images);
					break;
					case "6":
					images = Arrays.asList(
					R.drawable.ita_abone_1,
					R.drawable.ita_abone_2,
					R.drawable.ita_abone_3,
					R.drawable.ita_abone_4,
					R.drawable.ita_abone_5,
					R.drawable.ita_abone_6,
					R.drawable.ita_abone_7,
					R.drawable.ita_abone_8,
					R.drawable.ita_abone_9,
					R.drawable.ita_abone_10,
					R.drawable.ita_abone_11,
					R.drawable.ita_abone_12,
					R.drawable.ita_abone_13,
					R.drawable.ita_abone_14,
					R.drawable.ita_abone_15,
					R.drawable.ita_abone_16,
					R.drawable.ita_abone_17,
					R.drawable.ita_abone_18,
					R.drawable.ita_abone_19,
					R.drawable.ita_abone_20);
					
					imageList.addAll(images);
					break;
				}
			} else {
				// These are the same 19-image lists as the fallback branch below, used when the
				// flag pairing above does not match.
				switch (language) {
					case "0":
					images = Arrays.asList( 
					R.drawable.tur_abone_1,
					R.drawable.tur_abone_2,
					R.drawable.tur_abone_3,
					R.drawable.tur_abone_5,
					R.drawable.tur_abone_6,
					R.drawable.tur_abone_7,
					R.drawable.tur_abone_8,
					R.drawable.tur_abone_9,
					R.drawable.tur_abone_10,
					R.drawable.tur_abone_11,
					R.drawable.tur_abone_12,
					R.drawable.tur_abone_13,
					R.drawable.tur_abone_14,
					R.drawable.tur_abone_15,
					R.drawable.tur_abone_16,
					R.drawable.tur_abone_17,
					R.drawable.tur_abone_18,
					R.drawable.tur_abone_19,
					R.drawable.tur_abone_20);
					
					imageList.addAll(images);
					break;
					case "1":
					images = Arrays.asList(
					R.drawable.ing_abone_1,
					R.drawable.ing_abone_2,
					R.drawable.ing_abone_3,
					R.drawable.ing_abone_5,
					R.drawable.ing_abone_6,
					R.drawable.ing_abone_7,
					R.drawable.ing_abone_8,
					R.drawable.ing_abone_9,
					R.drawable.ing_abone_10,
					R.drawable.ing_abone_11,
					R.drawable.ing_abone_12,
					R.drawable.ing_abone_13,
					R.drawable.ing_abone_14,
					R.drawable.ing_abone_15,
					R.drawable.ing_abone_16,
					R.drawable.ing_abone_17,
					R.drawable.ing_abone_18,
					R.drawable.ing_abone_19,
					R.drawable.ing_abone_20);
					
					imageList.addAll(images);
					break;
					case "2":
					images = Arrays.asList(
					R.drawable.isp_abone_1,
					R.drawable.isp_abone_2,
					R.drawable.isp_abone_3,
					R.drawable.isp_abone_5,
					R.drawable.isp_abone_6,
					R.drawable.isp_abone_7,
					R.drawable.isp_abone_8,
					R.drawable.isp_abone_9,
					R.drawable.isp_abone_10,
					R.drawable.isp_abone_11,
					R.drawable.isp_abone_12,
					R.drawable.isp_abone_13,
					R.drawable.isp_abone_14,
					R.drawable.isp_abone_15,
					R.drawable.isp_abone_16,
					R.drawable.isp_abone_17,
					R.drawable.isp_abone_18,
					R.drawable.isp_abone_19,
					R.drawable.isp_abone_20);
					
					imageList.addAll(images);
					break;
					case "3":
					images = Arrays.asList(
					R.drawable.fra_abone_1,
					R.drawable.fra_abone_2,
					R.drawable.fra_abone_3,
					R.drawable.fra_abone_5,
					R.drawable.fra_abone_6,
					R.drawable.fra_abone_7,
					R.drawable.fra_abone_8,
					R.drawable.fra_abone_9,
					R.drawable.fra_abone_10,
					R.drawable.fra_abone_11,
					R.drawable.fra_abone_12,
					R.drawable.fra_abone_13,
					R.drawable.fra_abone_14,
					R.drawable.fra_abone_15,
					R.drawable.fra_abone_16,
					R.drawable.fra_abone_17,
					R.drawable.fra_abone_18,
					R.drawable.fra_abone_19,
					R.drawable.fra_abone_20);
					
					imageList.addAll(images);
					break;
					case "4":
					images = Arrays.asList(
					R.drawable.por_abone_1,
					R.drawable.por_abone_2,
					R.drawable.por_abone_3,
					R.drawable.por_abone_5,
					R.drawable.por_abone_6,
					R.drawable.por_abone_7,
					R.drawable.por_abone_8,
					R.drawable.por_abone_9,
					R.drawable.por_abone_10,
					R.drawable.por_abone_11,
					R.drawable.por_abone_12,
					R.drawable.por_abone_13,
					R.drawable.por_abone_14,
					R.drawable.por_abone_15,
					R.drawable.por_abone_16,
					R.drawable.por_abone_17,
					R.drawable.por_abone_18,
					R.drawable.por_abone_19,
					R.drawable.por_abone_20);
					
					imageList.addAll(images);
					break;
					case "5":
					images = Arrays.asList(
					R.drawable.alm_abone_1,
					R.drawable.alm_abone_2,
					R.drawable.alm_abone_3,
					R.drawable.alm_abone_5,
					R.drawable.alm_abone_6,
					R.drawable.alm_abone_7,
					R.drawable.alm_abone_8,
					R.drawable.alm_abone_9,
					R.drawable.alm_abone_10,
					R.drawable.alm_abone_11,
					R.drawable.alm_abone_12,
					R.drawable.alm_abone_13,
					R.drawable.alm_abone_14,
					R.drawable.alm_abone_15,
					R.drawable.alm_abone_16,
					R.drawable.alm_abone_17,
					R.drawable.alm_abone_18,
					R.drawable.alm_abone_19,
					R.drawable.alm_abone_20);
					
					imageList.addAll(images);
					break;
					case "6":
					images = Arrays.asList(
					R.drawable.ita_abone_1,
					R.drawable.ita_abone_2,
					R.drawable.ita_abone_3,
					R.drawable.ita_abone_5,
					R.drawable.ita_abone_6,
					R.drawable.ita_abone_7,
					R.drawable.ita_abone_8,
					R.drawable.ita_abone_9,
					R.drawable.ita_abone_10,
					R.drawable.ita_abone_11,
					R.drawable.ita_abone_12,
					R.drawable.ita_abone_13,
					R.drawable.ita_abone_14,
					R.drawable.ita_abone_15,
					R.drawable.ita_abone_16,
					R.drawable.ita_abone_17,
					R.drawable.ita_abone_18,
					R.drawable.ita_abone_19,
					R.drawable.ita_abone_20);
					
					imageList.addAll(images);
					break;
				}
			}
		} else {
			// Reached when the AI flag is off or the user is blacklisted; every language gets its
			// 19-image list without image 4.
			switch (language) {
				case "0":
				images = Arrays.asList(
				R.drawable.tur_abone_1,
				R.drawable.tur_abone_2,
				R.drawable.tur_abone_3,
				R.drawable.tur_abone_5,
				R.drawable.tur_abone_6,
				R.drawable.tur_abone_7,
				R.drawable.tur_abone_8,
				R.drawable.tur_abone_9,
				R.drawable.tur_abone_10,
				R.drawable.tur_abone_11,
				R.drawable.tur_abone_12,
				R.drawable.tur_abone_13,
				R.drawable.tur_abone_14,
				R.drawable.tur_abone_15,
				R.drawable.tur_abone_16,
				R.drawable.tur_abone_17,
				R.drawable.tur_abone_18,
				R.drawable.tur_abone_19,
				R.drawable.tur_abone_20);
				
				imageList.addAll(images);
				break;
				case "1":
				images = Arrays.asList(  
				R.drawable.ing_abone_1,
				R.drawable.ing_abone_2,
				R.drawable.ing_abone_3,
				R.drawable.ing_abone_5,
				R.drawable.ing_abone_6,
				R.drawable.ing_abone_7,
				R.drawable.ing_abone_8,
				R.drawable.ing_abone_9,
				R.drawable.ing_abone_10,
				R.drawable.ing_abone_11,
				R.drawable.ing_abone_12,
				R.drawable.ing_abone_13,
				R.drawable.ing_abone_14,
				R.drawable.ing_abone_15,
				R.drawable.ing_abone_16,
				R.drawable.ing_abone_17,
				R.drawable.ing_abone_18,
				R.drawable.ing_abone_19,
				R.drawable.ing_abone_20);
				
				imageList.addAll(images);
				break;
				case "2":
				images = Arrays.asList( 
				R.drawable.isp_abone_1,
				R.drawable.isp_abone_2,
				R.drawable.isp_abone_3,
				R.drawable.isp_abone_5,
				R.drawable.isp_abone_6,
				R.drawable.isp_abone_7,
				R.drawable.isp_abone_8,
				R.drawable.isp_abone_9,
				R.drawable.isp_abone_10,
				R.drawable.isp_abone_11,
				R.drawable.isp_abone_12,
				R.drawable.isp_abone_13,
				R.drawable.isp_abone_14,
				R.drawable.isp_abone_15,
				R.drawable.isp_abone_16,
				R.drawable.isp_abone_17,
				R.drawable.isp_abone_18,
				R.drawable.isp_abone_19,
				R.drawable.isp_abone_20);
				
				imageList.addAll(images);
				break;
				case "3":
				images = Arrays.asList(
				R.drawable.fra_abone_1,
				R.drawable.fra_abone_2,
				R.drawable.fra_abone_3,
				R.drawable.fra_abone_5,
				R.drawable.fra_abone_6,
				R.drawable.fra_abone_7,
				R.drawable.fra_abone_8,
				R.drawable.fra_abone_9,
				R.drawable.fra_abone_10,
				R.drawable.fra_abone_11,
				R.drawable.fra_abone_12,
				R.drawable.fra_abone_13,
				R.drawable.fra_abone_14,
				R.drawable.fra_abone_15,
				R.drawable.fra_abone_16,
				R.drawable.fra_abone_17,
				R.drawable.fra_abone_18,
				R.drawable.fra_abone_19,
				R.drawable.fra_abone_20);
				
				imageList.addAll(images);
				break;
				case "4":
				images = Arrays.asList(
				R.drawable.por_abone_1,
				R.drawable.por_abone_2,
				R.drawable.por_abone_3,
				R.drawable.por_abone_5,
				R.drawable.por_abone_6,
				R.drawable.por_abone_7,
				R.drawable.por_abone_8,
				R.drawable.por_abone_9,
				R.drawable.por_abone_10,
				R.drawable.por_abone_11,
				R.drawable.por_abone_12,
				R.drawable.por_abone_13,
				R.drawable.por_abone_14,
				R.drawable.por_abone_15,
				R.drawable.por_abone_16,
				R.drawable.por_abone_17,
				R.drawable.por_abone_18,
				R.drawable.por_abone_19,
				R.drawable.por_abone_20);
				
				imageList.addAll(images);
				break;
				case "5":
				images = Arrays.asList(
				R.drawable.alm_abone_1,
				R.drawable.alm_abone_2,
				R.drawable.alm_abone_3,
				R.drawable.alm_abone_5,
				R.drawable.alm_abone_6,
				R.drawable.alm_abone_7,
				R.drawable.alm_abone_8,
				R.drawable.alm_abone_9,
				R.drawable.alm_abone_10,
				R.drawable.alm_abone_11,
				R.drawable.alm_abone_12,
				R.drawable.alm_abone_13,
				R.drawable.alm_abone_14,
				R.drawable.alm_abone_15,
				R.drawable.alm_abone_16,
				R.drawable.alm_abone_17,
				R.drawable.alm_abone_18,
				R.drawable.alm_abone_19,
				R.drawable.alm_abone_20);
				
				imageList.addAll(images);
				break;
				case "6":
				images = Arrays.asList(
				R.drawable.ita_abone_1,
				R.drawable.ita_abone_2,
				R.drawable.ita_abone_3,
				R.drawable.ita_abone_5,
				R.drawable.ita_abone_6,
				R.drawable.ita_abone_7,
				R.drawable.ita_abone_8,
				R.drawable.ita_abone_9,
				R.drawable.ita_abone_10,
				R.drawable.ita_abone_11,
				R.drawable.ita_abone_12,
				R.drawable.ita_abone_13,
				R.drawable.ita_abone_14,
				R.drawable.ita_abone_15,
				R.drawable.ita_abone_16,
				R.drawable.ita_abone_17,
				R.drawable.ita_abone_18,
				R.drawable.ita_abone_19,
				R.drawable.ita_abone_20);
				
				imageList.addAll(images);
				break;
			}
		}
		
		// If the language is outside "0" to "6", no case matched and the adapter receives an empty
		// list.
		bannerAdapter = new ImageSliderAdapter(this, imageList); 
		viewPager.setAdapter(bannerAdapter);
		// Keeps up to three pages on each side of the current page created and attached.
		viewPager.setOffscreenPageLimit(3); 
		
		// Advances the banner every 3.5 seconds, wrapping back to the first page
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable autoSlideRunnable = new Runnable() {
			@Override
			public void run() {
				// With 20 images, page 19 gives nextItem 20, which equals the size, so the banner
				// goes to page 0. With an empty list, 1 ≥ 0 also resets to 0.
				int nextItem = viewPager.getCurrentItem() + 1;
				if (nextItem >= imageList.size()) {
					nextItem = 0;
				}
				viewPager.setCurrentItem(nextItem, true);
				// Each run schedules exactly one successor on the main looper, which keeps the
				// loop going.
				handler.postDelayed(this, 3500);
			}
		};
		handler.postDelayed(autoSlideRunnable, 3500);

		// The listener sits only on the X animator. When the forward shrink ends, both reverse
		// animators start, and the Y animator ends together with X because both have the same
		// duration. These listeners are attached before initScreen calls startTitlePulse.
		titlePulseScaleX.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {}
				@Override
				public void onAnimationEnd(Animator animation) {
					titleReversePulseScaleX.start();
					titleReversePulseScaleY.start();
				}

				@Override
				public void onAnimationCancel(Animator animation) {}
				@Override
				public void onAnimationRepeat(Animator animation) {}
			});

		// Same chaining for the action icon: the end of the shrink pair starts the grow pair.
		iconPulseScaleX.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {}
				@Override
				public void onAnimationEnd(Animator animation) {
					iconReverseScaleX.start();
					iconReverseScaleY.start();
				}

				@Override
				public void onAnimationCancel(Animator animation) {}
				@Override
				public void onAnimationRepeat(Animator animation) {}
			});
			
			// Closes the loop: the end of the reverse animation restarts the forward pair. Each
			// full pulse lasts 600 + 600 = 1200 ms and repeats indefinitely.
			titleReversePulseScaleX.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {}
				@Override
				public void onAnimationEnd(Animator animation) {
					titlePulseScaleX.start();
					titlePulseScaleY.start();
				}

				@Override
				public void onAnimationCancel(Animator animation) {}
				@Override
				public void onAnimationRepeat(Animator animation) {}
			});

		iconReverseScaleX.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {}
				@Override
				public void onAnimationEnd(Animator animation) {
					iconPulseScaleX.start();
					iconPulseScaleY.start();
				}

				@Override
				public void onAnimationCancel(Animator animation) {}
				@Override
				public void onAnimationRepeat(Animator animation) {}
			});
		
		// For any other stored email the tap has no effect at all, not even the click animation or
		// vibration.
		subscribeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Only the matching account may toggle the premium flag manually
					if (userPrefs.getString("email", "").equals(AesGcmDecryptor.decrypt("iY9Nm2dSWT36n10dCTzeyu2W+/OXX0tK7PIsyw13ovGBlrA=", "gbaQ2ZGwc0zDlWiM", "XNGwqO8k/5G66Q+QY1wRoH=="))) {
						subscribeButton.startAnimation(clickAnimation);
						vibrateIfEnabled();
						// Flips the local "abonelik" flag. Revoking also resets "avatar" to "0",
						// and granting copies the choice from "avatar_premium". Only preferences
						// change; updateContent is not called, so the texts and images on screen
						// stay until it is rebuilt.
						if("1".equals(userPrefs.getString("abonelik",""))) {
							userPrefs.edit().putString("abonelik", "0").apply();
							showToast("Premium yetkisi iptal edildi!");
							settingsPrefs.edit().putString("avatar", "0").apply();
						} else {
							userPrefs.edit().putString("abonelik", "1").apply();
							showToast("Premium yetkisi verildi!");
							if("1".equals(settingsPrefs.getString("avatar_premium",""))) {
								settingsPrefs.edit().putString("avatar", "1").apply();
							} else {
								settingsPrefs.edit().putString("avatar", "0").apply();
							}
						}
					}
				}
			});
		
		// Fades the button, then goes through onBackPressed, which also vibrates and closes the
		// screen.
		backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					backButton.startAnimation(clickAnimation);
					onBackPressed();
				}
			});
		
		actionImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					actionImage.startAnimation(clickAnimation);
					vibrateIfEnabled();
					// An active subscription opens the Play subscriptions page to manage it;
					// otherwise the cached product starts a purchase.
					if ("1".equals(userPrefs.getString("abonelik", ""))) {
						subscriptionsIntent.setAction("android.intent.action.VIEW");
						subscriptionsIntent.setData(android.net.Uri.parse("https://play.google.com/store/account/subscriptions"));
						startActivity(subscriptionsIntent);
					} else {
						// If product details have not arrived, the map returns null and
						// launchBillingFlow throws; the empty catch swallows the exception, so the
						// tap does nothing.
						try {
							launchBillingFlow(productDetailsMap.get("one_month_subscription"));
						} catch (Exception e) {

						}   
					}      
				}
			});
		
	}
	
	/**
	 * Reads language, theme and trial day, lays out the views, starts the pulses, creates the
	 * sound pool and fills the localized texts. The title pulse always runs; the icon pulse runs
	 * only when "abonelik" is not "1".
	 */
	private void initScreen() {
		
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		trialDay = settingsPrefs.getString("trialDay", "");
		
		layoutViews(); 

		startTitlePulse(exclusiveText);
		if (!"1".equals(userPrefs.getString("abonelik",""))) {
			startIconPulse(actionImage);
		}
		
		// A pool with a single stream on the music stream, loading the toast sound that showToast
		// plays.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		// Runs after trialDay is read above, because the trial sentences and highlight keywords
		// splice it in.
		updateContent();
		
	}

	/**
	 * Builds a new BillingClient with the shared purchases listener and pending purchases enabled,
	 * then connects it. A successful setup triggers the product query, while a failed setup or a
	 * later disconnect shows a localized toast on the UI thread. This is called on every onResume.
	 */
	private void startBillingConnection() {
		BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
		builder.setListener(getPurchasesListener());
		// The billing library requires pending purchases to be enabled before build().
		builder.enablePendingPurchases();
		billingClient = builder.build();
		billingClient.startConnection(new BillingClientStateListener() {
				@Override
				public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
					if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
						queryProductDetails();
					} else {
						runOnUiThread(() -> {
								showAccountCheckMessage();
							});
					}
				}

				// No reconnect is attempted here; the next onResume builds a fresh client instead.
				@Override
				public void onBillingServiceDisconnected() {
					runOnUiThread(() -> {
							showServiceUnavailableMessage();
						});
				}
				// Message for a lost connection; a language outside "0" to "6" gets no toast.
				private void showServiceUnavailableMessage() {
					switch (language) {
						case "0":
						showToast("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz.");
						break;
						case "1":
						showToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
						break;
						case "2":
						showToast("Lo sentimos, el sistema de pago de Google Play no está activo actualmente.\nPor favor, inténtalo de nuevo más tarde.");
						break;
						case "3":
						showToast("Désolé, le système de paiement Google Play n'est pas actuellement actif.\nVeuillez réessayer plus tard.");
						break;
						case "4":
						showToast("Desculpe, o Sistema de Pagamento do Google Play não está ativo no momento.\nPor favor, tente novamente mais tarde.");
						break;
						case "5":
						showToast("Leider ist das Google Play-Zahlungssystem derzeit nicht aktiv.\nBitte versuchen Sie es später erneut.");
						break;
						case "6":
						showToast("Spiacenti, il sistema di pagamento Google Play non è attualmente attivo.\nPer favore, riprova più tardi.");
						break;
					}
				}

				// Shown when setup finishes with any response code other than OK.
				private void showAccountCheckMessage() {
					switch (language) {
						case "0":
						showToast("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz.");
						break;
						case "1":
						showToast("Please, check your Google Play account for the payment system.");
						break;
						case "2":
						showToast("Por favor, verifica tu cuenta de Google Play para el sistema de pago.");
						break;
						case "3":
						showToast("Veuillez vérifier votre compte Google Play pour le système de paiement.");
						break;
						case "4":
						showToast("Por favor, verifique sua conta do Google Play para o sistema de pagamento.");
						break;
						case "5":
						showToast("Bitte überprüfen Sie Ihr Google Play-Konto für das Zahlungssystem.");
						break;
						case "6":
						showToast("Per favore, controlla il tuo account Google Play per il sistema di pagamento.");
						break;
					}
				}
			});
	}

	/**
	 * Caches every returned product and, for the monthly subscription, shows the price from its
	 * first offer. A non-OK result or a null list returns early, leaving the cache and texts
	 * unchanged.
	 */
	private void onProductDetailsResponse(BillingResult billingResult, List list) {
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) {
			return;
		}

		for (ProductDetails productDetails : (List<ProductDetails>)list) {
			productDetailsMap.put(productDetails.getProductId(), productDetails);
			if (productDetails.getProductId().equals("one_month_subscription")) {
				ProductDetails.SubscriptionOfferDetails offer = productDetails.getSubscriptionOfferDetails().get(0);
				// The last pricing phase is the recurring charge. For example, with phases [free
				// trial, monthly 4.99] the list size is 2, index 1 is read, and its formatted 4.99
				// price is shown.
				final String priceValue = offer.getPricingPhases().getPricingPhaseList().get(offer.getPricingPhases().getPricingPhaseList().size() - 1).getFormattedPrice();
				// setPriceText changes views, so it is posted with runOnUiThread from the billing
				// callback.
				runOnUiThread(() -> {setPriceText(priceValue);});
			}
		}
	}

	/**
	 * On OK with a list, each completed purchase containing the monthly product sets premium and
	 * is acknowledged, while pending purchases are skipped. A user cancel stays silent, and any
	 * other non-OK code shows the error toast. OK with a null list does nothing.
	 */
	private void onPurchasesUpdated(BillingResult billingResult, List list) {
		if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
			for (Purchase purchase : (List<Purchase>) list) {
				if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains("one_month_subscription")) {
					// Premium is written before the acknowledgement finishes, so the flag stays
					// set even if that call fails; the success toast and closing wait for
					// onAcknowledgeResponse.
					setPremiumStatus(true);
					acknowledgePurchase(purchase);
				}
			}
		} else if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
			// Posted to the UI thread because showToast inflates a view.
			runOnUiThread(() -> {showPurchaseError();});
		}
	}

	/**
	 * A successful acknowledgement writes premium again, then shows the success toast and closes
	 * the screen on the UI thread. A failed acknowledgement shows nothing and leaves the screen
	 * open.
	 */
	private void onAcknowledgeResponse(BillingResult billingResult) {
		if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
			setPremiumStatus(true);
			runOnUiThread(() -> {onPurchaseSuccess();});
		}
	}

	/**
	 * Vibrates, ends the billing connection, then finishes. Reached from onPurchaseSuccess and
	 * onBackPressed.
	 */
	private void closeScreen() {
		vibrateIfEnabled();
		disconnectBilling();
		finish();
	}

	/**
	 * Localized purchase error; languages outside "0" to "6" show nothing.
	 */
	private void showPurchaseError() {
		switch (language) {
			case "0":
			showToast("Satın alma sırasında bir hata oluştu.");
			break;
			case "1":
			showToast("An error occurred during purchase.");
			break;
			case "2":
			showToast("Ocurrió un error durante la compra.");
			break;
			case "3":
			showToast("Une erreur est survenue lors de l'achat.");
			break;
			case "4":
			showToast("Ocorreu um erro durante a compra.");
			break;
			case "5":
			showToast("Beim Kauf ist ein Fehler aufgetreten.");
			break;
			case "6":
			showToast("Si è verificato un errore durante l'acquisto.");
			break;
		}
	}

	/**
	 * A single 50 ms vibration, only when "titresim" is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim",""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Rewrites the price paragraph with the store's formatted price, replacing the text
	 * updateContent built, then colours the price and the trial phrase. Any "abonelik_deneme"
	 * value other than "1" gives the two-part trial text, and "1" gives the one-line monthly
	 * price. These strings have no trailing newline, unlike updateContent's versions.
	 */
	private void setPriceText(String price) {
		switch (language) {
			case "0":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     Gizemli Tarot Premium aboneliği " + trialDay + " günlük ücretsiz deneme süresi içerir. Ücretsiz deneme süresi boyunca herhangi bir ücret ödemezsiniz.\n\n     " + trialDay + " günlük ücretsiz denemenin ardından, abonelik ücreti aylık " + price + "'dir.");
			} else {
				priceText.setText("     Gizemli Tarot Premium abonelik ücreti aylık " + price + "'dir.");
			}
			break;
			case "1":
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     The Mysterious Tarot Premium subscription includes a " + trialDay + "-day free trial. You will not be charged during the free trial period.\n\n     After the " + trialDay + "-day free trial, the monthly subscription fee is " + price + ".");
			} else {
				priceText.setText("     The Mysterious Tarot Premium subscription is " + price + " per month.");
			}
			break;
			case "2":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     La suscripción Premium de Tarot Misterioso Premium incluye una prueba gratuita de " + trialDay + " días. No se te cobrará durante el período de prueba.\n\n     Después de la prueba gratuita de " + trialDay + " días, la tarifa de suscripción mensual es de " + price + ".");
			} else {
				priceText.setText("     La suscripción Tarot Misterioso Premium cuesta " + price + " al mes.");
			}
			break;
			case "3":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     L’abonnement Tarot Mystérieux Premium inclut une période d’essai gratuite de " + trialDay + " jours. Aucun frais ne vous sera facturé pendant cette période.\n\n     Après l’essai gratuit de " + trialDay + " jours, les frais d’abonnement mensuels sont de " + price + ".");
			} else {
				priceText.setText("     L’abonnement Tarot Mystérieux Premium coûte " + price + " par mois.");
			}
			break;
			case "4":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     A assinatura Premium do Tarô Misterioso inclui um teste gratuito de " + trialDay + " dias. Você não será cobrado durante o período de teste.\n\n     Após o período de teste gratuito de " + trialDay + " dias, a taxa de assinatura mensal é de " + price + ".");
			} else {
				priceText.setText("     A assinatura Tarô Misterioso Premium custa " + price + " por mês.");
			}
			break;
			case "5":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     Mysteriöses Tarot Premium-Abonnement enthält eine " + trialDay + "-tägige kostenlose Testversion. Während des Testzeitraums fallen keine Gebühren an.\n\n     Nach der " + trialDay + "-tägigen kostenlosen Testphase beträgt die monatliche Abonnementgebühr " + price + ".");
			} else {
				priceText.setText("     Mysteriöses Tarot Premium-Abonnement kostet " + price + " pro Monat.");
			}
			break;
			case "6":
			
			if (!"1".equals(userPrefs.getString("abonelik_deneme", ""))) {
				priceText.setText("     L’abbonamento Tarocco Misterioso Premium include una prova gratuita di " + trialDay + " giorni. Non ti verrà addebitato alcun costo durante il periodo di prova.\n\n     Dopo la prova gratuita di " + trialDay + " giorni, il costo dell’abbonamento mensile è " + price + ".");
			} else {
				priceText.setText("     L’abbonamento Tarocco Misterioso Premium costa " + price + " al mese.");
			}
			break;
		}

		// Highlighting starts from the plain text, so any earlier spans are dropped and rebuilt
		// here.
		String text = priceText.getText().toString();

		// Holds each language's trial phrase, and only the one present in the current text
		// matches. The price is included so it gets coloured too, unlike the keyword list in
		// updateContent.
		String[] keywords = {
			price,
			trialDay + " günlük ücretsiz deneme süresi",
			"a " + trialDay + "-day free trial.",
			"una prueba gratuita de " + trialDay + " días.",
			"une période d’essai gratuite de " + trialDay + " jours.",
			"um teste gratuito de " + trialDay + " dias.",
			"eine " + trialDay + "-tägige kostenlose Testversion.",
			"una prova gratuita di " + trialDay + " giorni."

		};

		SpannableString spannableString = new SpannableString(text);

		// Searching again from endIndex colours every non-overlapping occurrence of a keyword,
		// each with its own span.
		for (String keyword : keywords) {
			int index = text.indexOf(keyword);
			while (index >= 0) {
				int endIndex = index + keyword.length();
				// Same highlight colour that highlightKeywords uses.
				ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#E2C275"));
				spannableString.setSpan(fcs, index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

				index = text.indexOf(keyword, endIndex);
			}
		}
		priceText.setText(spannableString);
	}

	/**
	 * Scales a view's width by the screen width in dp over 360 and derives the height as width ×
	 * aspectRatio, truncating both to whole dp before converting to pixels. For example, 1080 px
	 * at density 3.0 is 360 dp, a ratio of 1.0. So 250 becomes 250 dp = 750 px wide and (int)(250
	 * × 0.238) = 59 dp = 177 px high.
	 */
	private void scaleImageView(ImageView imgView, int originalWidth, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		double baseDisplayWidthDp = 360.0;
		// Width in pixels comes from the window's default display; density comes from the
		// resources.
		double widthRatio = (double) displayMetrics.widthPixels / (getResources().getDisplayMetrics().density) / baseDisplayWidthDp;
		int newWidth = (int) (originalWidth * widthRatio);
		imgView.getLayoutParams().width = dpToPx(newWidth);
		imgView.getLayoutParams().height = dpToPx((int) (newWidth * aspectRatio));
	}

	/**
	 * Configures all four icon animators on the given view and starts the shrink pair, and the
	 * bindViews listeners keep the loop going. A repeat count of 0 makes each animator run once,
	 * so repetition comes only from that chaining.
	 */
	private void startIconPulse(ImageView imgView) {
		iconPulseScaleX.setTarget(imgView);
		iconPulseScaleY.setTarget(imgView);
		iconReverseScaleX.setTarget(imgView);
		iconReverseScaleY.setTarget(imgView);

		iconPulseScaleX.setPropertyName("scaleX");
		iconPulseScaleY.setPropertyName("scaleY");
		iconReverseScaleX.setPropertyName("scaleX");
		iconReverseScaleY.setPropertyName("scaleY");

		iconPulseScaleX.setFloatValues(1F, 0.95F);
		iconPulseScaleY.setFloatValues(1F, 0.95F);
		iconReverseScaleX.setFloatValues(0.95F, 1F);
		iconReverseScaleY.setFloatValues(0.95F, 1F);

		iconPulseScaleX.setDuration(600);
		iconPulseScaleY.setDuration(600);
		iconReverseScaleX.setDuration(600);
		iconReverseScaleY.setDuration(600);

		iconPulseScaleX.setInterpolator(new LinearInterpolator());
		iconPulseScaleY.setInterpolator(new LinearInterpolator());
		iconReverseScaleX.setInterpolator(new LinearInterpolator());
		iconReverseScaleY.setInterpolator(new LinearInterpolator());

		iconPulseScaleX.setRepeatCount(0);
		iconPulseScaleY.setRepeatCount(0);
		iconReverseScaleX.setRepeatCount(0);
		iconReverseScaleY.setRepeatCount(0);

		iconPulseScaleX.start();
		iconPulseScaleY.start();
	}

	/**
	 * Picks a localized message (empty for unknown languages), sets the avatar from
	 * "avatar_premium", shows the toast and closes. The avatar must be written before showToast,
	 * which picks its image from "avatar".
	 */
	private void onPurchaseSuccess() {
		String successMessage;
		switch (language) {
			case "0":
			successMessage = "Premium Aboneliğiniz başlatıldı.";
			break;
			case "1":
			successMessage = "Your Premium Subscription has been started.";
			break;
			case "2":
			successMessage = "Su suscripción Premium ha comenzado.";
			break;
			case "3":
			successMessage = "Votre abonnement Premium a été lancé.";
			break;
			case "4":
			successMessage = "Sua assinatura Premium foi iniciada.";
			break;
			case "5":
			successMessage = "Ihr Premium-Abonnement wurde gestartet.";
			break;
			case "6":
			successMessage = "Il tuo abbonamento Premium è stato avviato.";
			break;
			default:
			successMessage = "";
			break;
		}

		if ("1".equals(settingsPrefs.getString("avatar_premium", ""))) {
			settingsPrefs.edit().putString("avatar", "1").apply();
		} else {
			settingsPrefs.edit().putString("avatar", "0").apply();
		}
		
		showToast(successMessage);
		closeScreen();
	}

	/**
	 * Same 600 ms linear shrink-and-grow as the icon, applied to the "exclusive" heading by
	 * initScreen.
	 */
	private void startTitlePulse(TextView textView) {
		
		titlePulseScaleX.setTarget(textView);
		titlePulseScaleY.setTarget(textView);
		titleReversePulseScaleX.setTarget(textView);
		titleReversePulseScaleY.setTarget(textView);

		titlePulseScaleX.setPropertyName("scaleX");
		titlePulseScaleY.setPropertyName("scaleY");
		titleReversePulseScaleX.setPropertyName("scaleX");
		titleReversePulseScaleY.setPropertyName("scaleY");

		titlePulseScaleX.setFloatValues(1F, 0.95F);
		titlePulseScaleY.setFloatValues(1F, 0.95F);
		titleReversePulseScaleX.setFloatValues(0.95F, 1F);
		titleReversePulseScaleY.setFloatValues(0.95F, 1F);

		titlePulseScaleX.setDuration(600);
		titlePulseScaleY.setDuration(600);
		titleReversePulseScaleX.setDuration(600);
		titleReversePulseScaleY.setDuration(600);

		titlePulseScaleX.setInterpolator(new LinearInterpolator());
		titlePulseScaleY.setInterpolator(new LinearInterpolator());
		titleReversePulseScaleX.setInterpolator(new LinearInterpolator());
		titleReversePulseScaleY.setInterpolator(new LinearInterpolator());

		titlePulseScaleX.setRepeatCount(0);
		titlePulseScaleY.setRepeatCount(0);
		titleReversePulseScaleX.setRepeatCount(0);
		titleReversePulseScaleY.setRepeatCount(0);

		titlePulseScaleX.start();
		titlePulseScaleY.start();
	}

	/**
	 * Reads "tema_rengi", falling back to a default. A stored value without a leading "#",
	 * including an empty one, is replaced by the default and written back. The colour then paints
	 * the status bar, navigation bar and root layout. Called from layoutViews and
	 * setPremiumStatus.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		if (!(themeColor.startsWith("#"))) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Same width scaling as scaleImageView. For example, 1440 px at density 3.5 is 411.43 dp, a
	 * ratio of about 1.143. So 250 becomes 285 dp wide and (int)(285 × 0.12) = 34 dp high.
	 */
	private void scaleTextView(TextView textView, int originalWidth, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		double baseDisplayWidthDp = 360.0;
		double widthRatio = (double) displayMetrics.widthPixels / (getResources().getDisplayMetrics().density) / baseDisplayWidthDp;
		int newWidth = (int) (originalWidth * widthRatio);
		textView.getLayoutParams().width = dpToPx(newWidth);
		textView.getLayoutParams().height = dpToPx((int) (newWidth * aspectRatio));
		
		// A reference comparison picks out the subscribe button; its scaled width (285 in the
		// example) is what offsetTexts divides by 250.
		if (textView == subscribeButton) {
			subscribeButtonWidth = newWidth;
		}
	}

	/**
	 * Writes "abonelik", and granting also sets "abonelik_deneme" to "1", so later screens show
	 * paid-plan texts and the smaller action image instead of the trial offer. Passing false
	 * clears only "abonelik" and leaves the trial marker. Texts are not refreshed here; only the
	 * theme is reapplied.
	 */
	private void setPremiumStatus(boolean premium) {
		String value = premium ? "1" : "0";
		
		userPrefs.edit().putString("abonelik", value).apply();
		
		if (premium) {
			userPrefs.edit().putString("abonelik_deneme", "1").apply();
		}

		applyThemeColor();
	}

	/**
	 * Plays the toast sound when "ses" is "1"; a NullPointerException from a missing pool is
	 * caught, so the toast still shows. The image is falci_baci_2 when "avatar" is "0" and
	 * erkek_falci for any other value, including unset.
	 */
	private void showToast(String msg) {
		
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
				// Plays the sample with ID 1 at full volume on both channels, with no loop and at
				// normal rate.
				soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException e) {}
        }
		
		View customToast = getLayoutInflater().inflate(R.layout.custom_toast,
		(ViewGroup) findViewById(R.id.toast_layout_root));
		
		ImageView toastImage = customToast.findViewById(R.id.image);
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			toastImage.setImageResource(R.drawable.falci_baci_2);
		} else {
			toastImage.setImageResource(R.drawable.erkek_falci);
		}
		
		TextView toastText = customToast.findViewById(R.id.text);
		toastText.setText(msg);
		
		Toast toast = new Toast(getApplicationContext());
		// Centered vertically with no offset, shown for the short duration.
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(customToast);
		toast.show();
		
	}
	
	/**
	 * Scales only the height, using the screen height in dp over 736. For example, 2340 px at
	 * density 3.0 is 780 dp, a ratio of about 1.0598. So 39 becomes (int)41.33 = 41 dp = 123 px.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int originalHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double baseDisplayHeightDp = 736.0;
		double heightRatio = (double) displayMetrics.heightPixels / (getResources().getDisplayMetrics().density) / baseDisplayHeightDp;
		int newHeight = (int) (originalHeight * heightRatio);
		layout.getLayoutParams().height = dpToPx(newHeight);
	}
	
	/**
	 * Same width scaling as the other helpers, applied to the banner pager's layout params.
	 */
	private void scalePager(ViewPager2 pager, int originalWidth, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double baseDisplayWidthDp = 360.0;
		double widthRatio = (double) displayMetrics.widthPixels / (getResources().getDisplayMetrics().density) / baseDisplayWidthDp;
		int newWidth = (int) (originalWidth * widthRatio);
		pager.getLayoutParams().width = dpToPx(newWidth);
		pager.getLayoutParams().height = dpToPx((int) (newWidth * aspectRatio));
	}

	/**
	 * Each flag is true only for the exact string "1"; missing keys and any other value give
	 * false.
	 */
	private void loadFlags() {
		if("1".equals(userPrefs.getString("blacklist",""))){
			blacklisted = true; 
		} else {
			blacklisted = false; 
		}
		if("1".equals(userPrefs.getString("location_turkey",""))){
			locationTurkey = true; 
		} else {
			locationTurkey = false; 
		}
		if("1".equals(userPrefs.getString("pythoness_ai",""))){
			pythonessAiEnabled = true; 
		} else {
			pythonessAiEnabled = false; 
		}
		if("1".equals(userPrefs.getString("turkiye",""))){
			turkiyeUser = true; 
		} else {
			turkiyeUser = false; 
		}
		if("1".equals(userPrefs.getString("yurtdisi",""))){
			yurtdisiUser = true; 
		} else {
			yurtdisiUser = false; 
		}
	}
	
	/**
	 * Only forwards to super; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	/**
	 * Rounds dp × density to the nearest pixel, for example 47 dp at density 2.75 gives 129.25,
	 * rounded to 129 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Keeps fractional dp before rounding, for example 5.7 dp at density 3.5 gives 19.95, rounded
	 * to 20 px.
	 */
	public int floatDpToPx(float dp) {   
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Fills the banner graphic, action image, hint, heading, price and info texts for the current
	 * language, then colours the trial phrase. Each language has three states. "abonelik" = "1"
	 * shows the Play image and a manage hint. An unset trial marker shows trial art and text.
	 * Otherwise the get-premium art shows. The price and info sections depend only on
	 * "abonelik_deneme".
	 */
	public void updateContent() {
		switch (language) {
			case "0":
			subscribeButton.setBackgroundResource(R.drawable.tur_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Aboneliğinle ilgili işlem yapmak için Google Play butonunu kullanabilirsin");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.tur_start_free_trial);
				actionHintText.setText(trialDay + " günlük ücretsiz denemeni başlat.\nİstediğin zaman iptal edebilirsin.");
			} else {
				actionImage.setImageResource(R.drawable.tur_get_premium);
				actionHintText.setText("Premium aboneliğini başlat.\nİstediğin zaman iptal edebilirsin.");
			}
			exclusiveText.setText("Gizemli Tarot Premium'a Özel");
			// Built from the price field; once product details arrive, setPriceText replaces this
			// paragraph with the store's price.
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     Gizemli Tarot Premium aboneliği " + trialDay + " günlük ücretsiz deneme süresi içerir. Ücretsiz deneme süresi boyunca herhangi bir ücret ödemezsiniz.\n\n     " + trialDay + " günlük ücretsiz denemenin ardından, abonelik ücreti aylık " + price + "'dir.\n");
				infoTitleText.setText("Ücretsiz Deneme Bilgilendirmesi");
				infoBodyText.setText("     Ücretsiz deneme süresi sona erdiğinde, abonelik otomatik olarak ücretli plana geçer ve aylık ücret Google hesabınızdan tahsil edilir.\n\n     Ücretli plana devam etmek istemiyorsanız, deneme süresi bitmeden önce Google Play Store’daki Abonelikler bölümünden aboneliğinizi iptal edebilirsiniz.\n\n     Ücretsiz deneme yalnızca bir kez sunulur. Daha önce deneme kullanan hesaplar yeni bir ücretsiz deneme alamaz.\n\n     Aboneliğinizi iptal ettiğinizde, mevcut fatura dönemi sonuna kadar abonelik içeriğine erişiminiz devam eder. İptal işlemi, ödeme yapılmaması için geçerli dönem sonunda yürürlüğe girer ve kalan süre için geri ödeme yapılmaz.\n\n     Abonelik yönetimi ve iptal işlemleri Google Play Abonelikler üzerinden yapılır.");
			} else {
				priceText.setText("     Gizemli Tarot Premium abonelik ücreti aylık " + price + "'dir.\n");
				infoTitleText.setText("İlave Bilgilendirme");
				infoBodyText.setText("     Aboneliğin, iptal etmediğin sürece her ay aynı fiyatla otomatik olarak yenilenir.\n\n     Aboneliğini istediğin zaman Google Play Store’daki Abonelikler bölümünden yönetebilir veya iptal edebilirsin.\n\n     İptal ettiğinde mevcut fatura dönemi için geri ödeme yapılmaz. Ancak dönem sonuna kadar premium içeriğe erişmeye devam edersin.\n\n     İptal işlemi mevcut fatura dönemi sonunda geçerli olur.");
			}
			break;
			case "1":
			subscribeButton.setBackgroundResource(R.drawable.ing_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("You can use the Google Play button to take action on your subscription");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.ing_start_free_trial);
				actionHintText.setText("Start your " + trialDay + "-day free trial.\nCancel anytime.");
			} else {
				actionImage.setImageResource(R.drawable.ing_get_premium);
				actionHintText.setText("Start your premium subscription.\nCancel anytime.");
			}
			exclusiveText.setText("Exclusive to\nMysterious Tarot Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     The Mysterious Tarot Premium subscription includes a " + trialDay + "-day free trial. You will not be charged during the free trial period.\n\n     After the " + trialDay + "-day free trial, the monthly subscription fee is " + price + ".\n");
				infoTitleText.setText("Free Trial Information");
				infoBodyText.setText("     When the free trial ends, the subscription automatically switches to the paid plan, and the monthly fee will be charged to your Google account.\n\n     If you do not want to continue with the paid plan, you can cancel your subscription in the Subscriptions section of the Google Play Store before the trial period ends.\n\n     The free trial is offered only once. Accounts that have previously used the trial will not receive another free trial.\n\n     When you cancel your subscription, you will continue to have access to the subscription content until the end of the current billing period. The cancellation takes effect at the end of the billing period to prevent future charges, and no refunds are provided for the remaining time.\n\n     Subscription management and cancellations are handled through Google Play Subscriptions.");
			} else {
				priceText.setText("     The Mysterious Tarot Premium subscription is " + price + " per month.\n");
				infoTitleText.setText("Additional Information");
				infoBodyText.setText("     Your subscription renews automatically each month at the same price unless you cancel.\n\n     You can manage or cancel your subscription anytime in the Subscriptions section of the Google Play Store.\n\n     If you cancel, you won’t receive a refund for the current billing period. However, you’ll continue to have access to premium content until the end of that period.\n\n     Your cancellation will take effect after the current billing cycle ends.");
			}
			break;
			case "2":
			subscribeButton.setBackgroundResource(R.drawable.isp_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Puedes usar el botón de Google Play para gestionar tu suscripción");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.isp_start_free_trial);
				actionHintText.setText("Comienza tu prueba gratuita de " + trialDay + " días.\nCancela cuando quieras.");
			} else {
				actionImage.setImageResource(R.drawable.isp_get_premium);
				actionHintText.setText("Inicia tu suscripción premium.\nCancela cuando quieras.");
			}
			exclusiveText.setText("Exclusivo para\nTarot Misterioso Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     La suscripción Premium de Tarot Misterioso incluye una prueba gratuita de " + trialDay + " días. No se te cobrará durante el período de prueba.\n\n     Después de la prueba gratuita de " + trialDay + " días, la tarifa de suscripción mensual es de " + price + ".\n");
				infoTitleText.setText("Información sobre la Prueba Gratuita");
				infoBodyText.setText("     Cuando finaliza la prueba gratuita, la suscripción pasa automáticamente al plan de pago y la tarifa mensual se cobrará en su cuenta de Google.\n\n     Si no desea continuar con el plan de pago, puede cancelar su suscripción en la sección Suscripciones de Google Play antes de que finalice el período de prueba.\n\n     La prueba gratuita se ofrece solo una vez. Las cuentas que hayan utilizado la prueba anteriormente no recibirán otra.\n\n     Al cancelar su suscripción, continuará teniendo acceso al contenido de la suscripción hasta el final del período de facturación actual. La cancelación entra en vigor al final del período para evitar cargos futuros y no se proporcionan reembolsos por el tiempo restante.\n\n     La gestión y cancelación de suscripciones se realiza a través de Google Play Suscripciones.");
			} else {
				priceText.setText("     La suscripción Tarot Misterioso Premium cuesta " + price + " al mes.\n");
				infoTitleText.setText("Información adicional");
				infoBodyText.setText("     Tu suscripción se renueva automáticamente cada mes al mismo precio, a menos que la canceles.\n\n     Puedes gestionar o cancelar tu suscripción en cualquier momento desde la sección Suscripciones en Google Play Store.\n\n     Si cancelas, no recibirás un reembolso por el período de facturación actual. Sin embargo, seguirás teniendo acceso al contenido premium hasta que termine ese período.\n\n     La cancelación será efectiva al finalizar el ciclo de facturación actual.");
			}
			break;
			case "3":
			subscribeButton.setBackgroundResource(R.drawable.fra_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Tu peux utiliser le bouton Google Play pour gérer ton abonnement");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.fra_start_free_trial);
				actionHintText.setText("Commence ton essai gratuit de " + trialDay + " jours.\nAnnule quand tu veux.");
			} else {
				actionImage.setImageResource(R.drawable.fra_get_premium);
				actionHintText.setText("Commence ton abonnement premium.\nAnnule quand tu veux.");
			}
			exclusiveText.setText("Exclusif pour\nTarot Mystérieux Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     L’abonnement Tarot Mystérieux Premium inclut une période d’essai gratuite de " + trialDay + " jours. Aucun frais ne vous sera facturé pendant cette période.\n\n     Après l’essai gratuit de " + trialDay + " jours, les frais d’abonnement mensuels sont de " + price + ".\n");
				infoTitleText.setText("Informations sur l'essai gratuit");
				infoBodyText.setText("     À la fin de l’essai gratuit, l’abonnement passe automatiquement au plan payant et les frais mensuels seront débités de votre compte Google.\n\n     Si vous ne souhaitez pas continuer avec le plan payant, vous pouvez annuler votre abonnement dans la section Abonnements du Google Play Store avant la fin de la période d’essai.\n\n     L’essai gratuit n’est proposé qu’une seule fois. Les comptes ayant déjà utilisé l’essai ne pourront pas en bénéficier à nouveau.\n\n     Lorsque vous annulez votre abonnement, vous continuerez d’avoir accès au contenu jusqu’à la fin de la période de facturation en cours. L’annulation prend effet à la fin de la période pour éviter les frais futurs et aucun remboursement n’est fourni pour le temps restant.\n\n     La gestion et l’annulation des abonnements se font via Google Play Abonnements.");
			} else {
				priceText.setText("     L’abonnement Tarot Mystérieux Premium coûte " + price + " par mois.\n");
				infoTitleText.setText("Informations supplémentaires");
				infoBodyText.setText("     Ton abonnement se renouvelle automatiquement chaque mois au même prix sauf si tu l’annules.\n\n     Tu peux gérer ou annuler ton abonnement à tout moment dans la section Abonnements du Google Play Store.\n\n     En cas d’annulation, aucun remboursement ne sera effectué pour la période en cours. Cependant, tu continueras à accéder au contenu premium jusqu’à la fin de cette période.\n\n     L’annulation prendra effet à la fin du cycle de facturation actuel.");
			}
			break;
			case "4":
			subscribeButton.setBackgroundResource(R.drawable.por_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Você pode usar o botão do Google Play para gerenciar sua assinatura");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.por_start_free_trial);
				actionHintText.setText("Inicie seu teste gratuito de " + trialDay + " dias.\nCancele quando quiser.");
			} else {
				actionImage.setImageResource(R.drawable.por_get_premium);
				actionHintText.setText("Comece sua assinatura premium.\nCancele quando quiser.");
			}
			exclusiveText.setText("Exclusivo para\nTarô Misterioso Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     A assinatura Premium do Tarô Misterioso inclui um teste gratuito de " + trialDay + " dias. Você não será cobrado durante o período de teste.\n\n     Após o período de teste gratuito de " + trialDay + " dias, a taxa de assinatura mensal é de " + price + ".\n");
				infoTitleText.setText("Informações sobre Teste Gratuito");
				infoBodyText.setText("     Após o término do teste gratuito, a assinatura passa automaticamente para o plano pago e a taxa mensal será cobrada em sua conta do Google.\n\n     Se não quiser continuar com o plano pago, você pode cancelar sua assinatura na seção Assinaturas do Google Play antes do fim do período de teste.\n\n     O teste gratuito é oferecido apenas uma vez. Contas que já utilizaram o teste não receberão outro.\n\n     Ao cancelar a assinatura, você continuará tendo acesso ao conteúdo da assinatura até o final do período de cobrança atual. O cancelamento entra em vigor ao final do período para evitar cobranças futuras e nenhum reembolso é fornecido pelo tempo restante.\n\n     A gestão e cancelamento de assinaturas são feitos através do Google Play Assinaturas.");
			} else {
				priceText.setText("     A assinatura Tarô Misterioso Premium custa " + price + " por mês.\n");
				infoTitleText.setText("Informações adicionais");
				infoBodyText.setText("     Sua assinatura é renovada automaticamente todo mês pelo mesmo preço, a menos que você cancele.\n\n     Você pode gerenciar ou cancelar sua assinatura a qualquer momento na seção Assinaturas da Google Play Store.\n\n     Se cancelar, não haverá reembolso pelo período de cobrança atual. No entanto, você continuará tendo acesso ao conteúdo premium até o final desse período.\n\n     O cancelamento passa a valer após o término do ciclo de cobrança atual.");
			}
			break;
			case "5":
			subscribeButton.setBackgroundResource(R.drawable.alm_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Du kannst den Google Play Button verwenden, um dein Abo zu verwalten");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.alm_start_free_trial);
				actionHintText.setText("Starte deine " + trialDay + "-tägige Testversion.\nJederzeit kündbar.");
			} else {
				actionImage.setImageResource(R.drawable.alm_get_premium);
				actionHintText.setText("Starte dein Premium-Abo.\nJederzeit kündbar.");
			}
			exclusiveText.setText("Exklusiv für\nMysteriöses Tarot Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     Mysteriöses Tarot Premium-Abonnement enthält eine " + trialDay + "-tägige kostenlose Testversion. Während des Testzeitraums fallen keine Gebühren an.\n\n     Nach der " + trialDay + "-tägigen kostenlosen Testphase beträgt die monatliche Abonnementgebühr " + price + ".\n");
				infoTitleText.setText("Informationen zur kostenlosen Testversion");
				infoBodyText.setText("     Nach Ablauf der kostenlosen Testversion wechselt das Abonnement automatisch in das kostenpflichtige Modell, und die monatliche Gebühr wird über Ihr Google-Konto abgebucht.\n\n     Wenn Sie nicht zum kostenpflichtigen Modell wechseln möchten, können Sie Ihr Abonnement im Bereich Abonnements im Google Play Store vor Ende der Testphase kündigen.\n\n     Die kostenlose Testversion wird nur einmal angeboten. Konten, die den Test bereits genutzt haben, erhalten keinen weiteren.\n\n     Bei einer Kündigung behalten Sie bis zum Ende des aktuellen Abrechnungszeitraums Zugriff auf die Inhalte. Die Kündigung wird am Ende des Zeitraums wirksam, um zukünftige Gebühren zu vermeiden, und es werden keine Rückerstattungen für die verbleibende Zeit gewährt.\n\n     Verwaltung und Kündigung von Abonnements erfolgen über Google Play Abonnements.");
			} else {
				priceText.setText("     Mysteriöses Tarot Premium-Abonnement kostet " + price + " pro Monat.\n");
				infoTitleText.setText("Zusätzliche Informationen");
				infoBodyText.setText("     Dein Abonnement verlängert sich automatisch jeden Monat zum gleichen Preis, wenn du nicht kündigst.\n\n     Du kannst dein Abonnement jederzeit im Bereich Abonnements im Google Play Store verwalten oder kündigen.\n\n     Bei einer Kündigung erfolgt keine Rückerstattung für den aktuellen Abrechnungszeitraum. Du hast jedoch bis zum Ende dieses Zeitraums weiterhin Zugriff auf die Premium-Inhalte.\n\n     Die Kündigung wird nach Ablauf des aktuellen Abrechnungszeitraums wirksam.");
			}
			break;
			case "6":
			subscribeButton.setBackgroundResource(R.drawable.ita_mysterious_tarot_premium);
			if ("1".equals(userPrefs.getString("abonelik",""))) {
				actionImage.setImageResource(R.drawable.google_play);
				actionHintText.setText("Puoi usare il pulsante Google Play per gestire il tuo abbonamento");
			} else if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				actionImage.setImageResource(R.drawable.ita_start_free_trial);
				actionHintText.setText("Inizia la tua prova gratuita di " + trialDay + " giorni.\nAnnulla quando vuoi.");
			} else {
				actionImage.setImageResource(R.drawable.ita_get_premium);
				actionHintText.setText("Inizia il tuo abbonamento premium.\nAnnulla quando vuoi.");
			}
			exclusiveText.setText("Esclusivo per\nTarocco Misterioso Premium");
			if(!"1".equals(userPrefs.getString("abonelik_deneme",""))) {
				priceText.setText("     L’abbonamento Tarocco Misterioso Premium include una prova gratuita di " + trialDay + " giorni. Non ti verrà addebitato alcun costo durante il periodo di prova.\n\n     Dopo la prova gratuita di " + trialDay + " giorni, il costo dell’abbonamento mensile è " + price + ".\n");
				infoTitleText.setText("Informazioni sulla Prova Gratuita");
				infoBodyText.setText("     Al termine della prova gratuita, l’abbonamento passerà automaticamente al piano a pagamento e la tariffa mensile verrà addebitata sul tuo account Google.\n\n     Se non desideri continuare con il piano a pagamento, puoi annullare l’abbonamento nella sezione Abbonamenti di Google Play prima della fine del periodo di prova.\n\n     La prova gratuita è offerta una sola volta. Gli account che hanno già utilizzato la prova non ne riceveranno un’altra.\n\n     Quando annulli l’abbonamento, continuerai ad avere accesso ai contenuti dell’abbonamento fino alla fine del periodo di fatturazione in corso. L’annullamento entra in vigore alla fine del periodo per evitare addebiti futuri e non sono previsti rimborsi per il tempo rimanente.\n\n     La gestione e l’annullamento degli abbonamenti avvengono tramite Google Play Abbonamenti.");
			} else {
				priceText.setText("     L’abbonamento Tarocco Misterioso Premium costa " + price + " al mese.\n");
				infoTitleText.setText("Informazioni aggiuntive");
				infoBodyText.setText("     Il tuo abbonamento si rinnova automaticamente ogni mese allo stesso prezzo, salvo disdetta.\n\n     Puoi gestire o annullare l’abbonamento in qualsiasi momento nella sezione Abbonamenti del Google Play Store.\n\n     In caso di annullamento, non è previsto alcun rimborso per il periodo di fatturazione in corso. Tuttavia, continuerai ad avere accesso ai contenuti premium fino alla fine di tale periodo.\n\n     L’annullamento sarà effettivo al termine del ciclo di fatturazione corrente.");
			}
			break;
		}

		// Each language's trial phrase without the price; a phrase is coloured only where it
		// occurs verbatim.
		String[] keywordsToHighlight = {
			trialDay + " günlük ücretsiz deneme süresi",
			"a " + trialDay + "-day free trial.",
			"una prueba gratuita de " + trialDay + " días.",
			"une période d’essai gratuite de " + trialDay + " jours.",
			"um teste gratuito de " + trialDay + " dias.",
			"eine " + trialDay + "-tägige kostenlose Testversion.",
			"una prova gratuita di " + trialDay + " giorni."

		};

		// Each view is searched on its own, and both lose any earlier spans when reset.
		highlightKeywords(actionHintText, keywordsToHighlight);
		highlightKeywords(priceText, keywordsToHighlight);
		
	}
	
	/**
	 * Calls super first, then sets the fade transition and vibrates. closeScreen vibrates again
	 * and ends billing before finishing, so with vibration on a back press gives two 50 ms pulses.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		closeScreen();
	}
	
    /**
     * Sets the layout and fade-in transition, then runs bindViews before initScreen; billing is
     * started in onResume, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abonelik);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        
        bindViews();
		initScreen();
        
    }
	
	/**
	 * Re-runs layout, releases the pool made by initScreen or the previous resume before creating
	 * a new one, then opens a new billing connection. So product details and the price are fetched
	 * again each time the screen returns.
	 */
	@Override
    public void onResume() {
        super.onResume();
		layoutViews();
		
		if (soundPool != null) {
			soundPool.release();
		}
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		startBillingConnection();
	}
	
	/**
	 * Replaces the view's text with a spannable copy coloured at every occurrence of each keyword;
	 * only the plain string is read, so existing spans are lost.
	 */
	public void highlightKeywords(TextView textView, String[] keywordsToHighlight) {
		String wholeText = textView.getText().toString();

		SpannableString spannableString = new SpannableString(wholeText);

		for (String keyword : keywordsToHighlight) {
			int startIndex = wholeText.indexOf(keyword);
			while (startIndex >= 0) {
				int endIndex = startIndex + keyword.length();
				ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#E2C275"));
				spannableString.setSpan(fcs, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

				startIndex = wholeText.indexOf(keyword, endIndex);
			}
		}

		textView.setText(spannableString);
	}
	
	/**
	 * Shifts the back and subscribe buttons right by 5 dp and the header by 2 dp, scaled by
	 * subscribeButtonWidth / 250. For example, a width of 285 gives 1.14, so 5 × 1.14 = 5.7 dp,
	 * which rounds to 20 px at density 3.5. Before scaleTextView stores a width, the ratio is 0
	 * and no shift is applied.
	 */
	public void offsetTexts() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float widthRatio = (float) subscribeButtonWidth / 250;
		backButton.setTranslationX(floatDpToPx(5 * widthRatio));
		subscribeButton.setTranslationX(floatDpToPx(5 * widthRatio));
		headerText.setTranslationX(floatDpToPx(2 * widthRatio));
	}
}
