/*
 * Drives a screen around one stored tarot reading. loadFortuneData takes the user id and reading
 * key from intent extras and attaches live database listeners that fill the personal-detail fields
 * later printed by showUserInfoDialog, so anything not yet loaded shows blank. toggleSpeech either
 * queues on-screen texts to TextToSpeech or stops playback, with speakingFlag, cardValueA and
 * spreadMode choosing which views are read. resizeLayout scales layouts to screen width,
 * advanceCardIndex remaps a card number, and ads load only after the consent check.
 * showRatingDialog sets up a rating follow-up that leads to sharing, a feedback email or the store
 * page, and remembers a store visit in preferences.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.List;

public class JokerActivity extends AppCompatActivity {
    private TextView titleView;
    private TextView subtitleView;
    private TextView speakButton;
    private LinearLayout cardTop;
    private Button cardButton4;
    /**
     * Key of the reading record, taken from the "falno" intent extra; it is the last path segment
     * of both database references built in loadFortuneData.
     */
    private String fortuneKey;
    /**
     * Shared builder for the user-information dialog; showUserInfoDialog overwrites its title,
     * message and button on every call, so it must exist before that method runs.
     */
    private AlertDialog.Builder confirmDialogBuilder;
    /**
     * Builder that showRatingDialog only configures; whoever calls that method still has to create
     * and show the dialog.
     */
    private AlertDialog.Builder ratingDialog;
    /**
     * Scratch text reused by showUserInfoDialog for the dialog message and by toggleSpeech for
     * each utterance, so its value only reflects whichever of them wrote last.
     */
    private String interpretationText = "";
    /**
     * Card index rewritten in place by advanceCardIndex; see that method for the mapping.
     */
    private double cardValue = 0.0;
    /**
     * Compared with 2 and 3 in toggleSpeech, where each of those values adds one extra spoken
     * line.
     */
    private double spreadMode = 0.0;

    /**
     * Set only from the "otomatik_mesgul" setting, and true just when that value is exactly "on".
     */
    private boolean autoBusy;

    //Reklam
    private ConsentInformation consentForm;

    /**
     * Second speak/stop indicator beside speakButton, whose images are chosen by the "dil" extra.
     */
    private TextView footerLabelB;
    private TextView cardTextView;
    private TextView buttonTextView;
    private TextView footerView;
    private TextView cardNoteG;

    // Firebase veritabanı
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    // Kullanıcı kimliği
    private String userId_fal = "";

    // SharedPreferences'den veriler
    private SharedPreferences preferences;

    // TTS motoru
    TextToSpeech textToSpeech;

    // Diğer değişkenler
    private boolean isFirstTime = true;
    /**
     * 0 means idle and 1 means speaking; toggleSpeech picks its branch from this value and flips
     * it.
     */
    private double speakingFlag = 0.0;
    /**
     * Only when this is 0 does toggleSpeech go on to queue the card-specific lines after the first
     * text.
     */
    private double cardValueA = 0.0;
    /**
     * Size last computed for cardTop by resizeLayout, stored in the units used before
     * toPixelsFromInt converts them.
     */
    private float layoutWidth;
    private float layoutHeight;

    /**
     * Views read aloud in toggleSpeech; infoLabel79 is queued only for spreadMode 2 and
     * commentLine6View only for spreadMode 3.
     */
    private TextView infoLabel79;
    private TextView cardMeaningView2;
    private TextView commentLine6View;
    private TextView cardMeaningView4;
    private TextView commentLine8View;

    // Fal numaraları
    private String falNumber = "", serviceRequest = "";

    // Kişisel bilgiler
    private String fullName, age, signName, gender, lastNoteText, commentStatus, falTitle, commentSource;

    /**
     * Rating held as text such as "5.0"; showRatingDialog matches it against fixed strings, so any
     * other form selects no message.
     */
    private String ratingValue;
    /**
     * Subject and body used only by the share chooser offered for a 5.0 rating.
     */
    private String shareSubject = "";
    private String shareBody = "";
    private String fortuneText = "";
    /**
     * Prefixed to every rating message; it starts empty, so an unset name leaves the message
     * starting with a comma.
     */
    private String userName = "";
    private String extraText = "";

    /**
     * Both intents are fields reused across clicks, so each click sets their action, type, data or
     * extras again before starting them.
     */
    private Intent playStoreIntent = new Intent();
    private Intent emailIntent = new Intent();


    /**
     * UMP izin formunu açar; sonuç onAdConsentUpdated'a iletilir.
     */
    private void requestAdConsent() {
        UserMessagingPlatform.b(this, formError -> onAdConsentUpdated(formError));
    }

    /**
     * Turns null into an empty string so the user dialog still concatenates when a database field
     * is missing or has not arrived yet.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Kullanıcı bilgilerini gösteren modal dialog
     */
    private void showUserInfoDialog() {
        // Başlık
        confirmDialogBuilder.setTitle("Kullanıcı Bilgileri");

        // Bilgi metni
        interpretationText = "Adı Soyadı    : ".concat(orEmpty(fullName)).concat("\n")
                .concat("Yaşı               : ").concat(orEmpty(age)).concat("\n")
                .concat("Burcu            : ").concat(orEmpty(signName)).concat("\n")
                .concat("Cinsiyeti        : ").concat(orEmpty(gender)).concat("\n")
                .concat("İlişki Durumu: ").concat(orEmpty(lastNoteText)).concat("\n")
                .concat("İş Durumu     : ").concat(orEmpty(commentStatus)).concat("\n")
                .concat("Fal konusu    : ").concat(orEmpty(falTitle));

        // İsteğe bağlı ayrıntı
        if (commentSource != null && !"".equals(commentSource)) {
            // Added only when the details field is non-null and non-empty, so the dialog shows
            // seven lines without it and eight with it.
            interpretationText = interpretationText.concat("\nAyrıntılar       : ").concat(commentSource);

        }

        // Mesajı ayarla
        confirmDialogBuilder.setMessage(interpretationText);

        // Sadece Pozitif Buton (TAMAM)
        confirmDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            // Nothing to do here, because an AlertDialog button click dismisses the dialog by
            // itself.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Bir işlem yapmaya gerek yok, kullanıcı okuyup kapatacak.
            }
        });

        // Dışarı tıklamakla kapanmasın, mutlaka TAMAM diyecek
        confirmDialogBuilder.setCancelable(false);

        // Dialogu oluştur ve göster
        AlertDialog dialog = confirmDialogBuilder.create();
        // The message holds whatever the database listeners last wrote; before their first
        // callback every field prints blank.
        dialog.show();
    }

    /**
     * Firebase veritabanından fal ve kişisel bilgileri yükler
     */
    private void loadFortuneData() {
        // Either extra may be null, and string concatenation then puts the text "null" into the
        // paths below.
        userId_fal = getIntent().getStringExtra("uid_nu");
        fortuneKey = getIntent().getStringExtra("falno");

        // Fal detaylarını al
        database.getReference("userid/" + userId_fal + "/" + userId_fal + "/ucretli_fallar/" + fortuneKey)
                .addValueEventListener(new ValueEventListener() {
                    // A cancelled read is ignored, leaving falNumber and serviceRequest at their
                    // previous values.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    // Runs once with the current data and again on every later change, because the
                    // listener stays attached; a missing child yields null.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        falNumber = dataSnapshot.child("fal_nu").getValue(String.class);
                        serviceRequest = dataSnapshot.child("tsg_talep").getValue(String.class);
                    }
                });

        // Kişisel bilgileri al
        database.getReference("userid/" + userId_fal + "/" + userId_fal + "/ucretli_fallar/" + fortuneKey + "/kisisel_bilgiler")
                .addValueEventListener(new ValueEventListener() {
                    // Same handling as above: a cancelled read leaves the personal fields
                    // untouched.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    // Fills the eight fields that showUserInfoDialog reads; each missing child
                    // becomes null, which that dialog prints as blank.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        fullName = dataSnapshot.child("ad_soyad").getValue(String.class);
                        age = dataSnapshot.child("yas").getValue(String.class);
                        signName = dataSnapshot.child("burc").getValue(String.class);
                        gender = dataSnapshot.child("cinsiyet").getValue(String.class);
                        lastNoteText = dataSnapshot.child("iliski_durumu").getValue(String.class);
                        commentStatus = dataSnapshot.child("is_durumu").getValue(String.class);
                        falTitle = dataSnapshot.child("fal_konusu").getValue(String.class);
                        commentSource = dataSnapshot.child("konu_hakkinda").getValue(String.class);
                    }
                });
    }

    /**
     * Cihaz çözünürlüğüne göre layout boyutlarını ayarlar
     */
    private void resizeLayout(LinearLayout layout, int baseWidth, double ratioA) {
        // Width comes from the default display's pixel metrics while density comes from the
        // resources, giving a dp width of widthPixels / density.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float density = getResources().getDisplayMetrics().density;
        double screenWidthDp = (double) metrics.widthPixels / density;
        // Scales against a 360 dp reference: 1440 px at density 3.0 is 480 dp, so baseWidth 300
        // becomes 400, while a 360 dp screen keeps 300. The casts truncate.
        int newWidth = (int) (baseWidth * (screenWidthDp / 360.0));
        // Height follows the width by ratioA, for example 400 * 1.5 = 600.
        int newHeight = (int) (newWidth * ratioA);

        // Both values pass through toPixelsFromInt before being written into the layout's existing
        // params, which must not be null.
        layout.getLayoutParams().width = toPixelsFromInt(newWidth);
        layout.getLayoutParams().height = toPixelsFromInt(newHeight);

        // Identity check: only the cardTop instance has its size remembered, in the unconverted
        // units.
        if (layout == cardTop) {
            layoutWidth = newWidth;
            layoutHeight = newHeight;
        }
    }

    /**
     * İzin durumu güncellendiğinde, izin varsa reklamları yükler
     */
    private void onAdConsentUpdated(FormError formError) {
        // The form error is not inspected; ads load only when consentForm reports that they can be
        // requested.
        if (consentForm.canRequestAds()) {
            loadAds();
        }
    }

    /**
     * Seslendirmeyi başlatır veya durdurur
     */
    private void toggleSpeech() {
        // Any non-zero flag counts as speaking and leads to the stop branch.
        if (speakingFlag == 0) {
            // Seslendirme başlatma
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // A "dil" extra equal to "0" picks one pair of footer images; any other value,
            // including a missing extra, picks the other.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                footerLabelB.setBackgroundResource(R.drawable.sessiz_x);
            } else {
                footerLabelB.setBackgroundResource(R.drawable.d_speak_x);
            }
            speakingFlag = 1;
            // Keeps the screen from turning off while the queued texts play.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            vibrateIfEnabled();

            // TTS ayarları ve seslendirme
            interpretationText = cardTextView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            // Speech is queued only on API 21 and above; on older devices the flag and images
            // still switch but nothing is spoken.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // QUEUE_ADD appends rather than replacing, so the texts below are read one after
                // another in the order they are queued.
                textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }

            // Kart seslendirme akışı
            if (cardValueA == 0) {
                interpretationText = subtitleView.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                if (spreadMode == 2) {
                    interpretationText = infoLabel79.getText().toString();
                    textToSpeech.setSpeechRate(1.0f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }
                }
                interpretationText = cardMeaningView2.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                interpretationText = buttonTextView.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                if (spreadMode == 3) {
                    interpretationText = commentLine6View.getText().toString();
                    textToSpeech.setSpeechRate(1.0f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }
                }
                interpretationText = cardMeaningView4.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                interpretationText = commentLine8View.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
            }
        } else {
            // Seslendirmeyi durdurma
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                footerLabelB.setBackgroundResource(R.drawable.konus_x);
            } else {
                footerLabelB.setBackgroundResource(R.drawable.speak_x);
            }
            // Resetting the flag means the next call takes the start branch again.
            speakingFlag = 0;
            vibrateIfEnabled();
            // stop() interrupts the current utterance and discards everything still queued.
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        }
    }

    /**
     * Kart indeksini günceller
     */
    private void advanceCardIndex() {
        // Only 1 to 22 are decremented, giving 0 to 21; 11 and 8 are then swapped, so 12 becomes 8
        // and 9 becomes 11. The else-if keeps a swapped value from being swapped back.
        if (cardValue > 0 && cardValue < 23) {
            cardValue--;
            if (cardValue == 11) {
                cardValue = 8;
            } else if (cardValue == 8) {
                cardValue = 11;
            }
        }
        // Özel kart değerleri
        if (cardValue == 23 || cardValue == 37 || cardValue == 51 || cardValue == 65) cardValue = 1;
        if (cardValue == 24 || cardValue == 38 || cardValue == 52 || cardValue == 66) cardValue = 2;
        if (cardValue == 25 || cardValue == 39 || cardValue == 53 || cardValue == 67) cardValue = 3;
        if (cardValue == 26 || cardValue == 40 || cardValue == 54 || cardValue == 68) cardValue = 4;
        if (cardValue == 27 || cardValue == 41 || cardValue == 55 || cardValue == 69) cardValue = 5;
        if (cardValue == 28 || cardValue == 42 || cardValue == 56 || cardValue == 70) cardValue = 6;
        if (cardValue == 29 || cardValue == 43 || cardValue == 57 || cardValue == 71) cardValue = 7;
        if (cardValue == 30 || cardValue == 44 || cardValue == 58 || cardValue == 72) cardValue = 8;
        if (cardValue == 31 || cardValue == 45 || cardValue == 59 || cardValue == 73) cardValue = 9;
        if (cardValue == 32 || cardValue == 46 || cardValue == 60 || cardValue == 74) cardValue = 10;
        // The last four entries of each block map to 0, so 35 and 77 both become 0. No result here
        // reaches 23, so later lines never re-map an earlier result; 0, negatives, values above 78
        // and fractional values of 23 or more stay unchanged.
        if (cardValue == 33 || cardValue == 34 || cardValue == 35 || cardValue == 36) cardValue = 0;
        if (cardValue == 47 || cardValue == 48 || cardValue == 49 || cardValue == 50) cardValue = 0;
        if (cardValue == 61 || cardValue == 62 || cardValue == 63 || cardValue == 64) cardValue = 0;
        if (cardValue == 75 || cardValue == 76 || cardValue == 77 || cardValue == 78) cardValue = 0;
    }

    /**
     * Satın alımları tek tek işler
     */
    private void handlePurchases(List<Purchase> purchases) {
        // A null list does nothing; otherwise each purchase goes to handlePurchase in list order.
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Firebase'den otomatik meşgul ayarını yükler (autoBusy)
     */
    private void loadAutoBusySetting() {
        // A live listener on the "ayarlar" node, so autoBusy follows later changes without another
        // call; a cancelled read keeps the last value.
        database.getReference("ayarlar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String autoValue = dataSnapshot.child("otomatik_mesgul").getValue(String.class);
                // A missing child or any value other than exactly "on" sets false.
                autoBusy = "on".equals(autoValue);
            }
        });
    }

    /**
     * Verilen puana göre puanlama dialog'unun mesajını ve butonlarını hazırlar
     */
    private void showRatingDialog() {
        // A "dil" preference equal to "0" selects the Turkish texts; anything else, including an
        // absent key, selects English.
        if ("0".equals(preferences.getString("dil", ""))) {
            // 0.0 shares the 1.0 message. If no rating string matches, for instance "2.5" or null,
            // fortuneText keeps whatever it held before, which starts as empty.
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("3.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", sanırım Tarot yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(ratingValue)) {
                // "puanla" is written as "1" only after the store page has been opened below, so a
                // first 5.0 asks for a store review and later ones ask to share instead.
                if ("1".equals(preferences.getString("puanla", ""))) {
                    fortuneText = "😊  ".concat(userName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    fortuneText = "😊  ".concat(userName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }
            }

            // Only configures the builder; nothing in this method creates or shows the dialog.
            ratingDialog.setMessage(fortuneText);

            ratingDialog.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // The store branch runs only for 5.0 while "puanla" is not yet "1"; every
                    // other rating, and 5.0 after the store visit, goes through the inner check.
                    if ("1".equals(preferences.getString("puanla", "")) || !"5.0".equals(ratingValue)) {
                        // 5.0 here means the store visit already happened, so a plain-text share
                        // chooser opens; lower ratings open an email chooser for feedback.
                        if ("5.0".equals(ratingValue)) {
                            shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                            shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(shareIntent, "Gizemli Tarot Uygulamasını paylaş."));
                        } else {
                            // putExtra replaces the same keys on the reused intent each time, so
                            // repeated clicks do not pile up extras.
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@developer.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                            startActivity(createEmailChooser(emailIntent, "Send via email"));
                        }
                    } else {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        // Marking the visit here turns later 5.0 prompts into share prompts; apply
                        // writes the preference asynchronously.
                        preferences.edit().putString("puanla", "1").apply();
                    }
                }
            });
            ratingDialog.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Declining only shows a thank-you message and leaves the preferences
                    // unchanged.
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });

        } else {
            // Same rating-to-message mapping as the Turkish branch, with English texts.
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            }
            if ("3.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(ratingValue)) {
                fortuneText = "😔  ".concat(userName.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(ratingValue)) {
                if ("1".equals(preferences.getString("puanla", ""))) {
                    fortuneText = "😊  ".concat(userName.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to share the Mysterious Tarot app with your loved ones?"));
                } else {
                    fortuneText = "😊  ".concat(userName.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to support me by writing reviews and rating me on Google Play Store?"));
                }
            }

            ratingDialog.setMessage(fortuneText);

            ratingDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Same decision as the Turkish positive button: the store page only for a
                    // first 5.0, otherwise sharing for 5.0 or email for lower ratings.
                    if ("1".equals(preferences.getString("puanla", "")) || !"5.0".equals(ratingValue)) {
                        if ("5.0".equals(ratingValue)) {
                            shareSubject = "Absolutely try this application.";
                            shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(shareIntent, "Share the Mysterious Tarot app."));
                        } else {
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@developer.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                            startActivity(createEmailChooser(emailIntent, "Send via email"));
                        }
                    } else {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        preferences.edit().putString("puanla", "1").apply();
                    }
                }
            });

            ratingDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Declining here also leaves "puanla" as it was.
                    showCustomToast("Thank you very much for your rating.");
                }
            });
        }
    }


}
