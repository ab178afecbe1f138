/*
 * Runs an in-app store screen where the user buys packs of gold coins through Google Play Billing,
 * and each bought amount is added to a balance kept in SharedPreferences and copied to Firebase
 * Realtime Database. onCreate binds views and listeners, then sizes the views, picks artwork for
 * the language and starts the pulse animations. onResume rebuilds the sound pool and connects a
 * new billing client; once connected, it consumes owned purchases and loads prices into
 * skuDetailsMap. A tap on a pack looks up its SkuDetails and starts the billing flow, and
 * purchaseListener credits the coins, shows a toast, consumes the purchase and leaves through
 * navigateBack. Sizes scale from a 360dp-wide, 736dp-tall reference, and positionViews reads the
 * banner width that resizeView stores, so the banner must be resized first.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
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
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KuyumcuActivity extends AppCompatActivity {

    /**
     * Built anew on every onResume by setupBillingClient and ended by disconnectBilling; every
     * price query, purchase flow and consume goes through this instance.
     */
    private BillingClient billingClient;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Product id to SkuDetails, filled only when querySkuDetails answers; until then a pack tap
     * finds no entry and no purchase starts.
     */
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    /**
     * The "user" preferences file; this class reads the "dil" language flag and reads and writes
     * the "gold" balance, stored as a string.
     */
    private SharedPreferences userPrefs;
    private SoundPool soundPool;
    /**
     * The "settings" preferences file; "ses" and "titresim" equal to "1" turn on sounds and
     * vibration, and "avatar" picks the toast image.
     */
    private SharedPreferences settingsPrefs;
    private Vibrator vibrator;
    /**
     * Attached under "userid/<uid>" in initViews once a signed-in user exists.
     */
    private ChildEventListener databaseListener;

    /**
     * Receives the stream id returned when the coin sound is played after a purchase.
     */
    private double soundStreamId;
    /**
     * Working copy of the balance; each addGold method reloads it from "gold" before adding, so
     * the sum starts from the last stored value.
     */
    private double goldAmount = 0.0;
    /**
     * Scaled banner width in dp, written only when resizeView is given storeBanner and read by
     * positionViews as the base for every horizontal offset; it is 0 until then.
     */
    private float widthScale;

    private String goldText = "";
    /**
     * Set by each pack tap to the chosen product id, then overwritten in purchaseListener with the
     * product id of the completed purchase.
     */
    private String pendingSku = "";
    /**
     * Toast text for a credited purchase; a product id matching none of the six branches leaves
     * the previous text in place.
     */
    private String pendingMessage = "";
    private String userId = "";

    private LinearLayout baseLayout;
    private LinearLayout coinHeaderLayout;
    private LinearLayout pack25Layout;
    private LinearLayout pack50Layout;
    private LinearLayout pack100Layout;
    private LinearLayout pack250Layout;
    private LinearLayout pack500Layout;
    private LinearLayout pack1000Layout;

    private TextView backButton;
    private TextView headerText1;
    private TextView headerText2;
    private TextView headerText3;
    private TextView headerText4;
    private TextView headerText5;
    private TextView headerText6;
    private TextView descriptionText;
    private TextView storeBanner;
    private TextView coin25Image;
    private TextView coin50Image;
    private TextView coin100Image;
    private TextView coin250Image;
    private TextView coin500Image;
    private TextView coin1000Image;
    private TextView tarot1Image;
    private TextView tarot2Image;
    private TextView tarot3Image;
    private TextView tarot4Image;
    private TextView tarot5Image;
    private TextView price25Text;
    private TextView price50Text;
    private TextView price100Text;
    private TextView price250Text;
    private TextView price500Text;
    private TextView price1000Text;

    /**
     * Four animators for each of the five pulsing tarot images, numbered to match tarot1Image to
     * tarot5Image: shrinkX and shrinkY take scale from 1 to 0.95, and growX and growY take it back
     * to 1.
     */
    private ObjectAnimator shrinkX1 = new ObjectAnimator();
    private ObjectAnimator shrinkY1 = new ObjectAnimator();
    private ObjectAnimator growX1 = new ObjectAnimator();
    private ObjectAnimator growY1 = new ObjectAnimator();
    private ObjectAnimator shrinkX2 = new ObjectAnimator();
    private ObjectAnimator shrinkY2 = new ObjectAnimator();
    private ObjectAnimator growX2 = new ObjectAnimator();
    private ObjectAnimator growY2 = new ObjectAnimator();
    private ObjectAnimator shrinkX3 = new ObjectAnimator();
    private ObjectAnimator shrinkY3 = new ObjectAnimator();
    private ObjectAnimator growX3 = new ObjectAnimator();
    private ObjectAnimator growY3 = new ObjectAnimator();
    private ObjectAnimator shrinkX4 = new ObjectAnimator();
    private ObjectAnimator shrinkY4 = new ObjectAnimator();
    private ObjectAnimator growX4 = new ObjectAnimator();
    private ObjectAnimator growY4 = new ObjectAnimator();
    private ObjectAnimator shrinkX5 = new ObjectAnimator();
    private ObjectAnimator shrinkY5 = new ObjectAnimator();
    private ObjectAnimator growX5 = new ObjectAnimator();
    private ObjectAnimator growY5 = new ObjectAnimator();

    private Intent anamenuIntent = new Intent();
    private Intent faqIntent = new Intent();
    private Intent acilimsecIntent = new Intent();

    /**
     * Shared tap feedback that fades a view from full to 20% opacity; every clickable view in this
     * screen reuses this one instance.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);

    /**
     * The activity itself, cast back to Activity to call overridePendingTransition in onCreate and
     * onBackPressed.
     */
    private Context activityContext = this;

     private PurchasesUpdatedListener purchaseListener = new PurchasesUpdatedListener() {
        // Receives the outcome of each launchBillingFlow call. Only an OK response with a non-null
        // list is handled; for any other response, such as a cancel or an error, the code is read
        // and dropped, so nothing is credited.
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
              for (Purchase purchase : purchases) {
                // A pending or unspecified purchase is skipped, so it is neither credited nor
                // consumed until it later arrives as PURCHASED.
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) continue;
                // Only the first product id is read, since each pack is bought as a single
                // product.
                pendingSku = purchase.getProducts().get(0);
                // Each branch adds the amount named in the product id and picks a Turkish message
                // when "dil" is "0", or an English one otherwise.
                if ("25_tarot_gold_coins".equals(pendingSku)) {
                    addGold25();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "25 Tarot Altın hesabına eklendi." : "25 Tarot Gold Coins have been added to your account.";
                }
                if ("50_tarot_gold_coins".equals(pendingSku)) {
                    addGold50();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "50 Tarot Altın hesabına eklendi." : "50 Tarot Gold Coins have been added to your account.";
                }
                if ("100_tarot_gold_coins".equals(pendingSku)) {
                    addGold100();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "100 Tarot Altın hesabına eklendi." : "100 Tarot Gold Coins have been added to your account.";
                }
                if ("250_tarot_gold_coins".equals(pendingSku)) {
                    addGold250();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "250 Tarot Altın hesabına eklendi." : "250 Tarot Gold Coins have been added to your account.";
                }
                if ("500_tarot_gold_coins".equals(pendingSku)) {
                    addGold500();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "500 Tarot Altın hesabına eklendi." : "500 Tarot Gold Coins have been added to your account.";
                }
                if ("1000_tarot_gold_coins".equals(pendingSku)) {
                    addGold1000();
                    pendingMessage = "0".equals(userPrefs.getString("dil", "")) ? "1000 Tarot Altın hesabına eklendi." : "1000 Tarot Gold Coins have been added to your account.";
                }
                showToast(pendingMessage);
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    // Sound 1 is the gold_coin sample, the first of the two loaded into the pool;
                    // the catch covers a pool that was never created.
                    try {
                        soundStreamId = soundPool.play(1, (float)0.8, (float)0.8, 1, 0, (float)1.0);
                    } catch (NullPointerException e) { }
                }
                    // Consuming the purchase after the coins are credited lets the same pack be
                    // bought again; the consume result arrives asynchronously and is ignored.
                    consumePurchase(purchase);
                    // Leaves the store right after crediting; this call sits inside the loop, so
                    // it runs once for each purchased item in the list.
                    navigateBack();
              }
            } else {
                billingResult.getResponseCode();
            }
        }
    };

    /**
     * Points all four animators of the fourth image at the view with the same scale range, then
     * starts only the shrink pair; the listeners set in initViews start grow when shrink ends, and
     * shrink again when grow ends.
     */
    private void startTarot4Animation(TextView targetView) {
        shrinkX4.setTarget(targetView);
        shrinkY4.setTarget(targetView);
        growX4.setTarget(targetView);
        growY4.setTarget(targetView);
        shrinkX4.setPropertyName("scaleX");
        shrinkY4.setPropertyName("scaleY");
        growX4.setPropertyName("scaleX");
        growY4.setPropertyName("scaleY");
        shrinkX4.setFloatValues((float) 1, (float) 0.95);
        shrinkY4.setFloatValues((float) 1, (float) 0.95);
        growX4.setFloatValues((float) 0.95, (float) 1);
        growY4.setFloatValues((float) 0.95, (float) 1);
        // 600 ms for each half, so one full shrink-and-grow pulse takes 1.2 seconds.
        shrinkX4.setDuration((int) 600);
        shrinkY4.setDuration((int) 600);
        growX4.setDuration((int) 600);
        growY4.setDuration((int) 600);
        shrinkX4.setInterpolator(new LinearInterpolator());
        shrinkY4.setInterpolator(new LinearInterpolator());
        growX4.setInterpolator(new LinearInterpolator());
        growY4.setInterpolator(new LinearInterpolator());
        // Each animator runs once; the endless loop comes from the end listeners restarting each
        // other, not from a repeat count.
        shrinkX4.setRepeatCount((int)(0));
        shrinkY4.setRepeatCount((int)(0));
        growX4.setRepeatCount((int)(0));
        growY4.setRepeatCount((int)(0));
        shrinkX4.start();
        shrinkY4.start();
    }

    private void startTarot5Animation(TextView targetView) {
        shrinkX5.setTarget(targetView);
        shrinkY5.setTarget(targetView);
        growX5.setTarget(targetView);
        growY5.setTarget(targetView);
        shrinkX5.setPropertyName("scaleX");
        shrinkY5.setPropertyName("scaleY");
        growX5.setPropertyName("scaleX");
        growY5.setPropertyName("scaleY");
        shrinkX5.setFloatValues((float) 1, (float) 0.95);
        shrinkY5.setFloatValues((float) 1, (float) 0.95);
        growX5.setFloatValues((float) 0.95, (float) 1);
        growY5.setFloatValues((float) 0.95, (float) 1);
        shrinkX5.setDuration((int) 600);
        shrinkY5.setDuration((int) 600);
        growX5.setDuration((int) 600);
        growY5.setDuration((int) 600);
        shrinkX5.setInterpolator(new LinearInterpolator());
        shrinkY5.setInterpolator(new LinearInterpolator());
        growX5.setInterpolator(new LinearInterpolator());
        growY5.setInterpolator(new LinearInterpolator());
        shrinkX5.setRepeatCount((int)(0));
        shrinkY5.setRepeatCount((int)(0));
        growX5.setRepeatCount((int)(0));
        growY5.setRepeatCount((int)(0));
        shrinkX5.start();
        shrinkY5.start();
    }

    // Scales a view relative to a 360dp-wide reference screen.
    private void resizeView(TextView textView, int baseWidth, double heightRatio) {
        // Example: a 1440px-wide screen at density 3.5 is 411.4dp wide, giving a factor of
        // 411.4/360 = 1.143. A baseWidth of 216 becomes 246.9, cut to 246dp, and with heightRatio
        // 0.13 the height is 246 × 0.13 = 31.98, cut to 31dp. Both values then go through dpToPx.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scaleFactor = (double) baseWidth;
        double calculatedWidth = (double) screenWidth / (double) density / 360;
        scaleFactor *= calculatedWidth;
        int scaledWidth = (int) scaleFactor;
        textView.getLayoutParams().width = dpToPx(scaledWidth);
        textView.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
        // Only the banner records its scaled width, because positionViews uses it as the 216dp
        // reference for all offsets.
        if (textView == storeBanner) {
            widthScale = scaledWidth;
        }
    }
    /**
     * Plays sound 2, the toast sample, when "ses" is "1", then shows a short, vertically centred
     * toast built from the custom_toast layout. An "avatar" value of "0" shows one image; any
     * other or missing value shows the other.
     */
    private void showToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(2, (float)0.8, (float)0.8, 1, 0, (float)1.0);
            } catch (NullPointerException e) { }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.falci_baci_2 : R.drawable.erkek_falci);
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Scales a layout's height relative to a 736dp-tall reference screen.
    private void resizeLayoutHeight(LinearLayout layout, int baseHeight) {
        // Example: on a screen 800dp tall, the factor is 800/736 = 1.087, so a baseHeight of 65
        // becomes 70.65, cut to 70dp. Only the height is changed; the width keeps its layout
        // value.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        double scaleFactor = (double) baseHeight;
        double calculatedHeight = (double) screenHeight / (double) density / 736;
        scaleFactor *= calculatedHeight;
        layout.getLayoutParams().height = dpToPx((int) scaleFactor);
    }

    /**
     * Starts the Google Play purchase screen for one product, and the outcome is delivered later
     * to purchaseListener. The IllegalArgumentException catch here, together with the catch in
     * each tap handler, keeps a failed start from leaving the tap handler.
     */
    private void launchPurchaseFlow(SkuDetails skuDetails) {
        try {
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            builder.setSkuDetails(skuDetails);
            BillingFlowParams flowParams = builder.build();
            billingClient.launchBillingFlow(this, flowParams);
        } catch (IllegalArgumentException e) { }
    }
    /**
     * Consumes a purchase by its token so the same one-time product can be bought again; the
     * listener reads the response code and takes no other action.
     */
    private void consumePurchase(Purchase purchase) {
        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        builder.setPurchaseToken(purchase.getPurchaseToken());
        ConsumeParams consumeParams = builder.build();
        ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                billingResult.getResponseCode();
            }
        };
        billingClient.consumeAsync(consumeParams, consumeListener);
    }
    /**
     * Widths are design sizes in dp on the 360dp reference, and each ratio is height over width.
     * storeBanner is sized before positionViews runs at the end, because positionViews reads the
     * widthScale that its resize sets. This runs from setBackgroundImages during onCreate and
     * again on every onResume.
     */
    private void resizeViews()  {
        resizeView(backButton, 45, 1.0);
        resizeView(storeBanner, 216, 0.13);
        resizeView(coin25Image, 177, 0.13);
        resizeView(coin50Image, 177, 0.13);
        resizeView(coin100Image, 177, 0.13);
        resizeView(coin250Image, 177, 0.13);
        resizeView(coin500Image, 177, 0.13);
        resizeView(coin1000Image, 177, 0.13);
        resizeView(tarot1Image, 150, 0.13);
        resizeView(tarot2Image, 150, 0.13);
        resizeView(tarot3Image, 150, 0.13);
        resizeView(tarot4Image, 150, 0.13);
        resizeView(tarot5Image, 150, 0.13);
        resizeView(headerText1, 50, 1.0);
        resizeView(headerText2, 50, 1.0);
        resizeView(headerText3, 50, 1.0);
        resizeView(headerText4, 45, 0.9);
        resizeView(headerText5, 50, 0.8);
        resizeView(headerText6, 50, 0.9);
        resizeLayout(pack25Layout, 344, 0.29);
        resizeLayout(pack50Layout, 344, 0.29);
        resizeLayout(pack100Layout, 344, 0.29);
        resizeLayout(pack250Layout, 344, 0.29);
        resizeLayout(pack500Layout, 344, 0.29);
        resizeLayout(pack1000Layout, 344, 0.29);
        resizeView(descriptionText, 200, 0.35);
        resizeLayoutHeight(coinHeaderLayout, 65);
        resizeLayoutHeight(baseLayout, 39);
        positionViews();
    }

    /**
     * Ends the billing connection only when the client is ready; the catch covers the case where
     * no client has been built yet.
     */
    private void disconnectBilling() {
        try {
            if (billingClient.isReady()) {
                billingClient.endConnection();
            }
        } catch (NullPointerException e) { }
    }

    /**
     * Saves the balance as a whole number, with any fraction cut off by the long cast (for example
     * 620.0 becomes "620"). It writes the local preference first and then the value at
     * userid/<uid>/<uid>/gold in Firebase.
     */
    private void saveGold() {
        goldText = String.valueOf((long) (goldAmount));
        userPrefs.edit().putString("gold", goldText).apply();
        try {
            // With no signed-in user, getCurrentUser returns null and the NullPointerException is
            // caught; the remote write is skipped but the local balance is already saved.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).child(userId).child("gold").setValue(goldText);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks Google Play for the details of the six one-time ("inapp") products. Each returned
     * detail is cached in skuDetailsMap, so its pack becomes tappable, and its store-formatted
     * price is shown in the matching TextView.
     */
    private void querySkuDetails() {
        List<String> skuList = new ArrayList<>();
        skuList.add("25_tarot_gold_coins");
        skuList.add("50_tarot_gold_coins");
        skuList.add("100_tarot_gold_coins");
        skuList.add("250_tarot_gold_coins");
        skuList.add("500_tarot_gold_coins");
        skuList.add("1000_tarot_gold_coins");
        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        builder.setType("inapp");
        builder.setSkusList(skuList);
        SkuDetailsParams params = builder.build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> detailsList) {
                // A null detailsList throws inside the loop and is caught, leaving the map empty
                // and the prices unset.
                try {
                    for (SkuDetails details : detailsList) {
                        skuDetailsMap.put(details.getSku(), details);
                        if (details.getSku().equals("25_tarot_gold_coins")) {
                            price25Text.setText(details.getPrice());
                        }
                        if (details.getSku().equals("50_tarot_gold_coins")) {
                            price50Text.setText(details.getPrice());
                        }
                        if (details.getSku().equals("100_tarot_gold_coins")) {
                            price100Text.setText(details.getPrice());
                        }
                        if (details.getSku().equals("250_tarot_gold_coins")) {
                            price250Text.setText(details.getPrice());
                        }
                        if (details.getSku().equals("500_tarot_gold_coins")) {
                            price500Text.setText(details.getPrice());
                        }
                        if (details.getSku().equals("1000_tarot_gold_coins")) {
                            price1000Text.setText(details.getPrice());
                        }
                    }
                } catch (NullPointerException e) { }
            }
        });
    }
    /**
     * Must run after setContentView, since it looks up views in the kuyumcu layout. It binds the
     * views, preferences and vibrator, chains the pulse animators, installs the tap handlers and
     * attaches the database listener.
     */
    private void initViews() {
        baseLayout = findViewById(R.id._ucbase1);
        coinHeaderLayout = findViewById(R.id.linear29);
        backButton = findViewById(R.id.textview17);
        pack25Layout = findViewById(R.id.linear11);
        pack50Layout = findViewById(R.id.linear12);
        pack100Layout = findViewById(R.id.linear13);
        pack250Layout = findViewById(R.id.linear14);
        pack500Layout = findViewById(R.id.linear15);
        pack1000Layout = findViewById(R.id.linear16);
        storeBanner = findViewById(R.id.textview1);
        coin25Image = findViewById(R.id.textview11);
        coin50Image = findViewById(R.id.textview12);
        tarot1Image = findViewById(R.id.textview22);
        coin100Image = findViewById(R.id.textview13);
        tarot2Image = findViewById(R.id.textview23);
        coin250Image = findViewById(R.id.textview14);
        tarot3Image = findViewById(R.id.textview24);
        coin500Image = findViewById(R.id.textview15);
        tarot4Image = findViewById(R.id.textview25);
        coin1000Image = findViewById(R.id.textview16);
        tarot5Image = findViewById(R.id.textview26);
        headerText1 = findViewById(R.id.textview37);
        headerText2 = findViewById(R.id.textview38);
        headerText3 = findViewById(R.id.textview39);
        headerText4 = findViewById(R.id.textview40);
        headerText5 = findViewById(R.id.textview41);
        headerText6 = findViewById(R.id.textview42);
        descriptionText = findViewById(R.id.textview79);
        price25Text = findViewById(R.id.textview_25_fiyat);
        price50Text = findViewById(R.id.textview_50_fiyat);
        price100Text = findViewById(R.id.textview_100_fiyat);
        price250Text = findViewById(R.id.textview_250_fiyat);
        price500Text = findViewById(R.id.textview_500_fiyat);
        price1000Text = findViewById(R.id.textview_1000_fiyat);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Each shrink animation starts the matching grow animation and vice versa, giving an endless pulse.
        shrinkX1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the X animators carry listeners; the Y animators have the same duration and
                // are started beside them, so they stay in step without their own callbacks.
                growX1.start();
                growY1.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        shrinkX2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                growX2.start();
                growY2.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        shrinkX2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                growX2.start();
                growY2.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        shrinkX3.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                growX3.start();
                growY3.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        shrinkX4.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                growX4.start();
                growY4.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        growX1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                shrinkX1.start();
                shrinkY1.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        shrinkX5.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                growX5.start();
                growY5.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        growX2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                shrinkX2.start();
                shrinkY2.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        growX3.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                shrinkX3.start();
                shrinkY3.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        growX4.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                shrinkX4.start();
                shrinkY4.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        growX5.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                shrinkX5.start();
                shrinkY5.start();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Runs the same path as the system back key, so the destination depends on the "back"
        // extra.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        // Each pack tap gives tap feedback, vibrates if enabled and records its product id. It
        // then starts the purchase using the cached details, which stay missing until
        // querySkuDetails has answered.
        pack25Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack25Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                pendingSku = "25_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        pack50Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack50Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                pendingSku = "50_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        pack100Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack100Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                pendingSku = "100_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        pack250Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack250Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                pendingSku = "250_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        pack500Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack500Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                pendingSku = "500_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        pack1000Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pack1000Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                pendingSku = "1000_tarot_gold_coins";
                try {
                    launchPurchaseFlow(skuDetailsMap.get(pendingSku));
                } catch (Exception e) { }
            }
        });

        // Handles child events under the signed-in user's node; each handler reads the child's key
        // and converts its value to a map of fields.
        databaseListener = new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                error.getCode();
                error.getMessage();
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> typeRef = new GenericTypeIndicator<HashMap<String, Object>>() {};
                snapshot.getKey();
                HashMap<String, Object> data = snapshot.getValue(typeRef);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> typeRef = new GenericTypeIndicator<HashMap<String, Object>>() {};
                snapshot.getKey();
                HashMap<String, Object> data = snapshot.getValue(typeRef);
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
                GenericTypeIndicator<HashMap<String, Object>> typeRef = new GenericTypeIndicator<HashMap<String, Object>>() {};
                snapshot.getKey();
                HashMap<String, Object> data = snapshot.getValue(typeRef);
            }
        };
        // Attaching needs a signed-in user; without one, getCurrentUser returns null, the
        // NullPointerException is caught and no listener is attached.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).addChildEventListener(databaseListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once from onCreate. It creates a two-stream sound pool, resizes the views and starts
     * all five pulses, then sets artwork for the language: Turkish images when "dil" is "0",
     * English images otherwise.
     */
    private void setBackgroundImages() {

        // The samples are loaded in order, gold_coin then toast, and the play calls elsewhere
        // refer to them as sound 1 and sound 2.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.gold_coin, (int)(1));
        soundPool.load(getApplicationContext(), R.raw.toast, (int)(1));
        resizeViews();
        startTarot1Animation(tarot1Image);
        startTarot2Animation(tarot2Image);
        startTarot3Animation(tarot3Image);
        startTarot4Animation(tarot4Image);
        startTarot5Animation(tarot5Image);
        if ("0".equals(userPrefs.getString("dil", ""))) {
            storeBanner.setBackgroundResource(R.drawable.tarot_para_magazasi);
            coin25Image.setBackgroundResource(R.drawable.altin_25);
            coin50Image.setBackgroundResource(R.drawable.altin_50);
            coin100Image.setBackgroundResource(R.drawable.altin_100);
            coin250Image.setBackgroundResource(R.drawable.altin_250);
            coin500Image.setBackgroundResource(R.drawable.altin_500);
            coin1000Image.setBackgroundResource(R.drawable.altin_1000);
            tarot1Image.setBackgroundResource(R.drawable.p1t);
            tarot2Image.setBackgroundResource(R.drawable.p2t);
            tarot3Image.setBackgroundResource(R.drawable.p3t);
            tarot4Image.setBackgroundResource(R.drawable.p4t);
            tarot5Image.setBackgroundResource(R.drawable.p5t);
        } else {
            storeBanner.setBackgroundResource(R.drawable.tarot_coin_store);
            coin25Image.setBackgroundResource(R.drawable.gold_25);
            coin50Image.setBackgroundResource(R.drawable.gold_50);
            coin100Image.setBackgroundResource(R.drawable.gold_100);
            coin250Image.setBackgroundResource(R.drawable.gold_250);
            coin500Image.setBackgroundResource(R.drawable.gold_500);
            coin1000Image.setBackgroundResource(R.drawable.gold_1000);
            tarot1Image.setBackgroundResource(R.drawable.p1i);
            tarot2Image.setBackgroundResource(R.drawable.p2i);
            tarot3Image.setBackgroundResource(R.drawable.p3i);
            tarot4Image.setBackgroundResource(R.drawable.p4i);
            tarot5Image.setBackgroundResource(R.drawable.p5i);
        }
    }
    /**
     * Builds a client that reports purchases to purchaseListener; enablePendingPurchases is called
     * before build. The connection is asynchronous: on OK, owned purchases are consumed first,
     * then prices are loaded; any other result shows a toast asking the user to check their Google
     * Play account.
     */
    private void setupBillingClient() {
        BillingClient.Builder billingBuilder = BillingClient.newBuilder(getApplicationContext());
        billingBuilder.setListener(purchaseListener);
        billingBuilder.enablePendingPurchases();
        billingClient = billingBuilder.build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                    querySkuDetails();
                } else {
                    showToast("0".equals(userPrefs.getString("dil", "")) ? "Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz." : "Please, check your Google Play account for the payment system.");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                showToast("0".equals(userPrefs.getString("dil", "")) ? "Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz." : "Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
            }
        });
    }
    /**
     * A null list leaves nothing to consume; otherwise every purchase in it is consumed one by
     * one.
     */
    private void consumePurchases(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                consumePurchase(purchase);
            }
        }
    }

    /**
     * The "back" extra picks where to go: "0" opens the main menu, "1" opens AcilimsecActivity
     * with "yorumcu" set to "0", and "2" opens the FAQ. Each of these finishes this screen. With
     * any other or missing value, no activity is started here. The billing connection is ended in
     * every case.
     */
    private void navigateBack() {
        vibrateIfEnabled();
        if ("0".equals(getIntent().getStringExtra("back"))) {
            anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(anamenuIntent);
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
     * Reloads the stored balance, adds 500 and saves it; for example, "120" becomes 620.0 and is
     * stored as "620". "gold" must already hold a number, since parseDouble throws
     * NumberFormatException otherwise and nothing here catches it.
     */
    private void addGold500() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 500;
        saveGold();
    }
    /**
     * Same steps as addGold500 with 250 coins; a stored "0" becomes "250".
     */
    private void addGold250() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 250;
        saveGold();
    }
    /**
     * Vibrates for 50 ms, but only when "titresim" is "1".
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate((long)(50));
        }
    }
    /**
     * Same steps as addGold500 with 1000 coins; a stored "35" becomes "1035".
     */
    private void addGold1000() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 1000;
        saveGold();
    }
    /**
     * Same steps as addGold500 with 50 coins.
     */
    private void addGold50() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 50;
        saveGold();
    }

    /**
     * Uses the same width-based scaling as resizeView but for layouts, and never touches
     * widthScale. Example: a base of 344 on a 360dp screen stays 344dp wide, and 344 × 0.29 =
     * 99.76, cut to 99dp tall.
     */
    private void resizeLayout(LinearLayout layout, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scaleFactor = (double) baseWidth;
        double calculatedWidth = (double) screenWidth / (double) density / 360;
        scaleFactor *= calculatedWidth;
        int scaledWidth = (int) scaleFactor;
        layout.getLayoutParams().width = dpToPx(scaledWidth);
        layout.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
    }
    /**
     * Same steps as addGold500 with 25 coins; a stored "10" becomes "35".
     */
    private void addGold25() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 25;
        saveGold();
    }
    /**
     * Same steps as addGold500 with 100 coins.
     */
    private void addGold100() {
        goldAmount = Double.parseDouble(userPrefs.getString("gold", ""));
        goldAmount += 100;
        saveGold();
    }

    /**
     * Same set-up as the other pulse starters, for the first image; the growX1 listener restarts
     * the shrink pair, which closes the loop.
     */
    private void startTarot1Animation(TextView targetView) {
        shrinkX1.setTarget(targetView);
        shrinkY1.setTarget(targetView);
        growX1.setTarget(targetView);
        growY1.setTarget(targetView);
        shrinkX1.setPropertyName("scaleX");
        shrinkY1.setPropertyName("scaleY");
        growX1.setPropertyName("scaleX");
        growY1.setPropertyName("scaleY");
        shrinkX1.setFloatValues((float) 1, (float) 0.95);
        shrinkY1.setFloatValues((float) 1, (float) 0.95);
        growX1.setFloatValues((float) 0.95, (float) 1);
        growY1.setFloatValues((float) 0.95, (float) 1);
        shrinkX1.setDuration((int) 600);
        shrinkY1.setDuration((int) 600);
        growX1.setDuration((int) 600);
        growY1.setDuration((int) 600);
        shrinkX1.setInterpolator(new LinearInterpolator());
        shrinkY1.setInterpolator(new LinearInterpolator());
        growX1.setInterpolator(new LinearInterpolator());
        growY1.setInterpolator(new LinearInterpolator());
        shrinkX1.setRepeatCount((int)(0));
        shrinkY1.setRepeatCount((int)(0));
        growX1.setRepeatCount((int)(0));
        growY1.setRepeatCount((int)(0));
        shrinkX1.start();
        shrinkY1.start();
    }
    /**
     * Pulse set-up for the second image, using the shrinkX2 and growX2 listeners from initViews.
     */
    private void startTarot2Animation(TextView targetView) {
        shrinkX2.setTarget(targetView);
        shrinkY2.setTarget(targetView);
        growX2.setTarget(targetView);
        growY2.setTarget(targetView);
        shrinkX2.setPropertyName("scaleX");
        shrinkY2.setPropertyName("scaleY");
        growX2.setPropertyName("scaleX");
        growY2.setPropertyName("scaleY");
        shrinkX2.setFloatValues((float) 1, (float) 0.95);
        shrinkY2.setFloatValues((float) 1, (float) 0.95);
        growX2.setFloatValues((float) 0.95, (float) 1);
        growY2.setFloatValues((float) 0.95, (float) 1);
        shrinkX2.setDuration((int) 600);
        shrinkY2.setDuration((int) 600);
        growX2.setDuration((int) 600);
        growY2.setDuration((int) 600);
        shrinkX2.setInterpolator(new LinearInterpolator());
        shrinkY2.setInterpolator(new LinearInterpolator());
        growX2.setInterpolator(new LinearInterpolator());
        growY2.setInterpolator(new LinearInterpolator());
        shrinkX2.setRepeatCount((int)(0));
        shrinkY2.setRepeatCount((int)(0));
        growX2.setRepeatCount((int)(0));
        growY2.setRepeatCount((int)(0));
        shrinkX2.start();
        shrinkY2.start();

    }
    /**
     * Pulse set-up for the third image, using the shrinkX3 and growX3 listeners from initViews.
     */
    private void startTarot3Animation(TextView targetView) {
        shrinkX3.setTarget(targetView);
        shrinkY3.setTarget(targetView);
        growX3.setTarget(targetView);
        growY3.setTarget(targetView);
        shrinkX3.setPropertyName("scaleX");
        shrinkY3.setPropertyName("scaleY");
        growX3.setPropertyName("scaleX");
        growY3.setPropertyName("scaleY");
        shrinkX3.setFloatValues((float) 1, (float) 0.95);
        shrinkY3.setFloatValues((float) 1, (float) 0.95);
        growX3.setFloatValues((float) 0.95, (float) 1);
        growY3.setFloatValues((float) 0.95, (float) 1);
        shrinkX3.setDuration((int) 600);
        shrinkY3.setDuration((int) 600);
        growX3.setDuration((int) 600);
        growY3.setDuration((int) 600);
        shrinkX3.setInterpolator(new LinearInterpolator());
        shrinkY3.setInterpolator(new LinearInterpolator());
        growX3.setInterpolator(new LinearInterpolator());
        growY3.setInterpolator(new LinearInterpolator());
        shrinkX3.setRepeatCount((int)(0));
        shrinkY3.setRepeatCount((int)(0));
        growX3.setRepeatCount((int)(0));
        growY3.setRepeatCount((int)(0));
        shrinkX3.start();
        shrinkY3.start();

    }

    // Shifts views horizontally in proportion to the scaled banner width (216dp reference).
    public void positionViews() {
        // Example: with widthScale 246, the back button moves 5 × 246/216 = 5.69dp, which
        // dpToPx-style rounding turns into pixels. The division is in float, since widthScale is a
        // float; if the banner has not been resized, widthScale is 0 and every offset is 0.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        backButton.setTranslationX(floatDpToPx(5 * (widthScale / 216)));
        storeBanner.setTranslationX(floatDpToPx(30 * (widthScale / 216)));
        coin25Image.setTranslationX(floatDpToPx(35 * (widthScale / 216)));
        coin50Image.setTranslationX(floatDpToPx(35 * (widthScale / 216)));
        coin100Image.setTranslationX(floatDpToPx(34 * (widthScale / 216)));
        coin250Image.setTranslationX(floatDpToPx(38 * (widthScale / 216)));
        coin500Image.setTranslationX(floatDpToPx(34 * (widthScale / 216)));
        coin1000Image.setTranslationX(floatDpToPx(33 * (widthScale / 216)));
        tarot1Image.setTranslationX(floatDpToPx(49 * (widthScale / 216)));
        tarot2Image.setTranslationX(floatDpToPx(48 * (widthScale / 216)));
        tarot3Image.setTranslationX(floatDpToPx(50 * (widthScale / 216)));
        tarot4Image.setTranslationX(floatDpToPx(47 * (widthScale / 216)));
        tarot5Image.setTranslationX(floatDpToPx(47 * (widthScale / 216)));
        headerText1.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
        headerText2.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
        headerText3.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
        headerText4.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
        headerText5.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
        headerText6.setTranslationX(floatDpToPx(25 * (widthScale / 216)));
    }
    /**
     * Converts whole dp to pixels with Math.round, so 31dp at density 3.5 gives 108.5, which
     * rounds to 109px.
     */
    public int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
    /**
     * Like dpToPx, but keeps fractional dp until the final rounding, so 5.69dp at density 3 gives
     * 17.07, which rounds to 17px.
     */
    public int floatDpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
    /**
     * Lists the one-time products the account still owns and consumes every one of them, without
     * adding coins here, so the packs can be bought again.
     */
    public void queryPurchases() {
        BillingClient client = billingClient;
        QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
        builder.setProductType("inapp");
        client.queryPurchasesAsync(builder.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                // A null result or list goes to consumePurchases as null, which then consumes
                // nothing.
                if (billingResult == null || purchases == null) {
                    consumePurchases(null);
                } else {
                    consumePurchases(purchases);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super finishes this activity first. The fade transition and navigateBack then run, so a
     * recognised "back" extra opens the matching screen as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        navigateBack();
    }

    /**
     * The transition is set before the content view. initViews must come before
     * setBackgroundImages, which uses the bound views and the preferences.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        setContentView(R.layout.kuyumcu);
        initViews();
        setBackgroundImages();
    }
    /**
     * Each resume resizes the views again, replaces the sound pool with a new one and builds a new
     * billing client. That client's connection refreshes the prices and consumes any owned
     * purchases.
     */
    @Override
    public void onResume() {
        super.onResume();
        resizeViews();
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.gold_coin, (int)(1));
        soundPool.load(getApplicationContext(), R.raw.toast, (int)(1));
        setupBillingClient();
    }
}
