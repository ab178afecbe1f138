package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

/**
 * Screen holding the card grid. It sizes every card view and keeps the gold amount both in
 * SharedPreferences and in Firebase Realtime Database.
 */
public class KartsecActivity extends AppCompatActivity {

    /**
     * Taken when the activity object is constructed, before onCreate, so the default FirebaseApp
     * must already be initialized or getInstance() throws IllegalStateException.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private ArrayList<Double> cardValues;
    /**
     * Held as a double, but it is only ever written out as a whole number; see saveGoldToServer.
     */
    private double flagK0 = 0.0;
    private SharedPreferences languagePrefs;

    private String textM0 = "";
    private String goldText = "";

    private Button altCardButtonT1,altCardButtonU1,altCardButtonV1,altCardButtonW1,altCardButtonX1,altCardButtonY1,altCardButtonZ1;
    private Button altCardButtonA2,altCardButtonB2,altCardButtonC2,altCardButtonD2,altCardButtonE2,altCardButtonF2,altCardButtonG2,altCardButtonH2,altCardButtonI2,altCardButtonJ2,altCardButtonK2,altCardButtonL2,altCardButtonM2,altCardButtonN2,altCardButtonO2,altCardButtonP2,altCardButtonQ2,altCardButtonR2,altCardButtonS2,altCardButtonT2,altCardButtonU2,altCardButtonV2,altCardButtonW2,altCardButtonX2,altCardButtonY2,altCardButtonZ2;
    private Button altCardButtonA3,altCardButtonB3,altCardButtonC3,altCardButtonD3,altCardButtonE3,altCardButtonF3,altCardButtonG3,altCardButtonH3,altCardButtonI3,altCardButtonJ3,altCardButtonK3,altCardButtonL3,altCardButtonM3,altCardButtonN3,altCardButtonO3,altCardButtonP3,altCardButtonQ3,altCardButtonR3,altCardButtonS3,altCardButtonT3,altCardButtonU3,altCardButtonV3,altCardButtonW3,altCardButtonX3,altCardButtonY3,altCardButtonZ3;
    private Button altCardButtonA4,altCardButtonB4,altCardButtonC4,altCardButtonD4,altCardButtonE4,altCardButtonF4,altCardButtonG4,altCardButtonH4,altCardButtonI4,altCardButtonJ4,altCardButtonK4,altCardButtonL4,altCardButtonM4,altCardButtonN4,altCardButtonO4,altCardButtonP4,altCardButtonQ4,altCardButtonR4,altCardButtonS4;
    private TextView cardBackgroundView,cardLabel1,cardLabel2,cardLabel3,cardLabel4,cardLabel5,cardLabel6,cardLabel7,cardLabel8,cardLabel9,cardLabel10,cardLabel11,cardLabel12;
    private TextView cardLabelA0, bottomCardView,cardLabels1,cardLabelk1,cardLabelm1,cardLabeln1,cardLabelo1,cardLabelp1, cardLabelx0,cardLabely0,cardLabelz0;
    private Button cardButtonA1,cardButtonB1,cardButtonC1,cardButtonD1,cardButtonE1,cardButtonF1,cardButtonG1,cardButtonH1,cardButtonI1,cardButtonJ1,cardButtonK1,cardButtonL1,cardButtonM1,cardButtonN1,cardButtonO1,cardButtonP1,cardButtonQ1,cardButtonR1,cardButtonS1,cardButtonT1,cardButtonU1,cardButtonV1,cardButtonW1,cardButtonX1,cardButtonY1,cardButtonZ1 ;
    private Button cardButtonA2,cardButtonB2,cardButtonC2,cardButtonD2,cardButtonE2,cardButtonF2,cardButtonG2,cardButtonH2,cardButtonI2,cardButtonJ2,cardButtonK2,cardButtonL2,cardButtonM2,cardButtonN2,cardButtonO2,cardButtonP2,cardButtonQ2,cardButtonR2,cardButtonS2,cardButtonT2,cardButtonU2,cardButtonV2,cardButtonW2,cardButtonX2,cardButtonY2,cardButtonZ2 ;
    private Button cardButtonA3,cardButtonB3,cardButtonC3,cardButtonD3,cardButtonE3,cardButtonF3,cardButtonG3,cardButtonH3,cardButtonI3,cardButtonJ3,cardButtonK3,cardButtonL3,cardButtonM3,cardButtonN3,cardButtonO3,cardButtonP3,cardButtonQ3,cardButtonR3,cardButtonS3,cardButtonT3,cardButtonU3,cardButtonV3,cardButtonW3,cardButtonX3,cardButtonY3,cardButtonZ3 ;
    private CheckBox acceptBox;
    private LinearLayout cardRowr0, cardRows0, backLayout,cardRowq0,cardRowl1,cardRowt0,cardRowu0, cardRowX0;
    private LinearLayout frontLayout, infoLayout, buttonLayout;

    /**
     * Sizes every view field, then hands off to layoutCards2. Each field used here must already be
     * assigned, since none of them has an initializer and all start null.
     */
    private void layoutCards() {

        // Görünümlerin boyutlarını ayarla

        scaleView(cardLabelz0, 45, 1);
        scaleView(cardLabelx0, 275,0.13333);
        // cardRowX0 gets a second setLayoutSize call further down with 0.41666, and that call runs
        // after this one.
        setLayoutSize(cardRowX0, 360,0.55555);

        setLayoutSize(cardRows0, 150,0.36666);
        setLayoutSize(cardRowl1, 200,0.225);
        scaleLayoutHeight(cardRowq0, 65);
        scaleView(cardLabel1, 75,1.5119);
        scaleView(cardLabel2, 75,1.5119);
        scaleView(cardLabel3, 75,1.5119);
        scaleView(cardLabel4, 75,1.5119);
        scaleView(cardLabel5, 75,1.5119);
        scaleView(cardLabel6, 75,1.5119);
        scaleView(cardLabel7, 75,1.5119);
        scaleView(cardLabel8, 75,1.5119);

        scaleView(cardLabel9, 75,1.5119);
        scaleView(cardLabel10, 75,1.5119);
        scaleView(cardLabel11, 75,1.5119);
        scaleView(cardLabel12, 75,1.5119);
        scaleView(cardLabelk1, 75,1.5119);

        scaleView(cardLabelm1, 45,1);
        scaleView(cardLabeln1, 45,0.2625);
        scaleView(cardLabelo1, 200,0.225);
        scaleCheckBox(acceptBox, 40,1.125);

        scaleView(cardLabely0, 185,0.082168);
        setLayoutSize(cardRowX0, 360,0.41666);
        scaleView(cardLabelp1, 45,1);
        scaleView(bottomCardView, 45,0.2625);
        scaleView(cardBackgroundView, 45,1);
        scaleView(cardLabels1, 45,0.2625);



        // Every card button from here through cardButtonS2 shares the first argument 55 with ratio
        // 1.5119.
        scaleButton(altCardButtonT1, 55,1.5119);
        scaleButton(altCardButtonU1, 55,1.5119);
        scaleButton(altCardButtonV1, 55,1.5119);
        scaleButton(altCardButtonW1, 55,1.5119);
        scaleButton(altCardButtonX1, 55,1.5119);
        scaleButton(altCardButtonY1, 55,1.5119);
        scaleButton(altCardButtonZ1, 55,1.5119);
        scaleButton(cardButtonA1, 55,1.5119);
        scaleButton(cardButtonB1, 55,1.5119);
        scaleButton(cardButtonC1, 55,1.5119);
        scaleButton(cardButtonD1, 55,1.5119);
        scaleButton(cardButtonE1, 55,1.5119);
        scaleButton(cardButtonF1, 55,1.5119);
        scaleButton(cardButtonG1, 55,1.5119);
        scaleButton(cardButtonH1, 55,1.5119);
        scaleButton(cardButtonI1, 55,1.5119);
        scaleButton(cardButtonJ1, 55,1.5119);
        scaleButton(cardButtonK1, 55,1.5119);
        scaleButton(cardButtonL1, 55,1.5119);
        scaleButton(cardButtonM1, 55,1.5119);
        scaleButton(cardButtonN1, 55,1.5119);
        scaleButton(cardButtonO1, 55,1.5119);
        scaleButton(cardButtonP1, 55,1.5119);
        scaleButton(cardButtonQ1, 55,1.5119);
        scaleButton(cardButtonR1, 55,1.5119);
        scaleButton(cardButtonS1, 55,1.5119);
        scaleButton(cardButtonT1, 55,1.5119);
        scaleButton(cardButtonU1, 55,1.5119);
        scaleButton(cardButtonV1, 55,1.5119);
        scaleButton(cardButtonW1, 55,1.5119);
        scaleButton(cardButtonX1, 55,1.5119);
        scaleButton(cardButtonY1, 55,1.5119);
        scaleButton(cardButtonZ1, 55,1.5119);
        scaleButton(altCardButtonA2, 55,1.5119);
        scaleButton(altCardButtonB2, 55,1.5119);
        scaleButton(altCardButtonC2, 55,1.5119);
        scaleButton(altCardButtonD2, 55,1.5119);
        scaleButton(altCardButtonE2, 55,1.5119);
        scaleButton(altCardButtonF2, 55,1.5119);
        scaleButton(altCardButtonG2, 55,1.5119);
        scaleButton(altCardButtonH2, 55,1.5119);
        scaleButton(altCardButtonI2, 55,1.5119);
        scaleButton(altCardButtonJ2, 55,1.5119);
        scaleButton(altCardButtonL2, 55,1.5119);
        scaleButton(altCardButtonK2, 55,1.5119);
        scaleButton(altCardButtonM2, 55,1.5119);
        scaleButton(altCardButtonN2, 55,1.5119);
        scaleButton(altCardButtonO2, 55,1.5119);
        scaleButton(altCardButtonP2, 55,1.5119);
        scaleButton(altCardButtonQ2, 55,1.5119);
        scaleButton(altCardButtonR2, 55,1.5119);
        scaleButton(altCardButtonS2, 55,1.5119);
        scaleButton(altCardButtonT2, 55,1.5119);
        scaleButton(altCardButtonU2, 55,1.5119);
        scaleButton(altCardButtonV2, 55,1.5119);
        scaleButton(altCardButtonW2, 55,1.5119);
        scaleButton(altCardButtonX2, 55,1.5119);
        scaleButton(altCardButtonY2, 55,1.5119);
        scaleButton(altCardButtonZ2, 55,1.5119);

        scaleButton(cardButtonA2, 55,1.5119);
        scaleButton(cardButtonB2, 55,1.5119);
        scaleButton(cardButtonC2, 55,1.5119);
        scaleButton(cardButtonD2, 55,1.5119);
        scaleButton(cardButtonE2, 55,1.5119);
        scaleButton(cardButtonF2, 55,1.5119);
        scaleButton(cardButtonG2, 55,1.5119);
        scaleButton(cardButtonH2, 55,1.5119);
        scaleButton(cardButtonI2, 55,1.5119);
        scaleButton(cardButtonJ2, 55,1.5119);
        scaleButton(cardButtonK2, 55,1.5119);
        scaleButton(cardButtonL2, 55,1.5119);
        scaleButton(cardButtonM2, 55,1.5119);
        scaleButton(cardButtonN2, 55,1.5119);
        scaleButton(cardButtonO2, 55,1.5119);
        scaleButton(cardButtonP2, 55,1.5119);
        scaleButton(cardButtonQ2, 55,1.5119);
        scaleButton(cardButtonR2, 55,1.5119);
        scaleButton(cardButtonS2, 55,1.5119);
        // From cardButtonT2 onward the first argument drops to 25 while the ratio stays 1.5119, so
        // moving a button across this point changes its size.
        scaleButton(cardButtonT2, 25,1.5119);
        scaleButton(cardButtonU2, 25,1.5119);
        scaleButton(cardButtonV2, 25,1.5119);
        scaleButton(cardButtonW2, 25,1.5119);
        scaleButton(cardButtonX2, 25,1.5119);
        scaleButton(cardButtonY2, 25,1.5119);
        scaleButton(cardButtonZ2, 25,1.5119);
        scaleButton(altCardButtonA3, 25,1.5119);
        scaleButton(altCardButtonB3, 25,1.5119);
        scaleButton(altCardButtonC3, 25,1.5119);
        scaleButton(altCardButtonD3, 25,1.5119);
        scaleButton(altCardButtonE3, 25,1.5119);
        scaleButton(altCardButtonF3, 25,1.5119);
        scaleButton(altCardButtonG3, 25,1.5119);
        scaleButton(altCardButtonH3, 25,1.5119);
        scaleButton(altCardButtonI3, 25,1.5119);
        scaleButton(altCardButtonJ3, 25,1.5119);
        scaleButton(altCardButtonK3, 25,1.5119);
        scaleButton(altCardButtonL3, 25,1.5119);
        scaleButton(altCardButtonM3, 25,1.5119);
        scaleButton(altCardButtonN3, 25,1.5119);
        scaleButton(altCardButtonO3, 25,1.5119);
        scaleButton(altCardButtonP3, 25,1.5119);
        scaleButton(altCardButtonQ3, 25,1.5119);
        scaleButton(altCardButtonR3, 25,1.5119);
        scaleButton(altCardButtonS3, 25,1.5119);
        scaleButton(altCardButtonT3, 25,1.5119);
        scaleButton(altCardButtonU3, 25,1.5119);
        scaleButton(altCardButtonV3, 25,1.5119);
        scaleButton(altCardButtonW3, 25,1.5119);
        scaleButton(altCardButtonX3, 25,1.5119);
        scaleButton(altCardButtonY3, 25,1.5119);
        scaleButton(altCardButtonZ3, 25,1.5119);
        scaleButton(cardButtonA3, 25,1.5119);
        scaleButton(cardButtonB3, 25,1.5119);
        scaleButton(cardButtonC3, 25,1.5119);
        scaleButton(cardButtonD3, 25,1.5119);
        scaleButton(cardButtonE3, 25,1.5119);
        scaleButton(cardButtonF3, 25,1.5119);
        scaleButton(cardButtonG3, 25,1.5119);
        scaleButton(cardButtonH3, 25,1.5119);
        scaleButton(cardButtonI3, 25,1.5119);
        scaleButton(cardButtonJ3, 25,1.5119);
        scaleButton(cardButtonL3, 25,1.5119);
        scaleButton(cardButtonK3, 25,1.5119);
        scaleButton(cardButtonM3, 25,1.5119);
        scaleButton(cardButtonN3, 25,1.5119);
        scaleButton(cardButtonO3, 25,1.5119);
        scaleButton(cardButtonP3, 25,1.5119);
        scaleButton(cardButtonQ3, 25,1.5119);
        scaleButton(cardButtonR3, 25,1.5119);
        scaleButton(cardButtonS3, 25,1.5119);
        scaleButton(cardButtonT3, 25,1.5119);
        scaleButton(cardButtonU3, 25,1.5119);
        scaleButton(cardButtonV3, 25,1.5119);
        scaleButton(cardButtonW3, 25,1.5119);
        scaleButton(cardButtonX3, 25,1.5119);
        scaleButton(cardButtonY3, 25,1.5119);
        scaleButton(cardButtonZ3, 25,1.5119);

        scaleButton(altCardButtonA4, 25,1.5119);
        scaleButton(altCardButtonB4, 25,1.5119);
        scaleButton(altCardButtonC4, 25,1.5119);
        scaleButton(altCardButtonD4, 25,1.5119);
        scaleButton(altCardButtonE4, 25,1.5119);
        scaleButton(altCardButtonF4, 25,1.5119);
        scaleButton(altCardButtonG4, 25,1.5119);
        scaleButton(altCardButtonH4, 25,1.5119);
        scaleButton(altCardButtonI4, 25,1.5119);
        scaleButton(altCardButtonJ4, 25,1.5119);
        scaleButton(altCardButtonK4, 25,1.5119);
        scaleButton(altCardButtonL4, 25,1.5119);
        scaleButton(altCardButtonM4, 25,1.5119);
        scaleButton(altCardButtonN4, 25,1.5119);
        scaleButton(altCardButtonO4, 25,1.5119);
        scaleButton(altCardButtonP4, 25,1.5119);
        scaleButton(altCardButtonQ4, 25,1.5119);
        scaleButton(altCardButtonR4, 25,1.5119);
        scaleButton(altCardButtonS4, 25,1.5119);


        scaleView(cardLabelA0, 200,0.35);
        scaleLayoutHeight(cardRowr0,  65);
        scaleLayoutHeight(cardRowu0,  39);

        scaleLayoutHeight(cardRowt0,  39);

        // Runs last, after every view in this method has been scaled.
        layoutCards2();
    }

    /**
     * Writes flagK0 as the gold amount, first to local preferences and then to the signed-in
     * user's database node. The local write happens even when no user is signed in.
     */
    private void saveGoldToServer(){

    // The cast drops the fraction toward zero, so 12.9 is stored as "12" and -3.7 as "-3". Values
    // past the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE, and NaN becomes "0".
    goldText= String.valueOf((long)flagK0);
        // languagePrefs must be set before this is called. This line is outside the try, so a null
        // here throws out of the method.
        SharedPreferences.Editor editor = languagePrefs.edit();
        editor.putString("gold", String.valueOf((long)flagK0));
        // apply() writes to disk in the background and returns at once. The local copy is queued
        // before any network work.
        editor.apply();

    try {
        // getCurrentUser() returns null when nobody is signed in. The getUid() call then throws,
        // the catch below swallows it, and the remote write is skipped. textM0 keeps whatever
        // value it held before.
        textM0= FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The uid appears twice in the path, giving userid/<uid>/<uid>/gold. The value is stored
        // as a string, not a number. setValue is asynchronous and its result is not observed, so a
        // failed write goes unreported here.
        database.getReference("userid/"+textM0).child(textM0).child("gold").setValue(goldText);

    }catch (NullPointerException npe){
        npe.printStackTrace();
    }

}

}
