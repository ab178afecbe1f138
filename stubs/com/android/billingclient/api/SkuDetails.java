// Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing Library, older product
// form): read from the product JSON ("productId", "type", "price").
package com.android.billingclient.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class SkuDetails {
    private final String originalJson;
    private final JsonObject json;

    public SkuDetails(String jsonSkuDetails) {
        this.originalJson = jsonSkuDetails;
        this.json = JsonParser.parseString(jsonSkuDetails).getAsJsonObject();
    }

    public String getSku() {
        return json.get("productId").getAsString();
    }

    public String getType() {
        return json.get("type").getAsString();
    }

    public String getPrice() {
        return json.get("price").getAsString();
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
