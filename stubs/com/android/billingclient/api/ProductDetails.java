// Stand-in for com.android.billingclient.api.ProductDetails (Google Play Billing Library): one
// product of the stand-in catalog (standin.Billing). A subscription has one offer whose pricing
// phases are a free trial, then the monthly price.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import standin.Billing;

public class ProductDetails {
    private final Billing.Product product;

    ProductDetails(Billing.Product product) {
        this.product = product;
    }

    public String getProductId() {
        return product.id;
    }

    public String getProductType() {
        return product.type;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return BillingClient.ProductType.INAPP.equals(product.type) ? new OneTimePurchaseOfferDetails(product.price) : null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        if (!BillingClient.ProductType.SUBS.equals(product.type)) return null;
        List<SubscriptionOfferDetails> out = new ArrayList<>();
        out.add(new SubscriptionOfferDetails("offer-token-" + product.id, product.trialPrice, product.price));
        return out;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases phases;

        SubscriptionOfferDetails(String offerToken, String trialPrice, String price) {
            this.offerToken = offerToken;
            List<PricingPhase> list = new ArrayList<>();
            // Every trial here lasts three days and every price is monthly, whatever the product,
            // whereas in Play the periods come from the product's configured plan.
            if (trialPrice != null) list.add(new PricingPhase(trialPrice, "P3D"));
            list.add(new PricingPhase(price, "P1M"));
            this.phases = new PricingPhases(list);
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return phases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final String billingPeriod;

        PricingPhase(String formattedPrice, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
