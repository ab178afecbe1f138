package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.util.ArrayList;
import java.util.HashMap;

public class CaprazActivity extends AppCompatActivity {

    private String readingId, languageCode = "", userName = "", cardTwoName = "";
    private String savedValue;

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    private SharedPreferences prefs;

    private TextView card1Label, card2Label, card3Label, card4Label,
            cardTextRightUpper, cardTextRightMid, cardTextMidUpper,
            cardTextLeftUpper, cardTextLeftMid,
            cardTextLowerLeft, cardTextLowerMid, inspectLabel, inspectTextLabel,
            cardNameOne, cardTextUpper, cardNameTwo, cardKeywordOne,
            cardKeywordTwo, cardImage;
    private Button card1Button, card2Button, card3Button, card4Button;
    private EditText answerField1, ageInput, answerField3, answerField4, answerField5, inputEditText;


    /**
     * Used as 0/1 flags and compared with == against whole numbers, which is exact for these
     * values.
     */
    private double cardFlag = 0.0, isTarotOwnReading = 0.0;
    private String interpretation = "", ratingValue;

    private TextView cardNameThree, burcButton, cardKeywordFive, adviceText,
            cardNameSix, burcReadButton, cardTwoNameLabel,
            cardNameFive, cardKeywordSeven, cardNameSeven,
            card1Text, cardKeywordThree, cardKeywordFour, cardKeywordSix,
            bodyText, closingTextView, commentLine6, footerText;

    private Button button150, button151, button5, button6, button7, button8;
    private LinearLayout ratingLayout, cardGridLayout, cardRowBottom, cardLayout1, cardsLayout, bottomCardLayout, actionLayout, buttonLayout, buttonRowLayout, commentRowTwo, commentRowFour, commentLayout;
    private CheckBox checkBox1;
    private String dialogMessage;
    private RatingBar ratingBar;
    private float averageRating;
    private AlertDialog.Builder alertBuilder3, alertBuilder2;
    private BillingClient billingClient;

    private EditText commentInput;
    private TextView interpretationText2, cardTextRightLower;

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

        buildInterpretation();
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
            inputEditText.setText(interpretation);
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

            // The Turkish text puts userName before cardTwoName, the English text puts cardTwoName
            // first. The Turkish branch also requires yorumyaz = "0" for the first wording.
            if ("0".equals(languageCode)) {
                if (("0".equals(getIntent().getStringExtra("falkayit"))) && "0".equals(getIntent().getStringExtra("yorumyaz")))
                    card1Text.setText("     " + userName + cardTwoName +
                            "\n     Ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlediğini görüyorum.\n" +
                            "     Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                else
                    card1Text.setText("     " + userName + cardTwoName +
                            "\n     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini işaretlemiş olduğunu görüyorum.\n" +
                            "     Çapraz Açılımında bu seçenek için şimdilik sadece Anahtar Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

            } else {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    card1Text.setText("     " + cardTwoName + userName +
                            ".\n     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Cross Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                } else {
                    card1Text.setText("     " + cardTwoName + userName +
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
        resizeView(cardTextRightLower, 60, 63.5 / 250);
        resizeView(cardTextRightMid, 60, 63.5 / 250);
        resizeView(inspectTextLabel, 60, 63.5 / 250);
        resizeView(cardTextLeftUpper, 45, 1.0);
        resizeView(cardTextLeftMid, 45, 1.0);
        resizeView(burcButton, 45, 1.0);
        resizeView(cardTextLowerLeft, 60, 63.5 / 250);
        resizeView(cardTextLowerMid, 60, 63.5 / 250);
        resizeView(burcReadButton, 60, 63.5 / 250);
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
        resizeView(cardTwoNameLabel, 30, 0.4);
        resizeView(cardImage, 200, 45.0 / 200);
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
        scaleLayoutHeight(commentRowFour, 39);
        resizeLayout(cardGridLayout, 360, 1.38888);
        resizeView(footerText, 200, 15.0 / 200);
        resizeLayout(cardRowBottom, 119, 0.25);

        // layoutLabels and adjustLayout run only after every view above has been given its size.
        layoutLabels();

        adjustLayout();

    }

    /**
     * Obtained once per activity instance at field initialisation. Every feedback write goes
     * through this instance.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private boolean isFirstLoad = false;
    private boolean cardsVisible = true;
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

            showResultViews();
            hideReadingViews();
        } else {
            inspectLabel.setBackgroundResource(R.drawable.send);
            inspectTextLabel.setBackgroundResource(R.drawable.gonder_xx);
        }

        // Copies whatever the user typed into the editable fields onto the matching display
        // labels, so edits made in "yorumyaz" mode are what remains visible.
        card1Text.setText(answerField1.getText().toString());
        commentLine6.setText(inputEditText.getText().toString());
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


}
