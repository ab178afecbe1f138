package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KeltikcaprazActivity extends AppCompatActivity {

    private TextView closeButton, speakButton, cardText;
    /**
     * Only 0 and 1 are ever assigned: 0 means idle and 1 means speaking. toggleSpeech flips it on
     * each tap.
     */
    private double isSpeaking = 0.0; //Tarot yorumunun sesli okunup okunmadığı kontrolü için double değişken oluşturulmuştur.
    private AlertDialog.Builder dialogBuilder3; //Tarot yorumu hakkında kullanıcı görüşünü öğrenmek için kullanılacak olan AlertDialog bu değişkene atanmıştır.
    private String dialogMessage; //AlertDialog'da gösterilecek olan mesajın uygun cümlelerle özelleştirileceği string değişkeni
    private String userName = ""; //Kullanıcı adı
    private TextView speakIcon;
    private String givenScore; //Kullanıcının puanlamadan seçtiği numara
    TextToSpeech textToSpeech;
    private String copyText = ""; //Sesli okunacak metin
    private String readingText;
    private String shareSubject = "";
    private String shareBody = "";
    private Intent rateIntent = new Intent();
    private Intent emailIntent = new Intent();
    /**
     * This is the activity itself, captured when the field is initialised. The chooser and
     * clipboard helpers use it.
     */
    private Context context = this;
    private LinearLayout contentLayout;

    //Dil ve puanlama tercihleri SharedPreferences ile saklanmaktadır.
    private SharedPreferences prefs;

    /**
     * This method only fills in dialogBuilder3 and does not show it. Calling it again replaces the
     * message and both button listeners, because an AlertDialog.Builder keeps one listener per
     * button. The "dil" preference value "0" selects Turkish text. Any other value, or a missing
     * one, selects English.
     */
    private void showFeedbackDialog() {
        if ("0".equals(prefs.getString("dil", ""))) {
            //Kullanıcının verdiği puana göre gösterilecek cümleyi oluşturduk.
            if ("1.0".equals(givenScore) || "0.0".equals(givenScore)) {
                // Scores are compared as strings from "0.0" to "5.0". Any other value, including
                // null, matches no branch and leaves dialogMessage as it was from the previous
                // call.
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("3.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", sanırım Tarot yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(givenScore)) {
                // The wording depends on "puanla" at the time the dialog is built. The click
                // handler reads "puanla" again when the button is pressed.
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. " + (("1").equals(prefs.getString("puanla", "")) ? "Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?" : "Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?")));
            }
            dialogBuilder3.setMessage(dialogMessage);
            //Kullanıcı "Evet" seçeneğine tıklarsa: 5 puan verip henüz puanlamadıysa Google Play sayfası açılır, 5 puan verip daha önce puanladıysa uygulama paylaşılır, diğer durumlarda e-posta ile görüş istenir.
            dialogBuilder3.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    stopSpeaking();

                    // There are three outcomes. A score of 5 before "puanla" is set to "1" opens
                    // the store page. A score of 5 after that shares the app. Every other score
                    // asks for feedback by email.
                    if (!("1").equals(prefs.getString("puanla", "")) && ("5.0").equals(givenScore)) {
                        rateIntent.setAction(Intent.ACTION_VIEW);
                        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(rateIntent);

                        //Kullanıcı Google Play'deki sayfayı ziyaret ettiğinde artık bir daha puanlamaya yönlendirilmemeli.
                        prefs.edit().putString("puanla", "1").apply();
                    } else if (("5.0").equals(givenScore)) {
                        shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                        shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Gizemli Tarot Uygulamasını paylaş."));
                    } else {
                        // This intent is a field, so it is reused across clicks. Each extra is
                        // overwritten under the same key, so values do not pile up.
                        emailIntent.setAction(Intent.ACTION_SEND);
                        emailIntent.setType("*/*");
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                        startActivity(createMailChooser(emailIntent, "Send via email"));
                    }
                }
            });
            dialogBuilder3.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    stopSpeaking();
                    showMessage("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });
        } else {
            if ("1.0".equals(givenScore) || "0.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            }
            if ("3.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE14  ".concat(userName.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(givenScore)) {
                dialogMessage = "\uD83D\uDE0A  ".concat(userName.concat(", I'm so glad that you enjoyed my Tarot reading. " + (("1").equals(prefs.getString("puanla", "")) ? "Would you like to share the Mysterious Tarot app with your loved ones?" : "Would you like to support me by writing reviews and rating me on Google Play Store?")));
            }
            dialogBuilder3.setMessage(dialogMessage);
            dialogBuilder3.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    stopSpeaking();

                    // This follows the same rule as the Turkish branch, so both languages must
                    // stay in step when either one changes.
                    if (!("1").equals(prefs.getString("puanla", "")) && ("5.0").equals(givenScore)) {
                        rateIntent.setAction(Intent.ACTION_VIEW);
                        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(rateIntent);
                        // apply() writes in the background. The in-memory value is visible to the
                        // next getString right away.
                        prefs.edit().putString("puanla", "1").apply();
                    } else if (("5.0").equals(givenScore)) {
                        shareSubject = "Absolutely try this application.";
                        shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Share the Mysterious Tarot app."));
                    } else {
                        emailIntent.setAction(Intent.ACTION_SEND);
                        emailIntent.setType("*/*");
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                        startActivity(createMailChooser(emailIntent, "Send via email"));
                    }
                }
            });
            dialogBuilder3.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    stopSpeaking();
                    showMessage("Thank you very much for your rating.");
                }
            });
        }
    }

    /**
     * This is the handler for the speak button. It alternates between starting the reading of
     * cardMeaning and stopping it.
     */
    private void toggleSpeech(TextView cardMeaning) {
        // The state is copied before stopSpeaking() runs, so the branch below follows the state at
        // the moment of the tap, whatever stopSpeaking() changes.
        double isSpeaking = this.isSpeaking;

        //Okuma işlemini durduruyoruz.
        stopSpeaking();

        if (isSpeaking == 0) {
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // The icon language comes from the launching Intent's "dil" extra, not from the "dil"
            // preference that the dialog uses.
            speakIcon.setBackgroundResource(("0").equals(getIntent().getStringExtra("dil")) ? R.drawable.sessiz_x : R.drawable.d_speak_x);
            this.isSpeaking = 1;

            //Tarot yorumlarını sesli okurken ekranın kararmasını engelliyoruz.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            //Okuma işlemini başlatıyoruz.
            copyText = cardMeaning.getText().toString();
            // A rate of 1 is the engine's normal speaking speed.
            textToSpeech.setSpeechRate(1);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // The last argument is the utterance id. The engine reports it back to any
                // registered progress listener for this utterance.
                textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            speakIcon.setBackgroundResource(("0").equals(getIntent().getStringExtra("dil")) ? R.drawable.konus_x : R.drawable.speak_x);
            this.isSpeaking = 0;

            // stop() is called only when an engine instance exists.
            if (this.textToSpeech != null) {
                textToSpeech.stop();
            }
        }
    }

    /**
     * This puts copyText on the system clipboard using the API that matches the running SDK level.
     */
    private void copyToClipboard(Context context, String copyText) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // ClipData and android.content.ClipboardManager exist only from API 11 (HONEYCOMB). Older
        // devices use the text-only android.text.ClipboardManager.
        if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(copyText);
        } else {

            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // "Copied Text" is the clip's user-visible label, not its content.
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText("Copied Text", copyText);
            clipboard.setPrimaryClip(clip);
        }
    }
}
