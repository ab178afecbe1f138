/*
 * Records a paid Fool (Joker) tarot spread request after an in-app purchase and builds the text
 * used to share the drawn cards. A successful purchase update stores the order id and SKU in
 * fields, then calls saveFortuneRequest, handlePurchase and onPurchaseCompleted in that order.
 * saveFortuneRequest reads the fal_talebi node, numbers the new request from its child count, and
 * schedules a TimerTask that, on the main thread, fills the user's paid-fortune record, a
 * personal-info and card-info subtree, a matching fal_talebi entry and two ayarlar flags. The
 * activity's timer and requestTask fields are shared with onDestroy, which runs a still-pending
 * task before cancelling the timer.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Of the many fields, the methods below use the language, settings and personal-info preferences,
 * the card text views, and the order, request and Firebase fields.
 */
public class JokerActivity extends AppCompatActivity {
    private TextView labelView1;
    private TextView labelView2;
    private LinearLayout panelLayout1;
    private Button actionButton1;
    private TextView labelView3;
    private TextView labelView4;
    private LinearLayout panelLayout2;
    private TextView cardMeaningView4;
    private TextView labelView5;
    private TextView labelView6;
    private LinearLayout panelLayout3;
    private TextView labelView7;
    private SharedPreferences prefs1;
    private TextView labelView8;
    private TextView labelView9;
    private LinearLayout panelLayout4;
    private TextView labelView10;
    private SharedPreferences prefs2;
    private TextView labelView11;
    private TextView labelView12;
    private LinearLayout panelLayout5;
    private SharedPreferences prefs3;
    private TextView labelView13;
    private TextView labelView14;
    private LinearLayout panelLayout6;
    private SharedPreferences prefs4;
    private TextView labelView15;
    private TextView labelView16;
    private TextView labelView17;
    private Vibrator vibrator;
    private SharedPreferences prefs5;
    private EditText inputField1;
    private TextView labelView18;
    private TextView labelView19;
    private SharedPreferences settingsPrefs;
    private SharedPreferences prefs6;
    private EditText inputField2;
    private CheckBox optionCheckBox;
    private TextView labelView20;
    private SharedPreferences prefs7;
    private EditText inputField3;
    private TextView labelView21;
    private TextView labelView22;
    private SharedPreferences prefs8;
    private EditText inputField4;
    private LinearLayout panelLayout7;
    private TextView cardTextView;
    private SharedPreferences languagePrefs;
    private EditText inputField5;
    private MediaPlayer mediaPlayer;
    private TextView commentLine8View;
    private EditText inputField6;
    private TextView labelView23;
    private LinearLayout panelLayout8;
    private AlertDialog.Builder dialogBuilder1;
    private EditText inputField7;
    private LinearLayout panelLayout9;
    private AlertDialog.Builder dialogBuilder2;
    private EditText inputField8;
    private LinearLayout panelLayout10;
    private SoundPool soundPool;
    private AlertDialog.Builder dialogBuilder3;
    private String textValue1;
    private LinearLayout panelLayout11;
    private TimerTask requestTask;
    private com.android.billingclient.api.e_2 billingClient;
    private AlertDialog.Builder dialogBuilder4;
    private String textValue2;
    private LinearLayout panelLayout12;
    private AlertDialog.Builder dialogBuilder5;
    private String textValue3;
    private LinearLayout panelLayout13;
    private AlertDialog.Builder dialogBuilder6;
    private String textValue4;
    private LinearLayout panelLayout14;
    private String textValue5;
    private String textValue6;
    private AlertDialog.Builder dialogBuilder7;
    private double numericValue1;
    private LinearLayout panelLayout15;
    private AlertDialog.Builder dialogBuilder8;
    private double numericValue2;
    private LinearLayout panelLayout16;
    private LinearLayout panelLayout17;
    /**
     * Passed to both the sayac_fal_sayisi child and the fal_nu children, so the user counter and
     * each request record carry the same value.
     */
    private String fortuneNumber;
    private AlertDialog.Builder dialogBuilder9;
    private double numericValue3;
    private LinearLayout panelLayout18;
    private TextView labelView24;
    private String requestNumber;
    private AlertDialog.Builder dialogBuilder10;
    private LinearLayout panelLayout19;
    private TextView labelView25;
    /**
     * Names the child of ucretli_fallar under which one paid request and its kisisel_bilgiler and
     * fal_bilgileri subtrees are built.
     */
    private String fortuneKey;
    private AlertDialog.Builder dialogBuilder11;
    private TextView labelView26;
    private RatingBar ratingBar;
    private String requestKey;
    private String textValue7;
    private TextView labelView27;
    private AlertDialog.Builder dialogBuilder12;
    private String orderId;
    private String textValue8;
    private TextView labelView28;
    private String textValue9;
    private float floatValue1;
    private TextView labelView29;
    /**
     * Only when true does the request task hand "mesgul" to the yorumcu_durum child of ayarlar.
     */
    private boolean commentatorAvailable;
    private String textValue10;
    private float floatValue2;
    private TextView labelView30;
    private String orderSku;
    private String textValue11;
    private TextView labelView31;
    TextToSpeech textToSpeech;
    private int countValue;
    private String textValue12;
    private TextView labelView32;
    private int requestCount;
    private String textValue13;
    private TextView labelView33;
    private SharedPreferences personalInfoPrefs;
    private String textValue14;
    private TextView labelView34;
    AnimationDrawable cardAnimation1;
    private String textValue15;
    private Button actionButton2;
    AnimationDrawable cardAnimation2;
    private String textValue16;
    private Button actionButton3;
    AnimationDrawable cardAnimation3;
    private String textValue17;
    private Button actionButton4;
    AnimationDrawable cardAnimation4;
    private String textValue18;
    private Button actionButton5;
    private com.google.android.gms.ads.h0.a interstitialAd;
    private Button actionButton6;
    private f.b.a.f.c_2 consentForm;
    private Button actionButton7;
    private TextView labelView35;
    private LinearLayout panelLayout20;
    private TextView labelView36;
    private LinearLayout panelLayout21;
    private TextView labelView37;
    private LinearLayout panelLayout22;
    private TextView labelView38;
    private LinearLayout panelLayout23;
    private SharedPreferences prefs9;
    private TextView labelView39;
    private LinearLayout panelLayout24;
    private Button actionButton8;
    private LinearLayout panelLayout25;
    private TextView labelView40;
    private TextView subtitleView;
    private EditText inputField9;
    private float floatValue3;
    private LinearLayout panelLayout26;
    private TextView labelView41;
    private TextView labelView42;
    private float floatValue4;
    private LinearLayout panelLayout27;
    private Button actionButton9;
    private TextView labelView43;
    private TextView labelView44;
    private LinearLayout panelLayout28;
    private TextView cardMeaningView2;
    private TextView labelView45;
    private LinearLayout panelLayout29;
    private LinearLayout panelLayout30;
    private TextView labelView46;
    private TextView labelView47;
    private LinearLayout panelLayout31;
    private Button actionButton10;
    private Button actionButton11;
    private TextView labelView48;
    private LinearLayout panelLayout32;
    private Button actionButton12;
    private TextView buttonTextView;
    private TextView labelView49;
    private TextView labelView50;
    private TextView labelView51;
    private String textValue19 = "";
    /**
     * Handed to the fcm_token child as it stands, so it is the empty string unless set before a
     * request is saved.
     */
    private String fcmToken = "";
    private String textValue20 = "";
    private String textValue21 = "";
    private Intent playStoreIntent = new Intent();
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    /**
     * Obtained once when the activity is constructed and reused for every path built in
     * saveFortuneRequest.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private boolean stateFlag1 = false;
    private final AtomicBoolean initializeCalled = new AtomicBoolean(false);
    private boolean stateFlag2 = false;
    private boolean stateFlag3 = true;
    private boolean stateFlag4 = false;
    private boolean stateFlag5 = true;
    private Intent navIntent1 = new Intent();
    private Intent navIntent2 = new Intent();
    /**
     * Rebuilt from scratch on every fal_talebi data change; only its size is used, to derive the
     * next request number.
     */
    private ArrayList<HashMap<String, Object>> requestList = new ArrayList<>();
    private double numericValue4 = 0.0;
    private double numericValue5 = 0.0;
    /**
     * One timer per activity instance; once onDestroy cancels it, it cannot schedule again, which
     * is why saveFortuneRequest checks isDestroyed before scheduling.
     */
    private Timer timer = new Timer();
    private double numericValue6 = 0.0;
    private double numericValue7 = 0.0;
    private double numericValue8 = 0.0;
    private double numericValue9 = 0.0;
    /**
     * A value from 1.0 to 4.0 drops the matching card text from the share text; the default 0.0
     * matches none, so all four card texts are included.
     */
    private double skippedCardIndex = 0.0;
    private String shareText = "";
    private String languageCode = "";
    private String textValue22 = "";
    private String textValue23 = "";
    private String textValue24 = "";
    private String textValue25 = "";
    private String textValue26 = "";
    private String textValue27 = "";
    private double numericValue10 = 0.0;
    private double numericValue11 = 0.0;
    private double numericValue12 = 0.0;
    private String textValue28 = "";
    private double numericValue13 = 0.0;
    private double numericValue14 = 0.0;
    private double numericValue15 = 0.0;
    private String textValue29 = "";
    private Intent navIntent3 = new Intent();
    private Intent navIntent4 = new Intent();
    private Intent navIntent5 = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent navIntent6 = new Intent();
    private Intent navIntent7 = new Intent();
    /**
     * Fades from fully opaque to 20 percent opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    private String textValue30 = "";
    private Intent navIntent8 = new Intent();
    private Intent navIntent9 = new Intent();
    /**
     * Captured at construction as this activity, for code that needs a Context.
     */
    private Context context = this;
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
            // Only a response code of 0 with a non-null list counts as success; code 0 with a null
            // list falls into the failure branch and shows the generic payment message.
            if (billingResult.getResponseCode() == 0 && list != null) {
                for (Purchase purchase : list) {
                    // The order id and SKU are stored in fields before saveFortuneRequest, because
                    // the request task reads them later, after the database callback and the timer
                    // delay; only the first SKU of the purchase is kept.
                    JokerActivity.this.orderId = purchase.a();
                    JokerActivity.this.orderSku = (String) purchase.h().get(0);
                    JokerActivity.this.saveFortuneRequest();
                    JokerActivity.this.handlePurchase(purchase);
                    JokerActivity.this.onPurchaseCompleted();
                }
            } else {
                // Language "0" in languagePrefs selects the Turkish text; any other value,
                // including a missing key, selects English.
                String message;
                // 1: kullanıcı ödemeyi iptal etti
                if (billingResult.getResponseCode() == 1) {
                    message = "0".equals(JokerActivity.this.languagePrefs.getString("dil", ""))
                            ? "İptal ettiğine üzüldüm."
                            : "Sorry you canceled.";
                } else {
                    message = "0".equals(JokerActivity.this.languagePrefs.getString("dil", ""))
                            ? "Maalesef ödeme alınamadı. Lütfen tekrar deneyin."
                            : "Sorry, payment was not received. Please try again.";
                }
                // Every non-success outcome ends here, so the user always sees either the
                // cancellation or the retry message.
                JokerActivity.this.showMessage(message);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // TimerTask.cancel returns true only if it stopped a run that had not yet happened, so a
        // request still waiting on the timer is run at once instead of being lost when the
        // activity closes.
        if (this.requestTask != null && this.requestTask.cancel()) {
            this.requestTask.run();
        }
        // Cancelling discards anything still queued and makes later schedule calls on this timer
        // throw IllegalStateException.
        this.timer.cancel();
        super.onDestroy();
    }

    /**
     * Vibrates for 50 ms only when the titresim setting is exactly "1"; a missing key reads as the
     * empty string and leaves the device still.
     */
    private void vibrateIfEnabled() {
        if("1".equals(this.settingsPrefs.getString("titresim", ""))) {
            this.vibrator.vibrate(50);
        }
    }

    private void buildShareText() {
        // The header language follows languageCode: "0" gives the Turkish title, anything else the
        // English one.
        this.shareText = "0".equals(this.languageCode)
                ? "\n     Joker Açılımı\n\n"
                : "\n     The Fool Spread\n\n";
        // Output order is header, cardTextView, up to four card texts each followed by a newline,
        // then commentLine8View, the app name footer and the store listing address; for example,
        // skippedCardIndex 3.0 omits only buttonTextView's text.
        this.shareText = this.shareText.concat(this.cardTextView.getText().toString());
        this.shareText = this.shareText.concat("\n");
        // skippedCardIndex konumundaki kart metni paylaşıma eklenmez
        if (skippedCardIndex != 1.0) {
            this.shareText = this.shareText.concat(this.subtitleView.getText().toString());
            this.shareText = this.shareText.concat("\n");
        }
        if (skippedCardIndex != 2.0) {
            this.shareText = this.shareText.concat(this.cardMeaningView2.getText().toString());
            this.shareText = this.shareText.concat("\n");
        }
        if (skippedCardIndex != 3.0) {
            this.shareText = this.shareText.concat(this.buttonTextView.getText().toString());
            this.shareText = this.shareText.concat("\n");
        }
        if (skippedCardIndex != 4.0) {
            this.shareText = this.shareText.concat(this.cardMeaningView4.getText().toString());
            this.shareText = this.shareText.concat("\n");
        }
        // No newline is added after this text because the footer string itself begins with two
        // newlines.
        this.shareText = this.shareText.concat(this.commentLine8View.getText().toString());
        this.shareText = this.shareText.concat(
                "0".equals(this.languageCode)
                        ? "\n\n     Gizemli Tarot Uygulaması\n\n"
                        : "\n\n     Mysterious Tarot App\n\n");
        // Each call rebuilds shareText from the empty header step, so repeated calls do not
        // accumulate earlier text.
        this.shareText = this.shareText.concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }

    private void saveFortuneRequest() {
        // The ValueEventListener given here reacts to data from the fal_talebi node; all writes
        // happen inside its onDataChange, so nothing is saved if the read is cancelled.
        this.database.e("fal_talebi").c(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A fresh list is made on every callback, so repeated deliveries do not stack up
                // old children.
                JokerActivity.this.requestList = new ArrayList<>();
                // If converting one child throws, the loop stops there and requestList keeps only
                // the children added so far, which lowers the derived request number.
                try {
                    for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                        HashMap<String, Object> map = childSnapshot.getValue(typeIndicator);
                        JokerActivity.this.requestList.add(map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Kept in a field rather than a local so onDestroy can cancel it and run it
                // immediately if it has not fired yet.
                JokerActivity.this.requestTask = new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask bodies run on the timer's background thread; posting to the UI
                        // thread keeps the field reads and database calls on the main thread with
                        // the rest of the activity.
                        JokerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The new request number is the current child count plus one:
                                    // with 4 children under fal_talebi, requestNumber is "5" and
                                    // requestKey is "talep5".
                                    JokerActivity.this.requestCount = JokerActivity.this.requestList.size();
                                    JokerActivity.this.requestCount++;
                                    JokerActivity.this.requestNumber = String.valueOf(JokerActivity.this.requestCount);
                                    JokerActivity.this.requestKey = "talep".concat(JokerActivity.this.requestNumber);

                                    // FirebaseAuth.getCurrentUser returns null when no user is
                                    // signed in; the resulting NullPointerException is caught by
                                    // the outer handler and every step after this line is skipped.
                                    JokerActivity.this.userId = FirebaseAuth.getInstance().getCurrentUser().H();

                                    // userid/UID/UID/ucretli_fallar/sayac_fal_sayisi
                                    DatabaseReference countRef = JokerActivity.this.database.e(
                                            "userid/" + JokerActivity.this.userId + "/" + JokerActivity.this.userId + "/ucretli_fallar"
                                    );
                                    // User data lives under a path that repeats the user id twice,
                                    // userid/<uid>/<uid>, and this counter sits directly under its
                                    // ucretli_fallar node.
                                    countRef.child("sayac_fal_sayisi").l(JokerActivity.this.fortuneNumber);

                                    // userid/UID/UID/ucretli_fallar/n/
                                    DatabaseReference reqRef = JokerActivity.this.database.e(
                                            "userid/" + JokerActivity.this.userId + "/" + JokerActivity.this.userId + "/ucretli_fallar/" + JokerActivity.this.fortuneKey
                                    );
                                    reqRef.child("fal_nu").l(JokerActivity.this.fortuneNumber);
                                    reqRef.child("talep_nu").l(JokerActivity.this.requestNumber);
                                    // The date format follows the dil extra of the launching
                                    // intent, not languagePrefs: "0" gives day/month/year,
                                    // anything else month/day, year; both use the 24-hour clock.
                                    if ("0".equals(JokerActivity.this.getIntent().getStringExtra("dil"))) {
                                        reqRef.child("tsg_talep").l(
                                                new SimpleDateFormat("dd/MM/yyyy HH:mm").format(JokerActivity.this.calendar.getTime())
                                        );
                                    } else {
                                        reqRef.child("tsg_talep").l(
                                                new SimpleDateFormat("MM/dd, yyyy HH:mm").format(JokerActivity.this.calendar.getTime())
                                        );
                                    }
                                    // Both status children start at "0" for a new request; the
                                    // same pair is set again on the fal_talebi entry further down.
                                    reqRef.child("yorumlandi").l("0");
                                    reqRef.child("okundu").l("0");
                                    reqRef.child("order_id").l(JokerActivity.this.orderId);
                                    reqRef.child("order_sku").l(JokerActivity.this.orderSku);

                                    // userid/UID/UID/fcm_token
                                    DatabaseReference uRef = JokerActivity.this.database.e(
                                            "userid/" + JokerActivity.this.userId + "/" + JokerActivity.this.userId
                                    );
                                    // The token is set on the user node itself, beside
                                    // ucretli_fallar, not inside the request record.
                                    uRef.child("fcm_token").l(JokerActivity.this.fcmToken);

                                    // kişisel bilgiler
                                    DatabaseReference kbRef = JokerActivity.this.database.e(
                                            "userid/" + JokerActivity.this.userId + "/" + JokerActivity.this.userId + "/ucretli_fallar/" + JokerActivity.this.fortuneKey + "/kisisel_bilgiler"
                                    );
                                    // Each personal-info value comes from personalInfoPrefs; a key
                                    // never saved there is handed on as the empty string.
                                    kbRef.child("ad_soyad").l(JokerActivity.this.personalInfoPrefs.getString("ad_soyad", ""));
                                    kbRef.child("yas").l(JokerActivity.this.personalInfoPrefs.getString("yas", ""));
                                    kbRef.child("burc").l(JokerActivity.this.personalInfoPrefs.getString("burc", ""));
                                    kbRef.child("cinsiyet").l(JokerActivity.this.personalInfoPrefs.getString("cinsiyet", ""));
                                    kbRef.child("iliski_durumu").l(JokerActivity.this.personalInfoPrefs.getString("iliski_durumu", ""));
                                    kbRef.child("is_durumu").l(JokerActivity.this.personalInfoPrefs.getString("is_durumu", ""));
                                    kbRef.child("fal_konusu").l(JokerActivity.this.personalInfoPrefs.getString("fal_konusu", ""));
                                    kbRef.child("konu_hakkinda").l(JokerActivity.this.personalInfoPrefs.getString("konu_hakkinda", ""));


                                    // fal bilgileri
                                    DatabaseReference fbRef = JokerActivity.this.database.e(
                                            "userid/" + JokerActivity.this.userId + "/" + JokerActivity.this.userId + "/ucretli_fallar/" + JokerActivity.this.fortuneKey + "/fal_bilgileri"
                                    );
                                    // The spread code is the fixed string "10" for every request
                                    // made from this activity.
                                    fbRef.child("acilim").l("10");
                                    fbRef.child("reverse").l(JokerActivity.this.settingsPrefs.getString("reverse",""));
                                    // The three cards and the joker card come from the launching
                                    // intent's extras; getStringExtra returns null for any extra
                                    // that was not supplied.
                                    fbRef.child("kart1").l(JokerActivity.this.getIntent().getStringExtra("kart1"));
                                    fbRef.child("kart2").l(JokerActivity.this.getIntent().getStringExtra("kart2"));
                                    fbRef.child("kart3").l(JokerActivity.this.getIntent().getStringExtra("kart3"));
                                    fbRef.child("joker").l(JokerActivity.this.getIntent().getStringExtra("joker"));


                                    // fal_talebi/n
                                    DatabaseReference tRef = JokerActivity.this.database.e(
                                            "fal_talebi/" + JokerActivity.this.requestKey
                                    );
                                    // This mirror entry under fal_talebi/talepN carries the uid so
                                    // it can be traced back to the user record, and uses the same
                                    // request and fortune numbers.
                                    tRef.child("talep_nu").l(JokerActivity.this.requestNumber);
                                    tRef.child("uid").l(JokerActivity.this.userId);
                                    tRef.child("fal_nu").l(JokerActivity.this.fortuneNumber);
                                    // Unlike the user record, this timestamp always uses the
                                    // day/month/year format, whatever language the intent carries.
                                    tRef.child("tsg_talep").l(
                                            new SimpleDateFormat("dd/MM/yyyy HH:mm").format(JokerActivity.this.calendar.getTime())
                                    );
                                    tRef.child("order_id").l(JokerActivity.this.orderId);
                                    tRef.child("order_sku").l(JokerActivity.this.orderSku);
                                    tRef.child("yorumlandi").l("0");
                                    tRef.child("okundu").l("0");


                                    // Wrapped in its own try so a NullPointerException here does
                                    // not stop the commentatorAvailable step that follows.
                                    try {
                                        DatabaseReference ayarlarRef = JokerActivity.this.database.e("ayarlar");
                                        ayarlarRef.child("yeni_talep").l("1");
                                    } catch (NullPointerException npe) {
                                        npe.printStackTrace();
                                    }

                                    if (JokerActivity.this.commentatorAvailable) {
                                        try {
                                            DatabaseReference ayarlarRef = JokerActivity.this.database.e("ayarlar");
                                            ayarlarRef.child("yorumcu_durum").l("mesgul");
                                        } catch (NullPointerException npe) {
                                            npe.printStackTrace();
                                        }
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                };
                // If the activity has already been destroyed, the timer has been cancelled and
                // would throw on schedule, so the task is run directly instead; otherwise it runs
                // after a 100 ms delay.
                if (JokerActivity.this.isDestroyed()) {
                    JokerActivity.this.requestTask.run();
                } else {
                    JokerActivity.this.timer.schedule(JokerActivity.this.requestTask, 100L);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
}
