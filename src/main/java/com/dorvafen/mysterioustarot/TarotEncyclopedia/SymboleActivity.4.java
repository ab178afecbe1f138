package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;

import billing.purchase.core.model.PurchaseEvent;
import billing.purchase.core.model.PurchaseManager;

import java.util.Calendar;
import java.util.Locale;

public class SymboleActivity extends AppCompatActivity {

    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private PurchaseManager consentForm;
    private boolean adsAllowed = true;
    private Calendar calendar = Calendar.getInstance();
    private Vibrator vibrator;
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7,
            cardButton8, cardButton9, cardButton10, cardButton11, cardButton12, cardButton13, cardButton14, cardButton15, cardButton16, cardButton17, cardButton18, cardButton19, cardButton20,
            cardButton21, cardButton22, cardButton23, cardButton24, cardButton25, cardButton26, cardButton27, cardButton28, cardButton29, cardButton30, cardButton31, cardButton32;

    private void onEvent(PurchaseEvent purchaseEvent) {
        // adsAllowed follows consentForm's state at the moment the event arrives; no field of the
        // event is read.
        if (consentForm.isActive()) {
            adsAllowed = true;
            markAdsDisabled();
        } else {
            adsAllowed = false;
        }
    }

    private void vibrateIfEnabled() {
        // Vibration needs the stored value to be exactly "1"; a missing key reads as an empty
        // string, so there is no vibration.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // The argument is the vibration length in milliseconds.
            vibrator.vibrate(50);
        }
    }

    // Advances the Trendyol counters kept in userPrefs; true only when counter a is still below its limit
    // at the start of a b cycle. Any missing or malformed value yields false.
    private boolean onTrendyolCounterLimit() {
        // Only a Turkish default locale takes part; any other language returns false and leaves
        // every stored counter untouched.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // A missing stop-time key gives an empty string, which fails to parse; the catch
                // below turns that into false before any counter is read or written.
                Long trendyolStopTimeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));

                // A nonzero stop time means the limit was already hit, so every later call skips
                // all counting and returns false.
                if (trendyolStopTimeMilis == 0) {
                    // All four values are read before anything is written, so one missing or
                    // non-numeric key ends the call with no counter changed.
                    int aSaycac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
                    int bSayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
                    int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
                    int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));

                    // A b counter of zero marks the start of a cycle. It is moved to 1 before
                    // counter a is checked, so the next call falls into the else branch.
                    if (bSayac == 0) {
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac + 1)).apply();

                        // Counter a is only raised on a true result, so across all cycles this
                        // returns true at most a times.
                        if (aSaycac < a) {
                            userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aSaycac + 1)).apply();
                            return true;
                        } else {
                            // calendar is filled once when the activity object is created, so the
                            // stored stop time is that moment, not the time of this call.
                            String trendyolStopTimeMilistr = String.valueOf(calendar.getTimeInMillis());
                            userPrefs.edit().putString("trendyol_stop_time_milis", trendyolStopTimeMilistr).apply();
                            return false;
                        }
                    } else {
                        // The b counter wraps to zero once it would pass b, so a cycle lasts b + 1
                        // calls. With b = 3 it goes 0, 1, 2, 3, then back to 0, and a true result
                        // can come at most every fourth call.
                        int sonuc = bSayac + 1;
                        if (sonuc > b) {
                            sonuc = 0;
                        }
                        // This branch always ends at the final return false.
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(sonuc)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * All 32 button fields must already be assigned; a null field throws here and leaves the later
     * buttons visible.
     */
    private void hideSymbolButtons() {
        cardButton1.setVisibility(View.GONE);
        cardButton2.setVisibility(View.GONE);
        cardButton3.setVisibility(View.GONE);
        cardButton4.setVisibility(View.GONE);
        cardButton5.setVisibility(View.GONE);
        cardButton6.setVisibility(View.GONE);
        cardButton7.setVisibility(View.GONE);
        cardButton8.setVisibility(View.GONE);
        cardButton9.setVisibility(View.GONE);
        cardButton10.setVisibility(View.GONE);
        cardButton11.setVisibility(View.GONE);
        cardButton12.setVisibility(View.GONE);
        cardButton13.setVisibility(View.GONE);
        cardButton14.setVisibility(View.GONE);
        cardButton15.setVisibility(View.GONE);
        cardButton16.setVisibility(View.GONE);
        cardButton17.setVisibility(View.GONE);
        cardButton18.setVisibility(View.GONE);
        cardButton19.setVisibility(View.GONE);
        cardButton20.setVisibility(View.GONE);
        cardButton21.setVisibility(View.GONE);
        cardButton22.setVisibility(View.GONE);
        cardButton23.setVisibility(View.GONE);
        cardButton24.setVisibility(View.GONE);
        cardButton25.setVisibility(View.GONE);
        cardButton26.setVisibility(View.GONE);
        cardButton27.setVisibility(View.GONE);
        cardButton28.setVisibility(View.GONE);
        cardButton29.setVisibility(View.GONE);
        cardButton30.setVisibility(View.GONE);
        cardButton31.setVisibility(View.GONE);
        cardButton32.setVisibility(View.GONE);
    }

    // Card numbers 1-78: major arcana, then wands, swords, cups and pentacles.
    private void setCardBackground(View view, final double text) {
        // text is a double, so only exact whole values from 1 to 78 match. Any other value leaves
        // the background unchanged. The checks are not chained with else, but at most one can
        // match.
        if (text == 1) {
            // For the first 22 numbers the drawable suffix is one less than the number: 1 gives
            // ana0 and 22 gives ana21.
            view.setBackgroundResource(R.drawable.ana0);
        }
        if (text == 2) {
            view.setBackgroundResource(R.drawable.ana1);
        }
        if (text == 3) {
            view.setBackgroundResource(R.drawable.ana2);
        }
        if (text == 4) {
            view.setBackgroundResource(R.drawable.ana3);
        }
        if (text == 5) {
            view.setBackgroundResource(R.drawable.ana4);
        }
        if (text == 6) {
            view.setBackgroundResource(R.drawable.ana5);
        }
        if (text == 7) {
            view.setBackgroundResource(R.drawable.ana6);
        }
        if (text == 8) {
            view.setBackgroundResource(R.drawable.ana7);
        }
        if (text == 9) {
            view.setBackgroundResource(R.drawable.ana8);
        }
        if (text == 10) {
            view.setBackgroundResource(R.drawable.ana9);
        }
        if (text == 11) {
            view.setBackgroundResource(R.drawable.ana10);
        }
        if (text == 12) {
            view.setBackgroundResource(R.drawable.ana11);
        }
        if (text == 13) {
            view.setBackgroundResource(R.drawable.ana12);
        }
        if (text == 14) {
            view.setBackgroundResource(R.drawable.ana13);
        }
        if (text == 15) {
            view.setBackgroundResource(R.drawable.ana14);
        }
        if (text == 16) {
            view.setBackgroundResource(R.drawable.ana15);
        }
        if (text == 17) {
            view.setBackgroundResource(R.drawable.ana16);
        }
        if (text == 18) {
            view.setBackgroundResource(R.drawable.ana17);
        }
        if (text == 19) {
            view.setBackgroundResource(R.drawable.ana18);
        }
        if (text == 20) {
            view.setBackgroundResource(R.drawable.ana19);
        }
        if (text == 21) {
            view.setBackgroundResource(R.drawable.ana20);
        }
        if (text == 22) {
            view.setBackgroundResource(R.drawable.ana21);
        }
        if (text == 23) {
            // Suit drawables are numbered from 1 again. The offset is 22 for degnek (23 gives
            // degnek1), 36 for kilic, 50 for kupa and 64 for para.
            view.setBackgroundResource(R.drawable.degnek1);
        }
        if (text == 24) {
            view.setBackgroundResource(R.drawable.degnek2);
        }
        if (text == 25) {
            view.setBackgroundResource(R.drawable.degnek3);
        }
        if (text == 26) {
            view.setBackgroundResource(R.drawable.degnek4);
        }
        if (text == 27) {
            view.setBackgroundResource(R.drawable.degnek5);
        }
        if (text == 28) {
            view.setBackgroundResource(R.drawable.degnek6);
        }
        if (text == 29) {
            view.setBackgroundResource(R.drawable.degnek7);
        }
        if (text == 30) {
            view.setBackgroundResource(R.drawable.degnek8);
        }
        if (text == 31) {
            view.setBackgroundResource(R.drawable.degnek9);
        }
        if (text == 32) {
            view.setBackgroundResource(R.drawable.degnek10);
        }
        if (text == 33) {
            view.setBackgroundResource(R.drawable.degnek12);
        }
        if (text == 34) {
            view.setBackgroundResource(R.drawable.degnek11);
        }
        if (text == 35) {
            view.setBackgroundResource(R.drawable.degnek13);
        }
        if (text == 36) {
            view.setBackgroundResource(R.drawable.degnek14);
        }
        if (text == 37) {
            view.setBackgroundResource(R.drawable.kilic1);
        }
        if (text == 38) {
            view.setBackgroundResource(R.drawable.kilic2);
        }
        if (text == 39) {
            view.setBackgroundResource(R.drawable.kilic3);
        }
        if (text == 40) {
            view.setBackgroundResource(R.drawable.kilic4);
        }
        if (text == 41) {
            view.setBackgroundResource(R.drawable.kilic5);
        }
        if (text == 42) {
            view.setBackgroundResource(R.drawable.kilic6);
        }
        if (text == 43) {
            view.setBackgroundResource(R.drawable.kilic7);
        }
        if (text == 44) {
            view.setBackgroundResource(R.drawable.kilic8);
        }
        if (text == 45) {
            view.setBackgroundResource(R.drawable.kilic9);
        }
        if (text == 46) {
            view.setBackgroundResource(R.drawable.kilic10);
        }
        if (text == 47) {
            view.setBackgroundResource(R.drawable.kilic12);
        }
        if (text == 48) {
            view.setBackgroundResource(R.drawable.kilic11);
        }
        if (text == 49) {
            view.setBackgroundResource(R.drawable.kilic13);
        }
        if (text == 50) {
            view.setBackgroundResource(R.drawable.kilic14);
        }
        if (text == 51) {
            view.setBackgroundResource(R.drawable.kupa1);
        }
        if (text == 52) {
            view.setBackgroundResource(R.drawable.kupa2);
        }
        if (text == 53) {
            view.setBackgroundResource(R.drawable.kupa3);
        }
        if (text == 54) {
            view.setBackgroundResource(R.drawable.kupa4);
        }
        if (text == 55) {
            view.setBackgroundResource(R.drawable.kupa5);
        }
        if (text == 56) {
            view.setBackgroundResource(R.drawable.kupa6);
        }
        if (text == 57) {
            view.setBackgroundResource(R.drawable.kupa7);
        }
        if (text == 58) {
            view.setBackgroundResource(R.drawable.kupa8);
        }
        if (text == 59) {
            view.setBackgroundResource(R.drawable.kupa9);
        }
        if (text == 60) {
            view.setBackgroundResource(R.drawable.kupa10);
        }
        if (text == 61) {
            view.setBackgroundResource(R.drawable.kupa12);
        }
        if (text == 62) {
            view.setBackgroundResource(R.drawable.kupa11);
        }
        if (text == 63) {
            view.setBackgroundResource(R.drawable.kupa13);
        }
        if (text == 64) {
            view.setBackgroundResource(R.drawable.kupa14);
        }
        if (text == 65) {
            view.setBackgroundResource(R.drawable.para1);
        }
        if (text == 66) {
            view.setBackgroundResource(R.drawable.para2);
        }
        if (text == 67) {
            view.setBackgroundResource(R.drawable.para3);
        }
        if (text == 68) {
            view.setBackgroundResource(R.drawable.para4);
        }
        if (text == 69) {
            view.setBackgroundResource(R.drawable.para5);
        }
        if (text == 70) {
            view.setBackgroundResource(R.drawable.para6);
        }
        if (text == 71) {
            view.setBackgroundResource(R.drawable.para7);
        }
        if (text == 72) {
            view.setBackgroundResource(R.drawable.para8);
        }
        if (text == 73) {
            view.setBackgroundResource(R.drawable.para9);
        }
        if (text == 74) {
            view.setBackgroundResource(R.drawable.para10);
        }
        if (text == 75) {
            view.setBackgroundResource(R.drawable.para12);
        }
        if (text == 76) {
            view.setBackgroundResource(R.drawable.para11);
        }
        if (text == 77) {
            view.setBackgroundResource(R.drawable.para13);
        }
        if (text == 78) {
            view.setBackgroundResource(R.drawable.para14);
        }
    }

}
