package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows a seven-card spread whose card numbers arrive as string extras "kart1" to "kart7". For
 * each card it fills either an editable text field or a meaning view, sets a label, and draws the
 * card image, rotating it when the number marks a reversed card.
 */
public class IliskiActivity extends AppCompatActivity {
    private SharedPreferences maleCareerPrefs;
    private SharedPreferences maleLovePrefs;
    private TextView cardText;
    private EditText noteInput;
    private boolean commentVisible = true;
    /**
     * Mirrors the remote "otomatik_mesgul" setting. It is true only when that value is exactly
     * "on", and false by default.
     */
    private boolean autoBusy;

    /**
     * This is resolved when the activity object is constructed, before onCreate, so the default
     * Firebase app has to be initialised by then.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private String card7Content, birthSign, card6Content, card4Content, card1Content;
    private Button btnCard1, btnCard2, btnCard3, btnCard4, btnCard5, btnCard6, btnCard7;
    private TextView card1MeaningView, card2MeaningView, card3MeaningView, card4MeaningView, card5MeaningView, card6MeaningView, card7MeaningView;
    private EditText card2TextField, card3TextField, card5TextField, card6TextField, card7TextField;
    private EditText ageInput, commentInput;

    /**
     * currentCard is scratch state shared by all seven cards in displayCardResults. Each card
     * overwrites it, first with the raw number and then, for a reversed card, with the number
     * minus 78. readingMode is compared with 0: zero selects the position-specific meaning
     * methods, and any other value selects showCardMeaning3 or displayCardMeaning.
     */
    private double currentCard = 0, readingMode = 0;

    private TextView bodyLabel8, bodyLabel9, answerText, bodyLabel11, bodyLabel12, bodyLabel13, bodyLabel14;
    private AlertDialog.Builder dialogBuilder, dialogBuilder2, dialogBuilder3, dialogBuilder4, deleteDialogBuilder, confirmDialogBuilder, adDialogBuilder, commentedDialogBuilder, commentDialogBuilder;
    private SharedPreferences maleMoneyPrefs;
    private SharedPreferences femaleMoneyPrefs, careerPrefs, femaleGeneralPrefs;
    private SharedPreferences femaleLovePrefs, appPreferences, prefs;
    private EditText commentEdit6, commentEdit9, commentEdit12;
    private Button btnDetail2, btnDetail3, btnDetail4, btnDetail5, btnDetail6, btnDetail8, actionButton;
    private LinearLayout baseLayout, cardsBottomLayout;

    private boolean messageFlag = false;
    /**
     * readingType "0" selects the maleXPrefs/appPreferences stores and showCardText. Any other
     * value, including this initial "", selects the female stores and showCardName. description is
     * the message of showResultDialog and is reset there on every call.
     */
    private String description = "", readingType = "", shareSubject = "", cardDetails = "";

    private TextView cardTitleText, cardSubText;

    /**
     * Must run after the views and SharedPreferences fields are set up, since every branch writes
     * to or reads from them. Cards are processed one to seven in order. An exception on any card
     * leaves the earlier cards already filled and the later ones untouched.
     */
    private void displayCardResults() {

        showSpreadTexts();
        // A missing extra makes parseDouble throw NullPointerException, and a non-numeric one
        // throws NumberFormatException. Example: "85" gives 85.0.
        currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));

        // Both halves follow the same per-card shape; only the stores, the meaning methods and the
        // label method differ.
        if ("0".equals(readingType)) {
            // When "yorumyaz" is "1", only the editable field is filled, from stored text;
            // otherwise only the meaning view is. The two never both change for one card.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // The topic is accepted in Turkish or English. In this branch Genel and Sağlık
                // read appPreferences; Aşk, İlişki and Aile share maleLovePrefs; Kariyer reads
                // maleCareerPrefs; Para reads maleMoneyPrefs. The checks are independent, but the
                // names are distinct, so at most one fires. An unknown or missing topic leaves the
                // field as it was.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    // The key is the integer part of the raw number, taken before the reversed
                    // offset is removed. So a reversed 85 reads key "85" while an upright 7 reads
                    // "7", and each keeps its own stored text. An absent key sets the field to "".
                    ageInput.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }


                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
            } else if (readingMode == 0) {
                // In readingMode 0 every position calls its own meaning method, so these calls are
                // not interchangeable between positions.
                setInterpretation(currentCard, card1MeaningView);
            }else{
                showCardMeaning3(currentCard, card1MeaningView);

            }
            // Runs on both the stored-text and the meaning path and receives the raw number, so
            // the reversed offset is still visible to it.
            showCardText(currentCard, bodyLabel8);
        } else {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // Same topic mapping as the other branch, but with the female stores: Genel and
                // Sağlık read femaleGeneralPrefs; Aşk, İlişki and Aile share femaleLovePrefs;
                // Kariyer reads careerPrefs; Para reads femaleMoneyPrefs.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    ageInput.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                showInterpretation(currentCard, card1MeaningView);
            }else{
                displayCardMeaning(currentCard, card1MeaningView);
            }
            showCardName(currentCard, bodyLabel8);
        }

        // Handle reversed card rotation for btnDetail5 and btnCard1
        if (currentCard > 78.0) {
            btnDetail5.setRotation(180f);
            btnCard1.setRotation(180f);
            // Comes after the text and label calls, so they keep the raw number; only the image
            // uses the reduced one. Example: 85 becomes 7 and both buttons turn 180 degrees, while
            // 78 itself counts as upright. It is a single subtraction, so a value above 156 is
            // still above 78 afterwards.
            currentCard -= 78.0;
        }
        // The button pairs are not in card order: kart1 uses btnDetail5/btnCard1, kart2
        // btnDetail6/btnCard3, kart3 actionButton/btnCard5, kart4 btnDetail8/btnCard7, kart5
        // btnDetail4/btnCard6, kart6 btnDetail2/btnCard4, and kart7 btnDetail3/btnCard2. Keep each
        // pair with its extra when editing.
        setCardImages(btnDetail5, btnCard1, currentCard);

        // The first card's value is no longer needed; from here on currentCard refers to the
        // second card.
        currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                showCardMeaning(currentCard, card2MeaningView);
            }else{
                showCardMeaning3(currentCard, card2MeaningView);

            }
            showCardText(currentCard, bodyLabel9);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card2TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                // Here "cinsiyet" comes from the prefs store, not from the intent extra that
                // showResultDialog reads. Only "B" picks setPartnerReading; any other value, or
                // none, falls to setReadingText.
                if ("B".equals(prefs.getString("cinsiyet", ""))) {
                    setPartnerReading(currentCard, card2MeaningView);
                } else {
                    setReadingText(currentCard, card2MeaningView);
                }
            }else{
                displayCardMeaning(currentCard, card2MeaningView);
            }
            showCardName(currentCard, bodyLabel9);
        }

        // Handle reversed card rotation for btnDetail6 and btnCard3
        if (currentCard > 78.0) {
            btnDetail6.setRotation(180f);
            btnCard3.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(btnDetail6, btnCard3, currentCard);

        currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {

                showPartnerMeaning(currentCard, card3MeaningView);
            }else{
                showCardMeaning3(currentCard, card3MeaningView);

            }
            showCardText(currentCard, answerText);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card3TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                // Same stored "cinsiyet" check as for the second card. "B" picks
                // setPartnerReading2; anything else picks setPartnerReading3.
                if ("B".equals(prefs.getString("cinsiyet", ""))) {
                    setPartnerReading2(currentCard, card3MeaningView);
                } else {
                    setPartnerReading3(currentCard, card3MeaningView);
                }

            }else{
                displayCardMeaning(currentCard, card3MeaningView);

            }
            showCardName(currentCard, answerText);
        }

        // Handle reversed card rotation for actionButton and btnCard5
        if (currentCard > 78.0) {
            actionButton.setRotation(180f);
            btnCard5.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(actionButton, btnCard5, currentCard);

        currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    // The fourth card's stored text goes to noteInput, just as the first card's
                    // goes to ageInput. The other positions use their numbered cardNTextField.
                    noteInput.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {

                setRelationshipText(currentCard, card4MeaningView);
            }else{
                showCardMeaning3(currentCard, card4MeaningView);

            }
            showCardText(currentCard, bodyLabel11);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    noteInput.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                // Same stored "cinsiyet" check again. "B" picks setPartnerReading4; anything else
                // picks setPartnerReading5.
                if ("B".equals(prefs.getString("cinsiyet", ""))) {
                    setPartnerReading4(currentCard, card4MeaningView);
                } else {
                    setPartnerReading5(currentCard, card4MeaningView);
                }
            }else{
                displayCardMeaning(currentCard, card4MeaningView);

            }
            showCardName(currentCard, bodyLabel11);
        }

        // Handle reversed card rotation for btnDetail8 and btnCard7
        if (currentCard > 78.0) {
            btnDetail8.setRotation(180f);
            btnCard7.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(btnDetail8, btnCard7, currentCard);

        currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                showCardReading2(currentCard, card5MeaningView);
            }else{
                showCardMeaning3(currentCard, card5MeaningView);

            }
            showCardText(currentCard, bodyLabel12);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card5TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                showMeaning(currentCard, card5MeaningView);
            }else{
                displayCardMeaning(currentCard, card5MeaningView);

            }
            showCardName(currentCard, bodyLabel12);
        }


        // Handle reversed card rotation for btnDetail4 and btnCard6
        if (currentCard > 78.0) {
            btnDetail4.setRotation(180f);
            btnCard6.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(btnDetail4, btnCard6, currentCard);

        currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                setCardDescription(currentCard, card6MeaningView);
            }else{
                showCardMeaning3(currentCard, card6MeaningView);

            }
            showCardText(currentCard, bodyLabel13);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card6TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                setCardMeaning(currentCard, card6MeaningView);
            }else{
                displayCardMeaning(currentCard, card6MeaningView);
            }
            showCardName(currentCard, bodyLabel13);
        }

        // Handle reversed card rotation for btnDetail2 and btnCard4
        if (currentCard > 78.0) {
            btnDetail2.setRotation(180f);
            btnCard4.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(btnDetail2, btnCard4, currentCard);

        currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));

        if ("0".equals(readingType)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(maleCareerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(maleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(maleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(appPreferences.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                showCardMeaning2(currentCard, card7MeaningView);
            }else{
                showCardMeaning3(currentCard, card7MeaningView);

            }
            showCardText(currentCard, bodyLabel14);
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(careerPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleMoneyPrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleLovePrefs.getString(String.valueOf((int) currentCard), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    card7TextField.setText(femaleGeneralPrefs.getString(String.valueOf((int) currentCard), ""));
                }

            } else if (readingMode== 0) {
                displayCardReading(currentCard, card7MeaningView);
            }else{
                displayCardMeaning(currentCard, card7MeaningView);
            }
            showCardName(currentCard, bodyLabel14);
        }

        // Handle reversed card rotation for btnDetail3 and btnCard2
        if (currentCard > 78.0) {
            btnDetail3.setRotation(180f);
            btnCard2.setRotation(180f);
            currentCard -= 78.0;
        }
        setCardImages(btnDetail3, btnCard2, currentCard);
    }

    // Otomatik meşgul ayarını Firebase'den çekme
    private void loadAutoBusySetting() {
        database.getReference("ayarlar").d(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue gives null when the child is absent, and the equality check then yields
                // false. So only an exact "on" turns autoBusy on, and "off", a missing value or
                // any other text turns it off.
                autoBusy = "on".equals(snapshot.child("otomatik_mesgul").getValue(String.class));
            }

            // A cancelled read leaves autoBusy at whatever value it already held.
            @Override
            public void onCancelled(DatabaseError error) {
                // Hata durumunda işlem yapma
            }
        });
    }


    /**
     * Builds a dialog from the sign description chosen by the "cinsiyet" intent extra, with one
     * button to close it and one to copy the text.
     */
    private void showResultDialog() {
        // Cleared first so that a call whose extra matches none of "E", "B" or "L" shows an empty
        // message rather than an earlier one. The three checks are independent, but the values are
        // distinct, so at most one sign method runs.
        description = "";

        if("E".equals(getIntent().getStringExtra("cinsiyet"))){
            showSignDescription();
        }

        if("B".equals(getIntent().getStringExtra("cinsiyet"))){
            loadSignDescription();
        }

        if("L".equals(getIntent().getStringExtra("cinsiyet"))){
            showSignLgbtDescription();
        }

        // adDialogBuilder is a shared field. Each call replaces its title, message and both
        // buttons before creating a new dialog, and the title takes shareSubject as it stands at
        // this point.
        adDialogBuilder.setTitle(shareSubject);
        adDialogBuilder.setMessage(description);

        adDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // İşlem yapmadan çık
            }
        });

        adDialogBuilder.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Reads the field when tapped, so it copies whatever description holds at that
                // moment, which is not necessarily the text the dialog shows.
                copyToClipboard(getApplicationContext(), description);
                showMessage("Burç bilgileri kopyalandı.");
            }
        });

        // Back presses and outside taps do not close the dialog; only the two buttons do.
        adDialogBuilder.setCancelable(false);
        adDialogBuilder.create().show();
    }



}
