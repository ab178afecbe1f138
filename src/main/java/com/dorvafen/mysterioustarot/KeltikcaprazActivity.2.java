package com.dorvafen.mysterioustarot;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This activity runs the Celtic Cross reading screen. It can show guided or keyword-only text,
 * accept typed interpretations, and save them to Firebase. It also decides which ads to show and
 * handles billing.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private boolean checkCommentsFlag = false, autoStart = true, commented = false;
    private TextView analizTab, inceleTab, footerText, commentStatusIcon, commentStatusLabel, counterText,
            analysisLabel1, analysisLabel2, analysisLabel3, cardOneMeaning, cardSixMeaning, cardSevenMeaning, cardFourSecondMeaning,
            cardThreeMeaning, cardFourMeaning, analysisLabel4, cardFiveMeaningA, cardEightMeaning, cardNineMeaning, cardTenMeaning,
            speakIcon, cardFourLabel, cardsLabel;
    private EditText answerField1, answerField3, answerField11, answerField4,
            answerField42, answerField6, answerField10, answerField13, answerField14, answerField2,
            answerField5, answerField12, answerField52, answerField122;
    private LinearLayout commentPanelOne, commentPanelTwo, commentPanelThree, ratingLayout, dimLayoutTop, dimLayoutBottom, ownReadingLayout, contentLayout, inboxPanel;
    private String falNo, fortuneId;
    private Calendar calendar = Calendar.getInstance();
    private CheckBox ownReadingCheck;
    private Button spreadCard1, spreadCard2, spreadCard3, spreadCard4, spreadCard5, spreadCard6, spreadCard7, spreadCard8, spreadCard9, spreadCard10;
    private Button cardOneButton, cardFourSecondButton, cardThreeButton, cardFourButton, cardFiveButton, cardSixButton, cardSevenButton, cardEightButton, cardNineButton, cardTenButton;
    /**
     * These work as 0/1 flags. Only the values 0 and 1 are ever compared or assigned.
     */
    private double isPartnerReading = 0, isOwnReading = 0;
    private SharedPreferences prefs;
    private String copyText = "", cardInfo = "", userName = "", languageCode = "";
    private float cardSpacing;
    private BillingClient billingClient;
    /**
     * This holds the activity itself as its context, for as long as the activity exists.
     */
    private Context context = this;
    /**
     * This fades from fully opaque down to 20% opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f); // Şeffaflık animasyonu

    private void showInterpretation() {

        // Panel visibility is first chosen from isOwnReading as it stands on entry. The reverse
        // branch further down can hide the panels again and force isOwnReading to 1.
        if (isOwnReading == 1) {

            ownReadingCheck.setChecked(true);

            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {

                commentPanelOne.setVisibility(View.GONE);
                commentPanelTwo.setVisibility(View.GONE);
                commentPanelThree.setVisibility(View.GONE);

            }

            ratingLayout.setVisibility(View.GONE);

        } else {

            ownReadingCheck.setChecked(false);
            commentPanelOne.setVisibility(View.VISIBLE);
            commentPanelTwo.setVisibility(View.VISIBLE);
            commentPanelThree.setVisibility(View.VISIBLE);

            if ("0".equals(prefs.getString("star", ""))) {

                ratingLayout.setVisibility(View.VISIBLE);

            }

        }


        buildInterpretation();

        // Every paragraph in this view starts with the same five-space indent.
        copyText = "     ".concat(copyText);

        // When yorumyaz is "1", each greeting goes into an editable answer field. Otherwise it
        // goes into the matching read-only label.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            // A languageCode of "0" selects the Turkish text. Any other value selects English.
            if ("0".equals(languageCode)) {

                copyText = "     ".concat(userName).concat(", öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim.\n" +
                        "     Hayatının genel durumu ile ilgili bir Keltik Çapraz Açılımı okuması talep ettiğini görüyorum. Tüm Tarot bilgi ve deneyimimi kullanarak kartlarını yorumlayacağım.\n" +
                        "     Eğer hazırsan, kartlarını yorumlamaya başlayalım istersen.");

            } else {

                copyText = "     Dear ".concat(userName).concat(", first of all, thank you very much for choosing Mysterious Tarot. \n" +
                        "     I see that you are requesting a Celtic Cross Spread reading about the general situation of your life. I will read your spread using my all Tarot knowledge and experience.\n" +
                        "     Let's start interpreting your spread if you are ready.");

            }

            answerField1.setText(copyText);

        } else {

            analysisLabel1.setText(copyText);

        }

        copyText = "     ";
        copyText = "     ".concat(userName);

        if ("0".equals(languageCode)) {

            copyText = copyText.concat(", şimdi de, şu andaki mevcut durum hakkında kartların neler söylediğine bir bakalım.");

        } else {

            copyText = copyText.concat(", let's see what the cards say about the situation at hand.");

        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            answerField3.setText(copyText);

        } else {

            analysisLabel2.setText(copyText);

        }

        copyText = "     ";
        copyText = "     ".concat(userName);

        if ("0".equals(languageCode)) {

            copyText = copyText.concat(", şu ana kadar anlattıklarımla sanırım konunun genel durumunu ortaya koydum. Şimdi sıra gelecekte seni nelerin beklediğinde.");

        } else {

            copyText = copyText.concat(", I have interpreted the general situation of the subject thus far. Let's see now what is waiting for you in the future.");

        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            answerField11.setText(copyText);

        } else {

            analysisLabel3.setText(copyText);

        }

        copyText = "     ";

        if ("0".equals(languageCode)) {

            copyText = copyText.concat(userName.concat(", umarım yaptığım kapsamlı Tarot yorumunu beğenmişsindir."));

        } else {

            copyText = copyText.concat(userName.concat(", I hope you liked my comprehensive interpretation of your Tarot spread."));

        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            answerField14.setText(copyText);

        } else {

            analysisLabel4.setText(copyText);

        }

        // Ters açılan kart seçeneği işaretliyse yorum alanları gizlenir, sadece anahtar kelimeler gösterilir
        if ("1".equals(getIntent().getStringExtra("reverse"))) {

            // A reversed spread forces own-reading mode too and hides the own-reading checkbox
            // row. From then on only keywords are shown.
            isPartnerReading = 1;

            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {

                commentPanelOne.setVisibility(View.GONE);
                commentPanelTwo.setVisibility(View.GONE);
                commentPanelThree.setVisibility(View.GONE);

            }

            ratingLayout.setVisibility(View.GONE);

            isOwnReading = 1;

            ownReadingLayout.setVisibility(View.GONE);

        } else {

            isPartnerReading = 0;

        }

        // The reverse branch above sets both flags to 1, so this own-reading message appears only
        // when no reversed spread was requested. In that case the keyword message further down
        // replaces it.
        if (isOwnReading == 1 && isPartnerReading == 0) {

            if ("0".equals(languageCode)) {

                analysisLabel1.setText("     ".concat(userName).concat(", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n" +
                        "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));

            } else {

                analysisLabel1.setText("     ".concat(userName).concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n" +
                        "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));
            }

        }

        if (isPartnerReading == 1) {

            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {

                commentPanelThree.setVisibility(View.GONE);

            }

            if ("0".equals(languageCode)) {

                // The Turkish text uses the "earlier saved" wording if falkayit or yorumyaz is not
                // "0". The English branch below checks only falkayit.
                if (!"0".equals(getIntent().getStringExtra("falkayit")) || !"0".equals(getIntent().getStringExtra("yorumyaz"))) {

                    // The Turkish wording puts userName before cardInfo. The English wording below
                    // puts cardInfo first.
                    analysisLabel1.setText("     ".concat(userName).concat(cardInfo).concat("\n" +
                            "     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlemiş olduğunu görüyorum.\n" +
                            "     Keltik Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));

                } else {

                    analysisLabel1.setText("     ".concat(userName).concat(cardInfo).concat("\n" +
                            "     Ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlediğini görüyorum.\n" +
                            "     Keltik Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));

                }

            } else {

                if ("0".equals(getIntent().getStringExtra("falkayit"))) {

                    analysisLabel1.setText("     ".concat(cardInfo).concat(userName).concat(".\n" +
                            "     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Celtic Cross Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));

                } else {

                    analysisLabel1.setText("     ".concat(cardInfo).concat(userName).concat(".\n" +
                            "     I see that you checked the Reversed Card option at the Settings menu while you was recording your spread  before.\n" +
                            "     I can only provide keywords support for this option in the Celtic Cross Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));

                }

            }

        } else if (isOwnReading == 0) {

            // This brings back the third panel when neither flag is set, in case it was hidden
            // earlier.
            commentPanelThree.setVisibility(View.VISIBLE);

        }

    }

    // LinearLayout boyutlarını ölçeklendiren metod
    private void scaleLayoutHeight(LinearLayout linearLayout, int baseHeight) {
        // Ekran yüksekliğini al
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;

        // Ekran yoğunluğunu al
        float density = getResources().getDisplayMetrics().density;
        // This converts pixels to dp. Example: a 2400 px tall screen at density 3 is 800 dp tall.
        double dpHeight = (double) screenHeight / density;

        // Ölçeklendirme oranını hesapla
        double scaleHeight = dpHeight / 736.0; // Baz aldığımız referans yükseklik
        int scaledHeight = (int) (baseHeight * scaleHeight);

        // LinearLayout'un yüksekliğini güncelle
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The height is changed on the existing LayoutParams object in place.
        layoutParams.height = dpToPxInt(scaledHeight); // Ölçeklendirilmiş değeri px'e çevir
    }

    private void loadReadingView() {

        checkCommentsFlag = true;

        autoStart = false;

        // After saving, the input area is dimmed to 40% and the tabs show read/unread state.
        // Before saving, the tabs offer sending instead.
        if (commented) {

            dimLayoutTop.setAlpha(0.4f);
            dimLayoutBottom.setAlpha(0.4f);

            if ("1".equals(getIntent().getStringExtra("okundu"))) {

                analizTab.setBackgroundResource(R.drawable.okundu_icon);
                inceleTab.setBackgroundResource(R.drawable.okundu_xx);

            } else {

                analizTab.setBackgroundResource(R.drawable.okunmadi_icon);
                inceleTab.setBackgroundResource(R.drawable.okunmadi_xx);

            }

            markAsRead();

            hideTextInputs();

        } else {

            analizTab.setBackgroundResource(R.drawable.send);
            inceleTab.setBackgroundResource(R.drawable.gonder_xx);

        }

        // Each answer field is copied to its label, and the pairs are not in numeric order. For
        // example, answerField5 goes to cardFourSecondMeaning and answerField122 goes to
        // cardSixMeaning.
        analysisLabel1.setText(answerField1.getText().toString());
        analysisLabel2.setText(answerField3.getText().toString());
        analysisLabel3.setText(answerField11.getText().toString());
        analysisLabel4.setText(answerField14.getText().toString());
        cardOneMeaning.setText(answerField4.getText().toString());
        cardFourSecondMeaning.setText(answerField5.getText().toString());
        cardThreeMeaning.setText(answerField6.getText().toString());
        cardFourMeaning.setText(answerField12.getText().toString());
        cardFiveMeaningA.setText(answerField2.getText().toString());
        cardSixMeaning.setText(answerField122.getText().toString());
        cardSevenMeaning.setText(answerField42.getText().toString());
        cardEightMeaning.setText(answerField52.getText().toString());
        cardNineMeaning.setText(answerField10.getText().toString());
        cardTenMeaning.setText(answerField13.getText().toString());

        analysisLabel1.setVisibility(View.VISIBLE);
        analysisLabel2.setVisibility(View.VISIBLE);
        analysisLabel3.setVisibility(View.VISIBLE);
        analysisLabel4.setVisibility(View.VISIBLE);

        hideTextInputs();

    }

    private void saveInterpretation() {

        userId = getIntent().getStringExtra("uid_nu");
        falNo = getIntent().getStringExtra("falno");
        fortuneId = getIntent().getStringExtra("talepno");

        try {

            // Each setValue is a separate write, not a batch. The catch only covers exceptions
            // thrown while the writes are being issued, not a write that fails later.
            DatabaseReference yorumlananFal = database.getReference("fal_talebi/" + fortuneId);
            yorumlananFal.child("yorumlandi").setValue("1");
            // Both timestamps come from the calendar field fixed at activity creation. The format
            // is day/month/year and 24-hour hours:minutes, with no seconds, in the default locale.
            yorumlananFal.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            DatabaseReference yorumlananUcretliFal = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo);
            yorumlananUcretliFal.child("yorumlandi").setValue("1");
            yorumlananUcretliFal.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            // The values are read from the labels, not the edit fields. Typed answers reach the
            // database only after loadReadingView has copied them across.
            DatabaseReference yorumlananUcretliFal1 = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/yorum_bilgileri");
            // The textN keys map to the labels in a fixed order that does not match card order.
            // For example, text2 is cardFiveMeaningA and text7 is cardFourMeaning. Readers of this
            // node depend on that mapping, so keep it in step with loadReadingView.
            yorumlananUcretliFal1.child("text1").setValue(analysisLabel1.getText().toString());
            yorumlananUcretliFal1.child("text2").setValue(cardFiveMeaningA.getText().toString());
            yorumlananUcretliFal1.child("text3").setValue(analysisLabel2.getText().toString());
            yorumlananUcretliFal1.child("text4").setValue(cardOneMeaning.getText().toString());
            yorumlananUcretliFal1.child("text5").setValue(cardFourSecondMeaning.getText().toString());
            yorumlananUcretliFal1.child("text6").setValue(cardThreeMeaning.getText().toString());
            yorumlananUcretliFal1.child("text7").setValue(cardFourMeaning.getText().toString());
            yorumlananUcretliFal1.child("text8").setValue(cardSevenMeaning.getText().toString());
            yorumlananUcretliFal1.child("text9").setValue(cardEightMeaning.getText().toString());
            yorumlananUcretliFal1.child("text10").setValue(cardNineMeaning.getText().toString());
            yorumlananUcretliFal1.child("text11").setValue(analysisLabel3.getText().toString());
            yorumlananUcretliFal1.child("text12").setValue(cardSixMeaning.getText().toString());
            yorumlananUcretliFal1.child("text13").setValue(cardTenMeaning.getText().toString());
            yorumlananUcretliFal1.child("text14").setValue(analysisLabel4.getText().toString());

            yorumlananUcretliFal1.child("feedback_durum").setValue("0");

            DatabaseReference yeniYorum = database.getReference("userid/" + userId + "/" + userId);
            yeniYorum.child("yeni_yorum").setValue("1");

            commentStatusIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
            commentStatusLabel.setBackgroundResource(R.drawable.yorumlandi_xx);

            analizTab.setBackgroundResource(R.drawable.okunmadi_icon);
            inceleTab.setBackgroundResource(R.drawable.okunmadi_xx);

            // This is reached only if every write above was issued without a NullPointerException.
            // On that exception the status icons stay unchanged and commented stays false.
            commented = true;

        } catch (NullPointerException e) {

            showMessage("Yorum maalesef kaydedilemedi.");

        }

    }


    // Gösterim sayaçlarına göre reklamın gösterilip gösterilmeyeceğine karar verir
    private boolean shouldShowNonTurkishAd() {
        try {
            // Any language other than Turkish and Azerbaijani uses the nsre_ing keys. Turkish and
            // Azerbaijani share the nsre_tur keys below.
            if (!"tr".equals(Locale.getDefault().getLanguage()) && !"az".equals(Locale.getDefault().getLanguage())) {

                // Any missing or non-numeric preference makes the parse throw, and the catch below
                // turns that into false. Once a nonzero stop time is stored, this branch is
                // skipped and the method always returns false.
                long stopTime = Long.valueOf(prefs.getString("nsre_ing_stop_time_milis", ""));

                if (stopTime == 0) {
                    int aSayac = Integer.valueOf(prefs.getString("nsre_ing_a_sayac", ""));
                    int bSayac = Integer.valueOf(prefs.getString("nsre_ing_b_sayac", ""));
                    int a = Integer.valueOf(prefs.getString("nsre_ing_a", ""));
                    int b = Integer.valueOf(prefs.getString("nsre_ing_b", ""));

                    // b counter example with b = 2: it goes 0→1 (decision call), 1→2, 2→3 which is
                    // more than 2 so it resets to 0, then it is 0 again. So a show is considered
                    // once every b + 1 calls.
                    if (bSayac == 0) {
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(bSayac + 1)).apply();
                        // a counter example with a = 3 and b = 2: calls 1, 4 and 7 return true. On
                        // call 10, aSayac is 3, which is not below 3, so the stop time is written
                        // and no later call shows the ad.
                        if (aSayac < a) {
                            prefs.edit().putString("nsre_ing_a_sayac", String.valueOf(aSayac + 1)).apply();
                            return true;
                        } else {
                            // a limiti dolunca durma zamanı kaydedilir
                            String str_stop_time_milis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("nsre_ing_stop_time_milis", str_stop_time_milis).apply();

                            return false;
                        }
                    } else {
                        // b limiti aşılınca sayaç sıfırlanır
                        int nextBSayac = bSayac + 1;
                        prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(nextBSayac > b ? 0 : nextBSayac)).apply();
                    }
                }
                return false;
            }

            // Türkçe ve Azerice için
            long stopTime = Long.valueOf(prefs.getString("nsre_tur_stop_time_milis", ""));

            if (stopTime == 0) {
                int aSayac = Integer.valueOf(prefs.getString("nsre_tur_a_sayac", ""));
                int bSayac = Integer.valueOf(prefs.getString("nsre_tur_b_sayac", ""));
                int a = Integer.valueOf(prefs.getString("nsre_tur_a", ""));
                int b = Integer.valueOf(prefs.getString("nsre_tur_b", ""));

                if (bSayac == 0) {
                    prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(bSayac + 1)).apply();
                    if (aSayac < a) {
                        prefs.edit().putString("nsre_tur_a_sayac", String.valueOf(aSayac + 1)).apply();
                        return true;
                    } else {
                        // a limiti dolunca durma zamanı kaydedilir
                        String str_stop_time_milis = String.valueOf(calendar.getTimeInMillis());
                        prefs.edit().putString("nsre_tur_stop_time_milis", str_stop_time_milis).apply();

                        return false;
                    }
                } else {
                    // b limiti aşılınca sayaç sıfırlanır
                    int nextBSayac = bSayac + 1;
                    prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(nextBSayac > b ? 0 : nextBSayac)).apply();
                }
            }
        } catch (Exception e) {
            // Exception handling for invalid input
        }
        return false;
    }

    // Türkçe dili geçerli
    private boolean shouldShowTrendyolAd() {
        // Only Turkish qualifies here; Azerbaijani always gets false. The counters follow the same
        // a/b/stop-time rules as shouldShowNonTurkishAd, under trendyol keys.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                long stopTime = Long.valueOf(prefs.getString("trendyol_stop_time_milis", ""));

                if (stopTime == 0) {
                    int aSayac = Integer.valueOf(prefs.getString("trendyol_a_sayac", ""));
                    int bSayac = Integer.valueOf(prefs.getString("trendyol_b_sayac", ""));
                    int a = Integer.valueOf(prefs.getString("trendyol_a", ""));
                    int b = Integer.valueOf(prefs.getString("trendyol_b", ""));

                    if (bSayac == 0) {
                        // Trendyol banner sayacı. bSayac++
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac + 1)).apply();
                        if (aSayac < a) {
                            // Trendyol arttir
                            prefs.edit().putString("trendyol_a_sayac", String.valueOf(aSayac + 1)).apply();

                            return true;
                        } else {
                            // a limiti dolunca durma zamanı kaydedilir

                            String str_stop_time_milis = String.valueOf(calendar.getTimeInMillis());

                            prefs.edit().putString("trendyol_stop_time_milis", str_stop_time_milis).apply();

                            return false;
                        }

                    } else {
                        // b limiti aşılınca sayaç sıfırlanır
                        int nextBSayac = bSayac + 1;
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(nextBSayac > b ? 0 : nextBSayac)).apply();
                    }
                }
            } catch (Exception e) {
                // Exception handling for invalid input
            }
        }
        return false;
    }

    private void launchPurchase(SkuDetails details) {
        try {
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            builder.setSkuDetails(details);
            BillingFlowParams flowParams = builder.build();
            // The response code is read and then dropped. An IllegalArgumentException from the
            // builder or the launch is swallowed, so in that case no purchase flow starts.
            billingClient.launchBillingFlow(this, flowParams).getResponseCode();
        } catch (IllegalArgumentException e) {
        }
    }

    // Tüm kartları kapalı (kapak) görünüme döndürür
    private void resetCardBacks() {
        // This returns both the spread cards and the card buttons next to the keywords to the
        // card-back image.
        spreadCard3.setBackgroundResource(R.drawable.kapak);
        spreadCard4.setBackgroundResource(R.drawable.kapak);
        spreadCard2.setBackgroundResource(R.drawable.kapak);
        spreadCard5.setBackgroundResource(R.drawable.kapak);
        spreadCard1.setBackgroundResource(R.drawable.kapak);
        spreadCard6.setBackgroundResource(R.drawable.kapak);
        spreadCard10.setBackgroundResource(R.drawable.kapak);
        spreadCard9.setBackgroundResource(R.drawable.kapak);
        spreadCard8.setBackgroundResource(R.drawable.kapak);
        spreadCard7.setBackgroundResource(R.drawable.kapak);
        cardOneButton.setBackgroundResource(R.drawable.kapak);
        cardFourSecondButton.setBackgroundResource(R.drawable.kapak);
        cardThreeButton.setBackgroundResource(R.drawable.kapak);
        cardFourButton.setBackgroundResource(R.drawable.kapak);
        cardFiveButton.setBackgroundResource(R.drawable.kapak);
        cardSixButton.setBackgroundResource(R.drawable.kapak);
        cardSevenButton.setBackgroundResource(R.drawable.kapak);
        cardEightButton.setBackgroundResource(R.drawable.kapak);
        cardNineButton.setBackgroundResource(R.drawable.kapak);
        cardTenButton.setBackgroundResource(R.drawable.kapak);
    }

    private void consumePurchase(Purchase purchase) {
        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        // Consuming the purchase token lets the same product be bought again.
        builder.setPurchaseToken(purchase.getPurchaseToken());
        ConsumeParams consumeParams = builder.build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                // The consume result is read but not acted on, so a failed consume gives no
                // feedback here.
                billingResult.getResponseCode();
            }
        };
        billingClient.consumeAsync(consumeParams, listener);
    }
}
