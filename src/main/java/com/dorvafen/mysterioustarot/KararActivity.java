/*
 * Handles a seven-card decision-spread reading: it records a paid reading request in Firebase
 * Realtime Database, writes the user's star rating and feedback, fills the spread's fixed intro,
 * transition and closing texts, and looks up one in-app product. loadFalTalebi counts the existing
 * entries under fal_talebi to number the new request, then writes it both under the user's own
 * node and under the shared fal_talebi list. updateViews sends each text either to an editable
 * field or to a display TextView, depending on the "yorumyaz" extra. showRatingDialog and
 * loadFalTalebi share userId and falNo, which together form the user's per-reading path.
 * querySkuDetails fills productTag asynchronously.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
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

public class KararActivity extends AppCompatActivity {
    private String message;
    private String orderSku;
    private String orderId;
    private TextView extraText2;
    private String falNo;
    private String requestKey;
    private String fcmToken2 = "";
    private String falNumber2;
    private String requestNumber;
    /**
     * Filled by querySkuDetails, with one entry for each SkuDetails the billing response returns;
     * it stays empty until that response arrives.
     */
    private HashMap<String, SkuDetails> productTag = new HashMap<>();
    private BillingClient billingClient;
    /**
     * Each reference in this class is resolved against this one default database instance.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Empty until loadFalTalebi's delayed write sets it, so showRatingDialog builds its path from
     * whatever value this holds when OK is tapped.
     */
    private String userId = "";
    /**
     * Replaced with a fresh list on every fal_talebi snapshot; only its size is used, to number
     * the next request.
     */
    private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    private SharedPreferences prefs;
    private SharedPreferences falPrefs;
    private SharedPreferences settingsPrefs;
    private SharedPreferences appPrefs;
    private SharedPreferences localPrefs;
    /**
     * A value of 1 means the user chose to do their own reading, which hides the interpretation
     * layouts and swaps in the keyword message; any other value shows them.
     */
    private double ownReadingValue = 0;
    /**
     * One more than the number of fal_talebi children, so 3 existing requests give 4.
     */
    private int requestCount;
    /**
     * One Timer runs the delayed request write; the write itself is handed to the UI thread
     * through runOnUiThread.
     */
    private Timer timer = new Timer();
    private TimerTask lastTask;
    /**
     * Shared scratch buffer: updateViews overwrites it for each section before writing it out, so
     * its value only lasts for one section.
     */
    private String commentText = "";
    /**
     * "0" selects the Turkish text for the opening and closing sections; any other value selects
     * English.
     */
    private String readingMode = "";
    private String cardName = "";
    /**
     * Created with the current time when the activity object is built; every timestamp in
     * loadFalTalebi formats this instance rather than reading the clock again.
     */
    private Calendar calendar = Calendar.getInstance();
    private TextView cardText;
    private TextView cardText1;
    private TextView cardText3;
    private TextView cardText7;
    private TextView cardText17;
    private TextView cardTextExtra;
    private EditText commentInput;
    private EditText commentInput3;
    private EditText card7Edit;
    private EditText card6Edit;
    private EditText answerField7;
    private EditText draftField7;
    private EditText draftField1;
    private AlertDialog.Builder alertBuilder3;
    private Button cardButton4;
    private CheckBox checkBox1;
    private LinearLayout ratingLayout;
    /**
     * Star count held as a decimal string such as "4.0"; showRatingDialog matches it against "0.0"
     * through "5.0".
     */
    private String rating;
    private LinearLayout layoutFirst;
    private LinearLayout layoutSecond;
    private LinearLayout resultLayout;
    private LinearLayout layoutFourth;
    /**
     * When true, the request write also sets the shared yorumcu_durum setting to "mesgul".
     */
    private boolean autoBusyEnabled;
    private float cardWidth;

    /**
     * Reads the whole fal_talebi node once through the listener below and, on data, writes the new
     * numbered request. If the read is cancelled, onCancelled does nothing and no request is
     * written.
     */
    private void loadFalTalebi() {
        database.getReference("fal_talebi").c(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot _param1) {

                // A new list on every callback keeps a repeated snapshot from double-counting
                // children.
                historyItems = new ArrayList<>();
                // If a child fails to convert, the exception stops the loop, so the count covers
                // only the children added before the failure.
                try {
                    GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
                    };
                    for (DataSnapshot _data : _param1.getChildren()) {
                        HashMap<String, Object> _map = _data.getValue(_ind);
                        historyItems.add(_map);
                    }
                } catch (Exception _e) {
                    _e.printStackTrace();
                }

                // The request write runs as a TimerTask so it can be delayed by 100 ms while the
                // activity is alive, and posted to the UI thread when it fires.
                lastTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Numbering worked through: 5 children give requestCount 6,
                                // requestNumber "6" and requestKey "talep6", which becomes the new
                                // child under fal_talebi.
                                requestCount = historyItems.size();
                                requestCount++;
                                requestNumber = String.valueOf(requestCount);
                                requestKey = "talep".concat(requestNumber);
                                try {
                                    FirebaseAuth auth = FirebaseAuth.getInstance();
                                    // userId is set here before any path below is built; all
                                    // user-side writes go under "userid/<userId>/<userId>".
                                    userId = auth.f().H();
                                    // The per-user counter sayac_fal_sayisi is set to falNumber2,
                                    // the same value stored as fal_nu on the request.
                                    database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").child("sayac_fal_sayisi").setValue(falNumber2);

                                    DatabaseReference talepRef;
                                    // falNo names this reading's node under ucretli_fallar; the
                                    // status, order and later rating data for the reading all hang
                                    // off it.
                                    talepRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo);
                                    talepRef.child("fal_nu").setValue(falNumber2);
                                    talepRef.child("talep_nu").setValue(requestNumber);
                                    // The user's copy is formatted by the "dil" extra: "0" gives
                                    // day-first, as in 14/03/2024 09:05, and anything else gives
                                    // month-first, as in 03/14, 2024 09:05.
                                    if("0".equals(getIntent().getStringExtra("dil"))) {
                                        talepRef.child("tsg_talep").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    } else {
                                        talepRef.child("tsg_talep").setValue(new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                                    }
                                    // yorumlandi and okundu both start at "0" on a new request.
                                    talepRef.child("yorumlandi").setValue("0");
                                    talepRef.child("okundu").setValue("0");
                                    talepRef.child("order_id").setValue(orderId);
                                    talepRef.child("order_sku").setValue(orderSku);

                                    database.getReference("userid/" + userId + "/" + userId).child("fcm_token").setValue(fcmToken2);

                                    // The profile answers are copied from falPrefs; a missing key
                                    // is stored as an empty string.
                                    talepRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/kisisel_bilgiler");
                                    talepRef.child("ad_soyad").setValue(falPrefs.getString("ad_soyad", ""));
                                    talepRef.child("yas").setValue(falPrefs.getString("yas", ""));
                                    talepRef.child("burc").setValue(falPrefs.getString("burc", ""));
                                    talepRef.child("cinsiyet").setValue(falPrefs.getString("cinsiyet", ""));
                                    talepRef.child("iliski_durumu").setValue(falPrefs.getString("iliski_durumu", ""));
                                    talepRef.child("is_durumu").setValue(falPrefs.getString("is_durumu", ""));
                                    talepRef.child("fal_konusu").setValue(falPrefs.getString("fal_konusu", ""));
                                    talepRef.child("konu_hakkinda").setValue(falPrefs.getString("konu_hakkinda", ""));

                                    talepRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/fal_bilgileri");
                                    // acilim is always "4" for this spread, and kart1 to kart7
                                    // store the intent's card extras as they were received.
                                    talepRef.child("acilim").setValue("4");
                                    talepRef.child("reverse").setValue(settingsPrefs.getString("reverse", ""));
                                    talepRef.child("kart1").setValue(getIntent().getStringExtra("kart1"));
                                    talepRef.child("kart2").setValue(getIntent().getStringExtra("kart2"));
                                    talepRef.child("kart3").setValue(getIntent().getStringExtra("kart3"));
                                    talepRef.child("kart4").setValue(getIntent().getStringExtra("kart4"));
                                    talepRef.child("kart5").setValue(getIntent().getStringExtra("kart5"));
                                    talepRef.child("kart6").setValue(getIntent().getStringExtra("kart6"));
                                    talepRef.child("kart7").setValue(getIntent().getStringExtra("kart7"));

                                    // The shared list entry carries the uid so the request can be
                                    // traced back to the user's node written above.
                                    talepRef = database.getReference("fal_talebi/" + requestKey);
                                    talepRef.child("talep_nu").setValue(requestNumber);
                                    talepRef.child("uid").setValue(userId);
                                    talepRef.child("fal_nu").setValue(falNumber2);
                                    // Unlike the user's copy, this timestamp is always day-first,
                                    // whatever the language extra says.
                                    talepRef.child("tsg_talep").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                                    talepRef.child("order_id").setValue(orderId);
                                    talepRef.child("order_sku").setValue(orderSku);
                                    talepRef.child("yorumlandi").setValue("0");
                                    talepRef.child("okundu").setValue("0");

                                    // Each settings write has its own catch, so a failure in one
                                    // does not skip the next; any other NullPointerException in
                                    // the block stops the remaining writes at the point where it
                                    // is thrown.
                                    try {
                                        database.getReference("ayarlar").child("yeni_talep").setValue("1");
                                    } catch (NullPointerException _e) {
                                        _e.printStackTrace();
                                    }

                                    if (autoBusyEnabled) {
                                        try {
                                            database.getReference("ayarlar").child("yorumcu_durum").setValue("mesgul");
                                        } catch (NullPointerException _e) {
                                            _e.printStackTrace();
                                        }
                                    }
                                } catch (NullPointerException _e) {
                                    _e.printStackTrace();
                                }
                            }
                        });
                    }
                };
                // onDestroy cancels the timer, so after it the write runs at once.
                if (isDestroyed()) {
                    lastTask.run();
                } else {
                    timer.schedule(lastTask, 100L);
                }
            }

            @Override
            public void onCancelled(DatabaseError _param1) {

            }
        });
    }

    /**
     * Shows a non-cancellable confirmation for the chosen star count. The language comes from the
     * "dil" preference: "0" gives Turkish text and anything else gives English. OK saves stars,
     * feedback text and feedback_durum "1" under the reading's yorum_bilgileri node, then hides
     * the rating layout; Cancel only vibrates. If rating matches none of the listed values,
     * message keeps its previous contents.
     */
    private void showRatingDialog() {
        if ("0".equals(prefs.getString("dil", ""))) {
            // A rating of "0.0" gets the same one-star text as "1.0".
            if ("1.0".equals(rating) || "0.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.";
                message += "\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("2.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.";
                message += "\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("3.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.";
                message += "\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
            }
            if ("4.0".equals(rating)) {
                message = "\ud83d\ude0a  ";
                message += "Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.";
                message += "\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
            }
            if ("5.0".equals(rating)) {
                message = "\ud83d\ude0a  ";
                message += "Beş yıldızlık puanlama için çok teşekkür ederim.";
                message += "\n\n       Yazdığın görüşü merakla bekliyorum.";
            }
            // alertBuilder3 is reused, so every call replaces the earlier message and both button
            // handlers before the dialog is created.
            alertBuilder3.setMessage(message);
            alertBuilder3.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrateIfEnabled();
                    // The path uses userId and falNo as they stand at tap time, not when the
                    // dialog was built.
                    DatabaseReference tagRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/yorum_bilgileri");
                    tagRef.child("stars").setValue(rating);
                    // Feedback is read from commentInput3 only when OK is tapped, so edits made
                    // while the dialog is open are included.
                    tagRef.child("feedback").setValue(commentInput3.getText().toString());
                    tagRef.child("feedback_durum").setValue("1");
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                    ratingLayout.setVisibility(View.GONE);
                }
            });
            alertBuilder3.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrateIfEnabled();
                }
            });
        } else {
            if ("1.0".equals(rating) || "0.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "Since you gave one star, I think you are not very happy with my Tarot reading.";
                message += "\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("2.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.";
                message += "\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("3.0".equals(rating)) {
                message = "\ud83d\ude14  ";
                message += "Since you give three stars, I think  my Tarot reading is not very satisfactory for you.";
                message += "\n\n       I hope you write down my shortcomings and share them with me.";
            }
            if ("4.0".equals(rating)) {
                message = "\ud83d\ude0a  ";
                message += "Thank you for the four star rating. But I guess something was missing.";
                message += "\n\n       I hope you share this shortcoming with me by writing.";
            }
            if ("5.0".equals(rating)) {
                message = "\ud83d\ude0a  ";
                message += "Thank you very much for the five star rating.";
                message += "\n\n       I'm looking forward to your opinion.";
            }
            alertBuilder3.setMessage(message);
            alertBuilder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrateIfEnabled();
                    DatabaseReference tagRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/yorum_bilgileri");
                    tagRef.child("stars").setValue(rating);
                    tagRef.child("feedback").setValue(commentInput3.getText().toString());
                    tagRef.child("feedback_durum").setValue("1");
                    showCustomToast("Thank you for rating your Tarot reading.");
                    ratingLayout.setVisibility(View.GONE);
                }
            });
            alertBuilder3.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrateIfEnabled();
                }
            });
        }
        // Without cancel-on-back, the user must press one of the two buttons to close the dialog.
        alertBuilder3.setCancelable(false);
        alertBuilder3.create().show();
    }

    /**
     * Sets layout visibility from ownReadingValue, then writes the spread's four fixed texts: the
     * intro, the lead-in to the "if you decide" cards, the bridge to the "if you don't" cards, and
     * the closing. Each goes to its EditText when the "yorumyaz" extra is "1" and to its TextView
     * otherwise.
     */
    private void updateViews() {
        if (ownReadingValue == 1) {
            checkBox1.setChecked(true);
            layoutFirst.setVisibility(View.GONE);
            layoutSecond.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
            layoutFourth.setVisibility(View.GONE);
            ratingLayout.setVisibility(View.GONE);
        } else {
            checkBox1.setChecked(false);
            layoutFirst.setVisibility(View.VISIBLE);
            layoutSecond.setVisibility(View.VISIBLE);
            layoutFourth.setVisibility(View.VISIBLE);
            if ("0".equals(prefs.getString("star", ""))) {
                ratingLayout.setVisibility(View.VISIBLE);
            }
        }
        buildInterpretation();

        // Adds a five-space indent, the same leading indent used by every other paragraph written
        // here.
        commentText = "     ".concat(commentText);

        // In writing mode the indented commentText is thrown away and replaced by the full intro
        // greeting, whose language is picked by readingMode.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(readingMode)) {
                commentText = "     ".concat(cardName).concat(", öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim.");
                commentText += "\n     Bir konuda karar vermekte zorlandığın için bir Karar Açılımı okumasını talep ettiğini görüyorum. Tüm Tarot bilgi ve deneyimimi kullanarak kartlarını yorumlayacağım.";
                commentText += "\n     Yorumuma geçmeden önce seni Karar Açılımı hakkında kısaca bilgilendirmek istiyorum. Bu açılımda, en soldaki ilk kart karar verilecek konuyu, sağa ve yukarıya doğru olan kartlar bu kararı verdiğin takdirde neler olacağını, sağa ve aşağıya doğru olan kartlar ise bu kararı vermediğin takdirde neler yaşayacağını gösterir.";
                commentText += "\n     Eğer hazırsan, kartlarını yorumlamaya başlayalım istersen.";
            } else {
                commentText = "     Dear ".concat(cardName).concat(", first of all, thank you very much for choosing Mysterious Tarot.");
                commentText += " \n     I see that you are requesting a Decision Spread reading because you have difficulty in making a decision on an issue. I will read your spread using my all Tarot knowledge and experience.";
                commentText += "\n     Before my interpretation, I would like to brief you on the Decision Spread. In this spread, the first card on the far left shows the heart of the matter you want to decide. The cards that extend to the right and upwards show what you will experience if you make this decision and the cards to the right and downwards show what will happen if you don't.";
                commentText += "\n     Let's start interpreting your spread if you are ready.";
            }
            draftField1.setText(commentText);
        } else {
            cardText1.setText(commentText);
        }

        commentText = "     ";
        // The two middle sections pick their language from the "dil" intent extra, while the intro
        // and closing use readingMode.
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            commentText += cardName.concat(", şimdi bir bakalım, bu kararı verirsen neler olacak?");
        } else {
            commentText += cardName.concat(", let's see now what will happen if you make this decision.");
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            commentInput.setText(commentText);
        } else {
            cardText3.setText(commentText);
        }

        commentText = "     ";
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            commentText += cardName.concat(", bu kararı verirsen işte bunlar olacak. Şimdi de, bu kararı vermediğin takdirde neler olacağına bir bakalım.");
        } else {
            commentText += cardName.concat(", these will happen if you make this decision. Let's also see now what will happen if you don't make it.");
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            draftField7.setText(commentText);
        } else {
            cardText7.setText(commentText);
        }

        commentText = "     ";
        if ("0".equals(readingMode)) {
            commentText += cardName.concat(", işte bu kararı verdiğinde ve vermediğinde olacak olan şeyler bunlar. Elbette ki hangi yolu tercih edeceğini sen daha iyi bilirsin.");
        } else {
            commentText += cardName.concat(", these are the events that will happen if you make this decision and do not make it. Surely, you know better which way you prefer.");
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            answerField7.setText(commentText);
        } else {
            cardText17.setText(commentText);
        }

        if ("1".equals(settingsPrefs.getString("reverse", ""))) {
            Double.parseDouble(getIntent().getStringExtra("kart1"));
            Double.parseDouble(getIntent().getStringExtra("kart2"));
            Double.parseDouble(getIntent().getStringExtra("kart3"));
            Double.parseDouble(getIntent().getStringExtra("kart4"));
            Double.parseDouble(getIntent().getStringExtra("kart5"));
            Double.parseDouble(getIntent().getStringExtra("kart6"));
            Double.parseDouble(getIntent().getStringExtra("kart7"));
        }
        // For a self-done reading this replaces whatever cardText1 received above with the keyword
        // notice, including the indented text from the non-writing path.
        if (ownReadingValue == 1) {
            if ("0".equals(readingMode)) {
                cardText1.setText("     " + cardName + ", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum."
                        + "\n     " + "Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
            } else {
                cardText1.setText("     " + cardName + ", I have found the keywords of the Tarot cards in the spread because you checked the \"I will do mw own Tarot reading\" option."
                        + "\n     " + "You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
            }
        }
    }

    /**
     * Asks the billing client for the details of the single in-app product "yorumcu_karar".
     * billingClient must already be assigned, or this call throws NullPointerException. The result
     * arrives later in the listener, not on return.
     */
    private void querySkuDetails() {
        List<String> __skuList = new ArrayList<>();
        __skuList.add("yorumcu_karar");

        SkuDetailsParams.Builder q_Params = SkuDetailsParams.newBuilder();
        q_Params.setType("inapp");
        q_Params.setSkusList(__skuList);
        SkuDetailsParams __params = q_Params.build();

        billingClient.querySkuDetailsAsync(__params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> __skuDetailsList) {
                // A null details list makes the loop throw NullPointerException, which is ignored
                // here, so productTag is left unchanged.
                try {
                    for (SkuDetails skuDetails : __skuDetailsList) {
                        // Each result is keyed by the value of its a() call, so a repeated key
                        // replaces the earlier entry.
                        productTag.put(skuDetails.a(), skuDetails);
                    }
                } catch (NullPointerException _e) {
                }
            }
        });
    }
}
