package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class IliskiActivity extends AppCompatActivity {

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "", chatId, requestNo;
    private String readingType2 = "", userName = "", description = "", greeting = "";
    private double currentCard, selfReading, reversedCards;
    private boolean submitted = false, canEdit = true, commentSaved = false;

    private TextView headerText;
    private TextView fortuneText, card2MeaningView, card3MeaningView, card4MeaningView, card5MeaningView,
            card6MeaningView, card1MeaningView, card7MeaningView, card8MeaningView;
    private TextView ageLabel, infoLabelC, closingText, bodyLabel9, bodyLabel14, detailLabel;
    private EditText commentEdit1, commentEdit3, commentEdit6, commentEdit9, commentEdit12;
    private EditText ageInput, card2TextField, card3TextField, card5TextField,
            card6TextField, noteInput, card7TextField;

    private TextView readStatusLabel, commentStatusIcon, commentStatusLabel, readStatusIcon;
    private LinearLayout buttonContainer, reverseLayout;
    private LinearLayout commentLayout1, commentLayout2, commentLayout3, commentLayout4, starLayout;
    private LinearLayout dimmableLayout1;
    private ArrayList<HashMap<String, Object>> cardRecords = new ArrayList<>();

    private SharedPreferences prefs;
    private Calendar calendar = Calendar.getInstance();
    private ConsentInformation consentInformation;
    private CheckBox consentCheckBox;

    private void saveCommentary() {
        // The ids are read again from the intent on every save, so the write paths follow the
        // extras the activity was started with.
        userId = getIntent().getStringExtra("uid_nu");
        chatId = getIntent().getStringExtra("falno");
        requestNo = getIntent().getStringExtra("talepno");

        // Each setValue is sent on its own, so a NullPointerException partway through leaves the
        // earlier writes in place. commentSaved stays false in that case.
        try {
            // Fal isteğini güncelle
            DatabaseReference talepRef = database.getReference("fal_talebi/" + requestNo);
            talepRef.child("yorumlandi").setValue("1");
            // The timestamp comes from the calendar field, which is set once when the activity is
            // created, so every save in one session writes the same time.
            talepRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            // Kullanıcı fal kaydını güncelle
            DatabaseReference nodeRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId);
            nodeRef.child("yorumlandi").setValue("1");
            nodeRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            // Yorum bilgilerini kaydet
            DatabaseReference subNodeRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId + "/yorum_bilgileri");
            // The keys text1 to text12 are tied to these particular views in this order, not to
            // the numbers in the view names. Whatever reads yorum_bilgileri back must use the same
            // mapping. "text" + 10 concatenates to "text10".
            subNodeRef.child("text" + "1").setValue(fortuneText.getText().toString());
            subNodeRef.child("text" + "2").setValue(bodyLabel14.getText().toString());
            subNodeRef.child("text" + "3").setValue(ageLabel.getText().toString());
            subNodeRef.child("text" + "4").setValue(card7MeaningView.getText().toString());
            subNodeRef.child("text" + "5").setValue(card2MeaningView.getText().toString());
            subNodeRef.child("text" + "6").setValue(infoLabelC.getText().toString());
            subNodeRef.child("text" + "7").setValue(card6MeaningView.getText().toString());
            subNodeRef.child("text" + "8").setValue(card3MeaningView.getText().toString());
            subNodeRef.child("text" + "9").setValue(detailLabel.getText().toString());
            subNodeRef.child("text" + 10).setValue(card5MeaningView.getText().toString());
            subNodeRef.child("text" + 11).setValue(card4MeaningView.getText().toString());
            subNodeRef.child("text" + 12).setValue(closingText.getText().toString());
            subNodeRef.child("feedback_durum").setValue("0");

            // Yeni yorum bildirimini ayarla
            DatabaseReference newNodeRef = database.getReference("userid/" + userId + "/" + userId);
            // This flag sits at the user node, outside the reading, and is set only after all the
            // comment texts have been written.
            newNodeRef.child("yeni_yorum").setValue("1");

            // Arayüzü güncelle
            commentStatusIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
            commentStatusLabel.setBackgroundResource(R.drawable.yorumlandi_xx);
            readStatusIcon.setBackgroundResource(R.drawable.okunmadi_icon);
            readStatusLabel.setBackgroundResource(R.drawable.okunmadi_xx);

            commentSaved = true;

        } catch (NullPointerException e) {
            showMessage("Yorum maalesef kaydedilemedi.");
        }
    }

    private void showSpreadTexts() {
        // The selfReading and reversedCards fields hold 0 or 1 as doubles and are compared
        // exactly.
        if (selfReading == 1) {
            consentCheckBox.setChecked(true);
            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                {
                    commentLayout1.setVisibility(View.GONE);
                    commentLayout2.setVisibility(View.GONE);
                    commentLayout3.setVisibility(View.GONE);
                    commentLayout4.setVisibility(View.GONE);
                }
            }
            starLayout.setVisibility(View.GONE);
        } else {
            consentCheckBox.setChecked(false);
            {
                commentLayout1.setVisibility(View.VISIBLE);
                commentLayout2.setVisibility(View.VISIBLE);
                commentLayout3.setVisibility(View.VISIBLE);
                commentLayout4.setVisibility(View.VISIBLE);
            }
            // A missing "star" key reads as "", so the star layout is shown only for an explicit
            // "0".
            String starString = prefs.getString("star", "");
            if ("0".equals(starString))
                starLayout.setVisibility(View.VISIBLE);
        }

        buildReading();
        // The five-space indent is added after buildReading(). In writing mode this value is then
        // replaced entirely by the greeting, so only the display branch shows it.
        description = "     ".concat(description);

        // With yorumyaz set to "1", the texts go into the editable fields for writing. Otherwise
        // they go into the display views. Each section below follows the same split.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // A readingType2 of "0" selects Turkish and any other value selects English. This
            // holds for every text in this method.
            if ("0".equals(readingType2))
                description = "     ".concat(userName).concat(", öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim.\n" +
                        "     Aşk hayatının genel gidişatı ile ilgili bir İlişki Açılımı okuması talep ettiğini görüyorum. Tüm Tarot bilgi ve deneyimimi kullanarak kartlarını yorumlayacağım.\n" +
                        "     Yorumuma geçmeden önce, İlişki Açılımı hakkında seni kısaca bilgilendirmek istiyorum. Bu açılımda merkezdeki tek kart ilişkiye hâkim konuyu, en üstteki karşılıklı iki kart senin ve partnerinin birbiriniz hakkındaki düşüncelerini, ortadaki kartlar duygularınızı ve alttaki son iki kart ise gerçek düşünce ve duygularınıza rağmen ilişkinizde nasıl bir tutum ve davranış sergilediğinizi gösterir.\n" +
                        "     Eğer hazırsan, kartlarını yorumlamaya başlayalım istersen.");
            else
                description = "     Dear ".concat(userName).concat(", first of all, thank you very much for choosing Mysterious Tarot. \n" +
                        "     I see that you are requesting a Relationship Spread reading about the general course of your love life. I will read your spread using my all Tarot knowledge and experience.\n" +
                        "     Before my interpretation, I would like to brief you on the Relationship Spread. In this spread, the single card in the center shows the relationship subject, the two mutual cards on the top show your and your partner's thoughts, the middle cards your feelings and the last two cards on the bottom show how you behave in your relationship.\n" +
                        "     Let's start interpreting your spread if you are ready.");

            commentEdit1.setText(description);
        } else {

            fortuneText.setText(description);

        }

        description = "     ";

        if ("0".equals(readingType2))
            description = description.concat(userName.concat(", öncelikle ilişkiniz ile ilgili sen ve partnerinin ne düşündüğüne bir bakalım."));
        else
            description = description.concat(userName.concat(", firstly let's see what you and your partner are thinking about your relationship now."));

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            commentEdit3.setText(description);

        } else {

            ageLabel.setText(description);

        }

        description = "     ";
        description = "     ".concat(userName);

        if ("0".equals(readingType2))
            description = description.concat(", şimdi de sen ve partnerinin ilişkiniz hakkında neler hissettiğine bir bakalım.");
        else
            description = description.concat(", let's see how you and your partner feel about your relationship now.");

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            commentEdit6.setText(description);

        } else {

            infoLabelC.setText(description);

        }

        description = "     ";
        description = "     ".concat(userName);

        if ("0".equals(readingType2))
            description = description.concat(", son olarak sen ve partnerinin ilişkinizde nasıl bir tutum ve davranış sergilediğine bir bakalım.");
        else
            description = description.concat(", finally let's take a look at how you and your partner behave in your relationship.");

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            commentEdit9.setText(description);

        } else {

            detailLabel.setText(description);

        }

        description = "     ";
        if ("0".equals(readingType2))
            description = description.concat(userName.concat(", umarım bu Tarot yorumumla, ilişkine yönelik sana farklı bir bakış açısı sunabilmişimdir."));
        else
            description = description.concat(userName.concat(", I hope that I could present a different perspective to your relationship with this interpretation."));

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            commentEdit12.setText(description);

        } else {

            closingText.setText(description);

        }

        // A "reverse" extra of "1" forces selfReading to 1. This overrides whatever the earlier
        // branch used, so the star and reverse layouts end up hidden.
        if ("1".equals(getIntent().getStringExtra("reverse"))) {
            reversedCards = 1;
            if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                {
                    commentLayout1.setVisibility(View.GONE);
                    commentLayout2.setVisibility(View.GONE);
                    commentLayout3.setVisibility(View.GONE);
                    commentLayout4.setVisibility(View.GONE);
                }
            }

            starLayout.setVisibility(View.GONE);
            selfReading = 1;
            reverseLayout.setVisibility(View.GONE);

        } else
            reversedCards = 0;

        // This check runs after the reverse handling. reversedCards must be 0 here, so reversed
        // spreads keep their own intro text below instead of this one.
        if (selfReading == 1 && reversedCards == 0) {

            if ("0".equals(readingType2))
                fortuneText.setText("     ".concat(userName).concat(", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
            else
                fortuneText.setText("     ".concat(userName).concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));

        }

        // The reversed intro always goes to fortuneText, even in writing mode, where the opening
        // text was put into commentEdit1.
        if (reversedCards == 1) {

            if ("0".equals(getIntent().getStringExtra("yorumyaz")))
                commentLayout4.setVisibility(View.GONE);
            if ("0".equals(readingType2)) {
                if ("0".equals(getIntent().getStringExtra("falkayit")) && "0".equals(getIntent().getStringExtra("yorumyaz"))) {
                    //fal kayıttan gelmiyorsa
                    fortuneText.setText("     ".concat(userName).concat(greeting).concat("\n" +
                            "     Ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlediğini görüyorum.\n" +
                            "     İlişki Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
                } else {
                    // kayıttan açılan fal
                    fortuneText.setText("     ".concat(userName).concat(greeting).concat("\n" +
                            "     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlemiş olduğunu görüyorum.\n" +
                            "     İlişki Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
                }

            } else {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    //fal kayıttan gelmiyorsa
                    fortuneText.setText("     ".concat(greeting).concat(userName).concat(".\n" +
                            "     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Relationship Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));
                } else {
                    // kayıttan açılan fal
                    fortuneText.setText("     ".concat(greeting).concat(userName).concat(".\n" +
                            "     I see that you checked the Reversed Card option at the Settings menu while you was recording your spread  before.\n" +
                            "     I can only provide keywords support for this option in the Relationship Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));
                }
            }


        } else if (selfReading == 0) {
            // The last comment row is shown only for a non-reversed reading that is not self-read.
            commentLayout4.setVisibility(View.VISIBLE);
        }
    }

    private void onConsentInfoUpdated(FormError formError) {
        // The form error is ignored. The interstitial ad is shown only when consent allows ad
        // requests.
        if (consentInformation.canRequestAds())
            showInterstitialAd();
    }

    // Kart numarasını 0-21 aralığındaki bir sıraya indirger
    private void normalizeCardIndex() {

        // Values 1 to 22 drop by one into 0 to 21, and then 8 and 11 swap places. So 9 becomes 8
        // and then 11, and 12 becomes 11 and then 8. The result stays below 23, so none of the
        // checks below can catch it again.
        if (currentCard > 0 && currentCard < 23) {
            currentCard--;

            if (currentCard == 11)
                currentCard = 8;
            else if (currentCard == 8)
                currentCard = 11;
        }

        //asalar => 1
        if (currentCard == 23 || currentCard == 37 || currentCard == 51 || currentCard == 65)
            currentCard = 1;

        //ikiler => 2
        if (currentCard == 24 || currentCard == 38 || currentCard == 52 || currentCard == 66)
            currentCard = 2;

        //üçler => 3
        if (currentCard == 25 || currentCard == 39 || currentCard == 53 || currentCard == 67)
            currentCard = 3;

        //dörtler => 4
        if (currentCard == 26 || currentCard == 40 || currentCard == 54 || currentCard == 68)
            currentCard = 4;

        //beşler => 5
        if (currentCard == 27 || currentCard == 41 || currentCard == 55 || currentCard == 69)
            currentCard = 5;

        //altılar => 6
        if (currentCard == 28 || currentCard == 42 || currentCard == 56 || currentCard == 70)
            currentCard = 6;

        //yediler => 7
        if (currentCard == 29 || currentCard == 43 || currentCard == 57 || currentCard == 71)
            currentCard = 7;

        //sekizler => 8
        if (currentCard == 30 || currentCard == 44 || currentCard == 58 || currentCard == 72)
            currentCard = 8;

        //dokuzlar => 9
        if (currentCard == 31 || currentCard == 45 || currentCard == 59 || currentCard == 73)
            currentCard = 9;

        //onlar => 10
        if (currentCard == 32 || currentCard == 46 || currentCard == 60 || currentCard == 74)
            currentCard = 10;

        // From 23 on, the numbers run in four blocks of 14 starting at 23, 37, 51 and 65. The
        // first ten of each block map to 1 to 10 above, and the last four map to 0 here and below.
        // For example, 37 becomes 1 and 48 becomes 0. Values of 0, or above 78, pass through
        // unchanged.
        if (currentCard == 33 || currentCard == 34 || currentCard == 35 || currentCard == 36)
            currentCard = 0;

        if (currentCard == 47 || currentCard == 48 || currentCard == 49 || currentCard == 50)
            currentCard = 0;

        if (currentCard == 61 || currentCard == 62 || currentCard == 63 || currentCard == 64)
            currentCard = 0;

        if (currentCard == 75 || currentCard == 76 || currentCard == 77 || currentCard == 78)
            currentCard = 0;
    }

    private void submitReading() {

        // These flags are set before any view work, so they hold even if the save never succeeded.
        submitted = true;
        canEdit = false;
        readStatusIcon.setBackgroundResource(R.drawable.send);
        readStatusLabel.setBackgroundResource(R.drawable.gonder_xx);

        // Dimming and the read or unread status apply only after a successful save. Without a
        // save, the send icons set above stay in place.
        if (commentSaved) {
            dimmableLayout1.setAlpha(0.4f);
            buttonContainer.setAlpha(0.4f);

            // The read state comes from the "okundu" intent extra, not from the database.
            if ("1".equals(getIntent().getStringExtra("okundu"))) {
                readStatusIcon.setBackgroundResource(R.drawable.okundu_icon);
                readStatusLabel.setBackgroundResource(R.drawable.okundu_xx);
            } else {
                readStatusIcon.setBackgroundResource(R.drawable.okunmadi_icon);
                readStatusLabel.setBackgroundResource(R.drawable.okunmadi_xx);
            }
            showResultViews();

            hideCommentFields();

        } else {
            readStatusIcon.setBackgroundResource(R.drawable.send);
            readStatusLabel.setBackgroundResource(R.drawable.gonder_xx);

        }

        // These copies must happen before saveCommentary runs, because saveCommentary reads the
        // display views, not the edit fields.
        fortuneText.setText(commentEdit1.getText().toString());
        ageLabel.setText(commentEdit3.getText().toString());
        infoLabelC.setText(commentEdit6.getText().toString());
        detailLabel.setText(commentEdit9.getText().toString());
        closingText.setText(commentEdit12.getText().toString());

        // The fields are cross-mapped: ageInput goes to bodyLabel14 and noteInput to
        // card4MeaningView. saveCommentary stores these views as text2 and text11.
        bodyLabel14.setText(ageInput.getText().toString());
        card7MeaningView.setText(card7TextField.getText().toString());
        card2MeaningView.setText(card2TextField.getText().toString());
        card6MeaningView.setText(card6TextField.getText().toString());
        card3MeaningView.setText(card3TextField.getText().toString());
        card5MeaningView.setText(card5TextField.getText().toString());
        card4MeaningView.setText(noteInput.getText().toString());
        fortuneText.setVisibility(View.VISIBLE);
        ageLabel.setVisibility(View.VISIBLE);
        infoLabelC.setVisibility(View.VISIBLE);
        detailLabel.setVisibility(View.VISIBLE);
        closingText.setVisibility(View.VISIBLE);
        hideCommentFields();
    }

    private void handlePurchases(List<Purchase> purchases) {
        // A null list is skipped. Otherwise every purchase in the list is acknowledged, with no
        // filter on its state.
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                acknowledgePurchase(purchase);
            }
        }
    }
}
