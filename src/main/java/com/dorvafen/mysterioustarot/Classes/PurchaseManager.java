package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.c;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.f_2;
import com.android.billingclient.api.g_2;
import com.android.billingclient.api.h_2;
import com.android.billingclient.api.k;
import com.android.billingclient.api.n;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PurchaseManager {

    public interface PurchaseListener {
        void onPurchaseSuccess(String key, String productId);
        void onPurchaseCancelled();
        void onPurchaseError();
    }

    private PurchaseListener listener;
    private String productId;

    private com.android.billingclient.api.c billingClient;
    private HashMap<String, k> productDetailsMap = new HashMap<>();


    public PurchaseManager(Context context, String productId, PurchaseListener listener) {
        this.productId = productId;
        this.listener = listener;

        billingClient = c.f(context)
                .d(purchasesListener)
                .b()
                .a();

        startConnection();
    }

    private final n purchasesListener = (billingResult, purchases) -> onPurchasesUpdated(billingResult, purchases);

    private void acknowledgePurchase(Purchase purchase) {
        h_2 acknowledgeParams = h_2.b()
                .b(purchase.e())
                .a();
        billingClient.b(acknowledgeParams, (billingResult, result) -> {

        });
    }

    private void queryProductDetails() {
        List<o.b> productList = Collections.singletonList(o.b.a()
                .b(productId)
                .c("inapp")
                .a());

        o queryProductDetailsParams = o.a()
                .b(productList)
                .a();

        billingClient.g(queryProductDetailsParams, (billingResult, productDetailsList) -> onProductDetailsResponse(billingResult, productDetailsList));
    }

    private void onProductDetailsResponse(g_2 billingResult, List<k> productDetailsList) {
        if (billingResult.b() == 0 && productDetailsList != null) {
            for (k productDetails : productDetailsList) {
                productDetailsMap.put(productDetails.b(), productDetails);
            }
        }
    }

    private void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases) {
        // 0: success
        if (billingResult.b() == 0 && purchases != null) {

            for (Purchase purchase : purchases) {

                String key = purchase.a();
                String productId = purchase.c().get(0);

                acknowledgePurchase(purchase);

                if (listener != null) {
                    listener.onPurchaseSuccess(key, productId);
                }
            }

        } else if (billingResult.b() == 1) {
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

    private void onRestoredPurchases(g_2 billingResult, List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                acknowledgePurchase(purchase);
            }
        }
    }

    private void queryRestoredPurchases() {
        p params = p.a()
                .b("inapp")
                .a();

        billingClient.h(params, (billingResult, purchases) -> {
            onRestoredPurchases(billingResult, purchases);
        });
    }

    private void startConnection() {
        billingClient.j(new e_2() {
            @Override
            public void a(@NonNull g_2 billingResult) {
                if (billingResult.b() == 0) {
                    queryRestoredPurchases(); // Restore işleminin burada yapıldığından emin olun
                    queryProductDetails();
                }
            }

            @Override
            public void b() { }
        });
    }

    public void launchPurchaseFlow(Activity activity) {
        k productDetails = productDetailsMap.get(productId);

        if (productDetails == null) {
            return;
        }

        f_2 purchaseParams = f_2.a()
                .b(Collections.singletonList(f_2.b.a()
                        .c(productDetails)
                        .a()))
                .a();

        billingClient.e(activity, purchaseParams);
    }

    public void endConnection() {
        if (billingClient != null && billingClient.d()) {
            billingClient.c();
        }
    }
}
