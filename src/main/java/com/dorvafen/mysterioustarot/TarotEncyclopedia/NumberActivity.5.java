package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;

import consent.ConsentError;
import consent.ConsentForms;
import consent.ConsentState;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class NumberActivity extends AppCompatActivity {
    private SharedPreferences settingsPrefs, appPrefs;
    private String cardId="", deckName;
    private Vibrator vibrator;
    private Calendar cal=Calendar.getInstance();
    private ConsentState consentInformation;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Starts true, so ads count as allowed until a consent callback reports otherwise.
     */
    private boolean adsAllowed = true;

    /**
     * initialized only ever moves from false to true; a later refusal clears adsAllowed but leaves
     * this flag set.
     */
    private void markReady() {initialized.getAndSet(true);}

    private TextView cardImage;
    private Button cardButtonOne, cardButtonTwo, cardButtonThree, cardButtonFour, cardButtonFive, cardButtonSix, cardButtonSeven;
    /**
     * Each string holds the card number of one button, first to seventh, whatever its name says.
     * setupCardButtons overwrites only the ones it uses, so unused ones keep the previous
     * selection's value.
     */
    private String cardNumberOne, cardMeaning, cardKeywords, cardDescription, cardAdvice, cardNumberSix, cardElement;
    private void vibratePhone() {
        // Vibrates only when the stored setting is exactly "1"; a missing setting reads as "" and
        // stays silent.
        if ("1".equals(settingsPrefs.getString("titresim", "")))
            vibrator.vibrate(50);
    }
    private void requestConsentForm() {
        // consentInformation must be assigned before the form completes, because the callback
        // reads it.
        ConsentForms.loadAndShow(this, error -> handleConsentStatus(error));
    }
    // Counts views in the "a" and "b" counters stored as strings; stops for good once the "a" limit is reached.
    private boolean shouldShowTrendyolAd() {
        // Only a Turkish default locale can reach the counters; every other language returns
        // before anything is read or changed.
        if (!"tr".equals(Locale.getDefault().getLanguage()))
            return false;
        try {
            // Every value is stored as a string. A missing or non-numeric value makes a parse
            // throw, and the catch then returns false, so nothing shows until all five values hold
            // numbers. Any non-zero stop time blocks showing for good.
            if (Long.valueOf(appPrefs.getString("trendyol_stop_time_milis", "")) != 0) {
                return false;
            }
            // clickCount comes from the "a" counter key and aCounter from the "b" counter key; the
            // local names do not match the keys.
            int clickCount = Integer.valueOf(appPrefs.getString("trendyol_a_sayac", ""));
            int aCounter = Integer.valueOf(appPrefs.getString("trendyol_b_sayac", ""));
            int aLimit = Integer.valueOf(appPrefs.getString("trendyol_a", ""));
            int bLimit = Integer.valueOf(appPrefs.getString("trendyol_b", ""));

            // A non-zero gap counter means a show happened recently. Each call advances it and
            // returns false. Once it passes the "b" limit it resets to 0, and the call after that
            // is eligible again. With a "b" limit of 3 the sequence is: show, skip, skip, skip,
            // eligible.
            if (aCounter != 0) {
                aCounter++;
                if (aCounter > bLimit) {
                    aCounter = 0;
                }
                appPrefs.edit().putString("trendyol_b_sayac", String.valueOf(aCounter)).apply();
                return false;
            }
            // The gap counter moves to 1 even when the show limit is already reached, just before
            // the stop time is written.
            appPrefs.edit().putString("trendyol_b_sayac", String.valueOf(++aCounter)).apply();
            // With an "a" limit of 2, the first two eligible calls return true and raise the count
            // to 1 and then 2. The third eligible call writes the stop time instead.
            if (clickCount < aLimit) {
                clickCount++;
                appPrefs.edit().putString("trendyol_a_sayac", String.valueOf(clickCount)).apply();
                return true;
            }
            // cal was fixed when the activity was created, so this stores that creation time
            // rather than the current time. The check at the top only tests that it is non-zero.
            String newTime = String.valueOf(cal.getTimeInMillis());
            appPrefs.edit().putString("trendyol_stop_time_milis", newTime).apply();
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * setupCardButtons only ever makes buttons visible, so this must run first when the selection
     * changes. Otherwise buttons from the previous number stay on screen.
     */
    private void hideAllButtons() {
        cardButtonOne.setVisibility(View.GONE);
        cardButtonTwo.setVisibility(View.GONE);
        cardButtonThree.setVisibility(View.GONE);
        cardButtonFour.setVisibility(View.GONE);
        cardButtonFive.setVisibility(View.GONE);
        cardButtonSix.setVisibility(View.GONE);
        cardButtonSeven.setVisibility(View.GONE);
    }
    private void handleConsentStatus(ConsentError error) {
        // The error argument is not inspected. If consent gathered earlier still allows requests,
        // ads are enabled even when the form failed.
        if (consentInformation.canRequestAds()) {
            adsAllowed = true;
            markReady();
        } else adsAllowed = false;
    }
    // Shows the cards that belong to the selected number; deck "1" swaps cards 9 and 12.
    private void setupCardButtons() {
        // Number "1" shows a single card; "2" to "4" show seven, "5" to "11" six, and "12" to "15"
        // four. Any other cardId, including the initial "", changes nothing.
        if("1".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.zero);
            setCardBackground(cardButtonOne, 1);
            cardNumberOne = "1";cardButtonOne.setVisibility(View.VISIBLE);
        }
        if("2".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.ace);
            // From "2" to "11" the first two buttons' cards rise by one per number, e.g. the first
            // button is card 2 for "2" and card 3 for "3".
            setCardBackground(cardButtonOne, 2);cardNumberOne = "2";
            setCardBackground(cardButtonTwo, 11);cardMeaning = "11";
            setCardBackground(cardButtonThree, 20);cardKeywords = "20";
            setCardBackground(cardButtonFour, 23);cardDescription = "23";
            setCardBackground(cardButtonFive, 37);cardAdvice = "37";
            setCardBackground(cardButtonSix, 51);cardNumberSix = "51";
            setCardBackground(cardButtonSeven, 65);cardElement = "65";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        if("3".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.two);
            setCardBackground(cardButtonOne, 3);cardNumberOne = "3";
            if("0".equals(deckName)){
                setCardBackground(cardButtonTwo, 12);cardMeaning = "12";
            }
            if("1".equals(deckName)){
                // Deck "1" changes only the picture here. The stored number stays "12", so the
                // selection keeps deck "0" numbering. Only decks "0" and "1" set this button's
                // background.
                setCardBackground(cardButtonTwo, 9);cardMeaning = "12"; }
            setCardBackground(cardButtonThree, 21);cardKeywords = "21";
            setCardBackground(cardButtonFour, 24);cardDescription = "24";
            setCardBackground(cardButtonFive, 38);cardAdvice = "38";
            setCardBackground(cardButtonSix, 52);cardNumberSix = "52";
            setCardBackground(cardButtonSeven, 66);cardElement = "66";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        if("4".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.three);
            setCardBackground(cardButtonOne, 4);cardNumberOne = "4";
            setCardBackground(cardButtonTwo, 13);cardMeaning = "13";
            setCardBackground(cardButtonThree, 22);cardKeywords = "22";
            setCardBackground(cardButtonFour, 25);cardDescription = "25";
            setCardBackground(cardButtonFive, 39);cardAdvice = "39";
            setCardBackground(cardButtonSix, 53);cardNumberSix = "53";
            setCardBackground(cardButtonSeven, 67);cardElement = "67";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        if("5".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.four);
            setCardBackground(cardButtonOne, 5);cardNumberOne = "5";
            setCardBackground(cardButtonTwo, 14);cardMeaning = "14";
            setCardBackground(cardButtonThree, 26);cardKeywords = "26";
            setCardBackground(cardButtonFour, 40);cardDescription = "40";
            setCardBackground(cardButtonFive, 54);cardAdvice = "54";
            setCardBackground(cardButtonSix, 68);cardNumberSix = "68";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("6".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.five);
            setCardBackground(cardButtonOne, 6);cardNumberOne = "6";
            setCardBackground(cardButtonTwo, 15);cardMeaning = "15";
            setCardBackground(cardButtonThree, 27);cardKeywords = "27";
            setCardBackground(cardButtonFour, 41);cardDescription = "41";
            setCardBackground(cardButtonFive, 55);cardAdvice = "55";
            setCardBackground(cardButtonSix, 69);cardNumberSix = "69";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("7".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.six);
            setCardBackground(cardButtonOne, 7);cardNumberOne = "7";
            setCardBackground(cardButtonTwo, 16);cardMeaning = "16";
            setCardBackground(cardButtonThree, 28);cardKeywords = "28";
            setCardBackground(cardButtonFour, 42);cardDescription = "42";
            setCardBackground(cardButtonFive, 56);cardAdvice = "56";
            setCardBackground(cardButtonSix, 70);cardNumberSix = "70";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("8".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.seven);
            setCardBackground(cardButtonOne, 8);cardNumberOne = "8";
            setCardBackground(cardButtonTwo, 17);cardMeaning = "17";
            setCardBackground(cardButtonThree, 29);cardKeywords = "29";
            setCardBackground(cardButtonFour, 43);cardDescription = "43";
            setCardBackground(cardButtonFive, 57);cardAdvice = "57";
            setCardBackground(cardButtonSix, 71);cardNumberSix = "71";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("9".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.eight);
            if("0".equals(deckName)){
                setCardBackground(cardButtonOne, 9); cardNumberOne = "9";
            }
            if("1".equals(deckName)){
                // This is the reverse of that swap: picture 12 with stored number "9". As with
                // number "3", only decks "0" and "1" set this button's background.
                setCardBackground(cardButtonOne, 12); cardNumberOne = "9";
            }
            setCardBackground(cardButtonTwo, 18);cardMeaning = "18";
            setCardBackground(cardButtonThree, 30);cardKeywords = "30";
            setCardBackground(cardButtonFour, 44);cardDescription = "44";
            setCardBackground(cardButtonFive, 58);cardAdvice = "58";
            setCardBackground(cardButtonSix, 72);cardNumberSix = "72";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("10".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.nine);
            setCardBackground(cardButtonOne, 10);cardNumberOne = "10";
            setCardBackground(cardButtonTwo, 19);cardMeaning = "19";
            setCardBackground(cardButtonThree, 31);cardKeywords = "31";
            setCardBackground(cardButtonFour, 45);cardDescription = "45";
            setCardBackground(cardButtonFive, 59);cardAdvice = "59";
            setCardBackground(cardButtonSix, 73);cardNumberSix = "73";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("11".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.ten);
            setCardBackground(cardButtonOne, 11);cardNumberOne = "11";
            setCardBackground(cardButtonTwo, 20);cardMeaning = "20";
            setCardBackground(cardButtonThree, 32);cardKeywords = "32";
            setCardBackground(cardButtonFour, 46);cardDescription = "46";
            setCardBackground(cardButtonFive, 60);cardAdvice = "60";
            setCardBackground(cardButtonSix, 74);cardNumberSix = "74";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("12".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.page);
            // From "12" on, the first button's card is 21 above the number (12 gives 33, 15 gives
            // 36), and each following button is 14 further (33, 47, 61, 75).
            setCardBackground(cardButtonOne, 33);cardNumberOne = "33";
            setCardBackground(cardButtonTwo, 47);cardMeaning = "47";
            setCardBackground(cardButtonThree, 61);cardKeywords = "61";
            setCardBackground(cardButtonFour, 75);cardDescription = "75";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("13".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.knight);
            setCardBackground(cardButtonOne, 34); cardNumberOne = "34";
            setCardBackground(cardButtonTwo, 48); cardMeaning = "48";
            setCardBackground(cardButtonThree, 62); cardKeywords = "62";
            setCardBackground(cardButtonFour, 76); cardDescription = "76";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("14".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.queen);
            setCardBackground(cardButtonOne, 35);cardNumberOne = "35";
            setCardBackground(cardButtonTwo, 49);cardMeaning = "49";
            setCardBackground(cardButtonThree, 63);cardKeywords = "63";
            setCardBackground(cardButtonFour, 77);cardDescription = "77";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("15".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.king);
            setCardBackground(cardButtonOne, 36);cardNumberOne = "36";
            setCardBackground(cardButtonTwo, 50);cardMeaning = "50";
            setCardBackground(cardButtonThree, 64);cardKeywords = "64";
            setCardBackground(cardButtonFour, 78);cardDescription = "78";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
    }
}
