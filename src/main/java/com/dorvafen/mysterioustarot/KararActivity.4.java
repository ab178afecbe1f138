/*
 * Part of a tarot card activity that uses shared preferences for a rate-limited promotion check
 * and for the language flag "dil" that picks Turkish or English billing messages. It also connects
 * to Google Play Billing and queries purchases and product details only after a successful setup.
 * Card faces are reset to the cover drawable, and ad loading is deferred to a consent callback.
 * prefs, commentRequestView and every card button must be assigned before these methods run.
 */
package com.dorvafen.mysterioustarot;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import java.util.Calendar;
import java.util.Locale;

import app.ads.consent.form.ConsentHelper;

public class KararActivity extends AppCompatActivity {

    private BillingClient billingClient;
    /**
     * Captured once when the activity is constructed, so any stored stop time is that instant, not
     * the moment of the call.
     */
    private Calendar calendar = Calendar.getInstance();
    private Intent intent = new Intent();
    private TextView commentRequestView;
    private EditText card2Edit;
    private EditText card4Edit;
    private SharedPreferences prefs;
    private SharedPreferences draftPrefs;
    private TextView cardText;


    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton4;
    private Button cardButton5;
    private Button closeButton;
    private Button cardButton7;
    private Button cardButton8;
    private Button cardButton9;
    private Button cardButton10;
    private Button card4Back;
    private Button cardButton12;
    private Button cardButton13;
    private Button cardButton14;

    // Turkish locale only: returns true while the Trendyol promotion may still be shown.
    // Counters and limits live in prefs; once the limit is reached a stop time is stored.
    private boolean isTrendyolAvailable() {
        if(!"tr".equals(Locale.getDefault().getLanguage())) return false;
        try {
            // A missing key yields "", so parseLong throws, the catch swallows it and the method
            // returns false; any non-zero stop time disables the promotion permanently.
            if(Long.valueOf((long) Long.parseLong(prefs.getString("trendyol_stop_time_milis",""))) == 0) {
                int trendyol_a_sayac = Integer.valueOf(prefs.getString("trendyol_a_sayac",""));
                int trendyol_b_sayac = Integer.valueOf(prefs.getString("trendyol_b_sayac",""));
                int trendyol_a = Integer.valueOf(prefs.getString("trendyol_a",""));
                int trendyol_b = Integer.valueOf(prefs.getString("trendyol_b",""));;
                // With trendyol_a=2 and trendyol_b=2, b_sayac cycles 0,1,2,3→0, so the check
                // passes once every three calls. After two passes, the next zero phase stores the
                // stop time.
                if(trendyol_b_sayac == 0) {
                    trendyol_b_sayac++;
                    prefs.edit().putString("trendyol_b_sayac", String.valueOf(trendyol_b_sayac)).apply();
                    if (trendyol_a_sayac < trendyol_a) {
                        trendyol_a_sayac++;
                        prefs.edit().putString("trendyol_a_sayac", String.valueOf(trendyol_a_sayac)).apply();
                        return true;
                    } else {
                        // Reached only when b_sayac was 0 and the quota trendyol_a is used up.
                        prefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                    }
                } else {
                    trendyol_b_sayac++;
                    // Wrapping back to 0 makes the next call a candidate again.
                    if(trendyol_b_sayac > trendyol_b) trendyol_b_sayac = 0;
                    prefs.edit().putString("trendyol_b_sayac", String.valueOf(trendyol_b_sayac)).apply();
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    private void initBilling() {
        // The comment request view shows only when the launching intent's "yorumcu" extra is
        // exactly "1".
        commentRequestView.setVisibility("1".equals(getIntent().getStringExtra("yorumcu")) ? View.VISIBLE : View.GONE);

        BillingClient.Builder builder =
                BillingClient.newBuilder(getApplicationContext());
          builder.setListener(purchasesUpdatedListener);
          builder.enablePendingPurchases();
        billingClient = builder.build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult iap) {
                // Querying is started only here, so no purchase state is read until the connection
                // reports OK.
                if (iap.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                    querySkuDetails();
                } else {
                    // "dil" equal to "0" selects Turkish text; any other or missing value gives
                    // English.
                    showCustomToast("0".equals(prefs.getString("dil", "")) ? "Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz." : "Please, check your Google Play account for the payment system.");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only a message is shown on disconnect; this handler does not reconnect.
                showCustomToast("0".equals(prefs.getString("dil", "")) ? "Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz." : "Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
            }
        });
    }

    private void resetCardBackgrounds() {
        cardButton1.setBackgroundResource(R.drawable.kapak);
        cardButton2.setBackgroundResource(R.drawable.kapak);
        cardButton3.setBackgroundResource(R.drawable.kapak);
        cardButton4.setBackgroundResource(R.drawable.kapak);
        cardButton5.setBackgroundResource(R.drawable.kapak);
        closeButton.setBackgroundResource(R.drawable.kapak);
        cardButton7.setBackgroundResource(R.drawable.kapak);
        cardButton8.setBackgroundResource(R.drawable.kapak);
        cardButton9.setBackgroundResource(R.drawable.kapak);
        cardButton10.setBackgroundResource(R.drawable.kapak);
        card4Back.setBackgroundResource(R.drawable.kapak);
        cardButton12.setBackgroundResource(R.drawable.kapak);
        cardButton13.setBackgroundResource(R.drawable.kapak);
        cardButton14.setBackgroundResource(R.drawable.kapak);
    }

    /**
     * loadAdsIfAllowed is passed to ConsentHelper.showIfRequired as the callback to run once the
     * consent step finishes.
     */
    private void initAdConsent() {
        ConsentHelper.showIfRequired(this, this::loadAdsIfAllowed);
    }

}
