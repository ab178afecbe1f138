/*
 * Chooses a card image from one of three drawable sets and applies it as the background of two
 * views at once. The single method reads the "deck" string from the preferences field each time it
 * runs, so a deck saved there takes effect on the next call, and the field must be assigned before
 * the first call. Card numbers fall into fixed bands: 22 slots for the ana series, then four bands
 * of 14 for degnek, kilic, kupa and para. Decks "1" and "2" repeat that layout with an m or t
 * prefix on every drawable name.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses AppCompatActivity, but the shown card method returns nothing and keeps no card state.
 * Its only output is the background of the two views passed in, which it overwrites in place.
 */
public class JokerActivity extends AppCompatActivity{
    /**
     * Read inside each deck branch of setCardBackground, so it must be non-null before that method
     * runs, or the first getString call throws NullPointerException. The "deck" key must hold a
     * String; a value of another type stored under that key makes getString throw
     * ClassCastException.
     */
    private SharedPreferences preferences;
    private String cachedText;

    // Sets the same card drawable on both views, picked from the stored deck ("0", "1" or "2") and the card number (1-78).
    private void setCardBackground(View firstView, View secondView, double cardIndex) {
        // Putting the constant first in equals means a null result cannot throw. With the ""
        // default, an absent key matches none of the three deck codes, so nothing is drawn. The
        // three deck checks are separate ifs, not else-if; one string can equal at most one of
        // "0", "1" and "2", so only one block runs, at the cost of up to three preference reads.
        if ("0".equals(preferences.getString("deck", ""))) {

            // Indexes 1 to 22 map to ana0 to ana21, always one below the index: index 1 gives ana0
            // and index 22 gives ana21. The card tests are not chained with else, so every later
            // test is still evaluated after a match, but each compares against a different
            // constant, so at most one pair of calls fires.
            if (cardIndex == 1) {
                firstView.setBackgroundResource(R.drawable.ana0);
                // The second view is set straight after the first with the same id, and this
                // pairing repeats in every branch, so one call never leaves the two views showing
                // different cards. When changing any slot, keep both lines in step.
                secondView.setBackgroundResource(R.drawable.ana0);
            }




            // Worked case of the minus-one rule: cardIndex 2.0 equals 2, so both views get ana1.
            // The test for 1 above failed, and every test after this one fails too.
            if(cardIndex==2) {

                firstView.setBackgroundResource(R.drawable.ana1);
                secondView.setBackgroundResource(R.drawable.ana1);
            }
            if(cardIndex==3) {

                firstView.setBackgroundResource(R.drawable.ana2);
                secondView.setBackgroundResource(R.drawable.ana2);
            }

            if(cardIndex==4) {

                // Index 4 yields ana3. No branch returns after its match, so evaluation runs on
                // through every remaining test in this block and through the later deck checks.
                // That is harmless only because each test uses a distinct constant.
                firstView.setBackgroundResource(R.drawable.ana3);
                secondView.setBackgroundResource(R.drawable.ana3);
            }
            if(cardIndex==5) {

                firstView.setBackgroundResource(R.drawable.ana4);
                secondView.setBackgroundResource(R.drawable.ana4);
            }
            if(cardIndex==6) {

                firstView.setBackgroundResource(R.drawable.ana5);
                secondView.setBackgroundResource(R.drawable.ana5);
            }
            if(cardIndex==7) {

                firstView.setBackgroundResource(R.drawable.ana6);
                secondView.setBackgroundResource(R.drawable.ana6);
            }
            if(cardIndex==8) {

                firstView.setBackgroundResource(R.drawable.ana7);
                secondView.setBackgroundResource(R.drawable.ana7);
            }
            if(cardIndex==9) {

                firstView.setBackgroundResource(R.drawable.ana8);
                secondView.setBackgroundResource(R.drawable.ana8);
            }
            // Index 10 minus 1 gives ana9. Only the number after the prefix changes; the prefix
            // stays ana for all 22 of these slots in deck "0".
            if(cardIndex==10) {

                firstView.setBackgroundResource(R.drawable.ana9);
                secondView.setBackgroundResource(R.drawable.ana9);
            }
            if(cardIndex==11) {

                firstView.setBackgroundResource(R.drawable.ana10);
                secondView.setBackgroundResource(R.drawable.ana10);
            }
            if(cardIndex==12) {

                firstView.setBackgroundResource(R.drawable.ana11);
                secondView.setBackgroundResource(R.drawable.ana11);
            }
            if(cardIndex==13) {

                firstView.setBackgroundResource(R.drawable.ana12);
                secondView.setBackgroundResource(R.drawable.ana12);
            }
            if(cardIndex==14) {

                firstView.setBackgroundResource(R.drawable.ana13);
                secondView.setBackgroundResource(R.drawable.ana13);
            }
            if(cardIndex==15) {

                firstView.setBackgroundResource(R.drawable.ana14);
                secondView.setBackgroundResource(R.drawable.ana14);
            }
            if(cardIndex==16) {

                firstView.setBackgroundResource(R.drawable.ana15);
                secondView.setBackgroundResource(R.drawable.ana15);
            }
            if(cardIndex==17) {

                firstView.setBackgroundResource(R.drawable.ana16);
                secondView.setBackgroundResource(R.drawable.ana16);
            }
            if(cardIndex==18) {

                firstView.setBackgroundResource(R.drawable.ana17);
                secondView.setBackgroundResource(R.drawable.ana17);
            }
            if(cardIndex==19) {

                firstView.setBackgroundResource(R.drawable.ana18);
                secondView.setBackgroundResource(R.drawable.ana18);
            }
            if(cardIndex==20) {

                firstView.setBackgroundResource(R.drawable.ana19);
                secondView.setBackgroundResource(R.drawable.ana19);
            }
            if(cardIndex==21) {

                firstView.setBackgroundResource(R.drawable.ana20);
                secondView.setBackgroundResource(R.drawable.ana20);
            }
            // Index 22 is the last ana slot and maps to ana21. The next slot opens a 14-slot band,
            // so the minus-one rule stops here.
            if(cardIndex==22) {

                firstView.setBackgroundResource(R.drawable.ana21);
                secondView.setBackgroundResource(R.drawable.ana21);
            }



            // Index 23 opens the degnek band, which runs from 23 to 36. From 23 to 32 the suffix
            // is the index minus 22, so 23 gives degnek1 and 32 gives degnek10.
            if(cardIndex==23) {

                firstView.setBackgroundResource(R.drawable.degnek1);
                secondView.setBackgroundResource(R.drawable.degnek1);
            }
            if(cardIndex==24) {

                firstView.setBackgroundResource(R.drawable.degnek2);
                secondView.setBackgroundResource(R.drawable.degnek2);
            }
            if(cardIndex==25) {

                firstView.setBackgroundResource(R.drawable.degnek3);
                secondView.setBackgroundResource(R.drawable.degnek3);
            }
            if(cardIndex==26) {

                firstView.setBackgroundResource(R.drawable.degnek4);
                secondView.setBackgroundResource(R.drawable.degnek4);
            }
            if(cardIndex==27) {

                firstView.setBackgroundResource(R.drawable.degnek5);
                secondView.setBackgroundResource(R.drawable.degnek5);
            }
            if(cardIndex==28) {

                firstView.setBackgroundResource(R.drawable.degnek6);
                secondView.setBackgroundResource(R.drawable.degnek6);
            }
            if(cardIndex==29) {

                firstView.setBackgroundResource(R.drawable.degnek7);
                secondView.setBackgroundResource(R.drawable.degnek7);
            }
            if(cardIndex==30) {

                firstView.setBackgroundResource(R.drawable.degnek8);
                secondView.setBackgroundResource(R.drawable.degnek8);
            }
            if(cardIndex==31) {

                firstView.setBackgroundResource(R.drawable.degnek9);
                secondView.setBackgroundResource(R.drawable.degnek9);
            }
            // 32 minus 22 is 10, the last slot where the plain offset holds in this band. The four
            // slots after it follow their own order.
            if(cardIndex==32) {

                firstView.setBackgroundResource(R.drawable.degnek10);
                secondView.setBackgroundResource(R.drawable.degnek10);
            }
            // Here the suffix stops following the offset: 33 takes degnek12 and 34 takes degnek11,
            // so suffixes 11 and 12 run in the opposite order to the index. If these slots are
            // renumbered, keep that pairing, or cards 33 and 34 will show each other's image.
            if(cardIndex==33) {

                firstView.setBackgroundResource(R.drawable.degnek12);
                secondView.setBackgroundResource(R.drawable.degnek12);
            }
            // Index 34 takes degnek11, so the lower suffix comes after the higher one placed at
            // index 33.
            if(cardIndex==34) {

                firstView.setBackgroundResource(R.drawable.degnek11);
                secondView.setBackgroundResource(R.drawable.degnek11);
            }
            // Indexes 35 and 36 return to ascending suffixes, degnek13 and degnek14. They close
            // the 14-slot band that began at 23.
            if(cardIndex==35) {

                firstView.setBackgroundResource(R.drawable.degnek13);
                secondView.setBackgroundResource(R.drawable.degnek13);
            }
            if(cardIndex==36) {

                firstView.setBackgroundResource(R.drawable.degnek14);
                secondView.setBackgroundResource(R.drawable.degnek14);
            }

            // The kilic band spans 37 to 50 and has the same shape as the degnek band. Up to 46
            // the suffix is the index minus 36, so 37 gives kilic1 and 45 gives kilic9.
            if(cardIndex==37) {

                firstView.setBackgroundResource(R.drawable.kilic1);
                secondView.setBackgroundResource(R.drawable.kilic1);
            }
            if(cardIndex==38) {

                firstView.setBackgroundResource(R.drawable.kilic2);
                secondView.setBackgroundResource(R.drawable.kilic2);
            }
            if(cardIndex==39) {

                firstView.setBackgroundResource(R.drawable.kilic3);
                secondView.setBackgroundResource(R.drawable.kilic3);
            }
            if(cardIndex==40) {

                firstView.setBackgroundResource(R.drawable.kilic4);
                secondView.setBackgroundResource(R.drawable.kilic4);
            }
            if(cardIndex==41) {

                firstView.setBackgroundResource(R.drawable.kilic5);
                secondView.setBackgroundResource(R.drawable.kilic5);
            }
            if(cardIndex==42) {

                firstView.setBackgroundResource(R.drawable.kilic6);
                secondView.setBackgroundResource(R.drawable.kilic6);
            }
            if(cardIndex==43) {

                firstView.setBackgroundResource(R.drawable.kilic7);
                secondView.setBackgroundResource(R.drawable.kilic7);
            }
            if(cardIndex==44) {

                firstView.setBackgroundResource(R.drawable.kilic8);
                secondView.setBackgroundResource(R.drawable.kilic8);
            }
            // Worked case: 45 minus 36 is 9, giving kilic9. The plain offset holds for one more
            // slot, 46, which gives kilic10.
            if(cardIndex==45) {

                firstView.setBackgroundResource(R.drawable.kilic9);
                secondView.setBackgroundResource(R.drawable.kilic9);
            }
            if(cardIndex==46) {

                firstView.setBackgroundResource(R.drawable.kilic10);
                secondView.setBackgroundResource(R.drawable.kilic10);
            }
            // Index 47 takes kilic12 and 48 takes kilic11, repeating the swapped pair at 33 and
            // 34. The offset of 36 would give 11 then 12, but the code uses the reverse.
            if(cardIndex==47) {

                firstView.setBackgroundResource(R.drawable.kilic12);
                secondView.setBackgroundResource(R.drawable.kilic12);
            }
            if(cardIndex==48) {

                firstView.setBackgroundResource(R.drawable.kilic11);
                secondView.setBackgroundResource(R.drawable.kilic11);
            }
            // Index 49 resumes ascending order with kilic13, and 50 closes the band with kilic14.
            if(cardIndex==49) {

                firstView.setBackgroundResource(R.drawable.kilic13);
                secondView.setBackgroundResource(R.drawable.kilic13);
            }
            if(cardIndex==50) {

                firstView.setBackgroundResource(R.drawable.kilic14);
                secondView.setBackgroundResource(R.drawable.kilic14);
            }

            //KUPA
            if(cardIndex==51) {

                // Index 51 starts the kupa band, 51 to 64. Through 60 the suffix is the index
                // minus 50, so 51 gives kupa1 and 60 gives kupa10.
                firstView.setBackgroundResource(R.drawable.kupa1);
                secondView.setBackgroundResource(R.drawable.kupa1);
            }
            if(cardIndex==52) {

                firstView.setBackgroundResource(R.drawable.kupa2);
                secondView.setBackgroundResource(R.drawable.kupa2);
            }


            // Index 53 gives kupa3. The offset of 50 runs on unbroken past the spacing above.
            if(cardIndex==53) {

                firstView.setBackgroundResource(R.drawable.kupa3);
                secondView.setBackgroundResource(R.drawable.kupa3);
            }
            if(cardIndex==54) {

                firstView.setBackgroundResource(R.drawable.kupa4);
                secondView.setBackgroundResource(R.drawable.kupa4);
            }
            if(cardIndex==55) {

                firstView.setBackgroundResource(R.drawable.kupa5);
                secondView.setBackgroundResource(R.drawable.kupa5);
            }
            if(cardIndex==56) {

                firstView.setBackgroundResource(R.drawable.kupa6);
                secondView.setBackgroundResource(R.drawable.kupa6);
            }
            if(cardIndex==57) {

                firstView.setBackgroundResource(R.drawable.kupa7);
                secondView.setBackgroundResource(R.drawable.kupa7);
            }
            if(cardIndex==58) {

                firstView.setBackgroundResource(R.drawable.kupa8);
                secondView.setBackgroundResource(R.drawable.kupa8);
            }
            if(cardIndex==59) {

                firstView.setBackgroundResource(R.drawable.kupa9);
                secondView.setBackgroundResource(R.drawable.kupa9);
            }
            if(cardIndex==60) {

                firstView.setBackgroundResource(R.drawable.kupa10);
                secondView.setBackgroundResource(R.drawable.kupa10);
            }
            // Index 61 takes kupa12 and 62 takes kupa11. This is the same swapped pair found at
            // the eleventh and twelfth positions of every 14-slot band.
            if(cardIndex==61) {

                firstView.setBackgroundResource(R.drawable.kupa12);
                secondView.setBackgroundResource(R.drawable.kupa12);
            }
            if(cardIndex==62) {

                firstView.setBackgroundResource(R.drawable.kupa11);
                secondView.setBackgroundResource(R.drawable.kupa11);
            }
            if(cardIndex==63) {

                firstView.setBackgroundResource(R.drawable.kupa13);
                secondView.setBackgroundResource(R.drawable.kupa13);
            }
            // Indexes 63 and 64 map to kupa13 and kupa14. 64 is the last kupa slot, so the next
            // test opens the final band.
            if(cardIndex==64) {

                firstView.setBackgroundResource(R.drawable.kupa14);
                secondView.setBackgroundResource(R.drawable.kupa14);
            }



            //PARA
            if(cardIndex==65) {

                // The para band covers 65 to 78, the last 14 slots. Up to 74 the suffix is the
                // index minus 64, so 65 gives para1 and 73 gives para9.
                firstView.setBackgroundResource(R.drawable.para1);
                secondView.setBackgroundResource(R.drawable.para1);
            }
            if(cardIndex==66) {

                firstView.setBackgroundResource(R.drawable.para2);
                secondView.setBackgroundResource(R.drawable.para2);
            }
            if(cardIndex==67) {

                firstView.setBackgroundResource(R.drawable.para3);
                secondView.setBackgroundResource(R.drawable.para3);
            }
            if(cardIndex==68) {

                firstView.setBackgroundResource(R.drawable.para4);
                secondView.setBackgroundResource(R.drawable.para4);
            }
            if(cardIndex==69) {

                firstView.setBackgroundResource(R.drawable.para5);
                secondView.setBackgroundResource(R.drawable.para5);
            }
            if(cardIndex==70) {

                firstView.setBackgroundResource(R.drawable.para6);
                secondView.setBackgroundResource(R.drawable.para6);
            }
            if(cardIndex==71) {

                firstView.setBackgroundResource(R.drawable.para7);
                secondView.setBackgroundResource(R.drawable.para7);
            }
            if(cardIndex==72) {

                firstView.setBackgroundResource(R.drawable.para8);
                secondView.setBackgroundResource(R.drawable.para8);
            }
            if(cardIndex==73) {

                firstView.setBackgroundResource(R.drawable.para9);
                secondView.setBackgroundResource(R.drawable.para9);
            }
            if(cardIndex==74) {

                firstView.setBackgroundResource(R.drawable.para10);
                secondView.setBackgroundResource(R.drawable.para10);
            }
            // Index 75 gives para12 and 76 gives para11, keeping the swapped pair at the band's
            // eleventh and twelfth positions.
            if(cardIndex==75) {

                firstView.setBackgroundResource(R.drawable.para12);
                secondView.setBackgroundResource(R.drawable.para12);
            }
            if(cardIndex==76) {

                firstView.setBackgroundResource(R.drawable.para11);
                secondView.setBackgroundResource(R.drawable.para11);
            }
            if(cardIndex==77) {

                firstView.setBackgroundResource(R.drawable.para13);
                secondView.setBackgroundResource(R.drawable.para13);
            }
            // 78 is the highest index with a branch in any deck: 22 slots plus four bands of 14
            // make 78. Any larger value reaches the end of the block without changing anything.
            if(cardIndex==78) {

                firstView.setBackgroundResource(R.drawable.para14);
                // This is the last statement deck "0" can reach. Control then passes to the tests
                // for decks "1" and "2", which read the preference again and fail for a stored
                // "0".
                secondView.setBackgroundResource(R.drawable.para14);
            }


        }

        // Deck "1" repeats the whole 78-slot layout with an m prefix on every drawable. This test
        // reads the preference again instead of reusing the earlier read. One string cannot equal
        // both "0" and "1", so this block and the one above do not both run in a call unless the
        // stored value changes between the reads.
        if ("1".equals(preferences.getString("deck", ""))) {

            // The same minus-one rule as deck "0" applies: index 1 gives mana0 and index 22 gives
            // mana21.
            if (cardIndex == 1) {
                firstView.setBackgroundResource(R.drawable.mana0);
                secondView.setBackgroundResource(R.drawable.mana0);
            }
            if(cardIndex==2) {
                firstView.setBackgroundResource(R.drawable.mana1);
                secondView.setBackgroundResource(R.drawable.mana1);
            }
            if(cardIndex==3) {
                firstView.setBackgroundResource(R.drawable.mana2);
                secondView.setBackgroundResource(R.drawable.mana2);
            }

            // Index 4 gives mana3, matching ana3 and tana3 at the same index in the other decks.
            // Switching deck changes only the image set, never which slot a number selects.
            if(cardIndex==4) {
                firstView.setBackgroundResource(R.drawable.mana3);
                secondView.setBackgroundResource(R.drawable.mana3);
            }
            if(cardIndex==5) {
                firstView.setBackgroundResource(R.drawable.mana4);
                secondView.setBackgroundResource(R.drawable.mana4);
            }
            if(cardIndex==6) {
                firstView.setBackgroundResource(R.drawable.mana5);
                secondView.setBackgroundResource(R.drawable.mana5);
            }
            if(cardIndex==7) {
                firstView.setBackgroundResource(R.drawable.mana6);
                secondView.setBackgroundResource(R.drawable.mana6);
            }
            if(cardIndex==8) {
                firstView.setBackgroundResource(R.drawable.mana7);
                secondView.setBackgroundResource(R.drawable.mana7);
            }
            if(cardIndex==9) {
                firstView.setBackgroundResource(R.drawable.mana8);
                secondView.setBackgroundResource(R.drawable.mana8);
            }
            if(cardIndex==10) {
                firstView.setBackgroundResource(R.drawable.mana9);
                secondView.setBackgroundResource(R.drawable.mana9);
            }
            if(cardIndex==11) {
                firstView.setBackgroundResource(R.drawable.mana10);
                secondView.setBackgroundResource(R.drawable.mana10);
            }
            if(cardIndex==12) {
                firstView.setBackgroundResource(R.drawable.mana11);
                secondView.setBackgroundResource(R.drawable.mana11);
            }
            if(cardIndex==13) {
                firstView.setBackgroundResource(R.drawable.mana12);
                secondView.setBackgroundResource(R.drawable.mana12);
            }
            if(cardIndex==14) {
                firstView.setBackgroundResource(R.drawable.mana13);
                secondView.setBackgroundResource(R.drawable.mana13);
            }
            if(cardIndex==15) {
                firstView.setBackgroundResource(R.drawable.mana14);
                secondView.setBackgroundResource(R.drawable.mana14);
            }
            if(cardIndex==16) {
                firstView.setBackgroundResource(R.drawable.mana15);
                secondView.setBackgroundResource(R.drawable.mana15);
            }
            if(cardIndex==17) {
                firstView.setBackgroundResource(R.drawable.mana16);
                secondView.setBackgroundResource(R.drawable.mana16);
            }
            if(cardIndex==18) {
                firstView.setBackgroundResource(R.drawable.mana17);
                secondView.setBackgroundResource(R.drawable.mana17);
            }
            if(cardIndex==19) {
                firstView.setBackgroundResource(R.drawable.mana18);
                secondView.setBackgroundResource(R.drawable.mana18);
            }
            if(cardIndex==20) {
                firstView.setBackgroundResource(R.drawable.mana19);
                secondView.setBackgroundResource(R.drawable.mana19);
            }
            // Index 21 gives mana20, one below the index, following the rule for the first 22
            // slots.
            if(cardIndex==21) {
                firstView.setBackgroundResource(R.drawable.mana20);
                secondView.setBackgroundResource(R.drawable.mana20);
            }
            if(cardIndex==22) {
                firstView.setBackgroundResource(R.drawable.mana21);
                secondView.setBackgroundResource(R.drawable.mana21);
            }



            // Index 23 starts the mdegnek band. Suffixes follow the index minus 22 up to 32, so 27
            // gives mdegnek5.
            if(cardIndex==23) {
                firstView.setBackgroundResource(R.drawable.mdegnek1);
                secondView.setBackgroundResource(R.drawable.mdegnek1);
            }
            if(cardIndex==24) {
                firstView.setBackgroundResource(R.drawable.mdegnek2);
                secondView.setBackgroundResource(R.drawable.mdegnek2);
            }
            if(cardIndex==25) {
                firstView.setBackgroundResource(R.drawable.mdegnek3);
                secondView.setBackgroundResource(R.drawable.mdegnek3);
            }
            if(cardIndex==26) {
                firstView.setBackgroundResource(R.drawable.mdegnek4);
                secondView.setBackgroundResource(R.drawable.mdegnek4);
            }
            if(cardIndex==27) {
                firstView.setBackgroundResource(R.drawable.mdegnek5);
                secondView.setBackgroundResource(R.drawable.mdegnek5);
            }
            if(cardIndex==28) {
                firstView.setBackgroundResource(R.drawable.mdegnek6);
                secondView.setBackgroundResource(R.drawable.mdegnek6);
            }
            if(cardIndex==29) {
                firstView.setBackgroundResource(R.drawable.mdegnek7);
                secondView.setBackgroundResource(R.drawable.mdegnek7);
            }
            if(cardIndex==30) {
                firstView.setBackgroundResource(R.drawable.mdegnek8);
                secondView.setBackgroundResource(R.drawable.mdegnek8);
            }
            if(cardIndex==31) {
                firstView.setBackgroundResource(R.drawable.mdegnek9);
                secondView.setBackgroundResource(R.drawable.mdegnek9);
            }
            if(cardIndex==32) {
                firstView.setBackgroundResource(R.drawable.mdegnek10);
                secondView.setBackgroundResource(R.drawable.mdegnek10);
            }
            // As in deck "0", 33 takes mdegnek12 and 34 takes mdegnek11. A given cardIndex
            // therefore resolves to the same suffix in every deck, with only the prefix differing.
            if(cardIndex==33) {
                firstView.setBackgroundResource(R.drawable.mdegnek12);
                secondView.setBackgroundResource(R.drawable.mdegnek12);
            }
            if(cardIndex==34) {
                firstView.setBackgroundResource(R.drawable.mdegnek11);
                secondView.setBackgroundResource(R.drawable.mdegnek11);
            }
            if(cardIndex==35) {
                firstView.setBackgroundResource(R.drawable.mdegnek13);
                secondView.setBackgroundResource(R.drawable.mdegnek13);
            }
            if(cardIndex==36) {
                firstView.setBackgroundResource(R.drawable.mdegnek14);
                secondView.setBackgroundResource(R.drawable.mdegnek14);
            }

            // mkilic band, 37 to 50: index 40 minus 36 gives mkilic4. Indexes 47 and 48 carry the
            // swapped suffixes 12 and 11, as in the other decks.
            if(cardIndex==37) {
                firstView.setBackgroundResource(R.drawable.mkilic1);
                secondView.setBackgroundResource(R.drawable.mkilic1);
            }
            if(cardIndex==38) {
                firstView.setBackgroundResource(R.drawable.mkilic2);
                secondView.setBackgroundResource(R.drawable.mkilic2);
            }
            if(cardIndex==39) {
                firstView.setBackgroundResource(R.drawable.mkilic3);
                secondView.setBackgroundResource(R.drawable.mkilic3);
            }
            if(cardIndex==40) {
                firstView.setBackgroundResource(R.drawable.mkilic4);
                secondView.setBackgroundResource(R.drawable.mkilic4);
            }
            if(cardIndex==41) {
                firstView.setBackgroundResource(R.drawable.mkilic5);
                secondView.setBackgroundResource(R.drawable.mkilic5);
            }
            if(cardIndex==42) {
                firstView.setBackgroundResource(R.drawable.mkilic6);
                secondView.setBackgroundResource(R.drawable.mkilic6);
            }
            if(cardIndex==43) {
                firstView.setBackgroundResource(R.drawable.mkilic7);
                secondView.setBackgroundResource(R.drawable.mkilic7);
            }
            if(cardIndex==44) {
                firstView.setBackgroundResource(R.drawable.mkilic8);
                secondView.setBackgroundResource(R.drawable.mkilic8);
            }
            if(cardIndex==45) {
                firstView.setBackgroundResource(R.drawable.mkilic9);
                secondView.setBackgroundResource(R.drawable.mkilic9);
            }
            if(cardIndex==46) {
                firstView.setBackgroundResource(R.drawable.mkilic10);
                secondView.setBackgroundResource(R.drawable.mkilic10);
            }
            if(cardIndex==47) {
                firstView.setBackgroundResource(R.drawable.mkilic12);
                secondView.setBackgroundResource(R.drawable.mkilic12);
            }
            if(cardIndex==48) {
                firstView.setBackgroundResource(R.drawable.mkilic11);
                secondView.setBackgroundResource(R.drawable.mkilic11);
            }
            if(cardIndex==49) {
                firstView.setBackgroundResource(R.drawable.mkilic13);
                secondView.setBackgroundResource(R.drawable.mkilic13);
            }
            if(cardIndex==50) {
                firstView.setBackgroundResource(R.drawable.mkilic14);
                secondView.setBackgroundResource(R.drawable.mkilic14);
            }

            //KUPA
            if(cardIndex==51) {
                // mkupa band from 51: 55 minus 50 gives mkupa5. Indexes 61 and 62 hold mkupa12 and
                // mkupa11.
                firstView.setBackgroundResource(R.drawable.mkupa1);
                secondView.setBackgroundResource(R.drawable.mkupa1);
            }
            if(cardIndex==52) {
                firstView.setBackgroundResource(R.drawable.mkupa2);
                secondView.setBackgroundResource(R.drawable.mkupa2);
            }


            if(cardIndex==53) {
                firstView.setBackgroundResource(R.drawable.mkupa3);
                secondView.setBackgroundResource(R.drawable.mkupa3);
            }
            if(cardIndex==54) {
                firstView.setBackgroundResource(R.drawable.mkupa4);
                secondView.setBackgroundResource(R.drawable.mkupa4);
            }
            if(cardIndex==55) {
                firstView.setBackgroundResource(R.drawable.mkupa5);
                secondView.setBackgroundResource(R.drawable.mkupa5);
            }
            if(cardIndex==56) {
                firstView.setBackgroundResource(R.drawable.mkupa6);
                secondView.setBackgroundResource(R.drawable.mkupa6);
            }
            if(cardIndex==57) {
                firstView.setBackgroundResource(R.drawable.mkupa7);
                secondView.setBackgroundResource(R.drawable.mkupa7);
            }
            if(cardIndex==58) {
                firstView.setBackgroundResource(R.drawable.mkupa8);
                secondView.setBackgroundResource(R.drawable.mkupa8);
            }
            if(cardIndex==59) {
                firstView.setBackgroundResource(R.drawable.mkupa9);
                secondView.setBackgroundResource(R.drawable.mkupa9);
            }
            if(cardIndex==60) {
                firstView.setBackgroundResource(R.drawable.mkupa10);
                secondView.setBackgroundResource(R.drawable.mkupa10);
            }
            if(cardIndex==61) {
                firstView.setBackgroundResource(R.drawable.mkupa12);
                secondView.setBackgroundResource(R.drawable.mkupa12);
            }
            if(cardIndex==62) {
                firstView.setBackgroundResource(R.drawable.mkupa11);
                secondView.setBackgroundResource(R.drawable.mkupa11);
            }
            if(cardIndex==63) {
                firstView.setBackgroundResource(R.drawable.mkupa13);
                secondView.setBackgroundResource(R.drawable.mkupa13);
            }
            if(cardIndex==64) {
                firstView.setBackgroundResource(R.drawable.mkupa14);
                secondView.setBackgroundResource(R.drawable.mkupa14);
            }



            //PARA
            if(cardIndex==65) {
                // mpara band from 65: 70 minus 64 gives mpara6. The band ends at 78 with mpara14.
                firstView.setBackgroundResource(R.drawable.mpara1);
                secondView.setBackgroundResource(R.drawable.mpara1);
            }
            if(cardIndex==66) {
                firstView.setBackgroundResource(R.drawable.mpara2);
                secondView.setBackgroundResource(R.drawable.mpara2);
            }
            if(cardIndex==67) {
                firstView.setBackgroundResource(R.drawable.mpara3);
                secondView.setBackgroundResource(R.drawable.mpara3);
            }
            if(cardIndex==68) {
                firstView.setBackgroundResource(R.drawable.mpara4);
                secondView.setBackgroundResource(R.drawable.mpara4);
            }
            if(cardIndex==69) {
                firstView.setBackgroundResource(R.drawable.mpara5);
                secondView.setBackgroundResource(R.drawable.mpara5);
            }
            if(cardIndex==70) {
                firstView.setBackgroundResource(R.drawable.mpara6);
                secondView.setBackgroundResource(R.drawable.mpara6);
            }
            if(cardIndex==71) {
                firstView.setBackgroundResource(R.drawable.mpara7);
                secondView.setBackgroundResource(R.drawable.mpara7);
            }
            if(cardIndex==72) {
                firstView.setBackgroundResource(R.drawable.mpara8);
                secondView.setBackgroundResource(R.drawable.mpara8);
            }
            if(cardIndex==73) {
                firstView.setBackgroundResource(R.drawable.mpara9);
                secondView.setBackgroundResource(R.drawable.mpara9);
            }
            if(cardIndex==74) {
                firstView.setBackgroundResource(R.drawable.mpara10);
                secondView.setBackgroundResource(R.drawable.mpara10);
            }
            // Index 75 takes mpara12 and 76 takes mpara11, the same pair that para12 and para11
            // hold in deck "0".
            if(cardIndex==75) {
                firstView.setBackgroundResource(R.drawable.mpara12);
                secondView.setBackgroundResource(R.drawable.mpara12);
            }
            if(cardIndex==76) {
                firstView.setBackgroundResource(R.drawable.mpara11);
                secondView.setBackgroundResource(R.drawable.mpara11);
            }
            if(cardIndex==77) {
                firstView.setBackgroundResource(R.drawable.mpara13);
                secondView.setBackgroundResource(R.drawable.mpara13);
            }
            // Last slot of deck "1". A value past 78, or between two integers, leaves this block
            // without touching either view.
            if(cardIndex==78) {
                firstView.setBackgroundResource(R.drawable.mpara14);
                secondView.setBackgroundResource(R.drawable.mpara14);
            }


        }
        // Deck "2" uses the t prefix for the same 78-slot layout. A deck code other than "0", "1"
        // or "2", including the empty default when nothing was stored, fails all three tests. The
        // method then returns with both backgrounds unchanged.
        if ("2".equals(preferences.getString("deck", ""))) {

            // Index 1 gives tana0. Indexes 1 to 22 keep the minus-one rule and end at tana21 for
            // index 22.
            if (cardIndex == 1) {
                firstView.setBackgroundResource(R.drawable.tana0);
                secondView.setBackgroundResource(R.drawable.tana0);
            }

            if(cardIndex==2) {
                firstView.setBackgroundResource(R.drawable.tana1);
                secondView.setBackgroundResource(R.drawable.tana1);
            }
            if(cardIndex==3) {
                firstView.setBackgroundResource(R.drawable.tana2);
                secondView.setBackgroundResource(R.drawable.tana2);
            }

            // For deck "2", index 4 gives tana3. Every branch body is the same pair of calls; only
            // the drawable id differs.
            if(cardIndex==4) {
                firstView.setBackgroundResource(R.drawable.tana3);
                secondView.setBackgroundResource(R.drawable.tana3);
            }
            if(cardIndex==5) {
                firstView.setBackgroundResource(R.drawable.tana4);
                secondView.setBackgroundResource(R.drawable.tana4);
            }
            if(cardIndex==6) {
                firstView.setBackgroundResource(R.drawable.tana5);
                secondView.setBackgroundResource(R.drawable.tana5);
            }
            if(cardIndex==7) {
                firstView.setBackgroundResource(R.drawable.tana6);
                secondView.setBackgroundResource(R.drawable.tana6);
            }
            if(cardIndex==8) {
                firstView.setBackgroundResource(R.drawable.tana7);
                secondView.setBackgroundResource(R.drawable.tana7);
            }
            if(cardIndex==9) {
                firstView.setBackgroundResource(R.drawable.tana8);
                secondView.setBackgroundResource(R.drawable.tana8);
            }
            if(cardIndex==10) {
                firstView.setBackgroundResource(R.drawable.tana9);
                secondView.setBackgroundResource(R.drawable.tana9);
            }
            if(cardIndex==11) {
                firstView.setBackgroundResource(R.drawable.tana10);
                secondView.setBackgroundResource(R.drawable.tana10);
            }
            if(cardIndex==12) {
                firstView.setBackgroundResource(R.drawable.tana11);
                secondView.setBackgroundResource(R.drawable.tana11);
            }
            if(cardIndex==13) {
                firstView.setBackgroundResource(R.drawable.tana12);
                secondView.setBackgroundResource(R.drawable.tana12);
            }
            if(cardIndex==14) {
                firstView.setBackgroundResource(R.drawable.tana13);
                secondView.setBackgroundResource(R.drawable.tana13);
            }
            if(cardIndex==15) {
                firstView.setBackgroundResource(R.drawable.tana14);
                secondView.setBackgroundResource(R.drawable.tana14);
            }
            if(cardIndex==16) {
                firstView.setBackgroundResource(R.drawable.tana15);
                secondView.setBackgroundResource(R.drawable.tana15);
            }
            if(cardIndex==17) {
                firstView.setBackgroundResource(R.drawable.tana16);
                secondView.setBackgroundResource(R.drawable.tana16);
            }
            if(cardIndex==18) {
                firstView.setBackgroundResource(R.drawable.tana17);
                secondView.setBackgroundResource(R.drawable.tana17);
            }
            if(cardIndex==19) {
                firstView.setBackgroundResource(R.drawable.tana18);
                secondView.setBackgroundResource(R.drawable.tana18);
            }
            if(cardIndex==20) {
                firstView.setBackgroundResource(R.drawable.tana19);
                secondView.setBackgroundResource(R.drawable.tana19);
            }
            if(cardIndex==21) {
                firstView.setBackgroundResource(R.drawable.tana20);
                secondView.setBackgroundResource(R.drawable.tana20);
            }
            // 22 is the final tana slot; index 23 moves on to the tdegnek band.
            if(cardIndex==22) {
                firstView.setBackgroundResource(R.drawable.tana21);
                secondView.setBackgroundResource(R.drawable.tana21);
            }



            // tdegnek suffixes are the index minus 22 for 23 to 32, so 30 gives tdegnek8.
            if(cardIndex==23) {
                firstView.setBackgroundResource(R.drawable.tdegnek1);
                secondView.setBackgroundResource(R.drawable.tdegnek1);
            }
            if(cardIndex==24) {
                firstView.setBackgroundResource(R.drawable.tdegnek2);
                secondView.setBackgroundResource(R.drawable.tdegnek2);
            }
            if(cardIndex==25) {
                firstView.setBackgroundResource(R.drawable.tdegnek3);
                secondView.setBackgroundResource(R.drawable.tdegnek3);
            }
            if(cardIndex==26) {
                firstView.setBackgroundResource(R.drawable.tdegnek4);
                secondView.setBackgroundResource(R.drawable.tdegnek4);
            }
            if(cardIndex==27) {
                firstView.setBackgroundResource(R.drawable.tdegnek5);
                secondView.setBackgroundResource(R.drawable.tdegnek5);
            }
            if(cardIndex==28) {
                firstView.setBackgroundResource(R.drawable.tdegnek6);
                secondView.setBackgroundResource(R.drawable.tdegnek6);
            }
            if(cardIndex==29) {
                firstView.setBackgroundResource(R.drawable.tdegnek7);
                secondView.setBackgroundResource(R.drawable.tdegnek7);
            }
            if(cardIndex==30) {
                firstView.setBackgroundResource(R.drawable.tdegnek8);
                secondView.setBackgroundResource(R.drawable.tdegnek8);
            }
            if(cardIndex==31) {
                firstView.setBackgroundResource(R.drawable.tdegnek9);
                secondView.setBackgroundResource(R.drawable.tdegnek9);
            }
            if(cardIndex==32) {
                firstView.setBackgroundResource(R.drawable.tdegnek10);
                secondView.setBackgroundResource(R.drawable.tdegnek10);
            }
            // 33 gives tdegnek12 and 34 gives tdegnek11. This swap is shared by all twelve suit
            // bands across the three decks.
            if(cardIndex==33) {
                firstView.setBackgroundResource(R.drawable.tdegnek12);
                secondView.setBackgroundResource(R.drawable.tdegnek12);
            }
            if(cardIndex==34) {
                firstView.setBackgroundResource(R.drawable.tdegnek11);
                secondView.setBackgroundResource(R.drawable.tdegnek11);
            }
            if(cardIndex==35) {
                firstView.setBackgroundResource(R.drawable.tdegnek13);
                secondView.setBackgroundResource(R.drawable.tdegnek13);
            }
            if(cardIndex==36) {
                firstView.setBackgroundResource(R.drawable.tdegnek14);
                secondView.setBackgroundResource(R.drawable.tdegnek14);
            }

            // tkilic band, 37 to 50: 43 minus 36 gives tkilic7.
            if(cardIndex==37) {
                firstView.setBackgroundResource(R.drawable.tkilic1);
                secondView.setBackgroundResource(R.drawable.tkilic1);
            }
            if(cardIndex==38) {
                firstView.setBackgroundResource(R.drawable.tkilic2);
                secondView.setBackgroundResource(R.drawable.tkilic2);
            }
            if(cardIndex==39) {
                firstView.setBackgroundResource(R.drawable.tkilic3);
                secondView.setBackgroundResource(R.drawable.tkilic3);
            }
            if(cardIndex==40) {
                firstView.setBackgroundResource(R.drawable.tkilic4);
                secondView.setBackgroundResource(R.drawable.tkilic4);
            }
            if(cardIndex==41) {
                firstView.setBackgroundResource(R.drawable.tkilic5);
                secondView.setBackgroundResource(R.drawable.tkilic5);
            }
            if(cardIndex==42) {
                firstView.setBackgroundResource(R.drawable.tkilic6);
                secondView.setBackgroundResource(R.drawable.tkilic6);
            }
            if(cardIndex==43) {
                firstView.setBackgroundResource(R.drawable.tkilic7);
                secondView.setBackgroundResource(R.drawable.tkilic7);
            }
            if(cardIndex==44) {
                firstView.setBackgroundResource(R.drawable.tkilic8);
                secondView.setBackgroundResource(R.drawable.tkilic8);
            }
            if(cardIndex==45) {
                firstView.setBackgroundResource(R.drawable.tkilic9);
                secondView.setBackgroundResource(R.drawable.tkilic9);
            }
            if(cardIndex==46) {
                firstView.setBackgroundResource(R.drawable.tkilic10);
                secondView.setBackgroundResource(R.drawable.tkilic10);
            }
            // 47 and 48 give tkilic12 and tkilic11; 49 and 50 then ascend to 13 and 14.
            if(cardIndex==47) {
                firstView.setBackgroundResource(R.drawable.tkilic12);
                secondView.setBackgroundResource(R.drawable.tkilic12);
            }
            if(cardIndex==48) {
                firstView.setBackgroundResource(R.drawable.tkilic11);
                secondView.setBackgroundResource(R.drawable.tkilic11);
            }
            if(cardIndex==49) {
                firstView.setBackgroundResource(R.drawable.tkilic13);
                secondView.setBackgroundResource(R.drawable.tkilic13);
            }
            if(cardIndex==50) {
                firstView.setBackgroundResource(R.drawable.tkilic14);
                secondView.setBackgroundResource(R.drawable.tkilic14);
            }

            //KUPA
            if(cardIndex==51) {
                // tkupa band, 51 to 64: 58 minus 50 gives tkupa8.
                firstView.setBackgroundResource(R.drawable.tkupa1);
                secondView.setBackgroundResource(R.drawable.tkupa1);
            }
            if(cardIndex==52) {
                firstView.setBackgroundResource(R.drawable.tkupa2);
                secondView.setBackgroundResource(R.drawable.tkupa2);
            }


            if(cardIndex==53) {
                firstView.setBackgroundResource(R.drawable.tkupa3);
                secondView.setBackgroundResource(R.drawable.tkupa3);
            }
            if(cardIndex==54) {
                firstView.setBackgroundResource(R.drawable.tkupa4);
                secondView.setBackgroundResource(R.drawable.tkupa4);
            }
            if(cardIndex==55) {
                firstView.setBackgroundResource(R.drawable.tkupa5);
                secondView.setBackgroundResource(R.drawable.tkupa5);
            }
            if(cardIndex==56) {
                firstView.setBackgroundResource(R.drawable.tkupa6);
                secondView.setBackgroundResource(R.drawable.tkupa6);
            }
            if(cardIndex==57) {
                firstView.setBackgroundResource(R.drawable.tkupa7);
                secondView.setBackgroundResource(R.drawable.tkupa7);
            }
            if(cardIndex==58) {
                firstView.setBackgroundResource(R.drawable.tkupa8);
                secondView.setBackgroundResource(R.drawable.tkupa8);
            }
            if(cardIndex==59) {
                firstView.setBackgroundResource(R.drawable.tkupa9);
                secondView.setBackgroundResource(R.drawable.tkupa9);
            }
            if(cardIndex==60) {
                firstView.setBackgroundResource(R.drawable.tkupa10);
                secondView.setBackgroundResource(R.drawable.tkupa10);
            }
            // 61 and 62 give tkupa12 and tkupa11, before 63 and 64 return to ascending order.
            if(cardIndex==61) {
                firstView.setBackgroundResource(R.drawable.tkupa12);
                secondView.setBackgroundResource(R.drawable.tkupa12);
            }
            if(cardIndex==62) {
                firstView.setBackgroundResource(R.drawable.tkupa11);
                secondView.setBackgroundResource(R.drawable.tkupa11);
            }
            if(cardIndex==63) {
                firstView.setBackgroundResource(R.drawable.tkupa13);
                secondView.setBackgroundResource(R.drawable.tkupa13);
            }
            if(cardIndex==64) {
                firstView.setBackgroundResource(R.drawable.tkupa14);
                secondView.setBackgroundResource(R.drawable.tkupa14);
            }

            //PARA
            if(cardIndex==65) {
                // tpara band, 65 to 78: 69 minus 64 gives tpara5.
                firstView.setBackgroundResource(R.drawable.tpara1);
                secondView.setBackgroundResource(R.drawable.tpara1);
            }
            if(cardIndex==66) {
                firstView.setBackgroundResource(R.drawable.tpara2);
                secondView.setBackgroundResource(R.drawable.tpara2);
            }
            if(cardIndex==67) {
                firstView.setBackgroundResource(R.drawable.tpara3);
                secondView.setBackgroundResource(R.drawable.tpara3);
            }
            if(cardIndex==68) {
                firstView.setBackgroundResource(R.drawable.tpara4);
                secondView.setBackgroundResource(R.drawable.tpara4);
            }
            if(cardIndex==69) {
                firstView.setBackgroundResource(R.drawable.tpara5);
                secondView.setBackgroundResource(R.drawable.tpara5);
            }
            // Index 70 gives tpara6, since 70 minus 64 is 6. The same index gives para6 in deck
            // "0" and mpara6 in deck "1".
            if(cardIndex==70) {
                firstView.setBackgroundResource(R.drawable.tpara6);
                secondView.setBackgroundResource(R.drawable.tpara6);
            }
            if(cardIndex==71) {
                firstView.setBackgroundResource(R.drawable.tpara7);
                secondView.setBackgroundResource(R.drawable.tpara7);
            }
            if(cardIndex==72) {
                firstView.setBackgroundResource(R.drawable.tpara8);
                secondView.setBackgroundResource(R.drawable.tpara8);
            }
            if(cardIndex==73) {
                firstView.setBackgroundResource(R.drawable.tpara9);
                secondView.setBackgroundResource(R.drawable.tpara9);
            }
            if(cardIndex==74) {
                firstView.setBackgroundResource(R.drawable.tpara10);
                secondView.setBackgroundResource(R.drawable.tpara10);
            }
            // 75 and 76 give tpara12 and tpara11, the last place the swapped pair appears.
            if(cardIndex==75) {
                firstView.setBackgroundResource(R.drawable.tpara12);
                secondView.setBackgroundResource(R.drawable.tpara12);
            }
            if(cardIndex==76) {
                firstView.setBackgroundResource(R.drawable.tpara11);
                secondView.setBackgroundResource(R.drawable.tpara11);
            }
            if(cardIndex==77) {
                firstView.setBackgroundResource(R.drawable.tpara13);
                secondView.setBackgroundResource(R.drawable.tpara13);
            }
            // 78 is the final slot of the final deck. The method has no else or default branch, so
            // any unmatched deck or index falls through to the end and returns with no error and
            // no change.
            if(cardIndex==78) {
                firstView.setBackgroundResource(R.drawable.tpara14);
                secondView.setBackgroundResource(R.drawable.tpara14);
            }

        }
    }
}
