package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a ten-card spread. Each card arrives as a numeric string extra, "kart1" through "kart10",
 * and is drawn onto a pair of buttons, a name field and a text field. The extra "falkonusu" picks
 * the reading topic, and "yorumyaz" picks whether stored text or a meaning helper fills each card.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, cardButton8, cardButton9, cardButton10;
    private Intent inboxIntent = new Intent();
    private TextView cardOneLabel, cardTwoLabel, cardThreeLabel, cardFourLabel, cardFiveMeaning, cardSixLabel, cardSevenLabel, cardEightLabel, cardNineLabel, cardTenLabel;
    private TextView cardOneMeaning, cardNineMeaning, cardThreeMeaning, cardSevenMeaning, cardEightMeaning, cardSixMeaning, cardFiveMeaningA, cardFourMeaning, cardTenMeaning, cardFourSecondMeaning;
    /**
     * Two sets of four stores. The InfoPrefs set is read when languageCode is "0" and the plain
     * set otherwise. General and Health share the general store, and Love, Relationship and Family
     * share the love store, so there is no separate family or health store.
     */
    private SharedPreferences generalPrefs, lovePrefs, careerPrefs, moneyPrefs;
    private SharedPreferences generalInfoPrefs, loveInfoPrefs, careerInfoPrefs, moneyInfoPrefs;
    /**
     * Held as a double and compared with == 0. Any nonzero value, fractions included, sends all
     * ten cards down the showMeaning3 / showMeaning4 path instead of their card-specific helpers.
     */
    private double isPartnerReading = 0;
    private AlertDialog.Builder cardOneDialogBuilder, cardTwoDialogBuilder, cardThreeDialogBuilder, cardFourDialogBuilder, cardFiveDialogBuilder, cardSixDialogBuilder, cardSevenDialogBuilder, dialogBuilder2, errorDialog;
    /**
     * Shared by all ten cards and overwritten by each block in turn. After showCardReadings
     * returns it holds card ten's value, already reduced by 78 if it was above 78. For example, a
     * "kart10" of 85 leaves 7 here.
     */
    private double cardValue = 0;
    private Button cardButton03, cardButton04, cardButton05, cardButton06, cardButton07, cardButton08, cardButton19, cardButton15;
    private EditText answerField4, answerField5, answerField6, answerField12, answerField2, answerField42, answerField52, answerField10, answerField13, answerField122;
    private String zodiacSign;
    private String age;
    /**
     * Only the exact string "0" selects the InfoPrefs stores and setCardText. The initial "" and
     * any other value take the other branch for every card.
     */
    private String languageCode = "";
    private String readingTitle, readingText, questionText, shareText, resultText;
    private Button cardButton11, buttonOther;
    private String cachedText;
    private float textScale;
    private LinearLayout feedbackLayout;

    /*
     * Loads the saved reading for each of the ten cards, places the text into the matching field,
     * and lays out the card buttons.
     */
    private void showCardReadings() {

        // Runs before the first card extra is parsed, so it cannot see any card value this call
        // sets.
        showInterpretation();

        // Double.parseDouble throws NullPointerException when the extra is missing and
        // NumberFormatException when it is not a number. One bad card therefore aborts the method
        // and leaves every later card unfilled. The same holds for each of the ten parses below.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));


        // Both branches follow the same pattern for every card. "0" pairs the InfoPrefs stores and
        // showMeaning3 with setCardText for the name. Anything else pairs the plain stores and
        // showMeaning4 with showCardName.
        if ("0".equals(languageCode)) {


            // Only "1" copies stored text into the answer field. Any other value, including a
            // missing extra, goes to the meaning helpers, and calling equals on the literal keeps
            // a missing extra from throwing.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                // The topic is accepted in both its Turkish and English spelling. These are
                // separate ifs rather than else-if, but the strings are all distinct, so at most
                // one fires. An unknown or missing topic leaves answerField4 as it was. Both
                // extras are reread from the intent on every check, so all ten cards see the same
                // topic and mode.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    // The key is the raw card value truncated to int, read before the reversal
                    // step below. A value of 80 looks up key "80", not "2", and "12.7" looks up
                    // "12". A key that is not stored yields "", which blanks the field.
                    answerField4.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                // Relationship reads the love store, exactly as Love does.
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField4.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                // Family also reads the love store.
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                // Health reads the general store, exactly as General does.
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                // The non-partner path calls a helper specific to this card and language
                // (showCardReading2 here). The partner path uses showMeaning3, which all ten cards
                // share in this language branch. Changing one card's helper affects only that
                // card.
                if (isPartnerReading == 0) {
                    showCardReading2(cardValue, cardOneMeaning);
                } else {
                    showMeaning3(cardValue, cardOneMeaning);
                }
            }

            // The name is also taken from the raw value, before 78 is subtracted. A reversed card
            // therefore passes a value above 78 to setCardText here and to showCardName below.
            setCardText(cardValue, cardOneLabel);

        } else {


            // Same topic-to-store mapping as the "0" branch, read from the plain stores instead of
            // the InfoPrefs ones.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField4.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    // In this language branch card one uses setCardReading, and partner readings
                    // share showMeaning4 across all ten cards.
                    setCardReading(cardValue, cardOneMeaning);
                } else {
                    showMeaning4(cardValue, cardOneMeaning);
                }
            }
            // Fills the same cardOneLabel field as setCardText does in the other branch, so
            // exactly one of the two writes the name.
            showCardName(cardValue, cardOneLabel);

        }

        // Values above 78 mark a reversed card
        if (cardValue > 78) {
            // Both buttons of the pair turn 180 degrees. There is no else, so a value of 78 or
            // less leaves whatever rotation the buttons already had.
            cardButton1.setRotation(180);
            cardButton11.setRotation(180);
            // Subtracted only after the text and name lookups above, which keeps the raw value as
            // their key. For example, 83 becomes 5 here, while exactly 78 stays 78. There is only
            // one subtraction, so a value above 156 is still above 78 afterwards.
            cardValue = cardValue - 78;
        }
        // Receives the reduced value for upright and reversed cards alike, so 5 and 83 get the
        // same background and differ only in rotation.
        applyCardBackground(cardButton1, cardButton11, cardValue);


        // Card two writes to answerField5 and cardTwoLabel, and its meaning goes into
        // cardFourSecondMeaning. Its button pair is cardButton2 and buttonOther.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField5.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // cardFourSecondMeaning is the meaning target for card two in all four mode
                    // and partner combinations.
                    setCardMeaning(cardValue, cardFourSecondMeaning);
                } else {
                    showMeaning3(cardValue, cardFourSecondMeaning);
                }
            }

            // The name for card two goes to cardTwoLabel in both language branches.
            setCardText(cardValue, cardTwoLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField5.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    // The card-two helper for this language branch is setCardMeaning2. Partner
                    // readings still share showMeaning4.
                    setCardMeaning2(cardValue, cardFourSecondMeaning);
                } else {
                    showMeaning4(cardValue, cardFourSecondMeaning);
                }
            }

            showCardName(cardValue, cardTwoLabel);

        }

        if (cardValue > 78) {
            // Card two's main button turns 90 degrees while buttonOther turns 180. On the other
            // nine cards both buttons of the pair turn 180.
            cardButton2.setRotation(90);
            buttonOther.setRotation(180);
            cardValue = cardValue - 78;
        }
        // As with card one, the background gets the reduced value.
        applyCardBackground(cardButton2, buttonOther, cardValue);

        // Card three writes to answerField6, cardThreeMeaning and cardThreeLabel. Its button pair
        // is cardButton3 and cardButton03.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField6.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card three uses showCardMeaning here and showMeaning below. Partner readings
                    // use the shared showMeaning3 and showMeaning4.
                    showCardMeaning(cardValue, cardThreeMeaning);
                } else {
                    showMeaning3(cardValue, cardThreeMeaning);
                }
            }

            setCardText(cardValue, cardThreeLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField6.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField6.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    showMeaning(cardValue, cardThreeMeaning);
                } else {
                    showMeaning4(cardValue, cardThreeMeaning);
                }
            }

            showCardName(cardValue, cardThreeLabel);

        }

        if (cardValue > 78) {
            cardButton3.setRotation(180);
            cardButton03.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton3, cardButton03, cardValue);

        // Card four writes to answerField12, cardFourMeaning and cardFourLabel. Its button pair is
        // cardButton4 and cardButton04.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField12.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card four uses setCardMeaning3 here and describeCard in the other language
                    // branch.
                    setCardMeaning3(cardValue, cardFourMeaning);
                } else {
                    showMeaning3(cardValue, cardFourMeaning);
                }
            }

            setCardText(cardValue, cardFourLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField12.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField12.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    describeCard(cardValue, cardFourMeaning);
                } else {
                    showMeaning4(cardValue, cardFourMeaning);
                }
            }

            showCardName(cardValue, cardFourLabel);

        }

        if (cardValue > 78) {
            cardButton4.setRotation(180);
            cardButton04.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton4, cardButton04, cardValue);


        // Card five writes to answerField2. Its name goes into cardFiveMeaning and its meaning
        // into cardFiveMeaningA. Its button pair is cardButton5 and cardButton15.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField2.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField2.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // The meaning for card five lands in cardFiveMeaningA, in both language
                    // branches.
                    setCardMeaning4(cardValue, cardFiveMeaningA);
                } else {
                    showMeaning3(cardValue, cardFiveMeaningA);
                }
            }

            // The name for card five lands in cardFiveMeaning, in both language branches.
            setCardText(cardValue, cardFiveMeaning);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField2.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField2.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    // Card five uses setMeaning in this branch and setCardMeaning4 in the "0"
                    // branch.
                    setMeaning(cardValue, cardFiveMeaningA);
                } else {
                    showMeaning4(cardValue, cardFiveMeaningA);
                }
            }

            showCardName(cardValue, cardFiveMeaning);

        }

        if (cardValue > 78) {
            cardButton5.setRotation(180);
            cardButton15.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton5, cardButton15, cardValue);

        // Card six writes to answerField122, cardSixMeaning and cardSixLabel. Its button pair is
        // cardButton6 and cardButton07.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField122.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card six uses describeCard2 here and describeCard3 in the other language
                    // branch.
                    describeCard2(cardValue, cardSixMeaning);
                } else {
                    showMeaning3(cardValue, cardSixMeaning);
                }
            }

            setCardText(cardValue, cardSixLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField122.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField122.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    describeCard3(cardValue, cardSixMeaning);
                } else {
                    showMeaning4(cardValue, cardSixMeaning);
                }
            }

            showCardName(cardValue, cardSixLabel);

        }

        if (cardValue > 78) {
            cardButton6.setRotation(180);
            cardButton07.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton6, cardButton07, cardValue);

        // Card seven writes to answerField42, cardSevenMeaning and cardSevenLabel. Its button pair
        // is cardButton7 and cardButton05.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField42.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card seven uses showCardMeaning2 here and showCardMeaning3 in the other
                    // language branch.
                    showCardMeaning2(cardValue, cardSevenMeaning);
                } else {
                    showMeaning3(cardValue, cardSevenMeaning);
                }
            }

            setCardText(cardValue, cardSevenLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField42.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField42.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    showCardMeaning3(cardValue, cardSevenMeaning);
                } else {
                    showMeaning4(cardValue, cardSevenMeaning);
                }
            }

            showCardName(cardValue, cardSevenLabel);

        }

        if (cardValue > 78) {
            cardButton7.setRotation(180);
            cardButton05.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton7, cardButton05, cardValue);

        // Card eight writes to answerField52, cardEightMeaning and cardEightLabel. Its button pair
        // is cardButton8 and cardButton06.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField52.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField52.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }


            } else {
                if (isPartnerReading == 0) {
                    // Card eight uses showMeaning2 here and showReading2 in the other language
                    // branch.
                    showMeaning2(cardValue, cardEightMeaning);
                } else {
                    showMeaning3(cardValue, cardEightMeaning);
                }
            }

            setCardText(cardValue, cardEightLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField52.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField52.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    showReading2(cardValue, cardEightMeaning);
                } else {
                    showMeaning4(cardValue, cardEightMeaning);
                }
            }

            showCardName(cardValue, cardEightLabel);

        }

        if (cardValue > 78) {
            cardButton8.setRotation(180);
            cardButton06.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton8, cardButton06, cardValue);


        // Card nine writes to answerField10, cardNineMeaning and cardNineLabel. Its button pair is
        // cardButton9 and cardButton19.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField10.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card nine uses setCardMeaning5 here and setCardMeaning6 in the other
                    // language branch.
                    setCardMeaning5(cardValue, cardNineMeaning);
                } else {
                    showMeaning3(cardValue, cardNineMeaning);
                }
            }

            setCardText(cardValue, cardNineLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField10.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField10.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    setCardMeaning6(cardValue, cardNineMeaning);
                } else {
                    showMeaning4(cardValue, cardNineMeaning);
                }
            }

            showCardName(cardValue, cardNineLabel);

        }

        if (cardValue > 78) {
            cardButton9.setRotation(180);
            cardButton19.setRotation(180);
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton9, cardButton19, cardValue);


        // Card ten writes to answerField13, cardTenMeaning and cardTenLabel. Its button pair is
        // cardButton10 and cardButton08. It is parsed last, so its reduced value is what remains
        // in cardValue.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));

        if ("0".equals(languageCode)) {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField13.setText(careerInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(moneyInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(loveInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));
                }


            } else {
                if (isPartnerReading == 0) {
                    // Card ten uses showCardReading here and showReading in the other language
                    // branch.
                    showCardReading(cardValue, cardTenMeaning);
                } else {
                    showMeaning3(cardValue, cardTenMeaning);
                }
            }

            setCardText(cardValue, cardTenLabel);

        } else {

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {

                    answerField13.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));

                }
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(lovePrefs.getString(String.valueOf((int) cardValue), ""));
                }
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                    answerField13.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                }
            } else {
                if (isPartnerReading == 0) {
                    showReading(cardValue, cardTenMeaning);
                } else {
                    showMeaning4(cardValue, cardTenMeaning);
                }
            }

            showCardName(cardValue, cardTenLabel);

        }

        if (cardValue > 78) {
            cardButton10.setRotation(180);
            cardButton08.setRotation(180);
            // Leaves card ten's reduced value in cardValue for any code that runs after this
            // method, for example 7 for a raw 85.
            cardValue = cardValue - 78;
        }
        applyCardBackground(cardButton10, cardButton08, cardValue);
    }

}
