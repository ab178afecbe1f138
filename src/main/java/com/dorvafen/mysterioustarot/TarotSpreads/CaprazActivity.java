package com.dorvafen.mysterioustarot.TarotSpreads;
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
import android.content.DialogInterface;
import android.view.View;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.Locale;
import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.UtteranceProgressListener;
import java.util.Random;
import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.FormError;
import android.view.WindowManager;
import android.net.Uri;
import android.content.ClipData;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import android.os.Bundle;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.Consoles.ConsoleYorumcuActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;
import com.dorvafen.mysterioustarot.Informations.InfoCaprazActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.Notifications.FCM_NotificationActivity;
import com.dorvafen.mysterioustarot.NSRE_AdActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.google.android.gms.ads.AdRequest;

public class CaprazActivity extends  AppCompatActivity {
    private TextView cardKeywordOne;
    private LinearLayout actionLayout;
    private LinearLayout CommentLinearLayout;
    private TextView cardKeywordTwo;
    private TextView cardNameThree;
    private LinearLayout feedbackLayout;
    private TextView cardKeywordThree;
    private LinearLayout buttonLayout;
    private SharedPreferences generalPrefs;
    private float savedWidth;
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
    AnimationDrawable rightDirectionAnimation;
    private String cardTwoMeaning;
    private TextView cardNameSix;
    AnimationDrawable flipAnimation;
    private TextView cardNameSeven;
    private AlertDialog.Builder languageDialogBuilder;
    private InterstitialAd interstitialAd;
    private TextView cardTextLeftUpper;
    private AlertDialog.Builder commentDialogBuilder;
    private ConsentInformation serviceClient;
    private TextView cardTextRightUpper;
    private SoundPool soundPool;
    private TextView cardTextLeftMid;
    private TimerTask timerTask;
    private LinearLayout cardLayout;
    private TextView cardTextRightMid;
    private LinearLayout cardRowLayout;
    private boolean autoBusyDefault;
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
    private String commentDate;
    private EditText commentLine8;
    private TextView cardTextLowerLeft;
    private LinearLayout sideLayout;
    private TextView descriptionText;
    private float savedHeight;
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
    private LinearLayout CommentRowFour;
    private Button cancelButton;
    TextToSpeech textToSpeech;
    private TextView cardNameOne;
    private LinearLayout bottomLayoutFour;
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
    private double isTarotOwnReading = 0;
    private boolean goToCommentPage = false;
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
    private String cardThreeName = "";
    private String cardFourName = "";
    private String cardFiveName = "";
    private String shareSubject = "";
    private double amountA = 0;
    private double amountC = 0;
    private String commentBody = "";
    private double speakingState = 0;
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
                    handleBackNavigation();
                }
            }else if(billingResult.getResponseCode()==1){
                if("0".equals(prefs.getString("dil",""))) {
                    showCustomToast("İptal ettiğine üzüldüm.");
                }else{
                    showCustomToast("Sorry you canceled.");
                }

            } else  {
                if("0".equals(prefs.getString("dil",""))) {
                    showCustomToast("Maalesef ödeme alınamadı. Lütfen tekrar deneyin");
                }else{
                    showCustomToast("Sorry, payment was not received. Please try again.");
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

        database.getReference("fal_talebi").addListenerForSingleValueEvent(new ValueEventListener() {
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
                                    if (autoBusyDefault) {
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
    private String savedValue;

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

    private TextView inspectTextLabel, cardImage2;
    private Button card4Button;
    private EditText answerField1, ageInput, answerField3, answerField4, answerField5;
    private String ratingValue;

    private TextView burcButton5, commentLine7, textView61;

    private Button button150, button151, button5, button6, button7, button8;
    private LinearLayout cardGridLayout, cardLayout1, buttonRowLayout;
    private CheckBox checkBox1;
    private AlertDialog.Builder alertBuilder3, alertBuilder2;
    private TextView interpretationText2;

    /**
     * Sets the opening and closing texts and the panel visibility from the intent extras and the
     * own-reading flag. Extras are compared as "0"/"1" strings with the literal first, so a
     * missing extra matches neither value and throws nothing.
     */
    private void fillReadingTexts() {
        if (isTarotOwnReading == 1) {
            checkBox1.setChecked(true);
            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                commentLayout.setVisibility(View.GONE);
            }
            ratingLayout.setVisibility(View.GONE);
        } else {
            checkBox1.setChecked(false);
            commentLayout.setVisibility(View.VISIBLE);
            // The rating row is shown only when the stored "star" value is "0". A missing key
            // reads as "" and leaves the row's visibility unchanged.
            String star = prefs.getString("star", "");
            if ("0".equals(star)) {
                ratingLayout.setVisibility(View.VISIBLE);
            }
        }

        buildIntroduction();
        interpretation = "     " + interpretation;

        // In the "yorumyaz" = "1" mode, the interpretation just built is replaced by a fixed
        // greeting and goes into the editable answerField1. Otherwise the built text is shown
        // read-only in card1Text.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(languageCode)) {
                interpretation = "     " + userName +
                        ", öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim.\n" +
                        "     Hayatının genel gidişatı ile ilgili nasıl davranman gerektiği konusunda bir Çapraz Açılımı okuması talep ettiğini görüyorum. Kartlarını tüm Tarot bilgi ve deneyimimi kullanarak yorumlayıp sana bir yol göstereceğim.\n" +
                        "     Yoruma geçmeden önce Çapraz Açılımı hakkında seni kısaca bilgilendirmek istiyorum. Bu açılımda soldaki ilk kart esas konuyu, sağdaki ikinci kart sana cazip gelse de yapmaman gereken şeyleri, yukarıdaki üçüncü kart nasıl davranman gerektiğini ve aşağıdaki dördüncü ve son kart ise tavsiyelere uyduğun takdirde seni nelerin beklediğini gösterir.\n" +
                        "     Eğer hazırsan, kartlarını yorumlamaya başlayalım istersen.";
            } else {
                interpretation = "     Dear " + userName +
                        ", first of all, thank you very much for choosing Mysterious Tarot. \n" +
                        "     I see that you are requesting a Cross Spread reading about how to behave in relation to the general course of your life. I will read your spread using my all Tarot knowledge and experience, and try to show you a way.\n" +
                        "     Before my interpretation, I would like to brief you on the Cross Spread. The card on the left shows the heart of the matter, the card on the right shows the things you should not do though it is tempting you, the card above shows how you should behave, and the card below shows how things will develop if you follow the advice.\n" +
                        "     Let's start interpreting your spread if you are ready.";
            }
            answerField1.setText(interpretation);
        } else {
            card1Text.setText(interpretation);
        }

        // Reset to the five-space indent so the closing sentence does not carry the interpretation
        // text before it.
        interpretation = "     ";

        if ("0".equals(languageCode)) {
            interpretation = interpretation + userName +
                    ", umarım yaptığım Tarot yorumu nasıl davranman ve davranmaman gerektiği konusunda sana bir fikir vermiştir.";
        } else {
            interpretation = interpretation + userName +
                    ", I hope that this Tarot reading gives you an idea how to behave and how to not behave.";
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            commentLine8.setText(interpretation);
        } else {
            commentLine6.setText(interpretation);
        }

        // The reverse extra overrides the earlier choice: it forces isTarotOwnReading to 1 after
        // the checkbox was already set above. It also hides the rating and action rows, so neither
        // later branch that depends on cardFlag == 0 or isTarotOwnReading == 0 runs.
        if ("1".equals(getIntent().getStringExtra("reverse"))) {
            cardFlag = 1;
            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                commentLayout.setVisibility(View.GONE);
            }
            ratingLayout.setVisibility(View.GONE);
            isTarotOwnReading = 1;
            actionLayout.setVisibility(View.GONE);
        } else {
            cardFlag = 0;
        }

        // Only for an own reading without reversed cards. It replaces whatever card1Text received
        // above with the keywords-only notice.
        if (isTarotOwnReading == 1 && cardFlag == 0) {
            if ("0".equals(languageCode)) {
                card1Text.setText("     " + userName + ", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n"
                        + "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
            } else {
                card1Text.setText("     " + userName + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n"
                        + "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
            }
        }

        if (cardFlag == 1) {
            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                commentLayout.setVisibility(View.GONE);
            }

            // The Turkish text puts userName before greeting, the English text puts greeting
            // first. The Turkish branch also requires yorumyaz = "0" for the first wording.
            if ("0".equals(languageCode)) {
                if (("0".equals(getIntent().getStringExtra("falkayit"))) && "0".equals(getIntent().getStringExtra("yorumyaz")))
                    card1Text.setText("     " + userName + greeting +
                            "\n     Ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlediğini görüyorum.\n" +
                            "     Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                else
                    card1Text.setText("     " + userName + greeting +
                            "\n     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlemiş olduğunu görüyorum.\n" +
                            "     Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

            } else {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    card1Text.setText("     " + greeting + userName +
                            ".\n     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Cross Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                } else {
                    card1Text.setText("     " + greeting + userName +
                            ".\n     I see that you checked the Reversed Card option at the Settings menu while you was recording your spread  before.\n" +
                            "     I can only provide keywords support for this option in the Cross Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                }
            }
        } else if (isTarotOwnReading == 0) {
            commentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every call passes a base size and a ratio, some written as fractions: 63.5 / 250 = 0.254,
     * 27.0 / 216 = 0.125, 45.0 / 200 = 0.225, 70.0 / 200 = 0.35, 15.0 / 200 = 0.075, 155.0 / 100 =
     * 1.55.
     */
    private void sizeCardViews() {
        resizeView(cardTextRightUpper, 45, 1.0);
        resizeView(cardTextMidUpper, 45, 1.0);
        resizeView(inspectLabel, 45, 1.0);
        resizeView(cardTextUpper, 60, 63.5 / 250);
        resizeView(cardTextRightMid, 60, 63.5 / 250);
        resizeView(inspectTextLabel, 60, 63.5 / 250);
        resizeView(cardTextLeftUpper, 45, 1.0);
        resizeView(cardTextLeftMid, 45, 1.0);
        resizeView(burcButton5, 45, 1.0);
        resizeView(cardTextLowerLeft, 60, 63.5 / 250);
        resizeView(commentLine6, 60, 63.5 / 250);
        resizeView(commentLine7, 60, 63.5 / 250);
        scaleLayoutHeight(cardsLayout, 39);
        resizeView(cardNameOne, 45, 1.0);
        resizeView(cardTextUpper, 216, 27.0 / 216);
        resizeView(cardNameTwo, 45, 1.0);
        resizeView(cardNameThree, 45, 1.0);
        resizeView(cardNameSix, 45, 1.0);
        resizeView(cardNameSeven, 45, 1.0);
        resizeView(bodyText, 45, 1.0);
        resizeView(cardNameFive, 45, 1.0);
        resizeView(closingTextView, 45, 1.0);
        resizeView(cardKeywordOne, 30, 0.37724);
        resizeView(cardKeywordTwo, 30, 0.37724);
        resizeView(cardKeywordThree, 30, 0.37724);
        resizeView(cardKeywordFour, 30, 0.37724);
        resizeView(cardKeywordFive, 30, 0.37724);
        resizeView(cardKeywordSix, 30, 0.37724);
        resizeView(cardKeywordSeven, 30, 0.37724);
        resizeView(textView61, 30, 0.4);
        resizeView(cardImage2, 200, 45.0 / 200);
        scaleButton(card1Button, 90, 1.51196);
        scaleButton(card2Button, 90, 1.51196);
        scaleButton(card3Button, 90, 1.51196);
        scaleButton(card4Button, 90, 1.51196);
        scaleButton(button150, 100, 155.0 / 100);
        scaleButton(button151, 100, 155.0 / 100);
        scaleButton(button5, 110, 1.5119);
        scaleButton(button6, 110, 1.5119);
        scaleButton(button7, 110, 1.5119);
        scaleButton(button8, 110, 1.5119);
        resizeView(adviceText, 45, 1.0);
        resizeView(interpretationText2, 200, 70.0 / 200);
        scaleLayoutHeight(buttonRowLayout, 65);
        scaleLayoutHeight(commentRowTwo, 39);
        scaleLayoutHeight(buttonLayout, 39);
        scaleLayoutHeight(CommentRowFour, 39);
        resizeLayout(cardGridLayout, 360, 1.38888);
        resizeView(footerText, 200, 15.0 / 200);
        resizeLayout(cardRowBottom, 119, 0.25);

        // layoutLabels and adjustLayout run only after every view above has been given its size.
        layoutLabels();

        applyCardNameOffset();

    }
    private boolean commentSent = false;

    /**
     * endConnection is called only while the client reports ready, so a client that never
     * connected is left alone.
     */
    private void endBillingConnection() {
        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
    }

    /**
     * Locks the reading into its shown state. isFirstLoad is set to true and cardsVisible to false
     * before any view changes.
     */
    private void applyReadState() {
        isFirstLoad = true;
        cardsVisible = false;

        // Once a comment has been sent, the card rows are dimmed to 40% opacity. The icon pair
        // then reflects the "okundu" extra: "1" picks the read icons, any other value or a missing
        // one picks the unread icons.
        if (commentSent) {
            cardLayout1.setAlpha(0.4f);
            bottomCardLayout.setAlpha(0.4f);

            if ("1".equals(getIntent().getStringExtra("okundu"))) {
                inspectLabel.setBackgroundResource(R.drawable.okundu_icon);
                inspectTextLabel.setBackgroundResource(R.drawable.okundu_xx);
            } else {
                inspectLabel.setBackgroundResource(R.drawable.okunmadi_icon);
                inspectTextLabel.setBackgroundResource(R.drawable.okunmadi_xx);
            }

            showResults();
            hideReadingViews();
        } else {
            inspectLabel.setBackgroundResource(R.drawable.send);
            inspectTextLabel.setBackgroundResource(R.drawable.gonder_xx);
        }

        // Copies whatever the user typed into the editable fields onto the matching display
        // labels, so edits made in "yorumyaz" mode are what remains visible.
        card1Text.setText(answerField1.getText().toString());
        commentLine6.setText(commentLine8.getText().toString());
        card1Label.setText(ageInput.getText().toString());
        card2Label.setText(answerField3.getText().toString());
        card3Label.setText(answerField4.getText().toString());
        card4Label.setText(answerField5.getText().toString());

        card1Text.setVisibility(View.VISIBLE);
        commentLine6.setVisibility(View.VISIBLE);
        hideReadingViews();
    }

    /**
     * Language comes from the stored "dil" preference here, not from languageCode.
     */
    private void showRatingDialog() {
        String language = prefs.getString("dil", "");

        if ("0".equals(language)) {
            // ratingValue is matched against float-style strings such as "4.0"; "0.0" gets the
            // one-star message. Any other string, such as "2.5", matches no branch. In that case
            // dialogMessage keeps its previous value, which is null on the first call.
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("2.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("3.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
            }
            if ("4.0".equals(ratingValue)) {
                dialogMessage = "😊  " + "Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
            }
            if ("5.0".equals(ratingValue)) {
                dialogMessage = "😊  " + "Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum.";
            }

            alertBuilder3.setMessage(dialogMessage);
            alertBuilder3.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    // The path repeats userId twice, e.g.
                    // "userid/u1/u1/ucretli_fallar/r9/yorum_bilgileri" for userId "u1" and
                    // readingId "r9".
                    DatabaseReference feedbackRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
                    // The three writes are separate setValue calls, not one atomic update.
                    // feedback_durum = "1" is issued last.
                    feedbackRef.child("stars").setValue(ratingValue);
                    // The feedback text is read when OK is pressed, not when the dialog opens.
                    feedbackRef.child("feedback").setValue(commentInput.getText().toString());
                    feedbackRef.child("feedback_durum").setValue("1");

                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                    ratingLayout.setVisibility(View.GONE);
                }
            });
            alertBuilder3.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
        } else {
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("2.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("3.0".equals(ratingValue)) {
                dialogMessage = "😔  " + "Since you give three stars, I think  my Tarot reading is not very satisfactory for you.\n\n       I hope you write down my shortcomings and share them with me.";
            }
            if ("4.0".equals(ratingValue)) {
                dialogMessage = "😊  " + "Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing.";
            }
            if ("5.0".equals(ratingValue)) {
                dialogMessage = "😊  " + "Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion.";
            }

            alertBuilder3.setMessage(dialogMessage);
            alertBuilder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    // Same path and write order as the Turkish branch.
                    DatabaseReference feedbackRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
                    feedbackRef.child("stars").setValue(ratingValue);
                    feedbackRef.child("feedback").setValue(commentInput.getText().toString());
                    feedbackRef.child("feedback_durum").setValue("1");

                    showCustomToast("Thank you for rating your Tarot reading.");
                    ratingLayout.setVisibility(View.GONE);
                }
            });
            alertBuilder3.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
        }

        // With setCancelable(false), only the two buttons close the dialog. The same builder is
        // reused, so each call replaces its message and both listeners before creating a new
        // dialog.
        alertBuilder3.setCancelable(false).create().show();
    }

    // Counter-based throttle: every (b + 1)-th call counts, up to "a" shows, then the stop time is stored
    private boolean shouldShowAdByLocale() {
        // Any missing or empty preference throws NumberFormatException here. It is swallowed, so
        // an unset key means no ad and no counter change.
        try {
            // Turkish and Azerbaijani share the nsre_tur_* keys; every other language uses
            // nsre_ing_*.
            if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                // Nothing here clears a nonzero stop time once it is stored, so after that the
                // method keeps returning false.
                if (Long.valueOf(Long.parseLong(prefs.getString("nsre_tur_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("nsre_tur_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("nsre_tur_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("nsre_tur_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("nsre_tur_b", ""));
                    // The b counter cycles 0, 1, ..., b, 0. With b = 2, calls 1, 4 and 7 are
                    // counted. A b of 0 or 1 both count every second call, since the cycle always
                    // passes through 1.
                    if (pSayac == 0) {
                        // The b counter advances before the a check, so the cycle continues even
                        // on the call that stores the stop time.
                        prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(pSayac + 1)).apply();
                        // With a = 3, the first three counted calls return true and the fourth
                        // stores the stop time.
                        if (mSayac < mSay) {

                            prefs.edit().putString("nsre_tur_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            // The Calendar field is set when the activity object is created, so
                            // this stores that creation time, not the time of this call.
                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("nsre_tur_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            } else {
                if (Long.valueOf(Long.parseLong(prefs.getString("nsre_ing_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("nsre_ing_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("nsre_ing_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("nsre_ing_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("nsre_ing_b", ""));
                    if (pSayac == 0) {
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(pSayac + 1)).apply();
                        if (mSayac < mSay) {

                            prefs.edit().putString("nsre_ing_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("nsre_ing_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            }
        } catch (Exception e) {

        }
        return false;

    }

    /**
     * billingClient must be non-null here. The result arrives later on the listener, so
     * skuDetailsMap stays empty until then.
     */
    private void loadSkuDetails() {

        List<String> skuList = new ArrayList<>();
        skuList.add("yorumcu_capraz");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setType(BillingClient.SkuType.INAPP);
        params.setSkusList(skuList);
        SkuDetailsParams skuDetailsParams = params.build();
        billingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                try {
                    // A null list throws here and is ignored, leaving the map unchanged. A
                    // repeated SKU replaces the earlier entry.
                    for (SkuDetails skuDetails : list) {
                        skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                    }
                } catch (NullPointerException e) {

                }
            }
        });
    }

    // Same counter-based throttle as above, only for the Turkish locale
    private boolean shouldShowTrendyolAd() {
        // Outside Turkish this returns false without reading or writing preferences.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // The same empty-key and permanent-stop rules apply as in the locale throttle
                // above.
                if (Long.valueOf(Long.parseLong(prefs.getString("trendyol_stop_time_milis", ""))) == 0) {
                    int mSayac = Integer.valueOf(prefs.getString("trendyol_a_sayac", ""));
                    int pSayac = Integer.valueOf(prefs.getString("trendyol_b_sayac", ""));
                    int mSay = Integer.valueOf(prefs.getString("trendyol_a", ""));
                    int pSay = Integer.valueOf(prefs.getString("trendyol_b", ""));
                    if (pSayac == 0) {
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(pSayac + 1)).apply();
                        if (mSayac < mSay) {

                            prefs.edit().putString("trendyol_a_sayac", String.valueOf(mSayac + 1)).apply();
                            return true;
                        } else {

                            String timeMilis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("trendyol_stop_time_milis", timeMilis).apply();
                            return false;
                        }
                    } else {

                        if (pSayac + 1 > pSay) {
                            pSayac = 0;
                        } else {
                            pSayac = pSayac + 1;
                        }
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(pSayac)).apply();
                        return false;
                    }
                }
            } catch (Exception e) {

            }
        }
        return false;
    }
	private String questionTopic;
	private SharedPreferences generalPrefsAlt;
	private TextView b5Label;
	private TextView b6Label;
	private TextView b7Label;
	private TextView b8Label;
	private TextView label10;
	private String currentFortuneId;
	private String lastAnswer;
	private AlertDialog.Builder dialogBuilder10;
	private LinearLayout linear31Layout;
	private LinearLayout cardRowLayout2;
	private TextView cardMeaningText;
	private TextView speakButton;
	private AlertDialog.Builder dialogBuilder6;
	private String fcmToken2 = "";
	private String falNumber = "";
	/**
	 * The launch Intents are single fields reused on every click. Extras put by an earlier click
	 * stay unless the same key is put again.
	 */
	private Intent descriptionLaunchIntent = new Intent();
	private boolean isCommentEnabled = true;
	/**
	 * Toggled between 0 and 1 by checkBox1 and footerText. It is sent on as "own_reading" and
	 * decides which share options cardNameSeven offers.
	 */
	private double ownReadingValue = 0;
	private double soundStreamId = 0;
	private String lastAnswerText = "";
	private Intent analysisLaunchIntent = new Intent();
	private Intent falkayitLaunchIntent = new Intent();
	/**
	 * Captured once when the activity is constructed and never refreshed. The "tarih" extra
	 * therefore carries the time the screen was created, not the time of the save click.
	 */
	private Calendar calendarInstance = Calendar.getInstance();
	private Intent infoIntent = new Intent();
	private Intent arcanaLaunchIntent = new Intent();
	private AlphaAnimation clickFadeAnimation = new AlphaAnimation(1f, 0.2f);

	/**
	 * Must run after the content view is set. Otherwise findViewById returns null and the first
	 * setOn...Listener call throws.
	 */
	private void setupViews() {
		generalPrefs = getSharedPreferences("general_db", Activity.MODE_PRIVATE);
		fortunePrefs = getSharedPreferences("love_db", Activity.MODE_PRIVATE);
		cardPrefs = getSharedPreferences("career_db", Activity.MODE_PRIVATE);
		moneyPrefs = getSharedPreferences("money_db", Activity.MODE_PRIVATE);
		generalPrefsAlt = getSharedPreferences("general_db_i", Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences("love_db_i", Activity.MODE_PRIVATE);
		billingPrefs = getSharedPreferences("career_db_i", Activity.MODE_PRIVATE);
		historyPrefs = getSharedPreferences("money_db_i", Activity.MODE_PRIVATE);
		cardLayout = (LinearLayout) findViewById(R.id.linear_yorum_yaz);
		cardLayout1 = (LinearLayout) findViewById(R.id.linear_kaydet);
		bottomCardLayout = (LinearLayout) findViewById(R.id.linear_yukle);
		feedbackLayout = (LinearLayout) findViewById(R.id.linear_feedback);
		commentInput = (EditText) findViewById(R.id.RatingEdittext);
		cardMeaningText = (TextView) findViewById(R.id.RatingText_x);
		linear31Layout = (LinearLayout) findViewById(R.id.linear31);
		cardsLayout = (LinearLayout) findViewById(R.id.ucbase3);
		cardTextUpper = (TextView) findViewById(R.id.textview_talep);
		cardTextMidUpper = (TextView) findViewById(R.id.textview_duzenle);
		inspectLabel = (TextView) findViewById(R.id.textview_incele);
		cardTextRightUpper = (TextView) findViewById(R.id.textview_talep_text);
		cardTextRightMid = (TextView) findViewById(R.id.textview_duzenle_text);
		inspectTextLabel = (TextView) findViewById(R.id.textview_incele_text);
		cardTextLeftUpper = (TextView) findViewById(R.id.textview_kaydet);
		cardTextLeftMid = (TextView) findViewById(R.id.textview_yukle);
		burcButton5 = (TextView) findViewById(R.id.textview_burc_oku);
		cardTextLowerLeft = (TextView) findViewById(R.id.textview_kaydet_text);
		commentLine6 = (TextView) findViewById(R.id.textview_yukle_text);
		commentLine7 = (TextView) findViewById(R.id.textview_burc_oku_text);
		answerField1 = (EditText) findViewById(R.id.edittext60);
		ageInput = (EditText) findViewById(R.id.edittext4);
		answerField3 = (EditText) findViewById(R.id.edittext5);
		answerField4 = (EditText) findViewById(R.id.edittext6);
		answerField5 = (EditText) findViewById(R.id.edittext7);
		commentLine8 = (EditText) findViewById(R.id.edittext61);
		draftPrefs = getSharedPreferences("taslak", Activity.MODE_PRIVATE);
		cardKeywordOne = (TextView) findViewById(R.id.textview1001);
		cardKeywordTwo = (TextView) findViewById(R.id.textview1002);
		cardKeywordThree = (TextView) findViewById(R.id.textview1003);
		cardKeywordFour = (TextView) findViewById(R.id.textview1004);
		cardKeywordFive = (TextView) findViewById(R.id.textview1005);
		cardKeywordSix = (TextView) findViewById(R.id.textview1006);
		cardKeywordSeven = (TextView) findViewById(R.id.textview1007);
		checkBox1 = (CheckBox) findViewById(R.id.checkbox1);
		footerText = (TextView) findViewById(R.id.textview26);
		actionLayout = (LinearLayout) findViewById(R.id.linear3);
		cardRowBottom = (LinearLayout) findViewById(R.id.marginlinear);
		descriptionText = (TextView) findViewById(R.id.rating_button_x);
		commentLayout = (LinearLayout) findViewById(R.id.linear311);
		button150 = (Button) findViewById(R.id.button150);
		button151 = (Button) findViewById(R.id.button151);
		interpretationText2 = (TextView) findViewById(R.id.textview79);
		buttonRowLayout = (LinearLayout) findViewById(R.id.linear29);
		commentRowTwo = (LinearLayout) findViewById(R.id._ucbase1);
		buttonLayout = (LinearLayout) findViewById(R.id.ucbase1);
		CommentRowFour = (LinearLayout) findViewById(R.id.ucbase2);
		card1Text = (TextView) findViewById(R.id.textview60);
		textView61 = (TextView) findViewById(R.id.textview61);
		cardRowLayout2 = (LinearLayout) findViewById(R.id.linear30);
		cardNameOne = (TextView) findViewById(R.id.textview2);
		cardGridLayout = (LinearLayout) findViewById(R.id.linear15);
		cardImage2 = (TextView) findViewById(R.id.textview_yorum_iste);
		CommentLinearLayout = (LinearLayout) findViewById(R.id.linear_yapay_zeka);
		bottomLayoutFour = (LinearLayout) findViewById(R.id.linear28);
		cardNameFive = (TextView) findViewById(R.id.textview20);
		cardNameTwo = (TextView) findViewById(R.id.textview1);
		cardNameThree = (TextView) findViewById(R.id.textview111);
		speakButton = (TextView) findViewById(R.id.textview12);
		cardNameSix = (TextView) findViewById(R.id.textview15);
		cardNameSeven = (TextView) findViewById(R.id.textview3);
		bodyText = (TextView) findViewById(R.id.textview13);
		card1Button = (Button) findViewById(R.id.button1);
		card3Button = (Button) findViewById(R.id.button3);
		card4Button = (Button) findViewById(R.id.button4);
		card2Button = (Button) findViewById(R.id.button2);
		heartLabel = (TextView) findViewById(R.id.textview8);
		button5 = (Button) findViewById(R.id.button5);
		card1Label = (TextView) findViewById(R.id.textview4);
		cautionLabel = (TextView) findViewById(R.id.textview9);
		button6 = (Button) findViewById(R.id.button6);
		card2Label = (TextView) findViewById(R.id.textview5);
		label10 = (TextView) findViewById(R.id.textview10);
		button7 = (Button) findViewById(R.id.button7);
		card3Label = (TextView) findViewById(R.id.textview6);
		interpretationText = (TextView) findViewById(R.id.textview11);
		button8 = (Button) findViewById(R.id.button8);
		card4Label = (TextView) findViewById(R.id.textview7);
		b5Label = (TextView) findViewById(R.id.textview_b5);
		b6Label = (TextView) findViewById(R.id.textview_b6);
		b7Label = (TextView) findViewById(R.id.textview_b7);
		b8Label = (TextView) findViewById(R.id.textview_b8);
		closingTextView = (TextView) findViewById(R.id.textview200);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		soundPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		personalPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);
		ratingLayout = (LinearLayout) findViewById(R.id.RatingLinear);
		promptText = (TextView) findViewById(R.id.RatingText);
		adviceText = (TextView) findViewById(R.id.RatingButton);
		ratingBar = (RatingBar) findViewById(R.id.RatingBar);
		// Keeps ratingValue current while the bar moves. adviceText reads the rating again on
		// click, so a rating the user never changed is still captured.
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				ratingValue = String.valueOf(rating);
			}
		});

		// The token arrives asynchronously and may come after the user has already clicked. On
		// failure the callback returns early and fcmToken2 keeps its initial "".
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
			@Override
			public void onComplete(Task<String> task) {
				if (!task.isSuccessful()) {
					return;
				}

				// Get new FCM registration token
				fcmToken2 = task.getResult();

			}
		});

		// currentFortuneId is set before the billing flow starts. HashMap.get returns null when no
		// SkuDetails was stored under "yorumcu_capraz".
		cardImage2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardImage2.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				currentFortuneId = "yorumcu_capraz";
				launchBillingFlow(skuDetailsMap.get("yorumcu_capraz"));
			}
		});
		// Acts only when the "yorumyaz" extra is "1". Each click flips isCommentEnabled and shows
		// or hides cardLayout to match. The flag starts true with the layout treated as visible.
		linear31Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
					linear31Layout.startAnimation(clickFadeAnimation);
					if (isCommentEnabled == true) {
						isCommentEnabled = false;
						cardLayout.setVisibility(View.GONE);
					} else {
						isCommentEnabled = true;
						cardLayout.setVisibility(View.VISIBLE);
					}
				}
			}
		});

		// Once a reading exists, this opens the notification screen with the request text, the
		// number and the token. Before that, it shows the result dialog instead.
		burcButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				burcButton5.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (commentSent) {
					descriptionLaunchIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
					descriptionLaunchIntent.putExtra("tsg_talep", requestText);

					descriptionLaunchIntent.putExtra("fal_nu", falNumber);
					descriptionLaunchIntent.putExtra("fcm_token", fcmToken);
					startActivity(descriptionLaunchIntent);
				} else {
					showResultDialog();
				}
			}
		});
		// Draft save and load are offered only while the "yorumlandi" extra is "0". Any other
		// value, or no extra, makes both clicks do nothing.
		cardTextLeftUpper.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    cardTextLeftUpper.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
                    showSaveDraftDialog();
                }
            }
		});
		cardTextLeftMid.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    cardTextLeftMid.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
                    showLoadDraftDialog();
                }
            }
		});
		cardTextUpper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardTextUpper.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				showUserInfoDialog();
			}
		});
		// With a sent comment this shows the comment date. Otherwise the view is reset only
		// while cardsVisible is false.
		cardTextMidUpper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardTextMidUpper.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (commentSent) {
					showCommentDate();
				} else {
					if (cardsVisible == false) {
						resetReadingView();
					}
				}
			}
		});
		// Three states are checked in order: comment sent, then reviewed (isFirstLoad) or not.
		// Only the first matching branch runs.
		inspectLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inspectLabel.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (commentSent) {
					showReadStatus();
				} else {
					if (isFirstLoad == false) {
						applyReadState();
					} else {
						showConfirmDialog();
					}
				}
			}
		});
		// In the "gelen_kutusu" == "0" path, showRatingDialog2 must run first because it prepares
		// dialogBuilder6. Here the rating is stored as given ("star" = "1") and the rating row is
		// hidden.
		adviceText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				adviceText.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				ratingValue = String.valueOf(ratingBar.getRating());
				if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					showRatingDialog2();
					dialogBuilder6.setCancelable(false);
					dialogBuilder6.create().show();
					prefs.edit().putString("star", "1").apply();
					ratingLayout.setVisibility(View.GONE);
				} else {
					showRatingDialog();
				}
			}
		});
		cardRowLayout2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardRowLayout2.startAnimation(clickFadeAnimation);
				onBackPressed();
			}
		});
		// The speak icons are reset and speakingState is set to 0 because any running speech is
		// stopped below. Otherwise the icons would still show a speaking state after the text
		// changes.
		checkBox1.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
				speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                } else {
                    cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                }
                speakingState = 0;
                vibrateIfEnabled();
                // soundPool may not exist yet. The NullPointerException is caught so the click
                // still toggles the reading.
                if ("1".equals(soundPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException n) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Switching to the own reading hides the rating row. Switching back shows it again
                // only if "puanla" is not "1", so a user who has already rated does not see it
                // again.
                if (ownReadingValue == 0) {
                    ownReadingValue = 1;
                    ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingValue = 0;
                    if (!"1".equals(prefs.getString("puanla", ""))) {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }

                }
                displayCardReadings();
            }
		});
		// Mirrors checkBox1's handler because CheckBox.setChecked does not fire an
		// OnClickListener. Any change to one handler has to be copied to the other, or clicking
		// the label and clicking the box will behave differently.
		footerText.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
				speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                } else {
                    cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                }
                speakingState = 0;
                vibrateIfEnabled();
                // Flips the box so its checked state keeps matching ownReadingValue, which is
                // toggled a few lines below.
                if (checkBox1.isChecked() == false) {
                    checkBox1.setChecked(true);
                } else {
                    checkBox1.setChecked(false);
                }
                if ("1".equals(soundPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException n) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (ownReadingValue == 0) {
                    ownReadingValue = 1;
					ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingValue = 0;
                    if (!"1".equals(prefs.getString("puanla", ""))) {
						ratingLayout.setVisibility(View.VISIBLE);
                    }

                }
				displayCardReadings();
            }
		});
		// Saving is blocked when the reading was opened from the inbox ("gelen_kutusu" == "1"). In
		// that case a message says it is already stored.
		cardNameThree.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    cardNameThree.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
					falkayitLaunchIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                    // The date pattern follows the language flag: "0" gives day/month/year,
                    // anything else month/day, year. For example, 5 March 2024 14:07 becomes
                    // "05/03/2024 14:07" or "03/05, 2024 14:07".
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
						falkayitLaunchIntent.putExtra("acilim", "Çapraz");
						falkayitLaunchIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendarInstance.getTime()));
                    } else {
						falkayitLaunchIntent.putExtra("acilim", "Cross");
						falkayitLaunchIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendarInstance.getTime()));
                    }

					// All ten card extras are forwarded even though this spread works on four.
					// Extras that are absent are forwarded as null.
					falkayitLaunchIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
					falkayitLaunchIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
					falkayitLaunchIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
					falkayitLaunchIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
					falkayitLaunchIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
					falkayitLaunchIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
					falkayitLaunchIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
					falkayitLaunchIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
					falkayitLaunchIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
					falkayitLaunchIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
					falkayitLaunchIntent.putExtra("dil", getIntent().getStringExtra("dil"));
					falkayitLaunchIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
					falkayitLaunchIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
					falkayitLaunchIntent.putExtra("anamenu", "0");
					// The casts to long make the extras whole-number strings. For example, 1.0 is
					// sent as "1" rather than "1.0".
					falkayitLaunchIntent.putExtra("sayac", String.valueOf((long) (messageIndex)));
					falkayitLaunchIntent.putExtra("own_reading", String.valueOf((long) (ownReadingValue)));
					falkayitLaunchIntent.putExtra("reverse", soundPrefs.getString("reverse", ""));
					falkayitLaunchIntent.putExtra("star", prefs.getString("star", ""));
					startActivity(falkayitLaunchIntent);
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    // The player is released before finish() and then set to null. Later null
                    // checks then skip it instead of calling a released player.
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    finish();
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        showCustomToast("'Gelen Kutunuzda' zaten kayıtlı.");
                    } else {
                        showCustomToast("Already registered in your 'Inbox'.");
                    }
                }
            }
		});
		closingTextView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                closingTextView.startAnimation(clickFadeAnimation);
                vibrateIfEnabled();
                // Nothing happens until a MediaPlayer exists. Each click swaps between play and
                // pause, and both icon pairs are updated to show the action the next click will
                // take.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        try {
                            mediaPlayer.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
						closingTextView.setBackgroundResource(R.drawable.play);
						cardKeywordSeven.setBackgroundResource(R.drawable.play_x);
                    } else {
                        try {
                            mediaPlayer.start();
                            mediaPlayer.setLooping(true);
                            // The screen is kept on while looping playback runs, so sleep does not
                            // interrupt it.
                            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
						closingTextView.setBackgroundResource(R.drawable.pause);
						cardKeywordSeven.setBackgroundResource(R.drawable.pause_x);
                    }
                }
            }
		});
		// Reduces the four card numbers to one value and opens the analysis screen with it as
		// "ozdeger". Double.parseDouble throws if a "kart1".."kart4" extra is missing or not a
		// number.
		cardNameFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameFive.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardSum = 0;
				for (int x = 1; x < 5; x++) {
					cardValue = 0;
					if (x == 1) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
						// A value above 78 is lowered by 78 exactly once. For example, 100 becomes
						// 22, while 200 would stay at 122.
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 2) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 3) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 4) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					// updateCardValue runs between the lookup and the addition, so whatever it
					// leaves in cardValue is what gets summed.
					advanceCyclePosition();
					cardSum = cardSum + cardValue;
				}
				// The cast drops any fraction before the digits are taken. selectedDeck is the
				// decimal text of the total.
				selectedDeck = String.valueOf((long) (cardSum));
				// reduce the total to the sum of its digits
				if (cardSum > 21) {
					digitCount = selectedDeck.length();
					// Only the last three digits are read. A total of four or more digits would
					// lose its leading digits.
					if (digitCount > 2) {
						firstDigit = selectedDeck.substring((int) (digitCount - 3), (int) (digitCount - 2));
						firstDigitValue = Double.parseDouble(firstDigit);
						questionTopic = selectedDeck.substring((int) (digitCount - 2), (int) (digitCount - 1));
						discountValue = Double.parseDouble(questionTopic);
						thirdDigit = selectedDeck.substring((int) (digitCount - 1), (int) (digitCount));
						thirdDigitValue = Double.parseDouble(thirdDigit);
						cardSum = firstDigitValue + discountValue + thirdDigitValue;
					} else {
						firstDigit = selectedDeck.substring((int) (digitCount - 2), (int) (digitCount - 1));
						firstDigitValue = Double.parseDouble(firstDigit);
						questionTopic = selectedDeck.substring((int) (digitCount - 1), (int) (digitCount));
						discountValue = Double.parseDouble(questionTopic);
						cardSum = firstDigitValue + discountValue;
					}
				}
				analysisLaunchIntent.setClass(getApplicationContext(), EigenvalueActivity.class);
				// The value is sent as a whole number, for example 13 becomes "13".
				analysisLaunchIntent.putExtra("ozdeger", String.valueOf((long) (cardSum)));
				analysisLaunchIntent.putExtra("reklam", "1");
				analysisLaunchIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				startActivity(analysisLaunchIntent);
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				// Speech and music are stopped here, but the activity is not finished, so the user
				// can come back to it.
				if (mediaPlayer != null) {
					try {
						mediaPlayer.release();
						mediaPlayer = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				toggleSpeech();
			}
		});
		cardNameSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameSix.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				if (mediaPlayer != null) {
					try {
						mediaPlayer.release();
						mediaPlayer = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// The "activate_ads" preference is set to "0" before the card meanings screen is
				// opened.
				prefs.edit().putString("activate_ads", "0").apply();
				arcanaLaunchIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				arcanaLaunchIntent.putExtra("suits", "main_arcana");
				startActivity(arcanaLaunchIntent);
			}
		});
		cardNameSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameSeven.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				// The two-choice share dialog is offered only for the spread's own interpretation
				// (ownReadingValue == 0). In the other mode, only the app is shared, without a
				// dialog.
				if (ownReadingValue == 0) {
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						// dialogBuilder10 is reused. Each click sets the message and all three
						// buttons again in the current language, replacing the previous ones.
						dialogBuilder10.setMessage(userName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
						dialogBuilder10.setPositiveButton("TAROT AÇILIMININ YORUMU", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Çapraz Açılımı";
								// buildShareText fills interpretation, which is sent as the share
								// text on the next lines.
								buildShareText();
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(share, "Tarot Açılımını paylaş."));
							}
						});
						dialogBuilder10.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Bu uygulamayı bir denemeni öneririm.";
								commentText = "Gizemli Tarot\'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot\'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(share, "Gizemli Tarot Uygulamasını paylaş."));
							}
						});
						dialogBuilder10.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
					} else {
						dialogBuilder10.setMessage(userName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
						dialogBuilder10.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Cross Spread";
								buildShareText();
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(share, "Share your Tarot spread."));

							}
						});
						dialogBuilder10.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "I suggest you try this application.";
								commentText = "Have you ever tried Mysterious Tarot?\nIt\'s really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(share, "Share the Mysterious Tarot app."));
							}
						});
						dialogBuilder10.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
					}
					// Not cancelable, so the dialog closes only through one of its three buttons.
					dialogBuilder10.setCancelable(false);
					dialogBuilder10.create().show();
				} else {
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						shareSubject = "Bu uygulamayı bir denemeni öneririm.";
						commentText = "Gizemli Tarot\'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot\'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent share = new Intent(android.content.Intent.ACTION_SEND);
						share.setType("text/plain");
						share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						share.putExtra(Intent.EXTRA_TEXT, commentText);
						startActivity(Intent.createChooser(share, "Gizemli Tarot Uygulamasını paylaş."));
					} else {
						shareSubject = "I suggest you try this application.";
						commentText = "Have you ever tried Mysterious Tarot?\nIt\'s really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent share = new Intent(android.content.Intent.ACTION_SEND);
						share.setType("text/plain");
						share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						share.putExtra(Intent.EXTRA_TEXT, commentText);
						startActivity(Intent.createChooser(share, "Share the Mysterious Tarot app."));
					}
				}
			}
		});
		bodyText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bodyText.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				infoIntent.setClass(getApplicationContext(), InfoCaprazActivity.class);
				startActivity(infoIntent);
			}
		});
		// Card buttons respond only when the "yorumcu" extra is "0". For card 1, when "yorumyaz"
		// is "1" and "gelen_kutusu" is "0", the click toggles speech instead of showing the card
		// text.
		card1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card1Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					if ("1".equals(getIntent().getStringExtra("yorumyaz")) && "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
						toggleSpeech();
					} else {
						toggleSpeech(card1Label);
					}
				}
			}
		});
		card3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card3Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					toggleSpeech(card3Label);
				}
			}
		});
		card4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card4Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					toggleSpeech(card4Label);
				}
			}
		});
		card2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card2Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					toggleSpeech(card2Label);
				}
			}
		});
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button5.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				// Unlike the total in cardNameFive, the raw extra is used here without taking 78
				// off. A missing or non-numeric "kart1" throws.
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
				openCardMeaning();
				toggleSpreadSize();
			}
		});
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button6.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
				openCardMeaning();
				toggleSpreadSize();
			}
		});
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button7.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
				openCardMeaning();
				toggleSpreadSize();
			}
		});
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button8.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
				openCardMeaning();
				toggleSpreadSize();
			}
		});
	}
    private EditText messageInput;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder dialogBuilder4;
    private AlertDialog.Builder dialogBuilder5;
    private AlertDialog.Builder dialogBuilder11;
    /**
     * Resets all eight card buttons to the same kapak background.
     */
    private void resetCardBackgrounds() {
        card1Button.setBackgroundResource(R.drawable.kapak);
        card2Button.setBackgroundResource(R.drawable.kapak);
        card3Button.setBackgroundResource(R.drawable.kapak);
        card4Button.setBackgroundResource(R.drawable.kapak);
        button5.setBackgroundResource(R.drawable.kapak);
        button6.setBackgroundResource(R.drawable.kapak);
        button7.setBackgroundResource(R.drawable.kapak);
        button8.setBackgroundResource(R.drawable.kapak);
    }

    /**
     * Expects prefs and every view field to be assigned before it runs, since all of them are used
     * here without null checks.
     */
    private void setupScreen() {
        int criticalSdkVersion = Build.VERSION.SDK_INT;
        // setNavigationBarColor exists only from API 21, so older devices skip it.
        if (criticalSdkVersion>=21){
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // The custom dialog theme is applied only on API 28 and up. Older versions get the default
        // theme. Each builder is separate, so each dialog keeps its own settings.
        if (criticalSdkVersion>= 28) {
            alertBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            alertBuilder2 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder2 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            confirmBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            confirmBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder2 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder2 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder3 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder3 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder4 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder4 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            alertBuilder3 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder3 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder5 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder5 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder10 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder10 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder11 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder11 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder6 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder6 = new AlertDialog.Builder(CaprazActivity.this);
        }
        // Comparing against the literal avoids a NullPointerException when the extra is absent. A
        // missing extra counts as not "1".
        if ("1".equals(getIntent().
                getStringExtra("yorumcu"))){
            loadFalCount();
        }
        button150.setBackgroundResource(R.drawable.directions4);
        button151.setBackgroundResource(R.drawable.directions4);
        // The cast needs directions4 to be an animation drawable, or it throws ClassCastException.
        // The background has to be set first so getBackground returns that drawable.
        flipAnimation =
                (AnimationDrawable) button150.getBackground();
        rightDirectionAnimation =
                (AnimationDrawable) button151.getBackground();
        flipAnimation.start();
        rightDirectionAnimation.start();
        // MediaPlayer.create returns null if the resource can't be prepared. The application
        // context keeps the player from holding this activity.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        // "0" selects Turkish. Any other value, or none, falls through to English.
        if ("0".equals(getIntent().getStringExtra(
                "dil"))){
            cardKeywordOne.setBackgroundResource(R.drawable.kaydet_x);
            cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
            cardKeywordThree.setBackgroundResource(R.drawable.kartlar_x);
            cardKeywordFour.setBackgroundResource(R.drawable.paylas_x);
            cardKeywordFive.setBackgroundResource(R.drawable.bilgi_x);
            cardKeywordSix.setBackgroundResource(R.drawable.o_deger_x);
            descriptionText.setBackgroundResource(R.drawable.gonder_x);
            cardImage2.setBackgroundResource(R.drawable.yorum_iste);
            cardMeaningText.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
            commentInput.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
        } else {
            cardKeywordOne.setBackgroundResource(R.drawable.save_x);
            cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
            cardKeywordThree.setBackgroundResource(R.drawable.cards_x);
            cardKeywordFour.setBackgroundResource(R.drawable.share_x);
            cardKeywordFive.setBackgroundResource(R.drawable.info_x);
            cardKeywordSix.setBackgroundResource(R.drawable.e_value_x);
            descriptionText.setBackgroundResource(R.drawable.send_x);
            cardImage2.setBackgroundResource(R.drawable.request_reading);
            cardMeaningText.setText("Could you share your comments about this reading with me?");
            commentInput.setHint("You can write and send your comments here.");
        }
        sizeCardViews();

        // Only "0" counts as someone else's reading. Any other value, including a missing extra,
        // sets isTarotOwnReading to 1 and hides the rating row.
        if ("0".equals(getIntent().
                getStringExtra("own_reading"))) {
            isTarotOwnReading = 0;
            if ("0".equals(prefs.getString(
                    "star", ""))){
                ratingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            isTarotOwnReading = 1;
            ratingLayout.setVisibility(View.GONE);
        }
        fillReadingTexts();
        // Needs an exact "1", so a missing "own_reading" extra leaves isTarotOwnReading at 1 but
        // cardFlag at 0.
        if ("1".equals(getIntent().
                getStringExtra("own_reading"))) {
            cardFlag = 1;
            if ("0".equals(getIntent().getStringExtra(
                    "yorumyaz"))){
                commentLayout.setVisibility(View.GONE);
            }
            ratingLayout.setVisibility(View.GONE);
            isTarotOwnReading = 1;
        } else {
            cardFlag = 0;
        }
        // At most 3 sounds can play at once. load returns a sound ID for a later play call, not a
        // stream ID. The third sound's ID is not kept.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        amountA = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        // 0 Turkish, 1 English
        if ("0".equals(getIntent().getStringExtra(
                "dil"))) {
            footerText.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
            cardNameOne.setBackgroundResource(R.drawable.capraz_acilimi);
            heartLabel.setText("Esas konu");
            cautionLabel.setText("Cazip gelse de bu yola sapma");
            label10.setText("Bu yol senin için daha doğru");
            interpretationText.setText("Bu yolu izlersen\n" + "konu bu şekilde sonuçlanak");
            promptText.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
            languageCode = "0";
        } else {
            footerText.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
            cardNameOne.setBackgroundResource(R.drawable.cross_spread);
            heartLabel.setText("Heart of the matter");
            cautionLabel.setText("Do not go this way though it is tempting");
            label10.setText("This way is more convenient for you");
            interpretationText.setText("The outcome if you follow this way");
            promptText.setText("How many stars do you want to give this Tarot reading?");
            languageCode = "1";
        }

        // All eight cards get the same face-down background before either the staged reveal or the
        // direct display.
        resetCardBackgrounds();
        // Only "1" takes the staged reveal. Anything else shows the readings at once.
        if ("1".equals(getIntent().
                getStringExtra("ilkacilis"))) {
            startCardReveal();
        } else {
            displayCardReadings();
        }
        // Runs after every earlier visibility choice, so the stored "star" preference alone
        // decides the rating row's final state: only "1" hides it, even for an own reading.
        if ("1".equals(prefs.
                getString("star", ""))){
            ratingLayout.setVisibility(View.GONE);
        } else {
            ratingLayout.setVisibility(View.VISIBLE);
        }

        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the language is left unset, but the progress listener is still
                // registered.
                if(status != TextToSpeech.ERROR)
                {
                    // The speech language follows the stored "dil" preference, while the texts and
                    // images follow the intent extra, so the two can differ.
                    if ("0".equals(prefs.
                            getString("dil", ""))){
                        textToSpeech.setLanguage(new Locale("tr"));
                    } else {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(() -> {
                                speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                                if ("0".equals(getIntent().getStringExtra(
                                        "dil"))){
                                    cardKeywordTwo.setBackgroundResource(R.drawable.sessiz_x);
                                } else {
                                    cardKeywordTwo.setBackgroundResource(R.drawable.d_speak_x);
                                }
                                // Set to 1 while an utterance plays and back to 0 in onDone.
                                speakingState = 1;
                            });
                        }
                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                speakButton.setBackgroundResource(R.drawable.speak_buton);
                                if ("0".equals(getIntent().getStringExtra(
                                        "dil"))){
                                    cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                                } else {
                                    cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                                }
                                speakingState = 0;
                            });
                        }
                        @Override
                        public void onError(String utteranceId) {}
                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }
    /**
     * 0 means no message has been chosen yet. The value persists between calls so that repeated
     * builds keep the same message.
     */
    private double messageIndex = 0;
    private String greeting = "";
    private String lastLetter = "";
    private String secondLastLetter = "";
    private String suffix = "";

    private AlertDialog.Builder dialog;

    /**
     * This field persists between calls, so a missing nickname leaves the previous length in
     * place.
     */
    private double nicknameLength = 0;
    private double hour = 0;
    private String thirdLastLetter = "";

    /**
     * Builds the opening line of a reading: a Turkish text when languageCode is "0", otherwise an
     * English one. Each text is a name-plus-greeting prefix followed by one of twenty messages
     * chosen by messageIndex.
     */
    private void buildIntroduction() {
        // nextInt(20) + 1 gives 1 to 20. With "ilkacilis" a number is drawn only while
        // messageIndex is still 0, so later calls repeat the same message. With "yorumyaz" a new
        // number is drawn on every call.
        if (("1".equals(getIntent().getStringExtra("ilkacilis")) && messageIndex == 0) || "1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // The result is stored as a double and compared with whole numbers below, which works
            // because the drawn values are exact integers.
            messageIndex = (new Random().nextInt(20) + 1);
        } else {
            if (messageIndex == 0) {
                // The "sayac" extra must be numeric text, because Double.parseDouble throws on
                // null or malformed input and nothing catches it here. A value outside 1 to 20, or
                // a non-whole number, matches no branch below, so only the name and greeting are
                // produced.
                messageIndex = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        }
        // The text is rebuilt from scratch on every call, so repeated calls do not accumulate
        // messages.
        interpretation = "";
        if ("0".equals(languageCode)) {
            userName = getIntent().getStringExtra("nickname");
            try {
                nicknameLength = userName.length();
            } catch (Exception e) {
                // without a nickname the previous length is kept
            }
            // Three letters are needed to inspect the last three. Shorter nicknames get ", "
            // instead of a suffix, so "Al" becomes "Al, " and the greeting adds its own leading
            // space.
            if ((nicknameLength > 2)) {
                try {
                    // Lengths are held as double and cast back to int for substring. For "Ayşe"
                    // (length 4) this takes [3,4) "e", [2,3) "ş" and [1,2) "y".
                    lastLetter = userName.substring((int)(nicknameLength - 1), (int)nicknameLength);
                    secondLastLetter = userName.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
                    thirdLastLetter = userName.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
                    // Turkish "my dear" suffix chosen by vowel harmony; later matches take precedence
                    if ("u".equals(lastLetter) || "o".equals(lastLetter) || "u".equals(secondLastLetter) || "o".equals(secondLastLetter) || "u".equals(thirdLastLetter) || "o".equals(thirdLastLetter)) {
                        suffix = "cum";
                    }
                    if ("ü".equals(lastLetter) || "ö".equals(lastLetter) || "ü".equals(secondLastLetter) || "ö".equals(secondLastLetter) || "ü".equals(thirdLastLetter) || "ö".equals(thirdLastLetter)) {
                        suffix = "cüm";
                    }
                    if ("e".equals(lastLetter) || "i".equals(lastLetter) || "e".equals(secondLastLetter) || "i".equals(secondLastLetter) || "e".equals(thirdLastLetter) || "i".equals(thirdLastLetter)) {
                        suffix = "cim";
                    }
                    if ("a".equals(lastLetter) || "ı".equals(lastLetter) || "a".equals(secondLastLetter) || "ı".equals(secondLastLetter) || "a".equals(thirdLastLetter) || "ı".equals(thirdLastLetter)) {
                        suffix = "cım";
                    }
                    // A nickname ending in "mal" gets "cim" even though its "a" already chose
                    // "cım", for example "Kemal" becomes "Kemalcim". This check must stay last to
                    // win.
                    if ("l".equals(lastLetter) && "a".equals(secondLastLetter) && "m".equals(thirdLastLetter)) {
                        suffix = "cim";
                    }
                } catch (Exception e) {
                    // Any failure while slicing the nickname falls back to the plain ", "
                    // separator.
                    suffix = ", ";
                }
            } else {
                suffix = ", ";
            }
            // The suffix is attached directly to the name with no space, as in "Ayşe" + "cim".
            userName = userName.concat(suffix);
            hour = (Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime())));
            // The four ranges cover hours 6–11, 12–18, 19–23 and 0–5 with no overlap. Every value
            // that "HH" can produce, 0 to 23, therefore sets exactly one greeting.
            if (hour > 5 && hour < 12) {
                greeting = " günaydın. ";
            }
            if (hour > 11 && hour < 19) {
                greeting = " iyi günler. ";
            }
            if (hour > 18 && hour < 24) {
                greeting = " iyi akşamlar. ";
            }
            // This condition is equivalent to hour >= 0 && hour < 6.
            if ((hour > 0 || hour == 0) && hour < 6) {
                greeting = " iyi geceler. ";
            }
            // In Turkish the name comes before the greeting, as in "Ayşecim günaydın. ". The
            // message texts then follow with no leading space.
            interpretation = userName.concat(greeting);
            if (messageIndex == 1) {
                interpretation = interpretation.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");
            }
            if (messageIndex == 2) {
                interpretation = interpretation.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");
            }
            if (messageIndex == 3) {
                interpretation = interpretation.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");
            }
            if (messageIndex == 4) {
                interpretation = interpretation.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");
            }
            if (messageIndex == 5) {
                interpretation = interpretation.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 6) {
                interpretation = interpretation.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");
            }
            // preferences is read only when messageIndex is 7, and it must be assigned by then. An
            // absent or empty "puanla" entry asks for a review, while any other value asks the
            // user to share instead.
            if (messageIndex == 7 && "".equals(prefs.getString("puanla", ""))) {
                interpretation = interpretation.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
            }
            if (messageIndex == 7 && !"".equals(prefs.getString("puanla", ""))) {
                interpretation = interpretation.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
            }
            // Messages 8 and 9 share the time-of-day text and select it by comparing greeting
            // literally. Any change to the greeting strings above must be repeated in these
            // comparisons.
            if (messageIndex == 8 || messageIndex == 9) {
                if (" günaydın. ".equals(greeting)) {
                    interpretation = interpretation.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi günler. ".equals(greeting)) {
                    interpretation = interpretation.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi akşamlar. ".equals(greeting)) {
                    interpretation = interpretation.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi geceler. ".equals(greeting)) {
                    interpretation = interpretation.concat("Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");
                }
            }
            if (messageIndex == 10) {
                interpretation = interpretation.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 11) {
                interpretation = interpretation.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");
            }
            if (messageIndex == 12) {
                interpretation = interpretation.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");
            }
            if (messageIndex == 13) {
                interpretation = interpretation.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");
            }
            if (messageIndex == 14) {
                interpretation = interpretation.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");
            }
            if (messageIndex == 15) {
                interpretation = interpretation.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?");
            }
            if (messageIndex == 16) {
                interpretation = interpretation.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");
            }
            if (messageIndex == 17) {
                interpretation = interpretation.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 18) {
                interpretation = interpretation.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");
            }
            if (messageIndex == 19) {
                interpretation = interpretation.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");
            }
            if (messageIndex == 20) {
                interpretation = interpretation.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");
            }
        } else {
            // The English branch applies no suffix or length check, and it needs a non-null
            // nickname for the concat below.
            userName = getIntent().getStringExtra("nickname");
            hour = (Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime())));
            if (hour > 5 && hour < 12) {
                greeting = "Good morning ";
            }
            if (hour > 11 && hour < 19) {
                greeting = "Good afternoon ";
            }
            if (hour > 18 && hour < 24) {
                greeting = "Good evening ";
            }
            if ((hour > 0 || hour == 0) && hour < 6) {
                greeting = "Good night ";
            }
            // For example, "Good evening " + "Anna" + "." gives "Good evening Anna.". Every
            // English message therefore begins with its own space.
            interpretation = greeting.concat(userName.concat("."));
            if (messageIndex == 1) {
                interpretation = interpretation.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");
            }
            if (messageIndex == 2) {
                interpretation = interpretation.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");
            }
            if (messageIndex == 3) {
                interpretation = interpretation.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 4) {
                interpretation = interpretation.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");
            }
            if (messageIndex == 5) {
                interpretation = interpretation.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");
            }
            if (messageIndex == 6) {
                interpretation = interpretation.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");
            }
            if (messageIndex == 7 && "".equals(prefs.getString("puanla", ""))) {
                interpretation = interpretation.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
            }
            if (messageIndex == 7 && !"".equals(prefs.getString("puanla", ""))) {
                interpretation = interpretation.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
            }
            // These comparisons must match the English greeting strings exactly, including their
            // trailing space.
            if (messageIndex == 8 || messageIndex == 9) {
                if ("Good morning ".equals(greeting)) {
                    interpretation = interpretation.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");
                }
                if ("Good afternoon ".equals(greeting)) {
                    interpretation = interpretation.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");
                }
                if ("Good evening ".equals(greeting)) {
                    interpretation = interpretation.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");
                }
                if ("Good night ".equals(greeting)) {
                    interpretation = interpretation.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");
                }
            }
            if (messageIndex == 10) {
                interpretation = interpretation.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");
            }
            if (messageIndex == 11) {
                interpretation = interpretation.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");
            }
            if (messageIndex == 12) {
                interpretation = interpretation.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 13) {
                interpretation = interpretation.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");
            }
            if (messageIndex == 14) {
                interpretation = interpretation.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");
            }
            if (messageIndex == 15) {
                interpretation = interpretation.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");
            }
            if (messageIndex == 16) {
                interpretation = interpretation.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");
            }
            if (messageIndex == 17) {
                interpretation = interpretation.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 18) {
                interpretation = interpretation.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");
            }
            if (messageIndex == 19) {
                interpretation = interpretation.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");
            }
            if (messageIndex == 20) {
                interpretation = interpretation.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");
            }
        }
    }
    private boolean flagEnabled;
    private TextView resultTextView;
    /**
     * Starts as an empty Intent rather than null.
     */
    private Intent nextIntent = new Intent();

    // Shows a promotion or the interstitial ad only once, depending on which promotions are switched on
    private void showAdOnce() {
        // getAndSet reads and sets the flag in one atomic step. Only the first caller sees false
        // and goes on, even if two calls overlap. The flag is set before any checks run, so later
        // calls are blocked even when the first call ends up showing nothing, as with the early
        // return further down.
        if (isProcessing.getAndSet(true)) {
            return;
        }
        // Each preference is read with "" as its default. A missing key is therefore neither "on"
        // nor "off". This outer test fails only when all three values are exactly "off", and in
        // that case the method jumps straight to the interstitial at the end. If any key is
        // missing or holds any other value, the promotion rules below decide instead.
        if (!"off".equals(prefs.getString("nsre_tur_on_off", "")) || !"off".equals(prefs.getString("nsre_ing_on_off", ""))
                || !"off".equals(prefs.getString("trendyol_on_off", ""))) {
            // First case: at least one of the first two switches is "on" and the third is exactly
            // "off". The app promotion is preferred, and the interstitial is the fallback.
            // Execution then falls through to the next checks, but none of them can match. The
            // next block needs both of the first two to be "off", and the check after it returns
            // because the third is not "on".
            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", "")))
                    && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowAdByLocale()) {
                    openNsreAd();
                } else {
                    // Fallback when no app promotion is available, so something is still shown in
                    // this case.
                    interstitialAd.show(this);
                }
            }
            // Second case: both of the first two switches are exactly "off" and the third is "on".
            // This cannot overlap the first case, because the first case needs one of the first
            // two to be "on". The shop promotion is preferred, with the interstitial as the
            // fallback.
            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", ""))
                    && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd()) {
                    openTrendyolAd();
                } else {
                    interstitialAd.show(this);
                }
            }
            // && binds tighter than ||. The test reads as: (neither of the first two is "on") or
            // (the third is not "on"). Execution goes past it only when one of the first two is
            // "on" and the third is also "on". For example, "on", "off", "on" continues, while
            // "on", "off", "off" returns here after the first case has run. If all three keys are
            // missing, the outer test passes, no case matches, and the method returns here without
            // showing any ad.
            if (!"on".equals(prefs.getString("nsre_tur_on_off", "")) && !"on".equals(prefs.getString("nsre_ing_on_off", ""))
                    || !"on".equals(prefs.getString("trendyol_on_off", ""))) {
                return;
            }
            // Third case: both kinds of promotion are switched on. The shop promotion takes
            // precedence over the app promotion. Each show returns at once, so at most one
            // promotion appears.
            if (shouldShowTrendyolAd()) {
                openTrendyolAd();
                return;
            }
            // Tried only when no shop promotion is available. If this is also unavailable,
            // execution leaves the outer block and shows the interstitial.
            if (shouldShowAdByLocale()) {
                openNsreAd();
                return;
            }
        }
        // Reached in two ways: when all three switches are exactly "off", or in the third case
        // when neither promotion is available. In every other path the method has already shown
        // something and returned, or has returned without showing anything.
        interstitialAd.show(this);
    }

    /**
     * Writes the interpretation for cardNumber into view. The value is compared exactly against
     * the whole numbers 1.0 to 78.0, using separate if statements rather than an else chain.
     * Because the values are distinct, at most one branch sets the text. After the branches, the
     * text is read back from the view and rewritten with five leading spaces. So that last step
     * must stay after the branches, and every result starts indented. For 35, 36, 49, 50, 63, 64,
     * 77 and 78 a tap hint is also appended. Examples: 12.0 gives "     " plus card 12's text, and
     * 36.0 gives "     " plus card 36's text plus the hint. Any other value, such as 0, 79, 12.5
     * or NaN, leaves the old text in place. The five spaces are still prepended to that old text,
     * so repeated calls with an unmatched number keep adding indentation.
     */
    private void setGeneralInterpretation(double cardNumber, TextView view) {
        if (cardNumber == 1.0) {
            // Every branch replaces the whole text with setText rather than appending. The only
            // appending happens in the final step after all branches.
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir maceraya ba\u015flaman veya bir konuda yeni bir ba\u015flang\u0131\u00e7 yapman s\u00f6z konusu. S\u00fcrprizler ve beklenmedik f\u0131rsatlar seni bekliyor.");
        }
        if (cardNumber == 2.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015feyleri hayata ge\u00e7irmek i\u00e7in her t\u00fcrl\u00fc imkan ve potansiyelin var. Hayat\u0131n\u0131 y\u00f6nlendirmenin ve gelece\u011finde s\u00f6z sahibi olabilmenin yegane anahtar\u0131 gelece\u011fe y\u00f6nelik bir \u00f6ng\u00f6r\u00fcye sahip olman ve bunu ger\u00e7ekle\u015ftirmek i\u00e7in harekete ge\u00e7men. Yani bu konuda bir niyetin var ama bu niyeti ger\u00e7ekle\u015ftirmek i\u00e7in de bir \u015feyler yapman s\u00f6z konusu.");
        }
        if (cardNumber == 3.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, zaman\u0131n\u0131 kendinle ba\u015f ba\u015fa, yaln\u0131zl\u0131k ve sessizlik i\u00e7inde ge\u00e7irmen s\u00f6z konusu. Belli ki, i\u00e7ini kemiren sorular\u0131n\u0131n cevab\u0131 bilin\u00e7alt\u0131nda sakl\u0131.");
        }
        if (cardNumber == 4.0) {
            // The text depends on the "cinsiyet" extra. Only the exact value "E" selects the first
            // text. Any other value, including a missing extra (which "E".equals treats as false),
            // selects the second text. That second text is the first one plus an extra closing
            // sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunuyor. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olabilir."
                    : "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunuyor. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olabilir. Bu arada, ya\u015f\u0131n ve durumun m\u00fcsait ise bir hamilelik durumu da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 5.0) {
            // Same selection rule as card 4, but here the extra sentence sits on the "E" branch.
            // For card 4 it sits on the other branch. Keep the sides as they are when editing
            // either card.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnme zaman\u0131. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in \u00e7ok \u00f6nem arz ediyor. Bu arada unutmadan, e\u011fer ya\u015f\u0131n ve durumun m\u00fcsait ise bir babal\u0131k durumu da s\u00f6z konusu olabilir."
                    : "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnme zaman\u0131. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in \u00e7ok \u00f6nem arz ediyor.");
        }
        if (cardNumber == 6.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, inan\u00e7lar\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmen gerekiyor. Karar verece\u011fin konuyla ilgili tecr\u00fcbeli bir ki\u015fiden tavsiye alman s\u00f6z konusu olabilir. Ancak, geleneklerine s\u0131k\u0131 s\u0131k\u0131ya ba\u011fl\u0131 oldu\u011fun i\u00e7in, karar verece\u011fin konuyla ilgili ba\u011fnaz bir tutum sergileyip, kat\u0131 ve de\u011fi\u015fmez kurallar da dayat\u0131yorsun.");
        }
        if (cardNumber == 7.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, akl\u0131ndan ve y\u00fcre\u011finden farkl\u0131 \u015feyler ge\u00e7iyor. Bazen hayat bizi se\u00e7im yapmaya zorlar ve se\u00e7imimizi yaparken bir \u015feyleri feda etmemiz gerekebilir.");
        }
        if (cardNumber == 8.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131n\u0131n kontrol\u00fcn\u00fc tekrar eline alman gereken bir durum s\u00f6z konusu. Art\u0131k t\u00fcm kaynaklar\u0131n\u0131 bu u\u011furda kullanarak hedeflerine odaklanma vakti. Bir yolculu\u011fa \u00e7\u0131kma durumun da olabilir.");
        }
        if (cardNumber == 9.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, i\u00e7g\u00fcd\u00fcsel g\u00fcc\u00fcn\u00fc ortaya koyman\u0131n tam zaman\u0131. Muhtemelen bug\u00fcne kadar bu y\u00f6n\u00fcn\u00fc mant\u0131k ve maneviyat u\u011fruna hep bask\u0131 alt\u0131nda tuttun.");
        }
        if (cardNumber == 10.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir s\u00fcreli\u011fine d\u00fcnyadan elini ete\u011fini \u00e7ekmeye ihtiyac\u0131n var. Bunun nedeni ruhunu ve vicdan\u0131n\u0131 rahatlatmak ve kendini ruhsal a\u00e7\u0131dan yenilemek olabilir. \u0130\u00e7inde bulundu\u011fun bu durum i\u00e7in tecr\u00fcbeli ve bilge bir ki\u015fiden destek alman da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 11.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, de\u011fi\u015fim senin i\u00e7in ka\u00e7\u0131n\u0131lmaz g\u00f6r\u00fcn\u00fcyor. Zaten hayatta hi\u00e7bir \u015fey sonsuza dek ayn\u0131 \u015fekilde kalmaz.");
        }
        if (cardNumber == 12.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bug\u00fcne kadar yapt\u0131klar\u0131n\u0131n kar\u015f\u0131l\u0131\u011f\u0131n\u0131 adil bir \u015fekilde alacaks\u0131n. Art\u0131k s\u00fcrpriz yok, her \u015fey olmas\u0131 gerekti\u011fi gibi ger\u00e7ekle\u015fecek. Yalanc\u0131 ve hilecilerin foyalar\u0131 meydana \u00e7\u0131kacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardNumber == 13.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, durumunu daha iyi bir seviyeye \u00e7\u0131karman baz\u0131 fedakarl\u0131klar yapman\u0131 gerektiriyor. Biraz tefekk\u00fcr ve manevi duygular\u0131na \u00f6ncelik vermen s\u00f6z konusu.");
        }
        if (cardNumber == 14.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir durumun sonlan\u0131p bamba\u015fka bir durumun ortaya \u00e7\u0131kmas\u0131 s\u00f6z konusu. Mevcut durumun, tabiri caiz ise bir kozadaki t\u0131rt\u0131l gibi ve kelebek olma e\u015fi\u011finde. Art\u0131k, bundan sonra sana faydas\u0131 olmayacak \u015feylerden kurtulma zaman\u0131. Muhtemelen, bir i\u015fini bitirmek, evini ta\u015f\u0131mak ya da bir ili\u015fkini bitirmek \u00fczeresin. Elbette, bu senin i\u00e7in kolay bir de\u011fi\u015fiklik olmayabilir.");
        }
        if (cardNumber == 15.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131na \u00e7eki d\u00fczen verece\u011fin ve ufak de\u011fi\u015fiklikler yapaca\u011f\u0131n bir d\u00f6nemdesin. Muhtemelen ya\u015fam\u0131n\u0131 bir ba\u015fkas\u0131yla birle\u015ftiriyor, i\u015f ve ev hayat\u0131n\u0131 ahenkli h\u00e2le getiriyor ya da i\u00e7indeki manevi duygular\u0131 g\u00fcnl\u00fck ya\u015fant\u0131na da yans\u0131tmaya ba\u015fl\u0131yor olabilirsin. Ba\u015fka bir ki\u015fi ile ilgili bir durum s\u00f6z konusu ise, o ki\u015fi ile uzla\u015fman s\u00f6z konusu.");
        }
        if (cardNumber == 16.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yapt\u0131\u011f\u0131nda kendini iyi hissetmeni sa\u011flayan bir \u015fey, maalesef sa\u011fl\u0131\u011f\u0131na zarar veriyor. Muhtemelen, sahip oldu\u011fun y\u00fcksek de\u011ferleri g\u00f6rmezden geliyor veya manevi duygular\u0131ndan kopu\u015f ya\u015f\u0131yor olabilirsin. Her \u015feye ra\u011fmen, biraz e\u011flenmeye ve \u00e7\u0131lg\u0131nl\u0131k yapmaya ihtiya\u00e7 duyuyor da olabilirsin.");
        }
        if (cardNumber == 17.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131nda kurdu\u011fun d\u00fczen sallan\u0131yor ve yapt\u0131\u011f\u0131n her \u015feyin sorgulanmas\u0131 s\u00f6z konusu. Bu ola\u011fan\u00fcst\u00fc durum seni farkl\u0131 d\u00fc\u015f\u00fcnmeye zorluyor. Sana bu \u015foku ya\u015fatan veya ya\u015fatacak olay bir i\u015ften \u00e7\u0131kar\u0131lma, ihanete u\u011frama, beklenmedik bir hamilelik, bir piyango kazanma veya hi\u00e7 beklenmedik y\u00fcksek harcamalar olabilir. \u00c7evrendeki bir ki\u015fi duygusal a\u00e7\u0131dan bir patlama ya\u015f\u0131yor da olabilir.");
        }
        if (cardNumber == 18.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir ba\u015flang\u0131\u00e7 yapman i\u00e7in \u00e7ok iyi bir ortam s\u00f6z konusu. Evrendeki s\u00fcrekli de\u011fi\u015fime ayak uydurma zaman\u0131. Unutma ki, her karanl\u0131k gecenin ard\u0131ndan yeni bir g\u00fcn ba\u015flar. Her y\u00f6nden h\u0131zla iyile\u015fti\u011fin bir d\u00f6nemdesin.");
        }
        if (cardNumber == 19.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, sezgine ve r\u00fcyalar\u0131na dikkat etmen gereken bir d\u00f6nemdesin. Ba\u015fkalar\u0131ndan ve hatta unutmaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n i\u00e7in kendinden bile gizlemeye \u00e7al\u0131\u015ft\u0131\u011f\u0131n bir \u015feyler olabilir. Benzer \u015fekilde ba\u015fka birisi de senden bir \u015fey sakl\u0131yor olabilir.");
        }
        if (cardNumber == 20.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, her \u015feyi a\u00e7\u0131\u011fa \u00e7\u0131karma zaman\u0131 gelmi\u015f. Ger\u00e7ek duygu ve d\u00fc\u015f\u00fcncelerini ba\u015fkalar\u0131yla payla\u015fman s\u00f6z konusu. Ba\u015far\u0131lar\u0131n\u0131 kutlamak ve ba\u015fkalar\u0131yla payla\u015fmak i\u00e7in de g\u00fczel bir d\u00f6nemdesin.");
        }
        if (cardNumber == 21.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131n\u0131n \u015fu andaki rutin gidi\u015fat\u0131 art\u0131k sona eriyor. Bug\u00fcne kadar ya\u015fad\u0131\u011f\u0131n \u015feyleri art\u0131k objektif olarak de\u011ferlendirme zaman\u0131 geldi. Maalesef hayat oldu\u011fu gibi kalm\u0131yor. De\u011fi\u015fim dedi\u011fimiz \u015fey ka\u00e7\u0131n\u0131lmaz. Bug\u00fcne kadar yapt\u0131\u011f\u0131n se\u00e7imlerin ve davran\u0131\u015flar\u0131n\u0131n sorumlulu\u011funu kabullenme vakti gelmi\u015f.");
        }
        if (cardNumber == 22.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00e7ok \u015feyler \u00f6\u011frenerek hayat\u0131n\u0131n bu evresine kadar geldin. Art\u0131k yeni ufuklara yelken a\u00e7ma zaman\u0131. Bunun i\u00e7in yeterli bilgi, deneyim ve kaynaklar\u0131n var. \u00d6yle bir noktadas\u0131n ki, ki\u015fisel d\u00fc\u015f\u00fcnce ve beklentilerinin \u00f6tesinde, art\u0131k d\u00fcnyaya neler sunabilece\u011fine dair daha b\u00fcy\u00fck fikir ve d\u00fc\u015f\u00fcncelere ge\u00e7menin zaman\u0131 geldi. Bir ba\u015far\u0131 haberi alman ya da mezuniyet durumun da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 23.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir f\u0131rsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu f\u0131rsat, parlak ve yarat\u0131c\u0131 bir fikir, sana ilham veren bir \u015fey, yeni bir ya\u015fam \u015fans\u0131, anlay\u0131\u015f ya da do\u011fum olabilir.");
        }
        if (cardNumber == 24.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir se\u00e7im durumuyla kar\u015f\u0131 kar\u015f\u0131yas\u0131n. Yarat\u0131c\u0131 enerjiyle dolusun ve yeni bir i\u015fe ba\u015flamadan \u00f6nce eline ge\u00e7en f\u0131rsatla ne yapmak istedi\u011fine karar vermelisin. Kendi kaderini tayin etme g\u00fcc\u00fc senin elinde.");
        }
        if (cardNumber == 25.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, daha \u00f6nce ba\u015fka bir karar verdin ve bu karar do\u011frultusunda ilk ad\u0131mlar\u0131n\u0131 att\u0131n. Bu karardan art\u0131k geri d\u00f6n\u00fc\u015f yok. Bu aralar ba\u015fkalar\u0131yla da bir araya gelebilir, i\u015f g\u00f6r\u00fc\u015fmesi veya pazarl\u0131klar yapabilirsin.");
        }
        if (cardNumber == 26.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015far\u0131lar\u0131n\u0131 kutlama zaman\u0131 gelmi\u015f. \u015eu ana kadar yapt\u0131\u011f\u0131n i\u015flerde ba\u015far\u0131l\u0131 oldun. Kutlayaca\u011f\u0131n \u015fey, bir do\u011fum g\u00fcn\u00fc, d\u00fc\u011f\u00fcn, ba\u015far\u0131l\u0131 bir s\u0131nav, y\u0131l d\u00f6n\u00fcm\u00fc veya sat\u0131n ald\u0131\u011f\u0131n yeni bir ev olabilir. Bu arada, hayat\u0131n\u0131n ufak veya \u00f6zel bir d\u00f6n\u00fcm noktas\u0131nda olup bunun i\u00e7in t\u00f6ren veya kutlama yapma durumun da olabilir.");
        }
        if (cardNumber == 27.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir t\u00fcr anla\u015fmazl\u0131k, kavga, rekabet, fikir ayr\u0131l\u0131\u011f\u0131 veya ki\u015filik \u00e7at\u0131\u015fmas\u0131 gibi problemler s\u00f6z konusu.");
        }
        if (cardNumber == 28.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015fkalar\u0131na liderlik etme ve onlara ilham verme yetene\u011finle gurur duyaca\u011f\u0131n bir d\u00f6nemdesin. \u00c7ok \u00e7al\u0131\u015ft\u0131n ve elde etti\u011fin ba\u015far\u0131larla herkesin takdirini kazand\u0131n. \u015eu anda \u00e7evrendeki herkes kendilerine yol g\u00f6stermen i\u00e7in g\u00f6zlerinin i\u00e7ine bak\u0131yor. Elde etti\u011fin bu ba\u015far\u0131ya ra\u011fmen nihai hedefine daha ula\u015fm\u0131\u015f de\u011filsin.");
        }
        if (cardNumber == 29.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, do\u011fru oldu\u011funa inand\u0131\u011f\u0131n de\u011ferleri savunman gerekecek bir durum s\u00f6z konusu. \u015eu anda toplumsal beklentiler, s\u0131k\u0131 rekabet, belki de kendine olan inan\u00e7 eksikli\u011fi gibi durumlarla kar\u015f\u0131 kar\u015f\u0131yas\u0131n.");
        }
        if (cardNumber == 30.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bekledi\u011fin \u015fey eli kula\u011f\u0131nda ve her an ger\u00e7ekle\u015febilir. Bug\u00fcne kadar \u00e7\u00f6z\u00fclememi\u015f konular seni de memnun edecek \u015fekilde \u00e7abucak \u00e7\u00f6z\u00fclecek gibi g\u00f6r\u00fcn\u00fcyor. Ayaklar\u0131n\u0131 yerden kesecek romantik bir ili\u015fkiye ba\u015flama durumun da s\u00f6z konusu olabilir. Ayr\u0131ca uzun s\u00fcredir bekledi\u011fin bir haberin de eline ula\u015fma durumu var.");
        }
        if (cardNumber == 31.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ge\u00e7mi\u015fte \u015fu andaki durumuna benzer bir durumla kar\u015f\u0131la\u015ft\u0131ysan, o d\u00f6nemde elde etti\u011fin tecr\u00fcbeleri kullanman s\u00f6z konusu. Tabir yerindeyse, s\u00fctten a\u011fz\u0131n yand\u0131\u011f\u0131 i\u00e7in yo\u011furdu \u00fcfleyerek yiyorsun.");
        }
        if (cardNumber == 32.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, omuzlar\u0131nda o kadar \u00e7ok sorumluluk var ki, bu a\u015f\u0131r\u0131 y\u00fck alt\u0131nda kendini yorgun ve bitkin hissediyorsun.");
        }
        if (cardNumber == 33.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir projeye veya yeni bir maceraya ba\u015flamak i\u00e7in olduk\u00e7a istekli oldu\u011funu s\u00f6yleyebilirim. Bu aralar heyecan verici haberler de alman s\u00f6z konusu.");
        }
        if (cardNumber == 34.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini enerjik ve karizmatik hissediyorsun. Kendine g\u00fcvenin de tam. Yaln\u0131z bir \u015feye uzun s\u00fcre konsantre olam\u0131yorsun. S\u00fcrekli adrenalin, heyecan ve maceraya ihtiya\u00e7 duyuyorsun. Bu aralar rekabet\u00e7i, \u00e7evrene kar\u015f\u0131 umursamaz ve maymun i\u015ftahl\u0131 davran\u0131yor olabilirsin.");
        }
        if (cardNumber == 35.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, kendine g\u00fcvenen ve tutkulu bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 36.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, do\u011fu\u015ftan lider bir karaktere sahip bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 37.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00f6n\u00fcndeki engelleri a\u015fmak i\u00e7in akl\u0131n\u0131 kullanabilece\u011fin bir f\u0131rsat s\u00f6z konusu. Yeni bir ger\u00e7ekle de kar\u015f\u0131 kar\u015f\u0131ya kalman s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 38.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak \u00e7ok ikilemde kalm\u0131\u015fs\u0131n. Hangi y\u00f6nde karar verece\u011fin konusunda kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 ya\u015f\u0131yor olabilirsin. Asl\u0131nda karars\u0131zl\u0131\u011f\u0131n\u0131n nedeni karar verece\u011fin konuyla ilgili ki\u015fiyi incitip huzursuz etmek istememen.");
        }
        if (cardNumber == 39.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir kay\u0131p ya\u015f\u0131yor olabilirsin. Muhtemelen bir ili\u015fkin sona erdi, ihanete u\u011frad\u0131n, reddedildin, i\u015fini kaybettin, ameliyat sonucu bir uzvunu veya organ\u0131n\u0131 kaybettin ya da d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015fey i\u015fe yaramad\u0131.");
        }
        if (cardNumber == 40.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mola vermenin zaman\u0131 gelmi\u015f. Bir sorunla u\u011fra\u015fmaktan yoruldun, hastalanmaya ba\u015flad\u0131\u011f\u0131n\u0131 hissediyorsun veya i\u00e7inde bulundu\u011fun durumdan d\u00fcze \u00e7\u0131kabilmek i\u00e7in yeni fikirlere ihtiyac\u0131n var. Yapabilece\u011fin en iyi \u015feyin sessiz bir yere \u00e7ekilmek ve dinlenmek oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyorsun.");
        }
        if (cardNumber == 41.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, u\u011fruna kavga etti\u011fin \u015feyin buna de\u011fip de\u011fmedi\u011fini sorma zaman\u0131. \u015eimdilik bu kavgay\u0131 kazanm\u0131\u015f da olabilirsin, ama neleri feda ederek? Belki sevdi\u011finle tart\u0131\u015ft\u0131n ve asla geri alamayaca\u011f\u0131n k\u0131r\u0131c\u0131 s\u00f6zler sarf ettin, belki de hayat\u0131nda \u00e7ok da \u00f6nem arz etmeyen sabit bir fikre tak\u0131l\u0131p kalarak gereksiz yere ba\u015fkalar\u0131n\u0131 incittin veya ba\u015fkalar\u0131na hakl\u0131 oldu\u011funu kan\u0131tlamak ad\u0131na asl\u0131nda ho\u015flanmad\u0131\u011f\u0131n bir durumu devam ettirdin.");
        }
        if (cardNumber == 42.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ya\u015fad\u0131\u011f\u0131n psikolojik bunal\u0131m veya kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 nedeniyle bulundu\u011fun ortam\u0131 terk etmeyi d\u00fc\u015f\u00fcn\u00fcyor olabilirsin. Belki de bu d\u00fc\u015f\u00fcnceni eyleme d\u00f6kt\u00fcn bile. Bu, art\u0131k katlan\u0131lmaz bir ili\u015fkiyi sona erdirmek veya seni rahats\u0131z eden arkada\u015flar\u0131ndan uzakla\u015fmak \u015feklinde olabilece\u011fi gibi, s\u0131k\u0131nt\u0131l\u0131 bir duruma yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazand\u0131rmak i\u00e7in bir yolculu\u011fa \u00e7\u0131kma \u015feklinde de olabilir. S\u00f6z konusu uzakla\u015fma psikolojik d\u00fczeyde de olabilir. Deniza\u015f\u0131r\u0131 bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu.");
        }
        if (cardNumber == 43.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, k\u00f6t\u00fc niyetli ki\u015filer arkandan gizlice bir \u015feyler \u00e7eviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum s\u00f6z konusu olursa, yapt\u0131\u011f\u0131n i\u015flerin onlar taraf\u0131ndan hileli yollarla sabote edilip edilmedi\u011fini s\u00fcrekli kontrol etmende fayda var.");
        }
        if (cardNumber == 44.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini tuza\u011fa d\u00fc\u015fm\u00fc\u015f veya k\u0131s\u0131tlanm\u0131\u015f hissediyor olabilirsin. Muhtemelen \u00f6n\u00fcnde hi\u00e7bir se\u00e7ene\u011finin olmad\u0131\u011f\u0131n\u0131 d\u00fc\u015f\u00fcn\u00fcyorsun. Hayat ko\u015fullar\u0131n veya ba\u015fkalar\u0131n\u0131n d\u00fc\u015f\u00fcnceleri y\u00fcz\u00fcnden de b\u00f6yle kendini zay\u0131f ve kuvvetsiz hissetmi\u015f olabilirsin.");
        }
        if (cardNumber == 45.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, olduk\u00e7a endi\u015feli, \u00fczg\u00fcn ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahats\u0131z eden d\u00fc\u015f\u00fcnceler nedeniyle geceleri uyuyam\u0131yor, uyusan bile kabus g\u00f6rerek uyan\u0131yorsun. Kendini hasta hissediyor ve sa\u011fl\u0131\u011f\u0131ndan endi\u015fe ediyor da olabilirsin.");
        }
        if (cardNumber == 46.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00e7ok k\u00f6t\u00fc bir durumdas\u0131n. Durumunu tan\u0131mlamak i\u00e7in tabiri caiz ise dibin dibi desem yanl\u0131\u015f olmaz. Sen de zaten daha k\u00f6t\u00fcs\u00fc olamazd\u0131 diye d\u00fc\u015f\u00fcn\u00fcyorsun.");
        }
        if (cardNumber == 47.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz temkinli ve d\u00fc\u015f\u00fcncelisin. Zaten her giri\u015fti\u011fin i\u015fte ger\u00e7e\u011fi ve adaleti arayan birisin. Buna ula\u015fmak u\u011fruna her \u015feyi g\u00f6ze alabilecek kadar da cesaretlisin. Seni arad\u0131\u011f\u0131n ger\u00e7eklere ula\u015ft\u0131racak baz\u0131 haberler de alman m\u00fcmk\u00fcn g\u00f6r\u00fcn\u00fcyor.");
        }
        if (cardNumber == 48.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini zeki, dobra ve idealist hissediyorsun. Di\u011fer insanlarla ileti\u015fiminde laf\u0131n\u0131 esirgemiyor ve \u00e7ok dobra konu\u015fuyorsun. Bu bazen kar\u015f\u0131ndaki insan\u0131 k\u0131rabiliyor. \u00c7ok zeki olmana ra\u011fmen, genellikle ilk akl\u0131na gelen \u015feyi yapmaktan da kendini alam\u0131yorsun.");
        }
        if (cardNumber == 49.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00f6zg\u00fcr ruhlu bir kad\u0131n s\u00f6z konusu. Bu ki\u015finin sana profesyonel dan\u0131\u015fmanl\u0131k yapmas\u0131 s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 50.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00e7ok zeki, olgun, sakin, do\u011frunun ve adaletin pe\u015finde ko\u015fan, sorgulay\u0131c\u0131 bir akla sahip bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 51.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, seni mutlu edecek bir a\u015fk, i\u00e7ten ve samimi bir dostluk veya ruhsal geli\u015fimine katk\u0131 sa\u011flayacak bir f\u0131rsat avu\u00e7lar\u0131n\u0131n i\u00e7inde. Bu f\u0131rsat sosyalle\u015febilece\u011fin bir toplant\u0131ya davet, romantik bir ka\u00e7amak, bir evlilik, sevdi\u011fin bir arkada\u015f\u0131ndan gelen mektup veya seni mutlu eden bir \u015feyler yaparak kendini \u015f\u0131martman olabilir.");
        }
        if (cardNumber == 52.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir ki\u015fiden ho\u015flanma veya bir evlilik durumu ya da bir ortakl\u0131k, bir uzla\u015f\u0131, kar\u015f\u0131l\u0131kl\u0131 destek, arkada\u015fl\u0131k ve ba\u011fl\u0131l\u0131k durumu s\u00f6z konusu. \u0130ki ki\u015fi ya da iki grup aras\u0131nda e\u015fitli\u011fe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardNumber == 53.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, arkada\u015flar\u0131nla sevin\u00e7 dolu vakitler ge\u00e7irece\u011fin bir durum s\u00f6z konusu. Yeni bir ili\u015fkin ger\u00e7ek bir arkada\u015fl\u0131\u011fa da d\u00f6n\u00fc\u015f\u00fcyor olabilir. \u00c7ok keyif alaca\u011f\u0131n bir partiye davetli de olabilirsin. Ya\u015f\u0131n ve durumun m\u00fcsait ise, bir ki\u015fi ile aranda bir a\u015fk veya sevgi durumu olabilir. Hatta bir ni\u015fan veya d\u00fc\u011f\u00fcn ihtimali bile s\u00f6z konusu.");
        }
        if (cardNumber == 54.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini biraz geri \u00e7ekmi\u015fsin. Muhtemelen kendi iste\u011finle, duygular\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmek veya biraz kafa dinleyerek rahatlamak i\u00e7in bunu yap\u0131yorsun ya da ya\u015fad\u0131\u011f\u0131n bir olay seni psikolojik olarak \u00e7ok y\u0131pratt\u0131 ve kontrol\u00fcn d\u0131\u015f\u0131nda geli\u015fen bu olay nedeniyle duygusal bo\u015fluk ya\u015f\u0131yorsun.");
        }
        if (cardNumber == 55.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir kay\u0131p ya\u015fayabilir, bunun neticesinde hayal k\u0131r\u0131kl\u0131\u011f\u0131, pi\u015fmanl\u0131k ve \u00fcz\u00fcnt\u00fc duyabilirsin. Bu bir ili\u015fkinin bitmesi, mal m\u00fclk kayb\u0131 ya da g\u00fczel bir hayalin son bulmas\u0131 \u015feklinde olabilir.");
        }
        if (cardNumber == 56.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, sana k\u00fc\u00e7\u00fck jestler yap\u0131labilir. Ayr\u0131ca, ge\u00e7mi\u015fe d\u00f6n\u00fcp \u00e7ocukluk g\u00fcnlerini hat\u0131rlaman veya ge\u00e7mi\u015fte tan\u0131d\u0131\u011f\u0131n bir ki\u015finin sana yard\u0131mc\u0131 olmas\u0131 da s\u00f6z konusu. Evini g\u00fczelle\u015ftirmek i\u00e7in bir \u015feyler yapmay\u0131 veya g\u00fczel bir aksesuar almay\u0131 d\u00fc\u015f\u00fcn\u00fcyor da olabilirsin.");
        }
        if (cardNumber == 57.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00f6n\u00fcnde bir\u00e7ok se\u00e7enek var ve karars\u0131zl\u0131ktan dolay\u0131 bir t\u00fcrl\u00fc i\u00e7lerinden birini se\u00e7emiyorsun. Bu aralar kendini bir hayal d\u00fcnyas\u0131na da kapt\u0131rm\u0131\u015fs\u0131n. Tabiri caiz ise akl\u0131n bir kar\u0131\u015f havada. Hayat\u0131n ger\u00e7eklerinden uzak bu tutumun hayata odaklanman\u0131 engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardNumber == 58.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, her \u015feyi b\u0131rak\u0131p terk ederek yola devam etme durumun s\u00f6z konusu. Bu ba\u015fka bir eve ta\u015f\u0131nman, bir ili\u015fkinin bitmesi, bir i\u015ften ayr\u0131lman, biraz kafan\u0131 dinlemek i\u00e7in seyahate \u00e7\u0131kman veya hayal ve umutlar\u0131ndan vazge\u00e7men \u015feklinde de olabilir. Belki de b\u00fcy\u00fck bir hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011frad\u0131n ve kendini umutsuz ve \u00e7aresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir \u015feylerin aray\u0131\u015f\u0131 i\u00e7indesin. Bu i\u00e7 d\u00fcnyanda ya\u015fad\u0131\u011f\u0131n manevi bir \u00f6zlem ve aray\u0131\u015f da olabilir.");
        }
        if (cardNumber == 59.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini \u00e7ok iyi hissediyorsun veya \u00e7ok yak\u0131nda hissedeceksin. \u015eu an her \u015feye sahip oldu\u011funu da d\u00fc\u015f\u00fcn\u00fcyor olabilirsin. Bu d\u00fc\u015f\u00fcncelerini hareketlerine de yans\u0131tman nedeniyle, ba\u015fkalar\u0131 taraf\u0131ndan kibirli ve kendini be\u011fenmi\u015f biri gibi alg\u0131lanman s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 60.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ne\u015feli ve huzur dolu bir aileye sahipsin. Bu aralar mutlulu\u011funu \u00e7evrenle payla\u015fman da s\u00f6z konusu. Sevgi dolu duygusal anlar da ya\u015fayacak ve ev hayat\u0131ndaki mutlulu\u011funu herkese yans\u0131tacaks\u0131n.");
        }
        if (cardNumber == 61.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kalbini sevgiye sonuna kadar a\u00e7m\u0131\u015f, sevmeye sevilmeye susam\u0131\u015fs\u0131n. Ya\u015f\u0131n ve durumun m\u00fcsait ise art\u0131k romantik bir ili\u015fki ya\u015famak da istiyorsun. Yarat\u0131c\u0131 ki\u015fili\u011fin nedeniyle asl\u0131nda bu y\u00f6n\u00fcn\u00fc de ifade etmek istiyorsun. Sevdi\u011fin birinden bir haber veya mektup alman da s\u00f6z konusu.");
        }
        if (cardNumber == 62.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini biraz romantik hissediyorsun. Duygusal a\u00e7\u0131dan \u00e7alkant\u0131l\u0131 bir d\u00f6nem ge\u00e7irmen de s\u00f6z konusu. \u00c7ok sevecen ve tutkulu biri olmana ra\u011fmen duygular\u0131n h\u0131zla de\u011fi\u015febiliyor. Biraz da hayalperestsin ve bir i\u015fi yaparken bunun uzun vadeli sonu\u00e7lar\u0131n\u0131 dikkate alm\u0131yorsun.");
        }
        if (cardNumber == 63.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, olgun, duyarl\u0131 ve romantik bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 64.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, duygusal a\u00e7\u0131dan kendini yeti\u015ftirmi\u015f olgun bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 65.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, maddi a\u00e7\u0131dan ger\u00e7ek ve somut bir b\u00fcy\u00fcme yakalaman\u0131 sa\u011flayacak bir f\u0131rsat s\u00f6z konusu. Bu f\u0131rsat yeni bir projeye ba\u015flaman, sa\u011fl\u0131\u011f\u0131n\u0131 tekrar kazanma \u015fans\u0131, daha fazla kazanmana yard\u0131mc\u0131 olabilecek bir imkan\u0131n sunulmas\u0131, gelece\u011fe y\u00f6nelik yat\u0131r\u0131m yapmana yetecek bir para, yeni bir i\u015f f\u0131rsat\u0131 veya terfi \u015fans\u0131, hatta evini ve bah\u00e7eni g\u00fczelle\u015ftirebilmen i\u00e7in eline ge\u00e7en bo\u015f bir zaman bile olabilir.");
        }
        if (cardNumber == 66.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ayn\u0131 anda yapman gereken birden fazla i\u015fin var. B\u00fct\u00fcn bu i\u015fleri b\u00fcy\u00fck bir ustal\u0131kla aksatmadan yapman gerekiyor. Maddi a\u00e7\u0131dan kar\u015f\u0131na \u00e7\u0131kan f\u0131rsatlar\u0131 ka\u00e7\u0131rmamak i\u00e7in evini de\u011fi\u015ftirmen veya seyahate \u00e7\u0131kman da gerekebilir.");
        }
        if (cardNumber == 67.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ileride \u00e7ok ba\u015far\u0131l\u0131 olaca\u011f\u0131n mesle\u011fine ilk ad\u0131mlar\u0131n\u0131 at\u0131yor, tabiri yerindeyse \u00e7\u0131rakl\u0131\u011fa ba\u015fl\u0131yorsun. Bir okul veya \u00f6\u011frencilik durumu da olabilir.");
        }
        if (cardNumber == 68.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bug\u00fcne kadarki \u00e7abalar\u0131nla kendini g\u00fcvende hissetti\u011fin bir noktaya kadar ula\u015ft\u0131n ve kazand\u0131klar\u0131n\u0131 kaybetmek istemiyorsun. Sahip oldu\u011fun \u015feylere s\u0131k\u0131 s\u0131k\u0131 sar\u0131lm\u0131\u015fs\u0131n ve kontrol\u00fcnden \u00e7\u0131kmas\u0131na m\u00fcsaade etmiyorsun. Korumaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n \u015fey paran, i\u015fin, zaman\u0131n, evin, e\u015fyalar\u0131n veya sa\u011fl\u0131\u011f\u0131n olabilir.");
        }
        if (cardNumber == 69.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini pek g\u00fcvende hissetmiyorsun. Muhtemelen para veya maddi kaynak s\u0131k\u0131nt\u0131s\u0131 \u00e7ekiyor ya da ihtiya\u00e7lar\u0131n\u0131 kar\u015f\u0131layacak imkanlar\u0131n\u0131n kalmayaca\u011f\u0131 konusunda endi\u015fe duyuyorsun. Ba\u015fkalar\u0131n\u0131n deste\u011fini almaya utan\u0131yor, buna korkuyor veya ba\u015fkalar\u0131na bu konuda g\u00fcvenmiyor olabilirsin. Belki de sa\u011fl\u0131k durumun maddi kaynaklar\u0131n\u0131 g\u00fcvence alt\u0131na alman\u0131 engelliyor olabilir. Ruhsal a\u00e7\u0131dan kendini geli\u015ftirmek veya ihtiyac\u0131 olan insanlar\u0131 desteklemek i\u00e7in harcamalar\u0131n\u0131 iyice k\u0131s\u0131tlamay\u0131 kendin isteyerek tercih etmi\u015f de olabilirsin.");
        }
        if (cardNumber == 70.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ge\u00e7mi\u015fte ihtiyac\u0131 olan birilerine yard\u0131m elini uzatt\u0131n ve bug\u00fcn bunun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 g\u00f6r\u00fcyorsun veya tam tersi, zor zamanlar\u0131nda sana birileri yard\u0131m ederek desteklemi\u015fti, \u015fimdi sana yap\u0131lan bu iyili\u011fin kar\u015f\u0131l\u0131\u011f\u0131n\u0131 veriyorsun.");
        }
        if (cardNumber == 71.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir i\u015f \u00fczerinde \u00e7al\u0131\u015f\u0131yorsun. \u015eimdi i\u015fleri k\u0131sa s\u00fcreli\u011fine durdurup do\u011fru yolda olup olmad\u0131\u011f\u0131n\u0131 de\u011ferlendirme zaman\u0131. Asl\u0131nda i\u015flerin k\u00f6t\u00fcye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak i\u015flerinde hedefledi\u011fin ba\u015far\u0131ya ula\u015fmak i\u00e7in baz\u0131 ufak d\u00fczenlemelere ihtiyac\u0131n var. \u015eu anda ba\u015fka biri yapt\u0131\u011f\u0131n i\u015fleri de\u011ferlendiriyor da olabilir.");
        }
        if (cardNumber == 72.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, severek ve gayretli bir \u015fekilde \u00e7al\u0131\u015fman s\u00f6z konusu. Asl\u0131nda i\u015fin b\u00fcy\u00fck bir k\u0131sm\u0131n\u0131 zaten tamamlam\u0131\u015fs\u0131n. Yapt\u0131\u011f\u0131n i\u015fin kalitesini y\u00fckseltmeye \u00e7al\u0131\u015f\u0131yorsun. D\u00fczenli ve iyi gelir getiren bir i\u015fte \u00e7al\u0131\u015fman, tamamlanma a\u015famas\u0131na gelmi\u015f bir meselede nihai sonucu beklemen ya da s\u00fcrekli tekrar ve antrenman yaparak bir i\u015fin inceliklerini \u00f6\u011frenmen de s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 73.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, d\u00fczenli ve disiplinli hareket etmen gereken bir d\u00f6nemdesin. Bug\u00fcne kadar \u00e7ok \u015fey ba\u015fararak kendi kanatlar\u0131nla u\u00e7abilece\u011fini herkese g\u00f6stermi\u015fsin. \u015eimdi hak etti\u011fin \u00f6d\u00fclleri alarak kendini \u015f\u0131martman\u0131n vakti gelmi\u015f.");
        }
        if (cardNumber == 74.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015far\u0131l\u0131 bir finansal giri\u015fim, bir miras veya hay\u0131rl\u0131 bir ortakl\u0131k durumu var. Her y\u0131l d\u00fczenli olarak gitti\u011fin bir tatil, geleneksel bir kutlama ya da rutin bir i\u015f durumu da s\u00f6z konusu olabilir. Maddi durumun olduk\u00e7a iyi ve halinden memnunsun, ama manevi konular\u0131 biraz ihmal etmi\u015f, bu duruma gelmek i\u00e7in \u00e7ok \u015feyleri de feda etmi\u015fsin.");
        }
        if (cardNumber == 75.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bilgi ve beceriler i\u00e7in \u00e7ok \u00e7al\u0131\u015fma konusunda da olduk\u00e7a isteklisin. Sen ayn\u0131 zamanda ba\u015fkalar\u0131na faydal\u0131 tavsiyelerde bulunabilecek g\u00fcvenilir de bir dostsun.");
        }
        if (cardNumber == 76.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, temkinli, yava\u015f ve kontroll\u00fcs\u00fcn. Yapt\u0131\u011f\u0131n her i\u015fi \u00e7ok dikkatli ve sa\u011flam yap\u0131yor, ama bazen ufak ayr\u0131nt\u0131lara da tak\u0131l\u0131p kal\u0131yorsun. Her zaman ilke ve kurallara uygun davran\u0131yorsun. Bazen s\u0131k\u0131c\u0131 veya inat\u00e7\u0131 da olmuyor de\u011filsin hani. Konfor ve l\u00fckse d\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fcn de var.");
        }
        if (cardNumber == 77.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00e7ok pratik ve organizasyon kabiliyeti y\u00fcksek bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 78.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, ba\u015far\u0131l\u0131, iddial\u0131 ve zengin bir adam s\u00f6z konusu.");
        }
        // Court cards get an extra hint that tapping the card gives more detail about the person
        view.setText("     "
                .concat(cardNumber != 35.0 && cardNumber != 36.0 && cardNumber != 49.0 && cardNumber != 50.0 && cardNumber != 63.0 && cardNumber != 64.0 && cardNumber != 77.0
                && cardNumber != 78.0 ? view.getText().toString()
                : view.getText().toString()
                .concat(" \u0130lgili Tarot kart\u0131na dokunarak bu ki\u015fiyle ilgili daha ayr\u0131nt\u0131l\u0131 bilgi alabilirsin.")));
    }

    /**
     * Sets the visibility of the commentator line from the intent, then builds the billing client
     * and starts connecting. Purchase queries happen only after the connection succeeds. Failures
     * show a message in Turkish or English, depending on the "dil" preference.
     */
    private void setupBilling() {
        // Only the exact extra value "1" shows the commentator line. A missing extra or any other
        // value hides it with GONE, so it also takes no layout space.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            cardImage2.setVisibility(View.VISIBLE);
        } else {
            cardImage2.setVisibility(View.GONE);
        }

        // The client is built on the application context, not on this activity, so the client does
        // not hold a reference to the activity itself.
        BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
        // The listener has to be given to the builder before build(). Purchase updates from the
        // client are delivered to purchaseListener.
        builder.setListener(purchaseListener);
        // Lets purchases that are still awaiting payment be reported later through the same
        // listener, instead of only completed ones.
        builder.enablePendingPurchases();
        billingClient = builder.build();

        // The connection is asynchronous. Results arrive in the callbacks below, which is why the
        // purchase and product queries are started from the success callback rather than right
        // after this call.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // 0 is the billing library's OK response code. Querying purchases and product
                // details needs a connected client, so both are skipped on any other code and only
                // a message is shown.
                if (billingResult.getResponseCode() == 0) {
                    CaprazActivity.this.queryInAppPurchases();
                    CaprazActivity.this.loadSkuDetails();
                } else {
                    // Only "dil" equal to "0" selects the Turkish message. Any other value,
                    // including a missing preference (read as ""), gets English.
                    if ("0".equals(CaprazActivity.this.prefs.getString("dil", ""))) {
                        CaprazActivity.this.showCustomToast("L\u00fctfen, \u00f6deme sistemi i\u00e7in Google Play hesab\u0131n\u0131z\u0131 kontrol ediniz.");
                    } else {
                        CaprazActivity.this.showCustomToast("Please, check your Google Play account for the payment system.");
                    }
                }
            }

            // Called when the connection to the billing service drops after setup. Here the user
            // only gets a message in the language chosen by "dil".
            @Override
            public void onBillingServiceDisconnected() {
                // Same language rule as the setup failure message: "0" means Turkish, anything
                // else means English.
                if ("0".equals(CaprazActivity.this.prefs.getString("dil", ""))) {
                    CaprazActivity.this.showCustomToast("Maalesef Google Play \u00d6deme Sistemi \u015fu anda aktif de\u011fil.\nL\u00fctfen, daha sonra tekrar deneyiniz.");
                } else {
                    CaprazActivity.this.showCustomToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
                }
            }
        });
    }

    // Shows the decision reading for the given card number and indents it.
    private void setReadingText(double cardNumber1, TextView readingText) {

        // Each number from 1 to 78 has exactly one text, matching the 78 cards of a full tarot
        // deck. These are separate ifs rather than an else-if chain, so all 78 comparisons run on
        // every call. Because the numbers are distinct, at most one branch sets text. The
        // parameter is a double compared with ==, so only exact whole values match. An int
        // argument such as 7 widens to 7.0 and selects the seventh text. Values such as 7.5, 0,
        // 79, negative numbers or NaN match nothing and leave the view's current text in place.
        if (cardNumber1 == 1) readingText.setText("Regarding the topic you want to make a decision, I see that it is ideal time for an important decision and a new beginning. You think make a fresh start and throw a new adventure. It could be some bad surprises and unexpected opportunities on this way.");

        if (cardNumber1 == 2) readingText.setText("Regarding the topic you want to make a decision, I see that you have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You have the potential to make things happen. You have the knowledge, strength, and inspiration needed to meet your challenges.");

        if (cardNumber1 == 3) readingText.setText("Regarding the topic you want to make a decision, I see that you are in a phase where you are going to be much more physically attractive to others. This is a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You spend your time in loneliness and silence.");

        if (cardNumber1 == 4) readingText.setText("Regarding the topic you want to make a decision, I see that people are going to be more attracted to you than usual and you are likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You are also looking for harmony in your marriage or hoping to start a family. Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. It is a good time to celebrate your fertile, sensual, creative self.");

        if (cardNumber1 == 5) readingText.setText("Regarding the topic you want to make a decision, I see that You think logically and rationally about your situation. Rules, self-discipline, stability and structure are important for you. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You may possess an uncommon inner strength that will compel you act and to lead.");

        if (cardNumber1 == 6) readingText.setText("Regarding the topic you want to make a decision, I see that you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. You may have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work.");

        if (cardNumber1 == 7) readingText.setText("Regarding the topic you want to make a decision, I see that you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. You have to make a choice, and once you choose one path, another may be sacrificed.");

        if (cardNumber1 == 8) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. It could be also a travel and transportation.");

        if (cardNumber1 == 9) readingText.setText("Regarding the topic you want to make a decision, I see that you have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only do you have the ability; you have also the responsibility. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will.");

        if (cardNumber1 == 10) readingText.setText("Regarding the topic you want to make a decision, I see that you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on.");

        if (cardNumber1 == 11) readingText.setText("Regarding the topic you want to make a decision, I see that a good beginning or change is inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");

        if (cardNumber1 == 12) readingText.setText("Regarding the topic you want to make a decision, I see that you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. It seems that your actions will have fair consequences. Responsible people will be fairly compensated. It could also be a legal action or a court case.");

        if (cardNumber1 == 13) readingText.setText("Regarding the topic you want to make a decision, I see that you are at a crossroads - one with only two options. You may find yourself very much wanting to do something but having no idea what it is or how to do it. A sacrifice may be required now in order to move forward.");

        if (cardNumber1 == 14) readingText.setText("Regarding the topic you want to make a decision, I see that there is a change in your future and it is time to get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You may be about to end a job, move house, or end a relationship but do not focus too greatly on the negative. It will likely be painful but it is necessary for your maturation and well-being. The change is coming whether you want it or not. This change is needed.");

        if (cardNumber1 == 15) readingText.setText("Regarding the topic you want to make a decision, I see that you should find balance in your life and approach problems with a calm attitude. You recognize that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you.");

        if (cardNumber1 == 16) readingText.setText("Regarding the topic you want to make a decision, I see that you may feel yourself entrapped and may have the feeling now that you are not in control of your life. But it's important for you to remember that no matter what your situation, that you always have options to choose from.");

        if (cardNumber1 == 17) readingText.setText("Regarding the topic you want to make a decision, I see that there is the embodiment of disruption and conflict in your life. It is likely that some people or situations that you have counted on as being there for you may no longer be there in quite the same way. You have to think in brand new ways. You may laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes are required in your life.");

        if (cardNumber1 == 18) readingText.setText("Regarding the topic you want to make a decision, I see that there is a new period of respite and renewal for you. It may be spiritual, physical, or both. The dawn of a new day comes after the darkest hours. You are on a healing path. Quietness and stillness may be required to heal completely.");

        if (cardNumber1 == 19) readingText.setText("Regarding the topic you want to make a decision, I see that you are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life.");

        if (cardNumber1 == 20) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to find yourself feeling more free than you have in a while. This is a great time to take a vacation and to experience different things. You reveal and share your true feelings and thoughts. You have greater clarity and understanding. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");

        if (cardNumber1 == 21) readingText.setText("Regarding the topic you want to make a decision, I see that there is a story of transition in your life. You should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you.");

        if (cardNumber1 == 22) readingText.setText("Regarding the topic you want to make a decision, I see that there is a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. It is time to move on. You may be approaching a more final sense of identity, and the security in the self that comes with age.");

        if (cardNumber1 == 23) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be feeling quite energetic and positive, or you very soon will be feeling that way. Look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It is a seed to be nurtured. You need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");

        if (cardNumber1 == 24) readingText.setText("Regarding the topic you want to make a decision, I see that it will be important for you to keep your balance in every way that you can. You have the power to choose now. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You are filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. You have enough options now. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");

        if (cardNumber1 == 25) readingText.setText("Regarding the topic you want to make a decision, I see that you are about to enter a time where your potential for productivity and accomplishment is very favourable. Most probably you have made a decision and will take your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You could also come together with others and negotiate or trade. Growth is certain for you.");

        if (cardNumber1 == 26) readingText.setText("Regarding the topic you want to make a decision, I see that there is a good ending and fresh start in your life. Celebrate your accomplishments. You are successful in your journey. Take time to honor your hard work. You now have the right behaviors for making positive changes to your environment. Peace and security are all around you.");

        if (cardNumber1 == 27) readingText.setText("Regarding the topic you want to make a decision, I see that you will be in line for struggle and aggravation. You expect conflict of some sort. You need to believe in yourself is stronger than ever now. You hold your head up high, and have faith that you will end up in the place that is right for you. You may also be thinking of making a career change.");

        if (cardNumber1 == 28) readingText.setText("Regarding the topic you want to make a decision, I see that despite the challenges you are facing, you have overcame them and came out on top. You have worked hard, and are receiving recognition for your success. By the way, if you are waiting for some particular news, most probably you will receive it.");

        if (cardNumber1 == 29) readingText.setText("Regarding the topic you want to make a decision, I see that you expect conflicts, possibly small, but more likely significant. There are big forces at work against you. You almost certainly have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.");

        if (cardNumber1 == 30) readingText.setText("Regarding the topic you want to make a decision, I see that things are about to get very busy. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. A romance could also be ambitious for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");

        if (cardNumber1 == 31) readingText.setText("Regarding the topic you want to make a decision, I see that things you are worried about to overwhelm you. At least some of your worries will very likely turn out to be imaginary. You have wisdom and strength gained through experience. You know what to expect, and have your defences up to protect yourself.");

        if (cardNumber1 == 32) readingText.setText("Regarding the topic you want to make a decision, I see that you may feel as though you are carrying a very heavy burden. You are likely working too hard, or taking on more burdens than you should. You may even be at risk of physical or emotional injury. You may think that if you don't do it, it won't get done right.");

        if (cardNumber1 == 33) readingText.setText("Regarding the topic you want to make a decision, I see that things that you started some time ago are starting to come to fruition. You have a need for new adventures, new approaches, and new ideas. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. By the way, you could also receive exciting news.");

        if (cardNumber1 == 34) readingText.setText("Regarding the topic you want to make a decision, I see that you should be feeling charged up, full of energy, and ready to get things done. You need a lot of stimulation. You have a short attention span and don't stay in one place, or with one project or person. Your self-confidence is likely to be increasing and this should help you toward your goals. You are given to spontaneity, shifting your positions quickly. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental. Your projects are likely to be more successful than you would have expected or predicted.");

        // Numbers 35, 49, 63 and 77 each describe a woman, and the number right after each (36,
        // 50, 64, 78) describes a man. These eight texts give no advice of their own and instead
        // point the user to tap the card to learn more about that person. Moving any of them to
        // another number moves that behaviour with it.
        if (cardNumber1 == 35) readingText.setText("Regarding the topic you want to make a decision, I see that there is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 36) readingText.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 37) readingText.setText("Regarding the topic you want to make a decision, I see that there is a new beginning of some sort in your life. This new beginning can be started by a separation from a relationship or from a job situation. You have a good idea already of what must be done. The hard part is the doing of it. There may also be a problem to solve. It will lead you to personal growth. It may be an opportunity to cut away what is unimportant and leave it behind.");

        if (cardNumber1 == 38) readingText.setText("Regarding the topic you want to make a decision, I see that you are feeling hang-up or ambiguity. You don't want to displease someone. You want to know more facts before doing it. You are neglecting your emotions, thinking logicly to repudiate how you're feeling. You may repudiate and ignore the reality. You have also a need for give and take.");

        if (cardNumber1 == 39) readingText.setText("Regarding the topic you want to make a decision, I see that there is a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. This pain may also be part of a new beginning.");

        if (cardNumber1 == 40) readingText.setText("Regarding the topic you want to make a decision, I see that you are needing some time and space to yourself. You should have a break. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do is withdraw to a silent place.");

        if (cardNumber1 == 41) readingText.setText("Regarding the topic you want to make a decision, I see that there is a conflict in your life. Worse yet, it is closely associated with defeat. It is likely that the defeat will be traumatic, and you will need to retreat and regroup. You may also be able to win now, but at what cost? You are likely to find yourself with some mixed feelings about life in general and about a few people in particular.");

        if (cardNumber1 == 42) readingText.setText("Regarding the topic you want to make a decision, I see that you may be moving away from psychological suffering or confusion. This could mean that you are physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This is a change for the better, whether the context is internal or external.");

        if (cardNumber1 == 43) readingText.setText("Regarding the topic you want to make a decision, I see that there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your victory does not lie in direct confrontation, however, but instead in cunning.");

        if (cardNumber1 == 44) readingText.setText("Regarding the topic you want to make a decision, I see that some things in your life are beyond your control. You may be holding yourself back because you fear moving into the future, or because you are wary of getting hurt by a new situation, or maybe for no reason at all. You are likely finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You may feel weakened by the circumstances in your life or by others' opinions of you. The restrictions you feel are self imposed. You are confined by your own thinking more than anything.");

        if (cardNumber1 == 45) readingText.setText("Regarding the topic you want to make a decision, I see that you need to guard against a feeling of anxiety. You may be having incubus or insomnia because of all the thoughts in your mind. Your pain can take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain may well be within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");

        if (cardNumber1 == 46) readingText.setText("Regarding the topic you want to make a decision, I see that it could be a disaster in your life, which cannot be avoided. It is not small or easily overcome. This is rock bottom. Most probably you have made huge devotions for others and received nothing in return. You are being guided to a situation that is better for you.");

        if (cardNumber1 == 47) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to have a great deal of mental and physical energy now. But you should use it wisely. You are trying too hard, pushing too fast, or in general stepping on the toes of others. You have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. By the way, a message is coming but it may not be what you were hoping to hear.");

        if (cardNumber1 == 48) readingText.setText("Regarding the topic you want to make a decision, I see that someone or something desirable is about to seek you out. But be careful, you are headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you are unlikely to feel like waiting for anything to come to you. You can also be headstrong and impatient.");

        if (cardNumber1 == 49) readingText.setText("Regarding the topic you want to make a decision, I see that there is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 50) readingText.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 51) readingText.setText("Regarding the topic you want to make a decision, I see that you are at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. You should be feeling good about life in general. This is a good time to make friends. This is also an opportunity for sincerity and pleasure. You expect a lot of joy, happiness, and love to surround you during this time. Existing personal relationships may strengthen, meaningful new ones are likely to form.");

        if (cardNumber1 == 52) readingText.setText("Regarding the topic you want to make a decision, I see that  there is a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things are likely to be going well. You will find balance, friendship, joy in your life and share it with others.");

        if (cardNumber1 == 53) readingText.setText("Regarding the topic you want to make a decision, I see that everything is going well. You can look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It could be a positive growth from the emotional union of two or more people. You have friends who truly care about and support you. It is a good time for a celebration. It could be some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserve to have some fun.");

        if (cardNumber1 == 54) readingText.setText("Regarding the topic you want to make a decision, I see that you spend too much time in self-pity or wish your life away. You have to break out of the cycles. Now is the time to take risks, as the price of defeat is far less than the cost of no longer seeking success.");

        if (cardNumber1 == 55) readingText.setText("Regarding the topic you want to make a decision, I see that it could be a loss and disappointment. You should expect a setback in your life, almost certainly emotional. While this may be emotional, it may be a project or goal you are particularly invested in, emotionally.");

        if (cardNumber1 == 56) readingText.setText("Regarding the topic you want to make a decision, I see that you have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");

        if (cardNumber1 == 57) readingText.setText("Regarding the topic you want to make a decision, I see that you have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here and making any improvement.");

        if (cardNumber1 == 58) readingText.setText("Regarding the topic you want to make a decision, I see that you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. Most probably, you are unfulfilled by your current life. You could be letting go and moving on. Although the retreat is voluntary, it is also painful.");

        if (cardNumber1 == 59) readingText.setText("Regarding the topic you want to make a decision, I see that what you are expect or dreaming about most is very likely to be yours in a brief period of time. What you want is likely to come into being in your life. It means that you are feeling really good, or are going to be feeling good very soon.");

        if (cardNumber1 == 60) readingText.setText("Regarding the topic you want to make a decision, I see that you have a happy family life even if you are single. You have enough felicity to share with those around you. Emotional connections and your home life are cheerful. You have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil is being resolved. Being spiritually fulfilled is also part of the picture here. By the way, it could be a marriage in question.");

        if (cardNumber1 == 61) readingText.setText("Regarding the topic you want to make a decision, I see that you've been taking yourself far too seriously, and from now on, childlike side of yourself to come forward. You have a need to play, to dream, to have a little fun. Your heart is open to love and messages from your higher self. You can be emotionaly needy and unfulfilled.");

        if (cardNumber1 == 62) readingText.setText("Regarding the topic you want to make a decision, I see that you should remember that succsess is not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life are likely on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you are going. Things in your life are going to be well. You are likely to be feeling charged up, ready for action. By the way, you can also be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behaviors. By the way, good news is likely to be headed your way soon.");

        if (cardNumber1 == 63) readingText.setText("Regarding the topic you want to make a decision, I see that there is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 64) readingText.setText("Regarding the topic you want to make a decision, I see that there is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 65) readingText.setText("Regarding the topic you want to make a decision, I see that your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it's a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality is likely to be at a high point. Things should be going well, in general. This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");

        if (cardNumber1 == 66) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be trying to keep two broad areas of life, like money and health or like love and work, in balance. You have a lot to deal with. You should be resilient and adaptable, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you are doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. Your monetary situation may need to be more balanced.");

        if (cardNumber1 == 67) readingText.setText("Regarding the topic you want to make a decision, I see that the people around you evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. You begin the apprenticeship that will lead to mastery of your profession. This is the time to assess your project and see if it is in line with your larger goals.");

        if (cardNumber1 == 68) readingText.setText("Regarding the topic you want to make a decision, I see that you are on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control are very important for you. You keep tightly what you have and refusing to move from your control.");

        if (cardNumber1 == 69) readingText.setText("Regarding the topic you want to make a decision, I see that your sense of security is menaced. You should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. You may feel alone, but you have the capability to change that. The help you need will come.");

        if (cardNumber1 == 70) readingText.setText("Regarding the topic you want to make a decision, I see that your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life is bound up to generosity. At the other side your success will also arise from the generosity of someone else. You are either about to be the beneficiary or the giver of something with value.");

        if (cardNumber1 == 71) readingText.setText("Regarding the topic you want to make a decision, I see that you have been working on some project. You are feeling more secure than you have in a while. Things are moving along well, and you are feeling hopeful about the future with good cause. But you should have a break now and evaluate your situation whether you are on the right path. Progress may be slow or difficult, but it is possible. You may have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life.");

        if (cardNumber1 == 72) readingText.setText("Regarding the topic you want to make a decision, I see that you will have a lot on your plate that you must accomplish. You have been working minutely and happily on a project for a long period. You have already completed a large portion of your work and are maintaining the quality of your work.");

        if (cardNumber1 == 73) readingText.setText("Regarding the topic you want to make a decision, I see that your financial concerns are over for a while, and things in general is going better than you thought possible. You have a great deal to be proud of and hopeful about. You expect the best to happen. It could also be a time for self-confidence, for taking charge of your own future. You have already accomplished much. Now it's time to pamper in rewards that you deserve. You are also in the position to help those less fortunate than yourself.");

        if (cardNumber1 == 74) readingText.setText("Regarding the topic you want to make a decision, I see that you have a great deal to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all is going well. You get back what you give out.");

        if (cardNumber1 == 75) readingText.setText("Regarding the topic you want to make a decision, I see that you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse, and find a better use of your energy. Excitement can be created. You are willing to work hard to gain new knowledge and skills.");

        if (cardNumber1 == 76) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to finally receive news that you've been waiting on, and this news is likely to be good. Most probably this news is with regard to money and finance. You are very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, is durable and long lasting.");

        if (cardNumber1 == 77) readingText.setText("Regarding the topic you want to make a decision, I see that there is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        // 78 is the highest number with a text. Anything above it falls through to the indent step
        // without any new text being set.
        if (cardNumber1 == 78) readingText.setText("Regarding the topic you want to make a decision, I see that there is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        // This must stay after the branches, because it reads back whatever text the view now
        // holds and prefixes five spaces as a first-line indent. Calling again with a matching
        // number is harmless, since that branch replaces the text before the prefix is added. A
        // number that matches no branch still reaches this line, so it indents the text already
        // shown, and each such call adds another five spaces. The text is rebuilt through
        // toString(), so it comes back as a plain String and any styling spans on the previous
        // text are dropped.
        readingText.setText("     " + readingText.getText().toString());
    }

    private void setupResultListener() {
        // The lambda passes each result unchanged to handleResult on this activity. Nothing else
        // is done with the result here.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, result -> onConsentUpdated(result));
    }

    // Fills the view with the reading for the given card number; readings about a person
    // also invite the user to tap that card for more detail.
    private void setCardText(double spreadRowLayoutD, TextView view) {
        // The ifs are independent rather than else-if, but the 78 constants are distinct, so at
        // most one branch fires per call. Matching uses == on doubles. That is exact only because
        // 1.0 through 78.0 are whole numbers a double holds exactly; a computed value such as
        // 12.000000001 matches nothing. A value outside 1.0–78.0, a fractional value or NaN leaves
        // the view's previous text in place, and the final statement still runs on that old text.
        if (spreadRowLayoutD == 1.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın yeni bir maceraya başlama veya yeni bir başlangıç yapma. Çünkü bu yolda beklenmedik tehlikeler seni bekliyor olabilir.");}
        if (spreadRowLayoutD == 2.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin olduğunu sanarak sakın bir girişimde bulunma. Belki hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen olduğunu düşünüyor olabilirsin. Ama bu konuda bir niyetin olsa da sakın bu niyetini gerçekleştirmek için bir şeyler yapmaya kalkışma.");}
        if (spreadRowLayoutD == 3.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda zamanını kesinlikle kendinle baş başa, yalnızlık ve sessizlik içinde geçirme. Belli ki, içini kemiren sorularının cevabının bilinçaltında saklı olduğunu düşünüyorsun. Ama inan bana bu konuda yanılıyorsun.");}
        if (spreadRowLayoutD == 4.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacağı ve çevrendeki her şeyin senin için bir ilham kaynağı olabileceği yanılgısına kesinlikle kapılma.");}
        // Values 23 to 78 form four blocks of 14 after the first 22: 23–36, 37–50, 51–64 and
        // 65–78. For example, 36 = 22 + 14 and 78 = 22 + 4 × 14. The last two values of each block
        // are the readings that refer to a particular woman and then a particular man.
        if (spreadRowLayoutD == 5.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda tamamen mantıklı ve rasyonel düşünme yanılgısına sakın kapılma. Biliyorum, mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Ama bu duygularını görmezden gelerek tamamen mantığınla hareket etmene yol açmamalı.");}
        if (spreadRowLayoutD == 6.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın inançlarını tekrar gözden geçirmeye kalkma. Ayrıca tecrübeli olduğunu düşündüğün bir kişiden tavsiye de alma. Çünkü seni yanlış yönlendirebilir. Geleneklerine bu kadar sıkı sıkıya bağlı olmayı da bırak artık. Çünkü bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatıyorsun.");}
        if (spreadRowLayoutD == 7.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda artık aklından ve yüreğinden farklı şeyler geçmesine müsaade etme. Bazen hayat bizi bir seçim yapmaya zorlasa da, seçimimizi yaparken bir şeyleri feda etmek zorunda değiliz.");}
        if (spreadRowLayoutD == 8.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda hayatının kontrolünü tekrar eline almaya çalışma. Tüm kaynaklarını bir amaç uğruna heba etmenin vakti değil. Ayrıca, bu aralar bir yolculuğa çıkmamanda fayda var.");}
        if (spreadRowLayoutD == 9.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda içgüdüsel gücünü ortaya koyman hiç de zamanı değil. Daha önce yaptığın gibi, bu yönünü mantık ve maneviyat uğruna baskı altında tutmaya devam etmen senin için daha doğru.");}
        if (spreadRowLayoutD == 10.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bir süreliğine dünyadan elini eteğini çekmeye kalkman çok yanlış. Belki ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek istiyorsun, ama bunun yolu yalnız kalıp inzivaya çekilmek değil. Ayrıca, içinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almaya da kalkma, seni yanlış yönlendirebilir.");}
        // First of the eight person readings: 35, 36, 49, 50, 63, 64, 77 and 78. Each tells the
        // user to cut contact with a specific woman or man. All eight must stay listed in the
        // final statement so they get the tap-for-detail sentence.
        if (spreadRowLayoutD == 11.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın bir değişim yapmaya kalkma. Sana belki, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz diyenler olabilir. Sakın onlara kanma.");}
        if (spreadRowLayoutD == 12.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bugüne kadar yaptıklarının karşılığını adil bir şekilde alacağın yalanına sakın inanma. Her zaman sürprizlerin olabileceğini ve adaletin tecelli etmeyebileceğini unutma. Yalancı ve hilecilerin foyalarını meydana çıkarmak için de boşuna uğraşıp canını sıkma. Ayrıca, bu konuda bir dava açıp mahkemede hakkını aramanın sana bir faydası da olmayacak.");}
        if (spreadRowLayoutD == 13.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapmaya kalkma. Tefekküre dalıp manevi duygularına öncelik vermekten ziyade biraz mantığını kullan ve girişken ol.");}
        if (spreadRowLayoutD == 14.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda mevcut durumun sonlanıp bambaşka bir durumun ortaya çıkmasına sakın göz yumma. Belki, bundan sonra sana faydası olmayacak şeylerden kurtulmak istiyorsun ama yanılıyorsun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin, ama bunları yapmaman senin için daha hayırlı.");}
        if (spreadRowLayoutD == 15.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda hayatına çeki düzen vermek maksadıyla ufak tefek değişiklikler yapmaya çalışma. Muhtemelen yaşamını bir başkasıyla birleştirmeyi, iş ve ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantına da yansıtmayı düşünüyor olabilirsin. Bunları hayata geçirmeden önce iyi düşün. Kaş yapayım derken göz çıkarma. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya da çalışma. Çünkü sana faydasından çok zararı olabilir.");}
        if (spreadRowLayoutD == 16.0) {
            view.setText("Belki sana cazip geliyor ama, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Bundan hemen vazgeç. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Ama unutma ki bu sana zarar veriyor.");}
        if (spreadRowLayoutD == 17.0) {
            view.setText("Belki sana cazip geliyor ama, bugüne kadar hayatında kurduğun düzenin sallanmasına ve yaptığın her şeyin sorgulanmasına müsaade etme. Bu olağanüstü durum seni farklı düşünmeye zorluyor, ama unutmaki bu konuda farklı düşünmeni gerektirecek bir şey yok. İşten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar ile yüzyüze kalabilirsin. Önceden tedbir al ve olayların bu noktalara gelmesine asla müsaade etme.");}
        if (spreadRowLayoutD == 18.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda asla yeni bir başlangıç yapma. Evrendeki sürekli değişime ayak uydurmak zorunda değilsin. Unutma ki, sana her karanlık gecenin ardından yeni bir günün başladığını söyleyenler yanılıyor. Her yönden hızla iyileştiğini düşünerek kendini kandırıyor olabilirsin.");}
        if (spreadRowLayoutD == 19.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sezgini ve rüyalarını dikkate alma. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Bunları gizlemeyi bırak artık.");}
        if (spreadRowLayoutD == 20.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda her şeyi açığa çıkarman çok doğru değil. Gerçek duygu ve düşüncelerini başkalarıyla hemen paylaşma. Başarılarını kutlamak ve başkalarıyla paylaşmak için iyi bir zaman değil.");}
        if (spreadRowLayoutD == 21.0) {
            view.setText("Belki sana cazip geliyor ama, hayatının şu andaki rutin gidişatının sona ermesine müsaade etme. Bugüne kadar yaşadığın şeyleri objektif olarak değerlendirmek zorunda değilsin. Sana hayatın olduğu gibi kalmadığını ve değişimin kaçınılmaz olduğunu söyleyenler olabilir. Onlara inanma. Ayrıca, bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmek zorunda da değilsin.");}
        if (spreadRowLayoutD == 22.0) {
            view.setText("Belki sana cazip geliyor ama, yeni ufuklara yelken açmak için iyi bir zaman değil. Bu konuda çok şeyler öğrenerek hayatının bu evresine kadar geldin ve yeterli bilgi, deneyim ve kaynaklarının olduğunu sanıyorsun. Ama inan ki yanılıyorsun.");}
        if (spreadRowLayoutD == 23.0) {
            view.setText("Belki sana cazip geliyor ama, yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu düşünüp durma artık. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı ya da anlayış olabilir, ama bu fırsatı değerlendirmeye çalışmanın sana faydasından çok zararı olacak gibi görünüyor.");}
        if (spreadRowLayoutD == 24.0) {
            view.setText("Belki sana cazip geliyor ama, bir seçim durumuyla karşı karşıya olduğunu düşünme artık. Hiç bir şeyi tercih etmek zorunda değilsin. Sana göre, yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücünün senin elinde olduğunu düşünüyorsun. Sen böyle düşünürken kader ağlarını farklı örebilir. Kaş yapayım derken göz çıkarma sakın.");}
        if (spreadRowLayoutD == 25.0) {
            view.setText("Belki sana cazip geliyor ama, aldığın önemli kararın doğrultusunda ilk adımlarını atma sakın. Biliyorum, bu karardan artık geri dönüş olmadığını düşünüyorsun, ama yanılıyorsun. Hâlâ bu kararından dönmek için bir şansın var. Ayrıca, bu aralar başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmanı tavsiye etmem. Zararlı çıkabilirsin.");}
        if (spreadRowLayoutD == 26.0) {
            view.setText("Belki sana cazip geliyor ama, başarılarını kutlaman içi inan ki henüz daha erken. Şu ana kadar yaptığın işlerde başarılı olduğunu düşünüyorsun belki. Evet bu kısmen doğru, ama bu başarın henüz kutlama yapmanı gerektirecek olgunlukta değil.");}
        if (spreadRowLayoutD == 27.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi olaylardan uzak dur.");}
        if (spreadRowLayoutD == 28.0) {
            view.setText("Belki sana cazip geliyor ama, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemde henüz değilsin. Çok çalıştığını ve elde ettiğin başarılarla herkesin takdirini kazandığını düşünüyorsun belki. Sana göre, şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Ama unutma ki, elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");}
        if (spreadRowLayoutD == 29.0) {
            view.setText("Belki sana cazip geliyor ama, doğru olduğuna inandığın değerleri sakın savunmaya çalışma. Evet, belki şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın, ama kendini savunmaya çalışman sadece durumun daha da kötüleşmesine yol açacak. Bunu yapmanı tavsiye etmem.");}
        if (spreadRowLayoutD == 30.0) {
            view.setText("Belki sana cazip geliyor ama, beklediğin şeyin eli kulağında ve her an gerçekleşebileceğini düşünerek kendini kandırıyorsun. Bugüne kadar çözülememiş konuların seni de memnun edecek şekilde çabucak çözüleceğini düşünüyorsun belki. Keşke her şey bu kadar kolay olsa. Bu arada, ayaklarını yerden kesecek romantik bir ilişkiye başlamak için de daha çok erken.");}
        if (spreadRowLayoutD == 31.0) {
            view.setText("Belki sana cazip geliyor ama, geçmişte elde ettiğin tecrübeleri sakın kullanmaya kalkma. Her dönemin ve olayın kendine göre neden ve sonuçları vardır. Keşke tek bir anahtarla tüm kapıları açabilsek. Sütten ağzın yandığı için yoğurdu üfleyerek yemeyi de bırak artık. Bu kadar çekimserlik sana zarar veriyor.");}
        if (spreadRowLayoutD == 32.0) {
            view.setText("Belki sana cazip geliyor ama, omuzlarına o kadar çok sorumluluk alma artık. Bu aşırı yük altında kendini yorgun ve bitkin hissettiğinin umarım sen de farkındasındır.");}
        if (spreadRowLayoutD == 33.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar yeni bir projeye veya yeni bir maceraya başlamayı düşünmemelisin.");}
        if (spreadRowLayoutD == 34.0) {
            view.setText("Belki sana cazip geliyor ama, kendini enerjik ve karizmatik hissediyorsun diye kendine de o kadar çok güvenme. Zaten uzun süre bir şeye konsantre de olamıyorsun. Zihnini biraz toparlasan iyi olur. Sürekli adrenalin, heyecan ve macera aramayı da bırak artık. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı da davranıyorsun. Bu tutumun sana ve çevrene zarar veriyor.");}
        if (spreadRowLayoutD == 35.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, kendine güvenen ve tutkulu o kadınla diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 36.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip o adamla diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 37.0) {
            view.setText("Belki sana cazip geliyor ama, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakaladığını düşünmen çok yersiz. Yeni bir gerçekle karşı karşıya kalmak istemiyorsan daha akıllı ol.");}
        if (spreadRowLayoutD == 38.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın hangi yönde karar vereceğin konusunda bir kafa karışıklığı yaşama ve kararını çekimeden ver. Aslında sende kararsızlığa neden olabilecek husus karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen. Ama yanılıyorsun, kararsız kalman onu daha çok incitebilir.");}
        if (spreadRowLayoutD == 39.0) {
            view.setText("Belki sana cazip geliyor ama, bir konuda bir kayıp yaşayacağını düşünebilirsin. Muhtemelen bu aralar bir ilişkinin sona ereceğini, ihanete uğrayacağını, reddedileceğini, işini kaybedeceğini ve düşündüğün şeyin işe yaramayacağını ön görerek hareket etmek isteyebilirsin. Bu tavrını bırak artık. Hiç bir şeyi kaybetmen ve acı çekmen gerekmiyor.");}
        if (spreadRowLayoutD == 40.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın biraz mola vermeye kalkma. Evet, bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Ama, yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsan yanılıyorsun.");}
        if (spreadRowLayoutD == 41.0) {
            view.setText("Belki sana cazip geliyor ama, anlamsız bir kavgayı kazanmak uğruna sevdiklerini kırma artık. Uğruna kavga ettiğin şeyin buna değip değmediğini sorgula biraz. Sevdiğinle tartışıp asla geri alamayacağın kırıcı sözler sarf etme, hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitme veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirme.");}
        if (spreadRowLayoutD == 42.0) {
            view.setText("Belki sana cazip geliyor ama, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi sakın aklından geçirme. Bunu belki katlanılmaz bir ilişkiyi sona erdirmek, seni rahatsız eden arkadaşlarından uzaklaşmak veya sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için düşünüyorsun, ama bunu yaparsan işler daha da kötüye gidebilir.");}
        if (spreadRowLayoutD == 43.0) {
            view.setText("Belki sana cazip geliyor ama, kötü niyetli kişilerin arkandan gizlice bir şeyler çevirdiğini düşünmeyi bırak artık.");}
        if (spreadRowLayoutD == 44.0) {
            view.setText("Belki sana cazip geliyor ama, kendini tuzağa düşmüş veya kısıtlanmış hissetmeyi bırak artık. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. Ama bu şekilde devam edemezsin.");}
        if (spreadRowLayoutD == 45.0) {
            view.setText("Belki sana cazip geliyor ama, endişeli, üzgün ve korku dolu gözükmeyi bırak artık. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin. Ama tüm bunların sana faydasından çok zararı var.");}
        if (spreadRowLayoutD == 46.0) {
            view.setText("Belki sana cazip geliyor ama, içinde bulunduğun durumu olabilecek en kötü seviyede görmeyi bırak artık. Durumunu tabiri caiz ise dibin dibi olarak görüyorsun. Ama bu kadar karamsarlık inan sana hiçbir şey kazandırmaz.");}
        if (spreadRowLayoutD == 47.0) {
            view.setText("Belki sana cazip geliyor ama, bu kadar temkinli ve düşünceli olmayı bırak artık. Her giriştiğin işte gerçeği ve adaleti aramak zorunda değilsin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin ama bu davranışların seni ileride üzebilir.");}
        if (spreadRowLayoutD == 48.0) {
            view.setText("Belki sana cazip geliyor ama, kendini zeki, dobra ve idealist görüp diğer insanları kırmayı bırak artık. İnsanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun. Bu tutumuna artık bir dur de.");}
        if (spreadRowLayoutD == 49.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, özgür ruhlu o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 50.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip o adam ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 51.0) {
            view.setText("Belki sana cazip geliyor ama, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünmeyi bırak artık. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Aman inan bir fırsat olarak düşündüğün bu şeylerin sana bir faydası yok.");}
        if (spreadRowLayoutD == 52.0) {
            view.setText("Belki sana cazip geliyor ama, bir kişiden hoşlanmayı, bir evlilik durumuna doğru yol almayı, bir ortaklığı, biriyle uzlaşmayı, karşılıklı destek vermeyi, arkadaşlık ve bağlılık kurmayı  bırak artık. Çünkü neyle ve kimle olursa olsun bu birlikten sana bir fayda yok gibi.");}
        if (spreadRowLayoutD == 53.0) {
            view.setText("Belki sana cazip geliyor ama, arkadaşlarınla bu aralar bir araya gelme. Yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesine de izin verme. Bir partiye davetli isen bu seferlik katılmamanda fayda var. Bir kişi ile aranda bir aşk veya sevgi durumu var ise biraz daha düşün. Bir nişan veya düğün söz konusu ise acele etmemeni tavsiye ederim.");}
        if (spreadRowLayoutD == 54.0) {
            view.setText("Belki sana cazip geliyor ama, duygusal bir konu ile ilgili kendini geri çekme. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun. Ama inan ki, olaylardan kendini geri çekmenin sana bir faydası yok.");}
        if (spreadRowLayoutD == 55.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar bir kayıp yaşayabileceğin, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğin ihtimalini düşünmeyi bırak artık. Biliyorum, bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalinin son bulması ihtimali seni korkutuyor, ama böyle endişelenmenin de sana bir faydası yok.");}
        if (spreadRowLayoutD == 56.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sana küçük jestler yapılmasını bekleyip durma. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlayıp o günlerine özlem duymayı bırak artık. Geçmişte tanıdığın birinden de bu aralar sakın yardım isteme.");}
        if (spreadRowLayoutD == 57.0) {
            view.setText("Belki sana cazip geliyor ama, önünde ki birçok seçenekle boğuşup kararsızlık yaşamaya artık bir son ver. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Gerçek dünyaya dön artık. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene mani oluyor.");}
        if (spreadRowLayoutD == 58.0) {
            view.setText("Belki sana cazip geliyor ama, her şeyi bırakıp terk ederek yola devam etme düşünceni aklından bir çıkar. Bu aralar başka bir eve taşınmayı, bir ilişkini bitirmeyi, bir işten ayrılmayı, biraz kafanı dinlemek için seyahate çıkmayı veya hayal ve umutlarından vazgeçmeyi düşünüyor olabilirsin. Ama kafandaki şey bunlardan hangisi olursa olsun sakın eyleme dökme. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir. Ama tüm bunların çözümü terk edip gitmek değil.");}
        if (spreadRowLayoutD == 59.0) {
            view.setText("Belki sana cazip geliyor ama, kendini çok iyi hissedip şu an her şeye sahip olduğun duygusuna kendini kaptırma. Zaten bu düşüncelerini hareketlerine yansıtırsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman da söz konusu olabilir.");}
        if (spreadRowLayoutD == 60.0) {
            view.setText("Belki sana cazip geliyor ama, neşeli ve huzur dolu bir aileye sahip olduğunu herkese hissettirme. En azından bu aralar mutluluğunu çevrenle pek paylaşma ve yaşadığın sevgi dolu anları herkese anlatma.");}
        if (spreadRowLayoutD == 61.0) {
            view.setText("Belki sana cazip geliyor ama, kendini genç, duyarlı ve yaratıcı hissederek kalbini sevgiye sonuna kadar açma. Biliyorum sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Ama bunlar için maalesef pek uygun bir zamanda değilsin.");}
        if (spreadRowLayoutD == 62.0) {
            view.setText("Belki sana cazip geliyor ama, kendini biraz romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");}
        if (spreadRowLayoutD == 63.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, olgun, duyarlı ve romantik o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 64.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun o adam ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 65.0) {
            view.setText("Belki sana cazip geliyor ama, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat yakaladığını düşünme artık. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Ama bu fırsatı değerlendirmenin sana faydasından çok zararı olacak.");}
        if (spreadRowLayoutD == 66.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar aynı anda birden fazla işi aynı anda yapmaya çalışmayı bırak artık. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor ve bu da senin için yorucu oluyor. Bu aralar, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmeni veya seyahate çıkmanı tavsiye etmem. Bu gibi şeylerden biraz geri durmanda fayda var.");}
        if (spreadRowLayoutD == 67.0) {
            view.setText("Belki sana cazip geliyor ama, ileride çok başarılı olacağını düşündüğün mesleğine ilk adımlarını sakın atıp, tabir yerindeyse çıraklığa başlama. Bunun sana bir faydası olmayacak.");}
        if (spreadRowLayoutD == 68.0) {
            view.setText("Belki sana cazip geliyor ama, bugüne kadarki çabalarınla kazandıklarını kaybetme korkusunu üzerinden bir at artık. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Ama bu tutumun çevren tarafından cimri biri gibi algılanmana yol açıyor. Ayrıca böyle davranarak ancak yerinde sayarsın.");}
        if (spreadRowLayoutD == 69.0) {
            view.setText("Belki vazgeçemiyorsun ama, kendini böyle pek güvende hissetmeme duyguna bir son ver artık. Muhtemelen para veya maddi kaynak sıkıntısı çektiğin ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Ama böyle ağlayıp sızlanmanın sana bir faydası yok inan ki.");}
        if (spreadRowLayoutD == 70.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın başkalarına yardım etme, benzer şekilde başkalarından bir yardım da alma. Bırak sen dahil herkes kendi yağıyla kavrulsun.");}
        if (spreadRowLayoutD == 71.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar üzerinde çalıştığın işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirmeye kalkma. Merâk etme işlerin kötüye gitmiyor, ama kısa süreliğine ara verirsen işlerin tersine dönebilir. Zaten yapmak istediğin ufak tefek düzenlemelerin işine çok fazla katkısı olmayacak.");}
        if (spreadRowLayoutD == 72.0) {
            view.setText("Belki sana cazip geliyor ama, bu şekilde artan bir tempo ve gayretle çalışmayı bırak artık. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışarak boşa zaman harcama.");}
        if (spreadRowLayoutD == 73.0) {
            view.setText("Belki sana cazip geliyor ama, sürekli düzenli ve disiplinli hareket etmek zorunda değilsin. Çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermene de gerek yok. Şimdi hak ettiğin ödülleri alarak kendini şımartmak istiyorsun, ama bunun için doğru bir zaman değil.");}
        if (spreadRowLayoutD == 74.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar bir finansal girişimde bulunma veya bir kişiyle ortak olma. Maddi durumunun oldukça iyi olduğunu düşünüyor olabilirsin, belki halinden de memnunsun, ama unutma, paradan daha önemli şeyler de var. Manevi konuları ihmal etmemeni, maddi açıdan refaha ulaşmak için gereksiz fedakarlıklar yapmamanı öneririm.");}
        if (spreadRowLayoutD == 75.0) {
            view.setText("Belki sana cazip geliyor ama, kendini genç, güvenilir ve pratik görerek yeni bilgi ve beceriler elde etmek için o kadar çok çalışma. Sonuçta sana bir faydası olmayacak. Ayrıca öyle bilmiş bilmiş başkalarına tavsiyelerde bulunmayı da bırak artık.");}
        if (spreadRowLayoutD == 76.0) {
            view.setText("Belki sana cazip geliyor ama, her işi temkinli, yavaş ve kontrollü yapmaya çalışma. Evet, yaptığın her işi çok dikkatli ve sağlam yapıyorsun, ama ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranışların, çevren tarafından sıkıcı ve inatçı biri gibi algılanmana yol açıyor. Konfor ve lükse de aşırı düşkünsün. Bu huyundan vazgeç.");}
        if (spreadRowLayoutD == 77.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 78.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, başarılı, iddialı ve zengin o adam ile diyaloğunu kes artık.");}
        // Reads back the text the branches above just set and writes it again with five leading
        // spaces as an indent. For the eight person values, the tap-the-card sentence is appended
        // after a space. For value 35 the result is "     " + reading 35 + " İlgili Tarot kartına
        // dokunarak ...". The condition must list exactly the person values. A new person reading
        // left out of it gets no sentence, and a listed non-person value would get the sentence
        // appended to an unrelated reading. The prefix is always added, so an unmatched value puts
        // five more spaces in front of the old text on every call. A matched value replaces the
        // text first, so the indent never stacks. view must be non-null, because this statement
        // dereferences it on every path.
        view.setText("     "+(spreadRowLayoutD==35.0 || spreadRowLayoutD==36.0 || spreadRowLayoutD==49.0 || spreadRowLayoutD==50.0 || spreadRowLayoutD==63.0 || spreadRowLayoutD==64.0 || spreadRowLayoutD==77.0 || spreadRowLayoutD==78.0 ? view.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.":view.getText().toString()));
    }

    /**
     * Replaces the text of dialogBodyView with the passage for commentBody, then indents it.
     * commentBody must be a whole number from 1 to 78. The tests are exact double equality, so
     * 12.0 selects passage 12, while 12.5, 0, 79, a negative value or NaN select none and leave
     * the old text in place. An int argument widens to double automatically, so card indexes can
     * be passed as int. dialogBodyView must not be null: with a matching value setText throws
     * first, and otherwise getText at the end does. Like any TextView update, this must run on the
     * main thread.
     */
    private void showCardMeaning(double commentBody, TextView dialogBodyView) {

        // These are separate if statements, not an else-if chain, so all 78 comparisons run on
        // every call. The values are distinct, so at most one body executes, and reordering the
        // blocks does not change the result. Adding a second block for an existing value would
        // make the later block win, because its setText runs last.
        if(commentBody==1) {
            // Each branch sets the complete passage in a single setText call and never appends.
            // Nothing from an earlier card therefore remains in the view when a valid value
            // arrives.
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a right time for a new adventure and beginning. There could be bad surprises and unexpected hazards on this way.");
        }
        if(commentBody==2)
        {
            dialogBodyView.setText("Maybe it is tempting to you,but don't think that you have the potential to make things happen. You suppose that the key to take control of your life is to have a vision and then take action to make it happen. Don't do anything in the direction of your intention.");
        }
        if(commentBody==3)
        {
            dialogBodyView.setText("Maybe it is tempting to yo, but don't spend your time in loneliness and silence nowadays. You suppose that the answer of your question is hidden in your subconscious, but believe me you are wrong.");
        }
        if(commentBody==4)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't suppose that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Unfortunately, inspiration is not all around you.");
        }
        if(commentBody==5)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to think logically and reasonably about your situation. You suppose that rules, stability and structure are central to the current situation but believe me you are wrong.");
        }
        if(commentBody==6)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to examine your beliefs. Most probably, you think getting advice from an experienced person about the matter but don't get any advice from anyone nowadays. They can mislead you. You also have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on people, and are not open to new ideas. All of this prevent you making improvement in your work.");
        }
        if(commentBody==7)
        {
            dialogBodyView.setText("Maybe you think that your head and your heart are not united, but belive me this type of thinking is not usefull for you. You don't have to make a sacrifice after choosing one path.");
        }
        if(commentBody==8)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take control of your life and focus on your goals using all of your resources. Don't go a travel nowadays.");
        }
        if(commentBody==9)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to pull upon your deep inner strength. You should continue to push away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if(commentBody==10)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't retreat from the world nowadays. You suppose that your soul may be craving a retreat in order to replenish and restore but believe me you are wrong.");
        }
        if(commentBody==11)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that change is unavoidable for you. You suppose that things  will most definitely not stay the same forever but believe me you are wrong.");
        }
        if(commentBody==12)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to balance the scales and think logically. You suppose that your behaviors will have fair consequences but do not wait for justice now.");
        }
        if(commentBody==13)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to get in touch with the spiritual aspects of yourself. You suppose that a sacrifice may be needed now in order to move forward but believe me you don't have to make any sacrifice.");
        }
        if(commentBody==14)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but there is not an ending before an utter transformation. It is also not a good time to get rid of what is no longer useful. You may think that you are about to end a job, move house, or end a relationship but these are not good ideas. If you change something in your life, this will not be good for your maturation and well-being.");
        }
        if(commentBody==15)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time of adjustment. You may think to integrate your life with someone else's, integrate your work and home lives, or integrate spirituality into your everyday life. But believe me these are not good ideas.");
        }
        if(commentBody==16)
        {
            dialogBodyView.setText("Maybe it is tempting to you doing something that feels good, but believe me it is not good for your health or well-being. You would like to have another glass of wine, charge those shoes to your credit card, or fall into bed with that inconvenient lover, but don't do anything some of them. Don't disregard your higher self and be disconnected from spirit anymore. If you continue doing these bad things, you will deceive yourself.");
        }
        if(commentBody==17)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that the structures and systems you've built in your life are being shook up and assumptions you've taken for granted are going to be thrown into question. But believe me you are wrong. Nothing in your life are being shook up. You also don't have to think in brand new ways. You don't need a drastic changes in your life.");
        }
        if(commentBody==18)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time for a new start. You suppose that you are on a healing path but believe me you are wrong.");
        }
        if(commentBody==19)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to pay attention to your intuition and dreams. Don't hide something from others or yourself. And also don't suppose that someone is hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if(commentBody==20)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to reveal everything, celebrate your accomplishments and share them with the world. You suppose that there is a burst of energy and vitality but believe me you are wrong.");
        }
        if(commentBody==21)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't suppose that your current phase of life is coming to an end. It is not a good time to look objectively at what has come before. Don't ask yourself in which ways did you succeed, where did you fail or what big lessons have you learnt. Life stay as it is. Change is not necessary.");
        }
        // 22 is the last value before the first run of 14 that starts at 23. Values 1 to 22 stand
        // alone and have no person passages among them.
        if(commentBody==22)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that you have learnt the lessons from your current phase of life and you should move on, but believe me you are wrong. You have not reached your goals. There is not a absolute success. I can tell you that you don't have enough and that you are not enough. It is not a good time to move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if(commentBody==23)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but there is not a new opportunity. You may think that it could be a new bright idea, a burst of creative energy or a source of inspiration. But everything is your delusion. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==24)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that you are at a point where you have the power to choose, but believe me you are wrong. You suppose that you are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. But it is only your delusion. It is not a good time to look back at where you have come from, and forward to where you want to go because you are stuck with only one option. You should do things the ordinary old way. You don't have the ability to create an original vision for yourself.");
        }
        if(commentBody==25)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take your first optimistic steps towards your goals after taking a decision. Don't set things in motion because there will be no turning back. Don't behave that you know what you need to do, and you have the confidence to do it. You have not enough ability to lead and enough vision that can inspire. It is also not an ideal time to let go of past hurts. By the way, don't come together with others and negotiate or trade nowadays. Growth is not certain for you.");
        }
        if(commentBody==26)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it's not a good time to celebrate your accomplishments. You suppose that you've had success in your journey but don't be so sure. It is very early to look back on your accomplishment and take stock. It's also not a good time to look forward.");
        }
        if(commentBody==27)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't expect conflict of some sort. You suppose that it could possibly be negative, like little disputes, arguments, and clashing of personalities, and it could also be friendly competition, like in games and contests. But all of these is your delusions. It is not a good time for a conflict.");
        }
        if(commentBody==28)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take pride in your ability to lead and inspire others. You suppose that you have worked hard and deserve receiving recognition for your accomplishments but it is not a good time for that. Don't worry, others are not looking at you for guidance.");
        }
        if(commentBody==29)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but you should not be prepared to take a stand for what you believe in. It is only your delusion that there are big forces at work against you. Don't be thrusting or defiant nowadays.");
        }
        if(commentBody==30)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that things are happening, or about to happen, rapidly. Everything stay as it is. It is also not a good time for a romance. Don't wait for love at first sight and for being swept off your feet.");
        }
        if(commentBody==31)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that you have wisdom and strength gained through experience. Also, don't think that you know what to expect, and have your defences up to protect yourself. If you think that you could take advantage of the experience you have gained by experiencing a similar situation, you are wrong because every situation has different conditions and outcomes.");
        }
        if(commentBody==32)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't accept a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if(commentBody==33)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't be excited and willing to embark upon new adventures. Don't be eager to begin a new project nowadays.");
        }
        if(commentBody==34)
        {
            dialogBodyView.setText("Maybe it is tempting to you having a short attention span, but it is not good for you. Try to stay in one place, or with one project or person. Give up to need a lot of stimulation and look for a new challenge. Don't be so competitive, reckless and temperamental.");
        }
        // From here on, a value points the user at another card instead of describing an event.
        // The same woman-then-man pair recurs every 14 values, at 49/50, 63/64 and 77/78. That
        // splits 23 to 78 into four runs of 14: 23-36, 37-50, 51-64 and 65-78. Inserting or
        // removing a passage would shift every later pair out of that pattern.
        if(commentBody==35)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that  mature, confident, passionate woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==36)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that man who affects the current situation negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==37)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that you are presented with an opportunity to use your mind to cut through obstacles. You suppose that there is a problem to solve which will lead to personal growth or you will have the mental focus to make new plans, develop new strategies, and commit to effective action. But all of these are only your delusion. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==38)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't put off making a decision now. Don't feel hang-up or ambiguity. Be sure about your emotions and thoughs. I know you don't want to offend or hurt someone involved, but if it necessary, do it. You don't need for withdrawal in order to contemplate options. Don't disregard your emotions, thinking logicly to repudiate how you're feeling. Don't repudiate the reality, or departmentalize some aspect of your life in order to not have to deal with it.");
        }
        if(commentBody==39)
        {
            dialogBodyView.setText("Maybe it's tempting to you thinking that it could be some sort of difficult loss, but your though is wrong. You suppose that this loss could be the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful. But all of this are only your delusion.");
        }
        if(commentBody==40)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it's not a good time for a break. Whether you're having a hard time working through a problem, begin to fell sick, or need some new ideas, the best thing you can do is not retreat to a silent place.");
        }
        if(commentBody==41)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't do anything to regret later. Don't say words you can never take back in an argument with a loved one, don't cling tightly to an idea that is not actually that important in the big picture of your life, or don't hurt others in the process. Don't be repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if(commentBody==42)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't move away from psychological suffering or confusion. You could think to move away physically from something devastating. You may think to go away on a trip to gain a new perspective on a difficult situation. But don't do what you think because moving away may unveil new problems.");
        }
        if(commentBody==43)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be unresponsive to someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you should keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if(commentBody==44)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't feel yourself trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. But, believe me, the restrictions you feel are self imposed. You are confined by your own thinking more than anything. Don't feel yourself trapped or limited anymore.");
        }
        if(commentBody==45)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that you are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. Don't feel youself worried, and sleep well at nights anymore.");
        }
        if(commentBody==46)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that your situation has become as bad as it possibly can. You suppose that your situation is rock bottom. Even if it is true, there is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return. But all of these are not the end of the world.");
        }
        if(commentBody==47)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't seek reality and justice above all else. Don't be willing to take risks with communication in order to get closer to the reality of a situation.");
        }
        if(commentBody==48)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't let your emotions drive yourself, don't be headstrong and impatient. Although you are very intelligent you often jump to conclusions. Don't do it.");
        }
        if(commentBody==49)
        {
            // Like 35, 63 and 77, this passage sends the user to tap another card rather than
            // giving a reading. It relies on the user being able to reach that card from the
            // current screen.
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that very independent woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==50)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that man who affects the current situation negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of reality and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==51)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but there is not a new opportunity for love, friendship, or spiritual growth for you. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==52)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stay away of a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding.");
        }
        if(commentBody==53)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time to rejoice in your friendships because you don't have friends who truly care about and support you. It may be a mutual attraction and affection with another person opposite sex but don't think any engagement or wedding.");
        }
        if(commentBody==54)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't retreat from an emotional situation even if it is  voluntarily or an involuntarily.");
        }
        if(commentBody==55)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that it could be a loss  nowadays. You could feel disappointment, regret, sadness and grief are at work. But all these emotions is hurting you. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful. Despite all this, sadness is not the solution. Stop worrying. After all, this is not the end of the world.");
        }
        if(commentBody==56)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be thinking of your past, especially your childhood. Never get help or advice from someone you know in the past. You can be misguided.");
        }
        if(commentBody==57)
        {
            dialogBodyView.setText("Maybe it's tempting to you having many choices in front of you, but all that pushes you to hang-up. You also have your head in the clouds. Dreaming of all that is keeping you from focusing on the here and now an making any improvement. Give up these behaviors.");
        }
        if(commentBody==58)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't let go and move on. You could think changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. But believe me, leaving behind all this is not the right solution.");
        }
        if(commentBody==59)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but do not rush to feel better, it's early for it. You could also feel and behave like you have it all, but this can lead to you perceived as an arrogant person.");
        }
        if(commentBody==60)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is early to think that you have a grateful and joyous family. You could think that you have enough felicity to share with those around you. But don't hurry up to share your happines with them.");
        }
        if(commentBody==61)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't open your heart to love and messages from your higher self. Don't behave as you are emotionally needy and feel unfulfilled when not romantically involved. Don't be willing to share your deepest emotions and dearest dreams.");
        }
        if(commentBody==62)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't follow your heart and dreams, and also don't share your vision with others. Don't be emotionally unbalanced and rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your behaviors. You should change these behaviors.");
        }
        if(commentBody==63)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that mature, sensitive, romantic woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==64)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that emotionally mature man who affects the current situation negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==65)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that there is an opportunity for real, concrete growth. You suppose that it can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==66)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't accept a lot of works. You suppose that you can deal with them with ease and grace, but you are wrong. You could be thinking to do a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation. But believe me, such kind of thought is not cleverly.");
        }
        if(commentBody==67)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't begin something new. You plan to begin the apprenticeship and you think that it will lead you to mastery of your vocation and it is an early stage of improvement, but you are wrong. It is not a good time to begin an apprenticeship.");
        }
        if(commentBody==68)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body. But you can not make improvement with such kind of behaviors. If you continue to act like this, you can also be perceived as stingy by others.");
        }
        if(commentBody==69)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that your sense of security is menaced. You could think that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. But believe me, you are wrong. It is only your delusion.");
        }
        if(commentBody==70)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't give someone anything for help, or similarly don't receive and accept anything from other people nowadays. Believe me, it is better this way.");
        }
        if(commentBody==71)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time for a pause and evaluation. You have been working on some project, but it is not the right time to stand back and evaluate whether you are on the right path. Don't change anything even if it is small.");
        }
        if(commentBody==72)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't continue to work minutely and happily on a project. You have already completed a big deal of your task and you don't need to focus on maintaining the quality of your work.");
        }
        if(commentBody==73)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time to act with discipline. You think to accomplish much by quieting your animal instincts, but you are wrong. It is also not a good time for self-reliance, for taking charge of your own future. You may be craving more independence. You assume that you have already accomplished much and now it's time to indulge in rewards that you deserve. But, even if it is true, don't wait any rewards from others.");
        }
        if(commentBody==74)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that physical security is important for you. You think that it could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. But don't do what you think.");
        }
        if(commentBody==75)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be willing to work hard to gain new knowledge and skills. Also, don't give any advise to others nowadays.");
        }
        if(commentBody==76)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be so careful about everything you do because you get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. Don't be so boring or stubborn in your relationships. Also, don't control and value principles and rules over all else. You value comfort and security, and love luxury. Give up this kind of behaviors.");
        }
        if(commentBody==77)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that very practical and organized woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==78)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that successful, ambitious and wealthy man who affects the current situation negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // This runs even when no branch matched. In that case the view keeps its previous text and
        // gets five more leading spaces on each such call, so two calls with 0 leave ten spaces in
        // front of the old text. When a branch did match, setText has just replaced the whole
        // text, so the passage gets exactly one five-space indent, whatever the view held before.
        dialogBodyView.setText("     ".concat(dialogBodyView.getText().toString()));
    }
    /**
     * Read in onConsentUpdated without a null check, so it has to hold an instance before any
     * consent update is delivered.
     */
    private ConsentInformation consentInformation;

    // Shows the advice text for the given card number (1-78), prefixed with the user's name.
    private void setCardMeaning2(double cardIndex, TextView textView) {
        if(cardIndex == (double) 1){
            textView.setText("bunun yerine, yeni bir maceraya başla veya yeni bir başlangıç yap. Bu konuda biraz açık fikirli ol. Yapacağın bu yeni başlangıç öncesinde peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunma. Bu yeni yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Büyük ümitlerle çıkacağın bu yolda elbette ki iyi veya kötü her şey başına gelebilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırak!");
        }
        else if(cardIndex == (double) 2){
            textView.setText("bunun yerine, düşündüğün şeyleri hayata geçirmek için gerekli imkan ve potansiyeli oluştur. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegâne anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşçasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkân ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu bu fırsatı kaçırma.");
        }
        else if(cardIndex == (double) 3){
            textView.setText("bunun yerine, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçir. İçini kemiren sorularının cevabı bilinçaltında saklı. Rüyalarını önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde meditasyon yapmanı da öneririm. Bu aralar işlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.");
        }
        else if(cardIndex == (double) 4){
            textView.setText("bunun yerine, çok yaratıcı olabileceğin bir dönemde olduğunun farkına var. Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Bu aralar çevrendeki her şey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle gurur duyabilirsin.");
        }
        else if(cardIndex == (double) 5){
            textView.setText("bunun yerine, biraz mantıklı ve rasyonel düşün. Mevcut durumunla ilgili olarak koyduğun kurallara, istikrarlı tutumuna ve özenle kurduğun yapısal düzene çok önem ver. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekânı kullan. Bu aralar, hayatına düzen ve istikrar getirmek için daha çok gayret et. Hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar getirmen gerekebilir.");
        }
        else if(cardIndex == (double) 6){
            textView.setText("bunun yerine, inançlarını tekrar gözden geçir. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiye vermekten çekinme. Benzer şekilde tecrübeli bir kişiden tavsiye de alman faydalı olabilir. Gelenek ve inançlarına da sıkı sıkıya sarılmalısın. Gerektiği takdirde çevrendeki insanlara eski adet ve gelenekleri de hatırlatmalısın.");
        }
        else if(cardIndex == (double) 7){
            textView.setText("bunun yerine, bu aralar bir karar verirken kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla göz ardı etme.");
        }
        else if(cardIndex == (double) 8){
            textView.setText("bunun yerine, hayatının kontrolünü tekrar eline al. Artık hedeflerine odaklan. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde kullanmasını bil. Duygularının seni yolundan çevirmesine müsaade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.");
        }
        else if(cardIndex == (double) 9){
            textView.setText("bunun yerine, artık içgüdüsel gücünü ortaya koy. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun. Bugünden itibaren içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum söz konusuysa, rakibine sevgi ve merhametle yaklaş. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.");
        }
        else if(cardIndex == (double) 10){
            textView.setText("bunun yerine, ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için dünyadan elini eteğini biraz çek. Kendi iç huzurunu sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almanda da fayda var.");
        }
        else if(cardIndex == (double) 11){
            textView.setText("bunun yerine, senin için kaçınılmaz gibi görünen değişime ayak uydur. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Maalesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki her şeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde muhtemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.");
        }
        else if(cardIndex == (double) 12){
            textView.setText("bunun yerine, adaletin yerini bulması için gayret et. Bunu yaptığın takdirde, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Bu aralar sürpriz bekleme, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Artık senin için mantıklı düşünme zamanı. Bu nedenle duygularının kararlarını etkilemesine sakın izin verme. Karar verirken kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Bu aralar bir dava veya mahkeme durumun da olabilir. Eğer böyle bir durum söz konusuysa sakın endişelenme, çünkü adil bir dava olacak. Unutmadan, bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayır.");
        }
        else if(cardIndex == (double) 13){
            textView.setText("bunun yerine, her şeyi oluruna bırak. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Aslında önceki tarot açılımlarının yorumlarına şu anki mevcut durum çerçevesinde bir daha baksan iyi olur. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.");
        }
        else if(cardIndex == (double) 14){
            textView.setText("bunun yerine, artık, bundan sonra sana faydası olmayacak şeylerden kurtul. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Muhtemelen bu aralar, bir işini bitirmen, evini taşıman ya da bir ilişkini bitirmen söz konusu olabilir. Elbette, bu senin için kolay bir değişiklik olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.");
        }
        else if(cardIndex == (double) 15){
            textView.setText("bunun yerine, hayatına biraz çeki düzen ver. Muhtemelen bu aralar, yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını kullan ve pratik ol. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaş. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.");
        }
        else if(cardIndex == (double) 16){
            textView.setText("bunun yerine, kendini iyi hissetmeni sağlayan bir şeyler yap. Bu aralar biraz eğlenmeye ve çılgınlık yapmaya ihtiyacın olabilir. Eğer böyle bir dönemdeysen, kendine koyduğun kuralları göz ardı ederek kendini olayların akışına bırak. Yaptığın çılgınlıkların sonucunu da düşünme. Elbette ki bunu bir alışkanlık haline getirmemek şartıyla.");
        }
        else if(cardIndex == (double) 17){
            textView.setText("bunun yerine, biraz farklı düşün. Bu aralar, bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar gibi seni şaşırtacak durumlarla karşılaşabilirsin. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir. Hiç beklenmedik böyle durumlara karşı şimdiden köşeye biraz para ayırmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakda fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.");
        }
        else if(cardIndex == (double) 18){
            textView.setText("bunun yerine, bu konuda yeni bir başlangıç yap. Evrendeki sürekli değişime sen de ayak uydur. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Bunu yaparsan, her yönden hızla iyileştiğin bir döneme gireceksin. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için sakin bir ortama ihtiyaç duyabilirsin. Yakınlarından birinin şifa bulmaya ihtiyacı varsa, iyimser olmalı ve dengeli beslenmeli. Bu aralar yaratıcılık gerektiren bir girişimde bulunursan başarılı olacaksın.");
        }
        else if(cardIndex == (double) 19){
            textView.setText("bunun yerine, sezgine ve rüyalarına biraz dikkat et. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan budur. Bir konuda harekete geçmeden önce her şeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman akıllıca olabilir.");
        }
        else if(cardIndex == (double) 20){
            // The embedded quotation marks are escaped with backslashes. Any quote added inside
            // these literals needs the same escape, or the string ends early and the file will not
            // compile.
            textView.setText("bunun yerine, her şeyi açığa çıkar. Gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Bu aralar başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap, çünkü bu aralar kendini enerji dolu hissedeceksin. Aklında cevabı evet veya hayır olabilecek bir soru var ise cevabın açık bir şekilde \"Evet\" olduğunu söyleyebilirim.");
        }
        else if(cardIndex == (double) 21){
            textView.setText("bunun yerine, hayatının rutin gidişatına artık bir son ver. Bugüne kadar yaşadığın şeyleri objektif olarak değerlendir. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullen. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğine, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al. İnan ki bu idealler ve nihai hedef artık ulaşılmaz değil.");
        }
        else if(cardIndex == (double) 22){
            textView.setText("bunun yerine, çok şeyler öğrenerek geldiğin bu noktadan sonra, artık yeni ufuklara yelken aç. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi.");
        }
        else if(cardIndex == (double) 23){
            textView.setText("bunun yerine, bir tohum gibi ekilmeyi bekleyen yeni bir fırsatı mutlaka değerlendir. Bu fırsat, parlak ve yaratıcı bir fikir veya sana ilham veren bir şey olabilir. Sana heyecan, coşku ve enerji veren bu fırsatı değerlendirmek için cesaretini toplamalısın. Unutmadan, bu fırsat yeni bir yaşam şansı, anlayış ya da doğum da olabilir.");
        }
        else if(cardIndex == (double) 24){
            textView.setText("bunun yerine, yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar ver. Şöyle bir geriye bakıp hangi zorluklarla bu noktaya ulaştığını gör ve geçmişte yaptıklarından alacağın güçle geleceğine yön ver. Sen de biliyorsun ki sadece bir seçeneğe mahkûm değilsin. Planladığın şeyleri sıradan, alışılagelmiş yöntemlerle yapma gibi de bir mecburiyetin yok. Yapacakların için yeni yol ve yöntemler bulmada zaten çok yeteneklisin. Yeter ki cesur ve kendine karşı dürüst ol. Hangi yolu tercih edeceğine karar ver ve cesurca bu yol için ilk adımlarını at. Unutma kendi kaderini tayin etme gücü senin elinde.");
        }
        else if(cardIndex == (double) 25){
            textView.setText("bunun yerine, bu aralar verdiğin önemli bir karar doğrultusunda ilk adımlarını at. Bu karardan artık geri dönüş yok. Bu karar için çok düşündün ve hedefine ulaşmak için neler yapman gerektiğini biliyorsun. Bu konuda kendine güvenin de tam. Ayrıca iyi bir vizyona ve olayları istediğin şekilde yönlendirebilecek bir liderlik kabiliyetine de sahipsin. Geçmişin sana ayak bağı olmasından kurtulmak için başkalarını ya da kendini önceki hatalarından dolayı affetmen gerekebilir. Bu açıdan, önündeki parlak geleceğin yarattığı olumlu hava, geçmişin acılarını sarman için de iyi bir fırsat aslında. Unutmadan, bu aralar başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapman iyi olabilir. Bu görüşmeler olumlu geçecek ve işlerini büyüteceksin.");
        }
        else if(cardIndex == (double) 26){
            textView.setText("bunun yerine, başarılarını kutlamak için kendine biraz vakit ayır, çünkü bu noktaya gelmek için çok çalıştın ve bir kutlamayı hak ettin. Bugün şöyle bir geriye bak ve neler başardığını tekrar hatırla. Elde ettiğin tecrübeleri de unutmamak üzere aklının bir köşesine yaz. Bu kutlamada, senin bu noktaya gelmende yardım ve desteklerini esirgemeyen insanlara teşekkür etmeyi sakın unutma. Artık ileriye bakma zamanı. Geçmişteki tecrübelerinin ışığında seni geleceğe nelerin taşıyabileceğini iyi planla. Mutluluğunu ev ortamına da yansıtmayı unutma, çünkü ailen de sana çok destek verdi. Onlarla geleceğe yönelik hayallerini paylaş ve tekrar desteklerini iste. Geleceğe yönelik planlama yaparken ait olduğun çevre için de bir şeyler yapmayı unutma.");
        }
        else if(cardIndex == (double) 27){
            textView.setText("bunun yerine, bu aralar anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi durumlara karşı hazırlıklı ol. Unutma ki takım çalışmalarında ve diğer insanlarla olan ilişkilerimizde zaman zaman bu tür fikir ayrılıkları ve anlaşmazlıkların olması kaçınılmazdır. Bazen bizi kızdıran farklı fikir ve düşünceler bize farklı bir bakış açısı sunarak yardımcı olabilir. Başkaları ile çatışmak yerine, problemleri büyütmeden onların fikirlerinden de istifade etmek senin için daha akılcı gözüküyor. Evet, belki bu küçük anlaşmazlıklar can sıkıcı olmuyor da değil, ama bunu büyütmenin sana bir faydası yok. Anlaşmazlık olan konuya daha yapıcı bir yaklaşım sergilersen, onların da ısrarlarında geri adım attığını göreceksin.");
        }
        else if(cardIndex == (double) 28){
            textView.setText("bunun yerine, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duy. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Bu beğeni ve takdirleri nezaketle kabul et. Başardıklarınla gurur duy, ancak asla kibre kapılma. Bu noktaya gelmen için seni destekleyen herkese teşekkür etmeyi de unutma. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Bu konuda etik davranıp sorumluluk alman gerekli. Onlara başarıya nasıl ulaştığını anlatıp seni rol model almalarını sağlayabilirsin mesela. Bugün başarını kutlamak için mutlaka kendine zaman ayır. Ancak unutma ki, elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        else if(cardIndex == (double) 29){
            textView.setText("bunun yerine, doğru olduğuna inandığın değerleri savunmaya hazır ol. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın. Sana meydan okuyan bu büyük güçlerle mücadele etmeden önce sahip olduğun değer ve prensipleri tekrar gözden geçir, cesaretini topla, karakterini güçlendir ve her şeye hazırlıklı ol. Gerçekten neye inandığını kendine bir sor. Eğer inandığın değer ve prensiplerden eminsen, sonu nereye varırsa varsın asla geri adım atma ve en güçlü şekilde sana meydan okuyanlarla mücadele et.");
        }
        else if(cardIndex == (double) 30){
            textView.setText("bunun yerine, beklediğin şeyin eli kulağında olduğunun ve her an gerçekleşebileceğinin farkında ol. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Bu aralar yaptığın eylemlerde hangi taşları yerinden oynatacağına dikkat et, çünkü hareket bir kez başladı mı durdurman neredeyse imkânsız olacak. Şu an için yapabileceğin tek şey aslında sadece beklemek. Ancak bu noktada seni çok aceleci de olmaman konusunda uyarmalıyım. Eğer gerçekten buna ihtiyacın varsa, olayların hızla gelişip çözüme kavuşmasının tadını çıkar. Bu arada unutmadan, bu aralar ayaklarını yerden kesecek romantik bir ilişkiye başlamak için de iyi bir dönemdesin.");
        }
        else if(cardIndex == (double) 31){
            textView.setText("bunun yerine, geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullan. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek ye. Eski tecrübelerine güvenerek, şu an için yapacaklarının ne olduğunu bildiğini ve buna göre gerekli tedbirleri alabileceğini düşünebilirsin. Ama unutma ki, ne kadar tecrübeli olursak olalım, her zaman olayların beklentilerimizden farklı gelişmesi ve insanların bizi şaşırtması söz konusu olabilir. Sakın gelecekle ilgili olumsuz öngörülerde bulunma. Çünkü genelde neyi düşünürsek genellikle başımıza o gelir. Seni bu noktaya geçmişte vermiş olduğun iyi veya kötü kararların getirdiğini unutma. Bu arada sakın kendini çaresiz bir kurban gibi de hissetme. Eğer şu andaki durumundan memnun değilsen, bunu değiştirmek için kendine yeni bir yol çizebilirsin.");
        }
        else if(cardIndex == (double) 32){
            textView.setText("bunun yerine, omuzlarına birçok sorumluluk almaya hazır ol ve şimdiden tedbirini al. Aksi takdirde bu aşırı yük altında kendini yorgun ve bitkin hissedebilirsin. Eğer aynı anda birçok işi yapmaya kalkar ve kapasitemizi aşarsak, bu işlerden hiçbirini hakkını vererek tamamlayamayız. Aslında bu kadar çok fazla sorumluluk yüklenirsek, olası yeni fikir ve fırsatlara da zaman ayıramayız. Bu aralar dikkat et, fiziksel veya ruhsal açıdan da incinebilirsin. Acilen üzerindeki bu yükü azaltmalısın. Bunun için, yapman gereken işleri bir öncelik sırasına koy ve zaruri olmayanları ele. Bu işlerin nihai hedefine ulaşmanda bir faydası olup olmadığını tekrar gözden geçir. Belki de üzerindeki bazı sorumluluklar bir alışkanlıktan öte değil. Hakkını vererek yapamayacaklarını düşünsen de, bazı sorumluluklarını başkalarıyla paylaş. İşlerin sen olmadan da gayet güzel yapıldığını görünce şaşıracaksın.");
        }
        else if(cardIndex == (double) 33){
            textView.setText("bunun yerine, daha genç olduğunun farkına var, daha hevesli ve yaratıcı davran. Yeni bir maceraya başlamak için heyecanlı ve istekli ol. Sağlıklı ve enerji dolu olduğunu bil. Hedeflerine ulaşmak için enerjini kullanmayı öğren. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça iyi bir dönemdesin.");
        }
        else if(cardIndex == (double) 34){
            textView.setText("bunun yerine, biraz daha enerjik ve karizmatik ol. Kendine güven. Yaptığın işlere daha uzun süre konsantre olmaya çalış. Sürekli aynı mekânda bulunmaktan, aynı işi yapmaktan ve aynı kişilerle görüşmekten sıkıldığını biliyorum. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bunun için kendine ortam yarat. Kendini sürekli geliştirmeye çalış ve her konuda iddialı işlere girişip rakiplerine meydan okumaktan çekinme.");
        }
        else if(cardIndex == (double) 35){
            // This closing pair of sentences, pointing the reader to tap the related card, recurs
            // word for word in cards 35, 36, 49, 50, 63, 64, 77 and 78. The pairs sit fourteen
            // numbers apart. Changing that wording in one of them leaves the other seven out of
            // step unless they are edited too.
            textView.setText("bunun yerine, olgun, kendine güvenen ve tutkulu bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 36){
            // Second of the 35–36 referral pair. Only the opening description differs from its
            // partner; the two closing sentences are shared with the other six referral texts.
            textView.setText("bunun yerine, doğuştan lider bir karaktere sahip bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 37){
            textView.setText("bunun yerine, eline geçen fırsatı mutlaka kullan. Bu fırsat sana, önündeki engelleri aşman için aklını kullanabilmeni sağlayacak. Kişisel gelişimin açısından önemli bir problem de bu aralar çözüme kavuşabilir. Yeni planlar yapmak, yeni stratejiler geliştirmek ve akıllı girişimler yapmak için çok iyi konsantre olmalısın. Yeni bir gerçekle karşı karşıya kalmaya da hazırlıklı ol. Bu aralar zihnin o kadar çok açık ki bazı şeylerin çözümü için eskisinden çok daha farklı bakış açıları yakalayacaksın. Bu senin için daha net ve doğru bir bakış açısı olacak. Sana bir faydası olmayan şeyleri fırlatıp atmanı tavsiye ederim. Her şeye rağmen unutma ki, eline geçen fırsat ancak onu kullanıp değerlendirdiğinde bir anlam kazanacak.");
        }
        else if(cardIndex == (double) 38){
            textView.setText("bunun yerine, senin için zor olacak bir karar için şimdiden hazırlıklı ol. Çünkü muhtemelen hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili bir kişiyi incitip huzursuz etmek istememen olacak. Bu noktada acele etmeyip seçenekler hakkında daha iyi düşünebilmek için kendini biraz geri çek. Kararını verirken mantıklı olmanı tavsiye ederim. Bunun için karar vereceğin konuyla ilgili daha çok bilgi sahibi olmalısın. Karar vermeye çalışırken duygularını görmezden gelme. Belki de gerçeklerle yüz yüze gelmemek için bazı şeyleri inkâr edip görmezden geleceksin. Evet bir noktaya kadar haklısın, bazı şeyleri inkâr etmek ve görmezden gelmek belki seni geçici olarak rahatlatacak. Ama unutma ki, o anda kendini sıkışıp kalmış gibi hissedecek olmanın bir sebebi de bu aslında.");
        }
        else if(cardIndex == (double) 39){
            textView.setText("bunun yerine, bir konuda bir kayıp yaşama ihtimalini göz önünde bulundurarak hareket et. Muhtemelen bir ilişkinin sona ermesi, ihanete uğraman, reddedilmen, işini kaybetmen, ameliyat sonucu bir uzvunu veya organını kaybetmen ya da düşündüğün şeyin işe yaramaması gibi bir durum söz konusu olabilir. Hangisi olursa olsun bir kaybı kabullenmek elbette ki kolay değil. Ama üzülme, bu tür şeyler inan ki seni daha çok olgunlaştırır. Haklısın, acı çekerken iyimser olmak o kadar kolay değil. Bekara kadın boşamak kolay derler. Ama unutma ki bu tür çekilen acılar büyük değişim ve olumlu kararlar için en büyük motivasyon kaynağıdır. Sonuç olarak, yüreğinde büyük bir acı hissediyor ve bunu dindirmek için çabalıyorsan olgunlaşıyorsun demektir.");
        }
        else if(cardIndex == (double) 40){
            textView.setText("bunun yerine, bu aralar biraz mola ver. Bir sorunla uğraşmaktan yorulduysan, hastalanmaya başladığını hissediyorsan veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacınız var ise, yapabileceğin en iyi şey sessiz bir yere çekilmek ve dinlenmek. Belli bir süre dinlenmek bir zayıflık göstergesi asla değildir. Stres bedenimizi, zihnimizi ve ruhumuzu için için kemirir. İyileşmek için kendimize zaman ayırmak bizi daha ileriye götürecek gücü tekrar toplamamızı sağlar. Bu dönemde işin uzmanı bir doktora gidip tavsiye alman da sana çok iyi gelebilir. Bu arada unutmadan, bu dinlenme döneminde aklına gelen fikirleri hemen başkalarıyla paylaşma, bırak zihninde biraz daha olgunlaşıp netleşsinler.");
        }
        else if(cardIndex == (double) 41){
            // Also carries escaped quotation marks inside the literal; keep the backslashes when
            // editing.
            textView.setText("bunun yerine, bu aralar uğruna kavga ettiğin şeyin buna değip değmediğini kendine bir sor. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Aslında, şu anda \"kazanmak\" senin için en önemli şey değil. Haklı olduğumuz konularda kendimizi kanıtlamak için başkalarını söz ve eylemlerimizle kırarak incitmek zorunda kaldığımız zamanlar elbette olur. Ama bu bir davranış kalıbı haline gelmemeli. İnan ki kendini ve davranışlarını değiştirmek istediğini itiraf etmek asla bir zayıflık değildir. Tam aksine asıl güç hatalı olduğumuzun farkına vararak, bu hatadan dönme yeteneğidir.");
        }
        else if(cardIndex == (double) 42){
            textView.setText("bunun yerine, yaşadığın psikolojik bunalım veya kafa karışıklığını atlatmak için bulunduğun ortamı terk etmeyi dene. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Örneğin, psikolojik olarak kendini geliştirerek ve daha geniş bir bakış açısı kazanarak, yaşadığın problemle arana mesafe koyabilirsin. Bu bir geçiş zamanı ve bu tip dönemlerde değişim genellikle zordur. Bana inan, diğer tarafa vardığında, geride bıraktığın şeyleri etraflıca düşünmek için daha huzurlu ve rahat bir ortama kavuşacaksın.");
        }
        else if(cardIndex == (double) 43){
            textView.setText("bunun yerine, kötü niyetli kişilerin arkandan gizlice bir şeyler çeviriyor olabileceğini bilerek hareket etmelisin. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu ise, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var. Rakiplerini yenerek başarılı olmak için onlarla doğrudan bir çatışma içine girmek yerine akıllı ve kurnazca hareket etmende fayda var. Önüne konulan engellere doğrudan saldırmak yerine onların etrafından dolaşabileceğin yollar aramalısın. Bu kişilere karşı da arkanı sağlama almalısın. Bunun için işlerini yasal ve doğru yollar ile yürütmen yeterli. Bunu yaparsan arkandan ne yapılmaya çalışılırsa çalışılsın endişelenmene gerek kalmaz. Rakiplerine kullanabilecekleri açık bir nokta bırakma yeter.");
        }
        else if(cardIndex == (double) 44){
            textView.setText("bunun yerine, kendini tuzağa düşmüş veya kısıtlanmış gibi hissettiren düşüncelerden kurtul. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. Aslında bilmelisin ki, hissetiğin bu sınırlama ve kısıtlamalar tamamen kendi kendine yaptığın olumsuz bir telkinden ibaret. Aslında seni hapsedilmiş hissettiren sadece senin bu konudaki ön yargı ve kanaatlerin. Sana hatırlatmalıyım ki, fikrini hangi yönde kullanacağın tamamen senin tercihin. Düşüncelerin kendini kısıtlanmış veya tuzağa düşmüş gibi de hissettirebilir, kendine koyduğun zincirleri kırmanı da sağlayabilir. Bu noktada lütfen kendine sor, seni bu sıkışmışlık duygusundan ne kurtarabilir? Bu duygudan kurtulduğun takdirde ileriye dönük ne gibi kazançların olacak? Çoğunlukla, bu kısıtlanmışlık duygusundan kurtulmanın en iyi yolu olaylara farklı bir bakış açısıyla bakma cesaretini göstermektir.");
        }
        else if(cardIndex == (double) 45){
            textView.setText("bunun yerine, seni endişelendiren, üzen ve korkutan şeylerle yüzleş. Bazen gün içinde halledemediğimiz ve aklımıza takılan konular gece olunca bizi uyutmaz ve rahatsız eder. Endişe duyduğumuz konuların üzerine gidip çözüm yolları aramadıkça bu durumdan kurtulmaya çalışmak anlamsız. Bu nedenle endişe ve korkularınla yüzleşmeye başlamalı ve çözüme yönelik ilk adımlarını atmalısın. Kendin halledemiyorsan, bu endişe ve korkularını yakın bir dostunla paylaş. Belki sana bir yol gösterebilir. Bu korku ve endişelerin ile gördüğün kabusları kağıda dökmeyi de deneyebilirsin. Sağlığına daha çok özen göster. Sonuç olarak boş durma ve bir şeyler yap! Endişe ve korkularınla yüzleşme cesaretini gösterirsen, göreceksin ki gün geçtikçe uykusuzluğun ve gördüğün kabuslar azalacak.");
        }
        else if(cardIndex == (double) 46){
            textView.setText("bunun yerine, içinde bulunduğun durumu kabullen. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun. Muhtemelen büyük bir özveri göstererek başkaları için büyük fedakarlıklarda bulunmana rağmen karşılığında hiçbir şey alamadın. Kendini bir kurban gibi hissediyorsun. Eğer bu anlattıklarım doğruysa, böyle üzülmekle mevcut sorunların çözülüp çözülmediğini kendine bir sor bakalım. Eğer bu şekilde bir şeylerin çözülemediğini anladıysan, hemen kendini toparla ve hayatına kaldığı yerden devam et. Bu son olay sana bir ders olsun. Artık bir daha böyle hatalar yapıp bu duruma düşmezsin umarım.");
        }
        else if(cardIndex == (double) 47){
            textView.setText("bunun yerine, bu aralar biraz temkinli ve düşünceli hareket et. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin.");
        }
        else if(cardIndex == (double) 48){
            textView.setText("bunun yerine, zeki ol, dobra konuş ve idealist davran. Zaten problemlere çözüm bulmakta üstüne yok. Ayrıca iyi bir tartışmacı olduğunu da söyleyebilirim. Her zaman gerçekçi ol ve bu yönünle duygularının kararlarını etkilemesine izin verme. Ama bu kafanın dikine gidip sabırsızlık yapabileceğin anlamına gelmesin. Diğer insanlarla iletişiminde bazen kırılacaklarını bilsen de lafını esirgeme ve her zaman dobra ol. Düşüncelerini çok ateşli bir şekilde savun ve aldığın kararlara laf söyletme.");
        }
        else if(cardIndex == (double) 49){
            // Referral text; same shared closing sentences as cards 35, 36, 50, 63, 64, 77 and 78.
            textView.setText("bunun yerine, özgür ruhlu bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 50){
            // Referral text paired with card 49, fourteen numbers after the 35–36 pair.
            textView.setText("bunun yerine, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 51){
            textView.setText("bunun yerine, eline geçen fırsatı mutlaka değerlendir. Bu seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat olabileceği gibi, sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Duygusal yönden taze ve yeni bir başlangıç yapmak için güzel bir dönemdesin. Duygularını sevdiğin bir kişiye veya bir dostuna, gözyaşlarını da gizlemeden, açık açık ifade et. Bu aralar sezgilerini açık tut, rüyalarını önemse ve etrafında gerçekleşen olaylara karşı duyarlı ol.");
        }
        else if(cardIndex == (double) 52){
            textView.setText("bunun yerine, iki veya daha fazla kişiyle bir araya gelerek bir birlik oluştur. Bu aralar, bir kişiden hoşlanma, bir evlilik durumu, bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık gibi durumlara olumlu yaklaşmanda fayda var. Yalnız bu noktada seni uyarlamalıyım, ister bir ilişki ister bir ortaklık olsun, mutlaka eşitliğe dayanan bir birliktelik oluşturmanda fayda var.");
        }
        else if(cardIndex == (double) 53){
            textView.setText("bunun yerine, arkadaşlarınla bir araya gelerek hoşça vakit geçir. Bu arkadaşlarının seni gerçekten önemsediğini ve desteklediğini söyleyebilirim. Yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesine de sıcak bak. Çok keyif alacağın bir partiye davet edilirsen mutlaka git. Sana tavsiyem, bir süredir konuşmadığın ama çok sevdiğin bir arkadaşını ara ve akşama onu çaya davet ederek hoşça vakit geçir. Sonuç olarak bu aralar biraz eğlenmeyi hak ediyorsun. Unutmadan, bir kişi ile aranda bir aşk veya sevgi durumu varsa bu ilişkinin ciddiyet kazanıp bir nişana ve hatta düğüne doğru yol almasına olumlu bak.");
        }
        else if(cardIndex == (double) 54){
            textView.setText("bunun yerine, bu aralar duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için duygusal açıdan kendini biraz geri çek. Muhtemelen, yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun. Aslında bu durumu sürdürmen için hiçbir neden yok. Duygusal açıdan kendini tekrar toparlamanı sağlayacak birçok fırsatla karşı karşıya kalmana rağmen, bir önceki olayda yaşadıklarının etkisiyle hiçbirini görmüyor veya görmezden geliyorsun. Eğer yaşadığın olayları etraflıca düşünmek için biraz zamana ihtiyaç duyuyorsan, rüyalarına ve çevrende bulunan işaretlere biraz daha dikkat et. Ama seni bir konuda uyarmalıyım, sana iyi gelse de sonsuza kadar bu durumu böyle sürdürmeni elbette ki tavsiye etmiyorum. Yaşadığın olayları iyice düşünüp değerlendirdikten sonra tekrar normale dönüp başka insanlarla ilişki kurmanda ve hayatına kaldığın yerden devam etmende fayda var.");
        }
        else if(cardIndex == (double) 55){
            textView.setText("bunun yerine, bir kayıp yaşayıp bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğin ihtimaline karşı hazırlıklı ol. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir. Bu kayıp istenerek alınan bir karar neticesinde olsa bile gene de sana acı verebilir. Ama endişelenme, çünkü her kayıp değişimi de beraberinde getirir. Değişim ise yeni fırsatları. Kalbinin sesine daha az kulak verirsen kaybın acısını daha az hissedersin. Ama kaybetme riskini zaten göze aldıysan, üzülmemeni tavsiye ederim.");
        }
        else if(cardIndex == (double) 56){
            textView.setText("bunun yerine, bu aralar sana küçük jestler yapılmasına müsaade et. Sana kibar davranarak jest yapan kişilere karşı sen de aynı şekilde karşılık ver ve onları mutlu edecek bir şeyler bul. Hayatında bazı zorluk ve sıkıntılar yaşıyorsan, her zaman seninle beraber olan ve yol gösteren içindeki hassas, masum ve bilge çocuğa kulak ver. Zaten bu aralar biraz geçmişe dönüp çocukluk günlerini hatırlayabilirsin. Çocukluğuna döndüğünde, yaşadıklarını ve elde ettiğin tecrübeleri de hatırla. Bugünlerde belki bu tecrübelerden istifade edebilirsin. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Bu arada unutmadan, bu aralar evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor olabilirsin. Eğer böyle bir niyetin varsa sana vereceğim ipuçları sade ve özgünlük olsun.");
        }
        else if(cardIndex == (double) 57){
            textView.setText("bunun yerine, önünde birçok seçenek olmasından dolayı yaşadığın kararsızlığı üzerinden at artık. Hayal dünyanı daha da zenginleştir. Ama bunu yaparken kendine aklı bir karış havada da dedirtme. Hayalcilikte ölçüyü kaçırırsan, hayatın gerçeklerini göremez, hayata odaklanamaz ve bunun neticesinde ilerleme de kaydedemezsin. Hayatında uğraşman gereken çok şey olmasına rağmen elin kolun bağlı bir durgunluk içindeysen, yapacağın işleri şöyle bir hareketlendir. Göreceksin ki birçok çözüm ve hareket tarzı karşına çıkacak. Bir şeyleri hayal etmek ve denemek elbette güzel, ama bunları hayata geçirip olumlu etkilerini görmen gerekir. Aksi takdirde hepsi boş bir hayal olarak kalır.");
        }
        else if(cardIndex == (double) 58){
            textView.setText("bunun yerine, her şeyi bırakıp terk ederek yoluna devam etmeyi bir düşün istersen. Alıştığımız şeyleri terk etme kararını gönüllü olarak versek de bize acı vermesi yine de kaçınılmaz. Bugün duygularını tekrar gözden geçirmek için kendine biraz zaman ayır ve her şeyi bırakıp gitmenin en iyi yol olup olmadığına karar ver. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        else if(cardIndex == (double) 59){
            textView.setText("bunun yerine, kendini çok iyi hissedebileceğin bir ortam kurmak için çalış. Eğer bir hayalin var ise, onu gerçekleşmişçesine zihninde canlandır ve bu hayaline ulaşmak için ilk etapta neler yapman gerektiğini düşün. Muhtemelen şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Ama bu noktada seni uyarmalıyım ki, bu düşüncelerini eylemlerine yansıtır ve her ortamda kendini övmeye başlarsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi de algılanabilirsin.");
        }
        else if(cardIndex == (double) 60){
            // This text alone starts with a space, so for card 60 the output has two spaces after
            // the comma: "     Ada,  bunun..." rather than one.
            textView.setText(" bunun yerine, neşeli ve huzur dolu bir aileye sahip olmak için elinden gelen her şeyi yap. Bu aralar mutluluğunu çevrenle paylaş. Ailenle sevgi dolu duygusal anlar yaşa ve ev hayatındaki mutluluğunu herkese yansıt. Sahip olduğun bu güzel aile hayatı ve mutluluk için sürekli şükret. Ancak seni bu noktada uyarmalıyım. Aile hayatındaki ilişkilerini bir peri masalı gibi görüp, bundan daha fazla mutlu olamayacağını düşünüyor olabilirsin. Aklına bu türden düşünceler gelirse hemen sahip olduğun şeylere tekrar bir göz gezdirerek odaklan. Şükretmen gereken ne kadar çok şeye sahip olduğunu görünce yaşadıklarının bir peri masalından ibaret olmadığını anlayacaksın.");
        }
        else if(cardIndex == (double) 61){
            textView.setText("bunun yerine, daha duyarlı ve yaratıcı ol. Kalbini sevgiye sonuna kadar aç ki sevmeye sevilmeye olan susamışlığın son bulsun. Yaşın ve durumun müsait ise artık romantik bir ilişkiyi de göz ardı etme. Duygularını ve hayallerini sevdiğin bir kişiyle paylaş. Kişiliğinin yaratıcı yönünü de ifade etmekten çekinme. Zaten yaratıcı bir şeyler yapmadığın zaman kendini mutsuz da hissediyorsun. Bu aralar rüyalarına da dikkat et, sana bir mesaj verebilir.");
        }
        else if(cardIndex == (double) 62){
            textView.setText("bunun yerine, biraz romantik ol. Kalbinin ve hayallerinin peşine düşüp geleceğe yönelik düşüncelerini başkalarıyla paylaş. Sanatı ve güzel olan her şeyi sev ve bizzat kendin de yapmak suretiyle hayatını daha güzel ve keyifli hâle getirmek için gayret et. Duygusal açıdan çalkantılı bir dönem geçirme ihtimaline karşı da hazırlıklı ol. Bunun için duygularının hızla değişmesine izin verme. Hayalperestliği de bırak artık. Bir işi yaparken bunun uzun vadeli sonuçlarını dikkate al.");
        }
        else if(cardIndex == (double) 63){
            // Referral text; starts the 63–64 pair, fourteen after 49–50.
            textView.setText("bunun yerine, olgun, duyarlı ve romantik bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 64){
            // Referral text paired with card 63.
            textView.setText("bunun yerine, duygusal açıdan kendini yetiştirmiş olgun bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 65){
            textView.setText("bunun yerine, eline geçen fırsatı değerlendir. Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak olan bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkânın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Bu fırsat, ayaklarının yere daha sağlam basmasını sağlayarak geleceğe yönelik planların içi gerekli birikim ve altyapıyı sağlayabilir. Ama unutma, ele geçen her fırsat ancak değerlendirildiğinde bir anlam kazanır. Bu nedenle bu fırsatı sakın geri çevirme. Bu arada unutmadan, bu aralar özellikle doğada zaman geçirmeni de tavsiye ediyorum. Bu seni rahatlatacak ve ilham verecek.");
        }
        else if(cardIndex == (double) 66){
            textView.setText("bunun yerine, birçok işi aynı anda ve hiçbirini aksatmadan yapmayı öğrenmelisin. Hayatın inişli çıkışlı dalgalarıyla mücadele edip, o akışa ayak uydurabilmek için zaten biraz esnek ve uyumlu olmak gerekir. Bir hokkabaz gibi, bazen havada birden fazla top tutmak zorunda kalırız. Bu toplardan birini bazen düşürsek bile, yüzümüzde bir gülümsemeyle topu yerden alıp devam etmek bizi geliştirir, başarılı ve güçlü kılar. Böylece daha fazlasını yapmaya hazır oluruz. Bazen çok yoğun duygularımızı bastırarak görmezden gelmek veya kontrol edilemeyen bir durumun kontrolünü tekrar ele geçirmek için çok çalışmamız ve aynı anda birden fazla iş yapmamız da gerekebilir. Sana son tavsiyem, parayı nereden kazanabileceğini düşünüyorsan oraya odaklanman. Bu arada unutmadan, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman gerekebilir.");
        }
        else if(cardIndex == (double) 67){
            textView.setText("bunun yerine, ileride çok başarılı olacağın mesleğine ilk adımlarını at. İlerde başarılı olmak ve kazanmak için bu çıraklık döneminde öğrendiklerini kullanacaksın. Bugüne kadar kurduğun hayaller ve niyetlendiğin işlerin ilk meyvelerini artık toplamaya başlıyorsun. Ama unutma ki daha işin başındasın ve öğrenmen gereken çok şey var. Başkalarının neler yaptığını iyi gözlemlemeli ve yapılan eleştirileri dikkate almalısın. Yalnız seni uyarmalıyım, daha işin başındayken bu projenin seni nihai amacına ulaştırıp ulaştırmayacağını iyi değerlendirmelisin. Ulaştıracaksa bu işe çırak olarak devam etmeli, aksi takdirde doğru etkinlikleri ve doğru ortakları seçmek için kendine zaman ayırmalısın.");
        }
        else if(cardIndex == (double) 68){
            textView.setText("bunun yerine, bugüne kadarki çabalarınla sahip olduğun şeylere sıkı sıkı sarıl ve kontrolünden çıkmasına müsaade etme. Koruman gereken şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Güvenlik duygusu söz konusu olduğunda kendimizi geliştirmek istiyorsak biraz değişimi düşünüp olaylara farklı yönden de bakabilirsin aslında. Örneğin, paranı eline geçen güzel bir fırsat için kullanarak, güvendiğin bir kişiye sorumluluk vererek veya en azından sana artık faydası olmayan şeylerden kurtularak bu sıkı tutumundan vazgeçip olayları biraz doğal akışına bırakırsan, daha fazla kazanmak, büyümek ve daha fazla şeye sahip olmak için güzel bir fırsat yaratmış olabilirsin. Şu an için sağlam ve yeterli bir birikimin var. Belki de elde ettiğin şeyleri bu şekilde sıkı sıkıya korumak da doğru bir hareket tarzı olabilir. Bunun kararını sen vermelisin. Ya elindekilerin yeterli olduğunu kabul edip koruyacaksın ya da birikimlerini daha da büyümek için kullanacaksın. Tercih senin.");
        }
        else if(cardIndex == (double) 69){
            textView.setText("bunun yerine, muhtemel bir para veya maddi kaynak sıkıntısı için şimdiden hazırlıklı ol. İlerde ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duy ki erken tedbir alabilesin. Çünkü, genel olarak başkalarının desteğini almaya utanan, bundan korkan veya başkalarına bu konularda güvenmeyen birisin ve şimdiden tedbirini almazsan, maddi sıkıntı çektiğinde başkasından isteyemezsin. Sağlık durumunun maddi kaynaklarını güvence altına almanı engellemesi de söz konusu olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı tercih etmek de isteyebilirsin. Ama inan bana, bu konularda yalnız değilsin. Başkalarına destek olurken veya ruhsal olarak kendini geliştirirken ihtiyacın olan yegane şey zaman. Bu sosyal ve manevi ilişkiler, zor günleri atlatırken en çok ihtiyaç duyacağın şeyler. Sen yine de, halihazırda sahip olduğun veya olacağın mal varlığı ve servetine her ihtimale karşı dikkat et.");
        }
        else if(cardIndex == (double) 70){
            textView.setText("bunun yerine, maddi açıdan iyi durumdaysan ihtiyacı olan birilerine yardım elini uzat veya tam tersi, senin yardıma ihtiyacın var ise başkalarının desteğini istemekten çekinme. Eğer birilerinden yardım alırsan da bunun için şükret ve sakın gocunma. Çünkü bugün sana yarın onlara. İnsan evrene ne verirse karşılığında da onu alır. Enerjini ve kaynaklarını nasıl kullandığına dikkat et. Kendini dargın veya yorgun hissediyorsan daha dengeli ve kontrollü bir şekilde başkalarına yardım etmenin yollarını ara. Eğer bir konu ile ilgili beklediğinin karşılığını tam olarak alamadığını düşünüyorsan, daha önce bu konu ile ilgili neler verdiğini, hangi fedakarlıkları yaptığını bir düşün. Bir ilişkin varsa, o kişiye ne alıp ne verdiğini, karşılıklı neleri paylaştığını bir düşün. İlişkin bu manada adil mi, yoksa bir taraf daha verici veya alıcı mı davranıyor? Maddi açıdan her zaman olmasa bile, her zaman bir şeyler vermek için bir yol bulabilirsin.");
        }
        else if(cardIndex == (double) 71){
            textView.setText("bunun yerine, işlerini kısa süreliğine durdurup doğru yolda olup olmadığını değerlendir. Hedeflerin ne? Halen yaptığın işler bu hedefe ulaşmanı sağlayacak mı, yoksa yanıldın ve beklediğin gibi gitmemiş mi? Daha önce de benzer bir durumla karşı karşıya kaldın mı? Eğer kaldıysan, o dönemde ne yapmıştın? Daha iyi ne yapabilirdin? Eğer işler umduğun gibi gitmiyorsa, tekrar yoluna koymak için ne gibi değişiklikler yapman gerektiğini bir düşün. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir. Eğer böyle bir durum var ise, yapabileceği olumsuz değerlendirme ve eleştirilere sakın kızma. Aksine bu eleştirileri dikkate alarak gerekli değişiklikleri yap. Sonuçta bu başarısız olduğun anlamına gelmez, sadece öğrenmeye devam ettiğini gösterir.");
        }
        else if(cardIndex == (double) 72){
            textView.setText("bunun yerine, işinde severek ve gayretli bir şekilde çalışmaya devam et. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalış. Yakında, düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        else if(cardIndex == (double) 73){
            textView.setText("bunun yerine, biraz daha düzenli ve disiplinli hareket et. Bu kapsamda içinden gelen karşı konulmaz dürtüleri bastır. Göreceksin çok başarılı olacaksın. Kendine olan güveni tekrar kazan ve geleceğine yönelik sorumlulukları üstlenmekten çekinme. Bunun için daha bağımsız olmayı arzu etmen gayet doğal. Zaten bugüne kadar çok şey başardın. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın zamanı geldi. Bunun için kendine vakit ayır. Kimseye ihtiyaç duymadan kendi kanatlarınla uçabileceğini herkese gösterdin zaten.");
        }
        else if(cardIndex == (double) 74){
            // The apostrophe inside this literal needs no escape in a Java double-quoted string,
            // unlike the double quotes in cards 20 and 41.
            textView.setText("bunun yerine, başarı vaad eden bir finansal girişimde bulun veya kendine hayırlı bir ortak bul. Eğer yapman gereken bir şey konusunda bir türlü karar veremiyorsan, sana tavsiyem büyüklerinin geçmişte benzer olaylarda nasıl karar verdiğini ve neler yaptığını araştırman. Sonuçta Amerika'yı yeniden keşfetmeye gerek yok. Evet maddi durumun oldukça iyi ve halinden memnunsun ama seni bir noktada uyarmalıyım. Şu anda belki, maddi servetin hayatta sahip olunabilecek tek zenginlik olduğunu düşünüyorsun. Ama unutma ki, manevi zenginlik de bir o kadar önemlidir.");
        }
        else if(cardIndex == (double) 75){
            textView.setText("bunun yerine, biraz daha pratik ve güvenilir biri ol. Yeni bilgi ve beceriler için çok çalışma konusunda da istekli olmanda fayda var. Başkalarına faydalı tavsiyelerde bulunmaktan da çekinme. Bu aralar, vücuduna, dünyaya ve doğaya karşı dikkatli olursan iyi olur.");
        }
        else if(cardIndex == (double) 76){
            textView.setText("bunun yerine, biraz daha temkinli, yavaş ve kontrollü ol. Yaptığın her işi çok dikkatli yap, ama ufak ayrıntılara da takılıp kalma. Bu işlerinini yavaşlatmasın. Yaptığın işi ince eleyip sık dokuyarak sağlam yap ki uzun ömürlü olsun. Arkadaşlarına pratik önerilerde bulunmaya devam et. Her zaman kontrollü, ilke ve kurallara uygun davran. Bu arada unutmadan, aldığın eğitim ve geçmiş deneyimlerini pratik hayatta mutlaka kullan.");
        }
        else if(cardIndex == (double) 77){
            // Referral text; starts the 77–78 pair, fourteen after 63–64.
            textView.setText("bunun yerine, çok pratik ve organizasyon kabiliyeti yüksek bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 78){
            // Last numbered entry. Any index above 78 falls past this branch with no match and
            // keeps the view's old text.
            textView.setText("bunun yerine, başarılı ve iddialı bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        // Reads the text back from the view, so this must run after the if/else chain; placed
        // before it, the chain's setText would overwrite the prefix. The result is five spaces,
        // the name, a comma and a space, then the card text. For userName "Ada" that is 10
        // characters ahead of the card text (5 + 3 + 2). If no branch matched (0, 79, 2.5 or NaN),
        // the view keeps its previous text and still gets a new prefix. Two such calls in a row
        // therefore give "     Ada,      Ada, " in front of the old text. A matched call first
        // replaces the whole text, so it never carries more than one prefix. String.concat throws
        // NullPointerException on a null argument, so userName must not be null here.
        textView.setText("     ".concat(userName).concat(", ").concat(textView.getText().toString()));
    }

    // Continues to the ads once consent allows requesting them.
    private void onConsentUpdated(FormError result) {
        // The result argument is never read. The decision rests only on
        // cardAdapter.canRequestAds(), and cardAdapter must be assigned before this runs, or this
        // line throws NullPointerException. When the check returns false, the method does nothing
        // and schedules no retry, so only a later call with ads allowed gets past this point.
        if (consentInformation.canRequestAds()) {
            // No flag records an earlier call, so every call that passes the check reaches
            // maybeShowAd again. Anything that must happen only once has to be enforced inside
            // maybeShowAd.
            showAdOnce();
        }
    }

    // Writes the "instead of this" advice for the given card number (1-78) into the view,
    // then prefixes the text with userName.
    private void setCardMeaning3(double d, TextView textView) {
        // The card number arrives as a double and is matched with exact ==, so only the whole
        // values 1.0 to 78.0 select a text. Every whole number in that range is exactly
        // representable as a double, so an int widened to double always matches its branch. A
        // value such as 2.0000001, a fraction, 0, 79 or NaN matches nothing, because NaN is never
        // equal to anything. These are separate ifs rather than an else-if chain, so all 78
        // comparisons run on every call. Since d can equal at most one constant, no more than one
        // setText runs and the order of the branches does not change the result. Numbers 1 to 22
        // each carry their own advice, and none of them points to a person.
        if (d == 1.0d) {
            // Every text starts with lowercase "instead of this," because the last line of the
            // method puts the name and a comma in front of it. A new text added here needs the
            // same lowercase opening to read as one sentence.
            textView.setText("instead of this, be prepared for a new adventure and beginning. Try to have an open mind. Don't make all the decisions about your path, or make assumptions about how it'll be before you embark. Stay open to surprises and unexpected opportunities. Anything could happen if you leave room for possibilities. Trust in the universe to keep you safe, then take the leap into the unknown.");
        }
        if (d == 2.0d) {
            textView.setText("instead of this, beware of that you have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed. When your intentions and actions are aligned, real magic occurs. Start gathering the resources you need to meet your goals. The universe is empowering you to manifest your vision. Take advantage of this opportunity by staying focused on your goals and applying your power.");
        }
        // From 23 on, the numbers run in four blocks of fourteen: 23-36, 37-50, 51-64 and 65-78.
        // Each block's last two entries send the reader to a woman and then a man, so the offsets
        // within a block line up across all four.
        if (d == 3.0d) {
            textView.setText("instead of this, spend your time in loneliness and silence. Pay attention to your dreams. Trust your intuition. Notice synchronicity as you go through your days. Look for the answers you seek within yourself. Practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms.");
        }
        if (d == 4.0d) {
            textView.setText("instead of this, think to create something. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Indulge all of your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a time to celebrate your fertile, sensual, creative self.");
        }
        if (d == 5.0d) {
            textView.setText("instead of this, think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. If you have a position of leadership, use your intellect to make the best decisions for your team. Try to increase the stability in your life. There may be a need for you to set limits on your own behavior in order to achieve your goals. Your father or a father figure may be relevant to the situation at hand. Think about what fatherhood and masculinity mean to you.");
        }
        if (d == 6.0d) {
            textView.setText("instead of this, examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, give advice to others about life or similarly receive advice from an experienced person. Attach importance to ancestors or tradition. If necessary, remind others this traditional rules.");
        }
        // 35 and 36 are the woman and man entries of the 23-36 block. Like the other person
        // entries, they tell the reader to tap the relevant Tarot card to learn more.
        if (d == 7.0d) {
            textView.setText("instead of this, ask yourself if your head and your heart are united. If you have a decision to make now, tune in to your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path. Often in life we must make choices, and once we choose one path, another is sacrificed. Take responsibility and ownership for the choices you have made. Celebrate the love you have in all its forms: passion, friendship, caring, spiritual devotion, and self-love.");
        }
        if (d == 8.0d) {
            textView.setText("instead of this, take control of your life. Stay focused on your goal. Harness all of your resources to get to where you want to go. Don't get thrown off course by your emotions. Forego short term gratification for long term accomplishment.");
        }
        if (d == 9.0d) {
            textView.setText("instead of this, pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality. Work with that wild part of yourself. Find a balance between your basic drives and higher aspirations. If there is conflict in your situation, face your adversary with love and compassion.");
        }
        if (d == 10.0d) {
            textView.setText("instead of this, retreat from the world nowadays. Your soul may be craving a retreat in order to replenish and restore. By taking space and loneliness now, you will be ready to engage with and guide others when they most need you later on. The answers you seek will be found within you. Seek also the guidance of a wise counselor or mentor.");
        }
        if (d == 11.0d) {
            textView.setText("instead of this, settle for that change is inevitable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. Try not to get too attached to one way of being. Don't try to control everything nowadays; you can't. Center yourself so that you can stay calm and make good decisions when your world seems like it is spinning out of control.");
        }
        if (d == 12.0d) {
            // Start of the third block of fourteen; its person entries are at 63 and 64.
            textView.setText("instead of this, balance the scales. Your behaviors will have fair consequences. Responsible people will be fairly compensated. You should think logically. Don't let your emotions overwhelm your decisions. It could be also a legal action or a court case nowadays. If you've been feeling out of balance, take time now to find your centre.");
        }
        if (d == 13.0d) {
            textView.setText("instead of this, the greatest benefit will be had when you are able to let go. Don't try to control the present situation. Try to make peace with ambiguity. Take time to observe your environment and situation from a new perspective. Review what has come before. Notice the blessings that came out of hardship. A sacrifice may be needed now in order to move forward. Now is a time to get in touch with the spiritual aspects of yourself.");
        }
        if (d == 14.0d) {
            textView.setText("instead of this, beware of that it may be an ending before an utter transformation. You should get rid of what is no longer useful. Seek closure before moving on. This may not be an easy change, but it is necessary for your maturation and well-being. If you've been feeling stuck, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. If you are going through a time of painful loss, find solace in knowing that you will look back at this time as the beginning of a new chapter in your life. Let go and trust in the universe.");
        }
        if (d == 15.0d) {
            textView.setText("instead of this, think about some adjustment. Whatever project you are working on, be sure to change a little, then step back and assess the results. Find your balance before moving forward. Use your emotions and be practical too. In a situation with another person, compromise will be necessary. If you've been feeling off-kilter, seek balance between work and play, feeling and doing.");
        }
        if (d == 16.0d) {
            // 63 and 64 are the woman and man entries of the 51-64 block.
            textView.setText("instead of this, do something that feels good. You could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        // Start of the last block of fourteen. 78 is the highest number with a text; anything
        // above it falls through to the prefix line unchanged.
        if (d == 17.0d) {
            textView.setText("instead of this, prepare for that day when the structures and systems you've built in your life will be shook up. You are going to be forced to think in brand new ways. From now on, you should set aside a little money each month, just in case. To have your emergency supplies ready. Think through what would happen in the worst-case situation and prepare as much as you can. Shake up your life. Drastic changes are needed in your life.");
        }
        if (d == 18.0d) {
            textView.setText("instead of this, be optimistic for a new start. Trust in the constantly changing nature of the universe. After the darkest hours comes the dawn of a new day. You are on a healing path. Be sure to nurture both the physical and spiritual aspects of your life. Do what is practically needed, while at the same time visualizing an ideal future. Calmness and stillness may be needed to heal completely. If someone in your life needs healing, optimism and gentle nurturing are needed. In a creative venture, you could be successful.");
        }
        if (d == 19.0d) {
            textView.setText("instead of this, pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. Someone may be hiding something from you, contributing to the confusion and fear you're feeling. Go within to seek better understanding before taking action. It may be wise to keep some things hidden.");
        }
        if (d == 20.0d) {
            textView.setText("instead of this, reveal everything. You will benefit by sharing your true emotions and thoughts. You will have greater clarity and understanding. Celebrate your accomplishments and share them with the world. Don't be afraid to shine. Let your inner child show. Be playful, creative and curious. Do what makes you feel excited and warm inside. There is also a burst of energy and vitality.");
        }
        // 77 and 78 close the last block with the woman and man entries, the same pattern as
        // 35-36, 49-50 and 63-64.
        if (d == 21.0d) {
            textView.setText("instead of this, beware of that your current phase of life is coming to an end. Look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable. You will benefit now by being accountable for your choices and behavior. Be honest with yourself. Pay attention to the big ideas you have now.");
        }
        if (d == 22.0d) {
            textView.setText("instead of this, beware of that you have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. Move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (d == 23.0d) {
            textView.setText("instead of this, look for a new opportunity. It is a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (d == 24.0d) {
            textView.setText("instead of this, beware of that you are at a point where you have the power to choose. Look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself. Be brave, be bold, be true to yourself. Decide what path you want to take and then set one foot in front of the other. You have the power within you to create your own destiny.");
        }
        if (d == 25.0d) {
            textView.setText("instead of this, after making a decision, take your first optimistic steps towards your goals. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. Forgiveness of others or yourself may be needed in order to let go of the past. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (d == 26.0d) {
            textView.setText("instead of this, celebrate your accomplishments. You've had success in your journey. Take time to honor your hard work. Give thanks to those people and for those things that have helped you get to where you are. Look also forward. Take this opportunity to reflect on what in your home enabled you to get to where you are now. Give gratitude. Think of ways to bring more of that supportive feeling in. Notice the things in your environment that don't contribute to the future vision you have or your life.");
        }
        if (d == 27.0d) {
            textView.setText("instead of this, prepare for a conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. Be wary of stubbornly holding onto an idea for the sake of it. Tremendous power can be had when we join our energy with that of others instead of fighting them. Remember what team you're on.");
        }
        if (d == 28.0d) {
            textView.setText("instead of this, take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Try to receive such acclaim and admiration graciously. Be proud, but beware of conceit. Remember to give gratitude to all those who have supported you to get here. Take time to celebrate your triumph but remember: though you have had success on your path, you have not reached your final destination.");
        }
        if (d == 29.0d) {
            textView.setText("instead of this, be prepared to take a stand for what you believe in. There are big forces at work against you. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. Ask yourself what you truly believe. If you are confident in your perspective then don't back down. You may even be required to be thrusting or defiant.");
        }
        if (d == 30.0d) {
            textView.setText("instead of this, be aware of that things are happening, or about to happen, rapidly. Things set in motion, rapid communication, and intense energy are the key words. Matters at hand will rapidly be resolved, often in satisfactory ways. A warning here may be to ask yourself what you're rushing into and why. If this rapid action is in line with your ultimate goals then enjoy the ride. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");
        }
        if (d == 31.0d) {
            textView.setText("instead of this, be aware of that you have wisdom and strength gained through experience. It could be that you think you know what to expect, and have your defences up to protect yourself. Though we do learn from experience, there is always the possibility that things will turn out differently than we expect and that people will surprise us. Sometimes when we expect the worst, thats exactly what we end up getting. Notice how you got to where you are through your own choices. You are not a victim. If you are not satisfied with your current position, you can make a choice to change that too.");
        }
        if (d == 32.0d) {
            textView.setText("instead of this, prepare for taking a lot of responsibility and take your measures. Otherwise, you could feel overburdened or resentful. When we try to do too much, we are often unable to do anything effectively. When we're doing too much, we miss opportunities for new inspiration and growth. We may even be at risk of physical or emotional injury. Pare down, remember your priorities and eliminate the unnecessary. Take stock of your priorities. Delegate responsibility to someone else.");
        }
        if (d == 33.0d) {
            textView.setText("instead of this, be excited and willing to embark upon new adventures. Feel yourself healthy and full of vital energy. Learn to use your energy to meet your goals. Be eager to begin a new project or setting off on a new adventure.");
        }
        if (d == 34.0d) {
            textView.setText("instead of this, seek self-growth and look for a new challenge. If necessary, don't haesitate to be competitive, reckless and temperamental.");
        }
        if (d == 35.0d) {
            textView.setText("instead of this, get help and support from a mature, confident, passionate woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 36.0d) {
            textView.setText("instead of this, get help and support from a man. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 37.0d) {
            textView.setText("instead of this, be aware of an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new reality will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind. You must grasp this opportunity in order to develop.");
        }
        if (d == 38.0d) {
            textView.setText("instead of this, prepare for putting off making a decision. Most probably, you could feel hang-up or ambiguity. Retreat yourself in order to contemplate options. Be reasonable in making a decision. You need to know more facts before you can make an informed decision. You are disregarding your emotions, thinking logicly to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it. While it may be true that ignorance is bliss, ignorance or denial can also cause you to remain stuck in indecision and emotional patterns.");
        }
        if (d == 39.0d) {
            textView.setText("instead of this, prepare for some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy. However, this release will make room for further growth and maturity. It is difficult to be optimistic when we are in suffering, but suffering is a strong motivator to change. When you feel suffering, and do something to fix it, you grow.");
        }
        if (d == 40.0d) {
            textView.setText("instead of this, you should break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place. It is not a frailty to require relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Taking time out to recuperate can give us the strength and fortitude we need to carry on. Seek also a counsel and go to an expert for advice. Keep some new idea to yourself for now. Let your idea grow in your mind before sharing it with the world.");
        }
        if (d == 41.0d) {
            textView.setText("instead of this, ask yourself if what you are fighting for is worth it. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You may be remaining in an unhealthy situation in order to prove that you are right. Actually, winning may not be the most important thing right now. There are times when it may become necessary to hurt others through your words or behaviors in order to be true to yourself.");
        }
        if (d == 42.0d) {
            textView.setText("instead of this, move away from psychological suffering or confusion. This means that you should physically move away from something devastating. Gain psychological distance from problem by exploring your subconscious or gain distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (d == 43.0d) {
            textView.setText("instead of this, be careful with someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition nowadays, you should keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them. You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you.");
        }
        if (d == 44.0d) {
            textView.setText("instead of this, prepare for feeling yourself trapped or limited. You will feel weakened by the conditions in your life or by others opinions of you. It is quite likely that these restrictions will be self imposed. You will be confined by your own thinking more than anything. How you use your mind is your choice. You can use your thoughts to keep you trapped, or you can use them to cut through restrictions. Ask yourself what you get out of remaining stuck, and what you could gain if you were to move forward. Often, all that is needed to get unstuck is the courage to think in a new way.");
        }
        if (d == 45.0d) {
            textView.setText("instead of this, prepare for being plagued by worry, anxiety and fear. You may have incubus or insomnia because of all the thoughts racing through your mind. You may feel sick and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. Start confronting your worries and fears. Start taking better care of your health. If you continue to disregard your doubts and fears, they will continue to haunt you.");
        }
        if (d == 46.0d) {
            textView.setText("instead of this, prepare for a situation which has become as bad as it possibly can. This will be rock bottom. Enough will be enough. There will be nowhere to go but up. When that day come, ask yourself what you gain by feeling like this. Is feeling sorry for yourself helping you move forward? If not, pick yourself up and get on with life. Take the lessons you've learned with you so you don't make the same mistakes again.");
        }
        if (d == 47.0d) {
            textView.setText("instead of this, seek reality and justice above all else. Be willing to take risks with communication in order to get closer to the reality of a situation. Be also ready to receive some news that will alert you to the reality.");
        }
        if (d == 48.0d) {
            textView.setText("instead of this, feel yourself sharp-minded, direct and idealistic. Be a good problem solver and debater. Be reasonable and don't let your emotions drive yourself. But don't forget, you can be headstrong and impatient nowadays. Prefer a direct communication with others. Be passionately about your own ideas and spare no one's emotions in getting your point across.");
        }
        if (d == 49.0d) {
            textView.setText("instead of this, get help and support from a very independent woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 50.0d) {
            textView.setText("instead of this, get help and support from a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of reality and justice. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 51.0d) {
            textView.setText("instead of this, look for a new opportunity for love, friendship, or spiritual growth. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self. Pay attention to your dreams and be receptive to the subtle signs around you.");
        }
        if (d == 52.0d) {
            textView.setText("instead of this, think about a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (d == 53.0d) {
            textView.setText("instead of this, rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It could even be an engagement or wedding.");
        }
        if (d == 54.0d) {
            textView.setText("instead of this, retreat from an emotional situation, like taking time out to contemplate and meditate on your emotions. Remember that the answers and inspiration you need to go on are available to you. Be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. Sometimes there is a need to retreat, and do just that. But I should warn you not to get stuck. Take the time you need to relax and contemplate what has come before, but also use this time to seek inspiration so you can soor continue forward.");
        }
        if (d == 55.0d) {
            textView.setText("instead of this, prepare for a loss nowadays. You could feel disappointment, regret, sadness and grief are at work. It may be a loss voluntarily taken, but that doesn't make it any less painful. But don't worry because with loss also comes change, and with change, opportunity. We can avoid loss if we avoid pursuing our heart's desire, but if we have the courage to risk loss we may also gain true fulfillment.");
        }
        if (d == 56.0d) {
            textView.setText("instead of this, start thinking your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends will be in the process of adding greatly to the joys in your life. By the way, be grateful for small gesticulations of politeness, and find ways that you can brighten the day of another. Don't forget to think back to your past experiences for guidance.");
        }
        if (d == 57.0d) {
            textView.setText("instead of this, beware of that you have so many choices available to you. You need to shake things up in order to recognize alternative paths you could take. It is good to dream and experiment, but beware of your experiments and fantasies standing in the way of healthy development.");
        }
        if (d == 58.0d) {
            textView.setText("instead of this, let go and move on. Although the retreat is voluntary, it is also painful. Take time alone to contemplate one's emotions and decide if leaving is the best route. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (d == 59.0d) {
            textView.setText("instead of this, feel yourself really good. If you have a wish, spend some time visualizing what you want to help you take steps towards making your dreams a reality. I could also say you could feel like you have it all. Beware that you are not coming across as smug or a braggart to others.");
        }
        if (d == 60.0d) {
            textView.setText("instead of this, beware of that you have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful. Take this time to be grateful for all the love and felicity you have in your life. But I should warn you that your ideas about relationships are based on fairy tale endings. Instead of bemoaning that you'll never have happily ever after, take some time to focus on all you do have.");
        }
        if (d == 61.0d) {
            textView.setText("instead of this, feel yourself sensitive and imaginative. Open your heart to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. Be willing to share your deepest emotions and dearest dreams. Feel a strong desire to express yourself creatively.");
        }
        if (d == 62.0d) {
            textView.setText("instead of this, feel yourself  romantic, artistic and impulsive. Follow your heart and dreams, and share your vision with others. Love art and beauty, and look for ways to bring more of both into your life, often by creating it.");
        }
        if (d == 63.0d) {
            textView.setText("instead of this, get help and support from a mature, sensitive, romantic woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 64.0d) {
            textView.setText("instead of this, get help and support from an emotionally mature man. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 65.0d) {
            textView.setText("instead of this, beware of an opportunity for real, concrete growth. This is a time to strengthen your roots, to ground and centre your body, and to begin building the foundation for the future. This opportunity is a seed that must be nurtured in order for it to come to fruition. Don't overlook this gift you are being given.");
        }
        if (d == 66.0d) {
            textView.setText("instead of this, accept a lot to deal with and do it with ease and grace. Be resilient and adaptable, to take life's ups and downs as they come, to go with the flow. I can also tell you to follow the money. I offer you to go a travel or move your house in order to take advantage of material opportunities.");
        }
        if (d == 67.0d) {
            textView.setText("instead of this, be aware of that a project is beginning to manifest. Begin the apprenticeship that will lead to mastery of your vocation. Use what you have learned to turn a profit. Be mindful that this is an early stage of improvement and you still have much to learn. Watch how others work and listen to criticism so that you can continue to grow. This is the time to assess your project and see if it is in line with your larger goals. If it is, persevere. If not, spend some time choosing the right activities and partnerships to lead you toward your long-term goals.");
        }
        if (d == 68.0d) {
            textView.setText("instead of this, be aware of that matters of security and control are very important for you. You have reached a point where you feel secure with your resources, and don't chance anything. Hold on tight to what you have and refuse to move from your position of control. While a sense of security is to be valued, change is also necessary for us to develop. You have a firm foundation. At this time, sitting firmly may be exactly the right thing to do. As you move into the future you'll have to decide whether you'd like to stay where you are or use your foundation to continue building.");
        }
        if (d == 69.0d) {
            textView.setText("instead of this, be aware of that your sense of security is menaced. Prepare for that day when you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may feel ashamed or fearful of rely on the support of others. But, believe me, you are not alone. Pay attention to the wealth that you have or that is readily available to you for the asking.");
        }
        if (d == 70.0d) {
            textView.setText("instead of this, show gratitude for what you have received by giving for charity or helping another with resources. Pay it back. It could be that if you have been giving of yourself you will see your effort returned. Don't be too proud to accept help from those that have more. What does around comes around. Even if we have very little in a material sense, there is always some way we can give.");
        }
        if (d == 71.0d) {
            textView.setText("instead of this, have a pause and take an evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. If things are not working out the way you want them to, now is the time to look at what you can change. You are making improvement, but some readjustment may be necessary before you can achieve mastery.");
        }
        if (d == 72.0d) {
            textView.setText("instead of this, continue work minutely and happily on your project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive. Regardless of the details, you are nearing mastery and maintaining effort and focus until the end.");
        }
        if (d == 73.0d) {
            textView.setText("instead of this, act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve. Pamper yourself. Take yourself out on a date.");
        }
        if (d == 74.0d) {
            textView.setText("instead of this, be aware of that it could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. I should warn you about that you may be thinking that financial wealth is the only kind of wealth there is, and may be forgetting about spiritual and emotional wealth. Is there a cost that you have not considered in achieving the comfort you desire?");
        }
        if (d == 75.0d) {
            textView.setText("instead of this, feel yourself dependable and practical. Be willing to work hard to gain new knowledge and skills. Pay attention to your body, the earth and nature. There could also be a message in the physical world for you.");
        }
        if (d == 76.0d) {
            textView.setText("instead of this, feel yourself cautious, slow-moving and dependable. Be very careful about everything you do, but don't get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. Be a loyal and reliable friend. Give your friends well thought out and practical advice. Control and value principles and rules over all else. Take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (d == 77.0d) {
            textView.setText("instead of this, get help and support from a very practical and organized woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 78.0d) {
            textView.setText("instead of this, get help and support from a successful and ambitious man. He is a practical and careful business person. He is a manager or owner of resources. He is a wealthy man. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        // This must run after all the branches, because it reads back the text they just set. For
        // example, with userName "Alex" and d = 8.0, the view ends up showing "     Alex, instead
        // of this, take control of your life. ..." The five leading spaces come first, then the
        // name, then ", ", then the advice. When a branch matched, the advice was just replaced,
        // so calling the method again on the same view still yields exactly one prefix. When no
        // branch matched, the view keeps whatever text it already had and the prefix is added in
        // front of it. Repeated calls with an unmatched number on the same view therefore stack
        // one more name-and-comma prefix each time. getText() returns a CharSequence, so
        // toString() is needed before it can be joined with concat. Any styling carried by that
        // CharSequence is dropped when the new plain String is set.
        textView.setText("     ".concat(userName).concat(", ").concat(textView.getText().toString()));
    }

    /**
     * Kart numarasına göre önerilen yolun gelecekteki yorumunu TextView'a yazar
     * ve metnin başına girinti ekler.
     * @param cardNumber Kartın numarası.
     * @param cardTextView Kartımızın TextView karşılığı.
     */
    private void showCardInterpretation(double cardNumber, TextView cardTextView) {
        // The card number is a double and is compared with exact equality against the whole
        // numbers 1 through 78. Only exactly integral values match. For example, 3.0 selects the
        // third text, while 3.0000001, 0, 79, negative values and NaN match nothing. The checks
        // are separate if statements, not an else-if chain, so all 78 comparisons run on every
        // call. The constants are distinct, so at most one block can fire, and the order of the
        // blocks does not change the result. A matching block replaces the whole text of the view,
        // so nothing from an earlier call survives a match.
        if (cardNumber==1) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte yeni bir maceraya başlaman veya yeni bir başlangıç yapman da söz konusu olacak. Sana tavsiyem, o gün geldiğinde biraz daha açık fikirli ol. Yapacağın bu yeni başlangıç öncesinde peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunma. Gireceğin o yeni yolda sürprizler ve beklenmedik fırsatlar seni bekliyor olacak. Büyük ümitlerle çıkacağın o yolda elbette ki iyi veya kötü her şey başına gelebilir. Ama günü geldiğinde sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırak!");
        }

        if (cardNumber==2) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele de kavuşacaksın. Sana tavsiyem, o gün gelip çattığında, hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı hayallerini gerçekleştirmek için harekete geçmek olmalı. Yani bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşçasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları şimdiden bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu bu fırsatı kaçırma.");
        }

        if (cardNumber==3) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmek de isteyeceksin. Çünkü, içini kemiren sorularının cevabını bilinçaltında bulacaksın. Sana tavsiyem, o gün gelip çattığında rüyalarını önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde meditasyon yapmanı da öneririm. Gün boyunca işlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.");
        }

        if (cardNumber==4) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte çok yaratıcı olabileceğin bir döneme de gireceksin. Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Sana tavsiyem, o gün gelip çattığında, kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle gurur duy. Bu arada unutmadan, yaşın ve durumun müsait ise uzak gelecekte bir hamilelik durumu da söz konusu olabilir.");
        }

        if (cardNumber==5) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz daha mantıklı ve rasyonel düşünmen de gerekecek. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz edecek. Sana tavsiyem, o gün gelip çattığında, liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekânı kullan. Hayatına düzen ve istikrar getirmek için daha çok gayret et. Hedeflerine ulaşmak için o günlerde kendine ve davranışlarına bazı kısıtlamalar getirmen gerekebilir.");
        }

        if (cardNumber==6) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte inançlarını tekrar gözden geçirmen gerekecek. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiyeler verecek, benzer şekilde tecrübeli bir kişiden faydalı tavsiyeler de alacaksın. Gelecekte, gelenek ve inançlarına da sıkı sıkıya sarılmalısın. Gerektiği takdirde çevrendeki insanlara eski adet ve gelenekleri de hatırlatmalısın.");
        }

        if (cardNumber==7) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte aklından ve yüreğinden farklı şeyler geçmeye de başlayacak. Bir karar verme durumuyla karşı karşıya kalacaksın. Sana tavsiyem, o gün gelip çattığında, karar verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Hatta sana bir sır da vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine kulak vermen çoğu zaman daha doğru bir yaklaşımdır. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz de gerekebilir. O gün seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla göz ardı etme lütfen.");
        }

        if (cardNumber==8) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatının kontrolünü tekrar eline alman da gerekecek. Sana tavsiyem, o gün gelip çattığında hedeflerine iyi odaklan. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde kullanmasını bil. Duygularının seni yolundan çevirmesine müsaade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle. Bu arada unutmadan, o dönemde bir yolculuğa çıkma durumun da olabilir.");
        }

        if (cardNumber==9) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte içgüdüsel gücünü ortaya koyman da gerekecek. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun. Sana tavsiyem, o gün gelip çattığında, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başla. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. O günlerde bulunduğun ortamda çatışmalı bir durum söz konusu olursa, rakibine sevgi ve merhametle yaklaş. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.");
        }

        if (cardNumber==10) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz dünyadan elini eteğini çekmeye ihtiyacın da olacak gibi gözüküyor. Bunun nedeni, bugüne kadar yaşayacağın olayların ardından ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. Sana tavsiyem, o gün gelip çattığında, kendi iç huzurunu sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara rehberlik edebilirsin. O tarihlerde zihnindeki soruların cevaplarını maalesef herhangi bir kitapta veya internet sayfasında bulamayacaksın. İçine düşeceğin o durum için tecrübeli ve bilge bir kişiden destek alman da faydalı olabilir.");
        }

        if (cardNumber==11) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, senin için gelecekte değişim de kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Maalesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Sana tavsiyem, o gün gelip çattığında, vereceğin kararlarda tek bir seçeneğe takılıp kalma. Özellikle o tarihlerde her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki her şeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde muhtemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.");
        }

        if (cardNumber==12) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte arzu ettiğin adalete de kavuşacaksın. O güne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. O gün hiçbir sürpriz olmayacak, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Sana tavsiyem, o gün gelip çattığında, mantıklı düşünmeye devam et. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendir. Unutmadan, uzak gelecekte, bir dava veya mahkeme durumun da olabilir. Eğer böyle bir durum söz konusu olursa sakın endişelenme, çünkü adil bir dava olacak. O tarihlerde kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissedersen, sağlıklı bir karar verebilmek için dinlen ve tekrar toparlanmak için kendine zaman ayır.");
        }

        if (cardNumber==13) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte her şeyi oluruna bırakman da gerekecek. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Aslında önceki Tarot açılımlarının yorumlarına şu anki mevcut durum çerçevesinde bir daha bak. Uzak gelecekte, durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı da gerektirecek. O gün gelip çattığında, biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatacak.");
        }

        if (cardNumber==14) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte bir durumun sonlanıp bambaşka bir durumun ortaya çıkacağı bir ortam da olacak. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Sana tavsiyem, o gün gelip çattığında, artık bundan sonra sana faydası olmayacak şeylerden kurtul. Yola devam etmeden önce bazı şeyleri mutlaka sonlandır. Elbette, bu senin için kolay bir değişiklik olmayacak. Ama olgunlaşman ve esenliğin için bu değişim gerekli olacak. Eğer o dönemde kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissedersen etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Gelecekte, yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Bu yeni yola hevesle çık ve kaderine güven.");
        }

        if (cardNumber==15) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatına çeki düzen vereceğin bir döneme de gireceksin. Muhtemelen iki veya daha fazla şey bir araya gelip yeni ve farklı bir şey oluşturacak. Örneğin yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olacaksın. Sana tavsiyem, o gün gelip çattığında, hangi işle meşgul oluyorsan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Eğer kendini dengede hissetmezsen, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış. Duygularını kullan ve pratik ol. Unutmadan, uzak gelecekte başka bir kişi ile ilgili bir durum söz konusu olursa, o kişi ile uzlaşman gerekecek.");
        }

        if (cardNumber==16) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz eğlenmeye ve çılgınlık yapmaya da vakit bulacaksın. Uzak gelecekte, eğer böyle bir ihtiyaç hissedersen, bir günlüğüne, kendine koyduğun kuralları göz ardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbette ki bunu bir alışkanlık haline getirmemek şartıyla.");
        }

        if (cardNumber==17) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte o güne kadar hayatında kurduğun düzende ciddi ama olumlu yönde bazı değişimler de yaşayacaksın. Bu durum seni farklı düşünmeye de zorlayacak. Sana tavsiyem, hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta fayda var. Uzak gelecekte, hayatında ciddi değişikliklere ihtiyaç da duyabilirsin. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelecek.");
        }

        if (cardNumber==18) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte yeni bir başlangıç yapmak için çok iyi bir ortam da olacak. Evrendeki sürekli değişime ayak uydurman gerekecek. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Gelecek, her yönden hızla iyileştiğin bir dönem olacak. Sana tavsiyem, o gün gelip çattığında, hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmek için sakin bir ortama ihtiyaç duyacaksın. O dönem yakınlarından birinin şifa bulmaya ihtiyacı olursa, iyimser olmalı ve dengeli beslenmeli. Sana tavsiyem, gelecekte yaratıcılık gerektiren bir girişimde bulunursan başarılı olacaksın.");
        }

        if (cardNumber==19) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte sezgine ve rüyalarına dikkat etmen gereken bir dönem de geçireceksin. Sana tavsiyem, o gün gelip çattığında kendine, içinden gelen sesin o anki durumun hakkında sana neler söylediğini ve o an en korktuğun şeyin ne olduğunu sorman. Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir. Belki de kafanın karışmasına neden olacak olan budur. Gelecekte, bir konuda harekete geçmeden önce her şeyi iyice anlayıp dinlemelisin. O gün gelip çattığında bazı şeyleri gizli tutman akıllıca olabilir.");
        }

        // The inner quotation marks are escaped so the literal stays one Java string. This text
        // ends by giving a clear yes to any yes-or-no question the user has in mind.
        if (cardNumber==20) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte her şeyi açığa çıkarman da gerekecek. Sana tavsiyem, o gün gelip çattığında gerçek duygu ve düşüncelerini başkalarıyla paylaş, bu sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. O gün başarılarını kutla ve başkalarıyla paylaş. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap, çünkü uzak gelecekte kendini enerji dolu hissedeceksin. Aklında cevabı evet veya hayır olabilecek bir soru var ise cevabın açık bir şekilde \"Evet\" olduğunu söyleyebilirim.");
        }

        if (cardNumber==21) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatının rutin gidişatı sona erecek. Sana tavsiyem, o gün gelip çattığında, o güne kadar yaşadığın şeyleri objektif olarak değerlendir. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. O güne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek. O gün geldiğinde, sorumluluktan kaçma ve kendine karşı dürüst ol. Hayatına nasıl yön vereceğine, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al. İnan ki bu idealler ve nihai hedef uzak gelecekte ulaşılmaz olmayacak.");
        }

        if (cardNumber==22) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte çok şeyler öğrenerek hayatının belli bir evresine kadar da geleceksin. Artık yeni ufuklara yelken açman söz konusu olacak. Bunun için gelecekte yeterli bilgi, deneyim ve kaynaklara sahip de olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere sahip olacaksın. Unutmadan, gelecekte bir başarı haberi alabilirsin ya da mezuniyet durumun söz konusu olabilir.");
        }

        if (cardNumber==23) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir fırsat da yakalayacaksın. Bu fırsat, parlak ve yaratıcı bir fikir veya sana ilham veren bir şey olabilir. Sana tavsiyem, o gün gelip çattığında, sana heyecan, coşku ve enerji verecek bu fırsatı değerlendirmek için cesaretini topla. Unutmadan, bu fırsat yeni bir yaşam şansı, anlayış ya da doğum da olabilir.");
        }

        if (cardNumber==24)
        {

            cardTextView.setText("Sana önerdiğim yolu seçersen, bir seçim durumuyla da karşı karşıya kalacaksın. Yaratıcı enerjiyle dolu olacaksın ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Sana tavsiyem, o gün gelip çattığında şöyle bir geriye bakıp hangi zorluklarla o noktaya ulaştığını görmeli, geçmişte yaptıklarından alacağın güçle geleceğine yön vermelisin. Uzak gelecekte sadece bir seçeneğe mahkum kalmayacaksın. Planladığın şeyleri sıradan, alışılagelmiş yöntemlerle yapma gibi de bir mecburiyetin olmayacak. Yapacakların için yeni yol ve yöntemler bulmada zaten çok yeteneklisin. Yeter ki gelecekte cesur ve kendine karşı dürüst ol. Hangi yolu tercih edeceğine karar ver ve cesurca bu yol için ilk adımlarını at. Unutma kendi kaderini tayin etme gücü senin elinde olacak.");
        }

        if (cardNumber==25)
        {

            cardTextView.setText("Sana önerdiğim yolu seçersen, verdiğin bu karar doğrultusunda ilk adımlarını da atacaksın. Bu karardan artık geri dönüş olmayacak. Bu karar için çok düşünecek ve hedefine ulaşmak için neler yapman gerektiğini bileceksin. Bu konuda kendine güvenin de tam olacak. Ayrıca iyi bir vizyona ve olayları istediğin şekilde yönlendirebilecek bir liderlik kabiliyetine de sahip olacaksın. Sana tavsiyem, o gün gelip çattığında, geçmişin sana ayak bağı olmasından kurtulmak için başkalarını ya da kendini önceki hatalarından dolayı affet. Bu açıdan, önündeki parlak geleceğin yarattığı olumlu hava, geçmişin acılarını sarman için de iyi bir fırsat olacak. Unutmadan, gelecekte başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin. Bu görüşmeler olumlu geçecek ve işlerini büyüteceksin.");
        }

        if (cardNumber==26) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılarını kutlayacağın bir dönem de yaşayacaksın. O güne kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Kutlayacağın her ne ise, o gün gelip çattığında, mutlaka bunun için zaman ayır, çünkü bu noktaya gelmek için çok çalışmış ve bir kutlamayı hak etmiş olacaksın. Sana tavsiyem, o gün geldiği de şöyle bir geriye bak ve neler başardığını tekrar hatırla. Elde ettiğin tecrübeleri de unutmamak üzere aklının bir köşesine yaz. Gelecekte yapacağın bu kutlamada, senin bu noktaya gelmende yardım ve desteklerini esirgemeyen insanlara teşekkür etmeyi sakın unutma. Geçmişteki tecrübelerinin ışığında seni geleceğe nelerin taşıyabileceğini iyi planla. Mutluluğunu ev ortamına da yansıtmayı unutma, çünkü ailen de sana çok destek vermiş olacak. Onlarla geleceğe yönelik hayallerini paylaş ve tekrar desteklerini iste. Uzak gelecekte, geleceğe yönelik planlama yaparken ait olduğun çevre için de bir şeyler yapmayı unutma.");
        }

        if (cardNumber==27) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler de söz konusu olabilir. Unutma ki takım çalışmalarında ve diğer insanlarla olan ilişkilerimizde zaman zaman bu tür fikir ayrılıkları ve anlaşmazlıkların olması kaçınılmazdır. Bazen bizi kızdıran farklı fikir ve düşünceler bize farklı bir bakış açısı sunarak yardımcı olabilir de aslında. Sana tavsiyem, o gün gelip çattığında, başkaları ile çatışmak yerine, problemleri büyütmeden onların fikirlerinden de istifade etmek senin için daha akılcı gözüküyor. Evet, belki bu küçük anlaşmazlıklar senin için can sıkıcı olacak, ama bunu büyütmenin sana bir faydası olmayacak. Uzak gelecekte, anlaşmazlık olan konuya daha yapıcı bir yaklaşım sergilersen, onların da ısrarlarında geri adım attığını göreceksin.");
        }

        if (cardNumber==28) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başkalarına liderlik edecek ve onlara ilham verme yeteneğinle de gurur duyacaksın. O güne kadar çok çalışacak ve elde ettiğin başarılarla herkesin takdirini kazanacaksın. Sana tavsiyem, o gün gelip çattığında, bu beğeni ve takdirleri nezaketle kabul et. Başarılarınla gurur duy, ancak asla kibre kapılma. O noktaya gelmen için seni destekleyen herkese teşekkür etmeyi de unutma. O gün çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Bu konuda etik davranıp sorumluluk alman gerekecek. Onlara başarıya nasıl ulaştığını anlatıp seni rol model almalarını sağlayabilirsin mesela. O gün başarını kutlamak için mutlaka kendine zaman ayır. Ancak unutma ki, gelecekte elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmamış olacaksın.");
        }

        if (cardNumber==29) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, doğru olduğuna inandığın değerleri savunman da gerekecek. Çünkü toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın. Sana tavsiyem, o gün gelip çattığında, sana meydan okuyan bu büyük güçlerle mücadele etmeden önce sahip olduğun değer ve prensipleri tekrar gözden geçir, cesaretini topla, karakterini güçlendir ve her şeye hazırlıklı ol. Gerçekten neye inandığını kendine bir sor. Eğer inandığın değer ve prensiplerden eminsen, sonu nereye varırsa varsın asla geri adım atma ve en güçlü şekilde sana meydan okuyanlarla mücadele et.");
        }

        if (cardNumber==30) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, beklediğin şeyin her an gerçekleşmesi de söz konusu olacak. O güne kadar çözülememiş konular seni de memnun edecek şekilde uzak gelecekte çabucak çözülecek. Sana tavsiyem, o gün gelip çattığında, yaptığın eylemlerde hangi taşları yerinden oynatacağına dikkat et, çünkü hareket bir kez başladı mı durdurman neredeyse imkânsız olacak. O gün yapabileceğin tek şey aslında sadece beklemek olacak. Ancak bu noktada seni uyarmalıyım. Gelecekte, gerçekten bu kadar aceleye gerek duyacak mısın? Eğer gerçekten buna ihtiyacın olacaksa, olayların hızla gelişip çözüme kavuşmasının tadını çıkar. Bu arada unutmadan, gelecekte ayaklarını yerden kesecek romantik bir ilişkiye başlaman söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haber de eline ulaşabilir.");
        }

        if (cardNumber==31) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, geçmişte elde ettiğin tecrübeleri kullanman da söz konusu olacak. Tabir yerindeyse sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin. Sana tavsiyem, o gün gelip çattığında, eski tecrübelerine güvenerek, gerekli tedbirleri al. Ama unutma ki, ne kadar tecrübeli olursak olalım, her zaman olayların beklentilerimizden farklı gelişmesi ve insanların bizi şaşırtması söz konusu olabilir. O döneme ulaştığında, sakın gelecekle ilgili olumsuz öngörülerde bulunma. Çünkü genelde neyi düşünürsek genellikle başımıza o gelir. Seni o noktaya geçmişte vermiş olduğun iyi veya kötü kararların getireceğini unutma. Bu arada, uzak gelecekte, sakın kendini çaresiz bir kurban gibi de hissetme. Eğer o andaki durumundan memnun olmaz isen, bunu değiştirmek için kendine yeni bir yol çizebilirsin.");
        }

        if (cardNumber==32) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, omuzlarında birçok sorumluluk da olacak. Şimdiden hazırlıklı ol, bu aşırı yük altında kendini yorgun ve bitkin hissedebilirsin. Eğer aynı anda birçok işi yapmaya kalkar ve kapasitemizi aşarsak, bu işlerden hiçbirini hakkını vererek tamamlayamayız. Aslında bu kadar çok fazla sorumluluk yüklenirsek, olası yeni fikir ve fırsatlara da zaman ayıramayız. Sana tavsiyem, o gün gelip çattığında acilen üzerindeki o yükü azalt. Bunun için, yapman gereken işleri bir öncelik sırasına koy ve zaruri olmayanları ele. Bu işlerin nihai hedefine ulaşmanda bir faydası olup olmadığını tekrar gözden geçir. Belki de üzerinde bulunacak olan bazı sorumluluklar bir alışkanlıktan öte olmayacak. Hakkını vererek yapamayacaklarını düşünsen de, bazı sorumluluklarını başkalarıyla paylaş. İşlerin sen olmadan da gayet güzel yapıldığını görünce şaşıracaksın.");
        }

        if (cardNumber==33) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir maceraya başlamak için heyecanlı ve istekli olacaksın. Sağlıklı ve enerji dolu olacaksın. Hedeflerine ulaşmak için enerjini kullanmayı öğreneceksin. Unutmadan, gelecekte heyecan verici haberler de alabilirsin.");
        }

        if (cardNumber==34) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini enerjik ve karizmatik de hissedeceksin. Kendine güvenin de tam olacak. Yalnız şimdiden tedbirini al, bir şeye uzun süre konsantre olamayabilir, sürekli aynı mekanda bulunmaktan, aynı işi yapmaktan ve aynı kişilerle görüşmekten sıkılabilirsin. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Kendini sürekli geliştirmeye çalışacak ve her konuda iddialı işlere girişip rakiplerine meydan okuyacaksın. Son olarak seni bir noktada daha uyarayım. Gelecekte, rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranman söz konusu olabilir. Böyle davranmaya başlarsan hemen bu sözlerim aklına gelsin ve hemen davranışlarını düzelt.");
        }

        // Values 35, 36, 49, 50, 63, 64, 77 and 78 each produce a short text about a person and
        // tell the user to tap the related card for details. Their last two sentences are
        // identical, so a change to that wording has to be made in all eight blocks.
        if (cardNumber==35) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendine güvenen ve tutkulu bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==36) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, doğuştan lider bir karaktere sahip bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==37) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat da yakalayacaksın. Kişisel gelişimin açısından önemli bir problemin çözüme kavuşacak. Zihnin yeni planlar yapmak, yeni stratejiler geliştirmek ve akıllı girişimler yapmak için çok iyi konsantre olacak. Yeni bir gerçekle de karşı karşıya kalacaksın. Gelecekte zihnin o kadar çok açık olacak ki bazı şeylerin çözümü için eskisinden çok daha farklı bakış açıları yakalayacaksın. Bu senin için daha net ve doğru bir bakış açısı olacak. Sana tavsiyem, o gün gelip çattığında, sana bir faydası olmayan şeyleri fırlatıp at. Her şeye rağmen unutma ki, eline geçen fırsat ancak onu kullanıp değerlendirdiğinde bir anlam kazanacak.");
        }

        if (cardNumber==38) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yine bir karar verme durumuyla karşı karşıya kalabilirsin. Hangi yönde karar vereceğin konusunda başlangıçta yine kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak. Sana tavsiyem, o gün gelip çattığında, acele etmeyip seçenekler hakkında daha iyi düşünebilmek için kendini biraz geri çek. Kararını verirken mantıklı ol. Bunun için karar vereceğin konuyla ilgili daha çok bilgi topla. Karar vermeye çalışırken muhtemelen duygularını görmezden geleceksin. Belki de gerçeklerle yüz yüze gelmemek için bazı şeyleri inkâr edeceksin ve görmezden geleceksin. Evet bir noktaya kadar haklısın, gelecekte bazı şeyleri inkâr etmek ve görmezden gelmek belki seni geçici olarak rahatlatacak. Ama unutma ki, o anda kendini sıkışıp kalmış gibi hissetmenin bir sebebi de aslında bu olacak.");
        }

        if (cardNumber==39) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, bir konuda bir kayıp yaşamaya da kendini hazırlamalısın. Bu kaybı kabullenmek elbette ki kolay olmayacak. Maalesef hangi kararı verirsek verelim, bazen her iki kararın da böyle dezavantajları olabiliyor. Ama üzülme, gelecekte yaşayacakların inan ki seni daha olgunlaştıracak. Haklısın, acı çekerken iyimser olmak o kadar kolay olmayacak. Bekara kadın boşamak kolay derler. Ama unutma ki bu tür çekilen acılar büyük değişim ve olumlu kararlar için en büyük motivasyon kaynağıdır. Sonuç olarak gelecekte, yüreğinde büyük bir acı hisseder ve bunu dindirmek için çabalarsan olgunlaşacaksın demektir.");
        }

        if (cardNumber==40) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, biraz mola vermen de gerekecek. Muhtemelen, bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedecek veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Maalesef hangi kararı verirsek verelim her yolun böyle dikenleri olabiliyor. Sana tavsiyem, o gün gelip çattığında, yapabileceğin en iyi şey sessiz bir yere çekilmek ve dinlenmek. Belli bir süre dinlenmek bir zayıflık göstergesi asla değildir. Stres bedenimizi, zihnimizi ve ruhumuzu için için kemirir. İyileşmek için kendimize zaman ayırmak bizi daha ileriye götürecek gücü tekrar toplamamızı sağlar. O dönemde işin uzmanı bir doktora gidip tavsiye alman da sana çok iyi gelebilir. Sana son tavsiyem, gelecekteki bu dinlenme döneminde aklına gelen fikirleri hemen başkalarıyla paylaşma, bırak zihninde biraz daha olgunlaşıp netleşsinler.");
        }

        // The quoted saying inside the text is escaped for the same reason, so the literal stays
        // one Java string.
        if (cardNumber==41) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, uğruna kavga ettiğin şeyin buna değip değmediğini de sorgulayacaksın. Maalesef seçilen hiçbir yol dikensiz değil. Vereceğimiz her kararın avantajlarının yanında böyle dezavantajları da oluyor. Bu kavgayı gelecekte belki kazanacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edeceksin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin. Örneğin mutlu olmasan da \"Biz sana söylemiştik!\" sözünü işitmemek için sağlıksız bir ilişki veya evliliği sürdüreceksin. Aslında, gelecekte \"kazanmak\" senin için en önemli şey olmayabilir. Haklı olduğumuz konularda kendimizi kanıtlamak için başkalarını söz ve eylemlerimizle kırarak incitmek zorunda kaldığımız zamanlar elbette olur. İçinde bulunacağın durum o türden bir şey mi, yoksa haksız olduğunu bile bile sırf kazanmak uğruna mı başkalarını kıracaksın. Ayrıca, gelecekte, gerçek kişiliğinle örtüşmeyen ve gereksiz şekilde sürekli tekrarladığın bir davranış kalıbı sergileyebilirsin. İnan ki kendini ve davranışlarını değiştirmek istediğini itiraf etmek asla bir zayıflık değildir. Tam aksine asıl güç hatalı olduğumuzun farkına vararak, bu hatadan dönme yeteneğidir.");
        }

        if (cardNumber==42) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi de düşünebilir, belki de bu düşünceni eyleme bile dökebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor maalesef. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Örneğin, psikolojik olarak kendini geliştirerek ve daha geniş bir bakış açısı kazanarak, yaşadığın problemle arana mesafe koymayı başarabilirsin. Bu bir geçiş zamanı olacak ve bu tip dönemlerde değişim genellikle zordur. Bana inan, diğer tarafa vardığında, geride bıraktığın şeyleri etraflıca düşünmek için daha huzurlu ve rahat bir ortama kavuşacaksın. Unutmadan, gelecekte denizaşırı bir yolculuğa çıkman da söz konusu olabilir.");
        }

        if (cardNumber==43) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, her şeye rağmen kötü niyetli kişiler arkandan gizlice bir şeyler çevirebilir. Gelecekte birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var. Rakiplerini yenerek başarılı olmak için onlarla doğrudan bir çatışma içine girmek yerine akıllı ve kurnazca hareket etmelisin. Önüne konulan engellere doğrudan saldırmak yerine onların etrafından dolaşabileceğin yollar aramalısın. Bu kişilere karşı da arkanı sağlama almalısın. Bunun için işlerini yasal ve doğru yollar ile yürütmen yeterli. Bunu yaparsan arkandan ne yapılmaya çalışılırsa çalışılsın endişelenmene gerek kalmaz. Rakiplerine kullanabilecekleri açık bir nokta bırakma yeter.");
        }

        if (cardNumber==44) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini belki tuzağa düşmüş veya kısıtlanmış gibi de hissedebilirsin. Muhtemelen başlangıçta önünde hiçbir seçeneğin olmadığını düşüneceksin. Kendini böyle hissetmene gelecekteki hayat koşulların veya başkalarının düşünceleri neden olacak. Aslında bilmelisin ki, hissedeceğin bu sınırlama ve kısıtlamalar tamamen kendi kendine yaptığın olumsuz bir telkinden ibaret olacak. Aslında seni hapsedilmiş hissettirecek şey sadece senin bu konudaki ön yargı ve kanaatlerin. Sana hatırlatmalıyım ki, böyle durumlarda fikrini hangi yönde kullanacağın tamamen senin tercihin. Gelecekteki düşüncelerin kendini kısıtlanmış veya tuzağa düşmüş gibi hissettirebileceği gibi kendine koyduğun zincirleri kırmanı da sağlayabilir. Sana tavsiyem, o gün gelip çattığında, kendine seni bu sıkışmışlık duygusundan neyin kurtarabileceğini, bu duygudan kurtulduğun takdirde ileriye dönük ne gibi kazançlarının olacağını sorman. Çoğunlukla, bundan kurtulmanın en iyi yolu olaylara farklı bir bakış açısıyla bakma cesaretini göstermektir.");
        }

        if (cardNumber==45) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta endişeli, üzgün ve korku dolu günler de yaşayabilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin. Bazen gün içinde halledemediğimiz ve aklımıza takılan konular gece olunca bizi uyutmaz ve rahatsız eder. Endişe duyduğumuz konuların üzerine gidip çözüm yolları aramadıkça bu durumdan kurtulmaya çalışmak anlamsız. Bu nedenle sana tavsiyem, o gün gelip çattığında, endişe ve korkularınla yüzleşmeye başla ve çözüme yönelik ilk adımlarını at. Kendin halledemiyorsan, bu endişe ve korkularını yakın bir dostunla paylaş. Belki sana bir yol gösterebilir. Bu korku ve endişelerin ile gördüğün kabusları bir kağıda dökmeyi de deneyebilirsin. Sağlığına daha çok özen göster. Sonuç olarak boş durma ve birşeyler yap. Endişe ve korkularınla yüzleşme cesaretini gösterirsen, göreceksin ki gün geçtikçe uykusuzluğun ve gördüğün kabuslar azalacak. Ama uzak gelecekte bu dediğimi yapmaz isen uykusuz ve kabus dolu geceler maalesef devam edecek.");
        }

        if (cardNumber==46) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta içinde bulunduğun durum maalesef olabilecek en kötü seviyeye de ulaşabilir. Maalesef hiçbir yol risksiz ve dikensiz değil. Aldığımız her karararın avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle belki başlangıçta en dibi göreceksin. O gün gelip çattığında daha kötüsü olamazdı diye düşünebilisin. Muhtemelen büyük bir özveri göstererek başkaları için büyük fedakarlıklarda bulunacak olmana rağmen karşılığında hiçbir şey alamayacaksın. Kendini bir kurban gibi hissedeceksin. Sana tavsiyem, o gün gelip çattığında, üzülmekle sorunların çözülemeyeceğinin farkına varman. Bu nedenle hemen kendini toparla ve hayatına kaldığı yerden devam et. O olay sana bir ders olsun ve bir daha böyle hatalar yapıp böyle bir duruma düşme. Unutma ki dipte olan bir kişinin gidebileceği tek yön yukarılarıdır.");
        }

        if (cardNumber==47) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta kendini biraz temkinli ve düşünceli de hissedeceksin. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Unutmadan, gelecekte seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }

        if (cardNumber==48) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini zeki, dobra ve idealist de hissedeceksin. Problemlere çözüm bulmakta üstüne kimse olmayacak. İyi bir tartışmacı olacaksın. Daha gerçekçi olacaksın ve bu yönünle duygularının kararlarını etkilemesine izin vermeyeceksin. Gelecekte bazen kafanın dikine gidip sabırsızlık da yapacaksın. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanları kıracak. Düşüncelerini çok ateşli bir şekilde savunacaksın ve aldığın kararlara laf söyletmeyeceksin. Çok zeki olmana rağmen, gelecekte ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.");
        }

        if (cardNumber==49) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, özgür ruhlu bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==50) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==51) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat da avuçlarının içinde olacak. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Uzak gelecekte senin için çok anlam ifade eden bir hediye de alabilirsin. Duygusal yönden taze ve yeni bir başlangıç yapmak için güzel bir gelecek seni bekliyor olacak. Duygularını sevdiğin bir kişiye veya bir dostuna, gözyaşlarını da gizlemeden, açık açık ifade etme ihtiyacı da duyacaksın. Sana tavsiyem, o gün gelip çattığında, sezgilerini açık tut, rüyalarını önemse ve etrafında gerçekleşen olaylara karşı duyarlı ol.");
        }

        if (cardNumber==52) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir şey oluşturup yaratmak için iki veya daha fazla insan bir araya gelerek bir birlik de oluşturacak. Yaşın ve durumun müsait ise, gelecekte bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olabilir. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }

        if (cardNumber==53) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, arkadaşlarınla daha çok bir araya gelip hoş vakit geçireceksin. Bu arkadaşlarının seni gerçekten önemsediğini ve desteklediğini söyleyebilirim. Olması muhtemel diğer bir durum ise, yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesi. Uzak gelecekte bir başarını kutlaman da söz konusu olabilir. Bu saydığım olasılıklardan hangisi olursa olsun, o gün geldiğinde biraz eğlenmeyi hak ediyor olacaksın. Sana tavsiyem, o gün gelip çattığında, uzun süredir konuşmadığın ama çok sevdiğin bir arkadaşını ara ve akşama onu çaya davet ederek hoşça vakit geçir. Unutmadan, yaşın ve durumun müsait ise, uzak gelecekte, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile var.");
        }

        if (cardNumber==54) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, duygusal bir konu ile ilgili kendini geri de çekebilirsin. Maalesef alınan her kararın avantajlarının yanında böyle dezavantajları da olabiliyor. Bu nedenle, muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın ya da yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşayacaksın. Aslında uzak gelecekte bu durumu sürdürmen için hiçbir neden olmayacak. Duygusal açıdan kendini tekrar toparlamanı sağlayacak birçok fırsatla karşı karşıya kalacak olmana rağmen, bir önceki olayda yaşadıklarının etkisiyle hiçbirini görmeyecek veya görmezden geleceksin. Sana tavsiyem, o gün gelip çattığında, eğer yaşadığın olayları etraflıca düşünmek için biraz zamana ihtiyaç duyarsan, rüyalarına ve çevrende bulunan işaretlere biraz daha dikkat et. Tamam, anlıyorum, duygusal olaylara karşı kendini kapatman belki de sana iyi gelecek olabilir. Eğer gelecekte bu seni rahatlatacaksa bu tutumuna bir süre daha devam edebilirsin. Ama seni uyarmalıyım, sana iyi gelse de sonsuza kadar bu durumu böyle sürdürmemelisin. O günlerde, yaşadığın olayları iyice düşünüp değerlendirdikten sonra tekrar normale dönüp başka insanlarla ilişki kurmanda ve hayatına kaldığın yerden devam etmende fayda var.");
        }

        if (cardNumber==55) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, maalesef bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü de duyabilirsin. Hiçbir yol dikensiz değil. Hangi kararı alırsak alalım, bize sağladığı avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle, bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde bir kayıp yaşama ihtimali olduğunu söylemek zorundayım. Bu kayıp istenerek alınan bir karar neticesinde olsa bile gene de sana acı vermesi kaçınılmaz olacak. Sana tavsiyem, o gün gelip çattığında endişelenmemen. Çünkü her kayıp değişimi de beraberinde getirir. Değişim ise yeni fırsatları. Kalbinin sesine daha az kulak verirsen kaybın acısını daha az hissedersin. Ama kaybetme riskini zaten göze aldıysan, üzülmemeni tavsiye ederim.");
        }

        if (cardNumber==56) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, sana küçük jestler de yapılabilir. Sana tavsiyem, o gün gelip çattığında, sana kibar davranarak jest yapan kişilere karşı sen de aynı şekilde karşılık ver ve onları mutlu edecek bir şeyler bul. Hayatında bazı zorluk ve sıkıntılar yaşadığında, her zaman seninle beraber olan ve yol gösteren içindeki hassas, masum ve bilge çocuğa kulak ver. Zaten uzak gelecekte biraz geçmişe dönüp çocukluk günlerini de hatırlayacaksın. Çocukluğuna döndüğünde, yaşadıklarını ve elde ettiğin tecrübeleri de hatırla. Belki o gün bu tecrübelerden istifade edebilirsin. Geçmişte tanıdığın bir kişinin uzak gelecekte sana yardımcı olması da söz konusu. Bu arada unutmadan, ileride evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünürsen, sana tavsiyem sade ve özgün şeyler seçmek olsun.");
        }

        if (cardNumber==57) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, önünde birçok seçenek de olacak ve yine kararsızlıktan dolayı bir türlü içlerinden birini seçemiyeceksin. Gelecekte kendini bir hayal dünyasına da kaptıracaksın. Seni bu noktada uyarmalıyım, o dönemde aklın bir karış havada olabilir. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engeleyerek ilerleme kaydetmene de mani olabilir. Sana tavsiyem, o gün gelip çattığında, hayatında uğraşman gereken çok şey olmasına rağmen elin kolun bağlı bir durgunluk içindeysen, yapacağın işleri şöyle bir hareketlendir. Göreceksin ki birçok çözüm ve hareket tarzı karşına çıkacak. Bir şeyleri hayal etmek ve denemek elbette güzel, ama bunları hayata geçirip olumlu etkilerini görmen gerekir. Aksi takdirde hepsi boş bir hayal olarak kalır.");
        }

        if (cardNumber==58) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, alıştığın şeyleri terk etmek de isteyebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da var. Bu nedenle, bu kararını gönüllü olarak versen de sana acı vermesi yine de kaçınılmaz olabilir. Sana tavsiyem, o gün gelip çattığında, duygularını tekrar gözden geçirmek için kendine biraz zaman ayır ve her şeyi bırakıp gitmenin en iyi yol olup olmadığına karar ver. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de gelecekte büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içine gireceksin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }

        if (cardNumber==59) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini çok iyi de hissedeceksin. Sana tavsiyem, o gün gelip çattığında, eğer bir hayalin var ise, onu gerçekleşmişçesine zihninde canlandır ve bu hayaline ulaşmak için ilk etapta neler yapman gerektiğini düşün. Muhtemelen gelecekte her şeye sahip olduğunu da düşüneceksin. Ama bu noktada seni uyarmalıyım ki, bu düşüncelerini o dönem eylemlerine yansıtır ve her ortamda kendini övmeye başlarsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanabilirsin.");
        }

        if (cardNumber==60) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, neşeli ve huzur dolu bir aileye de sahip olacak, mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın. Sahip olacağın bu güzel aile hayatı ve mutluluk için çok şükredeceksin. Ancak seni bu noktada uyarmalıyım. O gün gelip çattığında, aile hayatındaki bu ilişkilerini bir peri masalı gibi görebilir ve bundan daha fazla mutlu olamayacağını düşünebilirsin. Aklına bu türden düşünceler gelirse hemen sahip olduğun şeylere tekrar bir göz gezdirerek odaklan. Şükretmen gereken ne kadar çok şeye sahip olduğunu görünce yaşadıklarının bir peri masalından ibaret olmadığını anlayacaksın.");
        }

        if (cardNumber==61) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini daha genç, duyarlı ve yaratıcı da hissedeceksin. Kalbini sevgiye sonuna kadar açacak, sevmeye sevilmeye susayacaksın. Yaşın ve durumun müsait ise uzak gelecekte romantik bir ilişki yaşamak da isteyeceksin. Duygularını ve hayallerini sevdiğin bir kişiyle paylaşmaya hazır olacaksın. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Zaten yaratıcı bir şeyler yapmadığın zaman kendini mutsuz da hissedeceksin. Bu arada unutmadan, gelecekte rüyalarına dikkat et, sana bir mesaj verebilirler. Ayrıca sevdiğin birinden bir haber veya mektup da alabilirsin.");
        }

        if (cardNumber==62) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini biraz romantik de hissedeceksin. Kalbinin ve hayallerinin peşine düşüp geleceğe yönelik düşüncelerini başkalarıyla paylaşacaksın. Sanatı ve güzel olan her şeyi sevecek ve bizzat kendin de yapmak suretiyle hayatını daha güzel ve keyifli hâle getirmek için gayret edeceksin. Yalnız gelecekte duygusal açıdan çalkantılı bir dönem geçirebilirsin. Çok sevecen ve tutkulu biri olmana rağmen duyguların o dönem hızla değişebilir. Bu arada unutmadan, bir konuda da seni uyarmadan edemeyeceğim. O gün gelip çattığında, biraz hayalperest bir kişiliğe bürünecek ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın. Bu konuda biraz daha dikkatli olmalısın.");
        }

        if (cardNumber==63) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, olgun, duyarlı ve romantik bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==64) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, duygusal açıdan kendini yetiştirmiş olgun bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==65) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat da eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Bu fırsat, ayaklarının yere daha sağlam basmasını sağlayarak geleceğe yönelik planların içi gerekli birikim ve altyapıyı sağlayabilir. Ama unutma, ele geçen her fırsat ancak değerlendirildiğinde bir anlam kazanır. Bu nedenle sana tavsiyem, o gün gelip çattığında bu fırsatı sakın geri çevirme. Bu arada unutmadan, uzak gelecekte özellikle doğada zaman geçirmeni de tavsiye ediyorum. Bu seni rahatlatacak ve ilham verecek.");
        }

        if (cardNumber==66) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yapacak çok işin olacağını da söyleyebilirim. Ama bu işler konusunda o kadar ustalaşacaksın ki, çeviklik ve maharetle hepsinin üstesinden kolaylıkla geleceksin. Hayatın inişli çıkışlı dalgalarıyla mücadele edip, o akışa ayak uydurabilmek için zaten biraz esnek ve uyumlu olmak gerekir. Bir hokkabaz gibi, bazen havada birden fazla top tutmak zorunda kalırız. Bu toplardan birini bazen düşürsek bile, yüzümüzde bir gülümsemeyle topu yerden alıp devam etmek bizi geliştirir, başarılı ve güçlü kılar. Böylece daha fazlasını yapmaya hazır oluruz. Bazen çok yoğun duygularımızı bastırarak görmezden gelmek veya kontrol edilemeyen bir durumun kontrolünü tekrar ele geçirmek için çok çalışmamız ve aynı anda birden fazla iş yapmamız da gerekebilir. Sana son tavsiyem, o gün gelip çattığında, parayı nereden kazanabileceğini düşünüyorsan oraya odaklanman. Bu arada unutmadan, gelecekte maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman gerekebilir.");
        }

        if (cardNumber==67) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, insanlar bir projeyi hayata geçirmek için bir araya gelip ellerindeki birikimleri bunun için ortaya da koyacak. Daha ilk toplantıda başarı vadeden bu proje sayesinde ileride çok başarılı olacağın mesleğine sen de ilk adımlarını atacaksın. İlerde başarılı olmak ve kazanmak için bu çıraklık döneminde öğrendiklerini kullanacaksın. O güne kadar kurduğun hayaller ve niyetlendiğin işlerin ilk meyvelerini toplamaya başlayacaksın. Ama unutma ki gelecekte daha işin başında olacaksın ve öğrenmen gereken çok şey olacak. Sana tavsiyem, o gün gelip çattığında, başkalarının neler yaptığını iyi gözlemlemeli ve yapılan eleştirileri dikkate almalısın. Yalnız seni uyarmalıyım, daha işin başındayken bu projenin seni nihai amacına ulaştırıp ulaştırmayacağını iyi değerlendirmelisin. Ulaştıracaksa bu işe çırak olarak devam etmeli, aksi takdirde doğru etkinlikleri ve doğru ortakları seçmek için kendine zaman ayırmalısın.");
        }

        if (cardNumber==68) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar da ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Güvenlik duygusu söz konusu olduğunda kendimizi geliştirmek istiyorsak biraz değişim de gereklidir. Aslında sana tavsiyem, o gün gelip çattığında, paranı eline geçen güzel bir fırsat için kullanarak, güvendiğin bir kişiye sorumluluk vererek veya en azından sana artık faydası olmayan şeylerden kurtularak bu sıkı tutumundan vazgeçip olayları biraz doğal akışına bırakman. Bunu yapabilirsen daha fazla kazanmak, büyümek ve daha fazla şeye sahip olmak için güzel bir fırsat yaratmış olacaksın. Gelecekte sağlam ve yeterli bir birikimin olacak. Belki de elde edeceğin şeyleri bu şekilde sıkı sıkıya korumak da doğru bir hareket tarzı olabilir. Bunun kararını sen vereceksin. Ya elindekilerin yeterli olduğunu kabul edip koruyacaksın ya da birikimlerini daha da büyümek için kullanacaksın. Tercih senin.");
        }

        if (cardNumber==69) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, aslında kendini pek güvende de hissetmeyebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle, muhtemelen para veya maddi kaynak sıkıntısı çekebilir ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyabilirsin. Başkalarının desteğini almaya utanabilir, bundan korkabilir veya başkalarına bu konuda güvenmeyebilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Gelecekte, ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek de tercih edebilirsin. Ama inan bana, o gün gelip çattığında yalnız olmayacaksın. Başkalarına destek olurken veya ruhsal olarak kendini geliştirirken ihtiyacın olan yegane şey zaman olacak. Bu sosyal ve manevi bağlantılar, zor günleri atlatırken en çok ihtiyaç duyacağın şeyler olacak. Eğer yukarıda anlattıklarım gelecekte söz konusu olmasa bile, o güne kadar sahip olacağın mal varlığı ve servetine her ihtimale karşı dikkat etmeni tavsiye ederim.");
        }

        if (cardNumber==70) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, geçmişte ihtiyacı olan birilerine yardım elini uzattığın için bunun karşılığını da göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek destekleyecek. O gün gelip çattığında, sen de sana yapılan bu iyiliğin karşılığını vereceksin. Sana tavsiyem, o günlerde eğer birilerinden yardım alacak olursan bunun için şükret ve sakın gocunma. Çünkü o gün sana yarın onlara. Gelecekte, maddi açıdan iyi durumda olursan da başkalarından yardımını esirgeme. İnsan evrene ne verirse karşılığında da onu alır. Enerjini ve kaynaklarını nasıl kullandığına dikkat et. Kendini dargın veya yorgun hissedersen daha dengeli ve kontrollü bir şekilde başkalarına yardım etmenin yollarını ara. Eğer bir konu ile ilgili gelecekte beklediğinin karşılığını tam olarak alamadığını düşünecek olursan, daha önce bu konu ile ilgili neler verdiğini, hangi fedakarlıkları yaptığını bir düşün. Gelecekte bir ilişkin olursa, o kişiye ne alıp ne verdiğini, karşılıklı neleri paylaştığını bir düşün. İlişkin bu manada adil mi, yoksa bir taraf daha verici veya alıcı mı davranıyor? Maddi açıdan her zaman olmasa bile, her zaman bir şeyler vermek için bir yol bulabilirsin.");
        }

        if (cardNumber==71) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte bir iş üzerinde çalışıyor da olacaksın. O gün gelip çattığında, işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Hedeflerin ne? Halen yaptığın işler bu hedefe ulaşmanı sağlayacak mı, yoksa yanıldın ve beklediğin gibi gitmemiş mi? Daha önce de benzer bir durumla karşı karşıya kaldın mı? Eğer kaldıysan, o dönemde ne yapmıştın? Daha iyi ne yapabilirdin? Eğer gelecekte işler umduğun gibi gitmiyorsa, tekrar yoluna koymak için ne gibi değişiklikler yapman gerektiğini bir düşün. Aslında işlerin gelecekte kötüye gidecek diyemem, elbette ki ilerleme kaydedeceksin, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Gelecekte başka biri yaptığın işleri değerlendirebilir. Eğer böyle bir durum olur ise, yapabileceği olumsuz değerlendirme ve eleştirilere sakın kızma. Aksine bu eleştirileri dikkate alarak gerekli değişiklikleri yap. Sonuçta bu başarısız olduğun anlamına gelmeyecek, sadece öğrenmeye devam ettiğini gösterecek.");
        }

        if (cardNumber==72) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, severek ve gayretli bir şekilde de çalışacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Sadece, yaptığın işin kalitesini yükseltmeye çalışacaksın. Gelecekte, düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir. Bunlardan hangisi olursa olsun, yaptığın işte ustalığa yaklaşacağını, gayretle çalışmaya devam edeceğini ve sonuna kadar bu gayretini devam ettireceğini söyleyebilirim.");
        }

        if (cardNumber==73) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, düzenli ve disiplinli hareket etmen de gerekecek. Bu kapsamda içinden gelen karşı konulmaz dürtüleri bastırabilirsen çok başarılı olacaksın. Sana tavsiyem, o gün gelip çattığında, kendine olan güveni tekrar kazan ve geleceğine yönelik sorumlulukları üstlenmekten çekinme. Bunun için daha bağımsız olmayı arzu edecek olman gayet doğal. Zaten o güne kadar çok şey başaracaksın ve hak ettiğin ödülleri alarak kendini şımartmanın zamanı gelmiş olacak. Bunun için o gün geldiğinde kendine vakit ayır. Kimseye ihtiyaç duymadan kendi kanatlarınla uçabileceğini herkese zaten göstereceksin.");
        }

        if (cardNumber==74) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu da olabilir. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Eğer gelecekte yapman gereken bir şey konusunda bir türlü karar veremezsen, sana tavsiyem büyüklerinin geçmişte benzer olaylarda nasıl karar verdiğini ve neler yaptığını araştırman. Sonuçta Amerika'yı yeniden keşfetmeye gerek yok. Evet maddi durumun oldukça iyi ve halinden memnun olacaksın ama seni bir noktada uyarmalıyım. O gün gelip çattığında belki, maddi servetin hayatta sahip olunabilecek tek zenginlik olduğunu düşüneceksin. Ama unutma ki, manevi zenginlik de bir o kadar önemlidir. Son olarak sana şunu sormak istiyorum. Hak edeceğin bu konforlu yaşama ulaşmak için neleri feda edeceksin? Bunu da bir düşün istersen.");
        }

        if (cardNumber==75) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini daha genç, güvenilir ve pratik de hissedeceksin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça istekli olacaksın. Başkalarına faydalı tavsiyelerde bulunabilecek güvenilir bir dost olacaksın. Bu arada unutmadan, gelecekte vücuduna, dünyaya ve doğaya karşı dikkatli ve duyarlı olmanda fayda var. Uzun vadede bir mesaj da alabilirsin.");
        }

        if (cardNumber==76) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, temkinli, yavaş ve kontrollü de olacaksın. Yaptığın her işi çok dikkatli yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Bu işlerini oldukça yavaşlatacak. Bununla birlikte, yaptığın işi ince eleyip sık dokuyarak sağlam yapacağın için uzun ömürlü olacak. Sen aynı zamanda sadık ve güvenilir bir arkadaş da olacaksın. Bazen sıkıcı veya inatçı olduğun zamanlarda olacak. Ama her şeye rağmen arkadaşlarına iyi düşünülmüş ve pratik önerilerde bulunabileceksin. Her zaman kontrollü, ilke ve kurallara uygun davranacaksın. İtiraf etmeliyim ki, konfor ve güvenliği önemseyecek, lüksü de seveceksin. Bu arada unutmadan, aldığın eğitim ve geçmiş deneyimlerini pratik hayatta kolaylıkla kullanacaksın.");
        }

        if (cardNumber==77) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==78) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılı ve iddialı bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        // This runs after all the checks so the indent lands on whichever text was just set.
        // Placed before them, it would be overwritten by setText. Five spaces are prepended, so
        // "Sana önerdiğim..." becomes "     Sana önerdiğim...". When no number matched, the view
        // keeps its existing text and still gains five spaces, so the indent grows with each such
        // call. For example, two unmatched calls on "abc" leave ten spaces before it. getText()
        // returns a CharSequence and toString() reduces it to plain characters, so styling spans
        // on the current text are not carried into the new value. The view is used here even when
        // nothing matched, so a null cardTextView always ends in a NullPointerException. Like the
        // setText calls above, this must run on the main thread.
        cardTextView.setText("     "+cardTextView.getText().toString());
    }


    // Steps the card value back by one for values in 1..22 (swapping 8 and 11),
    // then folds the higher values back into 1..10, or to 0 for the rest.
    private void advanceCyclePosition()
    {
        // This branch leaves 0..21, so none of the checks below can fire on its result. 0, values
        // above 78 and fractional values match nothing and stay unchanged.
        if(cardValue>0 && cardValue<23){
            cardValue--;
            // The else-if keeps a value from being swapped twice: 12 steps down to 11 and becomes
            // 8, while 9 steps down to 8 and becomes 11.
            if(cardValue==11){ cardValue=8;} else if (cardValue==8){ cardValue=11;}
        }
        // Values from 23 upward repeat every 14 (23, 37, 51, 65 all become 1).
        if(cardValue==23 ||cardValue==37 ||cardValue==51 ||cardValue==65 ) { cardValue=1;}
        if(cardValue==24 ||cardValue==38 ||cardValue==52 ||cardValue==66 ) { cardValue=2;}
        if(cardValue==25 ||cardValue==39 ||cardValue==53 ||cardValue==67 ) { cardValue=3;}
        if(cardValue==26 ||cardValue==40 ||cardValue==54 ||cardValue==68 ) { cardValue=4;}
        if(cardValue==27 ||cardValue==41 ||cardValue==55 ||cardValue==69 ) { cardValue=5;}
        if(cardValue==28 ||cardValue==42 ||cardValue==56 ||cardValue==70 ) { cardValue=6;}
        if(cardValue==29 ||cardValue==43 ||cardValue==57 ||cardValue==71 ) { cardValue=7;}
        if(cardValue==30 ||cardValue==44 ||cardValue==58 ||cardValue==72 ) { cardValue=8;}
        if(cardValue==31 ||cardValue==45 ||cardValue==59 ||cardValue==73 ) { cardValue=9;}
        if(cardValue==32 ||cardValue==46 ||cardValue==60 ||cardValue==74 ) { cardValue=10;}
        // The four values after each run of ten become 0.
        if(cardValue==33 ||cardValue==34 ||cardValue==35 ||cardValue==36  ) { cardValue=0;}
        if(cardValue==47 ||cardValue==48 ||cardValue==49 ||cardValue==50  ) { cardValue=0;}
        if(cardValue==61 ||cardValue==62 ||cardValue==63 ||cardValue==64  ) { cardValue=0;}
        if(cardValue==75 ||cardValue==76 ||cardValue==77 ||cardValue==78  ) { cardValue=0;}
    }
    private String savedCardName;

    // Sets the interpretation text for the given card number (1-78), then indents it.
    private void showMeaning(double cardNum, TextView keywords) {
        // Each card has its own if rather than an else-if chain, so every comparison runs on each
        // call and at most one matches. Equality on a double is exact: 3.0 selects card 3, while
        // 3.5, 0 or 79 match nothing.
        if (cardNum == 1) {
            keywords.setText("If you choose the way that I suggest you, it will be an ideal time for an important decision and a new beginning. I recommend you to be open minded when that day comes. Don't make all the decisions about your new way in the future. It will also be some bad surprises and unexpected opportunities on this way. You should approach the chances ahead of you with optimism and care to gain the most positive outcome in the future.");
        }

        if (cardNum == 2) {
            keywords.setText("If you choose the way that I suggest you, you will have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. I recommend you to have a vision and then take action to take control of your life when that day comes. If you don't know what to do in the future then just do something because anything will be better than nothing. In other words, if you don't try you won't get. You should start gathering the resources you need to meet your goals. You will be finding that you have the knowledge, strength, and inspiration needed to meet your challenges in the future.");
        }

        if (cardNum == 3) {
            keywords.setText("If you choose the way that I suggest you, you will be in a phase where you are going to be much more physically attractive to others. The future will be a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It will be also important that you pay attention to your dreams. I recommend you to spend your time in loneliness and silence when that day comes. Trust in the wisdom of your heart for a change and look for the answers you seek within yourself. You will need to practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. I recommend you to notice synchronicity as you go through your days in the future.");
        }

        if (cardNum == 4) {
            keywords.setText("If you choose the way that I suggest you, people will be more attracted to you than usual and you will be likely to find people on your doorstep, wanting your advice or your shoulder to cry on. Share your hard-won perspectives on life with others and know that your wisdom and caring will be valuable in the future. You will also be looking for harmony in your marriage or hoping to start a family. Your environment will offer you a creative or artistic energy so that you can manifest your vision in the world. Indulge all of your senses when that day comes. Connecting with creative, empowered people will enhance your creative spirit. It will be a good time to celebrate your fertile, sensual, creative self. It could also be a very strong possibility of pregnancy in the future.");
        }

        if (cardNum == 5) {
            keywords.setText("If you choose the way that I suggest you, you should think logically and rationally about your situation. Rules, self-discipline, stability and structure will be important for you. If you will have a position of leadership in the future, I recommend you to use your intellect to make the best decisions. You will be on a path to advancement or promotion. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You will possess an uncommon inner strength that will compel you act and to lead.");
        }

        if (cardNum == 6) {
            keywords.setText("If you choose the way that I suggest you, I recommend you to examine your beliefs. Because you will be a respected person in your immediate vicinity and have other's ear, you will give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas will prevent you making progress in your work. For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded when that day comes.");
        }

        if (cardNum == 7) {
            keywords.setText("If you choose the way that I suggest you, you will be feeling ambivalent about a relationship or situation in your life. Your head and your heart will be not united. It may be that your heart will be telling you one thing, and your head, another. If you have a decision to make in the future, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you will be on the right path. I recommend you to decide carefully because one of those paths will take you to a good place when that day comes. As you know, often in life we must make choices, and once we choose one path, unfortunately another will be sacrificed. You should take responsibility and ownership for the choices you have made in the future. The correct decision and a positive outcome will be within your grasp.");
        }

        if (cardNum == 8) {
            keywords.setText("If you choose the way that I suggest you, you will be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You should take control of your life and focus on your goal in the future. Collect all of your resources to get to where you want to go and don't get thrown off course by your emotions when that day comes. You should forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful. It could be also a travel and transportation in the future.");
        }

        if (cardNum == 9) {
            keywords.setText("If you choose the way that I suggest you, you will have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you will have the ability; you will also have the responsibility. So, conquer your fears, control your impulses, and never lose patience with yourself or what you will be doing when that day comes. You will trend towards facing your problems courageously, head-on, and conquering them through determination and will. I also recommend you to pull upon your deep inner strength in the future. You should take command of your own actions or emotions before they damage you or the people you care about and work with your wild part of yourself. If there will be conflict in your situation, face your rivals with love and compassion.");
        }

        if (cardNum == 10) {
            keywords.setText("If you choose the way that I suggest you, you will step back and make a careful examination of your situation and decisions. Your soul will be craving a retreat in order to replenish and restore. This retreat will be physical, or a search within. You will be in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however. You should seek also the guidance of a wise counselor or mentor in the future.");
        }

        if (cardNum == 11) {
            keywords.setText("If you choose the way that I suggest you, a good beginning or change will be inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they will also be beyond your control and influence. However things will be in the future, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. I recommend you to tend those things you can control with care, and learn not to agonize over the ones you cannot. But you will need to try not to get too attached to one way of being. Don't try to control everything when that day comes. You will need to center yourself so that you can stay calm and make good decisions when your world seems like it will be spinning out of control.");
        }

        if (cardNum == 12) {
            keywords.setText("If you choose the way that I suggest you, operate in as balanced and reasonable a fashion as you can. This includes in how you will think about and treat yourself. I recommend you to balance the scales of justice when that day comes. Your actions will have fair consequences. If you will act with kindness and fairness towards other, you will have a positive resolution. But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, though, will pay heed. Responsible people will be fairly compensated. I also recommend you to think logically and suppress your emotions. It may also be a legal action or a court case in the future. If you will be feeling out of balance, you should take time to find your center.");
        }

        if (cardNum == 13) {
            keywords.setText("If you choose the way that I suggest you, you will be at a crossroads - one with only two options. You will find yourself very much wanting to do something but having no idea what it will be or how to do it. If that happens in the future, that will be a clear sign that you need to stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice will be required in order to move forward. When that day comes, I recommend you to get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the situation in the future. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective. Don't forget, all change is a small kind of death, as the old must die to create the new.");
        }

        if (cardNum == 14) {
            keywords.setText("If you choose the way that I suggest you, there will be a change and it will be time to get rid of what is no longer useful. This change may be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You will be about to end a job, move house, or end a relationship but you should not focus too greatly on the negative. It will likely be painful but it will also be necessary for your maturation and well-being. If you've been feeling stuck in the future, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. Even though one door may have closed for you another will be opening. The change will be coming whether you want it or not so pluck up your courage and step through the door. This change will be needed in the future.");
        }

        if (cardNum == 15) {
            keywords.setText("If you choose the way that I suggest you, you should find balance in your life and approach problems with a calm attitude. You will recognize that opposing forces need not be at war within you. You will be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You will have to try several approaches to things before you find what is truly right for you. Find your balance before moving forward in the future. You should tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you. I recommend you to use your emotions and be practical too when that day comes. In a situation with another person, compromise will be necessary.");
        }

        if (cardNum == 16) {
            keywords.setText("If you choose the way that I suggest you, you will feel yourself entrapped and think that you are not in control of your life. But it will be important for you to remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options will be limited in the future. If you come to that conclusion, be sure that you are coming to it on your own. Regardless, it will be crucial to remember that you are able to free yourself from whatever restrictions is holding you back, at any time you choose to do so. Despite everything, you may have a need for a little fun in the future. Sometimes we need break our own rules, and forget about the consequences until tomorrow.");
        }

        if (cardNum == 17) {
            keywords.setText("If you choose the way that I suggest you, there will be the embodiment of disruption and conflict in your life. It will be likely that some people or situations that you have counted on as being there for you will no longer be there in quite the same way. You will think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. When that day comes, I recommend you to save up, just in case. You should think the worst probability and prepare for that. Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy in the future. Drastic changes will be required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.");
        }

        if (cardNum == 18) {
            keywords.setText("If you choose the way that I suggest you, there will be a new period of respite and renewal for you. You will need to be optimistic for a fresh start. It will be spiritual, physical, or both. I recommend you to trust in the frequently changing nature of the life when that day comes. The dawn of a new day comes after the darkest hours. You will be on a healing path. Nurture both the physical and spiritual perspective of your life in the future. Quietness and stillness will be required to heal completely. If someone in your life needs healing, optimism and gentle nurturing will be required.");
        }

        if (cardNum == 19) {
            keywords.setText("If you choose the way that I suggest you, you will be definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life will be not what it seems. Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself. It will also be something important being kept from you by another. This will be a source of worry or depression in your life. When that day comes, I recommend you to go within to find better understanding before doing something. If you will be waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient in the future.");
        }

        if (cardNum == 20) {
            keywords.setText("If you choose the way that I suggest you, you will find yourself feeling more free than you have in a while. This will be a great time to take a vacation and to experience different things. You should reveal and share your true feelings and thoughts in the future. You will have greater clarity and understanding. When that day comes, I recommend you to celebrate your accomplishments and share them with everyone. Do what makes you feel excited and warm inside and arrange your behavior and words with your exact self in the future. There will be also a burst of energy and vitality. This will be a good time to socialize, to meet new people, and to get out and about and it will be also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }

        if (cardNum == 21) {
            keywords.setText("If you choose the way that I suggest you, there will be a story of transition in your life. I recommend you to look objectively what have you done in the future. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change will be unavoidable for you. But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. When that day comes, be honest with yourself and tune into your higher calling to learn where to go next. Pay attention to the big plans you have. I recommend you to be prepared to make a major decision in your life, likely one that will shape the next chapter of your life in the future.");
        }

        if (cardNum == 22) {
            keywords.setText("If you choose the way that I suggest you, there will be a major and inexorable change in your life. You will have learnt the lessons from your phase of life and this change will represent a chance for you to bring about a desirable end to the old and a good beginning to the new. It will be time to move on. You will be approaching a more final sense of identity, and the security in the self that comes with age. I can tell you that you will have enough and that you will be enough in the future. In the future, you should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.");
        }

        if (cardNum == 23) {
            keywords.setText("If you choose the way that I suggest you, you will be feeling quite energetic and positive. You will need to look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It will be a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. It will be your chance to be courageous. It will be also a new life, conception or birth, both literally and metaphorically in the future.");
        }

        if (cardNum == 24) {
            keywords.setText("If you choose the way that I suggest you, it will be important for you to keep your balance in every way that you can. You will have the power to choose in the future. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. I recommend you to look back at where you have come from, and forward to where you want to go when that day comes. You will have enough options. You won't need to do things the ordinary old way. You will have the ability to create an original vision for yourself. Decide what path you want to take in the future. You will have the power to choose your own destiny.");
        }

        if (cardNum == 25) {
            keywords.setText("If you choose the way that I suggest you, you will be about to enter a time where your potential for productivity and accomplishment is very favorable. Most probably you will have made a decision and will take your first optimistic steps towards your goals. You will have set things in motion and there will be no turning back. You will know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You should be patient. You will also come together with others and negotiate or trade. I recommend you to look for new allies in the future, as any new undertakings will be most successful if undertaken as partnerships. Growth will be certain for you.");
        }

        if (cardNum == 26) {
            keywords.setText("If you choose the way that I suggest you, there will be a good ending and fresh start in your life. You will celebrate your accomplishments. You will be successful in your journey. You should take time to honor your hard work. You will give thanks to those people and for those things that have helped you in the future. You will take this opportunity to reflect on what in your home enabled you to get to where you will be. I recommend you not to let the limited scope bring you to underestimate the joy that simple successes can bring in the future. You will have the right behaviors for making positive changes to your environment. Peace and security will be all around you.");
        }

        if (cardNum == 27) {
            keywords.setText("If you choose the way that I suggest you, you will be in line for struggle and aggravation. Expect conflict of some sort. I recommend you not to be afraid of competing, to know that you have something to offer, and can be successful. But you will have to try, to see results. You need to believe in yourself will be stronger than ever. You will hold your head up high, and have faith that you will end up in the place that is right for you. You will be thinking of making a career change. Know that you can be successful, if so. But I recommend you to avoid stubbornly holding onto an idea for the sake of it in the future. When that day comes, just be prepared for the possibility that the victory will come at a personal cost. It will be better when you join your energy with that of others instead of fighting them.");
        }

        if (cardNum == 28) {
            keywords.setText("If you choose the way that I suggest you, despite the challenges you are facing, you will have overcame them. You will have worked hard, and will be receiving recognition for your success. When that day comes, be proud, but beware of conceit. Remember to gratitude to all those who have supported you until in the future. Others will be looking at you for guidance. Take time to celebrate your triumph but remember: though you have had success on your path, you will not have reached your final destination. To avoid losing friends and inviting retributions, I recommend you not to let the good fortune go to your head. By the way, if you are waiting for some particular news in the future, most probably you will receive it.");
        }

        if (cardNum == 29) {
            keywords.setText("If you choose the way that I suggest you, expect conflicts, possibly small, but more likely significant. I recommend you to be ready for taking a stand for what you believe in. There will be big forces at work against you. You will have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. Ask yourself what you truly believe in the future. You will even be required to be aggressive or defiant. If you are confident in your perspective then don't step back when that day comes.");
        }

        if (cardNum == 30) {
            keywords.setText("If you choose the way that I suggest you, things will be about to get very busy. Prepare yourself for an abrupt increase in the pace of your life. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. When that day comes, be careful what forces you activate because they will be nearly impossible to stop. If this quick action are on the same direction with your final goals then enjoy it in the future. A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible. Expect a message you've been waiting for to arrive in the future.");
        }

        if (cardNum == 31) {
            keywords.setText("If you choose the way that I suggest you, things you are worried about will overwhelm you. I recommend you to take a deep breath and calm down when that day comes. Think back to a time when you've been in a similar situation. What lessons did you learn then that you can apply? Most probably, you will think you know what to expect, and prepare for protecting yourself. Even so we do learn from experience, there is always the possibility that things turn out differently than we expect and that people surprise us. At least some of your worries will very likely turn out to be imaginary. What will be the true likelihood of the worry actually happening? Comfort yourself, and if you need help, don't hesitate to ask for it in the future.");
        }

        if (cardNum == 32) {
            keywords.setText("If you choose the way that I suggest you, you will feel as though you are carrying a very heavy burden. You will be working too hard, or taking on more burdens than you should. When we try to do too much, we are often unable to do anything effectively. You may even be at risk of physical or emotional injury in the future. I recommend you to pare down, remember your priorities and eliminate the unnecessary when that day comes. If you look carefully you will find that part of the burden you are carrying emotionally actually belongs to someone else. Delegate responsibility to them in the future. You will think that if you don't do it, it won't get done right. Try taking a step back to see what happens in the future. You will be surprised.");
        }

        if (cardNum == 33) {
            keywords.setText("If you choose the way that I suggest you, things that you started some time ago will be starting to come to fruition. You will have a need for new adventures, new approaches, and new ideas. You will be excited and willing to embark upon new adventures. You will feel yourself healthy and full of vital energy. You will be learning to use your energy to meet your goals. By the way, you could also receive exciting news in the future.");
        }

        if (cardNum == 34) {
            keywords.setText("If you choose the way that I suggest you, you will be feeling charged up, full of energy, and ready to get things done. You will need a lot of stimulation. You will have a short attention span and won't stay in one place, or with one project or person. Your self-confidence will be likely to be increasing and this should help you toward your goals. You will be given to spontaneity, shifting your positions quickly. You will seek self-growth and be always looking for a new challenge. You can be competitive, reckless and temperamental in the future. Your projects will be more successful than you would have expected or predicted. ");
        }

        if (cardNum == 35) {
            keywords.setText("If you choose the way that I suggest you, there will be a mature, confident, passionate woman. She is popular and fun and dedicated to her pursuits in career, family and love. She is generous and loves to make others smile. People love to be around her for her inspiring energy and joyful demeanor. She is super sexy! She does what she loves, takes chances in following her passion and lives life with her own personal flair. She sometimes uses her charisma and sex appeal to cheat others. She can also be reckless. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 36) {
            keywords.setText("If you choose the way that I suggest you, there will be a man. He is a natural leader and devoted to his family and those he leads. He is wise, open, positive, adventurous, charming and kind. He is motivated to take action to bring about positive change. He likes excitement, competition and challenges. He has a lust for life. He likes to be surrounded by a diverse group of people. He is decisive and courageous, and takes risks based on his gut feelings. He is not rigid in his thinking and is receptive to different points of view when considering a situation. He is a passionate lover. He can have a fiery temper and does best when he expresses his feelings instead of letting them smolder within. He knows himself well and will be a very authentic person. He expresses his true nature in all he does. He acts and speaks with integrity. He sometimes gets carried away by his enthusiasm and can be an impulsive gambler, but even when he experiences loss, he picks himself up and carries on with optimism. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 37) {
            keywords.setText("If you choose the way that I suggest you, there will be a new beginning of some sort in your life. This new beginning will be started by a separation from a relationship or from a job situation. You will have a good idea already of what must be done. The hard part will be the doing of it. There will also be a problem to solve. It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. It will be an opportunity to cut away what is unimportant and leave it behind. You must use this opportunity in order to be successful in the future.");
        }

        if (cardNum == 38) {
            keywords.setText("If you choose the way that I suggest you, I recommend you to make a decision. Most probably, you will be feeling hang-up or ambiguity. You won't want to displease someone. You should be reasonable in making this decision. You will want to know more facts before doing it. You will be neglecting your emotions, thinking logically to repudiate how you're feeling. You will repudiate and ignore the reality. While it may be true that ignorance is bliss, neglecting or repudiating can also cause you to remain stuck in indecision and emotional patterns in the future. You will have also a need for give and take. I recommend you to consider to what degree your life, and your partnerships, will be in balance. This will almost certainly require open communication on your part. As you know, nothing will change without effort.");
        }

        if (cardNum == 39) {
            keywords.setText("If you choose the way that I suggest you, there will be a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. I recommend you to allow yourself to fully experience any sorrow or pain that comes up in the future, so that you can move beyond it. This pain will be part of a new beginning, but you will have to face your pain honestly to overcome it. I know, it is difficult to be optimistic when we are in pain, but pain is a strong motivator to change. You will not need to wallow in grief or sorrow for long.");
        }

        if (cardNum == 40) {
            keywords.setText("If you choose the way that I suggest you, you will be needing some time and space to yourself. I recommend you to have a break when that day comes. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do will be withdraw to a silent place. This withdrawal will be not likely to be permanent. It will be not a frailty to request relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Others will also be pushing too hard for bits of your time and attention. Don't hesitate to draw boundaries for yourself or to say no in the future. Conversely, when others say no to you, take them at their word.");
        }

        if (cardNum == 41) {
            keywords.setText("If you choose the way that I suggest you, there will be a conflict in your life. Worse yet, it will be closely associated with defeat. It will be likely that the defeat will be traumatic, and you will need to retreat and regroup. I recommend you to ask yourself when that day comes if what you are fighting for will be worth it. You may also be able to win in the future, but at what cost? You will be to find yourself with some mixed feelings about life in general and about a few people in particular. I recommend you not to ignore these in the future, but don't feel like you have to speak every word you're thinking and feeling either, as you could ruin the very things that you want the most - such as close, intimate relationships with your friends and lover. I know there are times when it is become necessary to hurt others through your words or behaviors in order to be true to yourself. But, think several times before you really let someone have it even if they deserve it. If you will be defeated, handle it with grace, move on, and success will come to you.");
        }

        if (cardNum == 42) {
            keywords.setText("If you choose the way that I suggest you, you will be moving away from psychological suffering or confusion. This could mean that you will be physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. I recommend you to take your time to get your head above water and decide where you're going from here in the future. Even a short break or change of scenery will be helpful. This will be a change for the better, whether the context will be internal or external. Think about where you want to be when that day comes.");
        }

        if (cardNum == 43) {
            keywords.setText("If you choose the way that I suggest you, there will be someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition in the future, you will want to keep a close eye out for any cheating. The road to your victory will not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them when that day comes. You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you in the future.");
        }

        if (cardNum == 44) {
            keywords.setText("If you choose the way that I suggest you, some things in your life will be beyond your control. You will be holding yourself back because you will fear moving into the future, or because you will be wary of getting hurt by a new situation, or maybe for no reason at all. You will be finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You will feel weakened by the circumstances in your life or by others' opinions of you in the future. It will be quite likely that the restrictions you feel will be self-imposed. You will be confined by your own thinking more than anything. I recommend you to approach this situation with patience in the future, and be ready to move when the situation changes. You should think through what it is that you're afraid of. The truth of the situation will be probably much less frightening than your mind is making it out to be.");
        }

        if (cardNum == 45) {
            keywords.setText("If you choose the way that I suggest you, you should guard against a feeling of anxiety. You will be having incubus or insomnia because of all the thoughts in your mind. Your pain will take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain will be within you, arising from you being too quick to cast a negative light on your behaviors or abilities. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. I recommend you to start confronting your worries and fears in the future. You will need to start taking steps to solve your problems. Stop pushing away those who will be seeking to help you in the future, and find the courage to reach out for help. Even if these feelings will be based in reality, it will be difficult for you to clearly find a solution in the future.");
        }

        if (cardNum == 46) {
            keywords.setText("If you choose the way that I suggest you, it will be a disaster in your life, which cannot be avoided. It will not be small or easily overcome. This will be rock bottom. But don't worry, there will be nowhere to go but up. If you stay strong in the future, new dreams will be built from the ashes. Most probably you will have made huge devotions for others and received nothing in return. If it will be true, be careful about where you put your trust and try to bear in mind that whenever a door closes, another door opens. You will be being guided to a situation that will be better for you. Trust yourself and trust in the universe in the future.");
        }

        if (cardNum == 47) {
            keywords.setText("If you choose the way that I suggest you, you will be likely to have a great deal of mental and physical energy. But you should use it wisely. You will be trying too hard, pushing too fast, or in general stepping on the toes of others. You will have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. In the future, you will make many important decisions quickly. When that days come, trust in your reason and your judgment to navigate the difficulties. By the way, a message will be coming in the future but it may not be what you were hoping to hear.");
        }

        if (cardNum == 48) {
            keywords.setText("If you choose the way that I suggest you, someone or something desirable will be about to seek you out. But be careful, you will be headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. You can also be headstrong and impatient. I recommend you to go after your heart's desire in the future.");
        }

        if (cardNum == 49) {
            keywords.setText("If you choose the way that I suggest you, there will be a very perceptive, sharp-witted, professionally distant and independent woman. She is great clarity of thought and runs after her desires with strength and maturity. She treasures solitude and is able to overcome loneliness by pursuing independent projects. She has a very sharp mind and a keen sense of justice and fairness. You can trust her and she will take an interest in you, but that interest will be unlikely to be romantic. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 50) {
            keywords.setText("If you choose the way that I suggest you, there will be a powerful, opinionated and forceful man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the chase of truth and justice. He is a direct communicator and an absolute professional. He is assertive, or even seek to dominate you in his confidence that they know how best to aid you. While he is friendly, his primary motivation is unlikely to be emotional. His decisions are based on careful thought. He doesn't accept societal norms. He is pretentious and can even be thrusting in the pursuit of justice. He is ethical and does not be away from what he believes is right. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 51) {
            keywords.setText("If you choose the way that I suggest you, you will be at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. Look for a new opportunity for love, friendship, or mental growth when that day comes. I recommend you to be feeling good about life in general. This will be a good time to make friends. This will also be an opportunity for sincerity and pleasure. Expect a lot of joy, happiness, and love to surround you in the future. Existing personal relationships will strengthen, meaningful new ones will be likely to form. If marriage will be in your future, you will lay the foundations for it during that time.");
        }

        if (cardNum == 52) {
            keywords.setText("If you choose the way that I suggest you, there will be a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things will be going well. You will need to be feeling more than usually loved, cared for, and content. You will find balance, friendship, joy in your life and share it with others in the future.");
        }

        if (cardNum == 53) {
            keywords.setText("If you choose the way that I suggest you, everything will be going well. You will look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It will be a positive growth from the emotional union of two or more people in the future. You will have friends who truly care about and support you. It will also be a good time for a celebration and some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You will deserve to have some fun.");
        }

        if (cardNum == 54) {
            keywords.setText("If you choose the way that I suggest you, you will spend too much time in self-pity or wish your life away. Don't forget, apathy is the most insidious of evil. If its influence remains uncontrolled in the future you will lose yourself, and not even will be aware of what you have lost. You will have to break out of the cycles in the future. When that day comes, search out reasons or people to care and fight for. Find new goals, and then search out new ways to reach them. The future will be the time to take risks, as the price of defeat will be far less than the cost of no longer seeking success. I recommend you to be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. I know, sometimes there could be a need to withdraw, and do just that. But I should warn you not to get stuck in the future.");
        }

        if (cardNum == 55) {
            keywords.setText("If you choose the way that I suggest you, it could be a loss and disappointment. I recommend you to expect a setback in your life when that day comes, almost certainly emotional. While this may be emotional, it will be a project or goal you will be particularly invested in, emotionally. Whether a relationship, a loved property or a big dream, the loss suffered will be not easy to endure. But don't worry because with loss will also come change, and with change, opportunity. I recommend you to focus what you have at your hand in the future instead focusing on your losses. When that day comes, watch where you put your focus and make sure that the focus will be for your highest good.");
        }

        if (cardNum == 56) {
            keywords.setText("If you choose the way that I suggest you, you will have happy memories and you will start thinking that the best of all years have gone by. You will also think your past endeavors, labors of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. In the future, your family and your old friends will be in the process of adding greatly to the joys in your life. By the way, be grateful for small gesticulations of politeness when that day comes, and find ways that you can brighten the day of another. Don't forget to think back to your past experiences for guidance in the future.");
        }

        if (cardNum == 57) {
            keywords.setText("If you choose the way that I suggest you, you will have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You will have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement. You will need to narrow your focus and look carefully at your own motivations and reconsider your goals. But I recommend you to be aware of the risks before acting upon your conclusions in the future. By the way, remember that you can check up on at least in some areas, how much you will be trying to assume.");
        }

        if (cardNum == 58) {
            keywords.setText("If you choose the way that I suggest you, you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There will be stability and security in your life, but at a personal cost. Most probably, you will be unfulfilled by your current life. You could be letting go and moving on. You will have to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom, and then make a decision if you are eager to set aside some of your life's stability in order to find happiness in the future. Although the retreat is voluntary, it will be painful. But don't forget that very often one door has to close behind you before the next door in front of you can completely open.");
        }

        if (cardNum == 59) {
            keywords.setText("If you choose the way that I suggest you, what you are expect or dreaming about most will be very likely to be yours. What you want will come into being in your life. It means that you will be feeling really good. If you have a wish in the future, you should imagine what you want to help you making your dreams a reality.");
        }

        if (cardNum == 60) {
            keywords.setText("If you choose the way that I suggest you, you will have a happy family life even if you are single. You will have enough felicity to share with those around you. Emotional connections and your home life will be cheerful. You will have a general well-being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil will be being resolved. Being spiritually fulfilled will be also part of the picture in the future. Take that time to be grateful for all the love and felicity you have in your life. By the way, it could be a marriage in question in the future.");
        }

        if (cardNum == 61) {
            keywords.setText("If you choose the way that I suggest you, you will be taking yourself far too seriously, and childlike side of yourself to come forward. You will have a need to play, to dream, to have a little fun. Your heart will be open to love and messages from your higher self. You can be emotionally needy and unfulfilled in the future.");
        }

        if (cardNum == 62) {
            keywords.setText("If you choose the way that I suggest you, you should remember that success will be not just  in strength of arms, but can be reached also through cleverness. New ventures in your life will be on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. Things in your life are going to be well. You will be feeling charged up, ready for action. By the way, I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future. You can be very loving and passionate, but your feelings can change quickly. You also won't think through the long-term effects of your behaviors. By the way, good news will be headed your way in the future.");
        }

        if (cardNum == 63) {
            keywords.setText("If you choose the way that I suggest you, there will be a supportive, mature, sensitive and romantic woman. She is a sedative, empathetic and kind listener. She is connected to her higher self and receptive to messages from her dreams. She minds her emotions and instinct. She helps others to understand their own feelings. She always behaves with love. She gives much to others and will require loneliness in order to restore herself. She loves art and she will be a daydreamer. By the way, she can sometimes be grumpy, emotionally manipulative, or deceitful. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 64) {
            keywords.setText("If you choose the way that I suggest you, there will be a balanced, kind and emotionally mature man. He is able to control his feelings and behave in smart ways to them. He is like a calm projection of authority. He is a good listener. This feature makes him a good advisor and consultant. He is creative and able to show his emotions in this way. He loves the beauty and arts. He may seem unconcerned, even distant, but his motivations may be pure. He may be someone who will aid you in achieving your goals. He can give you good advice. Whatever advice he gives will be important to you and should be considered in your own deliberations. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 65) {
            keywords.setText("If you choose the way that I suggest you, your life will be about to enter a very productive period. There will be an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it will be a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality will be at a high point. Things will be going well, in general. This will be a time to strengthen your roots to ground and center your body, and to begin building the basis for the future. Don't overlook this opportunity you will be being given in the future.");
        }

        if (cardNum == 66) {
            keywords.setText("If you choose the way that I suggest you, you will be trying to keep two broad areas of life, like money and health or like love and work, in balance. You will have a lot to deal with. I recommend you to be resilient and adaptable in the future, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate will be largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. But I should warn you that multi-tasking will not be your friend in the future, you will need to cut down on the things you are doing in order to focus on your two main priorities. Your monetary situation will need to be more balanced. You should pay attention there. Don't forget you can reach your goals in the future through prudence and careful planning.");
        }

        if (cardNum == 67) {
            keywords.setText("If you choose the way that I suggest you, the people around you will evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. This will be the time to assess your project and see if it will be in line with your larger goals. If you can preserve a clear sense of purpose in the future, you will be well positioned to see you hard work get the approval it deserves. You should rely and trust on others for the best outcome. In the future, that outcome will be worth your determination.");
        }

        if (cardNum == 68) {
            keywords.setText("If you choose the way that I suggest you, you will be on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control will be very important for you. You will keep tightly what you have and refusing to move from your control. But I should warn you that change will be also necessary for you to develop while a sense of security is to be valued in the future. When that day comes, I recommend you to make a decision whether you will continue to keep tightly what you have or use your foundation to continue building. You must also look carefully at what you are clinging to, and whether others are clinging to you in an unhealthy way. You should realize that being anxious and grasping does not bring you security in the future.");
        }

        if (cardNum == 69) {
            keywords.setText("If you choose the way that I suggest you, most probably your sense of security will be menaced. When that day comes, you should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. In order to reduce the damage in some areas of your life, you will have to let some of the other fall away. You will actually lack the money or other resources you need, or that you will be anxious that you will not be able to meet your needs. There is always help available when we need it, from forces both seen and unseen. You may feel alone, but you will have the capability to change that. Thrust out one's hand to others or pursue spiritual practices in the future. These social and spiritual connections will be inevitable in allowing us to persevere through hard times. Do the best you can, with what you have, but remember that the wise thing to do, if one needs help, is to go out and ask for it. The help you need will come in the future.");
        }

        if (cardNum == 70) {
            keywords.setText("If you choose the way that I suggest you, your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life will be bound up to generosity. At the other side your success will also arise from the generosity of someone else. You will be either about to be the beneficiary or the giver of something with value. If you have been giving of yourself you will see your effort returned. By the way, don't be too proud to accept what is offered, if you will be the intended recipient in the future. Even though we have very little in a material sense, there is always some way we can give.");
        }

        if (cardNum == 71) {
            keywords.setText("If you choose the way that I suggest you, you will be working on some project. You will be feeling more secure than you have in a while. Things will be moving along well, and you will be feeling hopeful about the future with good cause. But I recommend you to have a break when that day comes and evaluate your situation whether you are on the right path. You should stand back and evaluate what are your goals. Are you still aiming your behavior towards those goals, or have you been on the wrong way? You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. You will have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life. Choose cleverly in the future.");
        }

        if (cardNum == 72) {
            keywords.setText("If you choose the way that I suggest you, you will have a lot on your plate that you must accomplish. You will be working minutely and happily on a project for a long period. You will be already completed a large portion of your work and will be maintaining the quality of your work. Dedication to the tasks at your hand will be important. When that day comes, be clear on what you will be trying to accomplish. Strive for balance. No one can or should work all the time. Be prepared to ask for help in the future if you need it. If you are cautious and organized in your venture, success will be the likelier outcome.");
        }

        if (cardNum == 73) {
            keywords.setText("If you choose the way that I suggest you, your financial concerns will be over for a while, and things in general will be going better than you thought possible. You will have a great deal to be proud of and hopeful about. Expect the best to happen when that day comes. You will be already accomplished much. You will pamper in rewards that you deserve. You will be also in the position to help those less fortunate than yourself. Pay attention not only to your material plenty but also to your spirituality in the future. I recommend you to enjoy this good energy, and share your richness and happiness with others.");
        }

        if (cardNum == 74) {
            keywords.setText("If you choose the way that I suggest you, you will have a great deal to be thankful for. It will be a successful financial initiative, an inheritance that will provide for those concerned, or a propitious partnership. Relationships of all kinds, finance, health, all will be going well. You will consider how you got to that happy situation. I recommend you to make the best of it in the future, and be sure to share what you have, even if it's only a kind word spoken to someone in need. You will get back what you give out.");
        }

        if (cardNum == 75) {
            keywords.setText("If you choose the way that I suggest you, you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse in the future, and find a better use of your energy. Excitement can be created. But I should warn you about not to try to sidestep effort when those days come, otherwise you will fall on your face. You will also be willing to work hard to gain new knowledge and skills.");
        }

        if (cardNum == 76) {
            keywords.setText("If you choose the way that I suggest you, you will be likely to finally receive news that you've been waiting on, and this news will be likely to be good. Most probably this news will be with regard to money and finance. You will be very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, will be durable and long lasting. You should pay attention to the earthly and normal parts of your live. When that days come, look at how you are handling your affairs. Take care of the little things, and the big things will all fall into place.");
        }

        if (cardNum == 77) {
            keywords.setText("If you choose the way that I suggest you, there will be a very practical, pragmatic and organized woman. She is successful in business and in creating a secure, comfortable home for herself and those she loves. She spends time, money, and energy on her home, get it to be more comfortable. People will be looking to her for insight or advice. She will come to your aid in some financial matter, most likely advice on how to better manage your money. She is well grounded and emotionally balanced. She cares for and protects others. A person with these features can affect the subject that you ask about in the future.");
        }

        if (cardNum == 78) {
            keywords.setText("If you choose the way that I suggest you, there will be a successful, mature, dependable, generous and ambitious man. He is a practical and careful business person. He is a man who you can believe in and trust absolutely. He is a manager or owner of resources. He is a wealthy man. He is careful with his money, but does not mind spending it on life's tastes. He is a thoughtful, considerate lover, husband and father. He is a family man. He is a sensual person who treasures comfort. He is calm and patient, but can get upset when his loved ones makes a mistake. A person with these features can affect the subject that you ask about in the future.");
        }

        // This runs after the lookup whatever the number was. On a match the text has just been
        // replaced, so the result is five spaces plus the card text: "If you choose..." becomes "
        // If you choose...". With no match the view keeps its old text and gains five more spaces
        // each time. For example, two unmatched calls on already indented text leave fifteen
        // leading spaces, and empty text becomes five spaces.
        keywords.setText("     " + keywords.getText().toString());
    }

    /**
     * Passes every purchase to consumePurchase in list order. A null list is ignored, and an empty
     * list makes no calls.
     */
    private void handlePurchases(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                consumePurchase(purchase);
            }
        }
    }

    // Starts reading the given text aloud, or stops it if speech is already on.
    private void toggleSpeech(TextView textView) {
        // The saved state is compared against this value, and only an exact 0.0 takes the start
        // branch.
        final double min1 = 0.0;
        double time = speakingState;
        // Vibration feedback runs on both starting and stopping, before any state or image
        // changes.
        vibrateIfEnabled();
        // Start branch: change the icons to "stop", mark speaking, keep the screen on and queue
        // the text.
        if (time == min1){
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // Calling equals on the literal avoids a NullPointerException when the "dil" extra is
            // missing. A missing value or any value other than "0" selects the second image set.
            if ("0".equals(getIntent().getStringExtra("dil")))
                cardKeywordTwo.setBackgroundResource(R.drawable.sessiz_x);
            else
                cardKeywordTwo.setBackgroundResource(R.drawable.d_speak_x);

            // The state flips before speak() is queued, so a second tap stops speech even if the
            // engine has not started talking yet.
            speakingState = 1.0;
            // Keeps the display from timing out while the text is being read.
            CaprazActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The text is read from the view at tap time, so it includes the five-space indent
            // added by showMeaning.
            String message = textView.getText().toString();
            interpretation = message;
            // 1f is the normal speaking rate. Setting it on every start overrides any rate set
            // earlier on the same engine.
            textToSpeech.setSpeechRate(1f);

            // The four-argument speak() exists only from API 21. On older versions nothing is
            // queued, but the state and icons have already switched to speaking, so the next tap
            // just switches them back.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                // QUEUE_ADD appends after anything already queued instead of flushing it. The null
                // Bundle means no extra parameters, and every call passes the same utterance ID
                // string.
                textToSpeech.speak(interpretation,TextToSpeech.QUEUE_ADD,null,"android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");}
        }else{
            // Stop branch: restore the speak icons, mark idle, and halt the engine if it exists.
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            // The same "dil" rule as the start branch, so both branches pick images from the same
            // set.
            if ("0".equals(getIntent().getStringExtra("dil")))
                cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
            else
                cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
            // The state is reset before stopping, so the next tap starts speech again even when
            // textToSpeech is null.
            speakingState = 0.0;
            if(textToSpeech != null){
                // stop() interrupts the current utterance and discards everything still queued,
                // including text appended with QUEUE_ADD.
                textToSpeech.stop();
            }
        }

    }




    // Shows the Turkish name of a card: 1-78 are upright, 79-156 reversed ("Ters");
    // deck "2" uses its own names for some cards.
    private void setCardLabel(double cardNumber, TextView view) {
        // cardNumber is a double compared with whole literals, so only exact values from 1.0 to
        // 156.0 match. A fractional or out-of-range number sets no text, and the view keeps
        // whatever it showed before. Each check is a separate if, so when two lines match, the
        // later one's text wins.
        if(cardNumber==1){view.setText("Joker");}
        if(cardNumber==2){view.setText("Büyücü");}
        if(cardNumber==3){view.setText("Rahibe");}
        if(cardNumber==4){view.setText("İmparatoriçe");}
        if(cardNumber==5){view.setText("İmparator");}
        if(cardNumber==6){view.setText("Rahip");}
        if(cardNumber==7){view.setText("Aşıklar");}
        if(cardNumber==8){view.setText("Savaş Arabası");}
        if(cardNumber==9 ){if("0".equals(prefs.getString("deck", ""))){view.setText("Güç");}if("1".equals(prefs.getString("deck", ""))){view.setText("Güç");}if("2".equals(prefs.getString("deck", ""))){view.setText("Şehvet");}}
        if(cardNumber==10){view.setText("Ermiş");}
        // Deck "2" shortens this card to Kader, and the same choice is repeated for the reversed
        // card at 89.
        if(cardNumber==11 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Kader");}else view.setText("Kader Çarkı");}
        if(cardNumber==12){if("0".equals(prefs.getString("deck", ""))){view.setText("Adalet");}if("1".equals(prefs.getString("deck", ""))){view.setText("Adalet");}if("2".equals(prefs.getString("deck", ""))){view.setText("Ayarlama / Düzenleme");}}
        if(cardNumber==13){view.setText("Asılmış Adam");}
        if(cardNumber==14){view.setText("Ölüm");}
        if(cardNumber==15 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Sanat");}else view.setText("Denge");}
        if(cardNumber==16){view.setText("Şeytan");}
        if(cardNumber==17){view.setText("Kule");}
        if(cardNumber==18){view.setText("Yıldız");}
        if(cardNumber==19){view.setText("Ay");}
        if(cardNumber==20){ view.setText("Güneş");}
        if(cardNumber==21){ if("2".equals(prefs.getString("deck", ""))){view.setText("Sonsuzluk");}else view.setText("Mahkeme");}
        if(cardNumber==22){ if("2".equals(prefs.getString("deck", ""))){view.setText("Evren");}else view.setText("Dünya");}

        //asi
        if(cardNumber==23){view.setText("Değnek Ası");}//23
        // Değnek spans 23-36: the ace, two to ten, then four court cards. Kılıç, Kupa and Para
        // follow in blocks of 14 starting at 37, 51 and 65, so the upright cards end at 78.
        if(cardNumber==24){view.setText("Değnek İkilisi");}//24
        if(cardNumber==25){view.setText("Değnek Üçlüsü");} //25
        if(cardNumber==26){view.setText("Değnek Dörtlüsü");} //26
        if(cardNumber==27){view.setText("Değnek Beşlisi");} //27
        if(cardNumber==28){view.setText("Değnek Altılısı");}    //28
        if(cardNumber==29){view.setText("Değnek Yedilisi");}       //29
        if(cardNumber==30){view.setText("Değnek Sekizlisi");}  //30
        if(cardNumber==31){view.setText("Değnek Dokuzlusu");}//31
        if(cardNumber==32){view.setText("Değnek Onlusu");} //32
        // For deck "2" the four court cards of a suit read Prenses, Prens, Kraliçe, Şövalye; other
        // decks read Prens, Şövalye, Kraliçe, Kral. So one number names a different rank by deck:
        // 36 is Kral normally but Şövalye in deck "2".
        if(cardNumber==33){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensesi");} else view.setText("Değnek Prensi");}


        if(cardNumber==34){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensi");} else view.setText("Değnek Şövalyesi");}
        if(cardNumber==35){view.setText("Değnek Kraliçesi");}
        if(cardNumber==36){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Şövalyesi");} else view.setText("Değnek Kralı");}
        //asi
        if(cardNumber==37){view.setText("Kılıç Ası");}//37
        if(cardNumber==38){view.setText("Kılıç İkilisi");}//38
        if(cardNumber==39){view.setText("Kılıç Üçlüsü");} //39
        if(cardNumber==40){view.setText("Kılıç Dörtlüsü");} //40
        if(cardNumber==41){view.setText("Kılıç Beşlisi");}
        if(cardNumber==42){view.setText("Kılıç Altılısı");}    //42
        if(cardNumber==43){view.setText("Kılıç Yedilisi");}       //43
        if(cardNumber==44){view.setText("Kılıç Sekizlisi");}  //44
        if(cardNumber==45){view.setText("Kılıç Dokuzlusu");}//45
        if(cardNumber==46){view.setText("Kılıç Onlusu");} //46
        //Prens
        if(cardNumber==47){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensesi");} else view.setText("Kılıç Prensi");}
        if(cardNumber==48){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensi");} else view.setText("Kılıç Şövalyesi");}
        if(cardNumber==49){view.setText("Kılıç Kraliçesi");}
        if(cardNumber==50){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Şövalyesi");} else view.setText("Kılıç Kralı");}
        //asi
        if(cardNumber==51){view.setText("Kupa Ası");} //51
        if(cardNumber==52){view.setText("Kupa İkilisi");}//52
        if(cardNumber==53){view.setText("Kupa Üçlüsü");} //53
        if(cardNumber==54){view.setText("Kupa Dörtlüsü");} //54
        if(cardNumber==55){view.setText("Kupa Beşlisi");} //55
        if(cardNumber==56){view.setText("Kupa Altılısı");}    //56
        if(cardNumber==57){view.setText("Kupa Yedilisi");}       //57
        if(cardNumber==58){view.setText("Kupa Sekizlisi");}  //58
        if(cardNumber==59){view.setText("Kupa Dokuzlusu");}//59
        if(cardNumber==60){view.setText("Kupa Onlusu");} //60
        //Prens
        if(cardNumber==61){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensesi");} else view.setText("Kupa Prensi");}
        if(cardNumber==62){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensi");} else view.setText("Kupa Şövalyesi");}
        if(cardNumber==63){view.setText("Kupa Kraliçesi");}
        if(cardNumber==64){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Şövalyesi");} else view.setText("Kupa Kralı");}
        //asi
        if(cardNumber==65 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Ası");}else view.setText("Para Ası");} //65
        // For deck "2" the Para suit is shown as Disk. Card 65 and cards 75-78 pick that name in
        // place. Cards 66-74 are first set to Para and then replaced by the overrides at the end
        // of the method.
        if(cardNumber==66){view.setText("Para İkilisi");} //66
        if(cardNumber==67){view.setText("Para Üçlüsü");} //67
        if(cardNumber==68){view.setText("Para Dörtlüsü");} //68
        if(cardNumber==69){view.setText("Para Beşlisi");} //69
        if(cardNumber==70){view.setText("Para Altılısı");}    //70
        if(cardNumber==71){view.setText("Para Yedilisi");}       //71
        if(cardNumber==72){view.setText("Para Sekizlisi");}  //72
        if(cardNumber==73){view.setText("Para Dokuzlusu");}//73
        if(cardNumber==74){view.setText("Para Onlusu");} //74
        //Prens
        if(cardNumber==75){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensesi");} else view.setText("Para Prensi");}
        if(cardNumber==76){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensi");} else view.setText("Para Şövalyesi");}
        // Only in this suit does the queen's label change with the deck, because the suit name
        // itself changes to Disk.
        if(cardNumber==77){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Kraliçesi");} else view.setText("Para Kraliçesi");}
        if(cardNumber==78){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Şövalyesi");} else view.setText("Para Kralı");}


        //TERS
        if(cardNumber==79){view.setText("Joker\n(Ters)");} //79
        // Reversed cards start at 79. Each one is its upright number plus 78, with "(Ters)" on a
        // second line: 80 = 2 + 78 is Büyücü, 143 = 65 + 78 is the reversed Para/Disk ace. A name
        // change made to an upright card has to be repeated 78 numbers later.
        if(cardNumber==80){view.setText("Büyücü\n(Ters)");}//80
        if(cardNumber==81){view.setText("Rahibe\n(Ters)");} //81
        if(cardNumber==82){view.setText("İmparatoriçe\n(Ters)");} //82
        if(cardNumber==83){view.setText("İmparator\n(Ters)");} //83
        if(cardNumber==84){view.setText("Rahip\n(Ters)");}    //84
        if(cardNumber==85){view.setText("Aşıklar\n(Ters)");}       //85
        if(cardNumber==86){view.setText("Savaş Arabası\n(Ters)");}  //86
        if(cardNumber==87 ){if("0".equals(prefs.getString("deck", ""))){view.setText("Güç\n(Ters)");}if("1".equals(prefs.getString("deck", ""))){view.setText("Güç\n(Ters)");}if("2".equals(prefs.getString("deck", ""))){view.setText("Şehvet\n(Ters)");}}
        if(cardNumber==88){view.setText("Ermiş\n(Ters)");} //88
        if(cardNumber==89 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Kader\n(Ters)");}else view.setText("Kader Çarkı\n(Ters)");} //89
        if(cardNumber==90){if("0".equals(prefs.getString("deck", ""))){view.setText("Adalet\n(Ters)");}if("1".equals(prefs.getString("deck", ""))){view.setText("Adalet\n(Ters)");}if("2".equals(prefs.getString("deck", ""))){view.setText("Ayarlama / Düzenleme\n(Ters)");}} //90
        if(cardNumber==91){view.setText("Asılmış Adam\n(Ters)");}//91
        if(cardNumber==92 ){view.setText("Ölüm\n(Ters)");}
        if(cardNumber==93 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Sanat\n(Ters)");}else view.setText("Denge\n(Ters)");} //93
        if(cardNumber==94){view.setText("Şeytan\n(Ters)");}//94
        if(cardNumber==95){view.setText("Kule\n(Ters)");} //95
        if(cardNumber==96){view.setText("Yıldız\n(Ters)");} //96
        if(cardNumber==97){view.setText("Ay\n(Ters)");}   //97
        if(cardNumber==98){ view.setText("Güneş\n(Ters)");} //98
        if(cardNumber==99){ if("2".equals(prefs.getString("deck", ""))){view.setText("Sonsuzluk\n(Ters)");} else view.setText("Mahkeme\n(Ters)");} //99
        if(cardNumber==100){ if("2".equals(prefs.getString("deck", ""))){view.setText("Evren\n(Ters)");} else view.setText("Dünya\n(Ters)");} //100

        //asi Ters
        if(cardNumber==101){view.setText("Değnek Ası\n(Ters)");}//101
        if(cardNumber==102){view.setText("Değnek İkilisi\n(Ters)");}//102
        if(cardNumber==103){view.setText("Değnek Üçlüsü\n(Ters)");} //103
        if(cardNumber==104){view.setText("Değnek Dörtlüsü\n(Ters)");} //104
        if(cardNumber==105){view.setText("Değnek Beşlisi\n(Ters)");} //105
        if(cardNumber==106){view.setText("Değnek Altılısı\n(Ters)");}    //106
        if(cardNumber==107){view.setText("Değnek Yedilisi\n(Ters)");}       //107
        if(cardNumber==108){view.setText("Değnek Sekizlisi\n(Ters)");}  //108
        if(cardNumber==109){view.setText("Değnek Dokuzlusu\n(Ters)");}//109
        if(cardNumber==110){view.setText("Değnek Onlusu\n(Ters)");} //110
        // The condition is negated and the branches are swapped compared with 33-36, so the result
        // is the same. Deck "2" still gets Prenses, Prens and Şövalye, and every other deck gets
        // Prens, Şövalye and Kral.
        if(cardNumber==111){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensi\n(Ters)");} else view.setText("Değnek Prensesi\n(Ters)");} //111


        if(cardNumber==112){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Şövalyesi\n(Ters)");} else view.setText("Değnek Prensi\n(Ters)");}
        if(cardNumber==113){view.setText("Değnek Kraliçesi\n(Ters)");}
        if(cardNumber==114){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Kralı\n(Ters)");} else view.setText("Değnek Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==115){view.setText("Kılıç Ası\n(Ters)");}
        if(cardNumber==116){view.setText("Kılıç İkilisi\n(Ters)");}
        if(cardNumber==117){view.setText("Kılıç Üçlüsü\n(Ters)");}
        if(cardNumber==118){view.setText("Kılıç Dörtlüsü\n(Ters)");}
        if(cardNumber==119){view.setText("Kılıç Beşlisi\n(Ters)");}
        if(cardNumber==120){view.setText("Kılıç Altılısı\n(Ters)");}
        if(cardNumber==121){view.setText("Kılıç Yedilisi\n(Ters)");}
        if(cardNumber==122){view.setText("Kılıç Sekizlisi\n(Ters)");}
        if(cardNumber==123){view.setText("Kılıç Dokuzlusu\n(Ters)");}
        if(cardNumber==124){view.setText("Kılıç Onlusu\n(Ters)");}
        if(cardNumber==125){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensi\n(Ters)");} else view.setText("Kılıç Prensesi\n(Ters)");}


        if(cardNumber==126){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Şövalyesi\n(Ters)");} else view.setText("Kılıç Prensi\n(Ters)");}
        if(cardNumber==127){view.setText("Kılıç Kraliçesi\n(Ters)");}
        if(cardNumber==128){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Kralı\n(Ters)");} else view.setText("Kılıç Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==129){view.setText("Kupa Ası\n(Ters)");}
        if(cardNumber==130){view.setText("Kupa İkilisi\n(Ters)");}
        if(cardNumber==131){view.setText("Kupa Üçlüsü\n(Ters)");}
        if(cardNumber==132){view.setText("Kupa Dörtlüsü\n(Ters)");}
        if(cardNumber==133){view.setText("Kupa Beşlisi\n(Ters)");}
        if(cardNumber==134){view.setText("Kupa Altılısı\n(Ters)");}
        if(cardNumber==135){view.setText("Kupa Yedilisi\n(Ters)");}
        if(cardNumber==136){view.setText("Kupa Sekizlisi\n(Ters)");}
        if(cardNumber==137){view.setText("Kupa Dokuzlusu\n(Ters)");}
        if(cardNumber==138){view.setText("Kupa Onlusu\n(Ters)");}
        if(cardNumber==139){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensi\n(Ters)");} else view.setText("Kupa Prensesi\n(Ters)");}


        if(cardNumber==140){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Şövalyesi\n(Ters)");} else view.setText("Kupa Prensi\n(Ters)");}
        if(cardNumber==141){view.setText("Kupa Kraliçesi\n(Ters)");}
        if(cardNumber==142){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Kralı\n(Ters)");} else view.setText("Kupa Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==143 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Ası\n(Ters)");}else view.setText("Para Ası\n(Ters)");}
        if(cardNumber==144){view.setText("Para İkilisi\n(Ters)");}
        if(cardNumber==145){view.setText("Para Üçlüsü\n(Ters)");}
        if(cardNumber==146){view.setText("Para Dörtlüsü\n(Ters)");}
        if(cardNumber==147){view.setText("Para Beşlisi\n(Ters)");}
        if(cardNumber==148){view.setText("Para Altılısı\n(Ters)");}
        if(cardNumber==149){view.setText("Para Yedilisi\n(Ters)");}
        if(cardNumber==150){view.setText("Para Sekizlisi\n(Ters)");}
        if(cardNumber==151){view.setText("Para Dokuzlusu\n(Ters)");}
        if(cardNumber==152){view.setText("Para Onlusu\n(Ters)");}
        //Prens
        if(cardNumber==153){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensesi\n(Ters)");} else view.setText("Para Prensi\n(Ters)");}



        if(cardNumber==154){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensi\n(Ters)");} else view.setText("Para Şövalyesi\n(Ters)");}
        if(cardNumber==155){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Kraliçesi\n(Ters)");} else view.setText("Para Kraliçesi\n(Ters)");}
        if(cardNumber==156){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Şövalyesi\n(Ters)");} else view.setText("Para Kralı\n(Ters)");}

        // These deck "2" overrides run after every entry above and replace the Para labels for
        // 66-74 and 144-152 with Disk labels. If they were moved before those entries, the Para
        // text would be written over them again. prefs is read here on every call, whatever the
        // card number, so prefs must be set before setCardLabel is ever called.
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==66){view.setText("Disk İkilisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==67){view.setText("Disk Üçlüsü");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==68){view.setText("Disk Dörtlüsü");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==69){view.setText("Disk Beşlisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==70){view.setText("Disk Altılısı");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==71){view.setText("Disk Yedilisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==72){view.setText("Disk Sekizlisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==73){view.setText("Disk Dokuzlusu");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==74){view.setText("Disk Onlusu");}}
        if("2".equals(prefs.getString("deck", ""))){
            // The reversed Disk overrides follow the same rule as 66-74, shifted by 78. They also
            // depend on coming after 144-152 above.
            if(cardNumber==144){view.setText("Disk İkilisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==145){view.setText("Disk Üçlüsü\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==146){view.setText("Disk Dörtlüsü\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==147){view.setText("Disk Beşlisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==148){view.setText("Disk Altılısı\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==149){view.setText("Disk Yedilisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==150){view.setText("Disk Sekizlisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==151){view.setText("Disk Dokuzlusu\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==152){view.setText("Disk Onlusu\n(Ters)");}}
    }
    private Intent email = new Intent();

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
	private Intent arcanaIntent = new Intent();


	/**
	 * Sets the view's text for one card number. 1 to 78 are upright cards and 79 to 156 are the
	 * same cards reversed. Any other value, including a non-integer such as 12.5, matches no
	 * branch and leaves the view's previous text in place. prefs must be set before this is
	 * called, because the deck block at the end always reads it.
	 */
	private void showCardName(double cardNumber, TextView view) {
		if (cardNumber == 1) {
			view.setText("The Fool");
		}
		if (cardNumber == 2) {
			// Deck "2" renames some cards. Decks "0" and "1" share the default name except for
			// card 3 and its reversed form.
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Magus");
			} else {
				view.setText("The Magician");
			}
		}
		if (cardNumber == 3) {
			// Only deck "0", "1" or "2" sets text here. Any other stored value, including the ""
			// default of getString, leaves the view unchanged. The same holds for cards 9, 12, 81,
			// 87 and 90.
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("The High Priestess");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("The Popess");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Priestess");
			}
		}
		if (cardNumber == 4) {
			view.setText("The Empress");
		}
		if (cardNumber == 5) {
			view.setText("The Emperor");
		}
		if (cardNumber == 6) {
			view.setText("The Hierophant");
		}
		if (cardNumber == 7) {
			view.setText("The Lovers");
		}
		if (cardNumber == 8) {
			view.setText("The Chariot");
		}
		if (cardNumber == 9) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Strength");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Strength");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Lust");
			}
		}
		if (cardNumber == 10) {
			view.setText("The Hermit");
		}
		if (cardNumber == 11) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Fortune");
			} else {
				view.setText("Wheel of Fortune");
			}
		}
		if (cardNumber == 12) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Justice");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Justice");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Adjustment");
			}
		}
		if (cardNumber == 13) {
			view.setText("The Hanged Man");
		}
		if (cardNumber == 14) {
			view.setText("Death");
		}
		if (cardNumber == 15) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Art");
			} else {
				view.setText("Temperance");
			}
		}
		if (cardNumber == 16) {
			view.setText("The Devil");
		}
		if (cardNumber == 17) {
			view.setText("The Tower");
		}
		if (cardNumber == 18) {
			view.setText("The Star");
		}
		if (cardNumber == 19) {
			view.setText("The Moon");
		}
		if (cardNumber == 20) {
			view.setText("The Sun");
		}
		if (cardNumber == 21) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Aeon");
			} else {
				view.setText("Judgement");
			}
		}
		if (cardNumber == 22) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Universe");
			} else {
				view.setText("The World");
			}
		}
		if (cardNumber == 23) {
			view.setText("Ace of Wands");
		}
		if (cardNumber == 24) {
			view.setText("Two of Wands");
		}
		if (cardNumber == 25) {
			view.setText("Three of Wands");
		}
		if (cardNumber == 26) {
			view.setText("Four of Wands");
		}
		if (cardNumber == 27) {
			view.setText("Five of Wands");
		}
		if (cardNumber == 28) {
			view.setText("Six of Wands");
		}
		if (cardNumber == 29) {
			view.setText("Seven of Wands");
		}
		if (cardNumber == 30) {
			view.setText("Eight of Wands");
		}
		if (cardNumber == 31) {
			view.setText("Nine of Wands");
		}
		if (cardNumber == 32) {
			view.setText("Ten of Wands");
		}
		if (cardNumber == 33) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Wands");
			} else {
				view.setText("Page of Wands");
			}
		}
		if (cardNumber == 34) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Wands");
			} else {
				view.setText("Knight of Wands");
			}

		}
		if (cardNumber == 35) {
			view.setText("Queen of Wands");
		}
		if (cardNumber == 36) {
			if ("2".equals(prefs.getString("deck", ""))) {
				// In deck "2" the name "Knight of Wands" belongs to card 36, while in decks "0"
				// and "1" it belongs to card 34. Never map a name back to a number without also
				// knowing the deck. The same shift applies to Swords (48/50), Cups (62/64) and
				// Pentacles/Disks (76/78), and to their reversed forms.
				view.setText("Knight of Wands");
			} else {
				view.setText("King of Wands");
			}
		}
		if (cardNumber == 37) {
			view.setText("Ace of Swords");
		}
		if (cardNumber == 38) {
			view.setText("Two of Swords");
		}
		if (cardNumber == 39) {
			view.setText("Three of Swords");
		}
		if (cardNumber == 40) {
			view.setText("Four of Swords");
		}
		if (cardNumber == 41) {
			view.setText("Five of Swords");
		}
		if (cardNumber == 42) {
			view.setText("Six of Swords");
		}
		if (cardNumber == 43) {
			view.setText("Seven of Swords");
		}
		if (cardNumber == 44) {
			view.setText("Eight of Swords");
		}
		if (cardNumber == 45) {
			view.setText("Nine of Swords");
		}
		if (cardNumber == 46) {
			view.setText("Ten of Swords");
		}
		if (cardNumber == 47) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Swords");
			} else {
				view.setText("Page of Swords");
			}
		}
		if (cardNumber == 48) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Swords");
			} else {
				view.setText("Knight of Swords");
			}
		}
		if (cardNumber == 49) {
			view.setText("Queen of Swords");
		}
		if (cardNumber == 50) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Swords");
			} else {
				view.setText("King of Swords");
			}
		}
		if (cardNumber == 51) {
			view.setText("Ace of Cups");
		}
		if (cardNumber == 52) {
			view.setText("Two of Cups");
		}
		if (cardNumber == 53) {

			view.setText("Three of Cups");
		}
		if (cardNumber == 54) {
			view.setText("Four of Cups");
		}
		if (cardNumber == 55) {
			view.setText("Five of Cups");
		}
		if (cardNumber == 56) {
			view.setText("Six of Cups");
		}
		if (cardNumber == 57) {
			view.setText("Seven of Cups");
		}
		if (cardNumber == 58) {
			view.setText("Eight of Cups");
		}
		if (cardNumber == 59) {
			view.setText("Nine of Cups");
		}
		if (cardNumber == 60) {
			view.setText("Ten of Cups");
		}
		if (cardNumber == 61) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Cups");
			} else {
				view.setText("Page of Cups");
			}

		}
		if (cardNumber == 62) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Cups");
			} else {
				view.setText("Knight of Cups");
			}
		}
		if (cardNumber == 63) {
			view.setText("Queen of Cups");
		}
		if (cardNumber == 64) {
			view.setText("");
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Cups");
			} else {
				view.setText("King of Cups");
			}
		}
		if (cardNumber == 65) {
			// The deck "2" Disks names for 65 and 75 to 77 are chosen inline here. Cards 66 to 74
			// are handled differently: they get Pentacles names first and are renamed in the deck
			// block at the end.
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Ace of Disks");
			} else {
				view.setText("Ace of Pentacles");
			}
		}
		if (cardNumber == 66) {
			view.setText("Two of Pentacles");
		}
		if (cardNumber == 67) {
			view.setText("Three of Pentacles");
		}
		if (cardNumber == 68) {
			view.setText("Four of Pentacles");
		}
		if (cardNumber == 69) {
			view.setText("Five of Pentacles");
		}
		if (cardNumber == 70) {
			view.setText("Six of Pentacles");
		}
		if (cardNumber == 71) {
			view.setText("Seven of Pentacles");
		}
		if (cardNumber == 72) {
			view.setText("Eight of Pentacles");
		}
		if (cardNumber == 73) {
			view.setText("Nine of Pentacles");
		}
		if (cardNumber == 74) {
			view.setText("Ten of Pentacles");
		}
		if (cardNumber == 75) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Disks");
			} else {
				view.setText("Page of Pentacles");
			}
		}
		if (cardNumber == 76) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Disks");
			} else {
				view.setText("Knight of Pentacles");
			}
		}
		if (cardNumber == 77) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Queen of Disks");
			} else {
				view.setText("Queen of Pentacles");
			}
		}
		if (cardNumber == 78) {
			view.setText("");
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Disks");
			} else {
				view.setText("King of Pentacles");
			}
		}
		// ters kartlar
		if (cardNumber == 79) {
			// Each reversed number is its upright number plus 78. For example, 80 is card 2
			// reversed (2 + 78), and 156 is card 78 reversed. Reversed names add "\n(Reversed)" on
			// a second line.
			view.setText("The Fool\n(Reversed)");
		}
		if (cardNumber == 80) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Magus\n(Reversed)");
			} else {
				view.setText("The Magician\n(Reversed)");
			}
		}
		if (cardNumber == 81) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("The High Priestess\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("The Popess\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Priestess\n(Reversed)");
			}
		}
		if (cardNumber == 82) {
			view.setText("The Empress\n(Reversed)");
		}
		if (cardNumber == 83) {
			view.setText("The Emperor\n(Reversed)");
		}
		if (cardNumber == 84) {

			view.setText("The Hierophant\n(Reversed)");
		}
		if (cardNumber == 85) {
			view.setText("The Lovers\n(Reversed)");
		}
		if (cardNumber == 86) {
			view.setText("The Chariot\n(Reversed)");
		}
		if (cardNumber == 87) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Strength\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Strength\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Lust\n(Reversed)");
			}
		}

		if (cardNumber == 88) {
			view.setText("The Hermit\n(Reversed)");
		}
		if (cardNumber == 89) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Fortune\n(Reversed)");
			} else {
				view.setText("Wheel of Fortune\n(Reversed)");
			}
		}
		if (cardNumber == 90) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Justice\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Justice\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Adjustment\n(Reversed)");
			}
		}
		if (cardNumber == 91) {
			view.setText("The Hanged Man\n(Reversed)");
		}
		if (cardNumber == 92) {
			view.setText("Death\n(Reversed)");
		}
		if (cardNumber == 93) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Art\n(Reversed)");
			} else {
				view.setText("Temperance\n(Reversed)");
			}
		}
		if (cardNumber == 94) {
			view.setText("The Devil\n(Reversed)");
		}
		if (cardNumber == 95) {
			view.setText("The Tower\n(Reversed)");
		}
		if (cardNumber == 96) {
			view.setText("The Star\n(Reversed)");
		}
		if (cardNumber == 97) {
			view.setText("The Moon\n(Reversed)");
		}
		if (cardNumber == 98) {
			view.setText("The Sun\n(Reversed)");
		}
		if (cardNumber == 99) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Aeon\n(Reversed)");
			} else {
				view.setText("Judgement\n(Reversed)");
			}
		}
		if (cardNumber == 100) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Universe\n(Reversed)");
			} else {
				view.setText("The World\n(Reversed)");
			}
		}
		if (cardNumber == 101) {
			view.setText("Ace of Wands\n(Reversed)");
		}
		if (cardNumber == 102) {
			view.setText("Two of Wands\n(Reversed)");
		}
		if (cardNumber == 103) {
			view.setText("Three of Wands\n(Reversed)");
		}
		if (cardNumber == 104) {
			view.setText("Four of Wands\n(Reversed)");
		}
		if (cardNumber == 105) {
			view.setText("Five of Wands\n(Reversed)");
		}
		if (cardNumber == 106) {
			view.setText("Six of Wands\n(Reversed)");
		}
		if (cardNumber == 107) {
			view.setText("Seven of Wands\n(Reversed)");
		}
		if (cardNumber == 108) {

			view.setText("Eight of Wands\n(Reversed)");
		}
		if (cardNumber == 109) {
			view.setText("Nine of Wands\n(Reversed)");
		}
		if (cardNumber == 110) {
			view.setText("Ten of Wands\n(Reversed)");
		}
		if (cardNumber == 111) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Wands\n(Reversed)");
			} else {
				view.setText("Page of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 112) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Wands\n(Reversed)");
			} else {
				view.setText("Knight of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 113) {
			view.setText("Queen of Wands\n(Reversed)");
		}
		if (cardNumber == 114) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Wands\n(Reversed)");
			} else {
				view.setText("King of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 115) {
			view.setText("Ace of Swords\n(Reversed)");
		}
		if (cardNumber == 116) {
			view.setText("Two of Swords\n(Reversed)");
		}
		if (cardNumber == 117) {
			view.setText("Three of Swords\n(Reversed)");
		}
		if (cardNumber == 118) {
			view.setText("Four of Swords\n(Reversed)");
		}
		if (cardNumber == 119) {
			view.setText("Five of Swords\n(Reversed)");
		}
		if (cardNumber == 120) {
			view.setText("Six of Swords\n(Reversed)");
		}
		if (cardNumber == 121) {
			view.setText("Seven of Swords\n(Reversed)");
		}
		if (cardNumber == 122) {

			view.setText("Eight of Swords\n(Reversed)");
		}
		if (cardNumber == 123) {
			view.setText("Nine of Swords\n(Reversed)");
		}
		if (cardNumber == 124) {
			view.setText("Ten of Swords\n(Reversed)");
		}
		if (cardNumber == 125) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Swords\n(Reversed)");
			} else {
				view.setText("Page of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 126) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Swords\n(Reversed)");
			} else {
				view.setText("Knight of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 127) {
			view.setText("Queen of Swords\n(Reversed)");
		}
		if (cardNumber == 128) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Swords\n(Reversed)");
			} else {
				view.setText("King of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 129) {
			view.setText("Ace of Cups\n(Reversed)");
		}
		if (cardNumber == 130) {
			view.setText("Two of Cups\n(Reversed)");
		}
		if (cardNumber == 131) {
			view.setText("Three of Cups\n(Reversed)");
		}
		if (cardNumber == 132) {
			view.setText("Four of Cups\n(Reversed)");
		}
		if (cardNumber == 133) {
			view.setText("Five of Cups\n(Reversed)");
		}
		if (cardNumber == 134) {
			view.setText("Six of Cups\n(Reversed)");
		}
		if (cardNumber == 135) {
			view.setText("Seven of Cups\n(Reversed)");
		}
		if (cardNumber == 136) {
			view.setText("Eight of Cups\n(Reversed)");
		}
		if (cardNumber == 137) {
			view.setText("Nine of Cups\n(Reversed)");
		}
		if (cardNumber == 138) {
			view.setText("Ten of Cups\n(Reversed)");
		}
		if (cardNumber == 139) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Cups\n(Reversed)");
			} else {
				view.setText("Page of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 140) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Cups\n(Reversed)");
			} else {
				view.setText("Knight of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 141) {
			view.setText("Queen of Cups\n(Reversed)");
		}
		if (cardNumber == 142) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Cups\n(Reversed)");
			} else {
				view.setText("King of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 143) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Ace of Disks\n(Reversed)");
			} else {
				view.setText("Ace of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 144) {
			view.setText("Two of Pentacles\n(Reversed)");
		}
		if (cardNumber == 145) {
			view.setText("Three of Pentacles\n(Reversed)");
		}
		if (cardNumber == 146) {
			view.setText("Four of Pentacles\n(Reversed)");
		}
		if (cardNumber == 147) {
			view.setText("Five of Pentacles\n(Reversed)");
		}
		if (cardNumber == 148) {
			view.setText("Six of Pentacles\n(Reversed)");
		}
		if (cardNumber == 149) {
			view.setText("Seven of Pentacles\n(Reversed)");
		}
		if (cardNumber == 150) {
			view.setText("Eight of Pentacles\n(Reversed)");
		}
		if (cardNumber == 151) {
			view.setText("Nine of Pentacles\n(Reversed)");
		}
		if (cardNumber == 152) {
			view.setText("Ten of Pentacles\n(Reversed)");
		}
		if (cardNumber == 153) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Disks\n(Reversed)");
			} else {
				view.setText("Page of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 154) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Disks\n(Reversed)");
			} else {
				view.setText("Knight of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 155) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Queen of Disks\n(Reversed)");
			} else {
				view.setText("Queen of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 156) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Disks\n(Reversed)");
			} else {
				view.setText("King of Pentacles\n(Reversed)");
			}
		}

		// This block must stay after all the branches above. In deck "2" it overwrites the
		// Pentacles text already set for 66 to 74 and 144 to 152. If it moved earlier, those later
		// branches would put the Pentacles names back.
		if ("2".equals(prefs.getString("deck", ""))) {
			if (cardNumber == 66) {
				view.setText("Two of Disks");
			}
			if (cardNumber == 67) {
				view.setText("Three of Disks");
			}
			if (cardNumber == 68) {
				view.setText("Four of Disks");
			}
			if (cardNumber == 69) {
				view.setText("Five of Disks");
			}
			if (cardNumber == 70) {
				view.setText("Six of Disks");
			}
			if (cardNumber == 71) {
				view.setText("Seven of Disks");
			}
			if (cardNumber == 72) {
				view.setText("Eight of Disks");
			}
			if (cardNumber == 73) {
				view.setText("Nine of Disks");
			}
			if (cardNumber == 74) {
				view.setText("Ten of Disks");
			}
			// ters kartlar
			if (cardNumber == 144) {
				view.setText("Two of Disks\n(Reversed)");
			}
			if (cardNumber == 145) {
				view.setText("Three of Disks\n(Reversed)");
			}
			if (cardNumber == 146) {
				view.setText("Four of Disks\n(Reversed)");
			}
			if (cardNumber == 147) {
				view.setText("Five of Disks\n(Reversed)");
			}
			if (cardNumber == 148) {
				view.setText("Six of Disks\n(Reversed)");
			}
			if (cardNumber == 149) {
				view.setText("Seven of Disks\n(Reversed)");
			}
			if (cardNumber == 150) {
				view.setText("Eight of Disks\n(Reversed)");
			}
			if (cardNumber == 151) {
				view.setText("Nine of Disks\n(Reversed)");
			}
			if (cardNumber == 152) {
				view.setText("Ten of Disks\n(Reversed)");
			}
		}
	}

	/**
	 * Copies plain text to the system clipboard through whichever clipboard class the running API
	 * level provides. The warning suppression covers the older class, which the platform marks as
	 * deprecated.
	 */
	@SuppressWarnings("deprecation")
	private void copyToClipboard(Context context, String text) {
		int sdk = Build.VERSION.SDK_INT;
		// Below API 11 only android.text.ClipboardManager exists, and it takes the string
		// directly.
		if (sdk < Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboard = (ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(text);
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			// From API 11 the clipboard takes a ClipData. "Copied Text" is the clip's label, and
			// only the text argument is the content.
			ClipData clip = ClipData.newPlainText(
					"Copied Text", text);
			clipboard.setPrimaryClip(clip);
		}
	}

	/**
	 * Opens KartinAnlamiActivity for the current card. The same Intent field is reused on every
	 * call, so each call overwrites the earlier extras under the same keys.
	 */
	private void openCardMeaning() {
		// apply() writes the preference in the background. The new activity may start before the
		// write reaches disk, although reads through this same preferences object already see "0".
		prefs.edit().putString("activate_ads", "0").apply();
		arcanaIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		// Sends the card number as a whole-number string. For example, 80.0 becomes "80" rather
		// than "80.0", and a fractional value such as 12.7 would be cut to "12".
		arcanaIntent.putExtra("kartno", String.valueOf((long) cardValue));
		// These values are passed on from the Intent that started this screen. If that Intent
		// lacks either extra, getStringExtra returns null and null is forwarded.
		arcanaIntent.putExtra("dil", getIntent().getStringExtra("dil"));
		arcanaIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
		arcanaIntent.putExtra("reklam", "0");
		arcanaIntent.putExtra("anamenu", "0");
		arcanaIntent.putExtra("number", "1");
		// The fixed "0", "0" and "1" extras are sent on every call, whatever card is shown.
		startActivity(arcanaIntent);
	}


    // Shows the meaning text for the given card number (1..156)
private void showCardMeaning2(double spreadRowLayoutD, TextView meaning2ResultD) {
        // The value arrives as a double but is compared with == against whole-number literals, so
        // only exact integers select a text. For example, 3.0 selects entry 3, while 2.9999999 or
        // 3.5 select nothing. Every integer from 1 to 156 is exactly representable as a double, so
        // a caller passing a converted int loses no precision. NaN is never equal to anything, so
        // it selects no entry.
        if (spreadRowLayoutD == 1) {
            // Every string starts with the same five spaces, which indent the text inside the
            // TextView. A new entry needs the same prefix to line up with the others. Non-ASCII
            // letters are written as Unicode escape sequences, which Java resolves at compile
            // time. The source stays plain ASCII while the displayed text has the full characters.
            // Each string is shown as one piece, and its comma-separated terms are never split.
            meaning2ResultD.setText("     Kayg\u0131s\u0131zl\u0131k, safl\u0131k, \u00f6nemli kararlar alma, yeni ba\u015flang\u0131\u00e7lar, iyimserlik");
        }
        // The checks are separate if statements rather than an else-if chain, so all 156
        // comparisons run on every call, even after a match. Each literal appears exactly once, so
        // at most one branch fires and setText runs at most once per call. If a number were ever
        // repeated, both branches would run and the later text would silently replace the earlier
        // one. Keep every number unique when adding or renumbering entries. Because the branches
        // are independent, their order does not affect the result while the numbers stay unique.
        if (spreadRowLayoutD == 2) {
            meaning2ResultD.setText("     Kendine g\u00fcvenme, yarat\u0131c\u0131l\u0131k, \u00f6nemli ba\u011flant\u0131lar, yeteneklilik, h\u00fcnerlilik, ustal\u0131k");
        }
        if (spreadRowLayoutD == 3) {
            meaning2ResultD.setText("     Kad\u0131ns\u0131 etkiler, kavray\u0131\u015f, gizemlilik, anlay\u0131\u015f, bilgelik");
        }
        if (spreadRowLayoutD == 4) {
            meaning2ResultD.setText("     Yarat\u0131c\u0131l\u0131k, do\u011furganl\u0131k, bolluk bereket, yerine getirme, anne fig\u00fcr\u00fc, verimlilik");
        }
        if (spreadRowLayoutD == 5) {
            meaning2ResultD.setText("     Otorite, baba fig\u00fcr\u00fc, erkeksi etkiler, rasyonellik, kararl\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 6) {
            meaning2ResultD.setText("     Onay, uygunluk, raz\u0131 olma, iyi tavsiye, evlilik veya birliktelik");
        }
        if (spreadRowLayoutD == 7) {
            meaning2ResultD.setText("     Ba\u011fl\u0131l\u0131k, birbiriyle \u00e7eli\u015fen tercihler, ortaklar, ili\u015fkiler, birliktelik, evlilik");
        }
        if (spreadRowLayoutD == 8) {
            meaning2ResultD.setText("     Yolculuk, ilerleme, g\u00fc\u00e7l\u00fc karakter, \u00e7aba g\u00f6stererek ba\u015far\u0131, ula\u015f\u0131m ve hareket");
        }
        if (spreadRowLayoutD == 9) {
            meaning2ResultD.setText("     Enerji, kar\u015f\u0131la\u015f\u0131lan sorunlar, g\u00fc\u00e7, kuvvet, dayan\u0131kl\u0131l\u0131k, canl\u0131l\u0131k, irade g\u00fcc\u00fc");
        }
        if (spreadRowLayoutD == 10) {
            meaning2ResultD.setText("     Tarafs\u0131zl\u0131k, rehberlik, yaln\u0131zl\u0131k, ruhunu arama ve i\u00e7 g\u00f6zlem, d\u00fc\u015f\u00fcnme ve yans\u0131tma");
        }
        if (spreadRowLayoutD == 11) {
            meaning2ResultD.setText("     De\u011fi\u015fiklik, kader, iyi \u015fans, ya\u015fam d\u00f6ng\u00fcs\u00fc, yeni istikamet");
        }
        if (spreadRowLayoutD == 12) {
            meaning2ResultD.setText("     Denge, e\u015fitlik, tarafs\u0131zl\u0131k, adalet, hukuksal ve yasal konular");
        }
        if (spreadRowLayoutD == 13) {
            meaning2ResultD.setText("     Ge\u00e7i\u015f d\u00f6nemi, bir fedakarl\u0131k yaparak kazanmak, ask\u0131ya alma, k\u0131s\u0131tlama, durdurulma");
        }
        if (spreadRowLayoutD == 14) {
            meaning2ResultD.setText("     Son, yeni ba\u015flang\u0131\u00e7 , kay\u0131p, dramatik de\u011fi\u015fim, y\u0131k\u0131m");
        }
        if (spreadRowLayoutD == 15) {
            meaning2ResultD.setText("     Kabiliyet, kontrol, uyum ve denge, \u00f6l\u00e7\u00fcl\u00fcl\u00fck (uyu\u015fturucu / alkol), kendine g\u00fcven");
        }
        if (spreadRowLayoutD == 16) {
            meaning2ResultD.setText("     \u00d6fke, k\u0131skan\u00e7l\u0131k ve k\u0131zg\u0131nl\u0131k, kendini kand\u0131rmak, bencillik, \u015fiddet");
        }
        if (spreadRowLayoutD == 17) {
            meaning2ResultD.setText("     Y\u0131k\u0131m, dramatik de\u011fi\u015fim, kay\u0131p ve iflas, yeni ba\u015flang\u0131\u00e7, beklenmeyen olaylar");
        }
        if (spreadRowLayoutD == 18) {
            meaning2ResultD.setText("     Sakinlik ve dinginlik, kader, umut, f\u0131rsat, yenilenme");
        }
        if (spreadRowLayoutD == 19) {
            meaning2ResultD.setText("     Dikkatli olma, uyar\u0131, kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, kuruntu, risk");
        }
        if (spreadRowLayoutD == 20) {
            meaning2ResultD.setText("     Bolluk, ba\u015far\u0131, sevin\u00e7, verimlilik");
        }
        if (spreadRowLayoutD == 21) {
            meaning2ResultD.setText("     De\u011fi\u015fim, kararlar, ba\u015far\u0131, d\u00f6n\u00fc\u015f\u00fcm, b\u00fcy\u00fck de\u011fi\u015fiklik");
        }
        if (spreadRowLayoutD == 22) {
            meaning2ResultD.setText("     Kesinlik, tamamlama, olumluluk, \u00f6d\u00fcl, memnuniyet");
        }
        if (spreadRowLayoutD == 23) {
            meaning2ResultD.setText("     Do\u011fum, yarat\u0131c\u0131l\u0131k, icat\u00e7\u0131l\u0131k, yeni ba\u015flang\u0131\u00e7lar");
        }
        if (spreadRowLayoutD == 24) {
            meaning2ResultD.setText("     Ba\u015far\u0131, kayg\u0131, kazan\u00e7, hedefler, ortakl\u0131k");
        }
        if (spreadRowLayoutD == 25) {
            meaning2ResultD.setText("     Ba\u015far\u0131, yeni ba\u015flang\u0131\u00e7, uzun vadeli ba\u015far\u0131, ortakl\u0131klar, ticaret");
        }
        if (spreadRowLayoutD == 26) {
            meaning2ResultD.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni ba\u015flang\u0131\u00e7lar, keyif, haz");
        }
        if (spreadRowLayoutD == 27) {
            meaning2ResultD.setText("     Kayg\u0131, \u00e7at\u0131\u015fma, anla\u015fmazl\u0131k, kavga, \u00e7eki\u015fme, m\u00fccadele");
        }
        if (spreadRowLayoutD == 28) {
            meaning2ResultD.setText("     Tamamlama, iyi haber, \u00f6d\u00fcl ve takdir, ba\u015far\u0131, zafer");
        }
        if (spreadRowLayoutD == 29) {
            meaning2ResultD.setText("     Ba\u015fa \u00e7\u0131kma ve direni\u015f, cesaret, uzun vadeli ba\u015far\u0131lar, azim, g\u00fc\u00e7");
        }
        if (spreadRowLayoutD == 30) {
            meaning2ResultD.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya u\u00e7u\u015f, hareket, bir gecikmenin son bulmas\u0131");
        }
        if (spreadRowLayoutD == 31) {
            meaning2ResultD.setText("     Korkmu\u015f, temkinli, savunmada, ge\u00e7ici g\u00fcvenlik, i\u00e7sel g\u00fc\u00e7");
        }
        if (spreadRowLayoutD == 32) {
            meaning2ResultD.setText("     Y\u00fck ve sorumluluklar, zorluklar, yo\u011fun bask\u0131, eziyet, a\u015f\u0131r\u0131 taahh\u00fct ve yapabilece\u011finden fazlas\u0131n\u0131 s\u00f6z verme");
        }
        if (spreadRowLayoutD == 33) {
            meaning2ResultD.setText("     Macerac\u0131, h\u0131rsl\u0131, enerjik ve aktif, yeni ba\u015flang\u0131\u00e7lar, yetenekli");
        }
        if (spreadRowLayoutD == 34) {
            meaning2ResultD.setText("     Boyun e\u011fmezlik, kararl\u0131l\u0131k, yurt d\u0131\u015f\u0131 seyahati, liderlik, tahmin edilemezlik");
        }
        if (spreadRowLayoutD == 35) {
            meaning2ResultD.setText("     Kariyer odakl\u0131, \u00e7ok \u00e7al\u0131\u015fan, d\u00fcr\u00fcst, ba\u011f\u0131ms\u0131z ve evini seven, d\u00fc\u015f\u00fcnceli");
        }
        if (spreadRowLayoutD == 36) {
            meaning2ResultD.setText("     Otorite timsali, finansal kazan\u00e7, d\u00fcr\u00fcst ve g\u00fcvenilir, arabulucu, profesyonel");
        }
        if (spreadRowLayoutD == 37) {
            meaning2ResultD.setText("     Ba\u015far\u0131, avantaj, zihinsel odaklanma, zafer");
        }
        if (spreadRowLayoutD == 38) {
            meaning2ResultD.setText("     Denge, uyu\u015fmazl\u0131klar\u0131n \u00e7\u00f6z\u00fcm\u00fc, kararlar, karars\u0131zl\u0131k, i\u00e7 huzuru, \u00f6nyarg\u0131");
        }
        if (spreadRowLayoutD == 39) {
            meaning2ResultD.setText("     Yeni ba\u015flang\u0131\u00e7 , kay\u0131p, ac\u0131, ayr\u0131l\u0131k, \u00e7ile");
        }
        if (spreadRowLayoutD == 40) {
            meaning2ResultD.setText("     Gecikmeler, iyile\u015fme, dinlenme, hastal\u0131k, geri \u00e7ekilme");
        }
        if (spreadRowLayoutD == 41) {
            meaning2ResultD.setText("     \u00c7at\u0131\u015fma, yenilgi, kay\u0131p, kendine sayg\u0131 duymama, ayr\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 42) {
            meaning2ResultD.setText("     Bir yolculuk, daha iyi bir gelecek, ka\u00e7\u0131\u015f, zorluklar\u0131 a\u015fmak, seyahat");
        }
        if (spreadRowLayoutD == 43) {
            meaning2ResultD.setText("     Y\u00fczle\u015fmekten ka\u00e7\u0131nmak, ba\u015far\u0131s\u0131zl\u0131k, eksiklik, h\u0131rs\u0131zl\u0131k, bilinmeyen rakipler");
        }
        if (spreadRowLayoutD == 44) {
            meaning2ResultD.setText("     \u00c7ekinme, kendini tutma, hayal k\u0131r\u0131kl\u0131\u011f\u0131, h\u00fcsran, engeller, k\u0131s\u0131tlamalar");
        }
        if (spreadRowLayoutD == 45) {
            meaning2ResultD.setText("     Kazalar, paranoya, depresyon, keder, \u00fcz\u00fcnt\u00fc, zihinsel ac\u0131");
        }
        if (spreadRowLayoutD == 46) {
            meaning2ResultD.setText("     Son, ba\u015far\u0131s\u0131zl\u0131k, \u00f6l\u00fcml\u00fcl\u00fck, yeni umut, y\u0131k\u0131m");
        }
        if (spreadRowLayoutD == 47) {
            meaning2ResultD.setText("     Agresiflik, meydan okuma, de\u011fi\u015fim, ak\u0131ll\u0131l\u0131k, uyan\u0131kl\u0131k");
        }
        if (spreadRowLayoutD == 48) {
            meaning2ResultD.setText("     \u00c7at\u0131\u015fma, y\u0131k\u0131m, otoriterlik, kay\u0131p, beklenmedik olaylar");
        }
        if (spreadRowLayoutD == 49) {
            meaning2ResultD.setText("     Olgun, anlay\u0131\u015fl\u0131 bir kad\u0131n, ba\u011f\u0131ms\u0131z, kay\u0131p, ac\u0131, ayr\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 50) {
            meaning2ResultD.setText("     Olgun, n\u00fcfuzlu bir adam, kendine g\u00fcven, otorite, h\u00fck\u00fcmet, hukuk, liderlik");
        }
        if (spreadRowLayoutD == 51) {
            meaning2ResultD.setText("     Bolluk, yarat\u0131c\u0131l\u0131k, yo\u011fun ili\u015fki, memnuniyet, ba\u015far\u0131");
        }
        if (spreadRowLayoutD == 52) {
            meaning2ResultD.setText("     Taahh\u00fct, s\u00f6z verme, arkada\u015fl\u0131k, a\u015fk, ortakl\u0131k, ili\u015fki");
        }
        if (spreadRowLayoutD == 53) {
            meaning2ResultD.setText("     Bolluk, kutlama, yarat\u0131c\u0131l\u0131k, e\u011flence, toplanma");
        }
        if (spreadRowLayoutD == 54) {
            meaning2ResultD.setText("     S\u0131k\u0131nt\u0131, hayal k\u0131r\u0131kl\u0131\u011f\u0131, memnuniyetsizlik, yeniden de\u011ferlendirme, s\u0131k\u0131c\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 55) {
            meaning2ResultD.setText("     Ka\u00e7\u0131nma, ayr\u0131lma, kay\u0131p, yeni umut, pi\u015fmanl\u0131k");
        }
        if (spreadRowLayoutD == 56) {
            meaning2ResultD.setText("     \u00d6z\u00fcr, ge\u00e7mi\u015f birliktelikler, uzla\u015fma, an\u0131lar, geri d\u00f6nme");
        }
        if (spreadRowLayoutD == 57) {
            meaning2ResultD.setText("     Kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, d\u00fc\u015fler ve tutkular, spek\u00fclasyon, karar, g\u00fcnaha sokma, ayartma");
        }
        if (spreadRowLayoutD == 58) {
            meaning2ResultD.setText("     Terk etme, ka\u00e7\u0131nma, ya\u015fam tarz\u0131ndaki de\u011fi\u015fiklikler, ayr\u0131lma, gidi\u015f, ki\u015fisel geli\u015fim");
        }
        if (spreadRowLayoutD == 59) {
            meaning2ResultD.setText("     Tamam olma, ger\u00e7ekle\u015fme, c\u00f6mertlik, zevk, memnuniyet");
        }
        if (spreadRowLayoutD == 60) {
            meaning2ResultD.setText("     Bolluk, ba\u015far\u0131, vaat, s\u00f6z verme, aile, mutluluk");
        }
        if (spreadRowLayoutD == 61) {
            meaning2ResultD.setText("     Duyuru, do\u011fum, yarat\u0131c\u0131 fikirler, iyi haber, mesaj");
        }
        if (spreadRowLayoutD == 62) {
            meaning2ResultD.setText("     Var\u0131\u015f, yarat\u0131c\u0131l\u0131k, davet, yeni f\u0131rsatlar, \u00f6neri");
        }
        if (spreadRowLayoutD == 63) {
            meaning2ResultD.setText("     Sezgisel olgun duyarl\u0131 kad\u0131n, e\u015f , erdemli, ak\u0131ll\u0131");
        }
        if (spreadRowLayoutD == 64) {
            meaning2ResultD.setText("     \u015eefkatli, iyi tavsiye, yard\u0131mc\u0131, d\u00fcr\u00fcstl\u00fck, olgun n\u00fcfuzlu adam, e\u015f");
        }
        if (spreadRowLayoutD == 65) {
            meaning2ResultD.setText("     Duygusal a\u00e7\u0131dan istikrar,  finansal kazan\u00e7, \u015fans, tan\u0131nma, ba\u015far\u0131");
        }
        if (spreadRowLayoutD == 66) {
            meaning2ResultD.setText("     Denge, gidip gelen servet, hokkabazl\u0131k, \u00f6ng\u00f6r\u00fc, ihtiyat, transfer veya de\u011fi\u015fim");
        }
        if (spreadRowLayoutD == 67) {
            meaning2ResultD.setText("     M\u00fckemmellik, ustal\u0131k, memnuniyet, ba\u015far\u0131, ekip \u00e7al\u0131\u015fmas\u0131");
        }
        if (spreadRowLayoutD == 68) {
            meaning2ResultD.setText("     Kesinlik, sahip olma, g\u00fcvenilirlik, garantiye alma, g\u00fcvenlik, azim");
        }
        if (spreadRowLayoutD == 69) {
            meaning2ResultD.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, k\u0131tl\u0131k, endi\u015fe ve \u00fcz\u00fcnt\u00fc");
        }
        if (spreadRowLayoutD == 70) {
            meaning2ResultD.setText("     Da\u011f\u0131tma, ba\u011f\u0131\u015f, iyilik, refah, \u00f6deme g\u00fcc\u00fc");
        }
        if (spreadRowLayoutD == 71) {
            meaning2ResultD.setText("     \u0130\u015fletme ve ticaret, uzun s\u00fcreli ba\u015far\u0131, meslek, azim, zenginlik");
        }
        if (spreadRowLayoutD == 72) {
            meaning2ResultD.setText("     \u00c7\u0131rakl\u0131k, kariyer, i\u015f\u00e7ilik, yeni beceriler, sa\u011f duyu, ihtiyat");
        }
        if (spreadRowLayoutD == 73) {
            meaning2ResultD.setText("     Bolluk, mali g\u00fcvenlik, zenginlik,  refah, servet");
        }
        if (spreadRowLayoutD == 74) {
            meaning2ResultD.setText("     Yak\u0131n ili\u015fkiler, aile, servet, miras, refah");
        }
        if (spreadRowLayoutD == 75) {
            meaning2ResultD.setText("     \u00d6zenli, motive edilmi\u015f, \u00f6\u011frenim g\u00f6ren, yetenekli, \u00e7al\u0131\u015fkan");
        }
        if (spreadRowLayoutD == 76) {
            meaning2ResultD.setText("     \u0130ddial\u0131, g\u00fcvenilir, sad\u0131k, onurlu,  m\u00fckemmel, tam");
        }
        if (spreadRowLayoutD == 77) {
            meaning2ResultD.setText("     Bolluk bereket, mali yard\u0131m, pratiklik, refah, zenginlik");
        }
        if (spreadRowLayoutD == 78) {
            meaning2ResultD.setText("     Kendinden emin, g\u00fcvenilir, g\u00fcvenlik, ba\u015far\u0131, zenginlik");
        }
        if (spreadRowLayoutD == 79) {
            meaning2ResultD.setText("     \u0130hmal, safl\u0131k, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar g\u00f6r\u00fc\u015fl\u00fcl\u00fck, g\u00fcvensizlik, kibir");
        }
        if (spreadRowLayoutD == 80) {
            meaning2ResultD.setText("     Niyetlenip eyleme ge\u00e7meme, zihinsel rahats\u0131zl\u0131k, rezalet, yan\u0131lsama, rahats\u0131zl\u0131k, yetenek veya kaynak eksikli\u011fi, hile ");
        }
        if (spreadRowLayoutD == 81) {
            meaning2ResultD.setText("     Tutku, gizlilik, kibir, kendini geri \u00e7ekme, dedikodu, cinsellikten kopuk ya\u015fam, y\u00fczeysel bilgi sahibi olma, sezgilerini g\u00f6rmezden gelme");
        }
        if (spreadRowLayoutD == 82) {
            meaning2ResultD.setText("     Ayd\u0131nlanma, sahiplenme, do\u011fruluk, kontrol alt\u0131na alma, sorunlar\u0131n \u00e7\u00f6z\u00fclmesi, t\u00fckenme, yarat\u0131c\u0131l\u0131\u011f\u0131n engellenmesi, toplu e\u011flence, karars\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 83) {
            meaning2ResultD.setText("     Yard\u0131mseverlik, kontrol etme, \u015fefkat, egoistlik, kredibilite, g\u00fcc\u00fc k\u00f6t\u00fcye kullan\u0131lma, d\u00fc\u015fmanlar\u0131n kafas\u0131n\u0131 kar\u0131\u015ft\u0131rma, g\u00fcc\u00fcnden vazge\u00e7me, engelleme, olgun davranmama");
        }
        if (spreadRowLayoutD == 84) {
            meaning2ResultD.setText("     Toplum, dogmatik davran\u0131\u015f, anlay\u0131\u015f g\u00f6sterme, k\u00f6ktendincilik, uyum, etik olmayan \u00f6\u011fretmen, a\u015f\u0131r\u0131 kibarl\u0131k, geleneklere kar\u015f\u0131 \u00e7\u0131kma, zay\u0131fl\u0131k");
        }
        if (spreadRowLayoutD == 85) {
            meaning2ResultD.setText("     Ba\u015far\u0131s\u0131zl\u0131k, i\u015fbirlik\u00e7i olmama, k\u00f6t\u00fc tasar\u0131mlar, uyumsuzluk, kar\u015f\u0131l\u0131ks\u0131z sevgi, duygu  ve mant\u0131k aras\u0131nda karars\u0131z kalma");
        }
        if (spreadRowLayoutD == 86) {
            meaning2ResultD.setText("     \u0130syan, kavga, tela\u015f, anla\u015fmazl\u0131k, stres, tart\u0131\u015fma, disiplinsizlik, yenilgi");
        }
        if (spreadRowLayoutD == 87) {
            meaning2ResultD.setText("     Despotizm, g\u00fcven eksikli\u011fi, zorlay\u0131c\u0131 davran\u0131\u015flar, g\u00fcc\u00fcn k\u00f6t\u00fcye kullan\u0131lmas\u0131, zay\u0131fl\u0131k, uyumsuzluk, duygusal tepkiler, utan\u00e7, korkma");
        }
        if (spreadRowLayoutD == 88) {
            meaning2ResultD.setText("     Gizleme, antisosyallik, yaln\u0131zl\u0131\u011fa ihtiya\u00e7 duyma, politika, korku, duygu kayb\u0131, sebepsiz uyar\u0131");
        }
        if (spreadRowLayoutD == 89) {
            meaning2ResultD.setText("     Gerileme, art\u0131\u015f, \u015fanss\u0131zl\u0131k, kontrol eksikli\u011fi, bereket, kar\u0131\u015f\u0131kl\u0131k, gereksizlik, devam eden m\u00fccadele");
        }
        if (spreadRowLayoutD == 90) {
            meaning2ResultD.setText("     Adaletsizlik, a\u015f\u0131r\u0131l\u0131klar, yasal zorluklar, dengesizlik, ba\u011fnazl\u0131k, ben merkezlilik, \u00f6nyarg\u0131, tarafs\u0131z olmama, a\u015f\u0131r\u0131 \u015fiddet");
        }
        if (spreadRowLayoutD == 91) {
            meaning2ResultD.setText("     Bencillik, ikiy\u00fczl\u00fcl\u00fck, erteleme, kurnazl\u0131k, kalabal\u0131k, devlet kurumu");
        }
        if (spreadRowLayoutD == 92) {
            meaning2ResultD.setText("     Atalet, b\u0131rakmay\u0131 reddetmek, uyumak, k\u00f6pr\u00fcleri yakmak, uyu\u015fukluk, ta\u015f kesilmek, ka\u00e7mak, de\u011fi\u015fim korkusu, umutlar\u0131n suya d\u00fc\u015fmesi");
        }
        if (spreadRowLayoutD == 93) {
            meaning2ResultD.setText("     Dini ba\u011flant\u0131, a\u015f\u0131r\u0131 \u00f6d\u00fcn verme, fikir birli\u011fi, dinler, mezhepler, sa\u011flaml\u0131k, rahibe, hakaret, talihsizlik, talihsiz olas\u0131l\u0131klar, rekabet g\u00fcc\u00fc ");
        }
        if (spreadRowLayoutD == 94) {
            meaning2ResultD.setText("     K\u00f6t\u00fc \u00f6l\u00fcm, bozulan anla\u015fmalar, \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fma, zay\u0131fl\u0131k, b\u0131rakma, s\u0131k\u0131nt\u0131, dibe vurma, k\u00f6rl\u00fck");
        }
        if (spreadRowLayoutD == 95) {
            meaning2ResultD.setText("     Bask\u0131, uyar\u0131, devam eden kaos, hapis, artan bask\u0131, zul\u00fcm, inat\u00e7\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 96) {
            meaning2ResultD.setText("     K\u00f6t\u00fcmser g\u00f6r\u00fcn\u00fcm, kibir, etik olmayan \u015fifac\u0131, k\u00f6t\u00fc s\u00f6zler, gayret g\u00f6stermeden umut etme, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (spreadRowLayoutD == 97) {
            meaning2ResultD.setText("     Daha az aldatma ve yan\u0131lma, karars\u0131zl\u0131k, ink\u00e2r, tutars\u0131zl\u0131k, bast\u0131r\u0131lm\u0131\u015f duygular, ba\u015fkalar\u0131na yans\u0131tma, sessizlik");
        }
        if (spreadRowLayoutD == 98) {
            meaning2ResultD.setText("     T\u00fckenmi\u015flik, k\u00f6t\u00fc hava ko\u015fullar\u0131, dikkatli arama, a\u015f\u0131r\u0131 ciddi olma, ac\u0131 verici, kendini g\u00f6stermekten korkma");
        }
        if (spreadRowLayoutD == 99) {
            meaning2ResultD.setText("     Zay\u0131fl\u0131k, \u015fa\u015fk\u0131nl\u0131k, de\u011fi\u015fmeyi reddetme, basitlik, tak\u0131lma, yarg\u0131lanma, tart\u0131\u015fma, uyu\u015fma, karar, yarg\u0131lama, h\u00fck\u00fcm");
        }
        if (spreadRowLayoutD == 100) {
            meaning2ResultD.setText("     Atalet, bunalm\u0131\u015fl\u0131k, kararl\u0131l\u0131k, ge\u00e7mi\u015f ba\u015far\u0131lara tutunma, bir i\u015fin sonunu getirememe, durgunluk, s\u00fcreklilik");
        }
        if (spreadRowLayoutD == 101) {
            meaning2ResultD.setText("     D\u00fc\u015fme, konsantrasyon bozuklu\u011fu, \u00f6zg\u00fcven eksikli\u011fi, \u00e7\u00f6k\u00fc\u015f, s\u00f6n\u00fckl\u00fck, harap olma, etkisizlik, yanl\u0131\u015f y\u00f6nlendirilmi\u015f enerji, lanetlenme");
        }
        if (spreadRowLayoutD == 102) {
            meaning2ResultD.setText("     S\u00fcrpriz, umutsuzluk, merak, b\u00fcy\u00fclenme, duygu, se\u00e7eneklerin eksik olmas\u0131, sorunlar\u0131n ba\u015flamas\u0131, haz\u0131rl\u0131ks\u0131z olma, korku");
        }
        if (spreadRowLayoutD == 103) {
            meaning2ResultD.setText("     Sorunlar\u0131n bitmesi, k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcnme, yakalama, s\u0131k\u0131nt\u0131lar\u0131n ge\u00e7ici olarak bitmesi, yetenek veya kaynaklar\u0131n bulunmamas\u0131, zorunluluk, hayal k\u0131r\u0131kl\u0131\u011f\u0131");
        }
        if (spreadRowLayoutD == 104) {
            meaning2ResultD.setText("     Refah, nank\u00f6rl\u00fck, art\u0131\u015f, bo\u011fucu rutin i\u015fler, saadet, g\u00fczellik, \u00f6zel kutlama, mutsuz ev hayat\u0131, abartma");
        }
        if (spreadRowLayoutD == 105) {
            meaning2ResultD.setText("     Sa\u011fl\u0131ks\u0131z rekabet, dava, tart\u0131\u015fmalar, anla\u015fmazl\u0131klar, devam eden m\u00fccadele, hile, sava\u015f\u00e7\u0131 ki\u015filik, \u00e7eli\u015fki");
        }
        if (spreadRowLayoutD == 106) {
            meaning2ResultD.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefas\u0131zl\u0131k, sadakatsizlik, s\u00fcresi belirsiz gecikme");
        }
        if (spreadRowLayoutD == 107) {
            meaning2ResultD.setText("     \u015ea\u015fk\u0131nl\u0131k, yanl\u0131\u015f bir \u015fey i\u00e7in m\u00fccadele, geri \u00e7ekilme, utan\u00e7, endi\u015fe, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (spreadRowLayoutD == 108) {
            meaning2ResultD.setText("     K\u0131skan\u00e7l\u0131k oklar\u0131, t\u00fckenme, i\u00e7 tart\u0131\u015fma, vicdan azab\u0131, \u00e7ok fazla problem bulunmas\u0131, kavga, acelecilik, sinirlilik, ev i\u00e7i ihtilaflar");
        }
        if (spreadRowLayoutD == 109) {
            meaning2ResultD.setText("     \u015e\u00fcphe, engeller, anlams\u0131z m\u00fccadele, s\u0131k\u0131nt\u0131, t\u00fckenmi\u015flik, felaket, savunmas\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 110) {
            meaning2ResultD.setText("     Yanl\u0131\u015f \u00f6ncelikler, \u00e7eli\u015fkiler, zorluklar, tek ba\u015f\u0131na yapmaya \u00e7al\u0131\u015fmak, entrikalar, ma\u011fduriyet, erteleme");
        }
        if (spreadRowLayoutD == 111) {
            meaning2ResultD.setText("     Bilinmeyenden  korkma, s\u00f6n\u00fckl\u00fck, kat\u0131l\u0131k, duyurular, k\u00f6t\u00fc haberler, \u0131l\u0131ml\u0131l\u0131k, kendinden \u015f\u00fcphe etme, karars\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 112) {
            meaning2ResultD.setText("     Kopma, sab\u0131rs\u0131zl\u0131k, dikkatsizlik, b\u00f6l\u00fcnme, acele etme, kesinti, anla\u015fmazl\u0131k, d\u00fc\u015f\u00fcncesizlik, manip\u00fclatif");
        }
        if (spreadRowLayoutD == 113) {
            meaning2ResultD.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, k\u0131skan\u00e7l\u0131k, aldatma");
        }
        if (spreadRowLayoutD == 114) {
            meaning2ResultD.setText("     \u015eiddetli, maymun i\u015ftahl\u0131l\u0131k, inat\u00e7\u0131l\u0131k, sadelik, bencillik, ho\u015fg\u00f6r\u00fcl\u00fc, \u015fehvet, \u00f6fke");
        }
        if (spreadRowLayoutD == 115) {
            meaning2ResultD.setText("     Anlay\u0131\u015f, yanl\u0131\u015f anlama, do\u011fum, yalanlar, zor ileti\u015fim, g\u00fc\u00e7lendirme, kar\u0131\u015f\u0131kl\u0131k, \u00e7okluk");
        }
        if (spreadRowLayoutD == 116) {
            meaning2ResultD.setText("     Etkisizlik, zorlama, yanl\u0131\u015fl\u0131k, iki y\u00fczl\u00fcl\u00fck, sadakatsizlik");
        }
        if (spreadRowLayoutD == 117) {
            meaning2ResultD.setText("     Zihinsel yabanc\u0131la\u015fma, iyile\u015fme, hata, uzla\u015fma, kay\u0131p, dikkat da\u011f\u0131n\u0131kl\u0131\u011f\u0131, a\u011fr\u0131y\u0131 g\u00f6rmezden gelme, bozukluk, kar\u0131\u015f\u0131kl\u0131k");
        }
        if (spreadRowLayoutD == 118) {
            meaning2ResultD.setText("     Ak\u0131ll\u0131 y\u00f6netim, a\u015f\u0131r\u0131 zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, a\u00e7\u0131kl\u0131k, yorgun zihin, \u00f6nlem alma, vasiyetname");
        }
        if (spreadRowLayoutD == 119) {
            meaning2ResultD.setText("     Arabuluculuk, cenaze t\u00f6reni, kararlar, \u00f6z\u00fcr dileme, aldatma, tahribat");
        }
        if (spreadRowLayoutD == 120) {
            meaning2ResultD.setText("     Ge\u00e7mi\u015finden kurtulamamak, bildirim, kendini yaln\u0131z hissetmek, zor ge\u00e7i\u015f, itiraf");
        }
        if (spreadRowLayoutD == 121) {
            meaning2ResultD.setText("     \u0130yi tavsiye, dan\u0131\u015fmanl\u0131k, sonu\u00e7larla y\u00fczle\u015fme, talimat, iftira, su\u00e7luluk, gevezelik, pi\u015fmanl\u0131k");
        }
        if (spreadRowLayoutD == 122) {
            meaning2ResultD.setText("     Huzursuzluk, zorluk, kendini serbest b\u0131rakma, muhalefet, kaza, \u00e7\u00f6z\u00fcm bulma, ihanet, \u00f6ng\u00f6r\u00fclmeyen, k\u0131smet");
        }
        if (spreadRowLayoutD == 123) {
            meaning2ResultD.setText("     Hapis, kendine zarar veren d\u00fc\u015f\u00fcnceler, \u015f\u00fcphe, makul korku, utan\u00e7");
        }
        if (spreadRowLayoutD == 124) {
            meaning2ResultD.setText("     Avantaj, kar, ba\u015far\u0131, tekrarlama, umutsuz bir \u015feye tutunma, iyilik, toparlanma, yeni ba\u015flang\u0131\u00e7, g\u00fc\u00e7, otorite");
        }
        if (spreadRowLayoutD == 125) {
            meaning2ResultD.setText("     Haz\u0131rl\u0131ks\u0131z durum, hastal\u0131k, sebepsiz asilik etmek, yanl\u0131\u015f anlama, k\u00f6t\u00fc niyetli kelimeler, konu\u015fmaya korkmak, uygunluk");
        }
        if (spreadRowLayoutD == 126) {
            meaning2ResultD.setText("     D\u00fc\u015f\u00fcncesizlik, d\u00fc\u015f\u00fcncesiz konu\u015fma, beceriksizlik, yanl\u0131\u015f \u015fey i\u00e7in sava\u015fmak, tart\u0131\u015fmaktan ka\u00e7mak, savurganl\u0131k, s\u00f6zlerle intikam alma");
        }
        if (spreadRowLayoutD == 127) {
            meaning2ResultD.setText("     K\u00f6t\u00fc niyetlilik, dedikodu, izolasyon, ba\u011fnazl\u0131k, so\u011fukluk, yapayl\u0131k, zorlu olma, sinsilik, \u015fa\u015fk\u0131nl\u0131k, s\u00f6z\u00fcn\u00fc kesme, aldatma");
        }
        if (spreadRowLayoutD == 128) {
            meaning2ResultD.setText("     Zul\u00fcm, g\u00f6z korkutucu, zorlay\u0131c\u0131, sapk\u0131nl\u0131k, kontrol, barbarl\u0131k, merhametten yoksun, kat\u0131l\u0131k, kat\u0131 y\u00fcrekli, k\u00f6t\u00fc niyetlilik");
        }
        if (spreadRowLayoutD == 129) {
            meaning2ResultD.setText("     Samimiyetsiz duygular, engellenmi\u015f duygular, mutasyon, b\u00fct\u00fcnl\u00fck, karars\u0131zl\u0131k, sezgileri g\u00f6rmezden gelme, devrim");
        }
        if (spreadRowLayoutD == 130) {
            meaning2ResultD.setText("     E\u015fit olmayan ili\u015fki, eril ve di\u015fil enerjinin dengelenmesi, zor ili\u015fki, ili\u015fki olmamas\u0131");
        }
        if (spreadRowLayoutD == 131) {
            meaning2ResultD.setText("     Sefer, sevkiyat, arkada\u015flarla sorun ya\u015fama, akran bask\u0131s\u0131, ba\u015far\u0131, sona erme, destek eksikli\u011fi, a\u015f\u0131r\u0131 zevk");
        }
        if (spreadRowLayoutD == 132) {
            meaning2ResultD.setText("     Yenilik, bir i\u015faret bekleme, \u00f6nsezi, yeni talimatlar, duygusal geli\u015fme, yeni ili\u015fkiler, huzursuzluk");
        }
        if (spreadRowLayoutD == 133) {
            meaning2ResultD.setText("     Haber, ittifaklar, par\u00e7alar\u0131 toplamak, yak\u0131nl\u0131k, akrabal\u0131k, devam eden \u0131st\u0131rap, h\u00fcz\u00fcnle kibir, geri d\u00f6n\u00fc\u015f, yanl\u0131\u015f projeler");
        }
        if (spreadRowLayoutD == 134) {
            meaning2ResultD.setText("     \u0130\u00e7sel \u00e7ocu\u011fa \u015fifa, gelecek, yenilenme, se\u00e7ici haf\u0131za, ge\u00e7mi\u015fte tak\u0131l\u0131p kalma");
        }
        if (spreadRowLayoutD == 135) {
            meaning2ResultD.setText("     Arzu, irade, yarat\u0131c\u0131 olmama, kararl\u0131l\u0131k, pragmatizm, proje, netlik, ger\u00e7eklikle temas\u0131 kaybetme, keyif veren \u015feylerden uzak durma");
        }
        if (spreadRowLayoutD == 136) {
            meaning2ResultD.setText("     B\u00fcy\u00fck ne\u015fe, vazge\u00e7meme, mutluluk, ka\u00e7\u0131nma davran\u0131\u015f\u0131, ka\u00e7ma, \u015f\u00f6len yapma, her zaman bir \u015feyleri eksik hissetme");
        }
        if (spreadRowLayoutD == 137) {
            meaning2ResultD.setText("     Ger\u00e7ek, sadakat, hayal k\u0131r\u0131kl\u0131\u011f\u0131, \u00f6zg\u00fcrl\u00fck, haz alma, nank\u00f6rl\u00fck, hatalar, k\u0131skan\u00e7l\u0131k, \u00fcst\u00fcnk\u00f6r\u00fc i\u015f yapma, kusurlar");
        }
        if (spreadRowLayoutD == 138) {
            meaning2ResultD.setText("     Sahte bir kalbe g\u00fcvenme, duygusal eksiklik, aile problemleri, ayr\u0131l\u0131k, \u00f6fke, bencillik, \u015fiddet");
        }
        if (spreadRowLayoutD == 139) {
            meaning2ResultD.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, e\u011fim, ba\u011flanma, hayal k\u0131r\u0131kl\u0131\u011f\u0131 yaratan bir ili\u015fki, ba\u015ftan \u00e7\u0131karma, aldatma, yapayl\u0131k");
        }
        if (spreadRowLayoutD == 140) {
            meaning2ResultD.setText("     Kand\u0131rmaca, dramatik, ger\u00e7eklerden ka\u00e7an, yapay, tak\u0131nt\u0131l\u0131, incelikli, dolamba\u00e7l\u0131, a\u015f\u0131r\u0131 duyarl\u0131, ikilik, karars\u0131z, idealist, doland\u0131r\u0131c\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 141) {
            meaning2ResultD.setText("     Ba\u015fkalar\u0131n\u0131n ac\u0131s\u0131na ortak olma, duygusal s\u0131n\u0131rlar\u0131n eksikli\u011fi, hassasiyet, karamsarl\u0131k");
        }
        if (spreadRowLayoutD == 142) {
            meaning2ResultD.setText("     Kaba, duygusal olarak sertle\u015fmi\u015f, titizlik, yo\u011fun olumsuz duygular, adaletsizlik, ahlaks\u0131zl\u0131k, engellenmi\u015f duygular, skandal, ya\u011fma, duygusal stres, \u00f6nemli kay\u0131p");
        }
        if (spreadRowLayoutD == 143) {
            meaning2ResultD.setText("     Zenginlik, materyalizm, zek\u00e2y\u0131 k\u00f6t\u00fcye kullanma, a\u00e7g\u00f6zl\u00fcl\u00fck, ihtiyatl\u0131l\u0131k, sa\u011fl\u0131ks\u0131z se\u00e7imler yapma");
        }
        if (spreadRowLayoutD == 144) {
            meaning2ResultD.setText("     Zoraki l\u00fctuf, kat\u0131l\u0131k, sahte memnuniyet, gecikmeler, ger\u00e7ek anlam, bunalma, yaz\u0131, kompozisyon, mektup");
        }
        if (spreadRowLayoutD == 145) {
            meaning2ResultD.setText("     S\u0131radanl\u0131k, i\u015fbirli\u011fi yapmama, sert ele\u015ftiri, \u00e7ocukluk, s\u0131k\u0131\u015fma, zay\u0131fl\u0131k, i\u015f sorunlar\u0131, destek alamama, \u00f6zensiz \u00e7al\u0131\u015fma");
        }
        if (spreadRowLayoutD == 146) {
            meaning2ResultD.setText("     Belirsizlik, kaynaklar\u0131 kullanmada dikkatsizlik, gecikme, s\u0131n\u0131rlar\u0131 eksik olma, istifleme, a\u00e7g\u00f6zl\u00fcl\u00fck, muhalefet");
        }
        if (spreadRowLayoutD == 147) {
            meaning2ResultD.setText("     Bozukluk, finansal at\u0131l\u0131m, kaos, harabe, fazla harcama, d\u00fczelme, anla\u015fmazl\u0131k, eksikli\u011fe odaklanma, yeterlilik");
        }
        if (spreadRowLayoutD == 148) {
            meaning2ResultD.setText("     Arzu, bor\u00e7, istifleme, refah, yard\u0131m etmeyi reddetme, k\u0131skan\u00e7l\u0131k, s\u00f6m\u00fcrme, k\u0131skan\u00e7l\u0131k, yolsuzluk, yan\u0131lsama");
        }
        if (spreadRowLayoutD == 149) {
            meaning2ResultD.setText("     Hatalar\u0131n tekrarlanmas\u0131, geri bildirimlerin dikkate al\u0131nmamas\u0131, vazge\u00e7meye haz\u0131r olma, yanl\u0131\u015f \u00f6ncelikler");
        }
        if (spreadRowLayoutD == 150) {
            meaning2ResultD.setText("     Gereksiz h\u0131rs, ilerleme kaydedememe, becerilerin bulunmamas\u0131, kibir, haks\u0131zl\u0131k, yerine getirilmeyen i\u015fler, kestirme yoldan halletme, tefecilik");
        }
        if (spreadRowLayoutD == 151) {
            meaning2ResultD.setText("     Kundak\u00e7\u0131l\u0131k, hazza direnme, aldatma, mutlulu\u011fu sat\u0131n alma, ge\u00e7ersiz proje, ba\u011f\u0131ms\u0131zl\u0131k arzusu, ba\u011f\u0131ml\u0131l\u0131k, k\u00f6t\u00fc niyet, engellenme");
        }
        if (spreadRowLayoutD == 152) {
            meaning2ResultD.setText("     \u015eans, gelene\u011fi reddetme, \u00f6l\u00fcm, s\u00fcrg\u00fcn, kay\u0131p, soygun, aile ile sorun, varolu\u015fsal umutsuzluk, tehlike oyunlar\u0131, miras y\u00fck\u00fc, hediye, \u00e7eyiz, emeklilik");
        }
        if (spreadRowLayoutD == 153) {
            meaning2ResultD.setText("     Tutarl\u0131l\u0131k, odaklanamama, da\u011f\u0131tma, disiplinsiz, serbestlik, l\u00fcks, \u00f6rg\u00fcts\u00fcz, kar\u0131\u015f\u0131kl\u0131k, olumsuz haberler");
        }
        if (spreadRowLayoutD == 154) {
            meaning2ResultD.setText("     Atalet, m\u00fckemmeliyet\u00e7ilik, tembellik, yava\u015f ilerleme, s\u0131k\u0131\u015fm\u0131\u015fl\u0131k, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if (spreadRowLayoutD == 155) {
            meaning2ResultD.setText("     \u015e\u00fcphe, pratik olmayan, sa\u011fl\u0131ks\u0131z, tembel, korku, g\u00fcvensizlik, ho\u015fg\u00f6r\u00fcl\u00fc, k\u0131tl\u0131k d\u00fc\u015f\u00fcncesi, ihmalcilik");
        }
        // 156 is the highest value handled. A value beyond it needs its own literal and branch
        // here, and the range in the method's comment then has to change with it.
        if (spreadRowLayoutD == 156) {
            meaning2ResultD.setText("     K\u00f6t\u00fcl\u00fck, ahlaks\u0131zl\u0131k, materyalist, zay\u0131fl\u0131k, i\u015fkolik, \u00e7irkinlik, sapk\u0131nl\u0131k, a\u00e7g\u00f6zl\u00fcl\u00fck, sahiplik, yolsuzluk, a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fc, tehlike, s\u0131k\u0131\u015fm\u0131\u015f");
        }
    }

    // Shows the meaning of the card with the given number in the text view.
    private void showMeaning2(double cardNumber, TextView cardMeaningCaprazUp) {
        // Each number from 1 to 156 has its own branch with a fixed text. cardNumber is a double,
        // so a branch is taken only when the value equals the literal exactly. For example, 2.0
        // selects the second text, but 2.5, 0, any negative number, anything above 156 and NaN
        // match no branch. In those cases the method returns without touching the view, and the
        // view keeps whatever text it showed before. Callers that want the view cleared or given a
        // default for such values must do that themselves.
        if (cardNumber == 1) {
            // The texts open with a run of spaces that becomes part of the displayed string, so it
            // indents the first line in the view. New entries need the same leading spaces to line
            // up with the rest.
            cardMeaningCaprazUp.setText("     Important decisions, innocence, " +
                    " carefree, foolish, new beginnings, optimistic, spontaneity");
        }
        if (cardNumber == 2) {
            cardMeaningCaprazUp.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        }
        if (cardNumber == 3) {
            cardMeaningCaprazUp.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        }
        if (cardNumber == 4) {
            cardMeaningCaprazUp.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        }
        if (cardNumber == 5) {
            cardMeaningCaprazUp.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        }
        if (cardNumber == 6) {
            cardMeaningCaprazUp.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");
        }
        if (cardNumber == 7) {
            cardMeaningCaprazUp.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        }
        if (cardNumber == 8) {
            cardMeaningCaprazUp.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        }
        if (cardNumber == 9) {
            cardMeaningCaprazUp.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        }
        // Every whole number up to 2^53 is exactly representable as a double. The int literals
        // here, such as 10, widen to exactly 10.0, so the == tests are exact for all of 1 to 156.
        // Only imprecision in the caller's value can make a lookup miss.
        if (cardNumber == 10) {
            cardMeaningCaprazUp.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        }
        if (cardNumber == 11) {
            cardMeaningCaprazUp.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        }
        if (cardNumber == 12) {
            cardMeaningCaprazUp.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        }
        if (cardNumber == 13) {
            cardMeaningCaprazUp.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        }
        if (cardNumber == 14) {
            cardMeaningCaprazUp.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        }
        if (cardNumber == 15) {
            cardMeaningCaprazUp.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        }
        if (cardNumber == 16) {
            cardMeaningCaprazUp.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        }
        if (cardNumber == 17) {
            cardMeaningCaprazUp.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        }
        if (cardNumber == 18) {
            cardMeaningCaprazUp.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        }
        if (cardNumber == 19) {
            cardMeaningCaprazUp.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        }
        if (cardNumber == 20) {
            cardMeaningCaprazUp.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        }
        if (cardNumber == 21) {
            cardMeaningCaprazUp.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        }
        if (cardNumber == 22) {
            cardMeaningCaprazUp.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        }
        // Numbering carries on from 78 with no gaps. The numbers form one flat range from 1 to 156
        // with one text each, and no branch tests a second condition.
        if (cardNumber == 23) {
            cardMeaningCaprazUp.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        }
        if (cardNumber == 24) {
            cardMeaningCaprazUp.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        }
        if (cardNumber == 25) {
            cardMeaningCaprazUp.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        }
        if (cardNumber == 26) {
            cardMeaningCaprazUp.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        }
        if (cardNumber == 27) {
            cardMeaningCaprazUp.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        }
        if (cardNumber == 28) {
            cardMeaningCaprazUp.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        }
        if (cardNumber == 29) {
            cardMeaningCaprazUp.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        }
        if (cardNumber == 30) {
            cardMeaningCaprazUp.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        }
        if (cardNumber == 31) {
            cardMeaningCaprazUp.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        }
        if (cardNumber == 32) {
            cardMeaningCaprazUp.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        }
        if (cardNumber == 33) {
            cardMeaningCaprazUp.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        }
        if (cardNumber == 34) {
            cardMeaningCaprazUp.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        }
        if (cardNumber == 35) {
            cardMeaningCaprazUp.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        }
        if (cardNumber == 36) {
            cardMeaningCaprazUp.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        }
        if (cardNumber == 37) {
            cardMeaningCaprazUp.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        }
        if (cardNumber == 38) {
            cardMeaningCaprazUp.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        }
        if (cardNumber == 39) {
            cardMeaningCaprazUp.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        }
        if (cardNumber == 40) {
            cardMeaningCaprazUp.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        }
        if (cardNumber == 41) {
            cardMeaningCaprazUp.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        }
        if (cardNumber == 42) {
            cardMeaningCaprazUp.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        }
        if (cardNumber == 43) {
            cardMeaningCaprazUp.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        }
        if (cardNumber == 44) {
            cardMeaningCaprazUp.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        }
        if (cardNumber == 45) {
            cardMeaningCaprazUp.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        }
        if (cardNumber == 46) {
            cardMeaningCaprazUp.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        }
        if (cardNumber == 47) {
            cardMeaningCaprazUp.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        }
        if (cardNumber == 48) {
            cardMeaningCaprazUp.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        }
        if (cardNumber == 49) {
            cardMeaningCaprazUp.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        }
        if (cardNumber == 50) {
            cardMeaningCaprazUp.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        }
        if (cardNumber == 51) {
            cardMeaningCaprazUp.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        }
        if (cardNumber == 52) {
            cardMeaningCaprazUp.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        }
        if (cardNumber == 53) {
            cardMeaningCaprazUp.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        }
        if (cardNumber == 54) {
            cardMeaningCaprazUp.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        }
        if (cardNumber == 55) {
            cardMeaningCaprazUp.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        }
        if (cardNumber == 56) {
            cardMeaningCaprazUp.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        }
        if (cardNumber == 57) {
            cardMeaningCaprazUp.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        }
        if (cardNumber == 58) {
            cardMeaningCaprazUp.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        }
        if (cardNumber == 59) {
            cardMeaningCaprazUp.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        }
        if (cardNumber == 60) {
            cardMeaningCaprazUp.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        }
        if (cardNumber == 61) {
            cardMeaningCaprazUp.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        }
        if (cardNumber == 62) {
            cardMeaningCaprazUp.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        }
        if (cardNumber == 63) {
            cardMeaningCaprazUp.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        }
        if (cardNumber == 64) {
            cardMeaningCaprazUp.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        }
        if (cardNumber == 65) {
            cardMeaningCaprazUp.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        }
        if (cardNumber == 66) {
            cardMeaningCaprazUp.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        }
        if (cardNumber == 67) {
            cardMeaningCaprazUp.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        }
        if (cardNumber == 68) {
            cardMeaningCaprazUp.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        }
        if (cardNumber == 69) {
            cardMeaningCaprazUp.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        }
        if (cardNumber == 70) {
            cardMeaningCaprazUp.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        }
        if (cardNumber == 71) {
            cardMeaningCaprazUp.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        }
        if (cardNumber == 72) {
            cardMeaningCaprazUp.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        }
        if (cardNumber == 73) {
            cardMeaningCaprazUp.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        }
        if (cardNumber == 74) {
            cardMeaningCaprazUp.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        }
        if (cardNumber == 75) {
            cardMeaningCaprazUp.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        }
        if (cardNumber == 76) {
            cardMeaningCaprazUp.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        }
        if (cardNumber == 77) {
            cardMeaningCaprazUp.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        }
        if (cardNumber == 78) {
            cardMeaningCaprazUp.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        }
        if (cardNumber == 79) {
            cardMeaningCaprazUp.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        }
        if (cardNumber == 80) {
            cardMeaningCaprazUp.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        }
        if (cardNumber == 81) {
            cardMeaningCaprazUp.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        }
        if (cardNumber == 82) {
            cardMeaningCaprazUp.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        }
        // This literal is split across two lines and joined at compile time like the one above.
        // The view shows the combined text as a single string, and the wrap points inside the
        // TextView are decided by its width, not by this split.
        if (cardNumber == 83) {
            cardMeaningCaprazUp.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of " +
                    " power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        }
        if (cardNumber == 84) {
            cardMeaningCaprazUp.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        }
        if (cardNumber == 85) {
            cardMeaningCaprazUp.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        }
        if (cardNumber == 86) {
            cardMeaningCaprazUp.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        }
        if (cardNumber == 87) {
            cardMeaningCaprazUp.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        }
        if (cardNumber == 88) {
            cardMeaningCaprazUp.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        }
        if (cardNumber == 89) {
            cardMeaningCaprazUp.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        }
        if (cardNumber == 90) {
            cardMeaningCaprazUp.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        }
        if (cardNumber == 91) {
            cardMeaningCaprazUp.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        }
        if (cardNumber == 92) {
            cardMeaningCaprazUp.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        }
        if (cardNumber == 93) {
            cardMeaningCaprazUp.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        }
        if (cardNumber == 94) {
            cardMeaningCaprazUp.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        }
        if (cardNumber == 95) {
            cardMeaningCaprazUp.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        }
        if (cardNumber == 96) {
            cardMeaningCaprazUp.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        }
        if (cardNumber == 97) {
            cardMeaningCaprazUp.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        }
        if (cardNumber == 98) {
            cardMeaningCaprazUp.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        }
        if (cardNumber == 99) {
            // Another literal built from two constant parts. The joined string is what setText
            // receives, so any edit to the wording has to account for the text on both lines.
            cardMeaningCaprazUp.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being " +
                    " judgemental, sentence");
        }
        if (cardNumber == 100) {
            cardMeaningCaprazUp.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        }
        if (cardNumber == 101) {
            cardMeaningCaprazUp.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        }
        if (cardNumber == 102) {
            cardMeaningCaprazUp.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        }
        if (cardNumber == 103) {
            cardMeaningCaprazUp.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        }
        if (cardNumber == 104) {
            cardMeaningCaprazUp.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        }
        if (cardNumber == 105) {
            cardMeaningCaprazUp.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        }
        if (cardNumber == 106) {
            cardMeaningCaprazUp.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        }
        if (cardNumber == 107) {
            cardMeaningCaprazUp.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        }
        if (cardNumber == 108) {
            cardMeaningCaprazUp.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        }
        if (cardNumber == 109) {
            cardMeaningCaprazUp.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        }
        if (cardNumber == 110) {
            cardMeaningCaprazUp.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        }
        if (cardNumber == 111) {
            cardMeaningCaprazUp.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        }
        if (cardNumber == 112) {
            cardMeaningCaprazUp.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        }
        if (cardNumber == 113) {
            cardMeaningCaprazUp.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        }
        if (cardNumber == 114) {
            cardMeaningCaprazUp.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        }
        if (cardNumber == 115) {
            cardMeaningCaprazUp.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        }
        if (cardNumber == 116) {
            cardMeaningCaprazUp.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        }
        if (cardNumber == 117) {
            cardMeaningCaprazUp.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        }
        if (cardNumber == 118) {
            cardMeaningCaprazUp.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        }
        if (cardNumber == 119) {
            cardMeaningCaprazUp.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        }
        // This literal contains a typographic apostrophe instead of the ASCII one. The compiler
        // has to read the file in the encoding it was saved in, or this character turns into other
        // symbols on screen. Entries typed with a plain apostrophe are not affected.
        if (cardNumber == 120) {
            cardMeaningCaprazUp.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        }
        if (cardNumber == 121) {
            cardMeaningCaprazUp.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        }
        if (cardNumber == 122) {
            cardMeaningCaprazUp.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        }
        if (cardNumber == 123) {
            cardMeaningCaprazUp.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        }
        if (cardNumber == 124) {
            cardMeaningCaprazUp.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        }
        if (cardNumber == 125) {
            cardMeaningCaprazUp.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        }
        if (cardNumber == 126) {
            cardMeaningCaprazUp.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        }
        if (cardNumber == 127) {
            cardMeaningCaprazUp.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        }
        if (cardNumber == 128) {
            cardMeaningCaprazUp.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        }
        if (cardNumber == 129) {
            cardMeaningCaprazUp.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        }
        if (cardNumber == 130) {
            cardMeaningCaprazUp.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        }
        if (cardNumber == 131) {
            cardMeaningCaprazUp.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        }
        if (cardNumber == 132) {
            cardMeaningCaprazUp.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        }
        if (cardNumber == 133) {
            cardMeaningCaprazUp.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        }
        if (cardNumber == 134) {
            cardMeaningCaprazUp.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        }
        if (cardNumber == 135) {
            cardMeaningCaprazUp.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        }
        if (cardNumber == 136) {
            cardMeaningCaprazUp.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        }
        if (cardNumber == 137) {
            cardMeaningCaprazUp.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        }
        if (cardNumber == 138) {
            cardMeaningCaprazUp.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        }
        if (cardNumber == 139) {
            cardMeaningCaprazUp.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        }
        if (cardNumber == 140) {
            cardMeaningCaprazUp.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        }
        // Same typographic apostrophe as above, with the same dependence on the source file's
        // encoding.
        if (cardNumber == 141) {
            cardMeaningCaprazUp.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        }
        if (cardNumber == 142) {
            cardMeaningCaprazUp.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        }
        if (cardNumber == 143) {
            cardMeaningCaprazUp.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        }
        if (cardNumber == 144) {
            cardMeaningCaprazUp.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        }
        if (cardNumber == 145) {
            cardMeaningCaprazUp.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        }
        if (cardNumber == 146) {
            cardMeaningCaprazUp.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        }
        if (cardNumber == 147) {
            cardMeaningCaprazUp.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        }
        if (cardNumber == 148) {
            cardMeaningCaprazUp.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        }
        if (cardNumber == 149) {
            cardMeaningCaprazUp.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        }
        if (cardNumber == 150) {
            cardMeaningCaprazUp.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        }
        if (cardNumber == 151) {
            cardMeaningCaprazUp.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        }
        if (cardNumber == 152) {
            cardMeaningCaprazUp.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        }
        if (cardNumber == 153) {
            cardMeaningCaprazUp.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        }
        if (cardNumber == 154) {
            cardMeaningCaprazUp.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        }
        if (cardNumber == 155) {
            cardMeaningCaprazUp.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        }
        // This is the highest number handled. Any cardNumber above 156 falls through every test
        // and leaves the view unchanged, so extending the range means adding further branches
        // after this one.
        if (cardNumber == 156) {
            cardMeaningCaprazUp.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");
        }
    }

	private TextView cardTextTop;
	private String cardTitle2;
	private String category;
	private String cardMeaning2;
	private boolean autoBusyFlag;
	private boolean enabledFlag = true;


/**
 * Builds the text from the fields filled by the second listener in loadFortuneData, so it needs
 * that data first: String.concat throws NullPointerException if any of those fields is still null.
 */
private void showUserInfoDialog() {
    alertBuilder.setTitle("Kullan\u0131c\u0131 Bilgileri");

    interpretation = "Ad\u0131 Soyad\u0131    : ".concat(deckName).concat("\n");
    interpretation = interpretation.concat("Ya\u015f\u0131               : ").concat(savedCardName).concat("\n");
    interpretation = interpretation.concat("Burcu            : ").concat(commentText).concat("\n");
    interpretation = interpretation.concat("Cinsiyeti        : ").concat(cardName).concat("\n");
    interpretation = interpretation.concat("\u0130li\u015fki Durumu: ").concat(cardImageName).concat("\n");
    interpretation = interpretation.concat("\u0130\u015f Durumu     : ").concat(cardPosition).concat("\n");
    interpretation = interpretation.concat("Fal konusu    : ").concat(cardTitle);

    // The details line is left out only when the value is exactly empty.
    if(!"".equals(cardMeaning)) {
    	interpretation = interpretation.concat("\nAyr\u0131nt\u0131lar       : ").concat(cardMeaning);
    }

    alertBuilder.setMessage(interpretation); // mesaj

    // evet butonu
    alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        }
    });

    // Back and outside taps do not close the dialog, so TAMAM is the only way out.
    alertBuilder.setCancelable(false);
    AlertDialog alertDialog = alertBuilder.create();
    alertDialog.show();
}

private void loadFortuneData() {
			// Both ids come from the intent. The user id is used for two path segments.
			userId = getIntent().getStringExtra("uid_nu");
			readingId = getIntent().getStringExtra("falno");

			// The listener runs later, so the values below stay empty until the data arrives. A
			// missing child reads as null.
			database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+readingId).addValueEventListener(
					new ValueEventListener() {

						@Override
						public void onCancelled(DatabaseError databaseError) {

						}

						@Override
						public void onDataChange(DataSnapshot dataSnapshot) {
							falNumber = dataSnapshot.child("fal_nu").getValue(String.class);
							requestText = dataSnapshot.child("tsg_talep").getValue(String.class);
						}

					});

			// The fields read here feed showUserInfoDialog.
			database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+readingId+"/kisisel_bilgiler").addValueEventListener(
					new ValueEventListener() {

						@Override
						public void onCancelled(DatabaseError databaseError) {

						}
						@Override
						public void onDataChange(DataSnapshot dataSnapshot) {
							deckName = dataSnapshot.child("ad_soyad").getValue(String.class);
							savedCardName = dataSnapshot.child("yas").getValue(String.class);
							commentText = dataSnapshot.child("burc").getValue(String.class);
							cardName = dataSnapshot.child("cinsiyet").getValue(String.class);
							cardImageName = dataSnapshot.child("iliski_durumu").getValue(String.class);
							cardPosition = dataSnapshot.child("is_durumu").getValue(String.class);
							cardTitle = dataSnapshot.child("fal_konusu").getValue(String.class);
							cardMeaning = dataSnapshot.child("konu_hakkinda").getValue(String.class);
						}
					});

	}


	// Scales a width given for a 360dp wide screen to this screen; height follows the given ratio
	private void resizeLayout(LinearLayout cardLayout, int startWidth, double heightRatio) {
		DisplayMetrics displayMetrics2 = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics2);
		// Width in dp scaled from a 360dp-wide design. For example, 1440px at density 3 is 480dp,
		// so a startWidth of 300 becomes 400.
		int WidthOnScreen = (int) (startWidth * ((double) displayMetrics2.widthPixels / getResources().getDisplayMetrics().density / 360.0));

		cardLayout.getLayoutParams().width = dpToPx(WidthOnScreen);
		// Height uses the truncated width. At 400 with a ratio of 1.5 it becomes 600dp.
		cardLayout.getLayoutParams().height = dpToPx((int) (WidthOnScreen * heightRatio));

	}


	private void toggleSpeech() {
		// 0 starts speaking; any other value stops it.
		if(speakingState == 0) { // başla

			speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
			// A "dil" of "0" picks the first drawable set, and every other value, including a
			// missing one, picks the second.
			if("0".equals(getIntent().getStringExtra("dil"))) {
				cardKeywordTwo.setBackgroundResource(R.drawable.sessiz_x);
			}else {
				cardKeywordTwo.setBackgroundResource(R.drawable.d_speak_x);
			}

			speakingState = 1;

			// Keeps the display awake while the queued texts are read.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			vibrateIfEnabled();

			interpretation = card1Text.getText().toString();

			textToSpeech.setSpeechRate(1F);

			// Texts are spoken only on API 21 and above. On older devices the state and buttons
			// still switch, but nothing is read.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// QUEUE_ADD appends each text, so they play in this order after anything already
				// queued.
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
			}

			// the remaining texts are queued only for this reading type
			if(isTarotOwnReading == 0) {

			interpretation = card1Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card2Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card3Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card4Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = commentLine6.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			}

		} else {
			speakButton.setBackgroundResource(R.drawable.speak_buton);
			if("0".equals(getIntent().getStringExtra("dil"))) {
				cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
			}else {
				cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
			}
			speakingState = 0;

			vibrateIfEnabled();

			// stop() drops everything queued with QUEUE_ADD above.
			if(textToSpeech !=null){
				textToSpeech.stop();
			}

		}

	}


 private void loadAutoBusySetting() {
	 database.getReference("ayarlar").addValueEventListener(
				new ValueEventListener() {

					@Override
					public void onCancelled(DatabaseError error) {

					}


					@Override
					public void onDataChange(DataSnapshot snapshot) {

                    // A null value and any text other than exactly "on" both clear the flag.
                    String busyVal = snapshot.child("otomatik_mesgul").getValue(String.class);

                    if("on".equals(busyVal)) {
                     autoBusyFlag = true;} else { autoBusyFlag = false; }

                	}


				}
	);
 }

    // Shows the image of card number d from the selected deck on both views
    private void setCardImages(View card, View card1, double d) {
        // The preference is read with "" as its default, so a missing "deck" key matches none of
        // the three blocks and nothing is drawn. Any value other than "0", "1" or "2" has the same
        // result. SharedPreferences.getString throws ClassCastException if "deck" was stored as a
        // non-String type.
        if ("0".equals(prefs.getString("deck", ""))) {
            // d is a double compared with ==, so only the exact whole values 1 through 78 pick an
            // image. Zero, negatives, values above 78, fractions such as 10.5, and NaN match no
            // branch and leave both views as they were. d is one-based while these first 22
            // suffixes start at 0: d = 1 shows ana0, d = 10 shows ana9, and d = 22 shows ana21.
            if (d == 1) {
                // card and card1 are dereferenced only when a branch matches. A null view
                // therefore goes unnoticed for an unmatched d and throws NullPointerException for
                // a matched one. Both views receive the same resource, replacing whatever
                // background they had.
                card.setBackgroundResource(R.drawable.ana0);
                card1.setBackgroundResource(R.drawable.ana0);
            }
            // These are separate ifs rather than an else-if chain, so every test is still
            // evaluated. d can equal only one constant, so at most one pair of
            // setBackgroundResource calls runs.
            if (d == 2) {
                card.setBackgroundResource(R.drawable.ana1);
                card1.setBackgroundResource(R.drawable.ana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.ana2);
                card1.setBackgroundResource(R.drawable.ana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.ana3);
                card1.setBackgroundResource(R.drawable.ana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.ana4);
                card1.setBackgroundResource(R.drawable.ana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.ana5);
                card1.setBackgroundResource(R.drawable.ana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.ana6);
                card1.setBackgroundResource(R.drawable.ana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.ana7);
                card1.setBackgroundResource(R.drawable.ana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.ana8);
                card1.setBackgroundResource(R.drawable.ana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.ana9);
                card1.setBackgroundResource(R.drawable.ana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.ana10);
                card1.setBackgroundResource(R.drawable.ana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.ana11);
                card1.setBackgroundResource(R.drawable.ana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.ana12);
                card1.setBackgroundResource(R.drawable.ana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.ana13);
                card1.setBackgroundResource(R.drawable.ana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.ana14);
                card1.setBackgroundResource(R.drawable.ana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.ana15);
                card1.setBackgroundResource(R.drawable.ana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.ana16);
                card1.setBackgroundResource(R.drawable.ana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.ana17);
                card1.setBackgroundResource(R.drawable.ana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.ana18);
                card1.setBackgroundResource(R.drawable.ana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.ana19);
                card1.setBackgroundResource(R.drawable.ana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.ana20);
                card1.setBackgroundResource(R.drawable.ana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.ana21);
                card1.setBackgroundResource(R.drawable.ana21);
            }
            // From d = 23 the layout switches to four blocks of 14 slots whose suffixes start at
            // 1: degnek at 23–36, kilic at 37–50, kupa at 51–64 and para at 65–78. 22 + 4 × 14 =
            // 78, the highest d handled. In this block the suffix is d - 22 except for the swapped
            // pair: d = 23 gives degnek1 and d = 36 gives degnek14.
            if (d == 23) {
                card.setBackgroundResource(R.drawable.degnek1);
                card1.setBackgroundResource(R.drawable.degnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.degnek2);
                card1.setBackgroundResource(R.drawable.degnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.degnek3);
                card1.setBackgroundResource(R.drawable.degnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.degnek4);
                card1.setBackgroundResource(R.drawable.degnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.degnek5);
                card1.setBackgroundResource(R.drawable.degnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.degnek6);
                card1.setBackgroundResource(R.drawable.degnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.degnek7);
                card1.setBackgroundResource(R.drawable.degnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.degnek8);
                card1.setBackgroundResource(R.drawable.degnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.degnek9);
                card1.setBackgroundResource(R.drawable.degnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.degnek10);
                card1.setBackgroundResource(R.drawable.degnek10);
            }
            // Slot 11 of this suit (d = 23 + 10 = 33) shows degnek12 and slot 12 (d = 34) shows
            // degnek11, so the drawable suffix is not the slot number for this pair. Keep this
            // pairing when editing the mapping. The same 11/12 swap appears in every suit of all
            // three decks.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.degnek12);
                card1.setBackgroundResource(R.drawable.degnek12);
            }
            // d = 34 is slot 12 of this suit and takes degnek11, the other half of the swap above.
            if (d == 34) {
                card.setBackgroundResource(R.drawable.degnek11);
                card1.setBackgroundResource(R.drawable.degnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.degnek13);
                card1.setBackgroundResource(R.drawable.degnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.degnek14);
                card1.setBackgroundResource(R.drawable.degnek14);
            }
            // The kilic suffix is d - 36 except for the swapped pair, e.g. d = 40 gives kilic4 and
            // d = 50 gives kilic14.
            if (d == 37) {
                card.setBackgroundResource(R.drawable.kilic1);
                card1.setBackgroundResource(R.drawable.kilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.kilic2);
                card1.setBackgroundResource(R.drawable.kilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.kilic3);
                card1.setBackgroundResource(R.drawable.kilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.kilic4);
                card1.setBackgroundResource(R.drawable.kilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.kilic5);
                card1.setBackgroundResource(R.drawable.kilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.kilic6);
                card1.setBackgroundResource(R.drawable.kilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.kilic7);
                card1.setBackgroundResource(R.drawable.kilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.kilic8);
                card1.setBackgroundResource(R.drawable.kilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.kilic9);
                card1.setBackgroundResource(R.drawable.kilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.kilic10);
                card1.setBackgroundResource(R.drawable.kilic10);
            }
            // Same swap in this suit: d = 47 is slot 11 (47 - 37 + 1 = 11) and shows kilic12, and
            // d = 48 shows kilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.kilic12);
                card1.setBackgroundResource(R.drawable.kilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.kilic11);
                card1.setBackgroundResource(R.drawable.kilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.kilic13);
                card1.setBackgroundResource(R.drawable.kilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.kilic14);
                card1.setBackgroundResource(R.drawable.kilic14);
            }
            // The kupa suffix is d - 50 except for the swapped pair, e.g. d = 55 gives kupa5 and d
            // = 64 gives kupa14.
            if (d == 51) {
                card.setBackgroundResource(R.drawable.kupa1);
                card1.setBackgroundResource(R.drawable.kupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.kupa2);
                card1.setBackgroundResource(R.drawable.kupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.kupa3);
                card1.setBackgroundResource(R.drawable.kupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.kupa4);
                card1.setBackgroundResource(R.drawable.kupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.kupa5);
                card1.setBackgroundResource(R.drawable.kupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.kupa6);
                card1.setBackgroundResource(R.drawable.kupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.kupa7);
                card1.setBackgroundResource(R.drawable.kupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.kupa8);
                card1.setBackgroundResource(R.drawable.kupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.kupa9);
                card1.setBackgroundResource(R.drawable.kupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.kupa10);
                card1.setBackgroundResource(R.drawable.kupa10);
            }
            // Swap again: d = 61 is slot 11 of the block starting at 51 and takes kupa12, and d =
            // 62 takes kupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.kupa12);
                card1.setBackgroundResource(R.drawable.kupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.kupa11);
                card1.setBackgroundResource(R.drawable.kupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.kupa13);
                card1.setBackgroundResource(R.drawable.kupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.kupa14);
                card1.setBackgroundResource(R.drawable.kupa14);
            }
            // The para suffix is d - 64 except for the swapped pair, e.g. d = 65 gives para1 and d
            // = 78 gives para14.
            if (d == 65) {
                card.setBackgroundResource(R.drawable.para1);
                card1.setBackgroundResource(R.drawable.para1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.para2);
                card1.setBackgroundResource(R.drawable.para2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.para3);
                card1.setBackgroundResource(R.drawable.para3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.para4);
                card1.setBackgroundResource(R.drawable.para4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.para5);
                card1.setBackgroundResource(R.drawable.para5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.para6);
                card1.setBackgroundResource(R.drawable.para6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.para7);
                card1.setBackgroundResource(R.drawable.para7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.para8);
                card1.setBackgroundResource(R.drawable.para8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.para9);
                card1.setBackgroundResource(R.drawable.para9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.para10);
                card1.setBackgroundResource(R.drawable.para10);
            }
            // Swap again: d = 75 is slot 11 (75 - 65 + 1 = 11) and takes para12, and d = 76 takes
            // para11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.para12);
                card1.setBackgroundResource(R.drawable.para12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.para11);
                card1.setBackgroundResource(R.drawable.para11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.para13);
                card1.setBackgroundResource(R.drawable.para13);
            }
            // d = 78 is the last slot handled. No larger value has a branch in any deck.
            if (d == 78) {
                card.setBackgroundResource(R.drawable.para14);
                card1.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck "1" uses the same 78-slot layout as deck "0", with each drawable name prefixed by
        // m: d = 1 gives mana0, d = 23 gives mdegnek1 and d = 78 gives mpara14. The preference
        // holds one value, so at most one of the three deck blocks runs per call, though the value
        // is fetched again for each block.
        if ("1".equals(prefs.getString("deck", ""))) {
            // Here too d is one-based against zero-based suffixes: d = 1 gives mana0 and d = 22
            // gives mana21.
            if (d == 1) {
                card.setBackgroundResource(R.drawable.mana0);
                card1.setBackgroundResource(R.drawable.mana0);
            }
            if (d == 2) {
                card.setBackgroundResource(R.drawable.mana1);
                card1.setBackgroundResource(R.drawable.mana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.mana2);
                card1.setBackgroundResource(R.drawable.mana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.mana3);
                card1.setBackgroundResource(R.drawable.mana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.mana4);
                card1.setBackgroundResource(R.drawable.mana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.mana5);
                card1.setBackgroundResource(R.drawable.mana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.mana6);
                card1.setBackgroundResource(R.drawable.mana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.mana7);
                card1.setBackgroundResource(R.drawable.mana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.mana8);
                card1.setBackgroundResource(R.drawable.mana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.mana9);
                card1.setBackgroundResource(R.drawable.mana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.mana10);
                card1.setBackgroundResource(R.drawable.mana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.mana11);
                card1.setBackgroundResource(R.drawable.mana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.mana12);
                card1.setBackgroundResource(R.drawable.mana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.mana13);
                card1.setBackgroundResource(R.drawable.mana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.mana14);
                card1.setBackgroundResource(R.drawable.mana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.mana15);
                card1.setBackgroundResource(R.drawable.mana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.mana16);
                card1.setBackgroundResource(R.drawable.mana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.mana17);
                card1.setBackgroundResource(R.drawable.mana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.mana18);
                card1.setBackgroundResource(R.drawable.mana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.mana19);
                card1.setBackgroundResource(R.drawable.mana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.mana20);
                card1.setBackgroundResource(R.drawable.mana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.mana21);
                card1.setBackgroundResource(R.drawable.mana21);
            }
            if (d == 23) {
                card.setBackgroundResource(R.drawable.mdegnek1);
                card1.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.mdegnek2);
                card1.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.mdegnek3);
                card1.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.mdegnek4);
                card1.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.mdegnek5);
                card1.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.mdegnek6);
                card1.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.mdegnek7);
                card1.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.mdegnek8);
                card1.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.mdegnek9);
                card1.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.mdegnek10);
                card1.setBackgroundResource(R.drawable.mdegnek10);
            }
            // Deck "1" keeps the same swap: d = 33 takes mdegnek12 and d = 34 takes mdegnek11.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.mdegnek12);
                card1.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (d == 34) {
                card.setBackgroundResource(R.drawable.mdegnek11);
                card1.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.mdegnek13);
                card1.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.mdegnek14);
                card1.setBackgroundResource(R.drawable.mdegnek14);
            }
            if (d == 37) {
                card.setBackgroundResource(R.drawable.mkilic1);
                card1.setBackgroundResource(R.drawable.mkilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.mkilic2);
                card1.setBackgroundResource(R.drawable.mkilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.mkilic3);
                card1.setBackgroundResource(R.drawable.mkilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.mkilic4);
                card1.setBackgroundResource(R.drawable.mkilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.mkilic5);
                card1.setBackgroundResource(R.drawable.mkilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.mkilic6);
                card1.setBackgroundResource(R.drawable.mkilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.mkilic7);
                card1.setBackgroundResource(R.drawable.mkilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.mkilic8);
                card1.setBackgroundResource(R.drawable.mkilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.mkilic9);
                card1.setBackgroundResource(R.drawable.mkilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.mkilic10);
                card1.setBackgroundResource(R.drawable.mkilic10);
            }
            // Swap: d = 47 takes mkilic12 and d = 48 takes mkilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.mkilic12);
                card1.setBackgroundResource(R.drawable.mkilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.mkilic11);
                card1.setBackgroundResource(R.drawable.mkilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.mkilic13);
                card1.setBackgroundResource(R.drawable.mkilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.mkilic14);
                card1.setBackgroundResource(R.drawable.mkilic14);
            }
            if (d == 51) {
                card.setBackgroundResource(R.drawable.mkupa1);
                card1.setBackgroundResource(R.drawable.mkupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.mkupa2);
                card1.setBackgroundResource(R.drawable.mkupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.mkupa3);
                card1.setBackgroundResource(R.drawable.mkupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.mkupa4);
                card1.setBackgroundResource(R.drawable.mkupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.mkupa5);
                card1.setBackgroundResource(R.drawable.mkupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.mkupa6);
                card1.setBackgroundResource(R.drawable.mkupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.mkupa7);
                card1.setBackgroundResource(R.drawable.mkupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.mkupa8);
                card1.setBackgroundResource(R.drawable.mkupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.mkupa9);
                card1.setBackgroundResource(R.drawable.mkupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.mkupa10);
                card1.setBackgroundResource(R.drawable.mkupa10);
            }
            // Swap: d = 61 takes mkupa12 and d = 62 takes mkupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.mkupa12);
                card1.setBackgroundResource(R.drawable.mkupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.mkupa11);
                card1.setBackgroundResource(R.drawable.mkupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.mkupa13);
                card1.setBackgroundResource(R.drawable.mkupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.mkupa14);
                card1.setBackgroundResource(R.drawable.mkupa14);
            }
            if (d == 65) {
                card.setBackgroundResource(R.drawable.mpara1);
                card1.setBackgroundResource(R.drawable.mpara1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.mpara2);
                card1.setBackgroundResource(R.drawable.mpara2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.mpara3);
                card1.setBackgroundResource(R.drawable.mpara3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.mpara4);
                card1.setBackgroundResource(R.drawable.mpara4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.mpara5);
                card1.setBackgroundResource(R.drawable.mpara5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.mpara6);
                card1.setBackgroundResource(R.drawable.mpara6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.mpara7);
                card1.setBackgroundResource(R.drawable.mpara7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.mpara8);
                card1.setBackgroundResource(R.drawable.mpara8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.mpara9);
                card1.setBackgroundResource(R.drawable.mpara9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.mpara10);
                card1.setBackgroundResource(R.drawable.mpara10);
            }
            // Swap: d = 75 takes mpara12 and d = 76 takes mpara11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.mpara12);
                card1.setBackgroundResource(R.drawable.mpara12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.mpara11);
                card1.setBackgroundResource(R.drawable.mpara11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.mpara13);
                card1.setBackgroundResource(R.drawable.mpara13);
            }
            if (d == 78) {
                card.setBackgroundResource(R.drawable.mpara14);
                card1.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Deck "2" mirrors the same layout with a t prefix: d = 1 gives tana0, d = 65 gives tpara1
        // and d = 78 gives tpara14. Any further deck needs its own block covering all 78 slots,
        // including the slot-11/slot-12 swaps, or some values of d will draw nothing for it.
        if ("2".equals(prefs.getString("deck", ""))) {
            // d = 1 gives tana0 and d = 22 gives tana21, the same off-by-one between d and suffix
            // as in the other decks.
            if (d == 1) {
                card.setBackgroundResource(R.drawable.tana0);
                card1.setBackgroundResource(R.drawable.tana0);
            }
            if (d == 2) {
                card.setBackgroundResource(R.drawable.tana1);
                card1.setBackgroundResource(R.drawable.tana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.tana2);
                card1.setBackgroundResource(R.drawable.tana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.tana3);
                card1.setBackgroundResource(R.drawable.tana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.tana4);
                card1.setBackgroundResource(R.drawable.tana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.tana5);
                card1.setBackgroundResource(R.drawable.tana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.tana6);
                card1.setBackgroundResource(R.drawable.tana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.tana7);
                card1.setBackgroundResource(R.drawable.tana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.tana8);
                card1.setBackgroundResource(R.drawable.tana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.tana9);
                card1.setBackgroundResource(R.drawable.tana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.tana10);
                card1.setBackgroundResource(R.drawable.tana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.tana11);
                card1.setBackgroundResource(R.drawable.tana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.tana12);
                card1.setBackgroundResource(R.drawable.tana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.tana13);
                card1.setBackgroundResource(R.drawable.tana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.tana14);
                card1.setBackgroundResource(R.drawable.tana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.tana15);
                card1.setBackgroundResource(R.drawable.tana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.tana16);
                card1.setBackgroundResource(R.drawable.tana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.tana17);
                card1.setBackgroundResource(R.drawable.tana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.tana18);
                card1.setBackgroundResource(R.drawable.tana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.tana19);
                card1.setBackgroundResource(R.drawable.tana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.tana20);
                card1.setBackgroundResource(R.drawable.tana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.tana21);
                card1.setBackgroundResource(R.drawable.tana21);
            }
            if (d == 23) {
                card.setBackgroundResource(R.drawable.tdegnek1);
                card1.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.tdegnek2);
                card1.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.tdegnek3);
                card1.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.tdegnek4);
                card1.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.tdegnek5);
                card1.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.tdegnek6);
                card1.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.tdegnek7);
                card1.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.tdegnek8);
                card1.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.tdegnek9);
                card1.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.tdegnek10);
                card1.setBackgroundResource(R.drawable.tdegnek10);
            }
            // Deck "2" keeps the same swap: d = 33 takes tdegnek12 and d = 34 takes tdegnek11.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.tdegnek12);
                card1.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (d == 34) {
                card.setBackgroundResource(R.drawable.tdegnek11);
                card1.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.tdegnek13);
                card1.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.tdegnek14);
                card1.setBackgroundResource(R.drawable.tdegnek14);
            }
            if (d == 37) {
                card.setBackgroundResource(R.drawable.tkilic1);
                card1.setBackgroundResource(R.drawable.tkilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.tkilic2);
                card1.setBackgroundResource(R.drawable.tkilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.tkilic3);
                card1.setBackgroundResource(R.drawable.tkilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.tkilic4);
                card1.setBackgroundResource(R.drawable.tkilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.tkilic5);
                card1.setBackgroundResource(R.drawable.tkilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.tkilic6);
                card1.setBackgroundResource(R.drawable.tkilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.tkilic7);
                card1.setBackgroundResource(R.drawable.tkilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.tkilic8);
                card1.setBackgroundResource(R.drawable.tkilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.tkilic9);
                card1.setBackgroundResource(R.drawable.tkilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.tkilic10);
                card1.setBackgroundResource(R.drawable.tkilic10);
            }
            // Swap: d = 47 takes tkilic12 and d = 48 takes tkilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.tkilic12);
                card1.setBackgroundResource(R.drawable.tkilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.tkilic11);
                card1.setBackgroundResource(R.drawable.tkilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.tkilic13);
                card1.setBackgroundResource(R.drawable.tkilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.tkilic14);
                card1.setBackgroundResource(R.drawable.tkilic14);
            }
            if (d == 51) {
                card.setBackgroundResource(R.drawable.tkupa1);
                card1.setBackgroundResource(R.drawable.tkupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.tkupa2);
                card1.setBackgroundResource(R.drawable.tkupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.tkupa3);
                card1.setBackgroundResource(R.drawable.tkupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.tkupa4);
                card1.setBackgroundResource(R.drawable.tkupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.tkupa5);
                card1.setBackgroundResource(R.drawable.tkupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.tkupa6);
                card1.setBackgroundResource(R.drawable.tkupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.tkupa7);
                card1.setBackgroundResource(R.drawable.tkupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.tkupa8);
                card1.setBackgroundResource(R.drawable.tkupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.tkupa9);
                card1.setBackgroundResource(R.drawable.tkupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.tkupa10);
                card1.setBackgroundResource(R.drawable.tkupa10);
            }
            // Swap: d = 61 takes tkupa12 and d = 62 takes tkupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.tkupa12);
                card1.setBackgroundResource(R.drawable.tkupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.tkupa11);
                card1.setBackgroundResource(R.drawable.tkupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.tkupa13);
                card1.setBackgroundResource(R.drawable.tkupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.tkupa14);
                card1.setBackgroundResource(R.drawable.tkupa14);
            }
            if (d == 65) {
                card.setBackgroundResource(R.drawable.tpara1);
                card1.setBackgroundResource(R.drawable.tpara1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.tpara2);
                card1.setBackgroundResource(R.drawable.tpara2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.tpara3);
                card1.setBackgroundResource(R.drawable.tpara3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.tpara4);
                card1.setBackgroundResource(R.drawable.tpara4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.tpara5);
                card1.setBackgroundResource(R.drawable.tpara5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.tpara6);
                card1.setBackgroundResource(R.drawable.tpara6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.tpara7);
                card1.setBackgroundResource(R.drawable.tpara7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.tpara8);
                card1.setBackgroundResource(R.drawable.tpara8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.tpara9);
                card1.setBackgroundResource(R.drawable.tpara9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.tpara10);
                card1.setBackgroundResource(R.drawable.tpara10);
            }
            // Swap: d = 75 takes tpara12 and d = 76 takes tpara11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.tpara12);
                card1.setBackgroundResource(R.drawable.tpara12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.tpara11);
                card1.setBackgroundResource(R.drawable.tpara11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.tpara13);
                card1.setBackgroundResource(R.drawable.tpara13);
            }
            if (d == 78) {
                card.setBackgroundResource(R.drawable.tpara14);
                card1.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }
    private Button card1FaceButton;
    private AlertDialog.Builder dialogBuilder1;
    private TextView card1Meaning;
    private Button card2FaceButton;
    private TextView card2Meaning;
    private Button card3FaceButton;
    private String textValue1;
    private TextView card3Meaning;
    private String textValue2;
    private Button card4FaceButton;
    private String textValue3;
    private TextView card4Meaning;
    private String textValue4;
    private String textValue5;
    private String textValue6;
    private boolean readyFlag;
    private LinearLayout mainLayout;
    private EditText inputField;
    private boolean activeFlag = false;
    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private double numberValue = 0.0;
    private Timer timer = new Timer();
    /**
     * Holds the card being revealed. Each draw step writes it and the next reveal step reads it,
     * and for a reversed card reduces it by 78.
     */
    private double cardNumber = 0.0;

    private void openNsreAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
        intent.putExtra("geri", "capraz");
        // This activity finishes right after starting the ad screen, so pressing back there does
        // not come back here. "capraz" under "geri" is the only note of where the user came from.
        startActivity(intent);
        finish();
    }

    private void openTrendyolAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // The "link" preference is cleared to "" before the Trendyol screen opens.
        prefs.edit().putString("link", "").apply();
        intent.putExtra("geri", "capraz");
        startActivity(intent);
        finish();
    }

    private void requestConsent() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // Every consent request is sent with the under-age tag set to false.
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // A failed update is ignored, and the form is loaded only when the update succeeds.
        consentInformation.requestConsentInfoUpdate(this, params, () -> setupResultListener(), formError -> {});
        // This runs right after the request is sent, before the update has finished. It reflects
        // consent stored earlier, so ads can start at once on later launches.
        if (consentInformation.canRequestAds()) {
            showAdOnce();
        }
    }

    // Scales the view relative to a 360dp-wide screen; height follows the given ratio.
    private void resizeView(TextView view, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width is scaled by the screen width in dp over 360. For example, baseWidth 100 on a 411
        // dp wide screen gives 100 * 411 / 360 = 114.17, truncated to 114 dp. A ratio of 1.5 then
        // gives a height of 171 dp.
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int height = (int) (width * ratio);
        // The values are computed in dp and converted to pixels only here. savedWidth and
        // savedHeight below keep the dp values, not pixels.
        view.getLayoutParams().width = dpToPx(width);
        view.getLayoutParams().height = dpToPx(height);
        // Only the two reference views record their size, so other views can be sized from them.
        if (view == cardNameThree) {
            savedHeight = height;
        }
        if (view == cardTextUpper) {
            savedWidth = width;
        }
    }

    // Hides everything, then reveals the four cards one after another.
    private void startCardReveal() {
        card1Button.setVisibility(View.INVISIBLE);
        card2Button.setVisibility(View.INVISIBLE);
        card3Button.setVisibility(View.INVISIBLE);
        card4Button.setVisibility(View.INVISIBLE);
        button5.setVisibility(View.INVISIBLE);
        button6.setVisibility(View.INVISIBLE);
        button7.setVisibility(View.INVISIBLE);
        button8.setVisibility(View.INVISIBLE);
        b5Label.setVisibility(View.INVISIBLE);
        b6Label.setVisibility(View.INVISIBLE);
        b7Label.setVisibility(View.INVISIBLE);
        b8Label.setVisibility(View.INVISIBLE);
        cardNameTwo.setVisibility(View.INVISIBLE);
        card1Label.setVisibility(View.INVISIBLE);
        card2Label.setVisibility(View.INVISIBLE);
        card3Label.setVisibility(View.INVISIBLE);
        card4Label.setVisibility(View.INVISIBLE);
        cardNameThree.setVisibility(View.INVISIBLE);
        speakButton.setVisibility(View.INVISIBLE);
        cardNameSeven.setVisibility(View.INVISIBLE);
        bodyText.setVisibility(View.INVISIBLE);
        cardNameFive.setVisibility(View.INVISIBLE);
        cardNameSix.setVisibility(View.INVISIBLE);
        cardNameOne.setVisibility(View.INVISIBLE);
        cardKeywordOne.setVisibility(View.INVISIBLE);
        cardKeywordTwo.setVisibility(View.INVISIBLE);
        cardKeywordThree.setVisibility(View.INVISIBLE);
        cardKeywordFour.setVisibility(View.INVISIBLE);
        cardKeywordFive.setVisibility(View.INVISIBLE);
        cardKeywordSix.setVisibility(View.INVISIBLE);
        cardKeywordSeven.setVisibility(View.INVISIBLE);
        // With "reverse" set to "1", bottomLayout is GONE and takes no space. The final step never
        // shows it. Otherwise it is INVISIBLE, so it keeps its space until the last step shows it.
        if ("1".equals(getIntent().getStringExtra("reverse"))) {
            cardRowBottom.setVisibility(View.GONE);
        } else {
            cardRowBottom.setVisibility(View.INVISIBLE);
        }
        closingTextView.setVisibility(View.INVISIBLE);

        // Reassigning timerTask is safe because schedule() has already taken each task. Afterwards
        // the field refers only to the last task.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The draw step and the reveal step 300 ms later share cardNumber. The
                        // single Timer thread runs tasks in order of their times and posts them to
                        // the UI thread in that order, so each reveal reads the number its own
                        // draw stored before the next draw overwrites it. Keep each pair's draw
                        // ahead of its reveal and ahead of the next card's draw.
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        card1Button.setVisibility(View.VISIBLE);
                        button5.setVisibility(View.VISIBLE);
                        // Sound plays only when the "ses" preference is exactly "1". A missing
                        // preference falls back to "" and stays silent.
                        if ("1".equals(soundPrefs.getString("ses", ""))) {
                            try {
                                // The catch covers a soundPool that is still null. play() returns
                                // a stream id, 0 on failure, and it is kept as a double.
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        // Steps run 300 ms apart, from 600 ms to 2700 ms: a draw and a reveal for each card, then
        // everything else is shown at the end.
        timer.schedule(timerTask, 600L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // textMode "0" selects the plain setters and any other value the Alt ones.
                        // meaningMode 0 selects the setter for this card's position, and any other
                        // value the common one.
                        if ("0".equals(languageCode)) {
                            if (isTarotOwnReading == 0.0) {
                                // The meaning and label setters get the raw number, above 78 for a
                                // reversed card. Only the image step below gets the number reduced
                                // to 1..78. For example, 80 picks text with 80 but is drawn as
                                // image 2, turned 180 degrees.
                                setGeneralInterpretation(cardNumber, card1Label);
                            } else {
                                showCardMeaning2(cardNumber, card1Label);
                            }
                            setCardLabel(cardNumber, b5Label);
                        } else {
                            if (isTarotOwnReading == 0.0) {
                                setReadingText(cardNumber, card1Label);
                            } else {
                                showMeaning2(cardNumber, card1Label);
                            }
                            showCardName(cardNumber, b5Label);
                        }
                        // Numbers above 78 stand for reversed cards.
                        if (cardNumber > 78.0) {
                            card1Button.setRotation(180.0F);
                            button5.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        // This runs after the subtraction, so the image setter only gets numbers
                        // up to 78 when the extra holds at most 156.
                        setCardImages(card1Button, button5, cardNumber);
                        card1Label.setVisibility(View.VISIBLE);
                        button5.setVisibility(View.VISIBLE);
                        b5Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 900L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        card2Button.setVisibility(View.VISIBLE);
                        if ("1".equals(soundPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 1200L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (isTarotOwnReading == 0.0) {
                                setCardText(cardNumber, card2Label);
                            } else {
                                showCardMeaning2(cardNumber, card2Label);
                            }
                            setCardLabel(cardNumber, b6Label);
                        } else {
                            if (isTarotOwnReading == 0.0) {
                                showCardMeaning(cardNumber, card2Label);
                            } else {
                                showMeaning2(cardNumber, card2Label);
                            }
                            showCardName(cardNumber, b6Label);
                        }
                        // Rotation is applied before the images are set, so the face and back of a
                        // reversed card both turn together.
                        if (cardNumber > 78.0) {
                            card2Button.setRotation(180.0F);
                            button6.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card2Button, button6, cardNumber);
                        card2Label.setVisibility(View.VISIBLE);
                        button6.setVisibility(View.VISIBLE);
                        b6Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 1500L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        card3Button.setVisibility(View.VISIBLE);
                        if ("1".equals(soundPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 1800L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (isTarotOwnReading == 0.0) {
                                setCardMeaning2(cardNumber, card3Label);
                            } else {
                                showCardMeaning2(cardNumber, card3Label);
                            }
                            setCardLabel(cardNumber, b7Label);
                        } else {
                            if (isTarotOwnReading == 0.0) {
                                setCardMeaning3(cardNumber, card3Label);
                            } else {
                                showMeaning2(cardNumber, card3Label);
                            }
                            showCardName(cardNumber, b7Label);
                        }
                        if (cardNumber > 78.0) {
                            card3Button.setRotation(180.0F);
                            button7.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card3Button, button7, cardNumber);
                        card3Label.setVisibility(View.VISIBLE);
                        button7.setVisibility(View.VISIBLE);
                        b7Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 2100L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fourth card's number must reach its reveal step at 2700 ms
                        // unchanged, because no draw step follows it.
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        card4Button.setVisibility(View.VISIBLE);
                        if ("1".equals(soundPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 2400L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (isTarotOwnReading == 0.0) {
                                showCardInterpretation(cardNumber, card4Label);
                            } else {
                                showCardMeaning2(cardNumber, card4Label);
                            }
                            setCardLabel(cardNumber, b8Label);
                        } else {
                            if (isTarotOwnReading == 0.0) {
                                showMeaning(cardNumber, card4Label);
                            } else {
                                showMeaning2(cardNumber, card4Label);
                            }
                            showCardName(cardNumber, b8Label);
                        }
                        if (cardNumber > 78.0) {
                            card4Button.setRotation(180.0F);
                            button8.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card4Button, button8, cardNumber);
                        card4Label.setVisibility(View.VISIBLE);
                        button8.setVisibility(View.VISIBLE);
                        b8Label.setVisibility(View.VISIBLE);
                        // All result and detail texts appear together only after the fourth card
                        // is revealed. spreadSubtitleText is not touched here.
                        bodyText.setVisibility(View.VISIBLE);
                        cardNameTwo.setVisibility(View.VISIBLE);
                        speakButton.setVisibility(View.VISIBLE);
                        cardNameThree.setVisibility(View.VISIBLE);
                        cardNameFive.setVisibility(View.VISIBLE);
                        cardNameSix.setVisibility(View.VISIBLE);
                        cardNameSeven.setVisibility(View.VISIBLE);
                        cardNameOne.setVisibility(View.VISIBLE);
                        cardKeywordOne.setVisibility(View.VISIBLE);
                        cardKeywordTwo.setVisibility(View.VISIBLE);
                        cardKeywordThree.setVisibility(View.VISIBLE);
                        cardKeywordFour.setVisibility(View.VISIBLE);
                        cardKeywordFive.setVisibility(View.VISIBLE);
                        cardKeywordSix.setVisibility(View.VISIBLE);
                        cardKeywordSeven.setVisibility(View.VISIBLE);
                        if (!"1".equals(getIntent().getStringExtra("reverse"))) {
                            cardRowBottom.setVisibility(View.VISIBLE);
                        }
                        closingTextView.setVisibility(View.VISIBLE);
                        // The commentator text appears only when "yorumcu" is "1". Otherwise it is
                        // GONE and leaves no gap.
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            cardImage2.setVisibility(View.VISIBLE);
                        } else {
                            cardImage2.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 2700L);
    }

    /**
     * This also shows spreadSubtitleText, which startCardReveal never shows. Card buttons, labels
     * and the other texts keep whatever visibility they already had.
     */
    private void showResults() {
        cardNameOne.setVisibility(View.VISIBLE);
        footerText.setVisibility(View.VISIBLE);
        card1Label.setVisibility(View.VISIBLE);
        card2Label.setVisibility(View.VISIBLE);
        card3Label.setVisibility(View.VISIBLE);
        card4Label.setVisibility(View.VISIBLE);
    }
    private String cardSubtitle;
    private TextView cardTextLower;

    /**
     * Reads the four card values from the intent and fills each position's text, label and images.
     * The field cardValue is reused for every card, so after this method it holds the last card's
     * value, already reduced by 78 if that card was reversed.
     */
    private void displayCardReadings() {
        fillReadingTexts();
        // Throws if "kart1" is missing (NullPointerException) or not a number
        // (NumberFormatException). The same holds for "kart2" to "kart4" below.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
        // Only "0" selects the first group of preference files. Any other value, including the
        // initial "", selects the second group.
        if ("0".equals(languageCode)) {
            // When "yorumyaz" is "1", each answer field is filled from preferences keyed by the
            // integer card value. Otherwise the card's meaning text is set on the position label.
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                // These are separate ifs, not else-ifs, but the topic strings differ, so at most
                // one matches. If "falkonusu" matches none of them, or is absent, the field is
                // left unchanged.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                // In this branch the love, relationship and family topics all read configPrefs,
                // and the general and health topics both read generalPrefsAlt. Any change to one
                // of these pairings must be repeated in all four card blocks.
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                // When the flag is 0, each card position uses its own text method. Otherwise all
                // four positions share setCardMeaning2 (or showMeaning2 in the other language
                // branch).
                if (isTarotOwnReading == 0) {
                    setGeneralInterpretation(cardValue, card1Label);
                } else {
                    showCardMeaning2(cardValue, card1Label);
                }
            }
            // The label and the text are set from the value before the reversed adjustment below.
            // A reversed card such as 81 reaches these methods, and the preference key "81", as
            // 81, not 3.
            setCardLabel(cardValue, b5Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                // In this branch love, relationship and family read fortunePrefs; general and
                // health read generalPrefs; career reads cardPrefs; money reads moneyPrefs.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    setReadingText(cardValue, card1Label);
                } else {
                    showMeaning2(cardValue, card1Label);
                }
            }
            showCardName(cardValue, b5Label);
        }

        // Values above 78 mean a reversed card
        if (cardValue > 78) {
            // Rotation is only ever set to 180 here, never back to 0. A button stays flipped if
            // this method runs again with an upright card.
            card1Button.setRotation(180); // Rotates the button by 180 degrees
            button5.setRotation(180); // Rotates the button by 180 degrees
            // Maps a reversed value back to its upright card for the image. For example, 81
            // becomes 3. The subtraction happens only once, so a value above 156 would still be
            // above 78.
            cardValue -= 78;
        }
        // Images must be set after the subtraction; the text and label calls above must stay
        // before it.
        setCardImages(card1Button, button5, cardValue);



        // Second position: answerField3, card2Label, b6Label, card2Button and button6. The rules
        // are the same as for the first card.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    // Each position calls a different method when the flag is 0. Keep this pairing
                    // when reordering the blocks.
                    setCardText(cardValue, card2Label);
                } else {
                    showCardMeaning2(cardValue, card2Label);
                }
            }
            setCardLabel(cardValue, b6Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showCardMeaning(cardValue, card2Label);
                } else {
                    showMeaning2(cardValue, card2Label);
                }
            }
            showCardName(cardValue, b6Label);
        }

        if (cardValue > 78) {
            card2Button.setRotation(180); // Rotates the button by 180 degrees
            button6.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card2Button, button6, cardValue);


        // Third position: answerField4, card3Label, b7Label, card3Button and button7.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    setCardMeaning2(cardValue, card3Label);
                } else {
                    showCardMeaning2(cardValue, card3Label);
                }
            }
            setCardLabel(cardValue, b7Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    setCardMeaning3(cardValue, card3Label);
                } else {
                    showMeaning2(cardValue, card3Label);
                }
            }
            showCardName(cardValue, b7Label);
        }

        if (cardValue > 78) {
            card3Button.setRotation(180); // Rotates the button by 180 degrees
            button7.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card3Button, button7, cardValue);

        // Fourth position: answerField5, card4Label, b8Label, card4Button and button8.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));

        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showCardInterpretation(cardValue, card4Label);
                } else {
                    showCardMeaning2(cardValue, card4Label);
                }
            }
            setCardLabel(cardValue, b8Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showMeaning(cardValue, card4Label);
                } else {
                    showMeaning2(cardValue, card4Label);
                }
            }
            showCardName(cardValue, b8Label);
        }

        if (cardValue > 78) {
            card4Button.setRotation(180); // Rotates the button by 180 degrees
            button8.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card4Button, button8, cardValue);
    }

    /**
     * Shows a short, vertically centred toast with a fixed image and the given message. A sound
     * plays first, but only when the "ses" preference is exactly "1".
     */
    private void showCustomToast(String message) {
        if ("1" .equals(soundPrefs.getString("ses", ""))) {
            try {
                // A NullPointerException is swallowed here, so the toast still shows if soundPool
                // was never created.
                soundPool.play(3,1,1, 1, 0, 1f);
            } catch (NullPointerException npe) {}
        }
        LayoutInflater inflater = getLayoutInflater();
        // If the activity has no view with this id, the root is null. The layout is then inflated
        // on its own and not attached to any parent.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);

        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Builds and shows the sign dialog from dialogBuilder4, which must already exist. Each call
     * replaces the builder's title, message and buttons with new ones.
     */
    private void showResultDialog() {

        // Cleared first so text from an earlier call is not shown again. If "cinsiyet" is not "E",
        // "B" or "L", the dialog opens with an empty message.
        interpretation = "";
        if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignDetails();
        }
        if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
            applySignDescription();
        }

        if ("L".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignLgbtDetails();
        }

        // shareSubject is not reset here, so the title keeps whatever value it last held.
        dialogBuilder4.setTitle(shareSubject);
        dialogBuilder4.setMessage(interpretation);

        // The listener is empty; the button still closes the dialog. This matters because the
        // dialog cannot be cancelled.
        dialogBuilder4.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        dialogBuilder4.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Copies the interpretation field as it stands at click time, not as it was when
                // the dialog was built.
                copyToClipboard(getApplicationContext(), interpretation);
                showCustomToast("Burç bilgileri kopyalandı.");
            }
        });

        // Back presses and outside taps do not close the dialog; only the two buttons do.
        dialogBuilder4.setCancelable(false);
        dialogBuilder4.create().show();
    }
    private TextView titleText;
    private TextView helpLink;
    private String cardPopupPosition;
    private TextView spreadToggle;
    private boolean phaseTwoEnded;
    private float textScale;
    private TextView cardSubtitleLabel;
    private LinearLayout spreadToggleLayout;
    private TextView requestLabel;
    private TextView feedbackPrompt2;
    private boolean check = true;
    private Intent consoleIntent = new Intent();
    private Intent detail = new Intent();
    private double incValue = 0.0;

    private static final int BASE_HEIGHT = 736;
    private static final int BASE_WIDTH = 360;

    private void loadFalCount() {
        try {
            // On NullPointerException the previous currentUserId is kept, and the path above is
            // built from it.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The count is read from the user's own paid-readings node. The next reading id is derived
        // from it but is never written back here.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                showSystemErrorDialog();
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                falCountText = snapshot.child("sayac_fal_sayisi").getValue(String.class);
                try {
                    // If the stored value is missing or not a number, falCount keeps its current
                    // value before the increment. With a fresh field that gives 1.
                    falCount = Integer.parseInt(falCountText);
                } catch (Exception e) {
                    // the current count is kept when the stored value is missing or invalid
                }
                falCount++;
                falCountText = String.valueOf(falCount);
                // A stored "4" becomes falCount 5 and readingId "fal5".
                readingId = "fal".concat(falCountText);
            }
        });
    }

    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceHeight = metrics.heightPixels;
        // The scale is the device height in dp divided by 736. For 1920 px at density 3 that is
        // 640 dp and a scale of about 0.87, so a base of 100 gives 86 dp, or 258 px.
        double scale = ((double) deviceHeight / getResources().getDisplayMetrics().density) / BASE_HEIGHT;
        int newHeight = (int) (baseHeight * scale);
        // The layout must already have layout params, or this throws.
        layout.getLayoutParams().height = dpToPx(newHeight);
    }

    private void scaleButton(Button button, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        // For 1440 px at density 3.5 the width is about 411 dp and the scale about 1.14. A base of
        // 100 gives 114 dp.
        double scale = ((double) deviceWidth / getResources().getDisplayMetrics().density) / BASE_WIDTH;
        int scaledWidth = (int) (baseWidth * scale);
        button.getLayoutParams().width = dpToPx(scaledWidth);
        // The height comes from the truncated scaled width. With a ratio of 0.5, 114 dp becomes 57
        // dp.
        button.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
    }

    private void saveComment() {
        // These three fields are overwritten from the intent, so every path below uses the ids the
        // caller passed.
        userId = getIntent().getStringExtra("uid_nu");
        readingId = getIntent().getStringExtra("falno");
        requestKey = getIntent().getStringExtra("talepno");

        try {
            DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
            requestRef.child("yorumlandi").setValue("1");
            // The calendar field is created with the activity, so the stamp is the activity's
            // creation time, not the moment of saving.
            requestRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            // The request node and the user's copy of the reading get the same flag and timestamp.
            // Keep both writes in step.
            DatabaseReference userFalRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId);
            userFalRef.child("yorumlandi").setValue("1");
            userFalRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            DatabaseReference commentRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
            commentRef.child("text1").setValue(cardTextLowerLeft.getText().toString());
            commentRef.child("text2").setValue(card1Label.getText().toString());
            commentRef.child("text3").setValue(card2Label.getText().toString());
            commentRef.child("text4").setValue(card3Label.getText().toString());
            commentRef.child("text5").setValue(card4Label.getText().toString());
            commentRef.child("text6").setValue(commentLine6.getText().toString());
            commentRef.child("feedback_durum").setValue("0");

            // Sets a per-user flag for a new comment, next to the per-reading data.
            database.getReference("userid/" + userId + "/" + userId).child("yeni_yorum").setValue("1");

            cardTextMidUpper.setBackgroundResource(R.drawable.yorumlandi_icon);
            cardTextRightMid.setBackgroundResource(R.drawable.yorumlandi_xx);
            inspectLabel.setBackgroundResource(R.drawable.okunmadi_icon);
            inspectTextLabel.setBackgroundResource(R.drawable.okunmadi_xx);

            commentSent = true;
        } catch (NullPointerException e) {
            showCustomToast("Yorum maalesef kaydedilemedi.");
        }
    }

    private void toggleSpreadSize() {
        String selectedDeck = prefs.getString("deck", "");
        // A missing "deck" reads as "", so it also toggles. Any value other than 9 or 12 is left
        // unchanged.
        if (!"0".equals(selectedDeck)) {
            if (cardValue == 9.0) {
                cardValue = 12.0;
            } else if (cardValue == 12.0) {
                cardValue = 9.0;
            }
        }
    }

    //--------------------------------- X i) resetReadingView (Fal ekranını başa döndür)-------------------------------------------------
    private void resetReadingView() {
        cardsVisible = false;
        check = true;
        inspectLabel.setBackgroundResource(R.drawable.analiz);
        inspectTextLabel.setBackgroundResource(R.drawable.incele_xx);
        cardTextLowerLeft.setVisibility(View.GONE);
        commentLine6.setVisibility(View.GONE);

        showReadingViews();

        // Butonlar arka plan düzenlemesi
        if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
            burcButton5.setBackgroundResource(R.drawable.burclar_icon);
            commentLine7.setBackgroundResource(R.drawable.burc_oku_xx);
        }

        cardLayout1.setAlpha(1);
        bottomCardLayout.setAlpha(1);

        // cardValue serves as scratch here and holds the kart4 value afterwards. Each extra must
        // be a parsable number, or parseDouble throws.
        if ("0".equals(languageCode)) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            showCardMeaning2(cardValue, card1Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            showCardMeaning2(cardValue, card2Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            showCardMeaning2(cardValue, card3Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            showCardMeaning2(cardValue, card4Label);
        } else {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            showMeaning2(cardValue, card1Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            showMeaning2(cardValue, card2Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            showMeaning2(cardValue, card3Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            showMeaning2(cardValue, card4Label);
        }
    }

    private void hideReadingViews() {
        answerField1.setVisibility(View.GONE);
        commentLine8.setVisibility(View.GONE);
        ageInput.setVisibility(View.GONE);
        answerField3.setVisibility(View.GONE);
        answerField4.setVisibility(View.GONE);
        answerField5.setVisibility(View.GONE);
    }

    private void showReadingViews() {
        answerField1.setVisibility(View.VISIBLE);
        commentLine8.setVisibility(View.VISIBLE);
        ageInput.setVisibility(View.VISIBLE);
        answerField3.setVisibility(View.VISIBLE);
        answerField4.setVisibility(View.VISIBLE);
        answerField5.setVisibility(View.VISIBLE);
    }

    public void showExitDialog() {
        // The language comes from the intent here, while showSystemErrorDialog reads it from
        // prefs.
        String lang = getIntent().getStringExtra("dil");
        if ("0".equals(lang)) {
            dialogBuilder11.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");

            dialogBuilder11.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    exitToMainMenu();
                }
            });

            dialogBuilder11.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });

            dialogBuilder11.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Saving runs whatever click listener saveButton has, as if it had been
                    // tapped.
                    cardTextLeftUpper.callOnClick();
                }
            });
        } else {
            dialogBuilder11.setMessage("    Are you sure you want to leave this reading?");

            dialogBuilder11.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    exitToMainMenu();
                }
            });

            dialogBuilder11.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });

            dialogBuilder11.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    cardTextLeftUpper.callOnClick();
                }
            });
        }

        // The builder is reused, so message and buttons are set again on every call. Because it is
        // not cancelable, only a button closes it.
        dialogBuilder11.setCancelable(false);
        dialogBuilder11.create().show();
    }

    public Intent createMailChooser(Intent original, CharSequence chooserTitle) {
        // Find all packages that can handle an EMAIL intent
        ArrayList<Intent> mailerIntents = new ArrayList<Intent>();
        // The mailto target is used only to find apps that handle email. The intent actually sent
        // is a copy of the original.
        Intent emailIntent =
                new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "info@domain.com", null));
        List<ResolveInfo> resInfo =
                getPackageManager().queryIntentActivities(emailIntent, 0);

        // Create "email specific" Intents using original intent
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                Intent intent = new Intent(original);
                intent.setPackage(info.activityInfo.packageName);
                mailerIntents.add(intent);
            }
        } else {
            // When no mail app exists, the chooser offers every app that accepts the original
            // intent.
            return Intent.createChooser(original, chooserTitle);
        }

        if (!mailerIntents.isEmpty()) {
            // The first mail intent opens the chooser, the rest are offered as initial intents
            Intent initialIntent = mailerIntents.remove(0);
            Intent chooserIntent = Intent.createChooser(initialIntent, chooserTitle);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    mailerIntents.toArray(new Parcelable[mailerIntents.size()]));
            return chooserIntent;
        } else {
            return Intent.createChooser(original, chooserTitle);
        }
    }

    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // 10 dp at density 2.625 gives 26.25, which rounds to 26 px.
        return Math.round((float) dp * density);
    }

    public void handleBackNavigation() {
        vibrateIfEnabled();
        // A commenter's session ends the billing connection before any navigation.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            endBillingConnection();
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    // In this branch the activity is not finished, because the comment page is
                    // opened instead.
                    goToCommentPage = true;
                    showSaveDraftDialog();
                    return;
                }
                consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                startActivity(consoleIntent);
            } else {
                detail.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(detail);
            }
            finish();
        } else {
            // A commenter leaves directly; other users are asked to confirm first.
            if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                exitToMainMenu();
            } else {
                showExitDialog();
            }
        }
    }

    //------------------------------------- C) v) dpToPxFloat (Resolüsyona uygun boyutlandırma) ------------------------
    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // This takes a float dp but returns whole pixels. 1.5 dp at density 2 gives 3 px.
        return Math.round(dp * density);
    }

    public void exitToMainMenu() {
        SharedPreferences.Editor editor = prefs.edit();
        // The "star" preference is cleared on every exit, whichever branch follows.
        editor.putString("star", "0");
        editor.apply();

        // The doubles are truncated to the stream ids that SoundPool.stop expects.
        soundPool.stop(((int) amountA));
        soundPool.stop(((int) soundStreamId));

        // Speech is shut down before any ad or menu navigation, so it cannot keep talking over
        // them.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // This branch runs only when an ad object exists and "abonelik" is not "1". This method
        // itself starts no menu activity in this branch; leaving depends on the ad or the activity
        // that gets opened.
        if (!(interstitialAd == null || "1".equals(prefs.getString("abonelik", "")))) {
            if ("1".equals(soundPrefs.getString("gdprAdConsent", ""))) {
                // Consent handling takes over here, and none of the ad branches below run.
                requestConsent();
                return;
            }

            // The four ad branches below expect each of the three keys to hold exactly "on" or
            // "off". Any other value, including a missing key read as "", matches no branch, and
            // then nothing further happens here.
            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                interstitialAd.show(this);
            }

            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowAdByLocale()) {
                    openNsreAd();
                } else {
                    interstitialAd.show(this);
                }
            }

            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd()) {
                    openTrendyolAd();
                } else {
                    interstitialAd.show(this);
                }
            }

            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd()) {
                    openTrendyolAd();
                } else if (shouldShowAdByLocale()) {
                    openNsreAd();
                } else {
                    interstitialAd.show(this);
                }
            }

        } else {
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }

            menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(menuIntent);
            finish();
        }

    }

    //--------------------------------- m) showSystemErrorDialog (Hata aldı dialog!) -------------------------------------------------
    public void showSystemErrorDialog() {
        // Unlike the exit dialog, the language comes from prefs.
        String lang = prefs.getString("dil", "");
        if ("0".equals(lang)) {
            dialogBuilder5.setMessage("😔     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");

            dialogBuilder5.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    showCustomToast("Anlayışınız için teşekkür ederiz.");
                    menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(menuIntent);
                    // Both language variants leave for the main menu and finish this activity.
                    finish();
                }
            });
        } else {
            dialogBuilder5.setMessage("😔     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");

            dialogBuilder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    showCustomToast("Anlayışınız için teşekkür ederiz.");
                    menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(menuIntent);
                    finish();
                }
            });
        }

        dialogBuilder5.setCancelable(false);
        dialogBuilder5.create().show();
    }

    public void queryInAppPurchases() {
        QueryPurchasesParams.Builder params = QueryPurchasesParams.newBuilder().setProductType("inapp");
        billingClient.queryPurchasesAsync(params.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                // A null result or null list is passed on as null, so handlePurchases must accept
                // null.
                if (billingResult == null || purchases == null) {
                    handlePurchases(null);
                } else {
                    handlePurchases(purchases);
                }
            }
        });
    }

    public void showCommentDate() {
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                showCustomToast("Yorumlanma zamanı okunamadı.");
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // This expects "tsg_yorum" to be present, as saveComment writes it. A null value
                // fails at the concat below.
                commentDate = snapshot.child("tsg_yorum").getValue(String.class);
                alertBuilder2.setMessage(commentDate.concat(" tarihinde yorumlandı."));
                alertBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrateIfEnabled();
                    }
                });
                alertBuilder2.setCancelable(false);
                alertBuilder2.create().show();
            }
        });
    }

    public void markReadingAsRead() {
        DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
        DatabaseReference userFalRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId);

        // The request node and the user's copy are marked together. Keep both in step.
        requestRef.child("okundu").setValue("1");
        userFalRef.child("okundu").setValue("1");

        // Both copies are formatted from the same calendar, so the two timestamps are identical
        // strings.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        requestRef.child("tsg_okundu").setValue(sdf.format(calendar.getTime()));
        userFalRef.child("tsg_okundu").setValue(sdf.format(calendar.getTime()));
    }

    //--------------------------------- XX e) Okunma Bilgisi Göster -------------------------------------------------
    public void showReadStatus() {
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId).addValueEventListener(new ValueEventListener() {
            // A failed read shows nothing to the commenter.
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                cardTitle2 = snapshot.child("okundu").getValue(String.class);
                category = snapshot.child("tsg_okundu").getValue(String.class);
                // An "okundu" of "0" means unread. cardText and ratingValue are fields set
                // elsewhere, not read from this snapshot.
                if ("0".equals(cardTitle2)) {
                    confirmBuilder.setMessage("Kullanıcı tarafından daha okunmadı.");
                } else if ("0".equals(cardText)) {
                    confirmBuilder.setMessage(category.concat(" tarihinde kullanıcı tarafından okundu."));
                } else {
                    confirmBuilder.setMessage(category.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ").concat(ratingValue).concat("\n\nKullanıcı Yorumu :\n").concat(cardText));
                }

                confirmBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrateIfEnabled();
                    }
                });
                confirmBuilder.setCancelable(false);
                confirmBuilder.create().show();
            }
        });
    }
    private Intent detailIntent = new Intent();

    private Context activityContext = this;

    public void showSaveDraftDialog() {
        // Both buttons are wired on every call so a reused builder never keeps listeners from an
        // earlier dialog. The keys text1 to text6 must match the ones read in showLoadDraftDialog.
        dialogBuilder3.setMessage("    Taslak yorum kaydedilecek.\n\n    Onaylıyor musun?");
        dialogBuilder3.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                draftPrefs.edit().putString("text1", answerField1.getText().toString()).apply();
                draftPrefs.edit().putString("text2", ageInput.getText().toString()).apply();
                draftPrefs.edit().putString("text3", answerField3.getText().toString()).apply();
                draftPrefs.edit().putString("text4", answerField4.getText().toString()).apply();
                draftPrefs.edit().putString("text5", answerField5.getText().toString()).apply();
                draftPrefs.edit().putString("text6", commentLine8.getText().toString()).apply();
                showCustomToast("Taslak kaydedildi.");

                // Navigation runs only when the flag was set and the reading is still uncommented
                // ("0"). The flag is cleared before starting the activity so a later dialog cannot
                // navigate a second time.
                if (goToCommentPage && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    goToCommentPage = false;
                    launchIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(launchIntent);
                    finish();
                }
            }
        });
        // Declining the save still has to honour a pending move to ConsoleYorumcuActivity, so the
        // same check as the positive button is repeated here.
        dialogBuilder3.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                if (goToCommentPage && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    goToCommentPage = false;
                    launchIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(launchIntent);
                    finish();
                }
            }
        });
        // Not cancelable, so one of the two buttons always runs and the pending navigation is
        // never skipped by a back press or an outside tap.
        dialogBuilder3.setCancelable(false);
        dialogBuilder3.create().show();
    }

    public void showLoadDraftDialog() {
        dialogBuilder2.setMessage("    Taslak yorum yüklenecek.\n\n    Onaylıyor musun?");
        dialogBuilder2.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                // A key that was never saved reads as an empty string, so loading without a saved
                // draft clears all six fields.
                answerField1.setText(draftPrefs.getString("text1", ""));
                ageInput.setText(draftPrefs.getString("text2", ""));
                answerField3.setText(draftPrefs.getString("text3", ""));
                answerField4.setText(draftPrefs.getString("text4", ""));
                answerField5.setText(draftPrefs.getString("text5", ""));
                commentLine8.setText(draftPrefs.getString("text6", ""));
                showCustomToast("Taslak yüklendi.");
            }
        });
        dialogBuilder2.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
            }
        });
        dialogBuilder2.setCancelable(false);
        dialogBuilder2.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        handleBackNavigation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capraz);

        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Clears interstitialAd so the same ad object is not shown twice, then stops the speech
        // engine and leaves for AnamenuActivity.
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(menuIntent);
                finish();
            }
        };

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialad) {
                interstitialAd = interstitialad;
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });

        // onResume, onPause and onStop use the view fields without null checks, so they must be
        // assigned before onCreate returns.
        setupViews();
        setupScreen();
        fillReadingTexts();
    }

    @Override
    public void onDestroy() { 	
	    super.onDestroy();

        // onPause, onStop and onDestroy all repeat this reset. Each resets the speak button and
        // icon, stops speech, and releases the player.
        speakingState = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        // "dil" equal to "0" selects the konus_x icon. Any other value, including a missing extra,
        // selects speak_x.
        if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
        if (textToSpeech != null) { textToSpeech.stop(); textToSpeech.shutdown(); }
	    if (mediaPlayer != null) {
	        try {
	            // Set to null after release so the later lifecycle callbacks skip it. onResume
	            // creates a new player.
	            mediaPlayer.release();
	            mediaPlayer = null;
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
    }

    @Override
    public void onPause() { 	
	    super.onPause();

        speakingState = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
	    if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
	    if (textToSpeech != null) textToSpeech.stop();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() { 
      	super.onResume();

        sizeCardViews();

        // Extras are string flags compared against "0" or "1". A missing extra matches neither
        // literal and falls to the else branch, so fcmToken may be null here.
        if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
            FirebaseMessaging.getInstance().getToken();
        } else {
            this.fcmToken	= getIntent().getStringExtra("fcm_token");
        }

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            this.CommentLinearLayout.setVisibility(View.GONE);
            this.bottomLayoutFour.setVisibility(View.GONE);
            this.cardImage2.setVisibility(View.VISIBLE);
            loadAutoBusySetting();
            setupBilling();
        } else {
            this.CommentLinearLayout.setVisibility(View.VISIBLE);
            this.bottomLayoutFour.setVisibility(View.VISIBLE);
            this.cardImage2.setVisibility(View.GONE);
        }

        // Recreated on every resume because onPause and onStop release the previous instance.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        closingTextView.setBackgroundResource(R.drawable.play);
        cardKeywordSeven.setBackgroundResource(R.drawable.play_x);

        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            isTarotOwnReading = 0;
            if ("0".equals(prefs.getString("star", "")) ){ ratingLayout.setVisibility(View.VISIBLE); }
        } else {
            isTarotOwnReading = 1;
            ratingLayout.setVisibility(View.GONE);
        }
        // Whatever the branch above set, the checkbox state decides the final value of
        // isTarotOwnReading.
        if (checkBox1.isChecked()) { isTarotOwnReading = 1; } else { isTarotOwnReading = 0; }
        // A stored star of "1" hides the rating row whatever the own_reading branch chose.
        if ("1".equals(prefs.getString("star", ""))) { ratingLayout.setVisibility(View.GONE); }

        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // These hold sample ids returned by load. The onStart timers later overwrite amountA and
        // soundStreamId with stream ids from play.
        amountA = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            feedbackLayout.setVisibility(View.VISIBLE);
        } else {
            feedbackLayout.setVisibility(View.GONE);
        }

        // "yorumyaz" equal to "1" takes the detailed path. Ids are read from the intent before any
        // branch below uses them.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            cardLayout.setVisibility(View.VISIBLE);
            autoBusyDefault	= true;
            this.userId	= getIntent().getStringExtra("uid_nu");
            this.readingId = getIntent().getStringExtra("falno");
            this.requestKey	= getIntent().getStringExtra("talepno");

            this.bottomLayoutFour.setVisibility(View.GONE);
            this.cardImage2.setVisibility(View.GONE);
            this.actionLayout.setVisibility(View.GONE);
            this.ratingLayout.setVisibility(View.GONE);

            cardNameOne.setBackgroundResource(R.drawable.back);

            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    loadFortuneData();
                }
            }
            // Already commented. The inbox case ("gelen_kutusu" "1") additionally shows the footer
            // and rating row and marks the reading as read.
            if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
                commentSent	= true;
                loadComment();
                hideReadingViews();

                cardNameFive.setBackgroundResource(R.drawable.notification_icon);
                commentLine7.setBackgroundResource(R.drawable.fcm_xx);
                cardLayout1.setAlpha(0.4f);
                bottomCardLayout.setAlpha(0.4f);

                showResults();

                cardTextMidUpper.setBackgroundResource(R.drawable.yorumlandi_icon);
	            cardTextRightMid.setBackgroundResource(R.drawable.yorumlandi_xx);

                if ("1".equals(getIntent().getStringExtra("okundu"))) {
                    inspectLabel.setBackgroundResource(R.drawable.okundu_icon);
                    inspectTextLabel.setBackgroundResource(R.drawable.okundu_xx);
                } else {
                    inspectLabel.setBackgroundResource(R.drawable.okunmadi_icon);
		            inspectTextLabel.setBackgroundResource(R.drawable.okunmadi_xx);
                }

                if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    this.userId	= getIntent().getStringExtra("uid_nu");
                    this.readingId = getIntent().getStringExtra("falno");
                    this.actionLayout.setVisibility(View.GONE);
                    this.cardLayout.setVisibility(View.GONE);
                    autoBusyDefault = false;
                    this.bottomLayoutFour.setVisibility(View.VISIBLE);
                    this.ratingLayout.setVisibility(View.VISIBLE);
                    markReadingAsRead();
                }
            } else {
                commentSent	= false;
                showReadingViews();

                card1Text.setVisibility(View.GONE);
                commentLine6.setVisibility(View.GONE);
                cardTextMidUpper.setBackgroundResource(R.drawable.duzenle_icon);
                cardTextRightMid.setBackgroundResource(R.drawable.duzenle_xx);
                inspectLabel.setBackgroundResource(R.drawable.analiz);
                inspectTextLabel.setBackgroundResource(R.drawable.incele_xx);

                commentLayout.setVisibility(View.VISIBLE);
                ratingLayout.setVisibility(View.GONE);
            }

            // Runs only outside the inbox and only while no comment has been sent.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !commentSent) {
                if (cardsVisible) {
                    applyReadState();
                }
                if (isFirstLoad) {
                    resetReadingView();
                }
            }

        } else {
            // Any value other than "1", including a missing extra, lands here.
            fillReadingTexts();
            hideReadingViews();

            cardLayout.setVisibility(View.GONE);
            autoBusyDefault	= false;
            ratingLayout.setVisibility(View.VISIBLE);
        }

        // Repeated at the end because the branches above may have made the rating row visible
        // again.
        if ("1".equals(prefs.getString("star", ""))) { ratingLayout.setVisibility(View.GONE); }
    }

    @Override
    public void onStart() {
        super.onStart();

        if ("1".equals(soundPrefs.getString("ses", ""))) {

            // Sound ids 1 and 2 follow the load order in onResume
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && amountC == 0) {
                amountC = 1;
                // play runs on the UI thread. onStart runs before onResume creates soundPool, so
                // the delay and the catch cover a pool that is not yet ready.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() { 
                            @Override
                            public void run() {   
                                // The preference is checked again when the timer fires, since
                                // sound may have been turned off during the delay.
                                if ("1".equals(soundPrefs.getString("ses", ""))) {
                                    try {
                                        amountA = soundPool.play(1, 1, 1, 1, 0, 1f);
                                    } catch(NullPointerException e) {}
                                }
                            }
                        });      
                    }
                }; 
	            // Three seconds: 3000 ms before the opening sound. The else branch waits only 100
	            // ms.
	            fortuneTimer.schedule(timerTask, 3000);

            } else {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() { 
                            @Override
                            public void run() {   
                                if ("1".equals(soundPrefs.getString("ses", ""))) {
                                    try {
                                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1f);
                                    } catch(NullPointerException e) {}
                                }
                            }
                        });      
                    }
                }; 
	            // All tasks share the single fortuneTimer, which runs them one after another on
	            // its own thread.
	            fortuneTimer.schedule(timerTask, 100);
            }
        }
    }

    @Override
	public void onStop() { 	
	    super.onStop();

	    speakingState = 0;
	    speakButton.setBackgroundResource(R.drawable.speak_buton);
	    if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
	    if (textToSpeech != null) textToSpeech.stop();
	    if (mediaPlayer != null) {
	        try {
	            mediaPlayer.release();
	            mediaPlayer = null;
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
    }


    /**
     * Fills shareSubject and interpretation for the sign name held in commentText. The checks are
     * separate ifs, so each one runs, but the names are distinct and at most one can match. The
     * match is exact, including case and Turkish letters. A null or unknown name matches nothing,
     * and both fields keep their current values, which start as "".
     */
    public void applySignDescription() {
        if ("Koç Burcu".equals(commentText)) {
            shareSubject = "   Koç Burcu Kadını";
            // Each text opens with a short line of traits, then a blank line, then
            // three-space-indented sentences. The other signs keep the same layout, so new entries
            // should follow it.
            interpretation = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }

        if ("Boğa Burcu".equals(commentText)) {
            shareSubject = "   Boğa Burcu Kadını";
            interpretation = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }

        if ("İkizler Burcu".equals(commentText)) {
            shareSubject = "   İkizler Burcu Kadını";
            interpretation = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }

        if ("Yengeç Burcu".equals(commentText)) {
            shareSubject = "   Yengeç Burcu Kadını";
            interpretation = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }

        if ("Aslan Burcu".equals(commentText)) {
            shareSubject = "   Aslan Burcu Kadını";
            interpretation = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }

        if ("Başak Burcu".equals(commentText)) {
            shareSubject = "   Başak Burcu Kadını";
            interpretation = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }

        if ("Terazi Burcu".equals(commentText)) {
            shareSubject = "   Terazi Burcu Kadını";
            interpretation = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }

        if ("Akrep Burcu".equals(commentText)) {
            shareSubject = "   Akrep Burcu Kadını";
            interpretation = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
        }

        if ("Yay Burcu".equals(commentText)) {
            shareSubject = "   Yay Burcu Kadını";
            interpretation = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }

        if ("Oğlak Burcu".equals(commentText)) {
            shareSubject = "   Oğlak Burcu Kadını";
            interpretation = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }

        if ("Kova Burcu".equals(commentText)) {
            shareSubject = "   Kova Burcu Kadını";
            interpretation = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }

        if ("Balık Burcu".equals(commentText)) {
            shareSubject = "   Balık Burcu Kadını";
            interpretation = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
        }
    }

    /**
     * Shifts cardNameTwo sideways in proportion to cardSpacing, which must already be set. At its
     * default of 0, the scale is 0.
     */
    public void applyCardNameOffset() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // scale relative to a 216-unit reference width
        float scale = savedWidth / 216.0F;
        // The shift applies only when either extra is exactly "1". A missing extra gives null and
        // fails the check. When the check fails, the translation is left unchanged, not reset to
        // 0.
        if ("1".equals(getIntent().getStringExtra("yorumyaz")) || "1".equals(getIntent().getStringExtra("yorumcu"))) {
            // The offset is -21 at the reference spacing and grows linearly with it. A spacing of
            // 216 gives -21, and 432 gives -42, before dpToPxFloat converts it.
            cardNameTwo.setTranslationX(dpToPxFloat(-21f * scale));
        }
    }

    /**
     * Sets shareSubject to the heading and interpretation to the trait text for the sign named in
     * commentText. The names must match exactly, including Turkish letters such as "İ" and "ğ".
     * When nothing matches, or commentText is null, both fields keep their previous values because
     * there is no fallback branch. The checks are separate ifs, but the names are distinct, so at
     * most one runs.
     */
    public void setSignDetails() {

        if ("Koç Burcu".equals(commentText)) {

            // The first line lists keywords and is followed by a blank line. The remaining lines
            // each start with three spaces so they share the heading's indent.
            String metin = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n"
                    + "   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n"
                    + "   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n"
                    + "   Sakin ve sabırlı bir eş veya ortak ararlar.";

            String metin2 = "   Koç Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Boğa Burcu".equals(commentText)) {

            String metin = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n"
                    + "   Güven ve sadakat önemlidir.\n"
                    + "   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n"
                    + "   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n"
                    + "   Lüks, para ve maddiyat onun için önemlidir.";

            String metin2 = "   Boğa Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("İkizler Burcu".equals(commentText)) {

            String metin = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n"
                    + "   Değişime herkesten çok ihtiyacı vardır.\n"
                    + "   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n"
                    + "   Özgürlüğüne karışılmamalıdır.\n"
                    + "   Tatlı dilli ve konuşkandır.\n"
                    + "   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n"
                    + "   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";

            String metin2 = "   İkizler Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Yengeç Burcu".equals(commentText)) {

            String metin = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n"
                    + "   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n"
                    + "   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n"
                    + "   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";

            String metin2 = "   Yengeç Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Aslan Burcu".equals(commentText)) {

            String metin = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n"
                    + "   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n"
                    + "   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n"
                    + "   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";

            String metin2 = "   Aslan Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Başak Burcu".equals(commentText)) {

            String metin = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n"
                    + "   Akılcı ve pratik bir zekâya sahiptir.\n"
                    + "   Dakiktir, çalışkandır, detaylara önem verir.\n"
                    + "   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n"
                    + "   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";

            String metin2 = "   Başak Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Terazi Burcu".equals(commentText)) {

            String metin = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n"
                    + "   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n"
                    + "   Huzur onun için önemlidir.\n"
                    + "   Sanata düşkündür.\n"
                    + "   Keyif aldığı konularda para harcamayı sever.\n"
                    + "   İlişkisinde denge ve eşitlik bekler.";

            String metin2 = "   Terazi Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Akrep Burcu".equals(commentText)) {

            String metin = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n"
                    + "   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n"
                    + "   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n"
                    + "   Yalan ve riyaya tahammülleri yoktur.";

            String metin2 = "   Akrep Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Yay Burcu".equals(commentText)) {

            String metin = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n"
                    + "   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n"
                    + "   Bağlanmakta, ev erkeği olmakta zorlanır.\n"
                    + "   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";

            String metin2 = "   Yay Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Oğlak Burcu".equals(commentText)) {

            String metin = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n"
                    + "   Güvenilirdir.\n"
                    + "   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n"
                    + "   Zamanlaması çok iyidir, dakiktir.\n"
                    + "   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";

            String metin2 = "   Oğlak Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Kova Burcu".equals(commentText)) {

            String metin = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n"
                    + "   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n"
                    + "   Zekâ ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";

            String metin2 = "   Kova Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Balık Burcu".equals(commentText)) {

            String metin = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n"
                    + "   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n"
                    + "   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n"
                    + "   Şiire ve müziğe yatkın, romantik erkeklerdir.";

            String metin2 = "   Balık Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

    }

    /**
     * Offsets the label columns vertically in proportion to averageRating, using 45 as the unit.
     * At 45 the offsets are exactly the dp values below. At 90 each offset doubles, so
     * cardNameThree moves 42 dp. At 0 every view goes back to its laid-out position.
     */
    public void layoutLabels() {

        // Ekranın boyutlarını al
        android.util.DisplayMetrics ekranMetrikleri = new android.util.DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(ekranMetrikleri);
        // averageRating is a float, so this is float division. For example, 30 / 45 gives about
        // 0.667 rather than 0.
        float carpan_layout = savedHeight / 45;

        // The name column steps about 11 to 12 dp per row, from 21 up to 92. Changing one value
        // without the others breaks the even spacing.
        cardNameThree.setTranslationY(dpToPxFloat(21f * carpan_layout));
        speakButton.setTranslationY(dpToPxFloat(32f * carpan_layout));
        cardNameSix.setTranslationY(dpToPxFloat(44f * carpan_layout));
        cardNameSeven.setTranslationY(dpToPxFloat(56f * carpan_layout));
        bodyText.setTranslationY(dpToPxFloat(68f * carpan_layout));
        cardNameFive.setTranslationY(dpToPxFloat(80f * carpan_layout));
        closingTextView.setTranslationY(dpToPxFloat(92f * carpan_layout));


        // The keyword column uses its own steps, starting at 18 instead of 21. That keeps each
        // keyword slightly above the matching name row.
        cardKeywordOne.setTranslationY(dpToPxFloat(18f * carpan_layout));
        cardKeywordTwo.setTranslationY(dpToPxFloat(29f * carpan_layout));
        cardKeywordThree.setTranslationY(dpToPxFloat(41f * carpan_layout));
        cardKeywordFour.setTranslationY(dpToPxFloat(53f * carpan_layout));
        cardKeywordFive.setTranslationY(dpToPxFloat(64f * carpan_layout));
        cardKeywordSix.setTranslationY(dpToPxFloat(77f * carpan_layout));
        cardKeywordSeven.setTranslationY(dpToPxFloat(89f * carpan_layout));

        // The negative value moves the card block upward. It scales with the same factor as the
        // labels so the two stay aligned.
        cardsLayout.setTranslationY(dpToPxFloat(-10f* carpan_layout));

    }

    /**
     * Same sign lookup as setSignDetails, but only the keyword line and its blank line are kept,
     * and the heading ends in "LGBT". Unmatched or null commentText again leaves shareSubject and
     * interpretation unchanged.
     */
    public void setSignLgbtDetails() {

        if ("Koç Burcu".equals(commentText)) {

            String metin = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";

            String metin2 = "   Koç Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Boğa Burcu".equals(commentText)) {

            String metin = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";

            String metin2 = "   Boğa Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("İkizler Burcu".equals(commentText)) {

            String metin = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";

            String metin2 = "   İkizler Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Yengeç Burcu".equals(commentText)) {

            String metin = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";

            String metin2 = "   Yengeç Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Aslan Burcu".equals(commentText)) {

            String metin = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";

            String metin2 = "   Aslan Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Başak Burcu".equals(commentText)) {

            String metin = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";

            String metin2 = "   Başak Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Terazi Burcu".equals(commentText)) {

            String metin = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";

            String metin2 = "   Terazi Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Akrep Burcu".equals(commentText)) {

            String metin = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";

            String metin2 = "   Akrep Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Yay Burcu".equals(commentText)) {

            String metin = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";

            String metin2 = "   Yay Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Oğlak Burcu".equals(commentText)) {

            String metin = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";

            String metin2 = "   Oğlak Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Kova Burcu".equals(commentText)) {

            String metin = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";

            String metin2 = "   Kova Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Balık Burcu".equals(commentText)) {

            String metin = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";

            String metin2 = "   Balık Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

    }

    /**
     * Reads the comment fields for readingId under userId. userId appears twice in the path. For
     * example, userId "u1" and readingId "r9" give
     * "userid/u1/u1/ucretli_fallar/r9/yorum_bilgileri". Both values must be set before this call
     * or the path points elsewhere.
     */
    public void loadComment() {
        final DatabaseReference ref = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            // Each time data arrives, all six text views are overwritten and the feedback state is
            // set again.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The child keys text1 to text6 map in order to commentLine6, card1Label,
                // card2Label, card3Label, card4Label and card1Text. Reordering either side swaps
                // what is shown.
                commentLine6.setText(snapshot.child("text1").getValue(String.class));
                card1Label.setText(snapshot.child("text2").getValue(String.class));
                card2Label.setText(snapshot.child("text3").getValue(String.class));
                card3Label.setText(snapshot.child("text4").getValue(String.class));
                card4Label.setText(snapshot.child("text5").getValue(String.class));
                card1Text.setText(snapshot.child("text6").getValue(String.class));

                // Comparing with "1" on the constant side keeps a missing feedback_durum from
                // throwing. A missing value falls into the else branch.
                final String geriBildirimDurum = snapshot.child("feedback_durum").getValue(String.class);
                // When feedback_durum is "1", feedback already exists. Its text and stars are
                // stored, and both the feedback and rating layouts are hidden.
                if ("1".equals(geriBildirimDurum)) {
                    feedbackLayout.setVisibility(View.GONE);
                    cardText = snapshot.child("feedback").getValue(String.class);
                    ratingValue = snapshot.child("stars").getValue(String.class);
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    feedbackLayout.setVisibility(View.VISIBLE);
                    cardText = "0";
                }

            }
        });
    }

    /**
     * Asks for confirmation before saveComment runs. dialogBuilder must be assigned before this
     * call. Each call overwrites the message and both buttons on the shared builder.
     */
    public void showConfirmDialog() {

        dialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n   " +
                " Onaylıyor musun?");
        // Set positive button
        dialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            // Vibration comes before the save, so feedback is immediate even if saving takes time.
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
                saveComment();
            }
        });

        // Set negative button
        dialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            // The negative button only vibrates and the dialog closes. Nothing is saved.
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
            }
        });

        // With cancel disabled, the back key and outside taps cannot dismiss the dialog, so the
        // user has to choose EVET or HAYIR.
        dialogBuilder.setCancelable(false);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }
}
