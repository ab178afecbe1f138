/*
 * Drives a card-reading screen: applyReadState copies the typed inputs into result labels and
 * picks icons from a saved flag and an intent extra, while rotateCardIndex remaps the numeric card
 * value into a small range. Ad decisions read and advance counter pairs that are stored as strings
 * in preferences, with separate keys per language, and they stop once a nonzero stop time is
 * recorded. loadAdsIfAllowed separately gates ads on consent. After a reading is rated,
 * showRatingDialog fills a shared dialog builder whose buttons lead to the store page, a share
 * sheet or a feedback email, and purchases are handed one by one to acknowledgePurchase.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {

    private TextView cardOneResultLabel;
    private TextView cardTwoResultLabel;
    private TextView cardThreeResultLabel;
    private TextView closingTextView;
    private TextView commentLine1;
    private LinearLayout cardsLayout;
    private LinearLayout resultLayout;
    private Button cardOneButton;
    private Button cardTwoButton;
    private Button cardThreeButton;
    private Button cardFourButton;
    private Button buyButton;
    private Button cardSixButton;
    private EditText dateInput;
    private EditText commentOneInput;
    private EditText commentInput;
    private EditText cardInput;
    private EditText commentEditText;
    private TextView cardTwoIcon;
    private TextView cardTwoStatus;
    /**
     * applyReadState switches the screen to read mode by setting this true and isEditable false.
     */
    private boolean isAlternateMode = false;
    private boolean isEditable = true;
    /**
     * In applyReadState this chooses between the dimmed read/unread display and the send display.
     */
    private boolean commentSaved = false;
    /**
     * The card number is kept as a double, and rotateCardIndex remaps it in place, so exact
     * comparisons such as == 11 match only whole values.
     */
    private double currentCardValue = 0.0;
    /**
     * Holds the time taken when the activity object was built, and the ad counter methods store
     * its millis as their stop time.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Together with languageSetting, this holds the subject and body of the share text when a 5.0
     * rating leads to sharing.
     */
    private String shareSubject = "";
    private String languageSetting = "";
    private String pendingText = "";
    /**
     * The rating dialog uses this as the ACTION_VIEW intent that opens the store page.
     */
    private Intent mailIntent = new Intent();
    /**
     * The rating dialog uses this as the ACTION_SEND intent for the feedback email. Because it is
     * a field, it is reused and its extras are overwritten on each use.
     */
    private Intent browserIntent = new Intent();
    /**
     * Holds the dil language flag, the puanla flag and the ad counters, all stored as strings.
     */
    private SharedPreferences preferences;
    private SharedPreferences appSettings;
    /**
     * The rating as text, which showRatingDialog matches against exact strings from 0.0 to 5.0.
     */
    private String ratingValue;
    private String messageText;
    private String nickname = "";
    /**
     * loadAdsIfAllowed queries this consent state before any ad is requested.
     */
    private ConsentInformation consentForm;
    /**
     * showRatingDialog fills this builder with a message and two buttons.
     */
    private AlertDialog.Builder confirmDialogBuilder4;
    private TextView infoText;
    private TextView noteText;
    private LinearLayout contentLayout;
    private LinearLayout optionsLayout;
    private AlertDialog.Builder alertDialogBuilder;
    private AlertDialog.Builder noticeDialogBuilder;
    private TimerTask timerTask;
    private ArrayList<HashMap<String, Object>> listItems = new ArrayList<>();

    /**
     * Requests an ad through showConfiguredAd only when consentForm says that ads may be
     * requested.
     */
    private void loadAdsIfAllowed(FormError consentResult) {
        if (consentForm.canRequestAds()) {
            showConfiguredAd();
        }
    }

    /**
     * Puts the screen into read mode in a fixed order: the flags change first, then commentSaved
     * decides the icons, and then the five inputs are copied into their labels.
     */
    private void applyReadState() {
        isAlternateMode = true;
        isEditable = false;
        if (commentSaved) {
            // Dims both layouts to 40% opacity to mark a saved reading.
            cardsLayout.setAlpha(0.4f);
            resultLayout.setAlpha(0.4f);
            // "okundu" ekstrası okundu/okunmadı simgelerini belirler.
            if ("1".equals(getIntent().getStringExtra("okundu"))) {
                cardTwoIcon.setBackgroundResource(R.drawable.okundu_icon);
                cardTwoStatus.setBackgroundResource(R.drawable.okundu_xx);
            }else {
                // A missing extra, or any value other than the exact string 1, lands here and
                // shows the unread icons.
                cardTwoIcon.setBackgroundResource(R.drawable.okunmadi_icon);
                cardTwoStatus.setBackgroundResource(R.drawable.okunmadi_xx);
            }
            showResultViews();
            refreshCardTexts();
        } else {
            // An unsaved comment shows the send icons instead of a read state.
            cardTwoIcon.setBackgroundResource(R.drawable.send);
            cardTwoStatus.setBackgroundResource(R.drawable.gonder_xx);
        }
        // Copies each input's current text to its label: comment one goes to commentLine1 and the
        // date goes to the closing text, then the remaining three inputs go to the three card
        // labels.
        commentLine1.setText(commentOneInput.getText().toString());
        closingTextView.setText(dateInput.getText().toString());
        cardOneResultLabel.setText(commentInput.getText().toString());
        cardTwoResultLabel.setText(cardInput.getText().toString());
        cardThreeResultLabel.setText(commentEditText.getText().toString());
        // These two labels are made visible whatever commentSaved is.
        commentLine1.setVisibility(View.VISIBLE);
        closingTextView.setVisibility(View.VISIBLE);
        // This runs in both branches after the labels hold the copied text, and in the saved
        // branch it is the second call.
        refreshCardTexts();
    }

    /**
     * Remaps currentCardValue in two stages. Values strictly between 0 and 23 drop by one and 8
     * and 11 trade places, so 12 becomes 8 and 9 becomes 11. These results are at most 21, so the
     * table below never touches them. Values from 23 to 78 fall into blocks of 14 that start at
     * 23: the first ten of each block map to 1 to 10 and the last four map to 0.
     */
    private void rotateCardIndex() {
        // The bounds exclude 0 and 23, so 0 stays 0 and 23 goes straight to the table.
        if (currentCardValue > 0 && currentCardValue < 23) {
            currentCardValue -= 1;
            // 11 ile 8 yer değiştirir.
            if (currentCardValue == 11) {
                currentCardValue = 8;
            } else if (currentCardValue == 8) {
                currentCardValue = 11;
            }
        }
        // Yüksek değerler 1-10 arasına geri döner, geri kalanlar 0 olur.
        if (currentCardValue == 23) currentCardValue = 1;
        // Example: 45 is 22 past 23, which is 8 into the second block, so it maps to 9. 62 sits 11
        // places into the third block, which is past the first ten, so it maps to 0.
        if (currentCardValue == 37) currentCardValue = 1;
        if (currentCardValue == 51) currentCardValue = 1;
        if (currentCardValue == 65) currentCardValue = 1;

        if (currentCardValue == 24) currentCardValue = 2;
        if (currentCardValue == 38) currentCardValue = 2;
        if (currentCardValue == 52) currentCardValue = 2;
        if (currentCardValue == 66) currentCardValue = 2;

        if (currentCardValue == 25) currentCardValue = 3;
        if (currentCardValue == 39) currentCardValue = 3;
        if (currentCardValue == 53) currentCardValue = 3;
        if (currentCardValue == 67) currentCardValue = 3;

        if (currentCardValue == 26) currentCardValue = 4;
        if (currentCardValue == 40) currentCardValue = 4;
        if (currentCardValue == 54) currentCardValue = 4;
        if (currentCardValue == 68) currentCardValue = 4;

        if (currentCardValue == 27) currentCardValue = 5;
        if (currentCardValue == 41) currentCardValue = 5;
        if (currentCardValue == 55) currentCardValue = 5;
        if (currentCardValue == 69) currentCardValue = 5;

        if (currentCardValue == 28) currentCardValue = 6;
        if (currentCardValue == 42) currentCardValue = 6;
        if (currentCardValue == 56) currentCardValue = 6;
        if (currentCardValue == 70) currentCardValue = 6;

        if (currentCardValue == 29) currentCardValue = 7;
        if (currentCardValue == 43) currentCardValue = 7;
        if (currentCardValue == 57) currentCardValue = 7;
        if (currentCardValue == 71) currentCardValue = 7;

        if (currentCardValue == 30) currentCardValue = 8;
        if (currentCardValue == 44) currentCardValue = 8;
        if (currentCardValue == 58) currentCardValue = 8;
        if (currentCardValue == 72) currentCardValue = 8;

        if (currentCardValue == 31) currentCardValue = 9;
        if (currentCardValue == 45) currentCardValue = 9;
        if (currentCardValue == 59) currentCardValue = 9;
        if (currentCardValue == 73) currentCardValue = 9;

        if (currentCardValue == 32) currentCardValue = 10;
        if (currentCardValue == 46) currentCardValue = 10;
        if (currentCardValue == 60) currentCardValue = 10;
        if (currentCardValue == 74) currentCardValue = 10;

        // Offsets 10 to 13 within each block, such as 33 to 36, have no counterpart in 1 to 10 and
        // reset to 0.
        if (currentCardValue == 33) currentCardValue = 0;
        if (currentCardValue == 34) currentCardValue = 0;
        if (currentCardValue == 35) currentCardValue = 0;
        if (currentCardValue == 36) currentCardValue = 0;

        if (currentCardValue == 47) currentCardValue = 0;
        if (currentCardValue == 48) currentCardValue = 0;
        if (currentCardValue == 49) currentCardValue = 0;
        if (currentCardValue == 50) currentCardValue = 0;

        if (currentCardValue == 61) currentCardValue = 0;
        if (currentCardValue == 62) currentCardValue = 0;
        if (currentCardValue == 63) currentCardValue = 0;
        if (currentCardValue == 64) currentCardValue = 0;

        // Values above 78, negative values and fractional values of 23 or more match nothing and
        // are left as they are.
        if (currentCardValue == 75) currentCardValue = 0;
        if (currentCardValue == 76) currentCardValue = 0;
        if (currentCardValue == 77) currentCardValue = 0;
        if (currentCardValue == 78) currentCardValue = 0;

    }

    // Dile göre sayaçları günceller; a sayacı sınırın altındaysa true döner.
    private boolean shouldShowNonTurkishAd() {
        // Turkish and Azerbaijani locales use the nsre_tur keys and every other locale uses the
        // nsre_ing keys, and both run the same counter scheme. Any missing or non-numeric
        // preference makes parsing throw, and the empty catch turns that into false.
        try {
            if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                // A stored stop time of 0 means the scheme is still active. Once a nonzero time is
                // stored, this branch is skipped and the method returns false without touching the
                // counters.
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_tur_stop_time_milis", ""))) == 0) {
                    int currentA = Integer.valueOf(preferences.getString("nsre_tur_a_sayac", ""));
                    int currentB = Integer.valueOf(preferences.getString("nsre_tur_b_sayac", ""));
                    int limitA = Integer.valueOf(preferences.getString("nsre_tur_a", ""));
                    int limitB = Integer.valueOf(preferences.getString("nsre_tur_b", ""));
                    // Counter b cycles 0, 1, ..., limitB, 0, so only every (limitB + 1)th call
                    // reaches this branch. With limitB = 2 the calls give true, false, false, true
                    // and so on, as long as counter a stays below limitA.
                    if (currentB == 0) {
                        preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(currentB + 1)).apply();
                        // Each true result advances counter a. After limitA true results, the next
                        // turn records the stop time instead, which turns off the check above.
                        if (currentA < limitA) {
                            preferences.edit().putString("nsre_tur_a_sayac", String.valueOf(currentA + 1)).apply();
                            return true;
                        } else {
                            preferences.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                            return false;
                        }
                    } else {
                        currentB += 1;
                        // Wrapping to 0 here is what lets the next call take the true path.
                        if (currentB > limitB) currentB = 0;
                        preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(currentB)).apply();
                        return false;
                    }
                }
            } else {
                // This is the same scheme on the nsre_ing keys, used for every other language.
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_ing_stop_time_milis", ""))) == 0) {
                    int currentA = Integer.valueOf(preferences.getString("nsre_ing_a_sayac", ""));
                    int currentB = Integer.valueOf(preferences.getString("nsre_ing_b_sayac", ""));
                    int limitA = Integer.valueOf(preferences.getString("nsre_ing_a", ""));
                    int limitB = Integer.valueOf(preferences.getString("nsre_ing_b", ""));
                    if (currentB == 0) {
                        preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(currentB + 1)).apply();
                        if (currentA < limitA) {
                            preferences.edit().putString("nsre_ing_a_sayac", String.valueOf(currentA + 1)).apply();
                            return true;
                        } else {
                            preferences.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                            return false;
                        }
                    } else {
                        currentB += 1;
                        if (currentB > limitB) currentB = 0;
                        preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(currentB)).apply();
                        return false;
                    }
                }
            }
        }
        catch (Exception ex) {
        }
        return false;
    }

     /**
      * A null list is skipped; otherwise each purchase goes to acknowledgePurchase in list order.
      */
     private void processPurchases(List<Purchase> purchasesList) {
         if (purchasesList!=null) {
             for (Purchase purchase :purchasesList ) {
                 acknowledgePurchase(purchase);
             }
         }
     }

    /**
     * Uses the same counter scheme as shouldShowNonTurkishAd, but only for the Turkish locale and
     * not the Azerbaijani one, and it has its own set of keys. The two methods keep separate
     * counters, so calling both advances both.
     */
    private boolean shouldShowTurkishAd() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // The try sits inside the language check, so other locales return false without
                // reading preferences, and parse failures also return false.
                if (Long.valueOf(Long.parseLong(preferences.getString("trendyol_stop_time_milis", ""))) == 0) {
                    int currentA = Integer.valueOf(preferences.getString("trendyol_a_sayac", ""));
                    int currentB = Integer.valueOf(preferences.getString("trendyol_b_sayac", ""));
                    int limitA = Integer.valueOf(preferences.getString("trendyol_a", ""));
                    int limitB = Integer.valueOf(preferences.getString("trendyol_b", ""));
                    if (currentB == 0) {
                        preferences.edit().putString("trendyol_b_sayac", String.valueOf(currentB + 1)).apply();
                        if (currentA < limitA) {
                            preferences.edit().putString("trendyol_a_sayac", String.valueOf(currentA + 1)).apply();
                            return true;
                        } else {
                            preferences.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                            return false;
                        }
                    } else {
                        currentB += 1;
                        if (currentB > limitB) currentB = 0;
                        preferences.edit().putString("trendyol_b_sayac", String.valueOf(currentB)).apply();
                        return false;
                    }
                }
            } catch (Exception ex) {
            }
        }
        return false;
    }

    // Buton arka resimlerini kapak resmine geri döndürüyoruz.
    private void resetCardBackgrounds() {
        // buyButton is reset along with the five card buttons, so all six show the cover image.
        cardOneButton.setBackgroundResource(R.drawable.kapak);
        cardTwoButton.setBackgroundResource(R.drawable.kapak);
        cardThreeButton.setBackgroundResource(R.drawable.kapak);
        cardFourButton.setBackgroundResource(R.drawable.kapak);
        buyButton.setBackgroundResource(R.drawable.kapak);
        cardSixButton.setBackgroundResource(R.drawable.kapak);
    }

    /**
     * Configures confirmDialogBuilder4 for the current ratingValue and nickname: it sets the
     * message and buttons but does not show the dialog itself. A dil preference equal to 0 selects
     * the Turkish texts and any other value selects the English ones, and both branches follow the
     * same logic.
     */
    private void showRatingDialog() {
        if ("0".equals(preferences.getString("dil", ""))) {
            // 0.0 and 1.0 share one message. A ratingValue that matches none of the exact strings
            // leaves messageText as it was before the call.
            if ("1.0".equals(ratingValue)||"0.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            if ("2.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            if ("3.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", sanırım Tarot yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            if ("4.0".equals(ratingValue)) messageText="\uD83D\uDE0A  ".concat(nickname.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            if ("5.0".equals(ratingValue)) {
                // puanla is set to 1 after the store page is opened below, so from then on a 5.0
                // rating offers sharing instead of asking for a review.
                if ("1".equals(preferences.getString("puanla", "")))  {
                    messageText="\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    messageText="\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }
            }
            confirmDialogBuilder4.setMessage(messageText);
            confirmDialogBuilder4.setPositiveButton("EVET", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The flag and the rating are read again at click time to choose one of three
                    // actions: the store page, the share sheet or the feedback email.
                    dismissRatingDialog();
                    if ((!"1".equals(preferences.getString("puanla", "")))&&("5.0".equals(ratingValue))) {
                        // A 5.0 rating without the puanla flag opens the store page and then sets
                        // the flag, so later 5.0 ratings get the share offer instead.
                        mailIntent.setAction(Intent.ACTION_VIEW);
                        mailIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(mailIntent);
                        preferences.edit().putString("puanla", "1").apply();
                    }
                    else {
                        // Reached for a 5.0 rating when the flag is already set, this sends a
                        // plain-text share through a chooser.
                        if ("5.0".equals(ratingValue)) {
                            shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                            languageSetting = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, languageSetting);
                            startActivity(Intent.createChooser(sharingIntent, "Gizemli Tarot Uygulamasını paylaş."));
                        }
                        else {
                            // Ratings below 5.0 open a feedback email with a fixed recipient, a
                            // fixed subject and an empty body, routed through
                            // createMailChooserIntent.
                            browserIntent.setAction(Intent.ACTION_SEND);
                            browserIntent.setType("*/*");
                            browserIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@feedback.example" });
                            browserIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                            browserIntent.putExtra(Intent.EXTRA_TEXT, "");
                            startActivity(createMailChooserIntent(browserIntent, "Send via email"));
                        }
                    }
                }
            });
            confirmDialogBuilder4.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Declining only closes the dialog and shows a thank-you toast through
                    // showCustomToast.
                    dismissRatingDialog();
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });
        }
        else {
            // The English texts mirror the Turkish branch one for one, including the same rating
            // matches and the puanla check at click time.
            if ("1.0".equals(ratingValue)||"0.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            if ("2.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            if ("3.0".equals(ratingValue)) messageText="\uD83D\uDE14  ".concat(nickname.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            if ("4.0".equals(ratingValue)) messageText="\uD83D\uDE0A  ".concat(nickname.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            if ("5.0".equals(ratingValue)) {
                if ("1".equals(preferences.getString("puanla", "")))  {
                    messageText="\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to share the Mysterious Tarot app with your loved ones?"));
                } else {
                    messageText="\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to support me by writing reviews and rating me on Google Play Store?"));
                }
            }
            confirmDialogBuilder4.setMessage(messageText);
            confirmDialogBuilder4.setPositiveButton("YES", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissRatingDialog();
                    if ((!"1".equals(preferences.getString("puanla", "")))&&("5.0".equals(ratingValue))) {
                        mailIntent.setAction(Intent.ACTION_VIEW);
                        mailIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(mailIntent);
                        preferences.edit().putString("puanla", "1").apply();
                    }
                    else {
                        if ("5.0".equals(ratingValue)) {
                            shareSubject = "Absolutely try this application.";
                            languageSetting = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, languageSetting);
                            startActivity(Intent.createChooser(sharingIntent, "Share the Mysterious Tarot app."));
                        }
                        else {
                            browserIntent.setAction(Intent.ACTION_SEND);
                            browserIntent.setType("*/*");
                            browserIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@feedback.example" });
                            browserIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                            browserIntent.putExtra(Intent.EXTRA_TEXT, "");
                            startActivity(createMailChooserIntent(browserIntent, "Send via email"));
                        }
                    }
                }
            });
            confirmDialogBuilder4.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissRatingDialog();
                    showCustomToast("Thank you very much for your rating.");
                }
            });
        }
    }
}
