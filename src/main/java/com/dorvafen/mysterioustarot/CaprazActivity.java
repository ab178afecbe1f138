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

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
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

public class CaprazActivity extends  AppCompatActivity {
    private TextView cardKeywordOne;
    private LinearLayout actionLayout;
    private LinearLayout aiLayout;
    private TextView cardKeywordTwo;
    private TextView cardNameThree;
    private LinearLayout feedbackLayout;
    private TextView cardKeywordThree;
    private LinearLayout buttonLayout;
    private SharedPreferences generalPrefs;
    private float cardSpacing;
    private Button homeButton;
    private SharedPreferences prefs;
    private EditText commentInput;
    private String cardThreeMeaning;
    private Button shareButton;
    private SharedPreferences cardPrefs;
    private EditText noteInput;
    private String cardFourMeaning;
    private Button listenButton;
    private SharedPreferences draftPrefs;
    private EditText questionInput;
    private String readingDate;
    private Button requestButton;
    private SharedPreferences moneyPrefs;
    private EditText subjectInput;
    private String readingNote;
    private TextView cautionLabel;
    private SharedPreferences fortunePrefs;
    private EditText detailInput;
    private double firstDigitValue;
    private TextView commentLine4;
    private SharedPreferences billingPrefs;
    private EditText feedbackInput;
    private double thirdDigitValue;
    private TextView cardFooterLeft;
    private SharedPreferences historyPrefs;
    private AlertDialog.Builder dialogBuilder;
    private double discountValue;
    private TextView cardFooterRight;
    private AlertDialog.Builder alertBuilder;
    private TextView mainCardText;
    private AlertDialog.Builder confirmBuilder;
    private Button mainCardButton;
    private AlertDialog.Builder infoDialogBuilder;
    private TextView card1Label;
    private AlertDialog.Builder warningDialogBuilder;
    private TextView card1Text;
    private AlertDialog.Builder exitDialogBuilder;
    private Button card1Button;
    private BillingClient billingClient;
    private AlertDialog.Builder purchaseDialogBuilder;
    private TextView card2Label;
    private AlertDialog.Builder errorDialogBuilder;
    private TextView card2Text;
    private AlertDialog.Builder shareDialogBuilder;
    private Button card2Button;
    private String dialogMessage;
    private String cardName;
    private TextView card3Label;
    private String cardTitle;
    private TextView card3Text;
    private String falCountText;
    private String cardMeaning;
    private Button card3Button;
    private String requestNumber;
    private String cardImageName;
    private TextView card4Label;
    private String readingId;
    private String cardPosition;
    private String requestKey;
    private String firstDigit;
    private String orderId;
    private String thirdDigit;
    private Vibrator vibrator;
    private String orderSku;
    private String selectedDeck;
    private SharedPreferences soundPrefs;
    private int falCount;
    private String deckName;
    private int requestCount;
    private String interpretation;
    private SharedPreferences personalPrefs;
    private String cardText;
    private SharedPreferences languagePrefs;
    AnimationDrawable rightDirectionAnimation;
    private String cardTwoMeaning;
    private TextView cardNameSix;
    AnimationDrawable flipAnimation;
    private TextView cardNameSeven;
    private AlertDialog.Builder languageDialogBuilder;
    private com.google.android.gms.ads.h0.a interstitialAd;
    private TextView cardTextLeftUpper;
    private AlertDialog.Builder commentDialogBuilder;
    private f.b.a.f.c_2 serviceClient;
    private TextView cardTextRightUpper;
    private SoundPool soundPool;
    private TextView cardTextLeftMid;
    private TimerTask timerTask;
    private LinearLayout cardLayout;
    private TextView cardTextRightMid;
    private LinearLayout cardRowLayout;
    private boolean shouldMarkBusy;
    private TextView cardTextMidUpper;
    private LinearLayout cardRowBottom;
    private TextView cardTextUpper;
    private MediaPlayer mediaPlayer;
    private LinearLayout middleCardSection;
    private TextView commentLine6;
    private TextView interpretationTitle;
    private LinearLayout leftCardSection;
    private SharedPreferences configPrefs;
    private LinearLayout commentLayout;
    private String commentText;
    private LinearLayout rightCardSection;
    private TextView cardTextLowerMid;
    private String commentDate;
    private EditText inputEditText;
    private TextView cardTextLowerLeft;
    private LinearLayout sideLayout;
    private TextView descriptionText;
    private float averageRating;
    private TextView inspectLabel;
    private TextView ratingTitle;
    private TextView interpretationText;
    private TextView promptText;
    private TextView ratingText;
    private TextView bodyText;
    private CheckBox checkBox;
    private TextView footerText;
    private RatingBar ratingBar;
    private TextView heartLabel;
    private TextView cardNameFour;
    private TextView speakLabel;
    private AlertDialog.Builder ratingDialogBuilder;
    private TextView cardKeywordFour;
    private TextView cardNameFive;
    private TextView adviceText;
    private TextView cardKeywordFive;
    private LinearLayout bottomCardLayout;
    private TextView closingTextView;
    private TextView cardKeywordSix;
    private LinearLayout commentRowTwo;
    private Button confirmButton;
    private TextView cardKeywordSeven;
    private LinearLayout commentRowFour;
    private Button cancelButton;
    TextToSpeech textToSpeech;
    private TextView cardNameOne;
    private LinearLayout footerLayout;
    private TextView exclamationText;
    private TextView cardNameTwo;
    private LinearLayout cardsLayout;
    private LinearLayout ratingLayout;
    private String userName = "";
    private String fcmToken = "";
    private String requestText = "";
    private String interpretationTextValue = "";
    private Intent intent = new Intent();
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId ="";
    private final AtomicBoolean isProcessing = new AtomicBoolean(false);
    private boolean isTarotOwnReading = false;
    private boolean goToCommentPage = true;
    private boolean autoBusyDefault = false;
    private boolean cardsVisible = true;
    private boolean isFirstLoad = false;
    private Intent falkayitIntent = new Intent();
    private Intent homeIntent = new Intent();
    private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    private double cardFlag = 0;
    private double balance = 0;
    private Timer fortuneTimer = new Timer();
    private double nameLength = 0;
    private double cardValue = 0;
    private double cardSum = 0;
    private double metinS = 0;
    private String shareText = "";
    private String languageCode = "";
    private String cardsBody = "";
    private String cardTwoName = "";
    private String cardThreeName = "";
    private String cardFourName = "";
    private String cardFiveName = "";
    private String shareSubject = "";
    private double amountA = 0;
    private double amountC = 0;
    private double commentBody = 0;
    private String speakingState = "";
    private double digitCount = 0;
    private double cardsPer = 0;
    private double totalValue = 0;
    private String hourOfDay = "";
    private Intent paymentIntent = new Intent();
    private Intent launchIntent = new Intent();
    private Intent analysisIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent menuIntent = new Intent();
    private Intent fcmIntent = new Intent();
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
    private Intent emailIntent = new Intent();
    private Intent shareIntent = new Intent();
    private Context context = this;
    private PurchasesUpdatedListener purchaseListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
            if (billingResult.getResponseCode() == 0 && list != null) {
                for (Purchase purchase : list) {
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                        continue;
                    }
                    orderId=purchase.getOrderId();
                    orderSku=purchase.getSkus().get(0);
                    submitFortuneRequest();
                    consumePurchase(purchase);
                    onPurchaseCompleted();
                }
            }else if(billingResult.getResponseCode()==1){
                if("0".equals(languagePrefs.getString("dil",""))) {
                    showMessage("İptal ettiğine üzüldüm.");
                }else{
                    showMessage("Sorry you canceled.");
                }

            } else  {
                if("0".equals(languagePrefs.getString("dil",""))) {
                    showMessage("Maalesef ödeme alınamadı. Lütfen tekrar deneyin");
                }else{
                    showMessage("Sorry, payment was not received. Please try again.");
                }

            }
        }
    };

    private void vibrateIfEnabled() {
        if ("1".equals(soundPrefs.getString("titresim",""))) {
            vibrator.vibrate(50);
        }
    }

    private void launchBillingFlow(SkuDetails skuDetails) {
        try {
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build();

            billingClient.launchBillingFlow(this, billingFlowParams).getResponseCode();
        } catch (IllegalArgumentException e) {
        }
    }

    private void buildShareText() {
        shareText="0".equals(languageCode)
                ? "\n     Çapraz Açılımı\n\n"
                : "\n     Cross Spread\n\n";
        shareText += cardTextUpper.getText().toString();
        shareText += "\n" + card1Label.getText().toString();

        if (!"1".equals(getIntent().getStringExtra("joker"))) {
            shareText += "\n";
        }
        shareText += card2Label.getText().toString();

        if (!"2".equals(getIntent().getStringExtra("joker"))) {
            shareText += "\n";
        }
        shareText += card3Label.getText().toString();

        if (!"3".equals(getIntent().getStringExtra("joker"))) {
            shareText += "\n";
        }
        shareText += card4Label.getText().toString();

        if (!"1".equals(getIntent().getStringExtra("joker"))) {
            shareText += "\n";
        }
        shareText += commentLine6.getText().toString();
        shareText += "0".equals(languageCode)
                ? "\n\n     Gizemli Tarot Uygulaması\n\n"
                : "\n\n     Mysterious Tarot App\n\n";
        shareText += "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";

    }

    // Satın alınan ürünü, satın alma jetonuyla tüketilmiş olarak işaretliyoruz.
    private void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                billingResult.getResponseCode();
            }
        };
        billingClient.consumeAsync(consumeParams, consumeListener);
    }

    private void submitFortuneRequest() {

        database.getReference("fal_talebi").c(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Hata durumunda hiçbir işlem yapmaya gerek yok.
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                list = new ArrayList<>();

                try {
                    // Firebase'den gelen her 'child' nesnesini (bir fal talebi)
                    // 'GenericTypeIndicator' ile bir haritaya dönüştürerek alırız.
                    GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};

                    // 'dataSnapshot.getChildren()' metodu ile altındaki tüm çocuk verilere erişiyoruz.
                    for (DataSnapshot _data : dataSnapshot.getChildren()) {
                        // Her bir çocuk nesnesini 'value' haritasına dönüştürürüz.
                        HashMap<String, Object> value = _data.getValue(_ind);
                        list.add(value); // Ardından bu değeri 'list' listesine ekleriz.
                    }

                } catch (Exception e) {
                    // Veri alınırken bir hata olursa, bunu yazdırırız.
                    e.printStackTrace();
                }
                // Veriler güncellendikten sonra bir 'TimerTask' oluşturuyoruz.
                // Bu, belirli bir süre sonra bir görevi çalıştırmamızı sağlar.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Arayüz thread'inde çalışacak işlemi 'runOnUiThread' ile gönderiyoruz.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Listenin boyutunu alıyoruz ve 1 ekleyerek yeni bir fal talebi için numara oluşturuyoruz.
                               requestCount = (int) list.size();
                                requestCount++;
                                requestNumber = String.valueOf((long) (requestCount));

                                // Bu numarayı kullanarak, talebimiz için bir anahtar oluşturuyoruz.
                                requestKey = "talep".concat(requestNumber);

                                try {
                                    // Mevcut kullanıcının kimliğini Firebase Authentication üzerinden alıyoruz.
                                     userId = FirebaseAuth.getInstance().getCurrentUser().getUid();

                                    // Kullanıcının "Ucretli Fallar" sayacını Firebase veritabanına kaydediyoruz.
                                    database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar")
                                            .child("sayac_fal_sayisi")
                                            .setValue(falCountText);

                                    // Kullanıcının özel fal bilgileri için bir referans oluşturuyoruz.
                                    DatabaseReference falRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId);
                                    falRef.child("fal_nu").setValue(falCountText); // Fal numarasını kaydet
                                    falRef.child("talep_nu").setValue(requestNumber); // Talep numarasını kaydet

                                    // Dile göre tarih ve saati formatlayıp kaydediyoruz.
                                    if ("0".equals(getIntent().getStringExtra("dil"))) { // Türkçe
                                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                                        falRef.child("tsg_talep").setValue(sdf.format(calendar.getTime()));
                                    } else { // Diğer diller (örneğin İngilizce)
                                        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd, yyyy HH:mm");
                                        falRef.child("tsg_talep").setValue(sdf.format(calendar.getTime()));
                                    }

                                    // Talebin yorumlandı olup olmadığını ve okunup okunmadığını belirten bayrakları ayarlıyoruz.
                                    falRef.child("yorumlandi").setValue("0"); // Başlangıçta yorumlanmadı
                                    falRef.child("okundu").setValue("0"); // Başlangıçta okunmadı
                                    falRef.child("order_id").setValue(orderId); // Sipariş ID'sini kaydet
                                    falRef.child("order_sku").setValue(orderSku); // Sipariş SKU'sunu kaydet

                                    // Kullanıcının FCM token'ını güncelliyoruz.
                                    database.getReference("userid/" + userId + "/" + userId).child("fcm_token").setValue(fcmToken);

                                    // Kişisel bilgileri SharedPreferences'tan alıp Firebase'e kaydediyoruz.
                                    DatabaseReference personalInfoRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/kisisel_bilgiler");
                                    personalInfoRef.child("ad_soyad").setValue(personalPrefs.getString("ad_soyad", ""));
                                    personalInfoRef.child("yas").setValue(personalPrefs.getString("yas", ""));
                                    personalInfoRef.child("burc").setValue(personalPrefs.getString("burc", ""));
                                    personalInfoRef.child("cinsiyet").setValue(personalPrefs.getString("cinsiyet", ""));
                                    personalInfoRef.child("iliski_durumu").setValue(personalPrefs.getString("iliski_durumu", ""));
                                    personalInfoRef.child("is_durumu").setValue(personalPrefs.getString("is_durumu", ""));
                                    personalInfoRef.child("fal_konusu").setValue(personalPrefs.getString("fal_konusu", ""));
                                    personalInfoRef.child("konu_hakkinda").setValue(personalPrefs.getString("konu_hakkinda", ""));

                                    // Fal bilgilerini SharedPreferences'tan ve Intent'ten alıp Firebase'e kaydediyoruz.
                                    DatabaseReference falInfoRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/fal_bilgileri");
                                    falInfoRef.child("acilim").setValue("3"); // Açılım tipini ayarlıyoruz
                                    falInfoRef.child("reverse").setValue(soundPrefs.getString("reverse", ""));
                                    falInfoRef.child("kart1").setValue(getIntent().getStringExtra("kart1"));
                                    falInfoRef.child("kart2").setValue(getIntent().getStringExtra("kart2"));
                                    falInfoRef.child("kart3").setValue(getIntent().getStringExtra("kart3"));
                                    falInfoRef.child("kart4").setValue(getIntent().getStringExtra("kart4"));

                                    // Asıl fal talebini Firebase'deki "fal_talebi" referansına kaydediyoruz.
                                    DatabaseReference talepRef = database.getReference("fal_talebi/" + requestKey);
                                    talepRef.child("talep_nu").setValue(requestNumber);
                                    talepRef.child("uid").setValue(userId);
                                    talepRef.child("fal_nu").setValue(falCountText);
                                    talepRef.child("tsg_talep").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    talepRef.child("order_id").setValue(orderId);
                                    talepRef.child("order_sku").setValue(orderSku);
                                    talepRef.child("yorumlandi").setValue("0");
                                    talepRef.child("okundu").setValue("0");

                                    // 'yeni_talep' bayrağını ayarlıyoruz.
                                    try {
                                        database.getReference("ayarlar").child("yeni_talep").setValue("1");
                                    } catch (NullPointerException e) {
                                        e.printStackTrace(); // Null hata durumunda yazdırıyoruz.
                                    }

                                    // Gerekirse yorumcunun durumunu "mesgul" olarak güncelliyoruz.
                                    if (shouldMarkBusy) {
                                        try {
                                            database.getReference("ayarlar").child("yorumcu_durum").setValue("mesgul");
                                        } catch (NullPointerException e) {
                                            e.printStackTrace(); // Null hata durumunda yazdırıyoruz.
                                        }
                                    }

                                } catch (NullPointerException e) {
                                    // Eğer bir NullPointerException (boş değer hatası) oluşursa,
                                    // bunu yazdırırız. Bu, 'FirebaseAuth' veya diğer nesnelerden birinin
                                    // boş olduğu anlamına gelebilir.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                };
                // Yukarıda oluşturduğumuz 'TimerTask'ı 'fortuneTimer' ile 100 milisaniye sonra çalışacak şekilde zamanlıyoruz.
                fortuneTimer.schedule(timerTask, 100);
            }
        });
    }
}
