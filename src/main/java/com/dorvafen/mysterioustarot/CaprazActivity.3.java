package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimerTask;

public class CaprazActivity extends AppCompatActivity {

    private SharedPreferences prefs;
    private AlertDialog.Builder alertBuilder;
    private EditText inputEditText;

    private BillingClient billingClient;
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

    private TextView cardNameFive, cardKeywordFive;

    private TimerTask timerTask;

    private Calendar calendar = Calendar.getInstance();

    // Counter-based throttle: every (b + 1)-th call counts, up to "a" shows, then the stop time is stored
    private boolean shouldShowAdByLocale() {
        // Any missing or empty preference throws NumberFormatException here. It is swallowed, so
        // an unset key means no ad and no counter change.
        try {
            // Turkish and Azerbaijani share the nsre_tur_* keys; every other language uses
            // nsre_ing_*.
            if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                // Nothing here clears a nonzero stop time once it is stored, so after that the
                // method keeps returning false.
                if (Long.valueOf(Long.parseLong(prefs.getString("nsre_tur_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("nsre_tur_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("nsre_tur_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("nsre_tur_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("nsre_tur_b", ""));
                    // The b counter cycles 0, 1, ..., b, 0. With b = 2, calls 1, 4 and 7 are
                    // counted. A b of 0 or 1 both count every second call, since the cycle always
                    // passes through 1.
                    if (pSayac == 0) {
                        // The b counter advances before the a check, so the cycle continues even
                        // on the call that stores the stop time.
                        prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(pSayac + 1)).apply();
                        // With a = 3, the first three counted calls return true and the fourth
                        // stores the stop time.
                        if (mSayac < mSay) {

                            prefs.edit().putString("nsre_tur_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            // The Calendar field is set when the activity object is created, so
                            // this stores that creation time, not the time of this call.
                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("nsre_tur_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            } else {
                if (Long.valueOf(Long.parseLong(prefs.getString("nsre_ing_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("nsre_ing_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("nsre_ing_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("nsre_ing_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("nsre_ing_b", ""));
                    if (pSayac == 0) {
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(pSayac + 1)).apply();
                        if (mSayac < mSay) {

                            prefs.edit().putString("nsre_ing_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("nsre_ing_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            }
        } catch (Exception e) {

        }
        return false;

    }

    /**
     * billingClient must be non-null here. The result arrives later on the listener, so
     * skuDetailsMap stays empty until then.
     */
    private void loadSkuDetails() {

        List<String> skuList = new ArrayList<>();
        skuList.add("yorumcu_capraz");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setType(BillingClient.SkuType.INAPP);
        params.setSkusList(skuList);
        SkuDetailsParams skuDetailsParams = params.build();
        billingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                try {
                    // A null list throws here and is ignored, leaving the map unchanged. A
                    // repeated SKU replaces the earlier entry.
                    for (SkuDetails skuDetails : list) {
                        skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                    }
                } catch (NullPointerException e) {

                }
            }
        });
    }

    // Same counter-based throttle as above, only for the Turkish locale
    private boolean shouldShowTrendyolAd() {
        // Outside Turkish this returns false without reading or writing preferences.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // The same empty-key and permanent-stop rules apply as in the locale throttle
                // above.
                if (Long.valueOf(Long.parseLong(prefs.getString("trendyol_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("trendyol_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("trendyol_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("trendyol_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("trendyol_b", ""));
                    if (pSayac == 0) {
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(pSayac + 1)).apply();
                        if (mSayac < mSay) {

                            prefs.edit().putString("trendyol_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("trendyol_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            } catch (Exception e) {

            }
        }
        return false;
    }

}
