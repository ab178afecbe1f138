// Stand-in for com.android.billingclient.api.Purchase (Google Play Billing Library): read from the
// purchase JSON as Play gives it ("orderId", "productId" or "productIds", "purchaseToken",
// "purchaseState" 0 = purchased / 4 = pending, "acknowledged"). Only tests make purchases
// (standin.Billing.purchase / owned).
package com.android.billingclient.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final JsonObject json;

    /**
     * Parsing uses Gson, so malformed JSON throws Gson's unchecked exceptions here, unlike the
     * library constructor, which declares and throws JSONException.
     */
    public Purchase(String jsonPurchaseInfo, String signature) {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = JsonParser.parseString(jsonPurchaseInfo).getAsJsonObject();
    }

    private String text(String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public String getOrderId() {
        return text("orderId");
    }

    public String getPurchaseToken() {
        String t = text("token");
        return t != null ? t : text("purchaseToken");
    }

    public List<String> getProducts() {
        List<String> out = new ArrayList<>();
        if (json.has("productIds")) {
            for (JsonElement e : json.getAsJsonArray("productIds")) out.add(e.getAsString());
        } else if (json.has("productId")) {
            out.add(text("productId"));
        }
        return out;
    }

    /** The old name of getProducts(). */
    public ArrayList<String> getSkus() {
        return new ArrayList<>(getProducts());
    }

    public int getPurchaseState() {
        int state = json.has("purchaseState") ? json.get("purchaseState").getAsInt() : 1;
        return state == 0 ? PurchaseState.PURCHASED : state == 4 ? PurchaseState.PENDING : PurchaseState.UNSPECIFIED_STATE;
    }

    public boolean isAcknowledged() {
        return json.has("acknowledged") && json.get("acknowledged").getAsBoolean();
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
