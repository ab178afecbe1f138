/*
 * Wraps the Play Billing client for one in-app product. The constructor builds the client and
 * connects. A successful setup acknowledges any purchases the account already owns and loads the
 * product's details into productDetailsMap. launchPurchaseFlow needs those details first. Results
 * of the flow come back through purchasesListener to onPurchasesUpdated, which acknowledges each
 * purchase and reports to the PurchaseListener. endConnection closes the client.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PurchaseManager {

    /**
     * On success, key is the purchase's order id and productId is its first product id.
     */
    public interface PurchaseListener {
        void onPurchaseSuccess(String key, String productId);
        void onPurchaseCancelled();
        void onPurchaseError();
    }

    private PurchaseListener listener;
    private String productId;

    private com.android.billingclient.api.BillingClient billingClient;
    /**
     * Keyed by product id and filled only by onProductDetailsResponse. Until that arrives,
     * launchPurchaseFlow silently returns.
     */
    private HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();


    public PurchaseManager(Context context, String productId, PurchaseListener listener) {
        this.productId = productId;
        this.listener = listener;

        // purchasesListener is declared below but is already set here, because field initializers
        // run before the constructor body.
        billingClient = BillingClient.newBuilder(context)
                .setListener(purchasesListener)
                .enablePendingPurchases()
                .build();

        startConnection();
    }

    private final PurchasesUpdatedListener purchasesListener = (billingResult, purchases) -> onPurchasesUpdated(billingResult, purchases);

    private void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        billingClient.acknowledgePurchase(acknowledgeParams, billingResult -> {

        });
    }

    private void queryProductDetails() {
        List<QueryProductDetailsParams.Product> productList = Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build());

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsList) -> onProductDetailsResponse(billingResult, productDetailsList));
    }

    private void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // Code 0 is BillingResponseCode.OK. On any other code, or a null list, the map stays as it
        // was.
        if (billingResult.getResponseCode() == 0 && productDetailsList != null) {
            for (ProductDetails productDetails : productDetailsList) {
                productDetailsMap.put(productDetails.getProductId(), productDetails);
            }
        }
    }

    /**
     * The outcome maps to the callbacks as follows. Code 0 with purchases gives one success per
     * purchase. Code 1, user cancel, gives onPurchaseCancelled. Every other case, including code 0
     * with a null list, gives onPurchaseError.
     */
    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // 0: success
        if (billingResult.getResponseCode() == 0 && purchases != null) {

            for (Purchase purchase : purchases) {

                String key = purchase.getOrderId();
                // Only the first product id is read; a purchase of this single product carries
                // one.
                String productId = purchase.getProducts().get(0);

                acknowledgePurchase(purchase);

                if (listener != null) {
                    listener.onPurchaseSuccess(key, productId);
                }
            }

        } else if (billingResult.getResponseCode() == 1) {
            // 1: cancelled by the user

            if (listener != null) {
                listener.onPurchaseCancelled();
            }

        } else {

            if (listener != null) {
                listener.onPurchaseError();
            }
        }
    }

    /**
     * Each returned purchase is acknowledged whatever the billing result says, and the listener is
     * not told about restored purchases.
     */
    private void onRestoredPurchases(BillingResult billingResult, List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                acknowledgePurchase(purchase);
            }
        }
    }

    private void queryRestoredPurchases() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build();

        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            onRestoredPurchases(billingResult, purchases);
        });
    }

    private void startConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Both queries run only after a successful setup. A failed or dropped connection
                // is not retried here, so productDetailsMap stays empty and launchPurchaseFlow
                // does nothing.
                if (billingResult.getResponseCode() == 0) {
                    queryRestoredPurchases(); // Restore işleminin burada yapıldığından emin olun
                    queryProductDetails();
                }
            }

            @Override
            public void onBillingServiceDisconnected() { }
        });
    }

    public void launchPurchaseFlow(Activity activity) {
        // The lookup uses the id given to the constructor, so a product id missing from the
        // details response leaves this null.
        ProductDetails productDetails = productDetailsMap.get(productId);

        if (productDetails == null) {
            return;
        }

        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()))
                .build();

        billingClient.launchBillingFlow(activity, purchaseParams);
    }

    public void endConnection() {
        // The isReady check skips ending a client that never connected or has already
        // disconnected.
        if (billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
        }
    }
}
