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
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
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

import f.b.a.f.f_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class IliskiActivity extends AppCompatActivity {
    private TextView infoText8;
    private TextView interpreterLabel;
    private TextView card6Text;
    private TextView infoText9;
    private LinearLayout sectionLayout1;
    private TextView card6Note;
    private TextView infoText10;
    private LinearLayout sectionLayout2;
    private Button card7Button;
    private SharedPreferences storePrefs1;
    private TextView infoText11;
    private TextView card7Text;
    private SharedPreferences storePrefs2;
    private TextView infoText12;
    private TextView detailText1;
    private TextView card7Note;
    private SharedPreferences storePrefs3;
    private TextView infoText13;
    private TextView detailText2;
    private MediaPlayer mediaPlayer;
    private SharedPreferences storePrefs4;
    private float scaleFactor;
    private TextView detailText3;
    private SharedPreferences storePrefs5;
    private EditText formInput1;
    private TextView detailText4;
    private SharedPreferences storePrefs6;
    private EditText formInput2;
    private TextView detailText5;
    private TextView sectionHeader1;
    private SharedPreferences settingsPrefs;
    private SharedPreferences storePrefs7;
    private EditText formInput3;
    private TextView detailText6;
    private TextView sectionHeaderExtra;
    private Vibrator vibrator;
    private SharedPreferences storePrefs8;
    private EditText formInput4;
    private TextView detailText7;
    private TextView sectionHeader2;
    private EditText formInput5;
    private TextView detailText8;
    private TextView sectionHeader3;
    private EditText formInput6;
    private CheckBox optionCheckBox;
    private TextView sectionHeader4;
    private SharedPreferences prefs;
    private EditText formInput7;
    private TextView detailText9;
    private TextView sectionHeader5;
    private EditText formInput8;
    private LinearLayout panelLayout1;
    private LinearLayout bottomLayout;
    private AlertDialog.Builder dialogBuilder10;
    private EditText formInput9;
    private LinearLayout panelLayout2;
    private TextView labelText1;
    private AlertDialog.Builder dialogBuilder11;
    private BillingClient billingClient;
    private EditText formInput10;
    private LinearLayout panelLayout3;
    private TextView labelText2;
    private SoundPool soundPool;
    private EditText formInput11;
    private LinearLayout panelLayout4;
    private TextView labelText3;
    private TimerTask requestTask;
    private EditText formInput12;
    private LinearLayout panelLayout5;
    private TextView labelText4;
    private String dataText1;
    private AlertDialog.Builder dialogBuilder1;
    private TextView statusText;
    private TextView labelText5;
    private AlertDialog.Builder dialogBuilder2;
    private Button actionButton1;
    private TextView labelText6;
    private String dataText13;
    private String fortuneNumber;
    private AlertDialog.Builder dialogBuilder3;
    private Button actionButton2;
    private Button menuButton1;
    private String dataText14;
    private String requestNumber;
    private AlertDialog.Builder dialogBuilder4;
    private Button actionButton3;
    private Button menuButton2;
    private LinearLayout ratingLayout;
    private String fortuneKey;
    private AlertDialog.Builder dialogBuilder5;
    private Button actionButton4;
    private Button menuButton3;
    private TextView ratingTitle;
    private String requestKey;
    private AlertDialog.Builder dialogBuilder6;
    private Button actionButton5;
    private Button menuButton4;
    private TextView ratingMessage;
    private String orderId;
    private AlertDialog.Builder dialogBuilder7;
    private TextView summaryText;
    private Button menuButton5;
    private RatingBar ratingBar;
    private String orderSku;
    private AlertDialog.Builder dialogBuilder8;
    private LinearLayout rowLayout1;
    private Button menuButton6;
    private AlertDialog.Builder dialogBuilder12;
    private int countValue;
    private AlertDialog.Builder dialogBuilder9;
    private LinearLayout rowLayout2;
    private Button menuButton7;
    private int requestCount;
    private String textValue1;
    private LinearLayout rowLayout3;
    private TextView spreadLabel1;
    private SharedPreferences userInfoPrefs;
    private String textValue2;
    private LinearLayout rowLayout4;
    private TextView spreadLabel2;
    AnimationDrawable cardAnimation1;
    private String textValue3;
    private LinearLayout rowLayout5;
    private TextView spreadLabel3;
    TextToSpeech textToSpeech;
    AnimationDrawable cardAnimation2;
    private String textValue4;
    private LinearLayout rowLayout6;
    private TextView spreadLabel4;
    AnimationDrawable cardAnimation3;
    private String textValue5;
    private TextView spreadLabel5;
    AnimationDrawable cardAnimation4;
    private String textValue6;
    private String extraText1;
    private TextView spreadLabel6;
    AnimationDrawable cardAnimation5;
    private String textValue7;
    private String extraText2;
    private TextView spreadLabel7;
    private com.google.android.gms.ads.h0.a loadedAd;
    private String textValue8;
    private String extraText3;
    private TextView spreadLabel8;
    private f.b.a.f.c_2 consentInformation;
    private String textValue9;
    private String extraText4;
    private Button card1Button;
    private String textValue10;
    private double numericValue3;
    private TextView card1Text;
    private LinearLayout contentLayout1;
    private String textValue11;
    private double numericValue4;
    private TextView card1Note;
    private LinearLayout contentLayout2;
    private String textValue12;
    private double numericValue5;
    private Button card2Button;
    private LinearLayout contentLayout3;
    private TextView card2Text;
    private LinearLayout contentLayout4;
    private TextView card2Note;
    private LinearLayout contentLayout5;
    private Button card3Button;
    private LinearLayout contentLayout6;
    private TextView card3Text;
    private EditText inputText;
    private TextView card3Note;
    private TextView infoText1;
    private boolean interpreterMode;
    private Button card4Button;
    private TextView infoText2;
    private TextView card4Text;
    private TextView infoText3;
    private TextView card4Note;
    private TextView infoText4;
    private SharedPreferences storePrefs9;
    private Button card5Button;
    private TextView infoText5;
    private TextView card5Text;
    private TextView infoText6;
    private TextView card5Note;
    private TextView infoText7;
    private float textScale;
    private Button card6Button;
    private String dataText2 = "";
    private String fcmToken = "";
    private String dataText3 = "";
    private String dataText4 = "";
    private Intent navIntent1 = new Intent();
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private final AtomicBoolean isQueryStarted = new AtomicBoolean(false);
    private boolean stateFlag1 = false;
    private boolean stateFlag2 = true;
    private boolean stateFlag3 = false;
    private boolean stateFlag4 = true;
    private boolean stateFlag5 = false;
    private Intent navIntent2 = new Intent();
    private Intent navIntent3 = new Intent();
    private ArrayList<HashMap<String, Object>> falRequests = new ArrayList<>();
    private double numericValue1 = 0.0;
    private double numericValue2 = 0.0;
    private Timer timer = new Timer();
    private double numericValue6 = 0.0;
    private double numericValue7 = 0.0;
    private double numericValue8 = 0.0;
    private String shareText = "";
    private double numericValue9 = 0.0;
    private String languageCode = "";
    private String dataText5 = "";
    private String dataText6 = "";
    private double numericValue10 = 0.0;
    private String dataText7 = "";
    private String dataText8 = "";
    private String dataText9 = "";
    private String dataText10 = "";
    private double numericValue11 = 0.0;
    private double numericValue12 = 0.0;
    private String dataText11 = "";
    private double numericValue13 = 0.0;
    private double numericValue14 = 0.0;
    private double numericValue15 = 0.0;
    private String dataText12 = "";
    private Intent navIntent4 = new Intent();
    private Intent navIntent5 = new Intent();
    private Intent navIntent6 = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent navIntent7 = new Intent();
    private Intent navIntent8 = new Intent();
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
    private Intent navIntent9 = new Intent();
    private Intent navIntent10 = new Intent();
    private Context context = this;
    private PurchasesUpdatedListener purchaseListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && purchases != null) {
                for (Purchase p : purchases) {
                    orderId = p.a();
                    orderSku = p.getSkus().get(0);
                    saveFalRequest();
                    acknowledgePurchase(p);
                    routeByExtras();
                }
            } else if (billingResult.getResponseCode() ==
                    BillingClient.BillingResponseCode.USER_CANCELED) {
                if ("0".equals(prefs.getString("dil", ""))) { showMessage("İptal ettiğine üzüldüm."); } else { showMessage("Sorry you canceled."); }
            } else {
                if ("0".equals(prefs.getString("dil",""))) { showMessage("Maalesef ödeme alınamadı. Lütfen tekrar deneyin."); } else { showMessage("Sorry, payment was not received. Please try again."); }
            }
        }
    };

    private void setupBilling() {
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            interpreterLabel.setVisibility(View.VISIBLE);
        } else {
            interpreterLabel.setVisibility(View.GONE);
        }
        BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
        builder.setListener(purchaseListener);
        builder.enablePendingPurchases();
        billingClient = builder.build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    loadSkuDetails();
                    checkPendingPurchases();
                } else {
                    if ("0".equals(prefs.getString("dil", ""))) { showMessage("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz."); } else { showMessage("Please, check your Google Play account for the payment system."); }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                if ("0".equals(prefs.getString("dil", ""))) { showMessage("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz!"); } else { showMessage("Sorry, Google Play Payment System is not currently active.\nPlease, try again later."); }
            }
        });
    }

    private void vibrateIfEnabled() {
        if (settingsPrefs.getString("titresim", "").equals("1")) {
            vibrator.vibrate(50L);
        }
    }

    // === Consent/Ads ===
    private void initAdConsent() {
        f_2.b(this, result -> onConsentInfoUpdated(result));
    }

    private void buildShareText() {
        shareText = "0".equals(languageCode) ? "\n     İlişki Açılımı\n\n" : "\n     Relationship Spread\n\n";
        shareText = shareText.concat(sectionHeader1.getText().toString()).concat("\n")
                .concat(card1Text.getText().toString()).concat("\n")
                .concat(sectionHeader2.getText().toString()).concat("\n")
                .concat(card2Text.getText().toString()).concat("\n")
                .concat(card3Text.getText().toString()).concat("\n")
                .concat(sectionHeader3.getText().toString()).concat("\n")
                .concat(card4Text.getText().toString()).concat("\n")
                .concat(card5Text.getText().toString()).concat("\n")
                .concat(sectionHeader4.getText().toString()).concat("\n")
                .concat(card6Text.getText().toString()).concat("\n")
                .concat(card7Text.getText().toString()).concat("\n")
                .concat(sectionHeader5.getText().toString());
        if ("0".equals(languageCode)) {
            shareText = shareText.concat("\n\n     Gizemli Tarot Uygulaması\n\n");
        } else {
            shareText = shareText.concat("\n\n     Mysterious Tarot App\n\n");
        }
        shareText = shareText.concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }

    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // scale against a 736dp reference screen height
        int scaledHeight = (int) (baseHeight * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        layout.getLayoutParams().height = dpToPxInt(scaledHeight);
    }

    // Reads the pending requests, then writes the paid reading under the user and a new request entry.
    private void saveFalRequest() {
        database.getReference("fal_talebi").c(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                falRequests = new ArrayList<>();
                try {
                    GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                    for (DataSnapshot child : snapshot.getChildren()) {
                        HashMap<String, Object> map = child.getValue(indicator);
                        falRequests.add(map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                requestTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                requestCount = falRequests.size();
                                requestCount++;
                                requestNumber = String.valueOf(requestCount);
                                requestKey = "talep".concat(requestNumber);
                                try {
                                    userId = FirebaseAuth.getInstance().f().H();
                                    String userPath = "userid/" + userId + "/" + userId;
                                    database.getReference(userPath + "/ucretli_fallar").child("sayac_fal_sayisi")
                                            .setValue(fortuneNumber);
                                    DatabaseReference fortuneRef = database.getReference(userPath + "/ucretli_fallar/" + fortuneKey);
                                    fortuneRef.child("fal_nu").setValue(fortuneNumber);
                                    fortuneRef.child("talep_nu").setValue(requestNumber);
                                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                                        fortuneRef.child("tsg_talep").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm")
                                                .format(calendar.getTime()));
                                    } else {
                                        fortuneRef.child("tsg_talep").setValue(new SimpleDateFormat("MM/dd, yyyy HH:mm")
                                                .format(calendar.getTime()));
                                    }
                                    fortuneRef.child("yorumlandi").setValue("0");
                                    fortuneRef.child("okundu").setValue("0");
                                    fortuneRef.child("order_id").setValue(orderId);
                                    fortuneRef.child("order_sku").setValue(orderSku);
                                    database.getReference(userPath).child("fcm_token").setValue(fcmToken);
                                    DatabaseReference personalRef = database.getReference(userPath + "/ucretli_fallar/"
                                            + fortuneKey + "/kisisel_bilgiler");
                                    personalRef.child("ad_soyad").setValue(userInfoPrefs.getString("ad_soyad", ""));
                                    personalRef.child("yas").setValue(userInfoPrefs.getString("yas", ""));
                                    personalRef.child("burc").setValue(userInfoPrefs.getString("burc", ""));
                                    personalRef.child("cinsiyet").setValue(userInfoPrefs.getString("cinsiyet", ""));
                                    personalRef.child("iliski_durumu").setValue(userInfoPrefs.getString("iliski_durumu", ""));
                                    personalRef.child("is_durumu").setValue(userInfoPrefs.getString("is_durumu", ""));
                                    personalRef.child("fal_konusu").setValue(userInfoPrefs.getString("fal_konusu", ""));
                                    personalRef.child("konu_hakkinda").setValue(userInfoPrefs.getString("konu_hakkinda", ""));
                                    DatabaseReference readingRef = database.getReference(userPath + "/ucretli_fallar/"
                                            + fortuneKey + "/fal_bilgileri");
                                    readingRef.child("acilim").setValue("2");
                                    readingRef.child("reverse").setValue(settingsPrefs.getString("reverse", ""));
                                    readingRef.child("kart1").setValue(getIntent().getStringExtra("kart1"));
                                    readingRef.child("kart2").setValue(getIntent().getStringExtra("kart2"));
                                    readingRef.child("kart3").setValue(getIntent().getStringExtra("kart3"));
                                    readingRef.child("kart4").setValue(getIntent().getStringExtra("kart4"));
                                    readingRef.child("kart5").setValue(getIntent().getStringExtra("kart5"));
                                    readingRef.child("kart6").setValue(getIntent().getStringExtra("kart6"));
                                    readingRef.child("kart7").setValue(getIntent().getStringExtra("kart7"));
                                    DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
                                    requestRef.child("talep_nu").setValue(requestNumber);
                                    requestRef.child("uid").setValue(userId);
                                    requestRef.child("fal_nu").setValue(fortuneNumber);
                                    requestRef.child("tsg_talep")
                                            .setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    requestRef.child("order_id").setValue(orderId);
                                    requestRef.child("order_sku").setValue(orderSku);
                                    requestRef.child("yorumlandi").setValue("0");
                                    requestRef.child("okundu").setValue("0");
                                    try {
                                        database.getReference("ayarlar").child("yeni_talep").setValue("1");
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                    if (interpreterMode) {
                                        try {
                                            database.getReference("ayarlar").child("yorumcu_durum").setValue("mesgul");
                                        } catch (NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                };
                timer.schedule(requestTask, 100L);
            }
        });
    }

}
