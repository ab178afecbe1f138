package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CaprazActivity extends AppCompatActivity {

    private SharedPreferences prefs;
    private String ratingValue;
    private TextView cardTextLowerMid;
    private float averageRating;

    private RatingBar ratingBar;
    private AlertDialog.Builder dialogBuilder6;

    private String dialogMessage, shareSubject = "", userName = "", lastAnswer = "";
    private Intent email = new Intent(), paymentIntent = new Intent();

    /** STAR RATING.
     * Sets the rating dialog's message and buttons for the current star rating.
     */
    private void showRatingDialog2() {
        // Only a stored "dil" of "0" selects the Turkish texts; any other value, including a
        // missing key (read as ""), falls through to the English branch.
        if ("0".equals(prefs.getString("dil", ""))) {
            // ratingValue is matched as a float-style string, so a zero rating gets the same
            // message as one star. A value matching none of these, such as a half step like "2.5",
            // leaves dialogMessage as set by an earlier call.
            if (("1.0").equals(ratingValue) || ("0.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", fal yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if (("2.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", anladığım kadarıyla fal yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if (("3.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", sanırım fal yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if (("4.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if (("5.0").equals(ratingValue)) {
                // "puanla" equal to "1" means the store page was already opened once. After that,
                // five stars offers sharing instead of another review request.
                if (("1").equals(prefs.getString("puanla", ""))) {
                    dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", fal yorumumdan memnun kalmana çok sevindim. Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", fal yorumumdan memnun kalmana çok sevindim. Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }
            }
            // This method only configures the builder and does not show a dialog. Each call
            // replaces the message and both button listeners set earlier.
            dialogBuilder6.setMessage(dialogMessage);

            dialogBuilder6.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    // The store page opens only for five stars while the flag is unset. Every
                    // lower rating goes to the email branch instead.
                    if (!("1").equals(prefs.getString("puanla", "")) &&
                            ("5.0").equals(ratingValue)) {
                        paymentIntent.setAction(Intent.ACTION_VIEW);
                        paymentIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(paymentIntent);
                        // The flag is written after the store launch, so this branch runs at most
                        // once per stored preference. apply() writes asynchronously, but the
                        // in-memory value is visible to the next getString.
                        prefs.edit().putString("puanla", "1").apply();
                    } else if (("5.0").equals(ratingValue)) {
                        shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                        lastAnswer = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                        // A fresh intent is built for each share, unlike the reused email and
                        // paymentIntent fields.
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareSubject);
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, lastAnswer);
                        startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                    } else {
                        // email is a reused field. setAction, setType and putExtra overwrite the
                        // same keys on every tap, so repeated feedback attempts do not pile up
                        // extras.
                        email.setAction(Intent.ACTION_SEND);
                        email.setType("*/*");
                        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                        email.putExtra(Intent.EXTRA_SUBJECT, "Fal yorumuma yönelik görüş ve öneriler");
                        email.putExtra(Intent.EXTRA_TEXT, "");
                        startActivity(createMailChooser(email,"Send via email"));
                    }
                }
            });

            // Declining only acknowledges the rating. Nothing is written to prefs, so the same
            // offer appears after the next rating.
            dialogBuilder6.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    showCustomToast("Fal yorumunu puanladığın için teşekkür ederim.");
                }
            });
        } else {
            // This English branch mirrors the Turkish one above case for case. Keep rating
            // thresholds, the "puanla" handling and intents in step between the two.
            if (("1.0").equals(ratingValue) || ("0.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct" +
                        " my mistakes?"));
            }
            if (("2.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            }
            if (("3.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if (("4.0").equals(ratingValue)) {
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            }
            if (("5.0").equals(ratingValue)) {
                if (("1").equals(prefs.getString("puanla", ""))) {
                    dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to share the Mysterious Tarot app with your loved ones?"));
                } else {
                    dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to support me by writing reviews and rating me " +
                            "on Google Play Store?"));
                }
            }
            dialogBuilder6.setMessage(dialogMessage);

            dialogBuilder6.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    // As in the Turkish branch, the review request is gated on five stars and an
                    // unset "puanla" flag.
                    if (!("1").equals(prefs.getString("puanla", "")) &&
                            ("5.0").equals(ratingValue)) {
                        paymentIntent.setAction(Intent.ACTION_VIEW);
                        paymentIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(paymentIntent);
                        prefs.edit().putString("puanla", "1").apply();
                    } else if (("5.0").equals(ratingValue)) {
                        shareSubject = "Absolutely try this application.";
                        lastAnswer = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can" +
                                " download it using the link below.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareSubject);
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, lastAnswer);
                        startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                    } else {
                        email.setAction(Intent.ACTION_SEND);
                        email.setType("*/*");
                        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                        email.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                        email.putExtra(Intent.EXTRA_TEXT, "");
                        startActivity(createMailChooser(email,"Send via email"));
                    }
                }
            });

            dialogBuilder6.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    showCustomToast("Thank you very much for your rating.");
                }
            });
        }
    }
}
