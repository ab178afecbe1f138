/*
 * Fills the result screen of a seven-card spread from the launching intent. Each extra "kart1" to
 * "kart7" holds a card number, which is parsed into the shared field cardValue; each card block
 * overwrites that field in turn. For each card, readingMode picks the Turkish-path or English-path
 * text methods and preference stores. The "yorumyaz" extra picks an editable field or a read-only
 * text view, and the "falkonusu" extra picks which saved text fills the editable field. Numbers
 * above 78 turn both image buttons of that slot upside down and are reduced before the images are
 * set. loadResultViews runs first, and the copy into answer fields runs last, after every card
 * block.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose fields hold the views and preference stores that updateViews reads and writes.
 * Nothing in updateViews checks any of them for null, so every view and store it touches must
 * already be assigned when it runs.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Read-only interpretation targets. Cards one to seven write to card1Text, card2Text2,
     * card3Text, card2Text, card5Text, card6Text and card7Text, in that order. cardText1 receives
     * the keyword-mode introduction.
     */
    private TextView cardText1, commentView, card1Text, card2Text2, card3Text, card2Text, card5Text, card6Text, card7Text;
    /**
     * Labels one to seven receive each card's name from setCardNameText on the readingMode "0"
     * path or from setCardName on every other path.
     */
    private TextView card1Label, card2Label, card3Label, card4Label, card5Label, card6Label, card7Label;
    /**
     * The first five of these, loversText through judgementText, are the views whose text is
     * copied into answerField2 to answerField6 in comment-writing mode.
     */
    private TextView loversText, wheelText, worldText, starText, judgementText, cardText, editLabel, extraText2;
    /**
     * Each card slot shows its image on a pair of buttons. Slot one uses cardButton1 and
     * cardButton8, slot two uses cardButton2 and cardButton9, slot three uses cardButton3 and
     * cardButton10, slot five uses cardButton5 and cardButton12, slot six uses closeButton and
     * cardButton13, and slot seven uses cardButton7 and cardButton14.
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, closeButton, cardButton7;
    /**
     * Slot four pairs cardButton4 with card4Back. The two buttons of a pair are always rotated
     * together and receive their image in the same setCardImages call.
     */
    private Button cardButton8, cardButton9, cardButton10, card4Back, cardButton12, cardButton13, cardButton14;
    /**
     * Of these, updateViews writes only answerField2 to answerField6; answerField1, answerField7
     * and commentInput are not touched here.
     */
    private EditText commentInput, answerField1, answerField2, answerField3, answerField4, answerField5, answerField6, answerField7;
    /**
     * Editable targets for cards one to seven, written only when "yorumyaz" is "1". A per-card
     * method writes each one first, and a matching topic's saved text may then replace that
     * output.
     */
    private EditText card1Edit, card2Edit, card3Edit, card4Edit, card5Edit, card6Edit, card7Edit;
    private LinearLayout resultLayout;
    /**
     * Stores read on the readingMode "0" path. appPrefs serves General and Health, lovePrefsIndex
     * serves Love, Relationship and Family, careerPrefsIndex serves Career, and moneyPrefsIndex
     * serves Money. Every lookup uses the integer card number as a string key.
     */
    private SharedPreferences appPrefs, lovePrefsIndex, careerPrefsIndex, moneyPrefsIndex;
    /**
     * Stores read when readingMode is anything but "0", split by topic the same way.
     * englishGeneralPrefs serves General and Health, englishLovePrefs serves Love, Relationship
     * and Family, careerPrefs serves Career, and englishMoneyPrefs serves Money.
     */
    private SharedPreferences englishGeneralPrefs, englishLovePrefs, careerPrefs, englishMoneyPrefs;
    private AlertDialog.Builder dialogBuilder, dialogBuilder2, resultDialogBuilder, card2Dialog, card3Dialog, card4Dialog, alertBuilder, alertBuilder2;
    private boolean isAnswerLocked = false;
    /**
     * ownReadingValue is compared as a double, so 1.0 selects keyword mode and 0.0 selects
     * position-specific readings. cardValue is scratch space shared by all seven card blocks.
     * After updateViews it holds the seventh card's number, reduced by 78 if that card was
     * reversed.
     */
    private double ownReadingValue = 0, cardValue = 0;
    /**
     * readingMode "0" selects the branch that writes Turkish strings. Any other value, including
     * the empty default, takes the English-path methods and stores. cardName is inserted after
     * five leading spaces in the introduction.
     */
    private String readingMode="", cardName="";
    private String cardMeaning, extraText, cachedTitle;

    /**
     * Populates the introduction, then the seven card slots in order, then the answer fields.
     * loadResultViews is called before anything else, so any setup it performs on these views
     * happens before the writes below.
     */
    private void updateViews() {
            loadResultViews();
            // In keyword mode the introduction is written and resultLayout keeps its current
            // visibility. For any other ownReadingValue, the layout is hidden only when
            // commentView is empty, so comment text keeps it shown.
            if (ownReadingValue == 1) {
                if ("0".equals(readingMode)) {
                    // Turkish-path introduction: five spaces, then cardName, then a comma and the
                    // fixed message. With a cardName of "A", the text begins "     A, ".
                    cardText1.setText("     ".concat(cardName).concat(", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
                } else {
                    // Any readingMode other than "0", including the empty default, gets this
                    // English message with the same five-space indent and cardName prefix.
                    cardText1.setText("     ".concat(cardName).concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));
                }
            } else if ("".equals(commentView.getText().toString())) {
                // getText().toString() is compared to "" exactly, so a comment made only of spaces
                // still counts as text and leaves resultLayout visible.
                resultLayout.setVisibility(View.GONE);
            }

        // Double.parseDouble throws NullPointerException when the extra is missing and
        // NumberFormatException when it is not numeric, so each of the seven extras must be
        // present and numeric. For example, "85" parses to 85.0, which is above 78 and is handled
        // as reversed card 7 further down.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            // Turkish-path block for card one. The else branch below has the same shape, but uses
            // the English-path methods and stores.
            if ("0".equals(readingMode)) {
                // Comment-writing mode: setCardText first writes the position-one text into
                // card1Edit, and then the topic checks below may replace it.
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    setCardText(cardValue,card1Edit);
                    // Every topic is matched in both its Turkish and English spelling. All seven
                    // ifs are evaluated, but one extra value can equal at most one spelling, so at
                    // most one overwrite happens. When a topic matches, its saved text replaces
                    // the setCardText output even if nothing is saved, because getString then
                    // returns the "" default and empties the field. When no topic matches, the
                    // setCardText output stays.
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // The key is the parsed number truncated to int, and it is taken before
                        // the reversed offset is removed. So 85.0 reads key "85" while an upright
                        // card 7 reads key "7", and the two orientations keep separate saved
                        // texts.
                        card1Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Love, Relationship and Family all read lovePrefsIndex with the same key,
                        // so text saved under one of these topics appears under the other two as
                        // well.
                        card1Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Career has its own store on this path, keyed exactly like the others.
                        card1Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Money likewise reads from its own store, moneyPrefsIndex.
                        card1Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Health reads appPrefs, the same store as General, so both topics show
                        // identical saved text for a given card number.
                        card1Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    // Read-only mode: ownReadingValue 0 gives the position-one reading, and any
                    // other value gives the generic showMeaning2 text. This test is == 0 while the
                    // introduction tests == 1, so a value such as 2 gets showMeaning2 here but no
                    // introduction.
                    if (ownReadingValue == 0) {
                        setCardText(cardValue,card1Text);
                    } else {
                        showMeaning2(cardValue,card1Text);
                    }
                }
                // The label is set in both modes and always receives the unreduced number,
                // reversed offset included.
                setCardNameText(cardValue,card1Label);
            } else {
                // English-path counterpart of card one. showMeaning writes the position-one text
                // into card1Edit before any topic overwrite.
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    showMeaning(cardValue,card1Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // General and Health read englishGeneralPrefs, under the same
                        // unreduced-number key rule as the Turkish path.
                        card1Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Love, Relationship and Family share englishLovePrefs on this path,
                        // mirroring lovePrefsIndex.
                        card1Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Career on this path reads careerPrefs rather than careerPrefsIndex.
                        card1Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card1Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // With ownReadingValue 0, showMeaning gives the position-one reading as
                        // read-only text.
                        showMeaning(cardValue,card1Text);
                    } else {
                        // showMeaning3 is the English-path generic text, the counterpart of
                        // showMeaning2.
                        showMeaning3(cardValue,card1Text);
                    }
                }
                // setCardName labels cards on the English path, as setCardNameText does on the
                // Turkish path.
                setCardName(cardValue,card1Label);
            }

            // 78'den büyük değerler ters çekilmiş kartı gösterir
            if (cardValue > 78) {
                // Both buttons of slot one turn together. This method only ever sets rotation to
                // 180 and never back to 0, so an upright card does not undo an earlier rotation.
                cardButton1.setRotation(180);
                cardButton8.setRotation(180);
                // Reduces the number to the upright range for the image lookup: 85 becomes 7,
                // while 78 or less passes through unchanged.
                cardValue = cardValue - 78;
            }
            // Runs after the text and label calls for this card, all of which received the
            // unreduced number.
            setCardImages(cardButton1, cardButton8, cardValue);

            // Reassigning cardValue discards card one's reduced number. Each block's rotation and
            // image steps must finish before the next parse overwrites the field.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // Position two uses setFortuneText on the Turkish path and setInterpretation
                    // on the English path. Both receive the unreduced number.
                    setFortuneText(cardValue,card2Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Same topic-to-store mapping as card one, but writing into card2Edit.
                        card2Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Career on the Turkish path reads careerPrefsIndex with the unreduced
                        // key, as in every other block.
                        card2Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Card two's read-only text goes to card2Text2. card2Text is the target
                        // for card four further down.
                        setFortuneText(cardValue,card2Text2);
                    } else {
                        // In keyword mode, card two gets the same generic showMeaning2 text used
                        // for every position.
                        showMeaning2(cardValue,card2Text2);
                    }
                }
                setCardNameText(cardValue,card2Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // English-path position-two text is written to card2Edit, and a matching topic
                    // may then overwrite it.
                    setInterpretation(cardValue,card2Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // General and Health both resolve to englishGeneralPrefs for card two as
                        // well.
                        card2Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card2Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only English-path position-two reading, sharing card2Text2 with the
                        // Turkish path.
                        setInterpretation(cardValue,card2Text2);
                    } else {
                        showMeaning3(cardValue,card2Text2);
                    }
                }
                // The label for slot two receives the unreduced number.
                setCardName(cardValue,card2Label);
            }
            // Same reversed check for slot two, rotating cardButton2 and cardButton9 before the
            // number is reduced.
            if (cardValue > 78) {
                cardButton2.setRotation(180);
                cardButton9.setRotation(180);
                cardValue = cardValue - 78;
            }
            // The image for slot two uses the reduced number, so a value of 90 shows card 12
            // turned upside down.
            setCardImages(cardButton2, cardButton9, cardValue);

            // Card three: its position methods are showDecisionText on the Turkish path and
            // showDecisionMeaning on the English path.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    showDecisionText(cardValue,card3Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Topic overwrite for card3Edit, using the same key and empty-default rule
                        // as the earlier blocks.
                        card3Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only Turkish-path position-three text is written into card3Text.
                        showDecisionText(cardValue,card3Text);
                    } else {
                        showMeaning2(cardValue,card3Text);
                    }
                }
                setCardNameText(cardValue,card3Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // English-path position-three text is written first into the editable field.
                    showDecisionMeaning(cardValue,card3Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // englishGeneralPrefs serves General and Health for card three as well.
                        card3Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card3Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only English-path position-three reading, again written into
                        // card3Text.
                        showDecisionMeaning(cardValue,card3Text);
                    } else {
                        showMeaning3(cardValue,card3Text);
                    }
                }
                // The label for slot three receives the unreduced number.
                setCardName(cardValue,card3Label);
            }
            // Reversed handling for slot three rotates cardButton3 and cardButton10.
            if (cardValue > 78) {
                cardButton3.setRotation(180);
                cardButton10.setRotation(180);
                cardValue = cardValue - 78;
            }
            // Images for slot three are set from the reduced number.
            setCardImages(cardButton3, cardButton10, cardValue);

            // Card four: its position methods are setDecisionText on the Turkish path and
            // showDecisionText2 on the English path.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    setDecisionText(cardValue,card4Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Topic overwrite for card4Edit, using the same stores and key rule as the
                        // other cards.
                        card4Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only text for card four is written into card2Text, which has no
                        // other writer in this method.
                        setDecisionText(cardValue,card2Text);
                    } else {
                        // In keyword mode, card four also gets showMeaning2 text in card2Text.
                        showMeaning2(cardValue,card2Text);
                    }
                }
                setCardNameText(cardValue,card4Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // English-path position-four text goes into card4Edit before any topic
                    // overwrite.
                    showDecisionText2(cardValue,card4Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // General and Health share englishGeneralPrefs for card four as well.
                        card4Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card4Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only English-path position-four reading, also written into
                        // card2Text.
                        showDecisionText2(cardValue,card2Text);
                    } else {
                        showMeaning3(cardValue,card2Text);
                    }
                }
                // The label for slot four receives the unreduced number.
                setCardName(cardValue,card4Label);
            }
            if (cardValue > 78) {
                cardButton4.setRotation(180);
                // card4Back is slot four's second image button and turns together with
                // cardButton4.
                card4Back.setRotation(180);
                cardValue = cardValue - 78;
            }
            // Images for slot four use the reduced number.
            setCardImages(cardButton4, card4Back, cardValue);

            // Card five: its position methods are setFortuneText2 on the Turkish path and
            // showOutcome on the English path.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    setFortuneText2(cardValue,card5Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Topic overwrite for card5Edit, with the same empty-default replacement
                        // as the earlier cards.
                        card5Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only Turkish-path position-five reading is written into card5Text.
                        setFortuneText2(cardValue,card5Text);
                    } else {
                        showMeaning2(cardValue,card5Text);
                    }
                }
                setCardNameText(cardValue,card5Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // showOutcome serves card five in both English-path modes: the editable field
                    // here and card5Text below.
                    showOutcome(cardValue,card5Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // englishGeneralPrefs serves General and Health for card five too.
                        card5Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card5Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        showOutcome(cardValue,card5Text);
                    } else {
                        showMeaning3(cardValue,card5Text);
                    }
                }
                // The label for slot five receives the unreduced number.
                setCardName(cardValue,card5Label);
            }
            if (cardValue > 78) {
                // Reversed handling for slot five rotates cardButton5 together with cardButton12.
                cardButton5.setRotation(180);
                cardButton12.setRotation(180);
                cardValue = cardValue - 78;
            }
            // Images for slot five use the reduced number.
            setCardImages(cardButton5, cardButton12, cardValue);

            // Card six: its position methods are setFortuneText3 on the Turkish path and
            // setOutcomeText on the English path.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    setFortuneText3(cardValue,card6Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Topic overwrite for card6Edit, using the same store mapping and key
                        // rule.
                        card6Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only Turkish-path position-six text is written into card6Text.
                        setFortuneText3(cardValue,card6Text);
                    } else {
                        showMeaning2(cardValue,card6Text);
                    }
                }
                setCardNameText(cardValue,card6Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // English-path position-six text goes into card6Edit before any topic
                    // overwrite.
                    setOutcomeText(cardValue,card6Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // General and Health resolve to englishGeneralPrefs for card six.
                        card6Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card6Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only English-path position-six reading, also written into
                        // card6Text.
                        setOutcomeText(cardValue,card6Text);
                    } else {
                        showMeaning3(cardValue,card6Text);
                    }
                }
                // The label for slot six receives the unreduced number.
                setCardName(cardValue,card6Label);
            }

            if (cardValue > 78) {
                // Slot six's image pair is closeButton and cardButton13. closeButton is rotated
                // and given a card image exactly like the other slots' first buttons.
                closeButton.setRotation(180);
                cardButton13.setRotation(180);
                cardValue = cardValue - 78;
            }
            // Images for slot six use the reduced number.
            setCardImages(closeButton, cardButton13, cardValue);

            // Card seven: its position methods are setMeaningText on the Turkish path and
            // showDecisionReading on the English path. Its reduced number is what cardValue holds
            // after this method returns.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
            if ("0".equals(readingMode)) {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    setMeaningText(cardValue,card7Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // Topic overwrite for card7Edit, the last editable field filled from the
                        // stores.
                        card7Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(careerPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(moneyPrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(lovePrefsIndex.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(appPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only Turkish-path position-seven text is written into card7Text.
                        setMeaningText(cardValue,card7Text);
                    } else {
                        showMeaning2(cardValue,card7Text);
                    }
                }
                setCardNameText(cardValue,card7Label);
            } else {
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // English-path position-seven text goes into card7Edit first.
                    showDecisionReading(cardValue,card7Edit);
                    if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu"))) {
                        // englishGeneralPrefs serves General and Health for card seven too.
                        card7Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(careerPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(englishLovePrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                    if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu"))) {
                        card7Edit.setText(englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));
                    }
                } else {
                    if (ownReadingValue == 0) {
                        // Read-only English-path position-seven reading, written into card7Text.
                        showDecisionReading(cardValue,card7Text);
                    } else {
                        showMeaning3(cardValue,card7Text);
                    }
                }
                // The label for slot seven receives the unreduced number.
                setCardName(cardValue,card7Label);
            }

            if (cardValue > 78) {
                // Reversed handling for slot seven rotates cardButton7 and cardButton14.
                cardButton7.setRotation(180);
                cardButton14.setRotation(180);
                // After this step, cardValue holds card seven's number in the range used for
                // images, for example 7 for an input of 85.
                cardValue = cardValue - 78;
            }
            // The last image call. Every card's text and label are already written before the
            // answer-field copy below.
            setCardImages(cardButton7, cardButton14, cardValue);

        // Yorum yazma modunda metinleri düzenlenebilir kutulara taşı ve eski metinleri gizle
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // toString copies plain text only, so any styling on loversText is not carried into
            // answerField2. GONE also removes the hidden view's space from the layout.
            answerField2.setText(loversText.getText().toString()); loversText.setVisibility(View.GONE);
            // wheelText is copied into answerField3 and then hidden the same way.
            answerField3.setText(wheelText.getText().toString()); wheelText.setVisibility(View.GONE);
            // worldText is copied into answerField4 and then hidden.
            answerField4.setText(worldText.getText().toString()); worldText.setVisibility(View.GONE);
            // starText is copied into answerField5 and then hidden.
            answerField5.setText(starText.getText().toString()); starText.setVisibility(View.GONE);
            // judgementText is copied into answerField6 and then hidden. This is the last of the
            // five copies, and it runs only in comment-writing mode.
            answerField6.setText(judgementText.getText().toString()); judgementText.setVisibility(View.GONE);
        }
    }

}
