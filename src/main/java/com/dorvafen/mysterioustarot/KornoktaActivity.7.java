package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class KornoktaActivity extends AppCompatActivity {

    /**
     * Subject line for the share intent, overwritten in the positive-button handler just before
     * the share chooser is started.
     */
    private String shareSubject = "";
    private String nickname = "";
    /**
     * Body text for the share intent, assigned together with shareSubject only when a 5.0 rating
     * leads to sharing.
     */
    private String shareText = "";
    private double firstRunFlag = 0.0;
    private LinearLayout cardLayoutL;

    /**
     * Builder this method fills in; it must be created before showRatingDialog runs, because the
     * method calls setMessage and set*Button on it but never creates or shows the dialog itself.
     */
    private AlertDialog.Builder ratingDialogBuilder;
    /**
     * Message picked from rating; a rating outside the handled values leaves whatever value was
     * stored before, which may still be null.
     */
    private String cardMessage;
    /**
     * Rating kept as text and compared against exact strings such as "4.0", so "4" or "4.00" would
     * match no branch.
     */
    private String rating;
    /**
     * Holds the "dil" language choice and the "puanla" flag; it must be assigned before
     * showRatingDialog, which reads it right away.
     */
    private SharedPreferences preferences;

    /**
     * Reused across clicks; each positive click sets the action and data again before starting it.
     */
    private Intent playStoreIntent = new Intent();
    /**
     * Reused field, so extras set on an earlier click stay, and later putExtra calls with the same
     * keys replace them.
     */
    private Intent emailIntent = new Intent();

/**
 * Fills ratingDialogBuilder with a message and YES/NO handlers chosen from rating, the stored
 * language and the "puanla" flag; the caller still has to create and show the dialog.
 */
private void showRatingDialog(){
        // "dil" == "0" selects the Turkish texts, anything else the English ones.
        if("0".equals(preferences.getString("dil", ""))) {

            // Ratings 0.0 and 1.0 get the same apology text; these checks are separate ifs, not
            // else-ifs, but at most one can match a given rating.
            if("1.0".equals(rating) || ("0.0".equals(rating))) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if("3.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", sanırım Tarot yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(rating)) {
                // A "puanla" value of "1" means the store page was opened earlier, so a second 5.0
                // rating asks the user to share the app instead of asking for a review.
                if ("1".equals(preferences.getString("puanla", ""))) {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }

            }
            // Called after all rating checks, so the message set here is the one the buttons below
            // act on.
            ratingDialogBuilder.setMessage(cardMessage);

            // Each call replaces any positive listener set on this builder before.
            ratingDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    clickFeedback();

                    // The test runs on click, not when the dialog is built, so it uses the
                    // "puanla" value at that moment; e.g. rating "5.0" with "puanla" unset opens
                    // the store page, and the next 5.0 dialog leads to sharing.
                    if (!"1".equals(preferences.getString("puanla", "")) && "5.0".equals(rating)) {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        // The flag is written only after startActivity returns; if no activity can
                        // handle the view intent, startActivity throws and the flag stays unset.
                        preferences.edit().putString("puanla", "1").apply();
                    } else {
                        // Reached for 5.0 once "puanla" is "1", and for every rating below 5.0
                        // whatever the flag holds.
                        if ("5.0".equals(rating)) {
                            shareSubject = ("Bu uygulamayı mutlaka denemelisin.");
                            shareText = ("Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                        } else {
                            // Ratings below 5.0 lead here, opening a mail chooser with a fixed
                            // recipient and subject so the user can send feedback.
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@tarotapp.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                            // createMailChooser is given the prepared intent and a title; the
                            // result is passed straight to startActivity.
                            startActivity(createMailChooser(emailIntent, "Send via email"));
                        }
                    }
                }
            });
            // The negative button only thanks the user and changes no preference, so the same
            // prompt comes up again the next time.
            ratingDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    clickFeedback();
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });
        }
        else{
            // Same rating-to-message mapping as the Turkish branch, used for every "dil" value
            // other than "0", including a missing key that reads as "".
            if("1.0".equals(rating) || ("0.0".equals(rating))) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            }
            if("3.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(rating)) {
                if ("1".equals(preferences.getString("puanla", ""))) {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to share the Mysterious Tarot app with your loved ones?"));
                } else {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to support me by writing reviews and rating me on Google Play Store?"));
                }
            }
            ratingDialogBuilder.setMessage(cardMessage);

            ratingDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    clickFeedback();

                    // The same two checks as the Turkish handler: an unrated 5.0 opens the store
                    // and sets "puanla" to "1"; a rated 5.0 shares the app; lower ratings open the
                    // mail chooser.
                    if (!"1".equals(preferences.getString("puanla", "")) && "5.0".equals(rating)) {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        preferences.edit().putString("puanla", "1").apply();
                    } else {
                        if ("5.0".equals(rating)) {
                            shareSubject = ("Absolutely try this application.");
                            shareText = ("Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                        } else {
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@tarotapp.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                            startActivity(createMailChooser(emailIntent, "Send via email"));
                        }
                    }
                }
            });
            // Button texts are in English here because only this branch's listeners are set on the
            // builder for a non-"0" language.
            ratingDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    clickFeedback();
                    showCustomToast("Thank you very much for your rating.");
                }
            });
        }

    }

    }
