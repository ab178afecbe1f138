/*
 * Configures a follow-up dialog after a reading has been rated. The message is chosen from the
 * stored language flag and the rating string, and the yes/no buttons open a store page, a share
 * chooser or an email draft. The "puanla" preference is shared state: it decides which 5.0 message
 * is shown, and it is set to "1" once the store page has been opened, so later top ratings offer
 * sharing instead. prefs, dialogBuilder3, rating and cardName must be assigned before
 * showRatingDialog2 runs, and the method only configures the builder without showing anything.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KararActivity extends AppCompatActivity {
    
    /**
     * Reused builder; each call to showRatingDialog2 replaces its message and both button
     * listeners.
     */
    private AlertDialog.Builder dialogBuilder3;
    /**
     * Kept between calls, so a rating that matches none of the listed strings, such as "2.5" or
     * null, leaves setMessage with whatever text was set last, or null on the first call.
     */
    private String message;
    private String shareSubject = "", cardName = "";
    private String shareText = "";
    /**
     * Compared as text, so only exact forms such as "4.0" match; "4" would fall through every
     * branch.
     */
    private String rating;
    private SharedPreferences draftPrefs;
    /**
     * Holds the "dil" language flag and the "puanla" flag that the dialog reads and writes.
     */
    private SharedPreferences prefs;
    private float cardWidth;
    /**
     * Both intents are fields reused across clicks; putting the same extra keys again overwrites
     * the earlier values rather than adding to them.
     */
    private Intent storeIntent=new Intent();
    private Intent emailIntent=new Intent();
    private TextView extraText2;
    
    private void showRatingDialog2(){

        // Only the value "0" selects Turkish; a missing key returns "" and therefore takes the
        // English branch.
        if("0".equals(prefs.getString("dil",""))) {//Türkçe ise
            // A rating of 0.0 gets the same apology as 1.0.
            if ("1.0".equals(rating)||"0.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. " +
                        "Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. " +
                        "Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("3.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", sanırım Tarot yorumumu çok beğenmedin. " +
                        "Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(rating)) {
                message = "\uD83D\uDE0A  ".concat(cardName.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. " +
                        "Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(rating)) {
                // With 5.0 the message depends on whether the store page was already opened: "1"
                // offers sharing, anything else asks for a store review.
                if("1".equals(prefs.getString("puanla",""))){
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                }else {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }
            }

        // Message and buttons are set inside the Turkish branch, and the English branch repeats
        // the same setup with its own texts.
        dialogBuilder3.setMessage(message);
        dialogBuilder3.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // The listener reads the preference at click time, not when the dialog was built.
                // Example: with rating "5.0" and "puanla" unset, the first YES opens the store
                // page and stores "1", and the next 5.0 rating takes the share branch.
                if(!"1".equals(prefs.getString("puanla","")) && "5.0".equals(rating)) {
                    storeIntent.setAction("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                    startActivity(storeIntent);
                    // apply() writes asynchronously; the in-memory value is already "1" for the
                    // next read.
                    prefs.edit().putString("puanla","1").apply();
                }else if("5.0".equals(rating)){
                    shareSubject="Bu uygulamayı mutlaka denemelisin.";
                    shareText="Gizemli Tarot'u hiç denedin mi?\n" +
                            "Gizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\n" +
                            "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\n" +
                            "Gizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\n" +
                            "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                    // Plain-text send with subject and body, wrapped in a chooser so the user
                    // picks the target app.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent,"Gizemli Tarot Uygulamasını paylaş."));
                }else{//bizimle iletişime geçme
                    String email="contact@mail.example";
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.setType("*/*");
                    // EXTRA_EMAIL expects a String array, hence the one-element array.
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                    // The body is empty so the user writes the feedback.
                    emailIntent.putExtra(Intent.EXTRA_TEXT,"");
                    startActivity(createEmailChooser(emailIntent,"Send via email"));
                }
            }
        });
        // Declining only gives haptic feedback and a thank-you message; no preference is changed.
        dialogBuilder3.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");

            }
        });

        }else{//İngilizce ise
            // Same rating thresholds and flag checks as the Turkish branch, with English texts.
            if ("1.0".equals(rating)||"0.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I am very sorry that you" +
                        " are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I understand" +
                        " you're not satisfied with my Tarot reading. Do you want to share your" +
                        " opinion and suggestion with me so I can improve?"));
            }
            if ("3.0".equals(rating)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I think you didn't " +
                        "like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(rating)) {
                message = "\uD83D\uDE0A  ".concat(cardName.concat(", thank you for" +
                        " your rating. But I think something was missing. Would you like to" +
                        " share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(rating)) {
                // Same "puanla" check as in the Turkish branch, read when the message is built.
                if("1".equals(prefs.getString("puanla",""))){
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", I'm so glad that you " +
                            "enjoyed my Tarot reading. Would you like to share the Mysterious Tarot" +
                            " app with your loved ones?"));
                }else {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", I'm so glad that you enjoyed" +
                            " my Tarot reading. Would you like to support me by writing reviews and " +
                            "rating me on Google Play Store?"));
                }
            }

        // Without this the builder would keep the message from an earlier call.
        dialogBuilder3.setMessage(message);

        dialogBuilder3.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // Mirrors the Turkish YES logic: first top rating goes to the store and marks
                // "puanla", later ones share.
                if(!"1".equals(prefs.getString("puanla","")) && "5.0".equals(rating)) {
                    storeIntent.setAction("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                    startActivity(storeIntent);
                    prefs.edit().putString("puanla","1").apply();
                }else if("5.0".equals(rating)){
                    shareSubject="Absolutely try this application.";
                    shareText="Have you ever tried Mysterious Tarot?\n"+
                            "It's really a fun and nice Tarot reading app.\n" +
                            "It interprets Tarot spreads audibly and fluently" +
                            " as a real Tarot reader does.\n" +
                            "You can download it using the link below.\n" +
                            "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                    // Plain-text share intent shown through a chooser, as in the Turkish branch.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent,"Share the Mysterious Tarot app."));
                }else{//bizimle iletişime geçme
                    String email="contact@mail.example";
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.setType("*/*");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                    emailIntent.putExtra(Intent.EXTRA_TEXT,"");
                    startActivity(createEmailChooser(emailIntent,"Send via email"));
                }
            }
        });
        // Mirrors the Turkish NO button: feedback and a thank-you, with no stored state changed.
        dialogBuilder3.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                showCustomToast("Thank you very much for your rating.");
            }
        });
    }

    }
}
