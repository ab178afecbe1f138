/*
 * Robolectric tests of KuyumcuActivity, opened with the extra back set to "0", for a user holding
 * 7 gold in both the "user" preferences and under the user's node. Each of the six coin packs must
 * show a price, and a tap without a completed purchase leaves gold at "7". An owned purchase of
 * the 1000 pack adds 1000 coins.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KuyumcuActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.reset();
        String uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        // The same 7 is written in both places so the starting balance agrees wherever the screen
        // reads it.
        Db.put("userid/" + uid + "/" + uid + "/gold", "7");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("gold", "7").apply();
    }

    @Test
    public void showsTheSixPacksAndAPurchaseEndsUnpaid() {
        KuyumcuActivity activity = Robolectric.buildActivity(KuyumcuActivity.class, new Intent().putExtra("back", "0")).setup().get();
        AppTestSupport.idle();
        int[] prices = {R.id.textview_25_fiyat, R.id.textview_50_fiyat, R.id.textview_100_fiyat,
                R.id.textview_250_fiyat, R.id.textview_500_fiyat, R.id.textview_1000_fiyat};
        for (int id : prices) {
            assertFalse(((TextView) activity.findViewById(id)).getText().toString().isEmpty());
        }

        // linear11 starts a purchase that never completes here, so gold stays at "7" and the shop
        // stays open.
        activity.findViewById(R.id.linear11).performClick();
        AppTestSupport.idle();
        SharedPreferences user = activity.getSharedPreferences("user", Context.MODE_PRIVATE);
        assertEquals("7", user.getString("gold", ""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachPackShowsItsPriceAndATapOnThe1000PackPriceBuysIt() {
        KuyumcuActivity activity = Robolectric.buildActivity(KuyumcuActivity.class, new Intent().putExtra("back", "0")).setup().get();
        AppTestSupport.idle();
        standin.Billing.owned.add(standin.Billing.purchase("1000_tarot_gold_coins")); // bought once the shop is up
        for (int id : new int[] {R.id.textview_25_fiyat, R.id.textview_50_fiyat, R.id.textview_100_fiyat,
                R.id.textview_250_fiyat, R.id.textview_500_fiyat, R.id.textview_1000_fiyat}) {
            TextView price = activity.findViewById(id);
            // A width at least as large as the measured text width means no price is cut off.
            assertTrue(price.isShown() && price.getWidth() >= price.getPaint().measureText(price.getText().toString()));
        }
        AppTestSupport.tap(activity.findViewById(R.id.textview_1000_fiyat));
        // The starting 7 plus the 1000 coins of the owned purchase gives "1007".
        assertEquals("1007", activity.getSharedPreferences("user", Context.MODE_PRIVATE).getString("gold", ""));
    }
}
