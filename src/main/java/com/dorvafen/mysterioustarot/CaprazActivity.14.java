package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

public class CaprazActivity extends AppCompatActivity {

    private SharedPreferences prefs;

    private double cardValue = 0.0;


    // Steps the card value back by one for values in 1..22 (swapping 8 and 11),
    // then folds the higher values back into 1..10, or to 0 for the rest.
    private void advanceCyclePosition()
    {
        // This branch leaves 0..21, so none of the checks below can fire on its result. 0, values
        // above 78 and fractional values match nothing and stay unchanged.
        if(cardValue>0 && cardValue<23){
            cardValue--;
            // The else-if keeps a value from being swapped twice: 12 steps down to 11 and becomes
            // 8, while 9 steps down to 8 and becomes 11.
            if(cardValue==11){ cardValue=8;} else if (cardValue==8){ cardValue=11;}
        }
        // Values from 23 upward repeat every 14 (23, 37, 51, 65 all become 1).
        if(cardValue==23 ||cardValue==37 ||cardValue==51 ||cardValue==65 ) { cardValue=1;}
        if(cardValue==24 ||cardValue==38 ||cardValue==52 ||cardValue==66 ) { cardValue=2;}
        if(cardValue==25 ||cardValue==39 ||cardValue==53 ||cardValue==67 ) { cardValue=3;}
        if(cardValue==26 ||cardValue==40 ||cardValue==54 ||cardValue==68 ) { cardValue=4;}
        if(cardValue==27 ||cardValue==41 ||cardValue==55 ||cardValue==69 ) { cardValue=5;}
        if(cardValue==28 ||cardValue==42 ||cardValue==56 ||cardValue==70 ) { cardValue=6;}
        if(cardValue==29 ||cardValue==43 ||cardValue==57 ||cardValue==71 ) { cardValue=7;}
        if(cardValue==30 ||cardValue==44 ||cardValue==58 ||cardValue==72 ) { cardValue=8;}
        if(cardValue==31 ||cardValue==45 ||cardValue==59 ||cardValue==73 ) { cardValue=9;}
        if(cardValue==32 ||cardValue==46 ||cardValue==60 ||cardValue==74 ) { cardValue=10;}
        // The four values after each run of ten become 0.
        if(cardValue==33 ||cardValue==34 ||cardValue==35 ||cardValue==36  ) { cardValue=0;}
        if(cardValue==47 ||cardValue==48 ||cardValue==49 ||cardValue==50  ) { cardValue=0;}
        if(cardValue==61 ||cardValue==62 ||cardValue==63 ||cardValue==64  ) { cardValue=0;}
        if(cardValue==75 ||cardValue==76 ||cardValue==77 ||cardValue==78  ) { cardValue=0;}
    }




}
