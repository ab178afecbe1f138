/*
 * Sets the background of two views to one drawable, picked from a card number between 1 and 78 and
 * the "deck" string stored in SharedPreferences. The activity keeps the SharedPreferences handle
 * in a field, and backCartim reads it on every call, so that field has to be assigned before the
 * method runs. The stored value "0", "1" or "2" selects one of three image sets, and all three use
 * the same layout: numbers 1 to 22 go to the ana images, then four runs of 14 go to the degnek,
 * kilic, kupa and para images. The method returns nothing; its only effect is on the two views
 * passed in.
 */
package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown state links the stored deck choice to the images put on screen: the
 * preferences handle supplies the choice, and backCartim turns it and a card number into a
 * background resource.
 */
public class UckartActivity extends AppCompatActivity {

/**
 * Source of the "deck" setting. backCartim dereferences it up to three times per call with no null
 * check, so it must be assigned before any card is shown; otherwise the first getString throws
 * NullPointerException.
 */
private SharedPreferences preferences;
private boolean commentSaved = false;

 // Puts the image of the given card number (1..78) from the selected deck on both views.
 private void backCartim (View back1, View front1, double cartim) {
	    
		// The deck is compared as a string, so it must have been stored with putString;
		// SharedPreferences throws ClassCastException from getString when the key holds another
		// type. The default "" for a missing key matches no deck, so with nothing stored both
		// views stay as they were. With the literal on the left, a null from getString would make
		// the test false rather than throw.
		if ("0".equals(preferences.getString("deck", ""))) {
	
		// cartim is a double tested with == against whole numbers, so only exact values match: 3.0
		// selects the third image and 3.5 selects nothing. The tests are separate ifs rather than
		// an else-if chain, so every comparison in the block runs on each call. Because each
		// constant appears only once, at most one block fires.
		if (cartim == 1) 

		{ 
			// Numbers 1 to 22 are shifted down by one onto the ana names: cartim 1 gives ana0,
			// cartim 10 gives ana9 and cartim 22 gives ana21.
			back1.setBackgroundResource(R.drawable.ana0);
			// In every block both views receive the same resource id, so after the call back1 and
			// front1 show one identical image. Each view is dereferenced only inside a matching
			// block, so a null view fails only when both the deck and the number match.
			front1.setBackgroundResource(R.drawable.ana0);
		}

		if (cartim == 2) 

		{ 
			back1.setBackgroundResource(R.drawable.ana1);
			front1.setBackgroundResource(R.drawable.ana1);
		}

		if (cartim == 3) 
		
		{ 
			back1.setBackgroundResource(R.drawable.ana2);
			front1.setBackgroundResource(R.drawable.ana2);
		}

		if (cartim == 4) 
		
		{ 
			back1.setBackgroundResource(R.drawable.ana3);
			front1.setBackgroundResource(R.drawable.ana3);
		}

		if (cartim == 5) 
		
		{ 
			back1.setBackgroundResource(R.drawable.ana4);
			front1.setBackgroundResource(R.drawable.ana4);
		}

		if (cartim == 6) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana5);
			front1.setBackgroundResource(R.drawable.ana5);
		}

		if (cartim == 7) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana6);
			front1.setBackgroundResource(R.drawable.ana6);
		}

		if (cartim == 8) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana7);
			front1.setBackgroundResource(R.drawable.ana7);
		}

		if (cartim == 9) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana8);
			front1.setBackgroundResource(R.drawable.ana8);
		}

		if (cartim ==10) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana9);
			front1.setBackgroundResource(R.drawable.ana9);
		}

		if (cartim ==11) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana10);
			front1.setBackgroundResource(R.drawable.ana10);
		}

		if (cartim ==12) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana11);
			front1.setBackgroundResource(R.drawable.ana11);
		}

		if (cartim ==13) 
	 
		{ 	back1.setBackgroundResource(R.drawable.ana12);
		front1.setBackgroundResource(R.drawable.ana12);
		}

		if (cartim ==14) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana13);
			front1.setBackgroundResource(R.drawable.ana13);
		}

		if (cartim ==15) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana14);
			front1.setBackgroundResource(R.drawable.ana14);
		}

		if (cartim ==16) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana15);
			front1.setBackgroundResource(R.drawable.ana15);
		}

		if (cartim ==17) 
		
		{ 	back1.setBackgroundResource(R.drawable.ana16);
			front1.setBackgroundResource(R.drawable.ana16);
		}

		if (cartim ==18) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana17);
			front1.setBackgroundResource(R.drawable.ana17);
		}

		if (cartim ==19) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana18);
			front1.setBackgroundResource(R.drawable.ana18);
		}

		if (cartim ==20) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana19);
			front1.setBackgroundResource(R.drawable.ana19);
		}

		if (cartim ==21) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana20);
			front1.setBackgroundResource(R.drawable.ana20);
		}

		// 22 is the last number of the ana run; because the shift starts at ana0, the highest ana
		// image reached is ana21 and the next number begins a new group.
		if (cartim ==22) 
	
		{ 	back1.setBackgroundResource(R.drawable.ana21);
			front1.setBackgroundResource(R.drawable.ana21);
		}

		// Numbers 23 to 36 map to the degnek images by subtracting 22: cartim 23 gives degnek1,
		// cartim 27 gives degnek5 and cartim 32 gives degnek10.
		if (cartim ==23) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek1);
			front1.setBackgroundResource(R.drawable.degnek1);
		} 


		if (cartim ==24) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek2);
			front1.setBackgroundResource(R.drawable.degnek2);
		}

		
		if (cartim ==25) 

		{ 	back1.setBackgroundResource(R.drawable.degnek3);
			front1.setBackgroundResource(R.drawable.degnek3);
		}

		if (cartim ==26) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek4);
			front1.setBackgroundResource(R.drawable.degnek4);
		}

		if (cartim ==27) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek5);
			front1.setBackgroundResource(R.drawable.degnek5);
		}

		if (cartim ==28) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek6);
			front1.setBackgroundResource(R.drawable.degnek6);
		}

		if (cartim ==29) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek7);
			front1.setBackgroundResource(R.drawable.degnek7);
		}

		if (cartim ==30) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek8);
			front1.setBackgroundResource(R.drawable.degnek8);
		}

		if (cartim ==31) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek9);
			front1.setBackgroundResource(R.drawable.degnek9);
		}

		if (cartim ==32) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek10);
			front1.setBackgroundResource(R.drawable.degnek10);
		}

		// At this point the plain offset stops: 33 takes degnek12 and 34 takes degnek11, so the
		// images numbered 11 and 12 are taken in reverse order. The same swap recurs in every
		// group of 14 in all three decks, so any edit to one group has to keep this pairing to
		// stay in step with the others.
		if (cartim ==33) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek12);
			front1.setBackgroundResource(R.drawable.degnek12);
		}

		if (cartim ==34) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek11);
			front1.setBackgroundResource(R.drawable.degnek11);
		}
		// After the swapped pair the offset of 22 holds again: 35 gives degnek13 and 36 gives
		// degnek14, which closes the degnek group.
		if (cartim ==35) 
		
		{ 	back1.setBackgroundResource(R.drawable.degnek13);
			front1.setBackgroundResource(R.drawable.degnek13);
		}
		if (cartim ==36) 
	
		{ 	back1.setBackgroundResource(R.drawable.degnek14);
			front1.setBackgroundResource(R.drawable.degnek14);
		}

		// Numbers 37 to 50 map to the kilic images by subtracting 36: cartim 37 gives kilic1,
		// cartim 40 gives kilic4 and cartim 46 gives kilic10.
		if (cartim ==37) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic1);
			front1.setBackgroundResource(R.drawable.kilic1);
		}

		if (cartim ==38) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic2);
			front1.setBackgroundResource(R.drawable.kilic2);
		}

		if (cartim ==39) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic3);
			front1.setBackgroundResource(R.drawable.kilic3);
		}

		if (cartim ==40) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic4);
			front1.setBackgroundResource(R.drawable.kilic4);
		}

		if (cartim ==41) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic5);
			front1.setBackgroundResource(R.drawable.kilic5);
		}

		if (cartim ==42) 

		{ 	back1.setBackgroundResource(R.drawable.kilic6);
			front1.setBackgroundResource(R.drawable.kilic6);
		}

		if (cartim ==43) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic7);
			front1.setBackgroundResource(R.drawable.kilic7);
		}

		if (cartim ==44) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic8);
			front1.setBackgroundResource(R.drawable.kilic8);
		}

		if (cartim ==45) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic9);
			front1.setBackgroundResource(R.drawable.kilic9);
		}

		if (cartim ==46) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic10);
			front1.setBackgroundResource(R.drawable.kilic10);
		}

		// This is the same 11/12 reversal as in the degnek group: 47 shows kilic12 and 48 shows
		// kilic11, after which 49 and 50 give kilic13 and kilic14.
		if (cartim ==47) 
	
		{ 	back1.setBackgroundResource(R.drawable.kilic12);
			front1.setBackgroundResource(R.drawable.kilic12);
		}

		if (cartim ==48) 

		{ 	back1.setBackgroundResource(R.drawable.kilic11);
			front1.setBackgroundResource(R.drawable.kilic11);
		}
		if (cartim ==49) 

		{ 	back1.setBackgroundResource(R.drawable.kilic13);
			front1.setBackgroundResource(R.drawable.kilic13);
		}
		if (cartim ==50) 

		{ 	back1.setBackgroundResource(R.drawable.kilic14);
			front1.setBackgroundResource(R.drawable.kilic14);
		}
		// Numbers 51 to 64 map to the kupa images by subtracting 50: cartim 51 gives kupa1, cartim
		// 55 gives kupa5 and cartim 60 gives kupa10.
		if (cartim ==51) 

		{ 	back1.setBackgroundResource(R.drawable.kupa1);
			front1.setBackgroundResource(R.drawable.kupa1);
		}		
		if (cartim ==52) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa2);
			front1.setBackgroundResource(R.drawable.kupa2);
		}
		if (cartim ==53) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa3);
			front1.setBackgroundResource(R.drawable.kupa3);
		}
		if (cartim ==54) 
		
		{ 	back1.setBackgroundResource(R.drawable.kupa4);
			front1.setBackgroundResource(R.drawable.kupa4);
		}
		if (cartim ==55) 
		
		{ 	back1.setBackgroundResource(R.drawable.kupa5);
			front1.setBackgroundResource(R.drawable.kupa5);
		}
		if (cartim ==56) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa6);
			front1.setBackgroundResource(R.drawable.kupa6);
		}
		if (cartim ==57) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa7);
			front1.setBackgroundResource(R.drawable.kupa7);
		}
		if (cartim ==58) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa8);
			front1.setBackgroundResource(R.drawable.kupa8);
		}
		if (cartim ==59) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa9);
			front1.setBackgroundResource(R.drawable.kupa9);
		}

		if (cartim ==60) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa10);
			front1.setBackgroundResource(R.drawable.kupa10);
		}

		// 61 shows kupa12 and 62 shows kupa11, matching the reversed pair in the other groups; 63
		// and 64 then give kupa13 and kupa14.
		if (cartim ==61) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa12);
			front1.setBackgroundResource(R.drawable.kupa12);
		}

		if (cartim ==62) 
	
		{ 	back1.setBackgroundResource(R.drawable.kupa11);
			front1.setBackgroundResource(R.drawable.kupa11);
		}
		if (cartim ==63) 

		{ 	back1.setBackgroundResource(R.drawable.kupa13);
			front1.setBackgroundResource(R.drawable.kupa13);
		}
		if (cartim ==64) 

		{ 	back1.setBackgroundResource(R.drawable.kupa14);
			front1.setBackgroundResource(R.drawable.kupa14);
		}
		// Numbers 65 to 78 map to the para images by subtracting 64: cartim 65 gives para1, cartim
		// 70 gives para6 and cartim 74 gives para10.
		if (cartim ==65) 
	
		{ 	back1.setBackgroundResource(R.drawable.para1);
			front1.setBackgroundResource(R.drawable.para1);
		}
		if (cartim ==66) 

		{ 	back1.setBackgroundResource(R.drawable.para2);
			front1.setBackgroundResource(R.drawable.para2);
		}
		if (cartim ==67) 

		{ 	back1.setBackgroundResource(R.drawable.para3);
			front1.setBackgroundResource(R.drawable.para3);
		}
		if (cartim ==68) 

		{ 	back1.setBackgroundResource(R.drawable.para4);
			front1.setBackgroundResource(R.drawable.para4);
		}
		if (cartim ==69) 

		{ 	back1.setBackgroundResource(R.drawable.para5);
			front1.setBackgroundResource(R.drawable.para5);
		}
		if (cartim ==70) 
		
		{ 	back1.setBackgroundResource(R.drawable.para6);
			front1.setBackgroundResource(R.drawable.para6);
		}
		if (cartim ==71) 

		{ 	back1.setBackgroundResource(R.drawable.para7);
			front1.setBackgroundResource(R.drawable.para7);
		}
		if (cartim ==72) 

		{ 	back1.setBackgroundResource(R.drawable.para8);
			front1.setBackgroundResource(R.drawable.para8);
		}
		if (cartim ==73) 

		{ 	back1.setBackgroundResource(R.drawable.para9);
			front1.setBackgroundResource(R.drawable.para9);
		}
		if (cartim ==74) 
	
		{ 	back1.setBackgroundResource(R.drawable.para10);
			front1.setBackgroundResource(R.drawable.para10);
		}

		// 75 shows para12 and 76 shows para11, the last reversed pair in this deck.
		if (cartim ==75) 

		{ 	back1.setBackgroundResource(R.drawable.para12);
			front1.setBackgroundResource(R.drawable.para12);
		}
		if (cartim ==76) 
	
		{ 	back1.setBackgroundResource(R.drawable.para11);
			front1.setBackgroundResource(R.drawable.para11);
		}
	    // 77 and 78 return to the plain offset of 64, giving para13 and para14.
	    if (cartim ==77) 
	
		{ 	back1.setBackgroundResource(R.drawable.para13);
			front1.setBackgroundResource(R.drawable.para13);
		}

		// 78 is the highest number handled. An input of 0, a negative number, or 79 and above
		// falls through every test in this block and leaves both views with whatever background
		// they already had.
		if (cartim ==78) 

		{ 	back1.setBackgroundResource(R.drawable.para14);
			front1.setBackgroundResource(R.drawable.para14);
		}


	} 


	// Deck "1" is tested by a second independent if, not an else branch, so the preference is read
	// again here. A stored value can equal only one of "0", "1" and "2", so at most one of the
	// three blocks runs per call. For example, with deck "1" and cartim 40, the "0" test fails,
	// this block reaches the test for 40 and sets mkilic4, and the "2" test then fails. This block
	// repeats the deck "0" table line for line with m-prefixed images, so a numbering change must
	// be made in all three blocks.
	if ("1".equals(preferences.getString("deck", ""))) {

		// As in deck "0", the first 22 numbers are shifted down by one: cartim 1 gives mana0 and
		// cartim 22 gives mana21.
		if (cartim == 1)

		{ 	back1.setBackgroundResource(R.drawable.mana0);
			front1.setBackgroundResource(R.drawable.mana0);
		}

		if (cartim == 2)

		{ 	back1.setBackgroundResource(R.drawable.mana1);
			front1.setBackgroundResource(R.drawable.mana1);
		}

		if (cartim == 3)

		{ 	back1.setBackgroundResource(R.drawable.mana2);
			front1.setBackgroundResource(R.drawable.mana2);
		}

		if (cartim == 4)

		{ back1.setBackgroundResource(R.drawable.mana3);
		front1.setBackgroundResource(R.drawable.mana3);
		}

		if (cartim == 5)

		{ 	back1.setBackgroundResource(R.drawable.mana4);
			front1.setBackgroundResource(R.drawable.mana4);
		}

		if (cartim == 6)

		{ 	back1.setBackgroundResource(R.drawable.mana5);
			front1.setBackgroundResource(R.drawable.mana5);
		}

		if (cartim == 7)

		{ 	back1.setBackgroundResource(R.drawable.mana6);
			front1.setBackgroundResource(R.drawable.mana6);
		}

		if (cartim == 8)

		{ 	back1.setBackgroundResource(R.drawable.mana7);
			front1.setBackgroundResource(R.drawable.mana7);
		}

		if (cartim == 9)

		{ 	back1.setBackgroundResource(R.drawable.mana8);
			front1.setBackgroundResource(R.drawable.mana8);
		}

		if (cartim ==10)

		{ 	back1.setBackgroundResource(R.drawable.mana9);
			front1.setBackgroundResource(R.drawable.mana9);
		}

		if (cartim ==11)

		{ 	back1.setBackgroundResource(R.drawable.mana10);
			front1.setBackgroundResource(R.drawable.mana10);
		}

		if (cartim ==12)

		{ 	back1.setBackgroundResource(R.drawable.mana11);
			front1.setBackgroundResource(R.drawable.mana11);
		}

		if (cartim ==13)

		{ back1.setBackgroundResource(R.drawable.mana12);
		front1.setBackgroundResource(R.drawable.mana12);
		}

		if (cartim ==14)

		{ 	back1.setBackgroundResource(R.drawable.mana13);
			front1.setBackgroundResource(R.drawable.mana13);
		}

		if (cartim ==15)

		{ 	back1.setBackgroundResource(R.drawable.mana14);
			front1.setBackgroundResource(R.drawable.mana14);
		}

		if (cartim ==16)

		{ 	back1.setBackgroundResource(R.drawable.mana15);
			front1.setBackgroundResource(R.drawable.mana15);
		}

		if (cartim ==17)

		{ 	back1.setBackgroundResource(R.drawable.mana16);
			front1.setBackgroundResource(R.drawable.mana16);
		}

		if (cartim ==18)

		{ 	back1.setBackgroundResource(R.drawable.mana17);
			front1.setBackgroundResource(R.drawable.mana17);
		}

		if (cartim ==19)

		{ 	back1.setBackgroundResource(R.drawable.mana18);
			front1.setBackgroundResource(R.drawable.mana18);
		}

		if (cartim ==20)

		{ 	back1.setBackgroundResource(R.drawable.mana19);
			front1.setBackgroundResource(R.drawable.mana19);
		}

		if (cartim ==21)

		{ 	back1.setBackgroundResource(R.drawable.mana20);
			front1.setBackgroundResource(R.drawable.mana20);
		}

		if (cartim ==22)

		{ 	back1.setBackgroundResource(R.drawable.mana21);
			front1.setBackgroundResource(R.drawable.mana21);
		}

		// mdegnek covers 23 to 36 with an offset of 22, so cartim 30 gives mdegnek8.
		if (cartim ==23)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek1);
			front1.setBackgroundResource(R.drawable.mdegnek1);
		}


		if (cartim ==24)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek2);
			front1.setBackgroundResource(R.drawable.mdegnek2);
		}


		if (cartim ==25)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek3);
			front1.setBackgroundResource(R.drawable.mdegnek3);
		}

		if (cartim ==26)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek4);
			front1.setBackgroundResource(R.drawable.mdegnek4);
		}

		if (cartim ==27)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek5);
			front1.setBackgroundResource(R.drawable.mdegnek5);
		}

		if (cartim ==28)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek6);
			front1.setBackgroundResource(R.drawable.mdegnek6);
		}

		if (cartim ==29)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek7);
			front1.setBackgroundResource(R.drawable.mdegnek7);
		}

		if (cartim ==30)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek8);
			front1.setBackgroundResource(R.drawable.mdegnek8);
		}

		if (cartim ==31)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek9);
			front1.setBackgroundResource(R.drawable.mdegnek9);
		}

		if (cartim ==32)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek10);
			front1.setBackgroundResource(R.drawable.mdegnek10);
		}

		// This is the reversed pair again: 33 shows mdegnek12 and 34 shows mdegnek11.
		if (cartim ==33)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek12);
			front1.setBackgroundResource(R.drawable.mdegnek12);
		}

		if (cartim ==34)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek11);
			front1.setBackgroundResource(R.drawable.mdegnek11);
		}
		if (cartim ==35)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek13);
			front1.setBackgroundResource(R.drawable.mdegnek13);
		}
		if (cartim ==36)

		{ 	back1.setBackgroundResource(R.drawable.mdegnek14);
			front1.setBackgroundResource(R.drawable.mdegnek14);
		}

		// mkilic covers 37 to 50 with an offset of 36, so cartim 43 gives mkilic7.
		if (cartim ==37)

		{ 	back1.setBackgroundResource(R.drawable.mkilic1);
			front1.setBackgroundResource(R.drawable.mkilic1);
		}

		if (cartim ==38)

		{ 	back1.setBackgroundResource(R.drawable.mkilic2);
			front1.setBackgroundResource(R.drawable.mkilic2);
		}

		if (cartim ==39)

		{ 	back1.setBackgroundResource(R.drawable.mkilic3);
			front1.setBackgroundResource(R.drawable.mkilic3);
		}

		if (cartim ==40)

		{ 	back1.setBackgroundResource(R.drawable.mkilic4);
			front1.setBackgroundResource(R.drawable.mkilic4);
		}

		if (cartim ==41)

		{ 	back1.setBackgroundResource(R.drawable.mkilic5);
			front1.setBackgroundResource(R.drawable.mkilic5);
		}

		if (cartim ==42)

		{ 	back1.setBackgroundResource(R.drawable.mkilic6);
			front1.setBackgroundResource(R.drawable.mkilic6);
		}

		if (cartim ==43)

		{ 	back1.setBackgroundResource(R.drawable.mkilic7);
			front1.setBackgroundResource(R.drawable.mkilic7);
		}

		if (cartim ==44)

		{ 	back1.setBackgroundResource(R.drawable.mkilic8);
			front1.setBackgroundResource(R.drawable.mkilic8);
		}

		if (cartim ==45)

		{ 	back1.setBackgroundResource(R.drawable.mkilic9);
			front1.setBackgroundResource(R.drawable.mkilic9);
		}

		if (cartim ==46)

		{ 	back1.setBackgroundResource(R.drawable.mkilic10);
			front1.setBackgroundResource(R.drawable.mkilic10);
		}

		// 47 shows mkilic12 and 48 shows mkilic11, the same reversal as in deck "0".
		if (cartim ==47)

		{ 	back1.setBackgroundResource(R.drawable.mkilic12);
			front1.setBackgroundResource(R.drawable.mkilic12);
		}

		if (cartim ==48)

		{ 	back1.setBackgroundResource(R.drawable.mkilic11);
			front1.setBackgroundResource(R.drawable.mkilic11);
		}
		if (cartim ==49)

		{ 	back1.setBackgroundResource(R.drawable.mkilic13);
			front1.setBackgroundResource(R.drawable.mkilic13);
		}
		if (cartim ==50)

		{ 	back1.setBackgroundResource(R.drawable.mkilic14);
			front1.setBackgroundResource(R.drawable.mkilic14);
		}
		// mkupa covers 51 to 64 with an offset of 50, so cartim 58 gives mkupa8.
		if (cartim ==51)

		{ 	back1.setBackgroundResource(R.drawable.mkupa1);
			front1.setBackgroundResource(R.drawable.mkupa1);
		}
		if (cartim ==52)

		{ 	back1.setBackgroundResource(R.drawable.mkupa2);
			front1.setBackgroundResource(R.drawable.mkupa2);
		}
		if (cartim ==53)

		{ 	back1.setBackgroundResource(R.drawable.mkupa3);
			front1.setBackgroundResource(R.drawable.mkupa3);
		}
		if (cartim ==54)

		{ 	back1.setBackgroundResource(R.drawable.mkupa4);
			front1.setBackgroundResource(R.drawable.mkupa4);
		}
		if (cartim ==55)

		{ 	back1.setBackgroundResource(R.drawable.mkupa5);
			front1.setBackgroundResource(R.drawable.mkupa5);
		}
		if (cartim ==56)

		{ 	back1.setBackgroundResource(R.drawable.mkupa6);
			front1.setBackgroundResource(R.drawable.mkupa6);
		}
		if (cartim ==57)

		{ 	back1.setBackgroundResource(R.drawable.mkupa7);
			front1.setBackgroundResource(R.drawable.mkupa7);
		}
		if (cartim ==58)

		{ 	back1.setBackgroundResource(R.drawable.mkupa8);
			front1.setBackgroundResource(R.drawable.mkupa8);
		}
		if (cartim ==59)

		{ 	back1.setBackgroundResource(R.drawable.mkupa9);
			front1.setBackgroundResource(R.drawable.mkupa9);
		}

		if (cartim ==60)

		{ 	back1.setBackgroundResource(R.drawable.mkupa10);
			front1.setBackgroundResource(R.drawable.mkupa10);
		}

		// 61 shows mkupa12 and 62 shows mkupa11, the reversed pair in this group.
		if (cartim ==61)

		{ 	back1.setBackgroundResource(R.drawable.mkupa12);
			front1.setBackgroundResource(R.drawable.mkupa12);
		}

		if (cartim ==62)

		{ 	back1.setBackgroundResource(R.drawable.mkupa11);
			front1.setBackgroundResource(R.drawable.mkupa11);
		}
		if (cartim ==63)

		{ 	back1.setBackgroundResource(R.drawable.mkupa13);
			front1.setBackgroundResource(R.drawable.mkupa13);
		}
		if (cartim ==64)

		{ 	back1.setBackgroundResource(R.drawable.mkupa14);
			front1.setBackgroundResource(R.drawable.mkupa14);
		}
		// mpara covers 65 to 78 with an offset of 64, so cartim 72 gives mpara8.
		if (cartim ==65)

		{ 	back1.setBackgroundResource(R.drawable.mpara1);
			front1.setBackgroundResource(R.drawable.mpara1);
		}
		if (cartim ==66)

		{ 	back1.setBackgroundResource(R.drawable.mpara2);
			front1.setBackgroundResource(R.drawable.mpara2);
		}
		if (cartim ==67)

		{ 	back1.setBackgroundResource(R.drawable.mpara3);
			front1.setBackgroundResource(R.drawable.mpara3);
		}
		if (cartim ==68)

		{ 	back1.setBackgroundResource(R.drawable.mpara4);
			front1.setBackgroundResource(R.drawable.mpara4);
		}
		if (cartim ==69)

		{ 	back1.setBackgroundResource(R.drawable.mpara5);
			front1.setBackgroundResource(R.drawable.mpara5);
		}
		if (cartim ==70)

		{ 	back1.setBackgroundResource(R.drawable.mpara6);
			front1.setBackgroundResource(R.drawable.mpara6);
		}
		if (cartim ==71)

		{ 	back1.setBackgroundResource(R.drawable.mpara7);
			front1.setBackgroundResource(R.drawable.mpara7);
		}
		if (cartim ==72)

		{ 	back1.setBackgroundResource(R.drawable.mpara8);
			front1.setBackgroundResource(R.drawable.mpara8);
		}
		if (cartim ==73)

		{ 	back1.setBackgroundResource(R.drawable.mpara9);
			front1.setBackgroundResource(R.drawable.mpara9);
		}
		if (cartim ==74)

		{ 	back1.setBackgroundResource(R.drawable.mpara10);
			front1.setBackgroundResource(R.drawable.mpara10);
		}

		// 75 shows mpara12 and 76 shows mpara11, the reversed pair in this group.
		if (cartim ==75)

		{ 	back1.setBackgroundResource(R.drawable.mpara12);
			front1.setBackgroundResource(R.drawable.mpara12);
		}
		if (cartim ==76)

		{ 	back1.setBackgroundResource(R.drawable.mpara11);
			front1.setBackgroundResource(R.drawable.mpara11);
		}
		if (cartim ==77)

		{ 	back1.setBackgroundResource(R.drawable.mpara13);
			front1.setBackgroundResource(R.drawable.mpara13);
		}

		// This ends the deck "1" table; here too, a number outside 1 to 78 leaves both views
		// untouched.
		if (cartim ==78)

		{ 	back1.setBackgroundResource(R.drawable.mpara14);
			front1.setBackgroundResource(R.drawable.mpara14);
		}


	}
	
	// Deck "2" uses the t-prefixed images with the same 78-number layout; for example, cartim 61
	// gives tkupa12. A stored value other than "0", "1" or "2", such as "3" or the empty default,
	// matches none of the three blocks, so the call then changes nothing.
	if ("2".equals(preferences.getString("deck", ""))) {

		// cartim 1 gives tana0 and cartim 15 gives tana14, the same one-step shift as in the other
		// decks.
		if (cartim == 1)

		{ 	back1.setBackgroundResource(R.drawable.tana0);
			front1.setBackgroundResource(R.drawable.tana0);
		}

		if (cartim == 2)

		{ 	back1.setBackgroundResource(R.drawable.tana1);
			front1.setBackgroundResource(R.drawable.tana1);
		}

		if (cartim == 3)

		{ 	back1.setBackgroundResource(R.drawable.tana2);
			front1.setBackgroundResource(R.drawable.tana2);
		}

		if (cartim == 4)

		{ back1.setBackgroundResource(R.drawable.tana3);
		front1.setBackgroundResource(R.drawable.tana3);
		}

		if (cartim == 5)

		{ 	back1.setBackgroundResource(R.drawable.tana4);
			front1.setBackgroundResource(R.drawable.tana4);
		}

		if (cartim == 6)

		{ 	back1.setBackgroundResource(R.drawable.tana5);
			front1.setBackgroundResource(R.drawable.tana5);
		}

		if (cartim == 7)

		{ 	back1.setBackgroundResource(R.drawable.tana6);
			front1.setBackgroundResource(R.drawable.tana6);
		}

		if (cartim == 8)

		{ 	back1.setBackgroundResource(R.drawable.tana7);
			front1.setBackgroundResource(R.drawable.tana7);
		}

		if (cartim == 9)

		{ 	back1.setBackgroundResource(R.drawable.tana8);
			front1.setBackgroundResource(R.drawable.tana8);
		}

		if (cartim ==10)

		{ 	back1.setBackgroundResource(R.drawable.tana9);
			front1.setBackgroundResource(R.drawable.tana9);
		}

		if (cartim ==11)

		{ 	back1.setBackgroundResource(R.drawable.tana10);
			front1.setBackgroundResource(R.drawable.tana10);
		}

		if (cartim ==12)

		{ 	back1.setBackgroundResource(R.drawable.tana11);
			front1.setBackgroundResource(R.drawable.tana11);
		}

		if (cartim ==13)

		{ back1.setBackgroundResource(R.drawable.tana12);
		front1.setBackgroundResource(R.drawable.tana12);
		}

		if (cartim ==14)

		{ 	back1.setBackgroundResource(R.drawable.tana13);
			front1.setBackgroundResource(R.drawable.tana13);
		}

		if (cartim ==15)

		{ 	back1.setBackgroundResource(R.drawable.tana14);
			front1.setBackgroundResource(R.drawable.tana14);
		}

		if (cartim ==16)

		{ 	back1.setBackgroundResource(R.drawable.tana15);
			front1.setBackgroundResource(R.drawable.tana15);
		}

		if (cartim ==17)

		{ 	back1.setBackgroundResource(R.drawable.tana16);
			front1.setBackgroundResource(R.drawable.tana16);
		}

		if (cartim ==18)

		{ 	back1.setBackgroundResource(R.drawable.tana17);
			front1.setBackgroundResource(R.drawable.tana17);
		}

		if (cartim ==19)

		{ 	back1.setBackgroundResource(R.drawable.tana18);
			front1.setBackgroundResource(R.drawable.tana18);
		}

		if (cartim ==20)

		{ 	back1.setBackgroundResource(R.drawable.tana19);
			front1.setBackgroundResource(R.drawable.tana19);
		}

		if (cartim ==21)

		{ 	back1.setBackgroundResource(R.drawable.tana20);
			front1.setBackgroundResource(R.drawable.tana20);
		}

		if (cartim ==22)

		{ 	back1.setBackgroundResource(R.drawable.tana21);
			front1.setBackgroundResource(R.drawable.tana21);
		}

		// tdegnek covers 23 to 36: subtract 22, so cartim 25 gives tdegnek3.
		if (cartim ==23)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek1);
			front1.setBackgroundResource(R.drawable.tdegnek1);
		}


		if (cartim ==24)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek2);
			front1.setBackgroundResource(R.drawable.tdegnek2);
		}


		if (cartim ==25)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek3);
			front1.setBackgroundResource(R.drawable.tdegnek3);
		}

		if (cartim ==26)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek4);
			front1.setBackgroundResource(R.drawable.tdegnek4);
		}

		if (cartim ==27)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek5);
			front1.setBackgroundResource(R.drawable.tdegnek5);
		}

		if (cartim ==28)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek6);
			front1.setBackgroundResource(R.drawable.tdegnek6);
		}

		if (cartim ==29)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek7);
			front1.setBackgroundResource(R.drawable.tdegnek7);
		}

		if (cartim ==30)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek8);
			front1.setBackgroundResource(R.drawable.tdegnek8);
		}

		if (cartim ==31)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek9);
			front1.setBackgroundResource(R.drawable.tdegnek9);
		}

		if (cartim ==32)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek10);
			front1.setBackgroundResource(R.drawable.tdegnek10);
		}

		// 33 shows tdegnek12 and 34 shows tdegnek11, keeping the reversal used in the other decks.
		if (cartim ==33)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek12);
			front1.setBackgroundResource(R.drawable.tdegnek12);
		}

		if (cartim ==34)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek11);
			front1.setBackgroundResource(R.drawable.tdegnek11);
		}
		if (cartim ==35)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek13);
			front1.setBackgroundResource(R.drawable.tdegnek13);
		}
		if (cartim ==36)

		{ 	back1.setBackgroundResource(R.drawable.tdegnek14);
			front1.setBackgroundResource(R.drawable.tdegnek14);
		}

		// tkilic covers 37 to 50: subtract 36, so cartim 45 gives tkilic9.
		if (cartim ==37)

		{ 	back1.setBackgroundResource(R.drawable.tkilic1);
			front1.setBackgroundResource(R.drawable.tkilic1);
		}

		if (cartim ==38)

		{ 	back1.setBackgroundResource(R.drawable.tkilic2);
			front1.setBackgroundResource(R.drawable.tkilic2);
		}

		if (cartim ==39)

		{ 	back1.setBackgroundResource(R.drawable.tkilic3);
			front1.setBackgroundResource(R.drawable.tkilic3);
		}

		if (cartim ==40)

		{ 	back1.setBackgroundResource(R.drawable.tkilic4);
			front1.setBackgroundResource(R.drawable.tkilic4);
		}

		if (cartim ==41)

		{ 	back1.setBackgroundResource(R.drawable.tkilic5);
			front1.setBackgroundResource(R.drawable.tkilic5);
		}

		if (cartim ==42)

		{ 	back1.setBackgroundResource(R.drawable.tkilic6);
			front1.setBackgroundResource(R.drawable.tkilic6);
		}

		if (cartim ==43)

		{ 	back1.setBackgroundResource(R.drawable.tkilic7);
			front1.setBackgroundResource(R.drawable.tkilic7);
		}

		if (cartim ==44)

		{ 	back1.setBackgroundResource(R.drawable.tkilic8);
			front1.setBackgroundResource(R.drawable.tkilic8);
		}

		if (cartim ==45)

		{ 	back1.setBackgroundResource(R.drawable.tkilic9);
			front1.setBackgroundResource(R.drawable.tkilic9);
		}

		if (cartim ==46)

		{ 	back1.setBackgroundResource(R.drawable.tkilic10);
			front1.setBackgroundResource(R.drawable.tkilic10);
		}

		// 47 shows tkilic12 and 48 shows tkilic11.
		if (cartim ==47)

		{ 	back1.setBackgroundResource(R.drawable.tkilic12);
			front1.setBackgroundResource(R.drawable.tkilic12);
		}

		if (cartim ==48)

		{ 	back1.setBackgroundResource(R.drawable.tkilic11);
			front1.setBackgroundResource(R.drawable.tkilic11);
		}
		if (cartim ==49)

		{ 	back1.setBackgroundResource(R.drawable.tkilic13);
			front1.setBackgroundResource(R.drawable.tkilic13);
		}
		if (cartim ==50)

		{ 	back1.setBackgroundResource(R.drawable.tkilic14);
			front1.setBackgroundResource(R.drawable.tkilic14);
		}
		// tkupa covers 51 to 64: subtract 50, so cartim 53 gives tkupa3.
		if (cartim ==51)

		{ 	back1.setBackgroundResource(R.drawable.tkupa1);
			front1.setBackgroundResource(R.drawable.tkupa1);
		}
		if (cartim ==52)

		{ 	back1.setBackgroundResource(R.drawable.tkupa2);
			front1.setBackgroundResource(R.drawable.tkupa2);
		}
		if (cartim ==53)

		{ 	back1.setBackgroundResource(R.drawable.tkupa3);
			front1.setBackgroundResource(R.drawable.tkupa3);
		}
		if (cartim ==54)

		{ 	back1.setBackgroundResource(R.drawable.tkupa4);
			front1.setBackgroundResource(R.drawable.tkupa4);
		}
		if (cartim ==55)

		{ 	back1.setBackgroundResource(R.drawable.tkupa5);
			front1.setBackgroundResource(R.drawable.tkupa5);
		}
		if (cartim ==56)

		{ 	back1.setBackgroundResource(R.drawable.tkupa6);
			front1.setBackgroundResource(R.drawable.tkupa6);
		}
		if (cartim ==57)

		{ 	back1.setBackgroundResource(R.drawable.tkupa7);
			front1.setBackgroundResource(R.drawable.tkupa7);
		}
		if (cartim ==58)

		{ 	back1.setBackgroundResource(R.drawable.tkupa8);
			front1.setBackgroundResource(R.drawable.tkupa8);
		}
		if (cartim ==59)

		{ 	back1.setBackgroundResource(R.drawable.tkupa9);
			front1.setBackgroundResource(R.drawable.tkupa9);
		}

		if (cartim ==60)

		{ 	back1.setBackgroundResource(R.drawable.tkupa10);
			front1.setBackgroundResource(R.drawable.tkupa10);
		}

		// 61 shows tkupa12 and 62 shows tkupa11.
		if (cartim ==61)

		{ 	back1.setBackgroundResource(R.drawable.tkupa12);
			front1.setBackgroundResource(R.drawable.tkupa12);
		}

		if (cartim ==62)

		{ 	back1.setBackgroundResource(R.drawable.tkupa11);
			front1.setBackgroundResource(R.drawable.tkupa11);
		}
		if (cartim ==63)

		{ 	back1.setBackgroundResource(R.drawable.tkupa13);
			front1.setBackgroundResource(R.drawable.tkupa13);
		}
		if (cartim ==64)

		{ 	back1.setBackgroundResource(R.drawable.tkupa14);
			front1.setBackgroundResource(R.drawable.tkupa14);
		}
		// tpara covers 65 to 78: subtract 64, so cartim 68 gives tpara4.
		if (cartim ==65)

		{ 	back1.setBackgroundResource(R.drawable.tpara1);
			front1.setBackgroundResource(R.drawable.tpara1);
		}
		if (cartim ==66)

		{ 	back1.setBackgroundResource(R.drawable.tpara2);
			front1.setBackgroundResource(R.drawable.tpara2);
		}
		if (cartim ==67)

		{ 	back1.setBackgroundResource(R.drawable.tpara3);
			front1.setBackgroundResource(R.drawable.tpara3);
		}
		if (cartim ==68)

		{ 	back1.setBackgroundResource(R.drawable.tpara4);
			front1.setBackgroundResource(R.drawable.tpara4);
		}
		if (cartim ==69)

		{ 	back1.setBackgroundResource(R.drawable.tpara5);
			front1.setBackgroundResource(R.drawable.tpara5);
		}
		if (cartim ==70)

		{ 	back1.setBackgroundResource(R.drawable.tpara6);
			front1.setBackgroundResource(R.drawable.tpara6);
		}
		if (cartim ==71)

		{ 	back1.setBackgroundResource(R.drawable.tpara7);
			front1.setBackgroundResource(R.drawable.tpara7);
		}
		if (cartim ==72)

		{ 	back1.setBackgroundResource(R.drawable.tpara8);
			front1.setBackgroundResource(R.drawable.tpara8);
		}
		if (cartim ==73)

		{ 	back1.setBackgroundResource(R.drawable.tpara9);
			front1.setBackgroundResource(R.drawable.tpara9);
		}
		if (cartim ==74)

		{ 	back1.setBackgroundResource(R.drawable.tpara10);
			front1.setBackgroundResource(R.drawable.tpara10);
		}

		// 75 shows tpara12 and 76 shows tpara11, the final reversed pair of the whole table.
		if (cartim ==75)

		{ 	back1.setBackgroundResource(R.drawable.tpara12);
			front1.setBackgroundResource(R.drawable.tpara12);
		}
		if (cartim ==76)

		{ 	back1.setBackgroundResource(R.drawable.tpara11);
			front1.setBackgroundResource(R.drawable.tpara11);
		}
		if (cartim ==77)

		{ 	back1.setBackgroundResource(R.drawable.tpara13);
			front1.setBackgroundResource(R.drawable.tpara13);
		}

		// This is the last entry of the last deck. After it the method returns without setting any
		// fallback image, so an unmatched deck or number leaves the views as they were.
		if (cartim ==78)

		{ 	back1.setBackgroundResource(R.drawable.tpara14);
			front1.setBackgroundResource(R.drawable.tpara14);
		}


	}


 	}

}
