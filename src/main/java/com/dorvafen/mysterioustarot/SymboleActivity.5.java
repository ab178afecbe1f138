/*
 * Provides the helper logic behind a card screen. It hides a fixed set of 32 card buttons, paints
 * a view with one of 78 card drawables chosen by a 1-based index, and builds a greeting prefix
 * from the stored nickname. It also vibrates on request and runs two preference-backed counters
 * that decide on which calls they return true. All persistent state lives in the two
 * SharedPreferences fields as strings, so every numeric counter is parsed on read and written back
 * with String.valueOf. Both counter methods share one scheme: a cycle counter picks every Nth
 * call, a use counter caps how many calls may succeed, and a stored stop time of zero keeps the
 * scheme running.
 */
package com.dorvafen.mysterioustarot;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * The helpers share the fields below; the preference objects, the vibrator and the buttons must be
 * assigned before any helper runs, since none of them checks for null.
 */
public class SymboleActivity extends AppCompatActivity {
    private LinearLayout topLayout;
    private TextView headerText;
    private TextView titleView;
    private Vibrator vibrator;

    /**
     * These buttons are only ever handled as one group here, through hideAllSymbolButtons.
     */
    private Button cardButton1,cardButton2,cardButton3,cardButton4,cardButton5,cardButton6,cardButton7,cardButton8,cardButton9,cardButton10,cardButton11,cardButton12,cardButton13,cardButton14,cardButton15,cardButton16;
    private Button cardButton17,cardButton18,cardButton19,cardButton20,cardButton21,cardButton22,cardButton23,cardButton24,cardButton25,cardButton26,cardButton27,cardButton28,cardButton29,cardButton30,cardButton31,cardButton32;
    /**
     * The empty initial values matter because buildVocativeNickname appends nicknameSuffix without
     * resetting it first.
     */
    private String lastInput = "",lastOutput = "",lastLetter = "",nicknameSuffix = "",pendingText3 = "",pendingText4 = "";
    private String pendingText1,pendingText2,pendingText5;
    /**
     * consentPrefs holds the vibration switch; dataPreferences holds the nickname, the language
     * flag and all counter values, each stored as a string.
     */
    private SharedPreferences consentPrefs,dataPreferences;
    /**
     * Calendar.getInstance() fixes a time once, when the activity object is created;
     * getTimeInMillis later returns that moment, not the time of the call, unless the calendar is
     * changed.
     */
    private Calendar calendar = Calendar.getInstance();
    private Context activityContext = this;
    /**
     * Kept as a double, so the substring bounds below are computed in floating point and cast back
     * to int.
     */
    private double nicknameLength = 0.0;

    /**
     * Vibrates for 50 ms only when the stored value is exactly "1"; a missing key yields "" and no
     * vibration.
     */
    private void vibrateIfEnabled() {if("1".equals(consentPrefs.getString("titresim",""))){vibrator.vibrate(50);}}
    /**
     * Uses a use counter with its limit and a cycle counter with its limit. With both counters at
     * 0 and both limits at 2, calls return true, false, false, true, false, false. The next call
     * finds the cycle counter at 0 but the use counter already at its limit, so it stores a stop
     * time and returns false. Every later call then does nothing and returns false.
     */
    private boolean checkNsreQuota(){
        boolean af55 = false;
        try {
            // A Turkish or Azerbaijani device language selects the tur keys and every other
            // language the ing keys, so the two groups count independently.
            String l = Locale.getDefault().getLanguage();
            long er254a;
            if ("tr".equals(l) || "az".equals(l)) {
                // An absent or empty value makes parseLong throw, which the outer catch swallows,
                // so the method returns false when the keys were never set up.
                er254a = Long.valueOf(Long.parseLong(dataPreferences.getString("nsre_tur_stop_time_milis","")));
            } else {
                er254a = Long.valueOf(Long.parseLong(dataPreferences.getString("nsre_ing_stop_time_milis","")));
            }
            // Zero means no stop time has been recorded yet; any other value skips all counting
            // and leads to false.
            if (er254a == 0) {
                int er255a;
                int er255b;
                int er256a;
                int er256b;
                if ("tr".equals(l) || "az".equals(l)) {
                    er255a = Integer.valueOf(dataPreferences.getString("nsre_tur_a_sayac",""));
                    er255b = Integer.valueOf(dataPreferences.getString("nsre_tur_b_sayac",""));
                    er256a = Integer.valueOf(dataPreferences.getString("nsre_tur_a",""));
                    er256b = Integer.valueOf(dataPreferences.getString("nsre_tur_b",""));
                } else {
                    er255a = Integer.valueOf(dataPreferences.getString("nsre_ing_a_sayac",""));
                    er255b = Integer.valueOf(dataPreferences.getString("nsre_ing_b_sayac",""));
                    er256a = Integer.valueOf(dataPreferences.getString("nsre_ing_a",""));
                    er256b = Integer.valueOf(dataPreferences.getString("nsre_ing_b",""));
                }
                // A cycle counter of zero marks the call that may succeed; it is bumped to 1 first
                // so the following calls take the other branch.
                if (er255b == 0) {
                    if ("tr".equals(l) || "az".equals(l)) {
                        dataPreferences.edit().putString("nsre_tur_b_sayac", (String.valueOf(er255b + 1))).apply();
                    } else {
                        dataPreferences.edit().putString("nsre_ing_b_sayac", (String.valueOf(er255b + 1))).apply();
                    }
                    // a şıkkı
                    if (er255a < er256a) {
                        // This is the only path that returns true, after the use counter has grown
                        // by one and been saved.
                        er255a = er255a + 1;
                        if ("tr".equals(l) || "az".equals(l)) {
                            dataPreferences.edit().putString("nsre_tur_a_sayac", (String.valueOf(er255a))).apply();
                        } else {
                            dataPreferences.edit().putString("nsre_ing_a_sayac", (String.valueOf(er255a))).apply();
                        }
                        return true;
                    } else {
                        // Once the use counter has reached its limit, the stop time becomes
                        // nonzero, which freezes both counters on every later call.
                        long er257 = calendar.getTimeInMillis();
                        er254a = er257;
                        if ("tr".equals(l) || "az".equals(l)) {
                            dataPreferences.edit().putString("nsre_tur_stop_time_milis", (String.valueOf(er254a))).apply();
                        } else {
                            dataPreferences.edit().putString("nsre_ing_stop_time_milis",(String.valueOf(er254a))).apply();
                        }
                    }
                } else {
                    // b şıkkı
                    er255b = er255b + 1;
                    // The counter wraps after passing its limit, so with a limit of 2 it runs 1,
                    // 2, 0 and success comes on every third call.
                    if (er255b > er256b) {er255b = 0;}
                    if ("tr".equals(l) || "az".equals(l)) {
                        dataPreferences.edit().putString("nsre_tur_b_sayac", (String.valueOf(er255b))).apply();
                    } else {
                        dataPreferences.edit().putString("nsre_ing_b_sayac", (String.valueOf(er255b))).apply();
                    }
                }
            }
        } catch (Exception e) {
        }
        // Stays false on every path except the early return above, including when parsing fails.
        return af55;
    }
    /**
     * Applies the same counter scheme as checkNsreQuota to its own set of keys. It runs only when
     * the device language is exactly "tr"; for any other language, "az" included, it returns false
     * without reading preferences.
     */
    private boolean checkTrendyolQuota() {
        boolean af56 = false;
        String l5 = Locale.getDefault().getLanguage();
        if ("tr".equals(l5)) {
            try {
                // Missing or empty values throw during parsing and fall through to the silent
                // catch, giving false.
                long er254t = Long.valueOf(Long.parseLong(dataPreferences.getString("trendyol_stop_time_milis","")));
                if (er254t == 0) {
                    int er255t = Integer.valueOf(dataPreferences.getString("trendyol_a_sayac",""));
                    int er255tb = Integer.valueOf(dataPreferences.getString("trendyol_b_sayac",""));
                    int er256ta = Integer.valueOf(dataPreferences.getString("trendyol_a",""));
                    int er256tb = Integer.valueOf(dataPreferences.getString("trendyol_b",""));
                    // On a call with the cycle counter at zero, the counter is set to 1 and a use
                    // is granted if the limit allows; otherwise the stop time is recorded from the
                    // calendar field.
                    if (er255tb == 0) {
                        dataPreferences.edit().putString("trendyol_b_sayac", (String.valueOf(er255tb + 1))).apply();
                        if (er255t < er256ta) {
                            er255t = er255t + 1;
                            dataPreferences.edit().putString("trendyol_a_sayac", (String.valueOf(er255t))).apply();
                            return true;
                        } else {
                            long er257t = calendar.getTimeInMillis();
                            er254t = er257t;
                            dataPreferences.edit().putString("trendyol_stop_time_milis", (String.valueOf(er254t))).apply();
                        }
                    } else {
                        // b şıkkı
                        er255tb = er255tb + 1;
                        // Wraps to zero once past its limit, so the next call is the one that may
                        // succeed.
                        if (er255tb > er256tb) {er255tb = 0;}
                        dataPreferences.edit().putString("trendyol_b_sayac", (String.valueOf(er255tb))).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return af56;
    }

    /**
     * When "dil" is "0", lastOutput becomes the nickname plus an ending picked from its last three
     * characters, each ending closing with ", ". Any other value gives the nickname plus a bare
     * comma. The result is left in lastOutput rather than returned, and lastInput is cleared on
     * every call.
     */
    private void buildVocativeNickname() {
        String dil = dataPreferences.getString("dil", "");
        boolean m74af = "0".equals(dil);
        lastInput = "";
        if (m74af) {
            lastOutput = dataPreferences.getString("nickname", "");
            // An empty nickname becomes a single space, whose length of 1 leads to the plain ", "
            // ending and a result of " , ".
            if ("".equals(lastOutput)) {lastOutput = " ";}
            try {
                nicknameLength = lastOutput.length();
            } catch (Exception e2) {
            }
            // Nicknames of one or two characters skip the letter rules and just get ", ".
            if (nicknameLength > 2) {
                try {
                    // lastLetter, pendingText3 and pendingText4 take the last, second-last and
                    // third-last characters; for "Ali" they are "i", "l" and "A".
                    lastLetter = lastOutput.substring((int) (nicknameLength - 1.0d), (int) nicknameLength);
                    pendingText3 = lastOutput.substring((int) (nicknameLength - 2.0d), (int) (nicknameLength - 1.0d));
                    pendingText4 = lastOutput.substring((int) (nicknameLength - 3.0d), (int) (nicknameLength - 2.0d));
                    // The rules run in sequence without else, so a later match overwrites an
                    // earlier one. Comparisons are case-sensitive, so the capital "A" in "Ali"
                    // counts for nothing, only the "i" rule applies, and the result is "Alicim, ".
                    if ("u".equals(lastLetter) || "o".equals(lastLetter) || "u".equals(pendingText3) || "o".equals(pendingText3) || "u".equals(pendingText4) || "o".equals(pendingText4)) {
                        nicknameSuffix = "cum, ";
                    }
                    // Like every rule here, this one fires when any of the last three characters
                    // matches, not only the last one.
                    if ("\u00fc".equals(lastLetter) || "\u00f6".equals(lastLetter) || "\u00fc".equals(pendingText3) || "\u00f6".equals(pendingText3) || "\u00fc".equals(pendingText4) || "\u00f6".equals(pendingText4)) {
                        nicknameSuffix = "c\u00fcm, ";
                    }
                    // If none of the last three characters matches any rule, nicknameSuffix keeps
                    // its previous value, which is "" on the first call, so "xyz" comes out
                    // unchanged.
                    if ("e".equals(lastLetter) || "i".equals(lastLetter) || "e".equals(pendingText3) || "i".equals(pendingText3) || "e".equals(pendingText4) || "i".equals(pendingText4)) {
                        nicknameSuffix = "cim, ";
                    }
                    if ("a".equals(lastLetter) || "\u0131".equals(lastLetter) || "a".equals(pendingText3) || "\u0131".equals(pendingText3) || "a".equals(pendingText4) || "\u0131".equals(pendingText4)) {
                        nicknameSuffix = "c\u0131m, ";
                    }
                    // A final override for nicknames ending in "mal": "Kemal" first matches the
                    // "a" rule through its second-last letter, then this rule replaces that ending
                    // with "cim, ".
                    if ("l".equals(lastLetter) && "a".equals(pendingText3) && "m".equals(pendingText4)) {
                        nicknameSuffix = "cim, ";
                    }
                } catch (Exception e3) {
                    nicknameSuffix = ", ";
                }
            } else {nicknameSuffix = ", ";}
            // Example: a nickname ending in "yşe" matches only the "e" rule and gets "cim, "
            // appended.
            lastOutput += nicknameSuffix;
            // Returning here keeps the branch below from overwriting the result just built.
            return;
        }
        // For any "dil" value other than "0", a missing key included, the nickname gets a comma
        // with no space and nicknameSuffix is left untouched.
        lastOutput = dataPreferences.getString("nickname", "");
        lastOutput += ",";
    }

    /**
     * Sets each of the 32 card buttons to GONE, so none of them takes layout space; a field that
     * still holds null makes this throw a NullPointerException.
     */
    private void hideAllSymbolButtons() {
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

    /**
     * Maps a 1-based card index to a drawable: 1 to 22 go to the ana images 0 to 21, then four
     * groups of 14 follow, 23 to 36 degnek, 37 to 50 kilic, 51 to 64 kupa and 65 to 78 para.
     */
    private void setCardBackground(View v, double index) {
        // Each test is separate and exact, so only whole values from 1.0 to 78.0 set a background;
        // 0, 79 or 2.5 leave the view as it was.
        if (index == 1.0d) {v.setBackgroundResource(R.drawable.ana0);}
        if (index == 2.0d) {v.setBackgroundResource(R.drawable.ana1);}
        if (index == 3.0d) {v.setBackgroundResource(R.drawable.ana2);}
        if (index == 4.0d) {v.setBackgroundResource(R.drawable.ana3);}
        if (index == 5.0d) {v.setBackgroundResource(R.drawable.ana4);}
        if (index == 6.0d) {v.setBackgroundResource(R.drawable.ana5);}
        if (index == 7.0d) {v.setBackgroundResource(R.drawable.ana6);}
        if (index == 8.0d) {v.setBackgroundResource(R.drawable.ana7);}
        if (index == 9.0d) {v.setBackgroundResource(R.drawable.ana8);}
        if (index == 10.0d) {v.setBackgroundResource(R.drawable.ana9);}
        if (index == 11.0d) {v.setBackgroundResource(R.drawable.ana10);}
        if (index == 12.0d) {v.setBackgroundResource(R.drawable.ana11);}
        if (index == 13.0d) {v.setBackgroundResource(R.drawable.ana12);}
        if (index == 14.0d) {v.setBackgroundResource(R.drawable.ana13);}
        if (index == 15.0d) {v.setBackgroundResource(R.drawable.ana14);}
        if (index == 16.0d) {v.setBackgroundResource(R.drawable.ana15);}
        if (index == 17.0d) {v.setBackgroundResource(R.drawable.ana16);}
        if (index == 18.0d) {v.setBackgroundResource(R.drawable.ana17);}
        if (index == 19.0d) {v.setBackgroundResource(R.drawable.ana18);}
        if (index == 20.0d) {v.setBackgroundResource(R.drawable.ana19);}
        if (index == 21.0d) {v.setBackgroundResource(R.drawable.ana20);}
        if (index == 22.0d) {v.setBackgroundResource(R.drawable.ana21);}
        if (index == 23.0d) {v.setBackgroundResource(R.drawable.degnek1);}
        if (index == 24.0d) {v.setBackgroundResource(R.drawable.degnek2);}
        if (index == 25.0d) {v.setBackgroundResource(R.drawable.degnek3);}
        if (index == 26.0d) {v.setBackgroundResource(R.drawable.degnek4);}
        if (index == 27.0d) {v.setBackgroundResource(R.drawable.degnek5);}
        if (index == 28.0d) {v.setBackgroundResource(R.drawable.degnek6);}
        if (index == 29.0d) {v.setBackgroundResource(R.drawable.degnek7);}
        if (index == 30.0d) {v.setBackgroundResource(R.drawable.degnek8);}
        if (index == 31.0d) {v.setBackgroundResource(R.drawable.degnek9);}
        if (index == 32.0d) {v.setBackgroundResource(R.drawable.degnek10);}
        // In every 14-card group the 11th and 12th indices map to images 12 and 11 in that order,
        // so 33 gives degnek12 and 34 gives degnek11.
        if (index == 33.0d) {v.setBackgroundResource(R.drawable.degnek12);}
        if (index == 34.0d) {v.setBackgroundResource(R.drawable.degnek11);}
        if (index == 35.0d) {v.setBackgroundResource(R.drawable.degnek13);}
        if (index == 36.0d) {v.setBackgroundResource(R.drawable.degnek14);}
        if (index == 37.0d) {v.setBackgroundResource(R.drawable.kilic1);}
        if (index == 38.0d) {v.setBackgroundResource(R.drawable.kilic2);}
        if (index == 39.0d) {v.setBackgroundResource(R.drawable.kilic3);}
        if (index == 40.0d) {v.setBackgroundResource(R.drawable.kilic4);}
        if (index == 41.0d) {v.setBackgroundResource(R.drawable.kilic5);}
        if (index == 42.0d) {v.setBackgroundResource(R.drawable.kilic6);}
        if (index == 43.0d) {v.setBackgroundResource(R.drawable.kilic7);}
        if (index == 44.0d) {v.setBackgroundResource(R.drawable.kilic8);}
        if (index == 45.0d) {v.setBackgroundResource(R.drawable.kilic9);}
        if (index == 46.0d) {v.setBackgroundResource(R.drawable.kilic10);}
        if (index == 47.0d) {v.setBackgroundResource(R.drawable.kilic12);}
        if (index == 48.0d) {v.setBackgroundResource(R.drawable.kilic11);}
        if (index == 49.0d) {v.setBackgroundResource(R.drawable.kilic13);}
        if (index == 50.0d) {v.setBackgroundResource(R.drawable.kilic14);}
        if (index == 51.0d) {v.setBackgroundResource(R.drawable.kupa1);}
        if (index == 52.0d) {v.setBackgroundResource(R.drawable.kupa2);}
        if (index == 53.0d) {v.setBackgroundResource(R.drawable.kupa3);}
        if (index == 54.0d) {v.setBackgroundResource(R.drawable.kupa4);}
        if (index == 55.0d) {v.setBackgroundResource(R.drawable.kupa5);}
        if (index == 56.0d) {v.setBackgroundResource(R.drawable.kupa6);}
        if (index == 57.0d) {v.setBackgroundResource(R.drawable.kupa7);}
        if (index == 58.0d) {v.setBackgroundResource(R.drawable.kupa8);}
        if (index == 59.0d) {v.setBackgroundResource(R.drawable.kupa9);}
        if (index == 60.0d) {v.setBackgroundResource(R.drawable.kupa10);}
        if (index == 61.0d) {v.setBackgroundResource(R.drawable.kupa12);}
        if (index == 62.0d) {v.setBackgroundResource(R.drawable.kupa11);}
        if (index == 63.0d) {v.setBackgroundResource(R.drawable.kupa13);}
        if (index == 64.0d) {v.setBackgroundResource(R.drawable.kupa14);}
        // In the last group 65 gives para1, and 78, the highest index handled, gives para14.
        if (index == 65.0d) {v.setBackgroundResource(R.drawable.para1);}
        if (index == 66.0d) {v.setBackgroundResource(R.drawable.para2);}
        if (index == 67.0d) {v.setBackgroundResource(R.drawable.para3);}
        if (index == 68.0d) {v.setBackgroundResource(R.drawable.para4);}
        if (index == 69.0d) {v.setBackgroundResource(R.drawable.para5);}
        if (index == 70.0d) {v.setBackgroundResource(R.drawable.para6);}
        if (index == 71.0d) {v.setBackgroundResource(R.drawable.para7);}
        if (index == 72.0d) {v.setBackgroundResource(R.drawable.para8);}
        if (index == 73.0d) {v.setBackgroundResource(R.drawable.para9);}
        if (index == 74.0d) {v.setBackgroundResource(R.drawable.para10);}
        if (index == 75.0d) {v.setBackgroundResource(R.drawable.para12);}
        if (index == 76.0d) {v.setBackgroundResource(R.drawable.para11);}
        if (index == 77.0d) {v.setBackgroundResource(R.drawable.para13);}
        if (index == 78.0d) {v.setBackgroundResource(R.drawable.para14);}
    }
}
