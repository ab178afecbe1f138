// Stand-in for com.android.billingclient.api.BillingFlowParams (Google Play Billing Library): the
// product of a purchase flow, given as SkuDetails (old form) or ProductDetailsParams (new form).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    final SkuDetails skuDetails;
    final List<ProductDetailsParams> productDetailsParams;

    BillingFlowParams(SkuDetails skuDetails, List<ProductDetailsParams> productDetailsParams) {
        this.skuDetails = skuDetails;
        this.productDetailsParams = productDetailsParams;
    }

    /** The product id the flow is for (null when none was given). */
    String productId() {
        if (skuDetails != null) return skuDetails.getSku();
        if (!productDetailsParams.isEmpty() && productDetailsParams.get(0).productDetails != null) {
            return productDetailsParams.get(0).productDetails.getProductId();
        }
        return null;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;
        private List<ProductDetailsParams> params = new ArrayList<>();

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
            this.params = new ArrayList<>(productDetailsParamsList);
            return this;
        }

        /**
         * Builds even with neither SkuDetails nor product details, whereas the Play library's
         * build throws when no product is given; launchBillingFlow then answers DEVELOPER_ERROR.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails, params);
        }
    }

    public static class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
