/*
 * Shows a three-card tarot spread (past, present, future) and lets the user pay for a reading
 * request through Google Play Billing. setupBilling connects the billing client with
 * purchasesUpdatedListener. A successful purchase stores the order id and SKU in fields and calls
 * sendReadingRequest. That method reads the fal_talebi list once, then on a short timer writes the
 * reading under the user's node and under a new numbered request. showReadingTexts fills the intro
 * and closing texts, and buildShareText joins the shown texts for sharing. Where a language value
 * of "0" is checked, it selects the non-English strings; otherwise English is used.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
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

/**
 * Most state lives in fields shared between the UI callbacks, the billing listener and the timer
 * task, so values such as orderId, orderSku, readingKey and readingNumber must be set before
 * sendReadingRequest's task runs.
 */
public class UckartActivity extends AppCompatActivity {
    private TextView pastLabel;
    private TextView requestInfoText;
    private TextView firstKeywordText;
    private TextView presentLabel;
    private MediaPlayer mediaPlayer;
    private TextView secondKeywordText;
    private TextView futureLabel;
    private TextView waitingText;
    private TextView thirdKeywordText;
    private SharedPreferences appPrefs;
    private float textSize;
    private CheckBox selfReadingCheckBox;
    private TextView firstCardTitle;
    private SharedPreferences userPrefs;
    private EditText introEdit;
    private TextView selfReadingLabel;
    private TextView secondCardTitle;
    private SharedPreferences cardPrefs;
    private EditText pastEdit;
    private LinearLayout selfReadingLayout;
    private TextView thirdCardTitle;
    private SharedPreferences readingPrefs;
    private EditText presentEdit;
    private LinearLayout requestLayout;
    private Button shareButton;
    private SharedPreferences purchasePrefs;
    private EditText futureEdit;
    private Button copyButton;
    private SharedPreferences adPrefs;
    private EditText closingEdit;
    private String firstCardName;
    private Button speakButton;
    private SharedPreferences soundPrefs;
    private AlertDialog.Builder exitDialog;
    private String secondCardName;
    private TextView ratingTitle;
    private SharedPreferences deckPrefs;
    private AlertDialog.Builder infoDialog;
    private String thirdCardName;
    private Button saveButton;
    private AlertDialog.Builder pastDialog;
    private String spreadName;
    private TextView presentCardText;
    private AlertDialog.Builder presentDialog;
    private double pastCardNumber;
    private TextView ratingInfoText;
    private AlertDialog.Builder futureDialog;
    private double presentCardNumber;
    private Button rateButton;
    private AlertDialog.Builder requestDialog;
    private double futureCardNumber;
    private TextView pastCardText;
    private AlertDialog.Builder paymentDialog;
    private TextView shareTitle;
    private BillingClient billingClient;
    private AlertDialog.Builder ratingDialog;
    private Button homeButton;
    private AlertDialog.Builder shareDialog;
    private TextView futureCardText;
    private String pastTitle;
    private String skuId;
    private String presentTitle;
    private String futureTitle;
    private Vibrator vibrator;
    private String readingNumber;
    private String pastMeaning;
    private SharedPreferences userSettings;
    private String requestNumber;
    private String presentMeaning;
    private String readingKey;
    private String futureMeaning;
    private String requestKey;
    private String pastKeywords;
    private SharedPreferences appSettings;
    private String orderId;
    private String presentKeywords;
    private String orderSku;
    private String futureKeywords;
    private AlertDialog.Builder starDialog;
    private int readingCount;
    private String readerName;
    private AlertDialog.Builder commentDialog;
    private int requestCount;
    private String readerSignature;
    private SoundPool soundPool;
    private SharedPreferences personalInfo;
    private String requestDate;
    private TimerTask requestTask;
    AnimationDrawable cardAnimation;
    AnimationDrawable buttonAnimation;
    private InterstitialAd interstitialAd;
    private String ratingText;
    private f.b.a.f.c_2 consentInformation;
    private String ratingComment;
    private LinearLayout starLayout;
    private LinearLayout rootLayout;
    /**
     * When true, sendReadingRequest also writes "mesgul" to ayarlar/yorumcu_durum after creating
     * the request.
     */
    private boolean markCommentatorBusy;
    private TextView menuTitle;
    private TextView starTitle;
    private LinearLayout headerLayout;
    private TextView menuSubtitle;
    private TextView starInfoText;
    private LinearLayout cardsLayout;
    private Button requestButton;
    private RatingBar ratingBar;
    private LinearLayout pastLayout;
    private SharedPreferences archivePrefs;
    private Button cancelButton;
    private AlertDialog.Builder messageDialog;
    private LinearLayout presentLayout;
    private TextView balanceText;
    private LinearLayout futureLayout;
    private LinearLayout menuLayout;
    private EditText messageEdit;
    private float speechRate;
    private LinearLayout shareLayout;
    private TextView headerText;
    private TextView commentatorText;
    private LinearLayout copyLayout;
    TextToSpeech textToSpeech;
    private TextView spreadNameText;
    private LinearLayout commentatorLayout;
    private LinearLayout speakLayout;
    private TextView questionText;
    private LinearLayout priceLayout;
    private LinearLayout readingLayout;
    private TextView nameText;
    private TextView priceText;
    private LinearLayout keywordsLayout;
    private TextView ageText;
    private TextView requestTitle;
    private TextView introText;
    private TextView signText;
    private TextView requestSubtitle;
    private TextView readerNameText;
    private TextView genderText;
    private TextView termsText;
    private TextView closingText;
    private TextView relationshipText;
    private TextView paymentInfoText;
    private LinearLayout footerLayout;
    private TextView jobText;
    private TextView orderText;
    private TextView dateText;
    private TextView topicText;
    private TextView statusText;
    private TextView footerNoteText;
    private String deviceId = "";
    /**
     * Written as-is to the user's fcm_token node on every request, so it stays empty unless
     * assigned before a purchase.
     */
    private String fcmToken = "";
    private String userEmail = "";
    private String accountName = "";
    private Intent intent = new Intent();
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    /**
     * Guards showAd so that only the first call on this activity instance does anything; it is
     * never reset in the shown code.
     */
    private final AtomicBoolean adShowStarted = new AtomicBoolean(false);
    private boolean isSpeaking = false;
    private boolean firstOpen = true;
    private boolean purchased = false;
    private boolean soundOn = true;
    private boolean rated = false;
    private Intent homeIntent = new Intent();
    private Intent cardIntent = new Intent();
    /**
     * Replaced on each sendReadingRequest read; its size, not its contents, decides the next
     * request number.
     */
    private ArrayList<HashMap<String, Object>> requestList = new ArrayList<>();
    /**
     * Kept as a double and compared with 1.0: exactly 1.0 means the user reads the cards
     * themselves, and any other value means a paid request.
     */
    private double selfReading = 0.0;
    /**
     * Single timer used to delay the request write; onDestroy cancels it, after which it can
     * accept no new tasks.
     */
    private Timer timer = new Timer();
    private double cardPosition = 0.0;
    private double reverseCount = 0.0;
    private double speechIndex = 0.0;
    private double ratingValue = 0.0;
    /**
     * Shared scratch buffer: showReadingTexts and buildShareText overwrite it, so its contents
     * only mean something right after the method that filled it.
     */
    private String composedText = "";
    private String cardsText = "";
    private double textLength = 0.0;
    private String userName = "";
    private double starCount = 0.0;
    private String firstCardKey = "";
    private String secondCardKey = "";
    private String thirdCardKey = "";
    private String language = "";
    private double clickCount = 0.0;
    private String reverseText = "";
    private String speechText = "";
    private double screenWidth = 0.0;
    private double screenHeight = 0.0;
    private double scrollPosition = 0.0;
    private String copiedText = "";
    private Intent shareIntent = new Intent();
    private Intent rateIntent = new Intent();
    private Intent menuIntent = new Intent();
    /**
     * Captured once when the activity object is built, so request timestamps use this instance's
     * time rather than a fresh clock read.
     */
    private Calendar calendar = Calendar.getInstance();
    private Intent requestIntent = new Intent();
    private Intent settingsIntent = new Intent();
    /**
     * Fades from full opacity to 20 percent.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
    private Intent messageIntent = new Intent();
    private Intent archiveIntent = new Intent();
    private Context context = this;
    /**
     * Receives purchase results from the billing client built in setupBilling.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
            // Response code 0 is the billing library's OK code; a null list is treated like a
            // failure.
            if (billingResult.getResponseCode() == 0 && list != null) {
                for (Purchase purchase : list) {
                    orderId = purchase.getOrderId();
                    // Only the first SKU of each purchase is recorded.
                    orderSku = purchase.getSkus().get(0);
                    // sendReadingRequest works asynchronously and reads orderId and orderSku
                    // later, when its timer task runs, not at this moment.
                    sendReadingRequest();
                    handlePurchase(purchase);
                    onPurchaseCompleted();
                }
            } else {
                String message;
                // Code 1 is the library's user-cancelled code and gets its own message; every
                // other non-OK result gets the generic payment failure text.
                if (billingResult.getResponseCode() == 1) {
                    if ("0".equals(appSettings.getString("dil", ""))) {
                        message = "\u0130ptal etti\u011fine \u00fcz\u00fcld\u00fcm.";
                    } else {
                        message = "Sorry you canceled.";
                    }
                } else if ("0".equals(appSettings.getString("dil", ""))) {
                    message = "Maalesef \u00f6deme al\u0131namad\u0131. L\u00fctfen tekrar deneyin.";
                } else {
                    message = "Sorry, payment was not received. Please try again.";
                }
                // The message text is chosen from the "dil" value in appSettings, where "0"
                // selects the non-English wording.
                showMessage(message);
            }
        }
    };

    // Shows at most one ad per screen; own and partner ads are preferred when switched on.
    private void showAd() {
        // getAndSet returns the previous value, so a second call finds true and returns at once.
        if (adShowStarted.getAndSet(true)) {
            return;
        }
        // The three flags are read from appSettings. If all three are exactly "off", the whole
        // block is skipped and the interstitial ad at the end is shown.
        if (!"off".equals(appSettings.getString("nsre_tur_on_off", "")) || !"off".equals(appSettings.getString("nsre_ing_on_off", ""))
                || !"off".equals(appSettings.getString("trendyol_on_off", ""))) {
            // Case 1: either nsre flag is "on" and trendyol is "off". The nsre ad is shown if it
            // can be, otherwise the interstitial. The check at the later return then ends the
            // method.
            if (("on".equals(appSettings.getString("nsre_tur_on_off", "")) || "on".equals(appSettings.getString("nsre_ing_on_off", "")))
                    && "off".equals(appSettings.getString("trendyol_on_off", ""))) {
                if (canShowNsreAd()) {
                    showNsreAd();
                } else {
                    interstitialAd.show(this);
                }
            }
            // Case 2: both nsre flags are "off" and trendyol is "on". The trendyol ad is shown if
            // possible, otherwise the interstitial.
            if ("off".equals(appSettings.getString("nsre_tur_on_off", "")) && "off".equals(appSettings.getString("nsre_ing_on_off", ""))
                    && "on".equals(appSettings.getString("trendyol_on_off", ""))) {
                if (canShowTrendyolAd()) {
                    showTrendyolAd();
                } else {
                    interstitialAd.show(this);
                }
            }
            // The method goes on only when at least one nsre flag is "on" and trendyol is also
            // "on". A flag holding any other value, such as the empty default, can end the method
            // here with no ad shown.
            if (!"on".equals(appSettings.getString("nsre_tur_on_off", "")) && !"on".equals(appSettings.getString("nsre_ing_on_off", ""))
                    || !"on".equals(appSettings.getString("trendyol_on_off", ""))) {
                return;
            }
            // With both kinds enabled, the trendyol ad is tried first, then the nsre ad, and the
            // interstitial below is used only if neither can show.
            if (canShowTrendyolAd()) {
                showTrendyolAd();
                return;
            }
            if (canShowNsreAd()) {
                showNsreAd();
                return;
            }
        }
        interstitialAd.show(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel() returns true only if the task had not run yet. In that case it is run directly,
        // so the pending request write still gets posted even though the activity is closing.
        if (requestTask != null && requestTask.cancel()) {
            requestTask.run();
        }
        // Stops the timer thread; no task can be scheduled on it after this.
        timer.cancel();
    }

    private void vibrate() {
        // Vibrates for 50 ms only when the "titresim" user setting is exactly "1".
        if ("1".equals(userSettings.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    private void setupBilling() {
        // The commentator text is shown only when the launching intent's "yorumcu" extra is "1"; a
        // missing extra hides it.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            commentatorText.setVisibility(View.VISIBLE);
        } else {
            commentatorText.setVisibility(View.GONE);
        }
        BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
        builder.setListener(purchasesUpdatedListener);
        // The billing library requires this call before build().
        builder.enablePendingPurchases();
        billingClient = builder.build();
        // The connection is asynchronous; SKU details and existing purchases are loaded only after
        // setup reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // 0 is the OK response code. Any other code shows a message asking the user to
                // check their Google Play account.
                if (billingResult.getResponseCode() == 0) {
                    loadSkuDetails();
                    checkPurchases();
                } else {
                    String message;
                    if ("0".equals(appSettings.getString("dil", ""))) {
                        message = "L\u00fctfen, \u00f6deme sistemi i\u00e7in Google Play hesab\u0131n\u0131z\u0131 kontrol ediniz.";
                    } else {
                        message = "Please, check your Google Play account for the payment system.";
                    }
                    showMessage(message);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Called when the connection to the billing service drops. Only a message is
                // shown; no reconnect is attempted in the shown code.
                String message;
                if ("0".equals(appSettings.getString("dil", ""))) {
                    message = "Maalesef Google Play \u00d6deme Sistemi \u015fu anda aktif de\u011fil.\nL\u00fctfen, daha sonra tekrar deneyiniz.";
                } else {
                    message = "Sorry, Google Play Payment System is not currently active.\nPlease, try again later.";
                }
                showMessage(message);
            }
        });
    }

    private void buildShareText() {
        // Uses the language field, not appSettings. "0" gives the non-English spread title, and
        // any other value gives "Three Cards Spread".
        composedText = "0".equals(language) ? "\n     \u00dc\u00e7 Kart A\u00e7\u0131l\u0131m\u0131\n\n"
                : "\n     Three Cards Spread\n\n";
        // Joins whatever the five text views currently display, one per line, so it must run after
        // showReadingTexts has filled them.
        composedText = composedText.concat(introText.getText().toString()).concat("\n")
                .concat(pastCardText.getText().toString()).concat("\n")
                .concat(presentCardText.getText().toString()).concat("\n")
                .concat(futureCardText.getText().toString()).concat("\n")
                .concat(closingText.getText().toString());
        if ("0".equals(language)) {
            composedText = composedText.concat("\n\n     Gizemli Tarot Uygulamas\u0131\n\n");
        } else {
            composedText = composedText.concat("\n\n     Mysterious Tarot App\n\n");
        }
        // Ends with the app's Play Store page so the shared text links back to the app.
        composedText = composedText.concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }

    private void requestConsentForm() {
        // The lambda forwards the callback's argument to onConsentFormResult.
        f_2.b(this, formError -> onConsentFormResult(formError));
    }

    // Counts the existing requests once, then writes the new paid reading under the next request number.
    private void sendReadingRequest() {
        // A single read, not a live listener. A cancelled read is ignored, so no request is
        // written in that case.
        database.getReference("fal_talebi").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The list is rebuilt from scratch. If parsing fails partway, the children read so
                // far are kept and the count is based on them.
                requestList = new ArrayList<>();
                try {
                    GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                    for (DataSnapshot child : dataSnapshot.getChildren()) {
                        HashMap<String, Object> map = child.getValue(typeIndicator);
                        requestList.add(map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The write runs in a TimerTask that hops back to the UI thread. The task is kept
                // in a field so onDestroy can run it early if it is still pending.
                requestTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The next number is the child count plus one. For example, 4
                                // existing requests give requestNumber "5" and requestKey
                                // "talep5".
                                requestCount = requestList.size();
                                requestCount++;
                                requestNumber = String.valueOf(requestCount);
                                requestKey = "talep".concat(requestNumber);
                                try {
                                    // If no user is signed in, getCurrentUser() is null and
                                    // getUid() throws. The outer catch then skips every write
                                    // below, so nothing is stored.
                                    userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                                    // The user's data sits under userid/<uid>/<uid>. The reading
                                    // counter there is set to readingNumber, and the reading
                                    // itself goes under readingKey.
                                    database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar")
                                            .child("sayac_fal_sayisi").setValue(readingNumber);
                                    DatabaseReference readingRef = database.getReference("userid/" + userId + "/"
                                            + userId + "/ucretli_fallar/" + readingKey);
                                    readingRef.child("fal_nu").setValue(readingNumber);
                                    readingRef.child("talep_nu").setValue(requestNumber);
                                    String requestTime;
                                    // The user-side timestamp format follows the intent's "dil"
                                    // extra: "0" gives day/month/year, anything else gives
                                    // month/day, year.
                                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                                        requestTime = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime());
                                    } else {
                                        requestTime = new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime());
                                    }
                                    readingRef.child("tsg_talep").setValue(requestTime);
                                    // Both status flags start as "0" on the user's copy and on the
                                    // global request.
                                    readingRef.child("yorumlandi").setValue("0");
                                    readingRef.child("okundu").setValue("0");
                                    readingRef.child("order_id").setValue(orderId);
                                    readingRef.child("order_sku").setValue(orderSku);
                                    database.getReference("userid/" + userId + "/" + userId).child("fcm_token")
                                            .setValue(fcmToken);
                                    DatabaseReference personalRef = database.getReference("userid/" + userId + "/"
                                            + userId + "/ucretli_fallar/" + readingKey + "/kisisel_bilgiler");
                                    // Personal details are copied from the personalInfo
                                    // preferences; a missing key is stored as an empty string.
                                    personalRef.child("ad_soyad").setValue(personalInfo.getString("ad_soyad", ""));
                                    personalRef.child("yas").setValue(personalInfo.getString("yas", ""));
                                    personalRef.child("burc").setValue(personalInfo.getString("burc", ""));
                                    personalRef.child("cinsiyet").setValue(personalInfo.getString("cinsiyet", ""));
                                    personalRef.child("iliski_durumu").setValue(personalInfo.getString("iliski_durumu", ""));
                                    personalRef.child("is_durumu").setValue(personalInfo.getString("is_durumu", ""));
                                    personalRef.child("fal_konusu").setValue(personalInfo.getString("fal_konusu", ""));
                                    personalRef.child("konu_hakkinda").setValue(personalInfo.getString("konu_hakkinda", ""));
                                    DatabaseReference cardsRef = database.getReference("userid/" + userId + "/"
                                            + userId + "/ucretli_fallar/" + readingKey + "/fal_bilgileri");
                                    cardsRef.child("acilim").setValue("7");
                                    cardsRef.child("reverse").setValue(userSettings.getString("reverse", ""));
                                    // The card values come straight from the launching intent's
                                    // extras, as strings.
                                    cardsRef.child("kart1").setValue(getIntent().getStringExtra("kart1"));
                                    cardsRef.child("kart2").setValue(getIntent().getStringExtra("kart2"));
                                    cardsRef.child("kart3").setValue(getIntent().getStringExtra("kart3"));
                                    // The global request entry links back to the user through uid
                                    // and fal_nu.
                                    DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
                                    requestRef.child("talep_nu").setValue(requestNumber);
                                    requestRef.child("uid").setValue(userId);
                                    requestRef.child("fal_nu").setValue(readingNumber);
                                    // Unlike the user-side copy, this timestamp always uses
                                    // day/month/year.
                                    requestRef.child("tsg_talep")
                                            .setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    requestRef.child("order_id").setValue(orderId);
                                    requestRef.child("order_sku").setValue(orderSku);
                                    requestRef.child("yorumlandi").setValue("0");
                                    requestRef.child("okundu").setValue("0");
                                    // Raises the ayarlar/yeni_talep flag. Its own catch keeps a
                                    // failure here from skipping the optional busy flag below.
                                    try {
                                        database.getReference("ayarlar").child("yeni_talep").setValue("1");
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                    if (markCommentatorBusy) {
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
                // If the activity is already destroyed, the timer may already be cancelled and
                // would reject a new task, so the task is run directly.
                if (isDestroyed()) {
                    requestTask.run();
                } else {
                    timer.schedule(requestTask, 100L);
                }
            }
        });
    }

    private void showReadingTexts() {
        // Self-reading hides the request and star sections. Otherwise the request section is
        // shown, and the star section only when appSettings "star" is "0".
        if (selfReading == 1.0) {
            selfReadingCheckBox.setChecked(true);
            requestLayout.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);
        } else {
            selfReadingCheckBox.setChecked(false);
            requestLayout.setVisibility(View.VISIBLE);
            if ("0".equals(appSettings.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            }
        }
        // loadReadingTexts fills composedText, which is then indented with five spaces.
        loadReadingTexts();
        composedText = "     ".concat(composedText);
        // With the intent's "yorumyaz" extra set to "1", the intro goes into the editable field as
        // a fixed greeting built from userName, replacing the loaded text. Otherwise the loaded
        // text is shown read-only.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            String greeting;
            String body;
            if ("0".equals(language)) {
                greeting = "     ".concat(userName);
                body = ", \u00f6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim.\n     Hayat\u0131n\u0131n ge\u00e7mi\u015fi, \u015fimdiki durumu ve gelece\u011fi ile ilgili bir \u00dc\u00e7 Kart A\u00e7\u0131l\u0131m\u0131 okumas\u0131 talep etti\u011fini g\u00f6r\u00fcyorum. T\u00fcm Tarot bilgi ve deneyimimi kullanarak kartlar\u0131n\u0131 yorumlayaca\u011f\u0131m.\n     Yorumuma ge\u00e7meden \u00f6nce seni \u00dc\u00e7 Kart A\u00e7\u0131l\u0131m\u0131 hakk\u0131nda k\u0131saca bilgilendirmek istiyorum. Bu a\u00e7\u0131l\u0131mda soldaki kart konunun ge\u00e7mi\u015fini, ortadaki kart \u015fimdiki zaman\u0131 ve sa\u011fdaki kart gelece\u011fi g\u00f6sterir.\n     E\u011fer haz\u0131rsan, kartlar\u0131n\u0131 yorumlamaya ba\u015flayal\u0131m istersen.";
            } else {
                greeting = "     Dear ".concat(userName);
                body = ", first of all, thank you very much for choosing Mysterious Tarot. \n     I see that you are requesting a Three Cards Spread reading about the past, present and future of your life. I will read your spread using my all Tarot knowledge and experience.\n     Before my interpretation, I would like to brief you on the Three Cards Spread. In this spread, the card on the left shows the past of the subject, the card in the middle shows the present time and the card on the right shows the future.\n     Let's start interpreting your spread if you are ready.";
            }
            composedText = greeting.concat(body);
            introEdit.setText(composedText);
        } else {
            introText.setText(composedText);
        }
        // composedText is reset to an indent before the closing line is built, so nothing from the
        // intro carries over.
        composedText = "     ";
        String closing;
        if ("0".equals(language)) {
            closing = ", umar\u0131m ge\u00e7mi\u015ften alarak gelece\u011fe do\u011fru yapm\u0131\u015f oldu\u011fum Tarot yorumunu be\u011fenmi\u015fsindir.";
        } else {
            closing = ", I hope you liked the interpretation of your spread, which I have made from the past to the future.";
        }
        composedText = composedText.concat(userName.concat(closing));
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // The same "yorumyaz" rule as for the intro decides whether the closing goes into the
            // editable or the read-only field.
            closingEdit.setText(composedText);
        } else {
            closingText.setText(composedText);
        }
        if ("1".equals(userSettings.getString("reverse", ""))) {
            Double.parseDouble(getIntent().getStringExtra("kart1"));
            Double.parseDouble(getIntent().getStringExtra("kart2"));
            Double.parseDouble(getIntent().getStringExtra("kart3"));
        }
        // Runs last, so in self-reading mode it replaces any intro set above with the keyword
        // explanation, in either language.
        if (selfReading == 1.0) {
            String greeting;
            String body;
            if ("0".equals(language)) {
                greeting = "     ".concat(userName);
                body = ", \"Tarot okumam\u0131 kendim yapaca\u011f\u0131m\" se\u00e7ene\u011fini i\u015faretledi\u011fin i\u00e7in, a\u00e7\u0131l\u0131mdaki Tarot kartlar\u0131n\u0131n anahtar kelimelerini senin i\u00e7in buldum.\n     Anahtar kelimelerin solundaki Tarot kart\u0131na dokunarak kartlarla ilgili daha ayr\u0131nt\u0131l\u0131 bilgi alabilirsin.";
            } else {
                greeting = "     ".concat(userName);
                body = ", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.";
            }
            introText.setText(greeting.concat(body));
        }
    }
}
