package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.ClipboardManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;
import java.util.Locale;

public class IliskiActivity extends AppCompatActivity {

    private TextView titleText;
    private Button btnCard7;
    private EditText nameInput;
    private EditText partnerNameInput;
    private EditText questionInput;
    private SharedPreferences sharedPrefs;
    private String rating;
    private Button btnDetail3;
    private String messageText;
    private Button btnDetail2;
    private Button btnDetail4;
    private Button btnDetail5;
    private Button btnDetail6;
    private Button actionButton;
    private AlertDialog.Builder alertBuilder;
    private Button btnDetail8;
    private TextView cardNameText;
    private Button btnCard1;
    private Button btnCard2;
    private Button btnCard3;
    private TextView readingText;
    private Button btnCard4;
    private Button btnCard5;
    private Button btnCard6;
    private double randomNumber = 0.0;
    private double selectedNumber = 0.0;
    private String shareSubject = "";
    private String userName = "";
    private String shareBody = "";
    private Calendar currentCalendar = Calendar.getInstance();
    private Intent storeIntent = new Intent();
    private Intent emailIntent = new Intent();

    // Counters kept in preferences decide whether the offer may be shown this time.
    private boolean checkUsageLimit() {
        // Every counter and the stop time are stored as strings. If any key is absent, its default
        // fails to parse, the catch returns false and nothing is written, so the offer stays off
        // until all five keys hold numbers.
        try {
            // Turkish and Azerbaijani locales share the nsre_tur keys, while every other language
            // uses the separate nsre_ing set.
            if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                long stopTime = Long.parseLong(sharedPrefs.getString("nsre_tur_stop_time_milis", ""));
                // A nonzero stop time turns the offer off for good, because nothing in this class
                // writes it back to zero.
                if (Long.valueOf(stopTime).longValue() != 0) {
                    return false;
                }
                String nsreTurA1 = sharedPrefs.getString("nsre_tur_a_sayac", "");
                String nsreTurB1 = sharedPrefs.getString("nsre_tur_b_sayac", "");
                String nsreTurA2 = sharedPrefs.getString("nsre_tur_a", "");
                String nsreTurB2 = sharedPrefs.getString("nsre_tur_b", "");
                int nsreTurA1Int = Integer.valueOf(nsreTurA1).intValue();
                int nsreTurB1Int = Integer.valueOf(nsreTurB1).intValue();
                int nsreTurA2Int = Integer.valueOf(nsreTurA2).intValue();
                int nsreTurB2Int = Integer.valueOf(nsreTurB2).intValue();
                // The b counter cycles from 0 up to the b limit, and only the 0 slot is eligible.
                // With nsre_tur_b = 2 the counter goes 0, 1, 2, 0, so one call in three can show
                // the offer.
                if (nsreTurB1Int == 0) {
                    // The slot is used up before the a check, so even the turn that ends the offer
                    // advances the cycle.
                    sharedPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(nsreTurB1Int + 1)).apply();
                    // The a counter caps the total number of showings. With nsre_tur_a = 3 the
                    // offer appears on three eligible turns, and the fourth eligible turn stores
                    // the stop time instead.
                    if (nsreTurA1Int < nsreTurA2Int) {
                        sharedPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(nsreTurA1Int + 1)).apply();
                        return true;
                    }
                    // currentCalendar was read when the activity was created, so the stored stop
                    // time is that moment, not the time of this call.
                    String nextStopTime = String.valueOf(currentCalendar.getTimeInMillis());
                    sharedPrefs.edit().putString("nsre_tur_stop_time_milis", nextStopTime).apply();
                    return false;
                }
                sharedPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(nsreTurB1Int + 1 > nsreTurB2Int ? 0 : nsreTurB1Int + 1)).apply();
                return false;
            }
            // Same scheme as the Turkish branch, applied to the nsre_ing keys.
            long stopTime2 = Long.parseLong(sharedPrefs.getString("nsre_ing_stop_time_milis", ""));
            if (Long.valueOf(stopTime2).longValue() != 0) {
                return false;
            }
            String nsreIngA1 = sharedPrefs.getString("nsre_ing_a_sayac", "");
            String nsreIngB1 = sharedPrefs.getString("nsre_ing_b_sayac", "");
            String nsreIngA2 = sharedPrefs.getString("nsre_ing_a", "");
            String nsreIngB2 = sharedPrefs.getString("nsre_ing_b", "");
            int nsreIngA1Int = Integer.valueOf(nsreIngA1).intValue();
            int nsreIngB1Int = Integer.valueOf(nsreIngB1).intValue();
            int nsreIngA2Int = Integer.valueOf(nsreIngA2).intValue();
            int nsreIngB2Int = Integer.valueOf(nsreIngB2).intValue();
            if (nsreIngB1Int == 0) {
                sharedPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(nsreIngB1Int + 1)).apply();
                if (nsreIngA1Int < nsreIngA2Int) {
                    sharedPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(nsreIngA1Int + 1)).apply();
                    return true;
                }
                String nextStopTime2 = String.valueOf(currentCalendar.getTimeInMillis());
                sharedPrefs.edit().putString("nsre_ing_stop_time_milis", nextStopTime2).apply();
                return false;
            }
            sharedPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(nsreIngB1Int + 1 > nsreIngB2Int ? 0 : nsreIngB1Int + 1)).apply();
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same counter scheme as checkUsageLimit on its own keys, but only for the Turkish
     * locale. Any other language, a set stop time or an unparsable value returns false.
     */
    private boolean checkTrendyolLimit() {
        boolean allowed = false;
        boolean result = false;
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                long stopTime = Long.parseLong(sharedPrefs.getString("trendyol_stop_time_milis", ""));
                if (Long.valueOf(stopTime).longValue() == 0) {
                    String trendyolA1 = sharedPrefs.getString("trendyol_a_sayac", "");
                    String trendyolB1 = sharedPrefs.getString("trendyol_b_sayac", "");
                    String trendyolA2 = sharedPrefs.getString("trendyol_a", "");
                    String trendyolB2 = sharedPrefs.getString("trendyol_b", "");
                    int trendyolA1Int = Integer.valueOf(trendyolA1).intValue();
                    int trendyolB1Int = Integer.valueOf(trendyolB1).intValue();
                    int trendyolA2Int = Integer.valueOf(trendyolA2).intValue();
                    int trendyolB2Int = Integer.valueOf(trendyolB2).intValue();
                    if (trendyolB1Int == 0) {
                        sharedPrefs.edit().putString("trendyol_b_sayac", String.valueOf(trendyolB1Int + 1)).apply();
                        if (trendyolA1Int < trendyolA2Int) {
                            sharedPrefs.edit().putString("trendyol_a_sayac", String.valueOf(trendyolA1Int + 1)).apply();
                            allowed = true;
                            result = allowed;
                        } else {
                            String nextStopTime = String.valueOf(currentCalendar.getTimeInMillis());
                            sharedPrefs.edit().putString("trendyol_stop_time_milis", nextStopTime).apply();
                            result = allowed;
                        }
                    } else {
                        sharedPrefs.edit().putString("trendyol_b_sayac", String.valueOf(trendyolB1Int + 1 > trendyolB2Int ? 0 : trendyolB1Int + 1)).apply();
                        result = allowed;
                    }
                }
            } catch (Exception e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Only sets the message and the two buttons on alertBuilder; this method neither creates nor
     * shows the dialog.
     */
    private void showRatingDialog() {
        // A "dil" value of "0" picks the Turkish text; any other value, including an absent key,
        // falls through to English.
        if ("0".equals(sharedPrefs.getString("dil", ""))) {
            // Turkish
            if ("1.0".equals(rating) || "0.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. " +
                        "Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?";
            }
            if ("2.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. " +
                        "Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?";
            }
            if ("3.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", sanırım Tarot yorumumu çok beğenmedin. " +
                        "Eksikliklerimi benimle paylaşmak ister misin?";
            }
            if ("4.0".equals(rating)) {
                messageText = "\uD83D\uDE0A  " + userName + ", puanlama için teşekkür ederim. " +
                        "Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?";
            }
            if ("5.0".equals(rating)) {
                // "puanla" equal to "1" means the store page has already been opened, so a 5.0
                // rating offers sharing instead of another review request.
                if ("1".equals(sharedPrefs.getString("puanla", ""))) {
                    messageText = "\uD83D\uDE0A  " + userName + ", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?";
                } else {
                    messageText = "\uD83D\uDE0A  " + userName + ", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?";
                }
            }
            alertBuilder.setMessage(messageText);
            alertBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Runs before the branching, so the form is cleared whichever action follows.
                    resetFormState();
                    // The flag is written only after the store activity has started, so the review
                    // request goes out at most once and later 5.0 ratings lead to sharing.
                    if (!"1".equals(sharedPrefs.getString("puanla", "")) && "5.0".equals(rating)) {
                        storeIntent.setAction(android.content.Intent.ACTION_VIEW);
                        storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(storeIntent);
                        sharedPrefs.edit().putString("puanla", "1").apply();
                    } else if ("5.0".equals(rating)) {
                        shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                        shareBody = "Gizemli Tarot'u hiç denedin mi?\n" +
                                "Gizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\n" +
                                "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\n" +
                                "Gizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Gizemli Tarot Uygulamasını paylaş."));
                    } else {
                        // Ratings below 5.0, and any unmatched rating, end here and open a
                        // feedback email with an empty body.
                        emailIntent.setAction(android.content.Intent.ACTION_SEND);
                        emailIntent.setType("*/*");
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
                        startActivity(createEmailChooser(emailIntent, "Send via email"));
                    }
                }
            });
            alertBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetFormState();
                    showMessage("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });
        } else {
            // English
            if ("1.0".equals(rating) || "0.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", I am very sorry that you are not satisfied with my Tarot reading. " +
                        "Would you like to share your opinion and suggestion with me so I can correct my mistakes?";
            }
            if ("2.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", I understand you're not satisfied with my Tarot reading. " +
                        "Do you want to share your opinion and suggestion with me so I can improve?";
            }
            if ("3.0".equals(rating)) {
                messageText = "\uD83D\uDE14  " + userName + ", I think you didn't like my Tarot reading. " +
                        "Do you want to share my shortcomings with me?";
            }
            if ("4.0".equals(rating)) {
                messageText = "\uD83D\uDE0A  " + userName + ", thank you for your rating. " +
                        "But I think something was missing. Would you like to share your valuable opinion and suggestion with me?";
            }
            if ("5.0".equals(rating)) {
                if ("1".equals(sharedPrefs.getString("puanla", ""))) {
                    messageText = "\uD83D\uDE0A  " + userName + ", I'm so glad that you enjoyed my Tarot reading. " +
                            "Would you like to share the Mysterious Tarot app with your loved ones?";
                } else {
                    messageText = "\uD83D\uDE0A  " + userName + ", I'm so glad that you enjoyed my Tarot reading. " +
                            "Would you like to support me by writing reviews and rating me on Google Play Store?";
                }
            }
            alertBuilder.setMessage(messageText);
            // Same branching as the Turkish buttons, with English text.
            alertBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetFormState();
                    if (!"1".equals(sharedPrefs.getString("puanla", "")) && "5.0".equals(rating)) {
                        storeIntent.setAction(android.content.Intent.ACTION_VIEW);
                        storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(storeIntent);
                        sharedPrefs.edit().putString("puanla", "1").apply();
                    } else if ("5.0".equals(rating)) {
                        shareSubject = "Absolutely try this application.";
                        shareBody = "Have you ever tried Mysterious Tarot?\n" +
                                "It's really a fun and nice Tarot reading app.\n" +
                                "It interprets Tarot spreads audibly and fluently as a real Tarot reader does.\n" +
                                "You can download it using the link below.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Share the Mysterious Tarot app."));
                    } else {
                        emailIntent.setAction(android.content.Intent.ACTION_SEND);
                        emailIntent.setType("*/*");
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
                        startActivity(createEmailChooser(emailIntent, "Send via email"));
                    }
                }
            });
            alertBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetFormState();
                    showMessage("Thank you very much for your rating.");
                }
            });
        }
    }

    /**
     * Sets all fourteen card buttons, including actionButton, to the same kapak drawable.
     */
    private void resetCardBackgrounds() {
        btnDetail5.setBackgroundResource(R.drawable.kapak);
        btnDetail6.setBackgroundResource(R.drawable.kapak);
        actionButton.setBackgroundResource(R.drawable.kapak);
        btnDetail8.setBackgroundResource(R.drawable.kapak);
        btnDetail4.setBackgroundResource(R.drawable.kapak);
        btnDetail2.setBackgroundResource(R.drawable.kapak);
        btnDetail3.setBackgroundResource(R.drawable.kapak);
        btnCard1.setBackgroundResource(R.drawable.kapak);
        btnCard3.setBackgroundResource(R.drawable.kapak);
        btnCard5.setBackgroundResource(R.drawable.kapak);
        btnCard7.setBackgroundResource(R.drawable.kapak);
        btnCard6.setBackgroundResource(R.drawable.kapak);
        btnCard4.setBackgroundResource(R.drawable.kapak);
        btnCard2.setBackgroundResource(R.drawable.kapak);
    }

    private void copyToClipboard(Context context, String text) {
        // Below API 11 only the android.text ClipboardManager exists. From 11 on, the
        // android.content one takes a ClipData, whose "Copied Text" label is not part of the
        // pasted text.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 11) {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

}
