/*
 * Shows a three-card reading and lets the reader write and save an interpretation. showReadings
 * parses the kart1, kart2 and kart3 intent extras one after another into the shared
 * currentCardValue field. For each card it either pre-fills that card's comment box from
 * SharedPreferences, chosen by cardOrientation and the falkonusu topic, or calls a meaning method
 * chosen by ownReadingFlag, and then turns values above 78 into rotated card images. saveComment
 * writes the result texts to Firebase Realtime Database, both under the request node and under the
 * user's paid-reading node, and marks both as interpreted. showInterpretationDialog shows sign
 * text chosen by the gender extra in an OK or copy dialog, while applyLayoutSizes scales views
 * against a reference screen 360 dp wide and 736 dp tall.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class UckartActivity extends AppCompatActivity {

    // Üç kart butonu
    private Button cardOneButton;
    private Button cardThreeButton;
    private Button cardTwoButton;

    // Üç kartın ikinci butonları
    private Button cardFourButton;
    private Button cardSixButton;
    private Button cardFiveButton;

    private Button leftButton;
    private Button clearButton;
    private TextView buildReadingText;

    // Yorum alanları (EditText)
    private EditText cardInput;         // Kart 2 yorum
    private EditText commentEditText;   // Kart 3 yorum
    private EditText commentInput;      // Kart 1 yorum
    private EditText noteInput;

    // Kart 1 UI bileşenleri
    private TextView cardOneText;
    private TextView cardOneResultLabel;
    private TextView cardOneStatus;         // Kart 1 yorum durumu (yorumlandı)
    private TextView cardOneIcon;
    private TextView cardOneLabel;
    private TextView cardOneHeader;
    private TextView cardOneMeaningSmall;
    private float cardHeight;
    private TextView cardNoteTextView;
    private TextView cardLabel1;
    private TextView cardHeightView;
    private TextView cardLabel3;
    private TextView cardLabel4;
    private TextView cardLabel5;
    private TextView cardLabel6;
    private TextView speakIconView;
    private TextView cardTwoText;
    private TextView cardThreeText;
    private TextView cardTwoResultLabel;
    private TextView cardThreeResultLabel;
    private TextView cardTwoMeaningSmall;
    private TextView cardTwoIcon;
    private TextView cardTwoLabel;
    private TextView cardTwoStatus;         // Kart 2 yorum durumu (okunmadı)
    private TextView cardThreeLabel;
    private TextView commentLine1;          // Yorum satırı 1
    private TextView arcanaMeaningView;
    private TextView commentatorLabel;
    private TextView backButton;
    private TextView footerLabel;
    private TextView backLabel;
    private TextView noteLabel;
    private TextView bottomLabel;
    private TextView cardDescription2;
    private TextView cardDescription3;
    private TextView extraLabel1;

    private TextView playButton;
    private TextView closingTextView;       // Kapanış yorum metni
    private TextView speakButtonView;
    private TextView addressTextView;
    private TextView bannerLabel;
    private TextView speakParagraphView;

    // Layout'lar
    private LinearLayout headerLayout;
    private LinearLayout actionLayout;
    private LinearLayout cardLayout;
    private LinearLayout aiLayout;
    private LinearLayout contentLayoutFour;
    private LinearLayout bottomLayout3;
    private LinearLayout cardPanelLayout;
    private LinearLayout contentLayoutOne;
    private LinearLayout contentLayoutThree;

    /**
     * This group of four stores is read only when cardOrientation is "0". Each topic maps to one
     * of them, and the key is the card's integer value as a string.
     */
    private SharedPreferences loveDbI;
    private SharedPreferences moneyDbI;
    private SharedPreferences generalDbI;
    private SharedPreferences careerDbI;

    private BillingClient billingClient;
    /**
     * This group is read for any other cardOrientation value. askPreferences serves the love,
     * relationship and family topics, and genelPreferences serves the general and health topics.
     */
    private SharedPreferences askPreferences;
    private SharedPreferences careerDb;
    private SharedPreferences genelPreferences;
    private SharedPreferences moneyDb;

    private AlertDialog.Builder alertDialogBuilder;
    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder dialogBuilder4;
    private AlertDialog.Builder dialogBuilder5;
    private AlertDialog.Builder confirmDialogBuilder2;
    private AlertDialog.Builder confirmDialogBuilder3;

    private String zodiacSign;
    private String falNumber2;
    private String requestNumber;
    private String cardMeaning;
    private String cardMeaning2;
    private String cardName;
    private String age;

    // Firebase realtime database
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * saveComment overwrites this from the uid_nu extra on every call, and the value is used to
     * build every user path.
     */
    private String userId = "";

    // Yorum kaydedildi mi kontrolü
    private boolean commentSaved = false;

    private Intent cardTwoIntent = new Intent();

    private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();

    /**
     * The value is compared with exactly 0. Zero selects each card's first meaning method, and any
     * other value selects setCardMeaning2 or showCardMeaning2.
     */
    private double ownReadingFlag = 0;

    /**
     * One field is reused for all three cards in turn, so after each card it holds that card's
     * value, possibly reduced by 78.
     */
    private double currentCardValue = 0;
    private String currentText = "";
    /**
     * Exactly "0" selects the first preference group and setCardMeaning/setCardText, and any other
     * value selects the second group and showCardName.
     */
    private String cardOrientation = "";

    private String shareSubject = "";

    /**
     * saveComment replaces this before stamping, so both timestamps written in one save come from
     * the same instant.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * initReadingState runs before any extra is read. The kart1 to kart3 extras must be present
     * and numeric, because Double.parseDouble throws NullPointerException on a missing extra and
     * NumberFormatException on non-numeric text.
     */
    private void showReadings() {

        initReadingState();
        // For an extra of "81", the value is 81.0 and the preference key below becomes "81".
        currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart1")); // 1. kartın sıralaması



        // The card's text and meaning are produced from the unreduced value, because the reversal
        // check only comes after this block.
        if ("0".equals(cardOrientation)) {

            // When yorumyaz is "1", the comment box is pre-filled for editing. Otherwise the
            // result label gets a generated meaning.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                // The topic checks are separate ifs, and each accepts a Turkish or an English
                // label. A topic that matches none leaves commentInput unchanged.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    // The key is the integer part of the value, so 81.0 becomes "81". A missing
                    // key fills the box with "".
                    commentInput.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(careerDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(moneyDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

            } else {

                // For card one, setCardMeaning is called when ownReadingFlag is 0, and
                // setCardMeaning2 is called otherwise.
                if (ownReadingFlag == 0) {

                    setCardMeaning(currentCardValue, cardOneResultLabel);

                } else {

                    setCardMeaning2(currentCardValue, cardOneResultLabel);
                }

            }


            // A reversed card arrives here still above 78, for example 81, not 3.
            setCardText(currentCardValue, cardOneText);

        } else {

            // This branch has the same topic mapping as above but reads the second preference
            // group.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(careerDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(moneyDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentInput.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

            } else {

                // For card one in this orientation, the methods are showPastReading and
                // showCardMeaning2.
                if (ownReadingFlag == 0) {

                    showPastReading(currentCardValue, cardOneResultLabel);

                } else {

                    showCardMeaning2(currentCardValue, cardOneResultLabel);
                }

            }


            showCardName(currentCardValue, cardOneText);
        }


        // For a value of 81, both of card one's buttons are rotated 180 degrees and 3 is passed
        // on. A value of exactly 78 stays upright.
        if (currentCardValue > 78) { // 78'den büyük değer ters kartı gösterir


            cardOneButton.setRotation(180);
            cardFourButton.setRotation(180);


            currentCardValue = currentCardValue - 78;

        }

        // This call receives the reduced value, in the range up to 78, unlike the text and meaning
        // calls above.
        setCardBackgrounds(cardOneButton, cardFourButton, currentCardValue);


        // Card two repeats the same steps with cardInput, cardTwoResultLabel and cardTwoText. Its
        // meaning methods are showCardMeaning and showMeaning.
        currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart2")); // 2. kartın sıralaması



        if ("0".equals(cardOrientation)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));

                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(careerDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(moneyDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

            } else {

                if (ownReadingFlag == 0) {

                    showCardMeaning(currentCardValue, cardTwoResultLabel);

                } else {

                    setCardMeaning2(currentCardValue, cardTwoResultLabel);
                }

            }


            setCardText(currentCardValue, cardTwoText);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));

                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(careerDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(moneyDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    cardInput.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

            }else {

                if (ownReadingFlag == 0) {

                    showMeaning(currentCardValue, cardTwoResultLabel);

                } else {

                    showCardMeaning2(currentCardValue, cardTwoResultLabel);
                }
            }

            showCardName(currentCardValue, cardTwoText);
        }


        // A reversed second card rotates cardTwoButton and cardFiveButton, and the reduced value
        // then selects the backgrounds.
        if (currentCardValue > 78) { // 78'den büyük değer ters kartı gösterir


            cardTwoButton.setRotation(180);
            cardFiveButton.setRotation(180);


            currentCardValue = currentCardValue - 78;

        }

        setCardBackgrounds(cardTwoButton, cardFiveButton, currentCardValue);


        // Card three uses commentEditText, cardThreeResultLabel and cardThreeText. Its meaning
        // methods are showMeaningThree and showReading.
        currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart3")); // 3. kartın sıralaması



        if ("0".equals(cardOrientation)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));

                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(careerDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(moneyDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(loveDbI.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(generalDbI.getString(String.valueOf((int) currentCardValue), ""));
                }

            } else {

                if (ownReadingFlag == 0) {

                    showMeaningThree(currentCardValue, cardThreeResultLabel);

                } else {

                    setCardMeaning2(currentCardValue, cardThreeResultLabel);
                }

            }


            setCardText(currentCardValue, cardThreeText);

        } else {


            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {


                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));

                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(careerDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(moneyDb.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(askPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    commentEditText.setText(genelPreferences.getString(String.valueOf((int) currentCardValue), ""));
                }

            }else {

                if (ownReadingFlag == 0) {

                    showReading(currentCardValue, cardThreeResultLabel);

                } else {

                    showCardMeaning2(currentCardValue, cardThreeResultLabel);
                }
            }

            showCardName(currentCardValue, cardThreeText);
        }


        // A reversed third card rotates cardThreeButton and cardSixButton before the 78 is
        // subtracted.
        if (currentCardValue > 78) { // 78'den büyük değer ters kartı gösterir


            cardThreeButton.setRotation(180);
            cardSixButton.setRotation(180);


            currentCardValue = currentCardValue - 78;

        }

        setCardBackgrounds(cardThreeButton, cardSixButton, currentCardValue);

    }

    // Cinsiyete göre burç bilgilerini diyalogda gösterir
    private void showInterpretationDialog() {

        // The text is cleared first. If cinsiyet is none of E, B or L, no fill method runs and the
        // dialog shows an empty message.
        currentText = "";



        // The three checks are independent ifs, not else-ifs, so exactly one fill method runs for
        // each of these codes.
        if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {

            fillMaleSignInfo();

        }

        if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {

            fillFemaleSignInfo();

        }

        if ("L".equals(getIntent().getStringExtra("cinsiyet"))) {

            setSignDescription();

        }



        // Alert dialog bileşeni

        dialogBuilder5.setTitle(shareSubject);

        // dialogBuilder5 must already be created. Each call sets the title, message and both
        // buttons again before building a new dialog.
        dialogBuilder5.setMessage(currentText);



        dialogBuilder5.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {



            @Override

            public void onClick(DialogInterface dialog, int which) {


                //tamam dersek bir şey yapmaz

            }

        });



        // Burç bilgilerini panoya kopyalar

        dialogBuilder5.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener() {



            @Override

            public void onClick(DialogInterface dialog, int which) {

                // currentText is read when the button is clicked, so the copied text is whatever
                // the field holds at that moment.
                copyToClipboard(getApplicationContext(), currentText);

                showCustomToast("Burç bilgileri kopyalandı.");

            }

        });

        // With cancelling turned off, only the two buttons close the dialog.
        dialogBuilder5.setCancelable(false);

        dialogBuilder5.create().show();

    }

    /**
     * The height is scaled by screen height in dp over 736. At 2400 px and density 3 there are 800
     * dp, so 39 becomes (int)(39 × 800 / 736) = 42 dp. The view must already have layout params.
     */
    private void setLayoutHeight(LinearLayout view, int targetHeight) {


        // ekran bilgi obje
        DisplayMetrics metrics = new DisplayMetrics();


        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;

        // Ekran yüksekliğine göre hedef yüksekliği hesaplayın
        targetHeight = (int) (targetHeight * ((double) screenHeight / density / 736.0));


        // layout ayarla
        view.getLayoutParams().height = dpToPx(targetHeight);

    }

    /**
     * The extras uid_nu, falno and talepno are read on every call. A null extra concatenates as
     * the text null into the database path rather than throwing.
     */
    private void saveComment() {

        userId = getIntent().getStringExtra("uid_nu");
        falNumber2 = getIntent().getStringExtra("falno");
        requestNumber = getIntent().getStringExtra("talepno");

        // Only NullPointerException is caught. Writes issued before such an exception remain, and
        // commentSaved stays false.
        try {

            // Fal talebini "yorumlandı" olarak işaretle
            DatabaseReference falTalebiYorumlandi = database.getReference("fal_talebi/" + requestNumber);
            // Status flags are written as the strings "1" and "0", not as booleans. The stamp that
            // follows is taken from the calendar field, which is refreshed here so that it shows
            // the moment of saving.
            falTalebiYorumlandi.child("yorumlandi").setValue("1"); // Artık yorumlandı olarak güncelleyelim
            calendar = Calendar.getInstance();

            // Yorumlandıktan sonraki tarih gün ay saat dakika
            falTalebiYorumlandi.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));


            // Kullanıcı fallarına "yorumlandı" bilgisini ekleyin
            DatabaseReference occultFalCevap = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2);

            // The user's copy of the request gets the same flag and, because the same calendar is
            // used, an identical timestamp string.
            occultFalCevap.child("yorumlandi").setValue("1");

            // Yorumlandıktan sonraki tarih gün ay saat dakika
            occultFalCevap.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));



            // Kullanıcı yorumlarını kaydet
            DatabaseReference occultFallarYorum = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2 + "/yorum_bilgileri");

            // text1 to text5 are taken in order from commentLine1, the three card result labels
            // and closingTextView, as they read at save time.
            occultFallarYorum.child("text1").setValue(commentLine1.getText().toString());
            occultFallarYorum.child("text2").setValue(cardOneResultLabel.getText().toString());
            occultFallarYorum.child("text3").setValue(cardTwoResultLabel.getText().toString());
            occultFallarYorum.child("text4").setValue(cardThreeResultLabel.getText().toString());
            occultFallarYorum.child("text5").setValue(closingTextView.getText().toString());
            // The feedback status starts at "0" with every save.
            occultFallarYorum.child("feedback_durum").setValue("0");

            // Kullanıcıya yeni yorum geldiğini bildirin
            DatabaseReference newCommentAlert = database.getReference("userid/" + userId + "/" + userId);
            // This flag sits on the user node itself, outside the single reading.
            newCommentAlert.child("yeni_yorum").setValue("1");

            // Yorum kaydedildi gösterimi
            cardOneIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.yorumlandi_icon);
            // Card one's icon and status switch to the interpreted drawables, and card two's
            // switch to the unread ones.
            cardOneStatus.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.yorumlandi_xx);
            cardTwoIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.okunmadi_icon);
            cardTwoStatus.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.okunmadi_xx);

            // Yorum kaydedildi olarak işaretle
            commentSaved = true;

        } catch (NullPointerException e) {

            // Hata durumunda
            showCustomToast("Yorum maalesef kaydedilemedi.");
        }
    }

    /**
     * Each view is sized from the current display metrics. setButtonSize uses a 360 dp reference
     * width, and setLayoutHeight uses a 736 dp reference height.
     */
    private void applyLayoutSizes() {
        resizeCardView(cardOneHeader, 45, 1.0);
        resizeCardView(cardOneIcon, 45, 1.0);
        resizeCardView(cardTwoIcon, 45, 1.0);

        resizeCardView(cardNoteTextView, 60, 0.254);
        resizeCardView(cardOneStatus, 60, 0.254);
        resizeCardView(cardTwoStatus, 60, 0.254);

        // Kart etiketi
        resizeCardView(cardOneLabel, 45, 1.0);
        resizeCardView(cardTwoLabel, 45, 1.0);
        resizeCardView(cardThreeLabel, 45, 1.0);

        resizeCardView(cardOneMeaningSmall, 60, 0.254);
        resizeCardView(backLabel, 60, 0.254);


        resizeCardView(buildReadingText, 60, 0.254);

        // Üst bar
        setLayoutHeight(headerLayout, 39);
        resizeCardView(backButton, 45, 1.0);
        resizeCardView(bannerLabel, 216, 0.125);

        resizeCardView(cardHeightView, 45, 1.0);

        resizeCardView(speakButtonView, 45, 1.0);

        resizeCardView(arcanaMeaningView, 45, 1.0);

        resizeCardView(cardDescription2, 45, 1.0);

        resizeCardView(cardDescription3, 45, 1.0);

        resizeCardView(extraLabel1, 45, 1.0);

        resizeCardView(playButton, 45, 1.0);

        resizeCardView(cardLabel1, 30, 0.37724);

        resizeCardView(speakIconView, 30, 0.37724);

        resizeCardView(cardLabel3, 30, 0.37724);

        resizeCardView(cardLabel4, 30, 0.37724);

        resizeCardView(cardLabel5, 30, 0.37724);

        resizeCardView(cardLabel6, 30, 0.37724);

        resizeCardView(addressTextView, 30, 0.37724);

        resizeCardView(cardTwoMeaningSmall, 30, 0.37724);

        // Kart butonları
        setButtonSize(cardOneButton, 90, 1.5119);
        // On a 360 dp wide screen, a base of 90 with a ratio of 1.5119 gives 90 by 136 dp.
        setButtonSize(cardTwoButton, 90, 1.5119);
        setButtonSize(cardThreeButton, 90, 1.5119);

        // On the same screen, 100 with a ratio of 1.55 gives 100 by 155 dp.
        setButtonSize(leftButton, 100, 1.55);
        setButtonSize(clearButton, 100, 1.55);

        // Kartların ikinci butonları
        setButtonSize(cardFourButton, 110, 1.5119);
        // The second card buttons use a base of 110 with the same ratio, giving 110 by 166 dp on a
        // 360 dp screen.
        setButtonSize(cardFiveButton, 110, 1.5119);
        setButtonSize(cardSixButton, 110, 1.5119);

        // Etiketler
        resizeCardView(bottomLabel, 45, 1.0);

        resizeCardView(commentatorLabel, 200, 0.225);
        resizeCardView(noteLabel, 200, 0.35);

        // Layout yükseklikleri
        setLayoutHeight(contentLayoutOne, 65);
        setLayoutHeight(cardPanelLayout, 39);
        setLayoutHeight(contentLayoutThree, 39);
        setLayoutHeight(contentLayoutFour, 39);


        resizeLayout(cardLayout, 360, 1.38888);

        resizeCardView(footerLabel, 200, 0.075);
        resizeLayout(bottomLayout3, 119, 0.25);

        // Panel taşımaları
        adjustPanelTranslationY();
        adjustPanelTranslationX();
    }

    /**
     * billingClient must be non-null. The connection is ended only while it reports ready, and
     * otherwise nothing happens.
     */
    private void disconnectBilling() {
        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
    }

    // button boyutunu ekran genişliğine göre düzenlemek için
    private void setButtonSize(Button button, int baseWidth, double ratio) {

        DisplayMetrics metrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // At 1080 px and density 3, the screen is 360 dp wide, so the factor is 1 and a base of 90
        // stays 90 dp.
        int width = (int) (baseWidth * ((double) screenWidth / density / 360.0));

        button.getLayoutParams().width = dpToPx(width);
        // The height is derived from the already scaled width in dp and truncated, so 90 × 1.5119
        // becomes 136 dp before the conversion to pixels.
        button.getLayoutParams().height = dpToPx((int) (width * ratio));

    }
}
