package com.dorvafen.mysterioustarot;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.b;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class KartsecActivity extends AppCompatActivity {

	private AlertDialog.Builder alertBuilder;
	private Intent intentV4 = new Intent();
	private Intent intentW4 = new Intent();
	private Intent intentX4 = new Intent();
	private Intent intentY4 = new Intent();
	private Intent intentZ4 = new Intent();
	private Intent intentA4 = new Intent();
	private Intent intentB4 = new Intent();
	private Intent intentE4 = new Intent();
	private Intent intentF4 = new Intent();
	private Intent intentI4 = new Intent();
	private Intent intentK4 = new Intent();
	private Intent intentS4 = new Intent();

	private TimerTask hideTask;
	private Timer timer = new Timer();
	
	private b dataListener;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private SharedPreferences prefsC4;
	private SharedPreferences settingsPrefs;
	private SharedPreferences prefsQ4;
	private SharedPreferences prefsU4;
	
	private ArrayList<Double> cardValues = new ArrayList<>();
	
	private double spreadType = 0;
	/**
	 * These doubles hold 0 or 1 and are compared with ==. Small whole numbers are exact in a
	 * double, so the comparisons hold.
	 */
	private double flagH = 0, flagI = 0, flagJ = 0, flagK = 0, flagL = 0, flagM = 0, flagN = 0, flagO = 0, flagP = 0, flagQ = 0, flagR = 0, flagS = 0;
	private double flagT = 0, flagU = 0, flagV = 0, flagW = 0, flagX = 0, flagY = 0, flagZ = 0, flagA0 = 0, flagB0 = 0;
	private double flagC0 = 0, flagD0 = 0, flagE0 = 0, flagF0 = 0, dealSoundId = 0;
	private double flagH0 = 0, clickCount = 0, flagJ0 = 0, flagK0 = 0;
	
	private String goldText = "", textM0 = "";

	private Vibrator vibrator;
	private SoundPool soundPool;
	private ObjectAnimator flipAnimator = new ObjectAnimator();

	private ObjectAnimator scaleXAnimatorM4 = new ObjectAnimator();
	private ObjectAnimator scaleYAnimatorN4 = new ObjectAnimator();
	private ObjectAnimator scaleXAnimatorO4 = new ObjectAnimator();
	private ObjectAnimator scaleYAnimatorP4 = new ObjectAnimator();

	/**
	 * This fades from full opacity down to 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);

	private CheckBox acceptBox;

	private Button cardButtonA1, cardButtonB1, cardButtonC1, cardButtonD1, cardButtonE1, cardButtonF1, cardButtonG1, cardButtonH1, cardButtonI1;
	private Button cardButtonJ1, cardButtonK1, cardButtonL1, cardButtonM1, cardButtonN1, cardButtonO1, cardButtonP1, cardButtonQ1, cardButtonR1;
	private Button cardButtonS1, cardButtonT1, cardButtonU1, cardButtonV1, cardButtonW1, cardButtonX1, cardButtonY1, cardButtonZ1;
	private Button cardButtonA2, cardButtonB2, cardButtonC2, cardButtonD2, cardButtonE2, cardButtonF2, cardButtonG2, cardButtonH2, cardButtonI2;
	private Button cardButtonJ2, cardButtonK2, cardButtonL2, cardButtonM2, cardButtonN2, cardButtonO2, cardButtonP2, cardButtonQ2, cardButtonR2;
	private Button cardButtonS2, cardButtonT2, cardButtonU2, cardButtonV2, cardButtonW2, cardButtonX2, cardButtonY2, cardButtonZ2;
	private Button cardButtonA3, cardButtonB3, cardButtonC3, cardButtonD3, cardButtonE3, cardButtonF3, cardButtonG3, cardButtonH3, cardButtonI3;
	private Button cardButtonJ3, cardButtonK3, cardButtonL3, cardButtonM3, cardButtonN3, cardButtonO3, cardButtonP3, cardButtonQ3, cardButtonR3;
	private Button cardButtonS3, cardButtonT3, cardButtonU3, cardButtonV3, cardButtonW3, cardButtonX3, cardButtonY3, cardButtonZ3;
	
	private Button altCardButtonT1, altCardButtonU1, altCardButtonV1, altCardButtonW1, altCardButtonX1, altCardButtonY1, altCardButtonZ1;
	private Button altCardButtonA2, altCardButtonB2, altCardButtonC2, altCardButtonD2, altCardButtonE2, altCardButtonF2, altCardButtonG2, altCardButtonH2;
	private Button altCardButtonI2, altCardButtonJ2, altCardButtonK2, altCardButtonL2, altCardButtonM2, altCardButtonN2, altCardButtonO2, altCardButtonP2;
	private Button altCardButtonQ2, altCardButtonR2, altCardButtonS2, altCardButtonT2, altCardButtonU2, altCardButtonV2, altCardButtonW2, altCardButtonX2;
	private Button altCardButtonY2, altCardButtonZ2;
	private Button altCardButtonA3, altCardButtonB3, altCardButtonC3, altCardButtonD3, altCardButtonE3, altCardButtonF3, altCardButtonG3, altCardButtonH3;
	private Button altCardButtonI3, altCardButtonJ3, altCardButtonK3, altCardButtonL3, altCardButtonM3, altCardButtonN3, altCardButtonO3, altCardButtonP3;
	private Button altCardButtonQ3, altCardButtonR3, altCardButtonS3, altCardButtonT3, altCardButtonU3, altCardButtonV3, altCardButtonW3, altCardButtonX3;
	private Button altCardButtonY3, altCardButtonZ3;
	private Button altCardButtonA4, altCardButtonB4, altCardButtonC4, altCardButtonD4, altCardButtonE4, altCardButtonF4, altCardButtonG4, altCardButtonH4;
	private Button altCardButtonI4, altCardButtonJ4, altCardButtonK4, altCardButtonL4, altCardButtonM4, altCardButtonN4, altCardButtonO4, altCardButtonP4;
	private Button altCardButtonQ4, altCardButtonR4, altCardButtonS4;
	
	private TextView cardLabel12, cardLabel11, cardLabel10, cardLabel9, cardLabel8, cardLabel7, cardLabel6, cardLabel5, cardLabel4, cardLabel3;
	private TextView cardLabel2, cardLabelA0, cardLabel1, cardLabelk1, cardLabely0, cardLabels1, cardLabeln1, cardLabelx0;
	private TextView cardLabelz0, cardLabelo1, cardLabelm1, cardLabelp1, cardLabelq1, cardLabelr1;
	
	private LinearLayout cardLayout, cardRowB0, cardRowC0, cardRowE0, cardRowF0, cardRowG0, cardRowH0, cardRowI0, cardRowK0, cardRowl1, cardRowP0;
	private LinearLayout cardRowO0, cardRowM0, cardRowJ0, cardRowN0, cardRowL0, cardRowQ0, cardRowR0, cardRows0, cardRowt0;
	private LinearLayout cardRowu0, cardRowU0, cardRowV0, cardRowW0, cardRowX0, cardRowT0, cardRowS0, cardRowp0, cardRowq0, cardRowr0;
	private LinearLayout cardRowv0, cardRoww0;
	
	private Context context = this;
	
	private float flagG;
	private float flagN0;

	public KartsecActivity() {
        new ArrayList<>();
	}
	
    private void showCardsAndAnimate() {

        // GONE frees the space taken by cardRows0, while INVISIBLE keeps cardLayout's space in the
        // layout.
        cardRowl1.setVisibility(View.VISIBLE);
        cardRows0.setVisibility(View.GONE);
        cardLayout.setVisibility(View.INVISIBLE);

        // Sound plays only while clickCount is below 2 after the increment. With clickCount
        // starting at 0, that means only the first call.
        clickCount++;
        if (clickCount < 2 && "1".equals(settingsPrefs.getString("ses", "")))
            try {
                // The arguments are sound id 2, full left and right volume, priority 1, loop 0
                // (play once) and rate 1 (normal speed). The returned stream id is kept as a
                // double.
                dealSoundId = soundPool.play(((int) 2), (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
                if ("1".equals(settingsPrefs.getString("titresim", ""))) {
                    vibrator.vibrate((long) 80);
                }
            } catch (NullPointerException e) {
            }

        // This drops the fanned angles set in selectCard and keeps only the orientation: 180 when
        // that card's flag is 1, otherwise upright. Flags K to V belong to cardLabel1 to
        // cardLabel12, and W belongs to cardLabelk1.
        if (flagK == 0) {
            cardLabel1.setRotation((float) 0);
        } else {
            cardLabel1.setRotation((float) 180);
        }

        if (flagL == 0) {
            cardLabel2.setRotation((float) 0);
        } else {
            cardLabel2.setRotation((float) 180);
        }

        if (flagM == 0) {
            cardLabel3.setRotation((float) 0);
        } else {
            cardLabel3.setRotation((float) 180);
        }

        if (flagN == 0) {
            cardLabel4.setRotation((float) 0);
        } else {
            cardLabel4.setRotation((float) 180);
        }


        if (flagO == 0) {
            cardLabel5.setRotation((float) 0);
        } else {
            cardLabel5.setRotation((float) 180);
        }

        if (flagP == 0) {
            cardLabel6.setRotation((float) 0);
        } else {
            cardLabel6.setRotation((float) 180);
        }

        if (flagQ == 0) {
            cardLabel7.setRotation((float) 0);
        } else {
            cardLabel7.setRotation((float) 180);
        }

        if (flagR == 0) {
            cardLabel8.setRotation((float) 0);
        } else {
            cardLabel8.setRotation((float) 180);
        }

        if (flagS == 0) {
            cardLabel9.setRotation((float) 0);
        } else {
            cardLabel9.setRotation((float) 180);
        }

        if (flagT == 0) {
            cardLabel10.setRotation((float) 0);
        } else {
            cardLabel10.setRotation((float) 180);
        }

        if (flagU == 0) {
            cardLabel11.setRotation((float) 0);
        } else {
            cardLabel11.setRotation((float) 180);
        }

        if (flagV == 0) {
            cardLabel12.setRotation((float) 0);
        } else {
            cardLabel12.setRotation((float) 180);
        }

        if (flagW == 0) {
            cardLabelk1.setRotation((float) 0);
        } else {
            cardLabelk1.setRotation((float) 180);
        }

        // The cards stack with each one 5 px lower than the one before, running from -20 to 40 px
        // across the 13 cards.
        cardLabel1.setTranslationY(-20);
        cardLabel2.setTranslationY(-15);
        cardLabel3.setTranslationY(-10);
        cardLabel4.setTranslationY(-5);
        cardLabel5.setTranslationY(0);
        cardLabel6.setTranslationY(5);
        cardLabel7.setTranslationY(10);
        cardLabel8.setTranslationY(15);
        cardLabel9.setTranslationY(20);
        cardLabel10.setTranslationY(25);
        cardLabel11.setTranslationY(30);
        cardLabel12.setTranslationY(35);
        cardLabelk1.setTranslationY(40);

        scaleXAnimatorM4.setTarget(cardLabelo1);
        scaleYAnimatorN4.setTarget(cardLabelo1);
        scaleXAnimatorO4.setTarget(cardLabelo1);
        scaleYAnimatorP4.setTarget(cardLabelo1);

        // X and Y use the same values so cardLabelo1 keeps its proportions.
        scaleXAnimatorM4.setPropertyName("scaleX");
        scaleYAnimatorN4.setPropertyName("scaleY");
        scaleXAnimatorO4.setPropertyName("scaleX");
        scaleYAnimatorP4.setPropertyName("scaleY");

        // M4 and N4 shrink the label to 95% over 600 ms. O4 and P4 are set up as the reverse, from
        // 0.95 back to 1, but only M4 and N4 start here.
        scaleXAnimatorM4.setFloatValues(1f, 0.95f);
        scaleYAnimatorN4.setFloatValues(1f, 0.95f);
        scaleXAnimatorO4.setFloatValues(0.95f, 1f);
        scaleYAnimatorP4.setFloatValues(0.95f, 1f);

        scaleXAnimatorM4.setDuration(600);
        scaleYAnimatorN4.setDuration(600);
        scaleXAnimatorO4.setDuration(600);
        scaleYAnimatorP4.setDuration(600);

        scaleXAnimatorM4.setInterpolator(new LinearInterpolator());
        scaleYAnimatorN4.setInterpolator(new LinearInterpolator());
        scaleXAnimatorO4.setInterpolator(new LinearInterpolator());
        scaleYAnimatorP4.setInterpolator(new LinearInterpolator());

        // A repeat count of 0 makes each animator run once.
        scaleXAnimatorM4.setRepeatCount(0);
        scaleYAnimatorN4.setRepeatCount(0);
        scaleXAnimatorO4.setRepeatCount(0);
        scaleYAnimatorP4.setRepeatCount(0);

        scaleXAnimatorM4.start();
        scaleYAnimatorN4.start();

    }
	
	/**
	 * Selection indexes 1 to 13 map to cardLabel1 to cardLabel12 and then cardLabelk1. Any other
	 * index changes no label, and the animator restarts on whatever target it last had.
	 */
	private void selectCard(double selectedIndex) {

        if (selectedIndex == 1) {
            flipAnimator.setTarget(cardLabel1);
            cardLabel1.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel1, flagJ0);
            }
            if (flagJ == 1) {
                // Each card's angle is 10 degrees past the previous one: 300, 310 and so on up to
                // 350, then 0, 10 and on to 60 for card 13. When flagJ is 1, 180 is added to the
                // angle and the card's flag records the reversal.
                cardLabel1.setRotation((float) 480);
                flagK = 1;
            } else {
                cardLabel1.setRotation((float) 300);
                flagK = 0;
            }
        }

        if (selectedIndex == 2) {
            flipAnimator.setTarget(cardLabel2);
            cardLabel2.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel2, flagJ0);
                if (flagJ == 1) {
                    cardLabel2.setRotation((float) 490);
                    flagL = 1;
                } else {
                    cardLabel2.setRotation((float) 310);
                    flagL = 0;
                }
            }
        }

        if (selectedIndex == 3) {
            flipAnimator.setTarget(cardLabel3);
            cardLabel3.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel3, flagJ0);
                if (flagJ == 1) {
                    cardLabel3.setRotation((float) 500);
                    flagM = 1;
                } else {
                    cardLabel3.setRotation((float) 320);
                    flagM = 0;
                }
            }
        }

        if (selectedIndex == 4) {
            flipAnimator.setTarget(cardLabel4);
            cardLabel4.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel4, flagJ0);
                if (flagJ == 1) {
                    cardLabel4.setRotation((float) 510);
                    flagN = 1;
                } else {
                    cardLabel4.setRotation((float) 330);
                    flagN = 0;
                }
            }
        }

        if (selectedIndex == 5) {
            flipAnimator.setTarget(cardLabel5);
            cardLabel5.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel5, flagJ0);
                if (flagJ == 1) {
                    cardLabel5.setRotation((float) 520);
                    flagO = 1;
                } else {
                    cardLabel5.setRotation((float) 340);
                    flagO = 0;
                }
            }
        }

        if (selectedIndex == 6) {
            flipAnimator.setTarget(cardLabel6);
            cardLabel6.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel6, flagJ0);
                if (flagJ == 1) {
                    cardLabel6.setRotation((float) 530);
                    flagP = 1;
                } else {
                    cardLabel6.setRotation((float) 350);
                    flagP = 0;
                }
            }
        }

        if (selectedIndex == 7) {
            flipAnimator.setTarget(cardLabel7);
            cardLabel7.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel7, flagJ0);
            }
            if (flagJ == 1) {
                cardLabel7.setRotation((float) 180);
                flagQ = 1;
            } else {
                cardLabel7.setRotation((float) 0);
                flagQ = 0;
            }
        }

        if (selectedIndex == 8) {
            flipAnimator.setTarget(cardLabel8);
            cardLabel8.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel8, flagJ0);
                if (flagJ == 1) {
                    cardLabel8.setRotation((float) 190);
                    flagR = 1;
                } else {
                    cardLabel8.setRotation((float) 10);
                    flagR = 0;
                }
            }
        }

        if (selectedIndex == 9) {
            flipAnimator.setTarget(cardLabel9);
            cardLabel9.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel9, flagJ0);
                if (flagJ == 1) {
                    cardLabel9.setRotation((float) 200);
                    flagS = 1;
                } else {
                    cardLabel9.setRotation((float) 20);
                    flagS = 0;
                }
            }
        }

        if (selectedIndex == 10) {
            flipAnimator.setTarget(cardLabel10);
            cardLabel10.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel10, flagJ0);
                if (flagJ == 1) {
                    cardLabel10.setRotation((float) 210);
                    flagT = 1;
                } else {
                    cardLabel10.setRotation((float) 30);
                    flagT = 0;
                }
            }
        }

        if (selectedIndex == 11) {
            flipAnimator.setTarget(cardLabel11);
            cardLabel11.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel11, flagJ0);
                if (flagJ == 1) {
                    cardLabel11.setRotation((float) 220);
                    flagU = 1;
                } else {
                    cardLabel11.setRotation((float) 40);
                    flagU = 0;
                }
            }
        }

        if (selectedIndex == 12) {
            flipAnimator.setTarget(cardLabel12);
            cardLabel12.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel12, flagJ0);
                if (flagJ == 1) {
                    cardLabel12.setRotation((float) 230);
                    flagV = 1;
                } else {
                    cardLabel12.setRotation((float) 50);
                    flagV = 0;
                }
            }
        }

        if (selectedIndex == 13) {
            flipAnimator.setTarget(cardLabelk1);
            cardLabelk1.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabelk1, flagJ0);
                if (flagJ == 1) {
                    cardLabelk1.setRotation((float) 240);
                    flagW = 1;
                } else {
                    cardLabelk1.setRotation((float) 60);
                    flagW = 0;
                }
            }
        }

        // For spread types 0, 8 and 9, card 7 is shown and oriented after every selection,
        // whatever index was chosen. The animator is not retargeted here, so card 7 only slides in
        // when it was the selected card itself.
        if (spreadType == 0 || spreadType == 8 || spreadType == 9) {
            cardLabel7.setVisibility(View.VISIBLE);
            if (flagJ == 1) {
                cardLabel7.setRotation((float) 180);
                flagQ = 1;
            } else {
                cardLabel7.setRotation((float) 0);
                flagQ = 0;
            }
        }

        // The selected card slides up from 300 px below its place to its place in 150 ms.
        flipAnimator.setPropertyName("translationY");
        flipAnimator.setFloatValues(300, 0);
        flipAnimator.setDuration(150);

        flipAnimator.start();
    }
	
	private void setLayoutSize(LinearLayout layout, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width is designed for a 360 dp wide screen and scaled by the real width in dp over
        // 360. For example, 1440 px at density 3.5 is about 411.4 dp, a factor of about 1.143, so
        // a baseWidth of 200 becomes 228 after the int cast truncates 228.57.
        int deviceWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = intDpToPx(deviceWidth);
        // The height follows the already truncated width, so with ratio 1.5 the 228 wide layout
        // gets 342. Both sizes go through intDpToPx before being written into the existing layout
        // params.
        layout.getLayoutParams().height = intDpToPx((int) (deviceWidth * ratio));
	}

}
