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
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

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

//Activity for the Celtic Cross spread: shows the cards and analysis texts and sends paid reading requests
public class KeltikcaprazActivity extends AppCompatActivity {

    private TextView pastLabel;
    private float ratingValue;
    private Button cardButton01;
    private TextView cardFourSecondMeaning;
    private TextView obstaclesLabel;
    private TextView speakIcon;
    private Button cardButton02;
    private TextView headerText;
    private TextView counterText;
    private LinearLayout backLayout;
    private TextView selfViewLabel;
    private Button cardButton03;
    private SharedPreferences lovePrefs;
    private TextView nearFutureLabel;
    private LinearLayout contentLayout;
    private LinearLayout dimLayoutTop;
    private TextView cardThreeMeaning;
    private SharedPreferences careerPrefs;
    private TextView captionLabel01;
    private LinearLayout dimLayoutBottom;
    private LinearLayout adContainer;
    private TextView captionLabel06;
    private SharedPreferences moneyPrefs;
    private float cardSpacing;
    private LinearLayout commentPanelOne;
    private Button cardButton04;
    private SharedPreferences loveInfoPrefs;
    private EditText answerField1;
    private TextView captionLabel07;
    private LinearLayout commentPanelTwo;
    private TextView cardFourMeaning;
    private SharedPreferences careerInfoPrefs;
    private EditText answerField3;
    private TextView captionLabel08;
    private LinearLayout commentPanelThree;
    private TextView captionLabel10;
    private SharedPreferences moneyInfoPrefs;
    private EditText answerField11;
    private TextView heartLabel;
    private LinearLayout cardContainer;
    private Button cardButton05;
    private SharedPreferences generalPrefs;
    private EditText answerField14;
    private TextView analizTab;
    private TextView analysisLabel1;
    private TextView cardSevenMeaning;
    private SharedPreferences generalInfoPrefs;
    private EditText answerField4;
    private TextView inceleTab;
    private TextView footerText;
    private TextView environmentLabel;
    private EditText answerField5;
    private TextView foundationLabel;
    private TextView analysisLabel2;
    private Button cardButton06;
    private EditText answerField6;
    private TextView askCommentLabel;
    private TextView analysisLabel3;
    private TextView cardEightMeaning;
    private EditText answerField12;
    private TextView cardOneLabel;
    private TextView analysisLabel4;
    private TextView cardTwoLabel;
    private EditText answerField2;
    private CheckBox ownReadingCheck;
    private LinearLayout commentLayout;
    private Button cardButton07;
    private EditText answerField122;
    private TextView cardThreeLabel;
    private TextView cardFourLabel;
    private TextView cardSixMeaning;
    private com.android.billingclient.api.e_2 billingClient;
    private EditText answerField42;
    private LinearLayout ratingLayout;
    private TextView captionLabel03;
    private TextView cardFiveLabel;
    private EditText answerField52;
    private LinearLayout feedbackLayout;
    private TextView cardSixLabel;
    private Button cardButton08;
    private EditText answerField10;
    private LinearLayout aiLayout;
    private TextView cardSevenLabel;
    private TextView cardTenMeaning;
    private String relationshipStatus;
    private EditText answerField13;
    private LinearLayout inboxPanel;
    private TextView cardEightLabel;
    private MediaPlayer mediaPlayer;
    //AlertDialog variables
    private AlertDialog.Builder dialogBuilder;
    private TextView cardNineLabel;
    private TextView cardTenLabel;
    private String falCountText;
    private AlertDialog.Builder dialogBuilder2;
    private String zodiacSign;
    private Button cardButton09;
    private String talepNumber;
    private AlertDialog.Builder dialogBuilder3;
    private String age;
    private Button cardButton10;
    private String falNo;
    private AlertDialog.Builder alertBuilder;
    private String suffix;
    private Button cardButton11;
    private Vibrator vibrator;
    private String fortuneId;
    private AlertDialog.Builder exitDialog;
    private String cardInfo;
    private Button cardButton15;
    private SharedPreferences settingsPrefs;
    private String orderId;
    private AlertDialog.Builder loginDialog;
    private double digitCount;
    private Button cardButton19;
    private String orderSku;
    private AlertDialog.Builder cardTwoDialogBuilder;
    private double counter;
    private Button cardButton22;
    private int hiddenRowCount;
    private AlertDialog.Builder cardFourDialogBuilder;
    private double sumValue;
    private Button cardButton23;
    private SharedPreferences prefs;
    private int entryCount;
    private AlertDialog.Builder cardFiveDialogBuilder;
    private float buttonHeight;
    private Button buttonOther;
    private SharedPreferences readingPrefs;
    private String userName;
    private Button speakButton;
    private AlertDialog.Builder cardSixDialogBuilder;
    AnimationDrawable animation;
    private String shareBody;
    private Button fcmButton;
    private AlertDialog.Builder cardSevenDialogBuilder;
    AnimationDrawable secondButtonAnimation;
    private String shareSubject;
    private TextView descriptionView;
    private SoundPool soundPool;
    AnimationDrawable thirdButtonAnimation;
    private String givenScore;
    private TextView labelSmall01;
    private TimerTask lastRevealTask;
    AnimationDrawable topButtonAnimation;
    private String fortuneIdSource;
    private TextView labelSmall08;
    private com.google.android.gms.ads.h0.a interstitialAd;
    private String cardOneTitle;
    private TextView labelSmall10;
    private f.b.a.f.c_2 adManager;
    private String cardTwoTitle;
    private TextView totalText;
    private String cardThreeTitle;
    private String cardFourTitle;
    private TextView hundredsText;
    private String cardFiveTitle;
    private LinearLayout commentLayout1;
    private String cardSixTitle;
    private TextView tensText;
    private LinearLayout commentLayout2;
    private LinearLayout commentLayout3;
    private String cardSevenTitle;
    private TextView onesText;
    private TextView ratingText;
    private LinearLayout commentPanelA;
    private String cardEightTitle;
    private TextView commentStatus;
    private TextView adsLabel;
    private LinearLayout commentPanelB;
    private String details;
    private TextView commentStatusLabel;
    private RatingBar ratingBar;
    private LinearLayout commentPanelC;
    private TextView commentStatusIcon;
    private AlertDialog.Builder errorDialog;
    private LinearLayout buttonBar;
    private Button infoButton;
    private EditText feedbackInput;
    private TextView cardFiveMeaningA;
    private TextView infoText1;
    private TextView infoText8;
    private TextView infoText9;
    private Button cardsButton;
    TextToSpeech textToSpeech;
    private TextView labelN1;
    private boolean autoBusy;
    private TextView cardNineMeaning;
    private TextView commentQuestion;
    private TextView cardLabelB;
    private TextView cardLabelC;
    private Button closeButton;
    private TextView spreadTitle;
    private SharedPreferences draftPrefs;
    private TextView captionLabel09;
    private TextView cardOneMeaning;
    private TextView positionLabel;
    private Button backButton;
    private TextView cardMeaningLabel;
    private TextView cardNameLabel;
    private Button ownReadingButton;
    private Button bottomButton;
    private String user = "";
    private String firebaseToken = "";
    private String falNo2 = "";
    private String falNumber = "";
    private Intent intent = new Intent();
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.b();
    private String userId = "";
    private final AtomicBoolean initCalled = new AtomicBoolean(false);
    private boolean checkCommentsFlag = false;
    private boolean autoStart = true;
    private boolean awaitingReply = false;
    private boolean commentVisible = true;
    private boolean commentRequested = false;
    private Intent infoIntent = new Intent();
    private Intent burcIntent = new Intent();
    private ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
    private double tensDigit = 0.0;
    private double hundredsDigit = 0.0;
    private Timer revealTimer = new Timer();
    private double onesDigit = 0.0;
    private double firstOpenPlayed = 0.0;
    private double hourOfDay = 0.0;
    private double minute = 0.0;
    private String copyText = "";
    private String dialogMessage = "";
    private double dayOfMonth = 0.0;
    private String cachedText = "";
    private double monthOfYear = 0.0;
    private String lastChar = "";
    private String secondLastChar = "";
    private String thirdLastChar = "";
    private String languageCode = "";
    private double falOpenSoundId = 0.0;
    private String pendingNote = "";
    private String extraNote = "";
    private double cardSoundId = 0.0;
    private double cardIndex = 0.0;
    private double drawCount = 0.0;
    private String cardNineTitle = "";
    private Intent analysisIntent = new Intent();
    private Intent menuIntent = new Intent();
    private Intent falRecordIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent inboxIntent = new Intent();
    private Intent consoleIntent = new Intent();
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
    private Intent rateIntent = new Intent();
    private Intent emailIntent = new Intent();
    private Context context = this;

    private PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            if (billingResult.b() == 0 && purchases != null) {
                for (Purchase purchase : purchases) {
                    orderId = purchase.a();
                    orderSku = purchase.h().get(0); // ürün kimliği
                    sendFortuneRequest();
                    consumePurchase(purchase);
                    routeAfterReading();
                }
            }else if
            (billingResult.b()
                    ==
                    1) {
                if ("0".equals(prefs.getString("dil", ""))) {
                    showCustomToast("İptal ettiğine üzüldüm." );
                } else {
                    showCustomToast("Sorry you canceled.");
                }
            }else {
                if ("0".equals(prefs.getString("dil", ""))) {
                    showCustomToast("Maalesef ödeme alınamadı. Lütfen tekrar deneyin." );
                } else {
                    showCustomToast("Sorry, payment was not received. Please try again.");
                }
            }
        }
    };

    private void setAnswerFieldVisibility() {

        answerField1.setVisibility(View.VISIBLE);
        answerField3.setVisibility(View.VISIBLE);
        answerField11.setVisibility(View.VISIBLE);
        answerField14.setVisibility(View.VISIBLE);

        answerField4.setVisibility(View.VISIBLE);
        answerField5.setVisibility(View.VISIBLE);
        answerField6.setVisibility(View.VISIBLE);
        answerField12.setVisibility(View.VISIBLE);

        answerField2.setVisibility(View.VISIBLE);
        answerField122.setVisibility(View.VISIBLE);
        answerField42.setVisibility(View.VISIBLE);
        answerField52.setVisibility(View.VISIBLE);

        answerField10.setVisibility(View.VISIBLE);
        answerField13.setVisibility(View.VISIBLE);
    }

    // Sizes the view relative to a 360dp wide screen; k is the base width, s the height/width ratio
    private void scaleCardView(TextView v, final int k, double s) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int n = displayMetrics.widthPixels;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        double density = metrics.density;

        double dw = n / density;

        int width = (int) (k * (dw / 360));
        int height = (int) (width * s);
        v.getLayoutParams().width = dpToPxInt(width);
        v.getLayoutParams().height = dpToPxInt(height);
        if (v == captionLabel09) {ratingValue = height;}
        if (v == captionLabel03) {cardSpacing = width;}
    }

    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }
    private void showAnalysisLabels() {
        analysisLabel1.setVisibility(View.VISIBLE);
        analysisLabel2.setVisibility(View.VISIBLE);
        analysisLabel3.setVisibility(View.VISIBLE);
        analysisLabel4.setVisibility(View.VISIBLE);
        cardOneMeaning.setVisibility(View.VISIBLE);
        cardFourSecondMeaning.setVisibility(View.VISIBLE);
        cardThreeMeaning.setVisibility(View.VISIBLE);
        cardFourMeaning.setVisibility(View.VISIBLE);
        cardFiveMeaningA.setVisibility(View.VISIBLE);
        cardSixMeaning.setVisibility(View.VISIBLE);
        cardSevenMeaning.setVisibility(View.VISIBLE);
        cardEightMeaning.setVisibility(View.VISIBLE);
        cardNineMeaning.setVisibility(View.VISIBLE);
        cardTenMeaning.setVisibility(View.VISIBLE);
    }

    private void buildShareText() {
        if ("0".equals(languageCode)) {
            copyText = "\n     Keltik Çapraz Açılımı\n\n";
        } else {
            copyText = "\n     Celtic Cross Spread\n\n";
        }
        copyText = copyText.concat(analysisLabel1.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardFiveMeaningA.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(analysisLabel2.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardOneMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardFourSecondMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardThreeMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardFourMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardSevenMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardEightMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardNineMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(analysisLabel3.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardSixMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(cardTenMeaning.getText().toString());
        copyText = copyText.concat("\n");
        copyText = copyText.concat(analysisLabel4.getText().toString());
        if ("0".equals(languageCode)) {
            copyText = copyText.concat("\n\n     Gizemli Tarot Uygulaması\n\n");
        } else {
            copyText = copyText.concat("\n\n     Mysterious Tarot App\n\n");
        }
        copyText = copyText.concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }


    private void showCustomToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(3, 1, 1, 1, 0, 1);
            } catch (
                    NullPointerException ignored) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast,
                findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);
        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void sendFortuneRequest() {
        database.e("fal_talebi").c(new ValueEventListener() {
            @Override

            public void onCancelled(DatabaseError error) { }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                entries = new ArrayList<>();
                try {
                    GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                    };
                    for (DataSnapshot data : dataSnapshot.c()) {
                        HashMap<String, Object> plistElement = data.f(genericTypeIndicator);
                        entries.add(plistElement);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                lastRevealTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            private void prepareFortune() {
                                //fal_talebi>talep
                                entryCount = entries.size();
                                entryCount++;
                                talepNumber = String.valueOf(entryCount);
                                fortuneId = "talep".concat(talepNumber);
                                try {
                                    userId = FirebaseAuth.getInstance().f().H();
                                    database.e("userid/" + userId + "/" + userId + "/"+ "ucretli_fallar").i("sayac_fal_sayisi").l(falCountText);
                                    //update database
                                    DatabaseReference dbRef =  database.e("userid/" + userId + "/" +  userId + "/ucretli_fallar/"+ falNo)    ;
                                    dbRef.i("fal_nu").l(falCountText);
                                    dbRef.i("talep_nu").l(talepNumber);
                                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                                        dbRef.i("tsg_talep").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    } else {
                                        dbRef.i("tsg_talep").l(new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                                    }
                                    dbRef.i("yorumlandi").l("0");
                                    dbRef.i("okundu").l("0");
                                    dbRef.i("order_id").l(orderId);
                                    dbRef.i("order_sku").l(orderSku);
                                    DatabaseReference databaseref = database.e("userid/" + userId + "/" +  userId);
                                    databaseref.i("fcm_token").l(firebaseToken);


                                    //Kişisel bilgiler
                                    DatabaseReference personalInfoRef = database.e(
                                            "userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/kisisel_bilgiler");
                                    personalInfoRef.i("ad_soyad").l(readingPrefs.getString("ad_soyad", ""));
                                    personalInfoRef.i("yas").l(readingPrefs.getString("yas", ""));
                                    personalInfoRef.i("burc").l(readingPrefs.getString("burc", ""));
                                    personalInfoRef.i("cinsiyet").l(readingPrefs.getString("cinsiyet", ""));
                                    personalInfoRef.i("iliski_durumu").l(readingPrefs.getString("iliski_durumu", ""));
                                    personalInfoRef.i("is_durumu").l(readingPrefs.getString("is_durumu", ""));

                                    personalInfoRef.i("fal_konusu").l(readingPrefs.getString("fal_konusu", ""));
                                    personalInfoRef.i("konu_hakkinda").l(readingPrefs.getString("konu_hakkinda", ""));

                                    //fal bilgileri
                                    DatabaseReference falInfoRef = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/fal_bilgileri");
                                    falInfoRef.i("acilim").l("1");
                                    falInfoRef.i("reverse").l(settingsPrefs.getString("reverse", ""));
                                    falInfoRef.i("kart1").l(getIntent().getStringExtra("kart1"));
                                    falInfoRef.i("kart2").l(getIntent().getStringExtra("kart2"));
                                    falInfoRef.i("kart3").l(getIntent().getStringExtra("kart3"));
                                    falInfoRef.i("kart4").l(getIntent().getStringExtra("kart4"));
                                    falInfoRef.i("kart5").l(getIntent().getStringExtra("kart5"));
                                    falInfoRef.i("kart6").l(getIntent().getStringExtra("kart6"));
                                    falInfoRef.i("kart7").l(getIntent().getStringExtra("kart7"));
                                    falInfoRef.i("kart8").l(getIntent().getStringExtra("kart8"));
                                    falInfoRef.i("kart9").l(getIntent().getStringExtra("kart9"));
                                    falInfoRef.i("kart10").l(getIntent().getStringExtra("kart10"));


                                    DatabaseReference dbRef2 = database.e("fal_talebi" + "/" + fortuneId);
                                    dbRef2.i("talep_nu").l(talepNumber);
                                    dbRef2.i("uid").l(userId);
                                    dbRef2.i("fal_nu").l(falCountText);
                                    dbRef2.i("tsg_talep").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    dbRef2.i("order_id").l(orderId);
                                    dbRef2.i("order_sku").l(orderSku);
                                    dbRef2.i("yorumlandi").l("0");
                                    dbRef2.i("okundu").l("0");
                                    try {
                                        database.e("ayarlar").i("yeni_talep").l("1");
                                    } catch (NullPointerException Ex) {
                                        Ex.printStackTrace();
                                    }
                                    if (autoBusy) {
                                        try {
                                            database.e("ayarlar").i("yorumcu_durum").l("mesgul");
                                        } catch (NullPointerException Ex) {
                                            Ex.printStackTrace();
                                        }
                                    }



                                } catch (NullPointerException Ex) {
                                    Ex.printStackTrace();
                                }
                            }

                            @Override
                            public void run() {
                                prepareFortune();
                            }

                        });

                    }
                };
                revealTimer.schedule(lastRevealTask, 100);
            }
        });

    }

    private void prepareReadingNumber() {
        try {
            userId = FirebaseAuth.getInstance().f().H();
        } catch (NullPointerException Ex) {
            Ex.printStackTrace();
        }
        database.e("userid/" + userId + "/" +  userId + "/"+ "ucretli_fallar").d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                showSystemErrorDialog();
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                falCountText = dataSnapshot.b("sayac_fal_sayisi").g(String.class);
                try {
                    hiddenRowCount = Integer.parseInt(falCountText);
                } catch (Exception ignored) {
                }
                hiddenRowCount++;
                falCountText = String.valueOf(hiddenRowCount);
                falNo = "fal".concat(falCountText);
            }
        });
    }

}
