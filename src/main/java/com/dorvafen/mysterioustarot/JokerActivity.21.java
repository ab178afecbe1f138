/*
 * Fills a four-position Tarot spread screen where one position, given by the "joker" Intent extra,
 * holds a joker and the other three take drawn cards from the "kart" extras. updateScreen sets up
 * views and listeners, then walks positions one to four in order, reusing the single cardValue
 * field for each. For each position it picks the card number, writes Turkish or English reading
 * text depending on languageCode, and, when "yorumyaz" is "1", copies that text plus a topic text
 * from SharedPreferences into an editable field. It then sets the banner name, turns the buttons
 * for a reversed card and sets the card face. Text lookups use the raw card number, while rotation
 * and face use the number after reversal is removed.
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
 * Screen for a four-card spread in which every position has a top and a bottom card button, a name
 * banner, a reading text view and an editable comment field, all filled by updateScreen from the
 * launching Intent.
 */
public class JokerActivity extends AppCompatActivity {

    private Button cardButtonBottom4;
    /**
     * Hidden together with card1Layout when the joker takes position one.
     */
    private LinearLayout cardLayoutSide1;
    /**
     * Holds position three's reading text, which is also the prefix copied into commentField6.
     */
    private TextView buttonTextView;
    private String cachedText;
    /**
     * card1Layout with cardLayoutSide1 and card4Layout with cardLayoutSide4 are hidden when the
     * joker sits first or fourth; positions two and three hide only their banner label instead.
     */
    private LinearLayout cardsLayout,cardLayoutSide4,card4Layout,card1Layout;
    /**
     * cardButtonN and cardButtonBottomN are the button pair for position N: both turn 180 degrees
     * for a reversed card and both receive the face from setCardBackground.
     */
    private Button cardButton1, cardButton2, cardButton3 ,cardButton4;
    private Button cardButtonBottom1, cardButtonBottom2, cardButtonBottom3 ;
    /**
     * subtitleView holds position one's reading text, cardTextView gets the self-reading intro,
     * and commentLine3View gets the joker message at position two when comments are not being
     * written.
     */
    private TextView cardTextView, commentLine3View, subtitleView;
    /**
     * commentLine6View is position three's joker-message view; cardMeaningView2 and
     * cardMeaningView4 hold the reading text for positions two and four.
     */
    private TextView commentLine6View, closeLabel,cardMeaningView2,cardMeaningView4;
    /**
     * Name banners for positions one to four in order; bannerLabel8 and bannerLabel9 are hidden
     * when the joker is in position two or three.
     */
    private TextView bannerLabel7, bannerLabel8, bannerLabel9, bannerLabel10;
    /**
     * introLabel2 and introLabel3 replace the banner at positions two and three for the joker;
     * firstCardNote and fourthCardNote are shown when the joker is first or fourth.
     */
    private TextView introLabel2,introLabel3,firstCardNote,fourthCardNote;
    private TextView cardNoteC,loadTextLabel,fcmIcon;
    /**
     * Topic stores keyed by card number as a String. The Turkish branch reads generalInfoPrefs,
     * lovePrefsInfo, careerPrefsInfo and moneyPrefsInfo, and the English branch reads the english
     * stores and careerPrefs. Love, Relationship and Family share the love store, and General and
     * Health share the general store.
     */
    private SharedPreferences generalInfoPrefs, careerPrefs, careerPrefsInfo;
    private SharedPreferences moneyPrefsInfo, lovePrefsInfo;
    private SharedPreferences  englishGeneralPrefs, englishLovePrefs, englishMoneyPrefs;
    /**
     * commentField3, 5, 6 and 8 receive reading text plus topic text for positions one to four;
     * commentField4 and commentField7 receive the joker message at positions two and three.
     */
    private EditText commentField1, commentField3, commentField4;
    private EditText commentField5, commentField6, commentField7, commentField8;
    /**
     * cardValueA picks the mode: 1 adds the intro and uses the meaning helpers for non-joker
     * positions, and 0 uses the reading-text helpers. cardValue is scratch state overwritten for
     * each position. selectedCard is the joker position.
     */
    private double cardValueA = 0, cardValue = 0,selectedCard=0;
    /**
     * A languageCode of "0" selects Turkish texts and helpers; any other value selects English.
     */
    private String languageCode = "", userName = "";
    private AlertDialog.Builder dialogBuilder1,dialogBuilder2,dialogBuilder3,dialogBuilder4;
    private AlertDialog.Builder dialogBuilder5;


    /**
     * Runs the four positions strictly in order because each block overwrites cardValue; a block
     * must finish its text lookups before it subtracts 78 for reversal.
     */
    private void updateScreen() {
        // View and listener setup comes ahead of every text, visibility and rotation change below,
        // all of which go through the view fields.
        initViews();
        initListeners();
        // Self-reading mode: the intro, prefixed with the user name, tells the user that card
        // keywords are shown and that tapping a card gives more detail.
        if (cardValueA == 1) {

            if ("0".equals(languageCode))
                cardTextView.setText("     ".concat(userName) + ", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

            else
                cardTextView.setText("     ".concat(userName) + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
        }

        // The joker position arrives as a String and is parsed to double. A missing extra makes
        // parseDouble throw NullPointerException and non-numeric text throws
        // NumberFormatException, so the extra must be present and numeric.
        String doubleStr = getIntent().getStringExtra("joker");
        double value = Double.parseDouble(doubleStr);
        selectedCard = value;

        // With the joker in position one, the position gets card number 1 for its name and face,
        // and its layouts are hidden behind firstCardNote. Otherwise position one always shows the
        // first drawn card, "kart1".
        if (selectedCard == 1) {
            cardValue = 1;
            card1Layout.setVisibility(View.GONE);
            cardLayoutSide1.setVisibility(View.GONE);
            firstCardNote.setVisibility(View.VISIBLE);
        } else {
            doubleStr = getIntent().getStringExtra("kart1");
            value = Double.parseDouble(doubleStr);
            cardValue = value;
        }

        if (selectedCard == 1)
            firstCardNote.setVisibility(View.VISIBLE);

        // Turkish branch for position one; the English branch below has the same shape but uses
        // English helpers and stores.
        if ("0".equals(languageCode)) {

            // In comment-writing mode the reading goes into subtitleView first, because each topic
            // line copies that view's text as the prefix of commentField3. Position one always
            // passes index 1.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                setReadingText(cardValue, subtitleView, 1);

                // The topic extra matches by either its Turkish or its English name. The seven
                // names are distinct, so at most one branch writes; an unknown topic leaves the
                // field untouched. The key is the raw number, so a reversed 85 looks up "85", not
                // "7". A missing key appends "".
                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                // Love, Relationship and Family all append from lovePrefsInfo, so they yield the
                // same topic text for a card.
                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                // The Turkish branch takes career text from careerPrefsInfo, while the English
                // branch uses careerPrefs.
                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + careerPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + moneyPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                // Health shares generalInfoPrefs with General.
                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0)
                setReadingText(cardValue, subtitleView, 1);
            else if (selectedCard != 1)
                showMeaning(cardValue,  subtitleView);

            // The banner name is set in every mode, including the joker case, where cardValue is
            // 1.
            showCardName(cardValue,  bannerLabel7);
        } else {

            // English mirror of position one, using setReadingTextEnglish and the english stores.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                setReadingTextEnglish(cardValue,  subtitleView, 1);

                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField3.setText(subtitleView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                // Career text in English comes from careerPrefs.
                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + careerPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField3.setText(subtitleView.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0)
                setReadingTextEnglish(cardValue,  subtitleView, 1);
            else if (selectedCard != 1)
                showCardMeaning(cardValue,  subtitleView);

            // English counterpart of showCardName, called with the unreduced card number.
            showCardName2(cardValue,  bannerLabel7);
        }

        // Values above 78 mark a reversed card
        if (cardValue > 78) {
            // Both buttons are turned and the number is brought into 1..78 for the face; for
            // example, 85 turns the pair and leaves 7. Only one subtraction is made, so values up
            // to 156 land in range.
            cardButton1.setRotation(180);
            cardButtonBottom1.setRotation(180);
            cardValue = cardValue - 78;
        }

        // Gets the reduced number; for the joker position this is 1.
        setCardBackground(cardButton1, cardButtonBottom1, cardValue);
    // kart 2
        double currentCard = selectedCard;
        // Joker at position two: the banner gives way to introLabel2, and a transition message
        // goes to commentField4 in comment-writing mode, or to commentLine3View otherwise.
        if (currentCard == 2) {
            cardValue = 1;
            bannerLabel8.setVisibility(View.GONE);
            introLabel2.setVisibility(View.VISIBLE);

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("0".equals(languageCode))
                    commentField4.setText("     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                else
                    commentField4.setText("     These are what happened to date. Let's take a look at what awaits you in the future.");
            } else {

                if ("0".equals(languageCode))
                    commentLine3View.setText("     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                else
                    commentLine3View.setText("     These are what happened to date. Let's take a look at what awaits you in the future.");
            }
        } else {
            // Drawn cards skip the joker's slot. With the joker at 1, position two shows "kart1";
            // otherwise it shows "kart2". For example, with the joker at 3, positions one, two and
            // four read kart1, kart2 and kart3.
            if (currentCard < 2)
                doubleStr = getIntent().getStringExtra("kart1");
            else
                doubleStr = getIntent().getStringExtra("kart2");

            // Parses the drawn card chosen above; the same null and format rules apply as for the
            // joker extra.
            value = Double.parseDouble(doubleStr);
            cardValue = value;
        }

    if ("0".equals(languageCode)) {

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            // The last argument is the number of the kart extra this position read. The shifted
            // helper is used when the joker comes earlier; for example, joker at 1 means kart1
            // here, so index 1. No reading helper runs when the joker is here.
            if (selectedCard == 1)
                setShiftedReadingText(cardValue,  cardMeaningView2, 1);

            // With the joker later in the spread, position two shows kart2 and passes index 2 to
            // the plain helper.
            if (selectedCard == 3)
                setReadingText(cardValue,  cardMeaningView2, 2);

            if (selectedCard == 4)
                setReadingText(cardValue,  cardMeaningView2, 2);

            // Copies cardMeaningView2's text plus the topic entry for the unreduced number into
            // commentField5.
            if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                commentField5.setText(cardMeaningView2.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

            if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                commentField5.setText(cardMeaningView2.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

            if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                commentField5.setText(cardMeaningView2.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

            if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                commentField5.setText(cardMeaningView2.getText().toString() + careerPrefsInfo.getString(String.valueOf((int) cardValue), ""));

            if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                commentField5.setText(cardMeaningView2.getText().toString() + moneyPrefsInfo.getString(String.valueOf((int) cardValue), ""));

            if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                commentField5.setText(cardMeaningView2.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

            if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                commentField5.setText(cardMeaningView2.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

        } else if (cardValueA == 0) {

            // Same helper choice as comment-writing mode, but with no topic text appended.
            if (selectedCard == 1)
                setShiftedReadingText(cardValue,  cardMeaningView2, 1);

            if (selectedCard == 3)
                setReadingText(cardValue, cardMeaningView2, 2);

            if (selectedCard == 4)
                setReadingText(cardValue,  cardMeaningView2, 2);

        } else if (selectedCard != 2)
            showMeaning(cardValue,  cardMeaningView2);

        // Turkish name banner for position two.
        showCardName(cardValue,  bannerLabel8);
    } else {
        // English mirror of position two, with the same index rules.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if (selectedCard == 1)
                    setShiftedReadingTextEnglish(cardValue,  cardMeaningView2, 1);

                if (selectedCard == 3)
                    setReadingTextEnglish(cardValue, cardMeaningView2, 2);

                if (selectedCard == 4)
                    setReadingTextEnglish(cardValue,  cardMeaningView2, 2);

                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField5.setText(cardMeaningView2.getText().toString() + careerPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField5.setText(cardMeaningView2.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0) {

                if (selectedCard == 1)
                    setShiftedReadingTextEnglish(cardValue,  cardMeaningView2, 1);

                if (selectedCard == 3)
                    setReadingTextEnglish(cardValue,  cardMeaningView2, 2);

                if (selectedCard == 4)
                    setReadingTextEnglish(cardValue,  cardMeaningView2, 2);

            } else if (selectedCard != 2)
                showCardMeaning(cardValue,  cardMeaningView2);

            // English name banner for position two.
            showCardName2(cardValue,  bannerLabel8);
        }

        // Reversal for position two, on the value read for this position.
        if (cardValue > 78) {
            cardButton2.setRotation(180);
            cardButtonBottom2.setRotation(180);
            cardValue = cardValue - 78;
        }

        // Face for position two, using the number in 1..78.
        setCardBackground(cardButton2, cardButtonBottom2, cardValue);

        // kart 3
        currentCard = selectedCard;
        // Joker at position three: unlike position two, the message starts with the user name, and
        // it goes to commentField7 or commentLine6View depending on comment-writing mode.
        if (currentCard == 3) {
            cardValue = 1;
            bannerLabel9.setVisibility(View.GONE);
            introLabel3.setVisibility(View.VISIBLE);

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if ("0".equals(languageCode))
                    commentField7.setText("     ".concat(userName) + ", bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                else
                    commentField7.setText("     ".concat(userName) + ", these are what happened to date. Let's take a look at what awaits you in the future.");

            } else {

                if ("0".equals(languageCode))
                    commentLine6View.setText("     ".concat(userName) + ", bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                else
                    commentLine6View.setText("     ".concat(userName) + ", these are what happened to date. Let's take a look at what awaits you in the future.");

            }

        } else {

            // Position three reads "kart2" when the joker was at 1 or 2, and "kart3" when it is
            // later.
            if (currentCard < 3)
                doubleStr = getIntent().getStringExtra("kart2");
            else
                doubleStr = getIntent().getStringExtra("kart3");

            value = Double.parseDouble(doubleStr);
            cardValue = value;

        }

        if ("0".equals(languageCode)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                // Joker at 1 or 2 means position three holds the second drawn card, so the shifted
                // helper gets index 2.
                if (selectedCard == 1)
                    setShiftedReadingText(cardValue,  buttonTextView, 2);

                if (selectedCard == 2)
                    setShiftedReadingText(cardValue,  buttonTextView, 2);

                // Joker at 4 means position three holds kart3, so the plain helper gets index 3.
                if (selectedCard == 4)
                    setReadingText(cardValue, buttonTextView, 3);

                // Builds commentField6 from buttonTextView's text plus the topic entry for the
                // unreduced number.
                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + careerPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + moneyPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0) {

                // Reading-text mode repeats the same helper choice without writing commentField6.
                if (selectedCard == 1)
                    setShiftedReadingText(cardValue,  buttonTextView, 2);

                if (selectedCard == 2)
                    setShiftedReadingText(cardValue,  buttonTextView, 2);

                if (selectedCard == 4)
                    setReadingText(cardValue,  buttonTextView, 3);

            } else if (selectedCard != 3)
                showMeaning(cardValue,  buttonTextView);

            // Turkish name banner for position three.
            showCardName(cardValue,  bannerLabel9);
        }else{

            // English mirror of position three.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                if (selectedCard == 1)
                    setShiftedReadingTextEnglish(cardValue,  buttonTextView, 2);

                if (selectedCard == 2)
                    setShiftedReadingTextEnglish(cardValue,  buttonTextView, 2);

                if (selectedCard == 4)
                    setReadingTextEnglish(cardValue,  buttonTextView, 3);

                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField6.setText(buttonTextView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + careerPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField6.setText(buttonTextView.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0) {

                if (selectedCard == 1)
                    setShiftedReadingTextEnglish(cardValue, buttonTextView, 2);

                if (selectedCard == 2)
                    setShiftedReadingTextEnglish(cardValue, buttonTextView, 2);

                if (selectedCard == 4)
                    setReadingTextEnglish(cardValue,  buttonTextView, 3);

            } else if (selectedCard != 3)
                showCardMeaning(cardValue,  buttonTextView);

            // English name banner for position three.
            showCardName2(cardValue,  bannerLabel9);
        }

        // Reversal for position three.
        if (cardValue > 78) {
            cardButton3.setRotation(180);
            cardButtonBottom3.setRotation(180);
            cardValue = cardValue - 78;
        }

        // Face for position three.
        setCardBackground(cardButton3, cardButtonBottom3, cardValue);


        // kart 4
        currentCard = selectedCard;
        // Joker at position four hides both of its layouts and shows fourthCardNote; no transition
        // message is written here.
        if (currentCard == 4) {
            cardValue = 1;
            card4Layout.setVisibility(View.GONE);
            cardLayoutSide4.setVisibility(View.GONE);
            fourthCardNote.setVisibility(View.VISIBLE);
        } else {
            // A joker at 1, 2 or 3 leaves position four with "kart3"; "kart4" is read only when
            // selectedCard is above 4.
            if (currentCard < 4)
                doubleStr = getIntent().getStringExtra("kart3");
            else
                doubleStr = getIntent().getStringExtra("kart4");

            value = Double.parseDouble(doubleStr);
            cardValue = value;
        }

        if ("0".equals(languageCode)) {
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                // The last-card helper takes no index and also runs when the joker is here, with
                // cardValue 1.
                setLastReadingText(cardValue, cardMeaningView4);

                // Builds commentField8 from cardMeaningView4's text plus the topic entry.
                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + careerPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + moneyPrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + lovePrefsInfo.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + generalInfoPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0)
                setLastReadingText(cardValue,  cardMeaningView4);
            else if (selectedCard != 4)
                showMeaning(cardValue, cardMeaningView4);

            // Turkish name banner for position four.
            showCardName(cardValue,  bannerLabel10);
        }else{

            // English mirror of position four.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

                // English last-card reading, written first so its text can be copied into
                // commentField8.
                setLastReadingTextEnglish(cardValue,  cardMeaningView4);

                if (("Genel".equals(getIntent().getStringExtra("falkonusu")) || (("General").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aşk".equals(getIntent().getStringExtra("falkonusu")) || (("Love").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("İlişki".equals(getIntent().getStringExtra("falkonusu")) || (("Relationship").equals(getIntent().getStringExtra("falkonusu")))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Kariyer").equals(getIntent().getStringExtra("falkonusu")) || (("Career").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + careerPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Para").equals(getIntent().getStringExtra("falkonusu")) || (("Money").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishMoneyPrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Aile").equals(getIntent().getStringExtra("falkonusu")) || (("Family").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishLovePrefs.getString(String.valueOf((int) cardValue), ""));

                if (("Sağlık").equals(getIntent().getStringExtra("falkonusu")) || (("Health").equals(getIntent().getStringExtra("falkonusu"))))
                    commentField8.setText(cardMeaningView4.getText().toString() + englishGeneralPrefs.getString(String.valueOf((int) cardValue), ""));

            } else if (cardValueA == 0)
                setLastReadingTextEnglish(cardValue,  cardMeaningView4);
            else if (selectedCard != 4)
                showCardMeaning(cardValue, cardMeaningView4);

            // English name banner for position four.
            showCardName2(cardValue,  bannerLabel10);
        }

        // Reversal for the last position; cardValue is not used again after this block.
        if (cardValue > 78) {
            cardButton4.setRotation(180);
            cardButtonBottom4.setRotation(180);
            cardValue = cardValue - 78;

        }

        // Face for position four, which ends the walk through the spread.
        setCardBackground(cardButton4, cardButtonBottom4, cardValue);

    }


}
