// Not a library stand-in: the catalog and the owned purchases behind the Play Billing stand-in
// (stubs/com/android/billingclient/api). The store answers UNPAID: products can be listed, a
// purchase flow ends with USER_CANCELED, and nothing is owned, because `owned` starts empty and
// nothing but test code fills it (no setting, property or start switch does). A test that puts
// purchase("one_month_subscription") into `owned` makes the store report it as owned (queries),
// and a purchase flow for an owned product then ends with OK and that purchase.
package standin;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Billing {
    public static final class Product {
        public final String id, type, price, trialPrice;

        Product(String id, String type, String price, String trialPrice) {
            this.id = id;
            this.type = type;
            this.price = price;
            this.trialPrice = trialPrice;
        }
    }

    /** What the stand-in Play Store sells (product ids as the app's code names them). */
    public static final List<Product> CATALOG = Arrays.asList(
            new Product("one_month_subscription", "subs", "$4.99", "Free"),
            new Product("25_tarot_gold_coins", "inapp", "$0.99", null),
            new Product("50_tarot_gold_coins", "inapp", "$1.79", null),
            new Product("100_tarot_gold_coins", "inapp", "$2.99", null),
            new Product("250_tarot_gold_coins", "inapp", "$6.99", null),
            new Product("500_tarot_gold_coins", "inapp", "$12.99", null),
            new Product("1000_tarot_gold_coins", "inapp", "$22.99", null),
            new Product("yorumcu_joker", "inapp", "$1.99", null),
            new Product("yorumcu_uckart", "inapp", "$1.99", null),
            new Product("yorumcu_karar", "inapp", "$2.49", null),
            new Product("yorumcu_capraz", "inapp", "$2.49", null),
            new Product("yorumcu_iliski", "inapp", "$2.99", null),
            new Product("yorumcu_keltik_capraz", "inapp", "$3.99", null),
            new Product("yorumcu_yol", "inapp", "$2.49", null));

    /** Purchases the store reports as owned. Empty; only test code adds to it. */
    public static final List<Purchase> owned = new ArrayList<>();

    private static int orders;

    private Billing() {}

    public static void reset() {
        owned.clear();
    }

    public static Product find(String productId) {
        for (Product p : CATALOG) if (p.id.equals(productId)) return p;
        return null;
    }

    /** A purchased, not yet acknowledged purchase of the product (for tests to put into owned). */
    public static Purchase purchase(String productId) {
        int n = ++orders;
        return new Purchase("{\"orderId\":\"GPA.0000-0000-0000-" + String.format("%05d", n) + "\","
                + "\"packageName\":\"com.dorvafen.mysterioustarot\",\"productId\":\"" + productId + "\","
                + "\"purchaseTime\":" + System.currentTimeMillis() + ",\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-" + productId + "-" + n + "\",\"quantity\":1,\"acknowledged\":false}", "");
    }
}
