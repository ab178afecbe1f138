package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding two sets of 78 card buttons each. applyDeckBackgrounds paints both sets from one
 * of three drawable families, chosen by the "deck" preference, so that each drawable appears on
 * exactly one button in each set.
 */
public class KartsecActivity extends AppCompatActivity {

    /**
     * Read here only for the "deck" key, whose value "0", "1" or "2" picks the drawable family.
     * Must be assigned before applyDeckBackgrounds runs.
     */
    private SharedPreferences languagePrefs;

    /**
     * Compared here only against 10; starts at 0, so by default no change to chosenCard is made.
     */
    private double spreadType = 0;
    /**
     * Starts at 0. applyDeckBackgrounds sets it to 1 when spreadType is 10 and otherwise leaves it
     * unchanged.
     */
    private double chosenCard = 0;

    // Card buttons, first set.
    private Button cardButtonA1, cardButtonA2, cardButtonA3;
    /**
     * The first set has 26 rows of three, 78 buttons. Every one of them is given a background in
     * each deck block, so all must be bound before applyDeckBackgrounds runs. Otherwise the first
     * call on an unbound button throws NullPointerException, and the buttons after it in that
     * block stay unpainted.
     */
    private Button cardButtonB1, cardButtonB2, cardButtonB3;
    private Button cardButtonC1, cardButtonC2, cardButtonC3;
    private Button cardButtonD1, cardButtonD2, cardButtonD3;
    private Button cardButtonE1, cardButtonE2, cardButtonE3;
    private Button cardButtonF1, cardButtonF2, cardButtonF3;
    private Button cardButtonG1, cardButtonG2, cardButtonG3;
    private Button cardButtonH1, cardButtonH2, cardButtonH3;
    private Button cardButtonI1, cardButtonI2, cardButtonI3;
    private Button cardButtonJ1, cardButtonJ2, cardButtonJ3;
    private Button cardButtonK1, cardButtonK2, cardButtonK3;
    private Button cardButtonL1, cardButtonL2, cardButtonL3;
    private Button cardButtonM1, cardButtonM2, cardButtonM3;
    private Button cardButtonN1, cardButtonN2, cardButtonN3;
    private Button cardButtonO1, cardButtonO2, cardButtonO3;
    private Button cardButtonP1, cardButtonP2, cardButtonP3;
    private Button cardButtonQ1, cardButtonQ2, cardButtonQ3;
    private Button cardButtonR1, cardButtonR2, cardButtonR3;
    private Button cardButtonS1, cardButtonS2, cardButtonS3;
    private Button cardButtonT1, cardButtonT2, cardButtonT3;
    private Button cardButtonU1, cardButtonU2, cardButtonU3;
    private Button cardButtonV1, cardButtonV2, cardButtonV3;
    private Button cardButtonW1, cardButtonW2, cardButtonW3;
    private Button cardButtonX1, cardButtonX2, cardButtonX3;
    private Button cardButtonY1, cardButtonY2, cardButtonY3;
    private Button cardButtonZ1, cardButtonZ2, cardButtonZ3;

    // Card buttons, second set.
    private Button altCardButtonA2, altCardButtonA3, altCardButtonA4;
    /**
     * Like the first set, every second-set button is painted in each deck block, so each must be
     * bound before applyDeckBackgrounds runs.
     */
    private Button altCardButtonB2, altCardButtonB3, altCardButtonB4;
    private Button altCardButtonC2, altCardButtonC3, altCardButtonC4;
    private Button altCardButtonD2, altCardButtonD3, altCardButtonD4;
    private Button altCardButtonE2, altCardButtonE3, altCardButtonE4;
    private Button altCardButtonF2, altCardButtonF3, altCardButtonF4;
    private Button altCardButtonG2, altCardButtonG3, altCardButtonG4;
    private Button altCardButtonH2, altCardButtonH3, altCardButtonH4;
    private Button altCardButtonI2, altCardButtonI3, altCardButtonI4;
    private Button altCardButtonJ2, altCardButtonJ3, altCardButtonJ4;
    private Button altCardButtonK2, altCardButtonK3, altCardButtonK4;
    private Button altCardButtonL2, altCardButtonL3, altCardButtonL4;
    private Button altCardButtonM2, altCardButtonM3, altCardButtonM4;
    private Button altCardButtonN2, altCardButtonN3, altCardButtonN4;
    private Button altCardButtonO2, altCardButtonO3, altCardButtonO4;
    private Button altCardButtonP2, altCardButtonP3, altCardButtonP4;
    private Button altCardButtonQ2, altCardButtonQ3, altCardButtonQ4;
    private Button altCardButtonR2, altCardButtonR3, altCardButtonR4;
    private Button altCardButtonS2, altCardButtonS3, altCardButtonS4;
    /**
     * From row T onward the second set's suffixes shift from 2–4 to 1–3. Rows A to S have no
     * altCardButton?1, and rows T to Z have no altCardButton?4. The set still holds 78 buttons (19
     * rows of three plus 7 rows of three), the same count as the first set, which the one-to-one
     * pairing in applyDeckBackgrounds relies on.
     */
    private Button altCardButtonT1, altCardButtonT2, altCardButtonT3;
    private Button altCardButtonU1, altCardButtonU2, altCardButtonU3;
    private Button altCardButtonV1, altCardButtonV2, altCardButtonV3;
    private Button altCardButtonW1, altCardButtonW2, altCardButtonW3;
    private Button altCardButtonX1, altCardButtonX2, altCardButtonX3;
    private Button altCardButtonY1, altCardButtonY2, altCardButtonY3;
    private Button altCardButtonZ1, altCardButtonZ2, altCardButtonZ3;

    /** Sets each card button's background from the chosen deck in preferences. */
    private void applyDeckBackgrounds() {

        // Only spreadType 10 changes chosenCard here. For any other value chosenCard keeps what it
        // held, and nothing in this method sets it back to 0. Both are doubles compared with ==,
        // so only exactly 10.0 matches; a value such as 9.9999 produced by arithmetic would not.
        // This runs before and apart from the deck checks, so it happens even when no deck block
        // matches.
        if (spreadType == 10) {
            chosenCard = 1;
        }

        // The three deck checks are separate ifs rather than else-if, but a value can equal at
        // most one of "0", "1" and "2", so at most one block runs. A missing "deck" key reads as
        // "", which matches none of them. So does any other string, including " 1" or "01",
        // because the match is exact. In those cases no button background is touched, and each
        // button keeps whatever it showed before this call. Putting the constant first means a
        // null result simply fails the match instead of throwing. languagePrefs must already be
        // assigned when this method runs, or this first getString throws NullPointerException.
        if ("0".equals(languagePrefs.getString("deck",""))) {

            // Each block is a list of pairs: two consecutive lines give one drawable to one button
            // from each set. In this block there are 22 kana drawables (kana0 to kana21) and 14
            // each of kdegnek, kkilic, kkupa and kpara, which makes 78. Each is used exactly
            // twice, so all 78 first-set buttons and all 78 second-set buttons get exactly one
            // background (156 calls). Members of a pair do not share a row letter or suffix. For
            // example, altCardButtonT1 pairs with cardButtonT2, and cardButtonA1 pairs with
            // altCardButtonA3, so pair by drawable, not by name. Editing one line of a pair
            // without the other leaves the two sets showing different images where they now match.
            altCardButtonT1.setBackgroundResource(R.drawable.kana0);
            cardButtonT2.setBackgroundResource(R.drawable.kana0);

            altCardButtonU1.setBackgroundResource(R.drawable.kana1);
            cardButtonU2.setBackgroundResource(R.drawable.kana1);

            altCardButtonV1.setBackgroundResource(R.drawable.kana2);
            cardButtonV2.setBackgroundResource(R.drawable.kana2);

            altCardButtonW1.setBackgroundResource(R.drawable.kana3);
            cardButtonW2.setBackgroundResource(R.drawable.kana3);

            altCardButtonX1.setBackgroundResource(R.drawable.kana4);
            cardButtonX2.setBackgroundResource(R.drawable.kana4);

            altCardButtonY1.setBackgroundResource(R.drawable.kana5);
            cardButtonY2.setBackgroundResource(R.drawable.kana5);

            altCardButtonZ1.setBackgroundResource(R.drawable.kana6);
            cardButtonZ2.setBackgroundResource(R.drawable.kana6);

            cardButtonA1.setBackgroundResource(R.drawable.kana7);
            altCardButtonA3.setBackgroundResource(R.drawable.kana7);

            cardButtonB1.setBackgroundResource(R.drawable.kana8);
            altCardButtonB3.setBackgroundResource(R.drawable.kana8);

            cardButtonC1.setBackgroundResource(R.drawable.kana9);
            altCardButtonC3.setBackgroundResource(R.drawable.kana9);

            cardButtonD1.setBackgroundResource(R.drawable.kana10);
            altCardButtonD3.setBackgroundResource(R.drawable.kana10);

            cardButtonE1.setBackgroundResource(R.drawable.kana11);
            altCardButtonE3.setBackgroundResource(R.drawable.kana11);

            cardButtonF1.setBackgroundResource(R.drawable.kana12);
            altCardButtonF3.setBackgroundResource(R.drawable.kana12);

            cardButtonG1.setBackgroundResource(R.drawable.kana13);
            altCardButtonG3.setBackgroundResource(R.drawable.kana13);

            cardButtonH1.setBackgroundResource(R.drawable.kana14);
            altCardButtonH3.setBackgroundResource(R.drawable.kana14);

            cardButtonI1.setBackgroundResource(R.drawable.kana15);
            altCardButtonI3.setBackgroundResource(R.drawable.kana15);

            cardButtonJ1.setBackgroundResource(R.drawable.kana16);
            altCardButtonJ3.setBackgroundResource(R.drawable.kana16);

            cardButtonK1.setBackgroundResource(R.drawable.kana17);
            altCardButtonK3.setBackgroundResource(R.drawable.kana17);

            cardButtonL1.setBackgroundResource(R.drawable.kana18);
            altCardButtonL3.setBackgroundResource(R.drawable.kana18);

            cardButtonM1.setBackgroundResource(R.drawable.kana19);
            altCardButtonM3.setBackgroundResource(R.drawable.kana19);

            cardButtonN1.setBackgroundResource(R.drawable.kana20);
            altCardButtonN3.setBackgroundResource(R.drawable.kana20);

            cardButtonO1.setBackgroundResource(R.drawable.kana21);
            altCardButtonO3.setBackgroundResource(R.drawable.kana21);

            cardButtonP1.setBackgroundResource(R.drawable.kdegnek1);
            altCardButtonP3.setBackgroundResource(R.drawable.kdegnek1);

            cardButtonQ1.setBackgroundResource(R.drawable.kdegnek2);
            altCardButtonQ3.setBackgroundResource(R.drawable.kdegnek2);

            cardButtonR1.setBackgroundResource(R.drawable.kdegnek3);
            altCardButtonR3.setBackgroundResource(R.drawable.kdegnek3);

            cardButtonS1.setBackgroundResource(R.drawable.kdegnek4);
            altCardButtonS3.setBackgroundResource(R.drawable.kdegnek4);

            cardButtonT1.setBackgroundResource(R.drawable.kdegnek5);
            altCardButtonT3.setBackgroundResource(R.drawable.kdegnek5);

            cardButtonU1.setBackgroundResource(R.drawable.kdegnek6);
            altCardButtonU3.setBackgroundResource(R.drawable.kdegnek6);

            cardButtonV1.setBackgroundResource(R.drawable.kdegnek7);
            altCardButtonV3.setBackgroundResource(R.drawable.kdegnek7);

            cardButtonW1.setBackgroundResource(R.drawable.kdegnek8);
            altCardButtonW3.setBackgroundResource(R.drawable.kdegnek8);

            cardButtonX1.setBackgroundResource(R.drawable.kdegnek9);
            altCardButtonX3.setBackgroundResource(R.drawable.kdegnek9);

            cardButtonY1.setBackgroundResource(R.drawable.kdegnek10);
            altCardButtonY3.setBackgroundResource(R.drawable.kdegnek10);

            // degnek12 sits on row Z here, and degnek11 comes next on altCardButtonA2 and
            // cardButtonA3. The same order holds in every block, so the suffixes do not follow the
            // button order one for one.
            cardButtonZ1.setBackgroundResource(R.drawable.kdegnek12);
            altCardButtonZ3.setBackgroundResource(R.drawable.kdegnek12);

            // Here the pair switches sides: the second-set button is row A suffix 2 and the
            // first-set button is row A suffix 3. This split runs through row C, and from row D
            // the kilic drawables continue with the same two suffixes.
            altCardButtonA2.setBackgroundResource(R.drawable.kdegnek11);
            cardButtonA3.setBackgroundResource(R.drawable.kdegnek11);

            altCardButtonB2.setBackgroundResource(R.drawable.kdegnek13);
            cardButtonB3.setBackgroundResource(R.drawable.kdegnek13);

            altCardButtonC2.setBackgroundResource(R.drawable.kdegnek14);
            cardButtonC3.setBackgroundResource(R.drawable.kdegnek14);

            altCardButtonD2.setBackgroundResource(R.drawable.kkilic1);
            cardButtonD3.setBackgroundResource(R.drawable.kkilic1);

            altCardButtonE2.setBackgroundResource(R.drawable.kkilic2);
            cardButtonE3.setBackgroundResource(R.drawable.kkilic2);

            altCardButtonF2.setBackgroundResource(R.drawable.kkilic3);
            cardButtonF3.setBackgroundResource(R.drawable.kkilic3);

            altCardButtonG2.setBackgroundResource(R.drawable.kkilic4);
            cardButtonG3.setBackgroundResource(R.drawable.kkilic4);

            altCardButtonH2.setBackgroundResource(R.drawable.kkilic5);
            cardButtonH3.setBackgroundResource(R.drawable.kkilic5);

            altCardButtonI2.setBackgroundResource(R.drawable.kkilic6);
            cardButtonI3.setBackgroundResource(R.drawable.kkilic6);

            altCardButtonJ2.setBackgroundResource(R.drawable.kkilic7);
            cardButtonJ3.setBackgroundResource(R.drawable.kkilic7);

            // kilic8 goes to row L and kilic9 to row K, so here the suffix runs against letter
            // order. All three deck blocks share this placement, so copy positions from a
            // neighbouring block rather than inferring the next number from the letter.
            altCardButtonL2.setBackgroundResource(R.drawable.kkilic8);
            cardButtonL3.setBackgroundResource(R.drawable.kkilic8);

            altCardButtonK2.setBackgroundResource(R.drawable.kkilic9);
            cardButtonK3.setBackgroundResource(R.drawable.kkilic9);

            altCardButtonM2.setBackgroundResource(R.drawable.kkilic10);
            cardButtonM3.setBackgroundResource(R.drawable.kkilic10);

            // kilic12 is placed before kilic11 (rows N then O). All three blocks do the same.
            altCardButtonN2.setBackgroundResource(R.drawable.kkilic12);
            cardButtonN3.setBackgroundResource(R.drawable.kkilic12);

            altCardButtonO2.setBackgroundResource(R.drawable.kkilic11);
            cardButtonO3.setBackgroundResource(R.drawable.kkilic11);

            altCardButtonP2.setBackgroundResource(R.drawable.kkilic13);
            cardButtonP3.setBackgroundResource(R.drawable.kkilic13);

            altCardButtonQ2.setBackgroundResource(R.drawable.kkilic14);
            cardButtonQ3.setBackgroundResource(R.drawable.kkilic14);

            altCardButtonR2.setBackgroundResource(R.drawable.kkupa1);
            cardButtonR3.setBackgroundResource(R.drawable.kkupa1);

            altCardButtonS2.setBackgroundResource(R.drawable.kkupa2);
            cardButtonS3.setBackgroundResource(R.drawable.kkupa2);

            altCardButtonT2.setBackgroundResource(R.drawable.kkupa3);
            cardButtonT3.setBackgroundResource(R.drawable.kkupa3);

            altCardButtonU2.setBackgroundResource(R.drawable.kkupa4);
            cardButtonU3.setBackgroundResource(R.drawable.kkupa4);

            altCardButtonV2.setBackgroundResource(R.drawable.kkupa5);
            cardButtonV3.setBackgroundResource(R.drawable.kkupa5);

            altCardButtonW2.setBackgroundResource(R.drawable.kkupa6);
            cardButtonW3.setBackgroundResource(R.drawable.kkupa6);

            altCardButtonX2.setBackgroundResource(R.drawable.kkupa7);
            cardButtonX3.setBackgroundResource(R.drawable.kkupa7);

            altCardButtonY2.setBackgroundResource(R.drawable.kkupa8);
            cardButtonY3.setBackgroundResource(R.drawable.kkupa8);

            altCardButtonZ2.setBackgroundResource(R.drawable.kkupa9);
            cardButtonZ3.setBackgroundResource(R.drawable.kkupa9);

            // From this pair the first set's suffix 2 and the second set's suffix 4 are used,
            // continuing the kupa numbering from the altCardButton?2/cardButton?3 rows above
            // (kupa1 to kupa9 on rows R to Z).
            cardButtonA2.setBackgroundResource(R.drawable.kkupa10);
            altCardButtonA4.setBackgroundResource(R.drawable.kkupa10);

            // kupa12 goes to row B and kupa11 to row C, the same in all three blocks.
            cardButtonB2.setBackgroundResource(R.drawable.kkupa12);
            altCardButtonB4.setBackgroundResource(R.drawable.kkupa12);

            cardButtonC2.setBackgroundResource(R.drawable.kkupa11);
            altCardButtonC4.setBackgroundResource(R.drawable.kkupa11);

            cardButtonD2.setBackgroundResource(R.drawable.kkupa13);
            altCardButtonD4.setBackgroundResource(R.drawable.kkupa13);

            cardButtonE2.setBackgroundResource(R.drawable.kkupa14);
            altCardButtonE4.setBackgroundResource(R.drawable.kkupa14);

            // The para drawables all sit on cardButton?2 paired with altCardButton?4, rows F to S,
            // 14 pairs, closing the count at 78.
            cardButtonF2.setBackgroundResource(R.drawable.kpara1);
            altCardButtonF4.setBackgroundResource(R.drawable.kpara1);

            cardButtonG2.setBackgroundResource(R.drawable.kpara2);
            altCardButtonG4.setBackgroundResource(R.drawable.kpara2);

            cardButtonH2.setBackgroundResource(R.drawable.kpara3);
            altCardButtonH4.setBackgroundResource(R.drawable.kpara3);

            cardButtonI2.setBackgroundResource(R.drawable.kpara4);
            altCardButtonI4.setBackgroundResource(R.drawable.kpara4);

            cardButtonJ2.setBackgroundResource(R.drawable.kpara5);
            altCardButtonJ4.setBackgroundResource(R.drawable.kpara5);

            cardButtonK2.setBackgroundResource(R.drawable.kpara6);
            altCardButtonK4.setBackgroundResource(R.drawable.kpara6);

            cardButtonL2.setBackgroundResource(R.drawable.kpara7);
            altCardButtonL4.setBackgroundResource(R.drawable.kpara7);

            cardButtonM2.setBackgroundResource(R.drawable.kpara8);
            altCardButtonM4.setBackgroundResource(R.drawable.kpara8);

            cardButtonN2.setBackgroundResource(R.drawable.kpara9);
            altCardButtonN4.setBackgroundResource(R.drawable.kpara9);

            cardButtonO2.setBackgroundResource(R.drawable.kpara10);
            altCardButtonO4.setBackgroundResource(R.drawable.kpara10);

            // para12 goes to row P and para11 to row Q, the same in all three blocks.
            cardButtonP2.setBackgroundResource(R.drawable.kpara12);
            altCardButtonP4.setBackgroundResource(R.drawable.kpara12);

            cardButtonQ2.setBackgroundResource(R.drawable.kpara11);
            altCardButtonQ4.setBackgroundResource(R.drawable.kpara11);

            cardButtonR2.setBackgroundResource(R.drawable.kpara13);
            altCardButtonR4.setBackgroundResource(R.drawable.kpara13);

            cardButtonS2.setBackgroundResource(R.drawable.kpara14);
            altCardButtonS4.setBackgroundResource(R.drawable.kpara14);

        }

        // Deck "1" gives the same buttons the same pairing as deck "0", using the kmana, kmdegnek,
        // kmkilic, kmkupa and kmpara drawables. Because every deck block covers all 156 buttons,
        // switching deck and calling again repaints every button, and no image from the previous
        // deck survives. A button added to only one block would keep the previous deck's image
        // after a switch.
        if ("1".equals(languagePrefs.getString("deck",""))) {
            altCardButtonT1.setBackgroundResource(R.drawable.kmana0);
            cardButtonT2.setBackgroundResource(R.drawable.kmana0);

            altCardButtonU1.setBackgroundResource(R.drawable.kmana1);
            cardButtonU2.setBackgroundResource(R.drawable.kmana1);

            altCardButtonV1.setBackgroundResource(R.drawable.kmana2);
            cardButtonV2.setBackgroundResource(R.drawable.kmana2);

            altCardButtonW1.setBackgroundResource(R.drawable.kmana3);
            cardButtonW2.setBackgroundResource(R.drawable.kmana3);

            altCardButtonX1.setBackgroundResource(R.drawable.kmana4);
            cardButtonX2.setBackgroundResource(R.drawable.kmana4);

            altCardButtonY1.setBackgroundResource(R.drawable.kmana5);
            cardButtonY2.setBackgroundResource(R.drawable.kmana5);

            altCardButtonZ1.setBackgroundResource(R.drawable.kmana6);
            cardButtonZ2.setBackgroundResource(R.drawable.kmana6);

            cardButtonA1.setBackgroundResource(R.drawable.kmana7);
            altCardButtonA3.setBackgroundResource(R.drawable.kmana7);

            cardButtonB1.setBackgroundResource(R.drawable.kmana11);
            altCardButtonB3.setBackgroundResource(R.drawable.kmana11);

            cardButtonC1.setBackgroundResource(R.drawable.kmana9);
            altCardButtonC3.setBackgroundResource(R.drawable.kmana9);

            cardButtonD1.setBackgroundResource(R.drawable.kmana10);
            altCardButtonD3.setBackgroundResource(R.drawable.kmana10);

            cardButtonE1.setBackgroundResource(R.drawable.kmana8);
            altCardButtonE3.setBackgroundResource(R.drawable.kmana8);

            cardButtonF1.setBackgroundResource(R.drawable.kmana12);
            altCardButtonF3.setBackgroundResource(R.drawable.kmana12);

            cardButtonG1.setBackgroundResource(R.drawable.kmana13);
            altCardButtonG3.setBackgroundResource(R.drawable.kmana13);

            cardButtonH1.setBackgroundResource(R.drawable.kmana14);
            altCardButtonH3.setBackgroundResource(R.drawable.kmana14);

            cardButtonI1.setBackgroundResource(R.drawable.kmana15);
            altCardButtonI3.setBackgroundResource(R.drawable.kmana15);

            cardButtonJ1.setBackgroundResource(R.drawable.kmana16);
            altCardButtonJ3.setBackgroundResource(R.drawable.kmana16);

            cardButtonK1.setBackgroundResource(R.drawable.kmana17);
            altCardButtonK3.setBackgroundResource(R.drawable.kmana17);

            cardButtonL1.setBackgroundResource(R.drawable.kmana18);
            altCardButtonL3.setBackgroundResource(R.drawable.kmana18);

            cardButtonM1.setBackgroundResource(R.drawable.kmana19);
            altCardButtonM3.setBackgroundResource(R.drawable.kmana19);

            cardButtonN1.setBackgroundResource(R.drawable.kmana20);
            altCardButtonN3.setBackgroundResource(R.drawable.kmana20);

            cardButtonO1.setBackgroundResource(R.drawable.kmana21);
            altCardButtonO3.setBackgroundResource(R.drawable.kmana21);

            cardButtonP1.setBackgroundResource(R.drawable.kmdegnek1);
            altCardButtonP3.setBackgroundResource(R.drawable.kmdegnek1);

            cardButtonQ1.setBackgroundResource(R.drawable.kmdegnek2);
            altCardButtonQ3.setBackgroundResource(R.drawable.kmdegnek2);

            cardButtonR1.setBackgroundResource(R.drawable.kmdegnek3);
            altCardButtonR3.setBackgroundResource(R.drawable.kmdegnek3);

            cardButtonS1.setBackgroundResource(R.drawable.kmdegnek4);
            altCardButtonS3.setBackgroundResource(R.drawable.kmdegnek4);

            cardButtonT1.setBackgroundResource(R.drawable.kmdegnek5);
            altCardButtonT3.setBackgroundResource(R.drawable.kmdegnek5);

            cardButtonU1.setBackgroundResource(R.drawable.kmdegnek6);
            altCardButtonU3.setBackgroundResource(R.drawable.kmdegnek6);

            cardButtonV1.setBackgroundResource(R.drawable.kmdegnek7);
            altCardButtonV3.setBackgroundResource(R.drawable.kmdegnek7);

            cardButtonW1.setBackgroundResource(R.drawable.kmdegnek8);
            altCardButtonW3.setBackgroundResource(R.drawable.kmdegnek8);

            cardButtonX1.setBackgroundResource(R.drawable.kmdegnek9);
            altCardButtonX3.setBackgroundResource(R.drawable.kmdegnek9);

            cardButtonY1.setBackgroundResource(R.drawable.kmdegnek10);
            altCardButtonY3.setBackgroundResource(R.drawable.kmdegnek10);

            cardButtonZ1.setBackgroundResource(R.drawable.kmdegnek12);
            altCardButtonZ3.setBackgroundResource(R.drawable.kmdegnek12);

            altCardButtonA2.setBackgroundResource(R.drawable.kmdegnek11);
            cardButtonA3.setBackgroundResource(R.drawable.kmdegnek11);

            altCardButtonB2.setBackgroundResource(R.drawable.kmdegnek13);
            cardButtonB3.setBackgroundResource(R.drawable.kmdegnek13);

            altCardButtonC2.setBackgroundResource(R.drawable.kmdegnek14);
            cardButtonC3.setBackgroundResource(R.drawable.kmdegnek14);

            altCardButtonD2.setBackgroundResource(R.drawable.kmkilic1);
            cardButtonD3.setBackgroundResource(R.drawable.kmkilic1);

            altCardButtonE2.setBackgroundResource(R.drawable.kmkilic2);
            cardButtonE3.setBackgroundResource(R.drawable.kmkilic2);

            altCardButtonF2.setBackgroundResource(R.drawable.kmkilic3);
            cardButtonF3.setBackgroundResource(R.drawable.kmkilic3);

            altCardButtonG2.setBackgroundResource(R.drawable.kmkilic4);
            cardButtonG3.setBackgroundResource(R.drawable.kmkilic4);

            altCardButtonH2.setBackgroundResource(R.drawable.kmkilic5);
            cardButtonH3.setBackgroundResource(R.drawable.kmkilic5);

            altCardButtonI2.setBackgroundResource(R.drawable.kmkilic6);
            cardButtonI3.setBackgroundResource(R.drawable.kmkilic6);

            altCardButtonJ2.setBackgroundResource(R.drawable.kmkilic7);
            cardButtonJ3.setBackgroundResource(R.drawable.kmkilic7);

            altCardButtonL2.setBackgroundResource(R.drawable.kmkilic8);
            cardButtonL3.setBackgroundResource(R.drawable.kmkilic8);

            altCardButtonK2.setBackgroundResource(R.drawable.kmkilic9);
            cardButtonK3.setBackgroundResource(R.drawable.kmkilic9);

            altCardButtonM2.setBackgroundResource(R.drawable.kmkilic10);
            cardButtonM3.setBackgroundResource(R.drawable.kmkilic10);

            altCardButtonN2.setBackgroundResource(R.drawable.kmkilic12);
            cardButtonN3.setBackgroundResource(R.drawable.kmkilic12);

            altCardButtonO2.setBackgroundResource(R.drawable.kmkilic11);
            cardButtonO3.setBackgroundResource(R.drawable.kmkilic11);

            altCardButtonP2.setBackgroundResource(R.drawable.kmkilic13);
            cardButtonP3.setBackgroundResource(R.drawable.kmkilic13);

            altCardButtonQ2.setBackgroundResource(R.drawable.kmkilic14);
            cardButtonQ3.setBackgroundResource(R.drawable.kmkilic14);

            altCardButtonR2.setBackgroundResource(R.drawable.kmkupa1);
            cardButtonR3.setBackgroundResource(R.drawable.kmkupa1);

            altCardButtonS2.setBackgroundResource(R.drawable.kmkupa2);
            cardButtonS3.setBackgroundResource(R.drawable.kmkupa2);

            altCardButtonT2.setBackgroundResource(R.drawable.kmkupa3);
            cardButtonT3.setBackgroundResource(R.drawable.kmkupa3);

            altCardButtonU2.setBackgroundResource(R.drawable.kmkupa4);
            cardButtonU3.setBackgroundResource(R.drawable.kmkupa4);

            altCardButtonV2.setBackgroundResource(R.drawable.kmkupa5);
            cardButtonV3.setBackgroundResource(R.drawable.kmkupa5);

            altCardButtonW2.setBackgroundResource(R.drawable.kmkupa6);
            cardButtonW3.setBackgroundResource(R.drawable.kmkupa6);

            altCardButtonX2.setBackgroundResource(R.drawable.kmkupa7);
            cardButtonX3.setBackgroundResource(R.drawable.kmkupa7);

            altCardButtonY2.setBackgroundResource(R.drawable.kmkupa8);
            cardButtonY3.setBackgroundResource(R.drawable.kmkupa8);

            altCardButtonZ2.setBackgroundResource(R.drawable.kmkupa9);
            cardButtonZ3.setBackgroundResource(R.drawable.kmkupa9);

            cardButtonA2.setBackgroundResource(R.drawable.kmkupa10);
            altCardButtonA4.setBackgroundResource(R.drawable.kmkupa10);

            cardButtonB2.setBackgroundResource(R.drawable.kmkupa12);
            altCardButtonB4.setBackgroundResource(R.drawable.kmkupa12);

            cardButtonC2.setBackgroundResource(R.drawable.kmkupa11);
            altCardButtonC4.setBackgroundResource(R.drawable.kmkupa11);

            cardButtonD2.setBackgroundResource(R.drawable.kmkupa13);
            altCardButtonD4.setBackgroundResource(R.drawable.kmkupa13);

            cardButtonE2.setBackgroundResource(R.drawable.kmkupa14);
            altCardButtonE4.setBackgroundResource(R.drawable.kmkupa14);


            cardButtonF2.setBackgroundResource(R.drawable.kmpara1);
            altCardButtonF4.setBackgroundResource(R.drawable.kmpara1);

            cardButtonG2.setBackgroundResource(R.drawable.kmpara2);
            altCardButtonG4.setBackgroundResource(R.drawable.kmpara2);

            cardButtonH2.setBackgroundResource(R.drawable.kmpara3);
            altCardButtonH4.setBackgroundResource(R.drawable.kmpara3);

            cardButtonI2.setBackgroundResource(R.drawable.kmpara4);
            altCardButtonI4.setBackgroundResource(R.drawable.kmpara4);

            cardButtonJ2.setBackgroundResource(R.drawable.kmpara5);
            altCardButtonJ4.setBackgroundResource(R.drawable.kmpara5);

            cardButtonK2.setBackgroundResource(R.drawable.kmpara6);
            altCardButtonK4.setBackgroundResource(R.drawable.kmpara6);

            cardButtonL2.setBackgroundResource(R.drawable.kmpara7);
            altCardButtonL4.setBackgroundResource(R.drawable.kmpara7);

            cardButtonM2.setBackgroundResource(R.drawable.kmpara8);
            altCardButtonM4.setBackgroundResource(R.drawable.kmpara8);

            cardButtonN2.setBackgroundResource(R.drawable.kmpara9);
            altCardButtonN4.setBackgroundResource(R.drawable.kmpara9);

            cardButtonO2.setBackgroundResource(R.drawable.kmpara10);
            altCardButtonO4.setBackgroundResource(R.drawable.kmpara10);

            cardButtonP2.setBackgroundResource(R.drawable.kmpara12);
            altCardButtonP4.setBackgroundResource(R.drawable.kmpara12);

            cardButtonQ2.setBackgroundResource(R.drawable.kmpara11);
            altCardButtonQ4.setBackgroundResource(R.drawable.kmpara11);

            cardButtonR2.setBackgroundResource(R.drawable.kmpara13);
            altCardButtonR4.setBackgroundResource(R.drawable.kmpara13);

            cardButtonS2.setBackgroundResource(R.drawable.kmpara14);
            altCardButtonS4.setBackgroundResource(R.drawable.kmpara14);

        }

        // Deck "2" mirrors the other two blocks button for button, using the ktana, ktdegnek,
        // ktkilic, ktkupa and ktpara drawables. As above, it must cover every button in both sets,
        // or those it skips keep the previous deck's image.
        if ("2".equals(languagePrefs.getString("deck",""))) {

            altCardButtonT1.setBackgroundResource(R.drawable.ktana0);
            cardButtonT2.setBackgroundResource(R.drawable.ktana0);

            altCardButtonU1.setBackgroundResource(R.drawable.ktana1);
            cardButtonU2.setBackgroundResource(R.drawable.ktana1);

            altCardButtonV1.setBackgroundResource(R.drawable.ktana2);
            cardButtonV2.setBackgroundResource(R.drawable.ktana2);

            altCardButtonW1.setBackgroundResource(R.drawable.ktana3);
            cardButtonW2.setBackgroundResource(R.drawable.ktana3);

            altCardButtonX1.setBackgroundResource(R.drawable.ktana4);
            cardButtonX2.setBackgroundResource(R.drawable.ktana4);

            altCardButtonY1.setBackgroundResource(R.drawable.ktana5);
            cardButtonY2.setBackgroundResource(R.drawable.ktana5);

            altCardButtonZ1.setBackgroundResource(R.drawable.ktana6);
            cardButtonZ2.setBackgroundResource(R.drawable.ktana6);

            cardButtonA1.setBackgroundResource(R.drawable.ktana7);
            altCardButtonA3.setBackgroundResource(R.drawable.ktana7);

            cardButtonB1.setBackgroundResource(R.drawable.ktana11);
            altCardButtonB3.setBackgroundResource(R.drawable.ktana11);

            cardButtonC1.setBackgroundResource(R.drawable.ktana9);
            altCardButtonC3.setBackgroundResource(R.drawable.ktana9);

            cardButtonD1.setBackgroundResource(R.drawable.ktana10);
            altCardButtonD3.setBackgroundResource(R.drawable.ktana10);

            cardButtonE1.setBackgroundResource(R.drawable.ktana8);
            altCardButtonE3.setBackgroundResource(R.drawable.ktana8);

            cardButtonF1.setBackgroundResource(R.drawable.ktana12);
            altCardButtonF3.setBackgroundResource(R.drawable.ktana12);

            cardButtonG1.setBackgroundResource(R.drawable.ktana13);
            altCardButtonG3.setBackgroundResource(R.drawable.ktana13);

            cardButtonH1.setBackgroundResource(R.drawable.ktana14);
            altCardButtonH3.setBackgroundResource(R.drawable.ktana14);

            cardButtonI1.setBackgroundResource(R.drawable.ktana15);
            altCardButtonI3.setBackgroundResource(R.drawable.ktana15);

            cardButtonJ1.setBackgroundResource(R.drawable.ktana16);
            altCardButtonJ3.setBackgroundResource(R.drawable.ktana16);

            cardButtonK1.setBackgroundResource(R.drawable.ktana17);
            altCardButtonK3.setBackgroundResource(R.drawable.ktana17);

            cardButtonL1.setBackgroundResource(R.drawable.ktana18);
            altCardButtonL3.setBackgroundResource(R.drawable.ktana18);

            cardButtonM1.setBackgroundResource(R.drawable.ktana19);
            altCardButtonM3.setBackgroundResource(R.drawable.ktana19);

            cardButtonN1.setBackgroundResource(R.drawable.ktana20);
            altCardButtonN3.setBackgroundResource(R.drawable.ktana20);

            cardButtonO1.setBackgroundResource(R.drawable.ktana21);
            altCardButtonO3.setBackgroundResource(R.drawable.ktana21);

            cardButtonP1.setBackgroundResource(R.drawable.ktdegnek1);
            altCardButtonP3.setBackgroundResource(R.drawable.ktdegnek1);

            cardButtonQ1.setBackgroundResource(R.drawable.ktdegnek2);
            altCardButtonQ3.setBackgroundResource(R.drawable.ktdegnek2);

            cardButtonR1.setBackgroundResource(R.drawable.ktdegnek3);
            altCardButtonR3.setBackgroundResource(R.drawable.ktdegnek3);

            cardButtonS1.setBackgroundResource(R.drawable.ktdegnek4);
            altCardButtonS3.setBackgroundResource(R.drawable.ktdegnek4);

            cardButtonT1.setBackgroundResource(R.drawable.ktdegnek5);
            altCardButtonT3.setBackgroundResource(R.drawable.ktdegnek5);

            cardButtonU1.setBackgroundResource(R.drawable.ktdegnek6);
            altCardButtonU3.setBackgroundResource(R.drawable.ktdegnek6);

            cardButtonV1.setBackgroundResource(R.drawable.ktdegnek7);
            altCardButtonV3.setBackgroundResource(R.drawable.ktdegnek7);

            cardButtonW1.setBackgroundResource(R.drawable.ktdegnek8);
            altCardButtonW3.setBackgroundResource(R.drawable.ktdegnek8);

            cardButtonX1.setBackgroundResource(R.drawable.ktdegnek9);
            altCardButtonX3.setBackgroundResource(R.drawable.ktdegnek9);

            cardButtonY1.setBackgroundResource(R.drawable.ktdegnek10);
            altCardButtonY3.setBackgroundResource(R.drawable.ktdegnek10);

            cardButtonZ1.setBackgroundResource(R.drawable.ktdegnek12);
            altCardButtonZ3.setBackgroundResource(R.drawable.ktdegnek12);

            altCardButtonA2.setBackgroundResource(R.drawable.ktdegnek11);
            cardButtonA3.setBackgroundResource(R.drawable.ktdegnek11);

            altCardButtonB2.setBackgroundResource(R.drawable.ktdegnek13);
            cardButtonB3.setBackgroundResource(R.drawable.ktdegnek13);

            altCardButtonC2.setBackgroundResource(R.drawable.ktdegnek14);
            cardButtonC3.setBackgroundResource(R.drawable.ktdegnek14);

            altCardButtonD2.setBackgroundResource(R.drawable.ktkilic1);
            cardButtonD3.setBackgroundResource(R.drawable.ktkilic1);

            altCardButtonE2.setBackgroundResource(R.drawable.ktkilic2);
            cardButtonE3.setBackgroundResource(R.drawable.ktkilic2);

            altCardButtonF2.setBackgroundResource(R.drawable.ktkilic3);
            cardButtonF3.setBackgroundResource(R.drawable.ktkilic3);

            altCardButtonG2.setBackgroundResource(R.drawable.ktkilic4);
            cardButtonG3.setBackgroundResource(R.drawable.ktkilic4);

            altCardButtonH2.setBackgroundResource(R.drawable.ktkilic5);
            cardButtonH3.setBackgroundResource(R.drawable.ktkilic5);

            altCardButtonI2.setBackgroundResource(R.drawable.ktkilic6);
            cardButtonI3.setBackgroundResource(R.drawable.ktkilic6);

            altCardButtonJ2.setBackgroundResource(R.drawable.ktkilic7);
            cardButtonJ3.setBackgroundResource(R.drawable.ktkilic7);

            altCardButtonL2.setBackgroundResource(R.drawable.ktkilic8);
            cardButtonL3.setBackgroundResource(R.drawable.ktkilic8);

            altCardButtonK2.setBackgroundResource(R.drawable.ktkilic9);
            cardButtonK3.setBackgroundResource(R.drawable.ktkilic9);

            altCardButtonM2.setBackgroundResource(R.drawable.ktkilic10);
            cardButtonM3.setBackgroundResource(R.drawable.ktkilic10);

            altCardButtonN2.setBackgroundResource(R.drawable.ktkilic12);
            cardButtonN3.setBackgroundResource(R.drawable.ktkilic12);

            altCardButtonO2.setBackgroundResource(R.drawable.ktkilic11);
            cardButtonO3.setBackgroundResource(R.drawable.ktkilic11);

            altCardButtonP2.setBackgroundResource(R.drawable.ktkilic13);
            cardButtonP3.setBackgroundResource(R.drawable.ktkilic13);

            altCardButtonQ2.setBackgroundResource(R.drawable.ktkilic14);
            cardButtonQ3.setBackgroundResource(R.drawable.ktkilic14);

            altCardButtonR2.setBackgroundResource(R.drawable.ktkupa1);
            cardButtonR3.setBackgroundResource(R.drawable.ktkupa1);

            altCardButtonS2.setBackgroundResource(R.drawable.ktkupa2);
            cardButtonS3.setBackgroundResource(R.drawable.ktkupa2);

            altCardButtonT2.setBackgroundResource(R.drawable.ktkupa3);
            cardButtonT3.setBackgroundResource(R.drawable.ktkupa3);

            altCardButtonU2.setBackgroundResource(R.drawable.ktkupa4);
            cardButtonU3.setBackgroundResource(R.drawable.ktkupa4);

            altCardButtonV2.setBackgroundResource(R.drawable.ktkupa5);
            cardButtonV3.setBackgroundResource(R.drawable.ktkupa5);

            altCardButtonW2.setBackgroundResource(R.drawable.ktkupa6);
            cardButtonW3.setBackgroundResource(R.drawable.ktkupa6);

            altCardButtonX2.setBackgroundResource(R.drawable.ktkupa7);
            cardButtonX3.setBackgroundResource(R.drawable.ktkupa7);

            altCardButtonY2.setBackgroundResource(R.drawable.ktkupa8);
            cardButtonY3.setBackgroundResource(R.drawable.ktkupa8);

            altCardButtonZ2.setBackgroundResource(R.drawable.ktkupa9);
            cardButtonZ3.setBackgroundResource(R.drawable.ktkupa9);

            cardButtonA2.setBackgroundResource(R.drawable.ktkupa10);
            altCardButtonA4.setBackgroundResource(R.drawable.ktkupa10);

            cardButtonB2.setBackgroundResource(R.drawable.ktkupa12);
            altCardButtonB4.setBackgroundResource(R.drawable.ktkupa12);

            cardButtonC2.setBackgroundResource(R.drawable.ktkupa11);
            altCardButtonC4.setBackgroundResource(R.drawable.ktkupa11);

            cardButtonD2.setBackgroundResource(R.drawable.ktkupa13);
            altCardButtonD4.setBackgroundResource(R.drawable.ktkupa13);

            cardButtonE2.setBackgroundResource(R.drawable.ktkupa14);
            altCardButtonE4.setBackgroundResource(R.drawable.ktkupa14);

            cardButtonF2.setBackgroundResource(R.drawable.ktpara1);
            altCardButtonF4.setBackgroundResource(R.drawable.ktpara1);

            cardButtonG2.setBackgroundResource(R.drawable.ktpara2);
            altCardButtonG4.setBackgroundResource(R.drawable.ktpara2);

            cardButtonH2.setBackgroundResource(R.drawable.ktpara3);
            altCardButtonH4.setBackgroundResource(R.drawable.ktpara3);

            cardButtonI2.setBackgroundResource(R.drawable.ktpara4);
            altCardButtonI4.setBackgroundResource(R.drawable.ktpara4);

            cardButtonJ2.setBackgroundResource(R.drawable.ktpara5);
            altCardButtonJ4.setBackgroundResource(R.drawable.ktpara5);

            cardButtonK2.setBackgroundResource(R.drawable.ktpara6);
            altCardButtonK4.setBackgroundResource(R.drawable.ktpara6);

            cardButtonL2.setBackgroundResource(R.drawable.ktpara7);
            altCardButtonL4.setBackgroundResource(R.drawable.ktpara7);

            cardButtonM2.setBackgroundResource(R.drawable.ktpara8);
            altCardButtonM4.setBackgroundResource(R.drawable.ktpara8);

            cardButtonN2.setBackgroundResource(R.drawable.ktpara9);
            altCardButtonN4.setBackgroundResource(R.drawable.ktpara9);

            cardButtonO2.setBackgroundResource(R.drawable.ktpara10);
            altCardButtonO4.setBackgroundResource(R.drawable.ktpara10);

            cardButtonP2.setBackgroundResource(R.drawable.ktpara12);
            altCardButtonP4.setBackgroundResource(R.drawable.ktpara12);

            cardButtonQ2.setBackgroundResource(R.drawable.ktpara11);
            altCardButtonQ4.setBackgroundResource(R.drawable.ktpara11);

            cardButtonR2.setBackgroundResource(R.drawable.ktpara13);
            altCardButtonR4.setBackgroundResource(R.drawable.ktpara13);

            cardButtonS2.setBackgroundResource(R.drawable.ktpara14);
            altCardButtonS4.setBackgroundResource(R.drawable.ktpara14);

        }
    }
}
