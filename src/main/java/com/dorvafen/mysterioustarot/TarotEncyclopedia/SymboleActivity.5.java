package com.dorvafen.mysterioustarot.TarotEncyclopedia;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen for one symbol. showCard selects the branch whose literal equals cardId. That branch sets
 * drawable sN on cardImage, where N is the text of cardId, and fills the first k of the 31 card
 * buttons with the numbers of the related cards.
 */
public class SymboleActivity extends AppCompatActivity {

    /**
     * Starts false. An AtomicBoolean gives reads and writes from different threads a consistent
     * value without a lock.
     */
    private final AtomicBoolean adsDisabled = new AtomicBoolean(false);

    /**
     * Despite its type, only the background of this TextView is set. The drawable index always
     * matches the cardId text; for example, "12" shows s12.
     */
    private TextView cardImage;
    /**
     * The buttons act as ordered slots. A branch with k related cards fills cardButton1 to
     * cardButtonk with no gaps. Thirty-one is the ceiling. Only the "60" branch reaches past
     * cardButton20, and it uses all 31.
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, cardButton8, cardButton9, cardButton10;
    private Button cardButton11, cardButton12, cardButton13, cardButton14, cardButton15, cardButton16, cardButton17, cardButton18, cardButton19, cardButton20;
    private Button cardButton21, cardButton22,cardButton23,cardButton24,cardButton25,cardButton26,cardButton27,cardButton28,cardButton29,cardButton30;
    private Button cardButton31;
    /**
     * cardNumberN holds the same value passed to setCardBackground for cardButtonN, written as a
     * whole-number string with no fraction. For example, 7.0 on cardButton1 pairs with cardNumber1
     * = "7". Any edit must change the double and the string together, or the two disagree.
     */
    private String cardNumber1,cardNumber2,cardNumber3,cardNumber4,cardNumber5,cardNumber6,cardNumber7,cardNumber8,cardNumber9,cardNumber10;
    private String cardNumber11,cardNumber12,cardNumber13,cardNumber14,cardNumber15,cardNumber16,cardNumber17,cardNumber18,cardNumber19,cardNumber20;
    private String cardNumber21,cardNumber22,cardNumber23,cardNumber24,cardNumber25,cardNumber26,cardNumber27,cardNumber28,cardNumber29,cardNumber30;
    private String cardNumber31;
    /**
     * The match is exact text against the decimal literals "1" to "107". "01", " 1", "1.0" and
     * "108" select no branch. Any caller that builds this value from a number must produce plain
     * decimal digits with no padding.
     */
    private String cardId = "";

    // Shows the symbol image for cardId and fills the buttons of the related cards.
    private void showCard() {

        // The literal comes first in each equals call, so a null cardId matches nothing instead of
        // throwing. These are separate ifs, not else-if, so every call runs all 107 comparisons.
        // The literals are all distinct, so at most one branch runs. This method never hides a
        // button and never clears a cardNumber. Buttons beyond the k that a branch fills keep the
        // visibility and value they had before the call. A cardId that matches no branch leaves
        // the image and every button as they were.
        if ("1".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s1);
            // In every branch the numbers rise from one button to the next, and they always lie
            // between 1 and 78. Each double has no fractional part. For "1", the seven cards are
            // 7, 11, 15, 21, 22, 49 and 57.
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 15.0);
            cardNumber3="15";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            setCardBackground(cardButton6, 49.0);
            cardNumber6="49";
            setCardBackground(cardButton7, 57.0);
            cardNumber7="57";
            // A branch makes visible exactly the buttons it filled above, one for one. When adding
            // or removing a card, keep both lists the same length. Otherwise a button shows with a
            // stale number, or a filled button stays hidden.
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "2", one related card, 5. Only cardButton1 and cardNumber1 change.
        if ("2".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s2);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "3", one related card, 11, placed in cardButton1.
        if ("3".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s3);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "4", six related cards from 26 to 74 fill buttons 1 to 6.
        if ("4".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s4);
            setCardBackground(cardButton1, 26.0);
            cardNumber1="26";
            setCardBackground(cardButton2, 55.0);
            cardNumber2="55";
            setCardBackground(cardButton3, 60.0);
            cardNumber3="60";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        // For "5", nine related cards from 5 to 78 fill buttons 1 to 9.
        if ("5".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s5);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 14.0);
            cardNumber3="14";
            setCardBackground(cardButton4, 34.0);
            cardNumber4="34";
            setCardBackground(cardButton5, 40.0);
            cardNumber5="40";
            setCardBackground(cardButton6, 48.0);
            cardNumber6="48";
            setCardBackground(cardButton7, 62.0);
            cardNumber7="62";
            setCardBackground(cardButton8, 76.0);
            cardNumber8="76";
            setCardBackground(cardButton9, 78.0);
            cardNumber9="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
        }
        // For "6", seven related cards from 3 to 72 fill buttons 1 to 7.
        if ("6".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s6);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 12.0);
            cardNumber2="12";
            setCardBackground(cardButton3, 38.0);
            cardNumber3="38";
            setCardBackground(cardButton4, 59.0);
            cardNumber4="59";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            setCardBackground(cardButton6, 68.0);
            cardNumber6="68";
            setCardBackground(cardButton7, 72.0);
            cardNumber7="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "7", seven related cards from 11 to 73 fill buttons 1 to 7.
        if ("7".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s7);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 47.0);
            cardNumber4="47";
            setCardBackground(cardButton5, 49.0);
            cardNumber5="49";
            setCardBackground(cardButton6, 50.0);
            cardNumber6="50";
            setCardBackground(cardButton7, 73.0);
            cardNumber7="73";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "8", two related cards, 38 and 44.
        if ("8".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s8);
            setCardBackground(cardButton1, 38.0);
            cardNumber1="38";
            setCardBackground(cardButton2, 44.0);
            cardNumber2="44";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "9", one related card, 42.
        if ("9".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s9);
            setCardBackground(cardButton1, 42.0);
            cardNumber1="42";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "10", one related card, 20.
        if ("10".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s10);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "11", one related card, 55.
        if ("11".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s11);
            setCardBackground(cardButton1, 55.0);
            cardNumber1="55";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "12", three related cards: 11, 22 and 78.
        if ("12".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s12);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "13", three consecutive cards, 48 to 50.
        if ("13".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s13);
            setCardBackground(cardButton1, 48.0);
            cardNumber1="48";
            setCardBackground(cardButton2, 49.0);
            cardNumber2="49";
            setCardBackground(cardButton3, 50.0);
            cardNumber3="50";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }

        // For "14", one related card, 52.
        if ("14".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s14);
            setCardBackground(cardButton1, 52.0);
            cardNumber1="52";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "15", fourteen related cards from 8 to 78 fill buttons 1 to 14.
        if ("15".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s15);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 23.0);
            cardNumber2="23";
            setCardBackground(cardButton3, 24.0);
            cardNumber3="24";
            setCardBackground(cardButton4, 26.0);
            cardNumber4="26";
            setCardBackground(cardButton5, 44.0);
            cardNumber5="44";
            setCardBackground(cardButton6, 55.0);
            cardNumber6="55";
            setCardBackground(cardButton7, 56.0);
            cardNumber7="56";
            setCardBackground(cardButton8, 57.0);
            cardNumber8="57";
            setCardBackground(cardButton9, 68.0);
            cardNumber9="68";
            setCardBackground(cardButton10, 70.0);
            cardNumber10="70";
            setCardBackground(cardButton11, 71.0);
            cardNumber11="71";
            setCardBackground(cardButton12, 73.0);
            cardNumber12="73";
            setCardBackground(cardButton13, 74.0);
            cardNumber13="74";
            setCardBackground(cardButton14, 78.0);
            cardNumber14="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
        }
        // For "16", one related card, 35.
        if ("16".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s16);
            setCardBackground(cardButton1, 35.0);
            cardNumber1="35";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "17", one related card, 16.
        if ("17".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s17);
            setCardBackground(cardButton1, 16.0);
            cardNumber1="16";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "18", five related cards from 20 to 74 fill buttons 1 to 5.
        if ("18".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s18);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 42.0);
            cardNumber2="42";
            setCardBackground(cardButton3, 56.0);
            cardNumber3="56";
            setCardBackground(cardButton4, 60.0);
            cardNumber4="60";
            setCardBackground(cardButton5, 74.0);
            cardNumber5="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "19", three related cards: 11, 22 and 51.
        if ("19".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s19);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 51.0);
            cardNumber3="51";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "20", seven related cards from 32 to 78 fill buttons 1 to 7.
        if ("20".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s20);
            setCardBackground(cardButton1, 32.0);
            cardNumber1="32";
            setCardBackground(cardButton2, 43.0);
            cardNumber2="43";
            setCardBackground(cardButton3, 56.0);
            cardNumber3="56";
            setCardBackground(cardButton4, 68.0);
            cardNumber4="68";
            setCardBackground(cardButton5, 70.0);
            cardNumber5="70";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            setCardBackground(cardButton7, 78.0);
            cardNumber7="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "21", seventeen related cards from 7 to 65 fill buttons 1 to 17.
        if ("21".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s21);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            setCardBackground(cardButton6, 23.0);
            cardNumber6="23";
            setCardBackground(cardButton7, 37.0);
            cardNumber7="37";
            setCardBackground(cardButton8, 39.0);
            cardNumber8="39";
            setCardBackground(cardButton9, 41.0);
            cardNumber9="41";
            setCardBackground(cardButton10, 47.0);
            cardNumber10="47";
            setCardBackground(cardButton11, 48.0);
            cardNumber11="48";
            setCardBackground(cardButton12, 49.0);
            cardNumber12="49";
            setCardBackground(cardButton13, 50.0);
            cardNumber13="50";
            setCardBackground(cardButton14, 51.0);
            cardNumber14="51";
            setCardBackground(cardButton15, 54.0);
            cardNumber15="54";
            setCardBackground(cardButton16, 57.0);
            cardNumber16="57";
            setCardBackground(cardButton17, 65.0);
            cardNumber17="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        // For "22", three related cards: 3, 6 and 13.
        if ("22".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s22);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 13.0);
            cardNumber3="13";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "23", eighteen related cards from 3 to 78 fill buttons 1 to 18. Only "60" and "53"
        // use more slots.
        if ("23".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s23);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            setCardBackground(cardButton3, 5.0);
            cardNumber3="5";
            setCardBackground(cardButton4, 6.0);
            cardNumber4="6";
            setCardBackground(cardButton5, 8.0);
            cardNumber5="8";
            setCardBackground(cardButton6, 12.0);
            cardNumber6="12";
            setCardBackground(cardButton7, 14.0);
            cardNumber7="14";
            setCardBackground(cardButton8, 17.0);
            cardNumber8="17";
            setCardBackground(cardButton9, 35.0);
            cardNumber9="35";
            setCardBackground(cardButton10, 36.0);
            cardNumber10="36";
            setCardBackground(cardButton11, 37.0);
            cardNumber11="37";
            setCardBackground(cardButton12, 49.0);
            cardNumber12="49";
            setCardBackground(cardButton13, 50.0);
            cardNumber13="50";
            setCardBackground(cardButton14, 63.0);
            cardNumber14="63";
            setCardBackground(cardButton15, 64.0);
            cardNumber15="64";
            setCardBackground(cardButton16, 68.0);
            cardNumber16="68";
            setCardBackground(cardButton17, 77.0);
            cardNumber17="77";
            setCardBackground(cardButton18, 78.0);
            cardNumber18="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
        }
        // For "24", seventeen related cards: 2, 15 and 18, then an unbroken run from 51 to 64.
        if ("24".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s24);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 15.0);
            cardNumber2="15";
            setCardBackground(cardButton3, 18.0);
            cardNumber3="18";
            setCardBackground(cardButton4, 51.0);
            cardNumber4="51";
            setCardBackground(cardButton5, 52.0);
            cardNumber5="52";
            setCardBackground(cardButton6, 53.0);
            cardNumber6="53";
            setCardBackground(cardButton7, 54.0);
            cardNumber7="54";
            setCardBackground(cardButton8, 55.0);
            cardNumber8="55";
            setCardBackground(cardButton9, 56.0);
            cardNumber9="56";
            setCardBackground(cardButton10, 57.0);
            cardNumber10="57";
            setCardBackground(cardButton11, 58.0);
            cardNumber11="58";
            setCardBackground(cardButton12, 59.0);
            cardNumber12="59";
            setCardBackground(cardButton13, 60.0);
            cardNumber13="60";
            setCardBackground(cardButton14, 61.0);
            cardNumber14="61";
            setCardBackground(cardButton15, 62.0);
            cardNumber15="62";
            setCardBackground(cardButton16, 63.0);
            cardNumber16="63";
            setCardBackground(cardButton17, 64.0);
            cardNumber17="64";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        // For "25", three related cards: 33, 34 and 36. "57" has exactly the same list.
        if ("25".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s25);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 36.0);
            cardNumber3="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "26", three related cards: 1, 19 and 74.
        if ("26".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s26);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 74.0);
            cardNumber3="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "27", one related card, 51.
        if ("27".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s27);
            setCardBackground(cardButton1, 51.0);
            cardNumber1="51";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // For "28", one related card, 57.
        if ("28".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s28);
            setCardBackground(cardButton1, 57.0);
            cardNumber1="57";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "29", two related cards, 11 and 22. The same pair opens the lists for "12" and "19".
        if ("29".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s29);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "30", one related card, 73.
        if ("30".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s30);
            setCardBackground(cardButton1, 73.0);
            cardNumber1="73";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "31", four related cards: 33, 34, 48 and 59.
        if ("31".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s31);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 48.0);
            cardNumber3="48";
            setCardBackground(cardButton4, 59.0);
            cardNumber4="59";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "32", three related cards: 7, 16 and 17.
        if ("32".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s32);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 16.0);
            cardNumber2="16";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "33", four consecutive cards, 61 to 64.
        if ("33".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s33);
            setCardBackground(cardButton1, 61.0);
            cardNumber1="61";
            setCardBackground(cardButton2, 62.0);
            cardNumber2="62";
            setCardBackground(cardButton3, 63.0);
            cardNumber3="63";
            setCardBackground(cardButton4, 64.0);
            cardNumber4="64";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "34", two related cards, 14 and 21.
        if ("34".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s34);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 21.0);
            cardNumber2="21";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "35", eight related cards from 9 to 77 fill buttons 1 to 8.
        if ("35".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s35);
            setCardBackground(cardButton1, 9.0);
            cardNumber1="9";
            setCardBackground(cardButton2, 26.0);
            cardNumber2="26";
            setCardBackground(cardButton3, 52.0);
            cardNumber3="52";
            setCardBackground(cardButton4, 53.0);
            cardNumber4="53";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 65.0);
            cardNumber6="65";
            setCardBackground(cardButton7, 75.0);
            cardNumber7="75";
            setCardBackground(cardButton8, 77.0);
            cardNumber8="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
        }
        // For "36", one related card, 53.
        if ("36".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s36);
            setCardBackground(cardButton1, 53.0);
            cardNumber1="53";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "37", five related cards from 18 to 78 fill buttons 1 to 5.
        if ("37".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s37);
            setCardBackground(cardButton1, 18.0);
            cardNumber1="18";
            setCardBackground(cardButton2, 65.0);
            cardNumber2="65";
            setCardBackground(cardButton3, 73.0);
            cardNumber3="73";
            setCardBackground(cardButton4, 77.0);
            cardNumber4="77";
            setCardBackground(cardButton5, 78.0);
            cardNumber5="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "38", three related cards: 5, 24 and 78.
        if ("38".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s38);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 24.0);
            cardNumber2="24";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "39", seven related cards from 16 to 78 fill buttons 1 to 7.
        if ("39".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s39);
            setCardBackground(cardButton1, 16.0);
            cardNumber1="16";
            setCardBackground(cardButton2, 26.0);
            cardNumber2="26";
            setCardBackground(cardButton3, 53.0);
            cardNumber3="53";
            setCardBackground(cardButton4, 71.0);
            cardNumber4="71";
            setCardBackground(cardButton5, 73.0);
            cardNumber5="73";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            setCardBackground(cardButton7, 78.0);
            cardNumber7="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "40", two related cards, 67 and 72.
        if ("40".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s40);
            setCardBackground(cardButton1, 67.0);
            cardNumber1="67";
            setCardBackground(cardButton2, 72.0);
            cardNumber2="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "41", four related cards: 23, 37, 51 and 65.
        if ("41".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s41);
            setCardBackground(cardButton1, 23.0);
            cardNumber1="23";
            setCardBackground(cardButton2, 37.0);
            cardNumber2="37";
            setCardBackground(cardButton3, 51.0);
            cardNumber3="51";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "42", two related cards, 4 and 39.
        if ("42".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s42);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 39.0);
            cardNumber2="39";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "43", one related card, 71.
        if ("43".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s43);
            setCardBackground(cardButton1, 71.0);
            cardNumber1="71";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "44", one related card, 21.
        if ("44".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s44);
            setCardBackground(cardButton1, 21.0);
            cardNumber1="21";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "45", seven related cards from 14 to 76 fill buttons 1 to 7.
        if ("45".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s45);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 20.0);
            cardNumber2="20";
            setCardBackground(cardButton3, 28.0);
            cardNumber3="28";
            setCardBackground(cardButton4, 34.0);
            cardNumber4="34";
            setCardBackground(cardButton5, 48.0);
            cardNumber5="48";
            setCardBackground(cardButton6, 62.0);
            cardNumber6="62";
            setCardBackground(cardButton7, 76.0);
            cardNumber7="76";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "46", six related cards from 24 to 60 fill buttons 1 to 6.
        if ("46".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s46);
            setCardBackground(cardButton1, 24.0);
            cardNumber1="24";
            setCardBackground(cardButton2, 30.0);
            cardNumber2="30";
            setCardBackground(cardButton3, 32.0);
            cardNumber3="32";
            setCardBackground(cardButton4, 52.0);
            cardNumber4="52";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 60.0);
            cardNumber6="60";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        // For "47", four related cards: 1, 10, 17 and 21.
        if ("47".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s47);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 10.0);
            cardNumber2="10";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "48", four related cards: 2, 9, 22 and 66.
        if ("48".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s48);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 9.0);
            cardNumber2="9";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 66.0);
            cardNumber4="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "49", one related card, 15.
        if ("49".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s49);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // For "50", one related card, 57.
        if ("50".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s50);
            setCardBackground(cardButton1, 57.0);
            cardNumber1="57";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // For "51", one related card, 6.
        if ("51".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s51);
            setCardBackground(cardButton1, 6.0);
            cardNumber1="6";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // For "52", one related card, 10.
        if ("52".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s52);
            setCardBackground(cardButton1, 10.0);
            cardNumber1="10";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "53", twenty related cards fill buttons 1 to 20, the second-largest list. They are 4
        // and 13, an unbroken run from 23 to 36, then 71, 73, 74 and 78.
        if ("53".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s53);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 13.0);
            cardNumber2="13";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 24.0);
            cardNumber4="24";
            setCardBackground(cardButton5, 25.0);
            cardNumber5="25";
            setCardBackground(cardButton6, 26.0);
            cardNumber6="26";
            setCardBackground(cardButton7, 27.0);
            cardNumber7="27";
            setCardBackground(cardButton8, 28.0);
            cardNumber8="28";
            setCardBackground(cardButton9, 29.0);
            cardNumber9="29";
            setCardBackground(cardButton10, 30.0);
            cardNumber10="30";
            setCardBackground(cardButton11, 31.0);
            cardNumber11="31";
            setCardBackground(cardButton12, 32.0);
            cardNumber12="32";
            setCardBackground(cardButton13, 33.0);
            cardNumber13="33";
            setCardBackground(cardButton14, 34.0);
            cardNumber14="34";
            setCardBackground(cardButton15, 35.0);
            cardNumber15="35";
            setCardBackground(cardButton16, 36.0);
            cardNumber16="36";
            setCardBackground(cardButton17, 71.0);
            cardNumber17="71";
            setCardBackground(cardButton18, 73.0);
            cardNumber18="73";
            setCardBackground(cardButton19, 74.0);
            cardNumber19="74";
            setCardBackground(cardButton20, 78.0);
            cardNumber20="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
            cardButton19.setVisibility(View.VISIBLE);
            cardButton20.setVisibility(View.VISIBLE);

        }
        // For "54", one related card, 17.
        if ("54".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s54);
            setCardBackground(cardButton1, 17.0);
            cardNumber1="17";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // For "55", seven related cards from 2 to 65 fill buttons 1 to 7.
        if ("55".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s55);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 15.0);
            cardNumber2="15";
            setCardBackground(cardButton3, 24.0);
            cardNumber3="24";
            setCardBackground(cardButton4, 51.0);
            cardNumber4="51";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 61.0);
            cardNumber6="61";
            setCardBackground(cardButton7, 65.0);
            cardNumber7="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "56", six related cards from 9 to 52 fill buttons 1 to 6.
        if ("56".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s56);
            setCardBackground(cardButton1, 9.0);
            cardNumber1="9";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 35.0);
            cardNumber4="35";
            setCardBackground(cardButton5, 36.0);
            cardNumber5="36";
            setCardBackground(cardButton6, 52.0);
            cardNumber6="52";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        // For "57", three related cards: 33, 34 and 36, the same list as "25".
        if ("57".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s57);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 36.0);
            cardNumber3="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "58", one related card, 19.
        if ("58".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s58);
            setCardBackground(cardButton1, 19.0);
            cardNumber1="19";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "59", five related cards from 3 to 58 fill buttons 1 to 5.
        if ("59".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s59);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            setCardBackground(cardButton4, 38.0);
            cardNumber4="38";
            setCardBackground(cardButton5, 58.0);
            cardNumber5="58";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "60" there are 31 related cards, from 1 to 77. This is the only branch that uses
        // every slot from cardButton1/cardNumber1 to cardButton31/cardNumber31. Adding one more
        // card here would need a thirty-second button and string field.
        if ("60".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s60);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 5.0);
            cardNumber2="5";
            setCardBackground(cardButton3, 7.0);
            cardNumber3="7";
            setCardBackground(cardButton4, 9.0);
            cardNumber4="9";
            setCardBackground(cardButton5, 10.0);
            cardNumber5="10";
            setCardBackground(cardButton6, 15.0);
            cardNumber6="15";
            setCardBackground(cardButton7, 17.0);
            cardNumber7="17";
            setCardBackground(cardButton8, 18.0);
            cardNumber8="18";
            setCardBackground(cardButton9, 19.0);
            cardNumber9="19";
            setCardBackground(cardButton10, 21.0);
            cardNumber10="21";
            setCardBackground(cardButton11, 23.0);
            cardNumber11="23";
            setCardBackground(cardButton12, 24.0);
            cardNumber12="24";
            setCardBackground(cardButton13, 25.0);
            cardNumber13="25";
            setCardBackground(cardButton14, 29.0);
            cardNumber14="29";
            setCardBackground(cardButton15, 30.0);
            cardNumber15="30";
            setCardBackground(cardButton16, 31.0);
            cardNumber16="31";
            setCardBackground(cardButton17, 33.0);
            cardNumber17="33";
            setCardBackground(cardButton18, 34.0);
            cardNumber18="34";
            setCardBackground(cardButton19, 37.0);
            cardNumber19="37";
            setCardBackground(cardButton20, 38.0);
            cardNumber20="38";
            setCardBackground(cardButton21, 41.0);
            cardNumber21="41";
            setCardBackground(cardButton22, 44.0);
            cardNumber22="44";
            setCardBackground(cardButton23, 46.0);
            cardNumber23="46";
            setCardBackground(cardButton24, 54.0);
            cardNumber24="54";
            setCardBackground(cardButton25, 58.0);
            cardNumber25="58";
            setCardBackground(cardButton26, 62.0);
            cardNumber26="62";
            setCardBackground(cardButton27, 65.0);
            cardNumber27="65";
            setCardBackground(cardButton28, 71.0);
            cardNumber28="71";
            setCardBackground(cardButton29, 75.0);
            cardNumber29="75";
            setCardBackground(cardButton30, 76.0);
            cardNumber30="76";
            // cardButton31 and cardNumber31 are written nowhere else in this method.
            setCardBackground(cardButton31, 77.0);
            cardNumber31="77";
            // All 31 buttons become visible here, matching the 31 values set above.
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
            cardButton19.setVisibility(View.VISIBLE);
            cardButton20.setVisibility(View.VISIBLE);
            cardButton21.setVisibility(View.VISIBLE);
            cardButton22.setVisibility(View.VISIBLE);
            cardButton23.setVisibility(View.VISIBLE);
            cardButton24.setVisibility(View.VISIBLE);
            cardButton25.setVisibility(View.VISIBLE);
            cardButton26.setVisibility(View.VISIBLE);
            cardButton27.setVisibility(View.VISIBLE);
            cardButton28.setVisibility(View.VISIBLE);
            cardButton29.setVisibility(View.VISIBLE);
            cardButton30.setVisibility(View.VISIBLE);
            cardButton31.setVisibility(View.VISIBLE);
        }
        // For "61", five related cards from 7 to 22 fill buttons 1 to 5.
        if ("61".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s61);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 20.0);
            cardNumber3="20";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "62", ten related cards from 24 to 66 fill buttons 1 to 10.
        if ("62".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s62);
            setCardBackground(cardButton1, 24.0);
            cardNumber1="24";
            setCardBackground(cardButton2, 25.0);
            cardNumber2="25";
            setCardBackground(cardButton3, 38.0);
            cardNumber3="38";
            setCardBackground(cardButton4, 41.0);
            cardNumber4="41";
            setCardBackground(cardButton5, 42.0);
            cardNumber5="42";
            setCardBackground(cardButton6, 46.0);
            cardNumber6="46";
            setCardBackground(cardButton7, 61.0);
            cardNumber7="61";
            setCardBackground(cardButton8, 63.0);
            cardNumber8="63";
            setCardBackground(cardButton9, 64.0);
            cardNumber9="64";
            setCardBackground(cardButton10, 66.0);
            cardNumber10="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
        }
        // For "63", one related card, 37.
        if ("63".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s63);
            setCardBackground(cardButton1, 37.0);
            cardNumber1="37";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "64", the single related card is also 37. Only the drawable differs from the "63"
        // branch.
        if ("64".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s64);
            setCardBackground(cardButton1, 37.0);
            cardNumber1="37";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "65", five related cards: 15, 19, 58, 65 and 72.
        if ("65".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s65);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 58.0);
            cardNumber3="58";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            setCardBackground(cardButton5, 72.0);
            cardNumber5="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "66", fifteen related cards: 2, then an unbroken run from 65 to 78.
        if ("66".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s66);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 65.0);
            cardNumber2="65";
            setCardBackground(cardButton3, 66.0);
            cardNumber3="66";
            setCardBackground(cardButton4, 67.0);
            cardNumber4="67";
            setCardBackground(cardButton5, 68.0);
            cardNumber5="68";
            setCardBackground(cardButton6, 69.0);
            cardNumber6="69";
            setCardBackground(cardButton7, 70.0);
            cardNumber7="70";
            setCardBackground(cardButton8, 71.0);
            cardNumber8="71";
            setCardBackground(cardButton9, 72.0);
            cardNumber9="72";
            setCardBackground(cardButton10, 73.0);
            cardNumber10="73";
            setCardBackground(cardButton11, 74.0);
            cardNumber11="74";
            setCardBackground(cardButton12, 75.0);
            cardNumber12="75";
            setCardBackground(cardButton13, 76.0);
            cardNumber13="76";
            setCardBackground(cardButton14, 77.0);
            cardNumber14="77";
            setCardBackground(cardButton15, 78.0);
            cardNumber15="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
        }
        // For "67", five related cards: 3, 6, 12, 19 and 67.
        if ("67".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s67);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 12.0);
            cardNumber3="12";
            setCardBackground(cardButton4, 19.0);
            cardNumber4="19";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "68", one related card, 18.
        if ("68".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s68);
            setCardBackground(cardButton1, 18.0);
            cardNumber1="18";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "69", three related cards: 32, 75 and 76.
        if ("69".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s69);
            setCardBackground(cardButton1, 32.0);
            cardNumber1="32";
            setCardBackground(cardButton2, 75.0);
            cardNumber2="75";
            setCardBackground(cardButton3, 76.0);
            cardNumber3="76";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "70", two related cards, 3 and 4.
        if ("70".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s70);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "71", seven related cards from 15 to 61 fill buttons 1 to 7.
        if ("71".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s71);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            setCardBackground(cardButton4, 44.0);
            cardNumber4="44";
            setCardBackground(cardButton5, 51.0);
            cardNumber5="51";
            setCardBackground(cardButton6, 58.0);
            cardNumber6="58";
            setCardBackground(cardButton7, 61.0);
            cardNumber7="61";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "72", three consecutive cards, 33 to 35.
        if ("72".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s72);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 35.0);
            cardNumber3="35";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "73", one related card, 77.
        if ("73".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s73);
            setCardBackground(cardButton1, 77.0);
            cardNumber1="77";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "74", one related card, 60.
        if ("74".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s74);
            setCardBackground(cardButton1, 60.0);
            cardNumber1="60";
            cardButton1.setVisibility(View.VISIBLE);
        }

        // For "75", one related card, 39.
        if ("75".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s75);
            setCardBackground(cardButton1, 39.0);
            cardNumber1="39";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "76", two related cards, 5 and 77.
        if ("76".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s76);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 77.0);
            cardNumber2="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "77", seven related cards from 8 to 77 fill buttons 1 to 7.
        if ("77".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s77);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 30.0);
            cardNumber2="30";
            setCardBackground(cardButton3, 55.0);
            cardNumber3="55";
            setCardBackground(cardButton4, 60.0);
            cardNumber4="60";
            setCardBackground(cardButton5, 62.0);
            cardNumber5="62";
            setCardBackground(cardButton6, 63.0);
            cardNumber6="63";
            setCardBackground(cardButton7, 77.0);
            cardNumber7="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // For "78", one related card, 13.
        if ("78".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s78);
            setCardBackground(cardButton1, 13.0);
            cardNumber1="13";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "79", nine related cards from 1 to 77 fill buttons 1 to 9.
        if ("79".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s79);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 2.0);
            cardNumber2="2";
            setCardBackground(cardButton3, 9.0);
            cardNumber3="9";
            setCardBackground(cardButton4, 14.0);
            cardNumber4="14";
            setCardBackground(cardButton5, 24.0);
            cardNumber5="24";
            setCardBackground(cardButton6, 45.0);
            cardNumber6="45";
            setCardBackground(cardButton7, 65.0);
            cardNumber7="65";
            setCardBackground(cardButton8, 67.0);
            cardNumber8="67";
            setCardBackground(cardButton9, 77.0);
            cardNumber9="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
        }
        // For "80", two related cards, 12 and 70.
        if ("80".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s80);
            setCardBackground(cardButton1, 12.0);
            cardNumber1="12";
            setCardBackground(cardButton2, 70.0);
            cardNumber2="70";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "81", one related card, 3.
        if ("81".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s81);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "82", one related card, 4.
        if ("82".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s82);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "83", four related cards: 14, 25, 64 and 66.
        if ("83".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s83);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 25.0);
            cardNumber2="25";
            setCardBackground(cardButton3, 64.0);
            cardNumber3="64";
            setCardBackground(cardButton4, 66.0);
            cardNumber4="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "84", one related card, 73.
        if ("84".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s84);
            setCardBackground(cardButton1, 73.0);
            cardNumber1="73";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "85", four related cards: 2, 7, 11 and 57.
        if ("85".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s85);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 7.0);
            cardNumber2="7";
            setCardBackground(cardButton3, 11.0);
            cardNumber3="11";
            setCardBackground(cardButton4, 57.0);
            cardNumber4="57";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "86", one related card, 69.
        if ("86".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s86);
            setCardBackground(cardButton1, 69.0);
            cardNumber1="69";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "87", two related cards, 8 and 11.
        if ("87".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s87);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "88", ten related cards from 1 to 71 fill buttons 1 to 10.
        if ("88".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s88);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 2.0);
            cardNumber2="2";
            setCardBackground(cardButton3, 5.0);
            cardNumber3="5";
            setCardBackground(cardButton4, 6.0);
            cardNumber4="6";
            setCardBackground(cardButton5, 8.0);
            cardNumber5="8";
            setCardBackground(cardButton6, 10.0);
            cardNumber6="10";
            setCardBackground(cardButton7, 42.0);
            cardNumber7="42";
            setCardBackground(cardButton8, 56.0);
            cardNumber8="56";
            setCardBackground(cardButton9, 58.0);
            cardNumber9="58";
            setCardBackground(cardButton10, 71.0);
            cardNumber10="71";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
        }
        // For "89", two related cards, 40 and 69.
        if ("89".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s89);
            setCardBackground(cardButton1, 40.0);
            cardNumber1="40";
            setCardBackground(cardButton2, 69.0);
            cardNumber2="69";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "90", four related cards: 4, 8, 16 and 18.
        if ("90".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s90);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 16.0);
            cardNumber3="16";
            setCardBackground(cardButton4, 18.0);
            cardNumber4="18";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        // For "91", five related cards: 1, 7, 14, 15 and 20.
        if ("91".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s91);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 7.0);
            cardNumber2="7";
            setCardBackground(cardButton3, 14.0);
            cardNumber3="14";
            setCardBackground(cardButton4, 15.0);
            cardNumber4="15";
            setCardBackground(cardButton5, 20.0);
            cardNumber5="20";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // For "92", two related cards, 20 and 35.
        if ("92".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s92);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 35.0);
            cardNumber2="35";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "93", seventeen related cards: 2, 11 and 12, then an unbroken run from 37 to 50.
        if ("93".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s93);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 12.0);
            cardNumber3="12";
            setCardBackground(cardButton4, 37.0);
            cardNumber4="37";
            setCardBackground(cardButton5, 38.0);
            cardNumber5="38";
            setCardBackground(cardButton6, 39.0);
            cardNumber6="39";
            setCardBackground(cardButton7, 40.0);
            cardNumber7="40";
            setCardBackground(cardButton8, 41.0);
            cardNumber8="41";
            setCardBackground(cardButton9, 42.0);
            cardNumber9="42";
            setCardBackground(cardButton10, 43.0);
            cardNumber10="43";
            setCardBackground(cardButton11, 44.0);
            cardNumber11="44";
            setCardBackground(cardButton12, 45.0);
            cardNumber12="45";
            setCardBackground(cardButton13, 46.0);
            cardNumber13="46";
            setCardBackground(cardButton14, 47.0);
            cardNumber14="47";
            setCardBackground(cardButton15, 48.0);
            cardNumber15="48";
            setCardBackground(cardButton16, 49.0);
            cardNumber16="49";
            setCardBackground(cardButton17, 50.0);
            cardNumber17="50";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        // For "94", ten related cards in five adjacent pairs: 5–6, 35–36, 49–50, 63–64 and 77–78.
        if ("94".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s94);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 35.0);
            cardNumber3="35";
            setCardBackground(cardButton4, 36.0);
            cardNumber4="36";
            setCardBackground(cardButton5, 49.0);
            cardNumber5="49";
            setCardBackground(cardButton6, 50.0);
            cardNumber6="50";
            setCardBackground(cardButton7, 63.0);
            cardNumber7="63";
            setCardBackground(cardButton8, 64.0);
            cardNumber8="64";
            setCardBackground(cardButton9, 77.0);
            cardNumber9="77";
            setCardBackground(cardButton10, 78.0);
            cardNumber10="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);

        }
        // For "95", two related cards, 21 and 40.
        if ("95".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s95);
            setCardBackground(cardButton1, 21.0);
            cardNumber1="21";
            setCardBackground(cardButton2, 40.0);
            cardNumber2="40";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "96", three related cards: 14, 17 and 19.
        if ("96".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s96);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 17.0);
            cardNumber2="17";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "97", one related card, 15.
        if ("97".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s97);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "98", two related cards, 3 and 12.
        if ("98".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s98);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 12.0);
            cardNumber2="12";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "99", one related card, 4.
        if ("99".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s99);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "100", three related cards: 20, 24 and 78.
        if ("100".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s100);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 24.0);
            cardNumber2="24";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "101", sixteen related cards: 2, then an unbroken run from 22 to 36.
        if ("101".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s101);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 24.0);
            cardNumber4="24";
            setCardBackground(cardButton5, 25.0);
            cardNumber5="25";
            setCardBackground(cardButton6, 26.0);
            cardNumber6="26";
            setCardBackground(cardButton7, 27.0);
            cardNumber7="27";
            setCardBackground(cardButton8, 28.0);
            cardNumber8="28";
            setCardBackground(cardButton9, 29.0);
            cardNumber9="29";
            setCardBackground(cardButton10, 30.0);
            cardNumber10="30";
            setCardBackground(cardButton11, 31.0);
            cardNumber11="31";
            setCardBackground(cardButton12, 32.0);
            cardNumber12="32";
            setCardBackground(cardButton13, 33.0);
            cardNumber13="33";
            setCardBackground(cardButton14, 34.0);
            cardNumber14="34";
            setCardBackground(cardButton15, 35.0);
            cardNumber15="35";
            setCardBackground(cardButton16, 36.0);
            cardNumber16="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
        }
        // For "102", three related cards: 3, 4 and 49.
        if ("102".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s102);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            setCardBackground(cardButton3, 49.0);
            cardNumber3="49";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "103", one related card, 4.
        if ("103".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s103);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        // For "104", three related cards: 8, 52 and 62.
        if ("104".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s104);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 52.0);
            cardNumber2="52";
            setCardBackground(cardButton3, 62.0);
            cardNumber3="62";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        // For "105", two related cards, 11 and 19.
        if ("105".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s105);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // For "106", five related cards: 8, 22, 26, 28 and 57.
        if ("106".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s106);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 26.0);
            cardNumber3="26";
            setCardBackground(cardButton4, 28.0);
            cardNumber4="28";
            setCardBackground(cardButton5, 57.0);
            cardNumber5="57";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // "107" is the highest literal. It has five related cards: 17, 19, 23, 37 and 51. Any
        // larger id falls through every branch and changes nothing.
        if ("107".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s107);
            setCardBackground(cardButton1, 17.0);
            cardNumber1="17";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 37.0);
            cardNumber4="37";
            setCardBackground(cardButton5, 51.0);
            cardNumber5="51";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }

    }

}
