package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.i_2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.k;
import com.google.firebase.database.h_2;
import com.google.firebase.database.r;

import f.b.a.f.f_2;

/**
 * Shows a relationship reading, reads it aloud in a fixed order, shows the requester's details,
 * and handles billing and ad consent.
 */
public class IliskiActivity extends i_2 {

    private TextView speakLabel, card1MeaningView, card2MeaningView, card3MeaningView, card4MeaningView, card5MeaningView, card6MeaningView, card7MeaningView;
    private TextView fortuneText, hintView, speakButton, closingText, infoLabel, detailLabel;
    private Button actionButton;

    private com.android.billingclient.api.e_2 billingClient;
    private String description = "";
    private String email, userId = "", topicDetails, nickname;
    private String falNumber = "", tsgRequest = "", chatId;
    private String pendingText, birthSign;
    private String comment;
    private AlertDialog.Builder dialogBuilder;
    private String card1Content, card4Content, card6Content, card7Content;
    private h_2 database = h_2.b();
    private String ageText;
    private TextView bodyLabel, ageLabel;
    private double speaking = 0.0;

    TextToSpeech textToSpeech;
    // When zero, the card texts are read aloud after the main text
    private double shortReading = 0.0;
    private LinearLayout buttonContainer;
    private f.b.a.f.c_2 consentManager;


    /**
     * All seven detail fields must be non-null, because String.concat throws NullPointerException
     * on null. They are filled by the kisisel_bilgiler listener, so call this only after that
     * snapshot has arrived.
     */
    private void showUserInfoDialog() {
        dialogBuilder.setTitle("Kullanıcı Bilgileri");
        description = "Adı Soyadı    : ".concat(card1Content).concat("\n");
        description = description.concat("Yaşı               : ").concat(pendingText).concat("\n");
        description = description.concat("Burcu            : ").concat(birthSign).concat("\n");
        description = description.concat("Cinsiyeti        : ").concat(card4Content).concat("\n");
        description = description.concat("İlişki Durumu: ").concat(nickname).concat("\n");
        description = description.concat("İş Durumu     : ").concat(card6Content).concat("\n");
        description = description.concat("Fal konusu    : ").concat(card7Content);

        // A null topicDetails also passes this test and then fails in concat, so it must be a
        // string, even an empty one.
        if (!"".equals(topicDetails)) {
            description = description.concat("\nAyrıntılar       : ").concat(topicDetails);
        }

        dialogBuilder.setMessage(description);
        // The empty listener is enough: an AlertDialog button dismisses the dialog on its own.
        // Since the dialog cannot be cancelled, this button is the only way to close it.
        dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    private void loadFortuneData() {
        userId = getIntent().getStringExtra("uid_nu");
        chatId = getIntent().getStringExtra("falno");

        // The userId segment appears twice in the path. Both reads are asynchronous and their
        // error callbacks do nothing, so on failure the fields keep their earlier values.
        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId).d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 error) {
            }

            @Override
            public void b(com.google.firebase.database.c_2 snapshot) {
                falNumber = snapshot.b("fal_nu").g(String.class);
                tsgRequest = snapshot.b("tsg_talep").g(String.class);
            }
        });

        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId + "/kisisel_bilgiler")
                .d(new r() {
                    @Override
                    public void a(com.google.firebase.database.d_2 error) {
                    }

                    @Override
                    public void b(com.google.firebase.database.c_2 snapshot) {
                        card1Content = snapshot.b("ad_soyad").g(String.class);
                        pendingText = snapshot.b("yas").g(String.class);
                        birthSign = snapshot.b("burc").g(String.class);
                        card4Content = snapshot.b("cinsiyet").g(String.class);
                        nickname = snapshot.b("iliski_durumu").g(String.class);
                        card6Content = snapshot.b("is_durumu").g(String.class);
                        card7Content = snapshot.b("fal_konusu").g(String.class);
                        topicDetails = snapshot.b("konu_hakkinda").g(String.class);
                    }
                });
    }

    /**
     * Scales baseWidth against a 360 dp reference width. For example, a 1440 px screen at density
     * 3 is 480 dp, a factor of 1.333, so a baseWidth of 300 gives 400. With ratio 1.5, the height
     * is then 600.
     */
    private void scaleLayout(LinearLayout layout, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The int cast truncates, so the height is computed from the already rounded-down width.
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = dpToPxInt(scaledWidth);
        layout.getLayoutParams().height = dpToPxInt((int) (scaledWidth * ratio));
    }

    /**
     * speaking holds 0.0 when idle and 1.0 while reading. Each call flips it, along with the
     * button and label images.
     */
    private void toggleSpeech() {
        if (speaking == 0.0) {
            // Konuşmayı başlat
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // When the "dil" extra is "0", the label uses the other image set.
            speakLabel.setBackgroundResource("0".equals(getIntent().getStringExtra("dil"))
                    ? R.drawable.sessiz_x : R.drawable.d_speak_x);

            speaking = 1.0;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            resetFormState();

            // description is a shared field, so this overwrites any text that showUserInfoDialog
            // left there.
            description = fortuneText.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // QUEUE_ADD appends to the queue instead of replacing it, so the texts are spoken
                // one after another in the order of these calls. Reordering the calls reorders the
                // speech. Below LOLLIPOP nothing is spoken, yet the state still switches to
                // speaking.
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            if (shortReading != 0) return;

            description = card1MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = ageLabel.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card7MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card2MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = infoLabel.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card6MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card3MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = detailLabel.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card5MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = card4MeaningView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            description = closingText.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null,
                        "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }

        } else {
            // Konuşmayı durdur
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            speakLabel.setBackgroundResource("0".equals(getIntent().getStringExtra("dil"))
                    ? R.drawable.konus_x : R.drawable.speak_x);

            speaking = 0.0;
            resetFormState();
            if (textToSpeech != null) {
                // stop() drops every queued text, not only the one currently being spoken.
                textToSpeech.stop();
            }
        }
    }

    private void launchBillingFlow(SkuDetails details) {
        try {
            com.android.billingclient.api.h_2.a paramsBuilder = com.android.billingclient.api.h_2.a();
            paramsBuilder.b(details);
            com.android.billingclient.api.h_2 flowParams = paramsBuilder.a();
            // An IllegalArgumentException from building or launching the flow is swallowed, so no
            // purchase screen appears.
            billingClient.e(this, flowParams).b();
        } catch (IllegalArgumentException ignore) {
        }
    }

    private void requestAdConsent() {
        f.b.a.f.d_2.a params = new f.b.a.f.d_2.a();
        params.b(false);
        f.b.a.f.d_2 requestParams = params.a();
        consentManager = f_2.a(this);
        // The update result arrives later through the callbacks. Form errors are ignored.
        consentManager.requestConsentInfoUpdate(this, requestParams,
                () -> {
                    initAd();
                },
                formError -> {
                });

        // This check runs without waiting for the update above, so it uses whatever consent status
        // is already held. On success, initAd may still run later as well.
        if (consentManager.canRequestAds()) {
            loadAdMob();
        }
    }

    private void acknowledgePurchase(Purchase purchase) {
        com.android.billingclient.api.j_2.a ackParams = com.android.billingclient.api.j_2.b();
        ackParams.b(purchase.f());
        com.android.billingclient.api.j_2 paramsAck = ackParams.a();
        // The acknowledgement result is read and then discarded, so a failed acknowledgement goes
        // unnoticed here.
        k cb = (billingResult, purchaseToken) -> billingResult.b();
        billingClient.b(paramsAck, cb);
    }
}
