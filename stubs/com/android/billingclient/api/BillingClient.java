// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing Library 5/6 API,
// both the SkuDetails and the ProductDetails forms). A local store (standin.Billing) that answers
// UNPAID: setup finishes OK; product/sku queries list the catalog products asked for; purchase
// queries return standin.Billing.owned (empty unless a test fills it); launchBillingFlow returns
// OK and the PurchasesUpdatedListener then gets USER_CANCELED with no purchases (or, for a
// product a test put into owned, OK with that purchase). All listener calls are posted to the
// main looper. Calls made before startConnection (or after endConnection) get
// SERVICE_DISCONNECTED, as with Play.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.Billing;
import standin.MainThread;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Only the listener is checked here, whereas the Play library's build also throws when no
         * context was given or enablePendingPurchases was never called.
         */
        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Setup always succeeds here, and onBillingServiceDisconnected is never called, so code
     * relying on a lost connection is not exercised.
     */
    public void startConnection(final BillingClientStateListener listener) {
        MainThread.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        final BillingResult r = connected();
        final List<ProductDetails> out = new ArrayList<>();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            for (QueryProductDetailsParams.Product asked : params.products) {
                Billing.Product p = Billing.find(asked.productId);
                if (p != null && p.type.equals(asked.productType)) out.add(new ProductDetails(p));
            }
        }
        MainThread.post(() -> listener.onProductDetailsResponse(r, out));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final BillingResult r = connected();
        final List<SkuDetails> out = new ArrayList<>();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            for (String sku : params.skus) {
                Billing.Product p = Billing.find(sku);
                if (p != null && p.type.equals(params.type)) {
                    out.add(new SkuDetails("{\"productId\":\"" + p.id + "\",\"type\":\"" + p.type + "\",\"price\":\"" + p.price + "\"}"));
                }
            }
        }
        MainThread.post(() -> listener.onSkuDetailsResponse(r, r.getResponseCode() == BillingResponseCode.OK ? out : null));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        final BillingResult r = connected();
        final List<Purchase> out = new ArrayList<>();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            for (Purchase purchase : Billing.owned) {
                Billing.Product p = purchase.getProducts().isEmpty() ? null : Billing.find(purchase.getProducts().get(0));
                if (p == null || p.type.equals(params.productType)) out.add(purchase);
            }
        }
        MainThread.post(() -> listener.onQueryPurchasesResponse(r, out));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult r = connected();
        if (r.getResponseCode() != BillingResponseCode.OK) return r;
        String productId = params.productId();
        if (productId == null || Billing.find(productId) == null) return result(BillingResponseCode.DEVELOPER_ERROR);
        final List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : Billing.owned) if (purchase.getProducts().contains(productId)) bought.add(purchase);
        if (bought.isEmpty()) {
            MainThread.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        } else {
            MainThread.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK), bought));
        }
        return r;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        BillingResult r = connected();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            r = result(BillingResponseCode.ITEM_NOT_OWNED);
            for (int i = 0; i < Billing.owned.size(); i++) {
                Purchase p = Billing.owned.get(i);
                if (params.purchaseToken != null && params.purchaseToken.equals(p.getPurchaseToken())) {
                    Billing.owned.set(i, new Purchase(p.getOriginalJson().replace("\"acknowledged\":false", "\"acknowledged\":true"), p.getSignature()));
                    r = result(BillingResponseCode.OK);
                }
            }
        }
        final BillingResult answer = r;
        MainThread.post(() -> listener.onAcknowledgePurchaseResponse(answer));
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        BillingResult r = connected();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            boolean removed = Billing.owned.removeIf(p -> params.purchaseToken != null && params.purchaseToken.equals(p.getPurchaseToken()));
            r = result(removed ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        }
        final BillingResult answer = r;
        MainThread.post(() -> listener.onConsumeResponse(answer, params.purchaseToken));
    }

    private BillingResult connected() {
        return ready ? result(BillingResponseCode.OK) : result(BillingResponseCode.SERVICE_DISCONNECTED);
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.OK ? "" : "stand-in store");
    }
}
