package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose setCardBackground picks a card face for a TextView from a card number and one of
 * three drawable sets chosen by the "deck" preference.
 */
public class MyOwnSpreadActivity extends AppCompatActivity
{
   

    private TextView cardName8;
    
    /**
     * Read on every setCardBackground call for the "deck" key. It has to be assigned before the
     * first call, because the method dereferences it with no null check.
     */
    private SharedPreferences deckPrefs;
    
    
    
    /**
     * Sets the background of cardT from a card number: whole values 1..78 for an upright card and
     * 79..156 for a reversed one. The parameter is a double, so every test below is an exact
     * floating-point comparison. 15.0 matches, while 15.5 or 14.999 match nothing and leave the
     * background unchanged. Numbers at or below zero and numbers above 156 also change no
     * background, and no branch throws.
     */
    private void setCardBackground(TextView cardT, double cardText4)
    {
        // The angle is read once, before any change, so a reversed card adds 180 to whatever
        // rotation the view already has. Calling this twice with a reversed number on the same
        // view gives 360, which draws the card upright again. A reused view therefore needs its
        // rotation reset before the call if the reversal is to show.
        float angle = cardT.getRotation();
        
        // Values above 78 stand for a reversed card: turn the view and map back to 1..78
        if(cardText4 > 78)
        {
            // The rotation is applied before the deck lookup. A reversed number still turns the
            // view when the deck preference matches none of the three branches and the background
            // is left as it was. Since the test is "> 78", 78 itself stays upright and 79 is the
            // first reversed number.
            cardT.setRotation(angle + 180);
            // There is only one subtraction. 93 becomes 15 (deck "0" shows ana14) and 156 becomes
            // 78, but 160 becomes 82, which no branch below matches, and the view has already been
            // turned by then.
            cardText4 = cardText4 - 78;
        }
        
        // The deck choice is compared as a string, "0", "1" or "2". When the key is absent,
        // getString returns the supplied default, which equals none of these, so only the rotation
        // above takes effect. Each branch reads the preference again, and a single value can
        // satisfy at most one of the three tests.
        if("0".equals(deckPrefs.getString("deck", "")))
        {
            
            // Numbering inside a deck, the same for all three. 1..22 map to ana0..ana21, so the
            // suffix is the number minus one. 23..36 map to degnek, 37..50 to kilic, 51..64 to
            // kupa and 65..78 to para, 14 numbers per block. For example, 30 is the 8th number of
            // 23..36, so it shows degnek8.
            if(cardText4 == 1)
            {
                // The tests are separate ifs rather than an else chain, so all 78 comparisons run
                // on every call. Because one value equals at most one literal, at most one
                // background is set.
                cardT.setBackgroundResource(R.drawable.ana0);
            }
            if(cardText4 == 2)
            {
                cardT.setBackgroundResource(R.drawable.ana1);
            }
            if(cardText4 == 3)
            {
                cardT.setBackgroundResource(R.drawable.ana2);
            }
            if(cardText4 == 4)
            {
                cardT.setBackgroundResource(R.drawable.ana3);
            }
            if(cardText4 == 5)
            {
                cardT.setBackgroundResource(R.drawable.ana4);
            }
            if(cardText4 == 6)
            {
                cardT.setBackgroundResource(R.drawable.ana5);
            }
            if(cardText4 == 7)
            {
                cardT.setBackgroundResource(R.drawable.ana6);
            }
            if(cardText4 == 8)
            {
                cardT.setBackgroundResource(R.drawable.ana7);
            }
            if(cardText4 == 9)
            {
                cardT.setBackgroundResource(R.drawable.ana8);
            }
            if(cardText4 == 10)
            {
                cardT.setBackgroundResource(R.drawable.ana9);
            }
            if(cardText4 == 11)
            {
                cardT.setBackgroundResource(R.drawable.ana10);
            }
            if(cardText4 == 12)
            {
                cardT.setBackgroundResource(R.drawable.ana11);
            }
            if(cardText4 == 13)
            {
                cardT.setBackgroundResource(R.drawable.ana12);
            }
            if(cardText4 == 14)
            {
                cardT.setBackgroundResource(R.drawable.ana13);
            }
            if(cardText4 == 15)
            {
                cardT.setBackgroundResource(R.drawable.ana14);
            }
            if(cardText4 == 16)
            {
                cardT.setBackgroundResource(R.drawable.ana15);
            }
            if(cardText4 == 17)
            {
                cardT.setBackgroundResource(R.drawable.ana16);
            }
            if(cardText4 == 18)
            {
                cardT.setBackgroundResource(R.drawable.ana17);
            }
            if(cardText4 == 19)
            {
                cardT.setBackgroundResource(R.drawable.ana18);
            }
            if(cardText4 == 20)
            {
                cardT.setBackgroundResource(R.drawable.ana19);
            }
            if(cardText4 == 21)
            {
                cardT.setBackgroundResource(R.drawable.ana20);
            }
            if(cardText4 == 22)
            {
                cardT.setBackgroundResource(R.drawable.ana21);
            }
            if(cardText4 == 23)
            {
                // From here on, positions 1..10 of a block map to suffix n-22, n-36, n-50 or n-64.
                // For example, 45 - 36 = 9 gives kilic9, and 70 - 64 = 6 gives para6.
                cardT.setBackgroundResource(R.drawable.degnek1);
            }
            if(cardText4 == 24)
            {
                cardT.setBackgroundResource(R.drawable.degnek2);
            }
            if(cardText4 == 25)
            {
                cardT.setBackgroundResource(R.drawable.degnek3);
            }
            if(cardText4 == 26)
            {
                cardT.setBackgroundResource(R.drawable.degnek4);
            }
            if(cardText4 == 27)
            {
                cardT.setBackgroundResource(R.drawable.degnek5);
            }
            if(cardText4 == 28)
            {
                cardT.setBackgroundResource(R.drawable.degnek6);
            }
            if(cardText4 == 29)
            {
                cardT.setBackgroundResource(R.drawable.degnek7);
            }
            if(cardText4 == 30)
            {
                cardT.setBackgroundResource(R.drawable.degnek8);
            }
            if(cardText4 == 31)
            {
                cardT.setBackgroundResource(R.drawable.degnek9);
            }
            if(cardText4 == 32)
            {
                cardT.setBackgroundResource(R.drawable.degnek10);
            }
            // Positions 11 and 12 of each suit are swapped: 33 shows degnek12 and 34 shows
            // degnek11, then 35 and 36 continue with 13 and 14. The same swap appears in every
            // suit of every deck (47/48, 61/62, 75/76). Renumbering one block alone would make the
            // suits and decks disagree about which image a number shows.
            if(cardText4 == 33)
            {
                cardT.setBackgroundResource(R.drawable.degnek12);
            }
            if(cardText4 == 34)
            {
                cardT.setBackgroundResource(R.drawable.degnek11);
            }
            if(cardText4 == 35)
            {
                cardT.setBackgroundResource(R.drawable.degnek13);
            }
            if(cardText4 == 36)
            {
                cardT.setBackgroundResource(R.drawable.degnek14);
            }
            if(cardText4 == 37)
            {
                // The kilic block covers 37..50 in the same order: 1..10, then 12, 11, 13, 14.
                cardT.setBackgroundResource(R.drawable.kilic1);
            }
            if(cardText4 == 38)
            {
                cardT.setBackgroundResource(R.drawable.kilic2);
            }
            if(cardText4 == 39)
            {
                cardT.setBackgroundResource(R.drawable.kilic3);
            }
            if(cardText4 == 40)
            {
                cardT.setBackgroundResource(R.drawable.kilic4);
            }
            if(cardText4 == 41)
            {
                cardT.setBackgroundResource(R.drawable.kilic5);
            }
            if(cardText4 == 42)
            {
                cardT.setBackgroundResource(R.drawable.kilic6);
            }
            if(cardText4 == 43)
            {
                cardT.setBackgroundResource(R.drawable.kilic7);
            }
            if(cardText4 == 44)
            {
                cardT.setBackgroundResource(R.drawable.kilic8);
            }
            if(cardText4 == 45)
            {
                cardT.setBackgroundResource(R.drawable.kilic9);
            }
            if(cardText4 == 46)
            {
                cardT.setBackgroundResource(R.drawable.kilic10);
            }
            if(cardText4 == 47)
            {
                cardT.setBackgroundResource(R.drawable.kilic12);
            }
            if(cardText4 == 48)
            {
                cardT.setBackgroundResource(R.drawable.kilic11);
            }
            if(cardText4 == 49)
            {
                cardT.setBackgroundResource(R.drawable.kilic13);
            }
            if(cardText4 == 50)
            {
                cardT.setBackgroundResource(R.drawable.kilic14);
            }
            if(cardText4 == 51)
            {
                // The kupa block covers 51..64, with 61 showing kupa12 and 62 showing kupa11.
                cardT.setBackgroundResource(R.drawable.kupa1);
            }
            if(cardText4 == 52)
            {
                cardT.setBackgroundResource(R.drawable.kupa2);
            }
            if(cardText4 == 53)
            {
                cardT.setBackgroundResource(R.drawable.kupa3);
            }
            if(cardText4 == 54)
            {
                cardT.setBackgroundResource(R.drawable.kupa4);
            }
            if(cardText4 == 55)
            {
                cardT.setBackgroundResource(R.drawable.kupa5);
            }
            if(cardText4 == 56)
            {
                cardT.setBackgroundResource(R.drawable.kupa6);
            }
            if(cardText4 == 57)
            {
                cardT.setBackgroundResource(R.drawable.kupa7);
            }
            if(cardText4 == 58)
            {
                cardT.setBackgroundResource(R.drawable.kupa8);
            }
            if(cardText4 == 59)
            {
                cardT.setBackgroundResource(R.drawable.kupa9);
            }
            if(cardText4 == 60)
            {
                cardT.setBackgroundResource(R.drawable.kupa10);
            }
            if(cardText4 == 61)
            {
                cardT.setBackgroundResource(R.drawable.kupa12);
            }
            if(cardText4 == 62)
            {
                cardT.setBackgroundResource(R.drawable.kupa11);
            }
            if(cardText4 == 63)
            {
                cardT.setBackgroundResource(R.drawable.kupa13);
            }
            if(cardText4 == 64)
            {
                cardT.setBackgroundResource(R.drawable.kupa14);
            }
            if(cardText4 == 65)
            {
                // The para block covers 65..78. 78 is the highest number that can remain after the
                // reversal subtraction, so this block ends the upright range.
                cardT.setBackgroundResource(R.drawable.para1);
            }
            if(cardText4 == 66)
            {
                cardT.setBackgroundResource(R.drawable.para2);
            }
            if(cardText4 == 67)
            {
                cardT.setBackgroundResource(R.drawable.para3);
            }
            if(cardText4 == 68)
            {
                cardT.setBackgroundResource(R.drawable.para4);
            }
            if(cardText4 == 69)
            {
                cardT.setBackgroundResource(R.drawable.para5);
            }
            if(cardText4 == 70)
            {
                cardT.setBackgroundResource(R.drawable.para6);
            }
            if(cardText4 == 71)
            {
                cardT.setBackgroundResource(R.drawable.para7);
            }
            if(cardText4 == 72)
            {
                cardT.setBackgroundResource(R.drawable.para8);
            }
            if(cardText4 == 73)
            {
                cardT.setBackgroundResource(R.drawable.para9);
            }
            if(cardText4 == 74)
            {
                cardT.setBackgroundResource(R.drawable.para10);
            }
            if(cardText4 == 75)
            {
                cardT.setBackgroundResource(R.drawable.para12);
            }
            if(cardText4 == 76)
            {
                cardT.setBackgroundResource(R.drawable.para11);
            }
            if(cardText4 == 77)
            {
                cardT.setBackgroundResource(R.drawable.para13);
            }
            if(cardText4 == 78)
            {
                cardT.setBackgroundResource(R.drawable.para14);
            }
        }
        
        // Deck "1" uses exactly the numbering of deck "0" with the m-prefixed drawables. A change
        // to the order in one deck has to be repeated here and in deck "2", or the same number
        // shows different cards depending on the deck.
        if("1".equals(deckPrefs.getString("deck", "")))
        {
            // As in deck "0", 1..22 map to mana0..mana21, one below the number.
            if(cardText4 == 1)
            {
                cardT.setBackgroundResource(R.drawable.mana0);
            }
            if(cardText4 == 2)
            {
                cardT.setBackgroundResource(R.drawable.mana1);
            }
            if(cardText4 == 3)
            {
                cardT.setBackgroundResource(R.drawable.mana2);
            }
            if(cardText4 == 4)
            {
                cardT.setBackgroundResource(R.drawable.mana3);
            }
            if(cardText4 == 5)
            {
                cardT.setBackgroundResource(R.drawable.mana4);
            }
            if(cardText4 == 6)
            {
                cardT.setBackgroundResource(R.drawable.mana5);
            }
            if(cardText4 == 7)
            {
                cardT.setBackgroundResource(R.drawable.mana6);
            }
            if(cardText4 == 8)
            {
                cardT.setBackgroundResource(R.drawable.mana7);
            }
            if(cardText4 == 9)
            {
                cardT.setBackgroundResource(R.drawable.mana8);
            }
            if(cardText4 == 10)
            {
                cardT.setBackgroundResource(R.drawable.mana9);
            }
            if(cardText4 == 11)
            {
                cardT.setBackgroundResource(R.drawable.mana10);
            }
            if(cardText4 == 12)
            {
                cardT.setBackgroundResource(R.drawable.mana11);
            }
            if(cardText4 == 13)
            {
                cardT.setBackgroundResource(R.drawable.mana12);
            }
            if(cardText4 == 14)
            {
                cardT.setBackgroundResource(R.drawable.mana13);
            }
            if(cardText4 == 15)
            {
                cardT.setBackgroundResource(R.drawable.mana14);
            }
            if(cardText4 == 16)
            {
                cardT.setBackgroundResource(R.drawable.mana15);
            }
            if(cardText4 == 17)
            {
                cardT.setBackgroundResource(R.drawable.mana16);
            }
            if(cardText4 == 18)
            {
                cardT.setBackgroundResource(R.drawable.mana17);
            }
            if(cardText4 == 19)
            {
                cardT.setBackgroundResource(R.drawable.mana18);
            }
            if(cardText4 == 20)
            {
                cardT.setBackgroundResource(R.drawable.mana19);
            }
            if(cardText4 == 21)
            {
                cardT.setBackgroundResource(R.drawable.mana20);
            }
            if(cardText4 == 22)
            {
                cardT.setBackgroundResource(R.drawable.mana21);
            }
            if(cardText4 == 23)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek1);
            }
            if(cardText4 == 24)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek2);
            }
            if(cardText4 == 25)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek3);
            }
            if(cardText4 == 26)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek4);
            }
            if(cardText4 == 27)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek5);
            }
            if(cardText4 == 28)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek6);
            }
            if(cardText4 == 29)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek7);
            }
            if(cardText4 == 30)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek8);
            }
            if(cardText4 == 31)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek9);
            }
            if(cardText4 == 32)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek10);
            }
            if(cardText4 == 33)
            {
                // The same 11/12 swap as the other decks: 33 shows mdegnek12 and 34 shows
                // mdegnek11.
                cardT.setBackgroundResource(R.drawable.mdegnek12);
            }
            if(cardText4 == 34)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek11);
            }
            if(cardText4 == 35)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek13);
            }
            if(cardText4 == 36)
            {
                cardT.setBackgroundResource(R.drawable.mdegnek14);
            }
            if(cardText4 == 37)
            {
                cardT.setBackgroundResource(R.drawable.mkilic1);
            }
            if(cardText4 == 38)
            {
                cardT.setBackgroundResource(R.drawable.mkilic2);
            }
            if(cardText4 == 39)
            {
                cardT.setBackgroundResource(R.drawable.mkilic3);
            }
            if(cardText4 == 40)
            {
                cardT.setBackgroundResource(R.drawable.mkilic4);
            }
            if(cardText4 == 41)
            {
                cardT.setBackgroundResource(R.drawable.mkilic5);
            }
            if(cardText4 == 42)
            {
                cardT.setBackgroundResource(R.drawable.mkilic6);
            }
            if(cardText4 == 43)
            {
                cardT.setBackgroundResource(R.drawable.mkilic7);
            }
            if(cardText4 == 44)
            {
                cardT.setBackgroundResource(R.drawable.mkilic8);
            }
            if(cardText4 == 45)
            {
                cardT.setBackgroundResource(R.drawable.mkilic9);
            }
            if(cardText4 == 46)
            {
                cardT.setBackgroundResource(R.drawable.mkilic10);
            }
            if(cardText4 == 47)
            {
                cardT.setBackgroundResource(R.drawable.mkilic12);
            }
            if(cardText4 == 48)
            {
                cardT.setBackgroundResource(R.drawable.mkilic11);
            }
            if(cardText4 == 49)
            {
                cardT.setBackgroundResource(R.drawable.mkilic13);
            }
            if(cardText4 == 50)
            {
                cardT.setBackgroundResource(R.drawable.mkilic14);
            }
            if(cardText4 == 51)
            {
                cardT.setBackgroundResource(R.drawable.mkupa1);
            }
            if(cardText4 == 52)
            {
                cardT.setBackgroundResource(R.drawable.mkupa2);
            }
            if(cardText4 == 53)
            {
                cardT.setBackgroundResource(R.drawable.mkupa3);
            }
            if(cardText4 == 54)
            {
                cardT.setBackgroundResource(R.drawable.mkupa4);
            }
            if(cardText4 == 55)
            {
                cardT.setBackgroundResource(R.drawable.mkupa5);
            }
            if(cardText4 == 56)
            {
                cardT.setBackgroundResource(R.drawable.mkupa6);
            }
            if(cardText4 == 57)
            {
                cardT.setBackgroundResource(R.drawable.mkupa7);
            }
            if(cardText4 == 58)
            {
                cardT.setBackgroundResource(R.drawable.mkupa8);
            }
            if(cardText4 == 59)
            {
                cardT.setBackgroundResource(R.drawable.mkupa9);
            }
            if(cardText4 == 60)
            {
                cardT.setBackgroundResource(R.drawable.mkupa10);
            }
            if(cardText4 == 61)
            {
                cardT.setBackgroundResource(R.drawable.mkupa12);
            }
            if(cardText4 == 62)
            {
                cardT.setBackgroundResource(R.drawable.mkupa11);
            }
            if(cardText4 == 63)
            {
                cardT.setBackgroundResource(R.drawable.mkupa13);
            }
            if(cardText4 == 64)
            {
                cardT.setBackgroundResource(R.drawable.mkupa14);
            }
            if(cardText4 == 65)
            {
                cardT.setBackgroundResource(R.drawable.mpara1);
            }
            if(cardText4 == 66)
            {
                cardT.setBackgroundResource(R.drawable.mpara2);
            }
            if(cardText4 == 67)
            {
                cardT.setBackgroundResource(R.drawable.mpara3);
            }
            if(cardText4 == 68)
            {
                cardT.setBackgroundResource(R.drawable.mpara4);
            }
            if(cardText4 == 69)
            {
                cardT.setBackgroundResource(R.drawable.mpara5);
            }
            if(cardText4 == 70)
            {
                cardT.setBackgroundResource(R.drawable.mpara6);
            }
            if(cardText4 == 71)
            {
                cardT.setBackgroundResource(R.drawable.mpara7);
            }
            if(cardText4 == 72)
            {
                cardT.setBackgroundResource(R.drawable.mpara8);
            }
            if(cardText4 == 73)
            {
                cardT.setBackgroundResource(R.drawable.mpara9);
            }
            if(cardText4 == 74)
            {
                cardT.setBackgroundResource(R.drawable.mpara10);
            }
            if(cardText4 == 75)
            {
                cardT.setBackgroundResource(R.drawable.mpara12);
            }
            if(cardText4 == 76)
            {
                cardT.setBackgroundResource(R.drawable.mpara11);
            }
            if(cardText4 == 77)
            {
                cardT.setBackgroundResource(R.drawable.mpara13);
            }
            if(cardText4 == 78)
            {
                cardT.setBackgroundResource(R.drawable.mpara14);
            }
        }
        
        // Deck "2" follows the same numbering with the t-prefixed drawables, including the 11/12
        // swap at 33/34, 47/48, 61/62 and 75/76.
        if("2".equals(deckPrefs.getString("deck", "")))
        {
            // 1..22 map to tana0..tana21, one below the number, as in the other two decks.
            if(cardText4 == 1)
            {
                cardT.setBackgroundResource(R.drawable.tana0);
            }
            if(cardText4 == 2)
            {
                cardT.setBackgroundResource(R.drawable.tana1);
            }
            if(cardText4 == 3)
            {
                cardT.setBackgroundResource(R.drawable.tana2);
            }
            if(cardText4 == 4)
            {
                cardT.setBackgroundResource(R.drawable.tana3);
            }
            if(cardText4 == 5)
            {
                cardT.setBackgroundResource(R.drawable.tana4);
            }
            if(cardText4 == 6)
            {
                cardT.setBackgroundResource(R.drawable.tana5);
            }
            if(cardText4 == 7)
            {
                cardT.setBackgroundResource(R.drawable.tana6);
            }
            if(cardText4 == 8)
            {
                cardT.setBackgroundResource(R.drawable.tana7);
            }
            if(cardText4 == 9)
            {
                cardT.setBackgroundResource(R.drawable.tana8);
            }
            if(cardText4 == 10)
            {
                cardT.setBackgroundResource(R.drawable.tana9);
            }
            if(cardText4 == 11)
            {
                cardT.setBackgroundResource(R.drawable.tana10);
            }
            if(cardText4 == 12)
            {
                cardT.setBackgroundResource(R.drawable.tana11);
            }
            if(cardText4 == 13)
            {
                cardT.setBackgroundResource(R.drawable.tana12);
            }
            if(cardText4 == 14)
            {
                cardT.setBackgroundResource(R.drawable.tana13);
            }
            if(cardText4 == 15)
            {
                cardT.setBackgroundResource(R.drawable.tana14);
            }
            if(cardText4 == 16)
            {
                cardT.setBackgroundResource(R.drawable.tana15);
            }
            if(cardText4 == 17)
            {
                cardT.setBackgroundResource(R.drawable.tana16);
            }
            if(cardText4 == 18)
            {
                cardT.setBackgroundResource(R.drawable.tana17);
            }
            if(cardText4 == 19)
            {
                cardT.setBackgroundResource(R.drawable.tana18);
            }
            if(cardText4 == 20)
            {
                cardT.setBackgroundResource(R.drawable.tana19);
            }
            if(cardText4 == 21)
            {
                cardT.setBackgroundResource(R.drawable.tana20);
            }
            if(cardText4 == 22)
            {
                cardT.setBackgroundResource(R.drawable.tana21);
            }
            if(cardText4 == 23)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek1);
            }
            if(cardText4 == 24)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek2);
            }
            if(cardText4 == 25)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek3);
            }
            if(cardText4 == 26)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek4);
            }
            if(cardText4 == 27)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek5);
            }
            if(cardText4 == 28)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek6);
            }
            if(cardText4 == 29)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek7);
            }
            if(cardText4 == 30)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek8);
            }
            if(cardText4 == 31)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek9);
            }
            if(cardText4 == 32)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek10);
            }
            if(cardText4 == 33)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek12);
            }
            if(cardText4 == 34)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek11);
            }
            if(cardText4 == 35)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek13);
            }
            if(cardText4 == 36)
            {
                cardT.setBackgroundResource(R.drawable.tdegnek14);
            }
            if(cardText4 == 37)
            {
                cardT.setBackgroundResource(R.drawable.tkilic1);
            }
            if(cardText4 == 38)
            {
                cardT.setBackgroundResource(R.drawable.tkilic2);
            }
            if(cardText4 == 39)
            {
                cardT.setBackgroundResource(R.drawable.tkilic3);
            }
            if(cardText4 == 40)
            {
                cardT.setBackgroundResource(R.drawable.tkilic4);
            }
            if(cardText4 == 41)
            {
                cardT.setBackgroundResource(R.drawable.tkilic5);
            }
            if(cardText4 == 42)
            {
                cardT.setBackgroundResource(R.drawable.tkilic6);
            }
            if(cardText4 == 43)
            {
                cardT.setBackgroundResource(R.drawable.tkilic7);
            }
            if(cardText4 == 44)
            {
                cardT.setBackgroundResource(R.drawable.tkilic8);
            }
            if(cardText4 == 45)
            {
                cardT.setBackgroundResource(R.drawable.tkilic9);
            }
            if(cardText4 == 46)
            {
                cardT.setBackgroundResource(R.drawable.tkilic10);
            }
            if(cardText4 == 47)
            {
                cardT.setBackgroundResource(R.drawable.tkilic12);
            }
            if(cardText4 == 48)
            {
                cardT.setBackgroundResource(R.drawable.tkilic11);
            }
            if(cardText4 == 49)
            {
                cardT.setBackgroundResource(R.drawable.tkilic13);
            }
            if(cardText4 == 50)
            {
                cardT.setBackgroundResource(R.drawable.tkilic14);
            }
            if(cardText4 == 51)
            {
                cardT.setBackgroundResource(R.drawable.tkupa1);
            }
            if(cardText4 == 52)
            {
                cardT.setBackgroundResource(R.drawable.tkupa2);
            }
            if(cardText4 == 53)
            {
                cardT.setBackgroundResource(R.drawable.tkupa3);
            }
            if(cardText4 == 54)
            {
                cardT.setBackgroundResource(R.drawable.tkupa4);
            }
            if(cardText4 == 55)
            {
                cardT.setBackgroundResource(R.drawable.tkupa5);
            }
            if(cardText4 == 56)
            {
                cardT.setBackgroundResource(R.drawable.tkupa6);
            }
            if(cardText4 == 57)
            {
                cardT.setBackgroundResource(R.drawable.tkupa7);
            }
            if(cardText4 == 58)
            {
                cardT.setBackgroundResource(R.drawable.tkupa8);
            }
            if(cardText4 == 59)
            {
                cardT.setBackgroundResource(R.drawable.tkupa9);
            }
            if(cardText4 == 60)
            {
                cardT.setBackgroundResource(R.drawable.tkupa10);
            }
            if(cardText4 == 61)
            {
                cardT.setBackgroundResource(R.drawable.tkupa12);
            }
            if(cardText4 == 62)
            {
                cardT.setBackgroundResource(R.drawable.tkupa11);
            }
            if(cardText4 == 63)
            {
                cardT.setBackgroundResource(R.drawable.tkupa13);
            }
            if(cardText4 == 64)
            {
                cardT.setBackgroundResource(R.drawable.tkupa14);
            }
            if(cardText4 == 65)
            {
                cardT.setBackgroundResource(R.drawable.tpara1);
            }
            if(cardText4 == 66)
            {
                cardT.setBackgroundResource(R.drawable.tpara2);
            }
            if(cardText4 == 67)
            {
                cardT.setBackgroundResource(R.drawable.tpara3);
            }
            if(cardText4 == 68)
            {
                cardT.setBackgroundResource(R.drawable.tpara4);
            }
            if(cardText4 == 69)
            {
                cardT.setBackgroundResource(R.drawable.tpara5);
            }
            if(cardText4 == 70)
            {
                cardT.setBackgroundResource(R.drawable.tpara6);
            }
            if(cardText4 == 71)
            {
                cardT.setBackgroundResource(R.drawable.tpara7);
            }
            if(cardText4 == 72)
            {
                cardT.setBackgroundResource(R.drawable.tpara8);
            }
            if(cardText4 == 73)
            {
                cardT.setBackgroundResource(R.drawable.tpara9);
            }
            if(cardText4 == 74)
            {
                cardT.setBackgroundResource(R.drawable.tpara10);
            }
            if(cardText4 == 75)
            {
                cardT.setBackgroundResource(R.drawable.tpara12);
            }
            if(cardText4 == 76)
            {
                cardT.setBackgroundResource(R.drawable.tpara11);
            }
            if(cardText4 == 77)
            {
                cardT.setBackgroundResource(R.drawable.tpara13);
            }
            if(cardText4 == 78)
            {
                cardT.setBackgroundResource(R.drawable.tpara14);
            }
        }
        
    }
    
}
